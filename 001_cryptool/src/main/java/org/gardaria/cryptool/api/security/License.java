/*
 * Holds one license's product, client, module names and validity instants, and turns them into a
 * single-line JSON string with jakarta.json. The fields are plain mutable state filled by the full
 * constructor or the setters. serialize reads them all when it is called, so every field except
 * modules has to be set first.
 */
package org.gardaria.cryptool.api.security;

import jakarta.json.Json;
import jakarta.json.JsonArrayBuilder;
import jakarta.json.JsonObject;
import jakarta.json.JsonWriter;

import java.io.StringWriter;
import java.time.Instant;
import java.util.UUID;

public class License {

	private UUID productID;
	private UUID clientID;
	private String[] modules;
	private Instant issueDate;
	private Instant expiracy;

	public License() {
	}

	public License(UUID productID, UUID clientID, String[] modules, Instant issueDate, Instant expiracy) {
		this.productID = productID;
		this.clientID = clientID;
		this.modules = modules;
		this.issueDate = issueDate;
		this.expiracy = expiracy;
	}

	public UUID getProductID() {
		return productID;
	}

	public void setProductID(UUID productID) {
		this.productID = productID;
	}

	public UUID getClientID() {
		return clientID;
	}

	public void setClientID(UUID clientID) {
		this.clientID = clientID;
	}

	public String[] getModules() {
		return modules;
	}

	public void setModules(String[] modules) {
		this.modules = modules;
	}

	public Instant getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Instant issueDate) {
		this.issueDate = issueDate;
	}

	public Instant getExpiracy() {
		return expiracy;
	}

	public void setExpiracy(Instant expiracy) {
		this.expiracy = expiracy;
	}
	
	/**
	 * Keys are added in a fixed order: product_id, client_id, modules, issue_date, expiracy. UUIDs
	 * and instants are written as their toString text, and each of those four fields is
	 * dereferenced, so a null one throws NullPointerException.
	 */
	public String serialize() {
		JsonArrayBuilder modulesArray = Json.createArrayBuilder();
		// A null modules array becomes an empty JSON array rather than an error.
		if (modules != null) {
			for (String module : modules) {
				modulesArray.add(module);
			}
		}
		
		JsonObject json = Json.createObjectBuilder()
			.add("product_id", productID.toString())
			.add("client_id", clientID.toString())
			.add("modules", modulesArray)
			.add("issue_date", issueDate.toString())
			.add("expiracy", expiracy.toString())
			.build();
		
		StringWriter writer = new StringWriter();
		// Try-with-resources closes the JsonWriter once the object is written, before the
		// StringWriter's text is taken below.
		try(JsonWriter jsonWriter = Json.createWriter(writer)) {
			jsonWriter.write(json);
		}
		
		return writer.toString();
	}
}
