/*
 * Resumption record for MappedCollector.d: r saves the result, sets label's sign bit, then
 * re-enters d with a null first argument and this record.
 */
package app.converter.ui;

public final class FlowCollectContinuation extends C3.c_2 {
  public final MappedCollector owner;
  public int label;
  public Object result;

  public FlowCollectContinuation(MappedCollector owner, A3.d_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object r(Object originalResult) {
    result = originalResult;
    this.label = this.label | Integer.MIN_VALUE;
    return owner.d(null, this);
  }
}
