/*
 * A model object with no behaviour of its own, bound to UTILITIES.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.Utilities;

public class UtilitiesImpl extends BaseObjectImpl implements Utilities {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.UTILITIES;
	}
}
