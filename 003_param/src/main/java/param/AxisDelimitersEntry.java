package param;

import org.eclipse.emf.common.util.EList;

public interface AxisDelimitersEntry extends BaseObject {
	Axe getAxis();
	void setAxis(Axe newAxis);
	EList<Delimeter> getDelimiters();
}
