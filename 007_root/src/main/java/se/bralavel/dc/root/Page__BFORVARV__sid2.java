/*
 * Builds one page of a form tree. It attaches computed expressions to a contiguous run of form
 * attributes, numbers 264 to 471, in the form root's shared attr array. The constructors create 48
 * child nodes: eight plain Attrs numbered 264 to 271, then forty Field__KcExportCurrency nodes
 * starting at 272 and rising in steps of five. buildRef runs after construction: it may call the
 * inherited buildRef, lets every child build its references, assigns expressions attribute by
 * attribute, and finishes in anothermethod0. Most assigned expressions branch on attr[37], reading
 * either the list pair attr[144]/attr[145] or the pair attr[139]/attr[140].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. Its working state is the subNode array filled by the constructor,
 * the inherited name and attribute bounds, and the formRoot attributes that buildRef writes
 * through absolute indices.
 */
public class Page__BFORVARV__sid2 extends Page {

  /**
   * Copies formRoot.attr and formRoot.node into locals. Every attr index literal below is an
   * absolute position in the form-wide array, not an offset from firstAttrNo, so each literal must
   * match the numbers handed to the children in the constructor.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before super.buildRef and before the child loop, so whatever it derives from subNode
    // exists before either of them runs.
    initSubNodeHash();
    
    // The inherited buildRef is skipped when buildRef_hasBeenCalled is already true. The
    // page-specific assignments below are not guarded, so they run again on every call of this
    // method.
    if (!buildRef_hasBeenCalled) super.buildRef();
  
    // The loop walks all 48 children, Attr and Field__KcExportCurrency alike, before this page
    // assigns any expression. The page's setExpr calls on attributes 264 to 471 therefore always
    // come after the children's own buildRef work.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

{
// FirstAttrNo and LastAttrNo start with the constants 1 and 2, the same trailing values their Attr
// constructors receive. At the very end of anothermethod0, subNode[0] and subNode[1], built with
// numbers 264 and 265, are set to 264 and 471.
attr[264] .setExpr(1);
attr[265] .setExpr(2);
// Numbers 266 to 268 are the constructor's PageIsVisible, PageIsFocused and CurrField. All three
// get ValueNothing here rather than a number or a boolean.
attr[266] .setExpr(ValueNothing.valueNothing);
attr[267] .setExpr(ValueNothing.valueNothing);
attr[268] .setExpr(ValueNothing.valueNothing);
// nr gets the constant 2, which matches the trailing argument of its Attr constructor; its type
// comes from TypeUserDef.tPAGENO().
attr[269] .setExpr(2);
// FieldNotes gets a list expression built from an empty array, so its starting list has no
// elements.
attr[270] .setExpr
(new ExprList(new Expr[] {
}));
attr[271] .setExpr
(new ExprList(new Expr[] {
/* 0*/Cache.c2.s866,
/* 1*/Cache.c2.s867,
/* 2*/Cache.c2.s868,
/* 3*/Cache.c2.s869,
/* 4*/Cache.c2.s870,
/* 5*/Cache.c2.s871,
/* 6*/Cache.c2.s872,
/* 7*/Cache.c2.s590,
/* 8*/Cache.c2.s591,
/* 9*/Cache.c2.s873,
/* 10*/Cache.c2.s595,
/* 11*/Cache.c2.s874,
/* 12*/Cache.c2.s875,
/* 13*/Cache.c2.s876,
/* 14*/Cache.c2.s877,
/* 15*/Cache.c2.s878,
/* 16*/Cache.c2.s879,
/* 17*/Cache.c2.s594,
/* 18*/Cache.c2.s880,
/* 19*/Cache.c2.s881,
/* 20*/Cache.c2.s592,
/* 21*/Cache.c2.s593,
/* 22*/Cache.c2.s882,
/* 23*/Cache.c2.s883,
/* 24*/Cache.c2.s884,
/* 25*/Cache.c2.s885,
/* 26*/Cache.c2.s886,
/* 27*/Cache.c2.s638,
/* 28*/Cache.c2.s639,
/* 29*/Cache.c2.s887,
/* 30*/Cache.c2.s641,
/* 31*/Cache.c2.s888,
/* 32*/Cache.c2.s889,
/* 33*/Cache.c2.s890,
/* 34*/Cache.c2.s644,
/* 35*/Cache.c2.s891,
/* 36*/Cache.c2.s892,
/* 37*/Cache.c2.s645,
/* 38*/Cache.c2.s893,
/* 39*/Cache.c2.s894,
}));
// First field block (start 272) fills attributes 273 to 276. When attr[37] holds, local variable 0
// runs from 1 to the length of attr[144]. For each i, if the second part of element i equals
// element 1 of attr[145], the attribute reached through AttrRefWithIndex(36,136,7, first part of
// element i) is added to the sum. Example: attr[144] = [(2,a),(5,b),(7,a)] with attr[145] starting
// with a sums the values indexed 2 and 7. Otherwise the same scan runs over attr[139], keyed by
// attr[140], reading AttrRefWithIndex(26,138,7, ...).
attr[273] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(ValueInt.valueInt1,new VariableAttr(attr[145]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
)),new VariableAttr
(new AttrRefWithIndex(36,136,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[144]))
),false))),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(ValueInt.valueInt1,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,138,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
// Every sum attribute at start+1 in this page gets setDecimals(0). The key attributes at start+3
// never receive a setDecimals call here.
attr[273] .setDecimals(0);
// The start+2 attribute of every one of the forty field blocks is the constant 1.
attr[274] .setExpr(1);
// Exposes the key that the sum at 273 matched against: element 1 of attr[145] or of attr[140],
// chosen by the same attr[37] test. Because both use the same test, the sum and its shown key
// always come from the same list pair.
attr[275] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSelect
(ValueInt.valueInt1,new VariableAttr(attr[145]))
),new ExprMakeDefined
(new ExprSelect
(ValueInt.valueInt1,new VariableAttr(attr[140]))
)));
// The start+4 attribute is 3 in blocks where both attr[37] branches compute a sum. It is 2 in
// blocks whose attr[37] branch yields ValueNothing.
attr[276] .setExpr(3);
// Block 277 has the same shape as block 272, and the only change is key position 10 instead of 1.
// Example: with attr[37] false and attr[140] = [a, b, ..., j], only rows of attr[139] whose second
// part equals j contribute.
attr[278] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(ValueInt.valueInt10,new VariableAttr(attr[145]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
)),new VariableAttr
(new AttrRefWithIndex(36,136,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[144]))
),false))),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(ValueInt.valueInt10,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,138,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
// Zero decimals, as for every other sum in this page.
attr[278] .setDecimals(0);
attr[279] .setExpr(1);
// Key for the sum at 278: position 10 of whichever list the sum used. Both branches select the
// same position, so a change to 10 in one of the four places must be made in all four.
attr[280] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSelect
(ValueInt.valueInt10,new VariableAttr(attr[145]))
),new ExprMakeDefined
(new ExprSelect
(ValueInt.valueInt10,new VariableAttr(attr[140]))
)));
// This block computes sums on both sides, so its start+4 value is 3.
attr[281] .setExpr(3);
// Block 282 takes its key position from Cache.c1.i256 instead of a ValueInt literal. The constant
// appears in both sum branches here and in both branches of the key at 285. Changing one
// occurrence and not the others would make the sum and the displayed key refer to different
// positions.
attr[283] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(Cache.c1.i256,new VariableAttr(attr[145]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
)),new VariableAttr
(new AttrRefWithIndex(36,136,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[144]))
),false))),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(Cache.c1.i256,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,138,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
// Zero decimals for the sum at 283.
attr[283] .setDecimals(0);
attr[284] .setExpr(1);
// Key for 283, using the same Cache.c1.i256 position on each side of attr[37].
attr[285] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSelect
(Cache.c1.i256,new VariableAttr(attr[145]))
),new ExprMakeDefined
(new ExprSelect
(Cache.c1.i256,new VariableAttr(attr[140]))
)));
// Both branches compute a sum, so the value is 3.
attr[286] .setExpr(3);
// Blocks 287 to 322 repeat the shape of block 282. Each uses its own Cache.c1 constant: i259,
// i262, i264, i266, i268, i271, i274, i277 in that order. Within a block the constant is used four
// times, twice in the sum and twice in the key.
attr[288] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(Cache.c1.i259,new VariableAttr(attr[145]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
)),new VariableAttr
(new AttrRefWithIndex(36,136,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[144]))
),false))),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(Cache.c1.i259,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,138,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[288] .setDecimals(0);
attr[289] .setExpr(1);
attr[290] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSelect
(Cache.c1.i259,new VariableAttr(attr[145]))
),new ExprMakeDefined
(new ExprSelect
(Cache.c1.i259,new VariableAttr(attr[140]))
)));
attr[291] .setExpr(3);
// Block 292 is keyed by Cache.c1.i262 and has the two-sided shape of block 287.
attr[293] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(Cache.c1.i262,new VariableAttr(attr[145]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
)),new VariableAttr
(new AttrRefWithIndex(36,136,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[144]))
),false))),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(Cache.c1.i262,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,138,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[293] .setDecimals(0);
attr[294] .setExpr(1);
attr[295] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSelect
(Cache.c1.i262,new VariableAttr(attr[145]))
),new ExprMakeDefined
(new ExprSelect
(Cache.c1.i262,new VariableAttr(attr[140]))
)));
attr[296] .setExpr(3);
// Block 297 is keyed by Cache.c1.i264 and has the same two-sided shape.
attr[298] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(Cache.c1.i264,new VariableAttr(attr[145]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
)),new VariableAttr
(new AttrRefWithIndex(36,136,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[144]))
),false))),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(Cache.c1.i264,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,138,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[298] .setDecimals(0);
attr[299] .setExpr(1);
attr[300] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSelect
(Cache.c1.i264,new VariableAttr(attr[145]))
),new ExprMakeDefined
(new ExprSelect
(Cache.c1.i264,new VariableAttr(attr[140]))
)));
attr[301] .setExpr(3);
// Block 302 is keyed by Cache.c1.i266. Its attributes 303 to 306 follow the start+1 to start+4
// pattern.
attr[303] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(Cache.c1.i266,new VariableAttr(attr[145]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
)),new VariableAttr
(new AttrRefWithIndex(36,136,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[144]))
),false))),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(Cache.c1.i266,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,138,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[303] .setDecimals(0);
attr[304] .setExpr(1);
attr[305] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSelect
(Cache.c1.i266,new VariableAttr(attr[145]))
),new ExprMakeDefined
(new ExprSelect
(Cache.c1.i266,new VariableAttr(attr[140]))
)));
attr[306] .setExpr(3);
// Block 307 is keyed by Cache.c1.i268.
attr[308] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(Cache.c1.i268,new VariableAttr(attr[145]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
)),new VariableAttr
(new AttrRefWithIndex(36,136,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[144]))
),false))),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(Cache.c1.i268,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,138,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[308] .setDecimals(0);
attr[309] .setExpr(1);
attr[310] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSelect
(Cache.c1.i268,new VariableAttr(attr[145]))
),new ExprMakeDefined
(new ExprSelect
(Cache.c1.i268,new VariableAttr(attr[140]))
)));
attr[311] .setExpr(3);
// Block 312 is keyed by Cache.c1.i271.
attr[313] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(Cache.c1.i271,new VariableAttr(attr[145]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
)),new VariableAttr
(new AttrRefWithIndex(36,136,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[144]))
),false))),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(Cache.c1.i271,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,138,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[313] .setDecimals(0);
attr[314] .setExpr(1);
attr[315] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSelect
(Cache.c1.i271,new VariableAttr(attr[145]))
),new ExprMakeDefined
(new ExprSelect
(Cache.c1.i271,new VariableAttr(attr[140]))
)));
attr[316] .setExpr(3);
// Block 317 is keyed by Cache.c1.i274.
attr[318] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(Cache.c1.i274,new VariableAttr(attr[145]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
)),new VariableAttr
(new AttrRefWithIndex(36,136,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[144]))
),false))),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(Cache.c1.i274,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,138,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[318] .setDecimals(0);
attr[319] .setExpr(1);
attr[320] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSelect
(Cache.c1.i274,new VariableAttr(attr[145]))
),new ExprMakeDefined
(new ExprSelect
(Cache.c1.i274,new VariableAttr(attr[140]))
)));
attr[321] .setExpr(3);
// Block 322 is keyed by Cache.c1.i277, the last of the consecutive Cache.c1 keys before block 327
// switches back to a literal.
attr[323] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(Cache.c1.i277,new VariableAttr(attr[145]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
)),new VariableAttr
(new AttrRefWithIndex(36,136,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[144]))
),false))),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(Cache.c1.i277,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,138,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[323] .setDecimals(0);
attr[324] .setExpr(1);
attr[325] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSelect
(Cache.c1.i277,new VariableAttr(attr[145]))
),new ExprMakeDefined
(new ExprSelect
(Cache.c1.i277,new VariableAttr(attr[140]))
)));
attr[326] .setExpr(3);
// Block 327 uses the literal position 2 although it sits between Cache.c1-keyed blocks. Blocks
// follow the constructor's subNode order and start numbers, not any ordering of their keys.
attr[328] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(ValueInt.valueInt2,new VariableAttr(attr[145]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
)),new VariableAttr
(new AttrRefWithIndex(36,136,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[144]))
),false))),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(ValueInt.valueInt2,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,138,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[328] .setDecimals(0);
attr[329] .setExpr(1);
attr[330] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSelect
(ValueInt.valueInt2,new VariableAttr(attr[145]))
),new ExprMakeDefined
(new ExprSelect
(ValueInt.valueInt2,new VariableAttr(attr[140]))
)));
attr[331] .setExpr(3);
// Block 332, keyed by Cache.c1.i279, is the last two-sided block before the one-sided blocks begin
// at 337.
attr[333] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(Cache.c1.i279,new VariableAttr(attr[145]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
)),new VariableAttr
(new AttrRefWithIndex(36,136,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[144]))
),false))),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(Cache.c1.i279,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,138,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[333] .setDecimals(0);
attr[334] .setExpr(1);
attr[335] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSelect
(Cache.c1.i279,new VariableAttr(attr[145]))
),new ExprMakeDefined
(new ExprSelect
(Cache.c1.i279,new VariableAttr(attr[140]))
)));
attr[336] .setExpr(3);
// From block 337 on, some blocks compute only the else side. When attr[37] holds, the sum is
// ValueNothing. Otherwise the scan runs over attr[139] keyed by attr[140], but it reads
// AttrRefWithIndex(26,201,7, ...) instead of (26,138,7, ...). Example: attr[37] false, attr[140]
// starting with k, and attr[139] = [(4,k),(9,m)] adds only the value indexed 4.
attr[338] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueNothing.valueNothing,new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(ValueInt.valueInt1,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,201,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
// Zero decimals, applied to the one-sided sums as well.
attr[338] .setDecimals(0);
attr[339] .setExpr(1);
// On the attr[37] side the key is the literal 0 rather than ValueNothing. So when the sum is
// ValueNothing, the key attribute still holds a number.
attr[340] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueInt.valueInt0,new ExprMakeDefined
(new ExprSelect
(ValueInt.valueInt1,new VariableAttr(attr[140]))
)));
// The value 2 instead of 3 marks the one-sided shape. Every one-sided block in this page sets its
// start+4 attribute to 2.
attr[341] .setExpr(2);
// Blocks 342 to 377 repeat block 337 with key positions 2 through 9 in turn, one position per
// block.
attr[343] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueNothing.valueNothing,new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(ValueInt.valueInt2,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,201,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[343] .setDecimals(0);
attr[344] .setExpr(1);
attr[345] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueInt.valueInt0,new ExprMakeDefined
(new ExprSelect
(ValueInt.valueInt2,new VariableAttr(attr[140]))
)));
attr[346] .setExpr(2);
// Block 347 is one-sided and keyed by position 3. Its key is 0 whenever attr[37] holds.
attr[348] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueNothing.valueNothing,new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(ValueInt.valueInt3,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,201,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[348] .setDecimals(0);
attr[349] .setExpr(1);
attr[350] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueInt.valueInt0,new ExprMakeDefined
(new ExprSelect
(ValueInt.valueInt3,new VariableAttr(attr[140]))
)));
attr[351] .setExpr(2);
// Block 352 is one-sided and keyed by position 4.
attr[353] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueNothing.valueNothing,new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(ValueInt.valueInt4,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,201,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[353] .setDecimals(0);
attr[354] .setExpr(1);
attr[355] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueInt.valueInt0,new ExprMakeDefined
(new ExprSelect
(ValueInt.valueInt4,new VariableAttr(attr[140]))
)));
attr[356] .setExpr(2);
// Block 357 is one-sided and keyed by position 5.
attr[358] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueNothing.valueNothing,new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(ValueInt.valueInt5,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,201,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[358] .setDecimals(0);
attr[359] .setExpr(1);
attr[360] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueInt.valueInt0,new ExprMakeDefined
(new ExprSelect
(ValueInt.valueInt5,new VariableAttr(attr[140]))
)));
attr[361] .setExpr(2);
// Block 362 is one-sided and keyed by position 6.
attr[363] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueNothing.valueNothing,new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(ValueInt.valueInt6,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,201,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[363] .setDecimals(0);
attr[364] .setExpr(1);
attr[365] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueInt.valueInt0,new ExprMakeDefined
(new ExprSelect
(ValueInt.valueInt6,new VariableAttr(attr[140]))
)));
attr[366] .setExpr(2);
// Block 367 is one-sided and keyed by position 7.
attr[368] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueNothing.valueNothing,new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(ValueInt.valueInt7,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,201,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[368] .setDecimals(0);
attr[369] .setExpr(1);
attr[370] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueInt.valueInt0,new ExprMakeDefined
(new ExprSelect
(ValueInt.valueInt7,new VariableAttr(attr[140]))
)));
attr[371] .setExpr(2);
// Block 372 is one-sided and keyed by position 8.
attr[373] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueNothing.valueNothing,new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(ValueInt.valueInt8,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,201,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[373] .setDecimals(0);
attr[374] .setExpr(1);
attr[375] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueInt.valueInt0,new ExprMakeDefined
(new ExprSelect
(ValueInt.valueInt8,new VariableAttr(attr[140]))
)));
attr[376] .setExpr(2);
// Block 377 is one-sided and keyed by position 9, ending the run of literal-keyed one-sided
// blocks.
attr[378] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueNothing.valueNothing,new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(ValueInt.valueInt9,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,201,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[378] .setDecimals(0);
attr[379] .setExpr(1);
attr[380] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueInt.valueInt0,new ExprMakeDefined
(new ExprSelect
(ValueInt.valueInt9,new VariableAttr(attr[140]))
)));
attr[381] .setExpr(2);
// Block 382 returns to the two-sided shape with key 3. It therefore uses
// AttrRefWithIndex(36,136,7) and (26,138,7), and its start+4 attribute at 386 is 3, not 2.
attr[383] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(ValueInt.valueInt3,new VariableAttr(attr[145]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
)),new VariableAttr
(new AttrRefWithIndex(36,136,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[144]))
),false))),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(ValueInt.valueInt3,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,138,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[383] .setDecimals(0);
attr[384] .setExpr(1);
attr[385] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSelect
(ValueInt.valueInt3,new VariableAttr(attr[145]))
),new ExprMakeDefined
(new ExprSelect
(ValueInt.valueInt3,new VariableAttr(attr[140]))
)));
// The value is 3 because block 382 sums on both sides.
attr[386] .setExpr(3);
// Block 387 is one-sided with key 10. Blocks 392 to 432 then go through the Cache.c1 keys i256 to
// i277 in the same order as the two-sided blocks 282 to 322.
attr[388] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueNothing.valueNothing,new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(ValueInt.valueInt10,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,201,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[388] .setDecimals(0);
attr[389] .setExpr(1);
attr[390] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueInt.valueInt0,new ExprMakeDefined
(new ExprSelect
(ValueInt.valueInt10,new VariableAttr(attr[140]))
)));
attr[391] .setExpr(2);
// Block 392 is one-sided and keyed by Cache.c1.i256. The same constant keys the two-sided block
// 282, but this block reads AttrRefWithIndex(26,201,7) in its else branch instead of (26,138,7).
attr[393] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueNothing.valueNothing,new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(Cache.c1.i256,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,201,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[393] .setDecimals(0);
attr[394] .setExpr(1);
attr[395] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueInt.valueInt0,new ExprMakeDefined
(new ExprSelect
(Cache.c1.i256,new VariableAttr(attr[140]))
)));
attr[396] .setExpr(2);
// Block 397 is one-sided and keyed by Cache.c1.i259.
attr[398] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueNothing.valueNothing,new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(Cache.c1.i259,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,201,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[398] .setDecimals(0);
attr[399] .setExpr(1);
attr[400] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueInt.valueInt0,new ExprMakeDefined
(new ExprSelect
(Cache.c1.i259,new VariableAttr(attr[140]))
)));
attr[401] .setExpr(2);
// Block 402 is one-sided and keyed by Cache.c1.i262.
attr[403] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueNothing.valueNothing,new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(Cache.c1.i262,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,201,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[403] .setDecimals(0);
attr[404] .setExpr(1);
attr[405] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueInt.valueInt0,new ExprMakeDefined
(new ExprSelect
(Cache.c1.i262,new VariableAttr(attr[140]))
)));
attr[406] .setExpr(2);
// Block 407 is one-sided and keyed by Cache.c1.i264.
attr[408] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueNothing.valueNothing,new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(Cache.c1.i264,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,201,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[408] .setDecimals(0);
attr[409] .setExpr(1);
attr[410] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueInt.valueInt0,new ExprMakeDefined
(new ExprSelect
(Cache.c1.i264,new VariableAttr(attr[140]))
)));
attr[411] .setExpr(2);
// Block 412 is one-sided and keyed by Cache.c1.i266.
attr[413] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueNothing.valueNothing,new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(Cache.c1.i266,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,201,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[413] .setDecimals(0);
attr[414] .setExpr(1);
attr[415] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueInt.valueInt0,new ExprMakeDefined
(new ExprSelect
(Cache.c1.i266,new VariableAttr(attr[140]))
)));
attr[416] .setExpr(2);
// Block 417 is one-sided and keyed by Cache.c1.i268.
attr[418] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueNothing.valueNothing,new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(Cache.c1.i268,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,201,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[418] .setDecimals(0);
attr[419] .setExpr(1);
attr[420] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueInt.valueInt0,new ExprMakeDefined
(new ExprSelect
(Cache.c1.i268,new VariableAttr(attr[140]))
)));
attr[421] .setExpr(2);
// Block 422 is one-sided and keyed by Cache.c1.i271.
attr[423] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueNothing.valueNothing,new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(Cache.c1.i271,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,201,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[423] .setDecimals(0);
attr[424] .setExpr(1);
attr[425] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueInt.valueInt0,new ExprMakeDefined
(new ExprSelect
(Cache.c1.i271,new VariableAttr(attr[140]))
)));
attr[426] .setExpr(2);
// Block 427 is one-sided and keyed by Cache.c1.i274.
attr[428] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueNothing.valueNothing,new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(Cache.c1.i274,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,201,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[428] .setDecimals(0);
attr[429] .setExpr(1);
attr[430] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueInt.valueInt0,new ExprMakeDefined
(new ExprSelect
(Cache.c1.i274,new VariableAttr(attr[140]))
)));
attr[431] .setExpr(2);
// Block 432 is one-sided and keyed by Cache.c1.i277.
attr[433] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueNothing.valueNothing,new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(Cache.c1.i277,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,201,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[433] .setDecimals(0);
attr[434] .setExpr(1);
attr[435] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueInt.valueInt0,new ExprMakeDefined
(new ExprSelect
(Cache.c1.i277,new VariableAttr(attr[140]))
)));
attr[436] .setExpr(2);
// Block 437 is two-sided with key 4, so its start+4 attribute at 441 is 3.
attr[438] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(ValueInt.valueInt4,new VariableAttr(attr[145]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
)),new VariableAttr
(new AttrRefWithIndex(36,136,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[144]))
),false))),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(ValueInt.valueInt4,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,138,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[438] .setDecimals(0);
attr[439] .setExpr(1);
attr[440] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSelect
(ValueInt.valueInt4,new VariableAttr(attr[145]))
),new ExprMakeDefined
(new ExprSelect
(ValueInt.valueInt4,new VariableAttr(attr[140]))
)));
attr[441] .setExpr(3);
// Block 442 is one-sided and keyed by Cache.c1.i279. With it, each key used by a two-sided block
// has also been used by exactly one one-sided block, twenty of each shape.
attr[443] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueNothing.valueNothing,new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(Cache.c1.i279,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,201,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[443] .setDecimals(0);
attr[444] .setExpr(1);
attr[445] .setExpr
(new ExprIf(new VariableAttr(attr[37]),ValueInt.valueInt0,new ExprMakeDefined
(new ExprSelect
(Cache.c1.i279,new VariableAttr(attr[140]))
)));
attr[446] .setExpr(2);
// Blocks 447 to 467 are all two-sided, keyed by positions 5 to 9 in turn. The last of them is
// finished inside anothermethod0.
attr[448] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(ValueInt.valueInt5,new VariableAttr(attr[145]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
)),new VariableAttr
(new AttrRefWithIndex(36,136,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[144]))
),false))),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(ValueInt.valueInt5,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,138,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[448] .setDecimals(0);
attr[449] .setExpr(1);
attr[450] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSelect
(ValueInt.valueInt5,new VariableAttr(attr[145]))
),new ExprMakeDefined
(new ExprSelect
(ValueInt.valueInt5,new VariableAttr(attr[140]))
)));
attr[451] .setExpr(3);
// Block 452 is two-sided and keyed by position 6.
attr[453] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(ValueInt.valueInt6,new VariableAttr(attr[145]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
)),new VariableAttr
(new AttrRefWithIndex(36,136,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[144]))
),false))),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(ValueInt.valueInt6,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,138,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[453] .setDecimals(0);
attr[454] .setExpr(1);
attr[455] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSelect
(ValueInt.valueInt6,new VariableAttr(attr[145]))
),new ExprMakeDefined
(new ExprSelect
(ValueInt.valueInt6,new VariableAttr(attr[140]))
)));
attr[456] .setExpr(3);
// Block 457 is two-sided and keyed by position 7.
attr[458] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(ValueInt.valueInt7,new VariableAttr(attr[145]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
)),new VariableAttr
(new AttrRefWithIndex(36,136,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[144]))
),false))),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(ValueInt.valueInt7,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,138,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[458] .setDecimals(0);
attr[459] .setExpr(1);
attr[460] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSelect
(ValueInt.valueInt7,new VariableAttr(attr[145]))
),new ExprMakeDefined
(new ExprSelect
(ValueInt.valueInt7,new VariableAttr(attr[140]))
)));
attr[461] .setExpr(3);
// Block 462 is two-sided and keyed by position 8. Its start+4 attribute, 466, is set at the top of
// anothermethod0.
attr[463] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(ValueInt.valueInt8,new VariableAttr(attr[145]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
)),new VariableAttr
(new AttrRefWithIndex(36,136,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[144]))
),false))),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(ValueInt.valueInt8,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,138,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[463] .setDecimals(0);
attr[464] .setExpr(1);
attr[465] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSelect
(ValueInt.valueInt8,new VariableAttr(attr[145]))
),new ExprMakeDefined
(new ExprSelect
(ValueInt.valueInt8,new VariableAttr(attr[140]))
)));
// The assignments for attributes 466 to 471, and the final values of FirstAttrNo and LastAttrNo,
// happen in this call. The page's expressions are complete only after it returns.
anothermethod0();
}
}

  /**
   * Continues buildRef and is called only from there. It fetches formRoot.attr again because
   * buildRef's locals are not visible in this method.
   */
  private final void anothermethod0() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
{
// Closes block 462, whose sum and key were set at the end of buildRef; the value is 3 because that
// block is two-sided.
attr[466] .setExpr(3);
// Block 467 is the last of the forty field blocks, two-sided with key 9. Its attributes 468 to 471
// end exactly at the page's last attribute number.
attr[468] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(ValueInt.valueInt9,new VariableAttr(attr[145]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
)),new VariableAttr
(new AttrRefWithIndex(36,136,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[144]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[144]))
),false))),new ExprMakeDefined
(new ExprSum(new ExprForall
(new ExprEqqInt(new ExprSelect
(ValueInt.valueInt9,new VariableAttr(attr[140]))
,new ExprSecond(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
)),new VariableAttr
(new AttrRefWithIndex(26,138,7,new ExprFirst(new ExprSelect
(new VariableLocal(0),new VariableAttr(attr[139]))
))),new ExprFromToIncl
(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[139]))
),false)))));
attr[468] .setDecimals(0);
attr[469] .setExpr(1);
attr[470] .setExpr
(new ExprIf(new VariableAttr(attr[37]),new ExprMakeDefined
(new ExprSelect
(ValueInt.valueInt9,new VariableAttr(attr[145]))
),new ExprMakeDefined
(new ExprSelect
(ValueInt.valueInt9,new VariableAttr(attr[140]))
)));
// After this, subNode[0] and subNode[1] receive 264 and 471, the first and last attribute numbers
// of the range this page writes.
attr[471] .setExpr(3);
((Attr)subNode[0]).setExpr(264); 
((Attr)subNode[1]).setExpr(471); 
}
}

  /**
   * Prints a loading line to standard output and does nothing else. subNode, name and the
   * attribute bounds stay as Page's no-argument constructor leaves them.
   */
  public Page__BFORVARV__sid2() {
    System.out.println("Loading Page__BFORVARV__sid2");
  }

  /**
   * Delegates with a null name array, so super first receives null for the name. The single given
   * name is then wrapped into a one-element array.
   */
  public Page__BFORVARV__sid2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String[] {name};
    // The sid argument reaches super and is then overwritten with the fixed 264.
    // lastAttrNo is fixed at 471. The array-name constructor sets neither itself.
    this.firstAttrNo = 264;
    this.lastAttrNo = 471;
  }

  /**
   * Passes the form root, parent, names and sid straight to Page, then fills subNode in the order
   * that buildRef later walks.
   */
  public Page__BFORVARV__sid2(Form formRoot, Section parentSection, String [] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // 48 slots hold eight Attr children followed by forty Field__KcExportCurrency children. Every
    // slot must be filled, because buildRef calls buildRef on each entry with no null check.
    subNode = new Section[48]; 
    // The Attr numbers 264 to 271 are passed explicitly and match the literal indices that
    // buildRef writes. Where a trailing int is given, it equals the constant buildRef first
    // assigns to that attribute.
    subNode[0] = new       Attr(formRoot, this, "FirstAttrNo", 264, Type.typeInt, 1);
    subNode[1] = new       Attr(formRoot, this, "LastAttrNo", 265, Type.typeInt, 2);
    subNode[2] = new       Attr(formRoot, this, "PageIsVisible", 266, Type.typeBool);
    subNode[3] = new       Attr(formRoot, this, "PageIsFocused", 267, Type.typeBool);
    subNode[4] = new       Attr(formRoot, this, "CurrField", 268, Type.typeInt);
    // nr is the only plain Attr here whose type comes from TypeUserDef.
    subNode[5] = new       Attr(formRoot, this, "nr", 269, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new       Attr(formRoot, this, "FieldNotes", 270, Cache.c1.t51);
    subNode[7] = new       Attr(formRoot, this, "KcExportFields", 271, Cache.c1.t164);
    // Each Field__KcExportCurrency gets a start number five above the previous one, from 272 to
    // 467. buildRef writes start+1 to start+4 of each, so the blocks cover 272 to 471 with no gap
    // and no overlap.
    subNode[8] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f53, 272);
    subNode[9] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f54, 277);
    subNode[10] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f55, 282);
    subNode[11] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f56, 287);
    subNode[12] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f57, 292);
    subNode[13] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f58, 297);
    subNode[14] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f59, 302);
    subNode[15] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f60, 307);
    subNode[16] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f61, 312);
    subNode[17] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f62, 317);
    subNode[18] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f63, 322);
    subNode[19] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f64, 327);
    subNode[20] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f65, 332);
    subNode[21] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f66, 337);
    subNode[22] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f67, 342);
    // The Cache.c1 arguments do not follow their own numbering here (f45, f28, then f184), but the
    // start numbers keep rising by five regardless.
    subNode[23] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f45, 347);
    subNode[24] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f28, 352);
    subNode[25] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f184, 357);
    subNode[26] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f185, 362);
    subNode[27] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f186, 367);
    subNode[28] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f187, 372);
    subNode[29] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f188, 377);
    // subNode[30], start 382, is the two-sided block keyed by position 3 in buildRef, placed
    // between one-sided neighbours.
    subNode[30] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f68, 382);
    subNode[31] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f189, 387);
    subNode[32] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f69, 392);
    subNode[33] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f70, 397);
    subNode[34] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f71, 402);
    subNode[35] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f72, 407);
    subNode[36] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f73, 412);
    subNode[37] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f190, 417);
    subNode[38] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f191, 422);
    subNode[39] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f48, 427);
    subNode[40] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f192, 432);
    subNode[41] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f74, 437);
    subNode[42] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f193, 442);
    // subNode[43] to subNode[47], starts 447 to 467, are the two-sided blocks keyed by positions 5
    // to 9.
    subNode[43] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f10, 447);
    subNode[44] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f23, 452);
    subNode[45] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f99, 457);
    subNode[46] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f105, 462);
    // The last child starts at 467 and spans 467 to 471 (467 + 4 = 471), which is why lastAttrNo
    // is 471.
    subNode[47] = new Field__KcExportCurrency(formRoot, this, Cache.c1.f114, 467);
  }
}
