package welrevik;

import org.eclipse.emf.ecore.EObject;

/**
 * The id of a node in an OPC UA server's address space.
 */
public interface opcNodeId extends EObject {
	int getNamespace();

	void setNamespace(int value);

} // opcNodeId
