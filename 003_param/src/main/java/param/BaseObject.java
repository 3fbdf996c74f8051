package param;

import org.eclipse.emf.ecore.EObject;

/**
 * Supertype of every class of the model.
 */
public interface BaseObject extends EObject {
	/**
	 * Releases what the object holds.
	 */
	void dispose();
}
