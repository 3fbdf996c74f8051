/*
 * Model type declaring nothing beyond the BaseObject operations it inherits.
 */
package param;

public interface Organisation extends BaseObject {
}
