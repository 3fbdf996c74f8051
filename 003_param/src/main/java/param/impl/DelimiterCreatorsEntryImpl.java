/*
 * An entry object of the model with no behaviour of its own; eStaticClass ties it to
 * DELIMITER_CREATORS_ENTRY.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.DelimiterCreatorsEntry;
import param.ParamPackage;

public class DelimiterCreatorsEntryImpl extends BaseObjectImpl implements DelimiterCreatorsEntry {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DELIMITER_CREATORS_ENTRY;
	}
}
