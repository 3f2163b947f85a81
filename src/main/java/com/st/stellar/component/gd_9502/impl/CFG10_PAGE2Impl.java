package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG10_PAGE2;
import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.gd_9502.adc_out_sel_enum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG10 PAGE2</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CFG10_PAGE2Impl extends MinimalEObjectImpl.Container implements CFG10_PAGE2 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CFG10_PAGE2Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MGd_9502Package.Literals.CFG10_PAGE2;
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
	public adc_out_sel_enum getAdc_out_sel() {
		return (adc_out_sel_enum)eGet(MGd_9502Package.Literals.CFG10_PAGE2__ADC_OUT_SEL, true);
	}
} //CFG10_PAGE2Impl
