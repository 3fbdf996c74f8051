package param;

import org.eclipse.emf.common.util.EList;

public interface DelimiterCreatorsEntry extends BaseObject {
}
