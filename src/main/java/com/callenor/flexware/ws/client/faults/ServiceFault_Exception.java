/*
 * Checked exception for the ServiceFault SOAP fault that both authentication operations declare;
 * the suffix keeps it apart from the ServiceFault detail class that it carries.
 */
package com.callenor.flexware.ws.client.faults;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceFault", targetNamespace = "http://flexware.callenor.com/ws/client/faults/")
public class ServiceFault_Exception extends Exception
{

	public static final long serialVersionUID = 20120307130920L;

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
    private ServiceFault serviceFault;

    public ServiceFault_Exception()
    {
        super();
    }

    public ServiceFault_Exception(final String message)
    {
        super(message);
    }

    public ServiceFault_Exception(final String message, final Throwable cause)
    {
        super(message, cause);
    }

	/**
	 * Only the constructors that take a ServiceFault set the detail; the others leave getFaultInfo
	 * returning null, and the detail class itself has no fields.
	 */
	public ServiceFault_Exception(final String message, final ServiceFault serviceFault)
	{
		super(message);
		this.serviceFault = serviceFault;
	}

	public ServiceFault_Exception(final String message, final ServiceFault serviceFault, final Throwable cause)
	{
		super(message, cause);
		this.serviceFault = serviceFault;
	}

	public ServiceFault getFaultInfo()
	{
		return serviceFault;
	}

}
