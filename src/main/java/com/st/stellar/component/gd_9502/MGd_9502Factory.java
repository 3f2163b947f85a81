package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each class of the model that the edit plug-in creates;
 * {@link org.eclipse.emf.ecore.EFactory#create(org.eclipse.emf.ecore.EClass)} creates every class.
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.gd_9502.MGd_9502Package
 * @generated
 */
public interface MGd_9502Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	MGd_9502Factory eINSTANCE = com.st.stellar.component.gd_9502.impl.MGd_9502FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Gd 9502</em>'.
	 * @generated
	 */
	Gd_9502 createGd_9502();

	/**
	 * Returns a new object of class '<em>L9502 REGISTERS</em>'.
	 * @generated
	 */
	L9502_REGISTERS createL9502_REGISTERS();

	/**
	 * Returns a new object of class '<em>HIGH VOLTAGE REGISTERS TYPE</em>'.
	 * @generated
	 */
	HIGH_VOLTAGE_REGISTERS_TYPE createHIGH_VOLTAGE_REGISTERS_TYPE();

	/**
	 * Returns a new object of class '<em>LOW VOLTAGE REGISTERS TYPE</em>'.
	 * @generated
	 */
	LOW_VOLTAGE_REGISTERS_TYPE createLOW_VOLTAGE_REGISTERS_TYPE();

	/**
	 * Returns a new object of class '<em>CFG 0 TYPE</em>'.
	 * @generated
	 */
	CFG_0_TYPE createCFG_0_TYPE();

	/**
	 * Returns a new object of class '<em>CFG 1 TYPE</em>'.
	 * @generated
	 */
	CFG_1_TYPE createCFG_1_TYPE();

	/**
	 * Returns a new object of class '<em>CFG 2 TYPE</em>'.
	 * @generated
	 */
	CFG_2_TYPE createCFG_2_TYPE();

	/**
	 * Returns a new object of class '<em>CFG 3 TYPE</em>'.
	 * @generated
	 */
	CFG_3_TYPE createCFG_3_TYPE();

	/**
	 * Returns a new object of class '<em>CFG 4 TYPE</em>'.
	 * @generated
	 */
	CFG_4_TYPE createCFG_4_TYPE();

	/**
	 * Returns a new object of class '<em>CFG 5 TYPE</em>'.
	 * @generated
	 */
	CFG_5_TYPE createCFG_5_TYPE();

	/**
	 * Returns a new object of class '<em>CFG 6 TYPE</em>'.
	 * @generated
	 */
	CFG_6_TYPE createCFG_6_TYPE();

	/**
	 * Returns a new object of class '<em>CFG 7 TYPE</em>'.
	 * @generated
	 */
	CFG_7_TYPE createCFG_7_TYPE();

	/**
	 * Returns a new object of class '<em>CFG 8 TYPE</em>'.
	 * @generated
	 */
	CFG_8_TYPE createCFG_8_TYPE();

	/**
	 * Returns a new object of class '<em>CFG 9 TYPE</em>'.
	 * @generated
	 */
	CFG_9_TYPE createCFG_9_TYPE();

	/**
	 * Returns a new object of class '<em>CFG STO TYPE</em>'.
	 * @generated
	 */
	CFG_STO_TYPE createCFG_STO_TYPE();

} //MGd_9502Factory
