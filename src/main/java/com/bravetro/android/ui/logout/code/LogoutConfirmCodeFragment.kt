/*
 * Shows a confirmation dialog for logging out or quitting, in one of two feature variants. It
 * displays a code taken from the view model's state and sends the user's typed text to the view
 * model for checking. onCreateView passes the variant and reason to the view model before
 * inflating. onViewCreated then styles the views, wires the input, and starts collecting both the
 * event flow and the state flow. When the view model emits CloseApp or Logout, the dialog closes
 * and the caller's callback runs; nothing else leaves the dialog except the close and cancel
 * buttons.
 */
package com.bravetro.android.ui.logout.code

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.velrolio.sdk.logger.Logger
import com.velrolio.sdk.utils.chromebook.ChromebookUtils
import com.bravetro.android.R
import com.bravetro.android.application.di.ApplicationInjector
import com.bravetro.android.base.presentation.view.ViewModelProviderFactory
import com.bravetro.android.databinding.FragmentLogoutConfirmCodeBinding
import com.bravetro.android.ui.logout.code.LogoutConfirmCodeViewModel.ConfirmCodeViewModelActions
import com.bravetro.android.utils.Utils
import com.bravetro.android.utils.dpToPx
import com.bravetro.android.utils.resColor
import com.bravetro.android.utils.setViewVisibilityAs
import com.bravetro.android.utils.setWidthWithMargin
import java.util.Locale
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The defaults are ALWAYS_ON and LOGOUT. positiveClickListener is called only after the view model
 * reports success through uiEvents, never directly from a button.
 */
