/*
 * Opens an .xls file through a stream and returns cell text from the selected sheet, which is the
 * first sheet by default. selectSheet switches sheets, getSheetX and getSheetY give the column and
 * row counts that bound read, and close releases both the stream and the workbook.
 */
package net.drarotix.readexcels;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;
import jxl.read.biff.BiffException;

public class ReadExcel {
	private Workbook rwb;
	private Sheet st;
	private InputStream is;

	public ReadExcel(String file) throws BiffException, IOException {
		is = new FileInputStream(file);
		// If parsing fails, the stream is closed before the exception is rethrown, because no
		// reader object will exist to close it later.
		try {
			rwb = Workbook.getWorkbook(is);
		} catch (Exception e) {
			is.close();
			throw e;
		}
		st = rwb.getSheet(0);
	}

	public void selectSheet(String sheetName) {
		st = rwb.getSheet(sheetName);
	}

	public void selectSheet(int i) {
		st = rwb.getSheet(i);
	}

	/**
	 * x is the column and y the row, both zero-based.
	 */
	public String read(int x, int y) {
		Cell cell = st.getCell(x, y);
		return cell.getContents();
	}

	public int getSheetX() {
		return st.getColumns();
	}

	public int getSheetY() {
		return st.getRows();
	}

	public void close() {
		try {
			is.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		rwb.close();
	}
}
