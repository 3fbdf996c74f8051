/*
 * Model type adding no operations to those of BaseObject.
 */
package param;

public interface MaterialGroup extends BaseObject {
}
