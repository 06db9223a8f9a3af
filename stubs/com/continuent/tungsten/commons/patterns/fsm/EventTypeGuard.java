// Stand-in for the Tungsten FSM library, which no registry serves.
package com.continuent.tungsten.commons.patterns.fsm;

/**
 * A guard that accepts the events of one class.
 */
public class EventTypeGuard<T> {

	Class<?> type;

	/**
	 * Builds a guard for events of the given class.
	 */
	public EventTypeGuard(Class<?> type) {
		this.type = type;
	}

	/**
	 * Returns true when the event is an instance of this guard's class.
	 */
	public boolean accept(Event<?> event, T entity) {
		return type.isInstance(event);
	}
}
