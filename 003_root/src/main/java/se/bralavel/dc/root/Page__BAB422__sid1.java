/*
 * Defines one form page whose attributes run from 917 to 958. The array constructor creates its 17
 * sub-nodes (six plain attributes, a group and ten fields), each at a fixed attribute number.
 * buildRef, called afterwards, reaches the same attributes through the shared formRoot.attr array
 * and gives them expressions, restrictions and observer lists. Many values are chosen or combined
 * from four parallel references numbered 164 to 167, indexed by attr[16] or by 1 and gated by
 * attr[21]. The two radio fields at 937 and 946 are cross-wired, so each reads the other's value
 * and lock state through a tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB422__sid1
  extends Page
{
  /**
   * Builds a page with no sub-nodes; it only prints a loading line to standard output.
   */
  public Page__BAB422__sid1()
  {
    System.out.println("Loading Page__BAB422__sid1");
  }

  /**
   * Delegates to the array constructor with a null name, then replaces the name with a one-element
   * array and records 917 and 958 as the attribute bounds, which the array constructor does not
   * set itself.
   */
  public Page__BAB422__sid1(
       Form formRoot, Section parentSection, 
       String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name   = new String[] {name};
    this.firstAttrNo = 917;
    this.lastAttrNo  = 958;
  }

  public Page__BAB422__sid1(
       Form formRoot, Section parentSection, 
       String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Holds exactly the 17 sub-nodes created below, and buildRef loops over subNode.length, so a
    // new sub-node needs a larger array.
    subNode = new Section[17];

    // Numbers that fall between neighbours, such as 925, 927 and 928, are given to no sub-node
    // here but still receive formulas in buildRef.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 917, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 918, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 919, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 920, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 921, Type.typeInt);
    // "nr" uses the user-defined page-number type and, like FirstAttrNo and LastAttrNo, passes a
    // trailing integer to Attr; buildRef later gives it 1.
    subNode[5] = new Attr(formRoot, this, "nr", 922, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Group__BAB422__sid1___Ater(formRoot, this, "Åter", 923);
    subNode[7] = new Field__StandardDate(formRoot, this, new String[] {"F1", "BSDAT", ""}, 924);
    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F10", "ZAÅ", ""}, 926, 0);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F2", "ORT", ""}, 929);
    subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F3", "PRONR", ""}, 931);
    subNode[11] = new Field__StandardSSN(formRoot, this, new String[] {"F4", "ON", ""}, 933);
    subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F5", "FI", ""}, 935);
    subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[] {"F6", "ZA", ""}, 937);
    subNode[14] = new Field__RadioBooleanN(formRoot, this, new String[] {"F7", "ZB", ""}, 946);
    subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] {"F8", "ZFA", ""}, 955);
    subNode[16] = new Field__StandardBoolean(formRoot, this, new String[] {"F9", "ZV", ""}, 957);
  }

  /**
   * Builds the sub-node hash, runs the inherited buildRef unless it has already been called, then
   * calls buildRef on every sub-node, and only then sets expressions on formRoot.attr entries. Its
   * last two statements give the FirstAttrNo and LastAttrNo sub-nodes 917 and 958, after attr[917]
   * and attr[918] were set to 1 and 2.
   */
  public final void buildRef() 
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (i=0 ; i<subNode.length ; i++) subNode[i].buildRef();

    // Start values for the housekeeping attributes: 1 and 2 for the first two, nothing for
    // visibility, focus and current field, and 1 for "nr".
    attr[917].setExpr(1);
    attr[918].setExpr(2);
    attr[919].setExpr(ValueNothing.valueNothing);
    attr[920].setExpr(ValueNothing.valueNothing);
    attr[921].setExpr(ValueNothing.valueNothing);
    attr[922].setExpr(1);
    // With attr[21] true, takes the value from the first source, tried in the order 164, 165, 166,
    // 167, whose reference (n, 10, 7, 1) holds anything. It reads slot 301, 330, 327 or 327 of
    // that source. If none matches, or attr[21] is false, the result is nothing.
    attr[925].setExpr(new ExprIf(
      new VariableAttr(attr[21]), new ExprIf(
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(164, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(164, 301, 7, ValueInt.valueInt1)), new ExprIf(
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(165, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(165, 330, 7, ValueInt.valueInt1)), new ExprIf(
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(166, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(166, 327, 7, ValueInt.valueInt1)), new ExprIf(
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(167, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(167, 327, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)))), ValueNothing.valueNothing));
    // Fires only for a non-empty value that fails DateOk, because ExprAnythingIn is part of the
    // AND. It shows a message built from the cached strings s13, s29 and s30, then clears the
    // attribute to nothing.
    attr[925].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[925])}, Cache.c1.ta28)), new ExprAnythingIn(
          new VariableAttr(attr[925]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[925], ValueNothing.valueNothing, false)}));
    attr[925].setObserver(new AttrRef[] {attr[52], attr[51]});
    // With attr[21] true, ORs the four booleans at slot 31 or 34 of sources 164 to 167, each read
    // at the index held in attr[16]. With attr[21] false it mirrors attr[939].
    attr[927].setExpr(new ExprIf(
      new VariableAttr(attr[21]), new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(164, 31, 7, new VariableAttr(attr[16]))), new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(165, 34, 7, new VariableAttr(attr[16]))), new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(166, 34, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 34, 7, new VariableAttr(attr[16])))))), new VariableAttr(attr[939])));
    attr[927].setObserver(new AttrRef[] {attr[25], attr[24]});
    // Mirrors attr[939] whatever attr[21] holds.
    attr[928].setExpr(new VariableAttr(attr[939]));
    // Concatenates the strings found at attr[16]'s index in the order 164, 165, 166, 167;
    // attr[932] and attr[936] follow the same pattern with other slots.
    attr[930].setExpr(new ExprAddString(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(new AttrRefWithIndex(164, 292, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 321, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 318, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 318, 7, new VariableAttr(attr[16])))));
    attr[930].setObserver(new AttrRef[] {attr[28], attr[27]});
    attr[932].setExpr(new ExprAddString(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(new AttrRefWithIndex(164, 298, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 327, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 324, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 324, 7, new VariableAttr(attr[16])))));
    // Includes attr[958], whose expression tests attr[932] for content.
    attr[932].setObserver(new AttrRef[] {attr[43], attr[42], attr[958]});
    // Uses the same first-match selection as attr[925], but reads slot 48 or 50.
    attr[934].setExpr(new ExprIf(
      new VariableAttr(attr[21]), new ExprIf(
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(164, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(164, 48, 7, ValueInt.valueInt1)), new ExprIf(
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(165, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(165, 50, 7, ValueInt.valueInt1)), new ExprIf(
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(166, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(166, 50, 7, ValueInt.valueInt1)), new ExprIf(
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(167, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(167, 50, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)))), ValueNothing.valueNothing));
    // Unlike attr[925], fires only while attr[934] is locked and PnrOk rejects it, and it never
    // clears the value. The inner ExprIf tests the constant 1, so its choice between the Msg call
    // and the cached list Cache.c1.ea17 never depends on form data.
    attr[934].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(attr[934])), new ExprNot(
          new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[934])}, Cache.c1.ta12))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
    attr[934].setObserver(new AttrRef[] {attr[49], attr[48]});
    attr[936].setExpr(new ExprAddString(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(new AttrRefWithIndex(164, 50, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 52, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 52, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 52, 7, new VariableAttr(attr[16])))));
    attr[936].setObserver(new AttrRef[] {attr[46], attr[45]});
    // For the field created at 937, attr[938] ORs the four source booleans at attr[16]'s index,
    // and attr[939] below mirrors it.
    attr[938].setExpr(new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(164, 45, 7, new VariableAttr(attr[16]))), new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(165, 47, 7, new VariableAttr(attr[16]))), new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(166, 47, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 47, 7, new VariableAttr(attr[16])))))));
    attr[938].setObserver(new AttrRef[] {attr[945], attr[944], attr[941], attr[939]});
    attr[939].setExpr(new VariableAttr(attr[938]));
    // When attr[939] is locked, first writes into attr[938] the OR of "attr[938] not locked",
    // attr[939] and attr[940], and only then resets attr[939] to 0. Swapping the two actions would
    // make the OR read 0 from attr[939]. Example: with attr[938] unlocked the OR is true whatever
    // the others hold, and the trailing 0 never adds anything.
    attr[939].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[939])), new Expr[] {
      new ActionAssign(attr[938], new ExprOrBool(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[938]))), new ExprOrBool(
        new VariableAttr(attr[939]), new ExprOrBool(
        new VariableAttr(attr[940]), ValueInt.New(0)))), false), new ActionAssign(attr[939], ValueInt.New(0), true)}));
    // Includes attr[927] and attr[928], whose expressions read attr[939], and attr[944], which
    // packs it into a tuple.
    attr[939].setObserver(new AttrRef[] {attr[944], attr[928], attr[40], attr[39], attr[927]});
    // attr[953] is a tuple of attr[948] and whether attr[947] is locked. ExprForall runs over a
    // list holding only that tuple and applies ExprFirst to local variable 0, so attr[940] is true
    // when that result is non-empty.
    attr[940].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[953])}), false))));
    attr[940].setObserver(new AttrRef[] {attr[945], attr[942]});
    // Works like attr[940] but uses ExprSecond, so it reaches the tuple's lock flag for attr[947].
    attr[941].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[953])}), false))));
    // When attr[947] is locked and attr[938] is not, forces attr[938] to 0.
    attr[941].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[941]), new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[938])))), new Expr[] {new ActionAssign(attr[938], ValueInt.New(0), false)}));
    // attr[942] and attr[943] relay attr[940] one step each, and attr[943]'s restriction runs
    // whenever the relayed value is true.
    attr[942].setExpr(new VariableAttr(attr[940]));
    attr[942].setObserver(attr[943]);
    attr[943].setExpr(new VariableAttr(attr[942]));
    // Resets a locked attr[938] to 0; otherwise runs the cached actions Cache.c1.ea17 instead.
    attr[943].setRestriction(new Restriction(
      new VariableAttr(attr[943]), new Expr[] {
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[938])), new ActionList(new Expr[] {new ActionAssign(attr[938], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // This tuple is read by the field at 946: its first element is attr[939] and its second is
    // attr[938]'s lock state, and attr[949] and attr[950] take them apart.
    attr[944].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[939]), 
      new ExprIsLocked(
        new VariableAttr(attr[938]))}));
    attr[944].setObserver(new AttrRef[] {attr[950], attr[949]});
    // True when either attr[938] or the relayed attr[940] is locked.
    attr[945].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[938])), new ExprIsLocked(
        new VariableAttr(attr[940]))));
    // The field at 946 repeats the pattern with every number raised by 9, so attr[947] to
    // attr[954] match attr[938] to attr[945]. The one difference is that attr[947] is fixed at 1
    // instead of reading the four sources.
    attr[947].setExpr(1);
    attr[947].setObserver(new AttrRef[] {attr[954], attr[950], attr[953], attr[948]});
    attr[948].setExpr(new VariableAttr(attr[947]));
    // Keeps the same order as attr[939]: attr[947] is written from attr[948] before attr[948] is
    // reset to 0.
    attr[948].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[948])), new Expr[] {
      new ActionAssign(attr[947], new ExprOrBool(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[947]))), new ExprOrBool(
        new VariableAttr(attr[948]), new ExprOrBool(
        new VariableAttr(attr[949]), ValueInt.New(0)))), false), new ActionAssign(attr[948], ValueInt.New(0), true)}));
    attr[948].setObserver(new AttrRef[] {attr[953], attr[37], attr[36]});
    // Reads the first element of attr[944], closing the loop with attr[940], which reads
    // attr[953].
    attr[949].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[944])}), false))));
    attr[949].setObserver(new AttrRef[] {attr[954], attr[951]});
    attr[950].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[944])}), false))));
    // attr[950] carries attr[938]'s lock state, so this forces attr[947] to 0 when attr[938] is
    // locked and attr[947] is not.
    attr[950].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[950]), new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[947])))), new Expr[] {new ActionAssign(attr[947], ValueInt.New(0), false)}));
    attr[951].setExpr(new VariableAttr(attr[949]));
    attr[951].setObserver(attr[952]);
    attr[952].setExpr(new VariableAttr(attr[951]));
    // Does for attr[947] what attr[943]'s restriction does for attr[938].
    attr[952].setRestriction(new Restriction(
      new VariableAttr(attr[952]), new Expr[] {
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[947])), new ActionList(new Expr[] {new ActionAssign(attr[947], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // This tuple is read by attr[940] and attr[941], which is why its observer list names them.
    attr[953].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[948]), 
      new ExprIsLocked(
        new VariableAttr(attr[947]))}));
    attr[953].setObserver(new AttrRef[] {attr[941], attr[940]});
    attr[954].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[947])), new ExprIsLocked(
        new VariableAttr(attr[949]))));
    // ORs the four source booleans at slot 46 or 48, each read at attr[16]'s index.
    attr[956].setExpr(new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(164, 46, 7, new VariableAttr(attr[16]))), new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(165, 48, 7, new VariableAttr(attr[16]))), new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(166, 48, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 48, 7, new VariableAttr(attr[16])))))));
    attr[956].setObserver(new AttrRef[] {attr[34], attr[33]});
    // True when attr[932] holds anything or differs from ValueString.valueString0; either test
    // alone is enough.
    attr[958].setExpr(new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[932])), new ExprNeqString(
      new VariableAttr(attr[932]), ValueString.valueString0)));
    attr[958].setObserver(new AttrRef[] {attr[31], attr[30]});
    ((Attr)subNode[0]).setExpr(917);
    ((Attr)subNode[1]).setExpr(958);
  }
}
