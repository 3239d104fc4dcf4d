/*
 * Builds a repeating node with four integer control attributes followed by seven typeString and
 * five typeCurrency attributes, with ids 60 to 82 in steps of two. buildRef flags only the first
 * four as control attributes with constant expressions. It gives all sixteen this node as endless
 * parent.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Written from its creator Page__BVIRTUELLVALUTAS__sid1 (node 54, numbers 54-82): no file holds it. It has the
 * attributes of that range which other classes read or write; its own rules are lost.
 */
public class Endless__BVIRTUELLVALUTAS__sid1__Endless1 extends Endless {
  /**
   * Row re-evaluation wakes only the observers of RowCount; none of the twelve data attributes is
   * woken here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The loop bound of 4 leaves indices 4 to 15, A60 through A82, without the control flag or an
    // expression from this method.
    for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
    ((Attr) subNode[0]).setExpr(1);
    ((Attr) subNode[1]).setExpr(1);
    ((Attr) subNode[2]).setExpr(Integer.MAX_VALUE);
    ((Attr) subNode[3]).setExpr(ValueNothing.valueNothing);
    // Every entry is an Attr, so each of the sixteen receives this node as endless parent.
    for (Section s : subNode) if (s instanceof Attr) ((Attr) s).setEndlessParent(this);
  }

  public Endless__BVIRTUELLVALUTAS__sid1__Endless1() {
  }

  public Endless__BVIRTUELLVALUTAS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Endless__BVIRTUELLVALUTAS__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The control ids are 55 to 58. The data ids skip odd numbers, for example A60 at 60 and A62
    // at 62, and none of them depends on sid.
    subNode = new Section[] {
      new AttrRowCount(formRoot, this, "RowCount", 55, Type.typeInt, 1),
      new Attr(formRoot, this, "MinRows", 56, Type.typeInt, 1),
      new Attr(formRoot, this, "MaxRows", 57, Type.typeInt, Integer.MAX_VALUE),
      new Attr(formRoot, this, "CurrRow", 58, Type.typeInt),
      new Attr(formRoot, this, "A60", 60, Type.typeString),
      new Attr(formRoot, this, "A62", 62, Type.typeString),
      new Attr(formRoot, this, "A64", 64, Type.typeString),
      new Attr(formRoot, this, "A66", 66, Type.typeString),
      new Attr(formRoot, this, "A68", 68, Type.typeString),
      new Attr(formRoot, this, "A70", 70, Type.typeString),
      new Attr(formRoot, this, "A72", 72, Type.typeString),
      new Attr(formRoot, this, "A74", 74, Type.typeCurrency),
      new Attr(formRoot, this, "A76", 76, Type.typeCurrency),
      new Attr(formRoot, this, "A78", 78, Type.typeCurrency),
      new Attr(formRoot, this, "A80", 80, Type.typeCurrency),
      new Attr(formRoot, this, "A82", 82, Type.typeCurrency),
    };
  }
}
