/*
 * Builds the package metadata at run time. init creates a ParamPackageImpl or reuses the one
 * already registered, loads the serialized model from param.ecore on the classpath, fixes the
 * classifiers, freezes the package and registers it under eNS_URI. The static isInited flag makes
 * init run its work only once per class loader, and the instance flags isLoaded and isFixed keep
 * each step from repeating on one instance. The constructor is private, so callers must go through
 * init to get a package that has its classifiers loaded.
 */
package param.impl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

import param.ParamFactory;
import param.ParamPackage;

/**
 * Initialized by loading the model file param.ecore, shipped beside ParamPackage.
 */
public class ParamPackageImpl extends EPackageImpl implements ParamPackage {

	/**
	 * The name is relative, so it is resolved against the Java package of ParamPackage.
	 */
	private static final String PACKAGE_FILENAME = "param.ecore";

	/**
	 * Static, so every instance shares it; it records that init has already run in this class
	 * loader.
	 */
	private static boolean isInited = false;

	/**
	 * A per-instance guard against reading the model file twice into the same package.
	 */
	private boolean isLoaded = false;

	/**
	 * A per-instance guard so the classifiers are fixed only once.
	 */
	private boolean isFixed = false;

	private ParamPackageImpl() {
		// Hands ParamFactory.eINSTANCE to EPackageImpl as this package's factory.
		super(eNS_URI, ParamFactory.eINSTANCE);
	}

	/**
	 * Loads, fixes and registers the package once; later calls return the registered one.
	 */
	public static ParamPackage init() {
		if (isInited) {
			// After the first run, the package is read back from the global registry instead of
			// being rebuilt.
			return (ParamPackage) EPackage.Registry.INSTANCE.getEPackage(ParamPackage.eNS_URI);
		}
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		// A ParamPackageImpl already in the registry is reused; any other entry under the URI is
		// replaced by a new instance at the final put.
		ParamPackageImpl thePackage = registered instanceof ParamPackageImpl ? (ParamPackageImpl) registered : new ParamPackageImpl();
		// The flag is set before loading, so a call to init made during loading takes the first
		// branch instead of starting a second load. It stays true even if loading then throws.
		isInited = true;
		// The order matters: the classifiers must be loaded before fixPackageContents can work on
		// them, and the package is frozen before it is published in the registry.
		thePackage.loadPackage();
		thePackage.fixPackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(ParamPackage.eNS_URI, thePackage);
		return thePackage;
	}

	private void loadPackage() {
		if (isLoaded) {
			return;
		}
		isLoaded = true;
		// With a relative name, getResource looks in the classpath directory of ParamPackage's own
		// Java package.
		URL url = ParamPackage.class.getResource(PACKAGE_FILENAME);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + PACKAGE_FILENAME);
		}
		// The Ecore resource factory reads the file in the Ecore XMI format of .ecore files.
		Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(url.toString()));
		try {
			// Passing null loads with the resource's default options.
			resource.load(null);
		} catch (IOException exception) {
			// An IO failure is rethrown unchecked, so init declares no checked exception.
			throw new WrappedException(exception);
		}
		// The first root object of the loaded resource is taken as the package, and its contents
		// are copied into this instance.
		initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(0));
		// This places the package in a resource whose URI is eNS_URI.
		createResource(eNS_URI);
	}

	/**
	 * Sets the classifier and feature ids and the Java classes of the loaded model.
	 */
	private void fixPackageContents() {
		// A second call on the same instance returns at once.
		if (isFixed) {
			return;
		}
		isFixed = true;
		fixEClassifiers();
	}
}
