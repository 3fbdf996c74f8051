/*
 * Model type that adds no operations to those of BaseObject.
 */
package param;

public interface ModelRoot extends BaseObject {
}
