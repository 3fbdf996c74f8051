package param;

import org.eclipse.emf.common.util.EList;

public interface PublicParamGroup extends BaseObject {
	EList<MechanicPublicParam> getMechanicpublicparam();

	/**
	 * The parameter with that key; an Exception naming the key when there is none.
	 */
	MechanicPublicParam getParam(String key) throws Exception;

	void setParamValue(String key, String value) throws Exception;

	void setParamType(String key, String type) throws Exception;
}
