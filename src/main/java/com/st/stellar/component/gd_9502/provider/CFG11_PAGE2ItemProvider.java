package com.st.stellar.component.gd_9502.provider;

import com.st.stellar.component.gd_9502.CFG11_PAGE2;
import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.gd_9502.brake_priority_enum;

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
 * This is the item provider adapter for a {@link com.st.stellar.component.gd_9502.CFG11_PAGE2} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class CFG11_PAGE2ItemProvider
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
	public CFG11_PAGE2ItemProvider(AdapterFactory adapterFactory) {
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

			addBrake_priorityPropertyDescriptor(object);
			addVh_uv_priorityPropertyDescriptor(object);
			addVh_uv_fail_injPropertyDescriptor(object);
			addAdc_vtref_selectPropertyDescriptor(object);
			addAdc_ain_tsen_pd_enPropertyDescriptor(object);
			addVge_filt_cfgPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Brake priority feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBrake_priorityPropertyDescriptor(Object object) {	
		itemPropertyDescriptors.add	
			(createItemPropertyDescriptor	
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_CFG11_PAGE2_brake_priority_feature"), getString("_UI_PropertyDescriptor_description", "_UI_CFG11_PAGE2_brake_priority_feature", "_UI_CFG11_PAGE2_type"), MGd_9502Package.Literals.CFG11_PAGE2__BRAKE_PRIORITY, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Vh uv priority feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addVh_uv_priorityPropertyDescriptor(Object object) {	
		itemPropertyDescriptors.add	
			(createItemPropertyDescriptor	
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_CFG11_PAGE2_vh_uv_priority_feature"), getString("_UI_PropertyDescriptor_description", "_UI_CFG11_PAGE2_vh_uv_priority_feature", "_UI_CFG11_PAGE2_type"), MGd_9502Package.Literals.CFG11_PAGE2__VH_UV_PRIORITY, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Vh uv fail inj feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addVh_uv_fail_injPropertyDescriptor(Object object) {	
		itemPropertyDescriptors.add	
			(createItemPropertyDescriptor	
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_CFG11_PAGE2_vh_uv_fail_inj_feature"), getString("_UI_PropertyDescriptor_description", "_UI_CFG11_PAGE2_vh_uv_fail_inj_feature", "_UI_CFG11_PAGE2_type"), MGd_9502Package.Literals.CFG11_PAGE2__VH_UV_FAIL_INJ, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Adc vtref select feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAdc_vtref_selectPropertyDescriptor(Object object) {	
		itemPropertyDescriptors.add	
			(createItemPropertyDescriptor	
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_CFG11_PAGE2_adc_vtref_select_feature"), getString("_UI_PropertyDescriptor_description", "_UI_CFG11_PAGE2_adc_vtref_select_feature", "_UI_CFG11_PAGE2_type"), MGd_9502Package.Literals.CFG11_PAGE2__ADC_VTREF_SELECT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Adc ain tsen pd en feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAdc_ain_tsen_pd_enPropertyDescriptor(Object object) {	
		itemPropertyDescriptors.add	
			(createItemPropertyDescriptor	
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_CFG11_PAGE2_adc_ain_tsen_pd_en_feature"), getString("_UI_PropertyDescriptor_description", "_UI_CFG11_PAGE2_adc_ain_tsen_pd_en_feature", "_UI_CFG11_PAGE2_type"), MGd_9502Package.Literals.CFG11_PAGE2__ADC_AIN_TSEN_PD_EN, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Vge filt cfg feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addVge_filt_cfgPropertyDescriptor(Object object) {	
		itemPropertyDescriptors.add	
			(createItemPropertyDescriptor	
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_CFG11_PAGE2_vge_filt_cfg_feature"), getString("_UI_PropertyDescriptor_description", "_UI_CFG11_PAGE2_vge_filt_cfg_feature", "_UI_CFG11_PAGE2_type"), MGd_9502Package.Literals.CFG11_PAGE2__VGE_FILT_CFG, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This returns the CFG11_PAGE2 image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override	
	public Object getImage(Object object) {	
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CFG11_PAGE2")); //$NON-NLS-1$	
	}

	/**
	 * Creation images are composed with the type image.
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
	@Override	
	public String getText(Object object) {	
		brake_priority_enum labelValue = ((CFG11_PAGE2)object).getBrake_priority();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_CFG11_PAGE2_type") : //$NON-NLS-1$
			getString("_UI_CFG11_PAGE2_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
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

		switch (notification.getFeatureID(CFG11_PAGE2.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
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
