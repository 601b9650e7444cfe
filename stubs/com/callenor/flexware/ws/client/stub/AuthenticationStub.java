/*
 * Stand-in for the authentication service, which can't be had here: not the real service. It
 * publishes AuthenticationPort on a localhost address and checks the users of
 * stubs/users.properties, so that the tests and the example have a server to call.
 */
package com.callenor.flexware.ws.client.stub;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.apache.commons.lang.StringUtils;

import com.callenor.flexware.ws.client.authentication.AuthenticationPort;
import com.callenor.flexware.ws.client.authentication.CredentialsWs;
import com.callenor.flexware.ws.client.authentication.FlexwareTokenWs;
import com.callenor.flexware.ws.client.authentication.SolutionRoleWs;
import com.callenor.flexware.ws.client.authentication.UserMasterWs;
import com.callenor.flexware.ws.client.authentication.UserRolesWs;
import com.callenor.flexware.ws.client.faults.AccessDenied;
import com.callenor.flexware.ws.client.faults.AccessDeniedFault;
import com.callenor.flexware.ws.client.faults.InvalidCredentials;
import com.callenor.flexware.ws.client.faults.InvalidCredentialsFault;
import com.callenor.flexware.ws.client.faults.InvalidRequest;
import com.callenor.flexware.ws.client.faults.InvalidRequestFault;
import com.callenor.flexware.ws.client.faults.InvalidToken;
import com.callenor.flexware.ws.client.faults.InvalidTokenFault;

@WebService(endpointInterface = "com.callenor.flexware.ws.client.authentication.AuthenticationPort", targetNamespace = "http://flexware.callenor.com/ws/client/authentication", serviceName = "authenticationService", portName = "authenticationPort")
public class AuthenticationStub implements AuthenticationPort
{

	/**
	 * The soap:address of the shipped WSDL.
	 */
	public static final String DEFAULT_ADDRESS = "http://localhost:8090/authentication";

	private final Properties users = new Properties();

	/**
	 * Issued tokens and the user each belongs to.
	 */
	private final Map<String, String> tokens = new ConcurrentHashMap<String, String>();

	/**
	 * Reads the users from stubs/users.properties, relative to the working directory.
	 */
	public AuthenticationStub() throws IOException
	{
		try (InputStream in = new FileInputStream("stubs/users.properties"))
		{
			users.load(in);
		}
	}

	/**
	 * Publishes a new stand-in on the given address.
	 */
	public static Endpoint start(final String address) throws IOException
	{
		return Endpoint.publish(address, new AuthenticationStub());
	}

	/**
	 * Runs until stopped. The one argument, if given, is a port on localhost or a whole address.
	 */
	public static void main(final String[] args) throws Exception
	{
		String address = DEFAULT_ADDRESS;
		if (args.length > 0)
		{
			address = args[0].matches("\\d+") ? "http://localhost:" + args[0] + "/authentication" : args[0];
		}
		start(address);
		System.out.println("Stand-in authentication service listening on " + address);
		Thread.currentThread().join();
	}

	@Override
	public FlexwareTokenWs authenticate(final CredentialsWs credentials) throws AccessDeniedFault, InvalidRequestFault, InvalidCredentialsFault
	{
		if (credentials == null || StringUtils.isEmpty(credentials.getUsername()) || StringUtils.isEmpty(credentials.getPassword()))
		{
			throw new InvalidRequestFault("Username and password are required", new InvalidRequest());
		}
		final String username = credentials.getUsername();
		if (!credentials.getPassword().equals(users.getProperty(username + ".password")))
		{
			throw new InvalidCredentialsFault("Unknown user or wrong password", new InvalidCredentials());
		}
		if (roles(username).getRoles().isEmpty())
		{
			throw new AccessDeniedFault("User " + username + " has no roles", new AccessDenied());
		}
		final FlexwareTokenWs token = new FlexwareTokenWs();
		token.setToken(UUID.randomUUID().toString());
		tokens.put(token.getToken(), username);
		return token;
	}

	@Override
	public UserRolesWs getUserRoles(final FlexwareTokenWs flexwareToken) throws InvalidRequestFault, InvalidTokenFault
	{
		if (flexwareToken == null || StringUtils.isEmpty(flexwareToken.getToken()))
		{
			throw new InvalidRequestFault("A token is required", new InvalidRequest());
		}
		final String username = tokens.get(flexwareToken.getToken());
		if (username == null)
		{
			throw new InvalidTokenFault("Unknown token", new InvalidToken());
		}
		return roles(username);
	}

	/**
	 * The user and one SolutionRoleWs for each solution/role pair of the user's roles property.
	 */
	private UserRolesWs roles(final String username)
	{
		final UserRolesWs userRoles = new UserRolesWs();
		userRoles.setUserMaster(new UserMasterWs());
		userRoles.getUserMaster().setUsername(username);
		for (final String pair : users.getProperty(username + ".roles", "").split(","))
		{
			final String[] parts = pair.trim().split("/", 2);
			if (parts.length == 2)
			{
				final SolutionRoleWs role = new SolutionRoleWs();
				role.setSolution(parts[0]);
				role.setRole(parts[1]);
				userRoles.getRoles().add(role);
			}
		}
		return userRoles;
	}

}
