package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CFG10 PAGE1</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface CFG10_PAGE1 extends EObject {
	/**
	 * Returns the value of the '<em><b>Dis re engagement</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	dis_re_engagement_enum getDis_re_engagement();
}
