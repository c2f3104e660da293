/*
 * Handles the outcome of a Retrofit request about a subscription purchase. Its steps log the
 * result, ask GooglePayApi to retry the request, and build a follow-up getSubscription request
 * from the purchase. Neither method runs its steps in plain top-to-bottom order. Each loops over a
 * string state: a value derived from its hashCode picks a switch case, and that case does one step
 * and assigns the next state. So the real order of steps lives in those state strings, not in the
 * layout. Retries hand back this same callback, so the purchase and payments in its final fields
 * stay tied to every attempt.
 */
package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.google.pay.GooglePay;
import com.ey.sdk.google.pay.net.NetWorkUtils;
import com.ey.sdk.google.pay.service.itf.ApiServices;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit calls exactly one of the two methods below for each finished call. The reply body type
 * is a string-to-string map, but neither method reads the body's contents.
 */
class SubPaymentsServerAcknowledgeCallback implements Callback<Map<String, String>> {
   /**
    * Set once in the constructor. In onResponse it is only copied to a local and then touched by
    * getClass(), so nothing here reads its state.
    */
   public final SubPayments payments;
   /**
    * Single source for the purchase token, developer payload, product id and signature sent in the
    * follow-up request. The same purchase is also handed to the follow-up request's callback.
    */
   public final Purchase purchase;

   /**
    * Stores both references as given. Because both fields are final, one instance stays bound to
    * one purchase for every retry that reuses it.
    */
   public SubPaymentsServerAcknowledgeCallback(SubPayments payments, Purchase purchase) {
      this.payments = payments;
      this.purchase = purchase;
   }

