// Stand-in for MapKit's map view (a map renderer with native code that no registry here serves):
// a plain view that layout inflation can create, and nothing else.
package com.yandex.mapkit.mapview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MapView extends View {
    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
