package param.impl;

import java.beans.PropertyChangeSupport;
import java.util.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import param.BaseObject;
import param.ParamPackage;

/**
 * Keeps its one feature, propertyChangeSupport (id 0), in a field. Subclasses keep theirs through
 * EMF's reflective feature delegation, but for ApplicationImpl and MechanicDesignImpl, which keep
 * fields of their own.
 */
public abstract class BaseObjectImpl extends MinimalEObjectImpl.Container implements BaseObject {

	protected PropertyChangeSupport propertyChangeSupport;

	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.BASE_OBJECT;
	}

	/**
	 * The features kept in fields: ApplicationImpl and MechanicDesignImpl keep all of theirs; the
	 * other classes only feature 0, held here, and the others as dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return this instanceof ApplicationImpl || this instanceof MechanicDesignImpl ? super.eStaticFeatureCount() : 1;
	}

	@Override
	public void dispose() {
		propertyChangeSupport = null;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == 0) {
			return propertyChangeSupport;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == 0) {
			propertyChangeSupport = (PropertyChangeSupport) newValue;
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == 0) {
			propertyChangeSupport = null;
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == 0) {
			return propertyChangeSupport != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The first object of a list feature whose keyFeature holds key, or null: a map's entry, a
	 * group's parameter.
	 */
	protected EObject find(EReference list, EStructuralFeature keyFeature, Object key) {
		for (Object element : (EList<?>) eGet(list)) {
			if (Objects.equals(((EObject) element).eGet(keyFeature), key)) {
				return (EObject) element;
			}
		}
		return null;
	}

	/**
	 * Keeps one entry per key in a map's entries: a second put with the same key replaces the value.
	 */
	@SuppressWarnings("unchecked")
	protected void putMapEntry(EReference entries, EStructuralFeature keyFeature, EStructuralFeature valueFeature, Object key,
			Object value) {
		EObject entry = find(entries, keyFeature, key);
		if (entry == null) {
			entry = EcoreUtil.create(entries.getEReferenceType());
			entry.eSet(keyFeature, key);
			((EList<EObject>) eGet(entries)).add(entry);
		}
		entry.eSet(valueFeature, value);
	}
}
