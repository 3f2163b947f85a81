package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG10_PAGE1;
import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.gd_9502.dis_re_engagement_enum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG10 PAGE1</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CFG10_PAGE1Impl extends MinimalEObjectImpl.Container implements CFG10_PAGE1 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CFG10_PAGE1Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MGd_9502Package.Literals.CFG10_PAGE1;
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
	public dis_re_engagement_enum getDis_re_engagement() {
		return (dis_re_engagement_enum)eGet(MGd_9502Package.Literals.CFG10_PAGE1__DIS_RE_ENGAGEMENT, true);
	}
} //CFG10_PAGE1Impl
