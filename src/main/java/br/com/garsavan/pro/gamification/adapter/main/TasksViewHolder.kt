/*
 * Binds one gamification task to a card in a RecyclerView: its title, due date, lead countdown,
 * progress bar, status label, coin reward and action button. bind chooses a state from the task's
 * participation, achievement and deadline fields, then calls setup helpers that write into views
 * found lazily by id. Button taps go to the TasksAdapterEvents listener, either from lambdas set
 * during bind or from the static companion forwarders. The order of calls matters: setupAchieved
 * clears the button's listener before setupRewarded or setupNotRewarded sets the button, and
 * setupCoinsReward runs last on every path.
 */
package br.com.garsavan.pro.gamification.adapter.main

import android.view.View
import android.widget.ProgressBar
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import br.com.garsavan.pro.R
import br.com.garsavan.pro.components.R as ComponentsR
import br.com.garsavan.pro.components.util.gone
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.gamification.model.Task
import br.com.garsavan.pro.utils.DateUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The listener is public so the companion forwarders can reach it through a holder, not only the
 * click lambdas set during bind.
 */
class TasksViewHolder(view: View, val listener: TasksAdapterEvents) : RecyclerView.ViewHolder(view) {

    /**
     * Each view is found by id on first access and then kept for the holder's lifetime, so later
     * binds of a recycled holder skip the layout search.
     */
    private val textViewDueDate: AppCompatTextView by lazy {
        view.findViewById<AppCompatTextView>(R.id.text_view_due_date)
    }

    private val textViewStatus: AppCompatTextView by lazy {
        view.findViewById<AppCompatTextView>(R.id.text_view_status)
    }

    private val textViewTaskTitle: AppCompatTextView by lazy {
        view.findViewById<AppCompatTextView>(R.id.text_view_task_title)
    }

    private val textViewCountdown: AppCompatTextView by lazy {
        view.findViewById<AppCompatTextView>(R.id.text_view_countdown)
    }

    private val imageViewCoinsReward: AppCompatImageView by lazy {
        view.findViewById<AppCompatImageView>(R.id.image_view_coins_trophy)
    }

    private val textViewCoinsReward: AppCompatTextView by lazy {
        view.findViewById<AppCompatTextView>(R.id.text_view_coins_reward)
    }

    private val button: AppCompatButton by lazy {
        view.findViewById<AppCompatButton>(R.id.button_action)
    }

    private val progress: ProgressBar by lazy {
        view.findViewById<ProgressBar>(R.id.progress_bar)
    }

    /**
     * Keeps only day and month, so a date of 5 March becomes "05/03" and the year is dropped.
     */
    private val simpleDateFormatDayMonth = SimpleDateFormat("dd/MM", Locale.getDefault())

    // The remaining time is only shown when ten days or fewer are left.
    private fun setRemainingDays(dueDate: Date) {
        // apply makes the context the receiver, so getString and the this passed to
        // ContextCompat.getColor below both refer to it.
        itemView.context.apply {
            val remainingDays = DateUtils.getDaysUntil(dueDate)
            // When more than ten days remain, textViewStatus is hidden so a recycled holder does
            // not keep the status text from an earlier item.
            if (remainingDays <= 10) {
                textViewStatus.visible()
                when (remainingDays) {
                    // The when is an expression in which exactly one branch sets the text. Values
                    // 2 to 10, and any value below 0, fall to else, where the count fills the
                    // pattern's placeholder; for example, 4 formats the days-left string with 4.
                    1 -> getString(R.string.gamification_card_one_day_left).also { text ->
                        textViewStatus.text = text
                    }
                    0 -> getString(R.string.gamification_card_hours_left).also { text ->
                        textViewStatus.text = text
                    }
                    else -> getString(R.string.gamification_card_days_left).format(remainingDays).also { text ->
                        textViewStatus.text = text
                    }
                }.also {
                    // Runs after whichever branch was taken, so every short-deadline label is
                    // shown in red.
                    textViewStatus.setTextColor(
                        ContextCompat.getColor(
                            this,
                            ComponentsR.color.components_light_red
                        )
                    )
                }
            } else {
                textViewStatus.gone()
            }
        }
    }

    private fun setupDueDate(date: Date, @StringRes stringId: Int) {
        // Shown again here because the branch of bind with neither participation nor
        // startExpiresAt hides this view on a recycled holder.
        textViewDueDate.visible()
        // The resource string is a format pattern, and the dd/MM date fills its placeholder.
        itemView.context.getString(stringId).format(date.let {
            simpleDateFormatDayMonth.format(
                it
            )
        }).also { text -> textViewDueDate.text = text }
    }

