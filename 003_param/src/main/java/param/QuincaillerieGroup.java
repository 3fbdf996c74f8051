/*
 * Model type with no members of its own; only BaseObject's dispose.
 */
package param;

public interface QuincaillerieGroup extends BaseObject {
}
