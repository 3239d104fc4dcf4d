/*
 * Sets up one form page that covers attribute numbers 315 to 338, most of whose work is a
 * personal-number field with validation rules. The constructors build fifteen child sections. The
 * first seven are header attributes, and the rest are fields numbered 322 and up. buildRef runs
 * after construction and links the page into the form-wide attr and node tables. It then gives
 * attributes in the page's range their starting expressions, restrictions, observers and decimals,
 * and finally sets the first two children to the page's first and last attribute numbers, 315 and
 * 338.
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

public class Page__BKRAVOMKREDITFRADRA__sid3
extends Page
{

  public final void buildRef()
  {
    // attr and node are the form-wide tables, indexed by the absolute numbers used below; node is
    // used only by the last restriction of attr 323.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the base wiring from running twice. Children build their references before
    // this page writes its own settings onto attributes in its range.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Attributes 315–321 are the seven header Attr children made in the constructor. 320 receives
    // 3, which matches the value given to the nr child.
    attr[315].setExpr(1);
    attr[316].setExpr(2);
    attr[317].setExpr(ValueNothing.valueNothing);
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[319].setExpr(ValueNothing.valueNothing);
    attr[320].setExpr(3);
    attr[321].setExpr(new ExprList(new Expr[0]));
    attr[323].setExpr(ValueNothing.valueNothing);
    // attr 323 gets three restrictions. The first tests PnrOk on the value, negated, together with
    // the lock check. The second compares the string length of the converted number against
    // Cache.c2.i567 together with the lock check; its actions show a message, set attr 324 to 0,
    // and then run nested ExprIfs. The third has the constant condition 0 and sends "Set" with 0
    // to node 322. The outer ExprIfs use the constant 1 and the nested ones the constant 0, so the
    // branch taken never depends on form data.
    attr[323].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, 
      new Expr[] { new VariableAttr(attr[323]) }, Cache.c1.ta27)), new ExprIsLocked(new VariableAttr(attr[323]))), new Expr[] { 
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, 
      ValueString.valueString0 }, Cache.c1.ta30) }), new ActionList(Cache.c1.ea12)) }), 
      new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[323]))), Cache.c2.i567), 
      new ExprIsLocked(new VariableAttr(attr[323]))), 
      new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
      Cache.c1.s402, Cache.c11.s5009, ValueString.valueString0 }, Cache.c1.ta30), 
      new ActionAssign(attr[324], ValueInt.New(0), false) }), 
      new ActionList(Cache.c1.ea12)), 
      new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[323], ValueNothing.valueNothing, false) }), 
      new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), 
      new ActionList(new Expr[] { new ActionAssign(attr[323], ValueInt.New(0), true) }), 
      new ActionList(Cache.c1.ea12)) })) }), 
      new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[322], "Set", 
      new Expr[] { ValueInt.valueInt0 }) }) });
    // Attr 324 is listed first, and its own restriction is built on the same length test.
    attr[323].setObserver(new AttrRef[] { attr[324], attr[237] });
    attr[324].setExpr(1);
    // The condition is the exact negation of the second restriction on 323, and it assigns 0 to
    // 324 with the flag true. With the same 323 value, 323's second rule and this rule can never
    // both fire.
    attr[324].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[323]))), 
      Cache.c2.i567), new ExprIsLocked(new VariableAttr(attr[323])))), 
      new Expr[] { new ActionAssign(attr[324], ValueInt.New(0), true) }));
    attr[326].setExpr(ValueNothing.valueNothing);
    attr[326].setObserver(attr[235]);
    attr[328].setExpr(ValueNothing.valueNothing);
    // Four decimals suit the percent field numbered 327. Each configured attribute sits one number
    // above a field, for example 327 and 328, or 333 and 334.
    attr[328].setDecimals(4);
    // If 328 holds a value greater than Cache.c1.f453, a message is shown and the same constant is
    // assigned back. A value above the limit therefore ends at the limit, while an empty value
    // skips the rule.
    attr[328].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[328])), 
      new ExprGtDouble(new VariableAttr(attr[328]), Cache.c1.f453)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s454, 
      Cache.c1.s455, ValueString.valueString0 }, Cache.c1.ta30), 
      new ActionAssign(attr[328], Cache.c1.f453, false) }));
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[334].setExpr(ValueNothing.valueNothing);
    // Attributes 326, 334, 336 and 338 all list 235 as an observer; 334 also adds 233.
    attr[334].setObserver(new AttrRef[] { attr[235], attr[233] });
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setObserver(attr[235]);
    // 338 is the last attribute the page touches and equals lastAttrNo, which the final two calls
    // write into the FirstAttrNo and LastAttrNo children.
    attr[338].setExpr(ValueNothing.valueNothing);
    attr[338].setObserver(attr[235]);
    ((Attr)subNode[0]).setExpr(315);
    ((Attr)subNode[1]).setExpr(338);
  }

  public Page__BKRAVOMKREDITFRADRA__sid3()
  {
    // This form only prints a loading line and creates no children here.
    System.out.println("Loading Page__BKRAVOMKREDITFRADRA__sid3");
  }

  public Page__BKRAVOMKREDITFRADRA__sid3(Form formRoot, Section parentSection, String name, int sid)
  {
    // The delegate passes a null name array, then this constructor wraps the single name and
    // records the range 315–338. The String[] constructor does not set these two fields itself.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 315;
    this.lastAttrNo = 338;
  }

  public Page__BKRAVOMKREDITFRADRA__sid3(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // The array holds fifteen children: seven header Attrs at 315–321, then eight fields at 322,
    // 325, 327, 329, 331, 333, 335 and 337.
    this.subNode = new Section[15];
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 315, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 316, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 317, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 318, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 319, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 320, TypeUserDef.tPAGENO(), 3);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 321, Cache.c1.t19);
    // The conditional personal-number field is given three names. It is numbered 322, which is the
    // node that receives "Set" from attr 323's third restriction.
    this.subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[] { "F1", "Personnummer", "" }, 322);

    this.subNode[8] = new Field__StandardString(formRoot, this, Cache.c10.f4877, 325);

    this.subNode[9] = new Field__StandardPercent(formRoot, this, Cache.c10.f4878, 327);

    this.subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 329);

    this.subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 331);

    this.subNode[12] = new Field__StandardString(formRoot, this, Cache.c3.f1256, 333);

    this.subNode[13] = new Field__StandardString(formRoot, this, Cache.c4.f1839, 335);

    this.subNode[14] = new Field__StandardString(formRoot, this, Cache.c4.f1709, 337);
  }
}
