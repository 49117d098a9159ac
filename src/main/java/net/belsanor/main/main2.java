/*
 * Opens an existing .xls file and prints every cell of its first sheet row by row, separated by
 * spaces, then closes the reader.
 */
package net.belsanor.main;

import java.io.IOException;

import jxl.read.biff.BiffException;

import net.drarotix.readexcels.ReadExcel;

public class main2 {

	/**
	 * @throws IOException
	 * @throws BiffException
	 */
	public static void main(String[] args) throws BiffException, IOException {
		ReadExcel re=new ReadExcel("d:/sj/正常的.xls");
		for(int i=0;i<re.getSheetY();i++){
			for(int j=0;j<re.getSheetX();j++){
				// read takes the column first and the row second, so j walks the columns.
				System.out.print(re.read(j, i)+"  ");
			}
			System.out.println();
		}
		re.close();

	}

}
