/* Stand-in for firebase encoders (AtProtobuf: a field's protobuf tag). */
package app.pager;

public final class o_2 {
    public o_2(int tag) {
    }
}
