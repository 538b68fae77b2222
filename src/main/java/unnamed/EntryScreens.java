package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The entry screen's composables as the first commit's EntryContent and ContentLambda2 (the restart blocks of
 * categoryList, tag 1, and searchList, tag 2) call them: the summary, the catalog search field, the picker
 * (categoryList: the catalog items) and the suggestions under the search text (searchList), handed on to
 * EntryContentParts; each item is drawn by the given item content and a tap hands it to the given mapper.
 */
public final class EntryScreens {
    private EntryScreens() {
    }

    public static void categoryList(List categories, List entries, Set selected, Set expanded, Mapper onEntry, ComposeCallback entryGroup,
            Mapper onCategoryToggle, CoroutineScopeRef modifier, wx1 composer, int changed) {
        composer.W(-1370457455);
        EntryContentParts.pickerContent(categories, entryGroup, onCategoryToggle, modifier, composer, 0);
        xs3 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda2(categories, entries, selected, expanded, onEntry, entryGroup, onCategoryToggle, modifier, changed);
        }
    }

    public static void searchList(List results, List entries, Set selected, Set expanded, String query, Mapper onEntry,
            ComposeCallback entryGroup, CoroutineScopeRef modifier, wx1 composer, int changed) {
        composer.W(-1081623130);
        EntryContentParts.pickerContent(results, entryGroup, onEntry, modifier, composer, 0);
        xs3 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda2(results, entries, selected, expanded, query, onEntry, entryGroup, modifier, changed);
        }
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

    /** EntryContent's catalog picker: the catalog items as categoryList draws them; a tap adds the item (onPick). */
    public static void showPickerContent(List catalogItems, List suggestionItems, Set names, Set chips, hw1 onSelect, ww1 itemContent,
            hw1 onPick, Object modifier, wx1 composer, int changed) {
        ComposeCallback entryGroup = new ComposeCallback() {
            @Override
            public Object compose(Object item, Object itemComposer, Object itemChanged) {
                return itemContent.invoke(item, itemComposer, itemChanged);
            }
        };
        categoryList(catalogItems, suggestionItems, names, chips, onSelect::invoke, entryGroup, onPick::invoke, (CoroutineScopeRef) modifier, composer, 0);
    }
}
