/* Stand-in for Play services tasks (OnSuccessListener). */
package F3;

public interface e_2 {
    void a(Object result);
}
