// Stand-in for the host tool's component framework, which can't be had here: only what this plug-in calls.
package com.st.stellar.component.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Component edit plugin; its texts are in the plugin.properties beside it.
 * @generated
 */
public final class ComponentEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 * @generated
	 */
	public static final ComponentEditPlugin INSTANCE = new ComponentEditPlugin();

	/**
	 * Create the instance.
	 * @generated
	 */
	public ComponentEditPlugin() {
		super(new ResourceLocator [] {});
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin; there is none, as this runs without Eclipse.
	 * @generated
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
