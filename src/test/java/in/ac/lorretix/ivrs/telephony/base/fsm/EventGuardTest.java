/*
 * Checks each single guard of EventGuard against its own event and one event of another type, then
 * checks slot 3 of onGotDTMFKey against the matching key, another key, a null input and a non-DTMF
 * event.
 */
package in.ac.lorretix.ivrs.telephony.base.fsm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import in.ac.lorretix.ivrs.telephony.base.IVRSession;
import in.ac.lorretix.ivrs.telephony.base.events.DisconnectEvent;
import in.ac.lorretix.ivrs.telephony.base.events.GotDTMFEvent;
import in.ac.lorretix.ivrs.telephony.base.events.NewCallEvent;
import in.ac.lorretix.ivrs.telephony.base.events.NullEvent;
import in.ac.lorretix.ivrs.telephony.base.events.RecordEvent;

/**
 * Tests the guards of EventGuard.
 */
public class EventGuardTest {

	/**
	 * One empty session serves every assertion, since neither OnGotDTMFKey nor EventTypeGuard
	 * reads it.
	 */
	IVRSession session = new IVRSession();

	@Test
	public void typeGuardsAcceptOnlyTheirOwnEvent() {
		assertTrue(EventGuard.proceed.accept(new NullEvent(), session));
		assertFalse(EventGuard.proceed.accept(new NewCallEvent(), session));
		assertTrue(EventGuard.onNewCall.accept(new NewCallEvent(), session));
		assertFalse(EventGuard.onNewCall.accept(new NullEvent(), session));
		assertTrue(EventGuard.onRecord.accept(new RecordEvent("a.wav", 3), session));
		assertFalse(EventGuard.onRecord.accept(new DisconnectEvent(3), session));
		assertTrue(EventGuard.onGotDTMF.accept(new GotDTMFEvent("1"), session));
		assertFalse(EventGuard.onGotDTMF.accept(new NewCallEvent(), session));
		assertTrue(EventGuard.onDisconnect.accept(new DisconnectEvent(3), session));
		assertFalse(EventGuard.onDisconnect.accept(new RecordEvent("a.wav", 3), session));
	}

	@Test
	public void keyGuardAcceptsOnlyItsKey() {
		// Slot 3 is checked with key "3"; no other slot is exercised.
		assertTrue(EventGuard.onGotDTMFKey[3].accept(new GotDTMFEvent("3"), session));
		assertFalse(EventGuard.onGotDTMFKey[3].accept(new GotDTMFEvent("4"), session));
		// A null input must be rejected, which holds only while slot 3's keys contain no null.
		assertFalse(EventGuard.onGotDTMFKey[3].accept(new GotDTMFEvent(null), session));
		// A non-DTMF event stops at the type check, before the cast in accept.
		assertFalse(EventGuard.onGotDTMFKey[3].accept(new NewCallEvent(), session));
	}
}
