/*
 * A group of MechanicPrivateParam children with key-based access. getParam looks up a child
 * through find, using the group's list feature and the parameter's KEY feature, and throws when no
 * child matches. Both setters go through getParam, so a missing key makes them throw before
 * anything is written.
 */
package param.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import param.MechanicPrivateParam;
import param.ParamPackage;
import param.PrivateParamGroup;

public class PrivateParamGroupImpl extends BaseObjectImpl implements PrivateParamGroup {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.PRIVATE_PARAM_GROUP;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<MechanicPrivateParam> getMechanicprivateparam() {
		return (EList<MechanicPrivateParam>) eGet(ParamPackage.Literals.PRIVATE_PARAM_GROUP__MECHANICPRIVATEPARAM, true);
	}

	@Override
	public MechanicPrivateParam getParam(String key) throws Exception {
		// find is given the list to search, the attribute to compare and the wanted key.
		MechanicPrivateParam param = (MechanicPrivateParam) find(ParamPackage.Literals.PRIVATE_PARAM_GROUP__MECHANICPRIVATEPARAM,
				ParamPackage.Literals.MECHANIC_PRIVATE_PARAM__KEY, key);
		if (param != null) {
			return param;
		}
		// The message names the key; for example, a request for "depth" fails with "No private
		// parameter depth".
		throw new Exception("No private parameter " + key);
	}

	@Override
	public void setParamValue(String key, String value) throws Exception {
		// Writes the parameter's value attribute, which is not the typedef.
		getParam(key).setValue(value);
	}

	@Override
	public void setParamType(String key, String type) throws Exception {
		// Only typedef changes; typedefelement is left as it was.
		getParam(key).setTypedef(type);
	}
}
