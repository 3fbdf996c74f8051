/*
 * Names the param package and gives the EClass, EAttribute and EReference constants that the impl
 * classes hand to eGet, eSet and find instead of keeping fields. Each constant in Literals is
 * looked up by name from eINSTANCE when Literals is first used, so every string must match the
 * model's name exactly. The map classes come in map and entry pairs: a map's entries reference
 * lists the entries, and each entry has a key feature and a value feature.
 */
package param;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the parametric design model. The model is the Ecore file param.ecore, loaded on
 * first use.
 */
public interface ParamPackage extends EPackage {
	String eNAME = "param";

	/**
	 * Saved model files name their package by this URI, so files written under another value will
	 * not resolve to this package through the registry.
	 */
	String eNS_URI = "http://www.gardaria.org/param";

	String eNS_PREFIX = "param";

	/**
	 * Assigned from ParamPackageImpl.init() when this interface is initialised; every lookup in
	 * Literals starts from it.
	 */
	ParamPackage eINSTANCE = param.impl.ParamPackageImpl.init();

	/**
	 * The classes and the features that the code names.
	 */
	interface Literals {
		/**
		 * getEClassifier returns null for an unknown name. Where a feature constant follows, its
		 * lookup then throws NullPointerException while Literals initialises, and after such a
		 * failure every later use of Literals throws NoClassDefFoundError. A class with no feature
		 * constant just stays null.
		 */
		EClass BASE_OBJECT = (EClass) eINSTANCE.getEClassifier("BaseObject");
		/**
		 * Must stay below BASE_OBJECT, since Java rejects a simple-name forward reference in a
		 * static initializer. BaseObjectImpl keeps this feature in its own field under feature id
		 * 0, which holds only while it is the first and only feature of BaseObject, the supertype
		 * of every class.
		 */
		EAttribute BASE_OBJECT__PROPERTY_CHANGE_SUPPORT = (EAttribute) BASE_OBJECT.getEStructuralFeature("propertyChangeSupport");

		/**
		 * ApplicationImpl and MechanicDesignImpl, below, keep all their features in fields, so
		 * BaseObjectImpl.eStaticFeatureCount reports their full count; every other class reports
		 * one.
		 */
		EClass APPLICATION = (EClass) eINSTANCE.getEClassifier("Application");

		EClass MECHANIC_DESIGN = (EClass) eINSTANCE.getEClassifier("MechanicDesign");

		/**
		 * Each feature constant is cast to EAttribute or EReference according to its kind in the
		 * model; a mismatch throws ClassCastException while Literals initialises.
		 */
		EClass OPTION = (EClass) eINSTANCE.getEClassifier("Option");
		EAttribute OPTION__NAME = (EAttribute) OPTION.getEStructuralFeature("name");
		EAttribute OPTION__CODE = (EAttribute) OPTION.getEStructuralFeature("code");
		EAttribute OPTION__PRICE = (EAttribute) OPTION.getEStructuralFeature("price");
		EAttribute OPTION__REMISE = (EAttribute) OPTION.getEStructuralFeature("remise");
		EAttribute OPTION__MAX_REMISE = (EAttribute) OPTION.getEStructuralFeature("maxRemise");
		EAttribute OPTION__TVA = (EAttribute) OPTION.getEStructuralFeature("tva");
		EAttribute OPTION__MODEL_ID = (EAttribute) OPTION.getEStructuralFeature("modelId");
		EReference OPTION__INJECTED_PRIVATE_PARAM = (EReference) OPTION.getEStructuralFeature("injectedPrivateParam");
		EReference OPTION__INJECTED_PUBLIC_PARAM = (EReference) OPTION.getEStructuralFeature("injectedPublicParam");
		EReference OPTION__ACCESSOIRES = (EReference) OPTION.getEStructuralFeature("accessoires");
		EReference OPTION__QUINCAILLERIES = (EReference) OPTION.getEStructuralFeature("quincailleries");

		EClass OPTION_GROUP = (EClass) eINSTANCE.getEClassifier("OptionGroup");
		EReference OPTION_GROUP__OPTIONS = (EReference) OPTION_GROUP.getEStructuralFeature("options");

		EClass STRUCTURE_ACTION = (EClass) eINSTANCE.getEClassifier("StructureAction");

		EClass PRIVATE_PARAM_GROUP = (EClass) eINSTANCE.getEClassifier("PrivateParamGroup");
		/**
		 * When find in BaseObjectImpl walks this list with MECHANIC_PRIVATE_PARAM__KEY, it
		 * compares keys with Objects.equals and returns the first match. So "width" and "Width"
		 * are different keys, and of two parameters sharing one key only the first is found.
		 */
		EReference PRIVATE_PARAM_GROUP__MECHANICPRIVATEPARAM = (EReference) PRIVATE_PARAM_GROUP.getEStructuralFeature("mechanicprivateparam");

