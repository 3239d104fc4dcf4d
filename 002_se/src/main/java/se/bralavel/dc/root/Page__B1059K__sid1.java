/*
 * Builds one page of a form and wires the behaviour of its attributes. The constructor fills
 * `subNode` with 40 children (plain attributes, groups and fields), each given its starting
 * attribute number within the page range 22 to 129. `buildRef` runs after construction. It first
 * lets the base class and every child wire themselves, then sets expressions, validation
 * restrictions, decimal counts and observer lists on the form-wide `formRoot.attr` array by index.
 * The observer lists connect dependent attributes: for example `attr[100]` lists `attr[85]` and
 * `attr[89]`, whose expressions both read `attr[100]`.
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

public class Page__B1059K__sid1 extends Page {

  /**
   * Wires this page's attributes into the shared `formRoot.attr` array; it must run after the
   * constructor has filled `subNode`, because it reads `subNode.length` and casts the first two
   * entries to `Attr`.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base wiring is skipped when `buildRef_hasBeenCalled` is already true.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
      // Children are wired before this page assigns its own expressions, so each group and field
      // finishes its own setup first.
      for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

   	// Attributes 22 and 23 get the constants 1 and 2, the same initial values passed for
   	// `FirstAttrNo` and `LastAttrNo` in the constructor; the sub-node assignments at the end of
   	// this method set 22 and 129.
   	attr[22].setExpr(1);
   	attr[23].setExpr(2);
   	attr[24].setExpr(ValueNothing.valueNothing);
   	attr[25].setExpr(ValueNothing.valueNothing);
   	attr[26].setExpr(ValueNothing.valueNothing);
   	attr[27].setExpr(1);
   	// `FieldNotes` starts as an empty expression list.
   	attr[28].setExpr(new ExprList(new Expr[] {}));
   	attr[76].setExpr(ValueNothing.valueNothing);
   	// Lists the attributes refreshed when this value changes, including the combined string in
   	// `attr[105]`; the three-number references point at attributes by section, entry and
   	// selection.
   	attr[76].setObserver(new AttrRef[] {new AttrRefWithSelection(115,1978,2,7),attr[105],new AttrRefWithSelection(24,51,2,7),new AttrRefWithSelection(22,33,2,7)});
   	attr[78].setExpr(ValueNothing.valueNothing);
   	// Date check: the restriction fires when `attr[78]` holds any value and the external `DateOk`
   	// function returns false. Its actions show a message through `Msg`, then reset the field to
   	// nothing, so a bad date is not kept.
   	attr[78].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[78])},Cache.FieldSpecA.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[78]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.FieldSpecA.flagV,Cache.FieldSpecA.invalidDateMessage,Cache.FieldSpecA.enterValidDateMessage},Cache.FieldSpecA.msgTypes),new ActionAssign(attr[78],ValueNothing.valueNothing,false)}));
   	attr[78].setObserver(new AttrRef[] {attr[93],new AttrRefWithSelection(24,45,2,7),attr[105],new AttrRefWithSelection(22,39,2,7)});
   	attr[80].setExpr(ValueNothing.valueNothing);
   	attr[80].setObserver(new AttrRef[] {new AttrRefWithSelection(24,57,2,7),new AttrRefWithSelection(22,41,2,7),attr[105]});
   	// Label text is a fixed prefix followed by the year of `dateValue2017` as a string; attributes
   	// 87, 103 and 109 build their labels the same way.
   	attr[82].setExpr(new ExprAddString(Cache.SelectTypeTwo.priceDateStartLabel,new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017))));
   	attr[84].setExpr(0);
   	// Currency values on this page keep five decimals.
   	attr[84].setDecimals(5);
   	attr[84].setObserver(new AttrRef[] {attr[101],new AttrRefWithSelection(22,47,2,7),attr[105],attr[89]});
   	// `attr[85]` is true exactly when `attr[100]` equals zero; `attr[100]` lists `attr[85]` as an
   	// observer so this flag is recomputed.
   	attr[85].setExpr(new ExprEqqDouble(new VariableAttr(attr[100]),ValueInt.valueInt0));
   	attr[87].setExpr(new ExprAddString(Cache.SelectTypeTwo.priceDateEndLabel,new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017))));
   	// `attr[89]` equals `attr[84]` minus `attr[129]` plus `attr[100]` plus `attr[113]`. For
   	// example, 100 - 30 + 5 + 2 gives 77. Each of those four inputs lists `attr[89]` among its
   	// observers.
   	attr[89].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[84]),new VariableAttr(attr[129])),new VariableAttr(attr[100])),new VariableAttr(attr[113])));
   	attr[89].setDecimals(5);
   	attr[89].setObserver(new AttrRef[] {attr[37],attr[105],new AttrRefWithSelection(22,51,2,7)});
   	attr[91].setExpr(ValueNothing.valueNothing);
   	// Identity-number check: the restriction fires when `attr[91]` is locked and `PnrOk` returns
   	// false. The `ExprIf` has the constant 1 as its condition, with the `Msg` call in its first
   	// branch and an empty action list in its second.
   	attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[91])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[91])},Cache.FieldSpecA.ssnTypes))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.FieldSpecA.flagV,Cache.FieldSpecA.ssnInvalidMessage,ValueString.valueString0},Cache.FieldSpecA.msgTypes)}),new ActionList(Cache.FieldSpecA.noExprs))}));
   	attr[91].setObserver(new AttrRef[] {new AttrRefWithSelection(24,37,2,7),new AttrRefWithSelection(22,53,2,7),new AttrRefWithSelection(21,45,2,7),attr[105]});
   	// `attr[93]` is the string from `attr[52]` followed by the date in `attr[78]` as text;
   	// `attr[78]` lists `attr[93]` as an observer.
   	attr[93].setExpr(new ExprAddString(new VariableAttr(attr[52]),new ExprDate2String(new VariableAttr(attr[78]))));
   	attr[95].setExpr(ValueNothing.valueNothing);
   	// Binds local 0 to the negation of an emptiness test on a forall over `attr[66]`. The result
   	// is local 0 OR whether the entry of section 22, item 9, at the row given by `attr[9]`, holds
   	// any value.
   	attr[96].setExpr(new ExprLocBind(new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),ValueInt.New(1),new VariableAttr(attr[66]),false)))),new ExprOrBool(new VariableLocal(0),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(22,9,7,new VariableAttr(attr[9])))))));
   	attr[98].setExpr(ValueNothing.valueNothing);
   	attr[100].setExpr(ValueNothing.valueNothing);
   	attr[100].setDecimals(5);
   	attr[100].setObserver(new AttrRef[] {attr[85],attr[89]});
   	// `attr[101]` is true when `attr[84]` equals zero, matching the first observer set on
   	// `attr[84]`.
   	attr[101].setExpr(new ExprEqqDouble(new VariableAttr(attr[84]),ValueInt.valueInt0));
   	attr[103].setExpr(new ExprAddString(Cache.SelectTypeTwo.acquiredInPrefix,new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017))));
   	// Concatenates eleven parts in a fixed order: the identity number as text, attributes 47, 123,
   	// 127 and 76, the date in 78, attribute 80, then the numbers in 84, 89, 107 and 121 as text.
   	// Most of these page attributes list `attr[105]` as an observer, so the string is rebuilt when
   	// any of them change.
   	attr[105].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprSSN2String(new VariableAttr(attr[91])),new VariableAttr(attr[47])),new VariableAttr(attr[123])),new VariableAttr(attr[127])),new VariableAttr(attr[76])),new ExprDate2String(new VariableAttr(attr[78]))),new VariableAttr(attr[80])),new ExprDouble2String(new VariableAttr(attr[84]))),new ExprDouble2String(new VariableAttr(attr[89]))),new ExprDouble2String(new VariableAttr(attr[107]))),new ExprDouble2String(new VariableAttr(attr[121]))));
   	// The combined string has a single observer, an entry in section 21.
   	attr[105].setObserver(new AttrRefWithSelection(21,185,2,1));
   	attr[107].setExpr(ValueNothing.valueNothing);
   	attr[107].setDecimals(5);
   	attr[107].setObserver(new AttrRef[] {attr[105],new AttrRefWithSelection(22,64,2,7),new AttrRefWithSelection(24,71,2,7)});
   	attr[109].setExpr(new ExprAddString(Cache.SelectTypeTwo.realisedInPrefix,new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017))));
   	// `attr[111]` is the string form of the value at section 24, entry 107, index 1, and it
   	// notifies `attr[59]`.
   	attr[111].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(24,107,1))));
   	attr[111].setObserver(attr[59]);
   	attr[113].setExpr(ValueNothing.valueNothing);
   	attr[113].setDecimals(5);
   	attr[113].setObserver(attr[89]);
   	// `attr[115]` is the year of `dateValue2017` minus one, as a string; a date in year N gives
   	// N-1.
   	attr[115].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1)));
   	// Attributes 117 and 119 copy entries 117 and 77 of section 22 from the row selected by
   	// `attr[9]`.
   	attr[117].setExpr(new VariableAttr(new AttrRefWithIndex(22,117,7,new VariableAttr(attr[9]))));
   	attr[117].setDecimals(5);
   	attr[119].setExpr(new VariableAttr(new AttrRefWithIndex(22,77,7,new VariableAttr(attr[9]))));
   	attr[119].setDecimals(5);
   	attr[121].setExpr(ValueNothing.valueNothing);
   	attr[121].setDecimals(5);
   	attr[121].setObserver(new AttrRef[] {attr[105],new AttrRefWithSelection(22,81,2,7),new AttrRefWithSelection(24,99,2,7)});
   	attr[123].setExpr(ValueNothing.valueNothing);
   	attr[123].setObserver(new AttrRef[] {attr[125],attr[32],new AttrRefWithSelection(24,35,2,7),new AttrRefWithSelection(22,133,2,7),attr[105]});
   	// Maps the label chosen in `attr[123]` to a kind code: the share label gives
   	// `inheritanceKindCode`, the fund-unit label gives `shareFundKindCode`, and either certificate
   	// label gives `codeE`. Any other value gives nothing. `attr[123]` lists `attr[125]` as an
   	// observer.
   	attr[125].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[123]),Cache.SelectTypeTwo.shareLabel),Cache.SelectTypeTwo.inheritanceKindCode,new ExprIf(new ExprEqqString(new VariableAttr(attr[123]),Cache.SelectTypeTwo.shareFundUnitLabel),Cache.SelectTypeTwo.shareFundKindCode,new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[123]),Cache.SelectTypeTwo.groundFundCertLabel),new ExprEqqString(new VariableAttr(attr[123]),Cache.SelectTypeTwo.equityCertLabel)),Cache.SelectTypeOne.codeE,ValueNothing.valueNothing))));
   	attr[127].setExpr(ValueNothing.valueNothing);
   	attr[127].setObserver(new AttrRef[] {new AttrRefWithSelection(24,39,2,7),new AttrRefWithSelection(22,155,2,7),attr[105]});
   	// `attr[129]` sums the values of `attr[70]` and is subtracted in the `attr[89]` formula.
   	attr[129].setExpr(new ExprSum(new VariableAttr(attr[70])));
   	attr[129].setDecimals(5);
   	attr[129].setObserver(attr[89]);
    // Sub nodes:
    ((Attr)subNode[0]).setExpr(22);
    ((Attr)subNode[1]).setExpr(129);
    
  }

  /**
   * Only prints a load message; it creates no sub-nodes and sets no attribute range.
   */
  public Page__B1059K__sid1() {
    System.out.println("Loading Page__B1059K__sid1");
  }
  
  /**
   * Delegates with a null name array, then makes the single given name the only member of the
   * selection. It fixes the page's attribute range as 22 through 129.
   */
  public Page__B1059K__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null,sid);
    // Define this node as the only member of its selection
    this.name = new String[]{name};
    firstAttrNo = 22;
    lastAttrNo = 129;
  }

  /**
   * Creates the page's children in a fixed slot order. The numeric argument of each child is its
   * attribute number, so groups occupy spans: for example `Del1` starts at 29 and `Del2` at 33.
   */
  public Page__B1059K__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array size must equal the number of slot assignments below, indices 0 through 39.
    final int entries = 40;
    subNode = new Section[entries];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",22,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",23,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",24,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",25,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",26,Type.typeInt);
    // `nr` uses the user-defined page-number type with initial value 1.
    subNode[5] = new Attr(formRoot,this,"nr",27,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",28,Cache.FieldSpecA.intStringsTupleList);
    subNode[7] = new Group__B1059K__sid1__Del1(formRoot,this,"Del1",29);
    subNode[8] = new Group__B1059K__sid1__Del2(formRoot,this,"Del2",33);
    subNode[9] = new Group__B1059K__sid1__Endre(formRoot,this,"Endre",38);
    subNode[10] = new Group__B1059K__sid1__GetCountry(formRoot,this,"GetCountry",42);
    subNode[11] = new Group__B1059K__sid1__GetName(formRoot,this,"GetName",50);
    subNode[12] = new Group__B1059K__sid1__GetSubForms(formRoot,this,"GetSubForms",56);
    subNode[13] = new Group__B1059K__sid1__Slett(formRoot,this,"Slett",71);
    subNode[14] = new Field__StandardString(formRoot,this,new String[]{"F10","ISIN",""},75);
    subNode[15] = new Field__StandardDate(formRoot,this,new String[]{"F13","Dato",""},77);
    subNode[16] = new Field__StandardString(formRoot,this,new String[]{"F14","Am\u00e5te",""},79);
    subNode[17] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF16,81);
    subNode[18] = new Field__StandardCurrency(formRoot,this,new String[]{"F17","Antfor",""},83,0);
    subNode[19] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF18,86);
    subNode[20] = new Field__StandardCurrency(formRoot,this,new String[]{"F19","Antetter",""},88);
    subNode[21] = new Field__StandardSSN(formRoot,this,new String[]{"F2","Orgnr",""},90);
    subNode[22] = new Field__StandardString(formRoot,this,new String[]{"F21","SortKey",""},92);
    subNode[23] = new Field__StandardButton(formRoot,this,Cache.FieldSpecA.codeF22,94,0);
    subNode[24] = new Field__StandardButton(formRoot,this,Cache.FieldSpecA.codeF23,97);
    subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF26,99,0);
    subNode[26] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF28,102);
    subNode[27] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF29,104);
    subNode[28] = new Field__StandardCurrency(formRoot,this,new String[]{"F30","Inngv",""},106);
    subNode[29] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF31,108);
    subNode[30] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF32,110);
    subNode[31] = new Field__StandardCurrency(formRoot,this,new String[]{"F33","Korr",""},112);
    subNode[32] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF34,114);
    subNode[33] = new Field__StandardCurrency(formRoot,this,new String[]{"F35","USkjerm",""},116);
    subNode[34] = new Field__StandardCurrency(formRoot,this,new String[]{"F36","USkjerm",""},118);
    subNode[35] = new Field__StandardCurrency(formRoot,this,new String[]{"F37","USkjerm",""},120);
    subNode[36] = new Field__StandardString(formRoot,this,new String[]{"F6","Type1",""},122);
    subNode[37] = new Field__StandardString(formRoot,this,new String[]{"F7","Type1kode",""},124);
    subNode[38] = new Field__StandardString(formRoot,this,new String[]{"F8","Type2",""},126);
    subNode[39] = new Field__StandardCurrency(formRoot,this,new String[]{"F9","Antreal",""},128);
  }
}
