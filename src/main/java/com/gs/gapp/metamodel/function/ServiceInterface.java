package com.gs.gapp.metamodel.function;

import com.gs.gapp.metamodel.basic.ModelElement;

/**
 * A service that a {@link ServiceClient} refers to.
 */
public class ServiceInterface extends ModelElement {

	private static final long serialVersionUID = 1L;

	/**
	 * Keeps no state beyond the name passed to ModelElement.
	 */
	public ServiceInterface(final String name) {
		super(name);
	}
}
