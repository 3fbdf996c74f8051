package param;

import org.eclipse.emf.common.util.EList;

public interface PrivateParamGroup extends BaseObject {
	EList<MechanicPrivateParam> getMechanicprivateparam();

	/**
	 * The parameter with that key; an Exception naming the key when there is none.
	 */
	MechanicPrivateParam getParam(String key) throws Exception;

	void setParamValue(String key, String value) throws Exception;

	void setParamType(String key, String type) throws Exception;
}
