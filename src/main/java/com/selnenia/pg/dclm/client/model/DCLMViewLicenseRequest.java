package com.selnenia.pg.dclm.client.model;

/**
 * This class contains the parameters necessary to view the license
 * usage statistics of a feature.
 */
public class DCLMViewLicenseRequest {
	/**
	 * The feature whose license usage is viewed.
	 */
	private String feature;

	/**
	 * @return
	 * The feature whose license usage is viewed.
	 */
	public String getFeature() {
		return feature;
	}

	/**
	 * Set the feature whose license usage is viewed.
	 * @param feature
	 */
	public void setFeature(String feature) {
		// This one field is the whole input of both statistics calls of the client.
		this.feature = feature;
	}
}
