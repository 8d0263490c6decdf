/*
 * Routes a click on a tasks holder to one of two static handlers on it, passing the clicked view:
 * kind 0 goes to notRewardedClick and any other value to onProgressClick.
 */
package br.com.garsavan.pro.gamification.adapter.main;

import android.view.View;

public final class TasksViewHolderClickListener implements View.OnClickListener {

    public final int kind;
    public final TasksViewHolder holder;

    public TasksViewHolderClickListener(TasksViewHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {

            case 0:
                TasksViewHolder.notRewardedClick(this.holder, view);
                return;

            default:
                TasksViewHolder.onProgressClick(this.holder, view);
        }
    }
}
