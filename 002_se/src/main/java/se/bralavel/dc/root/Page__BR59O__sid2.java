/*
 * Defines a page owning slots 143 to 211 that holds two derived lists and an Endless1 section
 * starting at slot 153. buildRef builds attr[150] and attr[151] from columns of section 146. It
 * also gives attr[152] a restriction whose action sorts by attr[151] and writes the count and the
 * reordered entries of attr[150] into slots inside Endless1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Page__BR59O__sid2 extends Page {

  /**
   * Same order as the other pages: the parent's buildRef runs once, then each child builds, then
   * this page's slots get their formulas.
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
    attr[143].setExpr(1);
    attr[144].setExpr(2);
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[148].setExpr(2);
    attr[149].setExpr(new ExprList(new Expr[] { }));
    // Zips the columns at (146, 18, 1) and (146, 50, 1) into pairs. With each pair bound to local
    // 0, it yields the pair's first element under a NotEmpty test on its second.
    attr[150].setExpr(new ExprForall(new ExprNotEmpty(new ExprSecond(
            new VariableLocal(0))), new ExprFirst(new VariableLocal(0)),
            new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(
                    146, 18, 1)), new VariableAttr(new AttrRefWithIndex(146,
                    50, 1)) }), false));
    // Built the same way over column (146, 58, 1). Because the NotEmpty test again uses column
    // (146, 50, 1), each position in attr[151] addresses the matching entry of attr[150].
    attr[151].setExpr(new ExprForall(new ExprNotEmpty(new ExprSecond(
            new VariableLocal(0))), new ExprFirst(new VariableLocal(0)),
            new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(
                    146, 58, 1)), new VariableAttr(new AttrRefWithIndex(146,
                    50, 1)) }), false));
    // attr[152] carries no value of its own. Its restriction condition is true when any one of
    // attr[94], attr[131], attr[135] or attr[137] has a value; the last three are page-one slots
    // that list attr[152] as an observer.
    attr[152].setExpr(ValueNothing.valueNothing);
    // The action binds local 0 to pairs of (key, position) built from attr[151] and the range 1 to
    // its length, sorted with CompareStrings_139. It then stores the length of attr[150] in
    // attr[154]. Finally it fills column attr[159] by taking, for each sorted pair, the attr[150]
    // entry at that pair's position. With keys b, a, c and an ascending comparison, positions 2,
    // 1, 3 are taken.
    attr[152].setRestriction(new Restriction(new ExprOrBool(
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
                            new VariableAttr(attr[151])
                            , new ExprFromToIncl(ValueInt.valueInt1
                                    , new ExprLength(new VariableAttr(attr[151]))) })))
            , new ActionList(new Expr[] {
                    new ActionAssign(attr[154], new ExprLength(
                            new VariableAttr(attr[150])), false)
                    , new ActionAssignColumn(attr[159], new ExprForall(
                            ValueInt.New(1)
                            , new ExprSelect(new ExprSecond(new VariableLocal(1))
                                    , new VariableAttr(attr[150]))
                            , new VariableLocal(0), false), false)
                             }) )}));
    attr[211].setExpr(ValueNothing.valueNothing);
    // field specific
    ((Attr) subNode[0]).setExpr(143);
    ((Attr) subNode[1]).setExpr(211);
  }

  /**
   * Only prints a loading message; no child sections are created.
   */
  public Page__BR59O__sid2() {
    System.out.println("Loading Page__BR59O__sid2");
  }

  /**
   * Wraps the single name in an array and records the slot range 143 to 211, which the array-name
   * constructor leaves unset.
   */
  public Page__BR59O__sid2(final Form formRoot, final Section parentSection, final String name, final int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 143;
    lastAttrNo = 211;
  }

  /**
   * Creates 12 child sections: plain attributes at slots 143 to 152, the Endless1 section from
   * 153, and a string field at 210. Slots 154 and 159, written by attr[152]'s restriction, lie
   * within Endless1's span.
   */
  public Page__BR59O__sid2(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[12];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 143, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 144, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 145, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 146, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 147, Type.typeInt);
    // nr is fixed at 2, matching the value buildRef gives attr[148].
    subNode[5] = new Attr(formRoot, this, "nr", 148, TypeUserDef.tPAGENO(),
            2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 149, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this, "list_Multnr", 150, Cache.c1.t6);
    subNode[8] = new Attr(formRoot, this, "list_SortKey", 151, Cache.c1.t97);
    subNode[9] = new Attr(formRoot, this, "GetAltinnR59B", 152, Type.typeBool);
    subNode[10] = new Endless__BR59O__sid2__Endless1(formRoot, this,
            "Endless1", 153);
    subNode[11] = new Field__StandardString(formRoot, this, new String[] {
            "F57000", "_ScrollDummy_2", "" }, 210);
  }

}
