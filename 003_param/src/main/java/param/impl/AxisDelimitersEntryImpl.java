/*
 * Implements an axis-delimiters entry whose axis and delimiter list live in EMF feature settings,
 * reached through eSet and eGet rather than fields.
 */
package param.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import param.Axe;
import param.AxisDelimitersEntry;
import param.Delimeter;
import param.ParamPackage;

public class AxisDelimitersEntryImpl extends BaseObjectImpl implements AxisDelimitersEntry {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.AXIS_DELIMITERS_ENTRY;
	}

	@Override
	public void setAxis(Axe newAxis) {
		// Nothing here checks whether another entry of the same map already holds this axis;
		// getEntry returns whichever comes first.
		eSet(ParamPackage.Literals.AXIS_DELIMITERS_ENTRY__AXIS, newAxis);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Delimeter> getDelimiters() {
		return (EList<Delimeter>) eGet(ParamPackage.Literals.AXIS_DELIMITERS_ENTRY__DELIMITERS, true);
	}
}
