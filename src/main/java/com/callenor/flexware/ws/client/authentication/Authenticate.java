/*
 * Request wrapper for the authenticate call: JAXB binds the one credentials field to an
 * unqualified child of the authenticate root element.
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
@XmlType(name = "", propOrder = { "credentials" })
@XmlRootElement(name = "authenticate")
public class Authenticate
{
	// JAXB binds this field directly because access is by field, so logic added to the accessors
	// would not run during marshalling.
	@XmlElement(namespace = "", required = true)
	protected CredentialsWs credentials;

	/**
	 * Gets the value of the credentials property.
	 * 
	 */
	public CredentialsWs getCredentials()
	{
		return credentials;
	}

	/**
	 * Sets the value of the credentials property.
	 * 
	 */
	public void setCredentials(final CredentialsWs value)
	{
		credentials = value;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// Renders the bound properties through CXF's JAXB helper in its simple style.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
	}

}
