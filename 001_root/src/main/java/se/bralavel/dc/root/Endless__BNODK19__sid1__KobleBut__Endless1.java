/*
 * Defines a repeating-row section with four integer row-control attributes and one string field,
 * ids 1141 to 1145. buildRef links them into the form's shared attr table, flags the four integers
 * as endless controls and gives each expression and endless parent, node 1140; reEvalOneRow wakes
 * the observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Endless__BNODK19__sid1__KobleBut__Endless1 extends Endless
{
  /**
   * Hands a null name array to the other constructor, which builds the children, then stores the
   * one name as a one-element array.
   */
  public Endless__BNODK19__sid1__KobleBut__Endless1(Form f, Section p, String _name, int _id)
  {
    this(f, p, (String[])null, _id);
    name = new String[] { _name };
  }
  /**
   * RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow has no start value.
   */
  public Endless__BNODK19__sid1__KobleBut__Endless1(Form f, Section p, String[] _name, int _id)
  {
    super(f, p, _name, _id);
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(f, this, "RowCount", 1141, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "MinRows", 1142, Type.typeInt, 1);
    subNode[2] = new Attr(f, this, "MaxRows", 1143, Type.typeInt, java.lang.Integer.MAX_VALUE);
    subNode[3] = new Attr(f, this, "CurrRow", 1144, Type.typeInt);
    subNode[4] = new Field__StandardString(f, this, new String[]{ "F5", "RowManagerLines", "" }, 1145);
  }
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // Skips the base-class wiring when the flag shows it already ran.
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
    attr[1141].setExpr(1);
    attr[1141].setEndlessParent( (Endless) formRoot.node[1140]);
    attr[1142].setExpr(1);
    attr[1142].setEndlessParent( (Endless) formRoot.node[1140]);
    attr[1143].setExpr(java.lang.Integer.MAX_VALUE);
    attr[1143].setEndlessParent( (Endless) formRoot.node[1140]);
    attr[1144].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1144].setEndlessParent( (Endless) formRoot.node[1140]);
    // Index 1146 lies outside the five child ids here, yet gets the same empty value and parent as
    // CurrRow.
    attr[1146].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1146].setEndlessParent( (Endless) formRoot.node[1140]);

  }
  public void reEvalOneRow(Env env) {
    ( (Attr) subNode[0]).wakeObservers(env);
  }
}
