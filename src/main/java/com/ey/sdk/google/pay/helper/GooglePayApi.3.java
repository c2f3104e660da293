package com.ey.sdk.google.pay.helper;
import com.android.billingclient.api.Purchase;
import java.util.Iterator;
import java.util.List;

/**
 * Static helper with no fields. Each call builds its result from local variables only, so nothing
 * carries over between calls.
 */
public class GooglePayApi {

    /** Joins the purchase's product ids with ", ". */
    public static String getProDuctId(Purchase purchase) {
        // These locals start as null because each one is assigned in a different switch case.
        // Java's definite-assignment rule would reject reading them later without an initial
        // value.
        List<String> products = null;
        Iterator<String> iterator = null;
        StringBuilder productIdStringBuilder = null;
        // The next case is chosen from this string's hashCode(). Every literal assigned to state
        // must hash, after the XOR below, to one of the case labels.
        String state = "\u06e0\u06e8\u06e7\u06e1\u06eb\u06db\u06eb\u06e2\u06db\u06e8\u06dc\u06e5\u06d8\u06e0\u06d8\u06d6\u06eb\u06d8\u06d6\u06d8\u06df\u06d7\u06eb\u06d7\u06d9\u06e2\u06e4\u06e4\u06e8\u06db\u06d8\u06d8\u06dc\u06dc\u06d8\u06e2\u06e5\u06d9\u06e7\u06e1\u06e2\u06d7\u06e6\u06e2\u06e2\u06eb\u06d7\u06eb\u06db\u06e8\u06d8\u06e0\u06e4\u06d6\u06e7\u06e4";
        dispatch: while (true) {
            // String.hashCode() is fixed by the Java language, so the result is the same on every
            // JVM. Changing one character of a state literal, or any XOR constant, sends control
            // to a different case or to default.
            switch (state.hashCode() ^ 773 ^ 888 ^ 230 ^ 0xa965c031) {
                case -2117835703:
                    // The iterator is created after products is assigned. Reaching this case first
                    // would throw NullPointerException.
                    iterator = products.iterator();
                    state = "\u06e8\u06df\u06eb\u06e0\u06d7\u06e5\u06db\u06d8\u06df\u06e8\u06dc\u06d8\u06e0\u06e5\u06e2\u06e2\u06db\u06e6\u06e0\u06eb\u06d6\u06eb\u06e8\u06e1\u06e5\u06e1\u06ec\u06dc\u06e1\u06da\u06e5\u06df\u06da\u06d6\u06e4\u06e5\u06db\u06e8\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8";
                    continue;
                case -2083148524:
                    state = "\u06d8\u06eb\u06e4\u06e7\u06e7\u06d8\u06eb\u06e8\u06e4\u06e1\u06e5\u06d8\u06e4\u06e0\u06e8\u06d8\u06e7\u06e5\u06d8\u06e4\u06dc\u06da\u06df\u06ec\u06dc\u06d8\u06e1\u06d9\u06e1\u06dc\u06e8\u06e8\u06da\u06da\u06e4\u06d6\u06dc\u06e1";
                    continue;
                case -1833660402: {
                    // Checks whether a trailing separator has to be cut off
                    String lengthState = "\u06d8\u06ec\u06d9\u06ec\u06ec\u06e5\u06e1\u06df\u06e4\u06e8\u06e1\u06e0\u06da\u06d6\u06e0\u06e0\u06dc\u06d7\u06df\u06eb\u06e1\u06e8\u06e1\u06eb\u06e2\u06d7\u06e5\u06d8\u06e8\u06e0\u06db\u06e4\u06e1\u06e8\u06d8\u06eb\u06e2\u06e6\u06d9\u06d8\u06d8\u06d8\u06e2\u06ec\u06e8\u06e5\u06ec\u06e4\u06dc\u06e1\u06e1\u06d8";
                    checkLength: while (true) {
                        // This inner loop routes its own state string with its own XOR constant.
                        // It leaves only by assigning state and jumping to dispatch.
                        switch (lengthState.hashCode() ^ 0x821ba9c7) {
                            case -1867672559: {
                                String lengthStep = "\u06e7\u06e1\u06e1\u06e6\u06e6\u06e5\u06e1\u06e8\u06db\u06df\u06df\u06d8\u06d8\u06df\u06d9\u06e5\u06d8\u06e2\u06df\u06df\u06e4\u06da\u06e8\u06e6\u06e6\u06d8\u06da\u06d9\u06e5\u06ec\u06ec\u06e5";
                                while (true) {
                                    switch (lengthStep.hashCode() ^ 0x3e1d1055) {
                                        case -1212861728:
                                            lengthState = "\u06db\u06eb\u06eb\u06e4\u06d8\u06d8\u06dc\u06e8\u06e4\u06df\u06e5\u06e8\u06ec\u06d6\u06e6\u06e6\u06d8\u06db\u06d9\u06d9\u06e4\u06e6\u06d9\u06e6\u06e0\u06e4\u06e4\u06dc\u06d8\u06d8";
                                            continue checkLength;
                                        case -484815279:
                                            // The length is compared with 2, the size of ", ".
                                            // This decides which inner step runs next.
                                            lengthStep = productIdStringBuilder.length() > 2
                                                    ? "\u06da\u06e8\u06e0\u06e0\u06df\u06e4\u06d8\u06d8\u06e0\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06e5\u06e5\u06e6\u06da\u06e6\u06d8\u06d6\u06d7\u06e8\u06d7\u06e2\u06dc\u06d9\u06e8\u06e8\u06e2\u06e4\u06db\u06e4\u06e1\u06dc\u06d8\u06ec\u06dc\u06e4\u06d9\u06df\u06d7\u06e2\u06df\u06d8\u06d8\u06e8\u06e1\u06e5\u06dc\u06db\u06d7\u06e7\u06e5"
                                                    : "\u06d6\u06e5\u06e6\u06e1\u06e2\u06dc\u06d8\u06da\u06d6\u06e2\u06df\u06e6\u06e1\u06d8\u06db\u06db\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06eb\u06ec\u06d8\u06d8\u06da\u06d6\u06d8\u06db\u06d8\u06e6\u06d8\u06eb\u06d6\u06df\u06e6\u06df\u06e8\u06d8\u06d9\u06e8\u06e8\u06e8\u06d9\u06e4\u06df\u06d7\u06ec";
                                            continue;
                                        case -438811296:
                                            lengthState = "\u06da\u06d9\u06da\u06da\u06db\u06e8\u06d8\u06dc\u06df\u06dc\u06d8\u06e6\u06e6\u06e8\u06db\u06e8\u06df\u06e8\u06d8\u06e8\u06d8\u06db\u06e8\u06df\u06e1\u06d7\u06e6\u06d8\u06e7\u06e1\u06e5\u06d6\u06e6\u06e8\u06d8\u06d9\u06e0\u06eb\u06d6\u06d6\u06d8\u06eb\u06db\u06e6\u06eb\u06eb\u06e1\u06d8\u06dc\u06d9\u06eb\u06e7\u06da\u06e6\u06da\u06d9\u06d9\u06d7\u06e0\u06e5\u06d8";
                                            continue checkLength;
                                        case 1279331320:
                                            lengthStep = "\u06d8\u06e8\u06dc\u06d8\u06e1\u06d7\u06e5\u06d8\u06e5\u06d7\u06df\u06e4\u06db\u06e8\u06d8\u06eb\u06d7\u06e7\u06e5\u06e1\u06da\u06e6\u06e1\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06df\u06da\u06ec\u06d8\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1500924180:
                                lengthState = "\u06da\u06e7\u06e0\u06da\u06e1\u06e0\u06d8\u06e4\u06dc\u06eb\u06d9\u06e8\u06e2\u06e8\u06e7\u06d8\u06e4\u06e1\u06d6\u06d9\u06ec\u06da\u06da\u06dc\u06e7\u06d8\u06d6\u06eb\u06e6\u06d8\u06e2\u06e2\u06d9";
                                continue;
                            case 141022361:
                                // Assigns the same literal as line 116. Both paths therefore
                                // continue at the same case of the outer dispatch.
                                state = "\u06ec\u06dc\u06e1\u06ec\u06d8\u06d6\u06eb\u06e5\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06e2\u06e1\u06e6\u06d8\u06df\u06e5\u06e1\u06d8O\u06db\u06e7\u06e5\u06d8\u06ec\u06e4\u06e2\u06ec\u06db\u06da";
                                continue dispatch;
                            case 1624534765:
                                state = "\u06e1\u06d6\u06e6\u06d8\u06ec\u06db\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06e4\u06da\u06e8\u06e6\u06e8\u06d8\u06d8\u06df\u06e4\u06d9\u06e0\u06e5\u06e1\u06e7\u06d8\u06d6\u06eb\u06d9\u06d9\u06e4\u06e4\u06df\u06e1\u06d6\u06e0\u06eb\u06e0\u06e7";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -1439312815:
                    // Adds the two-character separator. The trailing separator left after the last
                    // id is cut off at line 115.
                    productIdStringBuilder.append(", ");
                    state = "\u06eb\u06d8\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06e8\u06df\u06d7\u06d8\u06df\u06e7\u06e6\u06d8\u06dc\u06d7\u06ec\u06dc\u06e6\u06d8\u06dc\u06da\u06e4\u06da\u06df\u06dc\u06e1\u06da\u06dc\u06da\u06d9\u06d7\u06db\u06e7\u06e5\u06d8\u06d8\u06db\u06dc\u06d8\u06e5\u06d8\u06df";
                    continue;
                case 44818624: {
                    // Checks whether the iterator has another product id
                    String loopState = "\u06da\u06d6\u06d7\u06d9\u06df\u06d9\u06dc\u06da\u06e7\u06e6\u06e4\u06da\u06db\u06e0\u06e5\u06ec\u06ec\u06d7\u06d9\u06db\u06e0\u06e1\u06d6\u06e6\u06d8\u06e1\u06d6\u06d8\u06ec\u06e8\u06e4\u06d9\u06e4\u06d7\u06d6\u06ec\u06e6";
                    iterate: while (true) {
                        // This loop decides between appending another id and leaving the
                        // iteration. It reads iterator.hasNext(), so the iterator must already
                        // exist when this case runs.
                        switch (loopState.hashCode() ^ 0xf524043b) {
                            case -1572428713: {
                                String loopStep = "\u06e8\u06d7\u06e4\u06dc\u06e1\u06dc\u06d8\u06e2\u06db\u06e1\u06e5\u06e7\u06d8\u06d8\u06d9\u06e4\u06e8\u06df\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06e7\u06e1\u06eb\u06e4\u06dc\u06df\u06d8\u06d7\u06da\u06e4\u06e4\u06e5\u06e7\u06e5";
                                while (true) {
                                    switch (loopStep.hashCode() ^ 0xd4155c10) {
                                        case -2121067118:
                                            loopState = "\u06d8\u06ec\u06e2\u06df\u06d7\u06e1\u06d8\u06ec\u06d6\u06e1\u06e8\u06e6\u06d7\u06dc\u06e0\u06e2\u06e1\u06e2\u06d8\u06d8\u06e4\u06d7\u06df\u06d8\u06d6\u06e2\u06da\u06d7\u06dc\u06d8\u06e5\u06eb\u06d6\u06e1\u06e7\u06e4\u06eb\u06e4\u06e5\u06db\u06d6\u06d8\u06d8\u06e2\u06e2\u06db\u06d9\u06d6\u06d9\u06d9\u06e4\u06e5";
                                            continue iterate;
                                        case -511875257:
                                            loopState = "\u06ec\u06eb\u06e4\u06eb\u06eb\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8\u06ec\u06ec\u06d6\u06e2\u06e1\u06e1\u06e4\u06e1\u06e4\u06e6\u06e1\u06e7\u06df\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06ec\u06e7\u06e1\u06d8\u06e0\u06d6\u06df\u06da\u06e8\u06d8\u06dc\u06df\u06d9\u06d7\u06d8\u06e4";
                                            continue iterate;
                                        case -251450971:
                                            // hasNext() is checked before next() is called at line
                                            // 126. Calling next() on an exhausted iterator throws
                                            // NoSuchElementException.
                                            loopStep = iterator.hasNext()
                                                    ? "\u06da\u06e5\u06d8\u06d8\u06dc\u06df\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8\u06ec\u06eb\u06d6\u06e0\u06d7\u06d7\u06e7\u06d7\u06d8\u06d8\u06db\u06eb\u06e5\u06eb\u06e0\u06e1\u06da\u06e8\u06e7\u06d8\u06eb\u06d6\u06e4"
                                                    : "\u06e5\u06e4\u06da\u06e0\u06ec\u06e5\u06da\u06e5\u06e7\u06d8\u06e2\u06df\u06d9\u06d9\u06ec\u06e6\u06d7\u06e5\u06e8\u06e5\u06ec\u06e6\u06e4\u06e0\u06d8\u06e0\u06e0\u06e4\u06e2\u06e6\u06e2\u06e2\u06e4\u06e5\u06d8\u06d6\u06ec\u06db\u06e2\u06da\u06df\u06d9\u06e8\u06e8";
                                            continue;
                                        case 861347171:
                                            loopStep = "\u06d7\u06e4\u06d8\u06e0\u06eb\u06e6\u06db\u06e0\u06d9\u06df\u06d6\u06d6\u06eb\u06e1\u06e5\u06d8\u06d8\u06df\u06e2\u06d7\u06df\u06eb\u06d8\u06df\u06dc\u06e7\u06d6\u06e0\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -807225689:
                                state = "\u06e4\u06e8\u06e1\u06d8\u06e2\u06d8\u06db\u06e0\u06da\u06e6\u06e7\u06df\u06d8\u06eb\u06e2\u06e4\u06d8\u06dc\u06e7\u06d6\u06e1\u06ec\u06e8\u06e0\u06e4\u06dc\u06ec\u06db\u06e5\u06eb\u06e5\u06e1\u06e7\u06eb\u06e6\u06da\u06da\u06e8\u06d7\u06e5\u06e1\u06d8\u06df\u06e6\u06e0\u06d8\u06e5\u06d6";
                                continue dispatch;
                            case 78662282:
                                state = "\u06db\u06e2\u06e4\u06e7\u06d7\u06e4\u06e8\u06df\u06dc\u06ec\u06d8\u06d8\u06e1\u06e4\u06ec\u06da\u06db\u06e2\u06e4\u06df\u06e5\u06e4\u06df\u06e8\u06d8\u06df\u06db\u06e0\u06eb\u06e6\u06e8\u06e1\u06d8\u06e7\u06e7\u06e0\u06e5\u06d8\u06e8\u06e2\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8";
                                continue dispatch;
                            case 937022469:
                                loopState = "\u06d8\u06e2\u06e6\u06e1\u06df\u06d6\u06d8\u06d9\u06dc\u06d6\u06eb\u06da\u06db\u06d7\u06eb\u06da\u06ec\u06e0\u06e7\u06dc\u06e2\u06d8\u06d8\u06eb\u06e6\u06d6\u06e8\u06e6\u06db\u06da\u06df\u06e1\u06d8\u06d7\u06da\u06eb\u06da\u06eb\u06dc\u06d8\u06d9\u06df\u06d9\u06df\u06e6\u06d8\u06e1\u06d6\u06e6\u06df\u06e0\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 849844654:
                    // Returns the joined ids as a new String. Later changes to the builder do not
                    // affect the returned value.
                    return productIdStringBuilder.toString();
                case 1399871370:
                    // Removes the last two characters, the trailing ", ". For ids "a" and "b" the
                    // builder holds "a, b, " (6 chars), and setLength(4) leaves "a, b". A builder
                    // shorter than 2 would make setLength throw IndexOutOfBoundsException, so this
                    // case must be reached only after the length check.
                    productIdStringBuilder.setLength(productIdStringBuilder.length() - 2);
                    state = "\u06ec\u06dc\u06e1\u06ec\u06d8\u06d6\u06eb\u06e5\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06e2\u06e1\u06e6\u06d8\u06df\u06e5\u06e1\u06d8O\u06db\u06e7\u06e5\u06d8\u06ec\u06e4\u06e2\u06ec\u06db\u06da";
                    continue;
                case 1536130233:
                    // A fresh builder is made for each call. The append and setLength cases assume
                    // this has already run, or they throw NullPointerException.
                    productIdStringBuilder = new StringBuilder();
                    state = "\u06d9\u06e4\u06d8\u06d8\u06da\u06d6\u06d7\u06d8\u06e5\u06e0\u06da\u06d9\u06e4\u06eb\u06d8\u06e7\u06d8\u06d6\u06dc\u06e2\u06e7\u06d6\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06d8\u06e6\u06e7\u06e6\u06d6\u06e1\u06df\u06eb\u06da\u06d7\u06d7\u06e2\u06eb\u06ec\u06e8\u06d9\u06db\u06d9\u06d9\u06ec\u06d9\u06df\u06eb";
                    continue;
                case 1536155553:
                    state = "\u06e8\u06df\u06eb\u06e0\u06d7\u06e5\u06db\u06d8\u06df\u06e8\u06dc\u06d8\u06e0\u06e5\u06e2\u06e2\u06db\u06e6\u06e0\u06eb\u06d6\u06eb\u06e8\u06e1\u06e5\u06e1\u06ec\u06dc\u06e1\u06da\u06e5\u06df\u06da\u06d6\u06e4\u06e5\u06db\u06e8\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8";
                    continue;
                case 1908472963:
                    // Appends one product id per visit, so the loop visits this case once for each
                    // element the iterator yields.
                    productIdStringBuilder.append(iterator.next());
                    state = "\u06e8\u06d8\u06da\u06dc\u06e4\u06e4\u06e2\u06e2\u06d6\u06d8\u06d8\u06d7\u06d8\u06e7\u06eb\u06eb\u06e6\u06e2\u06df\u06df\u06e4\u06da\u06d6\u06ec\u06e6\u06d8\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06ec\u06df\u06ec\u06d9\u06e1\u06e8\u06e7\u06e0\u06d7\u06e6\u06e1\u06e4";
                    continue;
                case 2041647249:
                    // getProducts() returns the product ids of this purchase. Whatever order the
                    // list has is the order they appear in the result.
                    products = purchase.getProducts();
                    state = "\u06e0\u06d6\u06e1\u06d8\u06e8\u06e1\u06d7\u06d7\u06da\u06e8\u06db\u06e1\u06eb\u06eb\u06dc\u06df\u06e2\u06e7\u06d7\u06dc\u06e0\u06d9\u06d9\u06ec\u06d9\u06d8\u06e7\u06d8\u06e0\u06e0\u06ec\u06e7\u06e7\u06e5\u06d8\u06e6\u06e8\u06e1\u06e4\u06e7\u06e2\u06d8\u06e5\u06e2\u06e6\u06dc\u06e0\u06dc\u06ec\u06e6\u06d8";
                    continue;
                // A state that matches no case re-enters the loop with the same unchanged state.
                // The loop then never exits, which is why each transition must land on a listed
                // case.
                default:
                    continue;
            }
        }
    }

}
