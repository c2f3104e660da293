/*
 * Mutable record of one purchase. The game passes one to pay, and GooglePay builds new ones for
 * the listener: state true for onPaySuccess, false for onPayFailed.
 */
package com.ey.sdk.base.model;

/**
 * One purchase: the game's product and order ids, and whether it succeeded.
 */
public class EasyOrder {
    private String productID;
    private String cpOrderID;
    private boolean state;

    public String getProductID() {
        return productID;
    }

    public void setProductID(String productID) {
        this.productID = productID;
    }

    public String getCpOrderID() {
        return cpOrderID;
    }

    public void setCpOrderID(String cpOrderID) {
        this.cpOrderID = cpOrderID;
    }

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    @Override
    public String toString() {
        // Used in log lines, e.g. EasyOrder{productID=p1, cpOrderID=null, state=true} for a
        // granted order with no profile id.
        return "EasyOrder{productID=" + productID + ", cpOrderID=" + cpOrderID + ", state=" + state + "}";
    }
}