   @Override
   public void onFailure(Call<Map<String, String>> call, Throwable e) {
      // Stays null until the case that creates it runs. The append and log cases both dereference
      // it, so they depend on that creation case coming earlier in the state sequence.
      StringBuilder builder = null;
      // the next step is picked by the hash of the state string
      String s = "\u06e4\u06e8\u06e0\u06db\u06df\u06e6\u06d6\u06e8\u06dc\u06d8\u06d7\u06e0\u06db\u06e4\u06eb\u06eb\u06d9\u06d8\u06e1\u06eb\u06e4\u06eb\u06e2\u06e8\u06e6\u06d8\u06e5\u06d8\u06e6\u06e6\u06eb\u06e1\u06d8\u06d7\u06df\u06e5\u06da\u06eb\u06da";
      while (true) {
         // Because XOR is applied bit by bit, the four constants fold into one, so this is just
         // the hashCode XORed with a single fixed int. Only an exact match with a case label does
         // anything.
         switch (s.hashCode() ^ 0x50 ^ 0x2ea ^ 0x363 ^ 0xa08833bc) {
            case -1752592678:
               // A Retrofit Call can be executed only once, so clone() supplies a fresh,
               // unexecuted call with the same request for the retry. Passing this means the
               // retried outcome returns to this same callback, with the same purchase.
               GooglePayApi.getInstance().retry(call.clone(), this);
               s = "\u06d9\u06d6\u06e7\u06dc\u06e1\u06e1\u06eb\u06dc\u06e5\u06df\u06e4\u06d9\u06e0\u06e8\u06e5\u06db\u06e5\u06e6\u06e2\u06e2\u06e2\u06e8\u06e1\u06d9\u06da\u06e2\u06eb\u06e7\u06eb\u06e1\u06dc\u06e6\u06d8\u06df\u06d6\u06da\u06ec\u06dc\u06d8\u06e8\u06da\u06e4";
               continue;
            // Moves to another state without doing anything else; the cases at 42 and 49 behave
            // the same way.
            case -1025643064:
               s = "\u06e4\u06dc\u06e7\u06d8\u06df\u06ec\u06d9\u06e2\u06e8\u06dc\u06d8\u06e8\u06d7\u06d8\u06d6\u06e4\u06e5\u06d8\u06ec\u06d8\u06ec\u06e0\u06db\u06e6\u06d8\u06d9\u06d9\u06d7\u06df\u06d7\u06e4\u06d9\u06e7\u06da\u06d6\u06d9\u06e5\u06da\u06d6\u06dc";
               continue;
            // The loop's only return, and so the only normal way out of this handler.
            case 1123638733:
               return;
            case 1569114084:
               s = "\u06dc\u06d6\u06e5\u06d6\u06d6\u06e1\u06d8\u06d8\u06e1\u06d7\u06d8\u06e5\u06d9\u06e4\u06eb\u06d7\u06e5\u06df\u06e1\u06db\u06e6\u06e6\u06d8\u06d9\u06eb\u06e8\u06e5\u06dc\u06e5\u06d8\u06da\u06d7\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06e6\u06ec\u06d8\u06e0\u06ec\u06d6\u06d8\u06e8\u06d8\u06e1";
               continue;
            case 1771932747:
               // The message prefix. The failure's own message is appended to it in another case
               // before the log call uses the builder.
               builder = new StringBuilder("Failed to acknowledge subscription: ");
               s = "\u06d6\u06e4\u06e2\u06d7\u06e2\u06e6\u06e7\u06db\u06e5\u06e5\u06e8\u06e4\u06e0\u06e2\u06eb\u06d8\u06e4\u06e5\u06db\u06d8\u06d8\u06e1\u06e4\u06d6\u06d8\u06d7\u06e2\u06e7\u06d8\u06e1\u06e1\u06d8\u06dc\u06db\u06da\u06e7\u06ec\u06ec\u06e6\u06eb\u06dc\u06d8\u06e4\u06df\u06d6\u06e5\u06d6\u06e6\u06d8\u06e1\u06da\u06d7";
               continue;
            case 1958130216:
               s = "\u06d7\u06e1\u06e4\u06db\u06d7\u06dc\u06db\u06dc\u06e1\u06d8\u06df\u06da\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8\u06db\u06df\u06e5\u06d7\u06e1\u06d9\u06d8\u06db\u06e8\u06d8\u06e2\u06da\u06d9\u06dc\u06df\u06e4\u06e5\u06df\u06d9\u06df\u06d8\u06e6\u06d8\u06ec\u06d6\u06e7\u06eb\u06df\u06eb";
               continue;
            case 1999359220:
               // The log tag is shared with onResponse, so failure messages from both paths appear
               // under one tag.
               Log.e("acknowledgeSubscription", builder.toString());
               s = "\u06e0\u06eb\u06d8\u06e4\u06e4\u06e2\u06da\u06d9\u06e7\u06d9\u06e6\u06d6\u06e0\u06e7\u06e7\u06dc\u06dc\u06d6\u06d6\u06d7\u06e8\u06d8\u06e5\u06d8\u06d9\u06e6\u06ec\u06df\u06ec\u06df\u06e2\u06e7\u06e4\u06e6\u06e1\u06e4\u06e1\u06dc\u06d7\u06db\u06dc\u06d7\u06e7\u06e4\u06eb\u06eb\u06e1\u06d6\u06d8";
               continue;
            case 2084124437:
               {
                  // If the Throwable has no message, getMessage() returns null and
                  // StringBuilder.append(String) writes the text "null". The logged line would
                  // then read "Failed to acknowledge subscription: null".
                  builder.append(e.getMessage());
                  s = "\u06db\u06dc\u06e7\u06d8\u06e0\u06e4\u06e8\u06d8\u06ec\u06d8\u06db\u06df\u06e2\u06e5\u06d8\u06df\u06e5\u06e8\u06e4\u06e8\u06e0\u06e1\u06d9\u06e5\u06e4\u06e8\u06e4\u06df\u06d9\u06e6\u06d7\u06e5\u06da\u06eb\u06e8\u06e8\u06e7\u06d6\u06d7\u06e8\u06e1\u06d8\u06dc\u06e2\u06d6\u06d8\u06d9\u06d9\u06d6\u06e5\u06eb\u06e5\u06d8";
                  continue;
               }
            // A value that matches no label leaves s unchanged and goes round the loop again.
            default:
               continue;
         }
      }
   }

