/*
 * Builds one page of a form in two steps that must run in order. A constructor first fills the
 * page's child nodes: attributes, groups, two endless tables and fields. buildRef then uses the
 * same attribute numbers as indexes into formRoot.attr and gives each one an expression, and where
 * needed a restriction, a number of decimals or observers. Data moves from zipped source columns
 * into two filtered row lists. Restrictions copy those lists into endless-table columns, whose
 * sums feed three totals. Most text attributes have a companion flag, and edit switch attr[172]
 * drives all of those flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Page__BPR627__sid1 extends Page {
  /* Calculate References that define structure and attr recalculation. */
  public final void buildRef() {
    // Local aliases for the form-wide attribute and section tables, indexed by the absolute
    // numbers given to the attributes in the constructor.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base-class step runs only while buildRef_hasBeenCalled is false, while initSubNodeHash
    // and the child loop run on every call.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are set up before this page's own expressions and need the 43 subNode slots a
    // four-argument constructor fills; the no-argument constructor assigns none here.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // These starting values 1 and 2 match the initial values given to FirstAttrNo and LastAttrNo
    // in the constructor; the last two statements of this method later set those nodes to 40 and
    // 175.
    attr[40].setExpr(1); /* FirstAttrNo */
    attr[41].setExpr(2); /* LastAttrNo */
    attr[42].setExpr(ValueNothing.valueNothing); /* PageIsVisible */
    attr[43].setExpr(ValueNothing.valueNothing); /* PageIsFocused */
    attr[44].setExpr(ValueNothing.valueNothing); /* CurrField */
    attr[45].setExpr(1); /* nr */
    attr[46].setExpr(ValueNothing.valueNothing); /* KontoExists */
    attr[47].setExpr(new ExprList(new Expr[] {})); /* KontoFields */
    // Zips five indexed columns into rows and keeps a row only if its second, fourth or fifth
    // element is nonzero. For example, (a, 0, c, 0, 5) is kept and (a, 0, c, 0, 0) is dropped. The
    // source offsets are 522, 524, 526, 530 and 532.
    attr[48].setExpr(new ExprForall( new ExprOrBool( new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprOrBool( new ExprNeqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprFifth(new VariableLocal(0)),ValueInt.valueInt0))),new VariableLocal(0),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(31,522,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(31,524,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(31,526,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(31,530,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(31,532,7,ValueInt.valueInt1))}),false)); /* Oevrigehensaettelser */
    /* Copies the row count and the columns into EndlessPRHenlaeg. */
    attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.core.isEvalOnArgTypes),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[48])),new VariableAttr(attr[31]))),new Expr[] {new ActionAssign(attr[84],new ExprLength(new VariableAttr(attr[48])),false),new ActionAssignColumn(attr[89],new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[48]),false),false),new ActionAssignColumn(attr[91],new ExprForall(ValueInt.New(1),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[48]),false),false),new ActionAssignColumn(attr[93],new ExprForall(ValueInt.New(1),new ExprThird(new VariableLocal(0)),new VariableAttr(attr[48]),false),false),new ActionAssignColumn(attr[95],new ExprForall(ValueInt.New(1),new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[48]),false),false),new ActionAssignColumn(attr[97],new ExprForall(ValueInt.New(1),new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[48]),false),false)})); /* Oevrigehensaettelser */
    // Same filter over offsets 1128 to 1136. Each restriction fires when IsEvalOn(1) holds, its
    // list is non-empty and attr[31] is true. It then writes the row count, such as 3 for three
    // kept rows, and the columns holding elements one to five. For attr[49] these go to 65 and 70
    // to 78; for attr[48] they go to 84 and 89 to 97.
    attr[49].setExpr(new ExprForall( new ExprOrBool( new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprOrBool( new ExprNeqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprFifth(new VariableLocal(0)),ValueInt.valueInt0))),new VariableLocal(0),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(31,1128,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(31,1130,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(31,1132,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(31,1134,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(31,1136,7,ValueInt.valueInt1))}),false)); /* VirksHensaettelser */
    /* Copies the row count and the columns into Endless2. */
    attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.core.isEvalOnArgTypes),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[49])),new VariableAttr(attr[31]))),new Expr[] {new ActionAssign(attr[65],new ExprLength(new VariableAttr(attr[49])),false),new ActionAssignColumn(attr[70],new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[49]),false),false),new ActionAssignColumn(attr[72],new ExprForall(ValueInt.New(1),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[49]),false),false),new ActionAssignColumn(attr[74],new ExprForall(ValueInt.New(1),new ExprThird(new VariableLocal(0)),new VariableAttr(attr[49]),false),false),new ActionAssignColumn(attr[76],new ExprForall(ValueInt.New(1),new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[49]),false),false),new ActionAssignColumn(attr[78],new ExprForall(ValueInt.New(1),new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[49]),false),false)})); /* VirksHensaettelser */
    attr[103].setExpr(ValueNothing.valueNothing);
    // Four decimals, unlike the zero decimals used for the currency totals further down.
    attr[103].setDecimals(4);
    // When a value is present and greater than Cache.hensaettelse.upperLimit, Msg is raised with
    // the two limit arguments, and then the value is overwritten with the limit. Any value above
    // the limit therefore ends up equal to it, and the message comes before the clamp.
    attr[103].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[103])),new ExprGtDouble(new VariableAttr(attr[103]),Cache.hensaettelse.upperLimit)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.hensaettelse.limitMessageFirstArg,Cache.hensaettelse.limitMessageSecondArg,ValueString.valueString0},Cache.core.msgArgTypes),new ActionAssign(attr[103],Cache.hensaettelse.upperLimit,false)}));
    // Registers attr[104] so that its flag is recalculated whenever attr[103] changes.
    attr[103].setObserver(attr[104]);
    // Flag pattern reused for every text and flag pair: the result is false only when attr[172] is
    // false and attr[103] is non-empty. It is true whenever editing is on or the value is empty.
    attr[104].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])),new ExprNotEmpty(new VariableAttr(attr[103])))));
    // True while attr[159] differs from valueString0; attr[159] lists attr[106] as an observer so
    // that this is kept current.
    attr[106].setExpr(new ExprNeqString(new VariableAttr(attr[159]),ValueString.valueString0));
    // Constant 1 for each of the four attributes 108, 110, 112 and 114.
    attr[108].setExpr(1);
    attr[110].setExpr(1);
    attr[112].setExpr(1);
    attr[114].setExpr(1);
    // Same comparison as attr[106], here on attr[139], which lists attr[116] among its observers.
    attr[116].setExpr(new ExprNeqString(new VariableAttr(attr[139]),ValueString.valueString0));
    // Each default text from Cache is paired with the flag one number above it, for 118, 121, 130,
    // 133, 136, 144, 147, 150, 153 and 174. attr[121] and attr[133] share the same default.
    attr[118].setExpr(Cache.pageTexts.defaultText118);
    attr[118].setObserver(attr[119]);
    attr[119].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])),new ExprNotEmpty(new VariableAttr(attr[118])))));
    attr[121].setExpr(Cache.pageTexts.defaultText121And133);
    attr[121].setObserver(attr[122]);
    attr[122].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])),new ExprNotEmpty(new VariableAttr(attr[121])))));
    // Selector starting at 0, observed by attr[126] and attr[128].
    attr[124].setExpr(0);
    attr[124].setObserver( new AttrRef[]{attr[128],attr[126]});
    // attr[126] follows attr[124] through a plain ExprIf condition, while attr[128] uses an exact
    // equality test against 1. With attr[124] = 1, both take values from their indexed references;
    // any other value gives attr[128] nothing.
    attr[126].setExpr(new ExprIf(new VariableAttr(attr[124]),new VariableAttr(new AttrRefWithIndex(0,189,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[128].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[124]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,197,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[130].setExpr(Cache.pageTexts.defaultText130);
    attr[130].setObserver(attr[131]);
    attr[131].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])),new ExprNotEmpty(new VariableAttr(attr[130])))));
    attr[133].setExpr(Cache.pageTexts.defaultText121And133);
    attr[133].setObserver(attr[134]);
    attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])),new ExprNotEmpty(new VariableAttr(attr[133])))));
    attr[136].setExpr(Cache.sharedTexts.defaultText136And156);
    attr[136].setObserver(attr[137]);
    attr[137].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])),new ExprNotEmpty(new VariableAttr(attr[136])))));
    // Starts empty; attr[140] and attr[116] are recomputed from it.
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setObserver( new AttrRef[]{attr[140],attr[116]});
    // String length plus one, so "abc" gives 4. attr[160] and attr[166] apply the same rule to
    // attr[159] and attr[164].
    attr[140].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[139])),ValueInt.valueInt1));
    // Mirrors attr[21], a value outside this page's range of 40 to 175.
    attr[142].setExpr(new VariableAttr(attr[21]));
    attr[144].setExpr(Cache.pageTexts.defaultText144);
    attr[144].setObserver(attr[145]);
    attr[145].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])),new ExprNotEmpty(new VariableAttr(attr[144])))));
    attr[147].setExpr(Cache.pageTexts.defaultText147);
    attr[147].setObserver(attr[148]);
    attr[148].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])),new ExprNotEmpty(new VariableAttr(attr[147])))));
    attr[150].setExpr(Cache.pageTexts.defaultText150);
    attr[150].setObserver(attr[151]);
    attr[151].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])),new ExprNotEmpty(new VariableAttr(attr[150])))));
    attr[153].setExpr(Cache.texts.defaultText153);
    attr[153].setObserver(attr[154]);
    attr[154].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])),new ExprNotEmpty(new VariableAttr(attr[153])))));
    // Takes valueString0 when attr[34] is true, and otherwise the shared default also used by
    // attr[136]. Its observers include attr[23], which lies outside the page's range.
    attr[156].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.sharedTexts.defaultText136And156));
    attr[156].setObserver( new AttrRef[]{attr[157],attr[23]});
    attr[157].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])),new ExprNotEmpty(new VariableAttr(attr[156])))));
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setObserver( new AttrRef[]{attr[160],attr[106]});
    attr[160].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[159])),ValueInt.valueInt1));
    // Sums the second-element columns of both tables, attr[72] from Endless2 and attr[91] from
    // EndlessPRHenlaeg. For example, 100 + 50 in one and 25 in the other gives 175, stored with 0
    // decimals.
    attr[162].setExpr(new ExprAddDouble( new ExprSum(new VariableAttr(attr[72])),new ExprSum(new VariableAttr(attr[91]))));
    attr[162].setDecimals(0);
    // Starts as valueString0 and feeds both its length attribute attr[166] and its flag attr[165].
    attr[164].setExpr(ValueString.valueString0);
    attr[164].setObserver( new AttrRef[]{attr[166],attr[165]});
    attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])),new ExprNotEmpty(new VariableAttr(attr[164])))));
    attr[166].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[164])),ValueInt.valueInt1));
    // Same total built from the fourth-element columns attr[76] and attr[95].
    attr[168].setExpr(new ExprAddDouble( new ExprSum(new VariableAttr(attr[76])),new ExprSum(new VariableAttr(attr[95]))));
    attr[168].setDecimals(0);
    // Same total built from the fifth-element columns attr[78] and attr[97].
    attr[170].setExpr(new ExprAddDouble( new ExprSum(new VariableAttr(attr[78])),new ExprSum(new VariableAttr(attr[97]))));
    attr[170].setDecimals(0);
    // Edit switch, starting at 0. Its observer list holds all 13 flag attributes that use the
    // pattern, so toggling it refreshes each of them.
    attr[172].setExpr(0);
    attr[172].setObserver(new AttrRef[]{ attr[175],attr[165],attr[157],attr[154],attr[151],attr[148],attr[145],attr[137],attr[134],attr[131],attr[122],attr[119],attr[104]});
    attr[174].setExpr(Cache.pageTexts.defaultText174);
    attr[174].setObserver( attr[175]);
    attr[175].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])),new ExprNotEmpty(new VariableAttr(attr[174])))));
    ((Attr) subNode[0]).setExpr(40); /* FirstAttrNo */
    ((Attr) subNode[1]).setExpr(175); /* LastAttrNo */
  }

  /**
   * Only logs loading; it sets neither subNode nor the page's attribute range in this class.
   */
  public Page__BPR627__sid1() {
    System.out.println("Loading Page__BPR627__sid1");
  }

  public Page__BPR627__sid1(Form f, Section up,
		       String n, int sid) {
    // Delegates with a null name array and then replaces it with a single-element array. Only this
    // constructor sets firstAttrNo and lastAttrNo to 40 and 175.
    this(f, up, (String[]) null, sid);
    name = new String[] { n};
    firstAttrNo=40;
    lastAttrNo=175;
  }

  public Page__BPR627__sid1(Form f, Section up, final
		       String[] n, int sid) {
    super(f, up, n, sid);

    // Slot order matters, because buildRef reads subNode[0] and subNode[1] as FirstAttrNo and
    // LastAttrNo and sets them to 40 and 175.
    subNode = new Section[43];
    // The numbers 40 to 49 are the indexes buildRef later configures through attr[]. The group and
    // table children begin at 50, 60, 64 and 83, and the table columns written by the restrictions
    // fall between these starts.
    subNode[0] = new Attr(f,this,"FirstAttrNo",40,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",41,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",42,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",43,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",44,Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",45,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(f,this,"KontoExists",46,Type.typeBool);
    subNode[7] = new Attr(f,this,"KontoFields",47, Cache.core.kontoFieldsType);
    subNode[8] = new Attr(f,this,"Oevrigehensaettelser",48, Cache.hensaettelse.hensaettelseListType);
    subNode[9] = new Attr(f,this,"VirksHensaettelser",49, Cache.hensaettelse.hensaettelseListType);
    subNode[10] = new Group__BPR627__sid1__KobleBut(f,this,"KobleBut",50);
    subNode[11] = new Group__BPR627__sid1__udskrivBut(f,this,"udskrivBut",60);
    subNode[12] = new Endless__BPR627__sid1__Endless2(f,this,"Endless2",64);
    subNode[13] = new Endless__BPR627__sid1__EndlessPRHenlaeg(f,this,"EndlessPRHenlaeg",83);
    // Each field number here is one below an attribute that buildRef configures, so field 102
    // pairs with attr[103] and field 117 with attr[118].
    subNode[14] = new Field__StandardPercent(f,this,Cache.fieldSpecs.percentSpec102,102,0);
    subNode[15] = new Field__StandardBoolean(f,this,Cache.fieldSpecs.booleanSpec105,105);
    subNode[16] = new Field__StandardBoolean(f,this,Cache.fieldSpecs.booleanSpec107,107);
    subNode[17] = new Field__StandardBoolean(f,this,Cache.fieldSpecs.booleanSpec109,109);
    subNode[18] = new Field__StandardBoolean(f,this,Cache.fieldSpecs.booleanSpec111,111);
    subNode[19] = new Field__StandardBoolean(f,this,Cache.fieldSpecs.booleanSpec113,113);
    subNode[20] = new Field__StandardBoolean(f,this,Cache.fieldSpecs.booleanSpec115,115);
    subNode[21] = new Field__StandardString(f,this,Cache.core.stringSpec117,117,0);
    subNode[22] = new Field__StandardString(f,this,Cache.core.stringSpec120,120,0);
    subNode[23] = new Field__StandardBoolean(f,this,Cache.core.booleanSpec123,123);
    subNode[24] = new Field__StandardString(f,this,Cache.fieldSpecs.stringSpec125,125);
    subNode[25] = new Field__StandardString(f,this,Cache.fieldSpecs.stringSpec127,127);
    subNode[26] = new Field__StandardString(f,this,Cache.core.stringSpec129,129,0);
    subNode[27] = new Field__StandardString(f,this,Cache.core.stringSpec132,132,0);
    subNode[28] = new Field__StandardString(f,this,Cache.core.stringSpec135,135,0);
    subNode[29] = new Field__StandardMemo(f,this,Cache.fieldSpecs.memoSpec138,138);
    subNode[30] = new Field__StandardAmount(f,this,Cache.core.amountSpec141,141);
    subNode[31] = new Field__StandardString(f,this,Cache.core.stringSpec143,143,0);
    subNode[32] = new Field__StandardString(f,this,Cache.core.stringSpec146,146,0);
    subNode[33] = new Field__StandardString(f,this,Cache.core.stringSpec149,149,0);
    subNode[34] = new Field__StandardString(f,this,Cache.core.stringSpec152,152,0);
    // This field and the EnableEdit field at 171 get inline spec arrays, where the other fields
    // use Cache entries.
    subNode[35] = new Field__StandardString(f,this,new String[] { "F6","NoteCaption","" },155,0);
    subNode[36] = new Field__StandardMemo(f,this,Cache.core.memoSpec158,158);
    subNode[37] = new Field__StandardCurrency(f,this,Cache.core.currencySpec161,161);
    subNode[38] = new Field__StandardMemo(f,this,Cache.core.memoSpec163,163,0);
    subNode[39] = new Field__StandardCurrency(f,this,Cache.core.currencySpec167,167);
    subNode[40] = new Field__StandardCurrency(f,this,Cache.core.currencySpec169,169);
    subNode[41] = new Field__StandardBoolean(f,this,new String[] { "F9","EnableEdit","" },171);
    subNode[42] = new Field__StandardString(f,this,Cache.fieldSpecs.stringSpec173,173,0);
  }
}
