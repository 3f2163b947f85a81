package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CFG10 PAGE2</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface CFG10_PAGE2 extends EObject {
	/**
	 * Returns the value of the '<em><b>Adc out sel</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	adc_out_sel_enum getAdc_out_sel();
}
