// Stand-in for ExtensionsCoreModel, an outside model that no registry serves: only what welrevik uses.
package ExtensionsCoreModel;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ExtensionsCoreModelPackage extends EPackageImpl {
	public static final ExtensionsCoreModelPackage eINSTANCE = new ExtensionsCoreModelPackage();

	private ExtensionsCoreModelPackage() {
		super("at.pro2future.shopfloors.extensionscore", EcoreFactory.eINSTANCE.createEFactory());
		setName("ExtensionsCoreModel");
		setNsPrefix("extensionscore");
		setNsURI("at.pro2future.shopfloors.extensionscore");
	}

	/**
	 * Adds a flat class to a stand-in package, with as many plain string attributes as the real
	 * class has structural features, so that the welrevik feature IDs that follow them hold.
	 */
	public static EClass addClass(EPackage ePackage, String name, Class<?> instanceClass, int featureCount) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setInstanceClass(instanceClass);
		for (int i = 0; i < featureCount; i++) {
			EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
			attribute.setName(Character.toLowerCase(name.charAt(0)) + name.substring(1) + i);
			attribute.setEType(EcorePackage.Literals.ESTRING);
			eClass.getEStructuralFeatures().add(attribute);
		}
		ePackage.getEClassifiers().add(eClass);
		return eClass;
	}
}
