// Stand-in for the mapper of the data-binding adapters library (androidx.databinding:databinding-adapters
// is not served), which maps no layouts.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
