/*
 * Implements AssemblySystemGroup by naming its EClass for EMF; it adds no state.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.AssemblySystemGroup;
import param.ParamPackage;

public class AssemblySystemGroupImpl extends BaseObjectImpl implements AssemblySystemGroup {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.ASSEMBLY_SYSTEM_GROUP;
	}
}
