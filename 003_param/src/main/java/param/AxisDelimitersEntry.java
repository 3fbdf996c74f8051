/*
 * One entry of an AxisDelimitersMap: an axis key with its delimiters.
 */
package param;

import org.eclipse.emf.common.util.EList;

public interface AxisDelimitersEntry extends BaseObject {
	void setAxis(Axe newAxis);
	EList<Delimeter> getDelimiters();
}
