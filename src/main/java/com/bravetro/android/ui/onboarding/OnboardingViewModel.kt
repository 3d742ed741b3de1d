/*
 * Holds the onboarding paging state: a fixed list of four pages, the current index and the
 * LiveData the fragment observes. The index changes through onPageSelected after a swipe or
 * onNextClicked from the button. Both paths funnel into onPageUpdated, which republishes the page,
 * the button label and login visibility together. On the last page, Next emits OpenLogin instead
 * of advancing.
 */
package com.bravetro.android.ui.onboarding

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravetro.android.R
import com.bravetro.android.ui.onboarding.data.OnboardingEvent
import com.bravetro.android.ui.onboarding.data.OnboardingItemData
import com.bravetro.android.utils.Event

class OnboardingViewModel : ViewModel() {

    /**
     * The view model's own copy of the position; the LiveData values are derived from it in
     * onPageUpdated.
     */
    private var currentPageIndex = 0
    private val pages = listOf(
            OnboardingItemData(
                    page = 0,
                    title = R.string.onboarding_page_1_title,
                    text = R.string.onboarding_page_1_text,
                    infoJson = "onboarding_1.json",
                    images = "onboarding_1_images"
            ),
            OnboardingItemData(
                    page = 1,
                    title = R.string.onboarding_page_2_title,
                    text = R.string.onboarding_page_2_text,
                    infoJson = "onboarding_2.json",
                    images = "onboarding_2_images"
            ),
            OnboardingItemData(
                    page = 2,
                    title = R.string.onboarding_page_3_title,
                    text = R.string.onboarding_page_3_text,
                    infoJson = "onboarding_3.json",
                    images = "onboarding_3_images"
            ),
            OnboardingItemData(
                    page = 3,
                    title = R.string.onboarding_page_4_title,
                    text = R.string.onboarding_page_4_text,
                    infoJson = "onboarding_4.json",
                    images = "onboarding_4_images"
            )
    )

    val pagesLiveData = MutableLiveData(pages)
    val btnNextTextLiveData = MutableLiveData(R.string.onboarding_next)
    val currentPageLiveData = MutableLiveData(currentPageIndex)
    val isLoginVisibleLiveData = MutableLiveData(true)
    /**
     * Wrapped in Event so a navigation request is handled once, not replayed to a new observer.
     */
    val events = MutableLiveData<Event<OnboardingEvent>>()

    init {
        pagesLiveData.value = pages
    }

    /**
     * Emits the same OpenLogin as Next on the last page, whatever page is current.
     */
    fun onLoginClicked() {
        events.value = Event(OnboardingEvent.OpenLogin)
    }

    fun onPageSelected(newPage: Int) {
        // Drops the echo from the pager after a scroll this class requested, so state is not
        // republished twice.
        if (newPage == currentPageIndex)
            return
        currentPageIndex = newPage
        onPageUpdated()
    }

    fun onNextClicked() {
        // With four pages, index 3 is last: Next emits OpenLogin and the index stays at 3.
        if (currentPageIndex == pages.size - 1) {
            events.value = Event(OnboardingEvent.OpenLogin)
            return
        }
        currentPageIndex++
        onPageUpdated()
    }

    private fun onPageUpdated() {
        // At index 3 the label becomes onboarding_finish and login is hidden; indexes 0 to 2 show
        // onboarding_next with login visible.
        val last = currentPageIndex == pages.size - 1
        currentPageLiveData.value = currentPageIndex
        btnNextTextLiveData.value = if (last) R.string.onboarding_finish else R.string.onboarding_next
        isLoginVisibleLiveData.value = !last
    }
}
