package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>L9502 REGISTERS</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface L9502_REGISTERS extends EObject {
}
