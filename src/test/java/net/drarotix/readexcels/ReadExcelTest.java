/*
 * Builds a two-sheet workbook directly with jxl, then reads it back through ReadExcel to check
 * cell lookup by column then row, switching sheets by name and by index, and sheet sizes.
 */
package net.drarotix.readexcels;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileNotFoundException;

import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableWorkbook;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReadExcelTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void readsByColumnThenRowAndSwitchesSheets() throws Exception {
		File file = new File(folder.getRoot(), "in.xls");
		WritableWorkbook book = Workbook.createWorkbook(file);
		book.createSheet("one", 0).addCell(new Label(2, 1, "x"));
		book.createSheet("two", 1).addCell(new Label(0, 3, "y"));
		book.write();
		book.close();

		ReadExcel re = new ReadExcel(file.getPath());
		assertEquals("x", re.read(2, 1));
		// Sheet one's only cell, at column 2, row 1, gives 3 columns and 2 rows.
		assertEquals(3, re.getSheetX());
		assertEquals(2, re.getSheetY());
		re.selectSheet("two");
		assertEquals("y", re.read(0, 3));
		assertEquals(1, re.getSheetX());
		assertEquals(4, re.getSheetY());
		re.selectSheet(0);
		assertEquals("x", re.read(2, 1));
		re.close();
	}

	@Test(expected = FileNotFoundException.class)
	public void missingFileThrows() throws Exception {
		// The constructor itself fails when the file is absent, with no read needed.
		new ReadExcel(new File(folder.getRoot(), "none.xls").getPath());
	}
}
