package sbgg.artiappnew;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import java.util.List;

/**
 * Shows each Bean as one row: its picture beside its title.
 */
public class CustomList extends ArrayAdapter<Bean> {

    public CustomList(Context context, List<Bean> rowItems) {
        // ArrayAdapter puts each Bean's toString, its title, into the row's title view.
        super(context, R.layout.list_item, R.id.title, rowItems);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The superclass inflates list_item or reuses convertView and fills the title; the picture
        // is set on every call, so a reused row never keeps another row's image.
        View row = super.getView(position, convertView, parent);
        ((ImageView) row.findViewById(R.id.image)).setImageResource(getItem(position).getImageId());
        return row;
    }
}
