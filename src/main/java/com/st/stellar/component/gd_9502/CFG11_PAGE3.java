package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CFG11 PAGE3</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface CFG11_PAGE3 extends EObject {
	/**
	 * Returns the value of the '<em><b>Symmetric delay</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	symmetric_delay_enum getSymmetric_delay();
}
