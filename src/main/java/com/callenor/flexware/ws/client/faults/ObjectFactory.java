package com.callenor.flexware.ws.client.faults;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the fault detail types. AuthenticationPort lists it in XmlSeeAlso so these types are
 * known when faults are read.
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.callenor.flexware.ws.client.faults
	 * 
	 */
	public ObjectFactory()
	{

	}

	/**
	 * Create an instance of {@link InvalidToken }
	 * 
	 */
	public InvalidToken createInvalidToken()
	{
		return new InvalidToken();
	}

	/**
	 * Create an instance of {@link AccessDenied }
	 * 
	 */
	public AccessDenied createAccessDenied()
	{
		return new AccessDenied();
	}

	/**
	 * Create an instance of {@link InvalidRequest }
	 * 
	 */
	public InvalidRequest createInvalidRequest()
	{
		return new InvalidRequest();
	}

	/**
	 * Create an instance of {@link InvalidCredentials }
	 * 
	 */
	public InvalidCredentials createInvalidCredentials()
	{
		return new InvalidCredentials();
	}

	/**
	 * Create an instance of {@link ServiceFault }
	 * 
	 */
	public ServiceFault createServiceFault()
	{
		return new ServiceFault();
	}

}
