package com.selnenia.pg.dclm.client;

import com.selnenia.pg.dclm.client.exception.BaseDCLMClientException;
import com.selnenia.pg.dclm.client.model.DCLMCreateRequest;
import com.selnenia.pg.dclm.client.model.DCLMViewLicenseRequest;

import java.io.IOException;

import org.tempuri.ArrayOfLicenseUsageStatistics;
import org.tempuri.LicenseCapabilityResponse;
import org.tempuri.LicenseResponse;
import org.tempuri.LicenseUsageStatistics;

/**
 * This is a core interface for DCLM client which includes the DCLM API calls.
 */
public interface DellDCLMClient {

	/**
	 * Method to obtain license for given parameter feature name, node id, count
	 * from DCLM server.
	 * 
	 * This is a normal request from client. Client call this method and get an appropriate
	 * license from DCLM server.
	 * 
	 * @param createRequest
	 *            of type {@link DCLMCreateRequest}
	 * 
	 * @throws BaseDCLMClientException
	 *             Base DCLM exception.
	 * @return {@link LicenseResponse} object of type
	 *         {@link org.tempuri.LicenseResponse}
	 */
	LicenseResponse getLicense(DCLMCreateRequest createRequest) throws BaseDCLMClientException;

	/**
	 * 
	 * It returns license usage statistics. It can be used to get all license
	 * data, features, node information.
	 * 
	 * This DCLM call return every license in the file.
	 * 
	 * @param viewLicenseRequest
	 *            of type {@link DCLMViewLicenseRequest}
	 * @throws BaseDCLMClientException
	 *             Base DCLM exception.
	 * @return {@link ArrayOfLicenseUsageStatistics} of type {@link LicenseUsageStatistics}
	 * @see ArrayOfLicenseUsageStatistics
	 * @see LicenseUsageStatistics
	 */
	ArrayOfLicenseUsageStatistics getLicenseStatistics(DCLMViewLicenseRequest viewLicenseRequest) throws BaseDCLMClientException;

	/**
	 * Method which relinquish or take back license allocated to a client which
	 * are no longer in use.
	 * 
	 * @param relinquishRequest
	 *            of type {@link DCLMCreateRequest}
	 * 
	 * @throws BaseDCLMClientException
	 *             Base DCLM exception.
	 * @return integer number of licensed relinquished for given service tag.
	 * 
	 * @see DCLMCreateRequest
	 * @see org.tempuri.LicenseServiceSoap#relinquishLicense(java.lang.String,
	 *      int, java.lang.String, java.lang.String, int)
	 */
	int relinquishLicense(DCLMCreateRequest relinquishRequest) throws BaseDCLMClientException;

	/**
	 * 
	 * This method returns cumulative license statistics.
	 * 
	 * 
	 * @param viewLicenseRequest
	 *            of type {@link DCLMViewLicenseRequest}
	 * @throws BaseDCLMClientException
	 *             Base DCLM exception.
	 * @return {@link LicenseUsageStatistics} of type {@link LicenseUsageStatistics}
	 * 
	 * @see LicenseUsageStatistics
	 */
	LicenseUsageStatistics getCummulativeLicenseUsageStatistics(DCLMViewLicenseRequest viewLicenseRequest)
			throws BaseDCLMClientException;

	/**
	 * This method return the license capability for calling user.
	 * 
	 * @throws BaseDCLMClientException
	 *             Base DCLM exception.
	 * @return {@link LicenseCapabilityResponse} of type {@link LicenseCapabilityResponse}
	 * @see LicenseCapabilityResponse
	 */
	LicenseCapabilityResponse viewLicenseCapability() throws BaseDCLMClientException;

	/**
	 * Import the license file in DCLM server.
	 * 
	 * @param userId
	 *            user id to operate on license file.
	 * @param licenseFilePath
	 *            Path of file.
	 * @throws BaseDCLMClientException
	 *             Base DCLM exception.
	 * @throws IOException
	 *             If an io errors occurs while fetching file.
	 * 
	 * @see org.tempuri.LicenseServiceSoap#importLicense(byte[],
	 *      org.tempuri.UserContext)
	 * @see org.tempuri.LicenseServiceSoap#getRolePrivileges(java.lang.String)
	 */
	void importLicense(String userId, String licenseFilePath) throws BaseDCLMClientException, IOException;
}
