/*
 * Builds a form page with the same field layout as the personnummer page shown above, moved up by
 * six numbers. The constructor assigns page attributes 96–102, the SSN field at 103 (spanning
 * 103–105) and six two-slot fields from 106 to 118. buildRef then looks up those numbers in
 * formRoot.attr and formRoot.node, so the two methods must agree on every index. Restrictions tie
 * the personnummer in attr[104] to its companion attr[105] and cap the percent value in attr[109].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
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

public class Page__BTILLEGGKILDESKPENS__sid3 extends Page {
  /**
   * Only prints a loading message and builds no subnodes.
   */
  public Page__BTILLEGGKILDESKPENS__sid3() {
    System.out.println("Loading Page__BTILLEGGKILDESKPENS__sid3");
  }

  public Page__BTILLEGGKILDESKPENS__sid3(Form formRoot, Section parentSection, String name, int sid) {
    // The name is replaced after delegation because the array constructor was handed null.
    this(formRoot, parentSection, (String[]) null, sid); 
    this.name = new String[] {name};

    // The range 96–119 covers the seven page attributes plus every field slot: the last field is
    // based at 118, and 118 + 1 = 119.
    firstAttrNo = 96;
    lastAttrNo = 119;
  }

  public Page__BTILLEGGKILDESKPENS__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Seven page attributes and eight fields, in the same order that buildRef relies on.
    subNode = new Section [15];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 96, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",  97, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",  98, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",   99, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 100, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 101, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 102, Cache.c1.t19);

    // Next field starts at 106, so this field owns 103, 104 and 105: node[103] is the field
    // itself, attr[104] holds the personnummer and attr[105] is its companion.
    subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[] {"F1", "Personnummer", ""}, 103);

    // Two-slot fields follow: for example 106 and 107, with buildRef initialising 107.
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c10.f4877, 106);

    subNode[9] = new Field__StandardPercent(formRoot, this, Cache.c10.f4878, 108);

    subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 110);

    subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 112);

    subNode[12] = new Field__StandardString(formRoot, this, Cache.c3.f1256, 114);

    subNode[13] = new Field__StandardString(formRoot, this, Cache.c4.f1839, 116);

    subNode[14] = new Field__StandardString(formRoot, this, Cache.c4.f1709, 118);

  }

  public final void buildRef() {
    // Absolute indices from the constructor are used directly against these shared tables.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;


    initSubNodeHash();

    // Base setup runs only while buildRef_hasBeenCalled is false; the rest of the method runs on
    // each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Init section page
    attr[96].setExpr(1);
    // Page number 3 in attr[101] and the 1 and 2 here repeat the trailing constructor arguments of
    // the nr, FirstAttrNo and LastAttrNo attributes.
    attr[97].setExpr(2);
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[99].setExpr(ValueNothing.valueNothing); 
    attr[100].setExpr(ValueNothing.valueNothing); // Ingen fält har fokus
    attr[101].setExpr(3);
    // An empty list, not Nothing, so FieldNotes starts as a list with no entries.
    attr[102].setExpr(new ExprList(new Expr[0]));

    attr[104].setExpr(ValueNothing.valueNothing); // Personnummer
    // Restrictions on the personnummer: when PnrOk reports the number as not valid while the
    // attribute is locked, a Msg with c1.s28 and c1.s29 is shown; when the SSN string length is at
    // most c2.i567 while locked, a Msg with c1.s402 and c11.s5009 is shown and attr[105] is set to
    // 0.
    attr[104].setRestriction(new Restriction[] {
      new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun("PnrOk", Type.typeBool, 
                new Expr[] {new VariableAttr(attr[104])},
                Cache.c1.ta27)),
            new ExprIsLocked(new VariableAttr(attr[104]))),
          new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList( new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, 
                Cache.c1.ta30)}),
              new ActionList(Cache.c1.ea12))}),
        new Restriction(
          new ExprAndBool(
            new ExprLeInt(
              new ExprStringLength(
                new ExprSSN2String(new VariableAttr(attr[104]))),
              Cache.c2.i567),
            new ExprIsLocked(new VariableAttr(attr[104]))),
          new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList( new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s402, Cache.c11.s5009, ValueString.valueString0}, 
                Cache.c1.ta30),
              new ActionAssign(attr[105], ValueInt.New(0), false)}),
              new ActionList(Cache.c1.ea12)),
            new ExprIf(ValueInt.New(0), new ActionList( new Expr[] {
            new ActionAssign(attr[104], ValueNothing.valueNothing, false)}),
            new ActionList( new Expr[] {
            new ExprIf(ValueInt.New(0), new ActionList( new Expr[] {
              new ActionAssign(attr[104], ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea12))}))}),
        new Restriction(
          ValueInt.New(0),
          new Expr[] {
            new ActionSend(node[103], "Set", new Expr[] {
              ValueInt.valueInt0})})});
    // Making attr[105] an observer links it to changes of attr[104]; its restriction tests the
    // opposite of the length-and-locked condition used above.
    attr[104].setObserver(new AttrRef[] {attr[105]}); 
    attr[105].setExpr(1); 
    attr[105].setRestriction(new Restriction(
        new ExprNot(
            new ExprAndBool(
            new ExprLeInt(
              new ExprStringLength(
                new ExprSSN2String(new VariableAttr(attr[104]))),
              Cache.c2.i567),
            new ExprIsLocked(new VariableAttr(attr[104])))),
        new Expr[] {
          new ActionAssign(attr[105], ValueInt.New(0), true)}));

    attr[107].setExpr(ValueNothing.valueNothing);

    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setDecimals(4);
    // Both parts must hold: the field has content and the value is greater than c1.f453; then the
    // message is shown and the value is reset to c1.f453.
    attr[109].setRestriction(new Restriction(
          new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[109])),
          new ExprGtDouble(new VariableAttr(attr[109]), Cache.c1.f453)),
          new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s454,
            Cache.c1.s455,
            ValueString.valueString0}, Cache.c1.ta30), 
          new ActionAssign(attr[109], Cache.c1.f453, false)}));

    // Buttons and string fields start as Nothing in their base + 1 slots, up to the range top 119.
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[119].setExpr(ValueNothing.valueNothing);


    // Only for subsection Page
    ((Attr) subNode[0]).setExpr(96);
    ((Attr) subNode[1]).setExpr(119);

  }
}
