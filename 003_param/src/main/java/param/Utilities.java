/*
 * Model type declaring nothing past BaseObject's dispose and EObject's reflective features.
 */
package param;

public interface Utilities extends BaseObject {
}
