package param;

import org.eclipse.emf.common.util.EList;

public interface AxisDelimitersMap extends BaseObject {
	EList<AxisDelimitersEntry> getEntries();

	boolean containsKey(Axe axis);

	/**
	 * The entry of that axis, or null.
	 */
	AxisDelimitersEntry getEntry(Axe axis);
}
