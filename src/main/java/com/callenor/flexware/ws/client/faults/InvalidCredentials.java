/*
 * Maps the empty XML element InvalidCredentials, an anonymous JAXB type with no fields;
 * AuthenticationStub passes a new instance as the detail of InvalidCredentialsFault when a
 * password does not match.
 */
package com.callenor.flexware.ws.client.faults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Empty detail element of InvalidCredentialsFault, which holds the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InvalidCredentials")
public class InvalidCredentials
{

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// CXF builds the text from the instance's fields in its simple style, and this class
		// declares no fields to show.
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.SIMPLE_STYLE);
	}

}
