package net.seldato.xml.stc.stcV130;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BasicCoordinateType.
 *
 * This is a complex type.
 */
public interface BasicCoordinateType extends CoordinateType {
	/**
	 * Value is a single optional element with three states. isSetValue is false when it is absent.
	 * setNilValue keeps it present but marks it nil, so isNilValue becomes true. unsetValue
	 * removes it altogether. Error, Resolution, Size and PixSize are repeated elements indexed
	 * from zero, with the valid indexes running up to sizeOf...Array() minus one. For example,
	 * with three Error elements, insertNewError(1) puts the new one second, and the former second
	 * becomes index 2. removeError(0) then shifts every later index down by one.
	 * setErrorArray(Double1Type[]) sets all Error elements at once from the given array, while
	 * setErrorArray(int, Double1Type) changes one position. The four lists are independent, so an
	 * index into one says nothing about the others.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					BasicCoordinateType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7")
					.resolveHandle("basiccoordinatetypeb45atype");

    /**
     * Gets the "Value" element
     */
	Double1Type getValue();

    /**
     * Tests for nil "Value" element
     */
	boolean isNilValue();

    /**
     * True if has "Value" element
     */
	boolean isSetValue();

    /**
     * Sets the "Value" element
     */
	void setValue(Double1Type value);

    /**
     * Appends and returns a new empty "Value" element
     */
	Double1Type addNewValue();

    /**
     * Nils the "Value" element
     */
	void setNilValue();

    /**
     * Unsets the "Value" element
     */
	void unsetValue();

    /**
     * Gets array of all "Error" elements
     */
	Double1Type[] getErrorArray();

    /**
     * Gets ith "Error" element
     */
	Double1Type getErrorArray(int i);

    /**
     * Tests if the ith "Error" element is nil
     */
	boolean isNilErrorArray(int i);

    /**
     * Returns number of "Error" element
     */
	int sizeOfErrorArray();

    /**
     * Sets array of all "Error" element
     */
	void setErrorArray(Double1Type[] error);

    /**
     * Sets ith "Error" element
     */
	void setErrorArray(int i, Double1Type error);

