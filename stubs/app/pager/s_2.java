/* Stand-in for firebase encoders (the Protobuf annotation type properties are filed under). */
package app.pager;

public @interface s_2 {
}
