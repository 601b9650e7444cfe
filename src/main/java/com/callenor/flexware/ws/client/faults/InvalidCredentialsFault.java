/*
 * Checked exception for an InvalidCredentials SOAP fault, which only the authenticate operation
 * declares; it carries the fault's detail object.
 */
package com.callenor.flexware.ws.client.faults;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidCredentials", targetNamespace = "http://flexware.callenor.com/ws/client/faults/")
public class InvalidCredentialsFault extends Exception
{

	/**
	 * Uses the same fixed serialization id as the other fault exceptions; changing it breaks
	 * reading of previously serialized instances.
	 */
	public static final long serialVersionUID = 20120307130920L;

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private InvalidCredentials invalidCredentials;

	public InvalidCredentialsFault()
	{
		super();
	}

	public InvalidCredentialsFault(final String message)
	{
		super(message);
	}

	public InvalidCredentialsFault(final String message, final Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * Only this constructor and the next one set the detail; the first three leave getFaultInfo
	 * returning null.
	 */
	public InvalidCredentialsFault(final String message, final InvalidCredentials invalidCredentials)
	{
		super(message);
		this.invalidCredentials = invalidCredentials;
	}

	public InvalidCredentialsFault(final String message, final InvalidCredentials invalidCredentials, final Throwable cause)
	{
		super(message, cause);
		this.invalidCredentials = invalidCredentials;
	}

	public InvalidCredentials getFaultInfo()
	{
		return invalidCredentials;
	}

}
