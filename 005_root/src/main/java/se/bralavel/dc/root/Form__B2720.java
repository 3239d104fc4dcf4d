/*
 * Builds one form section in two phases: the constructor creates 159-slot node and attribute
 * tables, the header sections, sixteen numbered attributes and one page, and buildRef later gives
 * every attribute numbered 6 through 21 an expression, plus observer lists and one restriction.
 * The constructor must run before buildRef, and buildRef looks attributes up by number in
 * formRoot.attr, including numbers above 21 that no Attr built in this constructor carries. Inside
 * buildRef the superclass step comes first, then each subnode's own buildRef, then the local
 * wiring.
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

public class Form__B2720 extends Form {
  /**
   * Has no body, so the call in buildRef adds no shared expressions for this form.
   */
  void initSharedExpr() {
  }

  /**
   * Works in three stages: the guarded superclass step, every subnode's buildRef in array order,
   * then the expressions, observers and restriction below, which are set only after the subnode
   * loop has finished.
   */
  public final void buildRef() {

    // Numbers below index the root form's attribute table reached through formRoot, not the attr
    // field this constructor fills directly.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The superclass step runs only while buildRef_hasBeenCalled is false; everything after this
    // block runs again on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    initSharedExpr();

    // Visits the four header sections, then the sixteen attributes, then the page, in that order.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The constant 0 matches the initial value passed to this attribute's constructor.
    attr[6].setExpr(0);
    // Holds every number from 21 down to 7 plus a selection of higher numbers up to 158, all in
    // descending order.
    attr[6].setObserver(
      new AttrRef[] {
        attr[158],
        attr[157],
        attr[155],
        attr[154],
        attr[153],
        attr[152],
        attr[151],
        attr[150],
        attr[149],
        attr[148],
        attr[147],
        attr[145],
        attr[143],
        attr[141],
        attr[140],
        attr[138],
        attr[137],
        attr[135],
        attr[134],
        attr[132],
        attr[130],
        attr[128],
        attr[126],
        attr[124],
        attr[122],
        attr[120],
        attr[118],
        attr[117],
        attr[115],
        attr[113],
        attr[112],
        attr[110],
        attr[109],
        attr[107],
        attr[105],
        attr[104],
        attr[103],
        attr[102],
        attr[101],
        attr[100],
        attr[99],
        attr[98],
        attr[97],
        attr[96],
        attr[95],
        attr[94],
        attr[93],
        attr[91],
        attr[89],
        attr[88],
        attr[87],
        attr[86],
        attr[85],
        attr[84],
        attr[83],
        attr[82],
        attr[81],
        attr[80],
        attr[79],
        attr[78],
        attr[77],
        attr[75],
        attr[74],
        attr[71],
        attr[69],
        attr[68],
        attr[67],
        attr[66],
        attr[63],
        attr[62],
        attr[60],
        attr[58],
        attr[57],
        attr[56],
        attr[55],
        attr[54],
        attr[53],
        attr[52],
        attr[51],
        attr[50],
        attr[48],
        attr[46],
        attr[44],
        attr[43],
        attr[42],
        attr[41],
        attr[39],
        attr[37],
        attr[36],
        attr[35],
        attr[34],
        attr[33],
        attr[32],
        attr[31],
        attr[30],
        attr[29],
        attr[28],
        attr[27],
        attr[26],
        attr[25],
        attr[24],
        attr[23],
        attr[21], // B2720.TabCaption
        attr[20], // B2720.ChildList
        attr[19], // B2720.IsLastMult
        attr[18], // B2720.ToManyRows
        attr[17], // B2720.GfOBilagesaldo
        attr[16], // B2720.Bilagesaldo
        attr[15], // B2720.Bilagekonto
        attr[14], // B2720.Enclosure
        attr[13], // B2720.ConvertPeriod
        attr[12], // B2720.ConvertYear
        attr[11], // B2720.ConnectionState
        attr[10], // B2720.Bilageklarmarkering
        attr[9], // B2720.RootNo
        attr[8], // B2720.MultNo
        attr[7], // B2720._FormDepNotUnusedConstants
      }
    );

    attr[7].setExpr(0);
    // Of the numbers 8 to 21 this list keeps only 8, 10 and 14 through 21, and it leaves out
    // several higher numbers that attr[6] lists, such as 158.
    attr[7].setObserver(
      new AttrRef[] {
        attr[157],
        attr[155],
        attr[154],
        attr[153],
        attr[152],
        attr[150],
        attr[149],
        attr[148],
        attr[147],
        attr[145],
        attr[143],
        attr[141],
        attr[140],
        attr[137],
        attr[134],
        attr[132],
        attr[130],
        attr[128],
        attr[126],
        attr[124],
        attr[122],
        attr[120],
        attr[118],
        attr[117],
        attr[115],
        attr[113],
        attr[112],
        attr[110],
        attr[109],
        attr[107],
        attr[105],
        attr[104],
        attr[103],
        attr[102],
        attr[101],
        attr[100],
        attr[99],
        attr[98],
        attr[97],
        attr[96],
        attr[95],
        attr[94],
        attr[93],
        attr[91],
        attr[89],
        attr[88],
        attr[87],
        attr[86],
        attr[85],
        attr[84],
        attr[83],
        attr[82],
        attr[81],
        attr[79],
        attr[78],
        attr[77],
        attr[75],
        attr[74],
        attr[71],
        attr[68],
        attr[67],
        attr[66],
        attr[63],
        attr[62],
        attr[60],
        attr[58],
        attr[57],
        attr[56],
        attr[55],
        attr[53],
        attr[52],
        attr[51],
        attr[50],
        attr[48],
        attr[46],
        attr[44],
        attr[41],
        attr[39],
        attr[37],
        attr[36],
        attr[35],
        attr[34],
        attr[33],
        attr[32],
        attr[30],
        attr[29],
        attr[27],
        attr[26],
        attr[25],
        attr[21], // B2720.TabCaption
        attr[20], // B2720.ChildList
        attr[19], // B2720.IsLastMult
        attr[18], // B2720.ToManyRows
        attr[17], // B2720.GfOBilagesaldo
        attr[16], // B2720.Bilagesaldo
        attr[15], // B2720.Bilagekonto
        attr[14], // B2720.Enclosure
        attr[10], // B2720.Bilageklarmarkering
        attr[8], // B2720.MultNo
      }
    );

    attr[8].setExpr(0);
    // Mixes plain references with one AttrRefWithSelection built from 85, 34, 2 and 1; attr[19],
    // whose expression below reads attr[8], is included, as is attr[34], the attribute that
    // ExprLast inspects in that expression.
    attr[8].setObserver(
      new AttrRef[] {
        attr[128],
        attr[19], // B2720.IsLastMult
        new AttrRefWithSelection(85, 34, 2, 1),
        attr[34],
        attr[35],
        attr[130],
      }
    );

    // Gets the constant 0 and, unlike attr[8] and attr[10], no observer list.
    attr[9].setExpr(0);

    attr[10].setExpr(0);
    attr[10].setObserver(
      new AttrRef[] {
        attr[157],
        attr[141],
      }
    );

    attr[11].setExpr(0);

    // attr[12] and attr[13] get 1, matching the 1 passed to their constructors, while the other
    // constant attributes get 0.
    attr[12].setExpr(1);

    attr[13].setExpr(1);

    // The value is read straight from attr[120] through a VariableAttr.
    attr[14].setExpr(
      new VariableAttr(
        attr[120]
      )
    );

    attr[15].setExpr(
      new VariableAttr(
        attr[147]
      )
    );
    // Pairs a lock test on attr[15] itself with two actions: copy attr[15] into attr[147], the
    // attribute its own expression reads, then assign 0 to attr[15] with the flag true. If the
    // actions run in listed order, the copy sees the value before it is cleared.
    attr[15].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[15]) // B2720.Bilagekonto
        ),
        new Expr[] {
          new ActionAssign(attr[147],
            new VariableAttr(attr[15]), false), // B2720.Bilagekonto
          new ActionAssign(
            attr[15], // B2720.Bilagekonto
            ValueInt.New(0),
            true
          )
        }
      )
    );

    attr[16].setExpr(
      new VariableAttr(
        attr[122]
      )
    );

    // Double subtraction attr[124] minus attr[130]: for example 500.0 and 120.0 give 380.0.
    attr[17].setExpr(
      new ExprSubDouble(
        new VariableAttr(
          attr[124]
        ),
        new VariableAttr(
          attr[130]
        )
      )
    );

    // True only when attr[41] is strictly greater than Cache.c1.i185; equal values give false.
    attr[18].setExpr(
      new ExprGtInt(
        new VariableAttr(
          attr[41]
        ),
        Cache.c1.i185
      )
    );

    // Compares what ExprLast yields for attr[34] with MultNo: if ExprLast yields 3 and attr[8]
    // holds 3 the result is true, and with MultNo 2 it is false.
    attr[19].setExpr(
      new ExprEqqInt(
        new ExprLast(
          new VariableAttr(
            attr[34]
          )
        ),
        new VariableAttr(
          attr[8] // B2720.MultNo
        )
      )
    );

    attr[20].setExpr(ValueNothing.valueNothing);

    // A one-element list holding the cached string Cache.c3.s1302.
    attr[21].setExpr(
      new ExprList(
        new Expr[] {
          Cache.c3.s1302
        }
      )
    );
  }

  public Form__B2720() {
    // No root, no parent and no name, with sid 1, so node[1] ends up holding this instance.
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only the implicit superclass constructor runs before the log line; none of the node, attr or
   * subNode arrays are created here.
   */
  public Form__B2720(int dummy) {
    System.out.println("Loading Form__B2720");
  }

  public Form__B2720(Form formRoot, Section parentSection,
      String name, int sid) {
    // The delegate sets the three-element B2720 name, so the single given name assigned afterwards
    // is the one that remains.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Form__B2720(Form formRoot, Section parentSection,
      String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Size 159 leaves room for 158, the highest number buildRef addresses.
    this.node = new Section[159];
    this.attr = new Attr[159];
    // sid must lie between 0 and 158 to fit this table.
    this.node[sid] = this;
    initHeaderAttr();

    this.name = new String[] {"B2720", "", ""};

    // requires receives a one-row list holding the cached value Cache.c1.s69.
    Value[][] x = {
      {Cache.c1.s69}
    };

    this.requires.setExpr(ValueList.New(x));
    // Allows from zero instances up to Integer.MAX_VALUE.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 21 slots: four header sections, sixteen attributes, one page.
    this.subNode = new Section[21];

    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    // Each attribute's attrNo equals its subNode index plus 2 (index 4 gives 6, index 19 gives
    // 21), and these are the numbers buildRef uses; the trailing 0 or 1 matches the constant
    // buildRef assigns to the same attribute.
    this.subNode[4] = new Attr(this, this, "_FormDep",
      6, // attrNo
      Type.typeInt,
      0
    );
    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",
      7, // attrNo
      Type.typeInt,
      0
    );
    this.subNode[6] = new Attr(this, this, "MultNo",
      8, // attrNo
      Type.typeInstanceNo,
      0
    );
    this.subNode[7] = new Attr(this, this, "RootNo",
      9, // attrNo
      Type.typeInstanceNo,
      0
    );
    this.subNode[8] = new Attr(this, this, "Bilageklarmarkering",
      10, // attrNo
      Type.typeBool,
      0
    );
    this.subNode[9] = new Attr(this, this, "ConnectionState",
      11, // attrNo
      Type.typeInt,
      0
    );
    this.subNode[10] = new Attr(this, this, "ConvertYear",
      12, // attrNo
      Type.typeBool,
      1
    );
    this.subNode[11] = new Attr(this, this, "ConvertPeriod",
      13, // attrNo
      Type.typeBool,
      1
    );
    // From here on the attributes take no trailing initial value, and buildRef gives each of them
    // a computed expression or ValueNothing instead of a constant.
    this.subNode[12] = new Attr(this, this, "Enclosure",
      14, // attrNo
      TypeUserDef.tBK_ENCLOSURE()
    );
    this.subNode[13] = new Attr(this, this, "Bilagekonto",
      15, // attrNo
      Type.typeAmount
    );
    this.subNode[14] = new Attr(this, this, "Bilagesaldo",
      16, // attrNo
      Type.typeCurrency
    );
    this.subNode[15] = new Attr(this, this, "GfOBilagesaldo",
      17, // attrNo
      Type.typeCurrency
    );
    this.subNode[16] = new Attr(this, this, "ToManyRows",
      18, // attrNo
      Type.typeBool
    );
    this.subNode[17] = new Attr(this, this, "IsLastMult",
      19, // attrNo
      Type.typeBool
    );
    this.subNode[18] = new Attr(this, this, "ChildList",
      20, // attrNo
      Cache.c1.t13
    );
    this.subNode[19] = new Attr(this, this, "TabCaption",
      21, // attrNo
      Cache.c1.t13
    );
    // The page is given 22, the first number after the last attrNo, 21.
    this.subNode[20] = new Page__B2720__sid1(this, this, "sid1",
      22
    );

    // Each cast holds because that slot was filled with an Attr just above; the six fields reach
    // attrNo 6, 7, 8, 9, 14 and 20.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _MultNo = (Attr) subNode[6];
    _RootNo = (Attr) subNode[7];
    _Enclosure = (Attr) subNode[12];
    _ChildList = (Attr) subNode[18];
  }
}
