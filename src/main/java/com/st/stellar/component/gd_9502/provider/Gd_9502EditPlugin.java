package com.st.stellar.component.gd_9502.provider;

import com.st.stellar.component.provider.ComponentEditPlugin;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Gd_9502 edit plugin.
 * <!-- begin-user-doc -->
 * Its texts and icons are found at the root of its classes; what it lacks it asks the component's plugin for.
 * <!-- end-user-doc -->
 * @generated
 */
public final class Gd_9502EditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Gd_9502EditPlugin INSTANCE = new Gd_9502EditPlugin();

	/**
	 * Create the instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Gd_9502EditPlugin() {
		super
		  (new ResourceLocator [] {
		     ComponentEditPlugin.INSTANCE,
		   });
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin.
	 * <!-- begin-user-doc -->
	 * There is none when the plug-in runs without Eclipse, as here.
	 * <!-- end-user-doc -->
	 * @return the singleton instance.
	 * @generated NOT
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
