/*
 * Builds one page of a form as a tree of 125 subnodes and then wires the page's attributes 40 to
 * 391 into a network of expressions. The constructors create the subnodes in a fixed order and
 * record the page's attribute range. buildRef later fetches the form's shared attr array, sets an
 * expression on each attribute and sometimes a decimal count or a Restriction, and lists each
 * attribute's observers. The observers are the attributes whose expressions read it. Most numeric
 * attributes form rows of base, rate, product and derived amounts, and three long sums total the
 * rows. buildRef must run after construction, because it reads subNode and formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute numbers here are positions in formRoot.attr, and the subnode list in the constructor
 * places them. If a subnode is moved or added, the indices in buildRef and anothermethod0 must
 * move with it.
 */
public  class Page__BPR636__sid1 extends Page {

/**
 * Builds the page in three steps: first the page's own base wiring, then each subnode's wiring,
 * then this page's expressions. anothermethod0 runs at the end and finishes the attributes from
 * 374 upward. Every observer list names attrs whose expressions are set in this same pass, so the
 * pass as a whole must finish before any value is evaluated.
 */
public final void buildRef() {
    // Every index below goes into this one shared array of the form. Setting an expression here
    // changes the attribute for the whole form, not a copy held by the page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The subnode hash is built first, before the super and subnode buildRef calls that follow.
    initSubNodeHash(); 
    // The guard lets buildRef run again without repeating the base-class wiring. Only the first
    // call reaches super.buildRef.
    if ( !buildRef_hasBeenCalled) {
        super.buildRef();
    }
    // Subnodes are wired before this page's expressions, so group, endless and field wiring is
    // already in place when the page-level attributes below refer to their numbers.
    for( int i = 0; i < subNode.length; i++ ) {
        subNode[i].buildRef();
    }
    // Attrs 40 and 41 get the same values, 1 and 2, that the constructor passes to the FirstAttrNo
    // and LastAttrNo subnodes. anothermethod0 later sets those two subnodes to 40 and 391.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    // ValueNothing leaves an attribute empty until input or another action fills it. ExprNotEmpty
    // in the flag attributes further down tests exactly this state.
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(ValueNothing.valueNothing);
    // Attr 47 starts as an empty list expression, with no elements.
    attr[47].setExpr(new ExprList( new Expr[] { } ));
    // Zips five indexed values, reached through attr 31 at offsets 488, 490, 492, 496 and 498,
    // into five-part tuples. It then keeps a tuple only when at least one of its second to fifth
    // parts differs from 0; the first part is not tested. For example, (a,0,0,0,5) is kept and
    // (a,0,0,0,0) is dropped.
    attr[48].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFifth(new VariableLocal(0)), ValueInt.valueInt0)))), new VariableLocal(0), new ExprZip( new Expr[] { new VariableAttr(new AttrRefWithIndex(31,488, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31,490, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31,492, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31,496, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31,498, 7, ValueInt.valueInt1))}), false));
    // The restriction condition needs three things: the external IsEvalOn(1) check, a non-empty
    // attr 48, and attr 31. When it applies, attr 64 receives the row count of attr 48, and attrs
    // 69, 71, 73, 75 and 77 each receive one column, parts one to five in order. Three of these
    // columns, 71, 75 and 77, feed the ExprSum terms of the totals 303, 312 and 314.
    attr[48].setRestriction( new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1),  }, Cache.c1.ta14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[48])), new VariableAttr(attr[31]))),  new Expr[] { new ActionAssign(attr[64],new ExprLength( new VariableAttr(attr[48])),false), new ActionAssignColumn(attr[69],new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[48]), false),false), new ActionAssignColumn(attr[71],new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[48]), false),false), new ActionAssignColumn(attr[73],new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[48]), false),false), new ActionAssignColumn(attr[75],new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[48]), false),false), new ActionAssignColumn(attr[77],new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[48]), false),false), } ));
    attr[81].setExpr(ValueNothing.valueNothing);
    // Each input attr names as its observer the paired flag that reads it, so a change to the
    // input re-evaluates that flag.
    attr[81].setObserver(attr[82]);
    // By De Morgan this flag equals attr 365 OR attr 81 being empty. With attr 365 false and attr
    // 81 holding a value, the flag is false; in any other case it is true. Every flag of the form
    // NOT(NOT 365 AND NotEmpty(x)) below follows the same rule.
    attr[82].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[81])))));
    attr[84].setExpr(ValueNothing.valueNothing);
    // Four decimals are set on rate attrs, such as 84 and the others with a Restriction. The
    // amount attrs use 0 decimals.
    attr[84].setDecimals(4);
    // The condition holds only for a value that is present and greater than Cache.c5.f2074. Its
    // actions call the external Msg with two cached strings, then write c5.f2074 back into attr
    // 84. A value above the bound is therefore replaced by the bound itself. Each rate restriction
    // below repeats this pattern, changing only the attr.
    attr[84].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[84])), new ExprGtDouble(new VariableAttr(attr[84]), Cache.c5.f2074)),  new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0,  }, Cache.c1.ta35), new ActionAssign(attr[84],Cache.c5.f2074,false), } ));
    attr[84].setObserver(attr[85]);
    attr[85].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[84])))));
    // True when attr 291 differs from ValueString.valueString0. Attr 291 lists 87 among its
    // observers, so the test is redone on each change.
    attr[87].setExpr(new ExprNeqString(new VariableAttr(attr[291]), ValueString.valueString0));
    // Attrs 89, 91, 93 and 95 hold the constant 1 and have no observers or restrictions here.
    attr[89].setExpr(1);
    attr[91].setExpr(1);
    attr[93].setExpr(1);
    attr[95].setExpr(1);
    // Works the same way as attr 87, but tests attr 166. Attr 166 lists 97 as an observer.
    attr[97].setExpr(new ExprNeqString(new VariableAttr(attr[166]), ValueString.valueString0));
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setObserver(attr[100]);
    attr[100].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[99])))));
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setDecimals(0);
    // Attr 102 starts the first amount row. The total 303 and the row flag 117 read it, as do the
    // derived attr 111 and its own flag 103, so all four are listed.
    attr[102].setObserver( new AttrRef[]{attr[303],attr[117],attr[111],  attr[103]});
    attr[103].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[102])))));
    // Text attrs such as this one get a fixed cached string and a flag. The flag is
    // non-empty-driven, so it stays false while attr 365 is false, because the string is present.
    attr[105].setExpr(Cache.c9.s4017);
    attr[105].setObserver(attr[106]);
    attr[106].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[105])))));
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setDecimals(0);
    attr[108].setObserver( new AttrRef[]{attr[312],attr[111],  attr[109]});
    attr[109].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[108])))));
    // Derived amount = base × rate − product. In this row that is 102 × 114 − 108. For example,
    // with 1000, 0.25 and 100 the result is 150, kept with 0 decimals.
    attr[111].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[102]), new VariableAttr(attr[114])), new VariableAttr(attr[108])));
    attr[111].setDecimals(0);
    attr[111].setObserver( new AttrRef[]{attr[314],attr[117],  attr[112]});
    attr[112].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[111])))));
    // Unlike most rates, which come from an indexed attr divided by 100, rate 114 starts empty and
    // must be entered. It still has the usual upper-bound restriction.
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setDecimals(4);
    attr[114].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[114])), new ExprGtDouble(new VariableAttr(attr[114]), Cache.c5.f2074)),  new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0,  }, Cache.c1.ta35), new ActionAssign(attr[114],Cache.c5.f2074,false), } ));
    // Three attrs read rate 114: flag 117, flag 115 and derived 111, so all three observe it.
    attr[114].setObserver( new AttrRef[]{attr[117],attr[115],  attr[111]});
    attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[114])))));
    // The row flag is true when any of base 102, rate 114 or derived 111 differs from 0. If all
    // three are 0, it is false. Most other rows test base, product and derived instead.
    attr[117].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[102]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[114]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[111]), ValueInt.valueInt0))));
    attr[119].setExpr(Cache.c9.s4018);
    attr[119].setObserver(attr[120]);
    attr[120].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[119])))));
    // Attr 122 starts at 0. Attrs 124 and 126 read it and so are its observers.
    attr[122].setExpr(0);
    attr[122].setObserver( new AttrRef[]{attr[126],attr[124],  });
    // Uses attr 122 directly as the condition. When it holds, the value comes from the indexed ref
    // (0,189,...); otherwise it is empty. With the initial 0, it stays empty under the usual
    // truthiness of 0.
    attr[124].setExpr(new ExprIf(new VariableAttr(attr[122]), new VariableAttr(new AttrRefWithIndex(0,189, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Tests attr 122 against the exact integer 1 rather than using it as a boolean. Any value
    // other than 1, including the initial 0, leaves attr 126 empty.
    attr[126].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[122]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0,197, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[128].setExpr(Cache.c9.s4025);
    attr[128].setObserver(attr[129]);
    attr[129].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[128])))));
    attr[131].setExpr(Cache.c9.s4019);
    attr[131].setObserver(attr[132]);
    attr[132].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[131])))));
    attr[134].setExpr(Cache.c9.s4018);
    attr[134].setObserver(attr[135]);
    attr[135].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[134])))));
    attr[137].setExpr(Cache.c9.s4026);
    attr[137].setObserver(attr[138]);
    attr[138].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[137])))));
    attr[140].setExpr(Cache.c9.s4027);
    attr[140].setObserver(attr[141]);
    attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[140])))));
    attr[143].setExpr(Cache.c8.s3829);
    attr[143].setObserver(attr[144]);
    attr[144].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[143])))));
    // Base amount read from an indexed value under attr 335, at offset 1107. The other row bases
    // at 160, 172, 186, 198, 210, 225, 237, 267 and 373 use the same ref form with other offsets.
    attr[146].setExpr(new VariableAttr(new AttrRefWithIndex(335,1107, 7, ValueInt.valueInt1)));
    attr[146].setDecimals(0);
    // Five dependents read base 146: total 303, product 152, derived 155, row flag 348 and its own
    // flag 147.
    attr[146].setObserver( new AttrRef[]{attr[348],attr[303],attr[155],attr[152],  attr[147]});
    attr[147].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[146])))));
    // Rate = indexed value (31,1203,...) divided by ValueInt.valueInt100, kept to 4 decimals. If
    // the indexed value is 25 and the divisor is 100, the rate is 0.25. Every rate that starts
    // this way reads the same indexed value, so they all start equal until edited.
    attr[149].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(31,1203, 7, ValueInt.valueInt1)), ValueInt.valueInt100));
    attr[149].setDecimals(4);
    attr[149].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[149])), new ExprGtDouble(new VariableAttr(attr[149]), Cache.c5.f2074)),  new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0,  }, Cache.c1.ta35), new ActionAssign(attr[149],Cache.c5.f2074,false), } ));
    // Rate 149 feeds derived 352 in the row based on 160, not the row based on 146. Row 146 takes
    // its rate from 376.
    attr[149].setObserver( new AttrRef[]{attr[352],  attr[150]});
    attr[150].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[149])))));
    // Product = base × a per-row cached factor, Cache.c9.f4028 here. Each row with a computed
    // product uses its own c9 factor.
    attr[152].setExpr(new ExprMulDouble(new VariableAttr(attr[146]), Cache.c9.f4028));
    attr[152].setDecimals(0);
    attr[152].setObserver( new AttrRef[]{attr[348],attr[312],attr[155],  attr[153]});
    attr[153].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[152])))));
    // Derived 155 = 146 × 376 − 152. Rate 376 is set in anothermethod0, and its observer list
    // includes 155.
    attr[155].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[146]), new VariableAttr(attr[376])), new VariableAttr(attr[152])));
    attr[155].setDecimals(0);
    attr[155].setObserver( new AttrRef[]{attr[348],attr[314],  attr[156]});
    attr[156].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[155])))));
    // Row flag for base 186: true when 186, its product 192 or its derived 195 differs from 0.
    attr[158].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[186]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[192]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[195]), ValueInt.valueInt0))));
    attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(335,473, 7, ValueInt.valueInt1)));
    attr[160].setDecimals(0);
    attr[160].setObserver( new AttrRef[]{attr[355],attr[352],attr[303],attr[169],  attr[161]});
    attr[161].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[160])))));
    attr[163].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(31,1203, 7, ValueInt.valueInt1)), ValueInt.valueInt100));
    attr[163].setDecimals(4);
    attr[163].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[163])), new ExprGtDouble(new VariableAttr(attr[163]), Cache.c5.f2074)),  new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0,  }, Cache.c1.ta35), new ActionAssign(attr[163],Cache.c5.f2074,false), } ));
    attr[163].setObserver( new AttrRef[]{attr[183],  attr[164]});
    attr[164].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[163])))));
    attr[166].setExpr(ValueNothing.valueNothing);
    // Both the length attr 167 and the comparison attr 97 read attr 166.
    attr[166].setObserver( new AttrRef[]{attr[167],  attr[97]});
    // Length of the text in attr 166 plus 1. For example, a three-character string gives 4.
    attr[167].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[166])), ValueInt.valueInt1));
    attr[169].setExpr(new ExprMulDouble(new VariableAttr(attr[160]), Cache.c9.f4029));
    attr[169].setDecimals(0);
    attr[169].setObserver( new AttrRef[]{attr[355],attr[352],attr[312],  attr[170]});
    attr[170].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[169])))));
    attr[172].setExpr(new VariableAttr(new AttrRefWithIndex(335,290, 7, ValueInt.valueInt1)));
    attr[172].setDecimals(0);
    attr[172].setObserver( new AttrRef[]{attr[350],attr[303],attr[183],attr[178],  attr[173]});
    attr[173].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[172])))));
    attr[175].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(31,1203, 7, ValueInt.valueInt1)), ValueInt.valueInt100));
    attr[175].setDecimals(4);
    attr[175].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[175])), new ExprGtDouble(new VariableAttr(attr[175]), Cache.c5.f2074)),  new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0,  }, Cache.c1.ta35), new ActionAssign(attr[175],Cache.c5.f2074,false), } ));
    attr[175].setObserver(attr[176]);
    attr[176].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[175])))));
    attr[178].setExpr(new ExprMulDouble(new VariableAttr(attr[172]), Cache.c9.f4030));
    attr[178].setDecimals(0);
    attr[178].setObserver( new AttrRef[]{attr[350],attr[312],attr[183],  attr[179]});
    attr[179].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[178])))));
    // Copies attr 21, which lies below this page's range of 40 to 391. Any change to the copy's
    // source happens elsewhere in the form.
    attr[181].setExpr(new VariableAttr(attr[21]));
    attr[183].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[172]), new VariableAttr(attr[163])), new VariableAttr(attr[178])));
    attr[183].setDecimals(0);
    attr[183].setObserver( new AttrRef[]{attr[350],attr[314],  attr[184]});
    attr[184].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[183])))));
    attr[186].setExpr(new VariableAttr(new AttrRefWithIndex(335,382, 7, ValueInt.valueInt1)));
    attr[186].setDecimals(0);
    attr[186].setObserver( new AttrRef[]{attr[303],attr[187],attr[195],attr[192],  attr[158]});
    attr[187].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[186])))));
    attr[189].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(31,1203, 7, ValueInt.valueInt1)), ValueInt.valueInt100));
    attr[189].setDecimals(4);
    attr[189].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[189])), new ExprGtDouble(new VariableAttr(attr[189]), Cache.c5.f2074)),  new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0,  }, Cache.c1.ta35), new ActionAssign(attr[189],Cache.c5.f2074,false), } ));
    // Rate 189 is read by two derived attrs, 195 and 207. Both rows based on 186 and on 198 take
    // their rate from it.
    attr[189].setObserver( new AttrRef[]{attr[207], attr[190],attr[195], });
    attr[190].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[189])))));
    attr[192].setExpr(new ExprMulDouble(new VariableAttr(attr[186]), Cache.c9.f4031));
    attr[192].setDecimals(0);
    attr[192].setObserver( new AttrRef[]{attr[312],attr[193],attr[195],  attr[158]});
    attr[193].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[192])))));
    // Derived 195 = 186 × 189 − 192.
    attr[195].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[186]), new VariableAttr(attr[189])), new VariableAttr(attr[192])));
    attr[195].setDecimals(0);
    attr[195].setObserver( new AttrRef[]{attr[314],attr[196],  attr[158]});
    attr[196].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[195])))));
    attr[198].setExpr(new VariableAttr(new AttrRefWithIndex(335,204, 7, ValueInt.valueInt1)));
    attr[198].setDecimals(0);
    attr[198].setObserver( new AttrRef[]{attr[357],attr[303],attr[207],attr[204],  attr[199]});
    attr[199].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[198])))));
    attr[201].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(31,1203, 7, ValueInt.valueInt1)), ValueInt.valueInt100));
    attr[201].setDecimals(4);
    attr[201].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[201])), new ExprGtDouble(new VariableAttr(attr[201]), Cache.c5.f2074)),  new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0,  }, Cache.c1.ta35), new ActionAssign(attr[201],Cache.c5.f2074,false), } ));
    attr[201].setObserver( new AttrRef[]{attr[222],  attr[202]});
    attr[202].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[201])))));
    attr[204].setExpr(new ExprMulDouble(new VariableAttr(attr[198]), Cache.c9.f4032));
    attr[204].setDecimals(0);
    attr[204].setObserver( new AttrRef[]{attr[357],attr[312],attr[207],  attr[205]});
    attr[205].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[204])))));
    // Derived 207 = 198 × 189 − 204. This uses rate 189, shared with row 186, while rate 201 feeds
    // derived 222 instead.
    attr[207].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[198]), new VariableAttr(attr[189])), new VariableAttr(attr[204])));
    attr[207].setDecimals(0);
    attr[207].setObserver( new AttrRef[]{attr[357],attr[314],  attr[208]});
    attr[208].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[207])))));
    attr[210].setExpr(new VariableAttr(new AttrRefWithIndex(335,116, 7, ValueInt.valueInt1)));
    attr[210].setDecimals(0);
    attr[210].setObserver( new AttrRef[]{attr[359],attr[303],attr[222],attr[219],  attr[211]});
    attr[211].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[210])))));
    attr[213].setExpr(Cache.c9.s4033);
    attr[213].setObserver(attr[214]);
    attr[214].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[213])))));
    attr[216].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(31,1203, 7, ValueInt.valueInt1)), ValueInt.valueInt100));
    attr[216].setDecimals(4);
    attr[216].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[216])), new ExprGtDouble(new VariableAttr(attr[216]), Cache.c5.f2074)),  new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0,  }, Cache.c1.ta35), new ActionAssign(attr[216],Cache.c5.f2074,false), } ));
    attr[216].setObserver( new AttrRef[]{attr[234],  attr[217]});
    attr[217].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[216])))));
    attr[219].setExpr(new ExprMulDouble(new VariableAttr(attr[210]), Cache.c9.f4034));
    attr[219].setDecimals(0);
    attr[219].setObserver( new AttrRef[]{attr[359],attr[312],attr[222],  attr[220]});
    attr[220].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[219])))));
    // Derived 222 = 210 × 201 − 219.
    attr[222].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[210]), new VariableAttr(attr[201])), new VariableAttr(attr[219])));
    attr[222].setDecimals(0);
    attr[222].setObserver( new AttrRef[]{attr[359],attr[314],  attr[223]});
    attr[223].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[222])))));
    attr[225].setExpr(new VariableAttr(new AttrRefWithIndex(335,28, 7, ValueInt.valueInt1)));
    attr[225].setDecimals(0);
    attr[225].setObserver( new AttrRef[]{attr[361],attr[303],attr[234],attr[231],  attr[226]});
    attr[226].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[225])))));
    attr[228].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(31,1203, 7, ValueInt.valueInt1)), ValueInt.valueInt100));
    attr[228].setDecimals(4);
    attr[228].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[228])), new ExprGtDouble(new VariableAttr(attr[228]), Cache.c5.f2074)),  new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0,  }, Cache.c1.ta35), new ActionAssign(attr[228],Cache.c5.f2074,false), } ));
    attr[228].setObserver( new AttrRef[]{attr[246],  attr[229]});
    attr[229].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[228])))));
    attr[231].setExpr(new ExprMulDouble(new VariableAttr(attr[225]), Cache.c9.f4035));
    attr[231].setDecimals(0);
    attr[231].setObserver( new AttrRef[]{attr[361],attr[312],attr[234],  attr[232]});
    attr[232].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[231])))));
    // Derived 234 = 225 × 216 − 231.
    attr[234].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[225]), new VariableAttr(attr[216])), new VariableAttr(attr[231])));
    attr[234].setDecimals(0);
    attr[234].setObserver( new AttrRef[]{attr[361],attr[314],  attr[235]});
    attr[235].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[234])))));
    attr[237].setExpr(new VariableAttr(new AttrRefWithIndex(335,223, 7, ValueInt.valueInt1)));
    attr[237].setDecimals(0);
    attr[237].setObserver( new AttrRef[]{attr[363],attr[303],attr[246],attr[243],  attr[238]});
    attr[238].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[237])))));
    attr[240].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(31,1203, 7, ValueInt.valueInt1)), ValueInt.valueInt100));
    attr[240].setDecimals(4);
    attr[240].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])), new ExprGtDouble(new VariableAttr(attr[240]), Cache.c5.f2074)),  new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0,  }, Cache.c1.ta35), new ActionAssign(attr[240],Cache.c5.f2074,false), } ));
    attr[240].setObserver( new AttrRef[]{attr[279],  attr[241]});
    attr[241].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[240])))));
    attr[243].setExpr(new ExprMulDouble(new VariableAttr(attr[237]), Cache.c9.f4036));
    attr[243].setDecimals(0);
    attr[243].setObserver( new AttrRef[]{attr[363],attr[312],attr[246],  attr[244]});
    attr[244].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[243])))));
    // Derived 246 = 237 × 228 − 243.
    attr[246].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[237]), new VariableAttr(attr[228])), new VariableAttr(attr[243])));
    attr[246].setDecimals(0);
    attr[246].setObserver( new AttrRef[]{attr[363],attr[314],  attr[247]});
    attr[247].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[246])))));
    attr[249].setExpr(Cache.c9.s4020);
    attr[249].setObserver(attr[250]);
    attr[250].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[249])))));
    attr[252].setExpr(Cache.c9.s4037);
    attr[252].setObserver(attr[253]);
    attr[253].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[252])))));
    attr[255].setExpr(Cache.c9.s4021);
    attr[255].setObserver(attr[256]);
    attr[256].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[255])))));
    attr[258].setExpr(Cache.c9.s4022);
    attr[258].setObserver(attr[259]);
    attr[259].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[258])))));
    attr[261].setExpr(Cache.c6.s2705);
    attr[261].setObserver(attr[262]);
    attr[262].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[261])))));
    attr[264].setExpr(Cache.c9.s4038);
    attr[264].setObserver(attr[265]);
    attr[265].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[264])))));
    attr[267].setExpr(new VariableAttr(new AttrRefWithIndex(335,237, 7, ValueInt.valueInt1)));
    attr[267].setDecimals(0);
    attr[267].setObserver( new AttrRef[]{attr[367],attr[303],attr[279],attr[273],  attr[268]});
    attr[268].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[267])))));
    // Rate 270 starts empty, as rate 114 does, and carries the same upper-bound restriction.
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[270].setDecimals(4);
    attr[270].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[270])), new ExprGtDouble(new VariableAttr(attr[270]), Cache.c5.f2074)),  new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0,  }, Cache.c1.ta35), new ActionAssign(attr[270],Cache.c5.f2074,false), } ));
    attr[270].setObserver( new AttrRef[]{attr[297],  attr[271]});
    attr[271].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[270])))));
    attr[273].setExpr(new ExprMulDouble(new VariableAttr(attr[267]), Cache.c9.f4039));
    attr[273].setDecimals(0);
    attr[273].setObserver( new AttrRef[]{attr[367],attr[312],attr[279],  attr[274]});
    attr[274].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[273])))));
    // Picks text by the boolean attr 34: ValueString.valueString0 when it is true, and the cached
    // c8.s3829 otherwise. Attr 23, outside this page, observes it.
    attr[276].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c8.s3829));
    attr[276].setObserver( new AttrRef[]{attr[277],  attr[23]});
    attr[277].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[276])))));
    // Derived 279 = 267 × 240 − 273.
    attr[279].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[267]), new VariableAttr(attr[240])), new VariableAttr(attr[273])));
    attr[279].setDecimals(0);
    attr[279].setObserver( new AttrRef[]{attr[367],attr[314],  attr[280]});
    attr[280].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[279])))));
    attr[282].setExpr(Cache.c9.s4040);
    attr[282].setObserver(attr[283]);
    attr[283].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[282])))));
    // In rows 285, 319 and 334 the base and the product both start empty and take no factor, so
    // both must come from input or actions.
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[285].setDecimals(0);
    attr[285].setObserver( new AttrRef[]{attr[369],attr[303],attr[297],  attr[286]});
    attr[286].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[285])))));
    attr[288].setExpr(ValueNothing.valueNothing);
    attr[288].setDecimals(4);
    attr[288].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[288])), new ExprGtDouble(new VariableAttr(attr[288]), Cache.c5.f2074)),  new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0,  }, Cache.c1.ta35), new ActionAssign(attr[288],Cache.c5.f2074,false), } ));
    attr[288].setObserver( new AttrRef[]{attr[328],  attr[289]});
    attr[289].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[288])))));
    attr[291].setExpr(ValueNothing.valueNothing);
    attr[291].setObserver( new AttrRef[]{attr[292],  attr[87]});
    // Length of attr 291 plus 1. Attr 291 also feeds the comparison in attr 87.
    attr[292].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[291])), ValueInt.valueInt1));
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[294].setDecimals(0);
    attr[294].setObserver( new AttrRef[]{attr[369],attr[312],attr[297],  attr[295]});
    attr[295].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[294])))));
    // Derived 297 = 285 × 270 − 294. While any input is still empty, the result depends on how the
    // expression classes treat missing operands.
    attr[297].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[285]), new VariableAttr(attr[270])), new VariableAttr(attr[294])));
    attr[297].setDecimals(0);
    attr[297].setObserver( new AttrRef[]{attr[369],attr[314],  attr[298]});
    attr[298].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[297])))));
    attr[300].setExpr(Cache.c9.s4041);
    attr[300].setObserver(attr[301]);
    attr[301].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[300])))));
    // Total of column one: the 14 base attrs in rows 146 to 373 and 102, plus the sum over the
    // list column in attr 71, filled by the attr 48 restriction. Each of the 14 bases lists 303 as
    // an observer, so the total is updated when any of them changes.
    attr[303].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[146]), new VariableAttr(attr[160])), new VariableAttr(attr[172])), new VariableAttr(attr[186])), new VariableAttr(attr[198])), new VariableAttr(attr[210])), new VariableAttr(attr[225])), new VariableAttr(attr[237])), new VariableAttr(attr[267])), new VariableAttr(attr[285])), new VariableAttr(attr[319])), new VariableAttr(attr[334])), new VariableAttr(attr[373])), new VariableAttr(attr[102])), new ExprSum(new VariableAttr(attr[71]))));
    attr[303].setDecimals(0);
    attr[305].setExpr(ValueNothing.valueNothing);
    attr[305].setDecimals(4);
    attr[305].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[305])), new ExprGtDouble(new VariableAttr(attr[305]), Cache.c5.f2074)),  new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0,  }, Cache.c1.ta35), new ActionAssign(attr[305],Cache.c5.f2074,false), } ));
    attr[305].setObserver( new AttrRef[]{attr[345],  attr[306]});
    attr[306].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[305])))));
    // Attr 308 starts as ValueString.valueString0 rather than empty. Its flag 309 therefore
    // depends on whether the form counts that value as non-empty.
    attr[308].setExpr(ValueString.valueString0);
    attr[308].setObserver( new AttrRef[]{attr[310],  attr[309]});
    attr[309].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[308])))));
    attr[310].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[308])), ValueInt.valueInt1));
    // Total of column two: the 14 product attrs plus the sum of list column 75. Each product lists
    // 312 among its observers.
    attr[312].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[152]), new VariableAttr(attr[169])), new VariableAttr(attr[178])), new VariableAttr(attr[192])), new VariableAttr(attr[204])), new VariableAttr(attr[219])), new VariableAttr(attr[231])), new VariableAttr(attr[243])), new VariableAttr(attr[273])), new VariableAttr(attr[294])), new VariableAttr(attr[325])), new VariableAttr(attr[342])), new VariableAttr(attr[382])), new VariableAttr(attr[108])), new ExprSum(new VariableAttr(attr[75]))));
    attr[312].setDecimals(0);
    // Total of column three: the 14 derived attrs, which include 352 for row 160, plus the sum of
    // list column 77. Each derived attr lists 314 as an observer.
    attr[314].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[155]), new VariableAttr(attr[352])), new VariableAttr(attr[183])), new VariableAttr(attr[195])), new VariableAttr(attr[207])), new VariableAttr(attr[222])), new VariableAttr(attr[234])), new VariableAttr(attr[246])), new VariableAttr(attr[279])), new VariableAttr(attr[297])), new VariableAttr(attr[328])), new VariableAttr(attr[345])), new VariableAttr(attr[385])), new VariableAttr(attr[111])), new ExprSum(new VariableAttr(attr[77]))));
    attr[314].setDecimals(0);
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[316].setObserver(attr[317]);
    attr[317].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[316])))));
    attr[319].setExpr(ValueNothing.valueNothing);
    attr[319].setDecimals(0);
    attr[319].setObserver( new AttrRef[]{attr[337],attr[320],attr[328],  attr[303]});
    attr[320].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[319])))));
    attr[322].setExpr(Cache.c9.s4042);
    attr[322].setObserver(attr[323]);
    attr[323].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[322])))));
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[325].setDecimals(0);
    attr[325].setObserver( new AttrRef[]{attr[337],attr[326],attr[328],  attr[312]});
    attr[326].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[325])))));
    // Derived 328 = 319 × 288 − 325.
    attr[328].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[319]), new VariableAttr(attr[288])), new VariableAttr(attr[325])));
    attr[328].setDecimals(0);
    attr[328].setObserver( new AttrRef[]{attr[337],attr[329],  attr[314]});
    attr[329].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[328])))));
    attr[331].setExpr(ValueNothing.valueNothing);
    attr[331].setObserver(attr[332]);
    attr[332].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[331])))));
    attr[334].setExpr(ValueNothing.valueNothing);
    attr[334].setDecimals(0);
    attr[334].setObserver( new AttrRef[]{attr[371],attr[335],attr[345],  attr[303]});
    attr[335].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[334])))));
    // Row flag for the input row based on 319, tested on base, product and derived.
    attr[337].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[319]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[325]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[328]), ValueInt.valueInt0))));
    attr[339].setExpr(Cache.c9.s4043);
    attr[339].setObserver(attr[340]);
    attr[340].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[339])))));
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[342].setDecimals(0);
    attr[342].setObserver( new AttrRef[]{attr[371],attr[343],attr[345],  attr[312]});
    attr[343].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[342])))));
    // Derived 345 = 334 × 305 − 342.
    attr[345].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[334]), new VariableAttr(attr[305])), new VariableAttr(attr[342])));
    attr[345].setDecimals(0);
    attr[345].setObserver( new AttrRef[]{attr[371],attr[346],  attr[314]});
    attr[346].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[345])))));
    attr[348].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[146]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[152]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[155]), ValueInt.valueInt0))));
    attr[350].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[172]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[178]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[183]), ValueInt.valueInt0))));
    // Derived 352 = 160 × 149 − 169. It sits in total 314 and flag 355, which both observe it.
    attr[352].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[160]), new VariableAttr(attr[149])), new VariableAttr(attr[169])));
    attr[352].setDecimals(0);
    attr[352].setObserver( new AttrRef[]{attr[355],attr[353],attr[314],  });
    attr[353].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[352])))));
    attr[355].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[160]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[169]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[352]), ValueInt.valueInt0))));
    attr[357].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[198]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[204]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[207]), ValueInt.valueInt0))));
    attr[359].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[210]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[219]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[222]), ValueInt.valueInt0))));
    attr[361].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[225]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[231]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[234]), ValueInt.valueInt0))));
    attr[363].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[237]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[243]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[246]), ValueInt.valueInt0))));
    // Attr 365 is the single switch for every visibility-style flag. At 0 it leaves each flag to
    // depend only on whether its own input is empty.
    attr[365].setExpr(0);
    // Holds each attr whose shown expression reads attr 365, 83 of them, in descending order. If a
    // new flag pair is added, its flag must be appended here, or it will not react when 365
    // changes.
    attr[365].setObserver( new AttrRef[]{attr[391],attr[386],attr[383],attr[380],attr[377],attr[374],attr[353],attr[346],attr[343],attr[340],attr[335],attr[332],attr[329],attr[326],attr[323],attr[320],attr[317],attr[309],attr[306],attr[301],attr[298],attr[295],attr[289],attr[286],attr[283],attr[280],attr[277],attr[274],attr[271],attr[268],attr[265],attr[262],attr[259],attr[256],attr[253],attr[250],attr[247],attr[244],attr[241],attr[238],attr[235],attr[232],attr[229],attr[226],attr[223],attr[220],attr[217],attr[214],attr[211],attr[208],attr[205],attr[202],attr[199],attr[196],attr[193],attr[190],attr[187],attr[184],attr[179],attr[176],attr[173],attr[170],attr[164],attr[161],attr[156],attr[153],attr[150],attr[147],attr[144],attr[141],attr[138],attr[135],attr[132],attr[129],attr[120],attr[115],attr[112],attr[109],attr[106],attr[103],attr[100],attr[85],attr[82],  });
    attr[367].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[267]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[273]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[279]), ValueInt.valueInt0))));
    attr[369].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[285]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[294]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[297]), ValueInt.valueInt0))));
    attr[371].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[334]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[342]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[345]), ValueInt.valueInt0))));
    // Last computed row base, indexed under attr 335 at offset 558. It is read by row flag 388,
    // flag 374, derived 385, product 382 and total 303.
    attr[373].setExpr(new VariableAttr(new AttrRefWithIndex(335,558, 7, ValueInt.valueInt1)));
    attr[373].setDecimals(0);
    attr[373].setObserver( new AttrRef[]{attr[388],attr[374],attr[385],attr[382],  attr[303]});
    // The rest of the wiring continues in anothermethod0, which must run after every line above.
    // Its expressions reference attrs set here, such as 365 and 373.
    anothermethod0();
}private final void anothermethod0()
{
    // Fetches the same shared arrays as buildRef and finishes the last row, based on 373, along
    // with rates 376 and 379 and text attr 390. After that, its two closing statements cast the
    // first two subnodes to Attr and set them to 40 and 391, the page's first and last attribute
    // numbers.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[374].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[373])))));
    // Rate 376 belongs to row 146, though it is set here. Derived 155, set earlier in buildRef,
    // already names it, and it lists 155 as an observer.
    attr[376].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(31,1203, 7, ValueInt.valueInt1)), ValueInt.valueInt100));
    attr[376].setDecimals(4);
    attr[376].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[376])), new ExprGtDouble(new VariableAttr(attr[376]), Cache.c5.f2074)),  new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0,  }, Cache.c1.ta35), new ActionAssign(attr[376],Cache.c5.f2074,false), } ));
    attr[376].setObserver( new AttrRef[]{attr[377],  attr[155]});
    attr[377].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[376])))));
    // Rate 379 feeds only derived 385 and its own flag 380.
    attr[379].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(31,1203, 7, ValueInt.valueInt1)), ValueInt.valueInt100));
    attr[379].setDecimals(4);
    attr[379].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[379])), new ExprGtDouble(new VariableAttr(attr[379]), Cache.c5.f2074)),  new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0,  }, Cache.c1.ta35), new ActionAssign(attr[379],Cache.c5.f2074,false), } ));
    attr[379].setObserver( new AttrRef[]{attr[380],  attr[385]});
    attr[380].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[379])))));
    // Product for the last row = 373 × Cache.c9.f4044, with 0 decimals.
    attr[382].setExpr(new ExprMulDouble(new VariableAttr(attr[373]), Cache.c9.f4044));
    attr[382].setDecimals(0);
    attr[382].setObserver( new AttrRef[]{attr[388],attr[383],attr[385],  attr[312]});
    attr[383].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[382])))));
    // Derived 385 = 373 × 379 − 382. For example, with 2000, 0.1 and 50 the result is 150.
    attr[385].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[373]), new VariableAttr(attr[379])), new VariableAttr(attr[382])));
    attr[385].setDecimals(0);
    attr[385].setObserver( new AttrRef[]{attr[388],attr[386],  attr[314]});
    attr[386].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[385])))));
    // Row flag for base 373. It is false only when base, product and derived are all 0.
    attr[388].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[373]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[382]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[385]), ValueInt.valueInt0))));
    attr[390].setExpr(Cache.c9.s4023);
    attr[390].setObserver(attr[391]);
    // Closing flag for text attr 390. Attr 391 is also the lastAttrNo value given to the page.
    attr[391].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprNotEmpty(new VariableAttr(attr[390])))));
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(391);
}



        /**
         * A no-argument constructor that builds no subnodes and sets no attribute range. It only
         * prints a load message to standard output.
         */
        public Page__BPR636__sid1() {
    System.out.println("Loading Page__BPR636__sid1");
         } 

            /**
             * Builds the page under a single name. The subnode array is filled by the String[]
             * constructor, and the page range is then fixed at attributes 40 to 391.
             */
            public Page__BPR636__sid1(Form FormRoot, Section ParentNode, String Name, int sid)
{
        // The delegated constructor receives a null name array. The next line sets name after
        // construction, so the superclass constructor sees null.
        this(FormRoot,ParentNode, (String[]) null, sid);
        this.name = new String[] { Name };
            // The String[] constructor does not set these two fields, so they are set only when
            // this single-name constructor is used.
            firstAttrNo = 40;
            lastAttrNo = 391;
        }

            /**
             * Calls the Page constructor, then fills exactly 125 subnodes. Each subnode is given
             * an ascending starting attribute number, from 40 to 389, under this page as parent.
             */
            public Page__BPR636__sid1(Form FormRoot, Section ParentNode, String[] name, int sid)
{
        super(FormRoot,ParentNode, name, sid);
        // The array size must equal the number of assignments below, indices 0 to 124. A larger
        // size would leave null entries, which the buildRef loop would call buildRef on.
        subNode = new Section[125];
        // The trailing 1 and 2 on these two Attr subnodes match the first values buildRef writes
        // to attrs 40 and 41.
        this.subNode[  0] = new Attr       (FormRoot, this, "FirstAttrNo",40, Type.typeInt, 1);
        this.subNode[  1] = new Attr       (FormRoot, this, "LastAttrNo",41, Type.typeInt, 2);
        this.subNode[  2] = new Attr       (FormRoot, this, "PageIsVisible",42, Type.typeBool);
        this.subNode[  3] = new Attr       (FormRoot, this, "PageIsFocused",43, Type.typeBool);
        this.subNode[  4] = new Attr       (FormRoot, this, "CurrField",44, Type.typeInt);
        // The page number type comes from TypeUserDef, with a starting argument of 1. Attr 45 is
        // also set to 1 in buildRef.
        this.subNode[  5] = new Attr       (FormRoot, this, "nr",45, TypeUserDef.tPAGENO() , 1);
        this.subNode[  6] = new Attr       (FormRoot, this, "KontoExists",46, Type.typeBool);
        this.subNode[  7] = new Attr       (FormRoot, this, "KontoFields",47, Cache.c1.t186);
        // Attr 48 takes its type from Cache.c5.t2144. buildRef fills it with the filtered
        // five-part tuples.
        this.subNode[  8] = new Attr       (FormRoot, this, "Oevrigehensaettelser",48, Cache.c5.t2144);
        // The group and endless subnodes start at 49, 59 and 63. Their attributes, which include
        // list columns 69 to 77, are wired by their own buildRef, called from the page's loop.
        this.subNode[  9] = new Group__BPR636__sid1__KobleBut (FormRoot, this, "KobleBut",49);
        this.subNode[ 10] = new Group__BPR636__sid1__udskrivBut (FormRoot, this, "udskrivBut",59);
        this.subNode[ 11] = new Endless__BPR636__sid1__EndlessPRHenlaeg (FormRoot, this, "EndlessPRHenlaeg",63);
        // Field subnodes take a cached label set and their first attribute number. The gaps
        // between consecutive numbers show how many attrs each field spans before the next starts;
        // for example, 80 to 83 leaves 80, 81 and 82 to this field.
        this.subNode[ 12] = new Field__StandardString (FormRoot, this, Cache.c1.f143,80, 0);
        this.subNode[ 13] = new Field__StandardPercent (FormRoot, this, Cache.c2.f728,83, 0);
        this.subNode[ 14] = new Field__StandardBoolean (FormRoot, this, Cache.c2.f726,86);
        this.subNode[ 15] = new Field__StandardBoolean (FormRoot, this, Cache.c2.f732,88);
        this.subNode[ 16] = new Field__StandardBoolean (FormRoot, this, Cache.c2.f888,90);
        this.subNode[ 17] = new Field__StandardBoolean (FormRoot, this, Cache.c2.f889,92);
        this.subNode[ 18] = new Field__StandardBoolean (FormRoot, this, Cache.c2.f890,94);
        this.subNode[ 19] = new Field__StandardBoolean (FormRoot, this, Cache.c2.f526,96);
        this.subNode[ 20] = new Field__StandardString (FormRoot, this, Cache.c2.f614,98, 0);
        this.subNode[ 21] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f482,101, 0);
        this.subNode[ 22] = new Field__StandardString (FormRoot, this, Cache.c1.f144,104, 0);
        this.subNode[ 23] = new Field__StandardCurrency (FormRoot, this, Cache.c2.f730,107, 0);
        this.subNode[ 24] = new Field__StandardCurrency (FormRoot, this, Cache.c2.f592,110, 0);
        this.subNode[ 25] = new Field__StandardPercent (FormRoot, this, Cache.c1.f416,113, 0);
        this.subNode[ 26] = new Field__StandardBoolean (FormRoot, this, Cache.c2.f527,116);
        this.subNode[ 27] = new Field__StandardString (FormRoot, this, Cache.c1.f129,118, 0);
        this.subNode[ 28] = new Field__StandardBoolean (FormRoot, this, Cache.c1.f483,121);
        this.subNode[ 29] = new Field__StandardString (FormRoot, this, Cache.c2.f593,123);
        this.subNode[ 30] = new Field__StandardString (FormRoot, this, Cache.c2.f731,125);
        this.subNode[ 31] = new Field__StandardString (FormRoot, this, Cache.c1.f29,127, 0);
        this.subNode[ 32] = new Field__StandardString (FormRoot, this, Cache.c1.f51,130, 0);
        this.subNode[ 33] = new Field__StandardString (FormRoot, this, Cache.c1.f139,133, 0);
        this.subNode[ 34] = new Field__StandardString (FormRoot, this, Cache.c1.f140,136, 0);
        this.subNode[ 35] = new Field__StandardString (FormRoot, this, Cache.c1.f141,139, 0);
        this.subNode[ 36] = new Field__StandardString (FormRoot, this, Cache.c1.f125,142, 0);
        this.subNode[ 37] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f126,145, 0);
        this.subNode[ 38] = new Field__StandardPercent (FormRoot, this, Cache.c1.f61,148, 0);
        this.subNode[ 39] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f48,151, 0);
        this.subNode[ 40] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f62,154, 0);
        this.subNode[ 41] = new Field__StandardBoolean (FormRoot, this, Cache.c1.f148,157);
        this.subNode[ 42] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f42,159, 0);
        this.subNode[ 43] = new Field__StandardPercent (FormRoot, this, Cache.c1.f40,162, 0);
        this.subNode[ 44] = new Field__StandardMemo (FormRoot, this, Cache.c2.f834,165);
        this.subNode[ 45] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f63,168, 0);
        this.subNode[ 46] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f54,171, 0);
        this.subNode[ 47] = new Field__StandardPercent (FormRoot, this, Cache.c1.f33,174, 0);
        this.subNode[ 48] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f149,177, 0);
        this.subNode[ 49] = new Field__StandardAmount (FormRoot, this, Cache.c1.f150,180);
        this.subNode[ 50] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f23,182, 0);
        this.subNode[ 51] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f52,185, 0);
        this.subNode[ 52] = new Field__StandardPercent (FormRoot, this, Cache.c1.f43,188, 0);
        this.subNode[ 53] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f151,191, 0);
        this.subNode[ 54] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f152,194, 0);
        this.subNode[ 55] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f153,197, 0);
        this.subNode[ 56] = new Field__StandardPercent (FormRoot, this, Cache.c1.f24,200, 0);
        this.subNode[ 57] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f64,203, 0);
        this.subNode[ 58] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f65,206, 0);
        this.subNode[ 59] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f25,209, 0);
        this.subNode[ 60] = new Field__StandardString (FormRoot, this, Cache.c1.f154,212, 0);
        this.subNode[ 61] = new Field__StandardPercent (FormRoot, this, Cache.c1.f31,215, 0);
        this.subNode[ 62] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f66,218, 0);
        this.subNode[ 63] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f67,221, 0);
        this.subNode[ 64] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f49,224, 0);
        this.subNode[ 65] = new Field__StandardPercent (FormRoot, this, Cache.c1.f26,227, 0);
        this.subNode[ 66] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f155,230, 0);
        this.subNode[ 67] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f68,233, 0);
        this.subNode[ 68] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f69,236, 0);
        this.subNode[ 69] = new Field__StandardPercent (FormRoot, this, Cache.c1.f70,239, 0);
        this.subNode[ 70] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f71,242, 0);
        this.subNode[ 71] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f72,245, 0);
        this.subNode[ 72] = new Field__StandardString (FormRoot, this, Cache.c1.f73,248, 0);
        this.subNode[ 73] = new Field__StandardString (FormRoot, this, Cache.c1.f74,251, 0);
        this.subNode[ 74] = new Field__StandardString (FormRoot, this, Cache.c1.f156,254, 0);
        this.subNode[ 75] = new Field__StandardString (FormRoot, this, Cache.c1.f36,257, 0);
        this.subNode[ 76] = new Field__StandardString (FormRoot, this, Cache.c1.f75,260, 0);
        this.subNode[ 77] = new Field__StandardString (FormRoot, this, Cache.c1.f76,263, 0);
        this.subNode[ 78] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f77,266, 0);
        this.subNode[ 79] = new Field__StandardPercent (FormRoot, this, Cache.c1.f122,269, 0);
        this.subNode[ 80] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f78,272, 0);
        // One of two fields built with an inline three-string label array instead of a Cache
        // entry. The other is at index 114.
        this.subNode[ 81] = new Field__StandardString (FormRoot, this, new String[] {"F6","NoteCaption",""},275, 0);
        this.subNode[ 82] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f79,278, 0);
        this.subNode[ 83] = new Field__StandardString (FormRoot, this, Cache.c1.f80,281, 0);
        this.subNode[ 84] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f81,284, 0);
        this.subNode[ 85] = new Field__StandardPercent (FormRoot, this, Cache.c1.f82,287, 0);
        this.subNode[ 86] = new Field__StandardMemo (FormRoot, this, Cache.c1.f83,290);
        this.subNode[ 87] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f84,293, 0);
        this.subNode[ 88] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f157,296, 0);
        this.subNode[ 89] = new Field__StandardString (FormRoot, this, Cache.c1.f85,299, 0);
        this.subNode[ 90] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f86,302);
        this.subNode[ 91] = new Field__StandardPercent (FormRoot, this, Cache.c1.f47,304, 0);
        this.subNode[ 92] = new Field__StandardMemo (FormRoot, this, Cache.c1.f87,307, 0);
        this.subNode[ 93] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f158,311);
        this.subNode[ 94] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f132,313);
        this.subNode[ 95] = new Field__StandardString (FormRoot, this, Cache.c1.f13,315, 0);
        this.subNode[ 96] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f88,318, 0);
        this.subNode[ 97] = new Field__StandardString (FormRoot, this, Cache.c1.f89,321, 0);
        this.subNode[ 98] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f90,324, 0);
        this.subNode[ 99] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f91,327, 0);
        this.subNode[100] = new Field__StandardString (FormRoot, this, Cache.c1.f159,330, 0);
        this.subNode[101] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f92,333, 0);
        this.subNode[102] = new Field__StandardBoolean (FormRoot, this, Cache.c1.f93,336);
        this.subNode[103] = new Field__StandardString (FormRoot, this, Cache.c1.f160,338, 0);
        this.subNode[104] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f44,341, 0);
        this.subNode[105] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f395,344, 0);
        this.subNode[106] = new Field__StandardBoolean (FormRoot, this, Cache.c1.f94,347);
        this.subNode[107] = new Field__StandardBoolean (FormRoot, this, Cache.c1.f95,349);
        this.subNode[108] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f96,351, 0);
        this.subNode[109] = new Field__StandardBoolean (FormRoot, this, Cache.c1.f19,354);
        this.subNode[110] = new Field__StandardBoolean (FormRoot, this, Cache.c1.f97,356);
        this.subNode[111] = new Field__StandardBoolean (FormRoot, this, Cache.c3.f1058,358);
        this.subNode[112] = new Field__StandardBoolean (FormRoot, this, Cache.c3.f1059,360);
        this.subNode[113] = new Field__StandardBoolean (FormRoot, this, Cache.c3.f1060,362);
        // This field starts at attr 364, directly before the switch attr 365 that every flag in
        // buildRef reads.
        this.subNode[114] = new Field__StandardBoolean (FormRoot, this, new String[] {"F9","EnableEdit",""},364);
        this.subNode[115] = new Field__StandardBoolean (FormRoot, this, Cache.c3.f1063,366);
        this.subNode[116] = new Field__StandardBoolean (FormRoot, this, Cache.c1.f27,368);
        this.subNode[117] = new Field__StandardBoolean (FormRoot, this, Cache.c1.f165,370);
        this.subNode[118] = new Field__StandardCurrency (FormRoot, this, Cache.c4.f1892,372, 0);
        this.subNode[119] = new Field__StandardPercent (FormRoot, this, Cache.c1.f417,375, 0);
        this.subNode[120] = new Field__StandardPercent (FormRoot, this, Cache.c3.f1083,378, 0);
        this.subNode[121] = new Field__StandardCurrency (FormRoot, this, Cache.c2.f858,381, 0);
        this.subNode[122] = new Field__StandardCurrency (FormRoot, this, Cache.c1.f461,384, 0);
        this.subNode[123] = new Field__StandardBoolean (FormRoot, this, Cache.c2.f505,387);
        // The last field starts at 389 and spans 389 to 391, which matches lastAttrNo 391 and the
        // final text and flag pair set in anothermethod0.
        this.subNode[124] = new Field__StandardString (FormRoot, this, Cache.c2.f725,389, 0);
        }
    }
