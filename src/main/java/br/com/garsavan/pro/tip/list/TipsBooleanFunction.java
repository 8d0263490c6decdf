/*
 * Casts its argument to Boolean and returns whatever TipsFragment.returnUnit gives back.
 */
package br.com.garsavan.pro.tip.list;

import kotlin.jvm.functions.Function1;

public final class TipsBooleanFunction implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return TipsFragment.returnUnit((Boolean) obj);
    }
}
