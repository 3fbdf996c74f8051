/*
 * A map object from a Direction to a single Delimeter. Its put passes the pair to putMapEntry,
 * with the entry's DIRECTION feature as the key slot and its DELIMITER feature as the value slot.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.Delimeter;
import param.Direction;
import param.DirectionDelimiterMap;
import param.ParamPackage;

public class DirectionDelimiterMapImpl extends BaseObjectImpl implements DirectionDelimiterMap {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DIRECTION_DELIMITER_MAP;
	}

	@Override
	public void put(Direction direction, Delimeter delimiter) {
		putMapEntry(ParamPackage.Literals.DIRECTION_DELIMITER_MAP__ENTRIES, ParamPackage.Literals.DIRECTION_DELIMITER_ENTRY__DIRECTION,
				ParamPackage.Literals.DIRECTION_DELIMITER_ENTRY__DELIMITER, direction, delimiter);
	}
}
