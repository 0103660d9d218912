/*
 * Groups UsedTicket lists into five categories: used, expire, unused, available and not_available.
 * Each list is stored and returned by reference, without copying. A list that was never set stays
 * null. toString prints all five in that order, so an unset list appears as "null".
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;

public class TicketInfoBean {

    private List<UsedTicket> used;
    private List<UsedTicket> expire;
    private List<UsedTicket> unused;

    public List<UsedTicket> getUsed() {
        return used;
    }

    public void setUsed(List<UsedTicket> used) {
        this.used = used;
    }

    public List<UsedTicket> getExpire() {
        return expire;
    }

    public void setExpire(List<UsedTicket> expire) {
        this.expire = expire;
    }

    public List<UsedTicket> getUnused() {
        return unused;
    }

    public void setUnused(List<UsedTicket> unused) {
        this.unused = unused;
    }

    public List<UsedTicket> getAvailable() {
        return available;
    }

    public void setAvailable(List<UsedTicket> available) {
        this.available = available;
    }

    public List<UsedTicket> getNot_available() {
        return not_available;
    }

    public void setNot_available(List<UsedTicket> not_available) {
        this.not_available = not_available;
    }

    /**
     * These two fields are declared after their accessors, which Java allows; the accessors above
     * use them just like the three fields declared at the top.
     */
    private List<UsedTicket> available;
    private List<UsedTicket> not_available;

    @Override
    public String toString() {
        return "TicketInfoBean{" +
                "used=" + used +
                ", expire=" + expire +
                ", unused=" + unused +
                ", available=" + available +
                ", not_available=" + not_available +
                '}';
    }
}
