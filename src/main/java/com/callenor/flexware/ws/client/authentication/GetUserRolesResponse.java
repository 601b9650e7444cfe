/*
 * Response wrapper for the getUserRoles call: JAXB fills the one roles field from the reply, and
 * the port proxy returns that value as the call's result.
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
@XmlType(name = "", propOrder = { "userRoles" })
@XmlRootElement(name = "getUserRolesResponse")
public class GetUserRolesResponse
{

	// Declared required with an empty namespace, so the element is unqualified; JAXB reads and
	// writes it through the field, not through the accessors.
	@XmlElement(namespace = "", required = true)
	protected UserRolesWs userRoles;

	/**
	 * Gets the value of the userRoles property.
	 * 
	 */
	public UserRolesWs getUserRoles()
	{
		return userRoles;
	}

	/**
	 * Sets the value of the userRoles property.
	 * 
	 */
	public void setUserRoles(final UserRolesWs value)
	{
		userRoles = value;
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
