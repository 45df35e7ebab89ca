/* Stand-in for firebase encoders (the Protobuf annotation type of a second encoder set). */
package app.pager;

public @interface EncodedField {
}
