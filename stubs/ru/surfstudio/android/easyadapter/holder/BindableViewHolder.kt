// Stand-in for EasyAdapter (ru.surfstudio.android.easyadapter): a view holder that inflates its layout and binds one item.
package ru.surfstudio.android.easyadapter.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

abstract class BindableViewHolder<T>(parent: ViewGroup, @LayoutRes layoutRes: Int) :
    RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)) {

    abstract fun bind(data: T)
}
