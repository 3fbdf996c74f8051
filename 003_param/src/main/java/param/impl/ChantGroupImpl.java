/*
 * Implements ChantGroup by naming its EClass for EMF; it adds no state.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ChantGroup;
import param.ParamPackage;

public class ChantGroupImpl extends BaseObjectImpl implements ChantGroup {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.CHANT_GROUP;
	}
}
