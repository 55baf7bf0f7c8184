package com.selnenia.pg.dclm.client.model;

/**
 * This class contains all the parameters necessary to create a
 * DCLMCreateRequest by the API user.
 */
public class DCLMCreateRequest {
    /**
     * Held as given, with no check on null or blank values. The class keeps no rule on what a
     * feature name must look like.
     */
    private String feature;
    /**
     * This is a primitive int, so an unset count reads as 0. Nothing here rejects zero or negative
     * counts.
     */
    private int licenseCount;
    /**
     * The service tag names the system that is to receive the license. It may be null until it is
     * set.
     */
    private String serviceTag;

    /**
     * @return
     * The feature that a license is requested for.
     */
    public String getFeature() {
        return feature;
    }

    /**
     * Set the feature that we need a license for.
     * @param feature
     */
    public void setFeature(String feature) {
        this.feature = feature;
    }

    /**
     * @return
     * The license count, indicating how many licenses we need.
     */
    public int getLicenseCount() {
        return licenseCount;
    }

    /**
     * Specify how many licenses are required.
     * @param licenseCount
     */
    public void setLicenseCount(int licenseCount) {
        this.licenseCount = licenseCount;
    }

    /**
     * @return
     * This is the servicetag of the system for which we
     * need the license.
     */
    public String getServiceTag() {
        return serviceTag;
    }

    /**
     * Set the servicetag of the system for which we
     * need the license.
     * @param serviceTag
     * the service tag for whom a license is requested.
     */
    public void setServiceTag(String serviceTag) {
        this.serviceTag = serviceTag;
    }
}
