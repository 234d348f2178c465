// Stand-in for Compose's PaddingValues: the Scaffold content's receiver and LazyColumn's content padding.
package layout;

public class PaddingValues {
}