		EClass PUBLIC_PARAM_GROUP = (EClass) eINSTANCE.getEClassifier("PublicParamGroup");
		EReference PUBLIC_PARAM_GROUP__MECHANICPUBLICPARAM = (EReference) PUBLIC_PARAM_GROUP.getEStructuralFeature("mechanicpublicparam");

		EClass MECHANIC_PRIVATE_PARAM = (EClass) eINSTANCE.getEClassifier("MechanicPrivateParam");
		EAttribute MECHANIC_PRIVATE_PARAM__KEY = (EAttribute) MECHANIC_PRIVATE_PARAM.getEStructuralFeature("key");
		EAttribute MECHANIC_PRIVATE_PARAM__VALUE = (EAttribute) MECHANIC_PRIVATE_PARAM.getEStructuralFeature("value");
		EAttribute MECHANIC_PRIVATE_PARAM__TYPEDEF = (EAttribute) MECHANIC_PRIVATE_PARAM.getEStructuralFeature("typedef");
		EAttribute MECHANIC_PRIVATE_PARAM__TYPEDEFELEMENT = (EAttribute) MECHANIC_PRIVATE_PARAM.getEStructuralFeature("typedefelement");

		EClass MECHANIC_PUBLIC_PARAM = (EClass) eINSTANCE.getEClassifier("MechanicPublicParam");
		EAttribute MECHANIC_PUBLIC_PARAM__KEY = (EAttribute) MECHANIC_PUBLIC_PARAM.getEStructuralFeature("key");
		EAttribute MECHANIC_PUBLIC_PARAM__DEFAULTVALUE = (EAttribute) MECHANIC_PUBLIC_PARAM.getEStructuralFeature("defaultvalue");
		EAttribute MECHANIC_PUBLIC_PARAM__USERLABEL = (EAttribute) MECHANIC_PUBLIC_PARAM.getEStructuralFeature("userlabel");
		EAttribute MECHANIC_PUBLIC_PARAM__TYPEDEF = (EAttribute) MECHANIC_PUBLIC_PARAM.getEStructuralFeature("typedef");
		EAttribute MECHANIC_PUBLIC_PARAM__TYPEDEFELEMENT = (EAttribute) MECHANIC_PUBLIC_PARAM.getEStructuralFeature("typedefelement");
		EAttribute MECHANIC_PUBLIC_PARAM__CHANGEABLE = (EAttribute) MECHANIC_PUBLIC_PARAM.getEStructuralFeature("changeable");

		EClass ACCESSOIRE_INSTANCE_GROUP = (EClass) eINSTANCE.getEClassifier("AccessoireInstanceGroup");
		/**
		 * AccessoireInstanceGroupImpl.getAccessoires casts this reference's value to an EList of
		 * AccessoireInstance, so it must stay many-valued with that type;
		 * DELIMETER_GROUP__DELIMETERS below is read the same way.
		 */
		EReference ACCESSOIRE_INSTANCE_GROUP__ACCESSOIRES = (EReference) ACCESSOIRE_INSTANCE_GROUP.getEStructuralFeature("accessoires");

		EClass QUINCAILLERIE_INSTANCE_GROUP = (EClass) eINSTANCE.getEClassifier("QuincaillerieInstanceGroup");
		EReference QUINCAILLERIE_INSTANCE_GROUP__QUINCAILLERIES = (EReference) QUINCAILLERIE_INSTANCE_GROUP.getEStructuralFeature("quincailleries");

		EClass MATERIAL = (EClass) eINSTANCE.getEClassifier("Material");
		EAttribute MATERIAL__NAME = (EAttribute) MATERIAL.getEStructuralFeature("name");

		EClass MECHANIC_ELEMENT_GROUP = (EClass) eINSTANCE.getEClassifier("MechanicElementGroup");
		EReference MECHANIC_ELEMENT_GROUP__MECHANICELEMENT = (EReference) MECHANIC_ELEMENT_GROUP.getEStructuralFeature("mechanicelement");

		EClass MECHANIC_ELEMENT = (EClass) eINSTANCE.getEClassifier("MechanicElement");
		EAttribute MECHANIC_ELEMENT__NAME = (EAttribute) MECHANIC_ELEMENT.getEStructuralFeature("name");

		EClass DELIMETER_GROUP = (EClass) eINSTANCE.getEClassifier("DelimeterGroup");
		EReference DELIMETER_GROUP__DELIMETERS = (EReference) DELIMETER_GROUP.getEStructuralFeature("delimeters");

