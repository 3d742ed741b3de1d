/*
 * EasyAdapter controller for onboarding pages. It creates a Holder over item_onboarding_new, and
 * on bind it sets the page's title and text and starts the page's Lottie animation from its asset
 * file and image folder.
 */
package com.bravetro.android.ui.onboarding.controller

import android.view.ViewGroup
import com.bravetro.android.R
import com.bravetro.android.databinding.ItemOnboardingNewBinding
import com.bravetro.android.ui.onboarding.data.OnboardingItemData
import ru.surfstudio.android.easyadapter.controller.BindableItemController
import ru.surfstudio.android.easyadapter.holder.BindableViewHolder

class OnboardingPageController :
    BindableItemController<OnboardingItemData, OnboardingPageController.Holder>() {

    override fun createViewHolder(parent: ViewGroup): Holder = Holder(parent)

    /**
     * The page number is the item id, so the adapter treats two items with the same page number as
     * the same item.
     */
    override fun getItemId(data: OnboardingItemData): Any = data.page

    inner class Holder(parent: ViewGroup) :
        BindableViewHolder<OnboardingItemData>(parent, R.layout.item_onboarding_new) {

        private val binding = ItemOnboardingNewBinding.bind(itemView)

        override fun bind(data: OnboardingItemData) {
            binding.tvTitle.setText(data.title)
            binding.tvText.setText(data.text)
            // The images folder is set before setAnimation so that the animation's image assets
            // are looked up in that folder.
            binding.vAnim.imageAssetsFolder = data.images
            binding.vAnim.setAnimation(data.infoJson)
            binding.vAnim.playAnimation()
        }
    }
}
