/*
 * Holds the options of the model in a single list.
 */
package param;

import org.eclipse.emf.common.util.EList;

public interface OptionGroup extends BaseObject {
	EList<Option> getOptions();
}
