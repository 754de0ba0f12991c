package com.zendevan.sdk.sso;

/**
 * The interface to the sso api client.
 */
public interface ISsoClient {
    /**
     * Starts the sso login for the given email address.
     *
     * @param email the email address
     * @return the pre login result
     */
    String preLogin(String email);

    /**
     * Completes the sso login with the SAML response obtained from the IdP.
     *
     * @param samlResponse the SAML response
     * @return the post login result
     */
    Object postLogin(SamlResponse samlResponse);
}
