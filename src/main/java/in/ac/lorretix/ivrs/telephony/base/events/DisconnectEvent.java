package in.ac.lorretix.ivrs.telephony.base.events;

import com.continuent.tungsten.commons.patterns.fsm.Event;

/**
 * Event when a DisconnectCallEvent is received for a session
 * 
 */
public class DisconnectEvent extends Event<Object> {
	
	int duration;
	
	/**
	 * The duration is in seconds, as the parameter name says.
	 */
	public DisconnectEvent(int secondsDuration) {
		// The event has no payload; the duration field carries the data.
		super(null);
		this.duration = secondsDuration;
	}
	
	public int getDuration() {
		return duration;
	}
}
