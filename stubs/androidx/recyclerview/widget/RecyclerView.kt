// Stand-in for AndroidX's RecyclerView: only the members this library calls.
package androidx.recyclerview.widget

import android.view.View
import android.view.ViewGroup

class RecyclerView {
    abstract class ViewHolder(val itemView: View)

    abstract class Adapter<VH : ViewHolder> {
        abstract fun getItemCount(): Int
        abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH
        abstract fun onBindViewHolder(holder: VH, position: Int)
        fun notifyDataSetChanged() {}
    }
}
