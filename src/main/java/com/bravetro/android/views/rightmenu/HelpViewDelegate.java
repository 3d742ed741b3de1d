/*
 * Builds the help row of the drawer with two links. Each link first records a Snowplow structured
 * event under category "menu_help_clicked", labelled with the link's name. The knowledge-base link
 * then hands off to HelpItemUtils. The other link opens a mail composer addressed to the support
 * address from resources. The tracker is fetched once when the row is built and is shared by both
 * click listeners.
 */
package com.bravetro.android.views.rightmenu;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bravetro.android.R;
import com.bravetro.android.utils.HelpItemUtils;
import com.bravetro.android.utils.SnowplowTrackerBuilder;
import com.snowplowanalytics.snowplow.controller.TrackerController;
import com.snowplowanalytics.snowplow.event.Structured;

public class HelpViewDelegate extends ActionableListViewCell {
    private final TextView knowledgeBaseTextView;
    private final TextView openTicketTextView;

    public HelpViewDelegate(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.drawer_list_help, this);
        knowledgeBaseTextView = (TextView) findViewById(R.id.knowledgeBaseTextView);
        openTicketTextView = (TextView) findViewById(R.id.openTicketTextView);

        // Final so both anonymous listeners can capture this one reference, obtained when the row
        // is built rather than on each click.
        final TrackerController snowPlowTracker = SnowplowTrackerBuilder.getTracker();

        // Send user to Knowledge Base.
        knowledgeBaseTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                snowPlowTracker.track(Structured.builder().category("menu_help_clicked").action("user_clicked_on_link").property("help_link").label("knowledge_base").build());

                HelpItemUtils.knowledgeBaseClick(context);
            }
        });

        // Send user to email.
        openTicketTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                snowPlowTracker.track(Structured.builder().category("menu_help_clicked").action("user_clicked_on_link").property("help_link").label("open_ticket").build());
                // ACTION_SENDTO with a mailto URI resolves only to apps that handle mail; the
                // recipient is the support_email string resource and no subject or body is set.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", context.getString(R.string.support_email), null));
                // If no app can handle the intent, the exception is swallowed and the click does
                // nothing further, although the analytics event has already been sent.
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No mail app is installed; nothing to open.
                }
            }
        });
    }
}
