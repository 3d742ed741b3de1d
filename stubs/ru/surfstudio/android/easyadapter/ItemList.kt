// Stand-in for EasyAdapter (ru.surfstudio.android.easyadapter): the items of an EasyAdapter, each with its controller.
package ru.surfstudio.android.easyadapter

import ru.surfstudio.android.easyadapter.controller.BindableItemController
import ru.surfstudio.android.easyadapter.holder.BindableViewHolder

class ItemList private constructor() : ArrayList<ItemList.Item<*>>() {

    class Item<T>(val data: T, val controller: BindableItemController<T, out BindableViewHolder<T>>) {
        fun id() = controller.getItemId(data)
    }

    interface BindableItemControllerProvider<T> {
        fun provide(data: T): BindableItemController<T, out BindableViewHolder<T>>
    }

    fun <T> addAll(data: Collection<T>, controller: BindableItemController<T, out BindableViewHolder<T>>) =
        apply { data.forEach { add(Item(it, controller)) } }

    fun <T> addAll(data: Collection<T>, provider: BindableItemControllerProvider<T>) =
        apply { data.forEach { add(Item(it, provider.provide(it))) } }

    companion object {
        fun create() = ItemList()
    }
}
