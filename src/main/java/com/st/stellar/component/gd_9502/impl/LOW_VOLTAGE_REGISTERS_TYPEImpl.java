package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.LOW_VOLTAGE_REGISTERS_TYPE;
import com.st.stellar.component.gd_9502.MGd_9502Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>LOW VOLTAGE REGISTERS TYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LOW_VOLTAGE_REGISTERS_TYPEImpl extends MinimalEObjectImpl.Container implements LOW_VOLTAGE_REGISTERS_TYPE {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LOW_VOLTAGE_REGISTERS_TYPEImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MGd_9502Package.Literals.LOW_VOLTAGE_REGISTERS_TYPE;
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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getChip_id() {
		return (Integer)eGet(MGd_9502Package.Literals.LOW_VOLTAGE_REGISTERS_TYPE__CHIP_ID, true);
	}
} //LOW_VOLTAGE_REGISTERS_TYPEImpl
