/*
 * Describes one form page as a tree of child nodes whose attributes sit at the fixed slots 465 to
 * 488 of the form-wide attr array. The constructors create fifteen children, and each child claims
 * its own slot numbers. buildRef then attaches default expressions, validation restrictions and
 * observer links to those slots by absolute index, so formRoot.attr and formRoot.node must already
 * hold entries at these indexes when it runs. Some observer targets (378, 380, 382) lie outside
 * this page's range, which links the page to attributes elsewhere in the form.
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

public class Page__BANDRENAERINGINNTEK__sid3
  extends Page
{
  /**
   * Only logs the class name; no child nodes are created on this path.
   */
  public Page__BANDRENAERINGINNTEK__sid3()
  {
    System.out.println("Loading Page__BANDRENAERINGINNTEK__sid3");
  }
  
  /**
   * Used when the page has a single name. Only this path records the slot range 465 to 488; the
   * array constructor does not set firstAttrNo or lastAttrNo.
   */
  public Page__BANDRENAERINGINNTEK__sid3
    (Form formRoot, Section parentSection, String name, int sid)
  {
    // A null name is passed so the one-element name array can be built from name afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 465;
    lastAttrNo = 488;
  }

  /**
   * Builds the fifteen children in display order, each given the first slot it owns. The gaps
   * between numbers show how many slots a child takes: the SSN field starts at 472 and the next
   * node at 475, so it spans three slots, while each later field spans two (475-476, 477-478, up
   * to 487-488).
   */
  public Page__BANDRENAERINGINNTEK__sid3(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    
    subNode = new Section[15];
    
    int offs = 0;
    // The trailing 1, 2 and 3 on FirstAttrNo, LastAttrNo and nr match the constant expressions
    // buildRef later gives slots 465, 466 and 470.
    subNode[(offs + 0)] = new Attr(formRoot, this, "FirstAttrNo", 465, Type.typeInt, 1);
    subNode[(offs + 1)] = new Attr(formRoot, this, "LastAttrNo", 466, Type.typeInt, 2);
    subNode[(offs + 2)] = new Attr(formRoot, this, "PageIsVisible", 467, Type.typeBool);
    subNode[(offs + 3)] = new Attr(formRoot, this, "PageIsFocused", 468, Type.typeBool);
    subNode[(offs + 4)] = new Attr(formRoot, this, "CurrField", 469, Type.typeInt);
    subNode[(offs + 5)] = new Attr(formRoot, this, "nr", 470, TypeUserDef.tPAGENO(), 3);
    subNode[(offs + 6)] = new Attr(formRoot, this, "FieldNotes", 471, Cache.c1.t19);
    subNode[(offs + 7)] = new Field__ConditionalSSN(formRoot, this, new String[] { "F1", "Personnummer", "" }, 472);
    subNode[(offs + 8)] = new Field__StandardString(formRoot, this, Cache.c10.f4877, 475);
    subNode[(offs + 9)] = new Field__StandardPercent(formRoot, this, Cache.c10.f4878, 477);
    subNode[(offs + 10)] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 479);
    subNode[(offs + 11)] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 481);
    subNode[(offs + 12)] = new Field__StandardString(formRoot, this, Cache.c3.f1256, 483);
    subNode[(offs + 13)] = new Field__StandardString(formRoot, this, Cache.c4.f1839, 485);
    subNode[(offs + 14)] = new Field__StandardString(formRoot, this, Cache.c4.f1709, 487);
  }
  
  /**
   * The order of steps matters. The sub-node hash is built first, and the Page-level setup runs
   * only while buildRef_hasBeenCalled is false. Every child's buildRef then runs before this page
   * configures slots inside those children (such as 473 and 474 in the SSN field), so the settings
   * here come after the children's own.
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
    attr[465].setExpr(1);
    attr[466].setExpr(2);
    // Page state slots start with no value, and the field notes slot starts as an empty expression
    // list.
    attr[467].setExpr(ValueNothing.valueNothing);
    attr[468].setExpr(ValueNothing.valueNothing);
    attr[469].setExpr(ValueNothing.valueNothing);
    attr[470].setExpr(3);
    attr[471].setExpr(new ExprList(new Expr[0]));
    // Slot 473 holds the SSN field's value and carries three restrictions. The first pairs a
    // negated PnrOk call on the value with ExprIsLocked and, through an ExprIf on constant 1,
    // shows a message built from Cache.c1.s28 and s29. The second converts the value with
    // ExprSSN2String, compares its length against Cache.c2.i567 with ExprLeInt together with the
    // lock check, shows a message and assigns 0 to slot 474. The third pairs constant condition 0
    // with sending Set and 0 to node 472, the SSN field node itself.
    attr[473].setExpr(ValueNothing.valueNothing);
    attr[473].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[473]) }, Cache.c1.ta27)), new ExprIsLocked(new VariableAttr(attr[473]))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }), new ActionList(Cache.c1.ea12)) }), new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[473]))), Cache.c2.i567), new ExprIsLocked(new VariableAttr(attr[473]))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s402, Cache.c11.s5009, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[474], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[473], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[473], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea12)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[472], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    // Changes to 473 reach 474, whose restriction reads 473, and also reach 382 outside this page.
    attr[473].setObserver(new AttrRef[] { attr[474], attr[382] });
    // Slot 474 starts at 1. Its restriction condition is the exact negation of the second
    // condition on 473, so between them 473 covers the short-and-locked case and 474 covers every
    // other case. Both assign 0 to 474: here the flag is true, there it is false.
    attr[474].setExpr(1);
    attr[474].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[473]))), Cache.c2.i567), new ExprIsLocked(new VariableAttr(attr[473])))), new Expr[] { new ActionAssign(attr[474], ValueInt.New(0), true) }));
    // Slots 476 to 488 are the second slot of each two-slot field. Each starts empty, and several
    // forward their changes to 380.
    attr[476].setExpr(ValueNothing.valueNothing);
    attr[476].setObserver(attr[380]);
    attr[478].setExpr(ValueNothing.valueNothing);
    // Slot 478, the percent field's value, keeps four decimals. When ExprAnythingIn reports a
    // value and that value exceeds Cache.c1.f453, a message built from s454 and s455 is shown and
    // the value is replaced by Cache.c1.f453, so any larger entry ends up at that limit.
    attr[478].setDecimals(4);
    attr[478].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[478])), new ExprGtDouble(new VariableAttr(attr[478]), Cache.c1.f453)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s454, Cache.c1.s455, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[478], Cache.c1.f453, false) }));
    attr[480].setExpr(ValueNothing.valueNothing);
    attr[482].setExpr(ValueNothing.valueNothing);
    attr[484].setExpr(ValueNothing.valueNothing);
    // 484 reports to both 380 and 378, while 486 and 488 report only to 380.
    attr[484].setObserver(new AttrRef[] { attr[380], attr[378] });
    attr[486].setExpr(ValueNothing.valueNothing);
    attr[486].setObserver(attr[380]);
    attr[488].setExpr(ValueNothing.valueNothing);
    attr[488].setObserver(attr[380]);
    
    ((Attr)subNode[0]).setExpr(465);
    ((Attr)subNode[1]).setExpr(488);
  }
}
