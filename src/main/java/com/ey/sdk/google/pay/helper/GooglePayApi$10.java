package com.ey.sdk.google.pay.helper;

import com.ey.sdk.base.common.log.Log;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class GooglePayApi$10 implements Callback<Map<String, String>> {
    public GooglePayApi$10() {
        throw null;
    }

    @Override
    public void onFailure(Call<Map<String, String>> call, Throwable e) {
        // This path covers transport or conversion errors where no HTTP response arrived, so only
        // the exception message is logged.
        StringBuilder builder = new StringBuilder("Failed to acknowledge in-app purchase: ");
        builder.append(e.getMessage());
        Log.e("processPurchases", builder.toString());
        call.clone();
        throw null;
    }

    @Override
    public void onResponse(Call<Map<String, String>> call, Response<Map<String, String>> response) {
        // Retrofit delivers non-2xx HTTP statuses here rather than to onFailure, so the
        // acknowledge counts as successful only when isSuccessful holds.
        if (response.isSuccessful()) {
            if (response.body() != null) {
                throw null;
            }
            throw null;
        }
        StringBuilder builder = new StringBuilder("Failed to acknowledge in-app purchase Response is not successful: ");
        builder.append(response.message());
        Log.e(builder.toString());
        throw null;
    }
}
