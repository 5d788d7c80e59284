/*
 * Checks ServiceClient through its public methods: the constructor keeps the exact interface
 * instance and rejects null with a fixed message, and added implementations are kept in
 * first-added order, with repeats and a null array ignored.
 */
package com.gs.gapp.metamodel.function;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceClientTest {

	@Test
	public void refersToItsServiceInterface() {
		ServiceInterface serviceInterface = new ServiceInterface("I");
		assertSame(serviceInterface, new ServiceClient("C", serviceInterface).getServiceInterface());
		assertEquals("parameter 'serviceInterface' must not be null",
				assertThrows(NullPointerException.class, () -> new ServiceClient("C", null)).getMessage());
	}

	@Test
	public void recordsConsumedImplementationsOnceInOrder() {
		ServiceClient client = new ServiceClient("C", new ServiceInterface("I"));
		ServiceImplementation a = new ServiceImplementation("A"), b = new ServiceImplementation("B");
		client.addConsumedServiceImplementations(b, a, b);
		// The cast passes the varargs array itself as null, rather than an array holding one null
		// element.
		client.addConsumedServiceImplementations((ServiceImplementation[]) null);
		assertArrayEquals(new Object[] { b, a }, client.getConsumedServiceImplementations().toArray());
	}
}
