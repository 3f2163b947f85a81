package com.st.stellar.component.gd_9502.provider;

import com.st.stellar.component.gd_9502.L9502_REGISTERS;
import com.st.stellar.component.gd_9502.MGd_9502Factory;
import com.st.stellar.component.gd_9502.MGd_9502Package;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.st.stellar.component.gd_9502.L9502_REGISTERS} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class L9502_REGISTERSItemProvider 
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
	public L9502_REGISTERSItemProvider(AdapterFactory adapterFactory) 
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
		}
		return itemPropertyDescriptors;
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
			childrenFeatures.add(MGd_9502Package.Literals.L9502_REGISTERS__HIGH_VOLTAGE_REGISTERS);
			childrenFeatures.add(MGd_9502Package.Literals.L9502_REGISTERS__LOW_VOLTAGE_REGISTERS);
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
	 * This returns the L9502_REGISTERS image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) 
	{
		return overlayImage(object, getResourceLocator().getImage("full/obj16/L9502_REGISTERS"));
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
		return getString("_UI_L9502_REGISTERS_type");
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

		switch (notification.getFeatureID(L9502_REGISTERS.class)) 
		{
			case MGd_9502Package.L9502_REGISTERS__HIGH_VOLTAGE_REGISTERS:
			case MGd_9502Package.L9502_REGISTERS__LOW_VOLTAGE_REGISTERS:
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
				(MGd_9502Package.Literals.L9502_REGISTERS__HIGH_VOLTAGE_REGISTERS,
				 MGd_9502Factory.eINSTANCE.createHIGH_VOLTAGE_REGISTERS_TYPE()));

		newChildDescriptors.add
			(createChildParameter
				(MGd_9502Package.Literals.L9502_REGISTERS__LOW_VOLTAGE_REGISTERS,
				 MGd_9502Factory.eINSTANCE.createLOW_VOLTAGE_REGISTERS_TYPE()));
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
