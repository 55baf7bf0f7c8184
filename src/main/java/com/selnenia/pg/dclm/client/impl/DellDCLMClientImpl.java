package com.selnenia.pg.dclm.client.impl;

import com.selnenia.pg.dclm.client.DellDCLMClient;
import com.selnenia.pg.dclm.client.exception.BaseDCLMClientException;
import com.selnenia.pg.dclm.client.exception.ExceptionUtilities;
import com.selnenia.pg.dclm.client.exception.LicenseDataNotFoundException;
import com.selnenia.pg.dclm.client.exception.MissingOrInvalidArguments;
import com.selnenia.pg.dclm.client.exception.NotEnoughPriviligesException;
import com.selnenia.pg.dclm.client.exception.UnsupportedDCLMVersionException;
import com.selnenia.pg.dclm.client.model.DCLMConnectionParameter;
import com.selnenia.pg.dclm.client.model.DCLMCreateRequest;
import com.selnenia.pg.dclm.client.model.DCLMViewLicenseRequest;
import com.selnenia.pg.dclm.util.DCLMClientContansts;
import com.selnenia.pg.dclm.util.DCLMClientErrorUtil;

import java.io.IOException;
import java.net.Authenticator;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.PasswordAuthentication;
import java.net.ProtocolException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;

import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.tempuri.ArrayOfFeature;
import org.tempuri.ArrayOfLicenseUsageStatistics;
import org.tempuri.LicenseCapabilityResponse;
import org.tempuri.LicenseHealth;
import org.tempuri.LicenseResponse;
import org.tempuri.LicenseServiceSoap;
import org.tempuri.LicenseUsageStatistics;
import org.tempuri.Role;
import org.tempuri.UserContext;

import sun.net.www.protocol.http.AuthCacheImpl;
import sun.net.www.protocol.http.AuthCacheValue;

/**
 * This is the main implementation class of DCLM client.
 * 
 * The DCLM web service is called using NTLM authentication.
 * 
 * @see DCLMConnectionParameter
 */
public class DellDCLMClientImpl implements DellDCLMClient {

	/**
	 * logger for implementation.
	 */
	private static final Logger log = LoggerFactory.getLogger(DellDCLMClientImpl.class);

	/**
	 * Ratio of nodes in use to capacity above which health becomes YELLOW; the ratio must be
	 * strictly greater than this value.
	 */
	private static final double PERCENTAGE_YELLOW = 1;

	/**
	 * Ratio at or above which health becomes RED, for example 120 nodes in use against a capacity
	 * of 100.
	 */
	private static final double PERCENTAGE_RED = 1.2;

	private DCLMConnectionParameter connectionParameters;

	private LicenseServiceSoap port;

	private final Integer MAX_ALLOWED_LICENSE = Integer.MAX_VALUE;

	private final String errorMessage = "Server did not recognize the value of HTTP Header SOAPAction: http://tempuri.org/ViewLicenseCapability.";

	/**
	 * Validation runs before the proxy is built, so an invalid parameter throws before any web
	 * service proxy or HTTP policy exists.
	 */
	public DellDCLMClientImpl(DCLMConnectionParameter request) throws MissingOrInvalidArguments {
		log.info("creating new DCLM client");
		validateConnectionParameter(request);
		this.connectionParameters = request;
		// The proxy must exist before the HTTP policy is set, because the policy is applied to the
		// conduit of this port.
		intializeWSProxy();
		setHttpClientPolicy();
		log.info("DCLM client instance created");
	}

	/**
	 * 
	 * Initializes the DCLM web services proxy with logging interceptors for
	 * the configured URL.
	 */
	private void intializeWSProxy() {
		log.info(" trying to connect to DCLM server and creating web service proxy");
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		factory.setServiceClass(LicenseServiceSoap.class);
		factory.setAddress(this.connectionParameters.getUrl());
		factory.getInInterceptors().add(new LoggingInInterceptor());
		factory.getOutInterceptors().add(new LoggingOutInterceptor());
		this.port = (LicenseServiceSoap) factory.create();
		log.info(" DCLM web service proxy created");
	}

