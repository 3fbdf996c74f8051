/*
 * A model object with no behaviour of its own; eStaticClass binds it to
 * DESIGN_MATERIAL_TYPE_GROUP.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.DesignMaterialTypeGroup;
import param.ParamPackage;

public class DesignMaterialTypeGroupImpl extends BaseObjectImpl implements DesignMaterialTypeGroup {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DESIGN_MATERIAL_TYPE_GROUP;
	}
}
