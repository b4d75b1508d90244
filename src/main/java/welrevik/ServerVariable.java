package welrevik;

import ProcessCore.Parameter;

/**
 * A variable of an OPC UA server, addressed by its node id.
 */
public interface ServerVariable extends Parameter {
	opcNodeId getNodeId();

	void setNodeId(opcNodeId value);

	String getUri();

	void setUri(String value);

	String getDisplayName();

	void setDisplayName(String value);

	String getID();

	void setID(String value);

} // ServerVariable