	/**
	 * 
	 * This method sets business logic required for NTLM authentication.
	 * User/password is used during inter server calls.
	 * 
	 */
	private void setHttpClientPolicy() {
		log.info("setting http client policy ");
		// Installs a fresh authentication cache for the whole JVM, so credentials cached by
		// earlier connections are not reused for NTLM.
		AuthCacheValue.setAuthCache(new AuthCacheImpl());
		Authenticator.setDefault(new DCLMPasswordAuthenticator());
		Client client = ClientProxy.getClient(this.port);
		HTTPConduit http = (HTTPConduit) client.getConduit();
		HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
		// Connect and receive timeouts are both 180000 ms, which is three minutes each.
		httpClientPolicy.setConnectionTimeout(DCLMClientContansts.CONNECTION_TIMEOUT);
		// Chunking is turned off so each request is sent with a fixed length.
		httpClientPolicy.setAllowChunking(false);
		httpClientPolicy.setReceiveTimeout(DCLMClientContansts.RECEIVE_TIMEOUT);
		httpClientPolicy.setAutoRedirect(true);
		// Credentials are attached to the conduit itself, so every call on this port authenticates
		// as the configured user.
		http.getAuthorization().setAuthorizationType(DCLMClientContansts.AUTHORIZATION_TYPE);
		http.getAuthorization().setUserName(this.connectionParameters.getUserId());
		http.getAuthorization().setPassword(this.connectionParameters.getPassword());
		http.setClient(httpClientPolicy);
	}

	/**
	 * 
	 * Method to obtain license for given parameter feature name, node id, count
	 * from DCLM server.
	 * 
	 * This is a normal request from client. Client call this method and get an
	 * appropriate license from DCLM server.
	 * 
	 * 
	 * @param createRequest
	 *            request should have license count, feature, service tag
	 *            details.
	 * 
	 * @see LicenseServiceSoap#getLicense(String, int, String, String, int)
	 * @return license object which has details of allocated feature, node
	 *         details, date details.
	 * 
	 */
	@Override
	public LicenseResponse getLicense(DCLMCreateRequest createRequest) throws BaseDCLMClientException {
		LicenseResponse getLicenseResponse;

		// basic validation of request.
		validateRequest(createRequest);

		// pending : do we need to send exception back to client ?
		if (createRequest.getLicenseCount() < 0) {
			// handleInvalidArgs always throws, so a negative count stops here; a count of zero is
			// still sent to the server.
			ExceptionUtilities.handleInvalidArgs(DCLMClientErrorUtil.INVALID_LICENSE_COUNT);
		}
		log.info(" Request for getLicense from License Server {} for feature {}", this.connectionParameters.getUrl(),
				createRequest.getFeature());
		if (null == this.port) {
			// handleRuntimeException always throws, so the port is never used here while null.
			ExceptionUtilities.handleRuntimeException(DCLMClientErrorUtil.WEB_PROXY_NULL_CODE, DCLMClientErrorUtil.WEB_PROXY_NULL_MESG);
		}

		try {
			getLicenseResponse = this.port.getLicense(this.connectionParameters.getProductName(),
					this.connectionParameters.getVersion(), createRequest.getFeature(), createRequest.getServiceTag(),
					createRequest.getLicenseCount());
			log.info(" Request for getLicense from License Server {} for feature {} is {}.",
					this.connectionParameters.getUrl(), createRequest.getFeature());
		} catch (Throwable ex) {
			log.error("error in getting license from DCLM " + ex.getMessage());
			// processException always throws, so the following return null is only there to
			// satisfy the compiler.
			processException(ex);
			return null;
		}
		return getLicenseResponse;
	}

