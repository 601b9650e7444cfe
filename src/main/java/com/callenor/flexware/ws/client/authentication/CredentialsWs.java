/*
 * JAXB binding of the credentials-ws type sent to authenticate: field access maps the two fields
 * directly to elements, and propOrder fixes their order in the message as username, then password.
 */
package com.callenor.flexware.ws.client.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Credentials sent to authenticate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credentials-ws", propOrder = { "username", "password" })
public class CredentialsWs
{

	// required = true marks both elements as mandatory in the schema, but the setters check
	// nothing, so null or empty values still reach the server, which decides what to do with them.
	@XmlElement(required = true)
	protected String username;
	@XmlElement(required = true)
	protected String password;

	/**
	 * Gets the value of the username property.
	 * 
	 */
	public String getUsername()
	{
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 */
	public void setUsername(final String value)
	{
		username = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 */
	public String getPassword()
	{
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 */
	public void setPassword(final String value)
	{
		password = value;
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
