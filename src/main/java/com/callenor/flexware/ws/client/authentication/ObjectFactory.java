package com.callenor.flexware.ws.client.authentication;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to find the types of this package, and AuthenticationPort lists it in
 * XmlSeeAlso. Every method returns a new empty instance with null fields.
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.callenor.flexware.ws.client.authentication
	 * 
	 */
	public ObjectFactory()
	{

	}

	/**
	 * Create an instance of {@link FlexwareTokenWs }
	 * 
	 */
	public FlexwareTokenWs createFlexwareTokenWs()
	{
		return new FlexwareTokenWs();
	}

	/**
	 * Create an instance of {@link GetUserRoles }
	 * 
	 */
	public GetUserRoles createGetUserRoles()
	{
		return new GetUserRoles();
	}

	/**
	 * Create an instance of {@link SolutionRoleWs }
	 * 
	 */
	public SolutionRoleWs createSolutionRoleWs()
	{
		return new SolutionRoleWs();
	}

	/**
	 * Create an instance of {@link AuthenticateResponse }
	 * 
	 */
	public AuthenticateResponse createAuthenticateResponse()
	{
		return new AuthenticateResponse();
	}

	/**
	 * Create an instance of {@link UserRolesWs }
	 * 
	 */
	public UserRolesWs createUserRolesWs()
	{
		return new UserRolesWs();
	}

	/**
	 * Create an instance of {@link GetUserRolesResponse }
	 * 
	 */
	public GetUserRolesResponse createGetUserRolesResponse()
	{
		return new GetUserRolesResponse();
	}

	/**
	 * Create an instance of {@link CredentialsWs }
	 * 
	 */
	public CredentialsWs createCredentialsWs()
	{
		return new CredentialsWs();
	}

	/**
	 * Create an instance of {@link UserMasterWs }
	 * 
	 */
	public UserMasterWs createUserMasterWs()
	{
		return new UserMasterWs();
	}

	/**
	 * Create an instance of {@link Authenticate }
	 * 
	 */
	public Authenticate createAuthenticate()
	{
		return new Authenticate();
	}

}
