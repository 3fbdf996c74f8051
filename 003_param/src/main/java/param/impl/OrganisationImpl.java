/*
 * A model object with no behaviour of its own, bound to ORGANISATION.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.Organisation;
import param.ParamPackage;

public class OrganisationImpl extends BaseObjectImpl implements Organisation {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.ORGANISATION;
	}
}
