package com.zalmevex.imagepicker

/**
 * [ImagePickerViewDSL]
 * DSL marker that limits implicit receivers in the image picker view builder scope.
 */
@DslMarker
annotation class ImagePickerViewDSL
