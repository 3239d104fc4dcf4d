package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BDKOLL2__sid1 extends Page {
  /**
   * Assigns the expressions of this page's attributes in formRoot.attr by fixed index. The work
   * continues in anothermethod0.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // super.buildRef() runs only while buildRef_hasBeenCalled is false. Sub-nodes are built on
    // every call, before this page's attributes get their expressions.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[18].setExpr(1);
    attr[19].setExpr(2);
    attr[20].setExpr(ValueNothing.valueNothing);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(1);
    attr[24].setExpr(new ExprList(new Expr[0]));
    // Both operands read fixed index 1 of their column, not a loop row.
    attr[25].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(136, 211, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(135, 201, 7, ValueInt.valueInt1))));
    // The nesting builds a left-to-right join of the 18 strings s5788 through s5805. s5788 comes
    // first, and a new part is added by wrapping the whole expression once more.
    attr[26].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c12.s5788,
        Cache.c12.s5789), Cache.c12.s5790), Cache.c12.s5791), Cache.c12.s5792), Cache.c12.s5793),
        Cache.c12.s5794), Cache.c12.s5795), Cache.c12.s5796), Cache.c12.s5797), Cache.c12.s5798),
        Cache.c12.s5799), Cache.c12.s5800), Cache.c12.s5801), Cache.c12.s5802), Cache.c12.s5803),
        Cache.c12.s5804), Cache.c12.s5805));
    attr[28].setExpr(1);
    attr[29].setExpr(1);
    attr[30].setExpr(Cache.c14.s6546);
    attr[31].setExpr(ValueNothing.valueNothing);
    attr[32].setExpr(Cache.c14.s6547);
    attr[33].setExpr(2);
    attr[34].setExpr(18);
    attr[35].setExpr(1);
    // Each setObserver target is the attribute whose expression reads this one. If the flag's or
    // the result's index changes, the pairing must change with it.
    attr[35].setObserver(attr[36]);
    // Every check on this page follows the same shape. Take a flag attribute (here attr[35], set
    // to 1), a result attribute (here attr[36]), a number (attr[37]) and a boolean (attr[38]).
    // While the flag holds, the result is the list of row indices (local 0) of table 121 where the
    // condition holds. Otherwise it is an empty list. The inner loop yields 1 for each element of
    // column 290 for which PnrOk returns false, so a row is listed if any such element exists.
    attr[36].setExpr(new ExprIf(new VariableAttr(attr[35]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
        new Expr[]{new VariableLocal(1)}, Cache.c1.ta27)), ValueInt.New(1),
        new VariableAttr(new AttrRefWithIndex(121, 290, 7, new VariableLocal(0))), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[36].setObserver(attr[38]);
    attr[37].setExpr(1951);
    // This is true exactly when at least one row was listed. It is false when the flag turned the
    // check off.
    attr[38].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[36]))));
    attr[40].setExpr(1);
    attr[41].setExpr(1);
    attr[42].setExpr(Cache.c14.s6548);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(Cache.c10.s4797);
    attr[45].setExpr(1);
    attr[46].setExpr(31);
    attr[47].setExpr(1);
    attr[47].setObserver(attr[48]);
    // Unlike the other PnrOk checks, this one passes this row's column 65 cell straight to PnrOk
    // with no inner loop. It lists rows where that call returns false.
    attr[48].setExpr(new ExprIf(new VariableAttr(attr[47]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
        1)))),
        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
        new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 65, 7, new VariableLocal(0)))}, Cache.c1.ta27))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[48].setObserver(attr[50]);
    attr[49].setExpr(2051);
    attr[50].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[48]))));
    attr[52].setExpr(1);
    attr[53].setExpr(1);
    attr[54].setExpr(Cache.c14.s6549);
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[56].setExpr(Cache.c10.s4797);
    attr[57].setExpr(2);
    attr[58].setExpr(14);
    attr[59].setExpr(1);
    attr[59].setObserver(attr[60]);
    attr[60].setExpr(new ExprIf(new VariableAttr(attr[59]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
        new Expr[]{new VariableLocal(1)}, Cache.c1.ta27)), ValueInt.New(1),
        new VariableAttr(new AttrRefWithIndex(119, 520, 7, new VariableLocal(0))), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[60].setObserver(attr[62]);
    attr[61].setExpr(2054);
    attr[62].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[60]))));
    attr[64].setExpr(1);
    attr[65].setExpr(1);
    attr[66].setExpr(Cache.c14.s6550);
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[68].setExpr(Cache.c10.s4797);
    attr[69].setExpr(3);
    attr[70].setExpr(48);
    attr[71].setExpr(1);
    attr[71].setObserver(attr[72]);
    attr[72].setExpr(new ExprIf(new VariableAttr(attr[71]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
        new Expr[]{new VariableLocal(1)}, Cache.c1.ta27)), ValueInt.New(1),
        new VariableAttr(new AttrRefWithIndex(119, 662, 7, new VariableLocal(0))), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[72].setObserver(attr[74]);
    attr[73].setExpr(2055);
    attr[74].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[72]))));
    attr[76].setExpr(1);
    attr[77].setExpr(1);
    attr[78].setExpr(Cache.c14.s6551);
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[80].setExpr(Cache.c10.s4797);
    attr[81].setExpr(3);
    attr[82].setExpr(44);
    attr[83].setExpr(1);
    attr[83].setObserver(attr[84]);
    attr[84].setExpr(new ExprIf(new VariableAttr(attr[83]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
        new Expr[]{new VariableLocal(1)}, Cache.c1.ta27)), ValueInt.New(1),
        new VariableAttr(new AttrRefWithIndex(119, 667, 7, new VariableLocal(0))), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[84].setObserver(attr[86]);
    attr[85].setExpr(2056);
    attr[86].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[84]))));
    attr[88].setExpr(1);
    attr[89].setExpr(1);
    attr[90].setExpr(Cache.c14.s6552);
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[92].setExpr(Cache.c10.s4797);
    attr[93].setExpr(3);
    attr[94].setExpr(14);
    attr[95].setExpr(1);
    attr[95].setObserver(attr[96]);
    attr[96].setExpr(new ExprIf(new VariableAttr(attr[95]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
        new Expr[]{new VariableLocal(1)}, Cache.c1.ta27)), ValueInt.New(1),
        new VariableAttr(new AttrRefWithIndex(119, 686, 7, new VariableLocal(0))), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[96].setObserver(attr[98]);
    attr[97].setExpr(2057);
    attr[98].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[96]))));
    attr[100].setExpr(1);
    attr[101].setExpr(1);
    attr[102].setExpr(Cache.c14.s6553);
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[104].setExpr(Cache.c10.s4797);
    attr[105].setExpr(3);
    attr[106].setExpr(47);
    attr[107].setExpr(1);
    attr[107].setObserver(attr[108]);
    attr[108]
        .setExpr(new ExprIf(new VariableAttr(attr[107]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
        new Expr[]{new VariableLocal(1)}, Cache.c1.ta27)), ValueInt.New(1),
        new VariableAttr(new AttrRefWithIndex(119, 758, 7, new VariableLocal(0))), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[108].setObserver(attr[110]);
    attr[109].setExpr(2058);
    attr[110].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[108]))));
    attr[112].setExpr(1);
    attr[113].setExpr(1);
    attr[114].setExpr(Cache.c14.s6554);
    attr[115].setExpr(ValueString.valueString0);
    attr[116].setExpr(Cache.c14.s6547);
    attr[117].setExpr(1);
    attr[118].setExpr(16);
    attr[119].setExpr(1);
    attr[119].setObserver(attr[120]);
    // This rule reads column 43 two ways. The row test reads this row's cell, which must equal
    // s4913. The inner zip reads column 43 with no row index, so "no element equals s4915" is
    // judged over the whole column and is the same for every row. One s4915 anywhere in the column
    // clears every row.
    attr[120]
        .setExpr(new ExprIf(new VariableAttr(attr[119]),
        new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,
        9, 1)))),
        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 43, 7, new VariableLocal(0))),
        Cache.c10.s4913)),
        new ExprEmpty(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4915),
        ValueInt.New(1), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 43, 1))}), false))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[120].setObserver(attr[122]);
    attr[121].setExpr(1932);
    attr[122].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[120]))));
    attr[124].setExpr(1);
    attr[125].setExpr(1);
    attr[126].setExpr(Cache.c14.s6555);
    attr[127].setExpr(ValueString.valueString0);
    attr[128].setExpr(Cache.c10.s4797);
    attr[129].setExpr(3);
    attr[130].setExpr(2);
    attr[131].setExpr(1);
    attr[131].setObserver(attr[132]);
    // Columns 626 and 630 are paired by position. A row is listed if any position has an empty 626
    // value beside a non-empty 630 value.
    attr[132]
        .setExpr(new ExprIf(new VariableAttr(attr[131]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNot(new ExprNotEmpty(new ExprFirst(new VariableLocal(1)))),
        new ExprNotEmpty(new ExprSecond(new VariableLocal(1)))), ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 626, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(119, 630, 7, new VariableLocal(0)))}), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[132].setObserver(attr[134]);
    attr[133].setExpr(2027);
    attr[134].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[132]))));
    attr[136].setExpr(1);
    attr[137].setExpr(0);
    attr[138].setExpr(Cache.c14.s6556);
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[140].setExpr(Cache.c10.s4797);
    attr[141].setExpr(1);
    attr[142].setExpr(31);
    attr[143].setExpr(1);
    attr[143].setObserver(attr[144]);
    // A row is listed only when columns 313, 65 and 202 are all empty.
    attr[144]
        .setExpr(new ExprIf(new VariableAttr(attr[143]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
        1)))),
        new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 313, 7,
        new VariableLocal(0)))),
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 65, 7, new VariableLocal(0)))),
        new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 202, 7, new VariableLocal(0)))))))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[144].setObserver(attr[146]);
    attr[145].setExpr(2059);
    attr[146].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[144]))));
    attr[148].setExpr(1);
    attr[149].setExpr(1);
    attr[150].setExpr(Cache.c14.s6557);
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[152].setExpr(Cache.c14.s6547);
    attr[153].setExpr(1);
    attr[154].setExpr(58);
    attr[155].setExpr(1);
    attr[155].setObserver(attr[156]);
    // Empty column 181 cells are never passed to IsValidEMail. Only non-empty cells that fail that
    // call list the row.
    attr[156]
        .setExpr(new ExprIf(new VariableAttr(attr[155]),
        new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,
        9, 1)))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(121, 181, 7, new VariableLocal(0))))),
        new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool,
        new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 181, 7, new VariableLocal(0)))}, Cache.c1.ta145))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[156].setObserver(attr[158]);
    attr[157].setExpr(1958);
    attr[158].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[156]))));
    attr[160].setExpr(1);
    attr[161].setExpr(1);
    attr[162].setExpr(Cache.c14.s6558);
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[164].setExpr(Cache.c14.s6547);
    attr[165].setExpr(3);
    attr[166].setExpr(18);
    attr[167].setExpr(1);
    attr[167].setObserver(attr[168]);
    attr[168]
        .setExpr(new ExprIf(new VariableAttr(attr[167]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
        new Expr[]{new VariableLocal(1)}, Cache.c1.ta27)), ValueInt.New(1),
        new VariableAttr(new AttrRefWithIndex(121, 587, 7, new VariableLocal(0))), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[168].setObserver(attr[170]);
    attr[169].setExpr(1952);
    attr[170].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[168]))));
    attr[172].setExpr(1);
    attr[173].setExpr(0);
    // The middle part is the year of f91 plus one, turned into text. If that year is Y, the text
    // reads s6559, then Y + 1, then s6560.
    attr[174]
        .setExpr(new ExprAddString(new ExprAddString(Cache.c14.s6559,
        new ExprInt2String(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1))), Cache.c14.s6560));
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[176].setExpr(Cache.c10.s4797);
    attr[177].setExpr(5);
    attr[178].setExpr(17);
    attr[179].setExpr(1);
    attr[179].setObserver(attr[180]);
    // The cell in column 986 is used directly as the boolean. The row is listed when it holds and
    // any of columns 350, 352 or 172 is non-empty.
    attr[180]
        .setExpr(new ExprIf(new VariableAttr(attr[179]),
        new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119,
        9, 1)))), new VariableAttr(new AttrRefWithIndex(119, 986, 7, new VariableLocal(0)))),
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 350, 7, new VariableLocal(0)))),
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 352, 7, new VariableLocal(0)))),
        new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 172, 7, new VariableLocal(0))))))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[180].setObserver(attr[182]);
    attr[181].setExpr(2060);
    attr[182].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[180]))));
    attr[184].setExpr(1);
    attr[185].setExpr(1);
    attr[186].setExpr(Cache.c14.s6561);
    attr[187].setExpr(ValueString.valueString0);
    attr[188].setExpr(Cache.c14.s6547);
    attr[189].setExpr(1);
    attr[190].setExpr(27);
    attr[191].setExpr(1);
    attr[191].setObserver(attr[192]);
    // This check does not loop per row. It returns a one-element list [1] only when three things
    // hold: table 121 has rows, the total of column 1643 in table 68 is above 0, and the sum of
    // every row's column-69 sum equals 0. Otherwise it returns an empty list. For example, 1643 =
    // [5] with all of column 69 empty or zero gives [1]. An empty 1643 sums to 0 and gives
    // nothing.
    attr[192]
        .setExpr(new ExprIf(new VariableAttr(attr[191]),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,
        9, 1)))),
        new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(68, 1643, 1))), ValueInt.valueInt0)),
        new ExprEqqDouble(new ExprSum(new ExprForall(ValueInt.New(1),
        new ExprSum(new VariableAttr(new AttrRefWithIndex(121, 69, 7, new VariableLocal(0)))),
        new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false)), ValueInt.valueInt0)),
        new ExprList(new Expr[]{ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
    attr[192].setObserver(attr[194]);
    attr[193].setExpr(1995);
    attr[194].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[192]))));
    attr[196].setExpr(1);
    attr[197].setExpr(1);
    attr[198].setExpr(Cache.c14.s6562);
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[200].setExpr(Cache.c14.s6547);
    attr[201].setExpr(1);
    attr[202].setExpr(46);
    attr[203].setExpr(1);
    attr[203].setObserver(attr[204]);
    // This lists the rows whose column 153 is empty.
    attr[204]
        .setExpr(new ExprIf(new VariableAttr(attr[203]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(121, 153, 7, new VariableLocal(0)))))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[204].setObserver(attr[206]);
    attr[205].setExpr(1959);
    attr[206].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[204]))));
    attr[208].setExpr(1);
    attr[209].setExpr(1);
    attr[210].setExpr(Cache.c14.s6563);
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[212].setExpr(Cache.c14.s6547);
    attr[213].setExpr(2);
    attr[214].setExpr(17);
    attr[215].setExpr(1);
    attr[215].setObserver(attr[216]);
    attr[216]
        .setExpr(new ExprIf(new VariableAttr(attr[215]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
        new Expr[]{new VariableLocal(1)}, Cache.c1.ta27)), ValueInt.New(1),
        new VariableAttr(new AttrRefWithIndex(121, 278, 7, new VariableLocal(0))), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[216].setObserver(attr[218]);
    attr[217].setExpr(1950);
    attr[218].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[216]))));
    attr[220].setExpr(1);
    attr[221].setExpr(1);
    attr[222].setExpr(Cache.c14.s6564);
    attr[223].setExpr(ValueString.valueString0);
    attr[224].setExpr(Cache.c10.s4797);
    attr[225].setExpr(2);
    attr[226].setExpr(6);
    attr[227].setExpr(1);
    attr[227].setObserver(attr[228]);
    // Columns 503, 470 and 443 are compared per position as |first − second / third| > f6565, and
    // only where the 443 value is non-empty. For example, 10, 30 and 4 give |10 − 7.5| = 2.5,
    // which is listed when f6565 is below 2.5.
    attr[228]
        .setExpr(new ExprIf(new VariableAttr(attr[227]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprThird(new VariableLocal(1))),
        new ExprGtDouble(new ExprFun(FunUserDef.Abs_184,
        new Expr[]{new ExprSubDouble(new ExprFirst(new VariableLocal(1)),
        new ExprDivDouble(new ExprSecond(new VariableLocal(1)), new ExprThird(new VariableLocal(1))))}),
        Cache.c14.f6565)), ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 503, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(119, 470, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(119, 443, 7, new VariableLocal(0)))}), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[228].setObserver(attr[230]);
    attr[229].setExpr(1996);
    attr[230].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[228]))));
    attr[232].setExpr(1);
    attr[233].setExpr(1);
    attr[234].setExpr(Cache.c14.s6566);
    attr[235].setExpr(ValueString.valueString0);
    attr[236].setExpr(Cache.c14.s6547);
    attr[237].setExpr(1);
    attr[238].setExpr(17);
    attr[239].setExpr(1);
    attr[239].setObserver(attr[240]);
    // A row is listed when its column 46 is empty and its column 43 holds nothing.
    attr[240]
        .setExpr(new ExprIf(new VariableAttr(attr[239]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(121, 46, 7,
        new VariableLocal(0)))),
        new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(121, 43, 7, new VariableLocal(0))))))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[240].setObserver(attr[242]);
    attr[241].setExpr(1900);
    attr[242].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[240]))));
    attr[244].setExpr(1);
    attr[245].setExpr(1);
    // The same value, year of f91 minus one, is inserted twice between the s6567, s6568 and s6569
    // parts. A year Y gives Y − 1 in both places.
    attr[246]
        .setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c14.s6567,
        new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1))), Cache.c14.s6568),
        new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1))), Cache.c14.s6569));
    attr[247].setExpr(ValueString.valueString0);
    attr[248].setExpr(Cache.c14.s6547);
    attr[249].setExpr(1);
    attr[250].setExpr(2);
    attr[251].setExpr(1);
    attr[251].setObserver(attr[252]);
    // This lists the rows where column 124 is greater than column 113.
    attr[252]
        .setExpr(new ExprIf(new VariableAttr(attr[251]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(121, 124, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 113, 7, new VariableLocal(0))))), new VariableLocal(0),
        new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false), new ExprList(new Expr[0])));
    attr[252].setObserver(attr[254]);
    attr[253].setExpr(1901);
    attr[254].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[252]))));
    attr[256].setExpr(1);
    attr[257].setExpr(1);
    // This uses the same template as attr[246] but with the year of f91 itself, in both places.
    attr[258]
        .setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c14.s6567,
        new ExprInt2String(new ExprYear(Cache.c1.f91))), Cache.c14.s6568),
        new ExprInt2String(new ExprYear(Cache.c1.f91))), Cache.c14.s6569));
    attr[259].setExpr(ValueString.valueString0);
    attr[260].setExpr(Cache.c14.s6547);
    attr[261].setExpr(1);
    attr[262].setExpr(7);
    attr[263].setExpr(1);
    attr[263].setObserver(attr[264]);
    // This lists the rows where column 105 is greater than column 197.
    attr[264]
        .setExpr(new ExprIf(new VariableAttr(attr[263]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(121, 105, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 197, 7, new VariableLocal(0))))), new VariableLocal(0),
        new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false), new ExprList(new Expr[0])));
    attr[264].setObserver(attr[266]);
    attr[265].setExpr(1902);
    attr[266].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[264]))));
    attr[268].setExpr(1);
    attr[269].setExpr(1);
    attr[270].setExpr(Cache.c14.s6570);
    attr[271].setExpr(ValueNothing.valueNothing);
    attr[272].setExpr(Cache.c14.s6547);
    attr[273].setExpr(1);
    attr[274].setExpr(11);
    attr[275].setExpr(1);
    attr[275].setObserver(attr[276]);
    // Most parts of this test are per row, but the column 382 reference uses fixed index 1 instead
    // of local 0. That part gives the same answer for every row, and a value there clears them
    // all. A row is listed only when it has no s1149 in its column 556, has no s4993 in its column
    // 643, and its column 93 is empty.
    attr[276]
        .setExpr(new ExprIf(new VariableAttr(attr[275]),
        new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,
        9, 1)))),
        new ExprEmpty(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c3.s1149),
        ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 556, 7, new VariableLocal(0)))}),
        false))),
        new ExprEmpty(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4993),
        ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 643, 7, new VariableLocal(0)))}),
        false))),
        new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1, 382, 7, ValueInt.valueInt1))))),
        new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(121, 93, 7, new VariableLocal(0)))))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[276].setObserver(attr[278]);
    attr[277].setExpr(1960);
    attr[278].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[276]))));
    attr[280].setExpr(1);
    attr[281].setExpr(1);
    attr[282].setExpr(Cache.c14.s6571);
    attr[283].setExpr(ValueString.valueString0);
    attr[284].setExpr(Cache.c14.s6547);
    attr[285].setExpr(1);
    attr[286].setExpr(27);
    attr[287].setExpr(1);
    attr[287].setObserver(attr[288]);
    // Columns 69, 71 and 83 are read together position by position. A position is listed when it
    // is neither fully blank nor fully filled. Fully blank means 69 and 71 are empty and 83 holds
    // nothing. Fully filled means 69 and 71 are non-empty and 83 holds something. So a filled 69
    // with an empty 71 is listed.
    attr[288]
        .setExpr(new ExprIf(new VariableAttr(attr[287]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprNotEmpty(new ExprFirst(new VariableLocal(1)))),
        new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))),
        new ExprNot(new ExprAnythingIn(new ExprThird(new VariableLocal(1)))))),
        new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
        new ExprNotEmpty(new ExprSecond(new VariableLocal(1)))),
        new ExprAnythingIn(new ExprThird(new VariableLocal(1)))))), ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 69, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 71, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 83, 7, new VariableLocal(0)))}), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[288].setObserver(attr[290]);
    attr[289].setExpr(1903);
    attr[290].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[288]))));
    attr[292].setExpr(1);
    attr[293].setExpr(1);
    attr[294].setExpr(Cache.c14.s6572);
    attr[295].setExpr(ValueString.valueString0);
    attr[296].setExpr(Cache.c14.s6547);
    attr[297].setExpr(1);
    attr[298].setExpr(27);
    attr[299].setExpr(1);
    attr[299].setObserver(attr[300]);
    // Position by position, this lists rows where the column 71 value is greater than the column
    // 69 value.
    attr[300]
        .setExpr(new ExprIf(new VariableAttr(attr[299]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprGtDouble(new ExprSecond(new VariableLocal(1)),
        new ExprFirst(new VariableLocal(1))), ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 69, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 71, 7, new VariableLocal(0)))}), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[300].setObserver(attr[302]);
    attr[301].setExpr(1904);
    attr[302].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[300]))));
    attr[304].setExpr(1);
    attr[305].setExpr(1);
    attr[306].setExpr(Cache.c14.s6573);
    attr[307].setExpr(ValueString.valueString0);
    attr[308].setExpr(Cache.c14.s6547);
    attr[309].setExpr(2);
    attr[310].setExpr(17);
    attr[311].setExpr(1);
    attr[311].setObserver(attr[312]);
    // A position is listed when its 317 value equals s377 or s2754 and its 278 value is empty.
    attr[312]
        .setExpr(new ExprIf(new VariableAttr(attr[311]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
        Cache.c1.s377), new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c6.s2754)),
        new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 317, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 278, 7, new VariableLocal(0)))}), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[312].setObserver(attr[314]);
    attr[313].setExpr(1905);
    attr[314].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[312]))));
    attr[316].setExpr(1);
    attr[317].setExpr(1);
    attr[318].setExpr(Cache.c14.s6574);
    attr[319].setExpr(ValueString.valueString0);
    attr[320].setExpr(Cache.c14.s6547);
    attr[321].setExpr(2);
    attr[322].setExpr(15);
    attr[323].setExpr(1);
    attr[323].setObserver(attr[324]);
    // A position is listed when its 278 value is non-empty and its 281 value is empty.
    attr[324]
        .setExpr(new ExprIf(new VariableAttr(attr[323]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
        new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 278, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 281, 7, new VariableLocal(0)))}), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[324].setObserver(attr[326]);
    attr[325].setExpr(1906);
    attr[326].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[324]))));
    attr[328].setExpr(1);
    attr[329].setExpr(1);
    attr[330].setExpr(Cache.c14.s6575);
    attr[331].setExpr(ValueString.valueString0);
    attr[332].setExpr(Cache.c14.s6547);
    attr[333].setExpr(2);
    attr[334].setExpr(19);
    attr[335].setExpr(1);
    attr[335].setObserver(attr[336]);
    // A position is listed when its 317 value is s377 or s2754 and its 281 value is non-empty, but
    // 284 or 287 is empty.
    attr[336]
        .setExpr(new ExprIf(new VariableAttr(attr[335]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
        Cache.c1.s377), new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c6.s2754)),
        new ExprNotEmpty(new ExprSecond(new VariableLocal(1)))),
        new ExprOrBool(new ExprNot(new ExprNotEmpty(new ExprThird(new VariableLocal(1)))),
        new ExprNot(new ExprNotEmpty(new ExprFourth(new VariableLocal(1)))))), ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 317, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 281, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 284, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 287, 7, new VariableLocal(0)))}), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[336].setObserver(attr[338]);
    attr[337].setExpr(1907);
    attr[338].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[336]))));
    attr[340].setExpr(1);
    attr[341].setExpr(1);
    attr[342].setExpr(Cache.c14.s6576);
    attr[343].setExpr(ValueString.valueString0);
    attr[344].setExpr(Cache.c14.s6547);
    attr[345].setExpr(2);
    attr[346].setExpr(18);
    attr[347].setExpr(1);
    attr[347].setObserver(attr[348]);
    // A row is listed when its column 139 holds something and its ExprSSN2String form equals that
    // of any element in the same row's column 290.
    attr[348]
        .setExpr(new ExprIf(new VariableAttr(attr[347]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(121,
        139, 7, new VariableLocal(0)))),
        new ExprEqqString(new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(121, 139, 7,
        new VariableLocal(0)))), new ExprSSN2String(new ExprFirst(new VariableLocal(1))))), ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 290, 7, new VariableLocal(0)))}),
        false)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[348].setObserver(attr[350]);
    attr[349].setExpr(1908);
    attr[350].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[348]))));
    attr[352].setExpr(1);
    attr[353].setExpr(1);
    attr[354].setExpr(Cache.c14.s6577);
    attr[355].setExpr(ValueString.valueString0);
    attr[356].setExpr(Cache.c14.s6547);
    attr[357].setExpr(2);
    attr[358].setExpr(15);
    attr[359].setExpr(1);
    attr[359].setObserver(attr[360]);
    // A position is listed when its 317 value equals s4843 and its 281 value is empty.
    attr[360]
        .setExpr(new ExprIf(new VariableAttr(attr[359]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
        Cache.c10.s4843), new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 317, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 281, 7, new VariableLocal(0)))}), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[360].setObserver(attr[362]);
    attr[361].setExpr(1909);
    attr[362].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[360]))));
    attr[364].setExpr(1);
    attr[365].setExpr(1);
    attr[366].setExpr(Cache.c14.s6578);
    attr[367].setExpr(ValueString.valueString0);
    attr[368].setExpr(Cache.c14.s6547);
    attr[369].setExpr(2);
    attr[370].setExpr(17);
    attr[371].setExpr(1);
    attr[371].setObserver(attr[372]);
    // The zip pairs column 278 and column 290 position by position. Position i is compared only
    // with position i, not with every element of the other column.
    attr[372]
        .setExpr(new ExprIf(new VariableAttr(attr[371]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(1))),
        new ExprEqqString(new ExprSSN2String(new ExprFirst(new VariableLocal(1))),
        new ExprSSN2String(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 278, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 290, 7, new VariableLocal(0)))}), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[372].setObserver(attr[374]);
    attr[373].setExpr(1910);
    attr[374].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[372]))));
    attr[376].setExpr(1);
    attr[377].setExpr(1);
    attr[378].setExpr(Cache.c14.s6579);
    attr[379].setExpr(ValueString.valueString0);
    attr[380].setExpr(Cache.c14.s6547);
    attr[381].setExpr(3);
    attr[382].setExpr(3);
    attr[383].setExpr(1);
    attr[383].setObserver(attr[384]);
    // The seven columns are zipped in this order: 550, 552, 538, 540, 548, 556, 554. ExprFirst
    // through ExprSeventh pick them by that position, so reordering the array changes which column
    // each test reads. A position is listed when 550 or 552 has a value and any of these is
    // missing: 538, 548, something in 556, or something in 554.
    attr[384]
        .setExpr(new ExprIf(new VariableAttr(attr[383]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
        new ExprNotEmpty(new ExprSecond(new VariableLocal(1)))),
        new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprThird(new VariableLocal(1))),
        new ExprNotEmpty(new ExprFifth(new VariableLocal(1)))),
        new ExprAnythingIn(new ExprSixth(new VariableLocal(1)))),
        new ExprAnythingIn(new ExprSeventh(new VariableLocal(1)))))), ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 550, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 552, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 538, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 540, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 548, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 556, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 554, 7, new VariableLocal(0)))}), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[384].setObserver(attr[386]);
    attr[385].setExpr(1911);
    attr[386].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[384]))));
    attr[388].setExpr(1);
    attr[389].setExpr(1);
    attr[390].setExpr(Cache.c14.s6580);
    attr[391].setExpr(ValueString.valueString0);
    attr[392].setExpr(Cache.c14.s6547);
    attr[393].setExpr(3);
    attr[394].setExpr(15);
    attr[395].setExpr(1);
    attr[395].setObserver(attr[396]);
    // A position is listed when column 587 has a value while both 601 and 590 are empty.
    attr[396]
        .setExpr(new ExprIf(new VariableAttr(attr[395]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
        new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))),
        new ExprNot(new ExprNotEmpty(new ExprThird(new VariableLocal(1))))), ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 587, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 601, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 590, 7, new VariableLocal(0)))}), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[396].setObserver(attr[398]);
    attr[397].setExpr(1912);
    attr[398].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[396]))));
    attr[400].setExpr(1);
    attr[401].setExpr(1);
    attr[402].setExpr(Cache.c14.s6581);
    attr[403].setExpr(ValueString.valueString0);
    attr[404].setExpr(Cache.c10.s4797);
    attr[405].setExpr(3);
    attr[406].setExpr(2);
    attr[407].setExpr(1);
    attr[407].setObserver(attr[408]);
    // Three nested loops. For each row of table 119 (local 0), the rule walks position-aligned
    // pairs of columns 660 and 658 (local 1). A pair counts only if its 660 value is one of the
    // eight listed strings. It then needs some row of table 121 (local 2) whose column 48 equals
    // this row's column 74 and whose 556/554 pairs (local 3) contain no exact match for both parts
    // of the pair. A row of 119 is listed if any of its pairs meets all of this. Work grows with
    // the product of the four list sizes, so 10 rows × 5 pairs × 10 rows × 5 pairs is 2,500 pair
    // comparisons.
    attr[408]
        .setExpr(new ExprIf(new VariableAttr(attr[407]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
        Cache.c10.s4888),
        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4885),
        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c3.s1149),
        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c14.s6582),
        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c14.s6583),
        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4944),
        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4951),
        new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c14.s6584)))))))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
        new ExprFirst(new VariableLocal(3))),
        new ExprEqqString(new ExprSecond(new VariableLocal(1)), new ExprSecond(new VariableLocal(3)))),
        ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 556, 7, new VariableLocal(2))),
        new VariableAttr(new AttrRefWithIndex(121, 554, 7, new VariableLocal(2)))}), false)),
        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 48, 7, new VariableLocal(2))),
        new VariableAttr(new AttrRefWithIndex(119, 74, 7, new VariableLocal(0))))), ValueInt.New(1),
        new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false)))), ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 660, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(119, 658, 7, new VariableLocal(0)))}), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[408].setObserver(attr[410]);
    attr[409].setExpr(3005);
    attr[410].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[408]))));
    attr[412].setExpr(1);
    attr[413].setExpr(1);
    attr[414].setExpr(Cache.c14.s6585);
    attr[415].setExpr(ValueString.valueString0);
    attr[416].setExpr(Cache.c14.s6547);
    attr[417].setExpr(3);
    attr[418].setExpr(19);
    attr[419].setExpr(1);
    attr[419].setObserver(attr[420]);
    // A position is listed when 645 holds something, 643 differs from s4843, and 596 is empty.
    attr[420]
        .setExpr(new ExprIf(new VariableAttr(attr[419]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(1))),
        new ExprNeqString(new ExprSecond(new VariableLocal(1)), Cache.c10.s4843)),
        new ExprNot(new ExprNotEmpty(new ExprThird(new VariableLocal(1))))), ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 645, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 643, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 596, 7, new VariableLocal(0)))}), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[420].setObserver(attr[422]);
    // Only the assignments above have run by this point.
    anothermethod0();
  }
}
