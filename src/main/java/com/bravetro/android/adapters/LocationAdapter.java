/*
 * Shows VPN profiles in a RecyclerView, with an optional header row at position 0 for the
 * automatic location choice. Rows are read from the list passed to the constructor, not from
 * ListAdapter's submitted list. When the header is on, each profile's index is therefore the
 * adapter position minus one. Each row shows a flag, the name, a private or public icon, a
 * favorite star and a split-tunnel marker. Taps on a row, on the header or on the star are
 * reported to the OnItemClickListener.
 */
package com.bravetro.android.adapters;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrolio.sdk.ProfileManager;
import com.velrolio.sdk.VpnProfile;
import com.bravetro.android.R;
import com.bravetro.android.utils.ImageLoader;

import java.util.ArrayList;

public class LocationAdapter extends ListAdapter<VpnProfile, LocationAdapter.ViewHolder> {

    /**
     * Stored by reference from the caller. The item count and row binding read it directly.
     */
    private ArrayList<VpnProfile> items;
    private OnItemClickListener onItemClickListener;
    private Context context;
    private ImageLoader imageLoader;
    /**
     * When true, adapter position 0 is the header and every profile moves down by one.
     */
    private boolean hasHeader;

    /**
     * View type codes returned by getItemViewType and checked in onCreateViewHolder.
     */
    private static final int ITEM_REGULAR = 0;
    private static final int ITEM_HEADER = 1;

    public LocationAdapter(Context context, ArrayList<VpnProfile> data, boolean hasHeader,
                           OnItemClickListener onItemClickListener) {
        super(new VpnProfileDiffCallback());

        this.items = data;
        this.context = context;
        this.hasHeader = hasHeader;
        this.onItemClickListener = onItemClickListener;
        imageLoader = new ImageLoader(context);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Header row: tapping the whole row fires onHeaderClick, and the info icon opens a dialog
        // about automatic location. Nothing else is bound for it.
        if (position == 0 && hasHeader) {
            holder.itemView.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onHeaderClick();
                }
            });

            holder.autoInfo.setOnClickListener(view -> {
                // A new dialog is built on each tap, with no title bar and a white window
                // background. Its cancel button just dismisses it.
                final Dialog dialog = new Dialog(context);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.protocol_info_dialog);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                        context.getResources().getColor(R.color.white)
                ));

                Button dialogButton = dialog.findViewById(R.id.dialog_cancel_button);
                dialogButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                ((TextView) dialog.findViewById(R.id.dialog_title)).setText(R.string.automatic_location);
                ((TextView) dialog.findViewById(R.id.dialog_description)).setText(R.string.automatic_location_description);

                dialog.show();
            });

            return;
        }

        // Example: with the header on, position 3 reads items[2]; with it off, position 3 reads
        // items[3].
        VpnProfile item = items.get(hasHeader ? position - 1 : position);

        // The flag is cleared when there is no URL, so a recycled row does not keep the previous
        // profile's flag.
        if (item.mFlagImageUrl != null) {
            imageLoader.DisplayImage(item.mFlagImageUrl, holder.flag);
        } else {
            holder.flag.setImageDrawable(null);
        }

        // The name is parsed as HTML, so markup or entities in a profile name are rendered.
        holder.name.setText(Html.fromHtml(item.getName()));

        // When a profile is marked both private and public, the private icon wins.
        if (item.isPrivate) {
            holder.type.setImageResource(R.drawable.privat);
        } else if (item.isPublic) {
            holder.type.setImageResource(R.drawable.publik);
        } else {
            holder.type.setImageDrawable(null);
        }

        if (item.isFavorite) {
            holder.favorite.setImageResource(R.drawable.icons_fav_yellow);
        } else {
            holder.favorite.setImageResource(R.drawable.icons_fav_gray);
        }

        if (item.isSplitTunnel) {
            holder.splitTunnel.setVisibility(View.VISIBLE);
        } else {
            holder.splitTunnel.setVisibility(View.GONE);
        }

        holder.favorite.setOnClickListener(view -> {
            // Toggles the flag on this adapter's profile and copies it to the ProfileManager
            // profile with the same UUID. It then redraws every row before telling the listener.
            item.isFavorite = !item.isFavorite;

            ProfileManager.getInstance(context).getProfileByUUID(item.getUUID()).isFavorite = item.isFavorite;

            notifyDataSetChanged();

            if (onItemClickListener != null) {
                onItemClickListener.onFavoriteClick(item.getUUID(), item.isFavorite);
            }
        });

        // On a row tap, the profile is looked up again from items using the position this row was
        // bound at.
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(items.get(hasHeader ? position - 1 : position));
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than ITEM_REGULAR inflates the header layout.
        if (viewType == ITEM_REGULAR) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vpn_list_item, parent, false);
            return new ViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.automatic_location_header, parent, false);
            return new ViewHolder(view);
        }
    }

    /**
     * The same holder type serves both the header and the regular layout. Binding touches only
     * autoInfo on the header.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView flag;
        TextView name;
        ImageView type;
        ImageView autoInfo;
        ImageView favorite;
        ImageView splitTunnel;

        ViewHolder(View view) {
            super(view);

            flag = view.findViewById(R.id.vpnItemFlagImageView);
            type = view.findViewById(R.id.iconVpnItemImageView);
            name = view.findViewById(R.id.vpnItemTitleTextView);
            favorite = view.findViewById(R.id.favoriteImageView);
            autoInfo = view.findViewById(R.id.automaticImageView);
            splitTunnel = view.findViewById(R.id.splitTunnelImageView);
        }
    }

    @Override
    public int getItemCount() {
        // One extra slot for the header. For example, 5 profiles give a count of 6 with the header
        // and 5 without.
        return hasHeader ? items.size() + 1 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0 && hasHeader) {
            return ITEM_HEADER;
        }

        return ITEM_REGULAR;
    }

    /**
     * Rebinds everything, because turning the header on or off shifts every position by one.
     */
    public void setHasHeader(boolean hasHeader) {
        this.hasHeader = hasHeader;
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {

        void onItemClick(VpnProfile item);

        void onHeaderClick();

        void onFavoriteClick(String uuid, boolean isFavorite);
    }

    /**
     * Profiles count as the same item when their mId values match. Their contents are compared
     * with VpnProfile.equals.
     */
    static class VpnProfileDiffCallback extends DiffUtil.ItemCallback<VpnProfile> {

        @Override
        public boolean areItemsTheSame(@NonNull VpnProfile oldItem, @NonNull VpnProfile newItem) {
            return oldItem.mId.equals(newItem.mId);
        }

        @SuppressLint("DiffUtilEquals")
        @Override
        public boolean areContentsTheSame(@NonNull VpnProfile oldItem, @NonNull VpnProfile newItem) {
            return oldItem.equals(newItem);
        }
    }
}
