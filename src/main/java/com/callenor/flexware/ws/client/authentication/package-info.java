/**
 * Puts this package's types in the authentication namespace, with element names qualified by
 * default.
 */
@XmlSchema(namespace = "http://flexware.callenor.com/ws/client/authentication", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callenor.flexware.ws.client.authentication;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
