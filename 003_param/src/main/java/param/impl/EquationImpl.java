/*
 * A model object with no behaviour of its own, bound to the EQUATION class.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.Equation;
import param.ParamPackage;

public class EquationImpl extends BaseObjectImpl implements Equation {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.EQUATION;
	}
}
