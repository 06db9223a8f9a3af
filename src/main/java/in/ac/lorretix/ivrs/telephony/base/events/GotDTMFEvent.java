/*
 * Carries a call's keypad input string as a state-machine event, passing null to the base Event
 * and keeping the input in its own field.
 */
package in.ac.lorretix.ivrs.telephony.base.events;

import com.continuent.tungsten.commons.patterns.fsm.Event;

public class GotDTMFEvent extends Event<Object> {

	String data;

	public GotDTMFEvent(String data) {
		super(null);
		this.data = data;
	}

	public String getInput() {
		return this.data;
	}
}
