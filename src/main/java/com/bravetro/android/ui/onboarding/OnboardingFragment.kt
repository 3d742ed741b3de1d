/*
 * Shows the onboarding slides in a ViewPager2 and mirrors OnboardingViewModel's state onto the
 * views. onViewCreated sets up the pager first, so the adapter and page callback exist before the
 * observers are attached. Swipes report the settled position to the view model, and the Next
 * button calls onNextClicked. The view model publishes back the page list, button label and
 * current page. Those values feed the adapter, the button text and the pager. An OpenLogin event
 * leaves onboarding for the login screen.
 */
package com.bravetro.android.ui.onboarding

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bravetro.android.R
import com.bravetro.android.ui.base.BaseFragment
import com.bravetro.android.ui.onboarding.controller.OnboardingPageController
import com.bravetro.android.ui.onboarding.data.OnboardingEvent
import com.bravetro.android.utils.ActivityHelper
import com.bravetro.android.utils.dpToPx
import com.bravetro.android.utils.isSonic
import com.bravetro.android.views.CirclePageIndicatorV2
import ru.surfstudio.android.easyadapter.EasyAdapter
import ru.surfstudio.android.easyadapter.ItemList

class OnboardingFragment : BaseFragment(R.layout.fragment_onboarding) {

    companion object {

        fun newInstance() = OnboardingFragment()
    }

    /**
     * Scoped to this fragment through ViewModelProvider(this), so the page index outlives view
     * recreation; NONE skips locking, as access happens on the main thread.
     */
    private val viewModel: OnboardingViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this).get(OnboardingViewModel::class.java)
    }
    private val adapter = EasyAdapter()
    private val controller = OnboardingPageController()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initPager()
        initListeners()
        initHeader()
    }

    private fun initHeader() {
        val ivIcon = requireView().findViewById<ImageView>(R.id.iv_icon)
        // The alternate branding swaps the logo and sets a fixed 183x30 dp size; the params are
        // assigned back so the new size is applied.
        if (isSonic()) {
            ivIcon.setImageResource(R.drawable.ic_sonic_logo)
            (ivIcon.layoutParams as ConstraintLayout.LayoutParams).apply {
                width = 183.dpToPx
                height = 30.dpToPx
            }.let { ivIcon.layoutParams = it }
        }
    }

    private fun initListeners() {
        val btnNext = requireView().findViewById<Button>(R.id.btn_next)
        val vpSlides = requireView().findViewById<ViewPager2>(R.id.vp_slides)

        btnNext.setOnClickListener {
            viewModel.onNextClicked()
        }
        // Each emission rebuilds the whole adapter list, binding every page through the shared
        // controller.
        viewModel.pagesLiveData.observe(viewLifecycleOwner) { list ->
            adapter.setItems(ItemList.create().addAll(list, controller))
        }
        viewModel.btnNextTextLiveData.observe(viewLifecycleOwner) { text ->
            btnNext.setText(text!!)
        }
        viewModel.currentPageLiveData.observe(viewLifecycleOwner) { page ->
            if (page == null || vpSlides.currentItem != page) {
                vpSlides.setCurrentItem(page!!, true)
            }
        }
        viewModel.events.observe(viewLifecycleOwner) { event ->
            val eventData = event.getContentIfNotHandled() ?: return@observe

            when (eventData) {
                is OnboardingEvent.OpenLogin -> {
                    ActivityHelper.startLoginActivity(requireActivity(), true, false)
                    // Finishing the host activity keeps onboarding out of the back stack behind
                    // login.
                    requireActivity().finish()
                }
            }
        }
    }

    private fun initPager() {
        val vpSlides = requireView().findViewById<ViewPager2>(R.id.vp_slides)
        val vIndicators = requireView().findViewById<CirclePageIndicatorV2>(R.id.v_indicators)
        (vpSlides.getChildAt(0) as RecyclerView).apply {
            initRecycler(this)
        }
        vpSlides.apply {
            adapter = this@OnboardingFragment.adapter
            // Fires for swipes and for programmatic scrolls alike. For the latter, the view model
            // already holds that index and returns early.
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

                override fun onPageSelected(position: Int) {
                    viewModel.onPageSelected(position)
                }
            })
        }
        // Bound after the adapter is set so the indicator reflects the real page count.
        vIndicators.setViewPager(vpSlides)
    }

    private fun initRecycler(recycler: RecyclerView) {
        recycler.apply {
            // No item animator and no overscroll glow, so page rebinds and edge swipes stay still.
            itemAnimator = null
            overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        }
    }
}
