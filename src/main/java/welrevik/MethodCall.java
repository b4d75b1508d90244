package welrevik;

import ProcessCore.CapabilityInvocation;

/**
 * A process step that calls a method of an OPC UA server.
 */
public interface MethodCall extends CapabilityInvocation {
	Method getMethod();

	void setMethod(Method value);

} // MethodCall
