/*
 * Registers the app module's mapper, named in full because it shares this class's simple name;
 * that mapper is asked before its dependencies.
 */
package androidx.databinding;

/**
 * The app's mapper, as data binding would generate it: DataBindingUtil asks it, and it asks this
 * module's mapper and, through it, the mappers that one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.tools.box.DataBinderMapperImpl());
    }
}
