/*
 * Binds a list of users into a RecyclerView grid. onCreateViewHolder inflates item_user and keeps
 * its name view in a ViewHolder. onBindViewHolder writes the user's full name into that view and
 * sets a tap handler that passes the same user to OnUserSelectedListener.onInviteFriend. The
 * adapter reads the caller's list directly, so getItemCount and each bind follow whatever that
 * list holds.
 */
package com.gartenix.trivia.feature.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gartenix.trivia.model.User;
import com.melvetia.yorubabible.R;

import java.util.List;

/**
 * One grid item a user, showing the name; a tap invites that user.
 */
public class UserAdapter extends RecyclerView.Adapter<UserAdapter.ViewHolder> {

    private final OnUserSelectedListener listener;
    private final List<User> users;

    /**
     * The friend and opponent grids look and act the same, so isFriendList changes nothing.
     */
    public UserAdapter(OnUserSelectedListener listener, List<User> users, boolean isFriendList) {
        this.listener = listener;
        // The list is kept by reference, not copied, so a change the caller makes to it shows only
        // after the adapter is notified.
        this.users = users;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_user, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        User user = users.get(position);
        holder.name.setText(user.getFullName());
        // Each bind sets a new listener that captures the user at this position, so a recycled
        // item view invites the user it now shows, not an earlier one.
        holder.itemView.setOnClickListener(v -> listener.onInviteFriend(user));
    }

    @Override
    public int getItemCount() {
        return users.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.user_name);
        }
    }

    public interface OnUserSelectedListener {
        void onInviteFriend(User opponent);
    }
}
