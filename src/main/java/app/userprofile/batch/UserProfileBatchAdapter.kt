/*
 * Shows batch progress entries as checkable text rows in a RecyclerView. The adapter keeps its own
 * list and an optional callback, and hands both to each holder on bind. A tap either toggles the
 * row and reports its new state, or, when not editable, reports the item's details.
 */
package app.userprofile.batch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.lynde.gdden.R

class UserProfileBatchAdapter(val isEditable:Boolean):RecyclerView.Adapter<BatchItemViewHolder>() {

    @JvmField
    var items=ArrayList<BatchProgressModel>(0)
    @JvmField
    var callback: BatchCallback?=null

    interface BatchCallback {
        fun onStatusChanged(status: Boolean, id: String?)
        fun onItemClicked(type: Int, text: String?, subType: Int, id: String?)
    }
    override fun getItemCount(): Int= items.size

    /**
     * Copies into the adapter's own list.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        // Copying first keeps the data if the caller passes this adapter's own items list, which
        // clear() would otherwise empty.
        val items = ArrayList(items)
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchItemViewHolder, position: Int) {
        holder.bind(items[position],callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchItemViewHolder
        = BatchItemViewHolder(LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_user_profile_batch_item,parent,false),isEditable)

    fun setCallback(callback: BatchCallback) {
        this.callback = callback
        // Rebinding is needed because rows already on screen captured the old callback in their
        // click listeners.
        notifyDataSetChanged()
    }

}

class BatchItemViewHolder(itemView: View, val isEditable: Boolean) : RecyclerView.ViewHolder(itemView) {
    fun bind(item: BatchProgressModel, callback: UserProfileBatchAdapter.BatchCallback?) {
        // The inflated layout's root must be a CheckedTextView, or this cast throws.
        val row = itemView as CheckedTextView
        row.text = item.name
        row.isChecked = item.status
        row.setOnClickListener {
            if (isEditable) {
                row.toggle()
                callback?.onStatusChanged(row.isChecked, item.id)
            } else callback?.onItemClicked(item.type, item.name, item.subType, item.id)
        }
    }
}
