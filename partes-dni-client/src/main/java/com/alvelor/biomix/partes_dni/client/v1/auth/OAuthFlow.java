/*
 * Enumerates four OAuth flow kinds as plain constants without extra state.
 */
package com.alvelor.biomix.partes_dni.client.v1.auth;

public enum OAuthFlow {
    accessCode,
    implicit,
    password,
    application
}
