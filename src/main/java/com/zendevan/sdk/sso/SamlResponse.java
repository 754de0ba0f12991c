package com.zendevan.sdk.sso;

/**
 * The SAML response obtained from the IdP, handed to ISsoClient.postLogin.
 */
public class SamlResponse {
}
