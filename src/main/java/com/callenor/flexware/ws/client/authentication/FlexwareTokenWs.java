/*
 * JAXB binding of the flexware-token-ws type: authenticate returns it and getUserRoles takes it
 * back unchanged, so this one token string is all a caller must keep between the two calls.
 */
package com.callenor.flexware.ws.client.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Token returned by authenticate and sent to getUserRoles.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flexware-token-ws", propOrder = { "token" })
public class FlexwareTokenWs
{

	@XmlElement(required = true)
	protected String token;

	/**
	 * Gets the value of the token property.
	 * 
	 */
	public String getToken()
	{
		return token;
	}

	/**
	 * Sets the value of the token property.
	 * 
	 */
	public void setToken(final String value)
	{
		token = value;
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
