/*
 * A group holding a list of Option objects, read reflectively from OPTION_GROUP__OPTIONS.
 */
package param.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import param.Option;
import param.OptionGroup;
import param.ParamPackage;

public class OptionGroupImpl extends BaseObjectImpl implements OptionGroup {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.OPTION_GROUP;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Option> getOptions() {
		// The unchecked cast is there because eGet returns Object; the list's elements are typed
		// by the model feature.
		return (EList<Option>) eGet(ParamPackage.Literals.OPTION_GROUP__OPTIONS, true);
	}
}
