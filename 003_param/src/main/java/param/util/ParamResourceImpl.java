package param.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * The XMI resource of design files, configured by ParamResourceFactoryImpl.
 */
public class ParamResourceImpl extends XMIResourceImpl {

	public ParamResourceImpl(URI uri) {
		super(uri);
	}
}
