/*
 * One tile in the concurrency row, whose look comes only from its background drawable; enable
 * swaps in the given resource.
 */
package br.com.garsavan.pro.tip.concurrency.view;

import android.content.Context;
import android.util.AttributeSet;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.widget.BaseCustomView;

public class TileView extends BaseCustomView {

    public TileView(Context context) {
        super(context);
    }

    public TileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void enable(int fillAttribute) {
        // These three calls run in order, and the last one decides the visible background, which
        // ends up as fillAttribute.
        setBackgroundResource(0);
        setBackgroundResource(AppResources.drawable.background_tiles_transparent);
        setBackgroundResource(fillAttribute);
    }
}
