/*
 * A priced option with name, code, price, remise, maximum remise, tva and model id, plus injected
 * parameter groups and its accessoire and quincaillerie groups.
 */
package param;

import java.util.UUID;

public interface Option extends BaseObject {
	String getName();
	String getCode();
	double getPrice();
	double getRemise();
	double getMaxRemise();
	double getTva();
	UUID getModelId();
	PrivateParamGroup getInjectedPrivateParam();
	PublicParamGroup getInjectedPublicParam();
	AccessoireInstanceGroup getAccessoires();
	QuincaillerieInstanceGroup getQuincailleries();
}
