/*
 * Sets up a form page owning slots 19 to 42: seven plain attributes and eight fields whose
 * descriptors come from Cache.c1. After construction, buildRef assigns defaults, registers
 * observer links and installs three derived values. Slot 34 comes from the text length of slot 33,
 * and slot 38 is taken from one of two indexed references. Slot 42 renders slot 38 through one of
 * two FunUserDef functions. Slot 38 also carries a restriction that calls the external functions
 * PnrOk and Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOT__sid1 extends Page {

  /**
   * Order matters here. initSubNodeHash runs first, and the superclass buildRef runs only while
   * buildRef_hasBeenCalled is false. Every child then builds its references, and only after that
   * are this page's own expressions set.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[19].setExpr(1);
    attr[20].setExpr(2);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[24].setExpr(1);
    attr[25].setExpr(new ExprList(new Expr[0]));
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(ValueNothing.valueNothing);
    // Slot 31 names slot 16, which lies before this page's range, as its observer.
    attr[31].setObserver(attr[16]);
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[33].setObserver(attr[34]);
    // Slot 34 is the length of slot 33's text plus one, so a 10-character value gives 11. Slot 34
    // was registered as observer of 33 just above.
    attr[34].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[33])), ValueInt.valueInt1));
    attr[36].setExpr(1);
    // If the indexed reference (0, 179, 7, 1) holds any value, that value is used. Otherwise the
    // value comes from reference (0, 71, 7, 1).
    attr[38].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 179, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(0, 179, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 71, 7, ValueInt.valueInt1))));
    // The restriction's condition is true when slot 38 is locked and PnrOk rejects its value. Its
    // action is an ExprIf on constant 1, so the Msg branch is the one selected.
    attr[38].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[38])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[38])}, Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
    attr[38].setObserver(new AttrRef[]{attr[42]});
    attr[40].setExpr(new VariableAttr(new AttrRefWithIndex(0, 57, 7, ValueInt.valueInt1)));
    // Slot 42, registered as observer of 38, is GDPRAnonymous_4 of slot 38 when the flag at
    // reference (0, 11, 7, 1) is true, and SSNToString_133 of it otherwise.
    attr[42].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[]{new VariableAttr(attr[38])}), new ExprFun(FunUserDef.SSNToString_133, new Expr[]{new VariableAttr(attr[38])})));
    ((Attr)subNode[0]).setExpr(19);
    ((Attr)subNode[1]).setExpr(42);
  }

  public Page__BNOT__sid1() {
    System.out.println("Loading Page__BNOT__sid1");
  }

  public Page__BNOT__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    // The last child is built at 41, and buildRef's final statements store 19 and 42 in the first
    // two child attributes.
    firstAttrNo = 19;
    lastAttrNo = 42;
  }

  public Page__BNOT__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[15];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 19, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 20, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 21, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 22, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 23, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 24, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 25, Cache.c1.t19);
    subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f113, 26);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f182, 28);
    subNode[9] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f185, 30);
    subNode[10] = new Field__StandardMemo(formRoot, this, Cache.c1.f107, 32);
    subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f24, 35);
    subNode[12] = new Field__StandardSSN(formRoot, this, Cache.c1.f108, 37);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f240, 39);
    subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f209, 41);
  }

}
