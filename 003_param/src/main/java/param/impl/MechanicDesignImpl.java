/*
 * Holds one parametric design as an EMF model object: its name and type, public, private, import
 * and export parameter groups, materials, edge bands, options, delimiters, pricing values and
 * child designs, each reachable through a typed getter and setter and through reflective eGet,
 * eSet, eUnset and eIsSet switches keyed by feature ID. Containment setters detach the old child
 * and attach the new one through eInverseRemove and eInverseAdd, collect the resulting
 * notifications in one NotificationChain and dispatch them together, while plain references
 * resolve proxies lazily on read. Several getters create a value on first read (import group,
 * accessoires, quincailleries, controller, model ID, code), so reading can change state.
 * Higher-level operations merge parameters by key, inject an option's parameters, prices and
 * groups into the design, register a child design's delimiters in the controller's maps, and tear
 * the object graph down in dispose.
 */
package param.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

import param.AccessoireInstanceGroup;
import param.Axe;
import param.AxisDelimitersEntry;
import param.AxisDelimitersMap;
import param.ChainOfResponsabilityController;
import param.Chant;
import param.Delimeter;
import param.DelimeterGroup;
import param.DelimiterConstraintsMap;
import param.DelimiterCreatorsMap;
import param.DesignMaterialTypeGroup;
import param.DesignReferencesMap;
import param.Direction;
import param.DirectionDelimiterMap;
import param.Equation;
import param.ExportParamGroup;
import param.ImportParamGroup;
import param.Material;
import param.MaterialTypeInstance;
import param.MechanicDesign;
import param.MechanicElementGroup;
import param.MechanicPrivateParam;
import param.MechanicPublicParam;
import param.Option;
import param.OptionGroup;
import param.ParamFactory;
import param.ParamPackage;
import param.PieceType;
import param.PrivateParamGroup;
import param.PublicParamGroup;
import param.QuincaillerieInstanceGroup;
import param.StructureAction;

 /**
  * Every feature ID used in the switches below matches the ID that the matching setter passes to
  * ENotificationImpl: for example name is 1, type is 4 and tva is 52. The same number must be used
  * everywhere, or listeners and reflective access will disagree.
  */
 public class MechanicDesignImpl extends BaseObjectImpl implements MechanicDesign {
 /**
  * Field initializers run before this body, so modelId is first set to MODEL_ID_EDEFAULT (null)
  * and then replaced here. Every new design therefore starts with its own random model ID, while
  * id stays null until it is set.
  */
 public MechanicDesignImpl() {
 super();
 modelId = UUID.randomUUID();
 }
 /**
  * The *_EDEFAULT constants are what eUnset restores and what eIsSet compares against. When a
  * default is null, the feature counts as set whenever its field is non-null.
  */
 protected static final String NAME_EDEFAULT = null;
 protected String name = NAME_EDEFAULT;
 /**
  * Containment children: assigning one through its setter runs eInverseAdd on the child, which
  * makes this design its container.
  */
 protected PublicParamGroup publicparamgroup;
 protected PrivateParamGroup privateparamgroup;
 /**
  * setType maps null to this default, so type is never null and eIsSet(4) reports true only for a
  * value other than CAISSON.
  */
 protected static final PieceType TYPE_EDEFAULT = PieceType.CAISSON;
 protected PieceType type = TYPE_EDEFAULT;
 protected MechanicElementGroup mechanicelementgroup;
 /**
  * Both lists are created on first access by getMechanicdesign and getEquation. A null field only
  * means that no list has been requested yet, and eIsSet treats null and empty the same way.
  */
 protected EList<MechanicDesign> mechanicdesign;
 protected EList<Equation> equation;
 /**
  * Non-containment references. The field may hold an unresolved proxy, which the getter resolves
  * and the basicGet variant returns unchanged.
  */
 protected Material facadeMaterial;
 protected Material principalmaterial;
 protected Material secondmaterial;
 protected ImportParamGroup importparamgroup;
 protected ExportParamGroup exportparamgroup;
 /**
  * Paired with feature 3 of OptionGroup, so the group keeps a reference back to this design.
  */
 protected OptionGroup options;
 protected static final UUID ID_EDEFAULT = null;
 protected UUID id = ID_EDEFAULT;
 protected static final UUID MODEL_ID_EDEFAULT = null;
 /**
  * The constructor overwrites this with a random UUID, and getModelId regenerates it whenever it
  * is read as null.
  */
 protected UUID modelId = MODEL_ID_EDEFAULT;
 protected AccessoireInstanceGroup accessoires;
 protected QuincaillerieInstanceGroup quincailleries;
 protected DesignMaterialTypeGroup materialTypes;
 protected MaterialTypeInstance facadeMaterialType;
 protected MaterialTypeInstance principalMaterialType;
 protected MaterialTypeInstance secondMaterialType;
 protected static final boolean FACADE_MATERIAL_FREE_EDEFAULT = false;
 protected boolean facadeMaterialFree = FACADE_MATERIAL_FREE_EDEFAULT;
 protected static final boolean PRINCIPAL_MATERIAL_FREE_EDEFAULT = false;
 protected boolean principalMaterialFree = PRINCIPAL_MATERIAL_FREE_EDEFAULT;
 protected static final boolean SECOND_MATERIAL_FREE_EDEFAULT = false;
 protected boolean secondMaterialFree = SECOND_MATERIAL_FREE_EDEFAULT;
 protected MaterialTypeInstance defaultVitreMaterialType;
 /**
  * The stored option is not always the argument given to setSelectedOption; that setter may swap
  * in the entry from the options group that has the same modelId.
  */
 protected Option selectedOption;
 protected DelimeterGroup resultDelimeters;
 protected ChainOfResponsabilityController chainOfResponsabilityController;
 protected DelimeterGroup innerDelimeters;
 protected Chant chantElement;
 protected Chant chantFacade;
 protected static final boolean CHANT_ELEMENT_FREE_EDEFAULT = false;
 protected boolean chantElementFree = CHANT_ELEMENT_FREE_EDEFAULT;
 protected static final boolean CHANT_FACADE_FREE_EDEFAULT = false;
 protected boolean chantFacadeFree = CHANT_FACADE_FREE_EDEFAULT;
 protected static final boolean PUBLIC_EDEFAULT = true;
 protected boolean public_ = PUBLIC_EDEFAULT;
 protected static final Object INSTANCE_EDEFAULT = null;
 /**
  * Declared transient, so Java serialization skips it. eIsSet(35) reports true for any non-null
  * object.
  */
 protected transient Object instance = INSTANCE_EDEFAULT;
 protected static final double PRICE_EDEFAULT = 0.0;
 protected double price = PRICE_EDEFAULT;
 protected StructureAction structureAction;
 /**
  * Containment list with an inverse: adding an OptionGroup here also sets that group's own feature
  * 7 to this design.
  */
 protected EList<OptionGroup> optionsParams;
 protected static final boolean CHANGEABLE_EDEFAULT = true;
 protected boolean changeable = CHANGEABLE_EDEFAULT;
 protected static final boolean DELETEABLE_EDEFAULT = true;
 protected boolean deleteable = DELETEABLE_EDEFAULT;
 protected static final String CODE_EDEFAULT = null;
 /**
  * getCode falls back to the name and stores it here when this field is null or empty.
  */
 protected String code = CODE_EDEFAULT;
 protected static final String VERSION_EDEFAULT = null;
 protected String version = VERSION_EDEFAULT;
 protected static final boolean APPLICABLE_EDEFAULT = false;
 protected boolean applicable = APPLICABLE_EDEFAULT;
 protected MechanicDesign referenceCreation;
 protected static final String PREVIEW_OBJ_PATH_EDEFAULT = null;
 protected String previewObjPath = PREVIEW_OBJ_PATH_EDEFAULT;
 protected static final String PREVIEW_IMAGE_PATH_EDEFAULT = null;
 protected String previewImagePath = PREVIEW_IMAGE_PATH_EDEFAULT;
 protected static final String PREVIEW_TOP_IMAGE_PATH_EDEFAULT = null;
 protected String previewTopImagePath = PREVIEW_TOP_IMAGE_PATH_EDEFAULT;
 protected static final String PREVIEW_FACE_IMAGE_PATH_EDEFAULT = null;
 protected String previewFaceImagePath = PREVIEW_FACE_IMAGE_PATH_EDEFAULT;
 protected static final double REMISE_EDEFAULT = 0.0;
 protected double remise = REMISE_EDEFAULT;
 protected static final double DEFAULT_REMISE_EDEFAULT = 0.0;
 protected double defaultRemise = DEFAULT_REMISE_EDEFAULT;
 /**
  * eUnset(51) restores this value, and eIsSet(51) reports true only when maxRemise differs from
  * it.
  */
 protected static final double MAX_REMISE_EDEFAULT = 30.0;
 protected double maxRemise = MAX_REMISE_EDEFAULT;
 /**
  * eUnset(52) restores this value, and eIsSet(52) reports true only when tva differs from it.
  */
 protected static final double TVA_EDEFAULT = 19.0;
 protected double tva = TVA_EDEFAULT;
@Override
protected EClass eStaticClass() {
// Feature IDs used by the reflective switches are resolved against this metaclass.
return ParamPackage.Literals.MECHANIC_DESIGN;
}
@Override
public String getName() {
return name;
}
@Override
public void setName(String newName) {
String oldName = name;
name = newName;
// eNotificationRequired is false when no adapter listens or delivery is switched off, so the
// ENotificationImpl is built only when someone will receive it.
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
}
@Override
public PublicParamGroup getPublicparamgroup() {
return publicparamgroup;
}
/**
 * Only swaps the field and queues a SET notification into msgs, starting a chain when msgs is
 * null. It makes no inverse calls, so the caller must already have updated the other end, as
 * setPublicparamgroup and eInverseRemove do.
 */
public NotificationChain basicSetPublicparamgroup(PublicParamGroup newPublicparamgroup, NotificationChain msgs) {
PublicParamGroup oldPublicparamgroup = publicparamgroup;
publicparamgroup = newPublicparamgroup;
if (eNotificationRequired()) {
ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldPublicparamgroup, newPublicparamgroup);
if (msgs == null) msgs = notification; else msgs.add(notification);
}
return msgs;
}
@Override
public void setPublicparamgroup(PublicParamGroup newPublicparamgroup) {
// Identity check. When the same group is passed again, no inverse calls happen, but listeners
// still get a SET notification whose old and new values are equal.
if (newPublicparamgroup != publicparamgroup) {
NotificationChain msgs = null;
// The old child is detached first. The negative ID is EOPPOSITE_FEATURE_BASE minus this feature's
// ID (-1 - 2 = -3), which is how EMF names the containment feature from the child's side; the call
// clears the child's container.
if (publicparamgroup != null)
msgs = ((InternalEObject)publicparamgroup).eInverseRemove(this, -3, null, msgs);
// Attaching the new group makes this design its container, and EMF removes the group from any
// previous container in the same step, adding those notifications to msgs.
if (newPublicparamgroup != null)
msgs = ((InternalEObject)newPublicparamgroup).eInverseAdd(this, -3, null, msgs);
// The field changes only after both inverse calls. A single dispatch then fires every queued
// notification, so listeners never see a half-updated pair.
msgs = basicSetPublicparamgroup(newPublicparamgroup, msgs);
if (msgs != null) msgs.dispatch();
}
else if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 2, newPublicparamgroup, newPublicparamgroup));
}
@Override
public PrivateParamGroup getPrivateparamgroup() {
return privateparamgroup;
}
/**
 * Same queue-only contract as basicSetPublicparamgroup, for feature 3.
 */
