package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG11_PAGE1;
import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.gd_9502.drv_capability_enum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG11 PAGE1</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CFG11_PAGE1Impl extends MinimalEObjectImpl.Container implements CFG11_PAGE1 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CFG11_PAGE1Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MGd_9502Package.Literals.CFG11_PAGE1;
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
	public drv_capability_enum getDrv_capability() {
		return (drv_capability_enum)eGet(MGd_9502Package.Literals.CFG11_PAGE1__DRV_CAPABILITY, true);
	}
} //CFG11_PAGE1Impl
