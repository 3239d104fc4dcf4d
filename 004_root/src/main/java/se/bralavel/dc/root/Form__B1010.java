/*
 * Defines one form section: the constructors set up its tables, instance limits, child attributes
 * and two pages, and buildRef then wires each attribute's expression, observers and restriction.
 * The constructor must run first, because buildRef walks the subNode array the constructor fills.
 * buildRef reads and configures entries in formRoot.attr, so every wiring step acts on the root
 * form's shared attribute table rather than on this object's own arrays. Most attributes either
 * start at a constant, mirror another attribute through VariableAttr, or compute a comparison
 * between attr[89] and attr[112].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * Form subclass whose only behaviour beyond Form is the attribute layout built in the constructor
 * and the wiring done in buildRef.
 */
public class Form__B1010 extends Form {

  /**
   * Empty hook; buildRef still calls it after the base wiring and before the children are built,
   * so shared expressions added here would exist before any child reads them.
   */
  void initSharedExpr() {
  }

  /**
   * Takes the attr table from formRoot, builds the children first and then sets up entries 6 to 34
   * in place, with later calls on an entry adding to what earlier calls set.
   */
  public final void buildRef () {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base wiring from running twice when buildRef is called again on the same
    // form.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Children are built before the attribute wiring below, so pages and header attributes are set
    // up before attr[6] to attr[34] get their expressions.
    for (int i=0 ; i<subNode.length ; i++)
     subNode[i].buildRef();
    // Starts at 0; the long observer list that follows runs in descending index order from
    // attr[320] down to attr[7].
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[177], attr[176], attr[175], attr[172], attr[170], attr[168], attr[166], attr[165], attr[163], attr[162], attr[160], attr[159], attr[157], attr[155], attr[153], attr[152], attr[151], attr[150], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[137], attr[135], attr[133], attr[131], attr[130], attr[128], attr[127], attr[125], attr[124], attr[122], attr[120], attr[119], attr[117], attr[115], attr[113], attr[112], attr[110], attr[108], attr[107], attr[105], attr[104], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[92], attr[90], attr[89], attr[87], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[57], attr[56], attr[54], attr[51], attr[49], attr[46], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    // Same start value and order as attr[6], but its observer list is shorter and leaves out
    // entries such as attr[178], attr[41] and attr[10].
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[177], attr[176], attr[175], attr[172], attr[170], attr[168], attr[165], attr[162], attr[159], attr[157], attr[155], attr[153], attr[150], attr[147], attr[146], attr[145], attr[143], attr[142], attr[141], attr[137], attr[135], attr[133], attr[131], attr[130], attr[127], attr[124], attr[122], attr[119], attr[117], attr[115], attr[113], attr[112], attr[110], attr[108], attr[107], attr[105], attr[104], attr[102], attr[101], attr[100], attr[99], attr[97], attr[96], attr[95], attr[94], attr[92], attr[89], attr[87], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[75], attr[74], attr[73], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[57], attr[56], attr[54], attr[51], attr[49], attr[46], attr[43], attr[42], attr[40], attr[39], attr[38], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9], attr[8] });
    attr[8].setExpr(ValueNothing.valueNothing);
    attr[9].setExpr(0);
    // A single selection-based observer is registered here in place of a list of attributes.
    attr[9].setObserver(new AttrRefWithSelection(1, 55, 2, 1));
    attr[10].setExpr(0);
    // Entries 11 to 23 each mirror one attribute from the pages, so their values follow the source
    // attribute rather than being set on their own.
    attr[11].setExpr(new VariableAttr(attr[94]));
    attr[12].setExpr(new VariableAttr(attr[112]));
    // attr[12] reads attr[112] and registers attr[110] as its observer, while attr[13] reads
    // attr[110] itself.
    attr[12].setObserver(attr[110]);
    attr[13].setExpr(new VariableAttr(attr[110]));
    attr[14].setExpr(new VariableAttr(attr[107]));
    attr[14].setObserver(attr[110]);
    attr[15].setExpr(new VariableAttr(attr[104]));
    attr[16].setExpr(new VariableAttr(attr[89]));
    attr[17].setExpr(new VariableAttr(attr[135]));
    attr[18].setExpr(new VariableAttr(attr[133]));
    attr[19].setExpr(new VariableAttr(attr[130]));
    attr[20].setExpr(new VariableAttr(attr[127]));
    attr[21].setExpr(new VariableAttr(attr[124]));
    attr[22].setExpr(new VariableAttr(attr[122]));
    attr[23].setExpr(new VariableAttr(attr[87]));
    attr[24].setExpr(0);
    // Only attr[131] and attr[119] are registered to follow this attribute.
    attr[24].setObserver(new AttrRef[] { attr[131], attr[119] });
    attr[25].setExpr(0);
    // attr[26] and attr[27] start at 1, while the neighbouring entries start at 0.
    attr[26].setExpr(1);
    attr[27].setExpr(1);
    attr[28].setExpr(new VariableAttr(attr[117]));
    attr[28].setObserver(new AttrRefWithSelection(1, 55, 2, 7));
    attr[29].setExpr(new VariableAttr(attr[94]));
    // attr[29] mirrors attr[94]; once the lock check on attr[29] applies, the restriction copies
    // attr[29] into attr[94] and resets attr[29] to 0, with the copy listed before the reset so
    // attr[94] receives the value before it is cleared.
    attr[29].setRestriction( new Restriction (
      new ExprIsLocked(new VariableAttr(attr[29])),
      new Expr[] { new ActionAssign(attr[94], new VariableAttr(attr[29]), false),
                   new ActionAssign(attr[29], ValueInt.New(0), true) }));
    attr[30].setExpr(new VariableAttr(attr[89]));
    // Builds a three-part tuple from positional locals, where VariableLocal(n) reads the n-th
    // binding. Local 1 is attr[112], and local 2 is attr[89], rounded or not depending on local 0,
    // which is bound to 0. Local 3 holds whether the absolute difference between locals 1 and 2
    // exceeds 0 plus a cached threshold. Local 4 is the cached i153 when the two values differ in
    // either direction and 0 when they are equal. For example, 100 against 100 gives 0, and 100
    // against 90 gives i153.
    attr[31].setExpr(new ExprList(new Expr[] {
      new ExprLocBind(new LocBind[] {
        new LocBind(0, ValueInt.New(0)),
        new LocBind(0, new VariableAttr(attr[112])),
        new LocBind(0, new ExprIf(
          new VariableLocal(0),
          new ExprRound1(new VariableAttr(attr[89])),
          new VariableAttr(attr[89]))),
        new LocBind(0, new ExprGtDouble(
          new ExprFun(FunUserDef.Abs_349, new Expr[] {
            new ExprSubDouble(
              new VariableLocal(1),
              new VariableLocal(2)) }),
          new ExprAddDouble(ValueInt.valueInt0, Cache.c1.f152))),
        new LocBind(0, new ExprIf(
          new ExprGtDouble(
            new VariableLocal(1),
            new VariableLocal(2)),
          Cache.c1.i153,
          new ExprIf(
            new ExprLtDouble(
              new VariableLocal(1),
              new VariableLocal(2)),
            Cache.c1.i153,
            ValueInt.valueInt0))),
        new LocBind(0, Cache.c1.i154) },
      new ExprTuple(new Expr[] {
        new VariableLocal(3),
        new VariableLocal(4),
        new VariableLocal(5) })) }));
    // True only when attr[150] is strictly above 10, so a value of exactly 10 gives false.
    attr[32].setExpr(new ExprGtInt(new VariableAttr(attr[150]), ValueInt.valueInt10));
    // Unlike local 3 above, this compares against 0 with no threshold, so any difference counts.
    // For example, attr[89] = 100 and attr[112] = 99.5 give 0.5 > 0, which is true.
    attr[33].setExpr(new ExprGtDouble(
      new ExprFun(FunUserDef.Abs_349, new Expr[] { new ExprSubDouble(
        new VariableAttr(attr[89]),
        new VariableAttr(attr[112])) }),
      ValueInt.valueInt0));
    // A fixed two-element list of cached strings.
    attr[34].setExpr(new ExprList(new Expr[] { Cache.c1.s155, Cache.c1.s156 }));
  }

  /**
   * Delegates with no root, no parent, no name array and sid 1.
   */
  public Form__B1010() {
    this(null, null, (String[]) null, 1);
  }
  /**
   * Calls only the base constructor and logs a load message, so none of the tables, limits or
   * children are created.
   */
  public Form__B1010(int dummy) {
    super();
    System.out.println("Loading Form__B1010");
  }
  /**
   * The name passed in replaces the default three-part name that the delegated constructor sets.
   */
  public Form__B1010(Form formRoot,
    Section parentSection,
    String name,
    int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  /**
   * Allocates 321 slots so index 320, the highest one buildRef refers to, fits, and registers this
   * section at node[sid].
   */
  public Form__B1010(Form formRoot,
    Section parentSection,
    String[] name,
    int sid) {
    super(formRoot, parentSection, name, sid);
    node = new Section[321];
    attr = new Attr[321];
    node[sid] = this;
    initHeaderAttr();
    this.name = new String[] { "B1010", "", "" };
    // The requires list holds a single entry taken from the cache.
    Value[][] requiresVal = new Value[][] { new Value[] { Cache.c1.s69 } };
    requires.setExpr(ValueList.New(requiresVal));
    minInstances.setExpr(ValueInt.New(0));
    // Instances range from 0 up to Integer.MAX_VALUE.
    maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
    // The first four children are the header attributes; the Attr ids 6 to 34 that follow match
    // the attr indices buildRef configures, and the two pages start at 35 and 138.
    subNode = new Section[35];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "Kontonr", 11, Type.typeAmount);
    subNode[10] = new Attr(this, this, "UBSaldobalans", 12, Type.typeCurrency);
    subNode[11] = new Attr(this, this, "Förändring", 13, Type.typeCurrency);
    subNode[12] = new Attr(this, this, "IBSaldobalans", 14, Type.typeCurrency);
    subNode[13] = new Attr(this, this, "Kontonamn", 15, Type.typeString);
    subNode[14] = new Attr(this, this, "Bilagesaldo", 16, Type.typeCurrency);
    subNode[15] = new Attr(this, this, "RäkårSlut", 17, Type.typeDate);
    subNode[16] = new Attr(this, this, "RäkårStart", 18, Type.typeDate);
    subNode[17] = new Attr(this, this, "Upprättad", 19, Type.typeDate);
    subNode[18] = new Attr(this, this, "kontrollerad", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "Handläggare", 21, Type.typeString);
    subNode[20] = new Attr(this, this, "Orgnr", 22, Type.typeSsn);
    subNode[21] = new Attr(this, this, "Företagsnamn", 23, Type.typeString);
    subNode[22] = new Attr(this, this, "Bilageklarmarkering", 24, Type.typeBool, 0);
    subNode[23] = new Attr(this, this, "ConnectionState", 25, Type.typeInt, 0);
    subNode[24] = new Attr(this, this, "ConvertYear", 26, Type.typeBool, 1);
    subNode[25] = new Attr(this, this, "ConvertPeriod", 27, Type.typeBool, 1);
    subNode[26] = new Attr(this, this, "Enclosure", 28, TypeUserDef.tBK_ENCLOSURE());
    subNode[27] = new Attr(this, this, "Bilagekonto", 29, Type.typeAmount);
    subNode[28] = new Attr(this, this, "GfOBilagesaldo", 30, Type.typeCurrency);
    subNode[29] = new Attr(this, this, "FormValidation", 31, TypeUserDef.tFORMVALIDATION());
    subNode[30] = new Attr(this, this, "ToManyRows", 32, Type.typeBool);
    subNode[31] = new Attr(this, this, "FormUnbalanced", 33, Type.typeBool);
    subNode[32] = new Attr(this, this, "TabCaption", 34, Cache.c1.t13);
    subNode[33] = new Page__B1010__sid1(this, this, "sid1", 35);
    subNode[34] = new Page__B1010__sid2(this, this, "sid2", 138);
    // The named fields keep direct handles to children that other code reaches by name, and their
    // subNode positions must stay in step with this array.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _ChildList = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _Enclosure = (Attr) subNode[26];
  }
}
