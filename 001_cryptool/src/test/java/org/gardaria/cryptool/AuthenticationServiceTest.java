/*
 * Tests the client licence service end to end with keys and licences from TestLicences. The key
 * pairs are made once in a @BeforeAll and shared by all tests, while each test gets its own
 * temporary directory for the key files. The tests check that a correctly signed licence yields
 * its modules and expiry. They check that tampered, differently headed, foreign-signed or
 * malformed text fails both the signature check and authentication, and that a licence lacking exp
 * is expired. A licence encrypted for another product key verifies but does not authenticate.
 */
package org.gardaria.cryptool;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.security.KeyPair;
import java.time.Instant;
import java.util.Map;

import org.gardaria.cryptool.api.keys.KeyPairGen;
import org.gardaria.cryptool.api.keys.KeyVault;
import org.gardaria.cryptool.api.security.client.Authentication;
import org.gardaria.cryptool.api.security.client.AuthenticationServiceImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AuthenticationServiceTest {

	/**
	 * Holds the server and product key pairs used by every test except where a test builds its own
	 * TestLicences.
	 */
	static TestLicences licences;

	@TempDir
	Path dir;

	@BeforeAll
	static void keys() throws Exception {
		licences = new TestLicences();
	}

	@Test
	void authenticatesASignedLicence() throws Exception {
		AuthenticationServiceImpl service = licences.service(dir);
		// One hour ahead in epoch seconds, the unit the exp claim carries; the expiry assertion
		// converts back with Instant.ofEpochSecond.
		long exp = Instant.now().plusSeconds(3600).getEpochSecond();
		// The module names are separated by two spaces, yet the expected array has exactly two
		// entries, so the run of spaces must count as one separator.
		String licence = licences.licence(Map.of("modules", "STARTER  ATELIER", "exp", exp), licences.server);

		assertTrue(service.verifySignature(licence));
		Authentication auth = service.authenticate(licence);
		assertArrayEquals(new String[] { "STARTER", "ATELIER" }, auth.getActiveModules());
		assertEquals(Instant.ofEpochSecond(exp), auth.getExpiracyDate());
		assertTrue(auth.isValid());
		assertTrue(auth.hasModule("ATELIER"));
		// Module lookup is case sensitive and matches whole names, not prefixes.
		assertFalse(auth.hasModule("atelier"));
		assertFalse(auth.hasModule("START"));
		// authenticate also keeps its result, which getAuthentication returns afterwards.
		assertEquals(auth, service.getAuthentication());
	}

	@Test
	void refusesTamperedUnsignedOrForeignLicences() throws Exception {
		AuthenticationServiceImpl service = licences.service(dir);
		String licence = licences.licence(Map.of("modules", "STARTER", "exp", 4102444800L), licences.server);
		// A compact JWS has three dot-separated base64url parts: header, payload, signature.
		String[] parts = licence.split("\\.");
		// Replaces the payload's last two characters with "AA" but keeps the original header and
		// signature, so the signature no longer matches.
		String tampered = parts[0] + "." + parts[1].substring(0, parts[1].length() - 2) + "AA." + parts[2];
		// Keeps the payload but puts a different fixed header in front and leaves the signature
		// part empty.
		String unsigned = "eyJhbGciOiJub25lIn0." + parts[1] + ".";
		// A key pair the service never saw; the licence it signs below must fail verification.
		KeyPair stranger = new KeyPairGen().genNewPair(2048);

		// authenticate must return null for each refused input rather than throw.
		for (String refused : new String[] { tampered, unsigned, licences.licence(Map.of("exp", 4102444800L), stranger),
				"not a licence at all, but long" }) {
			assertFalse(service.verifySignature(refused));
			assertNull(service.authenticate(refused));
		}
	}

	@Test
	void licenceWithoutExpiryIsExpired() throws Exception {
		Authentication auth = licences.service(dir).authenticate(licences.licence(Map.of("modules", "STARTER"), licences.server));
		// With no exp claim the expiry falls back to the epoch, which is past, so isValid is
		// false.
		assertEquals(Instant.EPOCH, auth.getExpiracyDate());
		assertFalse(auth.isValid());
	}

	@Test
	void licenceForAnotherProductIsNotDecrypted() throws Exception {
		// A second TestLicences has its own product key, so the inner JWE is encrypted for a key
		// this service's vault does not hold, while the outer signature still uses the shared
		// server key.
		TestLicences other = new TestLicences();
		AuthenticationServiceImpl service = licences.service(dir);
		String licence = other.licence(Map.of("modules", "STARTER", "exp", 4102444800L), licences.server);
		assertTrue(service.verifySignature(licence));
		assertNull(service.authenticate(licence));
	}

	@Test
	void missingKeyFilesLeaveTheVaultEmpty() throws Exception {
		KeyVault vault = new KeyVault();
		// Every path is sent into a subdirectory "none" that the test never creates.
		TestLicences.inject(vault, "fileResolver",
				(org.gardaria.zaldalix.config.IFileResolver) (bundle, path) -> dir.resolve("none").resolve(path));
		vault.loadKeys();
		assertThrows(Exception.class, vault::getServerKey);
		assertThrows(Exception.class, vault::getProductKey);
	}
}
