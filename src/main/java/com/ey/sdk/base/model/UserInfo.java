/*
 * Plain holder for a Google account's id, display name and email. GoogleSign fills all three on
 * success, and on failure sends a new instance whose fields are all null.
 */
package com.ey.sdk.base.model;

/**
 * The signed-in user handed to IEasyListener.onLoginResult; empty when sign-in failed.
 */
public class UserInfo {
    private String id;
    private String name;
    private String email;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public String toString() {
        // Shown in logs; null fields print as "null".
        return "UserInfo{id=" + id + ", name=" + name + ", email=" + email + "}";
    }
}
