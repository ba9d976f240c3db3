/*
 * Closeable database connection contract: compiles statements, runs queries into cursors, brackets
 * transactions, checkpoints, discards changes and reports open, read-only and transaction state.
 */
package db;

import android.database.Cursor;

import sqlite.SqlStatement;

import java.io.Closeable;

import dbquery.SqlQuery;

public interface DbConnection extends Closeable {
    SqlStatement compileStatement(String sql);
    Cursor query(SqlQuery query);
    void beginTransaction();
    void setTransactionSuccessful();
    void endTransaction();
    boolean isOpen();
    boolean isReadOnly();
    boolean inTransaction();
    void checkpoint();
    void discardChanges();
}
