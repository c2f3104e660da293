package com.ey.sdk.google.pay.helper;

import com.ey.sdk.google.pay.universal.GoogleProductInfo;

/**
 * One product of the game's catalogue (id and type), as GooglePayApi keeps it.
 */
public class ProductInfo extends GoogleProductInfo {
}
