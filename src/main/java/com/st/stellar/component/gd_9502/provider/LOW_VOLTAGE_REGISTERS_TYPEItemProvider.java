package com.st.stellar.component.gd_9502.provider;

import com.st.stellar.component.gd_9502.LOW_VOLTAGE_REGISTERS_TYPE;
import com.st.stellar.component.gd_9502.MGd_9502Factory;
import com.st.stellar.component.gd_9502.MGd_9502Package;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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
 * This is the item provider adapter for a {@link com.st.stellar.component.gd_9502.LOW_VOLTAGE_REGISTERS_TYPE} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class LOW_VOLTAGE_REGISTERS_TYPEItemProvider 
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
	public LOW_VOLTAGE_REGISTERS_TYPEItemProvider(AdapterFactory adapterFactory) 
	{
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) 
	{
		if (itemPropertyDescriptors == null) 
		{
			super.getPropertyDescriptors(object);

			addChip_idPropertyDescriptor(object);
			addUnlock_keyPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Chip id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addChip_idPropertyDescriptor(Object object) 
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LOW_VOLTAGE_REGISTERS_TYPE_chip_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LOW_VOLTAGE_REGISTERS_TYPE_chip_id_feature", "_UI_LOW_VOLTAGE_REGISTERS_TYPE_type"),
				 MGd_9502Package.Literals.LOW_VOLTAGE_REGISTERS_TYPE__CHIP_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unlock key feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUnlock_keyPropertyDescriptor(Object object) 
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LOW_VOLTAGE_REGISTERS_TYPE_unlock_key_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LOW_VOLTAGE_REGISTERS_TYPE_unlock_key_feature", "_UI_LOW_VOLTAGE_REGISTERS_TYPE_type"),
				 MGd_9502Package.Literals.LOW_VOLTAGE_REGISTERS_TYPE__UNLOCK_KEY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) 
	{
		if (childrenFeatures == null) 
		{
			super.getChildrenFeatures(object);
			childrenFeatures.add(MGd_9502Package.Literals.LOW_VOLTAGE_REGISTERS_TYPE__CFG_8);
			childrenFeatures.add(MGd_9502Package.Literals.LOW_VOLTAGE_REGISTERS_TYPE__CFG_9);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) 
	{
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the LOW_VOLTAGE_REGISTERS_TYPE image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) 
	{
		return overlayImage(object, getResourceLocator().getImage("full/obj16/LOW_VOLTAGE_REGISTERS_TYPE"));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean shouldComposeCreationImage() 
	{
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) 
	{
		LOW_VOLTAGE_REGISTERS_TYPE lowVoltageRegisters = (LOW_VOLTAGE_REGISTERS_TYPE)object;
		return getString("_UI_LOW_VOLTAGE_REGISTERS_TYPE_type") + " " + lowVoltageRegisters.getChip_id();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) 
	{
		updateChildren(notification);

		switch (notification.getFeatureID(LOW_VOLTAGE_REGISTERS_TYPE.class)) 
		{
			case MGd_9502Package.LOW_VOLTAGE_REGISTERS_TYPE__CHIP_ID:
			case MGd_9502Package.LOW_VOLTAGE_REGISTERS_TYPE__UNLOCK_KEY:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case MGd_9502Package.LOW_VOLTAGE_REGISTERS_TYPE__CFG_8:
			case MGd_9502Package.LOW_VOLTAGE_REGISTERS_TYPE__CFG_9:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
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
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) 
	{
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(MGd_9502Package.Literals.LOW_VOLTAGE_REGISTERS_TYPE__CFG_8,
				 MGd_9502Factory.eINSTANCE.createCFG_8_TYPE()));

		newChildDescriptors.add
			(createChildParameter
				(MGd_9502Package.Literals.LOW_VOLTAGE_REGISTERS_TYPE__CFG_9,
				 MGd_9502Factory.eINSTANCE.createCFG_9_TYPE()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() 
	{
		return Gd_9502EditPlugin.INSTANCE;
	}

}
