package com.callenor.flexware.ws.client.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.callenor.flexware.ws.client.faults.AccessDeniedFault;
import com.callenor.flexware.ws.client.faults.InvalidCredentialsFault;
import com.callenor.flexware.ws.client.faults.InvalidRequestFault;
import com.callenor.flexware.ws.client.faults.InvalidTokenFault;
import com.callenor.flexware.ws.client.stub.AuthenticationStub;

/**
 * Runs the client, built from the shipped WSDL, against the stand-in server on a free local port.
 */
public class AuthenticationServiceTest
{

	private String address;

	private Endpoint server;

	private AuthenticationService service;

	@Before
	public void startServer() throws Exception
	{
		try (ServerSocket socket = new ServerSocket(0))
		{
			address = "http://localhost:" + socket.getLocalPort() + "/authentication";
		}
		server = AuthenticationStub.start(address);
		service = new AuthenticationService(new File("src/main/wsdl/authentication-service.wsdl").toURI().toURL());
	}

	@After
	public void stopServer()
	{
		server.stop();
	}

	private AuthenticationPort at(final AuthenticationPort port)
	{
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
		return port;
	}

	private static CredentialsWs credentials(final String username, final String password)
	{
		final CredentialsWs credentials = new CredentialsWs();
		credentials.setUsername(username);
		credentials.setPassword(password);
		return credentials;
	}

	@Test
	public void authenticatesAndGetsTheUserAndRolesForTheToken() throws Exception
	{
		final AuthenticationPort port = at(service.getAuthenticationPort());
		final UserRolesWs userRoles = port.getUserRoles(port.authenticate(credentials("alice", "wonderland")));
		assertEquals("alice", userRoles.getUserMaster().getUsername());
		assertEquals(2, userRoles.getRoles().size());
		assertEquals("crm", userRoles.getRoles().get(0).getSolution());
		assertEquals("admin", userRoles.getRoles().get(0).getRole());
		assertEquals("billing", userRoles.getRoles().get(1).getSolution());
		assertEquals("viewer", userRoles.getRoles().get(1).getRole());
	}

	@Test
	public void eachFaultReachesTheCallerWithItsDetail()
	{
		// This port enables WS-Addressing, so fault delivery is also checked with that feature on.
		final AuthenticationPort port = at(service.getAuthenticationPort(new AddressingFeature()));
		assertNotNull(assertThrows(InvalidCredentialsFault.class, () -> port.authenticate(credentials("alice", "wrong"))).getFaultInfo());
		assertNotNull(assertThrows(AccessDeniedFault.class, () -> port.authenticate(credentials("bob", "builder"))).getFaultInfo());
		assertNotNull(assertThrows(InvalidRequestFault.class, () -> port.authenticate(credentials("", "wonderland"))).getFaultInfo());
		final FlexwareTokenWs unknown = new FlexwareTokenWs();
		unknown.setToken("not-issued");
		assertNotNull(assertThrows(InvalidTokenFault.class, () -> port.getUserRoles(unknown)).getFaultInfo());
	}

}
