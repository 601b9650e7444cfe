/*
 * Client-side JAX-WS service that loads the authentication endpoint's description from a URL and
 * hands out typed port proxies. The class initializer sets a default location once, for use by the
 * no-argument constructor; the other constructors take a URL from the caller. Each
 * getAuthenticationPort call asks the base Service for a proxy of the port that the
 * AuthenticationPort constant names.
 */
package com.callenor.flexware.ws.client.authentication;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "authenticationService", targetNamespace = "http://flexware.callenor.com/ws/client/authentication", wsdlLocation = "file:/D:/GMS/GMS-WS/GMS_WS_Client/client/src/main/wsdl/authentication-service.wsdl")
public class AuthenticationService extends Service
{

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://flexware.callenor.com/ws/client/authentication", "authenticationService");
	/**
	 * This constant has the same name as the port interface; inside the getPort calls, the bare
	 * name refers to this QName and the .class form refers to the interface.
	 */
	public final static QName AuthenticationPort = new QName("http://flexware.callenor.com/ws/client/authentication", "authenticationPort");

	static
	{
		// Stays null if the URL cannot be parsed, so the final field is still assigned exactly
		// once and class loading continues, with only a message printed to standard error.
		URL url = null;
		try
		{
			url = new URL("file:/D:/GMS/GMS-WS/GMS_WS_Client/client/src/main/wsdl/authentication-service.wsdl");
		} catch (final MalformedURLException e)
		{
			System.err.println("Can not initialize the default wsdl from file:/D:/GMS/GMS-WS/GMS_WS_Client/client/src/main/wsdl/authentication-service.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public AuthenticationService(final URL wsdlLocation)
	{
		super(wsdlLocation, SERVICE);
	}

	public AuthenticationService(final URL wsdlLocation, final QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public AuthenticationService()
	{
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns AuthenticationPort
	 */
	@WebEndpoint(name = "authenticationPort")
	public AuthenticationPort getAuthenticationPort()
	{
		return super.getPort(AuthenticationPort, AuthenticationPort.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link WebServiceFeature} to configure on the proxy.
	 *            Supported features not in the <code>features</code> parameter
	 *            will have their default values.
	 * @return returns AuthenticationPort
	 */
	@WebEndpoint(name = "authenticationPort")
	public AuthenticationPort getAuthenticationPort(final WebServiceFeature... features)
	{
		return super.getPort(AuthenticationPort, AuthenticationPort.class, features);
	}

}
