/*
 * State-machine event for a recording that holds the recorded file's URL and a duration; the base
 * Event gets null, so consumers read both values only through the getters.
 */
package in.ac.lorretix.ivrs.telephony.base.events;

import com.continuent.tungsten.commons.patterns.fsm.Event;

/**
 * Event when a RecordCallEvent is received for a session
 * 
 */
public class RecordEvent extends Event<Object> {

	String fileURL;
	int duration;
	
	public RecordEvent(String fileURL, int duration) {
		super(null);
		this.fileURL = fileURL;
		this.duration = duration;
	}

	public String getFileURL() {
		return this.fileURL;
	}

	public int getDuration() {
		return this.duration;
	}
}
