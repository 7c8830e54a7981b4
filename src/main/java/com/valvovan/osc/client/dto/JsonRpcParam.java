/*
 * Carries paging input as a page number and page size, and on every getter call derives from them
 * a 1-based, inclusive row range.
 */
package com.valvovan.osc.client.dto;

import java.io.Serializable;

/**
 * 分页参数
 */
public class JsonRpcParam implements Serializable {
	private static final long serialVersionUID = 1L;
	/** 页数 */
	private Integer pageNum;
	/** 每页行数 */
	private Integer pageSize;

	/**
	 * @return the pageNum
	 */
	public Integer getPageNum() {
		return pageNum;
	}

	/**
	 * @param pageNum
	 *            the pageNum to set
	 */
	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	/**
	 * @return the pageSize
	 */
	public Integer getPageSize() {
		return pageSize;
	}

	/**
	 * @param pageSize
	 *            the pageSize to set
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public void setStartRow(int startRow) {
		this.startRow = startRow;
	}

	public void setEndRow(int endRow) {
		this.endRow = endRow;
	}

	private int startRow;
	private int endRow;

	/**
	 * A null or below-1 pageNum counts as page 1, so pageNum 3 with pageSize 10 gives (3-1)*10+1 =
	 * 21.
	 */
	public int getStartRow() {
		if (this.pageSize != null && this.pageSize >= 0) {
			int pageSize = this.pageSize;
			int pageNum = (this.pageNum != null && this.pageNum >= 1) ? this.pageNum : 1;
			return (pageNum - 1) * pageSize + 1;
		}
		return 1;
	}

	/**
	 * The same inputs give an end row of 30. A pageSize of 0 gives end 0, below start row 1, so no
	 * rows. A null or negative pageSize leaves the end open at Integer.MAX_VALUE.
	 */
	public int getEndRow() {
		if (this.pageSize != null && this.pageSize >= 0) {
			int pageSize = this.pageSize;
			int pageNum = (this.pageNum != null && this.pageNum >= 1) ? this.pageNum : 1;
			return pageNum * pageSize;
		}
		return Integer.MAX_VALUE;
	}

	@Override
	public String toString() {
		return "JsonRpcParam [pageNum=" + pageNum + ", pageSize=" + pageSize + "]";
	}
}
