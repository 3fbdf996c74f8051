/*
 * A model object with no behaviour of its own, bound to MODEL_ROOT.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ModelRoot;
import param.ParamPackage;

public class ModelRootImpl extends BaseObjectImpl implements ModelRoot {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.MODEL_ROOT;
	}
}
