package com.selnenia.pg.dclm.client.model;

/**
 * This class contains the parameters necessary to return the
 * license to DCLM.
 */
public class DCLMRelinquishLicenseRequest {
    /**
     * These fields have no accessors, so no code outside this class can read or set them.
     */
    private String feature;
    private int licenseCount;
    private String serviceTag;
}
