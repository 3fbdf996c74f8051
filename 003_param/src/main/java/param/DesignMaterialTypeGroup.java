/*
 * Model type with no operations past those inherited from BaseObject.
 */
package param;

public interface DesignMaterialTypeGroup extends BaseObject {
}
