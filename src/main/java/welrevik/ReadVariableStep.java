package welrevik;

import ProcessCore.LocalVariable;
import ProcessCore.ModifyVariableStep;

/**
 * A process step that reads a server variable into a local variable.
 */
public interface ReadVariableStep extends ModifyVariableStep {
	LocalVariable getLocalVariable();

	LocalVariable basicGetLocalVariable();

	void setLocalVariable(LocalVariable value);

	ServerVariable getServerVariable();

	ServerVariable basicGetServerVariable();

	void setServerVariable(ServerVariable value);

} // ReadVariableStep