public NotificationChain basicSetPrivateparamgroup(PrivateParamGroup newPrivateparamgroup, NotificationChain msgs) {
PrivateParamGroup oldPrivateparamgroup = privateparamgroup;
privateparamgroup = newPrivateparamgroup;
if (eNotificationRequired()) {
ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPrivateparamgroup, newPrivateparamgroup);
if (msgs == null) msgs = notification; else msgs.add(notification);
}
return msgs;
}
@Override
public void setPrivateparamgroup(PrivateParamGroup newPrivateparamgroup) {
if (newPrivateparamgroup != privateparamgroup) {
NotificationChain msgs = null;
// -4 is -1 minus feature 3: the same child-side containment ID pattern used for the public group.
if (privateparamgroup != null)
msgs = ((InternalEObject)privateparamgroup).eInverseRemove(this, -4, null, msgs);
if (newPrivateparamgroup != null)
msgs = ((InternalEObject)newPrivateparamgroup).eInverseAdd(this, -4, null, msgs);
msgs = basicSetPrivateparamgroup(newPrivateparamgroup, msgs);
if (msgs != null) msgs.dispatch();
}
else if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 3, newPrivateparamgroup, newPrivateparamgroup));
}
@Override
public MechanicElementGroup getMechanicelementgroup() {
return mechanicelementgroup;
}
/**
 * Queue-only field swap for feature 5. setMechanicelementgroup and eInverseRemove(5) are its
 * callers here.
 */
public NotificationChain basicSetMechanicelementgroup(MechanicElementGroup newMechanicelementgroup, NotificationChain msgs) {
MechanicElementGroup oldMechanicelementgroup = mechanicelementgroup;
mechanicelementgroup = newMechanicelementgroup;
if (eNotificationRequired()) {
ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldMechanicelementgroup, newMechanicelementgroup);
if (msgs == null) msgs = notification; else msgs.add(notification);
}
return msgs;
}
@Override
public void setMechanicelementgroup(MechanicElementGroup newMechanicelementgroup) {
if (newMechanicelementgroup != mechanicelementgroup) {
NotificationChain msgs = null;
// -6 is -1 minus feature 5, so the old element group loses this design as its container before the
// new one gains it.
if (mechanicelementgroup != null)
msgs = ((InternalEObject)mechanicelementgroup).eInverseRemove(this, -6, null, msgs);
if (newMechanicelementgroup != null)
msgs = ((InternalEObject)newMechanicelementgroup).eInverseAdd(this, -6, null, msgs);
msgs = basicSetMechanicelementgroup(newMechanicelementgroup, msgs);
if (msgs != null) msgs.dispatch();
}
else if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 5, newMechanicelementgroup, newMechanicelementgroup));
}
@Override
public PieceType getType() {
return type;
}
@Override
public void setType(PieceType newType) {
PieceType oldType = type;
// A null argument stores TYPE_EDEFAULT, and the notification carries that stored value rather than
// null.
type = newType == null ? TYPE_EDEFAULT : newType;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType, type));
}
@Override
public EList<MechanicDesign> getMechanicdesign() {
// Feature 6 is passed so that list notifications carry that ID and every added design gets this
// object as its container.
if (mechanicdesign == null) {
mechanicdesign = new EObjectContainmentEList<MechanicDesign>(MechanicDesign.class, this, 6);
}
return mechanicdesign;
}
@Override
public EList<Equation> getEquation() {
// Lazily created containment list for feature 7. dispose later nulls the field, and the next call
// here creates a fresh empty list.
if (equation == null) {
equation = new EObjectContainmentEList<Equation>(Equation.class, this, 7);
}
return equation;
}
@Override
public Material getFacadeMaterial() {
// An unresolved proxy is replaced by the object that eResolveProxy returns. If resolution fails,
// the proxy itself comes back and stays in the field.
if (facadeMaterial != null && facadeMaterial.eIsProxy()) {
InternalEObject oldFacadeMaterial = (InternalEObject)facadeMaterial;
facadeMaterial = (Material)eResolveProxy(oldFacadeMaterial);
// A RESOLVE notification is sent only when resolution produced a different object.
if (facadeMaterial != oldFacadeMaterial) {
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldFacadeMaterial, facadeMaterial));
}
}
return facadeMaterial;
}
/**
 * Returns the field without resolving it; eGet uses this when called with resolve set to false.
 */
