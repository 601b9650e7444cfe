package com.callenor.flexware.ws.client.authentication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-roles-ws", propOrder = { "userMaster", "roles" })
public class UserRolesWs
{

	@XmlElement(required = true)
	protected UserMasterWs userMaster;
	// Stays null until getRoles is first called. JAXB fills it directly through the field.
	protected List<SolutionRoleWs> roles;

	/**
	 * Gets the value of the userMaster property.
	 * 
	 */
	public UserMasterWs getUserMaster()
	{
		return userMaster;
	}

	/**
	 * Sets the value of the userMaster property.
	 * 
	 */
	public void setUserMaster(final UserMasterWs value)
	{
		userMaster = value;
	}

	/**
	 * Gets the value of the roles property.
	 * 
	 */
	public List<SolutionRoleWs> getRoles()
	{
		// Never returns null. It returns the live list, not a copy, and there is no setter, so
		// callers add or remove roles on this list.
		if (roles == null)
		{
			roles = new ArrayList<SolutionRoleWs>();
		}
		return roles;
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
