// Stand-in for EasyAdapter (ru.surfstudio.android.easyadapter): creates and binds the view holders of one item type.
package ru.surfstudio.android.easyadapter.controller

import android.view.ViewGroup
import ru.surfstudio.android.easyadapter.holder.BindableViewHolder

abstract class BindableItemController<T, H : BindableViewHolder<T>> {

    abstract fun createViewHolder(parent: ViewGroup): H

    /** Identifies the item across list updates. */
    abstract fun getItemId(data: T): Any

    open fun viewType(): Int = javaClass.name.hashCode()
}
