// Stand-in for the Tungsten FSM library, which no registry serves.
package com.continuent.tungsten.commons.patterns.fsm;

/**
 * An event raised in a finite state machine, carrying a payload.
 */
public class Event<T> {

	T data;

	/**
	 * Builds the event around its payload, which may be null.
	 */
	public Event(T data) {
		this.data = data;
	}
}
