/*
 * Builds each row of the rhyme list: a favorite icon, filled or outlined, beside the rhyme's name.
 * When the context is IndexListActivity, a row's position counts through the alphabetical name
 * array, so it is mapped back to the master list's position before the rhyme's favorite flag is
 * read.
 */
package pcpc.thetalkingmothergoose;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

//This class extends ArrayAdapter--changes the way the strings are treated in the ListView
public class RhymeArrayAdapter extends ArrayAdapter<String> {

    private Context context;
    /**
     * Holds the same array passed to the superclass; row text is read from it by position.
     */
    private String[] nurseryRhymes;

    public RhymeArrayAdapter(Context context, int textViewResourceId, String[] objects){
        super(context, textViewResourceId, objects);

        this.context = context;
        this.nurseryRhymes = objects;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent){
        int arrayIndex;
        String rhymeName = nurseryRhymes[position];

        //Configure this for index
        if(context instanceof IndexListActivity){
            String azRhymeName = TmgRhymeData.m_strAZRhymeNames[position];
            // Favorite flags are stored in master-list order, so the alphabetical name is looked
            // up there to find its index.
            arrayIndex = TmgRhymeData.m_strRhymeNameList.indexOf(azRhymeName);
        }else{
            //This is for the list.
            arrayIndex= position;
        }

        //Inflate the layout
        LayoutInflater inflater =
                (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(R.layout.list_items,null);

        //Set the image
        ImageView iv = rowView.findViewById(R.id.list_image);
        TextView tv = rowView.findViewById(R.id.list_text);

        // arrayIndex, not position, chooses the rhyme whose flag sets the icon.
        if(TmgRhymeData.m_NurseryRhyme[arrayIndex].getFavorite()){
            iv.setImageResource(R.mipmap.ic_favorite_fill);
        }else{
            iv.setImageResource(R.mipmap.ic_favorite_outline);
        }

        tv.setText(rhymeName);

        return rowView;

    }

}
