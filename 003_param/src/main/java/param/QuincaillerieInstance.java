/*
 * Model type adding no members to BaseObject; instances are listed by QuincaillerieInstanceGroup.
 */
package param;

public interface QuincaillerieInstance extends BaseObject {
}
