package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;

/**
 * Passes a completed Google Play purchase on to the channel listener as an EasyOrder. The listener
 * field is public and may be left null.
 */
public class GooglePayApi {
    public IChannelListener channelListener;

    //支付成功
    public void onPaySuccess(Purchase purchase) {
        // This starts as null, so each step that calls a setter on it needs the step that creates
        // it to have run first. Otherwise a NullPointerException is thrown.
        EasyOrder order = null;
        // This string only picks the next step through its hash. Each step reassigns it, and the
        // return step is the only way out of the loop.
        String subOrderId = "\u06e8\u06d6\u06da\u06d8\u06e2\u06d8\u06d8\u06e1\u06d6\u06db\u06da\u06e2\u06e6\u06df\u06da\u06d6\u06d8\u06e5\u06e2\u06d8\u06d8\u06db\u06e7\u06db\u06db\u06dc\u06da\u06db\u06e5\u06e1\u06d8\u06dc\u06e2\u06e1\u06eb\u06d9\u06e5\u06eb\u06e8\u06ec\u06e2\u06d9\u06da\u06dc\u06da\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e8\u06e0\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e6\u06dc\u06e7";
        dispatch: while (true) {
            // If a state's mixed hash matches no case, the default keeps the same value, so that
            // step repeats forever.
            switch (subOrderId.hashCode() ^ 0x342 ^ 0x1d9 ^ 0x26c ^ 0xdcf2bc2) {
                case -873438666:
                    order.setState(true);
                    subOrderId = "\u06dc\u06e1\u06df\u06e4\u06e0\u06e1\u06eb\u06e5\u06eb\u06e6\u06ec\u06df\u06da\u06df\u06ec\u06ec\u06db\u06ec\u06e1\u06e8\u06e8\u06e6\u06da\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8\u06d9\u06e4\u06d8\u06e7\u06da\u06d9\u06d7\u06e4\u06d8\u06d7\u06e4\u06e5\u06d8\u06e1\u06e7\u06e1\u06ec\u06e0\u06dc\u06eb\u06da\u06db\u06db\u06d7\u06e1\u06d8";
                    continue;
                case -710932155:
                    subOrderId = "\u06e2\u06e6\u06e7\u06d7\u06e6\u06d6\u06e4\u06e5\u06d6\u06d8\u06e6\u06db\u06eb\u06e8\u06d7\u06e7\u06dc\u06e5\u06dc\u06d7\u06df\u06df\u06ec\u06dc\u06eb\u06ec\u06eb\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06ec\u06d9\u06d8\u06e7\u06e7\u06e2\u06db\u06e8\u06db\u06e2\u06e1\u06d8\u06ec\u06eb\u06e6\u06e2\u06e4\u06db";
                    continue;
                case -546816373:
                    order = new EasyOrder();
                    subOrderId = "\u06df\u06df\u06e0\u06db\u06ec\u06d6\u06e8\u06e7\u06e4\u06ec\u06e8\u06da\u06df\u06dc\u06e6\u06db\u06dc\u06e0\u06ec\u06eb\u06db\u06e1\u06e1\u06e7\u06d8\u06d8\u06e7\u06d9\u06db\u06e1\u06dc\u06e0\u06e0\u06e0\u06e1\u06e7\u06d6\u06d8";
                    continue;
                case -347608988:
                    // This throws a NullPointerException when the listener is null. The null check
                    // in the block below lets the flow go around this call.
                    channelListener.onPaySuccess(order);
                    subOrderId = "\u06d9\u06e7\u06e1\u06dc\u06d6\u06dc\u06d8\u06e8\u06e5\u06e0\u06d8\u06e8\u06d6\u06d8\u06eb\u06df\u06e1\u06df\u06db\u06d8\u06df\u06e8\u06e6\u06eb\u06d6\u06e7\u06d9\u06e5\u06e1\u06df\u06da\u06db\u06d7\u06e8\u06e0\u06e6\u06da\u06d9\u06e5\u06dc\u06e6\u06e1\u06df\u06e6\u06d7\u06e7\u06d8\u06dc\u06d8";
                    continue;
                case -164435557:
                    subOrderId = "\u06e8\u06d9\u06d7\u06e7\u06db\u06dc\u06e2\u06d7\u06e1\u06d6\u06d8\u06db\u06da\u06e6\u06d8\u06e7\u06e2\u06e8\u06e4\u06e8\u06dc\u06e4\u06d8\u06d8\u06eb\u06e7\u06d7\u06e5\u06e7\u06e8\u06d6\u06e6\u06dc\u06d8\u06da\u06dc\u06e8\u06e0\u06d7\u06e1\u06d8\u06db\u06e5\u06d8\u06e7\u06e2\u06e6\u06e7\u06e1\u06e8";
                    continue;
                case 694470159:
                    // This throws a NullPointerException if purchase is null. The product ID step
                    // below does the same.
                    order.setCpOrderID(purchase.getOrderId());
                    subOrderId = "\u06d6\u06eb\u06d9\u06d9\u06e0\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8\u06e0\u06e4\u06db\u06df\u06e2\u06eb\u06e4\u06ec\u06dc\u06d8\u06eb\u06e8\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06dc\u06da\u06e4\u06db\u06e1\u06ec\u06dc\u06ec\u06d8\u06d8\u06e5\u06d9\u06d6\u06db\u06e2\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06d9\u06e8\u06df\u06e1\u06d7\u06dc\u06d8\u06eb\u06d8\u06eb\u06d9\u06dc\u06e8\u06d8";
                    continue;
                // This block never falls through to the next case, even without a break. Its loop
                // is left only by continuing the outer dispatch loop.
                case 976884821:
                    {
                        // Decides whether a listener is present to be notified
                        String listenerCheck = "\u06d7\u06ec\u06e6\u06e6\u06d7\u06e0\u06d9\u06d8\u06d8\u06d8\u06ec\u06e5\u06e8\u06d7\u06e4\u06e0\u06e4\u06e4\u06d7\u06e0\u06e5\u06e6\u06d8\u06db\u06e8\u06e5\u06e2\u06d9\u06d8\u06e0\u06df\u06e8\u06d8\u06db\u06e5\u06e1\u06d8\u06e0\u06ec\u06d9\u06e5\u06df\u06e1\u06d8\u06d7\u06df\u06e5";
                        listenerCheckLoop: while (true) {
                            switch (listenerCheck.hashCode() ^ 0xb010186a) {
                                // This block never falls through to the case after it either. The
                                // inner loop is left only by continuing listenerCheckLoop.
                                case -1929652337:
                                    {
                                        String nullCheck = "\u06e6\u06dc\u06ec\u06ec\u06db\u06d6\u06d8\u06db\u06db\u06d6\u06e6\u06ec\u06e7\u06d9\u06d9\u06d9\u06e4\u06e8\u06e5\u06d8\u06e6\u06dc\u06d8\u06d7\u06ec\u06dc\u06d8\u06e1\u06e6\u06d7\u06d7\u06d9\u06d6\u06d8\u06e5\u06d9\u06da\u06d7\u06df\u06db\u06d7\u06e8\u06e1\u06e5";
                                        while (true) {
                                            switch (nullCheck.hashCode() ^ 0x9b947abe) {
                                                case -1227103175:
                                                    listenerCheck = "\u06e8\u06e6\u06e5\u06ec\u06df\u06e4\u06e6\u06e7\u06e4\u06e2\u06eb\u06e7\u06eb\u06e6\u06df\u06e1\u06e6\u06d7\u06d8\u06dc\u06d8\u06e5\u06e0\u06d8\u06dc\u06e1\u06d6\u06d8\u06e5\u06d8\u06d9";
                                                    continue listenerCheckLoop;
                                                case 1308108056:
                                                    nullCheck = "\u06df\u06d8\u06d6\u06d8\u06d9\u06db\u06d8\u06d7\u06d7\u06ec\u06e0\u06eb\u06d6\u06d8\u06eb\u06da\u06d7\u06db\u06e0\u06d9\u06e1\u06dc\u06e4\u06d8\u06d7\u06e1\u06d6\u06e1\u06d9\u06db\u06da\u06e5\u06d7\u06d7\u06d7\u06d6\u06e7\u06d8\u06dc\u06e2\u06db\u06db\u06e2\u06e5\u06d8\u06e4\u06e6\u06ec\u06d7\u06e1\u06d7";
                                                    continue;
                                                case 1418726342:
                                                    listenerCheck = "\u06db\u06e6\u06d7\u06d8\u06da\u06da\u06e2\u06d8\u06d9\u06e2\u06d8\u06d8\u06d8\u06d9\u06e8\u06d9\u06e8\u06e7\u06e4\u06da\u06e0\u06da\u06e8\u06dc\u06d6\u06e7\u06e8\u06e7\u06d6\u06d6\u06d8\u06da\u06ec\u06e7\u06df\u06e0\u06e5\u06eb\u06d6\u06d6\u06d8\u06e6\u06df\u06d8";
                                                    continue listenerCheckLoop;
                                                case 1965491453:
                                                    // This is the only test that chooses between
                                                    // notifying and skipping. The listener is not
                                                    // checked again before the call, so a null set after
                                                    // this point is not caught.
                                                    nullCheck = channelListener != null
                                                            ? "\u06da\u06e8\u06e6\u06d8\u06dc\u06dc\u06da\u06e2\u06e1\u06dc\u06d8\u06e8\u06e8\u06dc\u06e7\u06e2\u06e4\u06dc\u06dc\u06d6\u06ec\u06da\u06db\u06e6\u06d9\u06d9\u06e1\u06e0\u06e4\u06eb\u06e6\u06d6\u06d8\u06d8\u06df\u06d8\u06e7\u06e7\u06d6\u06e2\u06d8\u06e2\u06e0\u06db\u06dc\u06d8\u06e2\u06e7\u06df\u06e6\u06ec\u06e5\u06d8\u06d6\u06ec\u06db\u06dc\u06dc\u06e1"
                                                            : "\u06d9\u06db\u06e0\u06d7\u06e7\u06dc\u06e7\u06e4\u06e8\u06e6\u06d7\u06e4\u06da\u06e6\u06ec\u06e7\u06dc\u06e4\u06e7\u06df\u06e8\u06e2\u06db\u06e1\u06da\u06d7\u06d9\u06da\u06df\u06e2\u06e4\u06d8\u06db\u06d7\u06eb\u06e1\u06d8\u06d8\u06ec\u06d6\u06eb\u06dc\u06df\u06eb\u06e0\u06e5\u06d8\u06e5\u06e6\u06e4\u06dc\u06df\u06d8\u06da\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 988309905:
                                    // This sets the same next state as the step after the listener
                                    // call. The method then goes on exactly as if notified, only
                                    // without the callback.
                                    subOrderId = "\u06d9\u06e7\u06e1\u06dc\u06d6\u06dc\u06d8\u06e8\u06e5\u06e0\u06d8\u06e8\u06d6\u06d8\u06eb\u06df\u06e1\u06df\u06db\u06d8\u06df\u06e8\u06e6\u06eb\u06d6\u06e7\u06d9\u06e5\u06e1\u06df\u06da\u06db\u06d7\u06e8\u06e0\u06e6\u06da\u06d9\u06e5\u06dc\u06e6\u06e1\u06df\u06e6\u06d7\u06e7\u06d8\u06dc\u06d8";
                                    continue dispatch;
                                case 1722395721:
                                    listenerCheck = "\u06dc\u06e1\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06d8\u06e6\u06e0\u06e7\u06e0\u06e6\u06e8\u06ec\u06eb\u06da\u06d6\u06e5\u06e5\u06e7\u06d9\u06d8\u06dc\u06d8\u06e6\u06d8\u06dc\u06d8\u06e2\u06e4\u06e7\u06e0\u06e5\u06dc\u06d7\u06db\u06d7\u06e7\u06e5\u06dc\u06d8";
                                    continue;
                                case 1730794195:
                                    subOrderId = "\u06ec\u06df\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8\u06d7\u06ec\u06e2\u06da\u06da\u06e6\u06dc\u06d7\u06e4\u06eb\u06e6\u06df\u06d7\u06dc\u06e1\u06e1\u06da\u06eb\u06df\u06e0\u06e4\u06e7\u06da\u06e7\u06e8\u06e5\u06e7\u06d8\u06e4\u06ec\u06d7\u06e8\u06dc\u06d6\u06d8\u06d7\u06e8\u06e7\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2076685822:
                    order.setProductID(getProDuctId(purchase));
                    subOrderId = "\u06ec\u06eb\u06e0\u06d7\u06e6\u06e8\u06d8\u06e7\u06e5\u06db\u06d9\u06dc\u06d8\u06d9\u06d8\u06dc\u06df\u06e5\u06e7\u06d8\u06e8\u06eb\u06e2\u06ec\u06db\u06db\u06d8\u06e6\u06eb\u06e7\u06d6\u06e1\u06d8";
                    continue;
                case 2104305957:
                    // This is the only exit from the method. The order is built and handed on but
                    // never returned.
                    return;
                default:
                    continue;
            }
        }
    }
}
