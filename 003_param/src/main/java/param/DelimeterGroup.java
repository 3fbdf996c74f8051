/*
 * Holds a list of delimiters as a single model object.
 */
package param;

import org.eclipse.emf.common.util.EList;

public interface DelimeterGroup extends BaseObject {
	EList<Delimeter> getDelimeters();
}
