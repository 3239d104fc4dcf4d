/*
 * Defines form B1980 as a tree of sections. The constructor creates four header sections, one Attr
 * for each id from 6 to 36, and a page at id 37. buildRef must run after construction. It first
 * lets the base class and every sub-node build their own references. It then sets expressions,
 * observers and one restriction on ids 6 to 36 in the root form's attribute table, and those
 * expressions read other entries of that table up to index 201.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B1980 extends Form {
  public final void buildRef() {
    // attr aliases formRoot's table, which the whole form tree shares, not the array this instance
    // allocates in its constructor, so every index below addresses the root's slots.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is true, but the sub-node loop and
    // every assignment below still run on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Sub-nodes, including the page in subNode[35], build their references before this form sets
    // its own expressions.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // attr[6] and attr[7] both start at 0 and carry the longest observer lists; attr[7] itself
    // closes attr[6]'s list.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{attr[201], attr[200], attr[198], attr[197], attr[196], attr[195], attr[194],
attr[193], attr[192], attr[191], attr[190], attr[188], attr[186], attr[184], attr[183], attr[181],
attr[180], attr[178], attr[176], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165],
attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147],
attr[145], attr[143], attr[141], attr[139], attr[138], attr[136], attr[134], attr[133], attr[131],
attr[130], attr[128], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[112], attr[110], attr[109],
attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
attr[99], attr[98], attr[96], attr[95], attr[92], attr[90], attr[88], attr[87], attr[85], attr[83],
attr[81], attr[79], attr[77], attr[75], attr[74], attr[73], attr[72], attr[69], attr[67], attr[66],
attr[65], attr[64], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[36], attr[35], attr[34], attr[33],
attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{attr[200], attr[198], attr[197], attr[196], attr[195], attr[193], attr[192],
attr[191], attr[190], attr[188], attr[186], attr[184], attr[183], attr[180], attr[178], attr[175],
attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157],
attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139],
attr[138], attr[136], attr[134], attr[133], attr[131], attr[130], attr[128], attr[126], attr[125],
attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
attr[115], attr[114], attr[112], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
attr[104], attr[103], attr[102], attr[100], attr[99], attr[98], attr[96], attr[95], attr[92], attr[90],
attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[72], attr[69], attr[66],
attr[65], attr[64], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
attr[42], attr[41], attr[40], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
attr[19], attr[18], attr[14], attr[13], attr[12], attr[11], attr[10], attr[8]});
    attr[8].setExpr(0);
    // Besides plain table entries, attr[8]'s observers include two AttrRefWithSelection references
    // built from numeric arguments instead of table slots.
    attr[8].setObserver(new AttrRef[]{attr[147],
attr[145],
attr[155],
attr[157],
attr[151],
new AttrRefWithSelection(49,58,2,1),
attr[58],
attr[59],
attr[149],
new AttrRefWithSelection(44,33,2,1)});
    attr[9].setExpr(0);
    // attr[10] to attr[13] each take their value straight from one other attribute (151, 138, 133
    // and 130) with no computation of their own.
    attr[10].setExpr(new VariableAttr(attr[151]));
    attr[11].setExpr(new VariableAttr(attr[138]));
    attr[12].setExpr(new VariableAttr(attr[133]));
    attr[13].setExpr(new VariableAttr(attr[130]));
    attr[14].setExpr(0);
    attr[14].setObserver(new AttrRef[]{attr[200],
attr[184]});
    attr[15].setExpr(0);
    // The value 1 for attr[16] and attr[17] matches the trailing 1 passed when ids 16 and 17 are
    // constructed.
    attr[16].setExpr(1);
    attr[17].setExpr(1);
    attr[18].setExpr(new VariableAttr(attr[153]));
    // attr[19] mirrors attr[190] until its restriction fires.
    attr[19].setExpr(new VariableAttr(attr[190]));
    // When attr[19] is locked, the actions are listed copy-then-reset: attr[190] first receives
    // attr[19]'s current value, then attr[19] is set to 0 (the only action flagged true). If they
    // run in array order, swapping them would hand 0 to attr[190].
    attr[19].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[19])),new Expr[]{
new ActionAssign(attr[190],new VariableAttr(attr[19]),false),
new ActionAssign(attr[19],ValueInt.New(0),true)}));
    // Double subtraction of attr[157] from attr[171]; for example 500.0 and 120.0 give 380.0.
    attr[20].setExpr(new ExprSubDouble(new VariableAttr(attr[171]),new VariableAttr(attr[157])));
    attr[21].setExpr(ValueNothing.valueNothing);
    // attr[21] and attr[22] start as no value and both name attr[173] as observer.
    attr[21].setObserver(attr[173]);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[22].setObserver(attr[173]);
    attr[23].setExpr(Cache.c2.s844);
    attr[24].setExpr(new ExprSubDouble(new VariableAttr(attr[167]),new VariableAttr(attr[151])));
    // attr[25] is the observer here because its expression reads attr[24] twice.
    attr[24].setObserver(new AttrRef[]{attr[25]});
    // Four two-element lists line up by position. Entry 0 holds the first conditional,
    // valueString0, attr[24] and 0. Entry 1 holds the second conditional, valueString0, attr[24]
    // and 1. Both conditionals test the same indexed reference and pick between cached constants.
    attr[25].setExpr(new ExprZip(new Expr[]{new ExprList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,51,7,ValueInt.valueInt1)),Cache.c2.i845,Cache.c2.i820),new ExprIf(new VariableAttr(new AttrRefWithIndex(0,51,7,ValueInt.valueInt1)),Cache.c2.i846,Cache.c2.i832)}),new ExprList(new Expr[]{ValueString.valueString0,ValueString.valueString0}),new ExprList(new Expr[]{new VariableAttr(attr[24]),new VariableAttr(attr[24])}),new ExprList(new Expr[]{ValueInt.New(0),ValueInt.New(1)})}));
    // attr[26] to attr[32] each sum an ExprForall over attr[79] and one second list. The
    // ExprForall tests VariableLocal(0) against the cached date f753 and yields VariableLocal(1).
    // Lt and Ge on the same date split a list: attr[27]/attr[31] cover attr[87], attr[28]/attr[32]
    // cover attr[85], and attr[26] takes only the Lt side of attr[83].
    attr[26].setExpr(new ExprSum(new ExprForall(new ExprLtDate(new VariableLocal(0),Cache.c2.f753),new VariableLocal(1),new VariableAttr(attr[79]),new VariableAttr(attr[83]),false)));
    // attr[26] to attr[33] all name the same selection reference as observer.
    attr[26].setObserver(new AttrRefWithSelection(271,13,2,1));
    attr[27].setExpr(new ExprSum(new ExprForall(new ExprLtDate(new VariableLocal(0),Cache.c2.f753),new VariableLocal(1),new VariableAttr(attr[79]),new VariableAttr(attr[87]),false)));
    attr[27].setObserver(new AttrRefWithSelection(271,13,2,1));
    attr[28].setExpr(new ExprSum(new ExprForall(new ExprLtDate(new VariableLocal(0),Cache.c2.f753),new VariableLocal(1),new VariableAttr(attr[79]),new VariableAttr(attr[85]),false)));
    attr[28].setObserver(new AttrRefWithSelection(271,13,2,1));
    // attr[29] and attr[30] share the Ge test on f753 and then split on attr[186]: Lt goes to
    // attr[29] and Ge to attr[30]. An entry at or after f753 but before attr[186] counts in
    // attr[29]; one at or after attr[186] counts in attr[30].
    attr[29].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new VariableLocal(0),Cache.c2.f753),new ExprLtDate(new VariableLocal(0),new VariableAttr(attr[186]))),new VariableLocal(1),new VariableAttr(attr[79]),new VariableAttr(attr[81]),false)));
    attr[29].setObserver(new AttrRefWithSelection(271,13,2,1));
    attr[30].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new VariableLocal(0),Cache.c2.f753),new ExprGeDate(new VariableLocal(0),new VariableAttr(attr[186]))),new VariableLocal(1),new VariableAttr(attr[79]),new VariableAttr(attr[81]),false)));
    attr[30].setObserver(new AttrRefWithSelection(271,13,2,1));
    attr[31].setExpr(new ExprSum(new ExprForall(new ExprGeDate(new VariableLocal(0),Cache.c2.f753),new VariableLocal(1),new VariableAttr(attr[79]),new VariableAttr(attr[87]),false)));
    attr[31].setObserver(new AttrRefWithSelection(271,13,2,1));
    attr[32].setExpr(new ExprSum(new ExprForall(new ExprGeDate(new VariableLocal(0),Cache.c2.f753),new VariableLocal(1),new VariableAttr(attr[79]),new VariableAttr(attr[85]),false)));
    attr[32].setObserver(new AttrRefWithSelection(271,13,2,1));
    // Like attr[20] and attr[24], attr[33] subtracts one attribute from another, here attr[155]
    // from attr[169].
    attr[33].setExpr(new ExprSubDouble(new VariableAttr(attr[169]),new VariableAttr(attr[155])));
    attr[33].setObserver(new AttrRef[]{new AttrRefWithSelection(271,13,2,1)});
    // True only when attr[72] exceeds the cached integer i190.
    attr[34].setExpr(new ExprGtInt(new VariableAttr(attr[72]),Cache.c1.i190));
    // attr[35] and attr[36], created as ChildList and TabCaption, start as no value and as a
    // one-element list holding a cached string.
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(new ExprList(new Expr[]{Cache.c2.s847}));
  }

  /**
   * Sets up nothing, yet buildRef still calls it before the sub-nodes build.
   */
  void initSharedExpr() {
    
  }

  /**
   * Delegates with no root, no parent, no names and sid 1.
   */
  public Form__B1980() {
    this(null, null, (String[]) null, 1);
  }
  /**
   * Only prints a loading message; no arrays, header sections or sub-nodes are set up, so buildRef
   * has none of its structure to work on.
   */
  public Form__B1980(int dummy) {
    System.out.println("Loading Form__B1980");
  }

  /**
   * The array constructor sets the name to B1980 plus two empty strings; this one then replaces
   * that with a one-element array holding the given name.
   */
  public Form__B1980(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Form__B1980(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // 202 slots cover indices 0 to 201; 201 is also the highest index buildRef reads.
    node = new Section[202];
    attr = new Attr[202];
    // Registers this form in its own node table at its sid, for example slot 1 for the no-argument
    // constructor.
    node[sid] = this;
    initHeaderAttr();
    this.name = new String[] { "B1980", "", ""};
    // requires receives a one-row, one-value list built from a cached constant.
    Value[][] values = {
 { Cache.c1.s69 }};
    requires.setExpr(ValueList.New(values));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // Holds four header sections, then 31 Attrs with ids 6 to 36, then the page with id 37. Each
  // Attr's id is its index plus 2, for example subNode[16] has id 18.
  subNode = new Section[36];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
  subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "TransportSumma", 10, Type.typeCurrency);
  subNode[9] = new Attr(this, this, "UBSaldobalans", 11, Type.typeCurrency);
  subNode[10] = new Attr(this, this, "IBSaldobalans", 12, Type.typeCurrency);
  subNode[11] = new Attr(this, this, "Kontonamn", 13, Type.typeString);
  subNode[12] = new Attr(this, this, "Bilageklarmarkering", 14, Type.typeBool, 0);
  subNode[13] = new Attr(this, this, "ConnectionState", 15, Type.typeInt, 0);
  subNode[14] = new Attr(this, this, "ConvertYear", 16, Type.typeBool, 1);
  subNode[15] = new Attr(this, this, "ConvertPeriod", 17, Type.typeBool, 1);
  subNode[16] = new Attr(this, this, "Enclosure", 18, TypeUserDef.tBK_ENCLOSURE());
  subNode[17] = new Attr(this, this, "Bilagekonto", 19, Type.typeAmount);
  subNode[18] = new Attr(this, this, "GfOBilagesaldo", 20, Type.typeCurrency);
  subNode[19] = new Attr(this, this, "VerVerificationNumber", 21, Type.typeString);
  subNode[20] = new Attr(this, this, "VerSerie", 22, Type.typeString);
  subNode[21] = new Attr(this, this, "VerDescription", 23, Type.typeString);
  subNode[22] = new Attr(this, this, "VerDebitCredit", 24, Type.typeCurrency);
  subNode[23] = new Attr(this, this, "VerTransactionsList", 25, TypeUserDef.tTRANSACTIONSLIST());
  subNode[24] = new Attr(this, this, "SieExport1", 26, Type.typeCurrency);
  subNode[25] = new Attr(this, this, "SieExport2", 27, Type.typeCurrency);
  subNode[26] = new Attr(this, this, "SieExport3", 28, Type.typeCurrency);
  subNode[27] = new Attr(this, this, "SieExport4", 29, Type.typeCurrency);
  subNode[28] = new Attr(this, this, "SieExport5", 30, Type.typeCurrency);
  subNode[29] = new Attr(this, this, "SieExport6", 31, Type.typeCurrency);
  subNode[30] = new Attr(this, this, "SieExport7", 32, Type.typeCurrency);
  subNode[31] = new Attr(this, this, "SieExport8", 33, Type.typeCurrency);
  subNode[32] = new Attr(this, this, "ToManyRows", 34, Type.typeBool);
  subNode[33] = new Attr(this, this, "ChildList", 35, Cache.c1.t13);
  subNode[34] = new Attr(this, this, "TabCaption", 36, Cache.c1.t13);
  subNode[35] = new Page__B1980__sid1(this, this, "sid1", 37);
  // These casts take fixed positions in subNode, so they must move with any change to the order
  // above.
  __FormDep          = (Attr   )subNode[4];
  __FormDepNotUnusedConstants = (Attr   )subNode[5];
  _MultNo            = (Attr   )subNode[6];
  _RootNo            = (Attr   )subNode[7];
  _Enclosure         = (Attr   )subNode[16];
  _ChildList         = (Attr   )subNode[33];
  }
}
