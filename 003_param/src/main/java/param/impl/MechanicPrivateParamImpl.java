/*
 * A private parameter of a design, made of a key, a value, a typedef and a typedefelement. Every
 * accessor reads or writes its attribute reflectively through eGet and eSet. The key has a getter
 * but no setter, so lookups by key in PrivateParamGroupImpl depend on the key given when the
 * object was built.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.MechanicPrivateParam;
import param.ParamPackage;

public class MechanicPrivateParamImpl extends BaseObjectImpl implements MechanicPrivateParam {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.MECHANIC_PRIVATE_PARAM;
	}

	@Override
	public String getKey() {
		// The key is what PrivateParamGroupImpl.getParam compares the requested key against.
		return (String) eGet(ParamPackage.Literals.MECHANIC_PRIVATE_PARAM__KEY, true);
	}

	@Override
	public String getValue() {
		return (String) eGet(ParamPackage.Literals.MECHANIC_PRIVATE_PARAM__VALUE, true);
	}

	@Override
	public void setValue(String newValue) {
		// PrivateParamGroupImpl.setParamValue writes through this setter once it has found the
		// parameter by key.
		eSet(ParamPackage.Literals.MECHANIC_PRIVATE_PARAM__VALUE, newValue);
	}

	@Override
	public String getTypedef() {
		return (String) eGet(ParamPackage.Literals.MECHANIC_PRIVATE_PARAM__TYPEDEF, true);
	}

	@Override
	public void setTypedef(String newTypedef) {
		// PrivateParamGroupImpl.setParamType uses this setter, so a type change by key lands in
		// typedef and leaves typedefelement as it was.
		eSet(ParamPackage.Literals.MECHANIC_PRIVATE_PARAM__TYPEDEF, newTypedef);
	}

	@Override
	public String getTypedefelement() {
		return (String) eGet(ParamPackage.Literals.MECHANIC_PRIVATE_PARAM__TYPEDEFELEMENT, true);
	}

	@Override
	public void setTypedefelement(String newTypedefelement) {
		eSet(ParamPackage.Literals.MECHANIC_PRIVATE_PARAM__TYPEDEFELEMENT, newTypedefelement);
	}
}
