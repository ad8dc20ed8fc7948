/*
 * Groups a tag string with five string lists; none of the lists is read or filled here.
 */
package com.talteto.android;

import java.util.Vector;

public class Categories_Description {

	public String tag = "";

	public Vector<String>	_mainIconVector;
	public Vector<String>	_mainDescVector;
	public Vector<String> 	_mainLinkVector;
	public Vector<String> 	_mainDateVector;
	public Vector<String> 	_mainFileVector;

	/**
	 * Each list starts empty, not null, so callers can add items straight away.
	 */
	public Categories_Description() {
		_mainIconVector = new Vector<String>();
		_mainDescVector = new Vector<String>();
		_mainLinkVector = new Vector<String>();
		_mainDateVector = new Vector<String>();
		_mainFileVector = new Vector<String>();
	}

}
