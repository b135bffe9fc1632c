package com.jz.jooq.franchise;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>franchise</code>
 */
public class Franchise extends SchemaImpl {

	private static final long serialVersionUID = 572502941;

	/**
	 * The reference instance of <code>franchise</code>
	 */
	public static final Franchise FRANCHISE = new Franchise();

	/**
	 * Private, so FRANCHISE stays the single schema object that every table passes to its
	 * constructor.
	 */
	private Franchise() {
		super("franchise");
	}
}
