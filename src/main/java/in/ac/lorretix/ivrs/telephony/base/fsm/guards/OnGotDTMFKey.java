/*
 * Accepts a DTMF event whose input is one of a fixed key set, checking the event type in
 * EventTypeGuard before matching the input.
 */
package in.ac.lorretix.ivrs.telephony.base.fsm.guards;

import java.util.Arrays;

import com.continuent.tungsten.commons.patterns.fsm.Event;
import com.continuent.tungsten.commons.patterns.fsm.EventTypeGuard;

import in.ac.lorretix.ivrs.telephony.base.IVRSession;
import in.ac.lorretix.ivrs.telephony.base.events.GotDTMFEvent;

/**
 * Guard when a GotDTMFEvent is received for one of the given DTMF keys
 */
public class OnGotDTMFKey extends EventTypeGuard<IVRSession> {

	String[] keys;

	/**
	 * Builds a guard for the given DTMF keys.
	 */
	public OnGotDTMFKey(String[] keys) {
		super(GotDTMFEvent.class);
		this.keys = keys;
	}

	/**
	 * True when the event is a GotDTMFEvent whose input equals one of the keys.
	 */
	@Override
	public boolean accept(Event<?> event, IVRSession session) {
		// The type check short-circuits first so the cast never sees another event; contains uses
		// equals, so a null input matches only a null key.
		return super.accept(event, session) && Arrays.asList(keys).contains(((GotDTMFEvent) event).getInput());
	}
}
