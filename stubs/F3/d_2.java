/* Stand-in for Play services tasks (OnFailureListener). */
package F3;

public interface d_2 {
    void a(Exception e);
}
