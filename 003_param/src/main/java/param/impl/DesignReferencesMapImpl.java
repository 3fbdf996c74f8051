/*
 * A map object from a MechanicDesign to its DirectionDelimiterMap. Its put delegates to
 * putMapEntry, using the DESIGN feature of DesignReferencesEntry as the key slot and the
 * DIRECTION_DELIMITERS feature as the value slot.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.DesignReferencesMap;
import param.DirectionDelimiterMap;
import param.MechanicDesign;
import param.ParamPackage;

public class DesignReferencesMapImpl extends BaseObjectImpl implements DesignReferencesMap {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DESIGN_REFERENCES_MAP;
	}

	@Override
	public void put(MechanicDesign design, DirectionDelimiterMap delimiters) {
		// The value stored here is itself a map object, so each entry nests a second map from
		// Direction to Delimeter.
		putMapEntry(ParamPackage.Literals.DESIGN_REFERENCES_MAP__ENTRIES, ParamPackage.Literals.DESIGN_REFERENCES_ENTRY__DESIGN,
				ParamPackage.Literals.DESIGN_REFERENCES_ENTRY__DIRECTION_DELIMITERS, design, delimiters);
	}
}
