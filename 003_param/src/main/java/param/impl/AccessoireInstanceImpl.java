/*
 * Implements AccessoireInstance by naming its EClass for EMF; it adds no state.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.AccessoireInstance;
import param.ParamPackage;

public class AccessoireInstanceImpl extends BaseObjectImpl implements AccessoireInstance {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.ACCESSOIRE_INSTANCE;
	}
}
