/*
 * Binds one batch into a TextView row, then reports its status and progress to an optional
 * listener.
 */
package ui.profile.batch

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(itemView: View, val showDetails: Boolean) : RecyclerView.ViewHolder(itemView) {

    fun bind(batch: BatchProgressModel, listener: BatchProgressAdapter.BatchProgressListener?) {
        // The item view must be a TextView, or this cast throws.
        val textView = itemView as TextView
        val progressText = "${batch.completed}/${batch.total}"
        // With details on, Maths with 3 of 10 reads "Maths 3/10"; otherwise just "Maths".
        textView.text = if (showDetails) "${batch.batchName} $progressText" else batch.batchName
        listener?.onStatusChanged(batch.isActive, batch.batchName)
        listener?.onProgressChanged(textView.currentTextColor, progressText, batch.completed, "${batch.total}")
    }
}
