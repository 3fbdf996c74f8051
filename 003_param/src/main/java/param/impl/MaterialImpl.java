/*
 * A model object bound to MATERIAL. It exposes only its name, read reflectively through eGet.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.Material;
import param.ParamPackage;

public class MaterialImpl extends BaseObjectImpl implements Material {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.MATERIAL;
	}

	@Override
	public String getName() {
		// The value is a String cast of the stored MATERIAL__NAME attribute.
		return (String) eGet(ParamPackage.Literals.MATERIAL__NAME, true);
	}
}
