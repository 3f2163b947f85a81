package com.st.stellar.component.gd_9502;

import com.st.stellar.component.ComponentPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model. It is loaded from <code>gd_9502.ecore</code>;
 * its {@link Literals} are found there by name.
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.gd_9502.MGd_9502Factory
 * @model kind="package"
 * @generated
 */
public interface MGd_9502Package extends EPackage {
	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.st.com/stellar/component/gd_9502";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	MGd_9502Package eINSTANCE = com.st.stellar.component.gd_9502.impl.MGd_9502PackageImpl.init();

	/**
	 * The meta object ids of the classes, in the order of the model.
	 * @generated
	 */
	int GD_9502 = 0;
	int L9502_REGISTERS = 1;
	int HIGH_VOLTAGE_REGISTERS_TYPE = 2;
	int LOW_VOLTAGE_REGISTERS_TYPE = 3;
	int CFG_0TYPE = 4;
	int CFG_1TYPE = 5;
	int CFG_2TYPE = 6;
	int CFG_3TYPE = 7;
	int CFG_4TYPE = 8;
	int CFG_5TYPE = 9;
	int CFG_6TYPE = 10;
	int CFG_7TYPE = 11;
	int CFG_8TYPE = 12;
	int CFG_9TYPE = 13;
	int CFG_STO_TYPE = 14;
	int CFG10_PAGE1 = 15;
	int CFG10_PAGE2 = 16;
	int CFG10_PAGE3 = 17;
	int CFG11_PAGE1 = 18;
	int CFG11_PAGE2 = 19;
	int CFG11_PAGE3 = 20;

	/**
	 * The feature ids of the '<em>Gd 9502</em>' class.
	 * @generated
	 */
	int GD_9502__IMAGE_LEFT_NO_TEXT = ComponentPackage.COMPONENT_FEATURE_COUNT + 0;
	int GD_9502__IP_VERSION = ComponentPackage.COMPONENT_FEATURE_COUNT + 1;
	int GD_9502__NUMBER_OF_DEVICES = ComponentPackage.COMPONENT_FEATURE_COUNT + 2;
	int GD_9502__ENABLE_SOFT_START_UP = ComponentPackage.COMPONENT_FEATURE_COUNT + 3;
	int GD_9502__TEST_MODE = ComponentPackage.COMPONENT_FEATURE_COUNT + 4;
	int GD_9502__L9502_REGISTERS = ComponentPackage.COMPONENT_FEATURE_COUNT + 5;

	/**
	 * The feature ids of the '<em>L9502 REGISTERS</em>' class.
	 * @generated
	 */
	int L9502_REGISTERS__HIGH_VOLTAGE_REGISTERS = 0;
	int L9502_REGISTERS__LOW_VOLTAGE_REGISTERS = 1;

	/**
	 * The feature ids of the '<em>HIGH VOLTAGE REGISTERS TYPE</em>' class.
	 * @generated
	 */
	int HIGH_VOLTAGE_REGISTERS_TYPE__CFG_0 = 0;
	int HIGH_VOLTAGE_REGISTERS_TYPE__CFG_1 = 1;
	int HIGH_VOLTAGE_REGISTERS_TYPE__CFG_2 = 2;
	int HIGH_VOLTAGE_REGISTERS_TYPE__CFG_3 = 3;
	int HIGH_VOLTAGE_REGISTERS_TYPE__CFG_4 = 4;
	int HIGH_VOLTAGE_REGISTERS_TYPE__CFG_5 = 5;
	int HIGH_VOLTAGE_REGISTERS_TYPE__CFG_6 = 6;
	int HIGH_VOLTAGE_REGISTERS_TYPE__CFG_7 = 7;
	int HIGH_VOLTAGE_REGISTERS_TYPE__STO_CFG = 8;

	/**
	 * The feature ids of the '<em>LOW VOLTAGE REGISTERS TYPE</em>' class.
	 * @generated
	 */
	int LOW_VOLTAGE_REGISTERS_TYPE__CHIP_ID = 0;
	int LOW_VOLTAGE_REGISTERS_TYPE__UNLOCK_KEY = 1;
	int LOW_VOLTAGE_REGISTERS_TYPE__CFG_8 = 2;
	int LOW_VOLTAGE_REGISTERS_TYPE__CFG_9 = 3;

