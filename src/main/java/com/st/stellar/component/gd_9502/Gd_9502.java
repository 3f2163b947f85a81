package com.st.stellar.component.gd_9502;

import com.st.stellar.component.Component;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Gd 9502</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface Gd_9502 extends Component {
}
