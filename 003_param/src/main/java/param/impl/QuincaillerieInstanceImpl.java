/*
 * A model object with no behaviour of its own; eStaticClass binds it to QUINCAILLERIE_INSTANCE.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.QuincaillerieInstance;

public class QuincaillerieInstanceImpl extends BaseObjectImpl implements QuincaillerieInstance {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.QUINCAILLERIE_INSTANCE;
	}
}
