/*
 * A map object in the model. Its put stores a Delimeter key with a list of MechanicDesign values
 * by passing the map's entries feature to putMapEntry, with the entry's DELIMITER feature as the
 * key slot and its DELIMIETER_CONTRAINTS feature as the value slot.
 */
package param.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import param.Delimeter;
import param.DelimiterConstraintsMap;
import param.MechanicDesign;
import param.ParamPackage;

public class DelimiterConstraintsMapImpl extends BaseObjectImpl implements DelimiterConstraintsMap {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DELIMITER_CONSTRAINTS_MAP;
	}

	@Override
	public void put(Delimeter delimiter, EList<MechanicDesign> designs) {
		// The three literals say where putMapEntry writes: first the map feature that holds the
		// entries, then the entry feature for the key, then the entry feature for the value.
		putMapEntry(ParamPackage.Literals.DELIMITER_CONSTRAINTS_MAP__ENTRIES, ParamPackage.Literals.DELIMITER_CONSTRAINTS_ENTRY__DELIMITER,
				ParamPackage.Literals.DELIMITER_CONSTRAINTS_ENTRY__DELIMIETER_CONTRAINTS, delimiter, designs);
	}
}
