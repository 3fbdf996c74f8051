/*
 * A model object with no behaviour of its own; eStaticClass binds it to IMPORT_PARAM_GROUP.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ImportParamGroup;
import param.ParamPackage;

public class ImportParamGroupImpl extends BaseObjectImpl implements ImportParamGroup {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.IMPORT_PARAM_GROUP;
	}
}
