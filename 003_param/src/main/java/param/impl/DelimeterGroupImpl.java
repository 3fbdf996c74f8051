/*
 * Implements DelimeterGroup, keeping its delimiters in the EMF feature setting rather than in a
 * field.
 */
package param.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import param.Delimeter;
import param.DelimeterGroup;
import param.ParamPackage;

public class DelimeterGroupImpl extends BaseObjectImpl implements DelimeterGroup {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DELIMETER_GROUP;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Delimeter> getDelimeters() {
		// Resolves proxies first; the cast assumes the feature holds Delimeter objects.
		return (EList<Delimeter>) eGet(ParamPackage.Literals.DELIMETER_GROUP__DELIMETERS, true);
	}
}
