// Stand-in for androidx.databinding.DataBinderMapperImpl, the app-level mapper that the data
// binding compiler generates and no artifact holds; the served databinding-runtime's DataBindingUtil
// creates it when first used. It merges the mappers in the tree: the app's and the components
// module's mappers, the latter pulling in the base adapters mapper of databinding-adapters.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new br.com.garsavan.pro.DataBinderMapperImpl());
        addMapper(new br.com.garsavan.pro.components.DataBinderMapperImpl());
    }
}
