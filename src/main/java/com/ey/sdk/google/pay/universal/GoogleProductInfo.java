/*
 * Holds a product's identifier and type as two public strings, written and read through setters
 * and getters and rendered by toString into a quoted text form. The setters store the argument
 * unchanged, with no check for null or empty values, and the getters return the field as it
 * stands. Because the fields are public, other code can also read or replace them directly without
 * going through these methods.
 */
package com.ey.sdk.google.pay.universal;

// Each accessor runs as a string-keyed state machine: the hash of the current
// state string selects the next step until a returning case is reached.
public class GoogleProductInfo {
    /**
     * Identifier of the product; null until set, and stored exactly as given by setProductId or by
     * direct assignment.
     */
    public String productId;
    /**
     * Type of the product, kept as free text under the same null and assignment rules as
     * productId.
     */
    public String productType;

    public String getProductId() {
        // Starting state; its hash, combined with the constants in the switch, selects a case, and
        // only a state matching a case label makes progress.
        String state = "\u06dc\u06e6\u06dc\u06d8\u06ec\u06db\u06dc\u06e7\u06e4\u06db\u06e2\u06db\u06dc\u06d8\u06dc\u06e2\u06e1\u06db\u06d6\u06e5\u06d8\u06eb\u06df\u06da\u06d8\u06dc\u06ec\u06ec\u06df\u06e1\u06d8\u06e0\u06e5\u06eb";

        while(true) {
            // The small constants and the large one are XORed with the hash, so each case label is
            // a value of that combined expression rather than a raw hash code.
            switch(state.hashCode() ^ 0x15b ^ 0x271 ^ 0x181 ^ 0x25bda4bb) {
                case -1815434879:
                    return this.productId;
                case 120064397:
                    // With no break or continue here, control falls into the empty default, leaves
                    // the switch, and the loop hashes the new state on the next pass.
                    state = "\u06d7\u06e5\u06e6\u06e5\u06e8\u06e7\u06d8\u06d9\u06e8\u06e7\u06e1\u06d9\u06da\u06d6\u06d7\u06e1\u06d8\u06e4\u06d6\u06e7\u06e7\u06db\u06e7\u06e4\u06da\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06d9\u06e0\u06e5";
                default:
            }
        }
    }

