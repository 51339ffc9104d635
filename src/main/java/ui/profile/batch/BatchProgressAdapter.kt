/*
 * Shows batch progress rows: setItems copies models into items and redraws, and each row is
 * inflated with showDetails and bound with the listener current at bind time.
 */
package ui.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.george.zmxyg.R

class BatchProgressAdapter(val showDetails: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    var listener: BatchProgressListener? = null
        private set
    val items: ArrayList<BatchProgressModel> = arrayListOf()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Copies the entries instead of keeping the caller's list, then rebinds every row, since no
     * per-item change is worked out.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        val batchData = items[position]
        // The listener may still be null here; rows bound before setListener keep null until
        // rebound.
        holder.bind(batchData, listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val layoutView = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(layoutView, showDetails)
    }

    fun setListener(listener: BatchProgressListener) {
        this.listener = listener
    }

    /**
     * Passed to each holder through bind; the adapter never calls these methods itself.
     */
    interface BatchProgressListener {
        fun onStatusChanged(isActive: Boolean, message: String)
        fun onProgressChanged(displayColor: Int, progressText: String, completedWidth: Int, fullWidth: String)
    }
}
