/*
 * Supplies the editor view of a CFG10_PAGE1 object: its tree label, its icon and two editable
 * property-sheet entries, one for dis_re_engagement and one for tsen_thr. getPropertyDescriptors
 * fills the shared itemPropertyDescriptors list once per adapter through the two add methods, and
 * all text and images come through getResourceLocator. When either feature changes, notifyChanged
 * requests a label refresh so the text built by getText stays current.
 */
package com.st.stellar.component.gd_9502.provider;

import com.st.stellar.component.gd_9502.CFG10_PAGE1;
import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.gd_9502.dis_re_engagement_enum;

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

public class CFG10_PAGE1ItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	
	public CFG10_PAGE1ItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	
	
	/**
	 * The list is built lazily. The base call creates itemPropertyDescriptors, so it must run
	 * before the add methods, which would otherwise add to null. Later calls return the same
	 * cached list without rebuilding it.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addDis_re_engagementPropertyDescriptor(object);
			addTsen_thrPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	
	protected void addDis_re_engagementPropertyDescriptor(Object object) {
		// After the feature come these arguments: settable, single-line, unsorted choices, a
		// generic icon, no category and no filter flags. The cast requires the factory given to
		// the constructor to be a ComposeableAdapterFactory, whose root factory supplies providers
		// for the values.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CFG10_PAGE1_dis_re_engagement_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CFG10_PAGE1_dis_re_engagement_feature", "_UI_CFG10_PAGE1_type"),
				 MGd_9502Package.Literals.CFG10_PAGE1__DIS_RE_ENGAGEMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}


	
	/**
	 * This follows the same layout as the dis_re_engagement entry, except that the integral-value
	 * icon marks it as a whole-number field.
	 */
	protected void addTsen_thrPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CFG10_PAGE1_tsen_thr_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CFG10_PAGE1_tsen_thr_feature", "_UI_CFG10_PAGE1_type"),
				 MGd_9502Package.Literals.CFG10_PAGE1__TSEN_THR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}


		public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CFG10_PAGE1"));
	}

	
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}
	
	
	/**
	 * When dis_re_engagement is null or its text is empty, the label is the bare type name.
	 * Otherwise the literal's text follows the type name after one space.
	 */
	public String getText(Object object) {
		dis_re_engagement_enum labelValue = ((CFG10_PAGE1) object).getDis_re_engagement();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_CFG10_PAGE1_type") :
			getString("_UI_CFG10_PAGE1_type") + " " + label;
	}
	

	@Override
	public void notifyChanged(Notification notification) {
		// This runs before the switch, so child bookkeeping is still updated when a handled
		// feature returns early.
		updateChildren(notification);

		// feature IDs: 0 = dis_re_engagement, 1 = tsen_thr
		switch (notification.getFeatureID(CFG10_PAGE1.class)) {
			case 0:
			case 1:
				// The arguments ask for a label update and no content refresh: these features are
				// plain values, so the tree structure is unchanged. The return keeps the base
				// handler from firing a second notification.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	public ResourceLocator getResourceLocator() {
		return Gd_9502EditPlugin.INSTANCE;
	}

}
