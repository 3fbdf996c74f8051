/*
 * Holds the Application node of an EMF model, which has fourteen features numbered 1 to 14. Four
 * of them are contained children: parameters groups, assemblies, assembly systems and utilities.
 * Libraries is a list of references, and the other nine are single references. Typed getters and
 * setters keep each value in a field and send SET or RESOLVE notifications when listeners are
 * attached. Containment setters also move the child's container link and gather every resulting
 * notification into one chain that is sent once. The reflective eGet, eSet, eUnset and eIsSet
 * switch on the same numbers and route to those accessors, passing any other number to
 * BaseObjectImpl, so a number changed in one place must change in the notifications, the switches
 * and eInverseRemove together.
 */
package param.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import param.AccessoireGroup;
import param.Application;
import param.ArticleFamilyGroup;
import param.AssemblyGroup;
import param.AssemblySystemGroup;
import param.ChantGroup;
import param.Gestion;
import param.MaterialGroup;
import param.MaterialTypeGroup;
import param.ModelRoot;
import param.Organisation;
import param.ParamFactory;
import param.ParamPackage;
import param.ParametersGroups;
import param.Preference;
import param.QuincaillerieGroup;
import param.Utilities;

/**
 * An implementation of the model object '<em><b>Application</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link param.impl.ApplicationImpl#getOrganisation <em>Organisation</em>}</li>
 *   <li>{@link param.impl.ApplicationImpl#getParametersgroups <em>Parametersgroups</em>}</li>
 *   <li>{@link param.impl.ApplicationImpl#getPreferences <em>Preferences</em>}</li>
 *   <li>{@link param.impl.ApplicationImpl#getMaterialgroup <em>Materialgroup</em>}</li>
 *   <li>{@link param.impl.ApplicationImpl#getChantgroup <em>Chantgroup</em>}</li>
 *   <li>{@link param.impl.ApplicationImpl#getAccesoires <em>Accesoires</em>}</li>
 *   <li>{@link param.impl.ApplicationImpl#getQuincailleries <em>Quincailleries</em>}</li>
 *   <li>{@link param.impl.ApplicationImpl#getArticleFamilies <em>Article Families</em>}</li>
 *   <li>{@link param.impl.ApplicationImpl#getMaterialType <em>Material Type</em>}</li>
 *   <li>{@link param.impl.ApplicationImpl#getLibraries <em>Libraries</em>}</li>
 *   <li>{@link param.impl.ApplicationImpl#getAssemblies <em>Assemblies</em>}</li>
 *   <li>{@link param.impl.ApplicationImpl#getAssemblySystems <em>Assembly Systems</em>}</li>
 *   <li>{@link param.impl.ApplicationImpl#getGestion <em>Gestion</em>}</li>
 *   <li>{@link param.impl.ApplicationImpl#getUtilities <em>Utilities</em>}</li>
 * </ul>
 */
public class ApplicationImpl extends BaseObjectImpl implements Application {
	/**
	 * The cached value of the '{@link #getOrganisation() <em>Organisation</em>}' reference.
	 * @see #getOrganisation()
	 * @ordered
	 */
	protected Organisation organisation;

	/**
	 * The cached value of the '{@link #getParametersgroups() <em>Parametersgroups</em>}' containment reference.
	 * @see #getParametersgroups()
	 * @ordered
	 */
	protected ParametersGroups parametersgroups;

	/**
	 * The cached value of the '{@link #getPreferences() <em>Preferences</em>}' reference.
	 * @see #getPreferences()
	 * @ordered
	 */
	protected Preference preferences;

	/**
	 * The cached value of the '{@link #getMaterialgroup() <em>Materialgroup</em>}' reference.
	 * @see #getMaterialgroup()
	 * @ordered
	 */
	protected MaterialGroup materialgroup;

	/**
	 * The cached value of the '{@link #getChantgroup() <em>Chantgroup</em>}' reference.
	 * @see #getChantgroup()
	 * @ordered
	 */
	protected ChantGroup chantgroup;