		EClass DELIMETER = (EClass) eINSTANCE.getEClassifier("Delimeter");
		EAttribute DELIMETER__AXIS = (EAttribute) DELIMETER.getEStructuralFeature("axis");
		/**
		 * DelimeterImpl.getAxis casts the axis value to Axe, and getPosition unboxes this one as a
		 * Double, throwing NullPointerException if it is null.
		 */
		EAttribute DELIMETER__POSITION = (EAttribute) DELIMETER.getEStructuralFeature("position");

		EClass CHAIN_OF_RESPONSABILITY_CONTROLLER = (EClass) eINSTANCE.getEClassifier("ChainOfResponsabilityController");
		/**
		 * ChainOfResponsabilityControllerImpl fills each of these four references on first read
		 * with EcoreUtil.create of the reference's type, then casts the result to the matching map
		 * interface. Each type must therefore be a concrete class that implements that interface.
		 */
		EReference CHAIN_OF_RESPONSABILITY_CONTROLLER__AXIS_DELIMITERS = (EReference) CHAIN_OF_RESPONSABILITY_CONTROLLER.getEStructuralFeature("axisDelimiters");
		EReference CHAIN_OF_RESPONSABILITY_CONTROLLER__DELIMITER_CREATORS = (EReference) CHAIN_OF_RESPONSABILITY_CONTROLLER.getEStructuralFeature("delimiterCreators");
		EReference CHAIN_OF_RESPONSABILITY_CONTROLLER__DESIGNS_REFERENCES = (EReference) CHAIN_OF_RESPONSABILITY_CONTROLLER.getEStructuralFeature("designsReferences");
		EReference CHAIN_OF_RESPONSABILITY_CONTROLLER__DELIMITER_CONTRAINTS = (EReference) CHAIN_OF_RESPONSABILITY_CONTROLLER.getEStructuralFeature("delimiterContraints");

		EClass AXIS_DELIMITERS_MAP = (EClass) eINSTANCE.getEClassifier("AxisDelimitersMap");
		/**
		 * AxisDelimitersMapImpl.getEntry passes this list and AXIS_DELIMITERS_ENTRY__AXIS to find,
		 * so looking up an axis walks the entries in list order.
		 */
		EReference AXIS_DELIMITERS_MAP__ENTRIES = (EReference) AXIS_DELIMITERS_MAP.getEStructuralFeature("entries");

		EClass AXIS_DELIMITERS_ENTRY = (EClass) eINSTANCE.getEClassifier("AxisDelimitersEntry");
		EAttribute AXIS_DELIMITERS_ENTRY__AXIS = (EAttribute) AXIS_DELIMITERS_ENTRY.getEStructuralFeature("axis");
		EReference AXIS_DELIMITERS_ENTRY__DELIMITERS = (EReference) AXIS_DELIMITERS_ENTRY.getEStructuralFeature("delimiters");

		EClass DELIMITER_CREATORS_MAP = (EClass) eINSTANCE.getEClassifier("DelimiterCreatorsMap");
		/**
		 * When an entries reference like this one is passed to putMapEntry in BaseObjectImpl, its
		 * type supplies the class of each new entry. That type must be the matching entry class
		 * that holds the key and value features.
		 */
		EReference DELIMITER_CREATORS_MAP__ENTRIES = (EReference) DELIMITER_CREATORS_MAP.getEStructuralFeature("entries");

		EClass DELIMITER_CREATORS_ENTRY = (EClass) eINSTANCE.getEClassifier("DelimiterCreatorsEntry");
		/**
		 * Keys are matched with Objects.equals; for a design whose class does not override equals,
		 * that means the same instance, not an equal-looking one.
		 */
		EReference DELIMITER_CREATORS_ENTRY__DESIGN = (EReference) DELIMITER_CREATORS_ENTRY.getEStructuralFeature("design");
		EReference DELIMITER_CREATORS_ENTRY__DELIMITERS = (EReference) DELIMITER_CREATORS_ENTRY.getEStructuralFeature("delimiters");

		EClass DELIMITER_CONSTRAINTS_MAP = (EClass) eINSTANCE.getEClassifier("DelimiterConstraintsMap");
		EReference DELIMITER_CONSTRAINTS_MAP__ENTRIES = (EReference) DELIMITER_CONSTRAINTS_MAP.getEStructuralFeature("entries");

		EClass DELIMITER_CONSTRAINTS_ENTRY = (EClass) eINSTANCE.getEClassifier("DelimiterConstraintsEntry");
		EReference DELIMITER_CONSTRAINTS_ENTRY__DELIMITER = (EReference) DELIMITER_CONSTRAINTS_ENTRY.getEStructuralFeature("delimiter");
		EReference DELIMITER_CONSTRAINTS_ENTRY__DELIMIETER_CONTRAINTS = (EReference) DELIMITER_CONSTRAINTS_ENTRY.getEStructuralFeature("delimieterContraints");

