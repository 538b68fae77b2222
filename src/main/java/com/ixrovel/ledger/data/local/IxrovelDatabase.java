package com.ixrovel.ledger.data.local;

import unnamed.AccountDao;
import unnamed.CategoryDao;
import unnamed.CoroutineDispatchers;
import unnamed.CustomerDatabase;
import unnamed.Database;
import unnamed.DispatcherConfig;
import unnamed.ExpenseRepository;
import unnamed.PurchaseDao;
import unnamed.ResourceHolder;
import unnamed.RevisionDatabase;
import unnamed.SettingsDao;
import unnamed.ry3;

/**
 * The ledger's Room database ("daftar.db", schema 12, migrations TableMigrator.migrations); the
 * hand-written IxrovelDatabase_Impl supplies the DAOs (no annotation processor runs here).
 */
public abstract class IxrovelDatabase extends ry3 {
    public static final int VERSION = 12;

    /** Customers. */
    public abstract CustomerDatabase customerDatabase();

    /** Customer transactions and their lines. */
    public abstract CoroutineDispatchers dispatchers();

    /** Vendors. */
    public abstract AccountDao accountDao();

    /** Vendor purchases and payments, and their lines. */
    public abstract PurchaseDao purchases();

    /** The shop's item categories. */
    public abstract CategoryDao categories();

    /** Photos attached to transactions. */
    public abstract Database roomDatabase();

    /** Vendor products. */
    public abstract SettingsDao settings();

    /** Row counts for the diagnostics report. */
    public abstract DispatcherConfig dispatcherConfig();

    /** The message log (insert adapter of MessageLog). */
    public abstract ResourceHolder resources();

    /** Ledger revisions. */
    public abstract RevisionDatabase revisions();

    /** The backup DAO: table inserts and id lookups for the merge import. */
    public abstract ExpenseRepository preferences();
}
