/*
 * Supplies the editor view of a CFG10_PAGE3 object with two editable whole-number features,
 * vh_ov_thr and vh_uv_thr. getPropertyDescriptors builds and caches one descriptor per feature, in
 * that order. getText shows only vh_ov_thr, yet notifyChanged refreshes the label when either
 * feature changes, so the property sheet also refreshes for vh_uv_thr.
 */
package com.st.stellar.component.gd_9502.provider;

import com.st.stellar.component.gd_9502.CFG10_PAGE3;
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

public class CFG10_PAGE3ItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	
	public CFG10_PAGE3ItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	
	
	/**
	 * The two descriptors are added after the base call has created the list, and only on the
	 * first call. Later calls return the cached list unchanged.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addVh_ov_thrPropertyDescriptor(object);
			addVh_uv_thrPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	
	protected void addVh_ov_thrPropertyDescriptor(Object object) {
		// The integral-value icon and a settable, single-line, uncategorised entry are used for
		// this threshold.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CFG10_PAGE3_vh_ov_thr_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CFG10_PAGE3_vh_ov_thr_feature", "_UI_CFG10_PAGE3_type"),
				 MGd_9502Package.Literals.CFG10_PAGE3__VH_OV_THR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}


	
	/**
	 * Apart from its feature literal and string keys, this entry matches the vh_ov_thr descriptor.
	 */
	protected void addVh_uv_thrPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CFG10_PAGE3_vh_uv_thr_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CFG10_PAGE3_vh_uv_thr_feature", "_UI_CFG10_PAGE3_type"),
				 MGd_9502Package.Literals.CFG10_PAGE3__VH_UV_THR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}


		public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CFG10_PAGE3"));
	}

	
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}
	
	
	/**
	 * Unlike the enum-labelled pages, this concatenates the value directly with no null or empty
	 * test. vh_uv_thr never appears in the label.
	 */
	public String getText(Object object) {
		CFG10_PAGE3 cfg10_PAGE3 = (CFG10_PAGE3)object;
		return getString("_UI_CFG10_PAGE3_type") + " " + cfg10_PAGE3.getVh_ov_thr();
	}
	
	

	@Override
	public void notifyChanged(Notification notification) {
		// This is called first so children stay in step even when the switch returns early.
		updateChildren(notification);

		// feature IDs: 0 = vh_ov_thr, 1 = vh_uv_thr
		switch (notification.getFeatureID(CFG10_PAGE3.class)) {
			case 0:
			case 1:
				// A label-only update suffices because thresholds are scalar values and leave the
				// tree structure as it was. Returning here keeps the base class from handling the
				// same change.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This is the single source for this class's strings and the obj16 icon.
	 */
	public ResourceLocator getResourceLocator() {
		return Gd_9502EditPlugin.INSTANCE;
	}

}