    private fun setupCountDown(leadsPurchased: Int, leadGoal: Int) {
        // Both counts fill the pattern in order; for example, 3 purchased of 10 fills the first
        // placeholder with 3 and the second with 10.
        val text = itemView.context.getString(R.string.gamification_count_down).format(leadsPurchased, leadGoal)
        textViewCountdown.text = text
    }

    private fun setupCoinsReward(coinsReward: Int) {
        if (coinsReward > 0) {
            imageViewCoinsReward.visible()
            textViewCoinsReward.visible()
            itemView.context.getString(R.string.gamification_coins_rewards).format(
                coinsReward
            ).also {
                textViewCoinsReward.text = it
            }
        } else {
            imageViewCoinsReward.gone()
            textViewCoinsReward.gone()
        }
    }

    /**
     * Integer math multiplies before it divides, so the fraction is not truncated away. For
     * example, 7 of 20 gives 700 / 20 = 35, while 7 / 20 * 100 would give 0.
     */
    private fun setupProgress(leadsPurchased: Int, leadGoal: Int) {
        (leadsPurchased * 100 / leadGoal).also { progressPercent ->
            progress.progress = progressPercent
        }
    }

    /**
     * Only the goal goes into the title, which is why bind sets it before branching.
     */
    private fun setupTaskTile(leadsGoal: Int) {
        itemView.context.getString(R.string.gamification_task_title).format(leadsGoal)
            .also { text -> textViewTaskTitle.text = text }
    }

