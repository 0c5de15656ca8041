/*
 * Swaps System.out for a buffer while Test.main runs, then checks the captured text is a MultiKod
 * create table statement with an autoincrement primary key multikod_id and
 * multi_kod_olusturma_tarihi as its last column.
 */
package com.zalbetra.lisans;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class TestTest {

    @Test
    void printsTheMultiKodCreateTable() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            com.zalbetra.lisans.Test.main(new String[0]);
        } finally {
            // Restored in finally, so a throwing main does not leave later tests printing into the
            // buffer.
            System.setOut(out);
        }
        String printed = buffer.toString();
        assertTrue(printed.startsWith("create table MultiKod\n("), printed);
        assertTrue(printed.contains("multikod_id                integer\n        constraint MultiKod_pk\n            primary key autoincrement,"), printed);
        assertTrue(printed.trim().endsWith("multi_kod_olusturma_tarihi text\n);"), printed);
    }
}
