/*
 * Builds the event named by the first argument from the optional data and seconds, prints a line
 * describing it, then reads every public field of EventGuard statically by reflection and prints
 * each guard, or array slot, that accepts the event.
 */
import java.lang.reflect.Field;

import com.continuent.tungsten.commons.patterns.fsm.Event;
import com.continuent.tungsten.commons.patterns.fsm.EventTypeGuard;

import in.ac.lorretix.ivrs.telephony.base.IVRSession;
import in.ac.lorretix.ivrs.telephony.base.IVRSessionFactory;
import in.ac.lorretix.ivrs.telephony.base.config.IVRConfigs;
import in.ac.lorretix.ivrs.telephony.base.events.*;
import in.ac.lorretix.ivrs.telephony.base.fsm.EventGuard;

/**
 * Does the caller's part: builds a session and one event, and prints the guards that accept it.
 * Usage: Example EVENT [DATA] [SECONDS]
 */
public class Example {

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		IVRConfigs.KooKoo.API_KEY = System.getenv("KOOKOO_API_KEY");
		// The lambda ignores all five arguments, so the values passed to createSession never reach
		// the session.
		IVRSessionFactory factory = (caller, called, request, callid, apikey) -> new IVRSession();
		IVRSession session = factory.createSession("caller", "called", args[0], "1", IVRConfigs.KooKoo.API_KEY);
		String data = args.length > 1 ? args[1] : null;
		Event<?> event;
		String line;
		switch (args[0]) {
		case "NewCall":
			event = new NewCallEvent();
			line = "NewCallEvent";
			break;
		case "GotDTMF":
			GotDTMFEvent dtmf = new GotDTMFEvent(data);
			event = dtmf;
			line = "GotDTMFEvent " + dtmf.getInput();
			break;
		case "Record":
			// Record needs a third argument: Record a.wav 3 gives RecordEvent("a.wav", 3) and
			// prints RecordEvent a.wav 3, while a missing or non-numeric value throws.
			RecordEvent record = new RecordEvent(data, Integer.parseInt(args[2]));
			event = record;
			line = "RecordEvent " + record.getFileURL() + " " + record.getDuration();
			break;
		case "Disconnect":
			DisconnectEvent disconnect = new DisconnectEvent(Integer.parseInt(data));
			event = disconnect;
			line = "DisconnectEvent " + disconnect.getDuration();
			break;
		default:
			// Any other name falls back to NullEvent, which the test shows proceed accepts.
			event = new NullEvent();
			line = "NullEvent";
		}
		System.out.println(line);
		for (Field field : EventGuard.class.getFields()) {
			// Array fields hold one guard per slot, so for GotDTMF 3 the output includes
			// onGotDTMFKey[3], as the test asserts.
			if (field.getType().isArray()) {
				EventTypeGuard<IVRSession>[] guards = (EventTypeGuard<IVRSession>[]) field.get(null);
				for (int i = 0; i < guards.length; i++)
					if (guards[i].accept(event, session))
						System.out.println(field.getName() + "[" + i + "]");
			} else if (((EventTypeGuard<IVRSession>) field.get(null)).accept(event, session))
				System.out.println(field.getName());
		}
	}
}