class LogoutConfirmCodeFragment(
    private val dialogFeatureType: DialogFeatureType = DialogFeatureType.ALWAYS_ON,
    private val userActionReason: UserActionReason = UserActionReason.LOGOUT,
    private val positiveClickListener: () -> Unit = {}
) : DialogFragment() {

    // id is the key that fromId looks up. msgSubtitleRes is the subtitle that the ALWAYS_ON
    // message embeds and highlights.
    enum class DialogFeatureType(val id: Int, @StringRes val msgSubtitleRes: Int) {
        DISABLE_SIGN_OUT(0, R.string.settings_disable_sign_out),
        ALWAYS_ON(1, R.string.settings_always_on);

        companion object {
            /**
             * An unmatched id falls back to ALWAYS_ON rather than failing. For example, fromId(0)
             * gives DISABLE_SIGN_OUT, while fromId(7) gives ALWAYS_ON.
             */
            fun fromId(id: Int): DialogFeatureType {
                return DialogFeatureType.values().find {
                    it.id == id
                } ?: ALWAYS_ON
            }
        }
    }


    enum class UserActionReason {
        LOGOUT, QUIT
    }

    companion object {
        private const val TAG = "ConfirmationCodeFragment"
    }

    private var _binding: FragmentLogoutConfirmCodeBinding? = null
    // This is only valid between onCreateView and onDestroyView. Reading it outside that window
    // throws because of the non-null assertion.
    private val binding get() = _binding!!

    // The factory builds the view model around the application component's code generator. Because
    // of viewModels, the view model is scoped to this fragment.
    private val viewModel: LogoutConfirmCodeViewModel by viewModels {
        ViewModelProviderFactory {
           LogoutConfirmCodeViewModel(ApplicationInjector.applicationComponent.getCodeGenerator())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog the system restores has lost its type, reason and callback, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // These are set before the layout exists, so the state already matches the variant and
        // reason when the collectors start in onViewCreated.
        viewModel.setDialogType(dialogFeatureType)
        viewModel.setUserAction(userActionReason)
        _binding = FragmentLogoutConfirmCodeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        if (null != dialog && null != dialog!!.window) {
            // A transparent window background lets the rounded shape set on the root in initViews
            // show its corners.
            dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog!!.window!!.setWidthWithMargin(24)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initViews()
        initListeners()
        observeUiEvents()
        observeUiStateChanges()
    }

    private fun initViews() {
        // This single label drives the title, the message, and the action button. A lowercase copy
        // is used inside the message text.
        val action = getString(if (userActionReason == UserActionReason.QUIT) R.string.quit else R.string.logout)
        binding.root.background = MaterialShapeDrawable(ShapeAppearanceModel.builder()
                .setAllCornerSizes(8.dpToPx.toFloat()).build())
                .apply { fillColor = ColorStateList.valueOf(this@LogoutConfirmCodeFragment.resColor(R.color.white)) }
        binding.etCode.background = MaterialShapeDrawable(ShapeAppearanceModel.builder()
                .setAllCornerSizes(6.dpToPx.toFloat()).build())
                .apply {
                    fillColor = ColorStateList.valueOf(Color.TRANSPARENT)
                    strokeColor = ColorStateList.valueOf(this@LogoutConfirmCodeFragment.resColor(R.color.divider_background))
                    strokeWidth = 1.dpToPx.toFloat()
                }
        binding.tvTitle.text = getString(R.string.logout_code_title, action)
        binding.tvMessage.text = when (dialogFeatureType) {
            DialogFeatureType.ALWAYS_ON -> {
                // The subtitle is both inserted into the message and then searched for, so it can
                // be styled in place.
                val line1 = getString(R.string.logout_code_message
                        , action.lowercase(Locale.getDefault()), getString(dialogFeatureType.msgSubtitleRes))
                val fullText = SpannableString(line1).apply {
                    val subtitle = getString(dialogFeatureType.msgSubtitleRes)
                    // indexOf finds only the first occurrence. If the formatted message does not
                    // contain the subtitle verbatim, startOfTs is -1 and the text stays unstyled.
                    val startOfTs = this.indexOf(subtitle)
                    if (startOfTs != -1) {
                        val endOfTs = startOfTs + subtitle.length
                        this.setSpan(
                                ForegroundColorSpan(this@LogoutConfirmCodeFragment.resColor(R.color.secondary500)),
                                startOfTs,
                                endOfTs,
                                Spanned.SPAN_INCLUSIVE_INCLUSIVE
                        )
                        this.setSpan(
                                StyleSpan(Typeface.ITALIC),
                                startOfTs,
                                endOfTs,
                                Spanned.SPAN_INCLUSIVE_INCLUSIVE
                        )
                    }
                }
                fullText
            }
            // This variant shows a plain string with no spans.
            DialogFeatureType.DISABLE_SIGN_OUT -> {
                getString(R.string.disable_sign_out_code_message, action.lowercase(Locale.getDefault()))
            }
        }
        binding.btnAction.text = action
    }

    private fun initListeners() {
        // The keyboard is hidden before dismissing, so it does not stay open after the dialog is
        // gone.
        binding.ivClose.setOnClickListener { Utils.hideKeyboard(requireActivity()); dismiss() }

        binding.btnCancel.setOnClickListener { Utils.hideKeyboard(requireActivity()); dismiss() }

        binding.btnAction.setOnClickListener {
            Utils.hideKeyboard(requireActivity())
            // Verification is asynchronous: the outcome comes back through uiEvents, not as a
            // return value.
            viewModel.verifyConfirmationCode(binding.etCode.text.toString())
        }

        binding.etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Every edit is forwarded, which lets the view model recompute state such as
                // whether the action button is enabled.
                viewModel.onCodeEntered(s.toString())
            }

        })
        // On Chromebooks submit on the Enter key event, elsewhere on the IME "done" action
        binding.etCode.setOnEditorActionListener { _: TextView, actionId: Int, event: KeyEvent? ->
            when {
                // On a Chromebook only the Enter key event counts and the IME action id is
                // ignored. Returning true consumes the action; returning false at the end lets
                // default handling continue.
                ChromebookUtils.isChromebook() -> if (event?.keyCode == KeyEvent.KEYCODE_ENTER) {
                    binding.btnAction.performClick()
                    return@setOnEditorActionListener true
                }
                else -> if (actionId == EditorInfo.IME_ACTION_DONE) {
                    binding.btnAction.performClick()
                    return@setOnEditorActionListener true
                }
            }
            false
        }
    }

    private fun observeUiEvents() {
        lifecycleScope.launch {
            viewModel.uiEvents.collect {
                when{
                    (it is ConfirmCodeViewModelActions.CloseApp) || (it == ConfirmCodeViewModelActions.Logout) -> {
                        Logger.d(TAG, "On event: $it")
                        dialog?.dismiss()
                        // The callback runs after the dismiss call, so the caller acts once the
                        // dialog is closing.
                        positiveClickListener()
                    }
                }
            }
        }
    }

    // launchWhenCreated suspends collection while the lifecycle is below CREATED. Each emitted
    // state overwrites the code text, both visibilities, and the button's enabled flag.
    private fun observeUiStateChanges() = lifecycleScope.launchWhenCreated {
        viewModel.uiState.collect { uiState ->
            binding.apply {
                tvCode.text = uiState.confirmationCode
                tvCode.setViewVisibilityAs(uiState.isConfirmationCodeVisible)
                tvErrorMessage.setViewVisibilityAs(uiState.isErrorMessageVisible)
                btnAction.isEnabled = uiState.isActionButtonEnabled
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference releases the destroyed view hierarchy. Any later use of binding
        // will throw.
        _binding = null
    }
}
