/*
 * Presents a CFG_6_TYPE model object in the editor. It offers its five attributes as
 * property-sheet entries, labels it by red_cfg_vce_clamp, gives it an icon and passes attribute
 * changes on to viewers. The descriptor list is filled on the first request and then served from
 * the cache held in itemPropertyDescriptors. Strings and images come from the plugin locator
 * returned by getResourceLocator.
 */
package com.st.stellar.component.gd_9502.provider;

import com.st.stellar.component.gd_9502.CFG_6_TYPE;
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

public class CFG_6_TYPEItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * The factory is stored by the superclass and later cast to ComposeableAdapterFactory when
	 * descriptors are built.
	 */
	public CFG_6_TYPEItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Guards the one-time build, so repeated calls return the same list instead of appending
		// duplicates.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// Call order fixes the listing order, starting with red_cfg_vce_clamp.
			addRed_cfg_vce_clampPropertyDescriptor(object);
			addRed_cfg_clk_mon_errPropertyDescriptor(object);
			addRed_cfg_otm_wrPropertyDescriptor(object);
			addRed_cfg_srr_failPropertyDescriptor(object);
			addRed_cfg_gate_errPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addRed_cfg_vce_clampPropertyDescriptor(Object object) {
		// Each descriptor is settable, single-line and has unsorted choices. It uses the generic
		// value image and has no category or filter flags; the root factory resolves item
		// providers for its values.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CFG_6_TYPE_red_cfg_vce_clamp_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CFG_6_TYPE_red_cfg_vce_clamp_feature", "_UI_CFG_6_TYPE_type"),
				 MGd_9502Package.Literals.CFG_6TYPE__RED_CFG_VCE_CLAMP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addRed_cfg_clk_mon_errPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CFG_6_TYPE_red_cfg_clk_mon_err_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CFG_6_TYPE_red_cfg_clk_mon_err_feature", "_UI_CFG_6_TYPE_type"),
				 MGd_9502Package.Literals.CFG_6TYPE__RED_CFG_CLK_MON_ERR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addRed_cfg_otm_wrPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CFG_6_TYPE_red_cfg_otm_wr_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CFG_6_TYPE_red_cfg_otm_wr_feature", "_UI_CFG_6_TYPE_type"),
				 MGd_9502Package.Literals.CFG_6TYPE__RED_CFG_OTM_WR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addRed_cfg_srr_failPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CFG_6_TYPE_red_cfg_srr_fail_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CFG_6_TYPE_red_cfg_srr_fail_feature", "_UI_CFG_6_TYPE_type"),
				 MGd_9502Package.Literals.CFG_6TYPE__RED_CFG_SRR_FAIL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addRed_cfg_gate_errPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CFG_6_TYPE_red_cfg_gate_err_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CFG_6_TYPE_red_cfg_gate_err_feature", "_UI_CFG_6_TYPE_type"),
				 MGd_9502Package.Literals.CFG_6TYPE__RED_CFG_GATE_ERR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		// The path is looked up through the plugin locator, then overlayImage can decorate the
		// result.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CFG_6_TYPE"));
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	@Override
	public String getText(Object object) {
		// Only red_cfg_vce_clamp contributes to the label text.
		red_cfg_enum labelValue = ((CFG_6_TYPE)object).getRed_cfg_vce_clamp();
		String label = labelValue == null ? null : labelValue.toString();
		// A null or empty value leaves just the localized type name. Any other value is appended
		// after a single space.
		return label == null || label.length() == 0 ?
			getString("_UI_CFG_6_TYPE_type") :
			getString("_UI_CFG_6_TYPE_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs ahead of the switch so the early returns below do not skip it.
		updateChildren(notification);

		// feature IDs of the five attributes of CFG_6_TYPE
		switch (notification.getFeatureID(CFG_6_TYPE.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
				// Requests a label-only refresh, since attribute edits do not change the children.
				// Returning prevents the superclass from handling the event again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Handles every feature ID outside 0 to 4, such as changes from notifiers of another
		// class.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Contributes no child descriptors beyond those of the superclass.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Every text key and image path in this class is resolved against this plugin instance.
		return Gd_9502EditPlugin.INSTANCE;
	}

}