	/**
	 * The feature ids of the '<em>CFG 9 TYPE</em>' class.
	 * @generated
	 */
	int CFG_9TYPE__DTP_CFG = 0;
	int CFG_9TYPE__SYMMETRIC_DELAY = 1;
	int CFG_9TYPE__RED_CFG_WTD_FAIL = 2;
	int CFG_9TYPE__RED_CFG_SRR_FAIL = 3;
	int CFG_9TYPE__RED_CFG_FLY_OVC = 4;

	/**
	 * The feature ids of the '<em>CFG STO TYPE</em>' class.
	 * @generated
	 */
	int CFG_STO_TYPE__GATE_RETRY = 0;
	int CFG_STO_TYPE__STO_TSTO_CFG = 1;
	int CFG_STO_TYPE__STO_T2LTO_CFG = 2;
	int CFG_STO_TYPE__STO_VTH_CFG = 3;

	/**
	 * Defines literals for the meta objects that represent each class and each feature of each class.
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literals for the '<em>Gd 9502</em>' class and its features.
		 * @generated
		 */
		EClass GD_9502 = (EClass)eINSTANCE.getEClassifier("Gd_9502");
		EAttribute GD_9502__IMAGE_LEFT_NO_TEXT = (EAttribute)GD_9502.getEStructuralFeature("imageLeftNoText");
		EAttribute GD_9502__IP_VERSION = (EAttribute)GD_9502.getEStructuralFeature("ip_version");
		EAttribute GD_9502__NUMBER_OF_DEVICES = (EAttribute)GD_9502.getEStructuralFeature("number_of_devices");
		EAttribute GD_9502__ENABLE_SOFT_START_UP = (EAttribute)GD_9502.getEStructuralFeature("enable_soft_start_up");
		EAttribute GD_9502__TEST_MODE = (EAttribute)GD_9502.getEStructuralFeature("test_mode");
		EReference GD_9502__L9502_REGISTERS = (EReference)GD_9502.getEStructuralFeature("l9502_registers");

		/**
		 * The meta object literals for the '<em>L9502 REGISTERS</em>' class and its features.
		 * @generated
		 */
		EClass L9502_REGISTERS = (EClass)eINSTANCE.getEClassifier("L9502_REGISTERS");
		EReference L9502_REGISTERS__HIGH_VOLTAGE_REGISTERS = (EReference)L9502_REGISTERS.getEStructuralFeature("high_voltage_registers");
		EReference L9502_REGISTERS__LOW_VOLTAGE_REGISTERS = (EReference)L9502_REGISTERS.getEStructuralFeature("low_voltage_registers");

		/**
		 * The meta object literals for the '<em>HIGH VOLTAGE REGISTERS TYPE</em>' class and its features.
		 * @generated
		 */
		EClass HIGH_VOLTAGE_REGISTERS_TYPE = (EClass)eINSTANCE.getEClassifier("HIGH_VOLTAGE_REGISTERS_TYPE");
		EReference HIGH_VOLTAGE_REGISTERS_TYPE__CFG_0 = (EReference)HIGH_VOLTAGE_REGISTERS_TYPE.getEStructuralFeature("cfg_0");
		EReference HIGH_VOLTAGE_REGISTERS_TYPE__CFG_1 = (EReference)HIGH_VOLTAGE_REGISTERS_TYPE.getEStructuralFeature("cfg_1");
		EReference HIGH_VOLTAGE_REGISTERS_TYPE__CFG_2 = (EReference)HIGH_VOLTAGE_REGISTERS_TYPE.getEStructuralFeature("cfg_2");
		EReference HIGH_VOLTAGE_REGISTERS_TYPE__CFG_3 = (EReference)HIGH_VOLTAGE_REGISTERS_TYPE.getEStructuralFeature("cfg_3");
		EReference HIGH_VOLTAGE_REGISTERS_TYPE__CFG_4 = (EReference)HIGH_VOLTAGE_REGISTERS_TYPE.getEStructuralFeature("cfg_4");
		EReference HIGH_VOLTAGE_REGISTERS_TYPE__CFG_5 = (EReference)HIGH_VOLTAGE_REGISTERS_TYPE.getEStructuralFeature("cfg_5");
		EReference HIGH_VOLTAGE_REGISTERS_TYPE__CFG_6 = (EReference)HIGH_VOLTAGE_REGISTERS_TYPE.getEStructuralFeature("cfg_6");
		EReference HIGH_VOLTAGE_REGISTERS_TYPE__CFG_7 = (EReference)HIGH_VOLTAGE_REGISTERS_TYPE.getEStructuralFeature("cfg_7");
		EReference HIGH_VOLTAGE_REGISTERS_TYPE__STO_CFG = (EReference)HIGH_VOLTAGE_REGISTERS_TYPE.getEStructuralFeature("sto_cfg");

