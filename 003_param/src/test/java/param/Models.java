/*
 * Test helpers that build param model objects and read them back reflectively. Objects come from
 * ParamFactory, and their features are set by eSet using their names in the model. make is the
 * core: the helpers for parameters, delimiters and designs all pass feature names and values to
 * it. entries reads a map-like object through the first two features of its entry class.
 */
package param;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Builds test models through the factory and eSet, and reads them back reflectively.
 */
public final class Models {

	private Models() {
	}

	/**
	 * A new object of that class with the named features set: name, value, name, value...
	 */
	@SuppressWarnings("unchecked")
	public static <T extends EObject> T make(EClass eClass, Object... namesAndValues) {
		// Creating through the factory instance gives the generated implementation of eClass,
		// whose eSet the tests exercise.
		EObject object = ParamFactory.eINSTANCE.create(eClass);
		// Arguments come as name/value pairs; an odd count makes namesAndValues[i + 1] run past
		// the end and throw ArrayIndexOutOfBoundsException.
		for (int i = 0; i < namesAndValues.length; i += 2) {
			EStructuralFeature feature = eClass.getEStructuralFeature((String) namesAndValues[i]);
			object.eSet(feature, namesAndValues[i + 1]);
		}
		// The cast is unchecked, so a caller's target type that doesn't match eClass only fails
		// with ClassCastException at the call site.
		return (T) object;
	}

	public static Object get(EObject object, String feature) {
		return object.eGet(object.eClass().getEStructuralFeature(feature));
	}

	public static MechanicPrivateParam privateParam(String key, String value) {
		return make(ParamPackage.Literals.MECHANIC_PRIVATE_PARAM, "key", key, "value", value);
	}

	public static MechanicPublicParam publicParam(String key, String defaultvalue) {
		return make(ParamPackage.Literals.MECHANIC_PUBLIC_PARAM, "key", key, "defaultvalue", defaultvalue);
	}

	public static Delimeter delimeter(Axe axis, double position) {
		// position is boxed to a Double before it reaches eSet.
		return make(ParamPackage.Literals.DELIMETER, "axis", axis, "position", position);
	}

	public static DelimeterGroup delimeters(Delimeter... delimeters) {
		return make(ParamPackage.Literals.DELIMETER_GROUP, "delimeters", List.of(delimeters));
	}

	/**
	 * The key to value pairs of one of the maps: the two features of its entries.
	 */
	public static Map<Object, Object> entries(EObject map) {
		// LinkedHashMap keeps the entries' list order; a repeated key keeps its first position but
		// takes the later value.
		Map<Object, Object> result = new LinkedHashMap<>();
		// The cast requires the object's entries feature to be a reference, since its entry class
		// supplies the key and value features.
		EReference entriesFeature = (EReference) map.eClass().getEStructuralFeature("entries");
		for (Object entry : (List<?>) map.eGet(entriesFeature)) {
			// The key is the entry class's first declared feature and the value its second, so the
			// order of those features decides which is which.
			List<EStructuralFeature> features = entriesFeature.getEReferenceType().getEStructuralFeatures();
			result.put(((EObject) entry).eGet(features.get(0)), ((EObject) entry).eGet(features.get(1)));
		}
		return result;
	}

	/**
	 * A design with its materials, type, two elements and empty parameter groups.
	 */
	public static MechanicDesign design(String name) {
		MechanicDesign design = make(ParamPackage.Literals.MECHANIC_DESIGN, "name", name);
		design.setPrincipalmaterial(make(ParamPackage.Literals.MATERIAL, "name", "Chêne"));
		design.setSecondmaterial(make(ParamPackage.Literals.MATERIAL, "name", "Mélaminé"));
		design.setFacadeMaterial(make(ParamPackage.Literals.MATERIAL, "name", "Laqué"));
		// The two elements are named after the design, e.g. "Caisson side" and "Caisson shelf" for
		// design("Caisson").
		design.setMechanicelementgroup(make(ParamPackage.Literals.MECHANIC_ELEMENT_GROUP, "mechanicelement",
				List.of(make(ParamPackage.Literals.MECHANIC_ELEMENT, "name", name + " side"),
						make(ParamPackage.Literals.MECHANIC_ELEMENT, "name", name + " shelf"))));
		// The parameter groups are created empty so callers can add to them directly, as the tests
		// do through getPrivateparamgroup().
		design.setPrivateparamgroup(make(ParamPackage.Literals.PRIVATE_PARAM_GROUP));
		design.setPublicparamgroup(make(ParamPackage.Literals.PUBLIC_PARAM_GROUP));
		return design;
	}
}
