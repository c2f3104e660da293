/*
 * Makes up to five attempts at a request through OkHttp and returns the first successful response;
 * error statuses are retried at once, network IOExceptions wait two seconds first, and the fifth
 * failure returns that error response or rethrows the exception.
 */
package com.ey.sdk.google.pay.net;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class RetryInterceptor implements Interceptor {
	
	@Override
	public Response intercept(Chain chain) throws IOException {
		Request request = chain.request();
		Response response = null;
		int maxRetries = 5;
		int retryCount = 0;

		while (retryCount < maxRetries) {
			if (response != null) {
				if (response.isSuccessful()) {
					return response;
				}
				// An error status counts as a failed attempt
				retryCount++;
				if (retryCount >= maxRetries) {
					return response;
				}
				// Closing the rejected response frees its body and connection before the next
				// proceed call.
				response.close();
				response = null;
			}

			try {
				response = chain.proceed(request);
			} catch (IOException e) {
				retryCount++;
				if (retryCount >= maxRetries) {
					throw e;
				}
				// Wait before the next attempt
				try {
					Thread.sleep(2000L);
				} catch (InterruptedException e1) {
					// Restores the interrupt flag so callers can still see the interruption.
					Thread.currentThread().interrupt();
					throw new IOException("Interrupted while waiting for retry", e1);
				}
			}
		}

		return response;
	}
}
