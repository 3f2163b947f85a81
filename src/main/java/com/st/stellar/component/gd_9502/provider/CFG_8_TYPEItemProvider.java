package com.st.stellar.component.gd_9502.provider;

import com.st.stellar.component.gd_9502.CFG_8_TYPE;
import com.st.stellar.component.gd_9502.MGd_9502Package;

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

/**
 * This is the item provider adapter for a {@link com.st.stellar.component.gd_9502.CFG_8_TYPE} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class CFG_8_TYPEItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CFG_8_TYPEItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addSrr_parityPropertyDescriptor(object);
			addSafe_selPropertyDescriptor(object);
			addWtd_react_cfgPropertyDescriptor(object);
			addUnusedPropertyDescriptor(object);
			addFault2_adc_cfgPropertyDescriptor(object);
			addIn_m_disPropertyDescriptor(object);
			addFault1_forcePropertyDescriptor(object);
			addFault2_forcePropertyDescriptor(object);
			addFly_enPropertyDescriptor(object);
			addFly_ovc_react_cfgPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Srr parity feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSrr_parityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_CFG_8_TYPE_srr_parity_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_CFG_8_TYPE_srr_parity_feature",
						"_UI_CFG_8_TYPE_type"),
				MGd_9502Package.Literals.CFG_8TYPE__SRR_PARITY, true, false,
				false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Safe sel feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSafe_selPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_CFG_8_TYPE_safe_sel_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_CFG_8_TYPE_safe_sel_feature", "_UI_CFG_8_TYPE_type"),
				MGd_9502Package.Literals.CFG_8TYPE__SAFE_SEL, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Wtd react cfg feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addWtd_react_cfgPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_CFG_8_TYPE_wtd_react_cfg_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_CFG_8_TYPE_wtd_react_cfg_feature",
						"_UI_CFG_8_TYPE_type"),
				MGd_9502Package.Literals.CFG_8TYPE__WTD_REACT_CFG, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Unused feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUnusedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_CFG_8_TYPE_unused_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_CFG_8_TYPE_unused_feature", "_UI_CFG_8_TYPE_type"),
				MGd_9502Package.Literals.CFG_8TYPE__UNUSED, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Fault2 adc cfg feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFault2_adc_cfgPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_CFG_8_TYPE_fault2_adc_cfg_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_CFG_8_TYPE_fault2_adc_cfg_feature",
						"_UI_CFG_8_TYPE_type"),
				MGd_9502Package.Literals.CFG_8TYPE__FAULT2_ADC_CFG, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This adds a property descriptor for the In mdis feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIn_m_disPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_CFG_8_TYPE_in_m_dis_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_CFG_8_TYPE_in_m_dis_feature", "_UI_CFG_8_TYPE_type"),
				MGd_9502Package.Literals.CFG_8TYPE__IN_MDIS, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Fault1 force feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFault1_forcePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_CFG_8_TYPE_fault1_force_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_CFG_8_TYPE_fault1_force_feature",
						"_UI_CFG_8_TYPE_type"),
				MGd_9502Package.Literals.CFG_8TYPE__FAULT1_FORCE, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Fault2 force feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFault2_forcePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_CFG_8_TYPE_fault2_force_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_CFG_8_TYPE_fault2_force_feature",
						"_UI_CFG_8_TYPE_type"),
				MGd_9502Package.Literals.CFG_8TYPE__FAULT2_FORCE, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Fly en feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFly_enPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_CFG_8_TYPE_fly_en_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_CFG_8_TYPE_fly_en_feature", "_UI_CFG_8_TYPE_type"),
				MGd_9502Package.Literals.CFG_8TYPE__FLY_EN, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Fly ovc react cfg feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFly_ovc_react_cfgPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_CFG_8_TYPE_fly_ovc_react_cfg_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_CFG_8_TYPE_fly_ovc_react_cfg_feature",
						"_UI_CFG_8_TYPE_type"),
				MGd_9502Package.Literals.CFG_8TYPE__FLY_OVC_REACT_CFG, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This returns CFG_8_TYPE.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/CFG_8_TYPE"));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText(Object object) {
		CFG_8_TYPE cfg_8_TYPE = (CFG_8_TYPE)object;
		return getString("_UI_CFG_8_TYPE_type") + " " + cfg_8_TYPE.getSrr_parity();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// feature IDs 0..9: srr_parity, safe_sel, wtd_react_cfg, unused, fault2_adc_cfg,
		// in_m_dis, fault1_force, fault2_force, fly_en, fly_ovc_react_cfg
		switch (notification.getFeatureID(CFG_8_TYPE.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return Gd_9502EditPlugin.INSTANCE;
	}

}