		EClass DIRECTION_DELIMITER_MAP = (EClass) eINSTANCE.getEClassifier("DirectionDelimiterMap");
		EReference DIRECTION_DELIMITER_MAP__ENTRIES = (EReference) DIRECTION_DELIMITER_MAP.getEStructuralFeature("entries");

		EClass DIRECTION_DELIMITER_ENTRY = (EClass) eINSTANCE.getEClassifier("DirectionDelimiterEntry");
		EAttribute DIRECTION_DELIMITER_ENTRY__DIRECTION = (EAttribute) DIRECTION_DELIMITER_ENTRY.getEStructuralFeature("direction");
		EReference DIRECTION_DELIMITER_ENTRY__DELIMITER = (EReference) DIRECTION_DELIMITER_ENTRY.getEStructuralFeature("delimiter");

		EClass DESIGN_REFERENCES_MAP = (EClass) eINSTANCE.getEClassifier("DesignReferencesMap");
		EReference DESIGN_REFERENCES_MAP__ENTRIES = (EReference) DESIGN_REFERENCES_MAP.getEStructuralFeature("entries");

		EClass DESIGN_REFERENCES_ENTRY = (EClass) eINSTANCE.getEClassifier("DesignReferencesEntry");
		EReference DESIGN_REFERENCES_ENTRY__DESIGN = (EReference) DESIGN_REFERENCES_ENTRY.getEStructuralFeature("design");
		/**
		 * The value here is itself a DirectionDelimiterMap, as DesignReferencesMap.put shows, so
		 * lookups go by design, then direction, then delimiter.
		 */
		EReference DESIGN_REFERENCES_ENTRY__DIRECTION_DELIMITERS = (EReference) DESIGN_REFERENCES_ENTRY.getEStructuralFeature("directionDelimiters");

		/**
		 * The class-only constants from here on are what the matching Impl classes return from
		 * eStaticClass, the class that eClass() reports unless another was set on the instance.
		 */
		EClass ORGANISATION = (EClass) eINSTANCE.getEClassifier("Organisation");

		EClass PARAMETERS_GROUPS = (EClass) eINSTANCE.getEClassifier("ParametersGroups");

		EClass PREFERENCE = (EClass) eINSTANCE.getEClassifier("Preference");

		EClass MATERIAL_GROUP = (EClass) eINSTANCE.getEClassifier("MaterialGroup");

		EClass CHANT_GROUP = (EClass) eINSTANCE.getEClassifier("ChantGroup");

		EClass ACCESSOIRE_GROUP = (EClass) eINSTANCE.getEClassifier("AccessoireGroup");

		EClass QUINCAILLERIE_GROUP = (EClass) eINSTANCE.getEClassifier("QuincaillerieGroup");

		EClass ARTICLE_FAMILY_GROUP = (EClass) eINSTANCE.getEClassifier("ArticleFamilyGroup");

		EClass MATERIAL_TYPE_GROUP = (EClass) eINSTANCE.getEClassifier("MaterialTypeGroup");

		EClass MODEL_ROOT = (EClass) eINSTANCE.getEClassifier("ModelRoot");

		EClass ASSEMBLY_GROUP = (EClass) eINSTANCE.getEClassifier("AssemblyGroup");

		EClass ASSEMBLY_SYSTEM_GROUP = (EClass) eINSTANCE.getEClassifier("AssemblySystemGroup");

		EClass GESTION = (EClass) eINSTANCE.getEClassifier("Gestion");

		EClass UTILITIES = (EClass) eINSTANCE.getEClassifier("Utilities");

		EClass EQUATION = (EClass) eINSTANCE.getEClassifier("Equation");

		EClass IMPORT_PARAM_GROUP = (EClass) eINSTANCE.getEClassifier("ImportParamGroup");

		EClass EXPORT_PARAM_GROUP = (EClass) eINSTANCE.getEClassifier("ExportParamGroup");

		EClass DESIGN_MATERIAL_TYPE_GROUP = (EClass) eINSTANCE.getEClassifier("DesignMaterialTypeGroup");

		EClass MATERIAL_TYPE_INSTANCE = (EClass) eINSTANCE.getEClassifier("MaterialTypeInstance");

		EClass CHANT = (EClass) eINSTANCE.getEClassifier("Chant");

		EClass ACCESSOIRE_INSTANCE = (EClass) eINSTANCE.getEClassifier("AccessoireInstance");

		EClass QUINCAILLERIE_INSTANCE = (EClass) eINSTANCE.getEClassifier("QuincaillerieInstance");
	}
}