	/**
	 * The cached value of the '{@link #getAccesoires() <em>Accesoires</em>}' reference.
	 * @see #getAccesoires()
	 * @ordered
	 */
	protected AccessoireGroup accesoires;

	/**
	 * The cached value of the '{@link #getQuincailleries() <em>Quincailleries</em>}' reference.
	 * @see #getQuincailleries()
	 * @ordered
	 */
	protected QuincaillerieGroup quincailleries;

	/**
	 * The cached value of the '{@link #getArticleFamilies() <em>Article Families</em>}' reference.
	 * @see #getArticleFamilies()
	 * @ordered
	 */
	protected ArticleFamilyGroup articleFamilies;

	/**
	 * The cached value of the '{@link #getMaterialType() <em>Material Type</em>}' reference.
	 * @see #getMaterialType()
	 * @ordered
	 */
	protected MaterialTypeGroup materialType;

	/**
	 * The cached value of the '{@link #getLibraries() <em>Libraries</em>}' reference list.
	 * @see #getLibraries()
	 * @ordered
	 */
	protected EList<ModelRoot> libraries;

	/**
	 * The cached value of the '{@link #getAssemblies() <em>Assemblies</em>}' containment reference.
	 * @see #getAssemblies()
	 * @ordered
	 */
	protected AssemblyGroup assemblies;

	/**
	 * The cached value of the '{@link #getAssemblySystems() <em>Assembly Systems</em>}' containment reference.
	 * @see #getAssemblySystems()
	 * @ordered
	 */
	protected AssemblySystemGroup assemblySystems;

	/**
	 * The cached value of the '{@link #getGestion() <em>Gestion</em>}' reference.
	 * @see #getGestion()
	 * @ordered
	 */
	protected Gestion gestion;

	/**
	 * The cached value of the '{@link #getUtilities() <em>Utilities</em>}' containment reference.
	 * @see #getUtilities()
	 * @ordered
	 */
	protected Utilities utilities;

