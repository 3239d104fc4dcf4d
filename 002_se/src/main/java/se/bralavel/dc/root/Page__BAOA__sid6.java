/*
 * Builds page number 6 of a form, whose attributes run from 1053 to 1177 in the form-wide table.
 * The constructor creates 19 children: page-state attributes, two endless sections starting at
 * 1060 and 1124, and ten fields. buildRef then builds each child and attaches expressions,
 * restrictions and observers to the shared attribute entries. Two date fields take a selected
 * element from list attributes and are checked with the external DateOk function. Two sums name
 * attribute 256 as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAOA__sid6 extends Page
{
  public final void buildRef() {

    int i;
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag stops the base-class build from running again on a repeated buildRef call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Node (Leafs)
    for (i=0 ; i<subNode.length; i++)
      subNode[i].buildRef();

    // Attr
    attr[1053].setExpr(1);
    attr[1054].setExpr(2);
    attr[1055].setExpr(ValueNothing.valueNothing);
    attr[1056].setExpr(ValueNothing.valueNothing);
    attr[1057].setExpr(ValueNothing.valueNothing);
    attr[1058].setExpr(6);
    attr[1059].setExpr(new ExprList(new Expr[]{}));
    // 1159 and 1177 both name attribute 256 as observer, so a change in either sum reaches it.
    attr[1159].setExpr(new ExprSum(new VariableAttr(attr[1132])));
    attr[1159].setDecimals(0);
    attr[1159].setObserver(attr[256]);
    // Takes the year of the cached value f91, adds one and turns it into text, so a year Y gives
    // the string for Y + 1.
    attr[1161].setExpr(new ExprInt2String(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1)));
    // The two boolean fields start at 0 and name 1074 and 1138 as observers.
    attr[1163].setExpr(0); // default value
    attr[1163].setObserver(attr[1074]);
    attr[1165].setExpr(0); // default value
    attr[1165].setObserver(attr[1138]);
    attr[1167].setExpr(ValueNothing.valueNothing);
    attr[1169].setExpr(ValueNothing.valueNothing);
    // The date's default is the element chosen by 2 from list attribute 1070, passed through
    // ExprMakeDefined.
    attr[1171].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1070]))));
    // The condition holds only when the field has a value and DateOk rejects it. The actions then
    // call Msg with three cached texts and assign Nothing back to 1171, so a rejected date is
    // cleared and an empty field triggers nothing.
    attr[1171].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1171])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[1171]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[1171],ValueNothing.valueNothing,false)}));
    // Same pattern as 1171, reading 1134 and clearing 1173 when DateOk rejects the date.
    attr[1173].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1134]))));
    attr[1173].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1173])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[1173]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[1173],ValueNothing.valueNothing,false)}));
    // Unlike 1159 and 1177, this sum gets no observer here.
    attr[1175].setExpr(new ExprSum(new VariableAttr(attr[1094])));
    attr[1175].setDecimals(0);
    attr[1177].setExpr(new ExprSum(new VariableAttr(attr[1068])));
    attr[1177].setDecimals(0);
    attr[1177].setObserver(attr[256]);

    // Form
    ((Attr)subNode[0]).setExpr(1053);
    ((Attr)subNode[1]).setExpr(1177);
  }


  /**
   * Only prints a loading message and sets no children, name or attribute range.
   */
  public Page__BAOA__sid6 () {
    System.out.println("Loading Page__BAOA__sid6");
  }
  public Page__BAOA__sid6 (Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
    firstAttrNo = 1053;
    lastAttrNo = 1177;
  }
  public Page__BAOA__sid6 (Form formRoot, Section parentSection, String[] name, int sid) {

    super(formRoot,parentSection,name,sid);

    // buildRef visits every slot, so all 19 must be filled below.
    subNode = new Section[19];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1053, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1054, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1055, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1056, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1057, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1058, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 1059, Cache.c1.t19);
    // Attributes read above (1068, 1070, 1094, and 1132, 1134) lie between these two start numbers
    // and the first field at 1158.
    subNode[7] = new Endless__BAOA__sid6__Endless1(formRoot, this, "Endless1", 1060);
    subNode[8] = new Endless__BAOA__sid6__Endless2(formRoot, this, "Endless2", 1124);
    // Fields take even base numbers, and their expression goes on the next odd number, e.g. 1158
    // gives 1159 and 1176 gives 1177.
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114,  1158);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f40,  1160);
    subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f129,  1162);
    subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.c1.f75,  1164);
    subNode[13] = new Field__StandardButton(formRoot, this, Cache.c1.f180,  1166);
    subNode[14] = new Field__StandardButton(formRoot, this, Cache.c1.f186,  1168);
    subNode[15] = new Field__StandardDate(formRoot, this, Cache.c1.f76,  1170);
    subNode[16] = new Field__StandardDate(formRoot, this, Cache.c1.f196,  1172);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209,  1174);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215,  1176);
  }
}
