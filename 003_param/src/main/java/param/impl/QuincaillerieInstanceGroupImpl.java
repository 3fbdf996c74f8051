/*
 * A group holding a list of QuincaillerieInstance objects. The list is read reflectively from the
 * QUINCAILLERIE_INSTANCE_GROUP__QUINCAILLERIES feature.
 */
package param.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.QuincaillerieInstance;
import param.QuincaillerieInstanceGroup;

public class QuincaillerieInstanceGroupImpl extends BaseObjectImpl implements QuincaillerieInstanceGroup {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.QUINCAILLERIE_INSTANCE_GROUP;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<QuincaillerieInstance> getQuincailleries() {
		// The unchecked cast narrows the Object that eGet returns to the list type declared by the
		// model feature.
		return (EList<QuincaillerieInstance>) eGet(ParamPackage.Literals.QUINCAILLERIE_INSTANCE_GROUP__QUINCAILLERIES, true);
	}
}
