/*
 * Supplies the editor view of a CFG11_PAGE1 object, which has five editable features:
 * drv_capability, vgs_th_pu_en, vgs_th_meas, hto_double_check_dis and sto_i_2lto.
 * getPropertyDescriptors calls one add method per feature, so the property sheet receives five
 * descriptors built on first use and reused afterwards. getText labels the object by
 * drv_capability alone. notifyChanged treats all five features alike, requesting a label refresh
 * when any of them changes. All strings and the icon come from the plugin given by
 * getResourceLocator.
 */
package com.st.stellar.component.gd_9502.provider;

import com.st.stellar.component.gd_9502.CFG11_PAGE1;
import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.gd_9502.drv_capability_enum;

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

public class CFG11_PAGE1ItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	
	public CFG11_PAGE1ItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	
	
	/**
	 * The base call must precede the five add calls because it creates the list they append to.
	 * The calls run in a fixed order, so the entries appear in the list in that order. On later
	 * calls the null check skips this block and the cached list is returned.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addDrv_capabilityPropertyDescriptor(object);
			addVgs_th_pu_enPropertyDescriptor(object);
			addVgs_th_measPropertyDescriptor(object);
			addHto_double_check_disPropertyDescriptor(object);
			addSto_i_2ltoPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	
	protected void addDrv_capabilityPropertyDescriptor(Object object) {
		// The entry is settable, single-line and unsorted, with a generic icon, no category and no
		// filter flags. The cast means the adapter factory must be a ComposeableAdapterFactory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CFG11_PAGE1_drv_capability_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CFG11_PAGE1_drv_capability_feature", "_UI_CFG11_PAGE1_type"),
				 MGd_9502Package.Literals.CFG11_PAGE1__DRV_CAPABILITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}


	
	protected void addVgs_th_pu_enPropertyDescriptor(Object object) {
		// The same argument pattern as drv_capability, with a generic rather than integral icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CFG11_PAGE1_vgs_th_pu_en_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CFG11_PAGE1_vgs_th_pu_en_feature", "_UI_CFG11_PAGE1_type"),
				 MGd_9502Package.Literals.CFG11_PAGE1__VGS_TH_PU_EN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}


	
	protected void addVgs_th_measPropertyDescriptor(Object object) {
		// This also uses the generic icon. Its label and description keys follow the CFG11_PAGE1
		// naming pattern used by the other entries.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CFG11_PAGE1_vgs_th_meas_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CFG11_PAGE1_vgs_th_meas_feature", "_UI_CFG11_PAGE1_type"),
				 MGd_9502Package.Literals.CFG11_PAGE1__VGS_TH_MEAS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}


	
	protected void addHto_double_check_disPropertyDescriptor(Object object) {
		// The description string is formed from the feature key and the type key, as for every
		// other entry in this class.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CFG11_PAGE1_hto_double_check_dis_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CFG11_PAGE1_hto_double_check_dis_feature", "_UI_CFG11_PAGE1_type"),
				 MGd_9502Package.Literals.CFG11_PAGE1__HTO_DOUBLE_CHECK_DIS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}


	
	protected void addSto_i_2ltoPropertyDescriptor(Object object) {
		// The feature literal is spelled STO_I2LTO while the string keys use sto_i_2lto. Both must
		// match their definitions elsewhere, or the lookup or feature reference fails.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CFG11_PAGE1_sto_i_2lto_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CFG11_PAGE1_sto_i_2lto_feature", "_UI_CFG11_PAGE1_type"),
				 MGd_9502Package.Literals.CFG11_PAGE1__STO_I2LTO,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}


		public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CFG11_PAGE1"));
	}

	
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}
	
	
	/**
	 * Only drv_capability feeds the label. With it null, or with empty text, the result is just
	 * the type name; otherwise it is the type name, a space and the literal's text.
	 */
	public String getText(Object object) {
		drv_capability_enum labelValue = ((CFG11_PAGE1) object).getDrv_capability();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_CFG11_PAGE1_type") :
			getString("_UI_CFG11_PAGE1_type") + " " + label;
	}
	

	@Override
	public void notifyChanged(Notification notification) {
		// Child bookkeeping runs before the feature switch for every notification.
		updateChildren(notification);

		// feature IDs 0..4: drv_capability, vgs_th_pu_en, vgs_th_meas, hto_double_check_dis, sto_i_2lto
		switch (notification.getFeatureID(CFG11_PAGE1.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
				// All five features fall through to this one label-only update. A change to a
				// feature that getText does not show still refreshes the text, which keeps the
				// property sheet in step. The early return means the base class never sees these
				// features.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// This only delegates, so this class offers no child-creation choices of its own beyond
		// what the base class collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This is the plugin whose bundle resolves every _UI_ key and the full/obj16 icon used above.
	 */
	public ResourceLocator getResourceLocator() {
		return Gd_9502EditPlugin.INSTANCE;
	}

}
