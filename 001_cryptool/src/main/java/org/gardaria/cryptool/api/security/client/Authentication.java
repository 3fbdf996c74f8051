/*
 * Client-side result of an accepted license: the holder, the expiry instant and the enabled module
 * names, with checks for one module and for expiry against the current clock.
 */
package org.gardaria.cryptool.api.security.client;

import java.time.Instant;

public class Authentication {

	private String principal;
	private Instant expiracyDate;
	private String[] activeModules;

	public Authentication() {
	}

	public Authentication(String principal, Instant expiracyDate, String[] activeModules) {
		this.principal = principal;
		this.expiracyDate = expiracyDate;
		this.activeModules = activeModules;
	}
	
	public boolean hasModule(String module) {
		boolean has = false;
		// Exact, case-sensitive comparison that stops at the first hit, so activeModules must be
		// non-null for this loop to run.
		for (String moduleX: activeModules) {
			if (moduleX.equals(module)) {
				has = true;
				break;
			}
		}
		return has;
	}

	public String getPrincipal() {
		return principal;
	}

	public void setPrincipal(String principal) {
		this.principal = principal;
	}

	public Instant getExpiracyDate() {
		return expiracyDate;
	}

	public void setExpiracyDate(Instant expiracyDate) {
		this.expiracyDate = expiracyDate;
	}

	public String[] getActiveModules() {
		return activeModules;
	}

	public void setActiveModules(String[] activeModules) {
		this.activeModules = activeModules;
	}

	public boolean isValid() {
		// Strictly after now; an expiry of epoch second 0, which authenticate uses when exp is
		// absent, is always in the past and so invalid.
		return expiracyDate.isAfter(Instant.now());
	}
}
