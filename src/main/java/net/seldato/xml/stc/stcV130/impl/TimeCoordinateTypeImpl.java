/*
 * Binds TimeCoordinateType: an optional TimeInstant element, four repeatable Double1Type lists
 * (Error, Resolution, Size and PixSize), an optional coord_system_id IDREF attribute and an
 * enumerated unit attribute. All four lists share the same eleven-method pattern over their own
 * QName. Most accessors lock monitor() and call check_orphaned() before using the store; the
 * whole-array setters call check_orphaned() and arraySetterHelper without taking the lock
 * themselves. Indexed list accessors throw IndexOutOfBoundsException when no element sits at i.
 * The unit getters fall back to the schema default when the attribute is absent, while isSetUnit
 * reports only true presence.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML TimeCoordinateType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class TimeCoordinateTypeImpl extends net.seldato.xml.stc.stcV130.impl.CoordinateTypeImpl implements net.seldato.xml.stc.stcV130.TimeCoordinateType
{
  private static final long serialVersionUID = 1L;
  
  public TimeCoordinateTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The element keys use the STC namespace; the two attribute keys below use the empty namespace
   * because they are unqualified attributes.
   */
  private static final javax.xml.namespace.QName TIMEINSTANT$0 = new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "TimeInstant");
  private static final javax.xml.namespace.QName ERROR$2 = new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Error");
  private static final javax.xml.namespace.QName RESOLUTION$4 = new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Resolution");
  private static final javax.xml.namespace.QName SIZE$6 = new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Size");
  private static final javax.xml.namespace.QName PIXSIZE$8 = new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixSize");
  /**
   * coord_system_id is read and written as an IDREF through xgetCoordSystemId and
   * xsetCoordSystemId.
   */
  private static final javax.xml.namespace.QName COORDSYSTEMID$10 = new javax.xml.namespace.QName("", "coord_system_id");
  private static final javax.xml.namespace.QName UNIT$12 = new javax.xml.namespace.QName("", "unit");
  
  /**
   * Gets the "TimeInstant" element
   */
  public net.seldato.xml.stc.stcV130.AstronTimeType getTimeInstant()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.AstronTimeType target = null;
      target = (net.seldato.xml.stc.stcV130.AstronTimeType)get_store().find_element_user(TIMEINSTANT$0, 0);
      // Returns null when no TimeInstant exists, the same result isSetTimeInstant would give as
      // false.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "TimeInstant" element
   */
  public boolean isSetTimeInstant()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is judged by count, so a nilled TimeInstant still counts as set.
      return get_store().count_elements(TIMEINSTANT$0) != 0;
    }
  }
  
  /**
   * Sets the "TimeInstant" element
   */
  public void setTimeInstant(net.seldato.xml.stc.stcV130.AstronTimeType timeInstant)
  {
    // The singleton helper at index 0 writes the one TimeInstant slot rather than appending.
    generatedSetterHelperImpl(timeInstant, TIMEINSTANT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "TimeInstant" element
   */
  public net.seldato.xml.stc.stcV130.AstronTimeType addNewTimeInstant()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.AstronTimeType target = null;
      // Appends unconditionally, so calling this when a TimeInstant already exists gives two of
      // them; use unsetTimeInstant first to replace one.
      target = (net.seldato.xml.stc.stcV130.AstronTimeType)get_store().add_element_user(TIMEINSTANT$0);
      return target;
    }
  }
  
  /**
   * Unsets the "TimeInstant" element
   */
  public void unsetTimeInstant()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first TimeInstant; the store, not this method, decides what happens when none
      // exists.
      get_store().remove_element(TIMEINSTANT$0, 0);
    }
  }
  
  /**
   * Gets array of all "Error" elements
   */
  public net.seldato.xml.stc.stcV130.Double1Type[] getErrorArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills a list, which is then copied into an array sized to the current count. No
      // Error elements yields a zero-length array, never null. Later additions or removals do not
      // change the returned array.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ERROR$2, targetList);
      net.seldato.xml.stc.stcV130.Double1Type[] result = new net.seldato.xml.stc.stcV130.Double1Type[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Error" element
   */
  public net.seldato.xml.stc.stcV130.Double1Type getErrorArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      // The store returns null for an index with no element, and the method turns that into
      // IndexOutOfBoundsException. For example, with two Error elements, i = 0 and i = 1 resolve,
      // but i = 2 throws.
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(ERROR$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * True if has nilled ith "Error" element
   */
  public boolean isNilErrorArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(ERROR$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Unlike an absent singleton, a missing index throws here instead of returning false.
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "Error" element
   */
  public int sizeOfErrorArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This count is the exclusive upper bound for the indexed Error accessors; addNewError
      // places its new element at this index.
      return get_store().count_elements(ERROR$2);
    }
  }
  
  /**
   * Sets array of all "Error" element
   */
  public void setErrorArray(net.seldato.xml.stc.stcV130.Double1Type[] errorArray)
  {
    // check_orphaned runs outside monitor(), and arraySetterHelper then rewrites the Error
    // children to match the given array.
    check_orphaned();
    arraySetterHelper(errorArray, ERROR$2);
  }
  
  /**
   * Sets ith "Error" element
   */
  public void setErrorArray(int i, net.seldato.xml.stc.stcV130.Double1Type error)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      // Only an existing element is overwritten; this never grows the list, so new entries must
      // come from insertNewError or addNewError.
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(ERROR$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // set copies the given Double1Type's value into the element already at position i.
      target.set(error);
    }
  }
  
  /**
   * Nils the ith "Error" element
   */
  public void setNilErrorArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(ERROR$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Nils the element in place; its position in the list stays the same.
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Error" element
   */
  public net.seldato.xml.stc.stcV130.Double1Type insertNewError(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      // Insertion puts the new empty element at position i and shifts the later ones up. For
      // example, Error [a, b] with insertNewError(1) becomes [a, new, b].
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().insert_element_user(ERROR$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Error" element
   */
  public net.seldato.xml.stc.stcV130.Double1Type addNewError()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      // The new element lands after all existing Error elements, at the index sizeOfErrorArray
      // returned just before.
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(ERROR$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "Error" element
   */
  public void removeError(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Elements after i move down by one, so the indices a caller held for them are no longer
      // valid.
      get_store().remove_element(ERROR$2, i);
    }
  }
  
  /**
   * Gets array of all "Resolution" elements
   */
  public net.seldato.xml.stc.stcV130.Double1Type[] getResolutionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The same snapshot copy as for Error, over the Resolution key; an empty result is a
      // zero-length array.
      get_store().find_all_element_users(RESOLUTION$4, targetList);
      net.seldato.xml.stc.stcV130.Double1Type[] result = new net.seldato.xml.stc.stcV130.Double1Type[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Resolution" element
   */
  public net.seldato.xml.stc.stcV130.Double1Type getResolutionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      // A null from the store means i is outside 0 to sizeOfResolutionArray() minus one, and that
      // is reported as IndexOutOfBoundsException.
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(RESOLUTION$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * True if has nilled ith "Resolution" element
   */
  public boolean isNilResolutionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(RESOLUTION$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "Resolution" element
   */
  public int sizeOfResolutionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RESOLUTION$4);
    }
  }
  
  /**
   * Sets array of all "Resolution" element
   */
  public void setResolutionArray(net.seldato.xml.stc.stcV130.Double1Type[] resolutionArray)
  {
    check_orphaned();
    // Whole-list replacement through arraySetterHelper; like setErrorArray, this takes no
    // monitor() lock itself.
    arraySetterHelper(resolutionArray, RESOLUTION$4);
  }
  
  /**
   * Sets ith "Resolution" element
   */
  public void setResolutionArray(int i, net.seldato.xml.stc.stcV130.Double1Type resolution)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      // Writes over an existing Resolution only; a missing index throws rather than creating an
      // element.
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(RESOLUTION$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(resolution);
    }
  }
  
  /**
   * Nils the ith "Resolution" element
   */
  public void setNilResolutionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(RESOLUTION$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Resolution" element
   */
  public net.seldato.xml.stc.stcV130.Double1Type insertNewResolution(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      // Shifts the Resolution elements from i onward up by one to make room for the empty new one.
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().insert_element_user(RESOLUTION$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Resolution" element
   */
  public net.seldato.xml.stc.stcV130.Double1Type addNewResolution()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      // Appends the new element at the end of the Resolution list.
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(RESOLUTION$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "Resolution" element
   */
  public void removeResolution(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing shifts the later Resolution elements down, so a loop that removes by index must
      // go from high to low or adjust the index.
      get_store().remove_element(RESOLUTION$4, i);
    }
  }
  
  /**
   * Gets array of all "Size" elements
   */
  public net.seldato.xml.stc.stcV130.Double1Type[] getSizeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every Size child into a new array; callers may change that array without touching
      // the document.
      get_store().find_all_element_users(SIZE$6, targetList);
      net.seldato.xml.stc.stcV130.Double1Type[] result = new net.seldato.xml.stc.stcV130.Double1Type[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Size" element
   */
  public net.seldato.xml.stc.stcV130.Double1Type getSizeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      // The bound check comes from the store's null result rather than a comparison with
      // sizeOfSizeArray.
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(SIZE$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * True if has nilled ith "Size" element
   */
  public boolean isNilSizeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(SIZE$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Reports nil only for an element that exists; an index past the end throws.
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "Size" element
   */
  public int sizeOfSizeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SIZE$6);
    }
  }
  
  /**
   * Sets array of all "Size" element
   */
  public void setSizeArray(net.seldato.xml.stc.stcV130.Double1Type[] sizeArray)
  {
    check_orphaned();
    // Replaces the Size list as a whole; pass an empty array to clear it.
    arraySetterHelper(sizeArray, SIZE$6);
  }
  
  /**
   * Sets ith "Size" element
   */
  public void setSizeArray(int i, net.seldato.xml.stc.stcV130.Double1Type size)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(SIZE$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Keeps the list length and order and replaces only the value at i.
      target.set(size);
    }
  }
  
  /**
   * Nils the ith "Size" element
   */
  public void setNilSizeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(SIZE$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Size" element
   */
  public net.seldato.xml.stc.stcV130.Double1Type insertNewSize(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      // Inserting at index 0 puts the new Size first, and the old elements each move up one
      // position.
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().insert_element_user(SIZE$6, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Size" element
   */
  public net.seldato.xml.stc.stcV130.Double1Type addNewSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(SIZE$6);
      // Returns the new empty element so the caller can fill it in directly.
      return target;
    }
  }
  
  /**
   * Removes the ith "Size" element
   */
  public void removeSize(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, sizeOfSizeArray drops by one.
      get_store().remove_element(SIZE$6, i);
    }
  }
  
  /**
   * Gets array of all "PixSize" elements
   */
  public net.seldato.xml.stc.stcV130.Double1Type[] getPixSizeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The same snapshot pattern over the PixSize key.
      get_store().find_all_element_users(PIXSIZE$8, targetList);
      net.seldato.xml.stc.stcV130.Double1Type[] result = new net.seldato.xml.stc.stcV130.Double1Type[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "PixSize" element
   */
  public net.seldato.xml.stc.stcV130.Double1Type getPixSizeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      // With no PixSize elements, every i throws, including 0.
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(PIXSIZE$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * True if has nilled ith "PixSize" element
   */
  public boolean isNilPixSizeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(PIXSIZE$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "PixSize" element
   */
  public int sizeOfPixSizeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PIXSIZE$8);
    }
  }
  
  /**
   * Sets array of all "PixSize" element
   */
  public void setPixSizeArray(net.seldato.xml.stc.stcV130.Double1Type[] pixSizeArray)
  {
    check_orphaned();
    // Replaces the PixSize list as a whole, again without the monitor() lock.
    arraySetterHelper(pixSizeArray, PIXSIZE$8);
  }
  
  /**
   * Sets ith "PixSize" element
   */
  public void setPixSizeArray(int i, net.seldato.xml.stc.stcV130.Double1Type pixSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(PIXSIZE$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The value is copied into the existing PixSize at i; the argument object is not placed into
      // the list.
      target.set(pixSize);
    }
  }
  
  /**
   * Nils the ith "PixSize" element
   */
  public void setNilPixSizeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(PIXSIZE$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Nils the existing PixSize in place; a missing index throws before anything changes.
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PixSize" element
   */
  public net.seldato.xml.stc.stcV130.Double1Type insertNewPixSize(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      // Inserts an empty PixSize at i and shifts the later elements up.
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().insert_element_user(PIXSIZE$8, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PixSize" element
   */
  public net.seldato.xml.stc.stcV130.Double1Type addNewPixSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(PIXSIZE$8);
      return target;
    }
  }
  
  /**
   * Removes the ith "PixSize" element
   */
  public void removePixSize(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The later PixSize elements shift down by one.
      get_store().remove_element(PIXSIZE$8, i);
    }
  }
  
  /**
   * Gets the "coord_system_id" attribute
   */
  public java.lang.String getCoordSystemId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the raw attribute text, or null when coord_system_id is absent; no default is
      // consulted.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORDSYSTEMID$10);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "coord_system_id" attribute
   */
  public org.apache.xmlbeans.XmlIDREF xgetCoordSystemId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlIDREF target = null;
      // The value is typed XmlIDREF, so schema validation requires it to match an ID declared in
      // the same document.
      target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(COORDSYSTEMID$10);
      return target;
    }
  }
  
  /**
   * True if has "coord_system_id" attribute
   */
  public boolean isSetCoordSystemId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test only.
      return get_store().find_attribute_user(COORDSYSTEMID$10) != null;
    }
  }
  
  /**
   * Sets the "coord_system_id" attribute
   */
  public void setCoordSystemId(java.lang.String coordSystemId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORDSYSTEMID$10);
      // Find-or-create keeps a single coord_system_id attribute however often the setter runs.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COORDSYSTEMID$10);
      }
      target.setStringValue(coordSystemId);
    }
  }
  
  /**
   * Sets (as xml) the "coord_system_id" attribute
   */
  public void xsetCoordSystemId(org.apache.xmlbeans.XmlIDREF coordSystemId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlIDREF target = null;
      target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(COORDSYSTEMID$10);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(COORDSYSTEMID$10);
      }
      // Copies the given IDREF value into the attribute that was found or just created.
      target.set(coordSystemId);
    }
  }
  
  /**
   * Unsets the "coord_system_id" attribute
   */
  public void unsetCoordSystemId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, getCoordSystemId and xgetCoordSystemId return null.
      get_store().remove_attribute(COORDSYSTEMID$10);
    }
  }
  
  /**
   * Gets the "unit" attribute
   */
  public net.seldato.xml.stc.stcV130.TimeUnitType.Enum getUnit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // When the attribute is missing, the schema's default value stands in, so a null result
      // comes only when the schema defines no default. The text value is then cast to the
      // TimeUnitType enumeration.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$12);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNIT$12);
      }
      if (target == null)
      {
        return null;
      }
      return (net.seldato.xml.stc.stcV130.TimeUnitType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "unit" attribute
   */
  public net.seldato.xml.stc.stcV130.TimeUnitType xgetUnit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.TimeUnitType target = null;
      target = (net.seldato.xml.stc.stcV130.TimeUnitType)get_store().find_attribute_user(UNIT$12);
      if (target == null)
      {
        // The same default fallback as getUnit, so a non-null result does not mean the attribute
        // is written in the document; check that with isSetUnit.
        target = (net.seldato.xml.stc.stcV130.TimeUnitType)get_default_attribute_value(UNIT$12);
      }
      return target;
    }
  }
  
  /**
   * True if has "unit" attribute
   */
  public boolean isSetUnit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Ignores the default, so this can be false while getUnit still returns a value.
      return get_store().find_attribute_user(UNIT$12) != null;
    }
  }
  
  /**
   * Sets the "unit" attribute
   */
  public void setUnit(net.seldato.xml.stc.stcV130.TimeUnitType.Enum unit)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$12);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$12);
      }
      // The enum constant is written as the attribute's value, creating the attribute first if it
      // is missing.
      target.setEnumValue(unit);
    }
  }
  
  /**
   * Sets (as xml) the "unit" attribute
   */
  public void xsetUnit(net.seldato.xml.stc.stcV130.TimeUnitType unit)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.TimeUnitType target = null;
      target = (net.seldato.xml.stc.stcV130.TimeUnitType)get_store().find_attribute_user(UNIT$12);
      if (target == null)
      {
        target = (net.seldato.xml.stc.stcV130.TimeUnitType)get_store().add_attribute_user(UNIT$12);
      }
      // Copies the typed TimeUnitType value into the unit attribute that was found or created.
      target.set(unit);
    }
  }
  
  /**
   * Unsets the "unit" attribute
   */
  public void unsetUnit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing the attribute makes getUnit and xgetUnit report the schema default again rather
      // than null.
      get_store().remove_attribute(UNIT$12);
    }
  }
}
