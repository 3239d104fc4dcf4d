/*
 * Defines one page of a form as a tree of sections, where the constructor creates the page's
 * attribute and field nodes and buildRef later wires each numbered attribute in formRoot.attr to
 * its expression, decimals and observers. Most value attributes follow one pattern: a flag
 * attribute that starts at 1 gates an ExprIf, which yields a sum from another form area or
 * ValueNothing, and a companion attribute holds the flag's negation. The flag lists both
 * dependants as observers so they are recomputed together. The gated values then feed a running
 * total in attr[111], which flows into attr[113] and then attr[119]. The constructor must run
 * before buildRef, because buildRef walks subNode and expects every child to exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Owns the attribute range 18 to 137 of its form; the buildRef code below addresses only indexes
 * inside that range on formRoot.attr, and reaches other areas only through AttrRefWithIndex and
 * AttrRefWithSelection.
 */
public class Page__BAVLF__sid1 extends Page
{
  /**
   * Final, so subclasses cannot change the wiring order: the base page and all child nodes are
   * built first, then this page's expressions and observer lists are installed.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The sub-node hash is initialised before anything else, so that the base buildRef and the
    // children's buildRef can use it.
    initSubNodeHash();
    
    // buildRef_hasBeenCalled guards the base class wiring, so calling this method a second time
    // does not run super.buildRef again.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children such as the Endless1 section and the Field nodes are wired before this page's
    // attributes, so their own expressions are in place when the page-level observers are attached
    // below.
    for(int i=0; i<subNode.length; ++i) subNode[i].buildRef();
    
    // FirstAttrNo and LastAttrNo first receive the same values 1 and 2 that the constructor gave
    // them; the two unnumbered statements at the end of this method then pass 18 and 137, the
    // page's real bounds.
    attr[18].setExpr(1);
    attr[19].setExpr(2);
    // Visibility, focus and current field start as ValueNothing rather than a concrete value.
    attr[20].setExpr(ValueNothing.valueNothing);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(1);
    // FieldNotes gets an empty list expression, so it starts with no entries rather than
    // ValueNothing.
    attr[24].setExpr(new ExprList(new Expr[] {
    }) );
    // Transfers is a fixed list of two-element tuples built from cached string values; in many
    // tuples the first element is ValueString.valueString0 and only the second varies.
    attr[25].setExpr(new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
        Cache.c11.s5081,
        Cache.c11.s5082
      }),
      new ExprTuple(new Expr[] {
        Cache.c11.s5083,
        Cache.c11.s5084
      }),
      new ExprTuple(new Expr[] {
        Cache.c11.s5085,
        Cache.c11.s5086
      }),
      new ExprTuple(new Expr[] {
        Cache.c11.s5087,
        Cache.c11.s5088
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5089
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5090
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5091
      }),
      new ExprTuple(new Expr[] {
        Cache.c11.s5092,
        Cache.c11.s5093
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5094
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5095
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5096
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5097
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5098
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5099
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5100
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5101
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5102
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5103
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5104
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5105
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5106
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5107
      }),
      new ExprTuple(new Expr[] {
        Cache.c11.s5108,
        Cache.c11.s5109
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5110
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5111
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5112
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5113
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5114
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5115
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5116
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5117
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5118
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5119
      }),
      new ExprTuple(new Expr[] {
        Cache.c11.s5120,
        Cache.c9.s4271
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5121
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5122
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5123
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5124
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5125
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5126
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5127
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5128
      }),
      new ExprTuple(new Expr[] {
        Cache.c11.s5129,
        Cache.c11.s5130
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5131
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5132
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5133
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5134
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5135
      }),
      new ExprTuple(new Expr[] {
        Cache.c11.s5136,
        Cache.c11.s5137
      }),
      new ExprTuple(new Expr[] {
        Cache.c11.s5138,
        Cache.c11.s5139
      }),
      new ExprTuple(new Expr[] {
        Cache.c11.s5140,
        Cache.c11.s5141
      }),
      new ExprTuple(new Expr[] {
        Cache.c11.s5142,
        Cache.c11.s5143
      }),
      new ExprTuple(new Expr[] {
        Cache.c11.s5144,
        Cache.c11.s5145
      }),
      new ExprTuple(new Expr[] {
        Cache.c11.s5146,
        Cache.c11.s5147
      }),
      new ExprTuple(new Expr[] {
        Cache.c11.s5148,
        Cache.c11.s5149
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5150
      }),
      new ExprTuple(new Expr[] {
        Cache.c11.s5151,
        Cache.c11.s5152
      }),
      new ExprTuple(new Expr[] {
        Cache.c11.s5153,
        Cache.c11.s5154
      }),
      new ExprTuple(new Expr[] {
        ValueString.valueString0,
        Cache.c11.s5155
      }),
      new ExprTuple(new Expr[] {
        Cache.c11.s5156,
        Cache.c11.s5157
      })
    }) );
    // Sums one column of area 56 over its rows; attr[113] adds this to the running total, so the
    // observer below pushes changes there.
    attr[36].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1123, 1)) ) );
    attr[36].setDecimals(0);
    // A single observer is passed here, while the flag attributes further down pass an array,
    // because a flag drives more than one dependant.
    attr[36].setObserver(attr[113]);
    // Each flag attribute from 38 to 54, in steps of two, starts at 1 and lists its negation first
    // and its gated value second. With the flag at 1, attr[82] yields the sum and attr[83] yields
    // the negated flag.
    attr[38].setExpr(1);
    attr[38].setObserver(new AttrRef[] {
      attr[83],
      attr[82]
    });
    attr[40].setExpr(1);
    attr[40].setObserver(new AttrRef[] {
      attr[88],
      attr[87]
    });
    attr[42].setExpr(1);
    attr[42].setObserver(new AttrRef[] {
      attr[91],
      attr[90]
    });
    attr[44].setExpr(1);
    attr[44].setObserver(new AttrRef[] {
      attr[94],
      attr[93]
    });
    attr[46].setExpr(1);
    attr[46].setObserver(new AttrRef[] {
      attr[97],
      attr[96]
    });
    attr[48].setExpr(1);
    attr[48].setObserver(new AttrRef[] {
      attr[100],
      attr[99]
    });
    attr[50].setExpr(1);
    attr[50].setObserver(new AttrRef[] {
      attr[103],
      attr[102]
    });
    attr[52].setExpr(1);
    attr[52].setObserver(new AttrRef[] {
      attr[106],
      attr[105]
    });
    attr[54].setExpr(1);
    attr[54].setObserver(new AttrRef[] {
      attr[109],
      attr[108]
    });
    // A gated value: while attr[59] holds, this is the summed column of area 69, otherwise
    // ValueNothing. Its observer attr[111] is the running total that consumes it with a minus
    // sign.
    attr[56].setExpr(new ExprIf(new VariableAttr(attr[59]), new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 39, 1)) ), ValueNothing.valueNothing) );
    attr[56].setDecimals(0);
    attr[56].setObserver(attr[111]);
    // The negation of the same flag, kept as a separate attribute so that it can be observed and
    // recomputed on its own.
    attr[57].setExpr(new ExprNot(new VariableAttr(attr[59]) ) );
    // attr[59] is shared by two gated values, 56 and 61, and by the negation 57, so its observer
    // list names all three.
    attr[59].setExpr(1);
    attr[59].setObserver(new AttrRef[] {
      attr[61],
      attr[57],
      attr[56]
    });
    attr[61].setExpr(new ExprIf(new VariableAttr(attr[59]), new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 43, 1)) ), ValueNothing.valueNothing) );
    attr[61].setDecimals(0);
    attr[61].setObserver(attr[111]);
    attr[62].setExpr(new ExprNot(new VariableAttr(attr[85]) ) );
    // Four column sums from area 56 are chained with ExprAddDouble and shown only while attr[115]
    // holds. The result enters attr[111] with a minus sign.
    attr[64].setExpr(new ExprIf(new VariableAttr(attr[115]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1228, 1)) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1066, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1686, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1068, 1)) ) ), ValueNothing.valueNothing) );
    attr[64].setDecimals(0);
    attr[64].setObserver(attr[111]);
    attr[65].setExpr(new ExprNot(new VariableAttr(attr[115]) ) );
    // Fifteen column sums from area 56 are chained left to right; the ExprIf gate on attr[129]
    // decides whether the whole chain or ValueNothing is produced.
    attr[67].setExpr(new ExprIf(new VariableAttr(attr[129]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1080, 1)) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1224, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1082, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1086, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1088, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1329, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1282, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1078, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1074, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1181, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1076, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1008, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1090, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1193, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1568, 1)) ) ), ValueNothing.valueNothing) );
    attr[67].setDecimals(0);
    attr[67].setObserver(attr[111]);
    attr[68].setExpr(new ExprNot(new VariableAttr(attr[129]) ) );
    // Twelve column sums from area 1 are gated by attr[131]. The same flag also gates attr[126],
    // which is why attr[131] observes 126, 71 and 70.
    attr[70].setExpr(new ExprIf(new VariableAttr(attr[131]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(1, 1037, 1)) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(1, 1046, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(1, 1148, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(1, 1159, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(1, 1074, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(1, 1070, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(1, 1084, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(1, 1146, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(1, 1094, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(1, 1100, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(1, 1103, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(1, 1139, 1)) ) ), ValueNothing.valueNothing) );
    attr[70].setDecimals(0);
    attr[70].setObserver(attr[111]);
    attr[71].setExpr(new ExprNot(new VariableAttr(attr[131]) ) );
    // Reads a single selected element (selection ValueInt.valueInt1) of an area 1 attribute
    // instead of summing it. No observer is set here, and attr[111] does not read attr[73].
    attr[73].setExpr(new ExprIf(new VariableAttr(attr[133]), new VariableAttr(new AttrRefWithIndex(1, 1074, 7, ValueInt.valueInt1)), ValueNothing.valueNothing) );
    attr[73].setDecimals(0);
    attr[74].setExpr(new ExprNot(new VariableAttr(attr[133]) ) );
    // Local variable 0 is bound to elements of the indexed area 27 attribute; ExprForall pairs a
    // less-than-zero test with an Abs_184 call on that variable, and ExprSum adds the results, all
    // gated by attr[135].
    attr[76].setExpr(new ExprIf(new VariableAttr(attr[135]), new ExprSum(new ExprForall(new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_184, new Expr[] {
      new VariableLocal(0)
    }), new VariableAttr(new AttrRefWithIndex(27, 369, 1)), false)), ValueNothing.valueNothing) );
    attr[76].setDecimals(0);
    attr[77].setExpr(new ExprNot(new VariableAttr(attr[135]) ) );
    attr[79].setExpr(new ExprIf(new VariableAttr(attr[137]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1678, 1)) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1538, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1395, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1418, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1072, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1671, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1669, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1663, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1676, 1)) ) ), ValueNothing.valueNothing) );
    attr[79].setDecimals(0);
    attr[79].setObserver(attr[111]);
    attr[80].setExpr(new ExprNot(new VariableAttr(attr[137]) ) );
    // The flag-gated pairs from 82 to 108 share one shape: the value reads attr[n-44] as its gate,
    // and the following attribute is the negation of that gate. For example, attr[82] is gated by
    // attr[38] and attr[83] is NOT attr[38].
    attr[82].setExpr(new ExprIf(new VariableAttr(attr[38]), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1135, 1)) ), ValueNothing.valueNothing) );
    attr[82].setDecimals(0);
    attr[82].setObserver(attr[111]);
    attr[83].setExpr(new ExprNot(new VariableAttr(attr[38]) ) );
    // attr[85] gates no value, only the negation in attr[62], so its observer is that single
    // attribute.
    attr[85].setExpr(1);
    attr[85].setObserver(attr[62]);
    attr[87].setExpr(new ExprIf(new VariableAttr(attr[40]), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1511, 1)) ), ValueNothing.valueNothing) );
    attr[87].setDecimals(0);
    attr[87].setObserver(attr[111]);
    attr[88].setExpr(new ExprNot(new VariableAttr(attr[40]) ) );
    attr[90].setExpr(new ExprIf(new VariableAttr(attr[42]), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1596, 1)) ), ValueNothing.valueNothing) );
    attr[90].setDecimals(0);
    attr[90].setObserver(attr[111]);
    attr[91].setExpr(new ExprNot(new VariableAttr(attr[42]) ) );
    // Areas 66 and 56 each supply the sums for these gated values; some, like this one, add two
    // columns before the gate applies.
    attr[93].setExpr(new ExprIf(new VariableAttr(attr[44]), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(66, 241, 1)) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(66, 283, 1)) ) ), ValueNothing.valueNothing) );
    attr[93].setDecimals(0);
    attr[93].setObserver(attr[111]);
    attr[94].setExpr(new ExprNot(new VariableAttr(attr[44]) ) );
    attr[96].setExpr(new ExprIf(new VariableAttr(attr[46]), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(66, 243, 1)) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(66, 285, 1)) ) ), ValueNothing.valueNothing) );
    attr[96].setDecimals(0);
    attr[96].setObserver(attr[111]);
    attr[97].setExpr(new ExprNot(new VariableAttr(attr[46]) ) );
    attr[99].setExpr(new ExprIf(new VariableAttr(attr[48]), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1708, 1)) ), ValueNothing.valueNothing) );
    attr[99].setDecimals(0);
    attr[99].setObserver(attr[111]);
    attr[100].setExpr(new ExprNot(new VariableAttr(attr[48]) ) );
    attr[102].setExpr(new ExprIf(new VariableAttr(attr[50]), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1598, 1)) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1601, 1)) ) ), ValueNothing.valueNothing) );
    attr[102].setDecimals(0);
    attr[102].setObserver(attr[111]);
    attr[103].setExpr(new ExprNot(new VariableAttr(attr[50]) ) );
    attr[105].setExpr(new ExprIf(new VariableAttr(attr[52]), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1701, 1)) ), ValueNothing.valueNothing) );
    attr[105].setDecimals(0);
    attr[105].setObserver(attr[111]);
    attr[106].setExpr(new ExprNot(new VariableAttr(attr[52]) ) );
    attr[108].setExpr(new ExprIf(new VariableAttr(attr[54]), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1665, 1)) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1566, 1)) ) ), ValueNothing.valueNothing) );
    attr[108].setDecimals(0);
    attr[108].setObserver(attr[111]);
    attr[109].setExpr(new ExprNot(new VariableAttr(attr[54]) ) );
    // The nesting reads inside out as -a56 + a61 - a64 - a67 + a70 - a79 + a82 - a87 + a90 + a93 -
    // a96 + a99 + a102 + a105 - a108 + a126, plus the summed attr[34]. For example, if only a61 =
    // 100 and a64 = 30 are set, the total is 100 - 30 = 70. attr[73] and attr[76] are not part of
    // it.
    attr[111].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[56]) ), new VariableAttr(attr[61]) ), new VariableAttr(attr[64]) ), new VariableAttr(attr[67]) ), new VariableAttr(attr[70]) ), new VariableAttr(attr[79]) ), new VariableAttr(attr[82]) ), new VariableAttr(attr[87]) ), new VariableAttr(attr[90]) ), new VariableAttr(attr[93]) ), new VariableAttr(attr[96]) ), new VariableAttr(attr[99]) ), new VariableAttr(attr[102]) ), new VariableAttr(attr[105]) ), new VariableAttr(attr[108]) ), new VariableAttr(attr[126]) ), new ExprSum(new VariableAttr(attr[34])) ) );
    attr[111].setDecimals(0);
    // Every gated value in the sum names attr[111] as its observer, and attr[111] in turn passes
    // changes on to attr[113].
    attr[111].setObserver(attr[113]);
    // attr[113] = attr[36] + attr[111]. For example, 500 + 70 gives 570. Both operands observe it,
    // so a change in either recomputes it.
    attr[113].setExpr(new ExprAddDouble(new VariableAttr(attr[36]), new VariableAttr(attr[111]) ) );
    attr[113].setDecimals(0);
    attr[113].setObserver(attr[119]);
    attr[115].setExpr(1);
    attr[115].setObserver(new AttrRef[] {
      attr[65],
      attr[64]
    });
    // The difference of two selected elements from area 1 (selection ValueInt.valueInt1). Its
    // result feeds attr[119] with a minus sign.
    attr[117].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(1, 1324, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 1326, 7, ValueInt.valueInt1))) );
    attr[117].setDecimals(0);
    attr[117].setObserver(attr[119]);
    // attr[119] = attr[113] - attr[117]. For example, 570 - 200 gives 370. It is the last link of
    // the chain 111 -> 113 -> 119.
    attr[119].setExpr(new ExprSubDouble(new VariableAttr(attr[113]), new VariableAttr(attr[117])));
    attr[119].setDecimals(0);
    // The observer sits outside this page: the value is pushed to a selected attribute of area 115
    // through AttrRefWithSelection, rather than to an entry of attr.
    attr[119].setObserver(new AttrRefWithSelection(115, 1321, 2, 7));
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setObserver(attr[122]);
    // One more than the string length of attr[121], recomputed through attr[121]'s observer. For
    // example, a 10-character memo gives 11.
    attr[122].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[121])), ValueInt.valueInt1) );
    // attr[124] drives only its negation in attr[127]; no value on this page is gated by it.
    attr[124].setExpr(1);
    attr[124].setObserver(attr[127]);
    // Seven area 1 column sums, gated by the same flag attr[131] as attr[70]. The result is added
    // into attr[111].
    attr[126].setExpr(new ExprIf(new VariableAttr(attr[131]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(1, 1107, 1)) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(1, 1111, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(1, 1121, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(1, 1123, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(1, 1318, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(1, 1343, 1)) ) ), new ExprSum(new VariableAttr(new AttrRefWithIndex(1, 1056, 1)) ) ), ValueNothing.valueNothing) );
    attr[126].setDecimals(0);
    attr[126].setObserver(attr[111]);
    attr[127].setExpr(new ExprNot(new VariableAttr(attr[124]) ) );
    attr[129].setExpr(1);
    attr[129].setObserver(new AttrRef[] {
      attr[68],
      attr[67]
    });
    // attr[131] is the only flag here with three observers, because it gates two values, 126 and
    // 70, plus the negation in 71.
    attr[131].setExpr(1);
    attr[131].setObserver(new AttrRef[] {
      attr[126],
      attr[71],
      attr[70]
    });
    attr[133].setExpr(1);
    attr[133].setObserver(new AttrRef[] {
      attr[74],
      attr[73]
    });
    attr[135].setExpr(1);
    attr[135].setObserver(new AttrRef[] {
      attr[77],
      attr[76]
    });
    attr[137].setExpr(1);
    attr[137].setObserver(new AttrRef[] {
      attr[80],
      attr[79]
    });
    
    ((Attr)subNode[0]).setExpr(18);
    ((Attr)subNode[1]).setExpr(137);
  
  }
  
  /**
   * The no-argument constructor only logs its class name; it creates no sub-nodes, so buildRef
   * cannot walk subNode after this constructor alone.
   */
  public Page__BAVLF__sid1()
  {
    System.out.println("Loading Page__BAVLF__sid1");
  }
  
