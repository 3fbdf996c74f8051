/*
 * Model type with no members of its own beyond BaseObject's dispose.
 */
package param;

public interface StructureAction extends BaseObject {
}
