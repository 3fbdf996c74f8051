/*
 * Model type declaring no members beyond what BaseObject and EObject give.
 */
package param;

public interface Preference extends BaseObject {
}
