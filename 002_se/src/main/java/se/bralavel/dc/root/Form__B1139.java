/*
 * Defines form B1139 as a Form subclass. The constructor sizes the node and attribute tables,
 * creates header attributes with sids 6 to 23 and two pages at sids 24 and 257. buildRef then
 * wires expressions, observers, a restriction and two event handlers onto those attributes.
 * buildRef runs after construction, reads the tables through formRoot, and builds all subnodes
 * before it wires its own attributes. The SendSold1139 handler and the restriction on attr[22]
 * form a loop: each receiving instance copies the values it was sent and, while its counter is
 * below the target, picks a new instance number, which fires the restriction and sends again.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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

public class Form__B1139 extends Form {

  /**
   * Empty here, but buildRef still calls it between the base build and the subnode builds, so the
   * step keeps its place in that order.
   */
  void initSharedExpr() {}

  /**
   * Wires this form in a fixed order: subnode hash, base build (at most once), shared expressions,
   * every subnode's own buildRef, and then this form's handlers and attributes.
   */
  public final void buildRef()
  {
    // The indices used below match the sids passed to the Attr constructors, e.g. 22 for
    // Mult1139_2 and 8 for ChildList.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();
    // The flag keeps the base build from running twice when buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
initSharedExpr();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // SendSold1139 takes 15 locals and copies most of them into this instance, e.g. local 2 into
    // attr[179] and local 14 into attr[237]. attr[208] is built from two substrings of the date in
    // local 1 plus a cached string. If local 14 is below local 13, it binds a number from
    // SmallestNotIn, calls GotoPage with it and stores it in attr[22]. Otherwise it runs the
    // cached action list. SendSold1139_2 keeps the first substring of attr[208], replaces the date
    // parts, sets attr[89] to 1 and zeroes three attributes.
    eventHandler=new EventHandler[]{new EventHandler("SendSold1139", new Type[]{Type.typeAmount, Type.typeDate, Type.typeString, Type.typeString, Type.typePercent, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeCurrency, Type.typeCurrency, Type.typeAmount, Type.typeAmount}, 15, new Expr[]{new ActionAssign(attr[179], new VariableLocal(2), false), new ActionAssign(attr[81], new VariableLocal(3), false), new ActionAssign(attr[99], new VariableLocal(7), false), new ActionAssign(attr[221], new VariableLocal(8), false), new ActionAssign(attr[235], new VariableLocal(1), false), new ActionAssign(attr[208], new ExprAddString(new ExprAddString(new ExprSubstring(new ExprFun(FunUserDef.DateToString_505, new Expr[]{new VariableLocal(1)}), ValueInt.valueInt9, ValueInt.valueInt2), new ExprSubstring(new ExprFun(FunUserDef.DateToString_505, new Expr[]{new VariableLocal(1)}), ValueInt.valueInt6, ValueInt.valueInt2)), Cache.c6.s2652), false), new ActionAssign(attr[147], new VariableLocal(4), false), new ActionAssign(attr[223], new VariableLocal(5), false), new ActionAssign(attr[223], Cache.c3.s1447, false), new ActionAssign(attr[225], new ExprInt2String(new VariableLocal(13)), false), new ActionAssign(attr[188], new VariableLocal(9), false), new ActionAssign(attr[190], new VariableLocal(10), false), new ActionAssign(attr[73], ValueInt.New(1), false), new ActionAssign(attr[183], new VariableLocal(11), false), new ActionAssign(attr[202], new VariableLocal(12), false), new ActionAssign(attr[21], new VariableLocal(0), false), new ActionAssign(attr[231], new VariableLocal(13), false), new ActionAssign(attr[237], new VariableLocal(14), false), new ExprIf(new ExprLtInt(new VariableLocal(14), new VariableLocal(13)), new ActionList(new Expr[]{new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_293, new Expr[]{new VariableAttr(new AttrRefWithIndex(41, 9, 1))})), new ActionList(new Expr[]{new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.c7.s3046, new VariableLocal(15), ValueInt.valueInt1}, Cache.c2.ta798), new ActionAssign(attr[22], new VariableLocal(15), false)}))}), new ActionList(Cache.c1.ea12))}),        new EventHandler("SendSold1139_2", new Type[]{Type.typeAmount, Type.typeDate}, 2, new Expr[]{new ActionAssign(attr[21], new VariableLocal(0), false), new ActionAssign(attr[208], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[208]), ValueInt.valueInt1, ValueInt.valueInt5), new ExprSubstring(new ExprFun(FunUserDef.DateToString_505, new Expr[]{new VariableLocal(1)}), ValueInt.valueInt9, ValueInt.valueInt2)), new ExprSubstring(new ExprFun(FunUserDef.DateToString_505, new Expr[]{new VariableLocal(1)}), ValueInt.valueInt6, ValueInt.valueInt2)), false), new ActionAssign(attr[89], ValueInt.New(1), false), new ActionAssign(attr[211], ValueInt.New(0), true), new ActionAssign(attr[183], ValueInt.New(0), true), new ActionAssign(attr[202], ValueInt.New(0), true)})};
    // _FormDep starts at 0, and every attribute in this list is registered as an observer of it.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{attr[334], attr[332], attr[331], attr[329], attr[328], attr[326], attr[324], attr[322], attr[321], attr[319], attr[317], attr[316], attr[314], attr[312], attr[311], attr[309], attr[308], attr[306], attr[305], attr[303], attr[301], attr[299], attr[298], attr[296], attr[295], attr[293], attr[291], attr[290], attr[288], attr[287], attr[285], attr[283], attr[281], attr[280], attr[278], attr[276], attr[274], attr[272], attr[271], attr[270], attr[269], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[218], attr[216], attr[215], attr[213], attr[211], attr[209], attr[208], attr[206], attr[205], attr[203], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[183], attr[181], attr[179], attr[177], attr[175], attr[174], attr[172], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[86], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[47], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // _FormDepNotUnusedConstants has a shorter observer list that leaves out some of attr[6]'s
    // entries, such as attr[326] and attr[10].
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{attr[334], attr[332], attr[331], attr[329], attr[328], attr[324], attr[322], attr[321], attr[319], attr[317], attr[314], attr[312],  attr[311], attr[309], attr[308], attr[306], attr[305], attr[303], attr[301], attr[299], attr[298], attr[296], attr[295], attr[293], attr[291], attr[290], attr[288], attr[287], attr[285], attr[280], attr[278], attr[276], attr[272], attr[267], attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[218], attr[216], attr[215], attr[213], attr[211], attr[208], attr[206], attr[205], attr[203], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[183], attr[181], attr[179], attr[177], attr[175], attr[174], attr[172], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[86], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[47], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[29], attr[28], attr[27], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9], attr[8]});
    // ChildList starts as nothing; the final step of buildRef sets it to the one-element list
    // B1139.
    attr[8].setExpr(ValueNothing.valueNothing);
    attr[9].setExpr(0);
    // MultNo notifies selections on sections 115, 40 and 41 as well as attr[21] and attr[20],
    // because both of those take their value from it.
    attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 5149, 2, 1), new AttrRefWithSelection(115, 4645, 2, 1), new AttrRefWithSelection(115, 4585, 2, 1), new AttrRefWithSelection(115, 4429, 2, 1), new AttrRefWithSelection(115, 4225, 2, 1), new AttrRefWithSelection(115, 3361, 2, 1),  new AttrRefWithSelection(115, 3337, 2, 1), new AttrRefWithSelection(115, 3325, 2, 1), new AttrRefWithSelection(115, 1741, 2, 1), new AttrRefWithSelection(115, 385, 2, 1), new AttrRefWithSelection(115, 361, 2, 1), new AttrRefWithSelection(40, 129, 2, 1), new AttrRefWithSelection(41, 334, 2, 1), new AttrRefWithSelection(41, 266, 2, 7), new AttrRefWithSelection(41, 265, 2, 7), new AttrRefWithSelection(41, 22, 2, 7), attr[21], attr[20]});
    attr[10].setExpr(0);
    // Fixed selection lists: attr[11] holds the integers 1 to 10, attr[12] two cached strings, and
    // attr[13] the integers 1 to 4.
    attr[11].setExpr(new ExprList(new Expr[]{ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt3, ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt7, ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt10}));
    attr[12].setExpr(new ExprList(new Expr[]{Cache.c7.s3045, Cache.c7.s3067}));
    attr[13].setExpr(new ExprList(new Expr[]{ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt3, ValueInt.valueInt4}));
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(ValueNothing.valueNothing);
    attr[16].setExpr(ValueNothing.valueNothing);
    attr[17].setExpr(ValueNothing.valueNothing);
    // EnclosureSerie defaults to 65536 and has attr[19] as its observer, so a change recomputes
    // the enclosure number.
    attr[18].setExpr(65536);
    attr[18].setObserver(attr[19]);
    // The enclosure number is attr[126] plus the series, e.g. 3 + 65536 = 65539.
    attr[19].setExpr(new ExprAddInt(new VariableAttr(attr[126]), new VariableAttr(attr[18])));
    attr[19].setObserver(new AttrRefWithSelection(40, 219, 2, 1));
    // MultNo1139 mirrors MultNo and passes changes on to a selection on section 40 and to six
    // attributes of this form.
    attr[20].setExpr(new VariableAttr(attr[9]));
    attr[20].setObserver(new AttrRef[]{new AttrRefWithSelection(40, 37, 2, 1), attr[252], attr[250], attr[245], attr[243], attr[241], attr[254]});
    // SoldMult also mirrors MultNo until the SendSold handlers assign it directly from local 0.
    attr[21].setExpr(new VariableAttr(attr[9]));
    attr[21].setObserver(new AttrRef[]{attr[256], attr[177], new AttrRefWithSelection(41, 177, 2, 1)});
    attr[22].setExpr(ValueNothing.valueNothing);
    // The restriction fires only when attr[22] holds something, the instance it indexes on section
    // 41 exists, and IsEvalOn(1) is true. It sends SendSold1139 to that instance with 15 values,
    // the last being attr[237] + 1, and then clears attr[22] so it can fire again. For example,
    // with attr[231] = 3 and attr[237] = 1, the receiver gets 2 < 3 and sends on with 3; the next
    // receiver gets 3, which is not below 3, so the chain stops there.
    attr[22].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[22])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(41, 9, 7, new VariableAttr(attr[22]))))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)), new Expr[]{new ActionSend(new AttrRefWithIndex(41, 9, 7, new VariableAttr(attr[22])), "SendSold1139", new Expr[]{new VariableAttr(attr[21]), new VariableAttr(attr[235]), new VariableAttr(attr[179]), new VariableAttr(attr[81]), new VariableAttr(attr[147]), new VariableAttr(attr[223]), new VariableAttr(attr[225]), new VariableAttr(attr[99]), new VariableAttr(attr[221]), new VariableAttr(attr[188]), new VariableAttr(attr[190]), new VariableAttr(attr[215]), new VariableAttr(attr[218]), new VariableAttr(attr[231]), new ExprAddInt(new VariableAttr(attr[237]), ValueInt.valueInt1)}), new ActionAssign(attr[22], ValueNothing.valueNothing, false)}));
    // TabCaption is a fixed list of two cached strings.
    attr[23].setExpr(new ExprList(new Expr[]{Cache.c7.s3068, Cache.c1.s232}));
    // The child list names only this form, B1139.
    Value[] values;
    { values=new Value[]{ValueString.New("B1139")}; _ChildList.setExpr(ValueList.New(values)); }
  }

  /**
   * Delegates with no root, no parent and no name, and passes sid 1.
   */
  public Form__B1139() {
    this(null, null, (String[])null, 1);
  }

  /**
   * Only prints a loading message; it allocates no tables and creates no subnodes.
   */
  public Form__B1139(int unused) {
    System.out.println("Loading Form__B1139");
  }

  /**
   * After delegating, it replaces the three-element name array set by the other constructor with a
   * one-element array holding the given name.
   */
  public Form__B1139(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  /**
   * Builds the form's structure only; expressions and observers are left for buildRef.
   */
  public Form__B1139(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // 335 slots, so the highest index used in buildRef, attr[334], fits.
    node = new Section[335];
    attr = new Attr[335];
    node[sid] = this; // register this form in its own node table
    initHeaderAttr();
    this.name = new String[] { "B1139", "", "" };
    Value[][] values;
    { values = new Value[][] { { Cache.c1.s93, Cache.c1.s95 }, { Cache.c5.s2164 } }; requires.setExpr(ValueList.New(values)); }
    minInstances.setExpr(ValueInt.New(0));
    // Minimum 0 and maximum Integer.MAX_VALUE leave the instance count effectively unbounded.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 0 to 3 reuse the inherited header sections, slots 4 to 21 are new attributes with sids
    // 6 to 23, and the last two slots are the pages.
    subNode = new Section[24];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The integer after the name is the sid, which buildRef uses as the attr index; a trailing
    // value, such as 0 or 65536 for EnclosureSerie, is passed as a further argument.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t97);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "SelectionList_sid1_F81", 11, Cache.c1.t6);
    subNode[10] = new Attr(this, this, "SelectionList_sid1_F87", 12, Cache.c1.t97);
    subNode[11] = new Attr(this, this, "SelectionList_sid2_F4", 13, Cache.c1.t6);
    subNode[12] = new Attr(this, this, "FormNote", 14, Type.typeString);
    subNode[13] = new Attr(this, this, "FormNoteLastYear", 15, Type.typeString);
    subNode[14] = new Attr(this, this, "FormNoteHistory", 16, Type.typeString);
    subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
    subNode[16] = new Attr(this, this, "EnclosureSerie", 18, Type.typeInt, 65536);
    subNode[17] = new Attr(this, this, "Enclosure", 19, Type.typeEnclNo);
    subNode[18] = new Attr(this, this, "MultNo1139", 20, Type.typeAmount);
    subNode[19] = new Attr(this, this, "SoldMult", 21, Type.typeAmount);
    subNode[20] = new Attr(this, this, "Mult1139_2", 22, Type.typeInstanceNo);
    subNode[21] = new Attr(this, this, "TabCaption", 23, Cache.c1.t97);
    // The gap between sid 24 and sid 257 leaves those numbers to the first page's own attributes.
    subNode[22] = new Page__B1139__sid1(this, this, "sid1", 24);
    subNode[23] = new Page__B1139__sid2(this, this, "sid2", 257);
    // Keeps typed references to the header attributes in fields the base class uses, so they are
    // reached without indexing subNode.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _ChildList = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _Enclosure = (Attr)subNode[17];
  }
}
