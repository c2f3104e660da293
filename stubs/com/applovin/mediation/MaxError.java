// Stand-in for AppLovin MAX (com.applovin.mediation): why a load failed.
package com.applovin.mediation;

public interface MaxError {
    String getMessage();
}
