/*
 * Renders the explore screen for one explore type with a search field above the trending tags. It
 * mirrors the search view model's trendingTags into local state after asking the view model to
 * load them. Pressing the keyboard action or tapping a tag calls openResult with the explore type
 * and a search word.
 */
package explore

import mainui.MainScreen
import search.searchViewModel
import ui.Alignments
import ui.Ui

/** The explore screen: tab 0 illustrations, tab 1 manga; a search field and the trending tags, which open the results. */
object ExploreScreen {
    /**
     * query only seeds the field; later edits live in the local word state.
     */
    @JvmStatic
    fun content(exploreType: Int, query: String, modifier: Any?, c: Any, changed: Int) {
        // The search view model as searchViewModel returns it for this composition.
        val vm = searchViewModel(c)
        val tags = Ui.state(c, vm.trendingTags.value)
        // Keyed on the view model. loadTags is called first, then collect suspends for as long as
        // the effect runs and copies each new tag list into the state.
        MainScreen.effect(c, vm) {
            vm.loadTags()
            vm.trendingTags.collect { tags.value = it }
        }
        val word = Ui.state(c, query)
        Ui.column(c, Ui.Modifier.fillMaxSize().padding(16f).testTag("explore"), 8f, Alignments.start) {
            // Every edit writes back into word, so the field shows what was typed.
            Ui.textField(c, word.value, { word.value = it }, Ui.Modifier.fillMaxWidth().background(0xFFE7E0ECL shl 32, 12f).padding(12f).testTag("search"), null)
                .setOnEditorActionListener { _, _, _ -> vm.openResult(exploreType, word.value.trim()); true }
            Ui.lazyColumn(c, Ui.Modifier.fillMaxWidth().weight(1f), 8f, null) {
                // Tags are keyed by name.
                Ui.items(c, tags.value, { it.name }) { tag, _ ->
                    val label = "#" + tag.name + (tag.translatedName?.let { "  $it" } ?: "")
                    // The search uses the tag's raw name, not the label.
                    Ui.text(c, label, Ui.Modifier.fillMaxWidth().clickable { vm.openResult(exploreType, tag.name) }.padding(8f), 0L, 16f, false)
                }
            }
        }
    }
}
