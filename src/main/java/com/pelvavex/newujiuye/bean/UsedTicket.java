/*
 * Holds one ticket's code, quota, par value, validity start and end, and scope, all as strings.
 * Because it implements Serializable, instances can be written and read with Java serialization.
 * toString prints every field inside single quotes, so a null field shows as 'null'.
 */
package com.pelvavex.newujiuye.bean;

import java.io.Serializable;

public class UsedTicket implements Serializable{



    /**
     * A fixed serialVersionUID keeps serialized forms readable while the field set stays
     * compatible; changing the number makes objects serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5955015733834624549L;
    private String code;
    private String quota;
    private String parvalue;
    private String validity_s;
    private String validity_e;
    private String scope;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getQuota() {
        return quota;
    }

    public void setQuota(String quota) {
        this.quota = quota;
    }

    public String getParvalue() {
        return parvalue;
    }

    public void setParvalue(String parvalue) {
        this.parvalue = parvalue;
    }

    public String getValidity_s() {
        return validity_s;
    }

    public void setValidity_s(String validity_s) {
        this.validity_s = validity_s;
    }

    public String getValidity_e() {
        return validity_e;
    }

    public void setValidity_e(String validity_e) {
        this.validity_e = validity_e;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }


    @Override
    public String toString() {
        return "UsedTicket{" +
                "code='" + code + '\'' +
                ", quota='" + quota + '\'' +
                ", parvalue='" + parvalue + '\'' +
                ", validity_s='" + validity_s + '\'' +
                ", validity_e='" + validity_e + '\'' +
                ", scope='" + scope + '\'' +
                '}';
    }
}
