/*
 * Shows Task items in a RecyclerView, inflating one widget_gamification_task row per item and
 * giving every TasksViewHolder the same TasksAdapterEvents listener.
 */
package br.com.garsavan.pro.gamification.adapter.main

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.garsavan.pro.R
import br.com.garsavan.pro.gamification.model.Task

class TasksAdapter(private val listener: TasksAdapterEvents) : RecyclerView.Adapter<TasksViewHolder>() {

    /**
     * Backing list that update refills.
     */
    private val tasks: MutableList<Task> = ArrayList()

    override fun onBindViewHolder(holder: TasksViewHolder, position: Int) = holder.bind(tasks[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TasksViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.widget_gamification_task, parent, false)
        return TasksViewHolder(view, listener)
    }

    override fun getItemCount() = tasks.size

    fun update(tasks: List<Task>) {
        this.tasks.clear()
        this.tasks.addAll(tasks)
        notifyDataSetChanged()
    }

    /**
     * Sets rewarded and achieved only on the first task, because the loop breaks after one pass;
     * with an empty list nothing changes but the rows still refresh.
     */
    fun updateTaskToConcluded() {
        for (task in tasks) {
            task.rewarded = true
            task.achieved = true
            break
        }
        notifyDataSetChanged()
    }
}
