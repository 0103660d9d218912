/*
 * Sends and checks verification codes, with results delivered through the RegisterListener.
 */
package com.pelvavex.newujiuye.model;

import com.pelvavex.newujiuye.interfaces.RegisterListener;

public interface VerficationCodeModel {
    public void getCodeData(String username, String use,  RegisterListener registerListener);
    public void verificationCode(String username, String code, String use, RegisterListener registerListener);
}