	/**
	 * 
	 * It returns license usage statistics. It can be used to get all license
	 * data, features, node information.
	 * 
	 * This DCLM call return every license in the file.
	 * 
	 * @param viewLicenseRequest
	 *            request object should have a valid feature.
	 * 
	 * 
	 * @see LicenseServiceSoap#viewLicenseStatistics(String, int, String)
	 * @see LicenseUsageStatistics
	 * @return list of all licenses in file.
	 */
	@Override
	public ArrayOfLicenseUsageStatistics getLicenseStatistics(DCLMViewLicenseRequest viewLicenseRequest)
			throws BaseDCLMClientException {
		log.info("Calling DCLM server {} to view license statistics for product name  {} and {}.",
				this.connectionParameters.getUrl(), this.connectionParameters.getProductName());
		if (viewLicenseRequest == null) {
			// A null request throws here, before getFeature is called on it.
			ExceptionUtilities.handleInvalidArgs(DCLMClientErrorUtil.INVALID_DCLM_REQUEST_PARAM);
		}
		// Blank means null, empty or whitespace only.
		if (isNullOrBlank(viewLicenseRequest.getFeature())) {
			ExceptionUtilities.handleInvalidArgs(DCLMClientErrorUtil.INVALID_DCLM_FEATURE);
		}

		try {
			return this.port.viewLicenseStatistics(this.connectionParameters.getProductName(),
					this.connectionParameters.getVersion(), viewLicenseRequest.getFeature());
		} catch (Throwable t) {
			// processException always throws; the return null is never reached.
			processException(t);
			return null;
		}
	}

	/**
	 * Method which relinquish or take back license allocated to a client which
	 * are no longer in use.
	 * 
	 * @param relinquishRequest
	 *            request object which should have number of node to relinquish,
	 *            product details, service tag.
	 * @return int number of license relinquished.
	 * @throws BaseDCLMClientException
	 * 
	 * @see LicenseServiceSoap#relinquishLicense(String, int, String, String,
	 *      int)
	 */
	@Override
	public int relinquishLicense(DCLMCreateRequest relinquishRequest) throws BaseDCLMClientException {

		// Stays 0 only if the call fails, and then processException throws before it is returned.
		int response = 0;

		validateRequest(relinquishRequest);
		if ((relinquishRequest.getServiceTag() == null) || (relinquishRequest.getServiceTag().isEmpty())) {
			ExceptionUtilities.handleInvalidArgs(DCLMClientErrorUtil.INVALID_SERVICE_TAG);
		}
		// pending : do we need to send exception back to client ?
		if (relinquishRequest.getLicenseCount() < 0) {
			ExceptionUtilities.handleInvalidArgs(DCLMClientErrorUtil.INVALID_LICENSE_COUNT);
		}
		try {

			log.info("Calling DCLM server {} to release license  for product name  {} for serviceTag.",
					this.connectionParameters.getUrl(), relinquishRequest.getServiceTag());
			response = this.port.relinquishLicense(this.connectionParameters.getProductName(),
					this.connectionParameters.getVersion(), relinquishRequest.getFeature(),
					relinquishRequest.getServiceTag(), relinquishRequest.getLicenseCount());
			log.info("Number of License got relinguished for service tag {} is {}.", relinquishRequest.getServiceTag(),
					response);
		} catch (Throwable t) {
			log.error("Error while handling relinquishLicesne :" + t.getMessage());
			processException(t);
		}
		return response;
	}

	/**
	 * 
	 * This method validates the basic details like url/user/password/
	 * product name/version no.
	 * 
	 * @param connectionParam
	 *            connection parameter should have url/user/password/
	 *            product name/version.
	 * @throws MissingOrInvalidArguments
	 * 
	 * @see MissingOrInvalidArguments
	 * @see DCLMConnectionParameter
	 */
	private void validateConnectionParameter(DCLMConnectionParameter connectionParam) throws MissingOrInvalidArguments {

		// Each check throws on failure, so later checks never see a null parameter.
		if (connectionParam == null) {
			ExceptionUtilities.handleInvalidArgs(DCLMClientErrorUtil.INVALID_DCLM_CONNECTION_PARAM);
		}

		if (isNullOrBlank(connectionParam.getUrl())) {
			ExceptionUtilities.handleInvalidArgs(DCLMClientErrorUtil.INVALID_DCLM_URL);
		}
		if (isNullOrBlank(connectionParam.getUserId())) {
			ExceptionUtilities.handleInvalidArgs(DCLMClientErrorUtil.INVALID_DCLM_USER);
		}
		if (isNullOrBlank(connectionParam.getProductName())) {
			ExceptionUtilities.handleInvalidArgs(DCLMClientErrorUtil.PRODUCT_NAME_MISSING);
		}
		if (isNullOrBlank(connectionParam.getPassword())) {
			ExceptionUtilities.handleInvalidArgs(DCLMClientErrorUtil.DCLM_PASSWORD_MISSING);
		}
		// Version 0 is accepted; only negative versions are rejected.
		if (connectionParam.getVersion() < 0) {
			ExceptionUtilities.handleInvalidArgs(DCLMClientErrorUtil.INVALID_DCLM_VERSION);
		}
	}

