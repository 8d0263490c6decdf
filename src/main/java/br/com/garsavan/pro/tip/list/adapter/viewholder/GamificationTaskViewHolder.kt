/*
 * Binds a gamification task banner in the store list. The title comes from the lead goal, with a
 * purchased-of-goal counter and a percentage progress bar, and then one of three looks is chosen
 * from the task. An achieved task turns green with a see-awards button. A task whose finish date
 * has passed turns red with a close button, and any other task shows the time left with a
 * see-my-challenges button. Achieved and running tasks get a row-wide tap that expands or
 * collapses the details, and every button goes through the companion handlers, which log the
 * action with GamificationTracking before calling StoreAdapterEvents.
 */
package br.com.garsavan.pro.tip.list.adapter.viewholder

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import br.com.garsavan.pro.R
import br.com.garsavan.pro.adapter.BaseViewHolder
import br.com.garsavan.pro.components.R as ComponentsResources
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.databinding.ViewHolderGamificationTaskBinding
import br.com.garsavan.pro.extensions.gone
import br.com.garsavan.pro.gamification.tracking.GamificationTracking
import br.com.garsavan.pro.tip.list.adapter.StoreAdapter
import br.com.garsavan.pro.tip.list.model.BannerGamification
import br.com.garsavan.pro.utils.DateUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@StabilityInferred(parameters = 0)
class GamificationTaskViewHolder(
    private val binding: ViewHolderGamificationTaskBinding,
    private val listener: StoreAdapter.StoreAdapterEvents,
    private val gamificationTracker: GamificationTracking
) : BaseViewHolder<BannerGamification>(binding.root) {

    /**
     * Formats the due date as day/month in the device locale captured when the holder is created.
     */
    private val simpleDateFormatDayMonth = SimpleDateFormat("dd/MM", Locale.getDefault())

    override fun bind(element: BannerGamification) {
        with(element.task) {
            setupTaskTile(leadsGoal)
            setupCountDown(leadsPurchased, leadsGoal)
            setupProgress(leadsPurchased, leadsGoal)

            // Achieved is checked first, so a task completed after its finish date still shows as
            // completed, and its finishAt is never read.
            when {
                achieved -> {
                    setupChevronClickListener(achieved)
                    setupCompleted()
                    setupCoinsReward(coinsReward)
                }
                // Reaching this branch requires a non-null finishAt, since the !! throws
                // otherwise; after it, the else branch can pass finishAt on as a Date.
                DateUtils.todayIsAfter(finishAt!!) -> {
                    setupCloseClickListener()
                    setupNotCompleted()
                }
                else -> {
                    setupChevronClickListener(achieved)
                    setupOnProgress()
                    setRemainingDays(finishAt)
                    setupCoinsReward(coinsReward)
                }
            }
        }
    }

    private fun setRemainingDays(dueDate: Date) {
        with(binding) {
            with(itemView.context) {
                // Beyond ten days the date itself is shown and its colors are left untouched;
                // within ten days a count is shown in red. For example, 15 days left shows the
                // dd/MM date, 1 shows the one-day text, 0 the hours-left text, and 4 the days-left
                // text formatted with 4.
                val daysLeft = DateUtils.getDaysUntil(dueDate)

                if (daysLeft > 10) {
                    textViewDueDate.text = String.format(
                        getString(R.string.gamification_due_date),
                        simpleDateFormatDayMonth.format(dueDate)
                    )
                } else {
                    textViewDueDate.text = when (daysLeft) {
                        1 -> getString(R.string.gamification_card_one_day_left)
                        0 -> getString(R.string.gamification_card_hours_left)
                        else -> String.format(getString(R.string.gamification_card_days_left), daysLeft)
                    }
                    textViewDueDate.visible()
                    textViewDueDate.setTextColor(ContextCompat.getColor(this, ComponentsResources.color.components_light_red))
                    imageViewDueDate.setColorFilter(ContextCompat.getColor(this, ComponentsResources.color.components_light_red))
                }
            }
        }
    }

    private fun setupChevronClickListener(achieved: Boolean) {
        with(binding) {
            // The icon is made non-clickable so the row's listener below handles the toggle; the
            // icon only reflects the current state, pointing up when expanded and down when
            // collapsed.
            secondAction.setOnClickListener(null)
            secondAction.isClickable = false
            secondAction.setImageResource(
                if (expandableLayout.visibility == View.VISIBLE) R.drawable.icon_chevron_up_black
                else R.drawable.icon_chevron_down_black
            )
            root.setOnClickListener {
                // Each tap flips the details and the icon and logs hide or unhide, with an _awards
                // suffix for an achieved task.
                if (expandableLayout.visibility == View.VISIBLE) {
                    val trackerText = if (achieved) "hide_awards" else "hide"
                    gamificationTracker.trackOnChevronClick(trackerText)

                    secondAction.setImageResource(R.drawable.icon_chevron_down_black)
                    expandableLayout.gone()
                } else {
                    val trackerText = if (achieved) "unhide_awards" else "unhide"
                    gamificationTracker.trackOnChevronClick(trackerText)

                    secondAction.setImageResource(R.drawable.icon_chevron_up_black)
                    expandableLayout.visible()
                }
            }
        }
    }

    private fun setupCloseClickListener() {
        with(binding) {
            secondAction.setImageResource(R.drawable.icon_close_black)
            // Setting a click listener makes the icon clickable again after the chevron setup
            // switched that off.
            secondAction.setOnClickListener { view -> handleCloseClick(this@GamificationTaskViewHolder, view) }
        }
    }

    private fun setupCoinsReward(coinsReward: Int) {
        with(binding) {
            textViewCoinsReward.text = String.format(
                root.context.getString(R.string.gamification_coins_rewards),
                coinsReward
            )
        }
    }

    private fun setupCompleted() {
        with(binding) {
            with(root.context) {
                textViewDueDate.text = getString(R.string.gamification_challenge_concluded)
                textViewDueDate.setTextColor(ContextCompat.getColor(this, ComponentsResources.color.components_green))
                imageViewDueDate.setColorFilter(ContextCompat.getColor(this, ComponentsResources.color.components_green))
                textViewCountdown.setTextColor(ContextCompat.getColor(this, ComponentsResources.color.components_green))

                buttonAction.setText(R.string.gamification_pop_up_finished_button_title)
                // The button is re-pointed on every bind, so a recycled row calls the handler that
                // matches its current state.
                buttonAction.setOnClickListener { view -> handleSeeAwardsClick(this@GamificationTaskViewHolder, view) }
                progressBar.progressDrawable = ContextCompat.getDrawable(
                    itemView.context,
                    R.drawable.background_progress_bar_green
                )
            }
        }
    }

    private fun setupCountDown(leadsPurchased: Int, leadsGoal: Int) {
        with(binding) {
            textViewCountdown.text = String.format(
                root.context.getString(R.string.gamification_count_down),
                leadsPurchased,
                leadsGoal
            )
        }
    }

    private fun setupNotCompleted() {
        with(binding) {
            with(root.context) {
                // An expired task starts collapsed and is colored red throughout.
                expandableLayout.gone()
                textViewDueDate.text = getString(R.string.gamification_due_date_finished)
                textViewDueDate.setTextColor(ContextCompat.getColor(this, ComponentsResources.color.components_light_red))
                imageViewDueDate.setColorFilter(ContextCompat.getColor(this, ComponentsResources.color.components_light_red))
                textViewCountdown.setTextColor(ContextCompat.getColor(this, ComponentsResources.color.components_light_red))
                progressBar.progressDrawable = ContextCompat.getDrawable(
                    this,
                    R.drawable.background_progress_bar_red
                )
            }
        }
    }

    private fun setupOnProgress() {
        with(binding) {
            buttonAction.setText(R.string.gamification_see_my_challenges)
            buttonAction.setOnClickListener { view -> handleSeeMyChallengesClick(this@GamificationTaskViewHolder, view) }
        }
    }

    private fun setupProgress(leadsPurchased: Int, leadsGoal: Int) {
        with(binding) {
            // Integer percentage, truncated: 7 of 20 gives 35 and 1 of 3 gives 33. A goal of 0
            // throws ArithmeticException, and more purchases than the goal give a value above 100.
            val progress = (leadsPurchased * 100) / leadsGoal
            progressBar.progress = progress
        }
    }

    private fun setupTaskTile(leadsGoal: Int) {
        with(binding) {
            textViewTaskTitle.text = String.format(
                root.context.getString(R.string.gamification_task_title),
                leadsGoal
            )
        }
    }

    companion object {
        val LAYOUT = R.layout.view_holder_gamification_task

        @JvmStatic
        fun handleSeeAwardsClick(holder: GamificationTaskViewHolder, view: View) {
            // Each handler logs its action before calling the listener; the award and challenge
            // buttons both end in the same openGamificationActivity call.
            holder.gamificationTracker.trackOnSeeAwardsBetweenOffersClick()
            holder.listener.openGamificationActivity()
        }

        @JvmStatic
        fun handleSeeMyChallengesClick(holder: GamificationTaskViewHolder, view: View) {
            holder.gamificationTracker.trackOnSeeMyChallengesBetweenOffersClick()
            holder.listener.openGamificationActivity()
        }

        @JvmStatic
        fun handleCloseClick(holder: GamificationTaskViewHolder, view: View) {
            // Logs the close through trackOnCloseForever, then notifies the listener through
            // onGamificationClose.
            holder.gamificationTracker.trackOnCloseForever()
            holder.listener.onGamificationClose()
        }
    }
}
