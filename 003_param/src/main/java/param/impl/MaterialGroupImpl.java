/*
 * A model object with no behaviour of its own, bound to MATERIAL_GROUP.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.MaterialGroup;
import param.ParamPackage;

public class MaterialGroupImpl extends BaseObjectImpl implements MaterialGroup {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.MATERIAL_GROUP;
	}
}
