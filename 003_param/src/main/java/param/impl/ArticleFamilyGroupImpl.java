/*
 * Implements ArticleFamilyGroup by naming its EClass for EMF; it adds no state.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ArticleFamilyGroup;
import param.ParamPackage;

public class ArticleFamilyGroupImpl extends BaseObjectImpl implements ArticleFamilyGroup {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.ARTICLE_FAMILY_GROUP;
	}
}
