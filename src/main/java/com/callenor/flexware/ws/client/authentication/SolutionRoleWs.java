/*
 * JAXB binding of solution-role-ws, one solution/role pair inside UserRolesWs. A user with roles
 * in several solutions gets one instance per pair, in the order the server sends them.
 */
package com.callenor.flexware.ws.client.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * One role of a user in one solution.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solution-role-ws", propOrder = { "solution", "role" })
public class SolutionRoleWs
{

	@XmlElement(required = true)
	protected String solution;
	@XmlElement(required = true)
	protected String role;

	/**
	 * Gets the value of the solution property.
	 * 
	 */
	public String getSolution()
	{
		return solution;
	}

	/**
	 * Sets the value of the solution property.
	 * 
	 */
	public void setSolution(final String value)
	{
		solution = value;
	}

	/**
	 * Gets the value of the role property.
	 * 
	 */
	public String getRole()
	{
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 */
	public void setRole(final String value)
	{
		role = value;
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
