/*
 * Implements Chant by naming its EClass for EMF; it adds no state.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.Chant;
import param.ParamPackage;

public class ChantImpl extends BaseObjectImpl implements Chant {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.CHANT;
	}
}
