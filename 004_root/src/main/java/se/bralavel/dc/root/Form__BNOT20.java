/*
 * Defines one section of a formula-driven form model. The constructor creates its header sections,
 * thirty-four typed attributes numbered 6 to 39, and one page. buildRef then wires formulas,
 * observer lists and restrictions onto those attributes through this.formRoot.attr, using the same
 * numbers 6 to 39 that were passed to the Attr constructors, so it must run after construction. A
 * restriction pairs a condition with assignment actions on other attributes. Account-row data in
 * attributes 17 and 36 feeds the derived captions, flags and row tables.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BNOT20 extends Form {

  /**
   * Works in a fixed order. The flag check keeps Form.buildRef from running twice. Each
   * subsection, the page included, then builds its own references before any formula below is
   * attached. The locals alias the root form's arrays, so attr[n] means the root's attribute n.
   * Indexes such as 145 or 154 lie outside the 6..39 range created here.
   */
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    if (!super.buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Children are built before any setExpr below, so the header sections and page sid1 have their
    // references in place when this form's formulas are attached.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[6].setExpr(0);
    // attr[7] gets a shorter list than this one; attr[108], for example, appears only in attr[6]'s
    // list.
    attr[6].setObserver(new AttrRef[]{attr[154],attr[152],attr[151],attr[150],attr[149],attr[147],attr[146],attr[145],attr[143],attr[141],attr[139],attr[138],attr[137],attr[135],attr[134],attr[132],attr[130],attr[128],attr[127],attr[126],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[108],attr[107],attr[106],attr[104],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[78],attr[76],attr[75],attr[74],attr[73],attr[71],attr[70],attr[69],attr[68],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[59],attr[58],attr[57],attr[56],attr[53],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{attr[154],attr[152],attr[151],attr[150],attr[149],attr[147],attr[146],attr[145],attr[143],attr[141],attr[139],attr[138],attr[137],attr[135],attr[134],attr[132],attr[130],attr[128],attr[127],attr[126],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[104],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[86],attr[85],attr[82],attr[81],attr[80],attr[78],attr[76],attr[75],attr[74],attr[73],attr[71],attr[70],attr[69],attr[68],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[59],attr[53],attr[50],attr[49],attr[48],attr[47],attr[45],attr[44],attr[43],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[29],attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // ChildList starts as an empty list expression, not as nothing.
    attr[13].setExpr(new ExprList(new Expr[]{}));
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);
    // AccountRowManagerRows starts as nothing. Its restriction has the condition IsEvalOn(1) and
    // two actions. The first sets attr[106] to the row count, so three rows give 3. The second
    // fills attr[111] column-wise with the captions GetAccountRowManagerRowCaptions derives from
    // the same rows.
    attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[106], new ExprLength(new VariableAttr(attr[17])), false),new ActionAssignColumn(attr[111], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[]{new VariableAttr(attr[17])}, Cache.c5.ta2169), false)}));
        // attr[29] is listed because its formula calls GetAccountRowManagerIsIncomeStatement on
        // attr[17].
        attr[17].setObserver(attr[29]);
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[21].setObserver(new AttrRef[]{attr[130],attr[35]});
    attr[22].setExpr(0);
    attr[23].setExpr(new VariableAttr(attr[145]));
    // NoteCaption defaults to attr[145]. When evaluation is on and the caption is locked, the
    // actions are listed so that the caption is copied into attr[145] before attr[23] is assigned
    // 0.
    attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[]{new ActionAssign(attr[145], new VariableAttr(attr[23]), false),new ActionAssign(attr[23], ValueInt.New(0), true)}));
    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // NoteOtherInstance defaults to -1, built as unary minus applied to 1.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[17])}, Cache.c5.ta2169));
        // These four attributes are registered against IsIncomeStatement, which in turn observes
        // attr[17].
        attr[29].setObserver(new AttrRef[]{attr[119],attr[117],attr[115],attr[113]});
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    attr[34].setExpr(new VariableAttr(attr[121]));
    // ShowNoteName is true in two cases: NoteNumber above 0 with the indexed attribute-145 value
    // not equal to 3, or NoteNumber exactly 0 with that value equal to 1. NoteNumber 4 with value
    // 3 gives false, and NoteNumber 0 with value 1 gives true. A negative NoteNumber matches
    // neither branch and gives false.
    attr[35].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(145, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(145, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
    attr[36].setExpr(ValueNothing.valueNothing);
        // attr[37] and attr[38] are listed because both formulas map over attr[36].
        attr[36].setObserver(new AttrRef[]{attr[38],attr[37]});
    // AccountRows first flattens the second part of each NoteAccountRows element into one list,
    // bound as local 0; elements (a,[r1,r2]) and (b,[r3]) give [r1,r2,r3]. ExprForall walks local
    // 0 with each row as local 1 and tests that its third or fourth part is nonzero. For each row
    // it builds a tuple: the StandardKontoNamnNot20_1 name from the row's second and first parts,
    // then the third part. The fourth part is kept only when ExprAnythingIn holds for the
    // attribute at AttrRefWithIndex(0, 23, 7, 1); otherwise the last slot is nothing.
    attr[37].setExpr(new ExprLocBind(new LocBind(0, new ExprConcat(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[36])))), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(1)), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))), new ExprTuple(new Expr[]{new ExprFun(FunUserDef.StandardKontoNamnNot20_1, new Expr[]{new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableLocal(1)),new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1))}),new ExprThird(new VariableLocal(1)),new ExprFourth(new VariableLocal(1))}), new ExprTuple(new Expr[]{new ExprFun(FunUserDef.StandardKontoNamnNot20_1, new Expr[]{new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableLocal(1)),new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1))}),new ExprThird(new VariableLocal(1)),ValueNothing.valueNothing})), new VariableLocal(0), false)));
    // The condition needs both IsEvalOn(1) and attr[132]; the single action stores the length of
    // attr[37] in attr[56].
    attr[37].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[132])), new Expr[]{new ActionAssign(attr[56], new ExprLength(new VariableAttr(attr[37])), false)}));
        attr[37].setObserver(new AttrRef[]{attr[73],attr[65],attr[68]});
    // AccountRows_EN has the same shape as attr[37] but names rows with
    // StandardKontoNamnNot20_EN_2; its restriction is identical to attr[37]'s.
    attr[38].setExpr(new ExprLocBind(new LocBind(0, new ExprConcat(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[36])))), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(1)), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))), new ExprTuple(new Expr[]{new ExprFun(FunUserDef.StandardKontoNamnNot20_EN_2, new Expr[]{new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableLocal(1)),new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1))}),new ExprThird(new VariableLocal(1)),new ExprFourth(new VariableLocal(1))}), new ExprTuple(new Expr[]{new ExprFun(FunUserDef.StandardKontoNamnNot20_EN_2, new Expr[]{new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableLocal(1)),new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1))}),new ExprThird(new VariableLocal(1)),ValueNothing.valueNothing})), new VariableLocal(0), false)));
    attr[38].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[132])), new Expr[]{new ActionAssign(attr[56], new ExprLength(new VariableAttr(attr[37])), false)}));
        attr[38].setObserver(attr[66]);
    // TabCaption is a one-element list holding the cached string s1710.
    attr[39].setExpr(new ExprList(new Expr[]{Cache.c4.s1710}));
  }
  /**
   * Sets up no shared expressions for this form; buildRef calls it after the base buildRef and
   * before the subsections build.
   */
  void initSharedExpr() {
  }


  /**
   * Builds a form with no root or parent and sid 1. The String[] cast picks the array overload,
   * because a bare null would match both the String and String[] constructors and fail to compile.
   */
  public Form__BNOT20() {
    this(null, null, (String[])null, 1);
  }
  /**
   * Only prints a loading message and does none of the array or subsection setup that the other
   * constructors perform.
   */
  public Form__BNOT20(int dummy) {
    System.out.println("Loading Form__BNOT20");
  }
  /**
   * Delegates to the array constructor, then replaces the {"BNOT20","",""} name set there with a
   * one-element array holding the given name.
   */
  public Form__BNOT20(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  /**
   * Sizes node and attr to 155 slots, enough for index 154, the highest index buildRef reads,
   * registers this form at node[sid], and then fills subNode.
   */
  public Form__BNOT20(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    node = new Section[155];
    attr = new Attr[155];
    // sid must lie in 0..154, or this store throws ArrayIndexOutOfBoundsException.
    node[sid] = this;
    initHeaderAttr();
    this.name = new String[]{"BNOT20","",""};
    // The form requires one entry, the cached value s2207. Instances range from 0 to
    // Integer.MAX_VALUE, so the form may be absent or repeated without limit.
    requires.setExpr(ValueList.New(new Value[][]{{Cache.c5.s2207}}));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // subNode holds 39 sections. Slots 0 to 3 are the header sections. Slots 4 to 37 are
    // attributes numbered slot plus 2, so slot 4 is attribute 6 and slot 37 is attribute 39. Slot
    // 38 is the page, numbered 40.
    subNode = new Section[39];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
    subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
    subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2209);
    subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
    subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
    subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
    subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
    subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
    subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
    subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
    subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
    subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
    subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
    subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
    subNode[34] = new Attr(this, this, "NoteAccountRows", 36, Cache.c6.t2933);
    subNode[35] = new Attr(this, this, "AccountRows", 37, Cache.c3.t1296);
    subNode[36] = new Attr(this, this, "AccountRows_EN", 38, Cache.c3.t1296);
    subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.c1.t13);
    subNode[38] = new Page__BNOT20__sid1(this, this, "sid1", 40);
    // Keeps typed handles on six attributes; each cast holds because slots 4 to 8 and 11 were
    // filled with Attr objects just above.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
  }
}