    /**
     * Shows the concluded label and turns the status and countdown green. It clears the button's
     * click listener, and bind then calls setupRewarded or setupNotRewarded, which set the button
     * again, so this method must run before them.
     */
    private fun setupAchieved() {
        textViewStatus.visible()
        itemView.context.getString(R.string.gamification_challenge_concluded)
            .also { text -> textViewStatus.text = text }
            .also {
                textViewStatus.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        ComponentsR.color.components_green
                    )
                )
                textViewCountdown.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        ComponentsR.color.components_green
                    )
                )
                button.setOnClickListener(null)
                // Every participating path sets its own bar drawable (green here, red when
                // finished, blue in progress), so a recycled bar does not keep an earlier item's
                // colour.
                progress.progressDrawable =
                    ContextCompat.getDrawable(itemView.context, R.drawable.background_progress_bar_green)
            }
    }

    private fun setupNotRewarded() {
        // The reward is not yet claimed, so the button becomes a white-on-green claim action that
        // calls onRedeemRewardsClicked.
        button.setText(R.string.gamification_request_rewards)
        button.setTextColor(
            ContextCompat.getColor(
                itemView.context,
                ComponentsR.color.components_white
            )
        )
        button.setBackgroundResource(R.drawable.background_green_rounded)
        button.setOnClickListener { listener.onRedeemRewardsClicked() }
    }

    /**
     * The reward is already claimed, so the button shows the concluded text on gray and does
     * nothing when tapped.
     */
    private fun setupRewarded() {
        itemView.context.getString(R.string.concluded).also {
            button.text = it
        }
        button.setTextColor(
            ContextCompat.getColor(
                itemView.context,
                ComponentsR.color.components_white
            )
        )
        button.setBackgroundResource(R.drawable.background_light_gray_very_rounded)
        button.setOnClickListener(null)
    }

    /**
     * bind uses this in three cases: a participating task past finishAt, a join deadline that has
     * passed, and a task with neither participation nor startExpiresAt. It gives the status,
     * countdown, button and bar the red finished look and removes the button's click action.
     */
    private fun setupNotCompleted() {
        textViewStatus.visible()
        itemView.context.getString(R.string.gamification_due_date_finished)
            .also { text -> textViewStatus.text = text }
            .also {
                textViewStatus.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        ComponentsR.color.components_light_red
                    )
                )
                textViewCountdown.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        ComponentsR.color.components_light_red
                    )
                )
                button.text = itemView.context.getString(R.string.gamification_finished)
                button.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        ComponentsR.color.components_white
                    )
                )
                button.setBackgroundResource(R.drawable.background_light_gray_very_rounded)
                button.setOnClickListener(null)
                progress.progressDrawable =
                    ContextCompat.getDrawable(itemView.context, R.drawable.background_progress_bar_red)
            }
    }

    /**
     * Used for an active task before its deadline. The button opens offers through
     * onSeeOrdersClicked and the bar turns blue, and bind then calls setRemainingDays to set the
     * status view.
     */
    private fun setupOnProgress() {
        button.apply {
            setText(R.string.see_offers)
            setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    ComponentsR.color.components_dark_blue
                )
            )
            setBackgroundResource(ComponentsR.drawable.components_button_continue)
            setOnClickListener { listener.onSeeOrdersClicked() }
        }.also {
            progress.progressDrawable =
                ContextCompat.getDrawable(itemView.context, R.drawable.background_progress_bar_blue)
        }
    }

    private fun setupNotParticipating(coinsReward: Int, activeDays: Int) {
        // finishAt is counted from the moment bind runs, not from the tap: activeDays are added to
        // now, and Calendar carries over into the next month, so 28 January plus 7 days gives 4
        // February.
        val dueDate = Calendar.getInstance()
        dueDate.time = Date()
        dueDate.add(Calendar.DAY_OF_MONTH, activeDays)
        val finishAt = dueDate.time
        // A joinable task shows no status, and hiding it clears any label left by an earlier item.
        textViewStatus.gone()
        button.text = itemView.context.getText(R.string.gamification_participate_button)
        button.setTextColor(
            ContextCompat.getColor(
                itemView.context,
                ComponentsR.color.components_dark_blue
            )
        )
        button.setBackgroundResource(ComponentsR.drawable.components_button_continue)
        // The lambda keeps the reward and the Date computed above, so a tap reports that bind-time
        // finish date.
        button.setOnClickListener {
            listener.onParticipateClicked(
                coinsReward,
                finishAt
            )
        }
    }

    /**
     * Branches on participation first: a participating task shows progress against finishAt, a
     * task still open to join shows only its start deadline, and any other task is shown as
     * finished. Every branch sets the button, status and due-date views, and hides the ones it
     * does not use, so a recycled holder does not show an earlier item's views.
     */
    fun bind(task: Task) {
        // The title depends only on the goal, so it is the same for every branch.
        setupTaskTile(task.leadsGoal)
        if (task.isParticipating()) {
            progress.visible()
            textViewCountdown.visible()
            // The !! throws a NullPointerException if a participating task has no finishAt.
            setupDueDate(task.finishAt!!, R.string.gamification_due_date)
            setupCountDown(task.leadsPurchased, task.leadsGoal)
            setupProgress(task.leadsPurchased, task.leadsGoal)

            // Achievement is checked before the deadline, so an achieved task still shows as
            // achieved after finishAt has passed.
            if (task.achieved) {
                setupAchieved()

                if (task.rewarded) {
                    setupRewarded()
                } else {
                    setupNotRewarded()
                }

            } else if (DateUtils.todayIsAfter(task.finishAt)) {
                setupNotCompleted()
            } else {
                setupOnProgress()
                setRemainingDays(task.finishAt)
            }
        } else if (task.startExpiresAt != null) {
            // The task is not joined yet but can be joined until startExpiresAt, so no progress is
            // shown and the due-date view shows the join deadline.
            progress.gone()
            textViewCountdown.gone()
            setupDueDate(task.startExpiresAt, R.string.gamification_participate_due_date)
            // Once the join deadline has passed, the task is shown as finished instead of offering
            // to join.
            if (DateUtils.todayIsAfter(task.startExpiresAt)) {
                setupNotCompleted()
            } else {
                setupNotParticipating(task.coinsReward, task.activeDays)
            }
        } else {
            // The task is neither participating nor joinable, so the progress, countdown and date
            // views are all hidden.
            progress.gone()
            textViewCountdown.gone()
            textViewDueDate.gone()
            setupNotCompleted()
        }
        // Runs last for every branch. A zero or negative reward hides the coin views, and a
        // positive reward shows them again.
        setupCoinsReward(task.coinsReward)
    }

    companion object {
        /** Joining a challenge: its coin reward and the finish date counted at bind. */
        @JvmStatic
        fun notParticipatingClick(holder: TasksViewHolder, coinsReward: Int, finishAt: Date, view: View) {
            holder.listener.onParticipateClicked(coinsReward, finishAt)
        }

        /**
         * Makes the same call as the claim button set by setupNotRewarded.
         */
        @JvmStatic
        fun notRewardedClick(holder: TasksViewHolder, view: View) {
            holder.listener.onRedeemRewardsClicked()
        }

        @JvmStatic
        fun onProgressClick(holder: TasksViewHolder, view: View) {
            holder.listener.onSeeOrdersClicked()
        }
    }
}