	/**
	 * This method validates the DCLM request for the basic features for NULL
	 * parameter exception and availability of service tag.
	 * 
	 * @param request
	 *            request object which should have feature details.
	 * @throws MissingOrInvalidArguments
	 * @see MissingOrInvalidArguments
	 */
	private void validateRequest(DCLMCreateRequest request) throws MissingOrInvalidArguments {
		if (request == null) {
			ExceptionUtilities.handleInvalidArgs(DCLMClientErrorUtil.INVALID_DCLM_REQUEST_PARAM);
		}
		String feature = request.getFeature();
		// Unlike isNullOrBlank, this check accepts a feature made only of whitespace.
		if ((feature == null) || (feature.isEmpty())) {
			ExceptionUtilities.handleInvalidArgs(DCLMClientErrorUtil.INVALID_DCLM_FEATURE);
		}
		if ((request.getServiceTag() == null) || (request.getServiceTag().isEmpty())) {
			ExceptionUtilities.handleInvalidArgs(DCLMClientErrorUtil.INVALID_SERVICE_TAG);
		}
	}

	public DCLMConnectionParameter getConnectionParameters() {
		return this.connectionParameters;
	}

	public void setConnectionParameters(DCLMConnectionParameter connectionParameters) {
		this.connectionParameters = connectionParameters;
	}

	/**
	 * 
	 * Method to check whether a string is null or blank.
	 * 
	 * @param param
	 *            String to check.
	 * @return return true if string is null or there length is zero.
	 */
	public static boolean isNullOrBlank(String param) {
		// Trimming makes whitespace-only strings count as blank.
		return param == null || param.trim().length() == 0;
	}

	/**
	 * 
	 * Method to process exception.
	 * 
	 * @param ex
	 *            exception happened.
	 * @throws BaseDCLMClientException
	 *             casted exception.
	 * @see BaseDCLMClientException
	 */
	@SuppressWarnings("deprecation")
	private void processException(Throwable ex) throws BaseDCLMClientException {
		// The checks run in order, so the first matching case decides the error code; each branch
		// either throws directly or calls a method that always throws.
		if ((ex instanceof ProtocolException) && (String.valueOf(ex.getMessage()).toLowerCase().contains("server redirected too many"))) {
			log.error("Incorrect credentials provided: " + ex.getMessage());
			ExceptionUtilities.handleRuntimeException(500001,
					"Error connection License server");
		} else if ((ex instanceof ConnectException)
				&& (String.valueOf(ex.getMessage()).toLowerCase().contains("connection timed out"))) {
			log.debug("Incorrect IP address provided: " + ex.getMessage());
			ExceptionUtilities.handleRuntimeException(500002, "Invalid IP for License server.");
		} else if (ex instanceof NoRouteToHostException) {
			log.debug("Incorrect IP address or server unreachable: " + ex.getMessage());
			ExceptionUtilities.handleRuntimeException(500003,
					"ncorrect IP address or server unreachable");
		} else if (ex instanceof IOException
				&& (String.valueOf(ex.getMessage()).toLowerCase().contains("http response code: 401"))) {
			log.debug("Incorrect credentials provided: " + ex.getMessage());
			ExceptionUtilities.handleRuntimeException(500004,
					"Incorrect credentials provided");
		} else if (ex instanceof SOAPFaultException) {
			// Fault codes are matched by substring, so any code containing "LicenseDataNotFound"
			// maps to error 500005.
			if (((SOAPFaultException) ex).getFault().getFaultCode().contains(DCLMClientErrorUtil.LICENSE_DATA_NOT_FOUND)) {
				log.debug("license data not found " + ex.getMessage());
				LicenseDataNotFoundException licDataNotFound = new LicenseDataNotFoundException();
				licDataNotFound.setErrorCode(500005);
				licDataNotFound.getAttributes().add(DCLMClientErrorUtil.LICENSE_DATA_NOT_FOUND);
				throw licDataNotFound;
			} else if (((SOAPFaultException) ex).getFault().getFaultCode().contains(DCLMClientErrorUtil.NOT_ENOUGH_PRIVILIGES)) {
				log.debug(" no privileges found " + ex.getMessage());
				NotEnoughPriviligesException notEnoughPriviligesException = new NotEnoughPriviligesException();
				notEnoughPriviligesException.setErrorCode(500008);
				notEnoughPriviligesException.getAttributes().add(DCLMClientErrorUtil.NOT_ENOUGH_PRIVILIGES);
				throw notEnoughPriviligesException;
			} else if (ex.getMessage().contains(errorMessage)) {
				log.error("error calling license capabilities " + ex.getMessage());
				UnsupportedDCLMVersionException exception = new UnsupportedDCLMVersionException();
				exception.setErrorCode(500009);
				exception.getAttributes().add(DCLMClientErrorUtil.UNSUPPORTED_DCLM_VERSION);
				throw exception;
			} else {
				log.debug("license server issue" + ex.getMessage());
				ExceptionUtilities.handleRuntimeException(500006, ex.getMessage());
			}
		} else {
			log.debug("Unknown exception occured while handling DCLM request");
			ExceptionUtilities.handleRuntimeException(
					500010, ex.getMessage());
		}
	}

