/*
 * Supplies the ledger database's DAO getters and the hooks its base class calls. Each DAO sits in
 * a holder whose supplier constructs it with this database, and its getter casts the holder's
 * getValue(). The hooks return empty migration, set and converter collections, a wc2 built over
 * TABLES, and a new LedgerOpenDelegate.
 */
package com.ixrovel.ledger.data.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AccountDao;
import unnamed.CategoryDao;
import unnamed.CoroutineDispatchers;
import unnamed.CustomerDatabase;
import unnamed.Database;
import unnamed.DispatcherConfig;
import unnamed.ExpenseRepository;
import unnamed.LedgerOpenDelegate;
import unnamed.PurchaseDao;
import unnamed.ResourceHolder;
import unnamed.RevisionDatabase;
import unnamed.SettingsDao;
import unnamed.kd1;
import unnamed.un4;
import unnamed.wc2;

/**
 * Hand-written in the shape of the generated AnalyticsDatabase_Impl: each DAO is built on first
 * request; Room finds this class by name (IxrovelDatabase + "_Impl").
 */
public final class IxrovelDatabase_Impl extends IxrovelDatabase {
    /**
     * The twelve table names that d() hands to wc2, in this order.
     */
    static final String[] TABLES = {"Customer", "Transaction", "TransactionLine", "Item", "ShopCategory", "Attachment",
            "MessageLog", "Vendor", "VendorProduct", "VendorTransaction", "VendorTransactionLine", "LedgerRevision"};

    /**
     * Each supplier passes this to the DAO's constructor. Field and getter names differ in several
     * pairs: transactions feeds dispatchers(), vendors feeds accountDao(), attachments feeds
     * roomDatabase(), products feeds settings(), counts feeds dispatcherConfig(), messages feeds
     * resources() and backup feeds preferences().
     */
    private final un4 customers = new un4(() -> new CustomerDatabase(this));
    private final un4 transactions = new un4(() -> new CoroutineDispatchers(this));
    private final un4 vendors = new un4(() -> new AccountDao(this));
    private final un4 purchases = new un4(() -> new PurchaseDao(this));
    private final un4 categories = new un4(() -> new CategoryDao(this));
    private final un4 revisions = new un4(() -> new RevisionDatabase(this));
    private final un4 attachments = new un4(() -> new Database(this));
    private final un4 products = new un4(() -> new SettingsDao(this));
    private final un4 counts = new un4(() -> new DispatcherConfig(this));
    private final un4 messages = new un4(() -> new ResourceHolder(this));
    private final un4 backup = new un4(() -> new ExpenseRepository(this));

    /** No auto-migrations: the steps are TableMigrator's. */
    @Override
    public final List c(LinkedHashMap autoMigrationSpecs) {
        // The given spec map is ignored, and a new empty list is returned on each call.
        return new ArrayList<>();
    }

    @Override
    public final wc2 d() {
        // Both maps start empty and TABLES is passed as the table list; each call builds a new
        // wc2.
        return new wc2(this, new LinkedHashMap<>(), new LinkedHashMap<>(), TABLES);
    }

    @Override
    public final kd1 e() {
        // Each call returns a new delegate bound to this database.
        return new LedgerOpenDelegate(this);
    }

    @Override
    public final Set i() {
        // Empty, like the list returned by c().
        return new LinkedHashSet<>();
    }

    /** The DAOs need no type converter instances (Converters is static). */
    @Override
    public final LinkedHashMap j() {
        return new LinkedHashMap<>();
    }

    /**
     * Each cast must match the type that the holder's supplier builds, or the getter fails with
     * ClassCastException.
     */
    @Override public final CustomerDatabase customerDatabase() { return (CustomerDatabase) customers.getValue(); }
    @Override public final CoroutineDispatchers dispatchers() { return (CoroutineDispatchers) transactions.getValue(); }
    @Override public final AccountDao accountDao() { return (AccountDao) vendors.getValue(); }
    @Override public final PurchaseDao purchases() { return (PurchaseDao) purchases.getValue(); }
    @Override public final CategoryDao categories() { return (CategoryDao) categories.getValue(); }
    @Override public final Database roomDatabase() { return (Database) attachments.getValue(); }
    @Override public final SettingsDao settings() { return (SettingsDao) products.getValue(); }
    @Override public final DispatcherConfig dispatcherConfig() { return (DispatcherConfig) counts.getValue(); }
    @Override public final ResourceHolder resources() { return (ResourceHolder) messages.getValue(); }
    @Override public final RevisionDatabase revisions() { return (RevisionDatabase) revisions.getValue(); }
    @Override public final ExpenseRepository preferences() { return (ExpenseRepository) backup.getValue(); }
}
