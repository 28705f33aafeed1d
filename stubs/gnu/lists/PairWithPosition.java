// Stand-in for Kawa's PairWithPosition: a Pair made from source code at a known place; the place
// itself is not kept here, since nothing reads it.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
