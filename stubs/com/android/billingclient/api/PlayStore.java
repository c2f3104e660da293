// Stand-in for the Google Play billing service (behind the BillingClient stand-in) and its Play Developer API.
// It keeps the catalogue the caller sets, the user's payments and every purchase; the game's purchase server asks it
// about purchase tokens. Nothing is paid unless a test pays (payNext, addOwnedPurchase).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Currency;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class PlayStore {
    /** A subscription bought here renews every 30 days. */
    public static final long SUBSCRIPTION_PERIOD_MILLIS = 30L * 24 * 60 * 60 * 1000;

    private static final Map<String, ProductDetails> catalogue = new LinkedHashMap<>();
    private static final Map<String, Integer> payments = new HashMap<>();
    private static final Map<String, Order> orders = new LinkedHashMap<>();
    private static final List<String> launchedFlows = new ArrayList<>();
    private static final List<BillingClient> connectedClients = new ArrayList<>();
    private static boolean connectionFails;
    private static String appPackageName;
    private static int orderCount;

    private PlayStore() {
    }

    // ---- Test controls ------------------------------------------------------------------------

    /** Puts a product in the catalogue; productType is "inapp" or "subs". */
    public static synchronized void addProduct(String productId, String productType) {
        String offerToken = BillingClient.ProductType.SUBS.equals(productType) ? "offer-" + UUID.randomUUID() : null;
        catalogue.put(productId, new ProductDetails(productId, productType, offerToken));
    }

    /** The user pays the next billing flow launched for this product. */
    public static synchronized void payNext(String productId) {
        payments.put(productId, Purchase.PurchaseState.PURCHASED);
    }

    /** A product the user bought earlier (e.g. left unconsumed by a previous run of the game). */
    public static synchronized Purchase addOwnedPurchase(String productId) {
        if (!catalogue.containsKey(productId)) {
            throw new IllegalArgumentException("Not in the catalogue: " + productId);
        }
        return newOrder(appPackageName, productId, Purchase.PurchaseState.PURCHASED, null).purchase.copy();
    }

    /** While true, startConnection answers BILLING_UNAVAILABLE. */
    public static synchronized void setConnectionFails(boolean fails) {
        connectionFails = fails;
    }

    /** The billing service drops every connection: each client hears onBillingServiceDisconnected. */
    public static void disconnect() {
        List<BillingClient> clients;
        synchronized (PlayStore.class) {
            clients = new ArrayList<>(connectedClients);
            connectedClients.clear();
        }
        for (BillingClient client : clients) {
            client.serviceDisconnected();
        }
    }

    /** Product ids of the billing flows launched so far, oldest first. */
    public static synchronized List<String> launchedFlows() {
        return new ArrayList<>(launchedFlows);
    }

    public static synchronized void reset() {
        catalogue.clear();
        payments.clear();
        orders.clear();
        launchedFlows.clear();
        connectedClients.clear();
        connectionFails = false;
    }

    // ---- Play Developer API (called by the game's purchase server) ------------------------------

    /** The order behind a purchase token, as it stands now; null for a token Play never issued. */
    public static synchronized Order findOrder(String purchaseToken) {
        Order order = orders.get(purchaseToken);
        if (order == null) {
            return null;
        }
        order.renew(System.currentTimeMillis());
        return order.copy();
    }

    public static synchronized BillingResult acknowledge(String purchaseToken) {
        Order order = orders.get(purchaseToken);
        if (order == null || order.purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
            return notOwned();
        }
        order.purchase.acknowledged = true;
        return new BillingResult();
    }

    /** One-time products only: a consumed product can be bought again. */
    public static synchronized BillingResult consume(String purchaseToken) {
        Order order = orders.get(purchaseToken);
        if (order == null || order.consumed || order.isSubscription()
                || order.purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
            return notOwned();
        }
        order.consumed = true;
        return new BillingResult();
    }

    // ---- The service side of BillingClient ----------------------------------------------------

    static synchronized BillingResult connect(BillingClient client) {
        if (connectionFails) {
            return new BillingResult(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE,
                    "Billing service unavailable on device.");
        }
        connectedClients.add(client);
        return new BillingResult();
    }

    static synchronized List<ProductDetails> productDetails(List<QueryProductDetailsParams.Product> products) {
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : products) {
            ProductDetails details = catalogue.get(product.productId);
            if (details != null && details.getProductType().equals(product.productType)) {
                found.add(details);
            }
        }
        return found;
    }

    static synchronized BillingResult checkFlow(BillingFlowParams params) {
        BillingFlowParams.ProductDetailsParams product = params.productDetailsParamsList.get(0);
        ProductDetails details = catalogue.get(product.productDetails.getProductId());
        if (details == null || !details.getProductType().equals(product.productDetails.getProductType())) {
            return new BillingResult(BillingClient.BillingResponseCode.ITEM_UNAVAILABLE, "Item is not available for purchase.");
        }
        List<ProductDetails.SubscriptionOfferDetails> offers = details.getSubscriptionOfferDetails();
        if (offers != null && !offers.get(0).getOfferToken().equals(product.offerToken)) {
            return new BillingResult(BillingClient.BillingResponseCode.DEVELOPER_ERROR,
                    "A valid offer token is required to buy a subscription.");
        }
        return new BillingResult();
    }

    /** The user's answer to an opened purchase sheet; a paid purchase is added to bought. */
    static synchronized BillingResult launch(String packageName, BillingFlowParams params, List<Purchase> bought) {
        String productId = params.productDetailsParamsList.get(0).productDetails.getProductId();
        launchedFlows.add(productId);
        long now = System.currentTimeMillis();
        for (Order order : orders.values()) {
            if (order.purchase.productId.equals(productId) && order.isOwned(now)) {
                return new BillingResult(BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED, "Item is already owned.");
            }
        }
        Integer state = payments.remove(productId);
        if (state == null) {
            return new BillingResult(BillingClient.BillingResponseCode.USER_CANCELED, "User canceled the purchase.");
        }
        AccountIdentifiers ids = params.obfuscatedAccountId == null && params.obfuscatedProfileId == null ? null
                : new AccountIdentifiers(params.obfuscatedAccountId, params.obfuscatedProfileId);
        bought.add(newOrder(packageName, productId, state, ids).purchase.copy());
        return new BillingResult();
    }

    static synchronized List<Purchase> owned(String productType) {
        List<Purchase> owned = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Order order : orders.values()) {
            if (order.productType.equals(productType) && order.isOwned(now)) {
                owned.add(order.purchase.copy());
            }
        }
        return owned;
    }

    /** The latest purchase of each product of that type, whether consumed, expired or still owned. */
    static synchronized List<PurchaseHistoryRecord> history(String productType) {
        Map<String, Purchase> latest = new LinkedHashMap<>();
        for (Order order : orders.values()) {
            if (order.productType.equals(productType)) {
                latest.put(order.purchase.productId, order.purchase);
            }
        }
        List<PurchaseHistoryRecord> records = new ArrayList<>();
        for (Purchase purchase : latest.values()) {
            records.add(new PurchaseHistoryRecord(purchase));
        }
        return records;
    }

    private static Order newOrder(String packageName, String productId, int state, AccountIdentifiers ids) {
        if (packageName != null) {
            appPackageName = packageName;
        }
        String productType = catalogue.get(productId).getProductType();
        boolean subscription = BillingClient.ProductType.SUBS.equals(productType);
        long now = System.currentTimeMillis();
        String orderId = String.format(Locale.ROOT, "GPA.3300-0000-0000-%05d", ++orderCount);
        String token = UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "");
        Purchase purchase = new Purchase(orderId, appPackageName, productId, now, token, state, subscription, ids);
        // Play charges in the currency of the user's country.
        String country = Locale.getDefault().getCountry().isEmpty() ? "US" : Locale.getDefault().getCountry();
        Order order = new Order(purchase, productType, Currency.getInstance(new Locale("", country)).getCurrencyCode(),
                country, subscription ? now + SUBSCRIPTION_PERIOD_MILLIS : 0L);
        orders.put(token, order);
        return order;
    }

    private static BillingResult notOwned() {
        return new BillingResult(BillingClient.BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned by the user.");
    }

    /** Play's record of one purchase, with what the Developer API tells about it. */
    public static final class Order {
        final Purchase purchase;
        final String productType;
        final String priceCurrencyCode;
        final String countryCode;
        long expiryTimeMillis;
        boolean consumed;

        Order(Purchase purchase, String productType, String priceCurrencyCode, String countryCode, long expiryTimeMillis) {
            this.purchase = purchase;
            this.productType = productType;
            this.priceCurrencyCode = priceCurrencyCode;
            this.countryCode = countryCode;
            this.expiryTimeMillis = expiryTimeMillis;
        }

        Order copy() {
            Order copy = new Order(purchase.copy(), productType, priceCurrencyCode, countryCode, expiryTimeMillis);
            copy.consumed = consumed;
            return copy;
        }

        boolean isSubscription() {
            return BillingClient.ProductType.SUBS.equals(productType);
        }

        /** A paid, auto-renewing subscription past its expiry has renewed for further periods. */
        void renew(long now) {
            if (isSubscription() && purchase.autoRenewing && purchase.purchaseState == Purchase.PurchaseState.PURCHASED
                    && now >= expiryTimeMillis) {
                expiryTimeMillis += ((now - expiryTimeMillis) / SUBSCRIPTION_PERIOD_MILLIS + 1) * SUBSCRIPTION_PERIOD_MILLIS;
            }
        }

        boolean isOwned(long now) {
            renew(now);
            return isSubscription() ? now < expiryTimeMillis : !consumed;
        }

        public Purchase getPurchase() {
            return purchase.copy();
        }

        public String getProductType() {
            return productType;
        }

        public String getPriceCurrencyCode() {
            return priceCurrencyCode;
        }

        public String getCountryCode() {
            return countryCode;
        }

        /** Subscriptions only. */
        public long getExpiryTimeMillis() {
            return expiryTimeMillis;
        }

        public boolean isConsumed() {
            return consumed;
        }
    }
}
