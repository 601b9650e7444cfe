/*
 * Checked exception for an InvalidRequest SOAP fault, which both authentication operations
 * declare; it exposes the fault detail through getFaultInfo.
 */
package com.callenor.flexware.ws.client.faults;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidRequest", targetNamespace = "http://flexware.callenor.com/ws/client/faults/")
public class InvalidRequestFault extends Exception
{

	/**
	 * Uses the serialization id shared by the other fault exceptions.
	 */
	public static final long serialVersionUID = 20120307130920L;

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private InvalidRequest invalidRequest;

	public InvalidRequestFault()
	{
		super();
	}

	public InvalidRequestFault(final String message)
	{
		super(message);
	}

	public InvalidRequestFault(final String message, final Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * The constructors that take an InvalidRequest are the only ones that set the detail, so a
	 * fault built any other way returns null from getFaultInfo.
	 */
	public InvalidRequestFault(final String message, final InvalidRequest invalidRequest)
	{
		super(message);
		this.invalidRequest = invalidRequest;
	}

	public InvalidRequestFault(final String message, final InvalidRequest invalidRequest, final Throwable cause)
	{
		super(message, cause);
		this.invalidRequest = invalidRequest;
	}

	public InvalidRequest getFaultInfo()
	{
		return invalidRequest;
	}

}
