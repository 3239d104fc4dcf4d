/*
 * Defines a repeating-row section holding four integer row-control attributes and a string field,
 * ids 1194 to 1198. buildRef links them into the form's shared attr table, marks the integers as
 * endless controls and sets their expressions, each with node 1193 as endless parent; reEvalOneRow
 * wakes the observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Endless__BNODK21__sid1__KobleBut__Endless1 extends Endless
{
  /**
   * Gives the other constructor a null name array so it builds the children, then stores the one
   * name as a one-element array.
   */
  public Endless__BNODK21__sid1__KobleBut__Endless1(Form f, Section p, String _name, int _id)
  {
    this(f, p, (String[])null, _id);
    name = new String[] { _name };
  }
  /**
   * RowCount and MinRows begin at 1, MaxRows at Integer.MAX_VALUE, and CurrRow is left without a
   * start value.
   */
  public Endless__BNODK21__sid1__KobleBut__Endless1(Form f, Section p, String[] _name, int _id)
  {
    super(f, p, _name, _id);
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(f, this, "RowCount", 1194, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "MinRows", 1195, Type.typeInt, 1);
    subNode[2] = new Attr(f, this, "MaxRows", 1196, Type.typeInt, java.lang.Integer.MAX_VALUE);
    subNode[3] = new Attr(f, this, "CurrRow", 1197, Type.typeInt);
    subNode[4] = new Field__StandardString(f, this, new String[]{ "F4", "RowManagerLines", "" }, 1198);
  }
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // The base-class wiring is skipped when the flag shows it already ran.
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
    attr[1194].setExpr(1);
    attr[1194].setEndlessParent( (Endless) formRoot.node[1193]);
    attr[1195].setExpr(1);
    attr[1195].setEndlessParent( (Endless) formRoot.node[1193]);
    attr[1196].setExpr(java.lang.Integer.MAX_VALUE);
    attr[1196].setEndlessParent( (Endless) formRoot.node[1193]);
    attr[1197].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1197].setEndlessParent( (Endless) formRoot.node[1193]);
    // Index 1199 is beyond the five child ids but gets the same empty value and parent as CurrRow.
    attr[1199].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1199].setEndlessParent( (Endless) formRoot.node[1193]);

  }
  public void reEvalOneRow(Env env) {
    ( (Attr) subNode[0]).wakeObservers(env);
  }
}
