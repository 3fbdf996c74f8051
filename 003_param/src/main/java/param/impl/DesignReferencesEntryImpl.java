/*
 * An entry object of the model with no behaviour of its own; eStaticClass binds it to
 * DESIGN_REFERENCES_ENTRY.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.DesignReferencesEntry;
import param.ParamPackage;

public class DesignReferencesEntryImpl extends BaseObjectImpl implements DesignReferencesEntry {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DESIGN_REFERENCES_ENTRY;
	}
}
