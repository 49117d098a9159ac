/*
 * Runs the program entry points and checks their effects: the workbook main writes d:/fdsafds.xls,
 * while main2 and the two excels programs print. writeWorkbook must come before any read of that
 * file, and out captures printing by swapping System.out for the length of one call.
 */
package net.belsanor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import net.drarotix.readexcels.ReadExcel;

import org.junit.Test;

/** Surefire runs these in the build folder, where the d: folder is made. */
public class ProgramsTest {
	/**
	 * Unlike Runnable, this lets lambdas throw checked exceptions.
	 */
	interface Program {
		void run() throws Exception;
	}

	private static String out(Program program) throws Exception {
		PrintStream old = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		try {
			program.run();
		} finally {
			// Restored in finally so a failing program cannot leave later output going into the
			// buffer.
			System.setOut(old);
		}
		return bytes.toString("UTF-8");
	}

	private static void writeWorkbook() throws Exception {
		new File("d:/sj").mkdirs();
		main.main(new String[0]);
	}

	@Test
	public void mainWritesTitleAndHeaders() throws Exception {
		writeWorkbook();
		ReadExcel re = new ReadExcel("d:/fdsafds.xls");
		assertEquals("缺姓名关联数据", re.read(0, 0));
		String[] headers = { "我的任务", "卡号", "任务量", "完成" };
		for (int i = 0; i < headers.length; i++) {
			assertEquals(headers[i], re.read(i, 1));
		}
		re.close();
	}

	@Test
	public void main2PrintsOneLineARow() throws Exception {
		writeWorkbook();
		Files.copy(new File("d:/fdsafds.xls").toPath(), new File("d:/sj/正常的.xls").toPath(),
				StandardCopyOption.REPLACE_EXISTING);
		String n = System.lineSeparator();
		// Each row prints five cells, each followed by two spaces. The title plus four empty cells
		// ends in ten spaces, and the last header plus one empty cell ends in four.
		assertEquals("缺姓名关联数据          " + n + "我的任务  卡号  任务量  完成    " + n,
				out(() -> main2.main(new String[0])));
	}

	@Test
	public void excelsMainPrintsParsedDate() throws Exception {
		assertTrue(out(() -> net.drarotix.excels.main.main(new String[0])).contains("2099"));
	}

	@Test
	public void excelsMain2PrintsHexPlusOne() throws Exception {
		assertEquals("22b2902" + System.lineSeparator(),
				out(() -> net.drarotix.excels.main2.main(new String[0])));
	}
}