		/**
		 * The meta object literals for the '<em>LOW VOLTAGE REGISTERS TYPE</em>' class and its features.
		 * @generated
		 */
		EClass LOW_VOLTAGE_REGISTERS_TYPE = (EClass)eINSTANCE.getEClassifier("LOW_VOLTAGE_REGISTERS_TYPE");
		EAttribute LOW_VOLTAGE_REGISTERS_TYPE__CHIP_ID = (EAttribute)LOW_VOLTAGE_REGISTERS_TYPE.getEStructuralFeature("chip_id");
		EAttribute LOW_VOLTAGE_REGISTERS_TYPE__UNLOCK_KEY = (EAttribute)LOW_VOLTAGE_REGISTERS_TYPE.getEStructuralFeature("unlock_key");
		EReference LOW_VOLTAGE_REGISTERS_TYPE__CFG_8 = (EReference)LOW_VOLTAGE_REGISTERS_TYPE.getEStructuralFeature("cfg_8");
		EReference LOW_VOLTAGE_REGISTERS_TYPE__CFG_9 = (EReference)LOW_VOLTAGE_REGISTERS_TYPE.getEStructuralFeature("cfg_9");

		/**
		 * The meta object literals for the '<em>CFG 0 TYPE</em>' class and its features.
		 * @generated
		 */
		EClass CFG_0TYPE = (EClass)eINSTANCE.getEClassifier("CFG_0_TYPE");
		EAttribute CFG_0TYPE__SAFE_SEL = (EAttribute)CFG_0TYPE.getEStructuralFeature("safe_sel");
		EAttribute CFG_0TYPE__DESAT_EN = (EAttribute)CFG_0TYPE.getEStructuralFeature("desat_en");
		EAttribute CFG_0TYPE__SENSE_EN = (EAttribute)CFG_0TYPE.getEStructuralFeature("sense_en");
		EAttribute CFG_0TYPE__VH_OV_EN = (EAttribute)CFG_0TYPE.getEStructuralFeature("vh_ov_en");
		EAttribute CFG_0TYPE__VH_UV_EN = (EAttribute)CFG_0TYPE.getEStructuralFeature("vh_uv_en");
		EAttribute CFG_0TYPE__VL_CFG = (EAttribute)CFG_0TYPE.getEStructuralFeature("vl_cfg");

