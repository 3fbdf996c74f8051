/*
 * A map object keyed by MechanicDesign. Its put hands a design and its Delimeter list to
 * putMapEntry, naming the map's entries feature and the DESIGN and DELIMITERS features of
 * DelimiterCreatorsEntry as the key and value slots.
 */
package param.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import param.Delimeter;
import param.DelimiterCreatorsMap;
import param.MechanicDesign;
import param.ParamPackage;

public class DelimiterCreatorsMapImpl extends BaseObjectImpl implements DelimiterCreatorsMap {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DELIMITER_CREATORS_MAP;
	}

	@Override
	public void put(MechanicDesign design, EList<Delimeter> delimiters) {
		putMapEntry(ParamPackage.Literals.DELIMITER_CREATORS_MAP__ENTRIES, ParamPackage.Literals.DELIMITER_CREATORS_ENTRY__DESIGN,
				ParamPackage.Literals.DELIMITER_CREATORS_ENTRY__DELIMITERS, design, delimiters);
	}
}
