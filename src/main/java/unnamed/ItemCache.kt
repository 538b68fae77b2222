package unnamed

import android.content.Context

/**
 * Binding 23, the item repository's category keyword index (CategoryKeywordIndex): for each item
 * category the words that find it in a catalog search, held folded and lowercase as the search
 * compares them. The tree ships no keyword lists, so each category is found by its own name
 * ("hot drinks" for HOT_DRINKS).
 */
class ItemCache(private val context: Context) {
    val keywordsByCategory: Map<ItemCategory, List<String>> =
        ItemCategory.values().associateWith { listOf(it.name.lowercase().replace('_', ' ')) }
}

/** The item repository's name for the keyword index. */
typealias CategoryKeywordIndex = ItemCache
