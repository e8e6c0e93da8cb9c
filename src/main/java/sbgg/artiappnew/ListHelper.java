/*
 * Shows a full-screen list of titles, each paired with an image, and opens MainActivity for the
 * row the user taps. onCreate builds one Bean per index of the parallel titles and images arrays.
 * It hands that list to a CustomList adapter on the list view and registers this activity as the
 * click listener. onItemClick passes only the tapped row's index onward, so whatever reads it
 * depends on the order of these arrays.
 */
package sbgg.artiappnew;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class ListHelper extends Activity implements AdapterView.OnItemClickListener {

    // Titles shown in the list
    public static final String[] titles = new String[]{
            "-- गणपतीची आरती --",    //0
            "-- शंकराची आरती --",
            "-- देवीची आरती --",
            "-- नवरात्रीची आरती --",     //3
            "-- हरतालीकेची आरती --",
            "-- महालक्ष्मीची आरती --",    //5
            "-- श्री दत्ताची आरती --",
            "-- मारुतीची आरती --",
            "-- सत्यनारायणची आरती --",
            "-- श्रीशनिदेवाची आरती --",
            "-- रामदासस्वामिंची आरती --",
            "-- साई बाबांची आरती --",
            "-- नारायणची आरती --",   // 12
            "-- विठ्ठलाची आरती --",
            "-- कृष्णाची आरती --",
            "-- गणपती अथर्वशीर्ष --",
            "-- गणपती स्तोत्र --",
            "-- घालीन लोटांगण --",
            "-- मंत्र पुष्\u200dपंजली --",
            "-- मारुती स्तोत्र --",
            "-- पसायदान --"   // length-1
    };
    // Drawable ids matching the titles by index
    public static final Integer[] images = {
            R.drawable.ganesh,
            R.drawable.shankarji,
            R.drawable.durgadevi,
            R.drawable.navratri,
            R.drawable.hartalika,
            R.drawable.mahalaxmi,
            R.drawable.duttaguru,
            R.drawable.maruti,
            R.drawable.satynarayan,
            R.drawable.shanidev,
            R.drawable.ramdas_swami,
            R.drawable.sai_baba,
            R.drawable.narayan,
            R.drawable.vitthal,
            R.drawable.krishna,
            R.drawable.ganu_bappa,
            R.drawable.ganesh,
            R.drawable.mantra,
            R.drawable.push,
            R.drawable.hanuman,
            R.drawable.mauli
    };

    /**
     * Filled once per onCreate in the same order as titles, so a list position maps straight back
     * to an array index.
     */
    List<Bean> rowItems;
    ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // After the superclass setup, the title bar is turned off ahead of setContentView, since
        // Android refuses window features requested once content has been set.
        super.onCreate(savedInstanceState);
        // Disabling the title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Set the View layout
        setContentView(R.layout.custom_list);

        rowItems = new ArrayList<Bean>();
        // Building one row item per title
        for(int i=0;i<titles.length; i++){
            // images[i] needs images to be at least as long as titles; both hold 21 entries, and a
            // title added without an image would throw ArrayIndexOutOfBoundsException here.
            rowItems.add(new Bean(images[i], titles[i]));
        }
        // Creating an List Adapter
        listView=findViewById(R.id.list);
        CustomList listViewAdapter = new CustomList(this,rowItems);
        listView.setAdapter(listViewAdapter);
        // With this activity as the listener, every tap on a row goes to onItemClick below.
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id)
    {
        Intent mIntent = new Intent(ListHelper.this,MainActivity.class);
        // The extra is the zero-based row index: tapping the third row sends 2, which is also that
        // row's index into titles and images.
        mIntent.putExtra("Position", position);
        startActivity(mIntent);
    }

}