  /**
   * Wraps a single name into the array form after delegating, since the delegated constructor is
   * given null for the name.
   */
  public Page__BAVLF__sid1(final Form formRoot, final Section parentSection, final String name, final int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    // Only this constructor sets the page's attribute range; the String[] constructor leaves
    // firstAttrNo and lastAttrNo as the base class sets them.
    firstAttrNo = 18;
    lastAttrNo = 137;
  }
  
  /**
   * Creates every child node in slot order; buildRef's casts of subNode[0] and subNode[1] to Attr
   * rely on those two slots holding plain Attr instances.
   */
  public Page__BAVLF__sid1(final Form formRoot, final Section parentSection, final String[] name, final int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The slot count must match the entries filled below, 0 to 50, or buildRef's loop over
    // subNode.length would reach an empty slot.
    subNode = new Section[51];
    // The numeric argument after the type is the initial value, 1 and 2 here, which buildRef later
    // replaces with the page bounds.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt);
    // The page number attribute uses a user-defined type and starts at 1, matching
    // attr[23].setExpr(1) in buildRef.
    subNode[5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 24, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this, "Transfers", 25, Cache.c1.t21);
    // The Endless1 section takes number 26; buildRef reads attr[34] as a summed value and adds it
    // into attr[111].
    subNode[8] = new Endless__BAVLF__sid1__Endless1(formRoot, this, "Endless1", 26);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 35);
    subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f114, 37);
    subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f115, 39);
    subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.c1.f116, 41);
    subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c1.f117, 43);
    subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.c1.f118, 45);
    subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.c1.f119, 47);
    subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.c1.f120, 49);
    subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.c1.f22, 51);
    subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.c1.f121, 53);
    // Field numbers leave gaps that buildRef fills. This field starts at 55, buildRef gives
    // attr[56] its gated value and attr[57] its negated flag, and the next field begins at 58.
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 55, 0);
    subNode[20] = new Field__StandardBoolean(formRoot, this, Cache.c1.f182, 58);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 60, 0);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 63, 0);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 66, 0);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 69, 0);
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 72, 0);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 75, 0);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 78, 0);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 81, 0);
    subNode[29] = new Field__StandardBoolean(formRoot, this, Cache.c1.f185, 84);
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 86, 0);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 89, 0);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 92, 0);
    subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 95, 0);
    subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 98, 0);
    subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 101, 0);
    subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 104, 0);
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 107, 0);
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 110);
    subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 112);
    subNode[40] = new Field__StandardBoolean(formRoot, this, Cache.c1.f107, 114);
    subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 116);
    subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 118);
    // The memo field starts at 120; buildRef wires attr[121] as its text and attr[122] as its
    // length plus one.
    subNode[43] = new Field__StandardMemo(formRoot, this, Cache.c1.f194, 120);
    subNode[44] = new Field__StandardBoolean(formRoot, this, Cache.c1.f52, 123);
    subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 125, 0);
    subNode[46] = new Field__StandardBoolean(formRoot, this, Cache.c1.f108, 128);
    subNode[47] = new Field__StandardBoolean(formRoot, this, Cache.c1.f240, 130);
    subNode[48] = new Field__StandardBoolean(formRoot, this, Cache.c1.f209, 132);
    subNode[49] = new Field__StandardBoolean(formRoot, this, Cache.c1.f215, 134);
    subNode[50] = new Field__StandardBoolean(formRoot, this, Cache.c1.f243, 136);
  }
}
