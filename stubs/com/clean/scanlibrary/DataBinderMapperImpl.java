// Stand-in for the mapper of the app's scan library module, which this project does not hold: none of
// that module's layouts is here, so it maps none.
package com.clean.scanlibrary;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
