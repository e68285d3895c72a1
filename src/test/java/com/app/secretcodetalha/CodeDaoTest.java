/*
 * Exercises the code DAO against the app's database, opened through AppDatabase.getDBInstance. It
 * also provides two helpers for other tests: row builds a CodeData from code, title and brand, and
 * closeDatabase closes the shared instance and clears it after each test. The test checks insert
 * order, ids starting at 1, lookup by code, delete by code and brand together, and delete all.
 */
package com.app.secretcodetalha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.robolectric.RuntimeEnvironment;

import com.app.secretcodetalha.db.AppDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import data.CodeDao;
import data.CodeData;

@RunWith(RobolectricTestRunner.class)
public class CodeDaoTest {

    static CodeData row(String code, String title, String brand) {
        CodeData data = new CodeData();
        data.codeText = code;
        data.codeTitle = title;
        data.brandName = brand;
        return data;
    }

    /** Closes the app's single database so the next test opens its own. */
    static void closeDatabase() {
        if (AppDatabase.instance != null) {
            AppDatabase.instance.close();
            // Clearing the field as well as closing makes the next getDBInstance call build a new
            // instance.
            AppDatabase.instance = null;
        }
    }

    @After
    public void tearDown() {
        closeDatabase();
    }

    @Test
    public void insertLookupAndDeletes() {
        CodeDao dao = AppDatabase.getDBInstance(RuntimeEnvironment.getApplication()).getCodeDao();
        // Two rows share the code *#06# under different brands, so the delete below shows whether
        // the brand takes part in the match.
        dao.insertAdapter.insert(row("*#06#", "IMEI number", "Samsung"));
        dao.insertAdapter.insert(row("*#06#", "IMEI number", "Nokia"));
        dao.insertAdapter.insert(row("*#0*#", "Hardware test menu", "Samsung"));

        ArrayList<CodeData> all = dao.getAllCodes();
        assertEquals(3, all.size());
        // Ids are assigned on insert, and the first row gets 1.
        assertEquals(1, all.get(0).id);
        assertEquals("*#06#", all.get(0).codeText);
        assertEquals("IMEI number", all.get(0).codeTitle);
        assertEquals("Samsung", all.get(0).brandName);
        assertEquals("Hardware test menu", dao.findAndReturnCodeData("*#0*#").codeTitle);
        // A code that was never saved gives null rather than an exception.
        assertNull(dao.findAndReturnCodeData("*#07#"));

        // Deleting is keyed by code and brand: the same code saved for Nokia stays.
        dao.deleteCode("*#06#", "Samsung");
        all = dao.getAllCodes();
        assertEquals(2, all.size());
        // The remaining rows keep insert order: Nokia's *#06# first, then *#0*#.
        assertEquals("Nokia", all.get(0).brandName);
        assertEquals("*#0*#", all.get(1).codeText);

        dao.deleteAll();
        assertEquals(0, dao.getAllCodes().size());
        assertNull(dao.findAndReturnCodeData("*#06#"));
    }
}
