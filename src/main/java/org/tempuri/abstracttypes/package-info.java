/**
 * Binds this package's JAXB types and global elements to the namespace.
 */
@XmlSchema(namespace = "http://tempuri.org/AbstractTypes")
package org.tempuri.abstracttypes;

import javax.xml.bind.annotation.XmlSchema;
