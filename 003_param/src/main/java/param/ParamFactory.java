/*
 * Declares creation methods for some of the model's classes, each named after the type it returns,
 * all reached through the single eINSTANCE.
 */
package param;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the objects of the model.
 */
public interface ParamFactory extends EFactory {
	/**
	 * Assigned from ParamFactoryImpl.init() when this interface is initialised.
	 */
	ParamFactory eINSTANCE = param.impl.ParamFactoryImpl.init();

	Utilities createUtilities();

	ImportParamGroup createImportParamGroup();

	AccessoireInstanceGroup createAccessoireInstanceGroup();

	QuincaillerieInstanceGroup createQuincaillerieInstanceGroup();

	ChainOfResponsabilityController createChainOfResponsabilityController();

	AxisDelimitersEntry createAxisDelimitersEntry();

	DirectionDelimiterMap createDirectionDelimiterMap();

	DelimiterConstraintsEntry createDelimiterConstraintsEntry();
}
