package com.st.stellar.component.gd_9502.provider;

import com.st.stellar.component.gd_9502.HIGH_VOLTAGE_REGISTERS_TYPE;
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
 * This is the item provider adapter for a {@link com.st.stellar.component.gd_9502.HIGH_VOLTAGE_REGISTERS_TYPE} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class HIGH_VOLTAGE_REGISTERS_TYPEItemProvider 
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
	public HIGH_VOLTAGE_REGISTERS_TYPEItemProvider(AdapterFactory adapterFactory) 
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
			childrenFeatures.add(MGd_9502Package.Literals.HIGH_VOLTAGE_REGISTERS_TYPE__CFG_0);
			childrenFeatures.add(MGd_9502Package.Literals.HIGH_VOLTAGE_REGISTERS_TYPE__CFG_1);
			childrenFeatures.add(MGd_9502Package.Literals.HIGH_VOLTAGE_REGISTERS_TYPE__CFG_2);
			childrenFeatures.add(MGd_9502Package.Literals.HIGH_VOLTAGE_REGISTERS_TYPE__CFG_3);
			childrenFeatures.add(MGd_9502Package.Literals.HIGH_VOLTAGE_REGISTERS_TYPE__CFG_4);
			childrenFeatures.add(MGd_9502Package.Literals.HIGH_VOLTAGE_REGISTERS_TYPE__CFG_5);
			childrenFeatures.add(MGd_9502Package.Literals.HIGH_VOLTAGE_REGISTERS_TYPE__CFG_6);
			childrenFeatures.add(MGd_9502Package.Literals.HIGH_VOLTAGE_REGISTERS_TYPE__CFG_7);
			childrenFeatures.add(MGd_9502Package.Literals.HIGH_VOLTAGE_REGISTERS_TYPE__STO_CFG);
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
	 * This returns the HIGH_VOLTAGE_REGISTERS_TYPE image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) 
	{
		return overlayImage(object, getResourceLocator().getImage("full/obj16/HIGH_VOLTAGE_REGISTERS_TYPE"));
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
		return getString("_UI_HIGH_VOLTAGE_REGISTERS_TYPE_type");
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

		switch (notification.getFeatureID(HIGH_VOLTAGE_REGISTERS_TYPE.class)) 
		{
			case MGd_9502Package.HIGH_VOLTAGE_REGISTERS_TYPE__CFG_0:
			case MGd_9502Package.HIGH_VOLTAGE_REGISTERS_TYPE__CFG_1:
			case MGd_9502Package.HIGH_VOLTAGE_REGISTERS_TYPE__CFG_2:
			case MGd_9502Package.HIGH_VOLTAGE_REGISTERS_TYPE__CFG_3:
			case MGd_9502Package.HIGH_VOLTAGE_REGISTERS_TYPE__CFG_4:
			case MGd_9502Package.HIGH_VOLTAGE_REGISTERS_TYPE__CFG_5:
			case MGd_9502Package.HIGH_VOLTAGE_REGISTERS_TYPE__CFG_6:
			case MGd_9502Package.HIGH_VOLTAGE_REGISTERS_TYPE__CFG_7:
			case MGd_9502Package.HIGH_VOLTAGE_REGISTERS_TYPE__STO_CFG:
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
				(MGd_9502Package.Literals.HIGH_VOLTAGE_REGISTERS_TYPE__CFG_0,
				 MGd_9502Factory.eINSTANCE.createCFG_0_TYPE()));

		newChildDescriptors.add
			(createChildParameter
				(MGd_9502Package.Literals.HIGH_VOLTAGE_REGISTERS_TYPE__CFG_1,
				 MGd_9502Factory.eINSTANCE.createCFG_1_TYPE()));

		newChildDescriptors.add
			(createChildParameter
				(MGd_9502Package.Literals.HIGH_VOLTAGE_REGISTERS_TYPE__CFG_2,
				 MGd_9502Factory.eINSTANCE.createCFG_2_TYPE()));

		newChildDescriptors.add
			(createChildParameter
				(MGd_9502Package.Literals.HIGH_VOLTAGE_REGISTERS_TYPE__CFG_3,
				 MGd_9502Factory.eINSTANCE.createCFG_3_TYPE()));

		newChildDescriptors.add
			(createChildParameter
				(MGd_9502Package.Literals.HIGH_VOLTAGE_REGISTERS_TYPE__CFG_4,
				 MGd_9502Factory.eINSTANCE.createCFG_4_TYPE()));

		newChildDescriptors.add
			(createChildParameter
				(MGd_9502Package.Literals.HIGH_VOLTAGE_REGISTERS_TYPE__CFG_5,
				 MGd_9502Factory.eINSTANCE.createCFG_5_TYPE()));

		newChildDescriptors.add
			(createChildParameter
				(MGd_9502Package.Literals.HIGH_VOLTAGE_REGISTERS_TYPE__CFG_6,
				 MGd_9502Factory.eINSTANCE.createCFG_6_TYPE()));

		newChildDescriptors.add
			(createChildParameter
				(MGd_9502Package.Literals.HIGH_VOLTAGE_REGISTERS_TYPE__CFG_7,
				 MGd_9502Factory.eINSTANCE.createCFG_7_TYPE()));

		newChildDescriptors.add
			(createChildParameter
				(MGd_9502Package.Literals.HIGH_VOLTAGE_REGISTERS_TYPE__STO_CFG,
				 MGd_9502Factory.eINSTANCE.createCFG_STO_TYPE()));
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
