/*
 * Defines one form page that owns attrs 608 through 903. The constructors create its 133 child
 * sections: eight plain attrs, one group and a long run of typed fields. buildRef then attaches
 * formulas, decimal counts, restrictions and observer lists to slots of the form-wide attr array.
 * A page must be constructed before buildRef is called, and buildRef builds every child before it
 * sets any expression. Most derived attrs pick one row (1 to 5) out of column attrs 625 to 654,
 * sum a column, or add and subtract a few other attrs, and the observer lists name the attrs that
 * read each one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Children live in the inherited subNode array. buildRef addresses attrs by absolute index into
 * formRoot.attr, so a number such as 656 is a form-wide position, not an offset inside this page;
 * the same array also holds attrs outside 608..903 that are read here, such as attr[387] and
 * attr[518].
 */
public class Page__B1246__sid3 extends Page {
/**
 * Works in a fixed order: it prepares the sub-node hash, lets the superclass build, builds every
 * child, then wires this page's attrs, and finally stores the page's attr range on the first two
 * children. All expressions are created afresh on every call, so repeated calls replace rather
 * than add to what an attr already holds.
 */
public final void buildRef() {
  {
    // Both locals alias the form's shared arrays rather than copies, so every setExpr,
    // setRestriction and setObserver below changes the form-wide attr objects other pages see.
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is true, but the child loop and all
    // the wiring below still run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    {int i;
    // Every child, including the group at subNode[8], is built before any expression on this page
    // is set, so the wiring below runs only after all children have built.
    for (i=0; i < subNode.length; i++)  {
      subNode[i].buildRef();
    }}
    // The values 1, 2 and 3 given to attrs 608, 609 and 613 match the last constructor argument of
    // FirstAttrNo, LastAttrNo and nr; the two statements closing this method then set the first
    // two children to 608 and 903.
    attr[608].setExpr(1);
    attr[609].setExpr(2);
    // Attrs 610, 611 and 612 start with no value (ValueNothing) rather than false or zero, so
    // anything reading them must handle the undefined case.
    attr[610].setExpr(ValueNothing.valueNothing);
    attr[611].setExpr(ValueNothing.valueNothing);
    attr[612].setExpr(ValueNothing.valueNothing);
    attr[613].setExpr(3);
    // attr[614] starts as an empty list, while attr[615] below starts as a list of two tuples,
    // each pairing two cached strings.
    attr[614].setExpr(new ExprList(new Expr[]{
}));
    attr[615].setExpr(new ExprList(new Expr[]{
          new ExprTuple(new Expr[]{Cache.c9.s4255,Cache.c9.s4256}),
          new ExprTuple(new Expr[]{Cache.c1.s87,Cache.c1.s88})
      }));
    // attr[656] has no formula and takes its value from input; it is one of the five terms of
    // attr[817], which is why 817 heads its observer list, next to a selection reference into
    // section 78.
    attr[656].setExpr(ValueNothing.valueNothing);
    attr[656].setDecimals(0);
    // Throughout this method an observer list names the attrs whose expressions read this one (656
    // and 817, 839 and 658, 750 and 702 all pair up this way), so a new reader of an attr must be
    // added to that attr's list as well.
    attr[656].setObserver(new AttrRef[]{attr[817], new AttrRefWithSelection(78, 515, 2, 7)});
    // Computes 839 minus 861 plus 883, shown with no decimals. Example: 839 = 100, 861 = 30, 883 =
    // 5 gives 100 - 30 + 5 = 75. Each of the three inputs lists 658 among its observers.
    attr[658].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[839]),new VariableAttr(attr[861])),new VariableAttr(attr[883])));
    attr[658].setDecimals(0);
    attr[658].setObserver(new AttrRefWithSelection(78, 517, 2, 7));
    // Most attrs from 660 to 742 and from 869 to 903 have this shape: ExprSelect takes row 2, 3, 4
    // or 5 of one column attr in the 625..654 range, and ExprMakeDefined wraps the result. Here
    // row 3 of column 629 feeds 660; the row-1 copies at 837..867 are built without the wrapper.
    attr[660].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[629]))));
    attr[662].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[631]))));
    attr[664].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[633]))));
    attr[666].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[635]))));
    // Date check used on many date-typed copies: the condition is true when the attr has a value
    // (ExprAnythingIn) and the external DateOk function returns false for it; the actions call the
    // external Msg function with three cached strings and then assign ValueNothing back to the
    // attr.
    attr[666].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[666])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[666]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[666],ValueNothing.valueNothing,false)}));
    attr[668].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[638]))));
    attr[668].setDecimals(4);
    // Upper-bound check used on the percentage-like copies: the condition is the attr holding a
    // value greater than Cache.c1.f428; the actions call Msg with two cached strings and an
    // empty-string constant, then assign f428 itself, so the attr ends at the bound rather than
    // empty.
    attr[668].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[668])),new ExprGtDouble(new VariableAttr(attr[668]),Cache.c1.f428)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[668],Cache.c1.f428,false)}));
    attr[670].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[640]))));
    attr[670].setDecimals(0);
    attr[672].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[644]))));
    attr[672].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[672])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[672]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[672],ValueNothing.valueNothing,false)}));
    attr[674].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[646]))));
    attr[674].setDecimals(0);
    attr[676].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[650]))));
    attr[676].setDecimals(0);
    attr[678].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[652]))));
    attr[678].setDecimals(0);
    // Subtracts attr[808], the sum of column 650, from the sum of attr[387], which lies outside
    // this page. Example: 387 summing 400 + 600 = 1000 and 808 = 250 gives 750. 808 lists 680 as
    // an observer.
    attr[680].setExpr(new ExprSubDouble(new ExprSum(new VariableAttr(attr[387]) ),new VariableAttr(attr[808])));
    attr[680].setDecimals(0);
    attr[680].setObserver(new AttrRefWithSelection(78, 519, 2, 7));
    attr[682].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[654]))));
    attr[682].setDecimals(0);
    // Row 4 starts here with column 642, the same column order the row-3 set uses after it wraps
    // round at 899; the copies sit two indices apart, one per field.
    attr[684].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[642]))));
    attr[684].setDecimals(0);
    attr[686].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[625]))));
    // Each ExprSelect copy of column 625 (686, 716, 855, 871 and 901) names attr[617] as its
    // observer.
    attr[686].setObserver(attr[617]);
    attr[688].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[627]))));
    attr[690].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[629]))));
    attr[692].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[631]))));
    attr[694].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[633]))));
    attr[696].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[635]))));
    attr[696].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[696])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[696]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[696],ValueNothing.valueNothing,false)}));
    attr[698].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[638]))));
    attr[698].setDecimals(4);
    attr[698].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[698])),new ExprGtDouble(new VariableAttr(attr[698]),Cache.c1.f428)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[698],Cache.c1.f428,false)}));
    attr[700].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[640]))));
    attr[700].setDecimals(0);
    // 702, 724 and 746 are not row picks: they mirror input attrs 750, 752 and 754 at six
    // decimals, and each of those sources lists its mirror as an observer. Both the mirror and the
    // source carry the same upper-bound restriction.
    attr[702].setExpr(new VariableAttr(attr[750]));
    attr[702].setDecimals(6);
    attr[702].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[702])),new ExprGtDouble(new VariableAttr(attr[702]),Cache.c1.f428)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[702],Cache.c1.f428,false)}));
    // The mirror feeds 748, while its source feeds 756; the two three-term results are built the
    // same way, so they agree whenever each mirror equals its source.
    attr[702].setObserver(new AttrRef[]{attr[748], new AttrRefWithSelection(78, 521, 2, 7)});
    attr[704].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[644]))));
    attr[704].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[704])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[704]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[704],ValueNothing.valueNothing,false)}));
    attr[706].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[646]))));
    attr[706].setDecimals(0);
    attr[708].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[650]))));
    attr[708].setDecimals(0);
    attr[710].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[652]))));
    attr[710].setDecimals(0);
    attr[712].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[654]))));
    attr[712].setDecimals(0);
    // Row 5 starts here, again with column 642; from 714 to 742 the shape only breaks at 724, a
    // mirror of 752.
    attr[714].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[642]))));
    attr[714].setDecimals(0);
    attr[716].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[625]))));
    attr[716].setObserver(attr[617]);
    attr[718].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[627]))));
    attr[720].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[629]))));
    attr[722].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[631]))));
    // Second mirror: copies input attr[752] and is subtracted in attr[748].
    attr[724].setExpr(new VariableAttr(attr[752]));
    attr[724].setDecimals(6);
    attr[724].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[724])),new ExprGtDouble(new VariableAttr(attr[724]),Cache.c1.f428)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[724],Cache.c1.f428,false)}));
    attr[724].setObserver(new AttrRef[]{attr[748], new AttrRefWithSelection(78, 523, 2, 7)});
    attr[726].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[633]))));
    attr[728].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[635]))));
    attr[728].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[728])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[728]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[728],ValueNothing.valueNothing,false)}));
    attr[730].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[638]))));
    attr[730].setDecimals(4);
    attr[730].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[730])),new ExprGtDouble(new VariableAttr(attr[730]),Cache.c1.f428)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[730],Cache.c1.f428,false)}));
    attr[732].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[640]))));
    attr[732].setDecimals(0);
    attr[734].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[644]))));
    attr[734].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[734])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[734]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[734],ValueNothing.valueNothing,false)}));
    attr[736].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[646]))));
    attr[736].setDecimals(0);
    attr[738].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[650]))));
    attr[738].setDecimals(0);
    attr[740].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[652]))));
    attr[740].setDecimals(0);
    attr[742].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[654]))));
    attr[742].setDecimals(0);
    // attr[744] is the constant 0 reporting to attr[618]; unlike its neighbours it reads no
    // column.
    attr[744].setExpr(0);
    attr[744].setObserver(attr[618]);
    attr[746].setExpr(new VariableAttr(attr[754]));
    attr[746].setDecimals(6);
    attr[746].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[746])),new ExprGtDouble(new VariableAttr(attr[746]),Cache.c1.f428)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[746],Cache.c1.f428,false)}));
    attr[746].setObserver(new AttrRef[]{attr[748], new AttrRefWithSelection(78, 525, 2, 7)});
    attr[748].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[702]),new VariableAttr(attr[724])),new VariableAttr(attr[746])));
    attr[748].setDecimals(6);
    attr[748].setObserver(new AttrRefWithSelection(78, 527, 2, 7));
    // The three sources 750, 752 and 754 have no formula and take input. Each has a three-entry
    // observer list: the total 756, a section-78 selection reference and its own mirror.
    attr[750].setExpr(ValueNothing.valueNothing);
    attr[750].setDecimals(6);
    attr[750].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[750])),new ExprGtDouble(new VariableAttr(attr[750]),Cache.c1.f428)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[750],Cache.c1.f428,false)}));
    attr[750].setObserver(new AttrRef[]{attr[756], new AttrRefWithSelection(78, 529, 2, 7), attr[702]});
    attr[752].setExpr(ValueNothing.valueNothing);
    attr[752].setDecimals(6);
    attr[752].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[752])),new ExprGtDouble(new VariableAttr(attr[752]),Cache.c1.f428)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[752],Cache.c1.f428,false)}));
    attr[752].setObserver(new AttrRef[]{attr[756], new AttrRefWithSelection(78, 531, 2, 7), attr[724]});
    attr[754].setExpr(ValueNothing.valueNothing);
    attr[754].setDecimals(6);
    attr[754].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[754])),new ExprGtDouble(new VariableAttr(attr[754]),Cache.c1.f428)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[754],Cache.c1.f428,false)}));
    attr[754].setObserver(new AttrRef[]{attr[756], new AttrRefWithSelection(78, 533, 2, 7), attr[746]});
    // The same combination as attr[748], but taken from the inputs directly: 750 minus 752 plus
    // 754. Example: 10.5, 2.25 and 1 give 9.25 again.
    attr[756].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[750]),new VariableAttr(attr[752])),new VariableAttr(attr[754])));
    attr[756].setDecimals(6);
    attr[756].setObserver(new AttrRefWithSelection(78, 535, 2, 7));
    attr[758].setExpr(ValueNothing.valueNothing);
    attr[758].setDecimals(0);
    attr[758].setObserver(new AttrRef[]{attr[817], new AttrRefWithSelection(78, 537, 2, 7)});
    attr[760].setExpr(ValueNothing.valueNothing);
    attr[760].setDecimals(0);
    attr[760].setObserver(new AttrRef[]{attr[817], new AttrRefWithSelection(78, 539, 2, 7)});
    // 762, 764, 766, 786, 790, 798, 808 and 821 each reduce one column to a total with ExprSum.
    // The decimal count follows the column: six for the sum of 638, none for 640, 642, 646, 650,
    // 652 and 654, and none set for 633.
    attr[762].setExpr(new ExprSum(new VariableAttr(attr[633]) ));
    // The sum of column 633 reports to two selection references in section 7 as well as one in
    // section 78.
    attr[762].setObserver(new AttrRef[]{new AttrRefWithSelection(7, 85, 2, 7), new AttrRefWithSelection(7, 83, 2, 7), new AttrRefWithSelection(78, 541, 2, 7)});
    attr[764].setExpr(new ExprSum(new VariableAttr(attr[638]) ));
    attr[764].setDecimals(6);
    attr[764].setObserver(new AttrRefWithSelection(78, 543, 2, 7));
    attr[766].setExpr(new ExprSum(new VariableAttr(attr[640]) ));
    attr[766].setDecimals(0);
    attr[766].setObserver(new AttrRefWithSelection(78, 545, 2, 7));
    // True when any of the 15 columns from 625 to 654 has a value in row 2: each branch applies
    // ExprAnythingIn to ExprSelect row 2, and the branches are joined by nested ExprOrBool.
    // Example: if only column 648 has a row-2 entry, the twelfth branch is true and so is 768.
    attr[768].setExpr(new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[625]))),new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[627]))),new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[629]))),new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[631]))),new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[633]))),new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[635]))),new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[638]))),new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[640]))),new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[642]))),new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[644]))),new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[646]))),new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[648]))),new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[650]))),new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[652]))),new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[654]))))))))))))))))));
    // The first 15 attrs listed are the row-1 copies below (770 to 819), whose ExprIf reads 768;
    // attr[923] lies outside this page's range.
    attr[768].setObserver(new AttrRef[]{attr[923], attr[819], attr[806], attr[804], attr[802], attr[800], attr[796], attr[792], attr[788], attr[784], attr[782], attr[780], attr[778], attr[776], attr[774], attr[770]});
    // When attr[768] is false (no column has a row 2), 770 takes row 1 of column 625. Otherwise it
    // falls back to the cached string s224, while the sibling attrs 774 to 819 fall back to
    // ValueNothing.
    attr[770].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[768])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[625])),Cache.c1.s224));
    attr[772].setExpr(ValueNothing.valueNothing);
    attr[772].setDecimals(0);
    attr[772].setObserver(new AttrRef[]{attr[817], new AttrRefWithSelection(78, 551, 2, 7)});
    // Row-1 pattern guarded by 768: while some row 2 exists these attrs are empty. Example: with a
    // row-2 entry in any column, 774 is ValueNothing even though column 627 has a row 1. The
    // unguarded copies at 837..867 still show it.
    attr[774].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[768])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[627])),ValueNothing.valueNothing));
    attr[776].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[768])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[629])),ValueNothing.valueNothing));
    attr[778].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[768])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[631])),ValueNothing.valueNothing));
    attr[780].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[768])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[633])),ValueNothing.valueNothing));
    attr[782].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[768])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[635])),ValueNothing.valueNothing));
    attr[782].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[782])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[782]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[782],ValueNothing.valueNothing,false)}));
    attr[784].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[768])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[638])),ValueNothing.valueNothing));
    attr[784].setDecimals(6);
    attr[784].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[784])),new ExprGtDouble(new VariableAttr(attr[784]),Cache.c1.f428)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[784],Cache.c1.f428,false)}));
    // The sums of 642 (786) and 646 (790) each report only to one section-78 selection reference.
    attr[786].setExpr(new ExprSum(new VariableAttr(attr[642]) ));
    attr[786].setDecimals(0);
    attr[786].setObserver(new AttrRefWithSelection(78, 565, 2, 7));
    attr[788].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[768])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[640])),ValueNothing.valueNothing));
    attr[788].setDecimals(0);
    attr[790].setExpr(new ExprSum(new VariableAttr(attr[646]) ));
    attr[790].setDecimals(0);
    attr[790].setObserver(new AttrRefWithSelection(78, 569, 2, 7));
    attr[792].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[768])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[642])),ValueNothing.valueNothing));
    attr[792].setDecimals(0);
    attr[794].setExpr(ValueNothing.valueNothing);
    attr[794].setDecimals(0);
    attr[794].setObserver(new AttrRef[]{attr[817], new AttrRefWithSelection(78, 573, 2, 7)});
    attr[796].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[768])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[644])),ValueNothing.valueNothing));
    attr[796].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[796])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[796]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[796],ValueNothing.valueNothing,false)}));
    attr[798].setExpr(new ExprSum(new VariableAttr(attr[654]) ));
    attr[798].setDecimals(0);
    // The widest observer list here: seven selection references with four different first
    // arguments (78, 56, -1 and 5), so the sum of column 654 is read from several other places.
    attr[798].setObserver(new AttrRef[]{new AttrRefWithSelection(78, 577, 2, 7), new AttrRefWithSelection(56, 2054, 2, 1), new AttrRefWithSelection(56, 2052, 2, 1), new AttrRefWithSelection(-1, 317, 2, 1), new AttrRefWithSelection(-1, 295, 2, 1), new AttrRefWithSelection(5, 8322, 2, 1), new AttrRefWithSelection(5, 6423, 2, 1)});
    attr[800].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[768])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[646])),ValueNothing.valueNothing));
    attr[800].setDecimals(0);
    attr[802].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[768])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[648])),ValueNothing.valueNothing));
    attr[802].setDecimals(0);
    attr[804].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[768])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[650])),ValueNothing.valueNothing));
    attr[804].setDecimals(0);
    attr[806].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[768])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[652])),ValueNothing.valueNothing));
    attr[806].setDecimals(0);
    attr[808].setExpr(new ExprSum(new VariableAttr(attr[650]) ));
    attr[808].setDecimals(0);
    attr[808].setObserver(new AttrRef[]{new AttrRefWithSelection(78, 587, 2, 7), attr[680]});
    // Takes the indexed value (0, 183, 7, row 1) when either of the indexed attrs (5, 8, 1) and
    // (1, 8, 1) is empty, and is ValueNothing otherwise. Compare with 813 (both non-empty) and 815
    // (at least one non-empty). Example: first empty, second set: 810 and 815 both take the value
    // and 813 is empty.
    attr[810].setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1))),new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))),new VariableAttr(new AttrRefWithIndex(0, 183, 7, ValueInt.valueInt1)),ValueNothing.valueNothing));
    // Two restrictions. The first is the date check, with s90 in place of s36 as the Msg argument.
    // The second needs a valid, present date, ExprIsLocked equal to 1 and a year that is not Y +
    // 1, where Y is the year of f91: with Y + 1 > year or Y + 1 < year, only year = Y + 1 makes
    // both comparisons false. Its actions use the constants 1 and 0 as ExprIf conditions; the
    // first branch calls Msg and assigns 0 to attr[811].
    attr[810].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[810])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[810]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s90},Cache.c1.ta30),new ActionAssign(attr[810],ValueNothing.valueNothing,false)}),
        new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[810])},Cache.c1.ta34),new ExprAnythingIn(new VariableAttr(attr[810]))),new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[810]))),new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[810])))),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[810])),ValueInt.New(1)))), new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28,Cache.c1.s92,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[811],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[810],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[810],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea12))}))}));
    // attr[811] is listed because its restriction reads 810.
    attr[810].setObserver(new AttrRef[]{attr[811], new AttrRefWithSelection(78, 589, 2, 7)});
    // attr[811] starts at 1. Its restriction resets it to 0 (with the true flag) when 810 is empty
    // or fails the locked year test. That condition is the exact negation of 810's second
    // restriction without the DateOk term, so 811 and that restriction act on opposite cases.
    attr[811].setExpr(1);
    attr[811].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[810]))),new ExprNot(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[810]))),new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[810])))),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[810])),ValueInt.New(1))))), new Expr[]{new ActionAssign(attr[811],ValueInt.New(0),true)}));
    // Only when both indexed attrs (5, 8, 1) and (1, 8, 1) hold values does this take the indexed
    // value (0, 181, 7, row 1); otherwise it is ValueNothing.
    attr[813].setExpr(new ExprIf(new ExprNot(new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1))),new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1))))),new VariableAttr(new AttrRefWithIndex(0, 181, 7, ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[813].setObserver(new AttrRefWithSelection(78, 592, 2, 7));
    // Not both empty means at least one has a value. Example: both empty makes 815 ValueNothing
    // while 810 takes (0, 183, 7, row 1); both set makes 815 take it while 810 is empty.
    attr[815].setExpr(new ExprIf(new ExprNot(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1))),new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1))))),new VariableAttr(new AttrRefWithIndex(0, 183, 7, ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[815].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[815])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[815]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[815],ValueNothing.valueNothing,false)}));
    attr[815].setObserver(new AttrRefWithSelection(78, 594, 2, 7));
    // Computes 656 minus 758 plus 760 plus 772 minus 794, with no decimals. Example: 1000 - 200 +
    // 50 + 30 - 80 = 800. All five inputs take input and name 817 as an observer.
    attr[817].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[656]),new VariableAttr(attr[758])),new VariableAttr(attr[760])),new VariableAttr(attr[772])),new VariableAttr(attr[794])));
    attr[817].setDecimals(0);
    attr[817].setObserver(new AttrRefWithSelection(78, 596, 2, 7));
    attr[819].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[768])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[654])),ValueNothing.valueNothing));
    attr[819].setDecimals(0);
    attr[821].setExpr(new ExprSum(new VariableAttr(attr[652]) ));
    attr[821].setDecimals(0);
    attr[821].setObserver(new AttrRefWithSelection(78, 600, 2, 7));
    // Attrs 823, 825, 827 and 833 each append the year of Cache.c1.f91, converted to a string, to
    // a different cached string.
    attr[823].setExpr(new ExprAddString(Cache.c9.s4179,new ExprInt2String(new ExprYear(Cache.c1.f91))));
    attr[825].setExpr(new ExprAddString(Cache.c9.s4181,new ExprInt2String(new ExprYear(Cache.c1.f91))));
    attr[827].setExpr(new ExprAddString(Cache.c9.s4182,new ExprInt2String(new ExprYear(Cache.c1.f91))));
    // The same emptiness tests as 810 and 815, but reading index 87 instead of 183: 829 uses the
    // either-empty test and 831 the not-both-empty test.
    attr[829].setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1))),new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))),new VariableAttr(new AttrRefWithIndex(0, 87, 7, ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[829].setObserver(new AttrRefWithSelection(78, 608, 2, 7));
    attr[831].setExpr(new ExprIf(new ExprNot(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1))),new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1))))),new VariableAttr(new AttrRefWithIndex(0, 87, 7, ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[831].setObserver(new AttrRefWithSelection(78, 610, 2, 7));
    attr[833].setExpr(new ExprAddString(Cache.c9.s4180,new ExprInt2String(new ExprYear(Cache.c1.f91))));
    attr[835].setExpr(ValueNothing.valueNothing);
    attr[835].setDecimals(0);
    // attr[835] takes input and attr[839] copies it; 839 in turn is the first term of 658, so the
    // chain is 835 to 839 to 658.
    attr[835].setObserver(attr[839]);
    // Unguarded row-1 copies from 837 to 867: a plain ExprSelect with no ExprMakeDefined and no
    // dependence on 768, so they keep showing row 1 even when the guarded copies at 770..819 are
    // empty.
    attr[837].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[627])));
    attr[839].setExpr(new VariableAttr(attr[835]));
    attr[839].setDecimals(0);
    attr[839].setObserver(new AttrRef[]{new AttrRefWithSelection(78, 614, 2, 7), attr[658]});
    attr[841].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[629])));
    attr[843].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[631])));
    attr[845].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[633])));
    attr[847].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[635])));
    attr[847].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[847])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[847]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[847],ValueNothing.valueNothing,false)}));
    attr[849].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[638])));
    attr[849].setDecimals(4);
    attr[849].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[849])),new ExprGtDouble(new VariableAttr(attr[849]),Cache.c1.f428)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[849],Cache.c1.f428,false)}));
    attr[851].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[640])));
    attr[851].setDecimals(0);
    attr[853].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[642])));
    attr[853].setDecimals(0);
    attr[855].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[625])));
    attr[855].setObserver(attr[617]);
    attr[857].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[644])));
    attr[857].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[857])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[857]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[857],ValueNothing.valueNothing,false)}));
    attr[859].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[646])));
    attr[859].setDecimals(0);
    // attr[861] takes input and is the subtracted term of 658.
    attr[861].setExpr(ValueNothing.valueNothing);
    attr[861].setDecimals(0);
    attr[861].setObserver(new AttrRef[]{new AttrRefWithSelection(78, 616, 2, 7), attr[658]});
    attr[863].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[650])));
    attr[863].setDecimals(0);
    attr[865].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[652])));
    attr[865].setDecimals(0);
    attr[867].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[654])));
    attr[867].setDecimals(0);
    // Row-2 copies run from 869 to 897, starting with column 642; all are wrapped in
    // ExprMakeDefined. The one break is 883, which copies an attr outside this page.
    attr[869].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[642]))));
    attr[869].setDecimals(0);
    attr[871].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[625]))));
    attr[871].setObserver(attr[617]);
    attr[873].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[627]))));
    attr[875].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[629]))));
    attr[877].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[631]))));
    attr[879].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[633]))));
    attr[881].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[635]))));
    attr[881].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[881])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[881]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[881],ValueNothing.valueNothing,false)}));
    // attr[883] copies attr[518], which lies outside 608..903, and is the added term of 658.
    attr[883].setExpr(new VariableAttr(attr[518]));
    attr[883].setDecimals(0);
    attr[883].setObserver(new AttrRef[]{new AttrRefWithSelection(78, 618, 2, 7), attr[658]});
    attr[885].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[638]))));
    attr[885].setDecimals(4);
    attr[885].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[885])),new ExprGtDouble(new VariableAttr(attr[885]),Cache.c1.f428)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[885],Cache.c1.f428,false)}));
    attr[887].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[640]))));
    attr[887].setDecimals(0);
    attr[889].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[644]))));
    attr[889].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[889])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[889]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[889],ValueNothing.valueNothing,false)}));
    attr[891].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[646]))));
    attr[891].setDecimals(0);
    attr[893].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[650]))));
    attr[893].setDecimals(0);
    attr[895].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[652]))));
    attr[895].setDecimals(0);
    attr[897].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[654]))));
    attr[897].setDecimals(0);
    // Row 3 resumes here for columns 642, 625 and 627 (899, 901, 903), finishing the row-3 set
    // begun at 660.
    attr[899].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[642]))));
    attr[899].setDecimals(0);
    attr[901].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[625]))));
    attr[901].setObserver(attr[617]);
    // attr[903] is the last attr wired and the upper bound written just below into the second
    // child.
    attr[903].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[627]))));
    ((Attr)subNode[0]).setExpr(608);
    ((Attr)subNode[1]).setExpr(903);
  }
  }
  /**
   * Builds no children and sets no attr range; it only writes a line to standard output.
   */
  public Page__B1246__sid3() {
    System.out.println("Loading Page__B1246__sid3");
  }
  /**
   * Wraps the single name in a one-element array and stores the page's attr range. The range is
   * stored only after the delegated constructor has already created all children.
   */
  public Page__B1246__sid3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
    // These bounds match the first and last indices buildRef wires (608 and 903); the String[]
    // constructor does not assign them, so a caller that uses it directly does not get them from
    // this class.
    firstAttrNo= 608;
    lastAttrNo= 903;
  }
  /**
   * Creates every child with the shared formRoot and this page as parent; buildRef later reads
   * these children through subNode.
   */
  public Page__B1246__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Slot layout: 0 to 7 are plain attrs numbered 608 to 615, 8 is the group at 616, and 9 to 132
    // are fields from 655 to 902. buildRef loops over the whole array, so a null slot would fail
    // there.
    subNode= new Section[133];
    // The trailing 1, 2 and 3 on FirstAttrNo, LastAttrNo and nr match the values buildRef later
    // gives attrs 608, 609 and 613.
    subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 608, Type.typeInt, 1);
    subNode[1]= new Attr(formRoot, this, "LastAttrNo", 609, Type.typeInt, 2);
    subNode[2]= new Attr(formRoot, this, "PageIsVisible", 610, Type.typeBool);
    subNode[3]= new Attr(formRoot, this, "PageIsFocused", 611, Type.typeBool);
    subNode[4]= new Attr(formRoot, this, "CurrField", 612, Type.typeInt);
    subNode[5]= new Attr(formRoot, this, "nr", 613, TypeUserDef.tPAGENO(), 3);
    subNode[6]= new Attr(formRoot, this, "FieldNotes", 614, Cache.c1.t19);
    subNode[7]= new Attr(formRoot, this, "Transfers", 615, Cache.c1.t21);
    // The group takes number 616; the indices 617 to 654 before the first field number are the
    // ones buildRef reads as columns (625 to 654) and as observers (617, 618).
    subNode[8]= new Group__B1246__sid3__PostVIII(formRoot, this, "PostVIII", 616);
    // Field numbers run in odd steps of two, each one below an attr that buildRef configures: 655
    // comes before attr[656] and 657 before attr[658]. Labels are given either as inline
    // three-element arrays or as cached ones.
    subNode[9]= new Field__StandardCurrency(formRoot, this, new String[]{"F1","","27466"}, 655);
    subNode[10]= new Field__StandardCurrency(formRoot, this, new String[]{"F10","","27479"}, 657);
    subNode[11]= new Field__StandardString(formRoot, this, Cache.c1.f497, 659);
    subNode[12]= new Field__StandardString(formRoot, this, Cache.c1.f498, 661);
    subNode[13]= new Field__StandardAmount(formRoot, this, Cache.c1.f388, 663);
    subNode[14]= new Field__StandardDate(formRoot, this, Cache.c1.f470, 665);
    subNode[15]= new Field__StandardPercent(formRoot, this, Cache.c1.f471, 667);
    subNode[16]= new Field__StandardCurrency(formRoot, this, Cache.c1.f472, 669);
    subNode[17]= new Field__StandardDate(formRoot, this, Cache.c1.f357, 671);
    subNode[18]= new Field__StandardCurrency(formRoot, this, Cache.c1.f347, 673);
    subNode[19]= new Field__StandardCurrency(formRoot, this, Cache.c1.f345, 675);
    subNode[20]= new Field__StandardCurrency(formRoot, this, Cache.c1.f349, 677);
    subNode[21]= new Field__StandardCurrency(formRoot, this, new String[]{"F11","","27514"}, 679);
    subNode[22]= new Field__StandardCurrency(formRoot, this, Cache.c1.f296, 681);
    subNode[23]= new Field__StandardCurrency(formRoot, this, Cache.c1.f447, 683);
    subNode[24]= new Field__StandardString(formRoot, this, Cache.c1.f499, 685);
    subNode[25]= new Field__StandardString(formRoot, this, Cache.c1.f337, 687);
    subNode[26]= new Field__StandardString(formRoot, this, Cache.c1.f338, 689);
    subNode[27]= new Field__StandardString(formRoot, this, Cache.c1.f435, 691);
    subNode[28]= new Field__StandardAmount(formRoot, this, Cache.c1.f465, 693);
    subNode[29]= new Field__StandardDate(formRoot, this, Cache.c1.f42, 695);
    subNode[30]= new Field__StandardPercent(formRoot, this, Cache.c1.f298, 697);
    subNode[31]= new Field__StandardCurrency(formRoot, this, Cache.c1.f37, 699);
    subNode[32]= new Field__StandardPercent(formRoot, this, Cache.c1.f116, 701);
    subNode[33]= new Field__StandardDate(formRoot, this, Cache.c1.f67, 703);
    subNode[34]= new Field__StandardCurrency(formRoot, this, Cache.c1.f38, 705);
    subNode[35]= new Field__StandardCurrency(formRoot, this, Cache.c1.f39, 707);
    subNode[36]= new Field__StandardCurrency(formRoot, this, Cache.c2.f500, 709);
    subNode[37]= new Field__StandardCurrency(formRoot, this, Cache.c1.f40, 711);
    subNode[38]= new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 713);
    subNode[39]= new Field__StandardString(formRoot, this, Cache.c1.f301, 715);
    subNode[40]= new Field__StandardString(formRoot, this, Cache.c1.f302, 717);
    subNode[41]= new Field__StandardString(formRoot, this, Cache.c1.f389, 719);
    subNode[42]= new Field__StandardString(formRoot, this, Cache.c1.f304, 721);
    subNode[43]= new Field__StandardPercent(formRoot, this, Cache.c1.f117, 723);
    subNode[44]= new Field__StandardAmount(formRoot, this, Cache.c1.f305, 725);
    subNode[45]= new Field__StandardDate(formRoot, this, Cache.c1.f390, 727);
    subNode[46]= new Field__StandardPercent(formRoot, this, Cache.c1.f307, 729);
    subNode[47]= new Field__StandardCurrency(formRoot, this, Cache.c1.f308, 731);
    subNode[48]= new Field__StandardDate(formRoot, this, Cache.c1.f391, 733);
    subNode[49]= new Field__StandardCurrency(formRoot, this, Cache.c1.f311, 735);
    subNode[50]= new Field__StandardCurrency(formRoot, this, Cache.c1.f312, 737);
    subNode[51]= new Field__StandardCurrency(formRoot, this, Cache.c2.f625, 739);
    subNode[52]= new Field__StandardCurrency(formRoot, this, Cache.c1.f315, 741);
    subNode[53]= new Field__StandardBoolean(formRoot, this, Cache.c1.f316, 743);
    subNode[54]= new Field__StandardPercent(formRoot, this, Cache.c1.f118, 745);
    subNode[55]= new Field__MerAn100Percent(formRoot, this, Cache.c1.f119, 747);
    subNode[56]= new Field__StandardPercent(formRoot, this, new String[]{"F16","","27467"}, 749);
    subNode[57]= new Field__StandardPercent(formRoot, this, new String[]{"F17","","27469"}, 751);
    subNode[58]= new Field__StandardPercent(formRoot, this, new String[]{"F18","","27471"}, 753);
    subNode[59]= new Field__MerAn100Percent(formRoot, this, new String[]{"F19","","27475"}, 755);
    subNode[60]= new Field__StandardCurrency(formRoot, this, new String[]{"F2","","27468"}, 757);
    subNode[61]= new Field__StandardCurrency(formRoot, this, new String[]{"F3","","27470"}, 759);
    subNode[62]= new Field__StandardAmount(formRoot, this, new String[]{"F34","","17480"}, 761);
    subNode[63]= new Field__MerAn100Percent(formRoot, this, new String[]{"F35","","17478"}, 763);
    subNode[64]= new Field__StandardCurrency(formRoot, this, new String[]{"F36","","17481"}, 765);
    subNode[65]= new Field__StandardBoolean(formRoot, this, Cache.c1.f76, 767);
    subNode[66]= new Field__StandardString(formRoot, this, new String[]{"F39","","17474"}, 769);
    subNode[67]= new Field__StandardCurrency(formRoot, this, new String[]{"F4","","27472"}, 771);
    subNode[68]= new Field__StandardString(formRoot, this, new String[]{"F40","","17475"}, 773);
    subNode[69]= new Field__StandardString(formRoot, this, new String[]{"F41","","17476"}, 775);
    subNode[70]= new Field__StandardString(formRoot, this, new String[]{"F42","","17477"}, 777);
    subNode[71]= new Field__StandardAmount(formRoot, this, Cache.c1.f52, 779);
    subNode[72]= new Field__StandardDate(formRoot, this, new String[]{"F44","","20011"}, 781);
    subNode[73]= new Field__StandardPercent(formRoot, this, Cache.c1.f24, 783);
    subNode[74]= new Field__StandardCurrency(formRoot, this, new String[]{"F46","","17483"}, 785);
    subNode[75]= new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 787);
    subNode[76]= new Field__StandardCurrency(formRoot, this, new String[]{"F48","","17484"}, 789);
    subNode[77]= new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 791);
    subNode[78]= new Field__StandardCurrency(formRoot, this, new String[]{"F5","","27473"}, 793);
    subNode[79]= new Field__StandardDate(formRoot, this, new String[]{"F50","","17482"}, 795);
    subNode[80]= new Field__StandardCurrency(formRoot, this, new String[]{"F51","","17486"}, 797);
    subNode[81]= new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 799);
    subNode[82]= new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 801);
    subNode[83]= new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 803);
    subNode[84]= new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 805);
    subNode[85]= new Field__StandardCurrency(formRoot, this, new String[]{"F56","","29074"}, 807);
    // The one step of three in the numbering: 809 is followed by 812, which leaves 810 and 811,
    // the date with two restrictions and the flag attr it resets, both wired in buildRef.
    subNode[86]= new Field__VillkoradDate(formRoot, this, Cache.c1.f199, 809);
    subNode[87]= new Field__StandardString(formRoot, this, Cache.c1.f200, 812);
    subNode[88]= new Field__StandardDate(formRoot, this, Cache.c1.f136, 814);
    subNode[89]= new Field__StandardCurrency(formRoot, this, new String[]{"F6","","27474"}, 816);
    subNode[90]= new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 818);
    subNode[91]= new Field__StandardCurrency(formRoot, this, new String[]{"F61","","17485"}, 820);
    subNode[92]= new Field__StandardString(formRoot, this, Cache.c1.f203, 822);
    subNode[93]= new Field__StandardString(formRoot, this, Cache.c1.f204, 824);
    subNode[94]= new Field__StandardString(formRoot, this, Cache.c1.f205, 826);
    subNode[95]= new Field__StandardString(formRoot, this, Cache.c1.f206, 828);
    subNode[96]= new Field__StandardString(formRoot, this, Cache.c1.f207, 830);
    subNode[97]= new Field__StandardString(formRoot, this, Cache.c1.f208, 832);
    subNode[98]= new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 834);
    subNode[99]= new Field__StandardString(formRoot, this, Cache.c1.f137, 836);
    subNode[100]= new Field__StandardCurrency(formRoot, this, new String[]{"F7","","27476"}, 838);
    subNode[101]= new Field__StandardString(formRoot, this, Cache.c1.f14, 840);
    subNode[102]= new Field__StandardString(formRoot, this, Cache.c1.f15, 842);
    subNode[103]= new Field__StandardAmount(formRoot, this, Cache.c1.f241, 844);
    subNode[104]= new Field__StandardDate(formRoot, this, Cache.c1.f242, 846);
    subNode[105]= new Field__StandardPercent(formRoot, this, Cache.c1.f138, 848);
    subNode[106]= new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 850);
    subNode[107]= new Field__StandardCurrency(formRoot, this, Cache.c1.f211, 852);
    subNode[108]= new Field__StandardString(formRoot, this, Cache.c1.f212, 854);
    subNode[109]= new Field__StandardDate(formRoot, this, Cache.c1.f213, 856);
    subNode[110]= new Field__StandardCurrency(formRoot, this, Cache.c1.f214, 858);
    subNode[111]= new Field__StandardCurrency(formRoot, this, new String[]{"F8","","27477"}, 860);
    subNode[112]= new Field__StandardCurrency(formRoot, this, Cache.c2.f676, 862);
    subNode[113]= new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 864);
    subNode[114]= new Field__StandardCurrency(formRoot, this, Cache.c1.f360, 866);
    subNode[115]= new Field__StandardCurrency(formRoot, this, Cache.c1.f353, 868);
    subNode[116]= new Field__StandardString(formRoot, this, Cache.c1.f354, 870);
    subNode[117]= new Field__StandardString(formRoot, this, Cache.c2.f624, 872);
    subNode[118]= new Field__StandardString(formRoot, this, Cache.c2.f543, 874);
    subNode[119]= new Field__StandardString(formRoot, this, Cache.c1.f103, 876);
    subNode[120]= new Field__StandardAmount(formRoot, this, Cache.c1.f78, 878);
    subNode[121]= new Field__StandardDate(formRoot, this, Cache.c1.f79, 880);
    subNode[122]= new Field__StandardCurrency(formRoot, this, new String[]{"F9","","27478"}, 882);
    subNode[123]= new Field__StandardPercent(formRoot, this, Cache.c1.f80, 884);
    subNode[124]= new Field__StandardCurrency(formRoot, this, Cache.c1.f81, 886);
    subNode[125]= new Field__StandardDate(formRoot, this, Cache.c1.f82, 888);
    subNode[126]= new Field__StandardCurrency(formRoot, this, Cache.c1.f83, 890);
    subNode[127]= new Field__StandardCurrency(formRoot, this, Cache.c1.f84, 892);
    subNode[128]= new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 894);
    subNode[129]= new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 896);
    subNode[130]= new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 898);
    subNode[131]= new Field__StandardString(formRoot, this, Cache.c1.f54, 900);
    subNode[132]= new Field__StandardString(formRoot, this, Cache.c1.f284, 902);
  }
}
