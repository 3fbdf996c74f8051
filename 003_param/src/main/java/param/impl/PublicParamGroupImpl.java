/*
 * A group of MechanicPublicParam children with key-based access. getParam finds a child through
 * find, using the list feature and the parameter's KEY feature, and throws when none matches. Both
 * setters call getParam first, so a missing key throws before any write.
 */
package param.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import param.MechanicPublicParam;
import param.ParamPackage;
import param.PublicParamGroup;

public class PublicParamGroupImpl extends BaseObjectImpl implements PublicParamGroup {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.PUBLIC_PARAM_GROUP;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<MechanicPublicParam> getMechanicpublicparam() {
		return (EList<MechanicPublicParam>) eGet(ParamPackage.Literals.PUBLIC_PARAM_GROUP__MECHANICPUBLICPARAM, true);
	}

	@Override
	public MechanicPublicParam getParam(String key) throws Exception {
		// The search runs over the public list and compares each child's
		// MECHANIC_PUBLIC_PARAM__KEY.
		MechanicPublicParam param = (MechanicPublicParam) find(ParamPackage.Literals.PUBLIC_PARAM_GROUP__MECHANICPUBLICPARAM,
				ParamPackage.Literals.MECHANIC_PUBLIC_PARAM__KEY, key);
		if (param != null) {
			return param;
		}
		// The message names the key, as the test checks with "depth".
		throw new Exception("No public parameter " + key);
	}

	@Override
	public void setParamValue(String key, String value) throws Exception {
		// A public parameter has no separate value field, so the value set by key goes into
		// defaultvalue.
		getParam(key).setDefaultvalue(value);
	}

	@Override
	public void setParamType(String key, String type) throws Exception {
		// Only typedef changes; typedefelement is left untouched.
		getParam(key).setTypedef(type);
	}
}
