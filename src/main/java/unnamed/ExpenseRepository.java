/*
 * Groups twelve EntityInsertionAdapter instances over one ConnectionHolder with static parsers
 * that turn stored strings back into enum constants. Each loader wraps a numbered task
 * (ExpenseLambda or InsertTagsAction) that captures this repository and the caller's argument. It
 * then runs that task through CoroutineUtils.withTransactionInternal on the shared connection,
 * with the same flag pair false and true every time. The result follows the Continuation-passing
 * convention.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class ExpenseRepository {

    public final ConnectionHolder scope;

    public final EntityInsertionAdapter purchasesDao;

    public final EntityInsertionAdapter paymentsDao;

    public final EntityInsertionAdapter budgetsDao;

    public final EntityInsertionAdapter categoriesDao;

    public final EntityInsertionAdapter accountsDao;

    public final EntityInsertionAdapter receiptsDao;

    public final EntityInsertionAdapter tagsDao;

    public final EntityInsertionAdapter goalsDao;

    public final EntityInsertionAdapter reportsDao;

    public final EntityInsertionAdapter settingsDao;

    public final EntityInsertionAdapter exportDao;

    public final EntityInsertionAdapter syncDao;

    /**
     * Each adapter gets a distinct case number from 1 to 12. Seven of them (5, 6, 9, 10, 11, 12
     * and 3) also receive this repository, and the other five (4, 7, 8, 1 and 2) do not.
     */
    public ExpenseRepository(ConnectionHolder connection) {
        this.scope = connection;
        this.purchasesDao = new EntityInsertionAdapter(4);
        this.paymentsDao = new EntityInsertionAdapter(5, this);
        this.budgetsDao = new EntityInsertionAdapter(6, this);
        this.categoriesDao = new EntityInsertionAdapter(7);
        this.accountsDao = new EntityInsertionAdapter(8);
        this.receiptsDao = new EntityInsertionAdapter(9, this);
        this.tagsDao = new EntityInsertionAdapter(10, this);
        this.goalsDao = new EntityInsertionAdapter(11, this);
        this.reportsDao = new EntityInsertionAdapter(12, this);
        this.settingsDao = new EntityInsertionAdapter(1);
        this.exportDao = new EntityInsertionAdapter(2);
        this.syncDao = new EntityInsertionAdapter(3, this);
    }

    /** parseCategory under the name the table dump (RoomQueryDispatcher) calls it by. */
    public static ItemCategory parseItemCategory(String input) {
        return parseCategory(input);
    }

    /**
     * Matches exactly and case-sensitively against thirteen names. Any other string reaches
     * ErrorHandler.throwIllegalArgumentMessage with the value appended, and the yield null runs
     * only if that call returns. A null input throws NullPointerException at the switch itself.
     * For example, "Produce" fails, and only "PRODUCE" maps.
     */
    public static ItemCategory parseCategory(String input) {
        return switch (input) {
            case "PRODUCE" -> ItemCategory.PRODUCE;
            case "DAIRY_EGGS" -> ItemCategory.DAIRY_EGGS;
            case "BAKERY" -> ItemCategory.BAKERY;
            case "MEAT" -> ItemCategory.MEAT;
            case "OILS" -> ItemCategory.OILS;
            case "STAPLES" -> ItemCategory.STAPLES;
            case "HOUSEHOLD" -> ItemCategory.HOUSEHOLD;
            case "CLEANING" -> ItemCategory.CLEANING;
            case "PERSONAL_CARE" -> ItemCategory.PERSONAL_CARE;
            case "SNACKS" -> ItemCategory.SNACKS;
            case "HOT_DRINKS" -> ItemCategory.HOT_DRINKS;
            case "DRINKS" -> ItemCategory.DRINKS;
            case "OTHER" -> ItemCategory.OTHER;
            default -> {
                ErrorHandler.throwIllegalArgumentMessage("Can't convert value to enum, unknown value: " + input);
                yield null;
            }
        };
    }

    /**
     * Compares through ObjectEquality.equal rather than a switch, and builds its error text with
     * StringHelper.format. Only "DEBIT" and "CREDIT" map to a TransactionType; anything else takes
     * the error path.
     */
    public static TransactionType parsePaymentMethod(String input) {
        if (ObjectEquality.equal(input, "DEBIT")) return TransactionType.DEBIT;
        if (ObjectEquality.equal(input, "CREDIT")) return TransactionType.CREDIT;
        ErrorHandler.throwIllegalArgumentMessage(StringHelper.format("Can't convert value to enum, unknown value: ", input));
        return null;
    }

    /**
     * Only "PURCHASE" and "PAYMENT" map to a PurchaseKind; anything else takes the same error path
     * as the other parsers.
     */
    public static PurchaseKind parseTransactionType(String input) {
        if (ObjectEquality.equal(input, "PURCHASE")) return PurchaseKind.PURCHASE;
        if (ObjectEquality.equal(input, "PAYMENT")) return PurchaseKind.PAYMENT;
        ErrorHandler.throwIllegalArgumentMessage(StringHelper.format("Can't convert value to enum, unknown value: ", input));
        return null;
    }

    /**
     * The ExpenseLambda case number, not the method name, picks the work. The six page loaders use
     * cases 5, 1, 0, 2, 4 and 3 for the first through sixth pages, so changing a loader means
     * following its number.
     */
    public final Object loadFirstPage(ArrayList dest, Continuation src) {
        ExpenseLambda fn = new ExpenseLambda(
                this,
                dest,
                5
        );
        return CoroutineUtils.withTransactionInternal(src, scope, false, true, fn);
    }

    /**
     * Filter loading runs InsertTagsAction case 10 with the given ItemRecord, while loadByRange
     * uses case 8 with a ShopCategoryDomain.
     */
    public final Object loadByFilter(ItemRecord query, Continuation continuation) {
        InsertTagsAction fn = new InsertTagsAction(
                10,
                this,
                query
        );
        return CoroutineUtils.withTransactionInternal(continuation, scope, false, true, fn);
    }

    /**
     * The second page uses ExpenseLambda case 1, filling dest inside the transaction.
     */
    public final Object loadSecondPage(ArrayList dest, Continuation src) {
        ExpenseLambda fn = new ExpenseLambda(
                this,
                dest,
                1
        );
        return CoroutineUtils.withTransactionInternal(src, scope, false, true, fn);
    }

    /**
     * The third page uses case 0.
     */
    public final Object loadThirdPage(ArrayList dest, Continuation src) {
        ExpenseLambda fn = new ExpenseLambda(
                this,
                dest,
                0
        );
        return CoroutineUtils.withTransactionInternal(src, scope, false, true, fn);
    }

    public final Object loadFourthPage(ArrayList dest, Continuation src) {
        ExpenseLambda fn = new ExpenseLambda(
                this,
                dest,
                2
        );
        return CoroutineUtils.withTransactionInternal(src, scope, false, true, fn);
    }

    /**
     * Uses the same InsertTagsAction type as loadByFilter, but with case 8.
     */
    public final Object loadByRange(ShopCategoryDomain query, Continuation continuation) {
        InsertTagsAction fn = new InsertTagsAction(
                8,
                this,
                query
        );
        return CoroutineUtils.withTransactionInternal(continuation, scope, false, true, fn);
    }

    public final Object loadFifthPage(ArrayList dest, Continuation src) {
        ExpenseLambda fn = new ExpenseLambda(
                this,
                dest,
                4
        );
        return CoroutineUtils.withTransactionInternal(src, scope, false, true, fn);
    }

    public final Object loadSixthPage(ArrayList dest, Continuation src) {
        ExpenseLambda fn = new ExpenseLambda(
                this,
                dest,
                3
        );
        return CoroutineUtils.withTransactionInternal(src, scope, false, true, fn);
    }
}
