/*
 * Keeps axis entries in a plain list and finds them by a linear walk through find in
 * BaseObjectImpl, which compares each entry's axis with Objects.equals; containsKey just tests
 * getEntry for null.
 */
package param.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import param.Axe;
import param.AxisDelimitersEntry;
import param.AxisDelimitersMap;
import param.ParamPackage;

public class AxisDelimitersMapImpl extends BaseObjectImpl implements AxisDelimitersMap {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.AXIS_DELIMITERS_MAP;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<AxisDelimitersEntry> getEntries() {
		return (EList<AxisDelimitersEntry>) eGet(ParamPackage.Literals.AXIS_DELIMITERS_MAP__ENTRIES, true);
	}

	@Override
	public boolean containsKey(Axe axis) {
		return getEntry(axis) != null;
	}

	@Override
	public AxisDelimitersEntry getEntry(Axe axis) {
		// With entries for X then Y, getEntry(Y) skips X and returns the Y entry, while
		// getEntry(Z) returns null.
		return (AxisDelimitersEntry) find(ParamPackage.Literals.AXIS_DELIMITERS_MAP__ENTRIES,
				ParamPackage.Literals.AXIS_DELIMITERS_ENTRY__AXIS, axis);
	}
}
