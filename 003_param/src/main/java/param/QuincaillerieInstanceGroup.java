/*
 * Model type that holds QuincaillerieInstance objects as an EMF list returned by
 * getQuincailleries.
 */
package param;

import org.eclipse.emf.common.util.EList;

public interface QuincaillerieInstanceGroup extends BaseObject {
	EList<QuincaillerieInstance> getQuincailleries();
}
