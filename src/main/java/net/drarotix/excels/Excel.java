/*
 * Wraps a writable workbook with a single sheet. The constructor creates the workbook for the
 * target file and puts a bold, centred caption across the merged top row. setTitles fills row 1
 * with headings, insert places further text cells, and write saves everything. write must come
 * last because it also closes the workbook.
 */
package net.drarotix.excels;

import java.io.File;
import java.io.IOException;

import jxl.Workbook;
import jxl.format.Alignment;
import jxl.write.Label;
import jxl.write.WritableCellFormat;
import jxl.write.WritableFont;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;
import jxl.write.WriteException;
import jxl.write.biff.RowsExceededException;

public class Excel {
	private WritableWorkbook book;
	private WritableSheet sheet;
	private WritableFont font1;
	private WritableFont font2;
	private WritableCellFormat format1;
	private WritableCellFormat format2;

	public Excel(String titleName, String route) throws IOException,
			WriteException {
		book = Workbook.createWorkbook(new File(route));

		sheet = book.createSheet("第一页", 0);

		font1 = new WritableFont(WritableFont.TIMES, 16, WritableFont.BOLD);
		font2 = new WritableFont(WritableFont.TIMES, 12);
		format1 = new WritableCellFormat(font1);
		format2 = new WritableCellFormat(font2);
		format1.setAlignment(Alignment.CENTRE);
		format2.setAlignment(Alignment.CENTRE);
		// Column indices are zero-based, so columns 0 and 1 keep their default width.
		sheet.setColumnView(4, 20);
		sheet.setColumnView(2, 15);
		sheet.setColumnView(3, 25);
		// Merges columns 0 through 4 of row 0 so the caption spans five columns, whatever number
		// of headings follows.
		sheet.mergeCells(0, 0, 4, 0);
		Label label = new Label(0, 0, titleName, format1);
		sheet.addCell(label);

	}

	public void setTitles(String[] titles) throws RowsExceededException,
			WriteException {
		for (int i = 0; i < titles.length; i++) {
			Label label = new Label(i, 1, titles[i], format2);
			sheet.addCell(label);
		}
	}// 1.标题

	/**
	 * lie is the column and hang the row, both zero-based. Rows 0 and 1 already hold the caption
	 * and the headings.
	 */
	public void insert(int lie, int hang, String data)
			throws RowsExceededException, WriteException {
		Label label = new Label(lie, hang, data, format2);
		sheet.addCell(label);
	}

	public void write() throws IOException, WriteException {

		book.write();
		book.close();
	}

}
