// Stand-in for the host tool's component framework, which can't be had here: only what this plug-in calls.
package com.st.stellar.component;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the component framework: the class '<em>Component</em>' with its name and dependencies.
 * @model kind="package"
 * @generated
 */
public interface ComponentPackage extends EPackage {
	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.st.com/stellar/component";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ComponentPackage eINSTANCE = com.st.stellar.component.impl.ComponentPackageImpl.init();

	/**
	 * The meta object id for the '<em>Component</em>' class, the ids of its features and their count.
	 * @generated
	 */
	int COMPONENT = 0;
	int COMPONENT__NAME = 0;
	int COMPONENT__DEPENDENCIES = 1;
	int COMPONENT_FEATURE_COUNT = 2;

	/**
	 * Defines literals for the meta objects that represent each class and each feature of each class.
	 * @generated
	 */
	interface Literals {
		EClass COMPONENT = (EClass)eINSTANCE.getEClassifier("Component");
		EAttribute COMPONENT__NAME = (EAttribute)COMPONENT.getEStructuralFeature("name");
		EReference COMPONENT__DEPENDENCIES = (EReference)COMPONENT.getEStructuralFeature("dependencies");
	}

} //ComponentPackage
