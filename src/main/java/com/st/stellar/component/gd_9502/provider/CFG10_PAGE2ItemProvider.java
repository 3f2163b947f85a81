/*
 * Supplies the editor view of a CFG10_PAGE2 object, which has a single editable feature,
 * adc_out_sel. That one feature drives everything: getPropertyDescriptors caches a one-entry
 * descriptor list, getText appends the feature's value to the type name, and notifyChanged
 * refreshes the label whenever the feature changes. Strings and the icon are resolved through the
 * plugin returned by getResourceLocator.
 */
package com.st.stellar.component.gd_9502.provider;

import com.st.stellar.component.gd_9502.CFG10_PAGE2;
import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.gd_9502.adc_out_sel_enum;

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

public class CFG10_PAGE2ItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	
	public CFG10_PAGE2ItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	
	
	/**
	 * The base call must come first because it creates the list that
	 * addAdc_out_selPropertyDescriptor appends to. The null check makes every later call reuse the
	 * one-entry list.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addAdc_out_selPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	
	protected void addAdc_out_selPropertyDescriptor(Object object) {
		// The entry is settable and single-line with no category or filters. A generic icon is
		// used because the value is an enum literal, not a number.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CFG10_PAGE2_adc_out_sel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CFG10_PAGE2_adc_out_sel_feature", "_UI_CFG10_PAGE2_type"),
				 MGd_9502Package.Literals.CFG10_PAGE2__ADC_OUT_SEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}


		public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CFG10_PAGE2"));
	}

	
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}
	
	
	/**
	 * The label has two forms, for example "<type name>" when adc_out_sel is null and "<type name>
	 * <literal>" when it is set.
	 */
	public String getText(Object object) {
		adc_out_sel_enum labelValue = ((CFG10_PAGE2) object).getAdc_out_sel();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_CFG10_PAGE2_type") :
			getString("_UI_CFG10_PAGE2_type") + " " + label;
	}
	

	@Override
	public void notifyChanged(Notification notification) {
		// Child bookkeeping is updated before the feature test, whatever feature the notification
		// carries.
		updateChildren(notification);

		// feature ID 0 = adc_out_sel
		switch (notification.getFeatureID(CFG10_PAGE2.class)) {
			case 0:
				// This requests only a label update, since changing an enum value does not add or
				// remove tree children.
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
	 * The property labels, the descriptions and the icon path in getImage are all looked up in
	 * this plugin's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return Gd_9502EditPlugin.INSTANCE;
	}

}
