/*
 * A BaseObject exposing its AccessoireInstance entries as an EMF EList.
 */
package param;

import org.eclipse.emf.common.util.EList;

public interface AccessoireInstanceGroup extends BaseObject {
	EList<AccessoireInstance> getAccessoires();
}
