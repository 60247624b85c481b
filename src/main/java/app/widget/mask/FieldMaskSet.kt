/*
 * A FieldMaskHelper over the given map that starts with no flags set.
 */
package app.widget.mask

class FieldMaskSet(maskHelper : FieldMaskMap) : FieldMaskHelper(maskHelper)
