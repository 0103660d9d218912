/*
 * Password operations driven by the settings presenter: register with a password and code, reset a
 * forgotten password, change it, and log out; results return through the listener.
 */
package com.pelvavex.newujiuye.model;

import com.pelvavex.newujiuye.interfaces.SettingPwdListener;

public interface SettingPwdModel {
    public void commitPassword(String username, String password, String code,  SettingPwdListener settingPwdListener);
    public void getbackPassword(String username, String password, String code,  SettingPwdListener settingPwdListener);
    public void configurePwd(String username, String new_password, String old_password,  SettingPwdListener settingPwdListener);
    public void dealLoginStatus();
}
