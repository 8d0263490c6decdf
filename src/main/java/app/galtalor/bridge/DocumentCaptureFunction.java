/*
 * Wraps one of two GaltaLorToolkit calls as a Kotlin one-argument function. A constructor captures
 * the activity, the callback and either two lists with a Flow or an InputType, Doc and
 * DocumentSide. invoke later adds the Boolean it receives and forwards everything to the matching
 * toolkit overload. The constructor used fixes mode, and invoke casts the loosely typed fields
 * back according to it.
 */
package app.galtalor.bridge;

import android.app.Activity;

import co.galtalor.toolkit.GaltaLorToolkit;
import co.galtalor.toolkit.InputType;
import co.galtalor.toolkit.core.GaltalorToolkitCallback;
import co.galtalor.toolkit.flow.core.Doc;
import co.galtalor.toolkit.flow.core.DocumentSide;
import co.galtalor.toolkit.flow.core.Flow;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DocumentCaptureFunction implements Function1 {
    // Selects which toolkit call invoke forwards to.
    public final int mode;
    public final GaltaLorToolkit toolkit;
    public final Activity activity;
    /**
     * Holds a List in mode 0 or an InputType in mode 1.
     */
    public final Object inputOrList;
    public final Object docOrList;
    /**
     * Holds a Flow in mode 0 or a DocumentSide in mode 1, which is why its type is only Enum.
     */
    public final Enum sideOrFlow;
    public final GaltalorToolkitCallback callback;

    /**
     * The first list goes into inputOrList and the second into docOrList, and invoke passes them
     * on in that same order.
     */
    public DocumentCaptureFunction(GaltaLorToolkit galtaLorToolkit, Activity activity, GaltalorToolkitCallback callback, List list, Flow flow, List list2) {
        mode = 0;
        this.toolkit = galtaLorToolkit;
        this.activity = activity;
        this.callback = callback;
        this.inputOrList = list;
        this.sideOrFlow = flow;
        this.docOrList = list2;
    }

    public DocumentCaptureFunction(GaltaLorToolkit galtaLorToolkit, Activity activity, InputType inputType, Doc doc, DocumentSide documentSide, GaltalorToolkitCallback callback) {
        mode = 1;
        this.toolkit = galtaLorToolkit;
        this.activity = activity;
        this.inputOrList = inputType;
        this.docOrList = doc;
        this.sideOrFlow = documentSide;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        Enum sideOrFlow = this.sideOrFlow;
        Object docOrList = this.docOrList;
        Object inputOrList = this.inputOrList;

        switch (mode) {
            case 0:
                // value must be a Boolean or null; any other type throws ClassCastException here,
                // not at construction.
                return toolkit.a(activity, callback, (List) inputOrList, (Flow) sideOrFlow, (List) docOrList, (Boolean) value);
            // Only the second constructor sets a non-zero mode, so in practice this branch means
            // mode 1.
            default:
                return toolkit.a(activity, (InputType) inputOrList, (Doc) docOrList, (DocumentSide) sideOrFlow, callback, (Boolean) value);
        }
    }
}
