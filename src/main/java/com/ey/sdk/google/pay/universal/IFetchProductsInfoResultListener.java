package com.ey.sdk.google.pay.universal;

/**
 * Told whether the product details of the catalogue were fetched.
 */
public interface IFetchProductsInfoResultListener {
    void onFetchProductsInfoResult(boolean success);
}
