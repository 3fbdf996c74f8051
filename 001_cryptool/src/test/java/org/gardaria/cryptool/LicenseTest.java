/*
 * Checks that License.serialize writes one JSON object with the product and client ids as strings,
 * the modules as an array and both dates as ISO-8601 instants, and that null modules give an empty
 * array.
 */
package org.gardaria.cryptool;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.time.Instant;
import java.util.UUID;

import org.gardaria.cryptool.api.security.License;
import org.junit.jupiter.api.Test;

import jakarta.json.Json;
import jakarta.json.JsonObject;

class LicenseTest {

	@Test
	void serializesToOneJsonObject() {
		UUID product = UUID.randomUUID();
		UUID client = UUID.randomUUID();
		Instant issued = Instant.parse("2026-01-02T03:04:05Z");
		// Expiry is sixty seconds after issue, so its expected text is one minute later.
		License licence = new License(product, client, new String[] { "STARTER", "ATELIER" }, issued, issued.plusSeconds(60));

		JsonObject json = Json.createReader(new StringReader(licence.serialize())).readObject();
		assertEquals(product.toString(), json.getString("product_id"));
		assertEquals(client.toString(), json.getString("client_id"));
		assertEquals(Json.createArrayBuilder().add("STARTER").add("ATELIER").build(), json.getJsonArray("modules"));
		assertEquals("2026-01-02T03:04:05Z", json.getString("issue_date"));
		assertEquals("2026-01-02T03:05:05Z", json.getString("expiracy"));

		// With null modules the key must still be written, holding an empty array.
		licence.setModules(null);
		assertEquals(0, Json.createReader(new StringReader(licence.serialize())).readObject().getJsonArray("modules").size());
	}
}
