/*
 * Chooses the controller that renders each settings page item. General items go to one
 * SettingsGeneralController and Network items go to one SettingsNetworkController; both are built
 * once with the provider and reused for every item. Both controllers forward their change events
 * to onSettingsChangeListener.
 */
package com.bravetro.android.ui.settings.controller

import com.bravetro.android.ui.settings.data.SettingsChangeEvent
import com.bravetro.android.ui.settings.data.SettingsPageItem
import ru.surfstudio.android.easyadapter.ItemList
import ru.surfstudio.android.easyadapter.controller.BindableItemController
import ru.surfstudio.android.easyadapter.holder.BindableViewHolder

class SettingsControllerProvider(
    private val onSettingsChangeListener: (SettingsChangeEvent) -> Unit,
    private val onCrashHelpClicked: () -> Unit
) : ItemList.BindableItemControllerProvider<SettingsPageItem> {

    /**
     * Only the general controller receives the crash-help callback.
     */
    private val settingsGeneralController = SettingsGeneralController(
        onSettingsItemChanged = { onSettingsChangeListener(it) },
        onCrashHelpClicked = { onCrashHelpClicked() }
    )

    private val settingsNetworkController = SettingsNetworkController(
        onSettingsItemChanged = { onSettingsChangeListener(it) }
    )

    /**
     * The cast widens a subtype controller to the base item type, and it holds only because each
     * branch returns the controller built for the subtype it just checked. The when has no else,
     * so a new page item subtype needs its own branch here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun provide(data: SettingsPageItem): BindableItemController<SettingsPageItem, out BindableViewHolder<SettingsPageItem>> =
        when (data) {
            is SettingsPageItem.General -> {
                (settingsGeneralController as BindableItemController<SettingsPageItem, out BindableViewHolder<SettingsPageItem>>)
            }
            is SettingsPageItem.Network -> {
                (settingsNetworkController as BindableItemController<SettingsPageItem, out BindableViewHolder<SettingsPageItem>>)
            }
        }
}
