/*
 * Writes a small workbook with Excel into a temporary file, then reopens it with jxl to check
 * where the title, the merged title range, the headers and one inserted cell landed.
 */
package net.drarotix.excels;

import static org.junit.Assert.assertEquals;

import java.io.File;

import jxl.Range;
import jxl.Sheet;
import jxl.Workbook;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExcelTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void writesTitleHeadersAndCellsByColumnThenRow() throws Exception {
		File file = new File(folder.getRoot(), "out.xls");
		Excel e = new Excel("title", file.getPath());
		e.setTitles(new String[] { "a", "b" });
		// This is column 3, row 2, as the getCell(3, 2) check below confirms.
		e.insert(3, 2, "cell");
		e.write();

		Workbook book = Workbook.getWorkbook(file);
		Sheet sheet = book.getSheet(0);
		assertEquals("title", sheet.getCell(0, 0).getContents());
		Range merged = sheet.getMergedCells()[0];
		assertEquals(0, merged.getTopLeft().getColumn());
		// The title merge spans columns 0 to 4 of row 0 even though only two headers were set.
		assertEquals(4, merged.getBottomRight().getColumn());
		assertEquals(0, merged.getBottomRight().getRow());
		assertEquals("a", sheet.getCell(0, 1).getContents());
		assertEquals("b", sheet.getCell(1, 1).getContents());
		assertEquals("cell", sheet.getCell(3, 2).getContents());
		book.close();
	}
}
