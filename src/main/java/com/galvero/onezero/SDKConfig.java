/*
 * Holds two public constant strings, the product key and product code.
 */
package com.galvero.onezero;

public class SDKConfig {

	public static final String ProductKey = "YOUR_PRODUCT_KEY";
	public static final String ProductCode = "YOUR_PRODUCT_CODE";

}
