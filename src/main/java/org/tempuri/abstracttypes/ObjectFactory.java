package org.tempuri.abstracttypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.tempuri.abstracttypes package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory 
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link org.tempuri.abstracttypes.StringArray}
     * 
     */
    public StringArray createStringArray() {
        // Each call returns a fresh, unshared instance, so callers may populate it independently;
        // JAXB discovers this method through the @XmlRegistry annotation when building a context
        // for this package.
        return new StringArray();
    }

}
