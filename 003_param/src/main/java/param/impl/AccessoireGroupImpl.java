/*
 * Implements AccessoireGroup by naming its EClass for EMF; it adds no state.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.AccessoireGroup;
import param.ParamPackage;

public class AccessoireGroupImpl extends BaseObjectImpl implements AccessoireGroup {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.ACCESSOIRE_GROUP;
	}
}
