/*
 * A public parameter of a design. It holds a key, a default value, a user label, a typedef, a
 * typedefelement and a changeable flag, each read or written reflectively through eGet and eSet.
 * Unlike the private parameter it has no plain value field, so a value set by key through
 * PublicParamGroupImpl goes into defaultvalue. The key is read-only here and serves as the lookup
 * key.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.MechanicPublicParam;
import param.ParamPackage;

public class MechanicPublicParamImpl extends BaseObjectImpl implements MechanicPublicParam {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.MECHANIC_PUBLIC_PARAM;
	}

	@Override
	public String getKey() {
		return (String) eGet(ParamPackage.Literals.MECHANIC_PUBLIC_PARAM__KEY, true);
	}

	@Override
	public String getDefaultvalue() {
		return (String) eGet(ParamPackage.Literals.MECHANIC_PUBLIC_PARAM__DEFAULTVALUE, true);
	}

	@Override
	public void setDefaultvalue(String newDefaultvalue) {
		// PublicParamGroupImpl.setParamValue calls this setter, so a public parameter's value and
		// its default are one and the same.
		eSet(ParamPackage.Literals.MECHANIC_PUBLIC_PARAM__DEFAULTVALUE, newDefaultvalue);
	}

	@Override
	public String getUserlabel() {
		return (String) eGet(ParamPackage.Literals.MECHANIC_PUBLIC_PARAM__USERLABEL, true);
	}

	@Override
	public void setUserlabel(String newUserlabel) {
		// The user label is separate from the key; the injection test keeps the key "height" while
		// taking the label "Hauteur" from the option.
		eSet(ParamPackage.Literals.MECHANIC_PUBLIC_PARAM__USERLABEL, newUserlabel);
	}

	@Override
	public String getTypedef() {
		return (String) eGet(ParamPackage.Literals.MECHANIC_PUBLIC_PARAM__TYPEDEF, true);
	}

	@Override
	public void setTypedef(String newTypedef) {
		eSet(ParamPackage.Literals.MECHANIC_PUBLIC_PARAM__TYPEDEF, newTypedef);
	}

	@Override
	public String getTypedefelement() {
		return (String) eGet(ParamPackage.Literals.MECHANIC_PUBLIC_PARAM__TYPEDEFELEMENT, true);
	}

	@Override
	public void setTypedefelement(String newTypedefelement) {
		eSet(ParamPackage.Literals.MECHANIC_PUBLIC_PARAM__TYPEDEFELEMENT, newTypedefelement);
	}

	@Override
	public boolean isChangeable() {
		// The stored Boolean is cast and unboxed to the primitive result.
		return (Boolean) eGet(ParamPackage.Literals.MECHANIC_PUBLIC_PARAM__CHANGEABLE, true);
	}

	@Override
	public void setChangeable(boolean newChangeable) {
		// The primitive is boxed automatically before it goes into eSet.
		eSet(ParamPackage.Literals.MECHANIC_PUBLIC_PARAM__CHANGEABLE, newChangeable);
	}
}