		/**
		 * The meta object literals for the '<em>CFG 1 TYPE</em>' class and its features.
		 * @generated
		 */
		EClass CFG_1TYPE = (EClass)eINSTANCE.getEClassifier("CFG_1_TYPE");
		EAttribute CFG_1TYPE__TSEN_OT_REACT_CFG = (EAttribute)CFG_1TYPE.getEStructuralFeature("tsen_ot_react_cfg");
		EAttribute CFG_1TYPE__DESAT_REACT_CFG = (EAttribute)CFG_1TYPE.getEStructuralFeature("desat_react_cfg");
		EAttribute CFG_1TYPE__SENSE_REACT_CFG = (EAttribute)CFG_1TYPE.getEStructuralFeature("sense_react_cfg");
		EAttribute CFG_1TYPE__VH_UV_REACT_CFG = (EAttribute)CFG_1TYPE.getEStructuralFeature("vh_uv_react_cfg");
		EAttribute CFG_1TYPE__VH_OV_REACT_CFG = (EAttribute)CFG_1TYPE.getEStructuralFeature("vh_ov_react_cfg");
		EAttribute CFG_1TYPE__VL_UV_REACT_CFG = (EAttribute)CFG_1TYPE.getEStructuralFeature("vl_uv_react_cfg");
		EAttribute CFG_1TYPE__VL_OV_REACT_CFG = (EAttribute)CFG_1TYPE.getEStructuralFeature("vl_ov_react_cfg");

		/**
		 * The meta object literals for the '<em>CFG 2 TYPE</em>' class and its features.
		 * @generated
		 */
		EClass CFG_2TYPE = (EClass)eINSTANCE.getEClassifier("CFG_2_TYPE");
		EAttribute CFG_2TYPE__WTD_REACT_CFG = (EAttribute)CFG_2TYPE.getEStructuralFeature("wtd_react_cfg");
		EAttribute CFG_2TYPE__DESAT_CURRENT_CFG = (EAttribute)CFG_2TYPE.getEStructuralFeature("desat_current_cfg");
		EAttribute CFG_2TYPE__DESAT_TH_CFG = (EAttribute)CFG_2TYPE.getEStructuralFeature("desat_th_cfg");
		EAttribute CFG_2TYPE__SENSE_TH_CFG = (EAttribute)CFG_2TYPE.getEStructuralFeature("sense_th_cfg");

		/**
		 * The meta object literals for the '<em>CFG 3 TYPE</em>' class and its features.
		 * @generated
		 */
		EClass CFG_3TYPE = (EClass)eINSTANCE.getEClassifier("CFG_3_TYPE");
		EAttribute CFG_3TYPE__DESAT_BLK = (EAttribute)CFG_3TYPE.getEStructuralFeature("desat_blk");
		EAttribute CFG_3TYPE__VGEMON_REACT_CFG = (EAttribute)CFG_3TYPE.getEStructuralFeature("vgemon_react_cfg");
		EAttribute CFG_3TYPE__TSEN_CURR_CFG = (EAttribute)CFG_3TYPE.getEStructuralFeature("tsen_curr_cfg");
		EAttribute CFG_3TYPE__STO_ICFG = (EAttribute)CFG_3TYPE.getEStructuralFeature("sto_i_cfg");

		/**
		 * The meta object literals for the '<em>CFG 4 TYPE</em>' class and its features.
		 * @generated
		 */
		EClass CFG_4TYPE = (EClass)eINSTANCE.getEClassifier("CFG_4_TYPE");
		EAttribute CFG_4TYPE__RED_CFG_TSEN = (EAttribute)CFG_4TYPE.getEStructuralFeature("red_cfg_tsen");
		EAttribute CFG_4TYPE__RED_CFG_DESAT = (EAttribute)CFG_4TYPE.getEStructuralFeature("red_cfg_desat");
		EAttribute CFG_4TYPE__RED_CFG_SENSE = (EAttribute)CFG_4TYPE.getEStructuralFeature("red_cfg_sense");
		EAttribute CFG_4TYPE__RED_CFG_VH_OV = (EAttribute)CFG_4TYPE.getEStructuralFeature("red_cfg_vh_ov");
		EAttribute CFG_4TYPE__RED_CFG_VH_UV = (EAttribute)CFG_4TYPE.getEStructuralFeature("red_cfg_vh_uv");

