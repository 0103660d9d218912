/*
 * Carries either a ticket count or two ticket lists, one available and one not available,
 * depending on which constructor built it.
 */
package com.pelvavex.newujiuye.event;

import com.pelvavex.newujiuye.bean.UsedTicket;

import java.util.List;

/**
 * 优惠券数量及可用、不可用列表
 */
public class TicketEvent {
    private int size;
    private List<UsedTicket> availableTickets;
    private List<UsedTicket> notAvailableTicket;

    /**
     * Leaves both lists null, so receivers of a count-only event must not read them.
     */
    public TicketEvent(int size) {
        this.size = size;
    }
    /**
     * Leaves size at 0; it is not derived from the list lengths.
     */
    public TicketEvent(List<UsedTicket> availableTickets, List<UsedTicket> notAvailableTicket) {
        this.availableTickets = availableTickets;
        this.notAvailableTicket = notAvailableTicket;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public List<UsedTicket> getAvailableTickets() {
        return availableTickets;
    }

    public void setAvailableTickets(List<UsedTicket> availableTickets) {
        this.availableTickets = availableTickets;
    }

    public List<UsedTicket> getNotAvailableTicket() {
        return notAvailableTicket;
    }

    public void setNotAvailableTicket(List<UsedTicket> notAvailableTicket) {
        this.notAvailableTicket = notAvailableTicket;
    }

    @Override
    public String toString() {
        // Prints all three fields, so lists that were never set show as null.
        return "TicketEvent{" +
                "size=" + size +
                ", availableTickets=" + availableTickets +
                ", notAvailableTicket=" + notAvailableTicket +
                '}';
    }
}
