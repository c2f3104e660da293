package com.ey.sdk.base.model;

/**
 * The signed-in user handed to IEasyListener.onLoginResult; empty when sign-in failed.
 */
public class UserInfo {
}
