/* Stand-in for firebase encoders (ObjectEncoderContext). */
package K3;

public interface e_2 {
}
