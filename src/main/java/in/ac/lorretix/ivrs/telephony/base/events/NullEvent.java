package in.ac.lorretix.ivrs.telephony.base.events;

import com.continuent.tungsten.commons.patterns.fsm.Event;

/**
 * Simple dummy event to trigger state change in session 
 * after new call is created
 */
public class NullEvent extends Event<Object> {
	/**
	 * Matched by EventGuard.proceed to move on without outside input.
	 */
	public NullEvent() {
		super(null);
	}
}
