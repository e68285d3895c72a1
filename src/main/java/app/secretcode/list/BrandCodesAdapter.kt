/*
 * Shows a brand's secret codes in a RecyclerView. PhoneData items become code rows, and any other
 * item, such as the placeholder added by insertPlaceholder, becomes a progress row. Binding a code
 * row starts an IO coroutine that checks the database and switches the favorite icon from the
 * outline heart to the cross when the code is stored. Icon clicks go to listener objects built
 * with this adapter, the item or holder, and a numeric selector.
 */
package app.secretcode.list

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.secretcodetalha.R
import com.app.secretcodetalha.db.AppDatabase
import com.app.secretcodetalha.ui.activities.secret.ViewAllCodes
import data.CodeData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listeners.ActionListener
import models.PhoneData

class BrandCodesAdapter(
    private val items: ArrayList<Any>,
    @JvmField val context: Context,
    val database: AppDatabase,
    @JvmField val actionListener: ActionListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set only in onCreateViewHolder for viewType 0. Every AltCodeViewHolder is created there
     * before it is bound, so the list is set before onBindViewHolder reads it.
     */
    lateinit var listFavCodes: ArrayList<CodeData>

    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is PhoneData -> 0
            else -> 1
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType == 0) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_secret_code_display, parent, false)
            // Reloaded from a fresh database instance each time a code row holder is created, so
            // new holders pick up favorites saved since the last creation.
            val database = AppDatabase.getDBInstance(context)
            listFavCodes = database.getCodeDao().getAllCodes()
            AltCodeViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.progressview, parent, false)
            ProgressViewHolder(view, 1)
        }
    }



    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        if (holder is AltCodeViewHolder) {
            val brand = items[position] as PhoneData

            holder.codeText.setText(brand.code)
            holder.titleText.text = brand.title


            for (data in listFavCodes) {
                if (data.codeText == holder.codeText.text.toString() && data.brandName == ViewAllCodes.companyName) {

                    break
                }
            }

            // Look up the code off the main thread, then update the icon on the main thread,
            // unless the holder was bound to another code meanwhile
            holder.favoriteIcon.setImageResource(R.drawable.ic_heart_stroke)
            GlobalScope.launch(Dispatchers.IO) {
                // The query is given only the code string, not the brand name.
                val isPresent = database.getCodeDao().findAndReturnCodeData(brand.code) != null
                withContext(Dispatchers.Main) {

                    if (isPresent && holder.codeText.text.toString() == brand.code) {
                        holder.favoriteIcon.setImageResource(R.drawable.icon_cross)
                    }
                }
            }



            // A PhoneData with an empty code acts as a heading. For code "" and title "Samsung",
            // the card is hidden and only "Samsung" shows in titleView.
            if (holder.codeText.text.toString() == "") {
                holder.cardView.visibility = View.GONE
                holder.titleView.visibility = View.VISIBLE
                holder.titleView.text = brand.title
            } else {
                holder.cardView.visibility = View.VISIBLE
                holder.titleView.visibility = View.GONE
            }


            holder.dialIcon.setOnClickListener(ActionClickListener(brand, 2, this))
            // position is the index at bind time. insertPlaceholder calls notifyDataSetChanged,
            // which rebinds the rows, so the captured positions are renewed after an insert.
            holder.favoriteIcon.setOnClickListener(HolderClickListener(this, holder, position, 1))
            holder.shareIcon.setOnClickListener(ActionClickListener(this, 3, holder))
            holder.warningIcon.setOnClickListener(NavClickListener(1, this))
        }
    }



    /**
     * Inserts a non-PhoneData object so that index shows a progress row. A param equal to
     * items.size appends: with 10 items, param 10 adds at the end and param 11 is ignored. A
     * negative param passes the check, and ArrayList.add then throws IndexOutOfBoundsException.
     */
    fun insertPlaceholder(param: Int) {
        if (param > items.size) return
        items.add(param, Any())
        notifyDataSetChanged()
    }
}
