package com.welsalia.common

/** This library's data-binding mapper: it maps no layouts (see com.welsalia.base.DataBinderMapperImpl). */
class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
