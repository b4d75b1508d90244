// Stand-in for ActorCoreModel's Actor impl: keeps its five features' values.
package ActorCoreModel.impl;

import ActorCoreModel.Actor;
import ActorCoreModel.ActorCoreModelPackage;

import ExtensionsCoreModel.impl.StandInObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class ActorImpl extends StandInObjectImpl implements Actor {
	@Override
	protected EClass eStaticClass() {
		return ActorCoreModelPackage.eINSTANCE.getActor();
	}
}
