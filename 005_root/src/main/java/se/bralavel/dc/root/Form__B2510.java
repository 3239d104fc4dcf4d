/*
 * Describes the form section B2510 as a tree of attributes. The constructor builds 153-slot node
 * and attr tables, the header sections, child attributes with ids 6 to 27, and a page with id 28.
 * buildRef must run afterwards and gives each attribute its expression, restriction and observers
 * by id. Several attributes copy another by id, while GfOBilagesaldo, ToManyRows and IsLastMult
 * compute values. MultNo lists IsLastMult as an observer, and IsLastMult reads MultNo, so the two
 * are wired in both directions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B2510 extends Form {

  /**
   * Steps run in a fixed order: the sub-node hash, then the inherited wiring (once, per
   * buildRef_hasBeenCalled), then the children, then the attribute expressions. GfOBilagesaldo is
   * attr[103] minus attr[120], so 1000 and 250 give 750. ToManyRows is true when attr[85] exceeds
   * a cached limit. IsLastMult is true when ExprLast of attr[38] equals MultNo.
   */
  public final void buildRef() {
    // Every id used below, up to 152, must exist in the root's attr table.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    initSharedExpr();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

/* 6: _FormDep          */    attr[6].setExpr(0);
    // attr[7] below registers a shorter list of observers than this one.
    attr[6].setObserver(new AttrRef[] {attr[152],attr[151],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[139],attr[137],attr[135],attr[134],attr[132],attr[131],attr[129],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[113],attr[111],attr[109],attr[108],attr[106],attr[105],attr[104],attr[103],attr[101],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[87],attr[86],attr[85],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[69],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[53],attr[52],attr[49],attr[47],attr[46],attr[45],attr[44],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});

/* 7: _FormDepNotUnusedConstants */    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {attr[151],attr[149],attr[148],attr[147],attr[146],attr[144],attr[143],attr[142],attr[141],attr[139],attr[137],attr[135],attr[134],attr[131],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[113],attr[111],attr[109],attr[108],attr[106],attr[105],attr[104],attr[103],attr[101],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[85],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[69],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[57],attr[56],attr[55],attr[53],attr[52],attr[49],attr[46],attr[45],attr[44],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[33],attr[32],attr[31],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[8]});

/* 8: MultNo            */    attr[8].setExpr(0);
    // Mixes selection references with plain ones; IsLastMult (attr[25]) is among them because its
    // expression reads MultNo.
    attr[8].setObserver(new AttrRef[] {new AttrRefWithSelection(81,92,2,1), attr[25],new AttrRefWithSelection(80,38,2,1), attr[38], attr[39], attr[120]});

/* 9: RootNo            */    attr[9].setExpr(0);

/* 10: RäkårSlut        */    attr[10].setExpr(new VariableAttr(attr[139]));

/* 11: RäkårStart       */    attr[11].setExpr(new VariableAttr(attr[137]));

/* 12: Kontrollerad     */    attr[12].setExpr(new VariableAttr(attr[131]));

/* 13: Handläggare      */    attr[13].setExpr(new VariableAttr(attr[128]));

/* 14: Orgnr            */    attr[14].setExpr(new VariableAttr(attr[126]));

/* 15: Företagsnamn     */    attr[15].setExpr(new VariableAttr(attr[98]));

/* 16: Bilageklarmarkering */    attr[16].setExpr(0);
    // Starts at 0 and registers attributes 151 and 135 as its observers.
    attr[16].setObserver(new AttrRef[] {attr[151],attr[135]});

/* 17: ConnectionState  */    attr[17].setExpr(0);

/* 18: ConvertYear      */    attr[18].setExpr(1);

/* 19: ConvertPeriod    */    attr[19].setExpr(1);

/* 20: Enclosure        */    attr[20].setExpr(new VariableAttr(attr[116]));
    attr[20].setObserver(new AttrRefWithSelection(81,92,2,7));

/* 21: Bilagekonto      */    attr[21].setExpr(new VariableAttr(attr[141]));
    // The restriction is guarded by the lock state of Bilagekonto itself and lists two actions:
    // first copy Bilagekonto into attr[141], then set Bilagekonto to 0. Applied in that order, an
    // entry of 1930 ends up in attr[141] while Bilagekonto reads 0 again.
    attr[21].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[21])), new Expr[] {new ActionAssign(attr[141], new VariableAttr(attr[21]), false), new ActionAssign(attr[21], ValueInt.New(0), true)}));

