/*
 * A model object with no behaviour of its own; eStaticClass binds it to EXPORT_PARAM_GROUP.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ExportParamGroup;
import param.ParamPackage;

public class ExportParamGroupImpl extends BaseObjectImpl implements ExportParamGroup {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.EXPORT_PARAM_GROUP;
	}
}
