package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.HIGH_VOLTAGE_REGISTERS_TYPE;
import com.st.stellar.component.gd_9502.MGd_9502Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>HIGH VOLTAGE REGISTERS TYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class HIGH_VOLTAGE_REGISTERS_TYPEImpl extends MinimalEObjectImpl.Container implements HIGH_VOLTAGE_REGISTERS_TYPE {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected HIGH_VOLTAGE_REGISTERS_TYPEImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MGd_9502Package.Literals.HIGH_VOLTAGE_REGISTERS_TYPE;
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
} //HIGH_VOLTAGE_REGISTERS_TYPEImpl