    /**
     * Nils the ith "Error" element
     */
	void setNilErrorArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
	Double1Type insertNewError(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
	Double1Type addNewError();

    /**
     * Removes the ith "Error" element
     */
	void removeError(int i);

    /**
     * Gets array of all "Resolution" elements
     */
	Double1Type[] getResolutionArray();

    /**
     * Gets ith "Resolution" element
     */
	Double1Type getResolutionArray(int i);

    /**
     * Tests if the ith "Resolution" element is nil
     */
	boolean isNilResolutionArray(int i);

    /**
     * Returns number of "Resolution" element
     */
	int sizeOfResolutionArray();

    /**
     * Sets array of all "Resolution" element
     */
	void setResolutionArray(Double1Type[] resolution);

    /**
     * Sets ith "Resolution" element
     */
	void setResolutionArray(int i, Double1Type resolution);

    /**
     * Nils the ith "Resolution" element
     */
	void setNilResolutionArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Resolution" element
     */
	Double1Type insertNewResolution(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Resolution" element
     */
	Double1Type addNewResolution();

    /**
     * Removes the ith "Resolution" element
     */
	void removeResolution(int i);

    /**
     * Gets array of all "Size" elements
     */
	Double1Type[] getSizeArray();

    /**
     * Gets ith "Size" element
     */
	Double1Type getSizeArray(int i);

    /**
     * Tests if the ith "Size" element is nil
     */
	boolean isNilSizeArray(int i);

    /**
     * Returns number of "Size" element
     */
	int sizeOfSizeArray();

    /**
     * Sets array of all "Size" element
     */
	void setSizeArray(Double1Type[] size);

    /**
     * Sets ith "Size" element
     */
	void setSizeArray(int i, Double1Type size);

    /**
     * Nils the ith "Size" element
     */
	void setNilSizeArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Size" element
     */
	Double1Type insertNewSize(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Size" element
     */
	Double1Type addNewSize();

    /**
     * Removes the ith "Size" element
     */
	void removeSize(int i);

    /**
     * Gets array of all "PixSize" elements
     */
	Double1Type[] getPixSizeArray();

    /**
     * Gets ith "PixSize" element
     */
	Double1Type getPixSizeArray(int i);

    /**
     * Tests if the ith "PixSize" element is nil
     */
	boolean isNilPixSizeArray(int i);

    /**
     * Returns number of "PixSize" element
     */
	int sizeOfPixSizeArray();

    /**
     * Sets array of all "PixSize" element
     */
	void setPixSizeArray(Double1Type[] pixSize);

    /**
     * Sets ith "PixSize" element
     */
	void setPixSizeArray(int i, Double1Type pixSize);

    /**
     * Nils the ith "PixSize" element
     */
	void setNilPixSizeArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PixSize" element
     */
	Double1Type insertNewPixSize(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PixSize" element
     */
	Double1Type addNewPixSize();

    /**
     * Removes the ith "PixSize" element
     */
	void removePixSize(int i);

	/**
	 * Creates and parses values of this complex type directly, outside any enclosing document
	 * element. Each method passes BasicCoordinateType.type and casts the result to this interface.
	 */
	public static final class Factory {
		/**
		 * Returns an empty instance. Value is unset and every repeated list has size zero until
		 * elements are added.
		 */
		public static BasicCoordinateType newInstance() {
			return (BasicCoordinateType) XmlBeans.getContextTypeLoader().newInstance(BasicCoordinateType.type, null);
		}

		public static BasicCoordinateType newInstance(XmlOptions options) {
			return (BasicCoordinateType) XmlBeans.getContextTypeLoader().newInstance(BasicCoordinateType.type, options);
		}

		/**
		 * The text is parsed as an instance of this type, and null options means the loader's
		 * defaults.
		 */
		public static BasicCoordinateType parse(String xmlAsString) throws XmlException {
			return (BasicCoordinateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BasicCoordinateType.type, null);
		}

		public static BasicCoordinateType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (BasicCoordinateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BasicCoordinateType.type, options);
		}

		public static BasicCoordinateType parse(File file) throws XmlException, IOException {
			return (BasicCoordinateType) XmlBeans.getContextTypeLoader().parse(file, BasicCoordinateType.type, null);
		}

		public static BasicCoordinateType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (BasicCoordinateType) XmlBeans.getContextTypeLoader().parse(file, BasicCoordinateType.type, options);
		}

		public static BasicCoordinateType parse(URL url) throws XmlException, IOException {
			return (BasicCoordinateType) XmlBeans.getContextTypeLoader().parse(url, BasicCoordinateType.type, null);
		}

		public static BasicCoordinateType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (BasicCoordinateType) XmlBeans.getContextTypeLoader().parse(url, BasicCoordinateType.type, options);
		}

		public static BasicCoordinateType parse(InputStream is) throws XmlException, IOException {
			return (BasicCoordinateType) XmlBeans.getContextTypeLoader().parse(is, BasicCoordinateType.type, null);
		}

		public static BasicCoordinateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (BasicCoordinateType) XmlBeans.getContextTypeLoader().parse(is, BasicCoordinateType.type, options);
		}

		public static BasicCoordinateType parse(Reader reader) throws XmlException, IOException {
			return (BasicCoordinateType) XmlBeans.getContextTypeLoader().parse(reader, BasicCoordinateType.type, null);
		}

		public static BasicCoordinateType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (BasicCoordinateType) XmlBeans.getContextTypeLoader().parse(reader, BasicCoordinateType.type, options);
		}

		public static BasicCoordinateType parse(XMLStreamReader sr) throws XmlException {
			return (BasicCoordinateType) XmlBeans.getContextTypeLoader().parse(sr, BasicCoordinateType.type, null);
		}

		public static BasicCoordinateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (BasicCoordinateType) XmlBeans.getContextTypeLoader().parse(sr, BasicCoordinateType.type, options);
		}

		public static BasicCoordinateType parse(Node node) throws XmlException {
			return (BasicCoordinateType) XmlBeans.getContextTypeLoader().parse(node, BasicCoordinateType.type, null);
		}

		public static BasicCoordinateType parse(Node node, XmlOptions options) throws XmlException {
			return (BasicCoordinateType) XmlBeans.getContextTypeLoader().parse(node, BasicCoordinateType.type, options);
		}

		public static BasicCoordinateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (BasicCoordinateType) XmlBeans.getContextTypeLoader().parse(xis, BasicCoordinateType.type, null);
		}

		public static BasicCoordinateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (BasicCoordinateType) XmlBeans.getContextTypeLoader().parse(xis, BasicCoordinateType.type, options);
		}

		/**
		 * Validation against BasicCoordinateType happens while the returned stream is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasicCoordinateType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasicCoordinateType.type, options);
		}

		/**
		 * Private so the Factory can only be used through its static methods.
		 */
		private Factory() {
		}
	}
}
