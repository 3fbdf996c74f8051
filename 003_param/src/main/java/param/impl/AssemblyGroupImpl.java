/*
 * Implements AssemblyGroup by naming its EClass for EMF; it adds no state.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.AssemblyGroup;
import param.ParamPackage;

public class AssemblyGroupImpl extends BaseObjectImpl implements AssemblyGroup {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.ASSEMBLY_GROUP;
	}
}
