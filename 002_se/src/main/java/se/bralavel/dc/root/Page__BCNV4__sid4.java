/*
 * Builds the page whose attributes run from 231 to 259: the constructors create seven page-level
 * attributes and eleven fields, and buildRef, called afterwards, wires their defaults onto
 * formRoot.attr. Currency entries get zero decimals and the two percent entries six. Both percent
 * entries, attr[239] and attr[251], carry the same upper-bound restriction against Cache.c1.f428,
 * which runs a Msg call and then assigns the bound back.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;


public class Page__BCNV4__sid4 extends Page {

  /** Builds the children, then wires the expressions and restrictions of this page's attributes. */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is unset; the rest repeats on
    // each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

    attr[231].setExpr(1);
    attr[232].setExpr(2);
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[235].setExpr(ValueNothing.valueNothing);
    // This is page number 4, the value also passed to the nr attribute's constructor.
    attr[236].setExpr(4);
    attr[237].setExpr(new ExprList(new Expr[0]));
    attr[239].setExpr(ValueNothing.valueNothing);
    // Six decimals here and at attr[251] belong to the two percent fields (238 and 250); every
    // currency entry gets zero.
    attr[239].setDecimals(6);
    // Values above the limit show a message and are reset to the limit
    attr[239].setRestriction(new Restriction(new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[239])),
      new ExprGtDouble(
        new VariableAttr(attr[239]),
        Cache.c1.f428)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30),
        new ActionAssign(attr[239],
          Cache.c1.f428, false)}));
    // Currency entries sit one above their field's number (field 240 gives attr[241]) and start
    // with no value.
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[241].setDecimals(0);
    attr[243].setExpr(ValueNothing.valueNothing);
    attr[243].setDecimals(0);
    attr[245].setExpr(ValueNothing.valueNothing);
    attr[245].setDecimals(0);
    attr[247].setExpr(ValueNothing.valueNothing);
    attr[247].setDecimals(0);
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[249].setDecimals(0);
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[251].setDecimals(6);
    // This is the same rule as attr[239]. The GtDouble test is strict, so a value exactly equal to
    // Cache.c1.f428 passes untouched; only a larger one triggers the Msg call and then the
    // assignment back to f428.
    attr[251].setRestriction(new Restriction(new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[251])),
      new ExprGtDouble(
        new VariableAttr(attr[251]),
        Cache.c1.f428)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30),
        new ActionAssign(attr[251],
          Cache.c1.f428, false)}));
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[253].setDecimals(0);
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[255].setDecimals(0);
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[257].setDecimals(0);
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[259].setDecimals(0);
    ((Attr) subNode[0]).setExpr(231);
    ((Attr) subNode[1]).setExpr(259);
  }

  public Page__BCNV4__sid4() {
    System.out.println("Loading Page__BCNV4__sid4");
  }

  public Page__BCNV4__sid4(Form formRoot, Section parentSection, String name, int sid) {
    // Only this constructor sets firstAttrNo and lastAttrNo, to 231 and 259, the bounds of the
    // numbers wired in buildRef; the name arrives as a one-element array after the null passed up.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    firstAttrNo=231;
    lastAttrNo=259;
  }

  public Page__BCNV4__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection, name, sid);
    // The array has 18 slots: seven page attributes, then fields at indices 7 to 17.
    subNode = new Section[0+1+1+1+1+1+1+2+10];
    subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 231, Type.typeInt, 1);
    subNode[1]= new Attr(formRoot, this, "LastAttrNo", 232, Type.typeInt, 2);
    subNode[2]= new Attr(formRoot, this, "PageIsVisible", 233, Type.typeBool);
    subNode[3]= new Attr(formRoot, this, "PageIsFocused", 234, Type.typeBool);
    subNode[4]= new Attr(formRoot, this, "CurrField", 235, Type.typeInt);
    subNode[5]= new Attr(formRoot, this, "nr", 236, TypeUserDef.tPAGENO(), 4);
    subNode[6]= new Attr(formRoot, this, "FieldNotes", 237, Cache.c1.t19);
    subNode[7]= new Field__StandardPercent(formRoot, this, Cache.c1.f114, 238);
    subNode[8]= new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 240);
    subNode[9]= new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 242);
    subNode[10]= new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 244);
    subNode[11]= new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 246);
    subNode[12]= new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 248);
    subNode[13]= new Field__StandardPercent(formRoot, this, Cache.c1.f188, 250);
    subNode[14]= new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 252);
    subNode[15]= new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 254);
    subNode[16]= new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 256);
    subNode[17]= new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 258);
  }
}
