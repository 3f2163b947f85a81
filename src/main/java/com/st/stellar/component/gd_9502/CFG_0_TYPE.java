package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CFG 0 TYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface CFG_0_TYPE extends EObject {
	/**
	 * Returns the value of the '<em><b>Safe sel</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	safe_sel_enum getSafe_sel();
}
