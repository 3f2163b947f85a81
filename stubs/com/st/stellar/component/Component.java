// Stand-in for the host tool's component framework, which can't be had here: only what this plug-in calls.
package com.st.stellar.component;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Component</b></em>', the base of every component.
 * @model abstract="true"
 * @generated
 */
public interface Component extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getName();

} // Component
