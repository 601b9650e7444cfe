/*
 * Checked exception that JAX-WS raises for an AccessDenied SOAP fault from authenticate; it
 * carries the fault's detail object.
 */
package com.callenor.flexware.ws.client.faults;

import javax.xml.ws.WebFault;

@WebFault(name = "AccessDenied", targetNamespace = "http://flexware.callenor.com/ws/client/faults/")
public class AccessDeniedFault extends Exception
{

	/**
	 * Fixed serialization id; changing it breaks deserialization of instances written with it.
	 */
	public static final long serialVersionUID = 20120307130920L;

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private AccessDenied accessDenied;

	public AccessDeniedFault()
	{
		super();
	}

	public AccessDeniedFault(final String message)
	{
		super(message);
	}

	public AccessDeniedFault(final String message, final Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * Only the two constructors that take an AccessDenied set the detail; the other three leave
	 * getFaultInfo returning null.
	 */
	public AccessDeniedFault(final String message, final AccessDenied accessDenied)
	{
		super(message);
		this.accessDenied = accessDenied;
	}

	public AccessDeniedFault(final String message, final AccessDenied accessDenied, final Throwable cause)
	{
		super(message, cause);
		this.accessDenied = accessDenied;
	}

	public AccessDenied getFaultInfo()
	{
		return accessDenied;
	}

}
