/*
 * An entry of a DelimiterConstraintsMap, giving the designs listed for one delimiter.
 */
package param;

import org.eclipse.emf.common.util.EList;

public interface DelimiterConstraintsEntry extends BaseObject {
	EList<MechanicDesign> getDelimieterContraints();
}
