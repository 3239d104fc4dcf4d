/*
 * Builds page number 4 of a form, whose attributes run from 858 to 907 in the form-wide attribute
 * table. The constructor creates 18 children: page-state attributes, a list attribute, a group and
 * eight typed fields. buildRef must then build each child and attach expressions, decimals and
 * observers to the shared formRoot.attr entries. The central value is the list in 866, built from
 * rows of section 119, from which 893, 899 and 905 are derived, while 901 divides the sum in 907
 * by the sum in 903.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAOA__sid4 extends Page
{
  /**
   * Children build their references before this page's attributes get expressions, some of which
   * read attributes outside the page (9, 65, 202, 206, 313) or indexed rows of section 119.
   */
  public final void buildRef() {

    int i;
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag stops the base-class build from running a second time when buildRef is called
    // again.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Node (Leafs)
    for (i=0 ; i<subNode.length; i++)
      subNode[i].buildRef();

    // Attr
    attr[858].setExpr(1);
    attr[859].setExpr(2);
    attr[860].setExpr(ValueNothing.valueNothing);
    attr[861].setExpr(ValueNothing.valueNothing);
    attr[862].setExpr(ValueNothing.valueNothing);
    attr[863].setExpr(4);
    attr[864].setExpr(new ExprList(new Expr[]{}));
    attr[865].setExpr(new VariableAttr(attr[206]));
    // The zip pairs index 1 of section 119's attributes 9, 313, 65 and 202, so for the tuple in
    // local variable 0 First is the 9 value and Second, Third and Fourth are the 313, 65 and 202
    // values. The predicate passes when 313 is set, its SSN text is longer than 5 and equals
    // Second as SSN text; or the same holds for 65 against Third; or 202 is set, longer than 1 and
    // equal to Fourth. ExprFirst gives the 9 value as the element.
    attr[866].setExpr(new ExprForall(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[313])),new ExprGtInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[313]))),ValueInt.valueInt5)),new ExprEqqString(new ExprSSN2String(new VariableAttr(attr[313])),new ExprSSN2String(new ExprSecond(new VariableLocal(0))))),new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[65])),new ExprGtInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[65]))),ValueInt.valueInt5)),new ExprEqqString(new ExprSSN2String(new VariableAttr(attr[65])),new ExprSSN2String(new ExprThird(new VariableLocal(0))))),new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[202])),new ExprGtInt(new ExprStringLength(new VariableAttr(attr[202])),ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[202]),new ExprFourth(new VariableLocal(0)))))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,9,1)),new VariableAttr(new AttrRefWithIndex(119,313,1)),new VariableAttr(new AttrRefWithIndex(119,65,1)),new VariableAttr(new AttrRefWithIndex(119,202,1))}),false));
    // 899, 893 and 905 all read 866, so they are registered as its observers.
    attr[866].setObserver(new AttrRef[]{attr[899],attr[893],attr[905]});
    // The empty check keeps ExprHead off an empty list, which yields 0 instead; e.g. list [12, 30]
    // with attribute 9 = 12 gives true.
    attr[893].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[866]))),new ExprEqqInt(new ExprHead(new VariableAttr(attr[866])),new VariableAttr(attr[9])),ValueInt.New(0)));
    attr[895].setExpr(new ExprSum(new VariableAttr(attr[881])));
    attr[895].setDecimals(0);
    attr[897].setExpr(new ExprSum(new VariableAttr(attr[883])));
    attr[897].setDecimals(0);
    // True only for two or more entries, so a single match gives false.
    attr[899].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[866])),ValueInt.valueInt1));
    // When 903 holds nothing the result is Nothing and no division happens; e.g. 907 = 50 and 903
    // = 200 give 0.25, kept to four decimals.
    attr[901].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[903])),new ExprDivDouble(new VariableAttr(attr[907]),new VariableAttr(attr[903])),ValueNothing.valueNothing));
    attr[901].setDecimals(4);
    attr[903].setExpr(new ExprSum(new VariableAttr(attr[885])));
    attr[903].setDecimals(0);
    // 903 and 907 both name 901 as observer because the ratio reads each of them.
    attr[903].setObserver(new AttrRef[]{attr[901]});
    attr[905].setExpr(new ExprAny2String(new VariableAttr(attr[866])));
    attr[905].setObserver(attr[868]);
    attr[907].setExpr(new ExprSum(new VariableAttr(attr[879])));
    attr[907].setDecimals(0);
    attr[907].setObserver(attr[901]);

    // Form
    ((Attr)subNode[0]).setExpr(858);
    ((Attr)subNode[1]).setExpr(907);
  }


  /**
   * Only prints a loading message and sets no children, name or attribute range.
   */
  public Page__BAOA__sid4 () {
    System.out.println("Loading Page__BAOA__sid4");
  }
  public Page__BAOA__sid4 (Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
    // Only this constructor assigns firstAttrNo and lastAttrNo; the String[] variant does not.
    firstAttrNo = 858;
    lastAttrNo = 907;
  }
  public Page__BAOA__sid4 (Form formRoot, Section parentSection, String[] name, int sid) {

    super(formRoot,parentSection,name,sid);

    // buildRef loops over every slot, so all 18 (indices 0 to 17) must be filled below.
    subNode = new Section[18];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 858, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 859, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 860, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 861, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 862, Type.typeInt);
    // The page number 4 is passed here and also given as this attribute's expression in buildRef.
    subNode[5] = new Attr(formRoot, this, "nr", 863, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 864, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 865, Type.typeBool);
    subNode[8] = new Attr(formRoot, this, "list_Multnr", 866, Cache.c1.t6);
    subNode[9] = new Group__BAOA__sid4__GetAntall(formRoot, this, "GetAntall", 867);
    // Each field gets an even base number, and buildRef sets the expression on the next odd
    // number, e.g. 892 gives 893 and 906 gives 907.
    subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f113,  892);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114,  894);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115,  896);
    subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c1.f118,  898);
    subNode[14] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f119,  900);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120,  902);
    subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f108,  904);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243,  906);
  }
}
