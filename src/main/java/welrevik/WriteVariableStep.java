package welrevik;

import ProcessCore.LocalVariable;
import ProcessCore.ModifyVariableStep;

/**
 * A process step that writes a local variable to a server variable.
 */
public interface WriteVariableStep extends ModifyVariableStep {
	LocalVariable getLocalVariable();

	LocalVariable basicGetLocalVariable();

	void setLocalVariable(LocalVariable value);

	ServerVariable getServerVariable();

	ServerVariable basicGetServerVariable();

	void setServerVariable(ServerVariable value);

} // WriteVariableStep
