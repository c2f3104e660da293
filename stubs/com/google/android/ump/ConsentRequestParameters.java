// Stand-in for Google User Messaging Platform (com.google.android.ump): the parameters of a
// consent-info update (none are used here).
package com.google.android.ump;

public class ConsentRequestParameters {
    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
