/*
 * Implements Delimeter, reading the axis and position reflectively from their EMF features.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.Axe;
import param.Delimeter;
import param.ParamPackage;

public class DelimeterImpl extends BaseObjectImpl implements Delimeter {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DELIMETER;
	}

	@Override
	public Axe getAxis() {
		return (Axe) eGet(ParamPackage.Literals.DELIMETER__AXIS, true);
	}

	@Override
	public double getPosition() {
		// Unboxing needs a non-null Double stored in the position feature.
		return (Double) eGet(ParamPackage.Literals.DELIMETER__POSITION, true);
	}
}
