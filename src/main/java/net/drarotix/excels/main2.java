/*
 * Parses a hexadecimal string, adds one and prints the result in lowercase hex.
 */
package net.drarotix.excels;

public class main2 {
	private static String hexString = "0123456789ABCDEF";

	// 打印十六进制数加一后的结果
	public static void main(String[] args) {
		// 0x022B2901 plus one prints as 22b2902, because toHexString drops the leading zero.
		String hexValue = "022B2901";
		Integer.toHexString(Integer.parseInt(hexValue, 16) + 1).toUpperCase();
		System.out.println(Integer.toHexString(Integer.parseInt(hexValue, 16) + 1));
	}

}
