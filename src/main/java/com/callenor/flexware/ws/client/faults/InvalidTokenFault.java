/*
 * Checked exception for an InvalidToken SOAP fault, declared only by getUserRoles; it carries the
 * fault's detail object.
 */
package com.callenor.flexware.ws.client.faults;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidToken", targetNamespace = "http://flexware.callenor.com/ws/client/faults/")
public class InvalidTokenFault extends Exception
{

	/**
	 * Uses the serialization id shared by the other fault exceptions.
	 */
	public static final long serialVersionUID = 20120307130920L;

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private InvalidToken invalidToken;

	public InvalidTokenFault()
	{
		super();
	}

	public InvalidTokenFault(final String message)
	{
		super(message);
	}

	public InvalidTokenFault(final String message, final Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * The detail is set only here and in the next constructor; with the other three, getFaultInfo
	 * returns null.
	 */
	public InvalidTokenFault(final String message, final InvalidToken invalidToken)
	{
		super(message);
		this.invalidToken = invalidToken;
	}

	public InvalidTokenFault(final String message, final InvalidToken invalidToken, final Throwable cause)
	{
		super(message, cause);
		this.invalidToken = invalidToken;
	}

	public InvalidToken getFaultInfo()
	{
		return invalidToken;
	}

}
