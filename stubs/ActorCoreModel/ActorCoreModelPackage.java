// Stand-in for ActorCoreModel, an outside model that no registry serves: only what welrevik uses.
package ActorCoreModel;

import ExtensionsCoreModel.ExtensionsCoreModelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ActorCoreModelPackage extends EPackageImpl {
	public static final ActorCoreModelPackage eINSTANCE = new ActorCoreModelPackage();

	private final EClass actorEClass;

	private ActorCoreModelPackage() {
		// This generic factory makes dynamic objects rather than ActorImpl, unlike a generated
		// model's factory.
		super("at.pro2future.shopfloors.actorcore", EcoreFactory.eINSTANCE.createEFactory());
		setName("ActorCoreModel");
		setNsPrefix("actorcore");
		setNsURI("at.pro2future.shopfloors.actorcore");
		actorEClass = ExtensionsCoreModelPackage.addClass(this, "Actor", Actor.class, 5);
	}

	public EClass getActor() {
		return actorEClass;
	}
}
