package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CFG11 PAGE1</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface CFG11_PAGE1 extends EObject {
	/**
	 * Returns the value of the '<em><b>Drv capability</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	drv_capability_enum getDrv_capability();
}
