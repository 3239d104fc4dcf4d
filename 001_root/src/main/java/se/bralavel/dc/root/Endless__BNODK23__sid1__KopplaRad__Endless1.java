/*
 * Defines a repeating-row section whose children are four integer row-control attributes and a
 * string field, ids 134 to 138. buildRef links them into the form's shared attr table, marks the
 * integers as endless controls and sets their expressions with node 133 as endless parent;
 * reEvalOneRow wakes the observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Endless__BNODK23__sid1__KopplaRad__Endless1 extends Endless
{
  /**
   * Hands a null name array to the other constructor, which builds the children, then stores the
   * one name as a one-element array.
   */
  public Endless__BNODK23__sid1__KopplaRad__Endless1(Form f, Section p, String _name, int _id)
  {
    this(f, p, (String[])null, _id);
    name = new String[] { _name };
  }
  /**
   * RowCount and MinRows begin at 1 and MaxRows at Integer.MAX_VALUE; CurrRow gets no start value,
   * and the field takes its names from Cache.Names.
   */
  public Endless__BNODK23__sid1__KopplaRad__Endless1(Form f, Section p, String[] _name, int _id)
  {
    super(f, p, _name, _id);
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(f, this, "RowCount", 134, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "MinRows", 135, Type.typeInt, 1);
    subNode[2] = new Attr(f, this, "MaxRows", 136, Type.typeInt, java.lang.Integer.MAX_VALUE);
    subNode[3] = new Attr(f, this, "CurrRow", 137, Type.typeInt);
    subNode[4] = new Field__StandardString(f, this, Cache.Names.kopplaRadFieldNames, 138);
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
    attr[134].setExpr(1);
    attr[134].setEndlessParent( (Endless) formRoot.node[133]);
    attr[135].setExpr(1);
    attr[135].setEndlessParent( (Endless) formRoot.node[133]);
    attr[136].setExpr(java.lang.Integer.MAX_VALUE);
    attr[136].setEndlessParent( (Endless) formRoot.node[133]);
    attr[137].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[137].setEndlessParent( (Endless) formRoot.node[133]);
    // Index 139 is outside the five child ids but receives the same empty value and parent as
    // CurrRow.
    attr[139].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[139].setEndlessParent( (Endless) formRoot.node[133]);

  }
  public void reEvalOneRow(Env env) {
    ( (Attr) subNode[0]).wakeObservers(env);
  }
}
