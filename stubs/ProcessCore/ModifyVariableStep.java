// Stand-in for ProcessCore, an outside model that no registry serves: only what welrevik uses.
package ProcessCore;

public interface ModifyVariableStep extends ProcessStep {
}
