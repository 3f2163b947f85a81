/*
 * Supplies the editor's view of a CFG_4_TYPE object: property-sheet entries for its five
 * attributes, a tree label and an icon. It also forwards attribute changes to viewers. The
 * descriptor list is built on the first getPropertyDescriptors call and cached in the inherited
 * itemPropertyDescriptors field. Every string and image is resolved through getResourceLocator.
 * notifyChanged turns an attribute change into a label-only viewer refresh.
 */
package com.st.stellar.component.gd_9502.provider;

import com.st.stellar.component.gd_9502.CFG_4_TYPE;
import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.gd_9502.red_cfg_enum;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class CFG_4_TYPEItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * The superclass keeps this factory. Each descriptor method later casts it to
	 * ComposeableAdapterFactory, so any other kind of factory fails with ClassCastException there.
	 */
	public CFG_4_TYPEItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is filled only on the first call, so the add methods never run twice for one
		// provider and later calls return the same cached list.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty list that the add methods append to.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order in which the properties are listed.
			addRed_cfg_tsenPropertyDescriptor(object);
			addRed_cfg_desatPropertyDescriptor(object);
			addRed_cfg_sensePropertyDescriptor(object);
			addRed_cfg_vh_ovPropertyDescriptor(object);
			addRed_cfg_vh_uvPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addRed_cfg_tsenPropertyDescriptor(Object object) {
		// After the feature come these flags: settable, single-line and unsorted choices, then the
		// generic value icon, no category and no filter flags. The root factory lets the
		// descriptor find providers for values anywhere in the composed factory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CFG_4_TYPE_red_cfg_tsen_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CFG_4_TYPE_red_cfg_tsen_feature", "_UI_CFG_4_TYPE_type"),
				 MGd_9502Package.Literals.CFG_4TYPE__RED_CFG_TSEN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addRed_cfg_desatPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CFG_4_TYPE_red_cfg_desat_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CFG_4_TYPE_red_cfg_desat_feature", "_UI_CFG_4_TYPE_type"),
				 MGd_9502Package.Literals.CFG_4TYPE__RED_CFG_DESAT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addRed_cfg_sensePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CFG_4_TYPE_red_cfg_sense_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CFG_4_TYPE_red_cfg_sense_feature", "_UI_CFG_4_TYPE_type"),
				 MGd_9502Package.Literals.CFG_4TYPE__RED_CFG_SENSE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addRed_cfg_vh_ovPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CFG_4_TYPE_red_cfg_vh_ov_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CFG_4_TYPE_red_cfg_vh_ov_feature", "_UI_CFG_4_TYPE_type"),
				 MGd_9502Package.Literals.CFG_4TYPE__RED_CFG_VH_OV,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addRed_cfg_vh_uvPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CFG_4_TYPE_red_cfg_vh_uv_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CFG_4_TYPE_red_cfg_vh_uv_feature", "_UI_CFG_4_TYPE_type"),
				 MGd_9502Package.Literals.CFG_4TYPE__RED_CFG_VH_UV,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		// The icon is fetched by path from the plugin locator; overlayImage may then decorate it
		// for the object's state.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CFG_4_TYPE"));
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	@Override
	public String getText(Object object) {
		// Only red_cfg_tsen feeds the label; the other four attributes never appear in it.
		red_cfg_enum labelValue = ((CFG_4_TYPE)object).getRed_cfg_tsen();
		String label = labelValue == null ? null : labelValue.toString();
		// A null or empty value yields just the localized type name. Otherwise one space and the
		// value are appended, so a value printing as X gives the type name, a space, then X.
		return label == null || label.length() == 0 ?
			getString("_UI_CFG_4_TYPE_type") :
			getString("_UI_CFG_4_TYPE_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so child bookkeeping also happens for the attribute cases that
		// return early.
		updateChildren(notification);

		// feature IDs of the five attributes of CFG_4_TYPE
		switch (notification.getFeatureID(CFG_4_TYPE.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
				// The flags ask for a label update without a content refresh, because an attribute
				// edit changes text but not children. The early return keeps the superclass from
				// handling the same event.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Other IDs, including EMF's NO_FEATURE_ID when the notifier is not a CFG_4_TYPE, take the
		// superclass path.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Nothing is added, so only the superclass's child descriptors are offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return Gd_9502EditPlugin.INSTANCE;
	}

}
