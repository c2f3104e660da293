// Stand-in for the game's own purchase server behind ApiServices (the 4 POST /api/google_pay/purchases/... endpoints the
// SDK requests: products and subscriptions, get and acknowledge).
// Parameters come in the query string. It checks each request's MD5 signature with the client's secret, asks Play (the
// PlayStore stand-in, as the Play Developer API) about the purchase token, and keeps which tokens it acknowledged.
// Answers are JSON objects {"code":"0","msg":...[,"data":{...}]}; a refusal has the HTTP status as its code.
// Test controls: start() gives the base URL (for ey.pay.baseUrl), stop(), failNext(n), isAcknowledged.
package com.ey.sdk.google.pay.server;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PlayStore;
import com.android.billingclient.api.Purchase;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class PurchaseServer {
    /** The secret the game signs its requests with (GooglePayApi). */
    public static final String DEFAULT_SECRET = "YOUR_SIGNING_SECRET";
    private static final String PREFIX = "/api/google_pay/purchases/";

    private final String secret;
    private final Map<String, Entry> ledger = new ConcurrentHashMap<>();
    private final AtomicInteger failures = new AtomicInteger();
    private final Gson gson = new Gson();
    private HttpServer server;

    public PurchaseServer() {
        this(DEFAULT_SECRET);
    }

    public PurchaseServer(String secret) {
        this.secret = secret;
    }

    /** Listens on the loopback interface, on a free port, and returns the base URL ("http://host:port/"). */
    public synchronized String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(PREFIX, this::handle);
        server.start();
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The next count requests are answered HTTP 500 (the client's RetryInterceptor tries each call 5 times). */
    public void failNext(int count) {
        failures.set(count);
    }

    public boolean isAcknowledged(String purchaseToken) {
        Entry entry = ledger.get(purchaseToken);
        return entry != null && entry.acknowledged;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            exchange.getRequestBody().readAllBytes();
            Answer answer;
            if (!"POST".equals(exchange.getRequestMethod())) {
                answer = refuse(405, "only POST is served");
            } else if (failures.getAndUpdate(n -> Math.max(0, n - 1)) > 0) {
                answer = refuse(500, "server error");
            } else {
                Map<String, String> params = query(exchange.getRequestURI().getRawQuery());
                answer = signed(params) ? route(exchange.getRequestURI().getPath().substring(PREFIX.length()), params)
                        : refuse(403, "signature mismatch");
            }
            byte[] body = gson.toJson(answer.body).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(answer.status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }

    private Answer route(String endpoint, Map<String, String> params) {
        boolean subscription = endpoint.startsWith("subscriptions/");
        String idKey = subscription ? "subscriptionId" : "productId";
        for (String key : new String[]{"packageName", idKey, "token", "timestamp"}) {
            if (params.get(key) == null || params.get(key).isEmpty()) {
                return refuse(400, "missing parameter " + key);
            }
        }
        String token = params.get("token");
        PlayStore.Order order = PlayStore.findOrder(token);
        if (order == null) {
            return refuse(404, "purchase token not found");
        }
        Purchase purchase = order.getPurchase();
        String type = subscription ? BillingClient.ProductType.SUBS : BillingClient.ProductType.INAPP;
        if (!order.getProductType().equals(type) || !purchase.getProducts().contains(params.get(idKey))
                || purchase.getPackageName() != null && !purchase.getPackageName().equals(params.get("packageName"))) {
            return refuse(404, "purchase token does not belong to " + params.get("packageName") + "/" + params.get(idKey));
        }
        Entry entry = ledger.computeIfAbsent(token, t -> new Entry());
        switch (endpoint) {
            case "products/get":
                return answer("data", productPurchase(order));
            case "subscriptions/get":
                return answer("data", subscriptionPurchase(order));
            case "products/acknowledge":
            case "subscriptions/acknowledge":
                return play(PlayStore.acknowledge(token), () -> entry.acknowledged = true, purchase);
            default:
                return refuse(404, "unknown endpoint " + endpoint);
        }
    }

    /** Passes Play's answer on: OK is recorded and answered with the order id, anything else refused with 409. */
    private Answer play(BillingResult result, Runnable record, Purchase purchase) {
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            return refuse(409, result.getDebugMessage());
        }
        record.run();
        return answer("orderId", purchase.getOrderId());
    }

    /** Play's ProductPurchase resource; 64-bit numbers travel as strings, as the Developer API sends them. */
    private static Map<String, Object> productPurchase(PlayStore.Order order) {
        Purchase purchase = order.getPurchase();
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("kind", "androidpublisher#productPurchase");
        data.put("orderId", purchase.getOrderId());
        data.put("productId", purchase.getProducts().get(0));
        data.put("purchaseToken", purchase.getPurchaseToken());
        data.put("purchaseTimeMillis", String.valueOf(purchase.getPurchaseTime()));
        // 0 purchased, 2 pending
        data.put("purchaseState", purchase.getPurchaseState() == Purchase.PurchaseState.PENDING ? 2 : 0);
        data.put("consumptionState", order.isConsumed() ? 1 : 0);
        data.put("acknowledgementState", purchase.isAcknowledged() ? 1 : 0);
        data.put("developerPayload", purchase.getDeveloperPayload());
        data.put("quantity", 1);
        data.put("regionCode", order.getCountryCode());
        putAccountIds(data, purchase);
        return data;
    }

    /** Play's SubscriptionPurchase resource. */
    private static Map<String, Object> subscriptionPurchase(PlayStore.Order order) {
        Purchase purchase = order.getPurchase();
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("kind", "androidpublisher#subscriptionPurchase");
        data.put("orderId", purchase.getOrderId());
        data.put("startTimeMillis", String.valueOf(purchase.getPurchaseTime()));
        data.put("expiryTimeMillis", String.valueOf(order.getExpiryTimeMillis()));
        data.put("autoRenewing", purchase.isAutoRenewing());
        data.put("priceCurrencyCode", order.getPriceCurrencyCode());
        data.put("countryCode", order.getCountryCode());
        // 0 payment pending, 1 payment received
        data.put("paymentState", purchase.getPurchaseState() == Purchase.PurchaseState.PENDING ? 0 : 1);
        data.put("acknowledgementState", purchase.isAcknowledged() ? 1 : 0);
        // 0 test purchase: nothing bought from the Play stand-in is charged
        data.put("purchaseType", 0);
        data.put("developerPayload", purchase.getDeveloperPayload());
        putAccountIds(data, purchase);
        return data;
    }

    private static void putAccountIds(Map<String, Object> data, Purchase purchase) {
        if (purchase.getAccountIdentifiers() != null) {
            if (purchase.getAccountIdentifiers().getObfuscatedAccountId() != null) {
                data.put("obfuscatedExternalAccountId", purchase.getAccountIdentifiers().getObfuscatedAccountId());
            }
            if (purchase.getAccountIdentifiers().getObfuscatedProfileId() != null) {
                data.put("obfuscatedExternalProfileId", purchase.getAccountIdentifiers().getObfuscatedProfileId());
            }
        }
    }

    /**
     * The client's rule (NetWorkUtils.signature): every parameter but the signature, empty values left out, keys sorted,
     * "k=v&" joined, the secret appended, MD5 in upper-case hex. The client reads the clock separately for the signed
     * and the sent timestamp, so a signature made a second before or after the sent timestamp is accepted too.
     */
    private boolean signed(Map<String, String> params) {
        String signature = params.get("signature");
        if (signature == null) {
            return false;
        }
        Map<String, String> signedParams = new TreeMap<>(params);
        signedParams.remove("signature");
        String timestamp = params.get("timestamp");
        for (long skew : new long[]{0, -1, 1}) {
            if (timestamp != null && skew != 0) {
                try {
                    signedParams.put("timestamp", String.valueOf(Long.parseLong(timestamp) + skew));
                } catch (NumberFormatException e) {
                    return false;
                }
            }
            if (signature.equals(sign(signedParams))) {
                return true;
            }
        }
        return false;
    }

    private String sign(Map<String, String> sortedParams) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> param : sortedParams.entrySet()) {
            if (param.getValue() != null && !param.getValue().isEmpty()) {
                text.append(param.getKey()).append('=').append(param.getValue()).append('&');
            }
        }
        text.append(secret);
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> params = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static Answer answer(String key, Object value) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", "0");
        body.put("msg", "ok");
        body.put(key, value);
        return new Answer(200, body);
    }

    private static Answer refuse(int status, String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", String.valueOf(status));
        body.put("msg", message);
        return new Answer(status, body);
    }

    private static final class Answer {
        final int status;
        final Map<String, Object> body;

        Answer(int status, Map<String, Object> body) {
            this.status = status;
            this.body = body;
        }
    }

    /** What this server has done with one purchase token. */
    private static final class Entry {
        volatile boolean acknowledged;
    }
}
