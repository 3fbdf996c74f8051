package param;

import org.eclipse.emf.common.util.EList;

public interface MechanicElementGroup extends BaseObject {
	EList<MechanicElement> getMechanicelement();

	/**
	 * One line per element, in the layout of MechanicDesign.printDoc().
	 */
	String printDoc();
}
