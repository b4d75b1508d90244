package welrevik;

import org.eclipse.emf.ecore.EObject;

/**
 * A namespace of an OPC UA server: its uri and its index in the server's namespace array.
 */
public interface Namespace extends EObject {
	String getUri();

	void setUri(String value);

	int getIndex();

	void setIndex(int value);

} // Namespace
