/*
 * An option that can be injected into a design. It holds a name, a code, price figures, a model
 * id, and the parameter, accessory and hardware groups to inject. Every getter reads its attribute
 * or reference through eGet and casts it, and the class has no setters of its own. The test shows
 * that injectOption copies the name, code and price figures onto the design and uses modelId to
 * select the design's matching option.
 */
package param.impl;

import java.util.UUID;

import org.eclipse.emf.ecore.EClass;

import param.AccessoireInstanceGroup;
import param.Option;
import param.ParamPackage;
import param.PrivateParamGroup;
import param.PublicParamGroup;
import param.QuincaillerieInstanceGroup;

public class OptionImpl extends BaseObjectImpl implements Option {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.OPTION;
	}

	@Override
	public String getName() {
		return (String) eGet(ParamPackage.Literals.OPTION__NAME, true);
	}

	@Override
	public String getCode() {
		return (String) eGet(ParamPackage.Literals.OPTION__CODE, true);
	}

	@Override
	public double getPrice() {
		// The stored Double is unboxed to a primitive double; the same holds for remise, maxRemise
		// and tva.
		return (Double) eGet(ParamPackage.Literals.OPTION__PRICE, true);
	}

	@Override
	public double getRemise() {
		return (Double) eGet(ParamPackage.Literals.OPTION__REMISE, true);
	}

	@Override
	public double getMaxRemise() {
		return (Double) eGet(ParamPackage.Literals.OPTION__MAX_REMISE, true);
	}

	@Override
	public double getTva() {
		return (Double) eGet(ParamPackage.Literals.OPTION__TVA, true);
	}

	@Override
	public UUID getModelId() {
		// The UUID is a model data type; ParamFactoryImpl.createFromString reads it from text with
		// UUID.fromString.
		return (UUID) eGet(ParamPackage.Literals.OPTION__MODEL_ID, true);
	}

	@Override
	public PrivateParamGroup getInjectedPrivateParam() {
		// The injected groups are references to whole group objects, whose children are merged
		// into a design's own groups on injection.
		return (PrivateParamGroup) eGet(ParamPackage.Literals.OPTION__INJECTED_PRIVATE_PARAM, true);
	}

	@Override
	public PublicParamGroup getInjectedPublicParam() {
		return (PublicParamGroup) eGet(ParamPackage.Literals.OPTION__INJECTED_PUBLIC_PARAM, true);
	}

	@Override
	public AccessoireInstanceGroup getAccessoires() {
		return (AccessoireInstanceGroup) eGet(ParamPackage.Literals.OPTION__ACCESSOIRES, true);
	}

	@Override
	public QuincaillerieInstanceGroup getQuincailleries() {
		return (QuincaillerieInstanceGroup) eGet(ParamPackage.Literals.OPTION__QUINCAILLERIES, true);
	}
}