	/**
	 * EMF reads the feature list from this metaclass, and the integer feature numbers used
	 * throughout the class are positions in that list.
	 */
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.APPLICATION;
	}

	@Override
	public Organisation getOrganisation() {
		// Only a non-null proxy triggers resolution. eResolveProxy returns the loaded target, or
		// the same proxy if it cannot be resolved, so the field may still hold a proxy afterwards
		// and the next call tries again.
		if (organisation != null && organisation.eIsProxy()) {
			InternalEObject oldOrganisation = (InternalEObject)organisation;
			organisation = (Organisation)eResolveProxy(oldOrganisation);
			// Identity comparison. A RESOLVE notification for feature 1 goes out only when the
			// proxy was really replaced, so a failed resolution stays silent.
			if (organisation != oldOrganisation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldOrganisation, organisation));
			}
		}
		return organisation;
	}

	/**
	 * Returns the raw field, which may still be a proxy. eGet uses it when resolve is false, so
	 * callers can inspect the reference without loading another resource.
	 */
	public Organisation basicGetOrganisation() {
		return organisation;
	}

	/**
	 * A plain reference has no inverse bookkeeping. The value is stored as given, even a proxy,
	 * and a SET notification is sent even when the new value equals the old one.
	 */
	@Override
	public void setOrganisation(Organisation newOrganisation) {
		Organisation oldOrganisation = organisation;
		organisation = newOrganisation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOrganisation, organisation));
	}

	@Override
	public ParametersGroups getParametersgroups() {
		return parametersgroups;
	}

	/**
	 * Changes only the field and does not touch the child's container link. It appends its SET
	 * notification to msgs, or starts the chain when msgs is null, and leaves dispatching to the
	 * caller. Both setParametersgroups and eInverseRemove rely on this.
	 */
	public NotificationChain basicSetParametersgroups(ParametersGroups newParametersgroups, NotificationChain msgs) {
		ParametersGroups oldParametersgroups = parametersgroups;
		parametersgroups = newParametersgroups;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldParametersgroups, newParametersgroups);
			// Example: when setParametersgroups replaces one child with another, msgs already
			// holds the notifications from the remove and add steps. This one is added to them,
			// and a single dispatch sends them all.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setParametersgroups(ParametersGroups newParametersgroups) {
		// If the same instance is passed again, the child is not detached and reattached. The else
		// branch still emits a SET whose old and new values are equal.
		if (newParametersgroups != parametersgroups) {
			NotificationChain msgs = null;
			// The value -3 is EMF's opposite-feature base of -1 minus feature 2. It tells the old
			// child that it was held by a containment without an opposite at feature 2, so the
			// child stops naming this object as its container before the new child is attached.
			if (parametersgroups != null)
				msgs = ((InternalEObject)parametersgroups).eInverseRemove(this, -3, null, msgs);
			// The same -3 makes the new child record this object as its container at feature 2.
			if (newParametersgroups != null)
				msgs = ((InternalEObject)newParametersgroups).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetParametersgroups(newParametersgroups, msgs);
			// msgs stays null when no step produced a notification, as when no listeners are
			// attached, so there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newParametersgroups, newParametersgroups));
	}

	@Override
	public Preference getPreferences() {
		// Same lazy proxy resolution as getOrganisation, reporting feature 3.
		if (preferences != null && preferences.eIsProxy()) {
			InternalEObject oldPreferences = (InternalEObject)preferences;
			preferences = (Preference)eResolveProxy(oldPreferences);
			if (preferences != oldPreferences) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldPreferences, preferences));
			}
		}
		return preferences;
	}

	/**
	 * Unresolved read used by eGet(3, false, ...).
	 */
	public Preference basicGetPreferences() {
		return preferences;
	}

	@Override
	public void setPreferences(Preference newPreferences) {
		Preference oldPreferences = preferences;
		preferences = newPreferences;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPreferences, preferences));
	}

	@Override
	public MaterialGroup getMaterialgroup() {
		// Resolves a proxied material group on first read. A RESOLVE for feature 4 is sent only if
		// the object changed.
		if (materialgroup != null && materialgroup.eIsProxy()) {
			InternalEObject oldMaterialgroup = (InternalEObject)materialgroup;
			materialgroup = (MaterialGroup)eResolveProxy(oldMaterialgroup);
			if (materialgroup != oldMaterialgroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldMaterialgroup, materialgroup));
			}
		}
		return materialgroup;
	}

	public MaterialGroup basicGetMaterialgroup() {
		return materialgroup;
	}

	@Override
	public void setMaterialgroup(MaterialGroup newMaterialgroup) {
		MaterialGroup oldMaterialgroup = materialgroup;
		materialgroup = newMaterialgroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMaterialgroup, materialgroup));
	}

	@Override
	public ChantGroup getChantgroup() {
		// Lazy proxy resolution for feature 5. The field keeps the resolved object, so later reads
		// skip eResolveProxy.
		if (chantgroup != null && chantgroup.eIsProxy()) {
			InternalEObject oldChantgroup = (InternalEObject)chantgroup;
			chantgroup = (ChantGroup)eResolveProxy(oldChantgroup);
			if (chantgroup != oldChantgroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldChantgroup, chantgroup));
			}
		}
		return chantgroup;
	}

	public ChantGroup basicGetChantgroup() {
		return chantgroup;
	}

	@Override
	public void setChantgroup(ChantGroup newChantgroup) {
		ChantGroup oldChantgroup = chantgroup;
		chantgroup = newChantgroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldChantgroup, chantgroup));
	}

	@Override
	public AccessoireGroup getAccesoires() {
		// Lazy proxy resolution for feature 6, following the same pattern as the other single
		// references.
		if (accesoires != null && accesoires.eIsProxy()) {
			InternalEObject oldAccesoires = (InternalEObject)accesoires;
			accesoires = (AccessoireGroup)eResolveProxy(oldAccesoires);
			if (accesoires != oldAccesoires) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldAccesoires, accesoires));
			}
		}
		return accesoires;
	}

	public AccessoireGroup basicGetAccesoires() {
		return accesoires;
	}

	@Override
	public void setAccesoires(AccessoireGroup newAccesoires) {
		AccessoireGroup oldAccesoires = accesoires;
		accesoires = newAccesoires;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAccesoires, accesoires));
	}

	@Override
	public QuincaillerieGroup getQuincailleries() {
		// Lazy proxy resolution for feature 7.
		if (quincailleries != null && quincailleries.eIsProxy()) {
			InternalEObject oldQuincailleries = (InternalEObject)quincailleries;
			quincailleries = (QuincaillerieGroup)eResolveProxy(oldQuincailleries);
			if (quincailleries != oldQuincailleries) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldQuincailleries, quincailleries));
			}
		}
		return quincailleries;
	}

	public QuincaillerieGroup basicGetQuincailleries() {
		return quincailleries;
	}

	@Override
	public void setQuincailleries(QuincaillerieGroup newQuincailleries) {
		QuincaillerieGroup oldQuincailleries = quincailleries;
		quincailleries = newQuincailleries;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldQuincailleries, quincailleries));
	}

	@Override
	public ArticleFamilyGroup getArticleFamilies() {
		// Lazy proxy resolution for feature 8.
		if (articleFamilies != null && articleFamilies.eIsProxy()) {
			InternalEObject oldArticleFamilies = (InternalEObject)articleFamilies;
			articleFamilies = (ArticleFamilyGroup)eResolveProxy(oldArticleFamilies);
			if (articleFamilies != oldArticleFamilies) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldArticleFamilies, articleFamilies));
			}
		}
		return articleFamilies;
	}

	public ArticleFamilyGroup basicGetArticleFamilies() {
		return articleFamilies;
	}

	@Override
	public void setArticleFamilies(ArticleFamilyGroup newArticleFamilies) {
		ArticleFamilyGroup oldArticleFamilies = articleFamilies;
		articleFamilies = newArticleFamilies;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldArticleFamilies, articleFamilies));
	}

	@Override
	public MaterialTypeGroup getMaterialType() {
		// Lazy proxy resolution for feature 9.
		if (materialType != null && materialType.eIsProxy()) {
			InternalEObject oldMaterialType = (InternalEObject)materialType;
			materialType = (MaterialTypeGroup)eResolveProxy(oldMaterialType);
			if (materialType != oldMaterialType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldMaterialType, materialType));
			}
		}
		return materialType;
	}

	public MaterialTypeGroup basicGetMaterialType() {
		return materialType;
	}

	@Override
	public void setMaterialType(MaterialTypeGroup newMaterialType) {
		MaterialTypeGroup oldMaterialType = materialType;
		materialType = newMaterialType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaterialType, materialType));
	}

	@Override
	public EList<ModelRoot> getLibraries() {
		if (libraries == null) {
			libraries = new EObjectResolvingEList<ModelRoot>(ModelRoot.class, this, 10);
		}
		return libraries;
	}

	@Override
	public AssemblyGroup getAssemblies() {
		return assemblies;
	}

	/**
	 * Container-free field swap for feature 11, with the same chaining rules as
	 * basicSetParametersgroups.
	 */
	public NotificationChain basicSetAssemblies(AssemblyGroup newAssemblies, NotificationChain msgs) {
		AssemblyGroup oldAssemblies = assemblies;
		assemblies = newAssemblies;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldAssemblies, newAssemblies);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAssemblies(AssemblyGroup newAssemblies) {
		if (newAssemblies != assemblies) {
			NotificationChain msgs = null;
			if (assemblies != null)
				msgs = ((InternalEObject)assemblies).eInverseRemove(this, -12, null, msgs);
			if (newAssemblies != null)
				msgs = ((InternalEObject)newAssemblies).eInverseAdd(this, -12, null, msgs);
			msgs = basicSetAssemblies(newAssemblies, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newAssemblies, newAssemblies));
	}

	@Override
	public AssemblySystemGroup getAssemblySystems() {
		return assemblySystems;
	}

	/**
	 * Container-free field swap for feature 12, used by setAssemblySystems and by eInverseRemove.
	 */
	public NotificationChain basicSetAssemblySystems(AssemblySystemGroup newAssemblySystems, NotificationChain msgs) {
		AssemblySystemGroup oldAssemblySystems = assemblySystems;
		assemblySystems = newAssemblySystems;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldAssemblySystems, newAssemblySystems);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAssemblySystems(AssemblySystemGroup newAssemblySystems) {
		if (newAssemblySystems != assemblySystems) {
			NotificationChain msgs = null;
			if (assemblySystems != null)
				msgs = ((InternalEObject)assemblySystems).eInverseRemove(this, -13, null, msgs);
			if (newAssemblySystems != null)
				msgs = ((InternalEObject)newAssemblySystems).eInverseAdd(this, -13, null, msgs);
			msgs = basicSetAssemblySystems(newAssemblySystems, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newAssemblySystems, newAssemblySystems));
	}

	@Override
	public Gestion getGestion() {
		// Lazy proxy resolution for feature 13.
		if (gestion != null && gestion.eIsProxy()) {
			InternalEObject oldGestion = (InternalEObject)gestion;
			gestion = (Gestion)eResolveProxy(oldGestion);
			if (gestion != oldGestion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldGestion, gestion));
			}
		}
		return gestion;
	}

	/**
	 * Unresolved read used when eGet is asked not to resolve.
	 */
	public Gestion basicGetGestion() {
		return gestion;
	}

	@Override
	public void setGestion(Gestion newGestion) {
		Gestion oldGestion = gestion;
		gestion = newGestion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldGestion, gestion));
	}

	@Override
	public Utilities getUtilities() {
		// Creates a Utilities on first read and sets it as any other, so this application contains
		// it. After any call to this getter, eIsSet(14) is true, and after eUnset(14) the next read
		// creates a fresh instance.
		if (utilities == null) {
			setUtilities(ParamFactory.eINSTANCE.createUtilities());
		}
		return utilities;
	}

	/**
	 * Container-free field swap for feature 14. Unlike setUtilities, it does not create anything
	 * and accepts null.
	 */
	public NotificationChain basicSetUtilities(Utilities newUtilities, NotificationChain msgs) {
		Utilities oldUtilities = utilities;
		utilities = newUtilities;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldUtilities, newUtilities);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUtilities(Utilities newUtilities) {
		if (newUtilities != utilities) {
			NotificationChain msgs = null;
			if (utilities != null)
				msgs = ((InternalEObject)utilities).eInverseRemove(this, -15, null, msgs);
			if (newUtilities != null)
				msgs = ((InternalEObject)newUtilities).eInverseAdd(this, -15, null, msgs);
			msgs = basicSetUtilities(newUtilities, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newUtilities, newUtilities));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetParametersgroups(null, msgs);
			case 11:
				return basicSetAssemblies(null, msgs);
			case 12:
				return basicSetAssemblySystems(null, msgs);
			case 14:
				return basicSetUtilities(null, msgs);
		}
		// Features that are not contained here, such as any defined by BaseObjectImpl, are handled
		// by the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getOrganisation();
				return basicGetOrganisation();
			case 2:
				return getParametersgroups();
			case 3:
				if (resolve) return getPreferences();
				return basicGetPreferences();
			case 4:
				if (resolve) return getMaterialgroup();
				return basicGetMaterialgroup();
			case 5:
				if (resolve) return getChantgroup();
				return basicGetChantgroup();
			case 6:
				if (resolve) return getAccesoires();
				return basicGetAccesoires();
			case 7:
				if (resolve) return getQuincailleries();
				return basicGetQuincailleries();
			case 8:
				if (resolve) return getArticleFamilies();
				return basicGetArticleFamilies();
			case 9:
				if (resolve) return getMaterialType();
				return basicGetMaterialType();
			case 10:
				// Returns the live list. Because it is created if missing, a reflective read
				// leaves libraries non-null, yet eIsSet(10) stays false while the list is empty.
				return getLibraries();
			case 11:
				return getAssemblies();
			case 12:
				return getAssemblySystems();
			case 13:
				if (resolve) return getGestion();
				return basicGetGestion();
			case 14:
				// Goes through getUtilities, so a reflective read of an empty feature 14 creates
				// and attaches a new Utilities and sends its notifications.
				return getUtilities();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setOrganisation((Organisation)newValue);
				return;
			case 2:
				setParametersgroups((ParametersGroups)newValue);
				return;
			case 3:
				setPreferences((Preference)newValue);
				return;
			case 4:
				setMaterialgroup((MaterialGroup)newValue);
				return;
			case 5:
				setChantgroup((ChantGroup)newValue);
				return;
			case 6:
				setAccesoires((AccessoireGroup)newValue);
				return;
			case 7:
				setQuincailleries((QuincaillerieGroup)newValue);
				return;
			case 8:
				setArticleFamilies((ArticleFamilyGroup)newValue);
				return;
			case 9:
				setMaterialType((MaterialTypeGroup)newValue);
				return;
			case 10:
				// The libraries are replaced by a clear followed by an addAll. Listeners see
				// removals and then additions rather than one SET, and newValue must be a
				// Collection of ModelRoot.
				getLibraries().clear();
				getLibraries().addAll((Collection<? extends ModelRoot>)newValue);
				return;
			case 11:
				setAssemblies((AssemblyGroup)newValue);
				return;
			case 12:
				setAssemblySystems((AssemblySystemGroup)newValue);
				return;
			case 13:
				setGestion((Gestion)newValue);
				return;
			case 14:
				setUtilities((Utilities)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setOrganisation((Organisation)null);
				return;
			case 2:
				setParametersgroups((ParametersGroups)null);
				return;
			case 3:
				setPreferences((Preference)null);
				return;
			case 4:
				setMaterialgroup((MaterialGroup)null);
				return;
			case 5:
				setChantgroup((ChantGroup)null);
				return;
			case 6:
				setAccesoires((AccessoireGroup)null);
				return;
			case 7:
				setQuincailleries((QuincaillerieGroup)null);
				return;
			case 8:
				setArticleFamilies((ArticleFamilyGroup)null);
				return;
			case 9:
				setMaterialType((MaterialTypeGroup)null);
				return;
			case 10:
				// The list is emptied, not set to null. If it was never created, getLibraries
				// first creates an empty one.
				getLibraries().clear();
				return;
			case 11:
				setAssemblies((AssemblyGroup)null);
				return;
			case 12:
				setAssemblySystems((AssemblySystemGroup)null);
				return;
			case 13:
				setGestion((Gestion)null);
				return;
			case 14:
				setUtilities((Utilities)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return organisation != null;
			case 2:
				return parametersgroups != null;
			case 3:
				return preferences != null;
			case 4:
				return materialgroup != null;
			case 5:
				return chantgroup != null;
			case 6:
				return accesoires != null;
			case 7:
				return quincailleries != null;
			case 8:
				return articleFamilies != null;
			case 9:
				return materialType != null;
			case 10:
				// An empty list counts as unset, so a list created only by reading it stays unset
				// until it gets an element.
				return libraries != null && !libraries.isEmpty();
			case 11:
				return assemblies != null;
			case 12:
				return assemblySystems != null;
			case 13:
				return gestion != null;
			case 14:
				// Reads the field directly instead of calling getUtilities, so asking whether the
				// feature is set never creates an instance.
				return utilities != null;
		}
		return super.eIsSet(featureID);
	}

} //ApplicationImpl
