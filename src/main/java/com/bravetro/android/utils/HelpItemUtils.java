/*
 * Opens the app's help channels through IntentUtils: an email draft to the support address, the
 * knowledge base page, and a fixed support page. The knowledge base address comes from the server
 * config held by AppSettings, with a built-in default.
 */
package com.bravetro.android.utils;

import android.content.Context;

import com.velrolio.sdk.smb.response.ConfigResponse;
import com.bravetro.android.AppSettings;
import com.bravetro.android.R;

public class HelpItemUtils {

    private static final String DEFAULT_KB_LINK = "https://help.example/docs";

    public static void openTicketClick(Context context) {
        String emailAddress = context.getString(R.string.support_email);
        // Subject and body are left empty, so the user writes the whole message.
        String emailSubject = "";
        String emailText = "";

        IntentUtils.openEmail(context,
                emailAddress,
                emailSubject,
                emailText);
    }

    public static void knowledgeBaseClick(Context context) {

        ConfigResponse.Data.Config config = AppSettings.getConfig();
        // If no config is stored yet, or it has no link, the default page opens. An empty link
        // string is not treated as missing and is passed on as it is.
        if (config == null) {

            IntentUtils.openUrl(context, DEFAULT_KB_LINK);

        } else {
            String kbLink = config.getB_link_kb();
            if (kbLink == null) {
                IntentUtils.openUrl(context, DEFAULT_KB_LINK);

            } else {
                IntentUtils.openUrl(context, kbLink);
            }
        }
    }

    public static void supportClick(Context context) {
        IntentUtils.openUrl(context, "https://vendor.example/support/");
    }
}
