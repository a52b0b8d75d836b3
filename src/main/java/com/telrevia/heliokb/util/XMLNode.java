package com.telrevia.heliokb.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class corresopnds to a single XML Element node with its attributes,
 * children, and text context, if any.
 *
 */
public class XMLNode 
{
	/**
	 * Container for XML text element context
	 */
	private String value = null;

	/**
	 * Container for nSubElements
	 */
	private List<XMLNode> children = new ArrayList<XMLNode>();

	/**
	 * Container for Element attributes
	 */
	private Map<String,String> attributes = new HashMap<String,String>();

	/**
	 * Retrieve text content, if any, of this XML element.
	 * @return String containing text value, or empty string if element has children. 
	 */
	public String getValue()
	{
		// Text and children never coexist, so a node holding children reports an empty string
		// here, while one with neither returns null.
		if (children.size()>0)
			return "";
		return value;
	}


	/**
	 * Return chidren of XML element.
	 * @return List of XMLNode or empty list for no children
	 */
	public List<XMLNode> getChildren()
	{
		// A node holding text reports a fresh empty list rather than the stored one.
		if (value!=null)
			return new ArrayList<XMLNode>();
		return children;
	}

	/**
	 * Access Mapping of XML attributes for node.
	 * @return an attrib-to-value map scoped to the XMLNode
	 */
	public Map<String,String> getAttributes()
	{
		// The map itself is returned, so changes made through it alter this node.
		return attributes;
	}

	/**
	 * Return names of attributes.
	 * @return Collection of Strings containing attrib names.
	 */
	public Collection<String> getAttributeNames()
	{
		return attributes.keySet();
	}

	/**
	 * Return true if element has no children.
	 * @return boolean flag, true for no children
	 */
	public boolean isLeaf()
	{
		// A node with neither children nor text also counts as a leaf.
		if (children.size()>0)
			return false;
		return true;
	}

	/**
	 * Add childten element to this element.
	 * @param n XMLNode to add
	 */
	public void addChild(XMLNode n)
	{
		// Adding a child drops any text, keeping text and children exclusive.
		value = null;
		children.add(n);
	}

	/**
	 * Set text value / element context
	 * @param value String context or null for no-context
	 */
	public void setValue(String value)
	{
		// Setting text discards all children; passing null leaves the node with neither.
		children.clear();
		this.value = value;
	}

	/**
	 * Set an attribute for this element.
	 * @param name attrib name
	 * @param val attrib vlue
	 */
	public void addAttribute(String name,String val)
	{
		// A repeated name replaces the earlier value.
		attributes.put(name, val);
	}
}