/* 22: Bilagesaldo      */    attr[22].setExpr(new VariableAttr(attr[103]));

/* 23: GfOBilagesaldo   */    attr[23].setExpr(new ExprSubDouble(new VariableAttr(attr[103]), new VariableAttr(attr[120])));

/* 24: ToManyRows       */    attr[24].setExpr(new ExprGtInt(new VariableAttr(attr[85]), Cache.c1.i185));

/* 25: IsLastMult       */    attr[25].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[38])), new VariableAttr(attr[8])));

/* 26: ChildList        */    attr[26].setExpr(ValueNothing.valueNothing);

/* 27: TabCaption       */    attr[27].setExpr(new ExprList(new Expr[] {Cache.c3.s1283}));

  }

  /**
   * Has no body in this form, yet buildRef calls it before the children are wired.
   */
  void initSharedExpr() {
  }


  /**
   * Builds an instance with no root or parent and sid 1; its name stays B2510 with two empty
   * parts.
   */
  public Form__B2510() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only prints a loading message; node, attr and subNode are not assigned here.
   */
  public Form__B2510(int dummy) {
    System.out.println("Loading Form__B2510");
  }

  /**
   * Delegating first sets the name to B2510, which is then overwritten: passing "X" leaves name as
   * {"X"}.
   */
  public Form__B2510(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Form__B2510(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Both tables have 153 slots because buildRef addresses ids up to 152.
    this.node = new Section[153];
    this.attr = new Attr[153];
    // Registers this form under its own sid.
    node[sid] = this;
    initHeaderAttr();


    this.name = new String[] {"B2510", "", ""};

/* requires */    requires.setExpr(ValueList.New(new Value[][] {
{Cache.c1.s69}}));
/* minInstances */    minInstances.setExpr(ValueInt.New(0));
/* maxInstances */    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Slots 0 to 3 hold the header sections. Slots 4 to 25 hold attributes whose id is the slot
    // plus 2, and slot 26 holds the page with id 28. These ids must match the attr indices in
    // buildRef.
    subNode = new Section[27];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
    subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RäkårSlut", 10, Type.typeDate);
    subNode[9] = new Attr(this, this, "RäkårStart", 11, Type.typeDate);
    subNode[10] = new Attr(this, this, "Kontrollerad", 12, Type.typeString);
    subNode[11] = new Attr(this, this, "Handläggare", 13, Type.typeString);
    subNode[12] = new Attr(this, this, "Orgnr", 14, Type.typeSsn);
    subNode[13] = new Attr(this, this, "Företagsnamn", 15, Type.typeString);
    subNode[14] = new Attr(this, this, "Bilageklarmarkering", 16, Type.typeBool, 0);
    subNode[15] = new Attr(this, this, "ConnectionState", 17, Type.typeInt, 0);
    subNode[16] = new Attr(this, this, "ConvertYear", 18, Type.typeBool, 1);
    subNode[17] = new Attr(this, this, "ConvertPeriod", 19, Type.typeBool, 1);
    subNode[18] = new Attr(this, this, "Enclosure", 20, TypeUserDef.tBK_ENCLOSURE());
    subNode[19] = new Attr(this, this, "Bilagekonto", 21, Type.typeAmount);
    subNode[20] = new Attr(this, this, "Bilagesaldo", 22, Type.typeCurrency);
    subNode[21] = new Attr(this, this, "GfOBilagesaldo", 23, Type.typeCurrency);
    subNode[22] = new Attr(this, this, "ToManyRows", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "IsLastMult", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "ChildList", 26, Cache.c1.t13);
    subNode[25] = new Attr(this, this, "TabCaption", 27, Cache.c1.t13);
    subNode[26] = new Page__B2510__sid1(this, this, "sid1", 28);
    // These typed fields point at six children by slot, so moving a child to another slot means
    // changing these casts too.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _MultNo = (Attr) subNode[6];
    _RootNo = (Attr) subNode[7];
    _Enclosure = (Attr) subNode[18];
    _ChildList = (Attr) subNode[24];


  }

}
