package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The entry screens' list composables as ContentLambda2 (tags 1 and 2) calls them: categoryList and
 * searchList hand on to the plain ScreensPartsKt.EntryList (the rows of both lists, a tap hands the row's
 * item to the given mapper).
 */
public final class EntryScreens {
    private EntryScreens() {
    }

    public static void categoryList(List categories, List entries, Set selected, Set expanded, Mapper onEntry, ComposeCallback entryGroup,
            Mapper onCategoryToggle, CoroutineScopeRef modifier, wx1 composer, int changed) {
        ScreensPartsKt.EntryList(null, categories, onCategoryToggle, entries, onEntry, Modifier.real(modifier), wx1.unwrap(composer), 0);
    }

    public static void searchList(List results, List entries, Set selected, Set expanded, String query, Mapper onEntry,
            ComposeCallback entryGroup, CoroutineScopeRef modifier, wx1 composer, int changed) {
        ScreensPartsKt.EntryList(query, results, onEntry, entries, onEntry, Modifier.real(modifier), wx1.unwrap(composer), 0);
    }

    /** EntryContent's summary of the entry (amount mode); hands on to EntryContentParts.entrySummary. */
    public static void showEntrySummary(EntryUiState entry, hw1 suggestionMapper, fw1 onClick, Object modifier, fn0 content,
            boolean compact, wx1 composer, int changed) {
        EntryContentParts.entrySummary(entry, onClick, modifier, content, compact, composer, 0);
    }

    /** EntryContent's catalog search field; hands on to EntryContentParts.catalogSearchBar. */
    public static void showCatalogSearchBar(String text, boolean enabled, hw1 onChange, fw1 onFocus, fw1 onScan, Object modifier,
            wx1 composer, int changed) {
        EntryContentParts.catalogSearchBar(text, enabled, onChange, onFocus, onScan, modifier, composer, 0);
    }

    /** EntryContent's catalog items; hands on to EntryContentParts.pickerContent. */
    public static void showPickerContent(List catalogItems, List suggestionItems, Set names, Set chips, hw1 onSelect, ww1 itemContent,
            hw1 onPick, Object modifier, wx1 composer, int changed) {
        EntryContentParts.pickerContent(catalogItems, itemContent, onPick, modifier, composer, 0);
    }
}
