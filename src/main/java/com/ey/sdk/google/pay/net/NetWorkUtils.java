/*
 * Builds one shared Retrofit client for the ApiServices interface and computes MD5 request
 * signatures. The client is cached in the static retrofit field and reused, so its timeouts, retry
 * interceptor and base address are fixed by the first createApiService call. signature sorts the
 * parameter keys, joins the non-empty values, appends the app key, hashes the result and returns
 * it as uppercase hex.
 */
package com.ey.sdk.google.pay.net;

import com.ey.sdk.google.pay.service.itf.ApiServices;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetWorkUtils {

    /**
     * Used as the default when the ey.pay.baseUrl property is unset.
     */
    public static String baseUrl;

    public static Retrofit retrofit;

    /**
     * Sorts in place, ascending by String.compareTo, so key order is the same for any map
     * iteration order.
     */
    public static void bubbleSort(String[] keys) {
        for (int pass = 0; pass < keys.length - 1; pass++) {
            for (int j = 0; j < keys.length - 1 - pass; j++) {
                int next = j + 1;
                String key = keys[j];
                if (key.compareTo(keys[next]) > 0) {
                    String temp = keys[next];
                    keys[next] = keys[j];
                    keys[j] = temp;
                }
            }
        }
    }

    /**
     * Each byte becomes two uppercase hex digits, high nibble first; masking with 15 keeps
     * negative bytes in range, so -1 (0xFF) gives "FF".
     */
    public static String bytesToHexString(byte[] bytes) {
        char[] digits = "0123456789ABCDEF".toCharArray();
        char[] buff = new char[bytes.length * 2];
        int i = 0;
        // byteNum advances by two per byte, so the output is twice the input length.
        for (int byteNum = 0; i < bytes.length; ) {
            int c = byteNum + 1;
            buff[byteNum] = digits[(bytes[i] >> 4) & 15];
            byteNum = c + 1;
            buff[c] = digits[bytes[i] & 15];
            i++;
        }
        return new String(buff);
    }

    public static ApiServices createApiService() {
        // The Retrofit instance is built once and reused afterwards
        if (retrofit == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            OkHttpClient okHttpClient = builder.connectTimeout(30L, timeUnit).readTimeout(30L, timeUnit).retryOnConnectionFailure(true).addInterceptor(new RetryInterceptor()).build();
            // The server address is the host's setting ey.pay.baseUrl. Later changes to it are
            // ignored once retrofit is cached.
            baseUrl = System.getProperty("ey.pay.baseUrl", baseUrl);
            retrofit = new Retrofit.Builder().baseUrl(baseUrl).client(okHttpClient).addConverterFactory(GsonConverterFactory.create()).build();
        }
        return retrofit.create(ApiServices.class);
    }

    public static String signature(Map<String, String> paramsMap, String appKey) throws NoSuchAlgorithmException {
        StringBuilder sb = new StringBuilder();
        Set<String> keySet = paramsMap.keySet();
        String[] keys = (String[]) keySet.toArray(new String[0]);
        bubbleSort(keys);
        int n = keys.length;
        // Sorted "key=value&" pairs, skipping null or empty values, followed by the key
        for (int k = 0; k < n; k++) {
            String keyStr = keys[k];
            String value = paramsMap.get(keyStr);
            if (value == null || "".equals(value)) {
                continue;
            }
            sb.append(keyStr);
            sb.append("=");
            sb.append(value);
            sb.append("&");
        }
        sb.append(appKey);
        // MD5 gives 16 bytes, so the signature is 32 hex characters.
        return bytesToHexString(MessageDigest.getInstance("MD5").digest(sb.toString().getBytes(StandardCharsets.UTF_8)));
    }
}
