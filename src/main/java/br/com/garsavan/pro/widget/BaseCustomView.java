/*
 * Base for compound views that inflate their own layout: when the concrete class carries the
 * Layout annotation, construction inflates the layout whose id it names and attaches it as
 * children of this RelativeLayout.
 */
package br.com.garsavan.pro.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import br.com.garsavan.pro.commom.annotation.Layout;

public abstract class BaseCustomView extends RelativeLayout {
    public BaseCustomView(Context context) {
        this(context, null);
    }

    public BaseCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public void init(Context context) {
        Class clazz = getClass();
        // Classes without the annotation get nothing inflated here.
        if (!clazz.isAnnotationPresent(Layout.class)) return;

        Layout layout = (Layout) clazz.getAnnotation(Layout.class);
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(layout.id(), this);
    }
}
