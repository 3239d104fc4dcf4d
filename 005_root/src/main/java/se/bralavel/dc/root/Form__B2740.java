/*
 * Sets up one form section in two phases: the constructor creates 344-slot node and attribute
 * tables, four header sections, sixteen numbered attributes and two pages, and buildRef then gives
 * every attribute numbered 6 through 21 an expression, plus observer lists and one restriction.
 * buildRef must follow construction; it resolves attributes by number through formRoot.attr,
 * including numbers above 21 that no Attr created in this constructor carries. Several computed
 * attributes combine values from those higher numbers: a balance difference, a row-count test, a
 * last-instance test and an unbalanced flag that depends on the last-instance result. Within
 * buildRef the superclass step and every subnode's buildRef run before any local wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B2740 extends Form {
  /**
   * Empty, so the call in buildRef contributes no shared expressions here.
   */
  void initSharedExpr() {
  }

  /**
   * Runs the guarded superclass step, then each subnode's buildRef in index order, and only after
   * that loop sets the expressions, observers and restriction below.
   */
  public final void buildRef() {

    // Numbers below index the root form's table reached through formRoot, not the attr field this
    // constructor assigns.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Skipped once buildRef_hasBeenCalled is true; the rest of the method still runs on every
    // call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    initSharedExpr();

    // Order is header sections, the sixteen attributes, then both pages.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Constant 0, as given to this attribute's constructor.
    attr[6].setExpr(0);
    // Contains every number from 21 down to 7 followed after higher numbers up to 343, all
    // descending.
    attr[6].setObserver(
      new AttrRef[] {
        attr[343],
        attr[341],
        attr[339],
        attr[337],
        attr[335],
        attr[333],
        attr[331],
        attr[329],
        attr[327],
        attr[325],
        attr[323],
        attr[321],
        attr[319],
        attr[317],
        attr[315],
        attr[313],
        attr[311],
        attr[309],
        attr[307],
        attr[305],
        attr[304],
        attr[303],
        attr[302],
        attr[300],
        attr[297],
        attr[296],
        attr[295],
        attr[294],
        attr[293],
        attr[292],
        attr[291],
        attr[290],
        attr[289],
        attr[287],
        attr[286],
        attr[284],
        attr[283],
        attr[282],
        attr[281],
        attr[280],
        attr[279],
        attr[278],
        attr[277],
        attr[276],
        attr[274],
        attr[273],
        attr[271],
        attr[270],
        attr[268],
        attr[267],
        attr[265],
        attr[263],
        attr[261],
        attr[259],
        attr[258],
        attr[256],
        attr[254],
        attr[252],
        attr[250],
        attr[248],
        attr[246],
        attr[244],
        attr[242],
        attr[240],
        attr[238],
        attr[236],
        attr[234],
        attr[232],
        attr[230],
        attr[228],
        attr[226],
        attr[224],
        attr[222],
        attr[220],
        attr[218],
        attr[216],
        attr[214],
        attr[212],
        attr[210],
        attr[208],
        attr[206],
        attr[204],
        attr[203],
        attr[201],
        attr[199],
        attr[198],
        attr[196],
        attr[195],
        attr[193],
        attr[191],
        attr[190],
        attr[189],
        attr[188],
        attr[187],
        attr[186],
        attr[185],
        attr[184],
        attr[183],
        attr[182],
        attr[181],
        attr[180],
        attr[179],
        attr[177],
        attr[175],
        attr[174],
        attr[173],
        attr[172],
        attr[171],
        attr[170],
        attr[169],
        attr[168],
        attr[167],
        attr[166],
        attr[165],
        attr[164],
        attr[163],
        attr[161],
        attr[160],
        attr[157],
        attr[154],
        attr[152],
        attr[151],
        attr[150],
        attr[149],
        attr[146],
        attr[145],
        attr[143],
        attr[141],
        attr[140],
        attr[138],
        attr[137],
        attr[135],
        attr[134],
        attr[133],
        attr[132],
        attr[131],
        attr[130],
        attr[129],
        attr[128],
        attr[127],
        attr[125],
        attr[123],
        attr[121],
        attr[120],
        attr[119],
        attr[118],
        attr[115],
        attr[114],
        attr[112],
        attr[110],
        attr[109],
        attr[107],
        attr[106],
        attr[104],
        attr[103],
        attr[102],
        attr[101],
        attr[100],
        attr[99],
        attr[98],
        attr[97],
        attr[96],
        attr[94],
        attr[92],
        attr[90],
        attr[89],
        attr[88],
        attr[87],
        attr[84],
        attr[83],
        attr[81],
        attr[79],
        attr[78],
        attr[76],
        attr[75],
        attr[73],
        attr[72],
        attr[71],
        attr[70],
        attr[69],
        attr[68],
        attr[67],
        attr[66],
        attr[65],
        attr[63],
        attr[61],
        attr[59],
        attr[58],
        attr[57],
        attr[56],
        attr[54],
        attr[52],
        attr[51],
        attr[50],
        attr[49],
        attr[48],
        attr[47],
        attr[46],
        attr[45],
        attr[44],
        attr[43],
        attr[42],
        attr[41],
        attr[40],
        attr[39],
        attr[38],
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
        attr[21], // B2740.TabCaption
        attr[20], // B2740.ChildList
        attr[19], // B2740.FormUnbalanced
        attr[18], // B2740.IsLastMult
        attr[17], // B2740.ToManyRows
        attr[16], // B2740.GfOBilagesaldo
        attr[15], // B2740.Bilagekonto
        attr[14], // B2740.Enclosure
        attr[13], // B2740.ConvertPeriod
        attr[12], // B2740.ConvertYear
        attr[11], // B2740.ConnectionState
        attr[10], // B2740.Bilageklarmarkering
        attr[9], // B2740.RootNo
        attr[8], // B2740.MultNo
        attr[7], // B2740._FormDepNotUnusedConstants
      }
    );

    attr[7].setExpr(0);
    // Among the numbers 8 to 21 this list keeps only 8, 10 and 14 through 21, and it drops several
    // higher numbers present in attr[6]'s list, such as 304.
    attr[7].setObserver(
      new AttrRef[] {
        attr[343],
        attr[341],
        attr[339],
        attr[337],
        attr[335],
        attr[333],
        attr[331],
        attr[329],
        attr[327],
        attr[325],
        attr[323],
        attr[321],
        attr[319],
        attr[317],
        attr[315],
        attr[313],
        attr[311],
        attr[309],
        attr[307],
        attr[305],
        attr[302],
        attr[300],
        attr[297],
        attr[296],
        attr[295],
        attr[293],
        attr[292],
        attr[291],
        attr[286],
        attr[284],
        attr[283],
        attr[282],
        attr[281],
        attr[279],
        attr[278],
        attr[277],
        attr[276],
        attr[274],
        attr[273],
        attr[270],
        attr[268],
        attr[267],
        attr[265],
        attr[263],
        attr[261],
        attr[258],
        attr[256],
        attr[254],
        attr[252],
        attr[250],
        attr[248],
        attr[246],
        attr[244],
        attr[242],
        attr[240],
        attr[238],
        attr[236],
        attr[234],
        attr[232],
        attr[230],
        attr[228],
        attr[226],
        attr[224],
        attr[222],
        attr[220],
        attr[218],
        attr[216],
        attr[214],
        attr[212],
        attr[210],
        attr[208],
        attr[206],
        attr[204],
        attr[203],
        attr[201],
        attr[199],
        attr[198],
        attr[196],
        attr[195],
        attr[193],
        attr[191],
        attr[190],
        attr[189],
        attr[188],
        attr[187],
        attr[186],
        attr[185],
        attr[184],
        attr[183],
        attr[182],
        attr[181],
        attr[180],
        attr[179],
        attr[177],
        attr[175],
        attr[174],
        attr[173],
        attr[172],
        attr[171],
        attr[170],
        attr[169],
        attr[168],
        attr[167],
        attr[165],
        attr[164],
        attr[163],
        attr[161],
        attr[160],
        attr[157],
        attr[154],
        attr[151],
        attr[150],
        attr[149],
        attr[146],
        attr[145],
        attr[143],
        attr[141],
        attr[140],
        attr[138],
        attr[137],
        attr[135],
        attr[134],
        attr[133],
        attr[132],
        attr[130],
        attr[129],
        attr[128],
        attr[127],
        attr[125],
        attr[123],
        attr[121],
        attr[118],
        attr[115],
        attr[114],
        attr[112],
        attr[110],
        attr[109],
        attr[107],
        attr[106],
        attr[104],
        attr[103],
        attr[102],
        attr[101],
        attr[99],
        attr[98],
        attr[97],
        attr[96],
        attr[94],
        attr[92],
        attr[90],
        attr[87],
        attr[84],
        attr[83],
        attr[81],
        attr[79],
        attr[78],
        attr[76],
        attr[75],
        attr[73],
        attr[72],
        attr[71],
        attr[70],
        attr[68],
        attr[67],
        attr[66],
        attr[65],
        attr[63],
        attr[61],
        attr[59],
        attr[56],
        attr[54],
        attr[52],
        attr[51],
        attr[50],
        attr[49],
        attr[48],
        attr[47],
        attr[46],
        attr[45],
        attr[44],
        attr[43],
        attr[42],
        attr[41],
        attr[40],
        attr[39],
        attr[38],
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
        attr[21], // B2740.TabCaption
        attr[20], // B2740.ChildList
        attr[19], // B2740.FormUnbalanced
        attr[18], // B2740.IsLastMult
        attr[17], // B2740.ToManyRows
        attr[16], // B2740.GfOBilagesaldo
        attr[15], // B2740.Bilagekonto
        attr[14], // B2740.Enclosure
        attr[10], // B2740.Bilageklarmarkering
        attr[8], // B2740.MultNo
      }
    );

    attr[8].setExpr(0);
    // Combines three AttrRefWithSelection entries, built from (225, 69, 2, 1), (130, 32, 2, 1) and
    // (86, 40, 2, 1), with plain references; attr[18], whose expression below reads attr[8], is
    // among them, and so is attr[40], the attribute ExprLast inspects there.
    attr[8].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(225, 69, 2, 1),
        new AttrRefWithSelection(130, 32, 2, 1),
        attr[265],
        attr[222],
        attr[210],
        attr[18], // B2740.IsLastMult
        attr[263],
        attr[220],
        new AttrRefWithSelection(86, 40, 2, 1),
        attr[40],
        attr[41],
        attr[208],
      }
    );

    // Constant 0 with no observer list.
    attr[9].setExpr(0);

    // Constant 0 with two registered references, attr[286] and attr[274].
    attr[10].setExpr(0);
    attr[10].setObserver(
      new AttrRef[] {
        attr[286],
        attr[274],
      }
    );

    attr[11].setExpr(0);

    // attr[12] and attr[13] take 1, matching the 1 given to their constructors; the other constant
    // attributes take 0.
    attr[12].setExpr(1);

    attr[13].setExpr(1);

    // Takes its value directly from attr[212].
    attr[14].setExpr(
      new VariableAttr(
        attr[212]
      )
    );

    // Reads attr[276], the same attribute the restriction below writes back into.
    attr[15].setExpr(
      new VariableAttr(
        attr[276]
      )
    );
    // The condition is a lock test on attr[15] itself; the actions copy attr[15] into attr[276]
    // with flag false, then assign 0 to attr[15] with flag true. If run in listed order the copy
    // gets the value before the reset, so reversing them would copy 0.
    attr[15].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[15]) // B2740.Bilagekonto
        ),
        new Expr[] {
          new ActionAssign(attr[276],
            new VariableAttr(attr[15]), false), // B2740.Bilagekonto
          new ActionAssign(
            attr[15], // B2740.Bilagekonto
            ValueInt.New(0),
            true
          )
        }
      )
    );

    // attr[254] minus the sum of attr[208], attr[220] and attr[263], added left to right: with
    // 1000, 200, 300 and 100 the result is 1000 - ((200 + 300) + 100) = 400.
    attr[16].setExpr(
      new ExprSubDouble(
        new VariableAttr(
          attr[254]
        ),
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(
              attr[208]
            ),
            new VariableAttr(
              attr[220]
            )
          ),
          new VariableAttr(
            attr[263]
          )
        )
      )
    );

    // Nested OR of three strict comparisons against ValueInt.valueInt7, so it is true as soon as
    // any one of attr[56], attr[87] or attr[118] is greater than that constant, and false when all
    // are equal to it or below.
    attr[17].setExpr(
      new ExprOrBool(
        new ExprGtInt(
          new VariableAttr(
            attr[56]
          ),
          ValueInt.valueInt7
        ),
        new ExprOrBool(
          new ExprGtInt(
            new VariableAttr(
              attr[87]
            ),
            ValueInt.valueInt7
          ),
          new ExprGtInt(
            new VariableAttr(
              attr[118]
            ),
            ValueInt.valueInt7
          )
        )
      )
    );

    // Compares what ExprLast yields for attr[40] with MultNo: a yielded 4 and MultNo 4 give true,
    // and MultNo 3 gives false.
    attr[18].setExpr(
      new ExprEqqInt(
        new ExprLast(
          new VariableAttr(
            attr[40]
          )
        ),
        new VariableAttr(
          attr[8] // B2740.MultNo
        )
      )
    );
    // Registers attr[19], whose expression reads this IsLastMult value, with attr[18].
    attr[18].setObserver(
      attr[19] // B2740.FormUnbalanced
    );

    // True only when IsLastMult is true and the result of FunUserDef.Abs_350 exceeds
    // ValueInt.valueInt0. Its argument is -attr[254] - attr[203]: with attr[254] at 1000 and
    // attr[203] at -1000 it is -1000 - (-1000) = 0, and with attr[203] at -900 it is -100. When
    // IsLastMult is false the result is false whatever the amounts.
    attr[19].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[18] // B2740.IsLastMult
        ),
        new ExprGtDouble(
          new ExprFun(
            FunUserDef.Abs_350,
            new Expr[] {
              new ExprSubDouble(
                new ExprUminusDouble(
                  new VariableAttr(
                    attr[254]
                  )
                ),
                new VariableAttr(
                  attr[203]
                )
              )
            }
          ),
          ValueInt.valueInt0
        )
      )
    );

    // No value: set to ValueNothing.
    attr[20].setExpr(ValueNothing.valueNothing);

    // A two-element list of the cached strings Cache.c3.s1312 and Cache.c3.s1053, in that order.
    attr[21].setExpr(
      new ExprList(
        new Expr[] {
          Cache.c3.s1312,
          Cache.c3.s1053
        }
      )
    );
  }

  public Form__B2740() {
    // No root, no parent, no name and sid 1, so this instance is stored at node[1].
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only the implicit superclass constructor runs before the log line; the node, attr and subNode
   * arrays stay uncreated.
   */
  public Form__B2740(int dummy) {
    System.out.println("Loading Form__B2740");
  }

  public Form__B2740(Form formRoot, Section parentSection,
      String name, int sid) {
    // The delegate sets the three-element B2740 name first; the single given name assigned
    // afterwards replaces it.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Form__B2740(Form formRoot, Section parentSection,
      String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // 344 slots leave room for 343, the highest number buildRef addresses.
    this.node = new Section[344];
    this.attr = new Attr[344];
    // sid must lie between 0 and 343 to fit this table.
    this.node[sid] = this;
    initHeaderAttr();

    this.name = new String[] {"B2740", "", ""};

    // requires receives a one-row list containing the cached value Cache.c1.s69.
    Value[][] x = {
      {Cache.c1.s69}
    };

    this.requires.setExpr(ValueList.New(x));
    // Instance count may range from zero to Integer.MAX_VALUE.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 22 slots: four header sections, sixteen attributes and two pages.
    this.subNode = new Section[22];

    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    // attrNo is always the subNode index plus 2 for indexes 4 to 19 (4 gives 6, 19 gives 21);
    // buildRef addresses the attributes by these numbers, and the trailing 0 or 1 equals the
    // constant buildRef sets later.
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
    // These attributes take no trailing initial value; buildRef gives each a computed expression
    // or ValueNothing.
    this.subNode[12] = new Attr(this, this, "Enclosure",
      14, // attrNo
      TypeUserDef.tBK_ENCLOSURE()
    );
    this.subNode[13] = new Attr(this, this, "Bilagekonto",
      15, // attrNo
      Type.typeAmount
    );
    this.subNode[14] = new Attr(this, this, "GfOBilagesaldo",
      16, // attrNo
      Type.typeCurrency
    );
    this.subNode[15] = new Attr(this, this, "ToManyRows",
      17, // attrNo
      Type.typeBool
    );
    this.subNode[16] = new Attr(this, this, "IsLastMult",
      18, // attrNo
      Type.typeBool
    );
    this.subNode[17] = new Attr(this, this, "FormUnbalanced",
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
    // The first page starts at 22, right after the last attrNo, 21.
    this.subNode[20] = new Page__B2740__sid1(this, this, "sid1",
      22
    );
    // The second page is given 288, and every number that buildRef uses must stay below the table
    // size of 344.
    this.subNode[21] = new Page__B2740__sid2(this, this, "sid2",
      288
    );

    // The casts are valid because those slots received Attr objects above; the fields expose
    // attrNo 6, 7, 8, 9, 14 and 20.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _MultNo = (Attr) subNode[6];
    _RootNo = (Attr) subNode[7];
    _Enclosure = (Attr) subNode[12];
    _ChildList = (Attr) subNode[18];
  }
}
