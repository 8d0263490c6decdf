package app.galtalor.bridge;

import co.galtalor.toolkit.GaltaLorToolkit;

import kotlin.jvm.functions.Function0;

public final class ToolkitInstanceProvider implements Function0 {
    /**
     * Holds no state; each call returns whatever GaltaLorToolkit.a() gives.
     */
    @Override
    public final Object invoke() {
        return GaltaLorToolkit.a();
    }
}
