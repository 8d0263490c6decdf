// Stand-in for androidx.databinding.DataBinderMapperImpl, the app-level mapper that the data
// binding compiler generates and no artifact holds; the served databinding-runtime's DataBindingUtil
// creates it when first used. It merges the mappers in the tree: the components module's mapper,
// which itself pulls in the base adapters mapper of databinding-adapters, and the app's.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new br.com.garsavan.pro.components.DataBinderMapperImpl());
        addMapper(new br.com.garsavan.pro.DataBinderMapperImpl());
    }
}
