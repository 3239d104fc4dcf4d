/*
 * Describes the form section B248A as a tree of attributes. The constructor allocates the node and
 * attr tables, sets up the header sections, and creates child attributes with ids 6 to 29 plus a
 * page with id 30. buildRef must run afterwards, because it looks attributes up by id and calls
 * buildRef on every entry the constructor put into subNode. Most attributes copy another attribute
 * by id, while FormValidation and FormUnbalanced derive results from attr[166] and attr[94].
 * FormUnbalanced compares Abs_350 of -attr[166] - attr[94] with 1; for 500 and -498 that argument
 * is -2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Form__B248A extends Form {

  /**
   * Steps run in a fixed order: the sub-node hash, then the inherited wiring (once, per
   * buildRef_hasBeenCalled), then every child, then the expressions on attributes 6 to 29.
   * FormValidation binds six locals: rounded attr[166] and attr[94]; whether attr[205] exceeds 0;
   * a flag that needs both Abs_351 of the two rounded values' sum reaching a cached threshold and
   * that test; a cached value, or 0, chosen by the flag; and a cached constant. It yields a list
   * holding one tuple of the last three. With attr[205] at 0 the flag is false, so the tuple's
   * second item is 0 whatever the balances.
   */
  public final void buildRef() {
    // Attributes are addressed by id in the root's table, so every id used below, up to 216, must
    // exist in it.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    initSharedExpr();
    // The children, including the page with id 30, are wired before the attribute expressions
    // below are set.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

/* 6: _FormDep          */    attr[6].setExpr(0);
    // attr[7] below registers a shorter list of observers than this one.
    attr[6].setObserver(new AttrRef[] {attr[216],attr[215],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[203],attr[201],attr[199],attr[197],attr[196],attr[194],attr[192],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[128],attr[126],attr[124],attr[122],attr[121],attr[119],attr[117],attr[116],attr[114],attr[112],attr[110],attr[108],attr[107],attr[105],attr[103],attr[102],attr[100],attr[98],attr[97],attr[95],attr[94],attr[92],attr[90],attr[89],attr[87],attr[85],attr[84],attr[82],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[66],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[50],attr[49],attr[46],attr[44],attr[43],attr[42],attr[41],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});

/* 7: _FormDepNotUnusedConstants */    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {attr[215],attr[213],attr[212],attr[211],attr[210],attr[208],attr[207],attr[206],attr[205],attr[203],attr[201],attr[199],attr[197],attr[196],attr[194],attr[192],attr[191],attr[189],attr[187],attr[185],attr[183],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[128],attr[126],attr[124],attr[122],attr[121],attr[119],attr[117],attr[116],attr[114],attr[112],attr[110],attr[108],attr[107],attr[105],attr[103],attr[102],attr[100],attr[98],attr[97],attr[95],attr[94],attr[92],attr[90],attr[89],attr[87],attr[85],attr[84],attr[82],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[66],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[54],attr[53],attr[52],attr[50],attr[49],attr[46],attr[43],attr[42],attr[41],attr[38],attr[37],attr[35],attr[34],attr[33],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[8]});

/* 8: MultNo            */    attr[8].setExpr(0);
    // The selection reference takes four numbers whose meaning lives in AttrRefWithSelection;
    // Enclosure below uses the same first three with a different last one.
    attr[8].setObserver(new AttrRefWithSelection(81,92,2,1));

/* 9: RootNo            */    attr[9].setExpr(0);

/* 10: UBSaldobalans    */    attr[10].setExpr(new VariableAttr(attr[94]));
    // attr[92] is registered on both UBSaldobalans and IBSaldobalans, and Förändring reads
    // attr[92].
    attr[10].setObserver(attr[92]);

/* 11: Förändring       */    attr[11].setExpr(new VariableAttr(attr[92]));

/* 12: IBSaldobalans    */    attr[12].setExpr(new VariableAttr(attr[89]));
    attr[12].setObserver(attr[92]);

/* 13: Kontonamn        */    attr[13].setExpr(new VariableAttr(attr[84]));

/* 14: Kontrollerad     */    attr[14].setExpr(new VariableAttr(attr[180]));

/* 15: Handläggare      */    attr[15].setExpr(new VariableAttr(attr[157]));

/* 16: Orgnr            */    attr[16].setExpr(new VariableAttr(attr[135]));

/* 17: Företagsnamn     */    attr[17].setExpr(new VariableAttr(attr[82]));

/* 18: Bilageklarmarkering */    attr[18].setExpr(0);
    // Starts at 0 and registers attributes 215 and 197 as its observers.
    attr[18].setObserver(new AttrRef[] {attr[215],attr[197]});

/* 19: ConnectionState  */    attr[19].setExpr(0);

/* 20: ConvertYear      */    attr[20].setExpr(1);

/* 21: ConvertPeriod    */    attr[21].setExpr(1);

/* 22: Enclosure        */    attr[22].setExpr(new VariableAttr(attr[110]));
    attr[22].setObserver(new AttrRefWithSelection(81,92,2,7));

/* 23: Bilagekonto      */    attr[23].setExpr(new VariableAttr(attr[205]));
    // The restriction is guarded by the lock state of Bilagekonto itself and lists two actions:
    // first copy Bilagekonto into attr[205], then set Bilagekonto to 0. Applied in that order, an
    // entry of 1930 ends up in attr[205] while Bilagekonto reads 0 again; the reverse order would
    // copy 0. The two assignments pass different final booleans.
    attr[23].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[23])), new Expr[] {new ActionAssign(attr[205], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)}));

