// Stands in for the IM service library com.qianfan.qfim (ImAccountVerifier): checks the IM account
// of the signed-in user and signs it in to the IM service.
package com.qianfan.qfim.core;

public class ImAccountVerifier {

    public static final ImAccountVerifier INSTANCE = new ImAccountVerifier();

    private ImAccountVerifier() {
    }

    /** Signs the configured account in; returns false when no account is signed in to the app. */
    public boolean verify() {
        return ImMessageManager.INSTANCE.login();
    }
}
