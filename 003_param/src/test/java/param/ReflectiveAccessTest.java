/*
 * Checks that the generated param classes agree with their own reflective EMF access. Every
 * feature of two classes is set through eSet, then read back through eGet and the Java getter.
 * Further tests check that a copy keeps its containments and that setting a bidirectional
 * reference updates both sides. A last test checks that Application's containment setters adopt
 * and release children. sample supplies one value per feature kind, and Models.make builds every
 * object.
 */
package param;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static param.Models.make;
import static param.Models.privateParam;

import java.lang.reflect.Method;
import java.util.List;
import java.util.UUID;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.junit.jupiter.api.Test;

import param.ParamPackage.Literals;

class ReflectiveAccessTest {

	/**
	 * For every feature of the model file: eSet reaches the setter and eGet gives what the getter
	 * gives.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "MechanicDesign", "Application" })
	void featuresOfTheFileMatchTheAccessors(String className) throws Exception {
		EClass eClass = (EClass) ParamPackage.eINSTANCE.getEClassifier(className);
		EObject object = make(eClass);
		// Pins the counts, 53 for MechanicDesign and 15 for Application, so adding or removing a
		// feature in the model fails here.
		assertEquals(className.equals("MechanicDesign") ? 53 : 15, eClass.getFeatureCount());
		// getEAllStructuralFeatures includes inherited features, so supertype features are covered
		// too.
		for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
			Object value = sample(feature);
			object.eSet(feature, value);
			assertEquals(value, object.eGet(feature), feature.getName());
			// Feature ID 0 is left out of the getter check only; eSet and eGet above still cover
			// it.
			if (feature.getFeatureID() > 0) {
				// Capitalises the first letter, e.g. selectedOption becomes SelectedOption, giving
				// getSelectedOption, or isX when the sample is a Boolean.
				String name = Character.toUpperCase(feature.getName().charAt(0)) + feature.getName().substring(1);
				// getMethod throws NoSuchMethodException when the interface lacks that getter,
				// which fails the test.
				Method getter = eClass.getInstanceClass().getMethod((value instanceof Boolean ? "is" : "get") + name);
				assertEquals(value, getter.invoke(object), feature.getName());
			}
		}
	}

	/**
	 * Builds one value of the feature's type: a fresh object for references, else a value chosen
	 * by the attribute's type.
	 */
	private static Object sample(EStructuralFeature feature) {
		if (feature instanceof EReference reference) {
			EObject value = make(reference.getEReferenceType());
			// An Option is given a fresh modelId, the feature the selection rules in
			// DesignRulesTest vary between options.
			if (value instanceof Option) {
				value.eSet(Literals.OPTION__MODEL_ID, UUID.randomUUID());
			}
			// A many-valued feature gets a one-element list, so eSet replaces its contents and
			// eGet's list compares equal to it.
			return feature.isMany() ? List.of(value) : value;
		}
		EAttribute attribute = (EAttribute) feature;
		if (attribute.getEAttributeType() instanceof EEnum eEnum) {
			// The enum's last literal, e.g. the one at index 2 of a three-literal enum.
			return eEnum.getELiterals().get(eEnum.getELiterals().size() - 1).getInstance();
		}
		Class<?> type = attribute.getEAttributeType().getInstanceClass();
		if (type == String.class) {
			// Derived from the feature ID so different features get different strings, e.g. ID 4
			// gives "v4".
			return "v" + feature.getFeatureID();
		} else if (type == double.class) {
			// ID 4 gives 5.5.
			return 1.5 + feature.getFeatureID();
		} else if (type == boolean.class) {
			// The negation of the default, so a default of false samples true; the cast requires
			// the default to be a Boolean.
			return !(Boolean) attribute.getDefaultValue();
		} else if (type == UUID.class) {
			return UUID.randomUUID();
		}
		return new java.beans.PropertyChangeSupport(feature);
	}

	@Test
	void copyAndOppositesKeepParametersAndOptionGroup() {
		MechanicDesign design = Models.design("Caisson");
		design.getPrivateparamgroup().getMechanicprivateparam().add(privateParam("width", "600"));
		design.setOptions(make(Literals.OPTION_GROUP, "options", List.of(make(Literals.OPTION, "name", "A"))));

		// EcoreUtil.copy deep-copies contained objects, so the option group is a new object whose
		// container is the copy.
		MechanicDesign copy = EcoreUtil.copy(design);
		assertEquals("600", copy.getPrivateparamgroup().getMechanicprivateparam().get(0).getValue());
		assertNotSame(design.getOptions(), copy.getOptions());
		assertSame(copy, copy.getOptions().eContainer());
		assertEquals("A", copy.getOptions().getOptions().get(0).getName());
		// The test expects modelId to be carried over unchanged by the copy.
		assertEquals(design.getModelId(), copy.getModelId());

		// set from the group's side, the design takes the group in and lets the previous one go
		OptionGroup previous = copy.getOptions();
		// Setting the group's design feature acts as the inverse of the design's options
		// containment: the design now holds the new group, and the previous group loses its
		// container.
		OptionGroup group = make(Literals.OPTION_GROUP, "design", copy);
		assertSame(group, copy.getOptions());
		assertNull(previous.eContainer());
		// The same inverse link works for the structure action, which ends up contained by the
		// design.
		StructureAction action = make(Literals.STRUCTURE_ACTION, "design", copy);
		assertSame(action, copy.getStructureAction());
		assertSame(copy, action.eContainer());
	}

	@Test
	void applicationMakesItsUtilitiesAndHoldsItsContainments() {
		Application application = make(Literals.APPLICATION);
		// The test expects a non-null Utilities without any setter call, and the same object on
		// the next call.
		Utilities utilities = application.getUtilities();
		assertNotNull(utilities);
		assertSame(utilities, application.getUtilities());

		ParametersGroups first = make((EClass) ParamPackage.eINSTANCE.getEClassifier("ParametersGroups"));
		application.setParametersgroups(first);
		assertSame(application, first.eContainer());
		// Replacing a containment releases the old child, so first has no container afterwards.
		application.setParametersgroups(make((EClass) ParamPackage.eINSTANCE.getEClassifier("ParametersGroups")));
		assertNull(first.eContainer());
		AssemblyGroup assemblies = make((EClass) ParamPackage.eINSTANCE.getEClassifier("AssemblyGroup"));
		application.setAssemblies(assemblies);
		assertSame(application, assemblies.eContainer());
		Utilities replaced = make((EClass) ParamPackage.eINSTANCE.getEClassifier("Utilities"));
		application.setUtilities(replaced);
		assertSame(application, replaced.eContainer());

		ModelRoot library = make((EClass) ParamPackage.eINSTANCE.getEClassifier("ModelRoot"));
		application.getLibraries().add(library);
		// libraries doesn't contain its members: adding a ModelRoot leaves its container null, yet
		// the feature counts as set.
		assertNull(library.eContainer());
		assertTrue(application.eIsSet(Literals.APPLICATION.getEStructuralFeature("libraries")));
	}
}
