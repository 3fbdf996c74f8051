/*
 * Model type with no operations of its own beyond those of BaseObject.
 */
package param;

public interface ArticleFamilyGroup extends BaseObject {
}
