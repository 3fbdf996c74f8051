/*
 * Gives one Application object access to each of its top-level parts, every one typed by its own
 * interface. Each part is a single object reached through a get and set pair, except the
 * libraries. Application itself extends BaseObject, so it shares that type's members.
 */
package param;

import org.eclipse.emf.common.util.EList;

/**
 * The application: its organisation, settings, catalogues and libraries.
 */
public interface Application extends BaseObject {
	Organisation getOrganisation();
	void setOrganisation(Organisation newOrganisation);
	ParametersGroups getParametersgroups();
	void setParametersgroups(ParametersGroups newParametersgroups);
	Preference getPreferences();
	void setPreferences(Preference newPreferences);
	MaterialGroup getMaterialgroup();
	void setMaterialgroup(MaterialGroup newMaterialgroup);
	ChantGroup getChantgroup();
	void setChantgroup(ChantGroup newChantgroup);
	AccessoireGroup getAccesoires();
	void setAccesoires(AccessoireGroup newAccesoires);
	QuincaillerieGroup getQuincailleries();
	void setQuincailleries(QuincaillerieGroup newQuincailleries);
	ArticleFamilyGroup getArticleFamilies();
	void setArticleFamilies(ArticleFamilyGroup newArticleFamilies);
	MaterialTypeGroup getMaterialType();
	void setMaterialType(MaterialTypeGroup newMaterialType);
	/**
	 * The only list-valued member, an EList of ModelRoot, and the only part with no setter.
	 */
	EList<ModelRoot> getLibraries();
	AssemblyGroup getAssemblies();
	void setAssemblies(AssemblyGroup newAssemblies);
	AssemblySystemGroup getAssemblySystems();
	void setAssemblySystems(AssemblySystemGroup newAssemblySystems);
	Gestion getGestion();
	void setGestion(Gestion newGestion);
	Utilities getUtilities();
	void setUtilities(Utilities newUtilities);
}
