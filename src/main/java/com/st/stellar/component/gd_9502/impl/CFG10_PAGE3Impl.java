package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG10_PAGE3;
import com.st.stellar.component.gd_9502.MGd_9502Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG10 PAGE3</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CFG10_PAGE3Impl extends MinimalEObjectImpl.Container implements CFG10_PAGE3 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CFG10_PAGE3Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MGd_9502Package.Literals.CFG10_PAGE3;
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
	public int getVh_ov_thr() {
		return (Integer)eGet(MGd_9502Package.Literals.CFG10_PAGE3__VH_OV_THR, true);
	}
} //CFG10_PAGE3Impl
