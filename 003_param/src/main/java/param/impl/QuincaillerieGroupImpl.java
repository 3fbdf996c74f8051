/*
 * A model object with no behaviour of its own; eStaticClass binds it to QUINCAILLERIE_GROUP.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.QuincaillerieGroup;

public class QuincaillerieGroupImpl extends BaseObjectImpl implements QuincaillerieGroup {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.QUINCAILLERIE_GROUP;
	}
}
