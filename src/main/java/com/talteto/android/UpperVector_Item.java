/*
 * Holds four string fields, each set to an empty string, not null, by the constructor.
 */
package com.talteto.android;

public class UpperVector_Item {

	public String	_upperIconVector;
	public String	_upperDescVector;
	public String	_upperLinkVector;
	public String 	_upperLoweritem;

	public UpperVector_Item() {
	_upperIconVector = "";
	_upperDescVector = "";
	_upperLinkVector = "";
	_upperLoweritem = "";
	}

}
