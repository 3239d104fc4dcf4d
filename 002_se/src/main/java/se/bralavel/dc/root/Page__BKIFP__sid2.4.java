package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each method of this page part attaches expressions, restrictions and observer lists to fixed
 * slots of formRoot.attr.
 */
public class Page__BKIFP__sid2 extends se.bralavel.dc.base.Page
{
    /**
     * This method wires the lookup attributes 453, 455, 457, 462, 464 and 466, the restricted pair
     * 459 and 460, and finally subNode[0] and subNode[1]. Every attr index and every (short) tuple
     * is positional, so shifting a number points the wiring at a different slot with no error. The
     * closing casts of subNode entries to Attr throw ClassCastException if either entry is not an
     * Attr.
     */
    private final void anothermethod2()
    {
      // The result depends on branch order. Locals 4 and 8 are tested before the attr[478] guard,
      // so they yield attr[262] or attr[266] even when attr[478] is false. Locals 1, 2, 3, 5, 6
      // and 7 are reached only when attr[478] is true. For example, if locals 4 and 1 are both
      // true, the result is attr[262] whatever attr[478] holds. If only local 1 is true and
      // attr[478] is false, the result is ValueNothing. If no local is true, the chain ends in
      // ValueNothing.
      Attr []attr=formRoot.attr;Section [] node=formRoot.node;attr[453].setExpr
      ((new ExprLocBind( 
      new se.bralavel.dc.base.LocBind[] { 
      new LocBind(0,new VariableAttr(attr[360])),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(1)) ),new ExprSecond(new VariableLocal(1)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)82,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(2)) ),new ExprSecond(new VariableLocal(2)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)89,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(3)) ),new ExprSecond(new VariableLocal(3)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)78,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(4)) ),new ExprSecond(new VariableLocal(4)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)56,(short)198,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)56,(short)170,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(5)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(5)) ),new ExprSecond(new VariableLocal(5)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)93,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(6)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(6)) ),new ExprSecond(new VariableLocal(6)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)97,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(7)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(7)) ),new ExprSecond(new VariableLocal(7)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)74,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(8)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(8)) ),new ExprSecond(new VariableLocal(8)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)56,(short)198,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)56,(short)168,(short)1 ))} ),false)))),} , 
      new ExprIf(new VariableLocal(4),new VariableAttr(attr[262]),new 
      ExprIf(new VariableLocal(8),new VariableAttr(attr[266]),new 
      ExprIf(new ExprNot(new VariableAttr(attr[478])),ValueNothing.valueNothing,new 
      ExprIf(new VariableLocal(1),new VariableAttr(attr[260]),new 
      ExprIf(new VariableLocal(2),new VariableAttr(attr[261]),new 
      ExprIf(new VariableLocal(3),new VariableAttr(attr[262]),new 
      ExprIf(new VariableLocal(5),new VariableAttr(attr[263]),new 
      ExprIf(new VariableLocal(6),new VariableAttr(attr[264]),new 
      ExprIf(new VariableLocal(7),new VariableAttr(attr[266]),ValueNothing.valueNothing)))))))))))) ; 
 // All 14 observers use the selection pair (2,7). Twelve entries are identical across the six
 // lookup attributes. Only the second and fourth entries, (59,1170) and (56,2010), belong to
 // attr[453] alone.
 attr[453].setObserver(new AttrRef[]{ 
new AttrRefWithSelection((short) 72,(short) 134,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 1170,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 991,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 2010,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 527,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 285,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 289,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 498,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 251,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 314,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 185,(short)2,(short)7 ),
new AttrRefWithSelection((short) 75,(short) 180,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 993,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 1707,(short)2,(short)7 ),
}   
) ; 
      // This expression has the same shape as attr[453]'s, differing only in its key source,
      // attr[345]. Any change to the branch order, the attr[478] guard or a zipped column has to
      // be repeated in all six copies to keep them agreeing.
      attr[455].setExpr
      ((new ExprLocBind( 
      new se.bralavel.dc.base.LocBind[] { 
      new LocBind(0,new VariableAttr(attr[345])),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(1)) ),new ExprSecond(new VariableLocal(1)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)82,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(2)) ),new ExprSecond(new VariableLocal(2)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)89,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(3)) ),new ExprSecond(new VariableLocal(3)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)78,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(4)) ),new ExprSecond(new VariableLocal(4)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)56,(short)198,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)56,(short)170,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(5)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(5)) ),new ExprSecond(new VariableLocal(5)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)93,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(6)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(6)) ),new ExprSecond(new VariableLocal(6)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)97,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(7)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(7)) ),new ExprSecond(new VariableLocal(7)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)74,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(8)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(8)) ),new ExprSecond(new VariableLocal(8)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)56,(short)198,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)56,(short)168,(short)1 ))} ),false)))),} , 
      new ExprIf(new VariableLocal(4),new VariableAttr(attr[262]),new 
      ExprIf(new VariableLocal(8),new VariableAttr(attr[266]),new 
      ExprIf(new ExprNot(new VariableAttr(attr[478])),ValueNothing.valueNothing,new 
      ExprIf(new VariableLocal(1),new VariableAttr(attr[260]),new 
      ExprIf(new VariableLocal(2),new VariableAttr(attr[261]),new 
      ExprIf(new VariableLocal(3),new VariableAttr(attr[262]),new 
      ExprIf(new VariableLocal(5),new VariableAttr(attr[263]),new 
      ExprIf(new VariableLocal(6),new VariableAttr(attr[264]),new 
      ExprIf(new VariableLocal(7),new VariableAttr(attr[266]),ValueNothing.valueNothing)))))))))))) ; 
 // This list matches attr[453]'s except for the second and fourth entries, (59,1168) and
 // (56,2008).
 attr[455].setObserver(new AttrRef[]{ 
new AttrRefWithSelection((short) 72,(short) 134,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 1168,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 991,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 2008,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 527,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 285,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 289,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 498,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 251,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 314,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 185,(short)2,(short)7 ),
new AttrRefWithSelection((short) 75,(short) 180,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 993,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 1707,(short)2,(short)7 ),
}   
) ; 
      // This expression has the same shape as attr[453]'s, with the key taken from attr[390].
      attr[457].setExpr
      ((new ExprLocBind( 
      new se.bralavel.dc.base.LocBind[] { 
      new LocBind(0,new VariableAttr(attr[390])),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(1)) ),new ExprSecond(new VariableLocal(1)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)82,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(2)) ),new ExprSecond(new VariableLocal(2)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)89,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(3)) ),new ExprSecond(new VariableLocal(3)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)78,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(4)) ),new ExprSecond(new VariableLocal(4)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)56,(short)198,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)56,(short)170,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(5)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(5)) ),new ExprSecond(new VariableLocal(5)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)93,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(6)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(6)) ),new ExprSecond(new VariableLocal(6)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)97,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(7)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(7)) ),new ExprSecond(new VariableLocal(7)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)74,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(8)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(8)) ),new ExprSecond(new VariableLocal(8)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)56,(short)198,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)56,(short)168,(short)1 ))} ),false)))),} , 
      new ExprIf(new VariableLocal(4),new VariableAttr(attr[262]),new 
      ExprIf(new VariableLocal(8),new VariableAttr(attr[266]),new 
      ExprIf(new ExprNot(new VariableAttr(attr[478])),ValueNothing.valueNothing,new 
      ExprIf(new VariableLocal(1),new VariableAttr(attr[260]),new 
      ExprIf(new VariableLocal(2),new VariableAttr(attr[261]),new 
      ExprIf(new VariableLocal(3),new VariableAttr(attr[262]),new 
      ExprIf(new VariableLocal(5),new VariableAttr(attr[263]),new 
      ExprIf(new VariableLocal(6),new VariableAttr(attr[264]),new 
      ExprIf(new VariableLocal(7),new VariableAttr(attr[266]),ValueNothing.valueNothing)))))))))))) ; 
 // This list matches the shared twelve entries, with (59,1174) and (56,2016) specific to
 // attr[457].
 attr[457].setObserver(new AttrRef[]{ 
new AttrRefWithSelection((short) 72,(short) 134,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 1174,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 991,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 2016,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 527,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 285,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 289,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 498,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 251,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 314,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 185,(short)2,(short)7 ),
new AttrRefWithSelection((short) 75,(short) 180,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 993,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 1707,(short)2,(short)7 ),
}   
) ; 
      // Unlike its neighbours, attr[459] gets a prebuilt expression from
      // Cache.SelectTypeTwo.bKindCode instead of a lookup built in this method.
      attr[459].setExpr
      (Cache.SelectTypeTwo.bKindCode) ; 
 // The restriction condition is AnythingIn on attr[459] ANDed with IsEvalOn(1). The action array
 // has two ExprIf entries, evaluated as listed. The first pairs the Msg call with setting
 // attr[460] to 0. The second either rewrites attr[459] with ExprUpperCase of its own current
 // value or runs the nested ExprIf that assigns 0 to attr[459].
 attr[459].setRestriction(new 
      Restriction(new ExprAndBool(new 
      ExprAnythingIn(new VariableAttr(attr[459])),new 
      ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {
      ValueInt.New(1)},Cache.FieldSpecA.boolTypes)),new se.bralavel.dc.base.Expr[] {
      new ExprIf(ValueInt.New(0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
      new ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {
      ValueString.valueString0,ValueString.valueString0,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes),
      new ActionAssign(attr[460],ValueInt.New(0),false)}),new se.bralavel.dc.base.ActionList(Cache.FieldSpecA.noExprs)),
      new ExprIf(ValueInt.New(1),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
      new ActionAssign(attr[459],new ExprUpperCase(new VariableAttr(attr[459])),false)}),
      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
      new ExprIf(ValueInt.New(0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
      new ActionAssign(attr[459],ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList( Cache.FieldSpecA.noExprs))}) )} )) ; 
 // attr[460] and attr[449] are passed as plain Attr objects in an AttrRef[] array, which compiles
 // only because Attr is assignable to AttrRef. attr[460] is listed because its restriction reads
 // attr[459].
 attr[459].setObserver(new AttrRef[]{ 
attr[460],
new AttrRefWithSelection((short) 110,(short) 100,(short)2,(short)7 ),
new AttrRefWithSelection((short) 110,(short) 97,(short)2,(short)7 ),
new AttrRefWithSelection((short) 91,(short) 245,(short)2,(short)7 ),
new AttrRefWithSelection((short) 91,(short) 223,(short)2,(short)7 ),
new AttrRefWithSelection((short) 89,(short) 205,(short)2,(short)7 ),
new AttrRefWithSelection((short) 89,(short) 149,(short)2,(short)7 ),
new AttrRefWithSelection((short) 88,(short) 293,(short)2,(short)7 ),
new AttrRefWithSelection((short) 88,(short) 251,(short)2,(short)7 ),
new AttrRefWithSelection((short) 88,(short) 223,(short)2,(short)7 ),
new AttrRefWithSelection((short) 88,(short) 219,(short)2,(short)7 ),
new AttrRefWithSelection((short) 83,(short) 74,(short)2,(short)7 ),
new AttrRefWithSelection((short) 83,(short) 72,(short)2,(short)7 ),
new AttrRefWithSelection((short) 81,(short) 128,(short)2,(short)7 ),
new AttrRefWithSelection((short) 81,(short) 120,(short)2,(short)7 ),
new AttrRefWithSelection((short) 81,(short) 113,(short)2,(short)7 ),
new AttrRefWithSelection((short) 81,(short) 96,(short)2,(short)7 ),
new AttrRefWithSelection((short) 75,(short) 108,(short)2,(short)7 ),
new AttrRefWithSelection((short) 75,(short) 77,(short)2,(short)7 ),
new AttrRefWithSelection((short) 75,(short) 69,(short)2,(short)7 ),
new AttrRefWithSelection((short) 75,(short) 65,(short)2,(short)7 ),
new AttrRefWithSelection((short) 74,(short) 264,(short)2,(short)7 ),
new AttrRefWithSelection((short) 74,(short) 214,(short)2,(short)7 ),
new AttrRefWithSelection((short) 72,(short) 134,(short)2,(short)7 ),
new AttrRefWithSelection((short) 70,(short) 139,(short)2,(short)7 ),
new AttrRefWithSelection((short) 70,(short) 88,(short)2,(short)7 ),
new AttrRefWithSelection((short) 69,(short) 114,(short)2,(short)7 ),
new AttrRefWithSelection((short) 69,(short) 92,(short)2,(short)7 ),
new AttrRefWithSelection((short) 67,(short) 338,(short)2,(short)7 ),
new AttrRefWithSelection((short) 67,(short) 316,(short)2,(short)7 ),
new AttrRefWithSelection((short) 67,(short) 314,(short)2,(short)7 ),
new AttrRefWithSelection((short) 67,(short) 308,(short)2,(short)7 ),
new AttrRefWithSelection((short) 65,(short) 190,(short)2,(short)7 ),
new AttrRefWithSelection((short) 65,(short) 136,(short)2,(short)7 ),
new AttrRefWithSelection((short) 64,(short) 255,(short)2,(short)7 ),
new AttrRefWithSelection((short) 61,(short) 678,(short)2,(short)7 ),
new AttrRefWithSelection((short) 60,(short) 176,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 1166,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 991,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 989,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 272,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 270,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 189,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 178,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 2006,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 1705,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 407,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 405,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 409,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 351,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 297,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 287,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 285,(short)2,(short)7 ),
new AttrRefWithSelection((short) 54,(short) 295,(short)2,(short)7 ),
new AttrRefWithSelection((short) 54,(short) 253,(short)2,(short)7 ),
new AttrRefWithSelection((short) 53,(short) 129,(short)2,(short)7 ),
new AttrRefWithSelection((short) 53,(short) 104,(short)2,(short)7 ),
new AttrRefWithSelection((short) 51,(short) 452,(short)2,(short)7 ),
new AttrRefWithSelection((short) 51,(short) 438,(short)2,(short)7 ),
new AttrRefWithSelection((short) 50,(short) 388,(short)2,(short)7 ),
new AttrRefWithSelection((short) 50,(short) 359,(short)2,(short)7 ),
new AttrRefWithSelection((short) 49,(short) 289,(short)2,(short)7 ),
new AttrRefWithSelection((short) 48,(short) 125,(short)2,(short)7 ),
new AttrRefWithSelection((short) 48,(short) 91,(short)2,(short)7 ),
new AttrRefWithSelection((short) 47,(short) 388,(short)2,(short)7 ),
new AttrRefWithSelection((short) 39,(short) 362,(short)2,(short)7 ),
new AttrRefWithSelection((short) 39,(short) 336,(short)2,(short)7 ),
new AttrRefWithSelection((short) 39,(short) 293,(short)2,(short)7 ),
new AttrRefWithSelection((short) 39,(short) 273,(short)2,(short)7 ),
new AttrRefWithSelection((short) 39,(short) 252,(short)2,(short)7 ),
new AttrRefWithSelection((short) 38,(short) 193,(short)2,(short)7 ),
new AttrRefWithSelection((short) 37,(short) 163,(short)2,(short)7 ),
new AttrRefWithSelection((short) 37,(short) 147,(short)2,(short)7 ),
new AttrRefWithSelection((short) 37,(short) 127,(short)2,(short)7 ),
new AttrRefWithSelection((short) 37,(short) 113,(short)2,(short)7 ),
new AttrRefWithSelection((short) 37,(short) 97,(short)2,(short)7 ),
new AttrRefWithSelection((short) 35,(short) 197,(short)2,(short)7 ),
new AttrRefWithSelection((short) 35,(short) 123,(short)2,(short)7 ),
new AttrRefWithSelection((short) 36,(short) 116,(short)2,(short)7 ),
new AttrRefWithSelection((short) 36,(short) 38,(short)2,(short)7 ),
new AttrRefWithSelection((short) 34,(short) 241,(short)2,(short)7 ),
new AttrRefWithSelection((short) 34,(short) 219,(short)2,(short)7 ),
new AttrRefWithSelection((short) 31,(short) 216,(short)2,(short)7 ),
new AttrRefWithSelection((short) 31,(short) 142,(short)2,(short)7 ),
new AttrRefWithSelection((short) 31,(short) 136,(short)2,(short)7 ),
new AttrRefWithSelection((short) 31,(short) 126,(short)2,(short)7 ),
new AttrRefWithSelection((short) 31,(short) 97,(short)2,(short)7 ),
new AttrRefWithSelection((short) 29,(short) 126,(short)2,(short)7 ),
new AttrRefWithSelection((short) 29,(short) 112,(short)2,(short)7 ),
new AttrRefWithSelection((short) 30,(short) 266,(short)2,(short)7 ),
new AttrRefWithSelection((short) 30,(short) 242,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 633,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 611,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 545,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 113,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 527,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 91,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 380,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 299,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 159,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 137,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 285,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 115,(short)2,(short)7 ),
new AttrRefWithSelection((short) 20,(short) 160,(short)2,(short)7 ),
new AttrRefWithSelection((short) 19,(short) 102,(short)2,(short)7 ),
new AttrRefWithSelection((short) 19,(short) 41,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 289,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 498,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 251,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 314,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 185,(short)2,(short)7 ),
new AttrRefWithSelection((short) 75,(short) 180,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 993,(short)2,(short)7 ),
attr[449],
new AttrRefWithSelection((short) 56,(short) 1707,(short)2,(short)7 ),
new AttrRefWithSelection((short) 11,(short) 75,(short)2,(short)7 ),
new AttrRefWithSelection((short) 11,(short) 73,(short)2,(short)7 ),
new AttrRefWithSelection((short) 11,(short) 71,(short)2,(short)7 ),
new AttrRefWithSelection((short) 11,(short) 69,(short)2,(short)7 ),
new AttrRefWithSelection((short) 11,(short) 63,(short)2,(short)7 ),
}   
) ; 
      // This is the int overload of setExpr, as used for the subNode entries. The restriction
      // below can overwrite this value with 0.
      attr[460].setExpr
      (1) ; 
 // This condition is the exact negation of the one on attr[459]: NOT(A AND B) rewritten as NOT A
 // OR NOT B. For any state, exactly one of the two holds. For example, with something in attr[459]
 // and IsEvalOn(1) true, attr[459]'s condition is true and this one is false. With attr[459]
 // empty, this one is true and its action sets attr[460] to 0. Both sides call IsEvalOn with the
 // literal 1, so changing the argument or an operand on one side only breaks the complement.
 attr[460].setRestriction(new 
      Restriction(new ExprOrBool(new 
      ExprNot(new ExprAnythingIn(new VariableAttr(attr[459]))),new 
      ExprNot(new ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {
      ValueInt.New(1)},Cache.FieldSpecA.boolTypes))),new se.bralavel.dc.base.Expr[] { 
      new ActionAssign(attr[460],ValueInt.New(0),true)} ) ); 
      // This expression has the same shape as attr[453]'s, with the key taken from attr[375].
      attr[462].setExpr
      ((new ExprLocBind( 
      new se.bralavel.dc.base.LocBind[] { 
      new LocBind(0,new VariableAttr(attr[375])),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(1)) ),new ExprSecond(new VariableLocal(1)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)82,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(2)) ),new ExprSecond(new VariableLocal(2)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)89,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(3)) ),new ExprSecond(new VariableLocal(3)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)78,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(4)) ),new ExprSecond(new VariableLocal(4)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)56,(short)198,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)56,(short)170,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(5)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(5)) ),new ExprSecond(new VariableLocal(5)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)93,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(6)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(6)) ),new ExprSecond(new VariableLocal(6)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)97,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(7)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(7)) ),new ExprSecond(new VariableLocal(7)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)74,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(8)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(8)) ),new ExprSecond(new VariableLocal(8)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)56,(short)198,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)56,(short)168,(short)1 ))} ),false)))),} , 
      new ExprIf(new VariableLocal(4),new VariableAttr(attr[262]),new 
      ExprIf(new VariableLocal(8),new VariableAttr(attr[266]),new 
      ExprIf(new ExprNot(new VariableAttr(attr[478])),ValueNothing.valueNothing,new 
      ExprIf(new VariableLocal(1),new VariableAttr(attr[260]),new 
      ExprIf(new VariableLocal(2),new VariableAttr(attr[261]),new 
      ExprIf(new VariableLocal(3),new VariableAttr(attr[262]),new 
      ExprIf(new VariableLocal(5),new VariableAttr(attr[263]),new 
      ExprIf(new VariableLocal(6),new VariableAttr(attr[264]),new 
      ExprIf(new VariableLocal(7),new VariableAttr(attr[266]),ValueNothing.valueNothing)))))))))))) ; 
 // Only the second and fourth entries differ from the shared list here: (59,1172) and (56,2014).
 attr[462].setObserver(new AttrRef[]{ 
new AttrRefWithSelection((short) 72,(short) 134,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 1172,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 991,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 2014,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 527,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 285,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 289,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 498,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 251,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 314,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 185,(short)2,(short)7 ),
new AttrRefWithSelection((short) 75,(short) 180,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 993,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 1707,(short)2,(short)7 ),
}   
) ; 
      // This expression has the same shape as attr[453]'s, with the key taken from attr[418].
      attr[464].setExpr
      ((new ExprLocBind( 
      new se.bralavel.dc.base.LocBind[] { 
      new LocBind(0,new VariableAttr(attr[418])),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(1)) ),new ExprSecond(new VariableLocal(1)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)82,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(2)) ),new ExprSecond(new VariableLocal(2)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)89,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(3)) ),new ExprSecond(new VariableLocal(3)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)78,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(4)) ),new ExprSecond(new VariableLocal(4)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)56,(short)198,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)56,(short)170,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(5)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(5)) ),new ExprSecond(new VariableLocal(5)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)93,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(6)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(6)) ),new ExprSecond(new VariableLocal(6)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)97,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(7)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(7)) ),new ExprSecond(new VariableLocal(7)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)74,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(8)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(8)) ),new ExprSecond(new VariableLocal(8)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)56,(short)198,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)56,(short)168,(short)1 ))} ),false)))),} , 
      new ExprIf(new VariableLocal(4),new VariableAttr(attr[262]),new 
      ExprIf(new VariableLocal(8),new VariableAttr(attr[266]),new 
      ExprIf(new ExprNot(new VariableAttr(attr[478])),ValueNothing.valueNothing,new 
      ExprIf(new VariableLocal(1),new VariableAttr(attr[260]),new 
      ExprIf(new VariableLocal(2),new VariableAttr(attr[261]),new 
      ExprIf(new VariableLocal(3),new VariableAttr(attr[262]),new 
      ExprIf(new VariableLocal(5),new VariableAttr(attr[263]),new 
      ExprIf(new VariableLocal(6),new VariableAttr(attr[264]),new 
      ExprIf(new VariableLocal(7),new VariableAttr(attr[266]),ValueNothing.valueNothing)))))))))))) ; 
 // The entries specific to attr[464] are (59,1178) and (56,2020); the rest match the shared
 // twelve.
 attr[464].setObserver(new AttrRef[]{ 
new AttrRefWithSelection((short) 72,(short) 134,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 1178,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 991,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 2020,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 527,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 285,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 289,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 498,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 251,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 314,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 185,(short)2,(short)7 ),
new AttrRefWithSelection((short) 75,(short) 180,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 993,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 1707,(short)2,(short)7 ),
}   
) ; 
      // This expression has the same shape as attr[453]'s, with the key taken from attr[403].
      attr[466].setExpr
      ((new ExprLocBind( 
      new se.bralavel.dc.base.LocBind[] { 
      new LocBind(0,new VariableAttr(attr[403])),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(1)) ),new ExprSecond(new VariableLocal(1)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)82,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(2)) ),new ExprSecond(new VariableLocal(2)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)89,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(3)) ),new ExprSecond(new VariableLocal(3)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)78,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(4)) ),new ExprSecond(new VariableLocal(4)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)56,(short)198,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)56,(short)170,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(5)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(5)) ),new ExprSecond(new VariableLocal(5)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)93,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(6)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(6)) ),new ExprSecond(new VariableLocal(6)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)97,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(7)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(7)) ),new ExprSecond(new VariableLocal(7)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)74,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(8)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(8)) ),new ExprSecond(new VariableLocal(8)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)56,(short)198,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)56,(short)168,(short)1 ))} ),false)))),} , 
      new ExprIf(new VariableLocal(4),new VariableAttr(attr[262]),new 
      ExprIf(new VariableLocal(8),new VariableAttr(attr[266]),new 
      ExprIf(new ExprNot(new VariableAttr(attr[478])),ValueNothing.valueNothing,new 
      ExprIf(new VariableLocal(1),new VariableAttr(attr[260]),new 
      ExprIf(new VariableLocal(2),new VariableAttr(attr[261]),new 
      ExprIf(new VariableLocal(3),new VariableAttr(attr[262]),new 
      ExprIf(new VariableLocal(5),new VariableAttr(attr[263]),new 
      ExprIf(new VariableLocal(6),new VariableAttr(attr[264]),new 
      ExprIf(new VariableLocal(7),new VariableAttr(attr[266]),ValueNothing.valueNothing)))))))))))) ; 
 // The entries specific to attr[466] are (59,1176) and (56,2018). The remaining twelve are the
 // same as in the other five lookup lists.
 attr[466].setObserver(new AttrRef[]{ 
new AttrRefWithSelection((short) 72,(short) 134,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 1176,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 991,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 2018,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 527,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 285,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 289,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 498,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 251,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 314,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 185,(short)2,(short)7 ),
new AttrRefWithSelection((short) 75,(short) 180,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 993,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 1707,(short)2,(short)7 ),
}   
) ; 
 ( (Attr) subNode[0]).setExpr(253) ; 
 ( (Attr) subNode[1]).setExpr(466) ; 



    }


}