		/**
		 * The meta object literals for the '<em>CFG 5 TYPE</em>' class and its features.
		 * @generated
		 */
		EClass CFG_5TYPE = (EClass)eINSTANCE.getEClassifier("CFG_5_TYPE");
		EAttribute CFG_5TYPE__ABIST_EN = (EAttribute)CFG_5TYPE.getEStructuralFeature("abist_en");
		EAttribute CFG_5TYPE__MC_DIS = (EAttribute)CFG_5TYPE.getEStructuralFeature("mc_dis");
		EAttribute CFG_5TYPE__RED_CFG_VL_OV = (EAttribute)CFG_5TYPE.getEStructuralFeature("red_cfg_vl_ov");
		EAttribute CFG_5TYPE__RED_CFG_VL_UV = (EAttribute)CFG_5TYPE.getEStructuralFeature("red_cfg_vl_uv");
		EAttribute CFG_5TYPE__RED_CFG_OTM_SD = (EAttribute)CFG_5TYPE.getEStructuralFeature("red_cfg_otm_sd");
		EAttribute CFG_5TYPE__RED_CFG_WTD_FAIL = (EAttribute)CFG_5TYPE.getEStructuralFeature("red_cfg_wtd_fail");

		/**
		 * The meta object literals for the '<em>CFG 6 TYPE</em>' class and its features.
		 * @generated
		 */
		EClass CFG_6TYPE = (EClass)eINSTANCE.getEClassifier("CFG_6_TYPE");
		EAttribute CFG_6TYPE__RED_CFG_VCE_CLAMP = (EAttribute)CFG_6TYPE.getEStructuralFeature("red_cfg_vce_clamp");
		EAttribute CFG_6TYPE__RED_CFG_CLK_MON_ERR = (EAttribute)CFG_6TYPE.getEStructuralFeature("red_cfg_clk_mon_err");
		EAttribute CFG_6TYPE__RED_CFG_OTM_WR = (EAttribute)CFG_6TYPE.getEStructuralFeature("red_cfg_otm_wr");
		EAttribute CFG_6TYPE__RED_CFG_SRR_FAIL = (EAttribute)CFG_6TYPE.getEStructuralFeature("red_cfg_srr_fail");
		EAttribute CFG_6TYPE__RED_CFG_GATE_ERR = (EAttribute)CFG_6TYPE.getEStructuralFeature("red_cfg_gate_err");

		/**
		 * The meta object literals for the '<em>CFG 7 TYPE</em>' class and its features.
		 * @generated
		 */
		EClass CFG_7TYPE = (EClass)eINSTANCE.getEClassifier("CFG_7_TYPE");
		EAttribute CFG_7TYPE__ISEN_OVC = (EAttribute)CFG_7TYPE.getEStructuralFeature("isen_ovc");
		EAttribute CFG_7TYPE__VTREF_CL = (EAttribute)CFG_7TYPE.getEStructuralFeature("vtref_cl");
		EAttribute CFG_7TYPE__ADC_SOC = (EAttribute)CFG_7TYPE.getEStructuralFeature("adc_soc");
		EAttribute CFG_7TYPE__BRAKE = (EAttribute)CFG_7TYPE.getEStructuralFeature("brake");
		EAttribute CFG_7TYPE__OPERATION_MODE = (EAttribute)CFG_7TYPE.getEStructuralFeature("operation_mode");
		EAttribute CFG_7TYPE__SHOOT_THROUGH_COMP = (EAttribute)CFG_7TYPE.getEStructuralFeature("shoot_through_comp");
		EAttribute CFG_7TYPE__GLOBAL_LATCH_CLEAR = (EAttribute)CFG_7TYPE.getEStructuralFeature("global_latch_clear");
		EAttribute CFG_7TYPE__UNUSED = (EAttribute)CFG_7TYPE.getEStructuralFeature("unused");

