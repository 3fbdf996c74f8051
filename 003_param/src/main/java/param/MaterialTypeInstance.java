/*
 * Model type declaring no operations beyond those inherited from BaseObject.
 */
package param;

public interface MaterialTypeInstance extends BaseObject {
}
