/*
 * Adapts a CFG_5_TYPE model object for the editing UI. It lists six editable attributes in the
 * property sheet, labels the object by its abist_en value, supplies its icon and relays attribute
 * changes to viewers. Descriptors are created lazily once and then reused from the inherited
 * itemPropertyDescriptors list. Text keys and image paths are all resolved by the plugin instance
 * returned from getResourceLocator.
 */
package com.st.stellar.component.gd_9502.provider;

import com.st.stellar.component.gd_9502.CFG_5_TYPE;
import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.gd_9502.abist_en_enum;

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

public class CFG_5_TYPEItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {

	/**
	 * The given factory must be a ComposeableAdapterFactory, because every descriptor method casts
	 * it to reach the root factory.
	 */
	public CFG_5_TYPEItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// A non-null list means the descriptors were already built, so the six add calls run at
		// most once per provider instance.
		if (itemPropertyDescriptors == null) {
			// Allocates the list that the following add methods write into; calling them first
			// would dereference null.
			super.getPropertyDescriptors(object);

			// Properties appear in the sheet in this call order, starting with abist_en.
			addAbist_enPropertyDescriptor(object);
			addMc_disPropertyDescriptor(object);
			addRed_cfg_vl_ovPropertyDescriptor(object);
			addRed_cfg_vl_uvPropertyDescriptor(object);
			addRed_cfg_otm_sdPropertyDescriptor(object);
			addRed_cfg_wtd_failPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addAbist_enPropertyDescriptor(Object object) {
		// The three booleans mark the property as settable, not multi-line and without sorted
		// choices. Passing null for category and filter flags leaves it uncategorized.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CFG_5_TYPE_abist_en_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CFG_5_TYPE_abist_en_feature", "_UI_CFG_5_TYPE_type"),
				 MGd_9502Package.Literals.CFG_5TYPE__ABIST_EN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addMc_disPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CFG_5_TYPE_mc_dis_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CFG_5_TYPE_mc_dis_feature", "_UI_CFG_5_TYPE_type"),
				 MGd_9502Package.Literals.CFG_5TYPE__MC_DIS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addRed_cfg_vl_ovPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CFG_5_TYPE_red_cfg_vl_ov_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CFG_5_TYPE_red_cfg_vl_ov_feature", "_UI_CFG_5_TYPE_type"),
				 MGd_9502Package.Literals.CFG_5TYPE__RED_CFG_VL_OV,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addRed_cfg_vl_uvPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CFG_5_TYPE_red_cfg_vl_uv_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CFG_5_TYPE_red_cfg_vl_uv_feature", "_UI_CFG_5_TYPE_type"),
				 MGd_9502Package.Literals.CFG_5TYPE__RED_CFG_VL_UV,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addRed_cfg_otm_sdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CFG_5_TYPE_red_cfg_otm_sd_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CFG_5_TYPE_red_cfg_otm_sd_feature", "_UI_CFG_5_TYPE_type"),
				 MGd_9502Package.Literals.CFG_5TYPE__RED_CFG_OTM_SD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addRed_cfg_wtd_failPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CFG_5_TYPE_red_cfg_wtd_fail_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CFG_5_TYPE_red_cfg_wtd_fail_feature", "_UI_CFG_5_TYPE_type"),
				 MGd_9502Package.Literals.CFG_5TYPE__RED_CFG_WTD_FAIL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		// The base icon path is resolved by the locator, and overlayImage may add decorations to
		// it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CFG_5_TYPE"));
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		// True asks EMF to compose the creation image for commands that create this type.
		return true;
	}

	@Override
	public String getText(Object object) {
		// The label reads abist_en only; changes to the other five attributes still refresh it,
		// but their values are not shown.
		abist_en_enum labelValue = ((CFG_5_TYPE)object).getAbist_en();
		String label = labelValue == null ? null : labelValue.toString();
		// If abist_en is null or prints as empty text, only the type name is shown. Otherwise the
		// result is the type name, one space and the value.
		return label == null || label.length() == 0 ?
			getString("_UI_CFG_5_TYPE_type") :
			getString("_UI_CFG_5_TYPE_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Updating children first keeps that step in place for the cases that return from inside
		// the switch.
		updateChildren(notification);

		// feature IDs of the six attributes of CFG_5_TYPE
		switch (notification.getFeatureID(CFG_5_TYPE.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
				// The false/true pair requests a label refresh with no content refresh; returning
				// skips the superclass so the event is not handled twice.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Reached for any feature ID other than 0 to 5, including notifications from objects that
		// are not CFG_5_TYPE.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds no child descriptors of its own.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Both getString and the icon lookup depend on this locator, so every _UI_CFG_5_TYPE key
		// used above must resolve through it.
		return Gd_9502EditPlugin.INSTANCE;
	}

}