		/**
		 * The meta object literals for the '<em>CFG 8 TYPE</em>' class and its features.
		 * @generated
		 */
		EClass CFG_8TYPE = (EClass)eINSTANCE.getEClassifier("CFG_8_TYPE");
		EAttribute CFG_8TYPE__SRR_PARITY = (EAttribute)CFG_8TYPE.getEStructuralFeature("srr_parity");
		EAttribute CFG_8TYPE__SAFE_SEL = (EAttribute)CFG_8TYPE.getEStructuralFeature("safe_sel");
		EAttribute CFG_8TYPE__WTD_REACT_CFG = (EAttribute)CFG_8TYPE.getEStructuralFeature("wtd_react_cfg");
		EAttribute CFG_8TYPE__UNUSED = (EAttribute)CFG_8TYPE.getEStructuralFeature("unused");
		EAttribute CFG_8TYPE__FAULT2_ADC_CFG = (EAttribute)CFG_8TYPE.getEStructuralFeature("fault2_adc_cfg");
		EAttribute CFG_8TYPE__IN_MDIS = (EAttribute)CFG_8TYPE.getEStructuralFeature("in_m_dis");
		EAttribute CFG_8TYPE__FAULT1_FORCE = (EAttribute)CFG_8TYPE.getEStructuralFeature("fault1_force");
		EAttribute CFG_8TYPE__FAULT2_FORCE = (EAttribute)CFG_8TYPE.getEStructuralFeature("fault2_force");
		EAttribute CFG_8TYPE__FLY_EN = (EAttribute)CFG_8TYPE.getEStructuralFeature("fly_en");
		EAttribute CFG_8TYPE__FLY_OVC_REACT_CFG = (EAttribute)CFG_8TYPE.getEStructuralFeature("fly_ovc_react_cfg");

		/**
		 * The meta object literals for the '<em>CFG 9 TYPE</em>' class and its features.
		 * @generated
		 */
		EClass CFG_9TYPE = (EClass)eINSTANCE.getEClassifier("CFG_9_TYPE");
		EAttribute CFG_9TYPE__DTP_CFG = (EAttribute)CFG_9TYPE.getEStructuralFeature("dtp_cfg");
		EAttribute CFG_9TYPE__SYMMETRIC_DELAY = (EAttribute)CFG_9TYPE.getEStructuralFeature("symmetric_delay");
		EAttribute CFG_9TYPE__RED_CFG_WTD_FAIL = (EAttribute)CFG_9TYPE.getEStructuralFeature("red_cfg_wtd_fail");
		EAttribute CFG_9TYPE__RED_CFG_SRR_FAIL = (EAttribute)CFG_9TYPE.getEStructuralFeature("red_cfg_srr_fail");
		EAttribute CFG_9TYPE__RED_CFG_FLY_OVC = (EAttribute)CFG_9TYPE.getEStructuralFeature("red_cfg_fly_ovc");

		/**
		 * The meta object literals for the '<em>CFG STO TYPE</em>' class and its features.
		 * @generated
		 */
		EClass CFG_STO_TYPE = (EClass)eINSTANCE.getEClassifier("CFG_STO_TYPE");
		EAttribute CFG_STO_TYPE__GATE_RETRY = (EAttribute)CFG_STO_TYPE.getEStructuralFeature("gate_retry");
		EAttribute CFG_STO_TYPE__STO_TSTO_CFG = (EAttribute)CFG_STO_TYPE.getEStructuralFeature("sto_tsto_cfg");
		EAttribute CFG_STO_TYPE__STO_T2LTO_CFG = (EAttribute)CFG_STO_TYPE.getEStructuralFeature("sto_t2lto_cfg");
		EAttribute CFG_STO_TYPE__STO_VTH_CFG = (EAttribute)CFG_STO_TYPE.getEStructuralFeature("sto_vth_cfg");

		/**
		 * The meta object literals for the '<em>CFG10 PAGE1</em>' class and its features.
		 * @generated
		 */
		EClass CFG10_PAGE1 = (EClass)eINSTANCE.getEClassifier("CFG10_PAGE1");
		EAttribute CFG10_PAGE1__DIS_RE_ENGAGEMENT = (EAttribute)CFG10_PAGE1.getEStructuralFeature("dis_re_engagement");
		EAttribute CFG10_PAGE1__TSEN_THR = (EAttribute)CFG10_PAGE1.getEStructuralFeature("tsen_thr");

		/**
		 * The meta object literals for the '<em>CFG10 PAGE2</em>' class and its features.
		 * @generated
		 */
		EClass CFG10_PAGE2 = (EClass)eINSTANCE.getEClassifier("CFG10_PAGE2");
		EAttribute CFG10_PAGE2__ADC_OUT_SEL = (EAttribute)CFG10_PAGE2.getEStructuralFeature("adc_out_sel");

