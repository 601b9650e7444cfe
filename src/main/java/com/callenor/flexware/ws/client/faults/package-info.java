/**
 * Places the fault types in the faults namespace and leaves element form unset.
 */
@XmlSchema(namespace = "http://flexware.callenor.com/ws/client/faults/")
package com.callenor.flexware.ws.client.faults;

import javax.xml.bind.annotation.XmlSchema;
