/*
 * Model type that adds no operations to those inherited from BaseObject.
 */
package param;

public interface AssemblyGroup extends BaseObject {
}