		/**
		 * The meta object literals for the '<em>CFG10 PAGE3</em>' class and its features.
		 * @generated
		 */
		EClass CFG10_PAGE3 = (EClass)eINSTANCE.getEClassifier("CFG10_PAGE3");
		EAttribute CFG10_PAGE3__VH_OV_THR = (EAttribute)CFG10_PAGE3.getEStructuralFeature("vh_ov_thr");
		EAttribute CFG10_PAGE3__VH_UV_THR = (EAttribute)CFG10_PAGE3.getEStructuralFeature("vh_uv_thr");

		/**
		 * The meta object literals for the '<em>CFG11 PAGE1</em>' class and its features.
		 * @generated
		 */
		EClass CFG11_PAGE1 = (EClass)eINSTANCE.getEClassifier("CFG11_PAGE1");
		EAttribute CFG11_PAGE1__DRV_CAPABILITY = (EAttribute)CFG11_PAGE1.getEStructuralFeature("drv_capability");
		EAttribute CFG11_PAGE1__VGS_TH_PU_EN = (EAttribute)CFG11_PAGE1.getEStructuralFeature("vgs_th_pu_en");
		EAttribute CFG11_PAGE1__VGS_TH_MEAS = (EAttribute)CFG11_PAGE1.getEStructuralFeature("vgs_th_meas");
		EAttribute CFG11_PAGE1__HTO_DOUBLE_CHECK_DIS = (EAttribute)CFG11_PAGE1.getEStructuralFeature("hto_double_check_dis");
		EAttribute CFG11_PAGE1__STO_I2LTO = (EAttribute)CFG11_PAGE1.getEStructuralFeature("sto_i_2lto");

		/**
		 * The meta object literals for the '<em>CFG11 PAGE2</em>' class and its features.
		 * @generated
		 */
		EClass CFG11_PAGE2 = (EClass)eINSTANCE.getEClassifier("CFG11_PAGE2");
		EAttribute CFG11_PAGE2__BRAKE_PRIORITY = (EAttribute)CFG11_PAGE2.getEStructuralFeature("brake_priority");
		EAttribute CFG11_PAGE2__VH_UV_PRIORITY = (EAttribute)CFG11_PAGE2.getEStructuralFeature("vh_uv_priority");
		EAttribute CFG11_PAGE2__VH_UV_FAIL_INJ = (EAttribute)CFG11_PAGE2.getEStructuralFeature("vh_uv_fail_inj");
		EAttribute CFG11_PAGE2__ADC_VTREF_SELECT = (EAttribute)CFG11_PAGE2.getEStructuralFeature("adc_vtref_select");
		EAttribute CFG11_PAGE2__ADC_AIN_TSEN_PD_EN = (EAttribute)CFG11_PAGE2.getEStructuralFeature("adc_ain_tsen_pd_en");
		EAttribute CFG11_PAGE2__VGE_FILT_CFG = (EAttribute)CFG11_PAGE2.getEStructuralFeature("vge_filt_cfg");

		/**
		 * The meta object literals for the '<em>CFG11 PAGE3</em>' class and its features.
		 * @generated
		 */
		EClass CFG11_PAGE3 = (EClass)eINSTANCE.getEClassifier("CFG11_PAGE3");
		EAttribute CFG11_PAGE3__SYMMETRIC_DELAY = (EAttribute)CFG11_PAGE3.getEStructuralFeature("symmetric_delay");
		EAttribute CFG11_PAGE3__ISEN_OVC_TH = (EAttribute)CFG11_PAGE3.getEStructuralFeature("isen_ovc_th");
		EAttribute CFG11_PAGE3__SHOOT_EN = (EAttribute)CFG11_PAGE3.getEStructuralFeature("shoot_en");
		EAttribute CFG11_PAGE3__SHOOT_DLY = (EAttribute)CFG11_PAGE3.getEStructuralFeature("shoot_dly");
	}

} //MGd_9502Package
