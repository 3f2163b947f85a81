package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.L9502_REGISTERS;
import com.st.stellar.component.gd_9502.MGd_9502Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>L9502 REGISTERS</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class L9502_REGISTERSImpl extends MinimalEObjectImpl.Container implements L9502_REGISTERS {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected L9502_REGISTERSImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MGd_9502Package.Literals.L9502_REGISTERS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
} //L9502_REGISTERSImpl
