package unnamed;

// Stand-in for the activity that hosts the fragments.
public class an {
}
