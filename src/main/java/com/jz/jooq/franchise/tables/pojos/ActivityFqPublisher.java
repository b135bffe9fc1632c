/*
 * Holds an id, a name and an integer seq as a mutable Serializable bean. Each setter stores its
 * argument unchanged and each getter returns it, or null when unset.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityFqPublisher implements Serializable {

	private static final long serialVersionUID = -625670205;

	private String id;
	private String name;
	private Integer seq;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