	/**
	 * 
	 * This method return cumulative aggregated statistics.
	 * 
	 * If licenses are broken down into multiple license files, the server
	 * still provides statistics for each of them; this method aggregates them
	 * into cumulative license usage data.
	 * 
	 * This method return data which has sum of all capacity from license file,
	 * sum of all free node, sum of all nodes in use and cumulative health
	 * status. Health status is calculated on the bases of number of nodes.
	 * 
	 * @param viewLicenseRequest
	 *            request object which should have feature and product details.
	 * @return {@link LicenseUsageStatistics} which has cumulative sum.
	 * @see LicenseUsageStatistics
	 * @throws BaseDCLMClientException
	 */
	@Override
	public LicenseUsageStatistics getCummulativeLicenseUsageStatistics(DCLMViewLicenseRequest viewLicenseRequest)
			throws BaseDCLMClientException {

		int nodeInUse = 0;
		int totalCapacity = 0;
		int availableCount = 0;
		final int licenseFileCount;
		LicenseUsageStatistics licData;
		LicenseUsageStatistics usageStat = new LicenseUsageStatistics();
		ArrayOfFeature features;

		// Throws on a null request or blank feature, so the list below comes from a server
		// response.
		ArrayOfLicenseUsageStatistics licStat = getLicenseStatistics(viewLicenseRequest);
		licenseFileCount = licStat.getLicenseUsageStatistics().size();
		log.debug(" got license statistic " + licStat.toString());
		features = new ArrayOfFeature();
		Iterator<LicenseUsageStatistics> lstIter = licStat.getLicenseUsageStatistics().iterator();
		while (lstIter.hasNext()) {
			licData = lstIter.next();
			nodeInUse = nodeInUse + licData.getNodeInUse();
			// A file with capacity Integer.MAX_VALUE resets both totals to that file's values.
			// Because the next check is then skipped, totals stay there for the rest of the loop.
			// For example, capacities 10 and MAX_VALUE give MAX_VALUE.
			if (licData.getCapacity() == Integer.MAX_VALUE) {
				totalCapacity = 0;
				availableCount = 0;
				totalCapacity = totalCapacity + licData.getCapacity();
				availableCount = availableCount + licData.getAvailableCount();
			}
			// Adding finite capacities never exceeds int range for typical values, but very large
			// sums would overflow and wrap around.
			if (totalCapacity != Integer.MAX_VALUE) {
				totalCapacity = totalCapacity + licData.getCapacity();
				availableCount = availableCount + licData.getAvailableCount();
			}
			features.getFeature().addAll(licData.getFeatureList().getFeature());
		}
		log.debug(" nodeInUse : " + nodeInUse + " totalCapacity : " + totalCapacity + " availableCount :"
				+ availableCount);
		usageStat.setCapacity(totalCapacity);
		usageStat.setAvailableCount(availableCount);
		usageStat.setNodeInUse(nodeInUse);
		usageStat.setFeatureList(features);
		// A single license file reports its own health; with multiple
		// license files the health status is calculated on the bases of nodes.
		LicenseHealth health = LicenseHealth.GREEN;
		// With zero files the else branch runs, so an empty response is rated from all-zero
		// totals, and an available count of 0 gives RED.
		if (licenseFileCount == 1) {
			health = licStat.getLicenseUsageStatistics().get(0).getLicenseHealth();
		} else {
			health = calculateLicenseHealth(usageStat);
		}
		log.debug(" license health : " + health.name());
		usageStat.setLicenseHealth(health);
		return usageStat;
	}

