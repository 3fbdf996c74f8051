/*
 * A model object bound to MECHANIC_ELEMENT. It exposes only its name, which printDoc in
 * MechanicElementGroupImpl prints.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.MechanicElement;
import param.ParamPackage;

public class MechanicElementImpl extends BaseObjectImpl implements MechanicElement {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.MECHANIC_ELEMENT;
	}

	@Override
	public String getName() {
		// The value is a String cast of MECHANIC_ELEMENT__NAME.
		return (String) eGet(ParamPackage.Literals.MECHANIC_ELEMENT__NAME, true);
	}
}
