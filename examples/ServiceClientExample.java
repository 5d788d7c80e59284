/*
 * Builds a service client from command-line names and prints one line naming the client, its
 * interface and the implementations it consumes.
 */
import com.gs.gapp.metamodel.function.*;

/**
 * Prints "client -> interface: implementations" for the names given.
 */
class ServiceClientExample {

	public static void main(final String[] args) {
		// Needs at least two arguments, client name then interface name; fewer throws
		// ArrayIndexOutOfBoundsException.
		ServiceClient client = new ServiceClient(args[0], new ServiceInterface(args[1]));
		// Each argument from index 2 on becomes one consumed implementation; there may be none.
		for (int i = 2; i < args.length; i++) {
			client.addConsumedServiceImplementations(new ServiceImplementation(args[i]));
		}
		String line = client.getName() + " -> " + client.getServiceInterface().getName() + ":";
		for (ServiceImplementation implementation : client.getConsumedServiceImplementations()) {
			line += " " + implementation.getName();
		}
		System.out.println(line);
	}
}
