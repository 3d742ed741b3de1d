/*
 * Callback that receives the protocol position each time a protocol choice is saved.
 */
package com.bravetro.android.views.rightmenu;

public interface ProtocolChangeListener {
    void OnProtocolChange(int newCheckedProtocol);
}
