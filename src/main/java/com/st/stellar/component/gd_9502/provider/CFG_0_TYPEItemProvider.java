package com.st.stellar.component.gd_9502.provider;

import com.st.stellar.component.gd_9502.CFG_0_TYPE;
import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.gd_9502.safe_sel_enum;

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
 * This is the item provider adapter for a {@link com.st.stellar.component.gd_9502.CFG_0_TYPE} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class CFG_0_TYPEItemProvider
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
	public CFG_0_TYPEItemProvider(AdapterFactory adapterFactory) {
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

			addSafe_selPropertyDescriptor(object);
			addDesat_enPropertyDescriptor(object);
			addSense_enPropertyDescriptor(object);
			addVh_ov_enPropertyDescriptor(object);
			addVh_uv_enPropertyDescriptor(object);
			addVl_cfgPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Safe sel feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSafe_selPropertyDescriptor(Object object) {	
		itemPropertyDescriptors.add	
			(createItemPropertyDescriptor	
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_CFG_0_TYPE_safe_sel_feature"), getString("_UI_PropertyDescriptor_description", "_UI_CFG_0_TYPE_safe_sel_feature", "_UI_CFG_0_TYPE_type"), MGd_9502Package.Literals.CFG_0TYPE__SAFE_SEL, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Desat en feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDesat_enPropertyDescriptor(Object object) {	
		itemPropertyDescriptors.add	
			(createItemPropertyDescriptor	
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_CFG_0_TYPE_desat_en_feature"), getString("_UI_PropertyDescriptor_description", "_UI_CFG_0_TYPE_desat_en_feature", "_UI_CFG_0_TYPE_type"), MGd_9502Package.Literals.CFG_0TYPE__DESAT_EN, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Sense en feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSense_enPropertyDescriptor(Object object) {	
		itemPropertyDescriptors.add	
			(createItemPropertyDescriptor	
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_CFG_0_TYPE_sense_en_feature"), getString("_UI_PropertyDescriptor_description", "_UI_CFG_0_TYPE_sense_en_feature", "_UI_CFG_0_TYPE_type"), MGd_9502Package.Literals.CFG_0TYPE__SENSE_EN, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Vh ov en feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addVh_ov_enPropertyDescriptor(Object object) {	
		itemPropertyDescriptors.add	
			(createItemPropertyDescriptor	
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_CFG_0_TYPE_vh_ov_en_feature"), getString("_UI_PropertyDescriptor_description", "_UI_CFG_0_TYPE_vh_ov_en_feature", "_UI_CFG_0_TYPE_type"), MGd_9502Package.Literals.CFG_0TYPE__VH_OV_EN, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Vh uv en feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addVh_uv_enPropertyDescriptor(Object object) {	
		itemPropertyDescriptors.add	
			(createItemPropertyDescriptor	
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_CFG_0_TYPE_vh_uv_en_feature"), getString("_UI_PropertyDescriptor_description", "_UI_CFG_0_TYPE_vh_uv_en_feature", "_UI_CFG_0_TYPE_type"), MGd_9502Package.Literals.CFG_0TYPE__VH_UV_EN, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Vl cfg feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addVl_cfgPropertyDescriptor(Object object) {	
		itemPropertyDescriptors.add	
			(createItemPropertyDescriptor	
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_CFG_0_TYPE_vl_cfg_feature"), getString("_UI_PropertyDescriptor_description", "_UI_CFG_0_TYPE_vl_cfg_feature", "_UI_CFG_0_TYPE_type"), MGd_9502Package.Literals.CFG_0TYPE__VL_CFG, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This returns the CFG_0_TYPE image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override	
	public Object getImage(Object object) {	
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CFG_0_TYPE")); //$NON-NLS-1$	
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
		safe_sel_enum labelValue = ((CFG_0_TYPE)object).getSafe_sel();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_CFG_0_TYPE_type") : //$NON-NLS-1$
			getString("_UI_CFG_0_TYPE_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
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

		switch (notification.getFeatureID(CFG_0_TYPE.class)) {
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
