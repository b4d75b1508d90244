package welrevik;

import ProcessCore.AbstractCapability;
import ProcessCore.Parameter;

import org.eclipse.emf.common.util.EList;

/**
 * A method of an OPC UA server: its node id, the node id of its object, and its parameters.
 */
public interface Method extends AbstractCapability {
	opcNodeId getMethod();

	void setMethod(opcNodeId value);

	opcNodeId getMethodObject();

	void setMethodObject(opcNodeId value);

	EList<Parameter> getInputParameters();

	EList<Parameter> getOutputParameters();

} // Method
