package com.gs.gapp.metamodel.function;

import com.gs.gapp.metamodel.basic.ModelElement;

/**
 * A service implementation that a {@link ServiceClient} consumes.
 */
public class ServiceImplementation extends ModelElement {

	private static final long serialVersionUID = 1L;

	/**
	 * Keeps no state beyond the name passed to ModelElement.
	 */
	public ServiceImplementation(final String name) {
		super(name);
	}
}
