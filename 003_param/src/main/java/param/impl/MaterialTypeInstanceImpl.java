/*
 * A model object with no behaviour of its own; eStaticClass binds it to MATERIAL_TYPE_INSTANCE.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.MaterialTypeInstance;
import param.ParamPackage;

public class MaterialTypeInstanceImpl extends BaseObjectImpl implements MaterialTypeInstance {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.MATERIAL_TYPE_INSTANCE;
	}
}
