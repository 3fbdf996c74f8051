/*
 * A model object with no behaviour of its own; eStaticClass binds it to STRUCTURE_ACTION.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.StructureAction;

public class StructureActionImpl extends BaseObjectImpl implements StructureAction {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.STRUCTURE_ACTION;
	}
}
