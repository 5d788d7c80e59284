/*
 * Models a client tied at construction to one required service interface, which records the
 * service implementations it consumes in an ordered, duplicate-free set.
 */
package com.gs.gapp.metamodel.function;

import com.gs.gapp.metamodel.basic.ModelElement;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An abstraction that refers to a {@link ServiceInterface}.
 *
 *
 */
public class ServiceClient extends ModelElement {

	private static final long serialVersionUID = -866661199337493246L;

	private final ServiceInterface serviceInterface;
	/**
	 * Keeps insertion order, and re-adding an implementation already present changes nothing.
	 */
	private final Set<ServiceImplementation> consumedServiceImplementations = new LinkedHashSet<>();

	public ServiceClient(final String name, final ServiceInterface serviceInterface) {
		super(name);
		// Rejecting null here means the final field always refers to an interface.
		if (serviceInterface == null) {
			throw new NullPointerException("parameter 'serviceInterface' must not be null");
		}
		this.serviceInterface = serviceInterface;
	}

	/**
	 * @return the serviceInterface
	 */
	public ServiceInterface getServiceInterface() {
		return serviceInterface;
	}

	/**
	 * @return the consumedServiceImplementations
	 */
	public Set<ServiceImplementation> getConsumedServiceImplementations() {
		// Returns the live set itself, so callers' changes affect this client.
		return this.consumedServiceImplementations;
	}

	public void addConsumedServiceImplementations(ServiceImplementation... consumedServiceImplementations) {
		if(this.getServiceInterface() == null) {
			throw new NullPointerException("it is not allowed to add consumed service implementations when the service interface has not been set yet");
		}

		// A null varargs array adds nothing; adding A, B, A to an empty set yields [A, B].
		if(consumedServiceImplementations != null) {
			this.consumedServiceImplementations.addAll(Arrays.asList(consumedServiceImplementations));
		}
	}
}
