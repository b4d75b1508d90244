/*
 * Node id variant whose identifier is an int, next to the inherited namespace.
 */
package welrevik;

public interface NumericNodeId extends opcNodeId {
	int getIdentifier();

	void setIdentifier(int value);

} // NumericNodeId
