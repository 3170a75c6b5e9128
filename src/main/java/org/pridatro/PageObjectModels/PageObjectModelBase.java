/*
 * Base for page models; each construction replaces the one reader shared by all subclasses with a
 * new DataReader.
 */
package org.pridatro.PageObjectModels;

import org.pridatro.DataReader;

abstract class PageObjectModelBase {
	protected static DataReader reader;

	public PageObjectModelBase() {
		reader = new DataReader();
	}
}
