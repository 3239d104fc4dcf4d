/*
 * Defines a page owning slots 213 to 279, laid out like the second page except that its two lists
 * are read straight from the columns (148, 18, 1) and (148, 71, 1) with no filtering. attr[222]
 * carries a restriction conditioned on the same four attributes. Its action sorts by attr[221] and
 * writes the count and reordered entries of attr[220] into slots of the Endless1 section that
 * begins at 223.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BR59O__sid3 extends Page {

  /**
   * Runs the parent's buildRef once, builds every child, and only then sets this page's slot
   * formulas.
   */
  @Override
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[213].setExpr(1);
    attr[214].setExpr(2);
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[218].setExpr(3);
    attr[219].setExpr(new ExprList(new Expr[] { }));
    // Unlike the second page, attr[220] and attr[221] take whole columns without a NotEmpty
    // filter; attr[221] supplies the sort keys used for attr[220].
    attr[220].setExpr(new VariableAttr(new AttrRefWithIndex(148, 18, 1)));
    attr[221].setExpr(new VariableAttr(new AttrRefWithIndex(148, 71, 1)));
    // attr[222] holds no value of its own. Page one's attr[131], attr[135] and attr[137] list it
    // as an observer, and its condition tests them together with attr[94].
    attr[222].setExpr(ValueNothing.valueNothing);
    // The action sorts (key, position) pairs built from attr[221] with CompareStrings_139, stores
    // the length of attr[220] in attr[224], and fills column attr[229] with attr[220] entries in
    // sorted-key order. For example, keys y, x with an ascending comparison yield positions 2, 1,
    // and attr[224] gets 2.
    attr[222].setRestriction(new Restriction(new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[94])), new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[131])),
                    new ExprOrBool(new ExprAnythingIn(new VariableAttr(
                            attr[135])), new ExprAnythingIn(new VariableAttr(
                            attr[137]))))), new Expr[] { new ExprLocBind(
            new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_139
                    , new Expr[] {
                            new VariableLocal(0)
                            , new VariableLocal(1) }), new ExprZip(
                    new Expr[] {
                            new VariableAttr(attr[221])
                            , new ExprFromToIncl(ValueInt.valueInt1
                                    , new ExprLength(new VariableAttr(attr[221]))) })))
            , new ActionList(new Expr[] {
                    new ActionAssign(attr[224], new ExprLength(
                            new VariableAttr(attr[220])), false)
                    , new ActionAssignColumn(attr[229], new ExprForall(
                            ValueInt.New(1)
                            , new ExprSelect(new ExprSecond(new VariableLocal(1))
                                    , new VariableAttr(attr[220]))
                            , new VariableLocal(0), false), false)
                             }) )}));
    attr[279].setExpr(ValueNothing.valueNothing);
    // field specific
    ((Attr) subNode[0]).setExpr(213);
    ((Attr) subNode[1]).setExpr(279);
  }

  /**
   * Only prints a loading message; no child sections are created.
   */
  public Page__BR59O__sid3() {
    System.out.println("Loading Page__BR59O__sid3");
  }

  /**
   * Wraps the single name in an array and records the slot range 213 to 279.
   */
  public Page__BR59O__sid3(final Form formRoot, final Section parentSection, final String name, final int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 213;
    lastAttrNo = 279;
  }

  /**
   * Creates 12 child sections: plain attributes at slots 213 to 222, Endless1 from 223, and a
   * string field at 278. Slots 224 and 229, written by attr[222]'s restriction, fall within
   * Endless1's span.
   */
  public Page__BR59O__sid3(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[12];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 213, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 214, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 215, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 216, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 217, Type.typeInt);
    // nr is fixed at 3, matching the value buildRef gives attr[218].
    subNode[5] = new Attr(formRoot, this, "nr", 218, TypeUserDef.tPAGENO(),
            3);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 219, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this, "list_Multnr", 220, Cache.c1.t6);
    subNode[8] = new Attr(formRoot, this, "list_SortKey", 221, Cache.c1.t97);
    subNode[9] = new Attr(formRoot, this, "GetAltinn1059R", 222, Type.typeBool);
    subNode[10] = new Endless__BR59O__sid3__Endless1(formRoot, this,
            "Endless1", 223);
    subNode[11] = new Field__StandardString(formRoot, this, new String[] {
            "F57000", "_ScrollDummy_3", "" }, 278);
  }

}
