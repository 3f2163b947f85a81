package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.impl.ComponentImpl;
import com.st.stellar.component.gd_9502.Gd_9502;
import com.st.stellar.component.gd_9502.MGd_9502Package;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gd 9502</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class Gd_9502Impl extends ComponentImpl implements Gd_9502 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Gd_9502Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MGd_9502Package.Literals.GD_9502;
	}
} //Gd_9502Impl
