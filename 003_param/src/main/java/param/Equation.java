/*
 * Model type declaring no operations beyond the ones BaseObject gives.
 */
package param;

public interface Equation extends BaseObject {
}