   @Override
   public void onResponse(Call<Map<String, String>> call, Response<Map<String, String>> response) {
      // the next step is picked by the hash of the state string
      String s = "\u06e7\u06db\u06d6\u06d8\u06e0\u06e7\u06eb\u06d9\u06db\u06e6\u06d8\u06e1\u06e7\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8\u06eb\u06e7\u06e8\u06e2\u06d6\u06d8\u06ec\u06ec\u06ec\u06e4\u06df\u06d8\u06e1\u06e0\u06e4\u06da\u06d7\u06d6\u06da\u06e8\u06d8\u06d9\u06df\u06db\u06d6\u06d9\u06dc\u06d9\u06e8\u06d9\u06e7\u06dc\u06d8\u06da\u06db\u06e1\u06d8";
      // All four locals start null and are each filled by their own case: the map at 135, services
      // at 243, purchase at 236 and payments at 89. Any case that uses one depends on its filling
      // case having run first in the state sequence.
      HashMap<String, Object> map = null;
      ApiServices services = null;
      Purchase purchase = null;
      SubPayments payments = null;
      // l1 names the outer loop and l2 the switch. A "break l2" inside the nested loops lands on
      // the assignment after the switch, and a "continue l1" goes straight back to the switch with
      // the new state.
      l1: while (true) {
         l2: switch (s.hashCode() ^ 0x143 ^ 0x3aa ^ 0x1b6 ^ 0xa6d40434) {
            case -2097912608:
               {
                  // Stored under the key "token". Because every entry of this map is sent as the
                  // request, a key renamed here changes what the request carries.
                  map.put("token", purchase.getPurchaseToken());
                  s = "\u06ec\u06e5\u06e1\u06dc\u06e8\u06ec\u06eb\u06e5\u06eb\u06db\u06d9\u06eb\u06db\u06df\u06e1\u06eb\u06e4\u06d6\u06db\u06eb\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06ec\u06e8\u06d7\u06d6\u06d6\u06eb\u06db\u06e8\u06da\u06df\u06e5\u06d6\u06e7\u06e2\u06db\u06e2\u06e8\u06e5\u06d8\u06db\u06d8\u06e1\u06d8\u06e4\u06e2\u06ec\u06dc\u06da\u06e5\u06e0\u06dc\u06e0";
                  continue;
               }
            case -1966209041:
               // Hands the same call object and this callback to GooglePayApi.retry, so whatever
               // that retry produces comes back to this handler with the same purchase.
               GooglePayApi.getInstance().retry(call, this);
               s = "\u06da\u06dc\u06e7\u06e4\u06d7\u06eb\u06d8\u06d6\u06e8\u06d8\u06e0\u06d7\u06da\u06e2\u06eb\u06e0\u06d9\u06e6\u06da\u06df\u06d7\u06d6\u06d8\u06da\u06d9\u06eb\u06e2\u06d8\u06eb\u06e5\u06eb\u06d6\u06d7\u06e4\u06e1\u06db\u06e0\u06e1\u06db\u06e5\u06e7\u06d8\u06db\u06ec\u06dc";
               continue;
            case -1222883164:
               // Copies the field into a local; the local is then used only for the getClass()
               // step.
               payments = this.payments;
               s = "\u06d6\u06e0\u06df\u06e8\u06da\u06d6\u06e5\u06e2\u06e6\u06d9\u06d6\u06ec\u06d6\u06d7\u06e8\u06d9\u06d6\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06e1\u06d9\u06d7\u06ec\u06d8\u06e5\u06e2\u06d9\u06df\u06e2\u06ec\u06ec\u06e1\u06e6\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8\u06e2\u06e0\u06d6\u06d9\u06d7\u06e7\u06da\u06d9\u06e1\u06dc\u06d8\u06d7\u06d9\u06da";
               continue;
            case -1157667814:
               // Every map entry must be in place before this call, because the map is passed as
               // the request. enqueue is asynchronous, so this method carries on without waiting,
               // and the reply goes to SubPaymentsSubscriptionInfoCallback.
               services.getSubscription(map).enqueue(new SubPaymentsSubscriptionInfoCallback(this.purchase));
               s = "\u06d8\u06e8\u06da\u06dc\u06e7\u06dc\u06d8\u06e7\u06d7\u06ec\u06e4\u06ec\u06e2\u06e1\u06eb\u06e0\u06d7\u06e4\u06d8\u06d8\u06e7\u06e5\u06e8\u06d8\u06e0\u06d6\u06da\u06ec\u06df\u06d6\u06d8\u06db\u06d8\u06e1";
               continue;
            case -909349772:
               // The loop's only return; the nested loops never leave the method directly.
               return;
            case -842071463:
               {
                  // The purchase's developer payload, sent under the key "developerPayload" next
                  // to the signature entry.
                  map.put("developerPayload", purchase.getDeveloperPayload());
                  s = "\u06da\u06ec\u06e5\u06d8\u06e7\u06dc\u06e2\u06d6\u06db\u06e7\u06ec\u06d8\u06e1\u06d8\u06d6\u06db\u06e5\u06d9\u06e6\u06eb\u06d7\u06e6\u06df\u06e0\u06e8\u06e7\u06e0\u06db\u06e4\u06e7\u06e2\u06e1\u06e1\u06e4\u06e2\u06d9\u06e0\u06e6\u06e5\u06d7\u06eb\u06e4\u06e7\u06e1\u06e0\u06e8\u06d8\u06d7\u06eb\u06e8\u06d8\u06e5\u06e0\u06dc\u06d8\u06e5\u06eb\u06db";
                  continue;
               }
            case -743253020:
               // Logged under the same tag as the failure messages, so both outcomes can be
               // followed in one log stream.
               Log.d("acknowledgeSubscription", "Acknowledged subscription successfully");
               s = "\u06eb\u06d9\u06df\u06e7\u06dc\u06d9\u06eb\u06e2\u06e6\u06d8\u06d9\u06d6\u06e1\u06e0\u06e5\u06ec\u06e2\u06ec\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8\u06db\u06db\u06d8\u06ec\u06ec\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8\u06e5\u06e0\u06df\u06da\u06df\u06e1\u06ec\u06db\u06eb\u06e7\u06d6\u06d8\u06d8\u06e8\u06e1\u06ec\u06e8\u06da\u06e6\u06d8\u06e1\u06e2\u06dc\u06d9\u06d7\u06df";
               continue;
            case -658219363:
               {
                  // The package name is read from GooglePay at the moment of the call, not from
                  // the purchase.
                  map.put("packageName", GooglePay.packageName);
                  s = "\u06df\u06dc\u06d9\u06d9\u06df\u06e4\u06da\u06db\u06e8\u06e5\u06e6\u06e2\u06d6\u06e2\u06eb\u06d7\u06eb\u06e8\u06eb\u06e1\u06e5\u06d8\u06e4\u06df\u06db\u06d9\u06d7\u06e8\u06d8\u06e2\u06dc\u06ec\u06d8\u06d6\u06e6\u06d8\u06ec\u06dc\u06da";
                  continue;
               }
            case -574240327:
               // Moves to another state without doing anything else; the cases at 226, 239 and 246
               // behave the same way.
               s = "\u06e4\u06d8\u06d8\u06db\u06e4\u06d6\u06d8\u06dc\u06e0\u06db\u06e0\u06db\u06e1\u06e6\u06e7\u06d8\u06d9\u06d8\u06da\u06df\u06e5\u06e7\u06d8\u06e8\u06e5\u06d6\u06d8\u06e4\u06db";
               continue;
            case -526838288:
               {
                  // The signature comes from GooglePayApi.CreateSubDeveloperPayloadSignature,
                  // computed from the same purchase whose token, id and payload fill the other
                  // entries.
                  map.put("signature", GooglePayApi.CreateSubDeveloperPayloadSignature(purchase));
                  s = "\u06db\u06eb\u06eb\u06e8\u06e8\u06e5\u06e7\u06da\u06e1\u06d8\u06e2\u06ec\u06e5\u06d8\u06e6\u06db\u06e8\u06df\u06d6\u06e4\u06e8\u06e7\u06da\u06ec\u06e0\u06d8\u06ec\u06e4\u06e0\u06e7\u06d6\u06e5\u06d8\u06d6\u06ec\u06dc\u06e1\u06e6\u06dc\u06d8";
                  continue;
               }
            case -503551992:
               {
                  // Whole seconds since the epoch, because long division by 1000 drops the
                  // remainder. For example, 12,345,678 ms becomes 12345 and is stored as the
                  // string "12345".
                  map.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000L));
                  s = "\u06dc\u06d6\u06e8\u06da\u06e7\u06eb\u06e0\u06ec\u06ec\u06e5\u06e1\u06e4\u06d6\u06e0\u06db\u06db\u06d6\u06d8\u06e0\u06e2\u06db\u06e1\u06db\u06e6\u06e5\u06e6\u06e0\u06e7\u06eb\u06db\u06e1\u06e2\u06d6\u06d8\u06e7\u06e6\u06ec";
                  continue;
               }
            case 339655046:
               // A fresh map is created for each response handled, so entries from an earlier
               // response or retry are never carried over.
               map = new HashMap<>();
               s = "\u06d8\u06e1\u06e8\u06d8\u06d7\u06da\u06dc\u06d8\u06e5\u06dc\u06da\u06e6\u06e5\u06e5\u06e0\u06e4\u06e0\u06d9\u06db\u06e5\u06dc\u06d8\u06db\u06d6\u06e7\u06db\u06e4\u06da\u06d7\u06d9\u06df\u06ec";
               continue;
            case 861446453:
               {
                  // Inner state machine driven by s1. Its cases either leave the outer switch
                  // through "break l2", set s and resume the outer loop through "continue l1", or
                  // enter the innermost loop that tests the response body.
                  String s1 = "\u06dc\u06d7\u06d6\u06d8\u06d7\u06df\u06e2\u06da\u06e2\u06e2\u06e0\u06eb\u06da\u06e6\u06d9\u06e2\u06eb\u06e8\u06dc\u06d8\u06e8\u06ec\u06e2\u06e7\u06dc\u06dc\u06d8\u06d7\u06dc\u06e4\u06db\u06e5\u06df\u06df\u06e4\u06dc\u06d7\u06e7\u06eb\u06d6\u06e6\u06e8\u06d7\u06e6\u06e2";
                  l3: while (true) {
                     switch (s1.hashCode() ^ 0xfe110164) {
                        case -1396015363:
                           // Leaves the outer switch, so control reaches the fixed assignment
                           // after it rather than any case below.
                           break l2;
                        case -544516154:
                           s = "\u06d8\u06da\u06d8\u06e6\u06e6\u06eb\u06e1\u06e7\u06e0\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06d8\u06e8\u06e8\u06d8\u06e8\u06e4\u06dc\u06eb\u06e2\u06df\u06da\u06df\u06e5\u06d8\u06d6\u06e7\u06ec\u06e0\u06e5\u06ec\u06d9\u06d6";
                           // Skips the assignment after the outer switch and re-dispatches
                           // directly on the new value of s.
                           continue l1;
                        case -475610358:
                           {
                              String s2 = "\u06d6\u06e0\u06df\u06e2\u06da\u06e1\u06e5\u06df\u06e6\u06e6\u06d7\u06e5\u06e6\u06d9\u06e8\u06d8\u06eb\u06dc\u06e8\u06eb\u06dc\u06e0\u06eb\u06d7\u06db\u06d9\u06e1\u06da\u06ec\u06e7\u06df\u06e0\u06e5\u06e0\u06e6\u06e2\u06e4\u06e1\u06e7";
                              while (true) {
                                 // Innermost state machine driven by s2. Its cases either rewrite
                                 // s1 and resume the middle loop, or evaluate the body check
                                 // below.
                                 switch (s2.hashCode() ^ 0x6ca30fe4) {
                                    case -796474569:
                                       s1 = "\u06e0\u06db\u06df\u06db\u06da\u06d8\u06d8\u06da\u06e2\u06e5\u06e2\u06e6\u06d8\u06ec\u06e1\u06db\u06e1\u06e1\u06d6\u06d8\u06d9\u06da\u06db\u06df\u06db\u06e6\u06db\u06df\u06df\u06ec\u06e5\u06d9\u06d6\u06eb\u06ec\u06e0\u06d9\u06df";
                                       continue l3;
                                    case -462632892:
                                       s2 = "\u06e7\u06e5\u06da\u06d7\u06ec\u06dc\u06e8\u06d8\u06e1\u06e2\u06e6\u06dc\u06e5\u06e5\u06e7\u06d8\u06e2\u06e2\u06db\u06e2\u06df\u06db\u06e1\u06e6\u06d8\u06d8\u06d7\u06dc\u06da\u06ec\u06e2\u06e5\u06d8";
                                       continue;
                                    case 814336281:
                                       // Retrofit's body() is null for unsuccessful replies and
                                       // can also be null for a successful reply with no content.
                                       // The two results only pick different next values of s2, so
                                       // which path each one takes depends on those states.
                                       s2 = response.body() != null
                                             ? "\u06e2\u06e1\u06d7\u06d8\u06df\u06ec\u06d7\u06dc\u06e5\u06dc\u06eb\u06e7\u06e4\u06d8\u06ec\u06df\u06db\u06d7\u06e8\u06e5\u06e5\u06da\u06dc\u06e6\u06d8\u06df\u06dc\u06e0\u06da\u06df\u06e8\u06d9\u06d9\u06d7\u06e2\u06e4\u06e5"
                                             : "\u06db\u06e4\u06e6\u06d8\u06df\u06ec\u06e4\u06e4\u06d9\u06dc\u06df\u06d6\u06e5\u06d8\u06d6\u06ec\u06ec\u06e0\u06e2\u06e5\u06d8\u06d8\u06e8\u06e0\u06e1\u06e0\u06da\u06dc\u06e4\u06e1\u06e8\u06eb\u06d6\u06d8";
                                       continue;
                                    case 1227053337:
                                       s1 = "\u06d6\u06e0\u06e4\u06d7\u06d6\u06e8\u06d9\u06e0\u06ec\u06d8\u06d6\u06d8\u06d8\u06e8\u06e7\u06dc\u06ec\u06d8\u06e0\u06d6\u06d6\u06d8\u06eb\u06e4\u06dc\u06d8\u06d7\u06dc\u06e8\u06df\u06db\u06e6\u06da\u06dc\u06df\u06dc\u06e6\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8\u06e1\u06e2\u06d8";
                                       continue l3;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        case 2071287062:
                           s1 = "\u06dc\u06da\u06e6\u06e8\u06d8\u06e8\u06d8\u06d9\u06d7\u06dc\u06d8\u06e8\u06e2\u06e1\u06d8\u06d9\u06df\u06e0\u06e4\u06e6\u06e0\u06ec\u06ec\u06e5\u06d8\u06d6\u06eb\u06df\u06df\u06d8\u06d8\u06d8\u06e2\u06e1\u06e1\u06e8\u06d8\u06d6\u06d8\u06e8\u06d6\u06db\u06da\u06da\u06d9\u06d7\u06e8\u06d8\u06e7\u06e7\u06e5\u06e2\u06e8\u06d8\u06d6\u06e1\u06e4\u06e5\u06db";
                           continue;
                        default:
                           continue;
                     }
                  }
               }
            case 1286861304:
               // The message does not include the HTTP status code or error body, so the log alone
               // cannot tell one failing reply from another.
               Log.e("acknowledgeSubscription", "Failed to acknowledge subscription");
               s = "\u06dc\u06e0\u06e5\u06d8\u06dc\u06e0\u06e7\u06e6\u06df\u06e5\u06d8\u06d9\u06eb\u06e4\u06db\u06db\u06db\u06ec\u06da\u06e1\u06d8\u06d9\u06e1\u06e4\u06e4\u06e6\u06e7\u06d8\u06e2\u06e2\u06d8\u06dc\u06d7\u06d8\u06d8\u06dc\u06d8\u06d8\u06eb\u06e7\u06e1\u06eb\u06e0\u06e2\u06e8\u06ec\u06e0\u06da\u06dc\u06e5\u06d8\u06d9\u06e7\u06d7\u06d9\u06df\u06dc\u06e0\u06df\u06e2";
               continue;
            case 1313659262:
               {
                  // Second inner state machine, driven by s1 and labelled l5, which wraps the
                  // isSuccessful() test. It exits the same two ways as the one at 140: "break l2"
                  // or setting s with "continue l1".
                  String s1 = "\u06e8\u06e4\u06e6\u06da\u06dc\u06d9\u06db\u06e5\u06e7\u06e4\u06d6\u06e8\u06d8\u06d8\u06dc\u06e7\u06d8\u06e7\u06d6\u06eb\u06d6\u06df\u06da\u06e0\u06e2\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06e6\u06d7\u06df\u06e6\u06e8\u06e7";
                  l5: while (true) {
                     switch (s1.hashCode() ^ 0xf04a5c0c) {
                        case -813918445:
                           // Leaves the outer switch, so control reaches the fixed assignment that
                           // follows it.
                           break l2;
                        case 1271645580:
                           s1 = "\u06d7\u06e6\u06ec\u06e7\u06e1\u06df\u06e8\u06e8\u06db\u06e5\u06d8\u06d8\u06d8\u06d7\u06e2\u06df\u06e5\u06eb\u06e2\u06db\u06d7\u06eb\u06e8\u06e5\u06d6\u06db\u06e6\u06e0\u06e5\u06d8\u06d8";
                           continue;
                        case 1981647812:
                           s = "\u06df\u06df\u06e4\u06eb\u06e7\u06e4\u06df\u06e6\u06e1\u06e4\u06e5\u06e4\u06e8\u06ec\u06da\u06e6\u06e7\u06d8\u06e4\u06dc\u06e0\u06e8\u06df\u06d7\u06dc\u06d6\u06e1\u06e5\u06e6\u06d7\u06e4\u06dc\u06e0\u06e8\u06e5\u06dc\u06d8\u06e0\u06eb\u06db\u06eb\u06e2\u06d8\u06e7\u06dc\u06e1\u06d8\u06e6\u06e0\u06e1";
                           continue l1;
                        case 2001486683:
                           {
                              String s2 = "\u06dc\u06e0\u06db\u06dc\u06e4\u06da\u06e6\u06e0\u06ec\u06d8\u06e4\u06e8\u06d8\u06dc\u06eb\u06da\u06e2\u06d6\u06e8\u06d8\u06e4\u06da\u06e1\u06e0\u06d7\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06e1\u06e8\u06e8\u06d6\u06e8\u06db\u06e6\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8\u06e2\u06e6\u06db\u06d8\u06d6\u06da\u06e2\u06e6\u06db";
                              while (true) {
                                 switch (s2.hashCode() ^ 0xe4e73963) {
                                    case -1609718993:
                                       s1 = "\u06d6\u06ec\u06e1\u06df\u06e0\u06e0\u06e2\u06dc\u06e4\u06e2\u06e7\u06e7\u06e4\u06da\u06e2\u06e5\u06e2\u06ec\u06db\u06dc\u06d8\u06d8\u06e1\u06e5\u06e2\u06e5\u06dc\u06d7\u06e0\u06eb\u06eb\u06dc\u06d9\u06d6\u06dc\u06e0\u06df\u06d7\u06e6\u06e0\u06df\u06eb\u06dc\u06d8\u06e1\u06d9\u06e8\u06d8\u06dc\u06eb\u06e0";
                                       continue l5;
                                    case 1817500080:
                                       s1 = "\u06d6\u06da\u06d8\u06d8\u06da\u06dc\u06da\u06e2\u06dc\u06d9\u06e8\u06e6\u06d8\u06d8\u06d6\u06eb\u06d6\u06e8\u06d8\u06e8\u06d9\u06df\u06d8\u06d8\u06dc\u06e6\u06dc\u06d7\u06e2\u06dc\u06d8\u06e8\u06e6\u06d9\u06dc\u06dc\u06d7\u06e1\u06e7\u06d8\u06d8\u06da\u06e1\u06da\u06db\u06e1\u06e7\u06d8\u06dc\u06d9\u06da\u06d8\u06e0\u06e1\u06e1\u06dc\u06e6\u06d8\u06d9\u06e8\u06ec";
                                       continue l5;
                                    case 2065157605:
                                       s2 = "\u06df\u06e1\u06dc\u06e0\u06e4\u06e8\u06eb\u06db\u06e2\u06e2\u06e6\u06dc\u06e4\u06e1\u06df\u06e7\u06df\u06e1\u06d8\u06d6\u06e8\u06d8\u06e8\u06e1\u06ec\u06e1\u06d9\u06e5\u06d6\u06e7\u06d9\u06e7\u06e8\u06e1\u06d8\u06e2\u06e0\u06eb";
                                       continue;
                                    case 2097559617:
                                       // isSuccessful() is true only for HTTP status codes 200 to
                                       // 299. For example, 204 gives true and 404 gives false, and
                                       // each outcome sets a different next value of s2.
                                       s2 = response.isSuccessful()
                                             ? "\u06eb\u06e1\u06d8\u06d8\u06d9\u06d9\u06ec\u06e7\u06db\u06e4\u06d6\u06d8\u06e7\u06e6\u06e7\u06d8\u06e1\u06e6\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06eb\u06e0\u06e4\u06e2\u06d7\u06e6\u06d6\u06e0\u06d7\u06eb\u06e2\u06e8\u06d8\u06eb\u06e2\u06e8\u06e4\u06db\u06da\u06dc\u06e6\u06da"
                                             : "\u06df\u06d6\u06dc\u06d8\u06dc\u06d9\u06e0\u06d9\u06e7\u06e7\u06ec\u06d6\u06e1\u06d6\u06d6\u06db\u06e4\u06df\u06e6\u06e6\u06d7\u06e8\u06d8\u06e0\u06e2\u06eb\u06e5\u06d8\u06e7\u06db\u06d9\u06e0\u06e0\u06dc\u06d8\u06e8\u06df\u06e0\u06e0\u06e4\u06d8\u06d8\u06d8\u06e6\u06e4\u06d7\u06da\u06e6\u06d8\u06da\u06e1\u06dc";
                                       continue;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        default:
                           continue;
                     }
                  }
               }
            case 1326789254:
               // Assigns the same state string as the failure-log case at 181, so both cases move
               // on to the same next step.
               s = "\u06dc\u06e0\u06e5\u06d8\u06dc\u06e0\u06e7\u06e6\u06df\u06e5\u06d8\u06d9\u06eb\u06e4\u06db\u06db\u06db\u06ec\u06da\u06e1\u06d8\u06d9\u06e1\u06e4\u06e4\u06e6\u06e7\u06d8\u06e2\u06e2\u06d8\u06dc\u06d7\u06d8\u06d8\u06dc\u06d8\u06d8\u06eb\u06e7\u06e1\u06eb\u06e0\u06e2\u06e8\u06ec\u06e0\u06da\u06dc\u06e5\u06d8\u06d9\u06e7\u06d7\u06d9\u06df\u06dc\u06e0\u06df\u06e2";
               continue;
            case 1675653367:
               {
                  // The product id comes from GooglePayApi.getProDuctId given this purchase, and
                  // is stored under the key "subscriptionId".
                  map.put("subscriptionId", GooglePayApi.getProDuctId(purchase));
                  s = "\u06e1\u06e6\u06e7\u06d8\u06d8\u06e0\u06e2\u06da\u06da\u06eb\u06e0\u06d6\u06d6\u06d8\u06e0\u06ec\u06e7\u06d8\u06ec\u06ec\u06e7\u06e6\u06e2\u06d6\u06e7\u06d8\u06e7\u06d6\u06e8\u06dc\u06e8\u06d7\u06e4\u06da\u06e4\u06dc\u06e1\u06ec";
                  continue;
               }
            case 1995610497:
               // The local purchase shadows the field of the same name; the map-building cases
               // read this local, not the field.
               purchase = this.purchase;
               s = "\u06d8\u06e4\u06e5\u06d8\u06df\u06d7\u06e1\u06d8\u06e6\u06e4\u06da\u06d9\u06dc\u06e1\u06e0\u06e7\u06e8\u06e2\u06e8\u06eb\u06db\u06e1\u06db\u06e4\u06e0\u06dc\u06d8\u06e8\u06e8\u06e5\u06da\u06da\u06db\u06e5\u06db\u06e1\u06d9\u06dc\u06e7\u06d9\u06db\u06eb\u06e8\u06e6\u06d8";
               continue;
            case 2012563876:
               s = "\u06e0\u06e5\u06d8\u06d8\u06d6\u06d8\u06d7\u06db\u06d8\u06e0\u06dc\u06db\u06ec\u06df\u06db\u06db\u06dc\u06d9\u06dc\u06df\u06e8\u06e1\u06d8\u06e8\u06dc\u06eb\u06e1\u06d6\u06d7\u06dc\u06e6\u06e5\u06ec\u06e1\u06e5\u06e8\u06e1\u06e6\u06db\u06e1\u06e7\u06d8\u06e1\u06e6\u06e4";
               continue;
            case 2038401511:
               // The ApiServices from NetWorkUtils provides getSubscription, which the enqueue
               // case uses, so this case must run before that one.
               services = NetWorkUtils.createApiService();
               s = "\u06e4\u06eb\u06d9\u06d7\u06d9\u06d6\u06d8\u06dc\u06d8\u06e1\u06db\u06e8\u06db\u06db\u06e0\u06e4\u06e7\u06d6\u06e6\u06dc\u06df\u06e8\u06da\u06e2\u06d8\u06d8\u06e1\u06e2\u06d8\u06d6\u06ec\u06d9\u06e4\u06dc\u06e5\u06da\u06d6\u06e2\u06e2\u06e1\u06e7\u06d9\u06e6\u06e5\u06d8";
               continue;
            case 2048258885:
               s = "\u06d7\u06e0\u06d7\u06e6\u06d8\u06d6\u06d7\u06e7\u06e8\u06e4\u06dc\u06e4\u06eb\u06ec\u06d6\u06d8\u06e5\u06ec\u06e5\u06e0\u06d7\u06dc\u06d7\u06e5\u06eb\u06d9\u06e1\u06e7\u06e1\u06df\u06df\u06e6\u06dc\u06e4\u06eb\u06e5\u06d9\u06eb\u06d7\u06e5\u06e8\u06e7\u06ec\u06eb\u06d8\u06db\u06dc\u06e6\u06da";
               continue;
            case 2084454898:
               {
                  // The return value is discarded; the call's only effect is to throw
                  // NullPointerException if the copied payments reference is null.
                  payments.getClass();
                  s = "\u06e5\u06e7\u06d8\u06e5\u06dc\u06d8\u06e5\u06da\u06e6\u06d8\u06e2\u06e2\u06e4\u06e8\u06e2\u06e0\u06d6\u06e5\u06dc\u06d7\u06da\u06e8\u06eb\u06e6\u06df\u06e4\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06e7\u06d6\u06e4\u06e6\u06eb\u06dc\u06d8\u06db\u06dc\u06e1\u06d8\u06d7\u06ec\u06e8";
                  continue;
               }
            default:
               continue;
         }
         // Reached only through a "break l2" from the nested loops. It resets s to one fixed state
         // before the outer loop dispatches again.
         s = "\u06e7\u06d8\u06d6\u06dc\u06e2\u06e7\u06df\u06e8\u06db\u06d9\u06eb\u06e8\u06eb\u06d7\u06d8\u06e2\u06d8\u06e7\u06d8\u06e4\u06ec\u06dc\u06e6\u06d6\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8\u06ec\u06dc\u06d6\u06d8";
      }
   }
}
