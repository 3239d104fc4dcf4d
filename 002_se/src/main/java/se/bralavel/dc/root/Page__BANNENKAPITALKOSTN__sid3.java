/*
 * Declares a form page laid over slots 298 to 321 of the form-wide attr array. The constructors
 * build fifteen child nodes, each given the slot number it starts at. buildRef later indexes
 * formRoot.attr and formRoot.node directly to set default expressions, validation restrictions and
 * an observer link, so those arrays must already hold entries at these positions. Unlike pages
 * that link outward, the only observer here is internal: slot 307 watches slot 306.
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

public class Page__BANNENKAPITALKOSTN__sid3
  extends Page
{
  /**
   * Logs the class name and nothing more; no children are created here.
   */
  public Page__BANNENKAPITALKOSTN__sid3()
  {
    System.out.println("Loading Page__BANNENKAPITALKOSTN__sid3");
  }
  
  /**
   * For a page with one name. This is the only constructor that sets the range 298 to 321; the
   * array constructor does not.
   */
  public Page__BANNENKAPITALKOSTN__sid3
    (Form formRoot, Section parentSection, String name, int sid)
  {
    // A null name is passed so the one-element name array can be built from name afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 298;
    lastAttrNo = 321;
  }

  /**
   * Children are built in display order. The SSN field begins at 305 and the next node at 308,
   * giving it three slots (305 to 307). Each later field has two, from 308-309 through 320-321,
   * which is why lastAttrNo is 321.
   */
  public Page__BANNENKAPITALKOSTN__sid3(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    
    subNode = new Section[15];
    
    int offs = 0;
    // The trailing 1, 2 and 3 correspond to the constants buildRef gives slots 298, 299 and 303.
    subNode[(offs + 0)] = new Attr(formRoot, this, "FirstAttrNo", 298, Type.typeInt, 1);
    subNode[(offs + 1)] = new Attr(formRoot, this, "LastAttrNo", 299, Type.typeInt, 2);
    subNode[(offs + 2)] = new Attr(formRoot, this, "PageIsVisible", 300, Type.typeBool);
    subNode[(offs + 3)] = new Attr(formRoot, this, "PageIsFocused", 301, Type.typeBool);
    subNode[(offs + 4)] = new Attr(formRoot, this, "CurrField", 302, Type.typeInt);
    subNode[(offs + 5)] = new Attr(formRoot, this, "nr", 303, TypeUserDef.tPAGENO(), 3);
    subNode[(offs + 6)] = new Attr(formRoot, this, "FieldNotes", 304, Cache.c1.t19);
    subNode[(offs + 7)] = new Field__ConditionalSSN(formRoot, this, new String[] { "F1", "Personnummer", "" }, 305);
    subNode[(offs + 8)] = new Field__StandardString(formRoot, this, Cache.c10.f4877, 308);
    subNode[(offs + 9)] = new Field__StandardPercent(formRoot, this, Cache.c10.f4878, 310);
    subNode[(offs + 10)] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 312);
    subNode[(offs + 11)] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 314);
    subNode[(offs + 12)] = new Field__StandardString(formRoot, this, Cache.c3.f1256, 316);
    subNode[(offs + 13)] = new Field__StandardString(formRoot, this, Cache.c4.f1839, 318);
    subNode[(offs + 14)] = new Field__StandardString(formRoot, this, Cache.c4.f1709, 320);
  }
  
  /**
   * Steps run in a fixed order: hash the sub-nodes, run Page's buildRef unless
   * buildRef_hasBeenCalled is already true, then run every child's buildRef. Only after that are
   * slots inside the children, such as 306 and 307, configured, so the settings below follow the
   * children's own setup.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[298].setExpr(1);
    attr[299].setExpr(2);
    // Page state slots start without a value; the notes slot starts as an empty list.
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[301].setExpr(ValueNothing.valueNothing);
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[303].setExpr(3);
    attr[304].setExpr(new ExprList(new Expr[0]));
    // Slot 306 holds the SSN value and has three restrictions. The first, on a negated PnrOk
    // result combined with ExprIsLocked, shows a message from Cache.c1.s28 and s29 via an ExprIf
    // on 1. The second, when the ExprSSN2String length is at most Cache.c2.i567 and the value is
    // locked, shows a message and assigns 0 to slot 307. The third pairs constant 0 with a Set
    // message carrying 0 to node 305, the SSN field node.
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[306].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[306]) }, Cache.c1.ta27)), new ExprIsLocked(new VariableAttr(attr[306]))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }), new ActionList(Cache.c1.ea12)) }), new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[306]))), Cache.c2.i567), new ExprIsLocked(new VariableAttr(attr[306]))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s402, Cache.c11.s5009, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[307], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[306], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[306], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea12)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[305], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    // Only 307 is told about changes to 306; its restriction depends on 306.
    attr[306].setObserver(new AttrRef[] { attr[307] });
    // Slot 307 starts at 1. Its condition is the negation of 306's second condition, so every case
    // is covered by one of the two rules, and both drop 307 to 0 (flag true here, false there).
    attr[307].setExpr(1);
    attr[307].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[306]))), Cache.c2.i567), new ExprIsLocked(new VariableAttr(attr[306])))), new Expr[] { new ActionAssign(attr[307], ValueInt.New(0), true) }));
    // Second slots of the two-slot fields, 309 to 321, all begin empty and register no observers.
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[311].setExpr(ValueNothing.valueNothing);
    // Four decimals are kept. If ExprAnythingIn reports a value above Cache.c1.f453, a message
    // built from s454 and s455 is shown and the value is reset to Cache.c1.f453, so the field
    // never holds more than that limit after the rule runs.
    attr[311].setDecimals(4);
    attr[311].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[311])), new ExprGtDouble(new VariableAttr(attr[311]), Cache.c1.f453)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s454, Cache.c1.s455, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[311], Cache.c1.f453, false) }));
    attr[313].setExpr(ValueNothing.valueNothing);
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[317].setExpr(ValueNothing.valueNothing);
    attr[319].setExpr(ValueNothing.valueNothing);
    attr[321].setExpr(ValueNothing.valueNothing);
    
    ((Attr)subNode[0]).setExpr(298);
    ((Attr)subNode[1]).setExpr(321);
  }
}
