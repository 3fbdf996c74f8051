/*
 * Model type with no operations of its own beyond BaseObject's.
 */
package param;

public interface Gestion extends BaseObject {
}
