/*
 * Builds page number 7 of a form, whose attributes run from 1179 to 1289 in the form-wide table.
 * The constructor creates 20 children: page-state attributes, endless sections starting at 1186
 * and 1235, and eleven fields. buildRef then builds each child and attaches expressions,
 * restrictions and observers to the shared attribute entries. Two date fields take a selected
 * element from lists and are checked by the external DateOk function, clearing rejected values.
 * Two sums name attribute 251 as observer.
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

public class Page__BAOA__sid7 extends Page
{
  public final void buildRef() {

    int i;
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag keeps the base-class build from running twice when buildRef is repeated.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Node (Leafs)
    for (i=0 ; i<subNode.length; i++)
      subNode[i].buildRef();

    // Attr
    attr[1179].setExpr(1);
    attr[1180].setExpr(2);
    attr[1181].setExpr(ValueNothing.valueNothing);
    attr[1182].setExpr(ValueNothing.valueNothing);
    attr[1183].setExpr(ValueNothing.valueNothing);
    attr[1184].setExpr(7);
    attr[1185].setExpr(new ExprList(new Expr[]{}));
    // 1269 and 1287 both name 251 as observer, so either sum changing reaches it.
    attr[1269].setExpr(new ExprSum(new VariableAttr(attr[1243])));
    attr[1269].setDecimals(0);
    attr[1269].setObserver(attr[251]);
    // Adds one to the year of the cached value f91 and turns it into text, so a year Y gives the
    // string for Y + 1.
    attr[1271].setExpr(new ExprInt2String(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1)));
    // Button fields at 1272 and 1288 carry no value.
    attr[1273].setExpr(ValueNothing.valueNothing);
    // This flag starts at 0 with no observer, unlike 1277 and 1281, which name 1199 and 1248.
    attr[1275].setExpr(0); // default value
    attr[1277].setExpr(0); // default value
    attr[1277].setObserver(attr[1199]);
    // The default is the element chosen by 2 from list attribute 1196, passed through
    // ExprMakeDefined.
    attr[1279].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1196]))));
    // The condition is true only for a value that is present and rejected by DateOk. The actions
    // then show Msg with three cached texts and assign Nothing to 1279, so an empty field is never
    // flagged.
    attr[1279].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1279])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[1279]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[1279],ValueNothing.valueNothing,false)}));
    attr[1281].setExpr(0); // default value
    attr[1281].setObserver(attr[1248]);
    // Same check as 1279, defaulting from 1245 and clearing 1283 when DateOk rejects it.
    attr[1283].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1245]))));
    attr[1283].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1283])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[1283]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[1283],ValueNothing.valueNothing,false)}));
    // This sum has no observer, unlike 1269 and 1287.
    attr[1285].setExpr(new ExprSum(new VariableAttr(attr[1201])));
    attr[1285].setDecimals(0);
    attr[1287].setExpr(new ExprSum(new VariableAttr(attr[1194])));
    attr[1287].setDecimals(0);
    attr[1287].setObserver(attr[251]);
    attr[1289].setExpr(ValueNothing.valueNothing);

    // Form
    ((Attr)subNode[0]).setExpr(1179);
    ((Attr)subNode[1]).setExpr(1289);
  }


  /**
   * Only prints a loading message and sets no children, name or attribute range.
   */
  public Page__BAOA__sid7 () {
    System.out.println("Loading Page__BAOA__sid7");
  }
  public Page__BAOA__sid7 (Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
    firstAttrNo = 1179;
    // The page's last attribute, 1289, is the button value, which is also the LastAttrNo
    // expression set in buildRef.
    lastAttrNo = 1289;
  }
  public Page__BAOA__sid7 (Form formRoot, Section parentSection, String[] name, int sid) {

    super(formRoot,parentSection,name,sid);

    // All 20 slots must be filled, since buildRef calls buildRef on each.
    subNode = new Section[20];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1179, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1180, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1181, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1182, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1183, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1184, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 1185, Cache.c1.t19);
    // Attributes read above (1194, 1196, 1199, 1201, and 1243, 1245, 1248) lie between these start
    // numbers and the first field at 1268.
    subNode[7] = new Endless__BAOA__sid7__Endless1(formRoot, this, "Endless1", 1186);
    subNode[8] = new Endless__BAOA__sid7__Endless2(formRoot, this, "Endless2", 1235);
    // Fields take even base numbers, and their expression goes on the next odd number, e.g. 1268
    // gives 1269 and 1288 gives 1289.
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114,  1268);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f40,  1270);
    subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f22,  1272);
    subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.c1.f110,  1274);
    subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c1.f198,  1276);
    subNode[14] = new Field__StandardDate(formRoot, this, Cache.c1.f133,  1278);
    subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.c1.f200,  1280);
    subNode[16] = new Field__StandardDate(formRoot, this, Cache.c1.f203,  1282);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209,  1284);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215,  1286);
    subNode[19] = new Field__StandardButton(formRoot, this, Cache.c1.f243,  1288);
  }
}
