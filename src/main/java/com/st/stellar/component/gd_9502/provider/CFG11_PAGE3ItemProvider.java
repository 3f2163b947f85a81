package com.st.stellar.component.gd_9502.provider;

import com.st.stellar.component.gd_9502.CFG11_PAGE3;
import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.gd_9502.symmetric_delay_enum;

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
 * This is the item provider adapter for a {@link com.st.stellar.component.gd_9502.CFG11_PAGE3} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class CFG11_PAGE3ItemProvider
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
	public CFG11_PAGE3ItemProvider(AdapterFactory adapterFactory) {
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

			addSymmetric_delayPropertyDescriptor(object);
			addIsen_ovc_thPropertyDescriptor(object);
			addShoot_enPropertyDescriptor(object);
			addShoot_dlyPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Symmetric delay feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSymmetric_delayPropertyDescriptor(Object object) {	
		itemPropertyDescriptors.add	
			(createItemPropertyDescriptor	
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_CFG11_PAGE3_symmetric_delay_feature"), getString("_UI_PropertyDescriptor_description", "_UI_CFG11_PAGE3_symmetric_delay_feature", "_UI_CFG11_PAGE3_type"), MGd_9502Package.Literals.CFG11_PAGE3__SYMMETRIC_DELAY, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Isen ovc th feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsen_ovc_thPropertyDescriptor(Object object) {	
		itemPropertyDescriptors.add	
			(createItemPropertyDescriptor	
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_CFG11_PAGE3_isen_ovc_th_feature"), getString("_UI_PropertyDescriptor_description", "_UI_CFG11_PAGE3_isen_ovc_th_feature", "_UI_CFG11_PAGE3_type"), MGd_9502Package.Literals.CFG11_PAGE3__ISEN_OVC_TH, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Shoot en feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addShoot_enPropertyDescriptor(Object object) {	
		itemPropertyDescriptors.add	
			(createItemPropertyDescriptor	
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_CFG11_PAGE3_shoot_en_feature"), getString("_UI_PropertyDescriptor_description", "_UI_CFG11_PAGE3_shoot_en_feature", "_UI_CFG11_PAGE3_type"), MGd_9502Package.Literals.CFG11_PAGE3__SHOOT_EN, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Shoot dly feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addShoot_dlyPropertyDescriptor(Object object) {	
		itemPropertyDescriptors.add	
			(createItemPropertyDescriptor	
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_CFG11_PAGE3_shoot_dly_feature"), getString("_UI_PropertyDescriptor_description", "_UI_CFG11_PAGE3_shoot_dly_feature", "_UI_CFG11_PAGE3_type"), MGd_9502Package.Literals.CFG11_PAGE3__SHOOT_DLY, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This returns the CFG11_PAGE3 image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override	
	public Object getImage(Object object) {	
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CFG11_PAGE3")); //$NON-NLS-1$	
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
		symmetric_delay_enum labelValue = ((CFG11_PAGE3)object).getSymmetric_delay();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_CFG11_PAGE3_type") : //$NON-NLS-1$
			getString("_UI_CFG11_PAGE3_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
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

		switch (notification.getFeatureID(CFG11_PAGE3.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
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
