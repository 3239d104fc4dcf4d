/*
 * Builds one form page. The four-argument constructors create 44 sub-nodes: seven page attributes,
 * seven groups and thirty fields, each tied to an attribute number from 24 upward. buildRef then
 * works through the form-wide formRoot.attr array by index, giving selected attributes a value
 * expression, a decimal count, a restriction or an observer list. Most observer lists name
 * attribute 106. Attribute 106 is a concatenation of many entry attributes, so a change to any of
 * them reaches it. buildRef reads subNode and formRoot, so it can only do its work after one of
 * the four-argument constructors has run.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BR59K__sid1 extends Page {

  /**
   * Calls initSubNodeHash first, then the superclass buildRef, guarded by buildRef_hasBeenCalled
   * so that step does not repeat. It then runs every sub-node's buildRef before this page's own
   * assignments.
   */
  public final void buildRef() {
    // Attribute numbers index this shared array directly, so each index below must match a number
    // passed to a constructor further down or to a sibling section.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
// Pages store their own first number, last number and page number (24, 25, 29) as attributes.
// FieldNotes (30) starts as an empty expression list.
attr[24].setExpr(1);
attr[25].setExpr(2);
attr[26].setExpr(ValueNothing.valueNothing);
attr[27].setExpr(ValueNothing.valueNothing);
attr[28].setExpr(ValueNothing.valueNothing);
attr[29].setExpr(1);
attr[30].setExpr(new ExprList(new Expr[0]));
attr[77].setExpr(ValueNothing.valueNothing);
// Observers are notified when attribute 77 changes: attribute 106 plus three references built by
// AttrRefWithSelection.
attr[77].setObserver(new AttrRef[] {attr[106],new AttrRefWithSelection(148,49,2,7),new AttrRefWithSelection(146,32,2,7),new AttrRefWithSelection(145,62,2,7)});
attr[79].setExpr(ValueNothing.valueNothing);
// The restriction fires only when DateOk rejects attribute 79 and the ExprAnythingIn test on 79
// holds. An empty value therefore passes. When it fires, Msg is called with three cached values
// and then 79 is reset to ValueNothing.
attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[79])},Cache.c1.ta34 )),new ExprAnythingIn(new VariableAttr(attr[79]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30 ),new ActionAssign(attr[79],ValueNothing.valueNothing,false)}));
attr[79].setObserver(new AttrRef[] {new AttrRefWithSelection(148,43,2,7),attr[106],attr[94],new AttrRefWithSelection(146,38,2,7)});
attr[81].setExpr(ValueNothing.valueNothing);
attr[81].setObserver(new AttrRef[] {new AttrRefWithSelection(148,55,2,7),attr[106],new AttrRefWithSelection(146,40,2,7)});
// Builds a cached prefix followed by the year of Cache.c1.f91 as text. For a year Y, the result is
// the prefix plus Y; 88, 104 and 110 follow the same pattern with their own prefixes.
attr[83].setExpr(new ExprAddString(Cache.c15.s7182,new ExprInt2String(new ExprYear(Cache.c1.f91 ))));
attr[85].setExpr(0);
attr[85].setDecimals(5);
attr[85].setObserver(new AttrRef[] {attr[106],attr[102],attr[90],new AttrRefWithSelection(146,46,2,7)});
// True while attribute 101 equals zero. Attribute 101 lists 86 as an observer, so 86 is
// re-evaluated when 101 changes.
attr[86].setExpr(new ExprEqqDouble(new VariableAttr(attr[101]),ValueInt.valueInt0 ));
attr[88].setExpr(new ExprAddString(Cache.c15.s7183,new ExprInt2String(new ExprYear(Cache.c1.f91 ))));
// Computes 85 − 138 + 101 + 114. For example, 100 − 30 + 5 + 2 gives 77. Each of the four inputs
// lists 90 among its observers.
attr[90].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[85]),new VariableAttr(attr[138])),new VariableAttr(attr[101])),new VariableAttr(attr[114])));
attr[90].setDecimals(5);
attr[90].setObserver(new AttrRef[] {attr[106],attr[38],new AttrRefWithSelection(146,50,2,7)});
attr[92].setExpr(ValueNothing.valueNothing);
// The restriction condition is that 92 is locked and PnrOk rejects it. The ExprIf inside has the
// constant 1 as its condition, so its first action list, the Msg call, is the one selected.
attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[92])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[92])},Cache.c1.ta27 ))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30 )}),new ActionList(Cache.c1.ea12))}));
attr[92].setObserver(new AttrRef[] {new AttrRefWithSelection(148,35,2,7),attr[106],new AttrRefWithSelection(146,52,2,7),new AttrRefWithSelection(145,58,2,7)});
// Joins attribute 53 with the text form of date 79. Attribute 79 lists 94 as an observer, so this
// string follows date changes.
attr[94].setExpr(new ExprAddString(new VariableAttr(attr[53]),new ExprDate2String(new VariableAttr(attr[79]))));
attr[96].setExpr(ValueNothing.valueNothing);
// Binds local slot 0 to whether the ExprForall over attribute 67 gives a non-empty result. It then
// returns that local ORed with an ExprAnythingIn test on an indexed reference whose index is the
// current value of attribute 9.
attr[97].setExpr(new ExprLocBind(new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),ValueInt.New(1),new VariableAttr(attr[67]),false)))),new ExprOrBool(new VariableLocal(0),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(146,9,7,new VariableAttr(attr[9])))))));
attr[99].setExpr(ValueNothing.valueNothing);
attr[101].setExpr(ValueNothing.valueNothing);
attr[101].setDecimals(5);
attr[101].setObserver(new AttrRef[] {attr[86],attr[90]});
attr[102].setExpr(new ExprEqqDouble(new VariableAttr(attr[85]),ValueInt.valueInt0 ));
attr[104].setExpr(new ExprAddString(Cache.c15.s7201,new ExprInt2String(new ExprYear(Cache.c1.f91 ))));
// Concatenates eleven pieces in this fixed order: 92 as SSN text, 48, 132, 136, 77, date 79, 81,
// then 85, 90, 108 and 122 as double text. Reordering them changes the resulting string. Each of
// these inputs set up on this page lists 106 as an observer, except 48, whose setup is not in this
// method.
attr[106].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprSSN2String(new VariableAttr(attr[92])),new VariableAttr(attr[48])),new VariableAttr(attr[132])),new VariableAttr(attr[136])),new VariableAttr(attr[77])),new ExprDate2String(new VariableAttr(attr[79]))),new VariableAttr(attr[81])),new ExprDouble2String(new VariableAttr(attr[85]))),new ExprDouble2String(new VariableAttr(attr[90]))),new ExprDouble2String(new VariableAttr(attr[108]))),new ExprDouble2String(new VariableAttr(attr[122]))));
attr[106].setObserver(new AttrRefWithSelection(145,131,2,1));
attr[108].setExpr(ValueNothing.valueNothing);
attr[108].setDecimals(5);
attr[108].setObserver(new AttrRef[] {attr[106],new AttrRefWithSelection(146,65,2,7),new AttrRefWithSelection(148,67,2,7)});
attr[110].setExpr(new ExprAddString(Cache.c15.s7202,new ExprInt2String(new ExprYear(Cache.c1.f91 ))));
// Converts the attribute at index 1 of that indexed reference to text. Attribute 60 is notified
// when it changes.
attr[112].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(148,101,1))));
attr[112].setObserver(attr[60]);
attr[114].setExpr(ValueNothing.valueNothing);
attr[114].setDecimals(5);
attr[114].setObserver(attr[90]);
// Gives the year before Cache.c1.f91 as text, year minus 1. Attribute 126 gives the year itself.
attr[116].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91 ),ValueInt.valueInt1)));
// Reads an element chosen by the current value of attribute 9, keeping five decimals. Attribute
// 120 does the same with a different reference.
attr[118].setExpr(new VariableAttr(new AttrRefWithIndex(146,116,7,new VariableAttr(attr[9]))));
attr[118].setDecimals(5);
attr[120].setExpr(new VariableAttr(new AttrRefWithIndex(146,78,7,new VariableAttr(attr[9]))));
attr[120].setDecimals(5);
attr[122].setExpr(ValueNothing.valueNothing);
attr[122].setDecimals(5);
attr[122].setObserver(new AttrRef[] {attr[106],new AttrRefWithSelection(146,82,2,7),new AttrRefWithSelection(148,93,2,7)});
attr[124].setExpr(ValueNothing.valueNothing);
attr[124].setDecimals(5);
attr[124].setObserver(new AttrRefWithSelection(146,54,2,7));
attr[126].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91 )));
attr[128].setExpr(ValueNothing.valueNothing);
attr[128].setDecimals(5);
attr[128].setObserver(new AttrRefWithSelection(146,105,2,7));
attr[130].setExpr(ValueNothing.valueNothing);
attr[130].setDecimals(5);
attr[130].setObserver(new AttrRefWithSelection(148,95,2,7));
attr[132].setExpr(ValueNothing.valueNothing);
attr[132].setObserver(new AttrRef[] {new AttrRefWithSelection(148,33,2,7),attr[134],attr[106],new AttrRefWithSelection(146,124,2,7),new AttrRefWithSelection(145,60,2,7)});
// Maps attribute 132 through a chain of string tests. The first cached match gives c6.s2908, the
// second gives c15.s7189, and either of two further values gives c3.s1147. Any other value,
// including an empty one, gives ValueNothing. Attribute 132 lists 134 as an observer so this
// mapping stays current.
attr[134].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[132]),Cache.c7.s3347 ),Cache.c6.s2908 ,new ExprIf(new ExprEqqString(new VariableAttr(attr[132]),Cache.c7.s3350 ),Cache.c15.s7189 ,new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[132]),Cache.c15.s7190 ),new ExprEqqString(new VariableAttr(attr[132]),Cache.c15.s7191 )),Cache.c3.s1147 ,ValueNothing.valueNothing))));
attr[136].setExpr(ValueNothing.valueNothing);
attr[136].setObserver(new AttrRef[] {new AttrRefWithSelection(148,37,2,7),attr[106],new AttrRefWithSelection(146,128,2,7)});
// Sums attribute 71. It feeds the subtraction in attribute 90 and notifies 90 on change.
attr[138].setExpr(new ExprSum(new VariableAttr(attr[71])));
attr[138].setDecimals(5);
// The two statements after this line give sub-nodes 0 and 1 the values 24 and 138. These match
// firstAttrNo and lastAttrNo as set by the single-name constructor.
attr[138].setObserver(attr[90]);
((Attr)subNode[0]).setExpr(24);
((Attr)subNode[1]).setExpr(138);
  }
  /**
   * Only prints a loading message. formRoot, subNode and the attribute range stay unset, so
   * buildRef cannot do its work on an object built this way.
   */
  public Page__BR59K__sid1() {System.out.println("Loading Page__BR59K__sid1");}
  /**
   * Delegates with a null name array and then replaces it with a one-element array. Only this
   * constructor sets firstAttrNo to 24 and lastAttrNo to 138.
   */
  public Page__BR59K__sid1(Form formRoot,Section parentSection,String name,int sid ) {this(formRoot,parentSection,(String[]) null,sid); this.name = new String[] {name};firstAttrNo=24;lastAttrNo=138;}

  /**
   * Sub-node positions and attribute numbers are set separately. Groups start at 31, 34, 39, 43,
   * 51, 57 and 72, and fields start at 76. The numbers in between (for example 85 after the field
   * at 84) are the ones buildRef configures.
   */
  public Page__BR59K__sid1(Form formRoot,Section parentSection,String name[],int sid ) {
    super(formRoot,parentSection,name,sid );
    subNode = new Section[44];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",24,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",25,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",26,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",27,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",28,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",29,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",30,Cache.c1.t19);
    subNode[7] = new Group__BR59K__sid1__Del1(formRoot,this,"Del1",31);
    subNode[8] = new Group__BR59K__sid1__Del2(formRoot,this,"Del2",34);
    subNode[9] = new Group__BR59K__sid1__Endre(formRoot,this,"Endre",39);
    subNode[10] = new Group__BR59K__sid1__GetCountry(formRoot,this,"GetCountry",43);
    subNode[11] = new Group__BR59K__sid1__GetName(formRoot,this,"GetName",51);
    subNode[12] = new Group__BR59K__sid1__GetSubForms(formRoot,this,"GetSubForms",57);
    subNode[13] = new Group__BR59K__sid1__Slett(formRoot,this,"Slett",72);
    // Most fields pass a literal name array of code, label and empty string. Others take a shared
    // array from Cache.c1.
    subNode[14] = new Field__StandardString(formRoot,this,new String[]{"F10","ISIN",""},76);
    subNode[15] = new Field__StandardDate(formRoot,this,new String[]{"F13","Dato",""},78);
    subNode[16] = new Field__StandardString(formRoot,this,new String[]{"F14","Amåte",""},80);
    subNode[17] = new Field__StandardString(formRoot,this,Cache.c1.f120,82);
    // A few currency fields and a button pass an extra trailing 0 to their constructor; the rest
    // use the shorter form.
    subNode[18] = new Field__StandardCurrency(formRoot,this,new String[]{"F17","Antfor",""},84,0);
    subNode[19] = new Field__StandardString(formRoot,this,Cache.c1.f121,87);
    subNode[20] = new Field__StandardCurrency(formRoot,this,new String[]{"F19","Antetter",""},89);
    subNode[21] = new Field__StandardSSN(formRoot,this,new String[]{"F2","Orgnr",""},91);
    subNode[22] = new Field__StandardString(formRoot,this,new String[]{"F21","SortKey",""},93);
    subNode[23] = new Field__StandardButton(formRoot,this,Cache.c1.f125,95,0);
    subNode[24] = new Field__StandardButton(formRoot,this,Cache.c1.f183,98);
    subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.c1.f128,100,0);
    subNode[26] = new Field__StandardString(formRoot,this,Cache.c1.f129,103);
    subNode[27] = new Field__StandardString(formRoot,this,Cache.c1.f75,105);
    subNode[28] = new Field__StandardCurrency(formRoot,this,new String[]{"F30","Inngv",""},107);
    subNode[29] = new Field__StandardString(formRoot,this,Cache.c1.f180,109);
    subNode[30] = new Field__StandardString(formRoot,this,Cache.c1.f186,111);
    subNode[31] = new Field__StandardCurrency(formRoot,this,new String[]{"F33","Korr",""},113);
    subNode[32] = new Field__StandardString(formRoot,this,Cache.c1.f188,115);
    subNode[33] = new Field__StandardCurrency(formRoot,this,new String[]{"F35","USkjerm",""},117);
    subNode[34] = new Field__StandardCurrency(formRoot,this,new String[]{"F36","USkjerm",""},119);
    subNode[35] = new Field__StandardCurrency(formRoot,this,new String[]{"F37","USkjerm",""},121);
    subNode[36] = new Field__StandardCurrency(formRoot,this,new String[]{"F38","FormuePr",""},123);
    subNode[37] = new Field__StandardString(formRoot,this,Cache.c1.f192,125);
    subNode[38] = new Field__StandardCurrency(formRoot,this,new String[]{"F40","UtbyttePr",""},127);
    subNode[39] = new Field__StandardCurrency(formRoot,this,new String[]{"F41","UtbyttePrReal",""},129);
    subNode[40] = new Field__StandardString(formRoot,this,new String[]{"F6","Type1",""},131);
    subNode[41] = new Field__StandardString(formRoot,this,new String[]{"F7","Type1kode",""},133);
    subNode[42] = new Field__StandardString(formRoot,this,new String[]{"F8","Type2",""},135);
    subNode[43] = new Field__StandardCurrency(formRoot,this,new String[]{"F9","Antreal",""},137);
  }
}