	/**
	 * 
	 * calculates the health of license by node count.
	 * 
	 * 
	 * @param usageStat
	 *            which has node details.
	 * @return health of license. If free node are less than or equal to zero
	 *         then health is RED. If node used/capacity >= 1.2 then Red, if it
	 *         is greater than 1 then yellow.
	 */
	private LicenseHealth calculateLicenseHealth(LicenseUsageStatistics usageStat) {
		LicenseHealth health = LicenseHealth.GREEN;
		// This check comes before the ratio, so a capacity of 0 never reaches the division unless
		// the available count is positive.
		if (usageStat.getAvailableCount() <= 0) {
			health = LicenseHealth.RED;
		} else {
			// For example, 110 nodes in use against a capacity of 100 gives 1.1, which is YELLOW;
			// 120 or more gives RED.
			double percent = usageStat.getNodeInUse() / (double) usageStat.getCapacity();
			if (percent >= PERCENTAGE_RED) {
				health = LicenseHealth.RED;
			} else if (percent > PERCENTAGE_YELLOW) {
				health = LicenseHealth.YELLOW;
			}
		}
		return health;
	}

	/**
	 * User authenticator supplying the configured DCLM credentials.
	 */
	class DCLMPasswordAuthenticator extends Authenticator {
		@Override
		public PasswordAuthentication getPasswordAuthentication() {
			log.info("fetching user credential from DCLMPasswordAuthenticator ");
			// Calls toCharArray on the configured password, which validateConnectionParameter only
			// checks while constructing the object; a later setConnectionParameters with a null
			// password would fail here.
			return (new PasswordAuthentication(connectionParameters.getUserId(), connectionParameters.getPassword()
					.toCharArray()));
		}
	}

	@Override
	public LicenseCapabilityResponse viewLicenseCapability() throws BaseDCLMClientException {
		log.info(" calling license capability api for dclm");
		LicenseCapabilityResponse response;

		try {
			response = this.port.viewLicenseCapability();
			log.debug("response for license capability " + response);
		} catch (Throwable ex) {
			log.error(" error fetching license capability");
			processException(ex);
			return null;
		}
		return response;
	}

	@Override
	public void importLicense(String userId, String filePath) throws BaseDCLMClientException, IOException {
		log.info(" import License called for file path : " + filePath);
		// The role is fetched from the server before the file is read, so a missing file is only
		// noticed after that call.
		UserContext userContext = getUserContext(userId);
		byte[] licFile = getFileBytes(filePath);
		// pending : what should be return from this facade method.
		// if required what kind of verification need to be done on received
		// object ?
		this.port.importLicense(licFile, userContext);
		log.info(" done import License");
	}

	private UserContext getUserContext(String userId) {
		log.info(" getting user context for user :" + userId);
		UserContext userContext = new UserContext();
		// A failure in this call is passed on as thrown, not mapped through processException.
		Role role = this.port.getRolePrivileges(userId);
		userContext.setCurrentRole(role);
		userContext.setUserName(userId);
		log.info(" returning user context for user :" + userId);
		return userContext;

	}

	private byte[] getFileBytes(String filePath) throws IOException {
		log.debug(" converting file object ot byte stream");
		Path path = Paths.get(filePath);
		// Reads the whole file into memory in one array.
		byte[] bFile = Files.readAllBytes(path);
		log.info(" done converting file object ot byte stream :" + bFile.length);
		return bFile;

	}

}
