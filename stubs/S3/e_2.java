/* Stand-in for ML Kit common (RemoteModelManager): a gives the model manager for a model class. */
package S3;

public final class e_2 {
    public final c_2 a;

    public e_2(c_2 managers) {
        this.a = managers;
    }
}
