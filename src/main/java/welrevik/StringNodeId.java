/*
 * Node id variant whose identifier is a string, next to the inherited namespace.
 */
package welrevik;

public interface StringNodeId extends opcNodeId {
	String getIdentifier();

	void setIdentifier(String value);

} // StringNodeId