public Material basicGetFacadeMaterial() {
return facadeMaterial;
}
@Override
public void setFacadeMaterial(Material newFacadeMaterial) {
Material oldFacadeMaterial = facadeMaterial;
// Plain reference: no inverse calls and no containment change, only the field swap and a SET
// notification.
facadeMaterial = newFacadeMaterial;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFacadeMaterial, facadeMaterial));
}
@Override
public Material getPrincipalmaterial() {
// Same lazy proxy resolution as getFacadeMaterial, notifying RESOLVE under feature 9.
if (principalmaterial != null && principalmaterial.eIsProxy()) {
InternalEObject oldPrincipalmaterial = (InternalEObject)principalmaterial;
principalmaterial = (Material)eResolveProxy(oldPrincipalmaterial);
if (principalmaterial != oldPrincipalmaterial) {
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldPrincipalmaterial, principalmaterial));
}
}
return principalmaterial;
}
public Material basicGetPrincipalmaterial() {
return principalmaterial;
}
@Override
public void setPrincipalmaterial(Material newPrincipalmaterial) {
Material oldPrincipalmaterial = principalmaterial;
principalmaterial = newPrincipalmaterial;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPrincipalmaterial, principalmaterial));
}
@Override
public Material getSecondmaterial() {
// Same lazy proxy resolution as getFacadeMaterial, notifying RESOLVE under feature 10.
if (secondmaterial != null && secondmaterial.eIsProxy()) {
InternalEObject oldSecondmaterial = (InternalEObject)secondmaterial;
secondmaterial = (Material)eResolveProxy(oldSecondmaterial);
if (secondmaterial != oldSecondmaterial) {
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldSecondmaterial, secondmaterial));
}
}
return secondmaterial;
}
public Material basicGetSecondmaterial() {
return secondmaterial;
}
@Override
public void setSecondmaterial(Material newSecondmaterial) {
Material oldSecondmaterial = secondmaterial;
secondmaterial = newSecondmaterial;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSecondmaterial, secondmaterial));
}
@Override
public ImportParamGroup getImportparamgroup() {
// The new group is assigned directly rather than through setImportparamgroup. No notification is
// sent, no eInverseAdd records this design as its container, and eIsSet(11) reports true from the
// first read on.
if(importparamgroup==null){importparamgroup=ParamFactory.eINSTANCE.createImportParamGroup();}
return importparamgroup;
}
public NotificationChain basicSetImportparamgroup(ImportParamGroup newImportparamgroup, NotificationChain msgs) {
ImportParamGroup oldImportparamgroup = importparamgroup;
importparamgroup = newImportparamgroup;
if (eNotificationRequired()) {
ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldImportparamgroup, newImportparamgroup);
if (msgs == null) msgs = notification; else msgs.add(notification);
}
return msgs;
}
@Override
public void setImportparamgroup(ImportParamGroup newImportparamgroup) {
if (newImportparamgroup != importparamgroup) {
NotificationChain msgs = null;
if (importparamgroup != null)
msgs = ((InternalEObject)importparamgroup).eInverseRemove(this, -12, null, msgs);
if (newImportparamgroup != null)
msgs = ((InternalEObject)newImportparamgroup).eInverseAdd(this, -12, null, msgs);
msgs = basicSetImportparamgroup(newImportparamgroup, msgs);
if (msgs != null) msgs.dispatch();
}
else if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 11, newImportparamgroup, newImportparamgroup));
}
@Override
public ExportParamGroup getExportparamgroup() {
// Unlike the import group, this getter creates nothing, so it may return null.
return exportparamgroup;
}
public NotificationChain basicSetExportparamgroup(ExportParamGroup newExportparamgroup, NotificationChain msgs) {
ExportParamGroup oldExportparamgroup = exportparamgroup;
exportparamgroup = newExportparamgroup;
if (eNotificationRequired()) {
ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldExportparamgroup, newExportparamgroup);
if (msgs == null) msgs = notification; else msgs.add(notification);
}
return msgs;
}
@Override
public void setExportparamgroup(ExportParamGroup newExportparamgroup) {
if (newExportparamgroup != exportparamgroup) {
NotificationChain msgs = null;
// -13 is -1 minus feature 12, following the same detach, attach, swap and dispatch order as
// setPublicparamgroup.
if (exportparamgroup != null)
msgs = ((InternalEObject)exportparamgroup).eInverseRemove(this, -13, null, msgs);
if (newExportparamgroup != null)
msgs = ((InternalEObject)newExportparamgroup).eInverseAdd(this, -13, null, msgs);
msgs = basicSetExportparamgroup(newExportparamgroup, msgs);
if (msgs != null) msgs.dispatch();
}
else if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 12, newExportparamgroup, newExportparamgroup));
}
@Override
public OptionGroup getOptions() {
// May return null. setSelectedOption and dispose both check for that before using the group.
return options;
}
public NotificationChain basicSetOptions(OptionGroup newOptions, NotificationChain msgs) {
OptionGroup oldOptions = options;
options = newOptions;
if (eNotificationRequired()) {
ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldOptions, newOptions);
if (msgs == null) msgs = notification; else msgs.add(notification);
}
return msgs;
}
@Override
public void setOptions(OptionGroup newOptions) {
if (newOptions != options) {
NotificationChain msgs = null;
// Unlike the containment groups, options is paired with feature 3 of OptionGroup. The old group
// drops its back reference and the new group sets its own to this design before the field changes.
if (options != null)
msgs = ((InternalEObject)options).eInverseRemove(this, 3, OptionGroup.class, msgs);
if (newOptions != null)
msgs = ((InternalEObject)newOptions).eInverseAdd(this, 3, OptionGroup.class, msgs);
msgs = basicSetOptions(newOptions, msgs);
if (msgs != null) msgs.dispatch();
}
else if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 13, newOptions, newOptions));
}
@Override
public UUID getId() {
return id;
}
@Override
public void setId(UUID newId) {
UUID oldId = id;
id = newId;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 14, oldId, id));
}
@Override
public UUID getModelId() {
// eUnset(15) or setModelId(null) lasts only until the next read, which stores a new random ID
// without sending a notification.
if(modelId == null){
modelId =UUID.randomUUID();
}
return modelId;
}
@Override
public void setModelId(UUID newModelId) {
UUID oldModelId = modelId;
modelId = newModelId;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 15, oldModelId, modelId));
}
@Override
public AccessoireInstanceGroup getAccessoires() {
// Created on first read and assigned directly, without a notification or container link, the same
// way as the import group. injectOption may later replace it with a copy.
if(accessoires==null){accessoires=ParamFactory.eINSTANCE.createAccessoireInstanceGroup();}
return accessoires;
}
public NotificationChain basicSetAccessoires(AccessoireInstanceGroup newAccessoires, NotificationChain msgs) {
AccessoireInstanceGroup oldAccessoires = accessoires;
accessoires = newAccessoires;
if (eNotificationRequired()) {
ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldAccessoires, newAccessoires);
if (msgs == null) msgs = notification; else msgs.add(notification);
}
return msgs;
}
@Override
public void setAccessoires(AccessoireInstanceGroup newAccessoires) {
if (newAccessoires != accessoires) {
NotificationChain msgs = null;
if (accessoires != null)
msgs = ((InternalEObject)accessoires).eInverseRemove(this, -17, null, msgs);
if (newAccessoires != null)
msgs = ((InternalEObject)newAccessoires).eInverseAdd(this, -17, null, msgs);
msgs = basicSetAccessoires(newAccessoires, msgs);
if (msgs != null) msgs.dispatch();
}
else if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 16, newAccessoires, newAccessoires));
}
@Override
public QuincaillerieInstanceGroup getQuincailleries() {
// Created on first read the same way as getAccessoires, so this getter never returns null.
if(quincailleries==null){quincailleries=ParamFactory.eINSTANCE.createQuincaillerieInstanceGroup();}
return quincailleries;
}
public NotificationChain basicSetQuincailleries(QuincaillerieInstanceGroup newQuincailleries, NotificationChain msgs) {
QuincaillerieInstanceGroup oldQuincailleries = quincailleries;
quincailleries = newQuincailleries;
if (eNotificationRequired()) {
ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldQuincailleries, newQuincailleries);
if (msgs == null) msgs = notification; else msgs.add(notification);
}
return msgs;
}
@Override
public void setQuincailleries(QuincaillerieInstanceGroup newQuincailleries) {
if (newQuincailleries != quincailleries) {
NotificationChain msgs = null;
// -18 is -1 minus feature 17, the child-side containment ID for the quincaillerie group.
if (quincailleries != null)
msgs = ((InternalEObject)quincailleries).eInverseRemove(this, -18, null, msgs);
if (newQuincailleries != null)
msgs = ((InternalEObject)newQuincailleries).eInverseAdd(this, -18, null, msgs);
msgs = basicSetQuincailleries(newQuincailleries, msgs);
if (msgs != null) msgs.dispatch();
}
else if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 17, newQuincailleries, newQuincailleries));
}
@Override
public DesignMaterialTypeGroup getMaterialTypes() {
return materialTypes;
}
public NotificationChain basicSetMaterialTypes(DesignMaterialTypeGroup newMaterialTypes, NotificationChain msgs) {
DesignMaterialTypeGroup oldMaterialTypes = materialTypes;
materialTypes = newMaterialTypes;
if (eNotificationRequired()) {
ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldMaterialTypes, newMaterialTypes);
if (msgs == null) msgs = notification; else msgs.add(notification);
}
return msgs;
}
@Override
public void setMaterialTypes(DesignMaterialTypeGroup newMaterialTypes) {
if (newMaterialTypes != materialTypes) {
NotificationChain msgs = null;
// -19 is -1 minus feature 18: the old material type group loses this design as its container.
if (materialTypes != null)
msgs = ((InternalEObject)materialTypes).eInverseRemove(this, -19, null, msgs);
if (newMaterialTypes != null)
msgs = ((InternalEObject)newMaterialTypes).eInverseAdd(this, -19, null, msgs);
msgs = basicSetMaterialTypes(newMaterialTypes, msgs);
if (msgs != null) msgs.dispatch();
}
else if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 18, newMaterialTypes, newMaterialTypes));
}
@Override
public MaterialTypeInstance getFacadeMaterialType() {
return facadeMaterialType;
}
public NotificationChain basicSetFacadeMaterialType(MaterialTypeInstance newFacadeMaterialType, NotificationChain msgs) {
MaterialTypeInstance oldFacadeMaterialType = facadeMaterialType;
facadeMaterialType = newFacadeMaterialType;
if (eNotificationRequired()) {
ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldFacadeMaterialType, newFacadeMaterialType);
if (msgs == null) msgs = notification; else msgs.add(notification);
}
return msgs;
}
@Override
public void setFacadeMaterialType(MaterialTypeInstance newFacadeMaterialType) {
if (newFacadeMaterialType != facadeMaterialType) {
NotificationChain msgs = null;
// Each of the three material type instances is a separate containment feature (19, 20 and 21), so
// one instance can be held by only one of them at a time.
if (facadeMaterialType != null)
msgs = ((InternalEObject)facadeMaterialType).eInverseRemove(this, -20, null, msgs);
if (newFacadeMaterialType != null)
msgs = ((InternalEObject)newFacadeMaterialType).eInverseAdd(this, -20, null, msgs);
msgs = basicSetFacadeMaterialType(newFacadeMaterialType, msgs);
if (msgs != null) msgs.dispatch();
}
else if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 19, newFacadeMaterialType, newFacadeMaterialType));
}
@Override
public MaterialTypeInstance getPrincipalMaterialType() {
return principalMaterialType;
}
public NotificationChain basicSetPrincipalMaterialType(MaterialTypeInstance newPrincipalMaterialType, NotificationChain msgs) {
MaterialTypeInstance oldPrincipalMaterialType = principalMaterialType;
principalMaterialType = newPrincipalMaterialType;
if (eNotificationRequired()) {
ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldPrincipalMaterialType, newPrincipalMaterialType);
if (msgs == null) msgs = notification; else msgs.add(notification);
}
return msgs;
}
@Override
public void setPrincipalMaterialType(MaterialTypeInstance newPrincipalMaterialType) {
if (newPrincipalMaterialType != principalMaterialType) {
NotificationChain msgs = null;
// -21 is -1 minus feature 20, following the same containment pattern as setFacadeMaterialType.
if (principalMaterialType != null)
msgs = ((InternalEObject)principalMaterialType).eInverseRemove(this, -21, null, msgs);
if (newPrincipalMaterialType != null)
msgs = ((InternalEObject)newPrincipalMaterialType).eInverseAdd(this, -21, null, msgs);
msgs = basicSetPrincipalMaterialType(newPrincipalMaterialType, msgs);
if (msgs != null) msgs.dispatch();
}
else if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 20, newPrincipalMaterialType, newPrincipalMaterialType));
}
@Override
public MaterialTypeInstance getSecondMaterialType() {
return secondMaterialType;
}
public NotificationChain basicSetSecondMaterialType(MaterialTypeInstance newSecondMaterialType, NotificationChain msgs) {
MaterialTypeInstance oldSecondMaterialType = secondMaterialType;
secondMaterialType = newSecondMaterialType;
if (eNotificationRequired()) {
ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldSecondMaterialType, newSecondMaterialType);
if (msgs == null) msgs = notification; else msgs.add(notification);
}
return msgs;
}
@Override
public void setSecondMaterialType(MaterialTypeInstance newSecondMaterialType) {
if (newSecondMaterialType != secondMaterialType) {
NotificationChain msgs = null;
// -22 is -1 minus feature 21. The old and new second material types are swapped under one
// dispatched chain.
if (secondMaterialType != null)
msgs = ((InternalEObject)secondMaterialType).eInverseRemove(this, -22, null, msgs);
if (newSecondMaterialType != null)
msgs = ((InternalEObject)newSecondMaterialType).eInverseAdd(this, -22, null, msgs);
msgs = basicSetSecondMaterialType(newSecondMaterialType, msgs);
if (msgs != null) msgs.dispatch();
}
else if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 21, newSecondMaterialType, newSecondMaterialType));
}
@Override
public boolean isFacadeMaterialFree() {
return facadeMaterialFree;
}
@Override
public void setFacadeMaterialFree(boolean newFacadeMaterialFree) {
boolean oldFacadeMaterialFree = facadeMaterialFree;
facadeMaterialFree = newFacadeMaterialFree;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 22, oldFacadeMaterialFree, facadeMaterialFree));
}
@Override
public boolean isPrincipalMaterialFree() {
return principalMaterialFree;
}
@Override
public void setPrincipalMaterialFree(boolean newPrincipalMaterialFree) {
boolean oldPrincipalMaterialFree = principalMaterialFree;
principalMaterialFree = newPrincipalMaterialFree;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPrincipalMaterialFree, principalMaterialFree));
}
@Override
public boolean isSecondMaterialFree() {
return secondMaterialFree;
}
@Override
public void setSecondMaterialFree(boolean newSecondMaterialFree) {
boolean oldSecondMaterialFree = secondMaterialFree;
secondMaterialFree = newSecondMaterialFree;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSecondMaterialFree, secondMaterialFree));
}
@Override
public MaterialTypeInstance getDefaultVitreMaterialType() {
return defaultVitreMaterialType;
}
public NotificationChain basicSetDefaultVitreMaterialType(MaterialTypeInstance newDefaultVitreMaterialType, NotificationChain msgs) {
MaterialTypeInstance oldDefaultVitreMaterialType = defaultVitreMaterialType;
defaultVitreMaterialType = newDefaultVitreMaterialType;
if (eNotificationRequired()) {
ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldDefaultVitreMaterialType, newDefaultVitreMaterialType);
if (msgs == null) msgs = notification; else msgs.add(notification);
}
return msgs;
}
@Override
public void setDefaultVitreMaterialType(MaterialTypeInstance newDefaultVitreMaterialType) {
if (newDefaultVitreMaterialType != defaultVitreMaterialType) {
NotificationChain msgs = null;
// -26 is -1 minus feature 25, detaching the current default material type instance before the new
// one is attached.
if (defaultVitreMaterialType != null)
msgs = ((InternalEObject)defaultVitreMaterialType).eInverseRemove(this, -26, null, msgs);
if (newDefaultVitreMaterialType != null)
msgs = ((InternalEObject)newDefaultVitreMaterialType).eInverseAdd(this, -26, null, msgs);
msgs = basicSetDefaultVitreMaterialType(newDefaultVitreMaterialType, msgs);
if (msgs != null) msgs.dispatch();
}
else if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 25, newDefaultVitreMaterialType, newDefaultVitreMaterialType));
}
@Override
public Option getSelectedOption() {
// Same lazy proxy resolution as getFacadeMaterial, notifying RESOLVE under feature 26.
if (selectedOption != null && selectedOption.eIsProxy()) {
InternalEObject oldSelectedOption = (InternalEObject)selectedOption;
selectedOption = (Option)eResolveProxy(oldSelectedOption);
if (selectedOption != oldSelectedOption) {
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldSelectedOption, selectedOption));
}
}
return selectedOption;
}
public Option basicGetSelectedOption() {
return selectedOption;
}
@Override
public void setSelectedOption(Option newSelectedOption) {
// A null option, or one without a modelId, is ignored and leaves the current selection in place.
// eUnset(26) and eSet(26, null) go through here as well, so they do not clear the field.
if(newSelectedOption==null||newSelectedOption.getModelId()==null){return;}
// Remapping is tried only when this design has a non-empty option group that does not already
// contain the given option.
if(this.getOptions()!=null&&this.getOptions().getOptions()!=null&&this.getOptions().getOptions().size()>0&&!this.getOptions().getOptions().contains(newSelectedOption)){
Option op = null;
// The first entry with an equal modelId wins. For example, if the group holds entries A and B and
// the argument is a different object whose modelId equals B's, then B is stored instead of the
// argument.
for(Option opt : this.getOptions().getOptions()){
if(opt.getModelId()!=null&&opt.getModelId().equals(newSelectedOption.getModelId())){
op = opt;break;
}
}
// When no entry matches, the argument itself is stored even though it is not in the group.
if(op!=null){newSelectedOption=op;}
}
Option oldSelectedOption = selectedOption;
selectedOption = newSelectedOption;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSelectedOption, selectedOption));
}
@Override
public DelimeterGroup getResultDelimeters() {
return resultDelimeters;
}
public NotificationChain basicSetResultDelimeters(DelimeterGroup newResultDelimeters, NotificationChain msgs) {
DelimeterGroup oldResultDelimeters = resultDelimeters;
resultDelimeters = newResultDelimeters;
if (eNotificationRequired()) {
ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldResultDelimeters, newResultDelimeters);
if (msgs == null) msgs = notification; else msgs.add(notification);
}
return msgs;
}
@Override
public void setResultDelimeters(DelimeterGroup newResultDelimeters) {
if (newResultDelimeters != resultDelimeters) {
NotificationChain msgs = null;
// -28 is -1 minus feature 27, so the old result delimiter group loses this design as its
// container.
if (resultDelimeters != null)
msgs = ((InternalEObject)resultDelimeters).eInverseRemove(this, -28, null, msgs);
if (newResultDelimeters != null)
msgs = ((InternalEObject)newResultDelimeters).eInverseAdd(this, -28, null, msgs);
msgs = basicSetResultDelimeters(newResultDelimeters, msgs);
if (msgs != null) msgs.dispatch();
}
else if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 27, newResultDelimeters, newResultDelimeters));
}
@Override
public ChainOfResponsabilityController getChainOfResponsabilityController() {
// Created on first read and assigned directly without a notification.
// addMechanicDeisgntoInnerDelimeters relies on this getter never returning null.
if(chainOfResponsabilityController==null){chainOfResponsabilityController = ParamFactory.eINSTANCE.createChainOfResponsabilityController();}
return chainOfResponsabilityController;
}
public NotificationChain basicSetChainOfResponsabilityController(ChainOfResponsabilityController newChainOfResponsabilityController, NotificationChain msgs) {
ChainOfResponsabilityController oldChainOfResponsabilityController = chainOfResponsabilityController;
chainOfResponsabilityController = newChainOfResponsabilityController;
if (eNotificationRequired()) {
ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldChainOfResponsabilityController, newChainOfResponsabilityController);
if (msgs == null) msgs = notification; else msgs.add(notification);
}
return msgs;
}
@Override
public void setChainOfResponsabilityController(ChainOfResponsabilityController newChainOfResponsabilityController) {
if (newChainOfResponsabilityController != chainOfResponsabilityController) {
NotificationChain msgs = null;
// -29 is -1 minus feature 28. Replacing the controller detaches the old one, including all of its
// maps.
if (chainOfResponsabilityController != null)
msgs = ((InternalEObject)chainOfResponsabilityController).eInverseRemove(this, -29, null, msgs);
if (newChainOfResponsabilityController != null)
msgs = ((InternalEObject)newChainOfResponsabilityController).eInverseAdd(this, -29, null, msgs);
msgs = basicSetChainOfResponsabilityController(newChainOfResponsabilityController, msgs);
if (msgs != null) msgs.dispatch();
}
else if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 28, newChainOfResponsabilityController, newChainOfResponsabilityController));
}
@Override
public DelimeterGroup getInnerDelimeters() {
return innerDelimeters;
}
public NotificationChain basicSetInnerDelimeters(DelimeterGroup newInnerDelimeters, NotificationChain msgs) {
DelimeterGroup oldInnerDelimeters = innerDelimeters;
innerDelimeters = newInnerDelimeters;
if (eNotificationRequired()) {
ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldInnerDelimeters, newInnerDelimeters);
if (msgs == null) msgs = notification; else msgs.add(notification);
}
return msgs;
}
@Override
public void setInnerDelimeters(DelimeterGroup newInnerDelimeters) {
if (newInnerDelimeters != innerDelimeters) {
NotificationChain msgs = null;
// -30 is -1 minus feature 29. The inner delimiter group is a separate containment from
// resultDelimeters, even though both have the same type.
if (innerDelimeters != null)
msgs = ((InternalEObject)innerDelimeters).eInverseRemove(this, -30, null, msgs);
if (newInnerDelimeters != null)
msgs = ((InternalEObject)newInnerDelimeters).eInverseAdd(this, -30, null, msgs);
msgs = basicSetInnerDelimeters(newInnerDelimeters, msgs);
if (msgs != null) msgs.dispatch();
}
else if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 29, newInnerDelimeters, newInnerDelimeters));
}
@Override
public Chant getChantElement() {
// Same lazy proxy resolution as getFacadeMaterial, notifying RESOLVE under feature 30.
if (chantElement != null && chantElement.eIsProxy()) {
InternalEObject oldChantElement = (InternalEObject)chantElement;
chantElement = (Chant)eResolveProxy(oldChantElement);
if (chantElement != oldChantElement) {
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldChantElement, chantElement));
}
}
return chantElement;
}
public Chant basicGetChantElement() {
return chantElement;
}
@Override
public void setChantElement(Chant newChantElement) {
Chant oldChantElement = chantElement;
chantElement = newChantElement;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 30, oldChantElement, chantElement));
}
@Override
public Chant getChantFacade() {
// Same lazy proxy resolution as getFacadeMaterial, notifying RESOLVE under feature 31.
if (chantFacade != null && chantFacade.eIsProxy()) {
InternalEObject oldChantFacade = (InternalEObject)chantFacade;
chantFacade = (Chant)eResolveProxy(oldChantFacade);
if (chantFacade != oldChantFacade) {
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldChantFacade, chantFacade));
}
}
return chantFacade;
}
public Chant basicGetChantFacade() {
return chantFacade;
}
@Override
public void setChantFacade(Chant newChantFacade) {
Chant oldChantFacade = chantFacade;
chantFacade = newChantFacade;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 31, oldChantFacade, chantFacade));
}
@Override
public boolean isChantElementFree() {
return chantElementFree;
}
@Override
public void setChantElementFree(boolean newChantElementFree) {
boolean oldChantElementFree = chantElementFree;
chantElementFree = newChantElementFree;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 32, oldChantElementFree, chantElementFree));
}
@Override
public boolean isChantFacadeFree() {
return chantFacadeFree;
}
@Override
public void setChantFacadeFree(boolean newChantFacadeFree) {
boolean oldChantFacadeFree = chantFacadeFree;
chantFacadeFree = newChantFacadeFree;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 33, oldChantFacadeFree, chantFacadeFree));
}
@Override
public boolean isPublic() {
return public_;
}
@Override
public void setPublic(boolean newPublic) {
boolean oldPublic = public_;
public_ = newPublic;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 34, oldPublic, public_));
}
@Override
public Object getInstance() {
return instance;
}
@Override
public void setInstance(Object newInstance) {
Object oldInstance = instance;
instance = newInstance;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 35, oldInstance, instance));
}
@Override
public double getPrice() {
return price;
}
@Override
public void setPrice(double newPrice) {
double oldPrice = price;
price = newPrice;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 36, oldPrice, price));
}
@Override
public String getCode() {
// A null or empty code is replaced by the current name and stored without a notification. For
// example, with code null and name "K1", getCode returns "K1" and eIsSet(41) reports true from
// then on. A later setName does not update the stored code.
if(code== null || code.isEmpty()){
code=getName();
}
return code;
}
@Override
public void setCode(String newCode) {
String oldCode = code;
code = newCode;
// Setting null or an empty string does not stick for readers: the next getCode copies the name in
// again.
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 41, oldCode, code));
}
@Override
public String getVersion() {
return version;
}
@Override
public void setVersion(String newVersion) {
String oldVersion = version;
version = newVersion;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 42, oldVersion, version));
}
@Override
public boolean isApplicable() {
return applicable;
}
@Override
public void setApplicable(boolean newApplicable) {
boolean oldApplicable = applicable;
applicable = newApplicable;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 43, oldApplicable, applicable));
}
@Override
public MechanicDesign getReferenceCreation() {
// Same lazy proxy resolution as getFacadeMaterial, notifying RESOLVE under feature 44. The
// referenced design is not contained by this one.
if (referenceCreation != null && referenceCreation.eIsProxy()) {
InternalEObject oldReferenceCreation = (InternalEObject)referenceCreation;
referenceCreation = (MechanicDesign)eResolveProxy(oldReferenceCreation);
if (referenceCreation != oldReferenceCreation) {
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.RESOLVE, 44, oldReferenceCreation, referenceCreation));
}
}
return referenceCreation;
}
public MechanicDesign basicGetReferenceCreation() {
return referenceCreation;
}
@Override
public void setReferenceCreation(MechanicDesign newReferenceCreation) {
MechanicDesign oldReferenceCreation = referenceCreation;
referenceCreation = newReferenceCreation;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 44, oldReferenceCreation, referenceCreation));
}
@Override
public String getPreviewObjPath() {
return previewObjPath;
}
@Override
public void setPreviewObjPath(String newPreviewObjPath) {
String oldPreviewObjPath = previewObjPath;
previewObjPath = newPreviewObjPath;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 45, oldPreviewObjPath, previewObjPath));
}
@Override
public String getPreviewImagePath() {
return previewImagePath;
}
@Override
public void setPreviewImagePath(String newPreviewImagePath) {
String oldPreviewImagePath = previewImagePath;
previewImagePath = newPreviewImagePath;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 46, oldPreviewImagePath, previewImagePath));
}
@Override
public String getPreviewTopImagePath() {
return previewTopImagePath;
}
@Override
public void setPreviewTopImagePath(String newPreviewTopImagePath) {
String oldPreviewTopImagePath = previewTopImagePath;
previewTopImagePath = newPreviewTopImagePath;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 47, oldPreviewTopImagePath, previewTopImagePath));
}
@Override
public String getPreviewFaceImagePath() {
return previewFaceImagePath;
}
@Override
public void setPreviewFaceImagePath(String newPreviewFaceImagePath) {
String oldPreviewFaceImagePath = previewFaceImagePath;
previewFaceImagePath = newPreviewFaceImagePath;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 48, oldPreviewFaceImagePath, previewFaceImagePath));
}
@Override
public double getRemise() {
return remise;
}
@Override
public void setRemise(double newRemise) {
double oldRemise = remise;
remise = newRemise;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 49, oldRemise, remise));
}
@Override
public double getDefaultRemise() {
return defaultRemise;
}
@Override
public void setDefaultRemise(double newDefaultRemise) {
double oldDefaultRemise = defaultRemise;
defaultRemise = newDefaultRemise;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 50, oldDefaultRemise, defaultRemise));
}
@Override
public double getMaxRemise() {
return maxRemise;
}
@Override
public void setMaxRemise(double newMaxRemise) {
double oldMaxRemise = maxRemise;
maxRemise = newMaxRemise;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 51, oldMaxRemise, maxRemise));
}
@Override
public double getTva() {
return tva;
}
@Override
public void setTva(double newTva) {
double oldTva = tva;
tva = newTva;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 52, oldTva, tva));
}
@Override
public StructureAction getStructureAction() {
return structureAction;
}
/**
 * Queue-only field swap for feature 37, used by setStructureAction and by both eInverseAdd and
 * eInverseRemove for that feature.
 */
