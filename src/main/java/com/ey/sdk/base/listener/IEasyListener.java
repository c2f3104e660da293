/*
 * Callback interface that the host app implements. SDKManager's channel listener forwards login,
 * payment and query results to it.
 */
package com.ey.sdk.base.listener;

import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;

public interface IEasyListener {
	void onSnapshotResult(String command, String from, String info);
	void onLoginResult(UserInfo result);
	void onPadResult(String from, String result);
	void onQueryResult(String from, boolean result);
	void onPaySuccess(EasyOrder result);
	void onPayFailed(EasyOrder result);

}
