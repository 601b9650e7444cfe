/*
 * Response wrapper for the authenticate call: JAXB unmarshals the reply's token element into the
 * single field, and the port proxy returns that value as the call's result.
 */
package com.callenor.flexware.ws.client.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "flexwareToken" })
@XmlRootElement(name = "authenticateResponse")
public class AuthenticateResponse
{
	// JAXB binds this field directly because access is by field; the element is declared required,
	// and the empty namespace keeps it unqualified even though the package default is qualified.
	@XmlElement(namespace = "", required = true)
	protected FlexwareTokenWs flexwareToken;

	/**
	 * Gets the value of the flexwareToken property.
	 * 
	 */
	public FlexwareTokenWs getFlexwareToken()
	{
		return flexwareToken;
	}

	/**
	 * Sets the value of the flexwareToken property.
	 * 
	 */
	public void setFlexwareToken(final FlexwareTokenWs value)
	{
		flexwareToken = value;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
	}

}
