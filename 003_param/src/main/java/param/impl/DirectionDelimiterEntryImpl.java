/*
 * An entry object of the model with no behaviour of its own; eStaticClass binds it to
 * DIRECTION_DELIMITER_ENTRY.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.DirectionDelimiterEntry;
import param.ParamPackage;

public class DirectionDelimiterEntryImpl extends BaseObjectImpl implements DirectionDelimiterEntry {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DIRECTION_DELIMITER_ENTRY;
	}
}
