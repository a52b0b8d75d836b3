/*
 * Defines the typed XMLBeans view of a citations element, which holds three independent ordered
 * lists of child elements: event IVORNs, descriptions and references. It also nests the EventIVORN
 * and Cite types. Each static type field resolves a SchemaType from a named type system loaded
 * through the interface's class loader. Every Factory method hands that SchemaType to the context
 * type loader, which creates or parses the XML, and the result is cast back to the interface. Each
 * EventIVORN is a URI value with a cite token, and the Cite.Enum table maps the cite strings
 * followup, supersedes and retraction to the ints 1, 2 and 3.
 */
package net.seldato.xml.voEvent.v11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Citations extends XmlObject{
   
    
	/**
	 * Resolved once, when the interface is initialised. Every Factory method below passes this
	 * value to the loader, so the system name and handle must match schema resources that this
	 * class loader can reach.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( 
		    Citations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("citationsed19type");
		        
		    
		        
		    /**
		     * Accessors for the repeated event IVORN children, addressed by position in document
		     * order through the parameter named intervalIndex. The same eight-method pattern
		     * repeats below for descriptions and references, and each list is kept separately from
		     * the other two.
		     */
		    public EventIVORN[] getEventIVORNArray();
		    public EventIVORN getEventIVORNArray(int intervalIndex);
		    public int sizeOfEventIVORNArray();
		    /**
		     * The array form replaces the whole list of event IVORN children with the given ones,
		     * in array order. The indexed form replaces only the child at that position.
		     */
		    public void setEventIVORNArray(EventIVORN[] eventIVORNArray);
		    public void setEventIVORNArray(int intervalIndex, EventIVORN eventIVORN);
		    /**
		     * insertNew places a new child at the given position ahead of the existing ones, while
		     * addNew appends one at the end. Both return the new child so that its URI and cite
		     * can be filled in afterwards.
		     */
		    public EventIVORN insertNewEventIVORN(int intervalIndex);
		    public EventIVORN addNewEventIVORN();
		    public void removeEventIVORN(int intervalIndex);
		        
		    /**
		     * Description children use the same positional pattern, with indexes counted only
		     * among descriptions.
		     */
		    public Description[] getDescriptionArray();
		    public Description getDescriptionArray(int intervalIndex);
		    public int sizeOfDescriptionArray();
		    public void setDescriptionArray(Description[] descriptionArray);
		    public void setDescriptionArray(int intervalIndex, Description description);
		    public Description insertNewDescription(int intervalIndex);
		    public Description addNewDescription();
		    public void removeDescription(int intervalIndex);
		        
		    /**
		     * Reference children use the same positional pattern, with indexes counted only among
		     * references.
		     */
		    public Reference[] getReferenceArray();
		    public Reference getReferenceArray(int intervalIndex);
		    public int sizeOfReferenceArray();
		    public void setReferenceArray(Reference[] referenceArray);
		    public void setReferenceArray(int intervalIndex, Reference reference);
		    public Reference insertNewReference(int intervalIndex);
		    public Reference addNewReference();
		    public void removeReference(int intervalIndex);
		    
		    /**
		     * Each pair of methods differs only in whether XmlOptions are supplied; the
		     * one-argument forms pass null to the loader. newInstance builds an empty Citations,
		     * and the parse overloads read XML from the source named by their argument type.
		     */
		    public static final class Factory {
		        public static Citations newInstance() {
		          // The cast assumes the loader returns an object of Citations.type. Java
		          // initialises the interface on first access, so the static type field is set
		          // before this line runs.
		          return (Citations) XmlBeans.getContextTypeLoader().newInstance( Citations.type, null );
		        }
		  
		        public static Citations newInstance(XmlOptions options) {
		          return (Citations) XmlBeans.getContextTypeLoader().newInstance( Citations.type, options );
		        }
		        
		        /** @param xmlAsString the string value to parse */
		        public static Citations parse(String xmlAsString) throws XmlException {
		          // The argument is the XML text itself, not a path. A document that cannot be
		          // parsed surfaces as an XmlException.
		          return (Citations) XmlBeans.getContextTypeLoader().parse( xmlAsString, Citations.type, null );
		        }
		        
		        public static Citations parse(String xmlAsString, XmlOptions options) throws XmlException {
		          return (Citations) XmlBeans.getContextTypeLoader().parse( xmlAsString, Citations.type, options );
		        }
		        
		        /** @param file the file from which to load an xml document */
		        public static Citations parse(File file) throws XmlException, IOException {
		          // Reads the named file. Read failures surface as IOException and parse failures
		          // as XmlException.
		          return (Citations) XmlBeans.getContextTypeLoader().parse( file, Citations.type, null );
		        }
		        
		        public static Citations parse(File file, XmlOptions options) throws XmlException, IOException {
		          return (Citations) XmlBeans.getContextTypeLoader().parse( file, Citations.type, options );
		        }
		        
		        public static Citations parse(URL u) throws XmlException, IOException {
		          // The loader opens and reads the URL itself, so network or access errors arrive
		          // as IOException.
		          return (Citations) XmlBeans.getContextTypeLoader().parse( u, Citations.type, null );
		        }
		        
		        public static Citations parse(URL u, XmlOptions options) throws XmlException, IOException {
		          return (Citations) XmlBeans.getContextTypeLoader().parse( u, Citations.type, options );
		        }
		        
		        public static Citations parse(InputStream is) throws XmlException, IOException {
		          return (Citations) XmlBeans.getContextTypeLoader().parse( is, Citations.type, null );
		        }
		        
		        public static Citations parse(InputStream is, XmlOptions options) throws XmlException, IOException {
		          return (Citations) XmlBeans.getContextTypeLoader().parse( is, Citations.type, options );
		        }
		        
		        public static Citations parse(Reader r) throws XmlException, IOException {
		          return (Citations) XmlBeans.getContextTypeLoader().parse( r, Citations.type, null );
		        }
		        
		        public static Citations parse(Reader r, XmlOptions options) throws XmlException, IOException {
		          return (Citations) XmlBeans.getContextTypeLoader().parse( r, Citations.type, options );
		        }
		        
		        public static Citations parse(XMLStreamReader sr) throws XmlException {
		          // Takes input from a StAX XMLStreamReader that the caller supplies.
		          return (Citations) XmlBeans.getContextTypeLoader().parse( sr, Citations.type, null );
		        }
		        
		        public static Citations parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		          return (Citations) XmlBeans.getContextTypeLoader().parse( sr, Citations.type, options );
		        }
		        
		        public static Citations parse(Node node) throws XmlException {
		          // Builds the object from an existing DOM node instead of from text.
		          return (Citations) XmlBeans.getContextTypeLoader().parse( node, Citations.type, null );
		        }
		        
		        public static Citations parse(Node node, XmlOptions options) throws XmlException {
		          return (Citations) XmlBeans.getContextTypeLoader().parse( node, Citations.type, options );
		        }
		        
		        public static Citations parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		          // Takes input from the XMLBeans XMLInputStream type, so stream errors are
		          // reported through that package's XMLStreamException.
		          return (Citations) XmlBeans.getContextTypeLoader().parse( xis, Citations.type, null );
		        }
		        
		        public static Citations parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		          return (Citations) XmlBeans.getContextTypeLoader().parse( xis, Citations.type, options );
		        }
		        
		        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		          // Returns a stream that the loader checks against Citations.type, rather than a
		          // parsed object.
		          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Citations.type, null );
		        }
		        
		        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Citations.type, options );
		        }
		        
		        private Factory() {  } // No instance of this class allowed
		    }
	
    		
    		/**
    		 * URI-valued child whose cite value is exposed in two forms. getCite and setCite use
    		 * the Cite.Enum constant, while xgetCite and xsetCite work on the Cite token object
    		 * itself.
    		 */
    		public interface EventIVORN extends XmlAnyURI{
    		    
    		    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( 
    		   		    EventIVORN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("eventivorn6e49elemtype");
    		   		        
    		   		    public Cite.Enum getCite();
    		   		    public Cite xgetCite();
    		   		    public void setCite(Cite.Enum cite);
    		   		    public void xsetCite(Cite cite);
    		   		    
    		   		    /**
    		   		     * Unlike the outer Factory, this one offers only newInstance. EventIVORN
    		   		     * objects are therefore built on their own here, or created in place
    		   		     * through Citations.addNewEventIVORN or insertNewEventIVORN.
    		   		     */
    		   		    public static final class Factory {
    		   		        public static EventIVORN newInstance() {
    		   		          return (EventIVORN) XmlBeans.getContextTypeLoader().newInstance( EventIVORN.type, null );
    		   		        }
    		   		        
    		   		        public static EventIVORN newInstance(XmlOptions options) {
    		   		          return (EventIVORN) XmlBeans.getContextTypeLoader().newInstance( EventIVORN.type, options );
    		   		        }
    		   		        
    		   		        private Factory() { } // No instance of this class allowed
    		   		    }
    		    
    		    	/**
    		    	 * Token type whose known values are the three entries in the Enum table below.
    		    	 */
    		    	public interface Cite extends XmlToken {
    		        
    		        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( 
   		   		    Cite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("citedb80attrtype");
    		   		        
    		   		    	/**
    		   		    	 * Each constant is looked up in Enum.table, so it is the same object
    		   		    	 * that forString returns for that string.
    		   		    	 */
    		   		    	static final Enum FOLLOWUP = Enum.forString("followup");
    		            	static final Enum SUPERSEDES = Enum.forString("supersedes");
    		            	static final Enum RETRACTION = Enum.forString("retraction");
    		            	/**
    		            	 * These copy the Enum ints so that callers can switch on an int
    		            	 * without naming the nested class. For example, the string supersedes
    		            	 * maps to 2 in the table, which equals INT_SUPERSEDES.
    		            	 */
    		            	static final int INT_FOLLOWUP = Enum.INT_FOLLOWUP;
    		            	static final int INT_SUPERSEDES = Enum.INT_SUPERSEDES;
    		            	static final int INT_RETRACTION = Enum.INT_RETRACTION;
    		            
    		            	/**
    		            	 * Reads or sets the value as the library's base enum type, so it works
    		            	 * with any Cite.Enum constant.
    		            	 */
    		            	public StringEnumAbstractBase enumValue();
    		            	public void set(StringEnumAbstractBase e);
    		            
    		            	public static final class Factory {
    		                public static Cite newValue(Object obj) {
    		                  // Builds a Cite from the given object through SchemaType.newValue on
    		                  // Cite.type.
    		                  return (Cite) type.newValue( obj );
    		                }

    		                public static Cite newInstance() {
    		                  return (Cite) XmlBeans.getContextTypeLoader().newInstance( Cite.type, null );
    		                }
    		                
    		                public static Cite newInstance(XmlOptions options) {
    		                  return (Cite) XmlBeans.getContextTypeLoader().newInstance( Cite.type, options );
    		                }
    		                
    		                private Factory() { } // No instance of this class allowed
    		            	}
    		            
    		            	/**
    		            	 * Each string is bound to its int only in the table below. Adding a
    		            	 * cite value therefore needs a new INT_ constant, a matching table
    		            	 * entry and matching outer constants, or forInt and forString will not
    		            	 * find it.
    		            	 */
    		            	public static final class Enum extends StringEnumAbstractBase {
    		            	
    		    	        	static final int INT_FOLLOWUP = 1;
    		    	        	static final int INT_SUPERSEDES = 2;
    		    	        	static final int INT_RETRACTION = 3;
    		                
    		                	public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
    		                new Enum[] {
    		                    	new Enum("followup", INT_FOLLOWUP),
    		                    	new Enum("supersedes", INT_SUPERSEDES),
    		                    	new Enum("retraction", INT_RETRACTION),
    		                });
    		                private static final long serialVersionUID = 1L;
    		                /**
    		                 * Looks up by string; for example, retraction returns the constant
    		                 * whose intValue is 3.
    		                 */
    		                public static Enum forString(String s) { return (Enum)table.forString(s); }
    		                /**
    		                 * Looks up by int; for example, forInt(2) returns the same object as
    		                 * SUPERSEDES.
    		                 */
    		                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
    		                /**
    		                 * Because the constructor is private, only the three table entries are
    		                 * built inside this class.
    		                 */
    		                private Enum(String s, int i) { super(s, i); }
    		                /**
    		                 * Java deserialisation would otherwise produce a fresh copy of the
    		                 * constant. Mapping back through forInt(intValue()) returns the
    		                 * table's own instance, so == comparisons keep working after a round
    		                 * trip.
    		                 */
    		                @SuppressWarnings("unused")
    		                private Object readResolve() { return forInt(intValue()); } 
    		            	}    		        
    		        }
    		
    		    }
}
