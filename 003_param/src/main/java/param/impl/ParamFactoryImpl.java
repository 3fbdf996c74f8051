/*
 * The factory for the param model. init returns the factory already registered for eNS_URI, or
 * builds a new one when there is none or the lookup fails. create maps an EClass to its
 * implementation class by the class's simple name, and createFromString turns text into UUID
 * values and the PieceType, Axe and Direction enums, passing other data types to EFactoryImpl. The
 * typed create methods build single classes directly, without going through the name switch. The
 * class keeps no state, so separate instances create the same objects.
 */
package param.impl;

import java.util.UUID;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import param.AccessoireInstanceGroup;
import param.Axe;
import param.AxisDelimitersEntry;
import param.ChainOfResponsabilityController;
import param.DelimiterConstraintsEntry;
import param.Direction;
import param.DirectionDelimiterMap;
import param.ImportParamGroup;
import param.ParamFactory;
import param.ParamPackage;
import param.PieceType;
import param.QuincaillerieInstanceGroup;
import param.Utilities;

/**
 * Creates every class of the model, and reads UUID values and the enums from text.
 */
public class ParamFactoryImpl extends EFactoryImpl implements ParamFactory {

	/**
	 * The registered factory, or a new one.
	 */
	public static ParamFactory init() {
		try {
			// The registry is asked first so that a factory already registered for eNS_URI is
			// shared and not duplicated.
			ParamFactory theParamFactory = (ParamFactory) EPackage.Registry.INSTANCE.getEFactory(ParamPackage.eNS_URI);
			if (theParamFactory != null) {
				return theParamFactory;
			}
		} catch (Exception exception) {
			// A failed lookup is logged and treated like a miss, so init still returns a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup threw; the new factory is not put in
		// the registry here.
		return new ParamFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch is by the classifier's name string, so a class in the model that has no case
		// here makes create throw instead of returning an object.
		switch (eClass.getName()) {
			case "Application":
				return new ApplicationImpl();
			case "MechanicDesign":
				return new MechanicDesignImpl();
			case "Option":
				return new OptionImpl();
			case "OptionGroup":
				return new OptionGroupImpl();
			case "StructureAction":
				return new StructureActionImpl();
			case "PrivateParamGroup":
				return new PrivateParamGroupImpl();
			case "PublicParamGroup":
				return new PublicParamGroupImpl();
			case "MechanicPrivateParam":
				return new MechanicPrivateParamImpl();
			case "MechanicPublicParam":
				return new MechanicPublicParamImpl();
			case "AccessoireInstanceGroup":
				return new AccessoireInstanceGroupImpl();
			case "QuincaillerieInstanceGroup":
				return new QuincaillerieInstanceGroupImpl();
			case "Material":
				return new MaterialImpl();
			case "MechanicElementGroup":
				return new MechanicElementGroupImpl();
			case "MechanicElement":
				return new MechanicElementImpl();
			case "DelimeterGroup":
				return new DelimeterGroupImpl();
			case "Delimeter":
				return new DelimeterImpl();
			case "ChainOfResponsabilityController":
				return new ChainOfResponsabilityControllerImpl();
			case "AxisDelimitersMap":
				return new AxisDelimitersMapImpl();
			case "AxisDelimitersEntry":
				return new AxisDelimitersEntryImpl();
			case "DelimiterCreatorsMap":
				return new DelimiterCreatorsMapImpl();
			case "DelimiterCreatorsEntry":
				return new DelimiterCreatorsEntryImpl();
			case "DelimiterConstraintsMap":
				return new DelimiterConstraintsMapImpl();
			case "DelimiterConstraintsEntry":
				return new DelimiterConstraintsEntryImpl();
			case "DirectionDelimiterMap":
				return new DirectionDelimiterMapImpl();
			case "DirectionDelimiterEntry":
				return new DirectionDelimiterEntryImpl();
			case "DesignReferencesMap":
				return new DesignReferencesMapImpl();
			case "DesignReferencesEntry":
				return new DesignReferencesEntryImpl();
			case "Organisation":
				return new OrganisationImpl();
			case "ParametersGroups":
				return new ParametersGroupsImpl();
			case "Preference":
				return new PreferenceImpl();
			case "MaterialGroup":
				return new MaterialGroupImpl();
			case "ChantGroup":
				return new ChantGroupImpl();
			case "AccessoireGroup":
				return new AccessoireGroupImpl();
			case "QuincaillerieGroup":
				return new QuincaillerieGroupImpl();
			case "ArticleFamilyGroup":
				return new ArticleFamilyGroupImpl();
			case "MaterialTypeGroup":
				return new MaterialTypeGroupImpl();
			case "ModelRoot":
				return new ModelRootImpl();
			case "AssemblyGroup":
				return new AssemblyGroupImpl();
			case "AssemblySystemGroup":
				return new AssemblySystemGroupImpl();
			case "Gestion":
				return new GestionImpl();
			case "Utilities":
				return new UtilitiesImpl();
			case "Equation":
				return new EquationImpl();
			case "ImportParamGroup":
				return new ImportParamGroupImpl();
			case "ExportParamGroup":
				return new ExportParamGroupImpl();
			case "DesignMaterialTypeGroup":
				return new DesignMaterialTypeGroupImpl();
			case "MaterialTypeInstance":
				return new MaterialTypeInstanceImpl();
			case "Chant":
				return new ChantImpl();
			case "AccessoireInstance":
				return new AccessoireInstanceImpl();
			case "QuincaillerieInstance":
				return new QuincaillerieInstanceImpl();
			default:
				// An unknown name fails at once; for example, an EClass named "Foo" gives the
				// message "The class 'Foo' is not a valid classifier".
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Null text gives null for every data type, before the data type's name is looked at.
		if (initialValue == null) {
			return null;
		}
		switch (eDataType.getName()) {
			case "UUID":
				// UUID.fromString throws IllegalArgumentException for text that is not in the
				// hyphenated hex form, so a malformed id fails here.
				return UUID.fromString(initialValue);
			case "PieceType":
				// Each enum data type is converted by its own get(String) lookup.
				return PieceType.get(initialValue);
			case "Axe":
				return Axe.get(initialValue);
			case "Direction":
				return Direction.get(initialValue);
			default:
				// Any other data type falls back to the EFactoryImpl conversion.
				return super.createFromString(eDataType, initialValue);
		}
	}

	/**
	 * This method and those below build the same classes that create builds for these names; each
	 * call returns a fresh object that belongs to no container.
	 */
	@Override
	public Utilities createUtilities() {
		return new UtilitiesImpl();
	}

	@Override
	public ImportParamGroup createImportParamGroup() {
		return new ImportParamGroupImpl();
	}

	@Override
	public AccessoireInstanceGroup createAccessoireInstanceGroup() {
		return new AccessoireInstanceGroupImpl();
	}

	@Override
	public QuincaillerieInstanceGroup createQuincaillerieInstanceGroup() {
		return new QuincaillerieInstanceGroupImpl();
	}

	@Override
	public ChainOfResponsabilityController createChainOfResponsabilityController() {
		return new ChainOfResponsabilityControllerImpl();
	}

	@Override
	public AxisDelimitersEntry createAxisDelimitersEntry() {
		return new AxisDelimitersEntryImpl();
	}

	@Override
	public DirectionDelimiterMap createDirectionDelimiterMap() {
		return new DirectionDelimiterMapImpl();
	}

	@Override
	public DelimiterConstraintsEntry createDelimiterConstraintsEntry() {
		return new DelimiterConstraintsEntryImpl();
	}
}
