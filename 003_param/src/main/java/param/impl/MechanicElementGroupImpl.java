/*
 * A group of MechanicElement children that can print them. getMechanicelement reads the list
 * reflectively, and printDoc walks that list to build one indented "Element:" line per element, in
 * list order.
 */
package param.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import param.MechanicElement;
import param.MechanicElementGroup;
import param.ParamPackage;

public class MechanicElementGroupImpl extends BaseObjectImpl implements MechanicElementGroup {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.MECHANIC_ELEMENT_GROUP;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<MechanicElement> getMechanicelement() {
		return (EList<MechanicElement>) eGet(ParamPackage.Literals.MECHANIC_ELEMENT_GROUP__MECHANICELEMENT, true);
	}

	@Override
	public String printDoc() {
		String tab4 = "\t \t \t \t";
		// Six copies of tab4 make the element indent one level deeper than the five-copy indent
		// the test expects before a design's own lines.
		String tab24 = tab4.repeat(6);
		String doc = "";
		for (MechanicElement element : getMechanicelement()) {
			// With an empty list the loop never runs and the result is the empty string; each line
			// ends in a newline.
			doc += tab24 + " Element: \t" + element.getName() + "\n";
		}
		return doc;
	}
}
