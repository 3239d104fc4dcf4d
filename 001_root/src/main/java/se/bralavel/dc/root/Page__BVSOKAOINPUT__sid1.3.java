package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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

public class Page__BVSOKAOINPUT__sid1 extends Page
  {

  // Wires up the attributes from 900 to 927: their expressions, decimal settings,
  // restrictions and observers, and sets the sub-node values at the end.
  private final void anothermethod5()
    {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
// True only when attr[712] is nonzero. Lines 59, 66, 72, 84 and 90 do the same for attr[712] or
// attr[746].
attr[900].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[712]),ValueInt.valueInt0)));
attr[901].setExpr(ValueNothing.valueNothing);
attr[901].setObserver(new AttrRef[]{attr[899]});
attr[902].setExpr(ValueInt.New(0));
// When attr[906] is at least 1 it is used as an index into the (100,238,7) reference; otherwise
// attr[746] is multiplied by attr[836]. Lines 63, 69, 81 and 87 use the same pattern with their
// own index attribute.
attr[904].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[906]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(100,238,7,new VariableAttr(attr[906]))),new ExprMulDouble(new VariableAttr(attr[746]),new VariableAttr(attr[836]))));
attr[904].setDecimals(0);
// The restriction holds only if all four parts are true: attr[904] has a value, it is below 0, it
// is locked, and IsEvalOn(1) returns true. Its actions call Msg with s240 and s241, then assign
// nothing to attr[904].
attr[904].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[904])),new ExprLtDouble(new VariableAttr(attr[904]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[904]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c1.s241,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[904],ValueNothing.valueNothing,false)}));
// Observers include attr[917], so a change here re-evaluates the total that subtracts this value.
attr[904].setObserver(new AttrRef[]{new AttrRefWithSelection(132,2971,2,7),new AttrRefWithSelection(132,2757,2,5),new AttrRefWithSelection(132,1127,2,5),attr[917]});
attr[905].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[746]),ValueInt.valueInt0)));
attr[906].setExpr(ValueNothing.valueNothing);
// attr[904] observes this index, so setting it switches attr[904] between the looked-up value and
// the product.
attr[906].setObserver(new AttrRef[]{attr[904]});
attr[907].setExpr(ValueInt.New(0));
attr[909].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[911]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(100,238,7,new VariableAttr(attr[911]))),new ExprMulDouble(new VariableAttr(attr[712]),new VariableAttr(attr[832]))));
attr[909].setDecimals(0);
attr[909].setObserver(new AttrRef[]{new AttrRefWithSelection(132,2947,2,7),new AttrRefWithSelection(132,1246,2,5),new AttrRefWithSelection(132,2803,2,5),attr[919]});
attr[910].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[712]),ValueInt.valueInt0)));
attr[911].setExpr(ValueNothing.valueNothing);
attr[911].setObserver(new AttrRef[]{attr[909]});
attr[913].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[915]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(100,238,7,new VariableAttr(attr[915]))),new ExprMulDouble(new VariableAttr(attr[746]),new VariableAttr(attr[832]))));
attr[913].setDecimals(0);
attr[913].setObserver(new AttrRef[]{new AttrRefWithSelection(132,2991,2,7),new AttrRefWithSelection(132,1254,2,5),new AttrRefWithSelection(132,2811,2,5),attr[917]});
attr[914].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[746]),ValueInt.valueInt0)));
attr[915].setExpr(ValueNothing.valueNothing);
attr[915].setObserver(new AttrRef[]{attr[913]});
// Computed as 891 − 904 − 118 − 412 + 913. For example, 1000 − 200 − 50 − 30 + 80 gives 800.
attr[917].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[891]),new VariableAttr(attr[904])),new VariableAttr(attr[118])),new VariableAttr(attr[412])),new VariableAttr(attr[913])));
attr[917].setDecimals(0);
attr[917].setObserver(new AttrRef[]{new AttrRefWithSelection(132,2996,2,7),new AttrRefWithSelection(132,2813,2,5),new AttrRefWithSelection(132,1258,2,5),attr[101]});
// Computed as 895 − 899 − 113 − 409 + 909. attr[909] lists this attribute among its observers.
attr[919].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[895]),new VariableAttr(attr[899])),new VariableAttr(attr[113])),new VariableAttr(attr[409])),new VariableAttr(attr[909])));
attr[919].setDecimals(0);
attr[919].setObserver(new AttrRef[]{new AttrRefWithSelection(132,2949,2,7),new AttrRefWithSelection(132,2805,2,5),new AttrRefWithSelection(132,1248,2,5),attr[103]});
// The branches are tried in order: the index lookup, then attr[712] × attr[826] when attr[826] has
// a value, then one of two sums. If attr[223] is true, the sum covers the pairs zipped from
// (123,161,1) and (123,489,1) whose first equals attr[9]. Otherwise it covers the pairs whose
// first is above 0. Both sums need a non-empty attr[55] or attr[54] and the (132,1229,7) flag. If
// no branch applies, the result is nothing.
attr[921].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[923]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(100,238,7,new VariableAttr(attr[923]))),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[826])),new ExprMulDouble(new VariableAttr(attr[712]),new VariableAttr(attr[826])),new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[223]),new ExprGtInt(new ExprLength(new VariableAttr(attr[55])),ValueInt.valueInt0)),new VariableAttr(new AttrRefWithIndex(132,1229,7,ValueInt.valueInt1))),new ExprSum(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new VariableAttr(attr[9])),new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(123,161,1)),new VariableAttr(new AttrRefWithIndex(123,489,1))}),false)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[223])),new ExprGtInt(new ExprLength(new VariableAttr(attr[54])),ValueInt.valueInt0)),new VariableAttr(new AttrRefWithIndex(132,1229,7,ValueInt.valueInt1))),new ExprSum(new ExprForall(new ExprGtInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),ValueInt.valueInt0),new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(123,161,1)),new VariableAttr(new AttrRefWithIndex(123,489,1))}),false)),ValueNothing.valueNothing)))));
attr[921].setDecimals(0);
attr[921].setObserver(new AttrRef[]{new AttrRefWithSelection(132,2951,2,7),new AttrRefWithSelection(132,1250,2,5),new AttrRefWithSelection(132,2807,2,5),attr[103]});
attr[922].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[712]),ValueInt.valueInt0)));
attr[923].setExpr(ValueNothing.valueNothing);
attr[923].setObserver(new AttrRef[]{attr[921]});
// This matches attr[921] but uses attr[746] and the (123,491,1) column.
attr[925].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[927]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(100,238,7,new VariableAttr(attr[927]))),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[826])),new ExprMulDouble(new VariableAttr(attr[746]),new VariableAttr(attr[826])),new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[223]),new ExprGtInt(new ExprLength(new VariableAttr(attr[55])),ValueInt.valueInt0)),new VariableAttr(new AttrRefWithIndex(132,1229,7,ValueInt.valueInt1))),new ExprSum(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new VariableAttr(attr[9])),new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(123,161,1)),new VariableAttr(new AttrRefWithIndex(123,491,1))}),false)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[223])),new ExprGtInt(new ExprLength(new VariableAttr(attr[54])),ValueInt.valueInt0)),new VariableAttr(new AttrRefWithIndex(132,1229,7,ValueInt.valueInt1))),new ExprSum(new ExprForall(new ExprGtInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),ValueInt.valueInt0),new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(123,161,1)),new VariableAttr(new AttrRefWithIndex(123,491,1))}),false)),ValueNothing.valueNothing)))));
attr[925].setDecimals(0);
attr[925].setObserver(new AttrRef[]{new AttrRefWithSelection(132,2998,2,7),new AttrRefWithSelection(132,1260,2,5),new AttrRefWithSelection(132,2815,2,5),attr[101]});
attr[926].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[746]),ValueInt.valueInt0)));
attr[927].setExpr(ValueNothing.valueNothing);
attr[927].setObserver(new AttrRef[]{attr[925]});
((Attr)subNode[0]).setExpr(40);
((Attr)subNode[1]).setExpr(927);
    }

  public Page__BVSOKAOINPUT__sid1()
    {
    System.out.println("Loading Page__BVSOKAOINPUT__sid1");
    }

  public Page__BVSOKAOINPUT__sid1(final Form form,final Section parent, final String name, final int flags)
    {
    // The name array is passed as null here and set just below, because this() must be the first
    // statement.
    this(form, parent, (String[])null,flags);
    this.name = new String[]{name};
    // This range, 40 to 927, matches the two sub-node values that anothermethod5 sets. Keep all
    // four in step.
    firstAttrNo = 40;
    lastAttrNo = 927;
    }
  }
