package com.gs.gapp.metamodel.basic;

import java.io.Serializable;

/**
 * A named element of a model.
 */
public class ModelElement implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Set only in the constructor and never checked, so it may be null.
	 */
	private final String name;

	public ModelElement(final String name) {
		this.name = name;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
}
