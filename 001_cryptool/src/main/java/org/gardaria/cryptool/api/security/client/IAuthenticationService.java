/*
 * Contract for checking a license signature, authenticating from a license and reading the last
 * result.
 */
package org.gardaria.cryptool.api.security.client;

public interface IAuthenticationService {
	public Authentication authenticate(String license) throws Exception;
	public Authentication getAuthentication();
	public boolean verifySignature(String license);
}
