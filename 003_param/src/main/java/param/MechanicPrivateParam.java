/*
 * A parameter found by its key, whose value and both type strings can be changed; the key has no
 * setter.
 */
package param;

public interface MechanicPrivateParam extends BaseObject {
	String getKey();
	String getValue();
	void setValue(String newValue);
	String getTypedef();
	void setTypedef(String newTypedef);
	String getTypedefelement();
	void setTypedefelement(String newTypedefelement);
}
