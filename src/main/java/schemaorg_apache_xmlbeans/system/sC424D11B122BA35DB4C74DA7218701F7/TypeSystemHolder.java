/*
 * Exposes one XmlBeans SchemaTypeSystem, built once during class initialization by reflectively
 * constructing SchemaTypeSystemImpl with this holder class as the constructor argument.
 */
package schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class that holds the reference to the SchemaTypeSystem
 */
public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {}

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            String fullName = "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7.TypeSystemHolder";

            // The implementation class is loaded through this holder's class loader, so it must be
            // visible to that loader.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, Class.forName(fullName).getClassLoader());
            return (SchemaTypeSystem)stsiClass.getConstructor(Class.forName("java.lang.Class")).newInstance(Class.forName(fullName));
        }
        catch(ClassNotFoundException e) {
            // Failures become RuntimeExceptions, which during static initialization surface as
            // ExceptionInInitializerError when the class is first used.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
