package in.ac.lorretix.ivrs.telephony.base.fsm;

import com.continuent.tungsten.commons.patterns.fsm.EventTypeGuard;

import in.ac.lorretix.ivrs.telephony.base.IVRSession;
import in.ac.lorretix.ivrs.telephony.base.events.DisconnectEvent;
import in.ac.lorretix.ivrs.telephony.base.events.GotDTMFEvent;
import in.ac.lorretix.ivrs.telephony.base.events.NewCallEvent;
import in.ac.lorretix.ivrs.telephony.base.events.NullEvent;
import in.ac.lorretix.ivrs.telephony.base.events.RecordEvent;
import in.ac.lorretix.ivrs.telephony.base.fsm.guards.OnGotDTMFKey;

/** 
 * An EventGuard simply acts a class to store 
 * the specific EventGuard instances which act 
 * as guards during event raising/consumption
 */
public class EventGuard {

	/**
	 * When a NullEvent, the internal dummy event, is received
	 */
	public static EventTypeGuard<IVRSession> proceed = new EventTypeGuard<IVRSession>(NullEvent.class);
	
	/**
	 * When a NewCallEvent is receive in the session
	 */
	public static EventTypeGuard<IVRSession> onNewCall = new EventTypeGuard<IVRSession>(NewCallEvent.class);
	
	/**
	 * When a RecordEvent is received
	 */
	public static EventTypeGuard<IVRSession> onRecord = new EventTypeGuard<IVRSession>(RecordEvent.class);
	
	/**
	 * When a GotDTMFEvent is received
	 */
	public static EventTypeGuard<IVRSession> onGotDTMF = new EventTypeGuard<IVRSession>(GotDTMFEvent.class);
	
	/**
	 * When a DisconnectEvent is received
	 */
	public static EventTypeGuard<IVRSession> onDisconnect = new EventTypeGuard<IVRSession>(DisconnectEvent.class);
	
	/**
	 * When a GotDTMFEvent is received for a particular DTMF input key
	 */
	public static EventTypeGuard<IVRSession>[] onGotDTMFKey = new OnGotDTMFKey[10];
	
	static {
		// Fills slots 0 to 9 so onGotDTMFKey[i] holds a guard built for the one-key string of
		// digit i; ""+i turns 3 into "3". Only single digits get an entry, so index 10 or above
		// throws, and keys such as * or # have no guard here.
		for (int i = 0; i < onGotDTMFKey.length; i++)
			onGotDTMFKey[i] = new OnGotDTMFKey(new String[] {""+i});
	}
}
