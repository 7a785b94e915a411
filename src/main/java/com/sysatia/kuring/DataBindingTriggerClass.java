package com.sysatia.kuring;

import androidx.databinding.BindingBuildInfo;

/**
 * This class is annotated with {@link androidx.databinding.BindingBuildInfo @BindingBuildInfo}.
 * When the annotation processor is processing this class file to generate the DataBindingInfo,
 * it also generates:
 *     com.sysatia.kuring.DataBinderMapperImpl, which is the default and single implementation of the
 *     {@link androidx.databinding.DataBinderMapper DataBinderMapper}
 *     interface and a list of all of its dependencies.
 *
 * @see androidx.databinding.DataBinderMapper DataBinderMapper
 * @see androidx.databinding.MergedDataBinderMapper MergedDataBinderMapper
 * @see androidx.databinding.BindingBuildInfo BindingBuildInfo
 */
@BindingBuildInfo
public class DataBindingTriggerClass {
}