public NotificationChain basicSetStructureAction(StructureAction newStructureAction, NotificationChain msgs) {
StructureAction oldStructureAction = structureAction;
structureAction = newStructureAction;
if (eNotificationRequired()) {
ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldStructureAction, newStructureAction);
if (msgs == null) msgs = notification; else msgs.add(notification);
}
return msgs;
}
@Override
public void setStructureAction(StructureAction newStructureAction) {
if (newStructureAction != structureAction) {
NotificationChain msgs = null;
if (structureAction != null)
msgs = ((InternalEObject)structureAction).eInverseRemove(this, 6, StructureAction.class, msgs);
if (newStructureAction != null)
msgs = ((InternalEObject)newStructureAction).eInverseAdd(this, 6, StructureAction.class, msgs);
msgs = basicSetStructureAction(newStructureAction, msgs);
if (msgs != null) msgs.dispatch();
}
else if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 37, newStructureAction, newStructureAction));
}
@Override
public EList<OptionGroup> getOptionsParams() {
if (optionsParams == null) {
// The arguments are this design as owner, feature 38 for this side, and feature 7 as the inverse
// feature that each added OptionGroup sets back to this design.
optionsParams = new EObjectContainmentWithInverseEList<OptionGroup>(OptionGroup.class, this, 38, 7);
}
return optionsParams;
}
@Override
public boolean isChangeable() {
return changeable;
}
@Override
public void setChangeable(boolean newChangeable) {
boolean oldChangeable = changeable;
changeable = newChangeable;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 39, oldChangeable, changeable));
}
@Override
public boolean isDeleteable() {
return deleteable;
}
@Override
public void setDeleteable(boolean newDeleteable) {
boolean oldDeleteable = deleteable;
deleteable = newDeleteable;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, 40, oldDeleteable, deleteable));
}
@Override
public void checkformula() {
// Always throws UnsupportedOperationException. eInvoke(3) does not wrap it, so reflective callers
// receive it directly.
throw new UnsupportedOperationException();
}
@Override
public EObject build() {
return null;
}
@Override
public boolean isContainPrivateParam(String key) {
// Returns false when there is no private group or list. Otherwise it does a linear scan that stops
// at the first key match.
PrivateParamGroup paramGroup = this.getPrivateparamgroup();
if (paramGroup != null) {
EList<MechanicPrivateParam> params = paramGroup.getMechanicprivateparam();
if (params != null) {
for (MechanicPrivateParam param : params) {
// contentEquals throws NullPointerException when key is null, and a stored parameter with a null
// key throws before the comparison, so keys must be non-null on both sides.
if (param.getKey().contentEquals(key)) {
return true;
}
}
}
}
return false;
}
@Override
public void putPrivateParam(MechanicPrivateParam privateParam) throws Exception {
// A new key adds a deep copy, so the caller's parameter keeps its own container and later edits to
// it do not reach this design. The private group must already exist, because getPrivateparamgroup
// is dereferenced here without a check.
if( !isContainPrivateParam(privateParam.getKey())){
this.getPrivateparamgroup().getMechanicprivateparam().add(EcoreUtil.copy(privateParam));
}else{
// The key exists, so the stored parameter is merged in place rather than replaced. It is looked up
// again through the group's getParam, whose exceptions propagate to the caller.
MechanicPrivateParam par = getPrivateParam(privateParam.getKey());
// A null or empty value does not overwrite the stored value. Typedef and typedefelement are copied
// only when they are non-null.
if(privateParam.getValue()!=null && !privateParam.getValue().isEmpty()){
par.setValue(privateParam.getValue());
}
if(privateParam.getTypedef()!=null ){
par.setTypedef(privateParam.getTypedef());
}
if(privateParam.getTypedefelement()!=null ){
par.setTypedefelement(privateParam.getTypedefelement());
}
}
}
@Override
public void injectOption(Option option) throws Exception {
// A null option is a no-op: no parameters, prices or selection change.
if(option==null){return;}
// injecter les param prives
if(option.getInjectedPrivateParam()!=null&&option.getInjectedPrivateParam().getMechanicprivateparam()!=null&&!option.getInjectedPrivateParam().getMechanicprivateparam().isEmpty()){
EList<MechanicPrivateParam> params = option.getInjectedPrivateParam().getMechanicprivateparam();
for(MechanicPrivateParam param : params){
if(param!=null){
this.putPrivateParam(param);
}
}
}
// injecter les param publiques
if(option.getInjectedPublicParam()!=null){
EList<MechanicPublicParam> publicParams=(option.getInjectedPublicParam().getMechanicpublicparam());
if(publicParams!=null&&!publicParams.isEmpty()){
for(int i=0;i<publicParams.size();i++){
if(publicParams.get(i)!=null){
this.putPublicParam(publicParams.get(i));
}
}
}
}
// injecter les motadonnes de loption
this.setCode(option.getCode());
this.setPrice(option.getPrice());
this.setName(option.getName());
this.setRemise(option.getRemise());
this.setMaxRemise(option.getMaxRemise());
this.setTva(option.getTva());
//injecter les accessoires options
if(option.getAccessoires()!=null&&!option.getAccessoires().getAccessoires().isEmpty()){
this.setAccessoires(EcoreUtil.copy(option.getAccessoires()));
}
// injecter les quincailleriea option
if(option.getQuincailleries()!=null&&!option.getQuincailleries().getQuincailleries(). isEmpty()){
this.setQuincailleries(EcoreUtil.copy(option.getQuincailleries()));
}
// mise a jour de loption selecte
this.setSelectedOption(option);
}
@Override
public boolean isContainPublicParam(String key) {
// Mirrors isContainPrivateParam for the public group, with the same non-null key rule and the same
// first-match linear scan.
PublicParamGroup paramGroup = this.getPublicparamgroup();
if (paramGroup != null) {
EList<MechanicPublicParam> params = paramGroup.getMechanicpublicparam();
if (params != null) {
for (MechanicPublicParam param : params) {
if (param.getKey().contentEquals(key)) {
return true;
}
}
}
}
return false;
}
@Override
public void putPublicParam(MechanicPublicParam publicParam) throws Exception {
// New keys are added as deep copies. The public group must exist, because it is dereferenced here
// directly.
if( !isContainPublicParam(publicParam.getKey())){
this.getPublicparamgroup().getMechanicpublicparam().add(EcoreUtil.copy(publicParam));
}else{
MechanicPublicParam par = getPublicParam(publicParam.getKey());
// An empty or null default value, typedef, typedefelement or user label never overwrites the
// stored one.
if(publicParam.getDefaultvalue()!=null && !publicParam.getDefaultvalue().isEmpty()){
par.setDefaultvalue( publicParam.getDefaultvalue());
}
if(publicParam.getTypedef()!=null ){
par.setTypedef(publicParam.getTypedef());
}
if(publicParam.getTypedefelement()!=null ){
par.setTypedefelement(publicParam.getTypedefelement());
}
if(publicParam.getUserlabel()!=null && !publicParam.getUserlabel().isEmpty()){
par.setUserlabel(publicParam.getUserlabel());
}
// Unlike the other fields, changeable is always copied, so an incoming parameter with changeable
// false locks the stored one.
par.setChangeable(publicParam.isChangeable());
}
}
@Override
public String printDoc() {
String doc = "";
// tab4 holds four tab characters separated by spaces. tab20 therefore indents by twenty tabs and
// tab32 by thirty-two.
String tab4="\t \t \t \t";
String tab8= tab4+tab4;
String tab12= tab8+tab4;
String tab16= tab8+tab8;
String tab32= tab16+tab16;
String tab20= tab12+tab8;
doc += tab20+" Name: "+this.getName()+"\n";
// The three materials and the element group are dereferenced directly, so all four must be set
// before printDoc is called.
doc += tab20+" Principal material: \t"+this.getPrincipalmaterial().getName()+"\n";
doc += tab20+" Secondary material: \t"+this.getSecondmaterial().getName()+"\n";
doc += tab20+" facade material: \t"+this.getFacadeMaterial().getName()+"\n";
doc += tab20+" Type: \t"+this.getType()+"\n";
// The element group's own printDoc output is appended right after the heading line, with no extra
// indentation added here.
doc += tab20+"Design Elements: \n"+this.getMechanicelementgroup().printDoc();
if(this.getMechanicdesign()!=null&& this.getMechanicdesign().size()>0){
doc += tab20+" Sub Designs: \n";
int i=0;
// Child designs print recursively, each preceded by its zero-based index. For example, the second
// child gets tab32 + "1 : \n" and then its own text.
for(MechanicDesign design : this.getMechanicdesign()){
doc += tab32+i+" : \n"+design.printDoc();
i++;
}
}
doc += "\n\n";
return doc;
}
@Override
public MechanicPublicParam getPublicParam(String key) throws Exception {
PublicParamGroup paramGroup = this.getPublicparamgroup();
if (paramGroup != null) {
return paramGroup.getParam(key);
}
return null;
}
@Override
public MechanicPrivateParam getPrivateParam(String key) throws Exception {
PrivateParamGroup paramGroup = this.getPrivateparamgroup();
if (paramGroup != null) {
return paramGroup.getParam(key);
}
return null;
}
@Override
public void setPublicParamValue(String key, String value) throws Exception {
// Without a public group this call does nothing and reports no error.
PublicParamGroup paramGroup = this.getPublicparamgroup();
if (paramGroup != null) {
paramGroup.setParamValue(key,value);
}
}
@Override
public void setPublicParamType(String key, String type) throws Exception {
PublicParamGroup paramGroup = this.getPublicparamgroup();
if (paramGroup != null) {
paramGroup.setParamType(key,type);
}
}
@Override
public void setPrivateParamValue(String key, String value) throws Exception {
// Without a private group this call does nothing and reports no error.
PrivateParamGroup paramGroup = this.getPrivateparamgroup();
if (paramGroup != null) {
try{
paramGroup.setParamValue(key,value);
}catch (Exception e) {
// Rethrows as a plain Exception whose message is the original message, two tabs and this design's
// name, for example "bad value\t\tK1". The original exception is not attached as the cause.
throw new Exception(e.getMessage()+"\t\t"+this.getName());
}
}
}
@Override
public void setPrivateParamType(String key, String type) throws Exception {
PrivateParamGroup paramGroup = this.getPrivateparamgroup();
if (paramGroup != null) {
paramGroup.setParamType(key,type);
}
}
@Override
public void addMechanicDeisgntoInnerDelimeters(MechanicDesign design)
throws Exception {
// The controller getter creates a controller when none exists, so the three maps below are read
// from a live object.
ChainOfResponsabilityController chainModel = this.getChainOfResponsabilityController();
AxisDelimitersMap axisDelimersMap = chainModel.getAxisDelimiters();
DelimiterCreatorsMap delimeterCreatorsMap = chainModel.getDelimiterCreators();
DesignReferencesMap designReferencesMap = chainModel.getDesignsReferences();
// Makes sure the axis map has one entry each for X, Y and Z, creating and appending any entry that
// is missing. The maps are updated even when this design has no delimiters on an axis.
AxisDelimitersEntry xAxisDelimetersEnty = null;
if(axisDelimersMap.containsKey(Axe.X)){
xAxisDelimetersEnty = axisDelimersMap.getEntry(Axe.X);
}else{
xAxisDelimetersEnty = ParamFactory.eINSTANCE.createAxisDelimitersEntry();
xAxisDelimetersEnty.setAxis(Axe.X);
axisDelimersMap.getEntries().add(xAxisDelimetersEnty);
}
AxisDelimitersEntry yAxisDelimetersEnty = null;
if(axisDelimersMap.containsKey(Axe.Y)){
yAxisDelimetersEnty = axisDelimersMap.getEntry(Axe.Y);
}else{
yAxisDelimetersEnty = ParamFactory.eINSTANCE.createAxisDelimitersEntry();
yAxisDelimetersEnty.setAxis(Axe.Y);
axisDelimersMap.getEntries().add(yAxisDelimetersEnty);
}
AxisDelimitersEntry zAxisDelimetersEnty = null;
if(axisDelimersMap.containsKey(Axe.Z)){
zAxisDelimetersEnty = axisDelimersMap.getEntry(Axe.Z);
}else{
zAxisDelimetersEnty = ParamFactory.eINSTANCE.createAxisDelimitersEntry();
zAxisDelimetersEnty.setAxis(Axe.Z);
axisDelimersMap.getEntries().add(zAxisDelimetersEnty);
}
// chercher les delimites horizontales et verticales pour le design actuel
Delimeter minX=null;
Delimeter maxX=null;
Delimeter minY=null;
Delimeter maxY=null;
Delimeter minZ=null;
Delimeter maxZ=null;
// The inner delimiter group must be set; this loop reads it without a null check.
for(Delimeter innerDelimeter : this.getInnerDelimeters().getDelimeters()){
if(innerDelimeter.getAxis().equals(Axe.X)){
// Each inner delimiter is added to its axis entry only once, so calling this method for several
// child designs does not duplicate entries.
if(!xAxisDelimetersEnty.getDelimiters().contains(innerDelimeter)){
xAxisDelimetersEnty.getDelimiters() .add(innerDelimeter);
}
// The comparisons use <= and >=, so among delimiters at equal positions the last one scanned wins.
// For X positions 0, 600 and 600 in list order, minX is the first delimiter and maxX is the third.
if(minX ==null || innerDelimeter.getPosition() <=minX.getPosition()){
minX = innerDelimeter;
}
if(maxX ==null || innerDelimeter.getPosition() >=maxX.getPosition()){
maxX = innerDelimeter;
}
}
if(innerDelimeter.getAxis().equals(Axe.Y)){
if(!yAxisDelimetersEnty.getDelimiters().contains(innerDelimeter)){
yAxisDelimetersEnty.getDelimiters() .add(innerDelimeter);
}
if(minY ==null || innerDelimeter.getPosition() <=minY.getPosition()){
minY = innerDelimeter;
}
if(maxY ==null || innerDelimeter.getPosition() >=maxY.getPosition()){
maxY = innerDelimeter;
}
}
if(innerDelimeter.getAxis().equals(Axe.Z)){
if(!zAxisDelimetersEnty.getDelimiters().contains(innerDelimeter)){
zAxisDelimetersEnty.getDelimiters() .add(innerDelimeter);
}
if(minZ ==null || innerDelimeter.getPosition() <=minZ.getPosition()){
minZ = innerDelimeter;
}
if(maxZ==null || innerDelimeter.getPosition() >=maxZ.getPosition()){
maxZ = innerDelimeter;
}
}
}
// mise a jour du delimter creators map
delimeterCreatorsMap.put(this, this.getInnerDelimeters().getDelimeters());
delimeterCreatorsMap.put(design, design.getResultDelimeters().getDelimeters());
// mise a jour des delimitres de contraints
DelimiterConstraintsMap delimetersContaintsMap = chainModel.getDelimiterContraints();
// mise a jour delimiter design reference
DirectionDelimiterMap designReferences = ParamFactory.eINSTANCE.createDirectionDelimiterMap();
if(minX!=null){
designReferences.put(Direction.XMINUS, minX);
// Each boundary delimiter is stored with a fresh list that holds only this child design. The list
// is taken from a newly created constraints entry, which is not itself added to any map.
EList<MechanicDesign> delimeterDesignContaint =ParamFactory.eINSTANCE.createDelimiterConstraintsEntry().getDelimieterContraints();
delimeterDesignContaint.add(design);
delimetersContaintsMap.put(minX, delimeterDesignContaint);
}
if(maxX!=null){
designReferences.put(Direction.XPLUS, maxX);
EList<MechanicDesign> delimeterDesignContaint =ParamFactory.eINSTANCE.createDelimiterConstraintsEntry().getDelimieterContraints();
delimeterDesignContaint.add(design);
delimetersContaintsMap.put(maxX, delimeterDesignContaint);
}
if(minY!=null){
designReferences.put(Direction.YMINUS, minY);
EList<MechanicDesign> delimeterDesignContaint =ParamFactory.eINSTANCE.createDelimiterConstraintsEntry().getDelimieterContraints();
delimeterDesignContaint.add(design);
delimetersContaintsMap.put(minY, delimeterDesignContaint);
}
if(maxY!=null){
designReferences.put(Direction.YPLUS, maxY);
EList<MechanicDesign> delimeterDesignContaint =ParamFactory.eINSTANCE.createDelimiterConstraintsEntry().getDelimieterContraints();
delimeterDesignContaint.add(design);
delimetersContaintsMap.put(maxY, delimeterDesignContaint);
}
if(minZ!=null){
designReferences.put(Direction.ZMINUS, minZ);
EList<MechanicDesign> delimeterDesignContaint =ParamFactory.eINSTANCE.createDelimiterConstraintsEntry().getDelimieterContraints();
delimeterDesignContaint.add(design);
delimetersContaintsMap.put(minZ, delimeterDesignContaint);
}
if(maxZ!=null){
designReferences.put(Direction.ZPLUS, maxZ);
EList<MechanicDesign> delimeterDesignContaint =ParamFactory.eINSTANCE.createDelimiterConstraintsEntry().getDelimieterContraints();
delimeterDesignContaint.add(design);
delimetersContaintsMap.put(maxZ, delimeterDesignContaint);
}
// The child design is keyed to its direction map, linking it to the boundaries of this design
// found above.
designReferencesMap.put(design, designReferences);
}
@Override
public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,NotificationChain msgs) {
switch (featureID) {
case 13:
if (options != null)
msgs = ((InternalEObject)options).eInverseRemove(this, -14, null, msgs);
return basicSetOptions((OptionGroup)otherEnd, msgs);
case 37:
if (structureAction != null)
msgs = ((InternalEObject)structureAction).eInverseRemove(this, -38, null, msgs);
return basicSetStructureAction((StructureAction)otherEnd, msgs);
case 38:
// For optionsParams, basicAdd appends without another inverse call, since the OptionGroup has
// already updated its side.
return ((InternalEList<InternalEObject>)(InternalEList<?>)getOptionsParams()).basicAdd(otherEnd, msgs);
}
return super.eInverseAdd(otherEnd, featureID, msgs);
}
@Override
public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,NotificationChain msgs) {
switch (featureID) {
case 2:
return basicSetPublicparamgroup(null, msgs);
case 3:
return basicSetPrivateparamgroup(null, msgs);
case 5:
return basicSetMechanicelementgroup(null, msgs);
case 6:
return ((InternalEList<?>)getMechanicdesign()).basicRemove(otherEnd, msgs);
case 7:
return ((InternalEList<?>)getEquation()).basicRemove(otherEnd, msgs);
case 11:
return basicSetImportparamgroup(null, msgs);
case 12:
return basicSetExportparamgroup(null, msgs);
case 13:
return basicSetOptions(null, msgs);
case 16:
return basicSetAccessoires(null, msgs);
case 17:
return basicSetQuincailleries(null, msgs);
case 18:
return basicSetMaterialTypes(null, msgs);
case 19:
return basicSetFacadeMaterialType(null, msgs);
case 20:
return basicSetPrincipalMaterialType(null, msgs);
case 21:
return basicSetSecondMaterialType(null, msgs);
case 25:
return basicSetDefaultVitreMaterialType(null, msgs);
case 27:
return basicSetResultDelimeters(null, msgs);
case 28:
return basicSetChainOfResponsabilityController(null, msgs);
case 29:
return basicSetInnerDelimeters(null, msgs);
case 37:
return basicSetStructureAction(null, msgs);
case 38:
return ((InternalEList<?>)getOptionsParams()).basicRemove(otherEnd, msgs);
}
return super.eInverseRemove(otherEnd, featureID, msgs);
}
@Override
public Object eGet(int featureID, boolean resolve, boolean coreType) {
switch (featureID) {
case 1:
return getName();
case 2:
return getPublicparamgroup();
case 3:
return getPrivateparamgroup();
case 4:
return getType();
case 5:
return getMechanicelementgroup();
case 6:
return getMechanicdesign();
case 7:
return getEquation();
case 8:
if (resolve) return getFacadeMaterial();
return basicGetFacadeMaterial();
case 9:
if (resolve) return getPrincipalmaterial();
return basicGetPrincipalmaterial();
case 10:
if (resolve) return getSecondmaterial();
return basicGetSecondmaterial();
case 11:
return getImportparamgroup();
case 12:
return getExportparamgroup();
case 13:
return getOptions();
case 14:
return getId();
case 15:
return getModelId();
case 16:
return getAccessoires();
case 17:
return getQuincailleries();
case 18:
return getMaterialTypes();
case 19:
return getFacadeMaterialType();
case 20:
return getPrincipalMaterialType();
case 21:
return getSecondMaterialType();
case 22:
return isFacadeMaterialFree();
case 23:
return isPrincipalMaterialFree();
case 24:
return isSecondMaterialFree();
case 25:
return getDefaultVitreMaterialType();
case 26:
if (resolve) return getSelectedOption();
return basicGetSelectedOption();
case 27:
return getResultDelimeters();
case 28:
return getChainOfResponsabilityController();
case 29:
return getInnerDelimeters();
case 30:
if (resolve) return getChantElement();
return basicGetChantElement();
case 31:
if (resolve) return getChantFacade();
return basicGetChantFacade();
case 32:
return isChantElementFree();
case 33:
return isChantFacadeFree();
case 34:
return isPublic();
case 35:
return getInstance();
case 36:
return getPrice();
case 37:
return getStructureAction();
case 38:
return getOptionsParams();
case 39:
return isChangeable();
case 40:
return isDeleteable();
case 41:
return getCode();
case 42:
return getVersion();
case 43:
return isApplicable();
case 44:
if (resolve) return getReferenceCreation();
return basicGetReferenceCreation();
case 45:
return getPreviewObjPath();
case 46:
return getPreviewImagePath();
case 47:
return getPreviewTopImagePath();
case 48:
return getPreviewFaceImagePath();
case 49:
return getRemise();
case 50:
return getDefaultRemise();
case 51:
return getMaxRemise();
case 52:
return getTva();
}
return super.eGet(featureID, resolve, coreType);
}
@SuppressWarnings("unchecked")
@Override
public void eSet(int featureID, Object newValue) {
switch (featureID) {
case 1:
setName((String)newValue);
return;
case 2:
setPublicparamgroup((PublicParamGroup)newValue);
return;
case 3:
setPrivateparamgroup((PrivateParamGroup)newValue);
return;
case 4:
setType((PieceType)newValue);
return;
case 5:
setMechanicelementgroup((MechanicElementGroup)newValue);
return;
case 6:
// Clear and then addAll: the old children lose their container and the incoming elements move into
// this list. Passing this design's own list empties it before addAll reads it, so the list ends up
// empty.
getMechanicdesign().clear();
getMechanicdesign().addAll((Collection<? extends MechanicDesign>)newValue);
return;
case 7:
getEquation().clear();
getEquation().addAll((Collection<? extends Equation>)newValue);
return;
case 8:
setFacadeMaterial((Material)newValue);
return;
case 9:
setPrincipalmaterial((Material)newValue);
return;
case 10:
setSecondmaterial((Material)newValue);
return;
case 11:
setImportparamgroup((ImportParamGroup)newValue);
return;
case 12:
setExportparamgroup((ExportParamGroup)newValue);
return;
case 13:
setOptions((OptionGroup)newValue);
return;
case 14:
setId((UUID)newValue);
return;
case 15:
setModelId((UUID)newValue);
return;
case 16:
setAccessoires((AccessoireInstanceGroup)newValue);
return;
case 17:
setQuincailleries((QuincaillerieInstanceGroup)newValue);
return;
case 18:
setMaterialTypes((DesignMaterialTypeGroup)newValue);
return;
case 19:
setFacadeMaterialType((MaterialTypeInstance)newValue);
return;
case 20:
setPrincipalMaterialType((MaterialTypeInstance)newValue);
return;
case 21:
setSecondMaterialType((MaterialTypeInstance)newValue);
return;
case 22:
// The boolean and double features unbox newValue, so a null value throws NullPointerException
// instead of resetting the feature.
setFacadeMaterialFree((Boolean)newValue);
return;
case 23:
setPrincipalMaterialFree((Boolean)newValue);
return;
case 24:
setSecondMaterialFree((Boolean)newValue);
return;
case 25:
setDefaultVitreMaterialType((MaterialTypeInstance)newValue);
return;
case 26:
// Goes through the same remapping as setSelectedOption, so the stored option may be the group's
// entry with the same modelId rather than newValue.
setSelectedOption((Option)newValue);
return;
case 27:
setResultDelimeters((DelimeterGroup)newValue);
return;
case 28:
setChainOfResponsabilityController((ChainOfResponsabilityController)newValue);
return;
case 29:
setInnerDelimeters((DelimeterGroup)newValue);
return;
case 30:
setChantElement((Chant)newValue);
return;
case 31:
setChantFacade((Chant)newValue);
return;
case 32:
setChantElementFree((Boolean)newValue);
return;
case 33:
setChantFacadeFree((Boolean)newValue);
return;
case 34:
setPublic((Boolean)newValue);
return;
case 35:
setInstance(newValue);
return;
case 36:
setPrice((Double)newValue);
return;
case 37:
setStructureAction((StructureAction)newValue);
return;
case 38:
getOptionsParams().clear();
getOptionsParams().addAll((Collection<? extends OptionGroup>)newValue);
return;
case 39:
setChangeable((Boolean)newValue);
return;
case 40:
setDeleteable((Boolean)newValue);
return;
case 41:
setCode((String)newValue);
return;
case 42:
setVersion((String)newValue);
return;
case 43:
setApplicable((Boolean)newValue);
return;
case 44:
setReferenceCreation((MechanicDesign)newValue);
return;
case 45:
setPreviewObjPath((String)newValue);
return;
case 46:
setPreviewImagePath((String)newValue);
return;
case 47:
setPreviewTopImagePath((String)newValue);
return;
case 48:
setPreviewFaceImagePath((String)newValue);
return;
case 49:
setRemise((Double)newValue);
return;
case 50:
setDefaultRemise((Double)newValue);
return;
case 51:
setMaxRemise((Double)newValue);
return;
case 52:
setTva((Double)newValue);
return;
}
super.eSet(featureID, newValue);
}
@Override
public void eUnset(int featureID) {
// Each case restores the *_EDEFAULT value or null through the normal setter, so containment
// features also detach their child and listeners are notified.
switch (featureID) {
case 1:
setName(NAME_EDEFAULT);
return;
case 2:
setPublicparamgroup((PublicParamGroup)null);
return;
case 3:
setPrivateparamgroup((PrivateParamGroup)null);
return;
case 4:
setType(TYPE_EDEFAULT);
return;
case 5:
setMechanicelementgroup((MechanicElementGroup)null);
return;
case 6:
getMechanicdesign().clear();
return;
case 7:
getEquation().clear();
return;
case 8:
setFacadeMaterial((Material)null);
return;
case 9:
setPrincipalmaterial((Material)null);
return;
case 10:
setSecondmaterial((Material)null);
return;
case 11:
setImportparamgroup((ImportParamGroup)null);
return;
case 12:
setExportparamgroup((ExportParamGroup)null);
return;
case 13:
setOptions((OptionGroup)null);
return;
case 14:
setId(ID_EDEFAULT);
return;
case 15:
setModelId(MODEL_ID_EDEFAULT);
return;
case 16:
setAccessoires((AccessoireInstanceGroup)null);
return;
case 17:
setQuincailleries((QuincaillerieInstanceGroup)null);
return;
case 18:
setMaterialTypes((DesignMaterialTypeGroup)null);
return;
case 19:
setFacadeMaterialType((MaterialTypeInstance)null);
return;
case 20:
setPrincipalMaterialType((MaterialTypeInstance)null);
return;
case 21:
setSecondMaterialType((MaterialTypeInstance)null);
return;
case 22:
setFacadeMaterialFree(FACADE_MATERIAL_FREE_EDEFAULT);
return;
case 23:
setPrincipalMaterialFree(PRINCIPAL_MATERIAL_FREE_EDEFAULT);
return;
case 24:
setSecondMaterialFree(SECOND_MATERIAL_FREE_EDEFAULT);
return;
case 25:
setDefaultVitreMaterialType((MaterialTypeInstance)null);
return;
case 26:
setSelectedOption((Option)null);
return;
case 27:
setResultDelimeters((DelimeterGroup)null);
return;
case 28:
setChainOfResponsabilityController((ChainOfResponsabilityController)null);
return;
case 29:
setInnerDelimeters((DelimeterGroup)null);
return;
case 30:
setChantElement((Chant)null);
return;
case 31:
setChantFacade((Chant)null);
return;
case 32:
setChantElementFree(CHANT_ELEMENT_FREE_EDEFAULT);
return;
case 33:
setChantFacadeFree(CHANT_FACADE_FREE_EDEFAULT);
return;
case 34:
setPublic(PUBLIC_EDEFAULT);
return;
case 35:
setInstance(INSTANCE_EDEFAULT);
return;
case 36:
setPrice(PRICE_EDEFAULT);
return;
case 37:
setStructureAction((StructureAction)null);
return;
case 38:
getOptionsParams().clear();
return;
case 39:
setChangeable(CHANGEABLE_EDEFAULT);
return;
case 40:
setDeleteable(DELETEABLE_EDEFAULT);
return;
case 41:
setCode(CODE_EDEFAULT);
return;
case 42:
setVersion(VERSION_EDEFAULT);
return;
case 43:
setApplicable(APPLICABLE_EDEFAULT);
return;
case 44:
setReferenceCreation((MechanicDesign)null);
return;
case 45:
setPreviewObjPath(PREVIEW_OBJ_PATH_EDEFAULT);
return;
case 46:
setPreviewImagePath(PREVIEW_IMAGE_PATH_EDEFAULT);
return;
case 47:
setPreviewTopImagePath(PREVIEW_TOP_IMAGE_PATH_EDEFAULT);
return;
case 48:
setPreviewFaceImagePath(PREVIEW_FACE_IMAGE_PATH_EDEFAULT);
return;
case 49:
setRemise(REMISE_EDEFAULT);
return;
case 50:
setDefaultRemise(DEFAULT_REMISE_EDEFAULT);
return;
case 51:
setMaxRemise(MAX_REMISE_EDEFAULT);
return;
case 52:
setTva(TVA_EDEFAULT);
return;
}
super.eUnset(featureID);
}
@Override
public boolean eIsSet(int featureID) {
// Reads fields directly rather than calling getters, so lazily created values (import group,
// accessoires, quincailleries, controller, code) count as set only after something has read them.
switch (featureID) {
case 1:
return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
case 2:
return publicparamgroup != null;
case 3:
return privateparamgroup != null;
case 4:
return type != TYPE_EDEFAULT;
case 5:
return mechanicelementgroup != null;
case 6:
// A list that has been created but is empty counts as unset, the same as a list that was never
// created.
return mechanicdesign != null && !mechanicdesign.isEmpty();
case 7:
return equation != null && !equation.isEmpty();
case 8:
return facadeMaterial != null;
case 9:
return principalmaterial != null;
case 10:
return secondmaterial != null;
case 11:
return importparamgroup != null;
case 12:
return exportparamgroup != null;
case 13:
return options != null;
case 14:
return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
case 15:
// The constructor always fills modelId, so this reports true for any design unless the field was
// explicitly set to null and not read since.
return MODEL_ID_EDEFAULT == null ? modelId != null : !MODEL_ID_EDEFAULT.equals(modelId);
case 16:
return accessoires != null;
case 17:
return quincailleries != null;
case 18:
return materialTypes != null;
case 19:
return facadeMaterialType != null;
case 20:
return principalMaterialType != null;
case 21:
return secondMaterialType != null;
case 22:
return facadeMaterialFree != FACADE_MATERIAL_FREE_EDEFAULT;
case 23:
return principalMaterialFree != PRINCIPAL_MATERIAL_FREE_EDEFAULT;
case 24:
return secondMaterialFree != SECOND_MATERIAL_FREE_EDEFAULT;
case 25:
return defaultVitreMaterialType != null;
case 26:
return selectedOption != null;
case 27:
return resultDelimeters != null;
case 28:
return chainOfResponsabilityController != null;
case 29:
return innerDelimeters != null;
case 30:
return chantElement != null;
case 31:
return chantFacade != null;
case 32:
return chantElementFree != CHANT_ELEMENT_FREE_EDEFAULT;
case 33:
return chantFacadeFree != CHANT_FACADE_FREE_EDEFAULT;
case 34:
return public_ != PUBLIC_EDEFAULT;
case 35:
return INSTANCE_EDEFAULT == null ? instance != null : !INSTANCE_EDEFAULT.equals(instance);
case 36:
return price != PRICE_EDEFAULT;
case 37:
return structureAction != null;
case 38:
return optionsParams != null && !optionsParams.isEmpty();
case 39:
return changeable != CHANGEABLE_EDEFAULT;
case 40:
return deleteable != DELETEABLE_EDEFAULT;
case 41:
return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
case 42:
return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
case 43:
return applicable != APPLICABLE_EDEFAULT;
case 44:
return referenceCreation != null;
case 45:
return PREVIEW_OBJ_PATH_EDEFAULT == null ? previewObjPath != null : !PREVIEW_OBJ_PATH_EDEFAULT.equals(previewObjPath);
case 46:
return PREVIEW_IMAGE_PATH_EDEFAULT == null ? previewImagePath != null : !PREVIEW_IMAGE_PATH_EDEFAULT.equals(previewImagePath);
case 47:
return PREVIEW_TOP_IMAGE_PATH_EDEFAULT == null ? previewTopImagePath != null : !PREVIEW_TOP_IMAGE_PATH_EDEFAULT.equals(previewTopImagePath);
case 48:
return PREVIEW_FACE_IMAGE_PATH_EDEFAULT == null ? previewFaceImagePath != null : !PREVIEW_FACE_IMAGE_PATH_EDEFAULT.equals(previewFaceImagePath);
case 49:
return remise != REMISE_EDEFAULT;
case 50:
return defaultRemise != DEFAULT_REMISE_EDEFAULT;
case 51:
return maxRemise != MAX_REMISE_EDEFAULT;
case 52:
return tva != TVA_EDEFAULT;
}
return super.eIsSet(featureID);
}
@Override
public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
switch (operationID) {
case 3:
checkformula();
return null;
case 4:
return build();
case 5:
return isContainPrivateParam((String)arguments.get(0));
case 6:
try {
putPrivateParam((MechanicPrivateParam)arguments.get(0));
return null;
}
catch (Throwable throwable) {
throw new InvocationTargetException(throwable);
}
case 7:
try {
injectOption((Option)arguments.get(0));
return null;
}
catch (Throwable throwable) {
throw new InvocationTargetException(throwable);
}
case 8:
return isContainPublicParam((String)arguments.get(0));
case 9:
try {
putPublicParam((MechanicPublicParam)arguments.get(0));
return null;
}
catch (Throwable throwable) {
throw new InvocationTargetException(throwable);
}
case 10:
return printDoc();
case 11:
try {
return getPublicParam((String)arguments.get(0));
}
catch (Throwable throwable) {
throw new InvocationTargetException(throwable);
}
case 12:
try {
return getPrivateParam((String)arguments.get(0));
}
catch (Throwable throwable) {
throw new InvocationTargetException(throwable);
}
case 13:
try {
setPublicParamValue((String)arguments.get(0), (String)arguments.get(1));
return null;
}
catch (Throwable throwable) {
throw new InvocationTargetException(throwable);
}
case 14:
try {
setPublicParamType((String)arguments.get(0), (String)arguments.get(1));
return null;
}
catch (Throwable throwable) {
throw new InvocationTargetException(throwable);
}
case 15:
try {
setPrivateParamValue((String)arguments.get(0), (String)arguments.get(1));
return null;
}
catch (Throwable throwable) {
throw new InvocationTargetException(throwable);
}
case 16:
try {
setPrivateParamType((String)arguments.get(0), (String)arguments.get(1));
return null;
}
catch (Throwable throwable) {
throw new InvocationTargetException(throwable);
}
case 17:
try {
addMechanicDeisgntoInnerDelimeters((MechanicDesign)arguments.get(0));
return null;
}
catch (Throwable throwable) {
throw new InvocationTargetException(throwable);
}
}
return super.eInvoke(operationID, arguments);
}
@Override
public String toString() {
// A proxy prints only the superclass text, since its attributes have not been loaded.
if (eIsProxy()) return super.toString();
// Reads fields directly, so code shows the raw field, which may still be null, rather than the
// name fallback of getCode.
StringBuilder result = new StringBuilder(super.toString());
result.append(" (name: ");
result.append(name);
result.append(", type: ");
result.append(type);
result.append(", id: ");
result.append(id);
result.append(", modelId: ");
result.append(modelId);
result.append(", facadeMaterialFree: ");
result.append(facadeMaterialFree);
result.append(", principalMaterialFree: ");
result.append(principalMaterialFree);
result.append(", secondMaterialFree: ");
result.append(secondMaterialFree);
result.append(", chantElementFree: ");
result.append(chantElementFree);
result.append(", chantFacadeFree: ");
result.append(chantFacadeFree);
result.append(", public: ");
result.append(public_);
result.append(", instance: ");
result.append(instance);
result.append(", price: ");
result.append(price);
result.append(", changeable: ");
result.append(changeable);
result.append(", deleteable: ");
result.append(deleteable);
result.append(", code: ");
result.append(code);
result.append(", version: ");
result.append(version);
result.append(", applicable: ");
result.append(applicable);
result.append(", previewObjPath: ");
result.append(previewObjPath);
result.append(", previewImagePath: ");
result.append(previewImagePath);
result.append(", previewTopImagePath: ");
result.append(previewTopImagePath);
result.append(", previewFaceImagePath: ");
result.append(previewFaceImagePath);
result.append(", remise: ");
result.append(remise);
result.append(", defaultRemise: ");
result.append(defaultRemise);
result.append(", maxRemise: ");
result.append(maxRemise);
result.append(", tva: ");
result.append(tva);
result.append(')');
return result.toString();
}
@Override
protected void finalize() throws Throwable {
super.finalize();
}
@Override
public void dispose() {
// Children are disposed before the lists are cleared, so each child can still reach this design
// while it cleans up.
for( MechanicDesign md :getMechanicdesign()){
md.dispose();
}
for( Equation eq :getEquation()){
eq.dispose();
}
if( getMechanicelementgroup()!= null){
getMechanicelementgroup().dispose();
}
if( getPrivateparamgroup()!= null){
getPrivateparamgroup().dispose();
}
if( getPublicparamgroup()!= null){
getPublicparamgroup().dispose();
}
// getImportparamgroup creates a group when none exists, so dispose on a design without an import
// group first creates one and then disposes it.
if( getImportparamgroup()!= null){
getImportparamgroup().dispose();
}
if( getExportparamgroup()!= null){
getExportparamgroup().dispose();
}
if( getOptions()!= null){
getOptions().dispose();
}
// Clearing both containment lists detaches every child before the fields are nulled. A later
// getEquation or getMechanicdesign then creates a new empty list.
getEquation().clear();
getMechanicdesign().clear();
// Only the fields listed here are nulled. Accessoires, quincailleries, the material types,
// delimiters, the controller and the other references keep their values.
equation = null;
mechanicdesign = null;
importparamgroup = null;
exportparamgroup = null;
principalmaterial = null;
mechanicelementgroup = null;
facadeMaterial = null;
propertyChangeSupport = null;
publicparamgroup = null;
privateparamgroup = null;
secondmaterial = null;
options = null;
}
} //MechanicDesignImpl
