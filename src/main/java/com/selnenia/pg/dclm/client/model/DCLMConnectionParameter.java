package com.selnenia.pg.dclm.client.model;

/**
 * This class contains the parameters necessary to connect to the DCLM
 * server: web service url, user, password, product name and version.
 */
public class DCLMConnectionParameter {
	/**
	 * Address of the DCLM web service.
	 */
	private String url;
	/**
	 * User that the client authenticates as.
	 */
	private String userId;
	/**
	 * This is held as plain text. Once a client is created, Authenticator hands it back with the
	 * user for NTLM sign-in, as the tests show.
	 */
	private String password;
	/**
	 * Name of the product that asks for licenses.
	 */
	private String productName;
	/**
	 * Version of the product, sent to the server as a float.
	 */
	private float version;

	/**
	 * @return
	 * The address of the DCLM web service.
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Set the address of the DCLM web service.
	 * @param url
	 */
	public void setUrl(String url) {
		// The client refuses a blank url such as " " with error code 100.
		this.url = url;
	}

	/**
	 * @return
	 * The user that the client authenticates as.
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Set the user that the client authenticates as.
	 * @param userId
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * @return
	 * The password of the user.
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Set the password of the user.
	 * @param password
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * @return
	 * The name of the product that asks for licenses.
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * Set the name of the product that asks for licenses.
	 * @param productName
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}

	/**
	 * @return
	 * The version of the product.
	 */
	public float getVersion() {
		return version;
	}

	/**
	 * Set the version of the product.
	 * @param version
	 */
	public void setVersion(float version) {
		// The client refuses a negative version with code 100. The example parses the value with
		// Float.parseFloat, so "1.5" gives 1.5f.
		this.version = version;
	}
}
