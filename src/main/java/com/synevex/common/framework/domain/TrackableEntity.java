package com.synevex.common.framework.domain;

import java.io.Serializable;

/**
 * Base of every entity: the id by which records are found and linked.
 */
public class TrackableEntity implements Serializable {

	private static final long serialVersionUID = 3520914457120158324L;

	/**
	 * When null at save, a random UUID string is filled in.
	 */
	private String id;// 主键

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
