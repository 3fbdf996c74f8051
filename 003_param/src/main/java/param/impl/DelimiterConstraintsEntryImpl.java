/*
 * Implements the constraints entry, reading its listed designs reflectively from their EMF feature
 * instead of a field.
 */
package param.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import param.DelimiterConstraintsEntry;
import param.MechanicDesign;
import param.ParamPackage;

public class DelimiterConstraintsEntryImpl extends BaseObjectImpl implements DelimiterConstraintsEntry {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DELIMITER_CONSTRAINTS_ENTRY;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<MechanicDesign> getDelimieterContraints() {
		// The cast assumes a many-valued feature of MechanicDesign objects; true resolves proxies
		// first.
		return (EList<MechanicDesign>) eGet(ParamPackage.Literals.DELIMITER_CONSTRAINTS_ENTRY__DELIMIETER_CONTRAINTS, true);
	}
}