    public void setProductId(String productId) {
        String state = "\u06e2\u06e0\u06e5\u06eb\u06e8\u06eb\u06e7\u06e7\u06e6\u06e0\u06e4\u06e1\u06d8\u06d9\u06e5\u06db\u06e2\u06d6\u06e6\u06eb\u06db\u06ec\u06d9\u06ec\u06df\u06e5\u06dc\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8";

        while(true) {
            // A state whose value matches no label lands in default and continues unchanged, so
            // the method returns only if the chain of state strings leads to the returning case.
            switch(state.hashCode() ^ 0x2f2 ^ 0x14b ^ 0x235 ^ 0xf4da549a) {
                case -1145201764:
                    return;
                case -844971736:
                    state = "\u06e1\u06d9\u06e1\u06d8\u06dc\u06df\u06e0\u06df\u06eb\u06d9\u06d8\u06da\u06df\u06e6\u06df\u06e0\u06e4\u06d8\u06e1\u06d8\u06d6\u06e5\u06d6\u06db\u06d8\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06e2\u06db\u06e6\u06df\u06e2\u06e0\u06e5\u06e7\u06e7\u06d9\u06e2\u06eb\u06d9\u06e2\u06e1\u06e5\u06e7\u06df\u06e6\u06dc\u06d7\u06e6\u06e0\u06db\u06d7\u06db";
                    continue;
                case 1324490381:
                    state = "\u06d8\u06e4\u06e2\u06e6\u06e0\u06d9\u06da\u06db\u06e1\u06e8\u06d7\u06d8\u06d8\u06e5\u06d6\u06e1\u06d8\u06dc\u06d6\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06e4\u06e4\u06d7\u06e7\u06d8\u06ec\u06d9\u06d9\u06d7\u06e0\u06ec\u06ec";
                    continue;
                case 2065759326:
                    // This is the only case that writes the field; the other labelled cases only
                    // replace the state string or return.
                    this.productId = productId;
                    state = "\u06e2\u06e6\u06d9\u06e4\u06d7\u06d6\u06d8\u06e4\u06e0\u06e8\u06d8\u06e2\u06eb\u06e5\u06e7\u06d6\u06e6\u06da\u06d8\u06d6\u06e6\u06e5\u06e1\u06d8\u06e4\u06ec\u06e4\u06df\u06e8\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getProductType() {
        String state = "\u06d6\u06da\u06e4\u06e5\u06eb\u06d8\u06d8\u06e0\u06dc\u06e2\u06e2\u06d9\u06e0\u06e5\u06d8\u06d8\u06d8\u06e2\u06dc\u06e1\u06d7\u06df\u06db\u06dc\u06e7\u06e1\u06db\u06e0\u06ec\u06e1\u06da\u06e0\u06db\u06d8\u06e4\u06e8\u06e6\u06d9\u06d6\u06e6\u06e6\u06ec\u06e1\u06d8";

        while(true) {
            // Same shape as getProductId: one case replaces the state, the other returns the
            // field, and the empty default exits the switch so the loop runs again.
            switch(state.hashCode() ^ 0x72 ^ 0x108 ^ 0x60 ^ 0xddd3fb1e) {
                case 351758379:
                    state = "\u06e1\u06d6\u06d9\u06e6\u06e0\u06e6\u06e4\u06da\u06e1\u06ec\u06e8\u06e5\u06d8\u06eb\u06ec\u06e0\u06d8\u06db\u06e5\u06d8\u06e1\u06e0\u06e4\u06e6\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06e6\u06df\u06e0";
                    continue;
                case 1676292025:
                    return this.productType;
                default:
            }
        }
    }

    public void setProductType(String productType) {
        String state = "\u06d9\u06d8\u06da\u06e6\u06d6\u06eb\u06db\u06d9\u06e4\u06d8\u06e6\u06e1\u06e6\u06e2\u06df\u06df\u06df\u06e4\u06e7\u06e0\u06ec\u06e0\u06d8\u06e2\u06d6\u06d7\u06d6\u06eb\u06e2";

        while(true) {
            // Only the case that assigns productType changes the object; the remaining labelled
            // cases swap the state string until the returning case is reached.
            switch(state.hashCode() ^ 0x3bd ^ 0x286 ^ 0x23d ^ 0x1e50cfc7) {
                case -492157232:
                    this.productType = productType;
                    state = "\u06d8\u06eb\u06d8\u06d8\u06d6\u06e4\u06e4\u06e2\u06e4\u06e7\u06d8\u06ec\u06e6\u06d8\u06e4\u06d7\u06e5\u06eb\u06dc\u06e0\u06e2\u06d8\u06e6\u06e4\u06e5\u06d8\u06e6\u06d8\u06e7\u06ec\u06df\u06e5";
                    continue;
                case -149824632:
                    return;
                case 1528148678:
                    state = "\u06da\u06dc\u06d7\u06db\u06e0\u06df\u06d9\u06eb\u06dc\u06e4\u06da\u06ec\u06da\u06e6\u06e5\u06d8\u06df\u06e1\u06e6\u06e6\u06df\u06d8\u06d9\u06db\u06d9\u06e4\u06d7\u06eb\u06ec\u06d8\u06db\u06d7\u06d7\u06e1\u06d8\u06ec\u06da\u06d6\u06d8";
                    continue;
                case 2086526155:
                    state = "\u06e8\u06e4\u06da\u06e7\u06e2\u06d6\u06d8\u06e0\u06db\u06dc\u06d8\u06db\u06e0\u06e5\u06ec\u06e0\u06e8\u06e4\u06e6\u06d6\u06eb\u06df\u06df\u06d9\u06eb\u06da\u06df\u06ec\u06e2\u06df\u06e6\u06e8\u06d8\u06e8\u06db\u06db\u06d6\u06d8\u06e8\u06d8\u06d9\u06ec\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06e0\u06e8\u06db\u06da\u06d9\u06d8\u06e1\u06da\u06e6\u06e8\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        // Starts null and is created in a single case, so every append case depends on that
        // creation having already run, or it would throw NullPointerException.
        StringBuilder builder = null;
        String state = "\u06e4\u06d7\u06e5\u06df\u06eb\u06eb\u06e0\u06df\u06db\u06df\u06e5\u06d6\u06d9\u06db\u06e2\u06db\u06df\u06d8\u06d7\u06dc\u06d6\u06e1\u06e8\u06e6\u06d8\u06df\u06da\u06df\u06e0\u06d8\u06e7\u06d8\u06df\u06eb\u06e6\u06d8\u06d6\u06ec\u06d6\u06d8\u06e5\u06e0\u06e1\u06ec\u06e0\u06e8";

        while(true) {
            switch(state.hashCode() ^ 0x37c ^ 0x251 ^ 0x5a ^ 0xf607d858) {
                case -1600587299:
                    // Closes the quote around productId and opens the one around productType.
                    builder.append("', productType='");
                    state = "\u06d8\u06d6\u06da\u06dc\u06eb\u06db\u06d7\u06eb\u06e8\u06d8\u06e8\u06e1\u06e1\u06e8\u06d6\u06eb\u06df\u06d6\u06db\u06d7\u06e6\u06da\u06e4\u06d8\u06dc\u06d8\u06d6\u06d8\u06da\u06e8\u06e4\u06d9\u06e7\u06dc\u06dc\u06e6\u06e7\u06df\u06df\u06eb\u06eb\u06d9\u06d7\u06d8\u06d7\u06e1\u06e1\u06df\u06e0\u06d6\u06dc\u06e6\u06db\u06e7";
                    continue;
                case 86086564:
                    // StringBuilder.append given a null String writes the text null, so an unset
                    // type shows as productType='null'.
                    builder.append(this.productType);
                    state = "\u06e6\u06d8\u06d8\u06d9\u06d9\u06e4\u06e8\u06e5\u06e2\u06eb\u06e5\u06e8\u06d8\u06eb\u06ec\u06e6\u06da\u06d9\u06e5\u06d6\u06eb\u06ec\u06e1\u06d9\u06e4\u06e6\u06eb\u06eb\u06d7\u06e8\u06d9\u06eb\u06d6\u06dc\u06d8\u06e7\u06e1\u06e1\u06d9\u06da\u06db\u06e0\u06d9\u06d9\u06e8\u06e7\u06d8\u06e4\u06df\u06e0\u06e4\u06e6\u06eb\u06e8\u06d8\u06e2";
                    continue;
                case 544544216:
                    // With the fragments joined in order, productId gem_100 and productType inapp
                    // give GoogleProductInfo{productId='gem_100', productType='inapp'}.
                    return builder.toString();
                case 990441080:
                    // Seeds the builder with the class name and the opening quote for productId,
                    // so later steps only add values and separators.
                    builder = new StringBuilder("GoogleProductInfo{productId='");
                    state = "\u06db\u06e7\u06d9\u06dc\u06d7\u06d9\u06e7\u06da\u06e5\u06d8\u06e4\u06da\u06e1\u06e4\u06db\u06e7\u06e4\u06e8\u06db\u06da\u06df\u06e7\u06d7\u06e1\u06e0\u06d9\u06eb\u06ec\u06dc\u06d9\u06d9\u06ec\u06dc\u06d6\u06d8\u06e2\u06d7\u06eb\u06df\u06d7\u06da\u06e8\u06e1\u06d6\u06df\u06e2\u06d8\u06d8\u06da\u06df\u06e0\u06e2\u06d8\u06e0\u06e2\u06e4\u06e5";
                    continue;
                case 1098906685:
                    // Closes the productType quote and the brace; values are appended as they are,
                    // so a quote inside a value appears unescaped in the result.
                    builder.append("'}");
                    state = "\u06df\u06da\u06e8\u06d8\u06e5\u06ec\u06da\u06e2\u06dc\u06e8\u06ec\u06df\u06d8\u06e4\u06e4\u06eb\u06e8\u06e0\u06e8\u06e5\u06da\u06e8\u06db\u06d9\u06dc\u06e6\u06e7\u06d7\u06db\u06e8\u06d8\u06e4\u06ec\u06e2\u06ec\u06e7\u06e4\u06e5\u06dc\u06e6\u06e2\u06eb\u06e6\u06d8";
                    continue;
                case 1309783347:
                    // A pass-through step that only replaces the state before looping again.
                    state = "\u06da\u06e7\u06d8\u06e4\u06da\u06dc\u06da\u06e8\u06d6\u06d8\u06ec\u06e2\u06d8\u06e2\u06ec\u06e7\u06dc\u06ec\u06e0\u06e0\u06da\u06d8\u06d8\u06dc\u06d8\u06e0\u06d7\u06df\u06df\u06e6\u06d6\u06e1\u06e5\u06ec\u06e2\u06e1\u06d7\u06d8\u06d8";
                    continue;
                case 1795112012:
                    // As with productType, a null productId is written as the text null between
                    // the quotes.
                    builder.append(this.productId);
                    state = "\u06e7\u06d9\u06e4\u06eb\u06e8\u06e5\u06d8\u06e1\u06e7\u06da\u06e2\u06df\u06df\u06e0\u06dc\u06da\u06df\u06e8\u06db\u06da\u06e6\u06e1\u06d8\u06dc\u06d9\u06e1\u06e0\u06db\u06e6\u06d8\u06d9\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