/* 24: Bilagesaldo      */    attr[24].setExpr(new VariableAttr(attr[166]));

/* 25: GfOBilagesaldo   */    attr[25].setExpr(new VariableAttr(attr[166]));

/* 26: FormValidation   */    attr[26].setExpr(new ExprList(new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0, new ExprRound1(new VariableAttr(attr[166]))),
new LocBind(0, new ExprRound1(new VariableAttr(attr[94]))),
new LocBind(0, new ExprGtInt(new VariableAttr(attr[205]), ValueInt.valueInt0)),
new LocBind(0, new ExprAndBool(new ExprGeDouble(new ExprFun(FunUserDef.Abs_351, new Expr[] {new ExprAddInt(new VariableLocal(0), new VariableLocal(1))}),new ExprAddDouble(ValueInt.valueInt0, Cache.c1.f152)),new VariableLocal(2))),
new LocBind(0, new ExprIf(new VariableLocal(3),Cache.c1.i486,ValueInt.valueInt0)),
new LocBind(0, Cache.c1.i475)},new ExprTuple(new Expr[] {(new VariableLocal(3)),(new VariableLocal(4)),(new VariableLocal(5))}))}));

/* 27: FormUnbalanced   */    attr[27].setExpr(new ExprGeDouble(new ExprFun(FunUserDef.Abs_350, new Expr[] {new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[166])), new VariableAttr(attr[94]))}),ValueInt.valueInt1));

/* 28: ChildList        */    attr[28].setExpr(ValueNothing.valueNothing);

/* 29: TabCaption       */    attr[29].setExpr(new ExprList(new Expr[] {Cache.c3.s1281}));

  }

  /**
   * Has no body in this form, yet buildRef calls it before wiring the children, so shared
   * expressions added here would be ready for them.
   */
  void initSharedExpr() {
  }


  /**
   * Builds an instance with no root or parent and sid 1; its name stays B248A with two empty
   * parts.
   */
  public Form__B248A() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only prints a loading message; node, attr and subNode are not assigned here.
   */
  public Form__B248A(int dummy) {
    System.out.println("Loading Form__B248A");
  }

  /**
   * Delegating first sets the name to B248A, which is then overwritten: passing "X" leaves name as
   * {"X"}.
   */
  public Form__B248A(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Form__B248A(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Both tables have 217 slots because buildRef addresses ids up to 216.
    this.node = new Section[217];
    this.attr = new Attr[217];
    // Registers this form under its own sid, for example slot 1 for the no-argument constructor.
    node[sid] = this;
    initHeaderAttr();


    // Replaces the name given to the superclass; the single-name constructor replaces it again
    // afterwards.
    this.name = new String[] {"B248A", "", ""};

/* requires */    requires.setExpr(ValueList.New(new Value[][] {
{Cache.c1.s69}}));
/* minInstances */    minInstances.setExpr(ValueInt.New(0));
/* maxInstances */    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Slots 0 to 3 hold the header sections. Slots 4 to 27 hold attributes whose id is the slot
    // plus 2 (slot 4 is id 6, slot 27 is id 29), and slot 28 holds the page with id 30. These ids
    // must match the attr indices used in buildRef.
    subNode = new Section[29];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The trailing 0 or 1 on some attributes matches the constant each gets from setExpr in
    // buildRef, for example 1 for ConvertYear.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
    subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "UBSaldobalans", 10, Type.typeCurrency);
    subNode[9] = new Attr(this, this, "Förändring", 11, Type.typeCurrency);
    subNode[10] = new Attr(this, this, "IBSaldobalans", 12, Type.typeCurrency);
    subNode[11] = new Attr(this, this, "Kontonamn", 13, Type.typeString);
    subNode[12] = new Attr(this, this, "Kontrollerad", 14, Type.typeString);
    subNode[13] = new Attr(this, this, "Handläggare", 15, Type.typeString);
    subNode[14] = new Attr(this, this, "Orgnr", 16, Type.typeSsn);
    subNode[15] = new Attr(this, this, "Företagsnamn", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "Bilageklarmarkering", 18, Type.typeBool, 0);
    subNode[17] = new Attr(this, this, "ConnectionState", 19, Type.typeInt, 0);
    subNode[18] = new Attr(this, this, "ConvertYear", 20, Type.typeBool, 1);
    subNode[19] = new Attr(this, this, "ConvertPeriod", 21, Type.typeBool, 1);
    subNode[20] = new Attr(this, this, "Enclosure", 22, TypeUserDef.tBK_ENCLOSURE());
    subNode[21] = new Attr(this, this, "Bilagekonto", 23, Type.typeAmount);
    subNode[22] = new Attr(this, this, "Bilagesaldo", 24, Type.typeCurrency);
    subNode[23] = new Attr(this, this, "GfOBilagesaldo", 25, Type.typeCurrency);
    subNode[24] = new Attr(this, this, "FormValidation", 26, TypeUserDef.tFORMVALIDATION());
    subNode[25] = new Attr(this, this, "FormUnbalanced", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "ChildList", 28, Cache.c1.t13);
    subNode[27] = new Attr(this, this, "TabCaption", 29, Cache.c1.t13);
    subNode[28] = new Page__B248A__sid1(this, this, "sid1", 30);
    // These typed fields point at six children by slot, so moving a child to another slot means
    // changing these casts too.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _MultNo = (Attr) subNode[6];
    _RootNo = (Attr) subNode[7];
    _Enclosure = (Attr) subNode[20];
    _ChildList = (Attr) subNode[26];


  }

}
