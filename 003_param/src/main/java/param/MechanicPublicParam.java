/*
 * A parameter found by its key, offered with a default value, a user label, two type strings and a
 * changeable flag, all settable; the key has no setter.
 */
package param;

public interface MechanicPublicParam extends BaseObject {
	String getKey();
	String getDefaultvalue();
	void setDefaultvalue(String newDefaultvalue);
	String getUserlabel();
	void setUserlabel(String newUserlabel);
	String getTypedef();
	void setTypedef(String newTypedef);
	String getTypedefelement();
	void setTypedefelement(String newTypedefelement);
	boolean isChangeable();
	void setChangeable(boolean newChangeable);
}
