/*
 * Defines a repeating-row section with four integer row-control attributes and one string field,
 * ids 50 to 54. buildRef links them into the form's shared attr table, flags the integers as
 * endless controls and sets each expression with node 49 as endless parent; reEvalOneRow wakes
 * whatever observes RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Endless__BNODK22__sid1__Endless1 extends Endless
{
  /**
   * Passes a null name array on so the other constructor makes the children, then keeps the single
   * name as a one-element array.
   */
  public Endless__BNODK22__sid1__Endless1(Form f, Section p, String _name, int _id)
  {
    this(f, p, (String[])null, _id);
    name = new String[] { _name };
  }
  /**
   * RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow has no start value.
   */
  public Endless__BNODK22__sid1__Endless1(Form f, Section p, String[] _name, int _id)
  {
    super(f, p, _name, _id);
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(f, this, "RowCount", 50, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "MinRows", 51, Type.typeInt, 1);
    subNode[2] = new Attr(f, this, "MaxRows", 52, Type.typeInt, java.lang.Integer.MAX_VALUE);
    subNode[3] = new Attr(f, this, "CurrRow", 53, Type.typeInt);
    subNode[4] = new Field__StandardString(f, this, new String[]{ "F4", "RowManagerLines", "" }, 54);
  }
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // Skips the base-class wiring once the flag shows it has run.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ( (Attr) subNode[0]).setEndlessCtrl(true);
    ( (Attr) subNode[1]).setEndlessCtrl(true);
    ( (Attr) subNode[2]).setEndlessCtrl(true);
    ( (Attr) subNode[3]).setEndlessCtrl(true);
    attr[50].setExpr(1);
    attr[50].setEndlessParent( (Endless) formRoot.node[49]);
    attr[51].setExpr(1);
    attr[51].setEndlessParent( (Endless) formRoot.node[49]);
    attr[52].setExpr(java.lang.Integer.MAX_VALUE);
    attr[52].setEndlessParent( (Endless) formRoot.node[49]);
    attr[53].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[53].setEndlessParent( (Endless) formRoot.node[49]);
    // Index 55 lies past the five child ids here, yet gets the same empty value and parent as
    // CurrRow.
    attr[55].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[55].setEndlessParent( (Endless) formRoot.node[49]);

  }
  public void reEvalOneRow(Env env) {
    ( (Attr) subNode[0]).wakeObservers(env);
  }
}
