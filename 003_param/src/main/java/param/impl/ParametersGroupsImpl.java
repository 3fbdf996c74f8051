/*
 * A model object with no behaviour of its own; eStaticClass binds it to PARAMETERS_GROUPS.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.ParametersGroups;

public class ParametersGroupsImpl extends BaseObjectImpl implements ParametersGroups {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.PARAMETERS_GROUPS;
	}
}
