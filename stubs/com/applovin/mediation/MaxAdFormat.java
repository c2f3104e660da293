// Stand-in for AppLovin MAX (com.applovin.mediation): the format of an ad unit.
package com.applovin.mediation;

public class MaxAdFormat {
    public static final MaxAdFormat NATIVE = new MaxAdFormat("NATIVE");

    private final String label;

    private MaxAdFormat(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
