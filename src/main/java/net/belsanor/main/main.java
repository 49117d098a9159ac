/*
 * Builds a one-sheet .xls file with a merged caption row and four column headings, then writes and
 * closes it.
 */
package net.belsanor.main;

import java.io.IOException;

import jxl.write.WriteException;

import net.drarotix.excels.Excel;

public class main {
	public static void main(String[] args) throws IOException, WriteException {
		Excel e =new Excel("缺姓名关联数据","d:/fdsafds.xls");
		String name="我的任务";
		e.setTitles(new String[]{name,"卡号","任务量","完成"});	
		e.write();
	}
}
