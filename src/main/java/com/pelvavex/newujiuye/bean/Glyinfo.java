/*
 * Holds two values: the baiban string, and a UcBean under the field
 * ucF99007a7a5e24aa0f3a0e0ed3e5cea3e, whose accessors repeat that exact name. Both are stored and
 * returned unchanged and start null.
 */
package com.pelvavex.newujiuye.bean;

public class Glyinfo {
    private String baiban;//编辑室电话
    private UcBean ucF99007a7a5e24aa0f3a0e0ed3e5cea3e;//个人中心权限数据

    public String getBaiban() {
        return baiban;
    }

    public void setBaiban(String baiban) {
        this.baiban = baiban;
    }

    public UcBean getUcF99007a7a5e24aa0f3a0e0ed3e5cea3e() {
        return ucF99007a7a5e24aa0f3a0e0ed3e5cea3e;
    }

    public void setUcF99007a7a5e24aa0f3a0e0ed3e5cea3e(UcBean ucF99007a7a5e24aa0f3a0e0ed3e5cea3e) {
        this.ucF99007a7a5e24aa0f3a0e0ed3e5cea3e = ucF99007a7a5e24aa0f3a0e0ed3e5cea3e;
    }
}
