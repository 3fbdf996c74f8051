/*
 * A model object with no behaviour of its own, bound to the GESTION class.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.Gestion;
import param.ParamPackage;

public class GestionImpl extends BaseObjectImpl implements Gestion {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.GESTION;
	}
}
