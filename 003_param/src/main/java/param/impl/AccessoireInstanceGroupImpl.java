/*
 * Implements AccessoireInstanceGroup, reading its accessoires list reflectively from the EMF
 * feature rather than from a field.
 */
package param.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import param.AccessoireInstance;
import param.AccessoireInstanceGroup;
import param.ParamPackage;

public class AccessoireInstanceGroupImpl extends BaseObjectImpl implements AccessoireInstanceGroup {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.ACCESSOIRE_INSTANCE_GROUP;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<AccessoireInstance> getAccessoires() {
		// The true argument asks EMF to resolve proxies before the list is returned.
		return (EList<AccessoireInstance>) eGet(ParamPackage.Literals.ACCESSOIRE_INSTANCE_GROUP__ACCESSOIRES, true);
	}
}
