/*
 * A model object with no behaviour of its own; eStaticClass binds it to MATERIAL_TYPE_GROUP.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.MaterialTypeGroup;
import param.ParamPackage;

public class MaterialTypeGroupImpl extends BaseObjectImpl implements MaterialTypeGroup {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.MATERIAL_TYPE_GROUP;
	}
}
