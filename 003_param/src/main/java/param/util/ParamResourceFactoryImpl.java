/*
 * Builds EMF XML resources: each URI yields a new ParamResourceImpl whose load options, UTF-8
 * encoding, ID map and change tracking are set before return.
 */
package param.util;

import java.util.HashMap;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class ParamResourceFactoryImpl extends ResourceFactoryImpl {
	@Override
	public Resource createResource(URI uri) {
		ParamResourceImpl result = new param.util.ParamResourceImpl(uri);
        // Deferring IDREF resolution lets references to elements that appear later in the document
        // resolve once loading ends.
        result.getDefaultLoadOptions().put(XMLResource.OPTION_DEFER_IDREF_RESOLUTION, Boolean.TRUE);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_FILE_BUFFER, Boolean.TRUE);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_RECORD_UNKNOWN_FEATURE, Boolean.TRUE);
        result.setEncoding("UTF-8");
		// The map caches intrinsic ID lookups so repeated ID resolution avoids scanning the tree.
		result.setIntrinsicIDToEObjectMap(new HashMap<String, EObject>());
		result.setTrackingModification(true);
		
		return result;
	}
}
