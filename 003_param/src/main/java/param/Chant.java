/*
 * Model type with nothing declared beyond the operations of BaseObject.
 */
package param;

public interface Chant extends BaseObject {
}
