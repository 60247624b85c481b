/*
 * Binds the view_logs layout's empty-text label, progress bar and recycler view to typed fields.
 * bind looks up the three child ids in turn and throws naming the first one missing. inflate adds
 * the layout into the parent and binds against the parent, so getRoot returns the parent.
 */
package app.ui.logs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ktzmico.client.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewLogsBinding implements ViewBinding {
   private final View rootView;
   public final TextView emptyTextView;
   public final ProgressBar progressBar;
   public final RecyclerView recyclerView;

   private ViewLogsBinding(View view, TextView textView, ProgressBar progressBar, RecyclerView recyclerView) {
      this.rootView = view;
      this.emptyTextView = textView;
      this.progressBar = progressBar;
      this.recyclerView = recyclerView;
   }

   public static ViewLogsBinding bind(View view) {
      // The id is reassigned before each lookup, so after a failure it still holds the missing
      // view's id for the error message.
      int id = R.id.emptyTextView;
      TextView emptyText = (TextView)ViewBindings.findChildViewById(view, id);
      if (emptyText != null) {
         id = R.id.progressBar;
         ProgressBar progress = (ProgressBar)ViewBindings.findChildViewById(view, id);
         if (progress != null) {
            id = R.id.recyclerView;
            RecyclerView list = (RecyclerView)ViewBindings.findChildViewById(view, id);
            if (list != null) {
               return new ViewLogsBinding(view, emptyText, progress, list);
            }
         }
      }

      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static ViewLogsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      if (parent != null) {
         // With a non-null root the two-argument inflate attaches the layout to the parent, so the
         // children are searched for inside it.
         inflater.inflate(R.layout.view_logs, parent);
         return bind(parent);
      } else {
         throw new NullPointerException("parent");
      }
   }

   @Override
   public View getRoot() {
      return this.rootView;
   }
}
