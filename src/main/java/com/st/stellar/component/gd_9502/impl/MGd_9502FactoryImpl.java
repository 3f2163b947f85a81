package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG_0_TYPE;
import com.st.stellar.component.gd_9502.CFG_1_TYPE;
import com.st.stellar.component.gd_9502.CFG_2_TYPE;
import com.st.stellar.component.gd_9502.CFG_3_TYPE;
import com.st.stellar.component.gd_9502.CFG_4_TYPE;
import com.st.stellar.component.gd_9502.CFG_5_TYPE;
import com.st.stellar.component.gd_9502.CFG_6_TYPE;
import com.st.stellar.component.gd_9502.CFG_7_TYPE;
import com.st.stellar.component.gd_9502.CFG_8_TYPE;
import com.st.stellar.component.gd_9502.CFG_9_TYPE;
import com.st.stellar.component.gd_9502.CFG_STO_TYPE;
import com.st.stellar.component.gd_9502.Gd_9502;
import com.st.stellar.component.gd_9502.HIGH_VOLTAGE_REGISTERS_TYPE;
import com.st.stellar.component.gd_9502.L9502_REGISTERS;
import com.st.stellar.component.gd_9502.LOW_VOLTAGE_REGISTERS_TYPE;
import com.st.stellar.component.gd_9502.MGd_9502Factory;
import com.st.stellar.component.gd_9502.MGd_9502Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MGd_9502FactoryImpl extends EFactoryImpl implements MGd_9502Factory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MGd_9502Factory init() {
		try {
			MGd_9502Factory theMGd_9502Factory = (MGd_9502Factory)EPackage.Registry.INSTANCE.getEFactory(MGd_9502Package.eNS_URI);
			if (theMGd_9502Factory != null) {
				return theMGd_9502Factory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MGd_9502FactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MGd_9502FactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MGd_9502Package.GD_9502: return createGd_9502();
			case MGd_9502Package.L9502_REGISTERS: return createL9502_REGISTERS();
			case MGd_9502Package.HIGH_VOLTAGE_REGISTERS_TYPE: return createHIGH_VOLTAGE_REGISTERS_TYPE();
			case MGd_9502Package.LOW_VOLTAGE_REGISTERS_TYPE: return createLOW_VOLTAGE_REGISTERS_TYPE();
			case MGd_9502Package.CFG_0TYPE: return createCFG_0_TYPE();
			case MGd_9502Package.CFG_1TYPE: return createCFG_1_TYPE();
			case MGd_9502Package.CFG_2TYPE: return createCFG_2_TYPE();
			case MGd_9502Package.CFG_3TYPE: return createCFG_3_TYPE();
			case MGd_9502Package.CFG_4TYPE: return createCFG_4_TYPE();
			case MGd_9502Package.CFG_5TYPE: return createCFG_5_TYPE();
			case MGd_9502Package.CFG_6TYPE: return createCFG_6_TYPE();
			case MGd_9502Package.CFG_7TYPE: return createCFG_7_TYPE();
			case MGd_9502Package.CFG_8TYPE: return createCFG_8_TYPE();
			case MGd_9502Package.CFG_9TYPE: return createCFG_9_TYPE();
			case MGd_9502Package.CFG_STO_TYPE: return createCFG_STO_TYPE();
			case MGd_9502Package.CFG10_PAGE1: return new CFG10_PAGE1Impl();
			case MGd_9502Package.CFG10_PAGE2: return new CFG10_PAGE2Impl();
			case MGd_9502Package.CFG10_PAGE3: return new CFG10_PAGE3Impl();
			case MGd_9502Package.CFG11_PAGE1: return new CFG11_PAGE1Impl();
			case MGd_9502Package.CFG11_PAGE2: return new CFG11_PAGE2Impl();
			case MGd_9502Package.CFG11_PAGE3: return new CFG11_PAGE3Impl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * An enum value is the Java enumerator of its literal, as each enum's <code>createXFromString</code> would
	 * return it.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object result = super.createFromString(eDataType, initialValue);
		return result instanceof EEnumLiteral ? ((EEnumLiteral)result).getInstance() : result;
	}

	/**
	 * @generated
	 */
	public Gd_9502 createGd_9502() {
		return new Gd_9502Impl();
	}

	/**
	 * @generated
	 */
	public L9502_REGISTERS createL9502_REGISTERS() {
		return new L9502_REGISTERSImpl();
	}

	/**
	 * @generated
	 */
	public HIGH_VOLTAGE_REGISTERS_TYPE createHIGH_VOLTAGE_REGISTERS_TYPE() {
		return new HIGH_VOLTAGE_REGISTERS_TYPEImpl();
	}

	/**
	 * @generated
	 */
	public LOW_VOLTAGE_REGISTERS_TYPE createLOW_VOLTAGE_REGISTERS_TYPE() {
		return new LOW_VOLTAGE_REGISTERS_TYPEImpl();
	}

	/**
	 * @generated
	 */
	public CFG_0_TYPE createCFG_0_TYPE() {
		return new CFG_0_TYPEImpl();
	}

	/**
	 * @generated
	 */
	public CFG_1_TYPE createCFG_1_TYPE() {
		return new CFG_1_TYPEImpl();
	}

	/**
	 * @generated
	 */
	public CFG_2_TYPE createCFG_2_TYPE() {
		return new CFG_2_TYPEImpl();
	}

	/**
	 * @generated
	 */
	public CFG_3_TYPE createCFG_3_TYPE() {
		return new CFG_3_TYPEImpl();
	}

	/**
	 * @generated
	 */
	public CFG_4_TYPE createCFG_4_TYPE() {
		return new CFG_4_TYPEImpl();
	}

	/**
	 * @generated
	 */
	public CFG_5_TYPE createCFG_5_TYPE() {
		return new CFG_5_TYPEImpl();
	}

	/**
	 * @generated
	 */
	public CFG_6_TYPE createCFG_6_TYPE() {
		return new CFG_6_TYPEImpl();
	}

	/**
	 * @generated
	 */
	public CFG_7_TYPE createCFG_7_TYPE() {
		return new CFG_7_TYPEImpl();
	}

	/**
	 * @generated
	 */
	public CFG_8_TYPE createCFG_8_TYPE() {
		return new CFG_8_TYPEImpl();
	}

	/**
	 * @generated
	 */
	public CFG_9_TYPE createCFG_9_TYPE() {
		return new CFG_9_TYPEImpl();
	}

	/**
	 * @generated
	 */
	public CFG_STO_TYPE createCFG_STO_TYPE() {
		return new CFG_STO_TYPEImpl();
	}

} //MGd_9502FactoryImpl
