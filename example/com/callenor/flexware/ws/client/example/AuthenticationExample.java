/*
 * Command-line client: it builds the service proxy from a WSDL URL, sends the first two arguments
 * as credentials to authenticate, then passes the returned token straight to getUserRoles and
 * prints both results. Any of the five declared faults is printed as its simple class name and
 * message, and the process then exits with status 1.
 */
package com.callenor.flexware.ws.client.example;

import java.io.File;
import java.net.URL;

import com.callenor.flexware.ws.client.authentication.AuthenticationPort;
import com.callenor.flexware.ws.client.authentication.AuthenticationService;
import com.callenor.flexware.ws.client.authentication.CredentialsWs;
import com.callenor.flexware.ws.client.authentication.FlexwareTokenWs;
import com.callenor.flexware.ws.client.faults.AccessDeniedFault;
import com.callenor.flexware.ws.client.faults.InvalidCredentialsFault;
import com.callenor.flexware.ws.client.faults.InvalidRequestFault;
import com.callenor.flexware.ws.client.faults.InvalidTokenFault;
import com.callenor.flexware.ws.client.faults.ServiceFault_Exception;

/**
 * Authenticates a user and prints the token and the user's roles.
 */
public class AuthenticationExample
{

	/**
	 * Arguments: username, password and, optionally, the WSDL URL (default: the shipped WSDL file).
	 */
	public static void main(final String[] args) throws Exception
	{
		// Without a third argument the WSDL is read from a path relative to the working directory,
		// so the example must run from the project root.
		final URL wsdl = args.length > 2 ? new URL(args[2]) : new File("src/main/wsdl/authentication-service.wsdl").toURI().toURL();
		final AuthenticationPort port = new AuthenticationService(wsdl).getAuthenticationPort();
		final CredentialsWs credentials = new CredentialsWs();
		credentials.setUsername(args[0]);
		credentials.setPassword(args[1]);
		try
		{
			final FlexwareTokenWs token = port.authenticate(credentials);
			System.out.println("Token: " + token.getToken());
			System.out.println("Roles: " + port.getUserRoles(token));
		} catch (final AccessDeniedFault | InvalidCredentialsFault | InvalidRequestFault | InvalidTokenFault | ServiceFault_Exception e)
		{
			System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage());
			System.exit(1);
		}
	}

}
