// Stand-in for Kawa's AddOp: Scheme's +, exact while every argument is an exact integer.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      boolean exact = true;
      long exactSum = 0;
      double sum = 0;
      for (Object arg : args) {
        Number number = (Number) arg;
        exact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
        exactSum += number.longValue();
        sum += number.doubleValue();
      }
      return exact ? IntNum.make(exactSum) : (Object) sum;
    }
  };
}
