/* Stand-in for firebase encoders (AtProtobuf of a second encoder set: a field's protobuf tag). */
package app.pager;

public final class FieldNumber {
    public FieldNumber(int tag) {
    }
}
