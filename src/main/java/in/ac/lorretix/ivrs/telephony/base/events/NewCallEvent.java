package in.ac.lorretix.ivrs.telephony.base.events;

import com.continuent.tungsten.commons.patterns.fsm.Event;

/**
 * Simple event to trigger state change after a new 
 * NewCallEvent for a session is created
 */
public class NewCallEvent extends Event<Object> {
	public NewCallEvent() {
		// Carries no payload, so guards can match only on the event class.
		super(null);
	}
}
