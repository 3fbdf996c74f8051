/*
 * Gives out the controller's four maps through their containment references, building each empty
 * map the first time it is read, so the getters return a map even on a new controller. All four
 * getters go through made, which reads, creates and stores the map with eGet and eSet, so later
 * reads return the same stored object.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;

import param.AxisDelimitersMap;
import param.ChainOfResponsabilityController;
import param.DelimiterConstraintsMap;
import param.DelimiterCreatorsMap;
import param.DesignReferencesMap;
import param.ParamPackage;

public class ChainOfResponsabilityControllerImpl extends BaseObjectImpl implements ChainOfResponsabilityController {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.CHAIN_OF_RESPONSABILITY_CONTROLLER;
	}

	@Override
	public AxisDelimitersMap getAxisDelimiters() {
		return (AxisDelimitersMap) made(ParamPackage.Literals.CHAIN_OF_RESPONSABILITY_CONTROLLER__AXIS_DELIMITERS);
	}

	@Override
	public DelimiterCreatorsMap getDelimiterCreators() {
		return (DelimiterCreatorsMap) made(ParamPackage.Literals.CHAIN_OF_RESPONSABILITY_CONTROLLER__DELIMITER_CREATORS);
	}

	@Override
	public DesignReferencesMap getDesignsReferences() {
		return (DesignReferencesMap) made(ParamPackage.Literals.CHAIN_OF_RESPONSABILITY_CONTROLLER__DESIGNS_REFERENCES);
	}

	@Override
	public DelimiterConstraintsMap getDelimiterContraints() {
		return (DelimiterConstraintsMap) made(ParamPackage.Literals.CHAIN_OF_RESPONSABILITY_CONTROLLER__DELIMITER_CONTRAINTS);
	}

	/**
	 * The map held by that containment, made on first read.
	 */
	private EObject made(EReference map) {
		// An unset single-valued reference reads as null, which marks a map that has not been made
		// yet.
		if (eGet(map) == null) {
			// The class comes from the reference's type through EcoreUtil.create, and eSet stores
			// the new map so later calls skip this step.
			eSet(map, EcoreUtil.create(map.getEReferenceType()));
		}
		// Read back from the feature so that both paths return the stored map.
		return (EObject) eGet(map);
	}
}
