package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose shown part binds rules to attributes of formRoot by fixed array index and by
 * numeric AttrRefWithIndex references. If an index stops matching the attribute layout, this code
 * reads or writes a different attribute without raising any error of its own.
 */
public class Page__BPRINPUT__sid1
    extends Page
{
    
    /**
     * Installs, for each attribute handled here, an expression index of 0 and a Restriction made
     * of a condition and an ordered action list. Fixed indices reach up to attr[345], so
     * formRoot.attr must hold at least 346 entries or Java throws ArrayIndexOutOfBoundsException.
     * Each attribute is configured once per call.
     */
    private final void anothermethod0() {
       {
	// Begin Attribute initializers and restrictions
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	
	{
	    attr[80].setExpr(0);
	    attr[80].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
		 ValueInt.New(1)},Cache.c1.ta71),new ExprAnythingIn(new VariableAttr(attr[69]))),new Expr[] {new ExprLocBind(new LocBind[] {
		 new LocBind(0,new ExprConcat(new ExprList(new Expr[] {new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(101,90,7,new VariableAttr(new AttrRefWithIndex(2,3817,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,131,7,new VariableAttr(new AttrRefWithIndex(2,3817,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,111,7,new VariableAttr(new AttrRefWithIndex(2,3817,7,ValueInt.valueInt1)))),
		    new VariableAttr(new AttrRefWithIndex(101,133,7,new VariableAttr(new AttrRefWithIndex(2,3817,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,123,7,new VariableAttr(new AttrRefWithIndex(2,3817,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(101,90,7,new VariableAttr(new AttrRefWithIndex(2,3905,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,131,7,new VariableAttr(new AttrRefWithIndex(2,3905,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,111,7,new VariableAttr(new AttrRefWithIndex(2,3905,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,133,7,new VariableAttr(new AttrRefWithIndex(2,3905,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,123,7,new VariableAttr(new AttrRefWithIndex(2,3905,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(101,90,7,new VariableAttr(new AttrRefWithIndex(2,1168,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,131,7,new VariableAttr(new AttrRefWithIndex(2,1168,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,111,7,new VariableAttr(new AttrRefWithIndex(2,1168,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,133,7,new VariableAttr(new AttrRefWithIndex(2,1168,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,123,7,new VariableAttr(new AttrRefWithIndex(2,1168,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(101,90,7,new VariableAttr(new AttrRefWithIndex(2,4808,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,131,7,new VariableAttr(new AttrRefWithIndex(2,4808,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,111,7,new VariableAttr(new AttrRefWithIndex(2,4808,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,133,7,new VariableAttr(new AttrRefWithIndex(2,4808,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,123,7,new VariableAttr(new AttrRefWithIndex(2,4808,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(101,90,7,new VariableAttr(new AttrRefWithIndex(2,4927,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,131,7,new VariableAttr(new AttrRefWithIndex(2,4927,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,111,7,new VariableAttr(new AttrRefWithIndex(2,4927,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,133,7,new VariableAttr(new AttrRefWithIndex(2,4927,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,123,7,new VariableAttr(new AttrRefWithIndex(2,4927,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(101,90,7,new VariableAttr(new AttrRefWithIndex(2,5186,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,131,7,new VariableAttr(new AttrRefWithIndex(2,5186,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,111,7,new VariableAttr(new AttrRefWithIndex(2,5186,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,133,7,new VariableAttr(new AttrRefWithIndex(2,5186,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,123,7,new VariableAttr(new AttrRefWithIndex(2,5186,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(101,90,7,new VariableAttr(new AttrRefWithIndex(2,5254,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,131,7,new VariableAttr(new AttrRefWithIndex(2,5254,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,111,7,new VariableAttr(new AttrRefWithIndex(2,5254,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,133,7,new VariableAttr(new AttrRefWithIndex(2,5254,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,123,7,new VariableAttr(new AttrRefWithIndex(2,5254,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(101,90,7,new VariableAttr(new AttrRefWithIndex(2,5510,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,131,7,new VariableAttr(new AttrRefWithIndex(2,5510,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,111,7,new VariableAttr(new AttrRefWithIndex(2,5510,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,133,7,new VariableAttr(new AttrRefWithIndex(2,5510,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,123,7,new VariableAttr(new AttrRefWithIndex(2,5510,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(101,90,7,new VariableAttr(new AttrRefWithIndex(2,5569,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,131,7,new VariableAttr(new AttrRefWithIndex(2,5569,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,111,7,new VariableAttr(new AttrRefWithIndex(2,5569,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,133,7,new VariableAttr(new AttrRefWithIndex(2,5569,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,123,7,new VariableAttr(new AttrRefWithIndex(2,5569,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(101,90,7,new VariableAttr(new AttrRefWithIndex(2,527,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,131,7,new VariableAttr(new AttrRefWithIndex(2,527,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,111,7,new VariableAttr(new AttrRefWithIndex(2,527,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,133,7,new VariableAttr(new AttrRefWithIndex(2,527,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,123,7,new VariableAttr(new AttrRefWithIndex(2,527,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(100,91,7,new VariableAttr(new AttrRefWithIndex(2,584,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,119,7,new VariableAttr(new AttrRefWithIndex(2,584,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,95,7,new VariableAttr(new AttrRefWithIndex(2,584,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,121,7,new VariableAttr(new AttrRefWithIndex(2,584,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,104,7,new VariableAttr(new AttrRefWithIndex(2,584,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(100,91,7,new VariableAttr(new AttrRefWithIndex(2,997,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,119,7,new VariableAttr(new AttrRefWithIndex(2,997,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,95,7,new VariableAttr(new AttrRefWithIndex(2,997,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,121,7,new VariableAttr(new AttrRefWithIndex(2,997,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,104,7,new VariableAttr(new AttrRefWithIndex(2,997,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(100,91,7,new VariableAttr(new AttrRefWithIndex(2,4241,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,119,7,new VariableAttr(new AttrRefWithIndex(2,4241,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,95,7,new VariableAttr(new AttrRefWithIndex(2,4241,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,121,7,new VariableAttr(new AttrRefWithIndex(2,4241,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,104,7,new VariableAttr(new AttrRefWithIndex(2,4241,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(100,91,7,new VariableAttr(new AttrRefWithIndex(2,845,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,119,7,new VariableAttr(new AttrRefWithIndex(2,845,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,95,7,new VariableAttr(new AttrRefWithIndex(2,845,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,121,7,new VariableAttr(new AttrRefWithIndex(2,845,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,104,7,new VariableAttr(new AttrRefWithIndex(2,845,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(100,91,7,new VariableAttr(new AttrRefWithIndex(2,1597,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,119,7,new VariableAttr(new AttrRefWithIndex(2,1597,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,95,7,new VariableAttr(new AttrRefWithIndex(2,1597,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,121,7,new VariableAttr(new AttrRefWithIndex(2,1597,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,104,7,new VariableAttr(new AttrRefWithIndex(2,1597,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(101,90,7,new VariableAttr(new AttrRefWithIndex(2,1546,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,131,7,new VariableAttr(new AttrRefWithIndex(2,1546,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,111,7,new VariableAttr(new AttrRefWithIndex(2,1546,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,133,7,new VariableAttr(new AttrRefWithIndex(2,1546,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,123,7,new VariableAttr(new AttrRefWithIndex(2,1546,7,ValueInt.valueInt1)))),}),
			    new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))),new ExprNotEmpty(new ExprFifth(new VariableLocal(0)))),new VariableLocal(0),new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(101,90,7,new VariableAttr(new AttrRefWithIndex(27,75,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,131,7,new VariableAttr(new AttrRefWithIndex(27,75,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,111,7,new VariableAttr(new AttrRefWithIndex(27,75,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,133,7,new VariableAttr(new AttrRefWithIndex(27,75,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,123,7,new VariableAttr(new AttrRefWithIndex(27,75,7,ValueInt.valueInt1)))),
			    }),false),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(101,90,7,new VariableAttr(new AttrRefWithIndex(2,4263,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,131,7,new VariableAttr(new AttrRefWithIndex(2,4263,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,111,7,new VariableAttr(new AttrRefWithIndex(2,4263,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,133,7,new VariableAttr(new AttrRefWithIndex(2,4263,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,123,7,new VariableAttr(new AttrRefWithIndex(2,4263,7,ValueInt.valueInt1)))),
			    }),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(101,90,7,new VariableAttr(new AttrRefWithIndex(2,4332,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,131,7,new VariableAttr(new AttrRefWithIndex(2,4332,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,111,7,new VariableAttr(new AttrRefWithIndex(2,4332,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,133,7,new VariableAttr(new AttrRefWithIndex(2,4332,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(101,123,7,new VariableAttr(new AttrRefWithIndex(2,4332,7,ValueInt.valueInt1)))),
			    }),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(100,91,7,new VariableAttr(new AttrRefWithIndex(2,4500,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,119,7,new VariableAttr(new AttrRefWithIndex(2,4500,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,95,7,new VariableAttr(new AttrRefWithIndex(2,4500,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,121,7,new VariableAttr(new AttrRefWithIndex(2,4500,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,104,7,new VariableAttr(new AttrRefWithIndex(2,4500,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(100,91,7,new VariableAttr(new AttrRefWithIndex(2,464,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,119,7,new VariableAttr(new AttrRefWithIndex(2,464,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,95,7,new VariableAttr(new AttrRefWithIndex(2,464,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,121,7,new VariableAttr(new AttrRefWithIndex(2,464,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,104,7,new VariableAttr(new AttrRefWithIndex(2,464,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(100,91,7,new VariableAttr(new AttrRefWithIndex(2,944,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,119,7,new VariableAttr(new AttrRefWithIndex(2,944,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,95,7,new VariableAttr(new AttrRefWithIndex(2,944,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,121,7,new VariableAttr(new AttrRefWithIndex(2,944,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,104,7,new VariableAttr(new AttrRefWithIndex(2,944,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(100,91,7,new VariableAttr(new AttrRefWithIndex(2,1112,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,119,7,new VariableAttr(new AttrRefWithIndex(2,1112,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,95,7,new VariableAttr(new AttrRefWithIndex(2,1112,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,121,7,new VariableAttr(new AttrRefWithIndex(2,1112,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,104,7,new VariableAttr(new AttrRefWithIndex(2,1112,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(100,91,7,new VariableAttr(new AttrRefWithIndex(2,3914,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,119,7,new VariableAttr(new AttrRefWithIndex(2,3914,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,95,7,new VariableAttr(new AttrRefWithIndex(2,3914,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,121,7,new VariableAttr(new AttrRefWithIndex(2,3914,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,104,7,new VariableAttr(new AttrRefWithIndex(2,3914,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(100,91,7,new VariableAttr(new AttrRefWithIndex(2,3944,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,119,7,new VariableAttr(new AttrRefWithIndex(2,3944,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,95,7,new VariableAttr(new AttrRefWithIndex(2,3944,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,121,7,new VariableAttr(new AttrRefWithIndex(2,3944,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,104,7,new VariableAttr(new AttrRefWithIndex(2,3944,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(100,91,7,new VariableAttr(new AttrRefWithIndex(2,3977,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,119,7,new VariableAttr(new AttrRefWithIndex(2,3977,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,95,7,new VariableAttr(new AttrRefWithIndex(2,3977,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,121,7,new VariableAttr(new AttrRefWithIndex(2,3977,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,104,7,new VariableAttr(new AttrRefWithIndex(2,3977,7,ValueInt.valueInt1)))),}),
			    }))),
			    new LocBind(0,new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(100,91,7,new VariableAttr(new AttrRefWithIndex(2,1395,7,ValueInt.valueInt1)))),
			    new ExprFun(FunUserDef.Makelist_389,new Expr[] {new ExprLength(new VariableAttr(new AttrRefWithIndex(100,91,7,new VariableAttr(new AttrRefWithIndex(2,1395,7,ValueInt.valueInt1))))),Cache.c6.s2652}),
			    new VariableAttr(new AttrRefWithIndex(100,95,7,new VariableAttr(new AttrRefWithIndex(2,1395,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,121,7,new VariableAttr(new AttrRefWithIndex(2,1395,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,104,7,new VariableAttr(new AttrRefWithIndex(2,1395,7,ValueInt.valueInt1)))),})),
			    new LocBind(0,new ExprList(new Expr[] {
			    new ExprTuple(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(11,903,7,ValueInt.valueInt1)),
			    Cache.c9.s4341,
			    new VariableAttr(new AttrRefWithIndex(11,905,7,ValueInt.valueInt1)),
			    Cache.c3.s1194,
			    new VariableAttr(new AttrRefWithIndex(71,651,7,ValueInt.valueInt1))})})),
			    new LocBind(0,new ExprList(new Expr[] {
			    new ExprTuple(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(132,3603,7,ValueInt.valueInt1)),
			    Cache.c5.s2019,
			    new VariableAttr(new AttrRefWithIndex(132,3385,7,ValueInt.valueInt1)),
			    Cache.c3.s1194,
			    new VariableAttr(new AttrRefWithIndex(71,547,7,ValueInt.valueInt1))})})),
			    new LocBind(0,new ExprList(new Expr[] {
			    new ExprTuple(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(132,3609,7,ValueInt.valueInt1)),
			    Cache.c5.s2018,
			    new VariableAttr(new AttrRefWithIndex(132,3387,7,ValueInt.valueInt1)),
			    Cache.c3.s1194,
			    new VariableAttr(new AttrRefWithIndex(71,588,7,ValueInt.valueInt1))})})),
			    new LocBind(0,new ExprList(new Expr[] {
			    new ExprTuple(new Expr[] {
			    Cache.c9.s4342,
			    Cache.c9.s4267,
			    new VariableAttr(new AttrRefWithIndex(71,384,7,ValueInt.valueInt1)),
			    Cache.c3.s1194,
			    new VariableAttr(new AttrRefWithIndex(71,380,7,ValueInt.valueInt1))})}))},new ActionList(new Expr[] {
			    new ActionAssign(attr[58],new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(6))),new ExprNotEmpty(new ExprFifth(new VariableLocal(6)))),new VariableLocal(6),new ExprConcat(new ExprList(new Expr[] {new VariableLocal(0),new VariableLocal(1),new VariableLocal(2),new VariableLocal(3),new VariableLocal(4),new VariableLocal(5)})),false),false)})),
			    new ActionAssign(attr[314],new ExprLength(new VariableAttr(attr[58])),false),
			    new ActionAssignColumn(attr[321],new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[58]),false),false),
			    new ActionAssignColumn(attr[323],new ExprForall(ValueInt.New(1),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[58]),false),false),
			    new ActionAssignColumn(attr[327],new ExprForall(ValueInt.New(1),new ExprThird(new VariableLocal(0)),new VariableAttr(attr[58]),false),false),
			    new ActionAssignColumn(attr[329],new ExprForall(ValueInt.New(1),new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[58]),false),false),
			    new ActionAssignColumn(attr[331],new ExprForall(ValueInt.New(1),new ExprLocBind(new LocBind[] {
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new ExprSecond(new VariableLocal(0))),new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.c9.s4309)),new ExprUminusDouble(new ExprThird(new VariableLocal(0))),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(0))),new ExprEqqString(new ExprThird(new VariableLocal(2)),Cache.c9.s4309)),new ExprThird(new VariableLocal(0)),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(0))),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)),Cache.c9.s4309),new ExprEqqString(new ExprThird(new VariableLocal(3)),Cache.c9.s4309))),new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[51]),false)))},new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)),new ExprMakeDefined(new VariableLocal(2)))),new VariableAttr(attr[58]),false),false),
			    new ActionAssignColumn(attr[333],new ExprForall(ValueInt.New(1),new ExprLocBind(new LocBind[] {
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new ExprSecond(new VariableLocal(0))),new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.c9.s4309)),new ExprUminusDouble(new ExprFifth(new VariableLocal(0))),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(0))),new ExprEqqString(new ExprThird(new VariableLocal(2)),Cache.c9.s4309)),new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(0))),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)),Cache.c9.s4309),new ExprEqqString(new ExprThird(new VariableLocal(3)),Cache.c9.s4309))),new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[51]),false)))},new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)),new ExprMakeDefined(new VariableLocal(2)))),new VariableAttr(attr[58]),false),false),
			    new ActionAssignColumn(attr[335],new ExprForall(ValueInt.New(1),new ExprLocBind(new LocBind[] {
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new ExprSecond(new VariableLocal(0))),new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.c9.s4311)),new ExprUminusDouble(new ExprThird(new VariableLocal(0))),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(0))),new ExprEqqString(new ExprThird(new VariableLocal(2)),Cache.c9.s4311)),new ExprThird(new VariableLocal(0)),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(0))),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)),Cache.c9.s4311),new ExprEqqString(new ExprThird(new VariableLocal(3)),Cache.c9.s4311))),new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[51]),false)))},new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)),new ExprMakeDefined(new VariableLocal(2)))),new VariableAttr(attr[58]),false),false),
			    new ActionAssignColumn(attr[337],new ExprForall(ValueInt.New(1),new ExprLocBind(new LocBind[] {
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new ExprSecond(new VariableLocal(0))),new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.c9.s4311)),new ExprUminusDouble(new ExprFifth(new VariableLocal(0))),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(0))),new ExprEqqString(new ExprThird(new VariableLocal(2)),Cache.c9.s4311)),new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(0))),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)),Cache.c9.s4311),new ExprEqqString(new ExprThird(new VariableLocal(3)),Cache.c9.s4311))),new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[51]),false)))},new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)),new ExprMakeDefined(new VariableLocal(2)))),new VariableAttr(attr[58]),false),false),
			    new ActionAssignColumn(attr[339],new ExprForall(ValueInt.New(1),new ExprLocBind(new LocBind[] {
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new ExprSecond(new VariableLocal(0))),new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.c9.s4308)),new ExprUminusDouble(new ExprThird(new VariableLocal(0))),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(0))),new ExprEqqString(new ExprThird(new VariableLocal(2)),Cache.c9.s4308)),new ExprThird(new VariableLocal(0)),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(0))),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)),Cache.c9.s4308),new ExprEqqString(new ExprThird(new VariableLocal(3)),Cache.c9.s4308))),new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[51]),false)))},new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)),new ExprMakeDefined(new VariableLocal(2)))),new VariableAttr(attr[58]),false),false),
			    new ActionAssignColumn(attr[341],new ExprForall(ValueInt.New(1),new ExprLocBind(new LocBind[] {
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new ExprSecond(new VariableLocal(0))),new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.c9.s4308)),new ExprUminusDouble(new ExprFifth(new VariableLocal(0))),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(0))),new ExprEqqString(new ExprThird(new VariableLocal(2)),Cache.c9.s4308)),new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(0))),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)),Cache.c9.s4308),new ExprEqqString(new ExprThird(new VariableLocal(3)),Cache.c9.s4308))),new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[51]),false)))},new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)),new ExprMakeDefined(new VariableLocal(2)))),new VariableAttr(attr[58]),false),false),
			    new ActionAssignColumn(attr[343],new ExprForall(ValueInt.New(1),new ExprLocBind(new LocBind[] {
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new ExprSecond(new VariableLocal(0))),new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.c9.s4318)),new ExprUminusDouble(new ExprThird(new VariableLocal(0))),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(0))),new ExprEqqString(new ExprThird(new VariableLocal(2)),Cache.c9.s4318)),new ExprThird(new VariableLocal(0)),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(0))),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)),Cache.c9.s4318),new ExprEqqString(new ExprThird(new VariableLocal(3)),Cache.c9.s4318))),new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[51]),false)))},new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)),new ExprMakeDefined(new VariableLocal(2)))),new VariableAttr(attr[58]),false),false),
			    new ActionAssignColumn(attr[345],new ExprForall(ValueInt.New(1),new ExprLocBind(new LocBind[] {
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new ExprSecond(new VariableLocal(0))),new ExprEqqString(new ExprSecond(new VariableLocal(1)),Cache.c9.s4318)),new ExprUminusDouble(new ExprFifth(new VariableLocal(0))),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(0))),new ExprEqqString(new ExprThird(new VariableLocal(2)),Cache.c9.s4318)),new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(0))),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)),Cache.c9.s4318),new ExprEqqString(new ExprThird(new VariableLocal(3)),Cache.c9.s4318))),new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[51]),false)))},new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)),new ExprMakeDefined(new VariableLocal(2)))),new VariableAttr(attr[58]),false),false)}));
	    
	    // Every action for attr[81] sits inside the ExprLocBind, and attr[63] is assigned first
	    // because all later actions read it. With locals 0 and 1 bound, each row of attr[63] takes
	    // slot 2 and the inner lookups take slots 3, 4 and 5, where attr[80] uses 0, 1, 2 and 3.
	    // Moving an action across the ExprLocBind boundary requires renumbering every
	    // VariableLocal in it. attr[146] takes the row count of attr[63]. attr[153], attr[155],
	    // attr[159] and attr[161] take fields 1, 2, 3 and 5, and they stay index-aligned with
	    // attr[63]. The computed pairs attr[163] and attr[165] (s4309), attr[171] and attr[173]
	    // (s4308), and attr[175] and attr[177] (s4318) follow the same formula as in attr[80]:
	    // negated head plus plain head over attr[51], with field 3 for the first member of a pair
	    // and field 5 for the second.
	    attr[81].setExpr(0);
	    // This uses the same IsEvalOn and attr[69] condition as attr[80]. Local 0 is filtered when
	    // it is bound, keeping rows whose field 3 or field 5 is not empty. It concatenates sources
	    // under 31, zipped in the order 57, 83, 65, 81, 69, together with one constant row and the
	    // 100-group source at 5465. The rows of that last source are rebuilt with fields 3 and 5
	    // negated before the filter sees them, so (a, b, 40.0, d, -5.0) becomes (a, b, -40.0, d,
	    // 5.0). Local 1 is a single constant row whose fields 3 and 5 are the negated values of
	    // two single attributes. Unlike in attr[80], the attr[63] action only concatenates locals
	    // 0 and 1 under filter 1. That means the local 1 row always reaches attr[63], even when
	    // its field 3 and field 5 are empty.
	    attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
		 ValueInt.New(1)},Cache.c1.ta71),new ExprAnythingIn(new VariableAttr(attr[69]))),new Expr[] {new ExprLocBind(new LocBind[] {
		 new LocBind(0,new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))),new ExprNotEmpty(new ExprFifth(new VariableLocal(0)))),new VariableLocal(0),new ExprConcat(new ExprList(new Expr[] {new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(31,57,7,new VariableAttr(new AttrRefWithIndex(2,1714,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,83,7,new VariableAttr(new AttrRefWithIndex(2,1714,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,65,7,new VariableAttr(new AttrRefWithIndex(2,1714,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,81,7,new VariableAttr(new AttrRefWithIndex(2,1714,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,69,7,new VariableAttr(new AttrRefWithIndex(2,1714,7,ValueInt.valueInt1)))),}),
			    new ExprList(new Expr[] {new ExprTuple(new Expr[] {
			    Cache.c9.s4343,
			    Cache.c9.s4178,
			    new VariableAttr(new AttrRefWithIndex(71,688,7,ValueInt.valueInt1)),
			    Cache.c4.s1656,
			    new VariableAttr(new AttrRefWithIndex(71,684,7,ValueInt.valueInt1))})}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(31,57,7,new VariableAttr(new AttrRefWithIndex(2,2277,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,83,7,new VariableAttr(new AttrRefWithIndex(2,2277,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,65,7,new VariableAttr(new AttrRefWithIndex(2,2277,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,81,7,new VariableAttr(new AttrRefWithIndex(2,2277,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,69,7,new VariableAttr(new AttrRefWithIndex(2,2277,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(31,57,7,new VariableAttr(new AttrRefWithIndex(2,1745,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,83,7,new VariableAttr(new AttrRefWithIndex(2,1745,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,65,7,new VariableAttr(new AttrRefWithIndex(2,1745,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,81,7,new VariableAttr(new AttrRefWithIndex(2,1745,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,69,7,new VariableAttr(new AttrRefWithIndex(2,1745,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(31,57,7,new VariableAttr(new AttrRefWithIndex(2,4391,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,83,7,new VariableAttr(new AttrRefWithIndex(2,4391,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,65,7,new VariableAttr(new AttrRefWithIndex(2,4391,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,81,7,new VariableAttr(new AttrRefWithIndex(2,4391,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,69,7,new VariableAttr(new AttrRefWithIndex(2,4391,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(31,57,7,new VariableAttr(new AttrRefWithIndex(2,2098,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,83,7,new VariableAttr(new AttrRefWithIndex(2,2098,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,65,7,new VariableAttr(new AttrRefWithIndex(2,2098,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,81,7,new VariableAttr(new AttrRefWithIndex(2,2098,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,69,7,new VariableAttr(new AttrRefWithIndex(2,2098,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(31,57,7,new VariableAttr(new AttrRefWithIndex(2,2370,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,83,7,new VariableAttr(new AttrRefWithIndex(2,2370,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,65,7,new VariableAttr(new AttrRefWithIndex(2,2370,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,81,7,new VariableAttr(new AttrRefWithIndex(2,2370,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,69,7,new VariableAttr(new AttrRefWithIndex(2,2370,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(31,57,7,new VariableAttr(new AttrRefWithIndex(2,1498,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,83,7,new VariableAttr(new AttrRefWithIndex(2,1498,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,65,7,new VariableAttr(new AttrRefWithIndex(2,1498,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,81,7,new VariableAttr(new AttrRefWithIndex(2,1498,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,69,7,new VariableAttr(new AttrRefWithIndex(2,1498,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(31,57,7,new VariableAttr(new AttrRefWithIndex(2,1951,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,83,7,new VariableAttr(new AttrRefWithIndex(2,1951,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,65,7,new VariableAttr(new AttrRefWithIndex(2,1951,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,81,7,new VariableAttr(new AttrRefWithIndex(2,1951,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,69,7,new VariableAttr(new AttrRefWithIndex(2,1951,7,ValueInt.valueInt1)))),}),
			    new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(31,57,7,new VariableAttr(new AttrRefWithIndex(2,2542,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,83,7,new VariableAttr(new AttrRefWithIndex(2,2542,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,65,7,new VariableAttr(new AttrRefWithIndex(2,2542,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,81,7,new VariableAttr(new AttrRefWithIndex(2,2542,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(31,69,7,new VariableAttr(new AttrRefWithIndex(2,2542,7,ValueInt.valueInt1)))),}),
			    new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] {
			    new ExprFirst(new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(0)),
			    new ExprUminusDouble(new ExprThird(new VariableLocal(0))),
			    new ExprFourth(new VariableLocal(0)),
			    new ExprUminusDouble(new ExprFifth(new VariableLocal(0)))}),new ExprZip(new Expr[] {
			    new VariableAttr(new AttrRefWithIndex(100,91,7,new VariableAttr(new AttrRefWithIndex(2,5465,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,119,7,new VariableAttr(new AttrRefWithIndex(2,5465,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,95,7,new VariableAttr(new AttrRefWithIndex(2,5465,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,121,7,new VariableAttr(new AttrRefWithIndex(2,5465,7,ValueInt.valueInt1)))),
			    new VariableAttr(new AttrRefWithIndex(100,104,7,new VariableAttr(new AttrRefWithIndex(2,5465,7,ValueInt.valueInt1)))),}),false)})),false)),
			    new LocBind(0,new ExprList(new Expr[] {
			    new ExprTuple(new Expr[] {
			    Cache.c9.s4344,
			    Cache.c9.s4267,
			    new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71,525,7,ValueInt.valueInt1))),
			    Cache.c3.s1194,
			    new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71,521,7,ValueInt.valueInt1)))})}))},new ActionList(new Expr[] {
			    new ActionAssign(attr[63],new ExprForall(ValueInt.New(1),new VariableLocal(2),new ExprConcat(new ExprList(new Expr[] {new VariableLocal(0),new VariableLocal(1)})),false),false),
			    new ActionAssign(attr[146],new ExprLength(new VariableAttr(attr[63])),false),
			    new ActionAssignColumn(attr[153],new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(2)),new VariableAttr(attr[63]),false),false),
			    new ActionAssignColumn(attr[155],new ExprForall(ValueInt.New(1),new ExprSecond(new VariableLocal(2)),new VariableAttr(attr[63]),false),false),
			    new ActionAssignColumn(attr[159],new ExprForall(ValueInt.New(1),new ExprThird(new VariableLocal(2)),new VariableAttr(attr[63]),false),false),
			    new ActionAssignColumn(attr[161],new ExprForall(ValueInt.New(1),new ExprFifth(new VariableLocal(2)),new VariableAttr(attr[63]),false),false),
			    new ActionAssignColumn(attr[163],new ExprForall(ValueInt.New(1),new ExprLocBind(new LocBind[] {
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(2))),new ExprEqqString(new ExprSecond(new VariableLocal(3)),Cache.c9.s4309)),new ExprUminusDouble(new ExprThird(new VariableLocal(2))),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),new ExprSecond(new VariableLocal(2))),new ExprEqqString(new ExprThird(new VariableLocal(4)),Cache.c9.s4309)),new ExprThird(new VariableLocal(2)),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(5)),new ExprSecond(new VariableLocal(2))),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(5)),Cache.c9.s4309),new ExprEqqString(new ExprThird(new VariableLocal(5)),Cache.c9.s4309))),new ExprFourth(new VariableLocal(2)),new VariableAttr(attr[51]),false)))},new ExprAddDouble(new ExprMakeDefined(new VariableLocal(3)),new ExprMakeDefined(new VariableLocal(4)))),new VariableAttr(attr[63]),false),false),
			    new ActionAssignColumn(attr[165],new ExprForall(ValueInt.New(1),new ExprLocBind(new LocBind[] {
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(2))),new ExprEqqString(new ExprSecond(new VariableLocal(3)),Cache.c9.s4309)),new ExprUminusDouble(new ExprFifth(new VariableLocal(2))),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),new ExprSecond(new VariableLocal(2))),new ExprEqqString(new ExprThird(new VariableLocal(4)),Cache.c9.s4309)),new ExprFifth(new VariableLocal(2)),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(5)),new ExprSecond(new VariableLocal(2))),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(5)),Cache.c9.s4309),new ExprEqqString(new ExprThird(new VariableLocal(5)),Cache.c9.s4309))),new ExprFourth(new VariableLocal(2)),new VariableAttr(attr[51]),false)))},new ExprAddDouble(new ExprMakeDefined(new VariableLocal(3)),new ExprMakeDefined(new VariableLocal(4)))),new VariableAttr(attr[63]),false),false),
			    new ActionAssignColumn(attr[171],new ExprForall(ValueInt.New(1),new ExprLocBind(new LocBind[] {
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(2))),new ExprEqqString(new ExprSecond(new VariableLocal(3)),Cache.c9.s4308)),new ExprUminusDouble(new ExprThird(new VariableLocal(2))),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),new ExprSecond(new VariableLocal(2))),new ExprEqqString(new ExprThird(new VariableLocal(4)),Cache.c9.s4308)),new ExprThird(new VariableLocal(2)),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(5)),new ExprSecond(new VariableLocal(2))),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(5)),Cache.c9.s4308),new ExprEqqString(new ExprThird(new VariableLocal(5)),Cache.c9.s4308))),new ExprFourth(new VariableLocal(2)),new VariableAttr(attr[51]),false)))},new ExprAddDouble(new ExprMakeDefined(new VariableLocal(3)),new ExprMakeDefined(new VariableLocal(4)))),new VariableAttr(attr[63]),false),false),
			    new ActionAssignColumn(attr[173],new ExprForall(ValueInt.New(1),new ExprLocBind(new LocBind[] {
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(2))),new ExprEqqString(new ExprSecond(new VariableLocal(3)),Cache.c9.s4308)),new ExprUminusDouble(new ExprFifth(new VariableLocal(2))),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),new ExprSecond(new VariableLocal(2))),new ExprEqqString(new ExprThird(new VariableLocal(4)),Cache.c9.s4308)),new ExprFifth(new VariableLocal(2)),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(5)),new ExprSecond(new VariableLocal(2))),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(5)),Cache.c9.s4308),new ExprEqqString(new ExprThird(new VariableLocal(5)),Cache.c9.s4308))),new ExprFourth(new VariableLocal(2)),new VariableAttr(attr[51]),false)))},new ExprAddDouble(new ExprMakeDefined(new VariableLocal(3)),new ExprMakeDefined(new VariableLocal(4)))),new VariableAttr(attr[63]),false),false),
			    new ActionAssignColumn(attr[175],new ExprForall(ValueInt.New(1),new ExprLocBind(new LocBind[] {
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(2))),new ExprEqqString(new ExprSecond(new VariableLocal(3)),Cache.c9.s4318)),new ExprUminusDouble(new ExprThird(new VariableLocal(2))),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),new ExprSecond(new VariableLocal(2))),new ExprEqqString(new ExprThird(new VariableLocal(4)),Cache.c9.s4318)),new ExprThird(new VariableLocal(2)),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(5)),new ExprSecond(new VariableLocal(2))),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(5)),Cache.c9.s4318),new ExprEqqString(new ExprThird(new VariableLocal(5)),Cache.c9.s4318))),new ExprFourth(new VariableLocal(2)),new VariableAttr(attr[51]),false)))},new ExprAddDouble(new ExprMakeDefined(new VariableLocal(3)),new ExprMakeDefined(new VariableLocal(4)))),new VariableAttr(attr[63]),false),false),
			    new ActionAssignColumn(attr[177],new ExprForall(ValueInt.New(1),new ExprLocBind(new LocBind[] {
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(2))),new ExprEqqString(new ExprSecond(new VariableLocal(3)),Cache.c9.s4318)),new ExprUminusDouble(new ExprFifth(new VariableLocal(2))),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),new ExprSecond(new VariableLocal(2))),new ExprEqqString(new ExprThird(new VariableLocal(4)),Cache.c9.s4318)),new ExprFifth(new VariableLocal(2)),new VariableAttr(attr[51]),false))),
			    new LocBind(0,new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(5)),new ExprSecond(new VariableLocal(2))),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(5)),Cache.c9.s4318),new ExprEqqString(new ExprThird(new VariableLocal(5)),Cache.c9.s4318))),new ExprFourth(new VariableLocal(2)),new VariableAttr(attr[51]),false)))},new ExprAddDouble(new ExprMakeDefined(new VariableLocal(3)),new ExprMakeDefined(new VariableLocal(4)))),new VariableAttr(attr[63]),false),false)}))}));
	    
	    // This call is the last step, so attr[80] and attr[81] are fully set before anothermethod1
	    // runs.
	    anothermethod1();
	}
       }
    }
    
}
