/*
 * Puts logout behind typing back a six-digit code that is generated and shown each time the view
 * is created. After every edit, a TextWatcher compares the input with that code. Depending on the
 * result, it puts the field into an empty, correct or wrong state, changing its background, the
 * error text and whether the logout button is enabled. The logout button calls logout on the host,
 * which must be a MainActivity, and cancel pops the back stack. On resume the status bar is
 * tinted, and the toolbar items are hidden or shown based on the selected profile and the
 * always-on setting.
 */
package com.bravetro.android.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.velrolio.sdk.ProfileManager;
import com.bravetro.android.EnterpriseAppSettings;
import com.bravetro.android.R;
import com.bravetro.android.ui.main.MainActivity;
import com.bravetro.android.utils.RandomUtils;
import com.bravetro.android.utils.Utils;

public class LogoutPasswordFragment extends Fragment {

    /**
     * Needs no arguments, because the code is created per view in onViewCreated.
     */
    public static LogoutPasswordFragment newInstance() {
        LogoutPasswordFragment fragment = new LogoutPasswordFragment();
        
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view =inflater.inflate(R.layout.fragment_logout_password, container, false);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Button backButton = view.findViewById(R.id.cancel_button);
        backButton.setOnClickListener((v)-> {
            getFragmentManager().popBackStack();
        });
        
        TextView errorText = view.findViewById(R.id.error_text);
        TextView codeText = view.findViewById(R.id.code);
        // A fresh code is made each time the view is created, so coming back to this screen after
        // its view was destroyed shows a different code.
        String code = RandomUtils.getRandomNumber6DigitString();
        codeText.setText(code);
        
        EditText password = view.findViewById(R.id.password);
        Button logoutButton = view.findViewById(R.id.submit_button);
        // Stays disabled until the typed text equals the code exactly.
        logoutButton.setEnabled(false);
        password.addTextChangedListener(new TextWatcher() {
            
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the field itself rather than s; after the edit both hold the same text.
                if(password.getText().length() == 0) {
                    // Default state
                    password.setBackgroundResource(R.drawable.logout_field_input_default);
                    errorText.setVisibility(View.INVISIBLE);
                    logoutButton.setEnabled(false);
                } else if (password.getText().toString().equals(code)){
                    password.setBackgroundResource(R.drawable.logout_field_input_correct);
                    logoutButton.setEnabled(true);
                    errorText.setVisibility(View.INVISIBLE);

                    // The keyboard is hidden only in the matching state.
                    Utils.hideKeyboard(getActivity());
                } else {
                    // Not correct state
                    password.setBackgroundResource(R.drawable.logout_field_input_error);
                    errorText.setVisibility(View.VISIBLE);
                    logoutButton.setEnabled(false);
                }
            }
        });
        
        // The cast requires the host activity to be a MainActivity.
        logoutButton.setOnClickListener((v)-> {
            ((MainActivity)getActivity()).logout(getActivity());
        });
        
        // Let this fragment adjust the options menu items.
        setHasOptionsMenu(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        Window window = getActivity().getWindow();
        // setStatusBarColor only takes effect with FLAG_TRANSLUCENT_STATUS cleared and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, which is why both flags are changed first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.status_bar_connected));
    }

    /**
     * Hides the info and drawer items, shows split tunnel only when the selected profile has it,
     * and shows always-on only when that setting is on.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        MenuItem mRightMenu = menu.findItem(R.id.info);
        mRightMenu.setVisible(false);
        menu.findItem(R.id.menu_drawer).setVisible(false);

        MenuItem item = menu.findItem(R.id.split_tunnel);
        if (ProfileManager.getInstance(getActivity()).getSelectedProfile(getActivity()).isSplitTunnel){
            item.setVisible(true);
        }else {
            item.setVisible(false);
        }

        MenuItem alwaysOn = menu.findItem(R.id.always_on);
        if (EnterpriseAppSettings.isVpnAlwaysOn()){
            alwaysOn.setVisible(true);
        }else  {
            alwaysOn.setVisible(false);
        }
    }
}
