/*
 * Declares the two remote operations of the authentication endpoint for JAX-WS. JAX-WS builds a
 * proxy that wraps each argument in its request wrapper class and unwraps the single result
 * element from the response wrapper. The token that authenticate returns is the type that
 * getUserRoles takes, so roles are fetched after authenticating. Errors reach the caller as the
 * checked fault exceptions that each method lists.
 */
package com.callenor.flexware.ws.client.authentication;

import com.callenor.flexware.ws.client.faults.AccessDeniedFault;
import com.callenor.flexware.ws.client.faults.InvalidCredentialsFault;
import com.callenor.flexware.ws.client.faults.InvalidRequestFault;
import com.callenor.flexware.ws.client.faults.InvalidTokenFault;
import com.callenor.flexware.ws.client.faults.ServiceFault_Exception;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://flexware.callenor.com/ws/client/authentication", name = "authenticationPort")
@XmlSeeAlso({ ObjectFactory.class, com.callenor.flexware.ws.client.faults.ObjectFactory.class })
public interface AuthenticationPort
{

	// The action value is sent as the SOAP action, and this is the only operation that can raise
	// InvalidTokenFault.
	@WebResult(name = "userRoles", targetNamespace = "")
	@RequestWrapper(localName = "getUserRoles", targetNamespace = "http://flexware.callenor.com/ws/client/authentication", className = "com.callenor.flexware.ws.client.authentication.GetUserRoles")
	@ResponseWrapper(localName = "getUserRolesResponse", targetNamespace = "http://flexware.callenor.com/ws/client/authentication", className = "com.callenor.flexware.ws.client.authentication.GetUserRolesResponse")
	@WebMethod(action = "getUserRoles")
	public UserRolesWs getUserRoles(@WebParam(name = "flexwareToken", targetNamespace = "") FlexwareTokenWs flexwareToken) throws ServiceFault_Exception, InvalidRequestFault, InvalidTokenFault;

	// Only this operation declares AccessDeniedFault and InvalidCredentialsFault, on top of the
	// service and request faults that both operations share.
	@WebResult(name = "flexwareToken", targetNamespace = "")
	@RequestWrapper(localName = "authenticate", targetNamespace = "http://flexware.callenor.com/ws/client/authentication", className = "com.callenor.flexware.ws.client.authentication.Authenticate")
	@ResponseWrapper(localName = "authenticateResponse", targetNamespace = "http://flexware.callenor.com/ws/client/authentication", className = "com.callenor.flexware.ws.client.authentication.AuthenticateResponse")
	@WebMethod(action = "authenticate")
	public FlexwareTokenWs authenticate(@WebParam(name = "credentials", targetNamespace = "") CredentialsWs credentials) throws AccessDeniedFault, ServiceFault_Exception, InvalidRequestFault, InvalidCredentialsFault;

}
