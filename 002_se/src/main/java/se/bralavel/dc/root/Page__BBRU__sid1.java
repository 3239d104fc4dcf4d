/*
 * Wires one page of a form for the dc engine. The constructor fills 256 child sections: eight
 * plain Attr slots, two groups and many field objects, each given a number. buildRef then installs
 * one "Set" event handler and, through the chain anothermethod0, anothermethod1 and
 * anothermethod2, gives attributes 28 to 645 of the shared formRoot.attr array their expressions,
 * restrictions, decimals and observers. It therefore has to run after the form's attr and node
 * arrays exist. Most numbers are sums keyed by attr[54] that roll up into layered totals.
 * Radio-style fields report their own ids to the handler when they hold a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTenth;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;

/**
 * Declares no fields of its own. Everything it builds lives in inherited state: the subNode array
 * filled by the constructor, the eventHandler array, and attribute objects reached through
 * formRoot.attr and formRoot.node. Every index used in buildRef and its chain is an absolute
 * position in those form-wide arrays. That is why one page can read attr[9], attr[20] or attr[25],
 * which lie below its own range, and can notify attr[2460], which lies far above it.
 */
public class Page__BBRU__sid1 extends Page {

	
	/**
	 * Resolves references and installs behaviour in a fixed order. First the subsection hash is
	 * built, then the superclass step runs at most once, then every child builds its own
	 * references. Only after that are the handler array and the attribute expressions assigned.
	 * The wiring continues through anothermethod0, anothermethod1 and anothermethod2, each called
	 * as the last statement of the one before, so buildRef is the only way any of them runs. The
	 * eventHandler assignment replaces the whole array, so a handler array left there by the
	 * superclass step is not kept.
	 */
	public final void buildRef()        
	{  
		// Local alias for the form-wide attribute array. anothermethod0 reads the same array as
		// formRoot.attr, and the other two methods alias it again as attr. An index therefore
		// names the same attribute in all four methods, and an observer set in one method can
		// point at an attribute wired in another.
		Attr[] attr = formRoot.attr; 
		// node shares its numbering with attr. A radio attribute n sends "Set" to node[n-1], and
		// n-1 is the number the constructor passed to that radio field. For example, attr[81]
		// sends to node[80], the number given to the Field__RadioString stored in subNode[22].
		Section[] node = formRoot.node; 
		// Runs on every call, before both the flag-guarded superclass step and the children's
		// buildRef, so the subsection hash already exists when those steps run.
		initSubNodeHash(); 
		// buildRef_hasBeenCalled guards the superclass step, which runs only while the flag is
		// false. This class never assigns the flag. Whether a second call to buildRef repeats
		// super.buildRef therefore depends entirely on the superclass.
		if (!buildRef_hasBeenCalled) super.buildRef(); 
		// Recurses into all 256 children before this page's own wiring, so groups and fields
		// finish theirs first. The constructor fills slots 0 to 255, and every slot must hold an
		// object. The eventHandler array assigned next holds one handler, "Set", whose single int
		// argument is read as VariableLocal(0). Its body nests one ExprIf per radio attribute, and
		// each condition joins the id test and the value test. An id that matches but whose
		// attribute fails the value test falls through to the later tests. Unless a later cached
		// id has the same value, it ends at the final Cache.c1.ea12 list.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef(); 

		// "Set" clears the field whose id is given when its value is the empty string
		eventHandler = new EventHandler[] { 
		                 new EventHandler("Set",new Type[] {Type.typeInt},1,
		new Expr[] {
		
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c7.i3206),
				   new ExprEqqString(
				   new VariableAttr(attr[226]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[226],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c5.i2398),
				   new ExprEqqString(
				   new VariableAttr(attr[566]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[566],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i295),
				   new ExprEqqString(
				   new VariableAttr(attr[232]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[232],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c8.i3670),
				   new ExprEqqString(
				   new VariableAttr(attr[253]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[253],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c5.i2299),
				   new ExprEqqString(
				   new VariableAttr(attr[256]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[256],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i297),
				   new ExprEqqString(
				   new VariableAttr(attr[81]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[81],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c7.i3024),
				   new ExprEqqString(
				   new VariableAttr(attr[84]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[84],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c6.i2965),
				   new ExprEqqString(
				   new VariableAttr(attr[87]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[87],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i339),
				   new ExprEqqString(
				   new VariableAttr(attr[90]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[90],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i340),
				   new ExprEqqString(
				   new VariableAttr(attr[93]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[93],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i157),
				   new ExprEqqString(
				   new VariableAttr(attr[96]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[96],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c6.i2687),
				   new ExprEqqString(
				   new VariableAttr(attr[99]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[99],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i299),
				   new ExprEqqString(
				   new VariableAttr(attr[102]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[102],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i300),
				   new ExprEqqString(
				   new VariableAttr(attr[105]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[105],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c6.i2688),
				   new ExprEqqString(
				   new VariableAttr(attr[108]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[108],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c6.i2689),
				   new ExprEqqString(
				   new VariableAttr(attr[113]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[113],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c9.i4324),
				   new ExprEqqString(
				   new VariableAttr(attr[268]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[268],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i332),
				   new ExprEqqString(
				   new VariableAttr(attr[118]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[118],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c2.i536),
				   new ExprEqqString(
				   new VariableAttr(attr[121]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[121],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c6.i2691),
				   new ExprEqqString(
				   new VariableAttr(attr[124]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[124],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c6.i2692),
				   new ExprEqqString(
				   new VariableAttr(attr[127]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[127],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i106),
				   new ExprEqqString(
				   new VariableAttr(attr[130]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[130],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i303),
				   new ExprEqqString(
				   new VariableAttr(attr[133]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[133],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c6.i2690),
				   new ExprEqqString(
				   new VariableAttr(attr[136]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[136],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i306),
				   new ExprEqqString(
				   new VariableAttr(attr[139]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[139],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i151),
				   new ExprEqqString(
				   new VariableAttr(attr[144]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[144],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c8.i3615),
				   new ExprEqqString(
				   new VariableAttr(attr[147]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[147],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c11.i5230),
				   new ExprEqqString(
				   new VariableAttr(attr[262]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[262],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c9.i4323),
				   new ExprEqqString(
				   new VariableAttr(attr[265]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[265],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c9.i4322),
				   new ExprEqqString(
				   new VariableAttr(attr[243]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[243],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i313),
				   new ExprEqqString(
				   new VariableAttr(attr[156]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[156],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i314),
				   new ExprEqqString(
				   new VariableAttr(attr[159]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[159],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c6.i2694),
				   new ExprEqqString(
				   new VariableAttr(attr[162]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[162],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i294),
				   new ExprEqqString(
				   new VariableAttr(attr[229]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[229],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i318),
				   new ExprEqqString(
				   new VariableAttr(attr[167]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[167],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c1.i325),
				   new ExprEqqString(
				   new VariableAttr(attr[240]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[240],
				   ValueInt.New(0),true
				)}),
				new ActionList(new Expr[] {
				
				new ExprIf(
				   new ExprAndBool(
				   new ExprEqqInt(
				   new VariableLocal(0),
				                      Cache.c11.i5231),
				   new ExprEqqString(
				   new VariableAttr(attr[246]),
				   ValueString.valueString0)),
				   new ActionList(new Expr[] {
				new ActionAssign(
				   attr[246],
				   ValueInt.New(0),true
				)}),
				new ActionList(Cache.c1.ea12))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))
			}), 
		}; 


	// Attribute setup starts once the Set handler is installed. The handler tests ids in source
	// order, so if two cached ids ever held the same number, only the earlier branch could match;
	// Cache.c7.i3206, tied to attr[226], is tested first. attr[28] and attr[29] carry ids 28 and
	// 29, which the constructor gave subNode[0] and subNode[1] (FirstAttrNo and LastAttrNo). They
	// get 1 and 2 here, the same numbers passed as those Attrs' last constructor argument. Later,
	// anothermethod2 calls setExpr(28) and setExpr(645) on subNode[0] and subNode[1].
	attr[28].setExpr(1);
	attr[29].setExpr(2);
	// Ids 30, 31 and 32 belong to the PageIsVisible and PageIsFocused booleans and the CurrField
	// int built in the constructor. All three start with no value.
	attr[30].setExpr(ValueNothing.valueNothing);
	attr[31].setExpr(ValueNothing.valueNothing);
	attr[32].setExpr(ValueNothing.valueNothing);
	// attr[33] carries id 33, the constructor's "nr" Attr of type TypeUserDef.tPAGENO(). It starts
	// at 1, the same number that constructor call received as its last argument.
	attr[33].setExpr(1);
	// attr[34] carries the id of the FieldNotes Attr, typed Cache.c1.t19, and starts as a list
	// with no elements.
	attr[34].setExpr(new ExprList(new Expr[] {}));
	// attr[35] carries the id of the Transfers Attr, typed Cache.c1.t21. It is a fixed, ordered
	// list of two-element tuples. Many first elements reuse the cached strings the radio
	// attributes take when the flag read through AttrRefWithIndex(110, 191, 7, 1) is false. For
	// example, Cache.c11.s5277 is attr[81]'s second choice, Cache.c11.s5232 is attr[108]'s, and
	// Cache.c11.s5273 is shared by attr[87] and attr[450]. Entries are not unique:
	// (ValueString.valueString0, Cache.c11.s5113) appears twice, and Cache.c11.s5273 starts two
	// tuples.
	attr[35].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c11.s5232,Cache.c11.s5080}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5233}),new ExprTuple(new Expr[] {Cache.c11.s5234,Cache.c11.s5235}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5236}),new ExprTuple(new Expr[] {Cache.c11.s5237,Cache.c11.s5238}),
	new ExprTuple(new Expr[] {Cache.c11.s5239,Cache.c11.s5240}),new ExprTuple(new Expr[] {Cache.c11.s5241,Cache.c11.s5085}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5086}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5087}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5088}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5089}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5090}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5091}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5092}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5242}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5243}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5244}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5245}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5246}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5247}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5248}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5249}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5250}),
	new ExprTuple(new Expr[] {Cache.c11.s5251,Cache.c11.s5252}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5253}),
	new ExprTuple(new Expr[] {Cache.c11.s5254,Cache.c11.s5255}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5095}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5256}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5257}),
	new ExprTuple(new Expr[] {Cache.c11.s5258,Cache.c11.s5259}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5096}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5097}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5098}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5099}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5260}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5261}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5262}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5263}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5264}),
	new ExprTuple(new Expr[] {Cache.c11.s5265,Cache.c9.s4261}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5113}),
	new ExprTuple(new Expr[] {Cache.c11.s5266,Cache.c9.s4261}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5113}),
	new ExprTuple(new Expr[] {Cache.c11.s5267,Cache.c9.s4265}),new ExprTuple(new Expr[] {Cache.c11.s5268,Cache.c9.s4267}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5115}),new ExprTuple(new Expr[] {Cache.c11.s5269,Cache.c11.s5270}),
	new ExprTuple(new Expr[] {Cache.c11.s5271,Cache.c9.s4273}),new ExprTuple(new Expr[] {Cache.c11.s5272,Cache.c9.s4275}),
	new ExprTuple(new Expr[] {Cache.c11.s5273,Cache.c4.s1839}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5274}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5275}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5276}),
	new ExprTuple(new Expr[] {Cache.c11.s5277,Cache.c11.s5278}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5279}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5280}),new ExprTuple(new Expr[] {Cache.c11.s5281,Cache.c4.s1842}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5282}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5283}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c4.s1833}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5284}),
	new ExprTuple(new Expr[] {Cache.c11.s5273,Cache.c4.s1844}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5285}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5286}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5287}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5288}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5289}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5290}),new ExprTuple(new Expr[] {Cache.c11.s5291,Cache.c4.s1844}),
	new ExprTuple(new Expr[] {Cache.c11.s5292,Cache.c11.s5293}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5294}),
	new ExprTuple(new Expr[] {Cache.c11.s5295,Cache.c11.s5296}),new ExprTuple(new Expr[] {Cache.c11.s5297,Cache.c11.s5298}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5299}),new ExprTuple(new Expr[] {Cache.c11.s5300,Cache.c11.s5301}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5302}),new ExprTuple(new Expr[] {Cache.c11.s5303,Cache.c11.s5304}),
	new ExprTuple(new Expr[] {Cache.c11.s5305,Cache.c11.s5306}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5147}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5307}),new ExprTuple(new Expr[] {Cache.c11.s5308,Cache.c11.s5309}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5310}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5311}),
	new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5312}),new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c11.s5313})}));
	// attr[54] holds the string that the external function GetGroupToForm returns for
	// Cache.c1.i236, attr[9] and Cache.c1.s143, with Cache.c1.ta144 as its last argument. attr[9]
	// lies below this page's 28 to 645 range, so attr[54] follows an attribute set elsewhere in
	// the form. Most sums on this page keep only rows whose first column equals attr[54]. Changing
	// this expression therefore changes which rows all of those totals include.
	attr[54].setExpr(new ExprExtFun("GetGroupToForm",Type.typeString,new Expr[] {Cache.c1.i236,new VariableAttr(attr[9]),Cache.c1.s143},Cache.c1.ta144));
	// The restriction condition is that attr[54] holds something and NotValidShemeGroup returns
	// true for it. The action list has two ExprIf entries whose conditions are the constants
	// ValueInt.New(0) and ValueInt.New(1). The first then-branch calls Msg with three
	// ValueString.valueString0 arguments and assigns ValueInt.New(0) to attr[55]. The second
	// then-branch replaces attr[54] with SetGroup applied to its current value. Its else-branch
	// holds one more constant-0 ExprIf, whose then-branch assigns ValueInt.New(0) to attr[54].
	attr[54].setRestriction(new Restriction(new ExprAndBool(
	new ExprAnythingIn(new VariableAttr(attr[54])),
	new ExprExtFun("NotValidShemeGroup",Type.typeBool,new Expr[] {new VariableAttr(attr[54])},Cache.c1.ta145)),new Expr[] {
	new ExprIf(
	   ValueInt.New(0),
	   new ActionList(new Expr[] {
	new ExprExtFun("Msg",Type.typeBool,new Expr[] {
		ValueString.valueString0,
		ValueString.valueString0,
		ValueString.valueString0},Cache.c1.ta30),
	new ActionAssign(
	   attr[55],
	   ValueInt.New(0),false
	)}),
	new ActionList(Cache.c1.ea12)),
	new ExprIf(
	   ValueInt.New(1),
	   new ActionList(new Expr[] {
	new ActionAssign(
	   attr[54],
	   new ExprExtFun("SetGroup",Type.typeString,new Expr[] {new VariableAttr(attr[54])},Cache.c1.ta145),
	   false
	)}),
	new ActionList(new Expr[] {
	
	new ExprIf(
	   ValueInt.New(0),
	   new ActionList(new Expr[] {
	new ActionAssign(
	   attr[54],
	   ValueInt.New(0),true
	)}),
	new ActionList(Cache.c1.ea12))
	}))
	}));
	// Observers of attr[54]. attr[55] is listed because its restriction tests attr[54]. So are the
	// attributes on this page whose sums filter rows by attr[54], such as attr[79], attr[176],
	// attr[438], attr[575] and attr[627]. The remaining entries lie above 645, beyond this page's
	// range. Every sum on this page that compares a row's first element with attr[54] appears
	// here, so a new expression of that kind needs its own entry.
	attr[54].setObserver(new AttrRef[] {
	attr[2460], attr[2456], attr[2452], attr[2448], attr[2458], attr[2454],
	attr[2450], attr[2444], attr[2105], attr[2099], attr[2097], attr[2093], attr[2089], attr[2087],
	attr[2083], attr[2206], attr[2179], attr[2157], attr[2135], attr[2113], attr[2091], attr[2067],
	attr[1987], attr[1822], attr[1810], attr[1795], attr[1469], attr[1820], attr[1813], attr[1798],
	attr[1500], attr[1406], attr[1404], attr[1399], attr[1396], attr[1388], attr[1385], attr[1380],
	attr[1378], attr[1374], attr[1372], attr[1366], attr[1364], attr[1359], attr[1356], attr[1351],
	attr[1349], attr[1337], attr[1883], attr[1738], attr[1335], attr[1851], attr[1529], attr[1808],
	attr[1786], attr[1780], attr[1756], attr[1698], attr[1628], attr[1926], attr[1938], attr[1932],
	attr[1323], attr[1391], attr[1768], attr[1754], attr[1924], attr[1918], attr[1912], attr[1904],
	attr[1898], attr[1936], attr[1930], attr[1347], attr[1420], attr[1766], attr[1752], attr[1922],
	attr[1916], attr[1910], attr[1902], attr[1896], attr[1298], attr[1293], attr[1289], attr[1287],
	attr[1827], attr[1788], attr[1782], attr[1776], attr[1715], attr[1642], attr[1946], attr[909],
	attr[840], attr[801], attr[828], attr[749], attr[1003], attr[1186], attr[1085], attr[862], attr[1119],
	attr[1113], attr[1220], attr[739], attr[728], attr[1180], attr[1134], attr[836], attr[1045], attr[702],
	attr[1215], attr[1200], attr[948], attr[720], attr[1194], attr[1188], attr[885], attr[812], attr[765],
	attr[826], attr[724], attr[1236], attr[1016], attr[1160], attr[931], attr[860], attr[1117], attr[1111],
	attr[1222], attr[737], attr[832], attr[1202], attr[1132], attr[834], attr[1047], attr[700], attr[1213],
	attr[1198], attr[946], attr[718], attr[1192], attr[1184], attr[686], attr[482], attr[184], attr[440],
	attr[411], attr[348], attr[275], attr[111], attr[235], attr[178], attr[478], attr[480], attr[182],
	attr[438], attr[387], attr[326], attr[249], attr[79], attr[172], attr[176], attr[324], attr[448],
	attr[627], attr[611], attr[605], attr[597], attr[591], attr[585], attr[577], attr[564], attr[556],
	attr[210], attr[550], attr[204], attr[536], attr[527], attr[521], attr[446], attr[625], attr[609],
	attr[601], attr[595], attr[589], attr[583], attr[575], attr[562], attr[554], attr[208], attr[548],
	attr[202], attr[531], attr[525], attr[519], attr[55], attr[619], attr[603]
	});
	// attr[55] starts at 1. Two actions set it to ValueInt.New(0): its own restriction, and a
	// then-branch inside attr[54]'s restriction.
	attr[55].setExpr(1);
	// The condition is the exact negation of attr[54]'s restriction, NOT(A AND B) written as NOT A
	// OR NOT B. If attr[54] is empty, this condition holds and attr[55] is set to 0. If attr[54]
	// holds a value that NotValidShemeGroup flags, attr[54]'s restriction holds instead and this
	// one does not. For any state of attr[54] exactly one of the two holds, so a change to one
	// condition must be mirrored in the other.
	attr[55].setRestriction(new Restriction(new ExprOrBool(
	new ExprNot(new ExprAnythingIn(new VariableAttr(attr[54]))),
	new ExprNot(new ExprExtFun("NotValidShemeGroup",Type.typeBool,new Expr[] {new VariableAttr(attr[54])},Cache.c1.ta145))),new Expr[] {
	new ActionAssign(
	   attr[55],	   ValueInt.New(0),true
	)
	}));
	// attr[57] is the only slot wired for the Field__StandardString built with 56, and it starts
	// with no value.
	attr[57].setExpr(ValueNothing.valueNothing);
	// attr[59] is the value slot of the Field__StandardCurrency built with 58 and a trailing 0,
	// and it starts with no value. attr[65] and attr[380] both add it, together with attr[635] and
	// attr[220], in the part of their sum used only while attr[20] is false. That is why both are
	// its observers.
	attr[59].setExpr(ValueNothing.valueNothing);
	attr[59].setDecimals(0);
	attr[59].setObserver(new AttrRef[] {
	attr[380],
	attr[65]
	});
	// attr[60] is the second slot of the same field and holds the negation of attr[20]. Fields
	// built with a trailing 0 take one slot more than those without, so they sit three numbers
	// apart instead of two. For most of the currency and string fields built that way, the extra
	// slot is this negation.
	attr[60].setExpr(new ExprNot(new VariableAttr(attr[20])));
	// attr[62] is the value slot of the currency field built with 61. It plays attr[59]'s role on
	// the partner side, feeding attr[67] and attr[382].
	attr[62].setExpr(ValueNothing.valueNothing);
	attr[62].setDecimals(0);
	attr[62].setObserver(new AttrRef[] {
	attr[382],
	attr[67]
	});
	attr[63].setExpr(new ExprNot(new VariableAttr(attr[20])));
	// attr[65] binds local 0 to attr[635] + attr[59] + attr[220] when attr[20] is false, and to no
	// value otherwise, then adds attr[334], attr[338] and attr[342]. Local 0 here is the LocBind
	// slot. It is unrelated to the Set handler's argument or a sum's current row, which reuse
	// index 0 in their own scopes. Worked example: attr[334]=100, attr[338]=20, attr[342]=5,
	// attr[20] false, attr[635]=1, attr[59]=2 and attr[220]=3 give a local of 6 and a result of
	// 131.
	attr[65].setExpr(
	new ExprLocBind(
	new LocBind(0,
	new ExprIf(
	   new ExprNot(new VariableAttr(attr[20])),
	   new ExprAddDouble(
	      new ExprAddDouble(
	         new VariableAttr(attr[635]),
	         new VariableAttr(attr[59]))      
	   ,new VariableAttr(attr[220])),
	   ValueNothing.valueNothing)),
	new ExprAddDouble(
	   new ExprAddDouble(
	      new ExprAddDouble(
	         new VariableAttr(attr[334]),
	         new VariableAttr(attr[338]))      
	   ,new VariableAttr(attr[342])),
	   new VariableLocal(0))));
	attr[65].setDecimals(0);
	// attr[69] adds attr[65], so it is attr[65]'s only observer.
	attr[65].setObserver(attr[69]);
	// Partner of attr[65]. attr[638], attr[62] and attr[223] form the part used while attr[20] is
	// false, and attr[336], attr[340] and attr[344] are added to it. Pairs such as 65/67, 334/336,
	// 338/340, 342/344 and 511/513 keep this two-sided split through each level of the totals. A
	// term added on one side usually has a partner to add on the other.
	attr[67].setExpr(
	new ExprLocBind(
	new LocBind(0,
	new ExprIf(
	   new ExprNot(new VariableAttr(attr[20])),
	   new ExprAddDouble(
	      new ExprAddDouble(
	         new VariableAttr(attr[638]),
	         new VariableAttr(attr[62]))      
	   ,new VariableAttr(attr[223])),
	   ValueNothing.valueNothing)),
	new ExprAddDouble(
	   new ExprAddDouble(
	      new ExprAddDouble(
	         new VariableAttr(attr[336]),
	         new VariableAttr(attr[340]))      
	   ,new VariableAttr(attr[344])),
	   new VariableLocal(0))));
	attr[67].setDecimals(0);
	attr[67].setObserver(attr[71]);
	// attr[69] = attr[511] + attr[65], the top of one side of the totals. With attr[511]=400 and
	// attr[65]=131 it holds 531. Its observer is a selection reference, AttrRefWithSelection(118,
	// 95, 2, 7), not an attribute of this page.
	attr[69].setExpr(
	new ExprAddDouble(
	   new VariableAttr(attr[511]),                                                             
	   new VariableAttr(attr[65])
	));
	attr[69].setDecimals(0);
	attr[69].setObserver(new AttrRefWithSelection(118, 95, 2, 7));
	// attr[71] = attr[513] + attr[67], the partner of attr[69]. No observer is set on it in this
	// class.
	attr[71].setExpr(
	new ExprAddDouble(
	   new VariableAttr(attr[513]),                                                             
	   new VariableAttr(attr[67])
	));
	attr[71].setDecimals(0);
	// attr[73] takes the head of the list read through AttrRefWithIndex(110, 101, 1). It is the
	// only slot wired for the Field__StandardString built with 72.
	attr[73].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(110,101,1))));
	// attr[75] takes the head of the list read through AttrRefWithIndex(110, 104, 1). It belongs
	// to the Field__StandardSSN built with 74.
	attr[75].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(110,104,1))));
	// Fires only when attr[75] is locked and the external PnrOk check rejects its value; an
	// unlocked value is not checked here. The action is an ExprIf on the constant ValueInt.New(1)
	// whose then-branch calls Msg with Cache.c1.s28 and Cache.c1.s29. Nothing is assigned, so the
	// value stays as it is.
	attr[75].setRestriction(new Restriction(new ExprAndBool(
	new ExprIsLocked(new VariableAttr(attr[75])),
	new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[75])},Cache.c1.ta27))),new Expr[] {
	new ExprIf(
	   ValueInt.New(1),
	   new ActionList(new Expr[] {
	new ExprExtFun("Msg",Type.typeBool,new Expr[] {
		Cache.c1.s28,
		Cache.c1.s29,
		ValueString.valueString0},Cache.c1.ta30)}),
	new ActionList(Cache.c1.ea12))
	}));
	// attr[77] is a fixed cached string. attr[358] appends it after attr[566] and Cache.c1.s89, so
	// attr[358] is registered as its observer.
	attr[77].setExpr(Cache.c11.s5314);
	attr[77].setObserver(attr[358]);
	// Three-way choice used by most sums on this page. If attr[21] holds, the value is one entry
	// read through AttrRefWithIndex(122, 663, 7, 1). Otherwise, if attr[25] holds, three filtered
	// sums are added. ExprZip lines up rows from columns of the 56, 59 and 89 sources. ExprForall
	// binds each row to local 0 and keeps rows whose first element equals attr[54], and ExprSum
	// adds their second elements. In any other case there is no value. Example: attr[54]="A" with
	// 56 rows (A,10), (B,5), (A,7) gives 17 from that term.
	attr[79].setExpr(
	new ExprIf(
	   new VariableAttr(attr[21]),
	   new VariableAttr(new AttrRefWithIndex(122,663,7,ValueInt.valueInt1)),
	   new ExprIf(
	      new VariableAttr(attr[25]),
	      new ExprAddDouble(
	         new ExprAddDouble(
	            new ExprSum(new ExprForall(
	            
	            new ExprEqqString(
	            new ExprFirst(new VariableLocal(0)),
	            new VariableAttr(attr[54]))
	            , 
	            new ExprSecond(new VariableLocal(0)),
	            new ExprZip(new Expr[] {
	               new VariableAttr(new AttrRefWithIndex(56,211,1)),
	               new VariableAttr(new AttrRefWithIndex(56,1098,1))}),false))      
	         ,new ExprSum(new ExprForall(
	         
	         new ExprEqqString(
	         new ExprFirst(new VariableLocal(0)),
	         new VariableAttr(attr[54]))
	         , 
	         new ExprSecond(new VariableLocal(0)),
	         new ExprZip(new Expr[] {
	            new VariableAttr(new AttrRefWithIndex(59,135,1)),
	            new VariableAttr(new AttrRefWithIndex(59,722,1))}),false))),
	         new ExprSum(new ExprForall(
	         
	         new ExprEqqString(
	         new ExprFirst(new VariableLocal(0)),
	         new VariableAttr(attr[54]))
	         , 
	         new ExprSecond(new VariableLocal(0)),
	         new ExprZip(new Expr[] {
	            new VariableAttr(new AttrRefWithIndex(89,90,1)),
	            new VariableAttr(new AttrRefWithIndex(89,630,1))}),false)))
	      
	      ,ValueNothing.valueNothing)
	));
	// attr[170] and attr[346] both add attr[79], so both are notified when it changes.
	attr[79].setDecimals(0);
	attr[79].setObserver(new AttrRef[] {
	attr[170],
	attr[346]
	});
	// Pattern shared by the paired fields from attr[81] to attr[167]. The value is one of two
	// cached strings, chosen by the flag at AttrRefWithIndex(110,191,7,1). When the field holds
	// anything, its restriction sends "Set" to node[n-1] with that field's own id. The "Set"
	// handler in buildRef pairs the same id with the same attribute, e.g. Cache.c1.i297 with
	// attr[81]. The id here and the branch there must be changed together. The next attribute,
	// attr[n+1], mirrors AttrRefWithIndex(110,113,7,1).
	attr[81].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5315,
	   Cache.c11.s5277));
	// ExprAnythingIn is the whole condition, so the message goes out whichever of the two cached
	// strings attr[81] holds. The receiver, node[80], is the number given to the
	// Field__RadioString in subNode[22]. Cache.c1.i297 is the id the Set handler ties back to
	// attr[81].
	attr[81].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[81])),
	new Expr[] {
	new ActionSend(node[80],"Set",new Expr[] {
		Cache.c1.i297})}));
	// attr[277] reads attr[81], hence this observer.
	attr[81].setObserver(attr[277]);
	attr[82].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
	// attr[84] follows the radio pattern. It sends Cache.c7.i3024 to node[83], the
	// Field__RadioString in subNode[23], and has no observer here.
	attr[84].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5316,
	   Cache.c11.s5317));
	attr[84].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[84])),
	new Expr[] {
	new ActionSend(node[83],"Set",new Expr[] {
		Cache.c7.i3024})}));
	attr[85].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
	// attr[87] falls back to Cache.c11.s5273. attr[450] falls back to the same string, and two
	// Transfers tuples start with it.
	attr[87].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5318,
	   Cache.c11.s5273));
	attr[87].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[87])),
	new Expr[] {
	new ActionSend(node[86],"Set",new Expr[] {
		Cache.c6.i2965})}));
	// attr[41] lies between 36 and 46, the numbers the constructor gave the GetValuta and
	// regnskaps groups, so this notice lands in the GetValuta group's range. attr[581], attr[603]
	// and attr[619] list attr[41] as well.
	attr[87].setObserver(attr[41]);
	attr[88].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
	attr[90].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5319,
	   Cache.c11.s5292));
	// attr[90] sends Cache.c1.i339 to node[89], the Field__RadioString in subNode[25]. attr[237]
	// sends the same cached id from node[236]. In this page's Set handler, that id selects the
	// branch that tests attr[90].
	attr[90].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[90])),
	new Expr[] {
	new ActionSend(node[89],"Set",new Expr[] {
		Cache.c1.i339})}));
	attr[91].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
	attr[93].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5320,
	   Cache.c11.s5321));
	// attr[93] sends Cache.c1.i340 to node[92], the Field__RadioString in subNode[26].
	attr[93].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[93])),
	new Expr[] {
	new ActionSend(node[92],"Set",new Expr[] {
		Cache.c1.i340})}));
	attr[94].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
	attr[96].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5322,
	   Cache.c11.s5295));
	attr[96].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[96])),
	new Expr[] {
	new ActionSend(node[95],"Set",new Expr[] {
		Cache.c1.i157})}));
	attr[97].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
	attr[99].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5323,
	   Cache.c11.s5297));
	attr[99].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[99])),
	new Expr[] {
	new ActionSend(node[98],"Set",new Expr[] {
		Cache.c6.i2687})}));
	attr[100].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
	attr[102].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5324,
	   Cache.c11.s5300));
	attr[102].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[102])),
	new Expr[] {
	new ActionSend(node[101],"Set",new Expr[] {
		Cache.c1.i299})}));
	// attr[293] reads attr[102], hence this observer.
	attr[102].setObserver(attr[293]);
	attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
	attr[105].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5325,
	   Cache.c11.s5303));
	attr[105].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[105])),
	new Expr[] {
	new ActionSend(node[104],"Set",new Expr[] {
		Cache.c1.i300})}));
	attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
	attr[108].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5326,
	   Cache.c11.s5232));
	attr[108].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[108])),
	new Expr[] {
	new ActionSend(node[107],"Set",new Expr[] {
		Cache.c6.i2688})}));
	// attr[108] is copied by attr[615], hence this observer.
	attr[108].setObserver(attr[615]);
	attr[109].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
	// Same three-way shape as attr[79], with other columns: entry 705 of the 122 source, and value
	// columns 1035, 762 and 666 of the 56, 59 and 89 sources. attr[79] goes to attr[346] and
	// attr[111] goes to attr[350], which keeps the two sides apart, while attr[170] takes both.
	attr[111].setExpr(
	new ExprIf(
	   new VariableAttr(attr[21]),
	   new VariableAttr(new AttrRefWithIndex(122,705,7,ValueInt.valueInt1)),
	   new ExprIf(
	      new VariableAttr(attr[25]),
	      new ExprAddDouble(
	         new ExprAddDouble(
	            new ExprSum(new ExprForall(
	            
	            new ExprEqqString(
	            new ExprFirst(new VariableLocal(0)),
	            new VariableAttr(attr[54]))
	            , 
	            new ExprSecond(new VariableLocal(0)),
	            new ExprZip(new Expr[] {
	               new VariableAttr(new AttrRefWithIndex(56,211,1)),
	               new VariableAttr(new AttrRefWithIndex(56,1035,1))}),false))      
	         ,new ExprSum(new ExprForall(
	         
	         new ExprEqqString(
	         new ExprFirst(new VariableLocal(0)),
	         new VariableAttr(attr[54]))
	         , 
	         new ExprSecond(new VariableLocal(0)),
	         new ExprZip(new Expr[] {
	            new VariableAttr(new AttrRefWithIndex(59,135,1)),
	            new VariableAttr(new AttrRefWithIndex(59,762,1))}),false))),
	         new ExprSum(new ExprForall(
	         
	         new ExprEqqString(
	         new ExprFirst(new VariableLocal(0)),
	         new VariableAttr(attr[54]))
	         , 
	         new ExprSecond(new VariableLocal(0)),
	         new ExprZip(new Expr[] {
	            new VariableAttr(new AttrRefWithIndex(89,90,1)),
	            new VariableAttr(new AttrRefWithIndex(89,666,1))}),false)))
	      
	      ,ValueNothing.valueNothing)
	));
	attr[111].setDecimals(0);
	attr[111].setObserver(new AttrRef[] {
	attr[170],
	attr[350]
	});
	attr[113].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5327,
	   Cache.c11.s5328));
	attr[113].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[113])),
	new Expr[] {
	new ActionSend(node[112],"Set",new Expr[] {
		Cache.c6.i2689})}));
	// attr[113] is copied by attr[617], hence this observer.
	attr[113].setObserver(attr[617]);
	attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
	// attr[116] copies attr[127] when at least one of attr[200], attr[202] or attr[204] holds a
	// value, and has no value otherwise. Example: with attr[200] and attr[204] empty and attr[202]
	// holding a sum, attr[116] gets the same cached string as attr[127]. All three tested
	// attributes list attr[116] among their observers, and so does attr[127].
	attr[116].setExpr(
	new ExprIf(
	   new ExprOrBool(
	      new ExprNotEmpty(new VariableAttr(attr[200]))      
	   ,new ExprOrBool(
	      new ExprNotEmpty(new VariableAttr(attr[202]))      
	   ,new ExprNotEmpty(new VariableAttr(attr[204])))),
	   new VariableAttr(attr[127]),
	   ValueNothing.valueNothing));
	attr[118].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5329,
	   Cache.c11.s5237));
	attr[118].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[118])),
	new Expr[] {
	new ActionSend(node[117],"Set",new Expr[] {
		Cache.c1.i332})}));
	attr[119].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
	attr[121].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5330,
	   Cache.c11.s5241));
	attr[121].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[121])),
	new Expr[] {
	new ActionSend(node[120],"Set",new Expr[] {
		Cache.c2.i536})}));
	// Each radio attribute that a chooser copies lists that chooser as its observer. Here
	// attr[121] lists attr[150]; likewise attr[124] lists attr[154], attr[130] lists attr[165],
	// attr[156] lists attr[279], attr[159] lists attr[305], attr[162] lists attr[307], and
	// attr[167] lists attr[152].
	attr[121].setObserver(attr[150]);
	attr[122].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
	attr[124].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5331,
	   Cache.c11.s5254));
	attr[124].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[124])),
	new Expr[] {
	new ActionSend(node[123],"Set",new Expr[] {
		Cache.c6.i2691})}));
	attr[124].setObserver(attr[154]);
	attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
	// attr[127] is a single cached string with no flag test, unlike its neighbours. It still keeps
	// the radio restriction and sends Cache.c6.i2692 to node[126]. One Transfers tuple also starts
	// with Cache.c11.s5239.
	attr[127].setExpr(Cache.c11.s5239);
	attr[127].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[127])),
	new Expr[] {
	new ActionSend(node[126],"Set",new Expr[] {
		Cache.c6.i2692})}));
	// attr[116] reads attr[127], hence this observer.
	attr[127].setObserver(attr[116]);
	attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
	attr[130].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5332,
	   Cache.c11.s5258));
	attr[130].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[130])),
	new Expr[] {
	new ActionSend(node[129],"Set",new Expr[] {
		Cache.c1.i106})}));
	attr[130].setObserver(attr[165]);
	attr[131].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
	attr[133].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5333,
	   Cache.c11.s5334));
	attr[133].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[133])),
	new Expr[] {
	new ActionSend(node[132],"Set",new Expr[] {
		Cache.c1.i303})}));
	attr[134].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
	attr[136].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5335,
	   Cache.c11.s5265));
	attr[136].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[136])),
	new Expr[] {
	new ActionSend(node[135],"Set",new Expr[] {
		Cache.c6.i2690})}));
	attr[137].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
	attr[139].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5336,
	   Cache.c11.s5266));
	attr[139].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[139])),
	new Expr[] {
	new ActionSend(node[138],"Set",new Expr[] {
		Cache.c1.i306})}));
	attr[140].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
	// attr[142] adds sixteen attributes: exactly the eight terms of attr[342] plus the eight of
	// attr[344]. The toggled pairs attr[575]/attr[583] and attr[577]/attr[585] are both present,
	// so the member that attr[423] selects is always among the terms. Each of the sixteen lists
	// attr[142] among its observers.
	attr[142].setExpr(
	new ExprAddDouble(
	   new ExprAddDouble(
	      new ExprAddDouble(
	         new ExprAddDouble(
	            new ExprAddDouble(
	               new ExprAddDouble(
	                  new ExprAddDouble(
	                     new ExprAddDouble(
	                        new ExprAddDouble(
	                           new ExprAddDouble(
	                              new ExprAddDouble(
	                                 new ExprAddDouble(
	                                    new ExprAddDouble(
	                                       new ExprAddDouble(
	                                          new ExprAddDouble(
	                                             new VariableAttr(attr[575]),                                                       
	                                             new VariableAttr(attr[577]))                                                    
	                                          ,new VariableAttr(attr[583]))                                                 
	                                       ,new VariableAttr(attr[585]))                                              
	                                    ,new VariableAttr(attr[589]))                                           
	                                 ,new VariableAttr(attr[591]))                                        
	                              ,new VariableAttr(attr[595]))                                     
	                           ,new VariableAttr(attr[597]))                                  
	                        ,new VariableAttr(attr[601]))                               
	                     ,new VariableAttr(attr[605]))                            
	                  ,new VariableAttr(attr[609]))                         
	               ,new VariableAttr(attr[611]))                      
	            ,new VariableAttr(attr[625]))                   
	         ,new VariableAttr(attr[627]))                
	      ,new VariableAttr(attr[446]))             
	   ,new VariableAttr(attr[448])
	));
	attr[142].setDecimals(0);
	attr[144].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5337,
	   Cache.c11.s5267));
	attr[144].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[144])),
	new Expr[] {
	new ActionSend(node[143],"Set",new Expr[] {
		Cache.c1.i151})}));
	attr[145].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
	attr[147].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5338,
	   Cache.c11.s5268));
	attr[147].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[147])),
	new Expr[] {
	new ActionSend(node[146],"Set",new Expr[] {
		Cache.c8.i3615})}));
	attr[148].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
	// attr[150] copies attr[121] when attr[546], attr[548] or attr[550] holds a value, and has no
	// value otherwise.
	attr[150].setExpr(
	new ExprIf(
	   new ExprOrBool(
	      new ExprNotEmpty(new VariableAttr(attr[546]))      
	   ,new ExprOrBool(
	      new ExprNotEmpty(new VariableAttr(attr[548]))      
	   ,new ExprNotEmpty(new VariableAttr(attr[550])))),
	   new VariableAttr(attr[121]),
	   ValueNothing.valueNothing));
	// attr[152] copies attr[167] when attr[206], attr[208] or attr[210] holds a value. All four
	// attributes it reads list attr[152] as an observer.
	attr[152].setExpr(
	new ExprIf(
	   new ExprOrBool(
	      new ExprNotEmpty(new VariableAttr(attr[206]))      
	   ,new ExprOrBool(
	      new ExprNotEmpty(new VariableAttr(attr[208]))      
	   ,new ExprNotEmpty(new VariableAttr(attr[210])))),
	   new VariableAttr(attr[167]),
	   ValueNothing.valueNothing));
	// attr[154] copies attr[124] when attr[552], attr[554] or attr[556] holds a value.
	attr[154].setExpr(
	new ExprIf(
	   new ExprOrBool(
	      new ExprNotEmpty(new VariableAttr(attr[552]))      
	   ,new ExprOrBool(
	      new ExprNotEmpty(new VariableAttr(attr[554]))      
	   ,new ExprNotEmpty(new VariableAttr(attr[556])))),
	   new VariableAttr(attr[124]),
	   ValueNothing.valueNothing));
	attr[156].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5339,
	   Cache.c11.s5281));
	attr[156].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[156])),
	new Expr[] {
	new ActionSend(node[155],"Set",new Expr[] {
		Cache.c1.i313})}));
	attr[156].setObserver(attr[279]);
	attr[157].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
	attr[159].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5340,
	   Cache.c11.s5305));
	attr[159].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[159])),
	new Expr[] {
	new ActionSend(node[158],"Set",new Expr[] {
		Cache.c1.i314})}));
	attr[159].setObserver(attr[305]);
	attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
	attr[162].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5341,
	   Cache.c11.s5308));
	attr[162].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[162])),
	new Expr[] {
	new ActionSend(node[161],"Set",new Expr[] {
		Cache.c6.i2694})}));
	attr[162].setObserver(attr[307]);
	attr[163].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
	// attr[165] copies attr[130] when attr[560], attr[562] or attr[564] holds a value.
	attr[165].setExpr(
	new ExprIf(
	   new ExprOrBool(
	      new ExprNotEmpty(new VariableAttr(attr[560]))      
	   ,new ExprOrBool(
	      new ExprNotEmpty(new VariableAttr(attr[562]))      
	   ,new ExprNotEmpty(new VariableAttr(attr[564])))),
	   new VariableAttr(attr[130]),
	   ValueNothing.valueNothing));
	attr[167].setExpr(
	new ExprIf(
	   new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),
	   Cache.c11.s5342,
	   Cache.c11.s5251));
	attr[167].setRestriction(new Restriction(new ExprAnythingIn(
	new VariableAttr(attr[167])),
	new Expr[] {
	new ActionSend(node[166],"Set",new Expr[] {
		Cache.c1.i318})}));
	attr[167].setObserver(attr[152]);
	attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
	// attr[170] adds attr[176], attr[178], attr[603], attr[619], attr[79] and attr[111]. These are
	// the terms of attr[346] and attr[350] minus attr[172] and attr[235]. The column amounts that
	// attr[603] and attr[619] subtract while attr[421] holds are therefore not restored here.
	// Example with attr[421]=1 and a column-1488 sum of 100: attr[603] loses 100 and attr[172]
	// gains 100. attr[346] is unchanged, while attr[170] is 100 lower than with attr[421]=0.
	attr[170].setExpr(
	new ExprAddDouble(
	   new ExprAddDouble(
	      new ExprAddDouble(
	         new ExprAddDouble(
	            new ExprAddDouble(
	               new VariableAttr(attr[176]),                                                 
	               new VariableAttr(attr[178]))                                           
	            ,new VariableAttr(attr[603]))                                        
	         ,new VariableAttr(attr[619]))                                     
	      ,new VariableAttr(attr[79]))                                  
	   ,new VariableAttr(attr[111])
	));
	attr[170].setDecimals(0);
	// attr[172] is the filtered sum of column 1488 from the 56 source, present only when both
	// attr[25] and attr[421] hold. attr[603] subtracts the same column under the same attr[421]
	// test. Together they move that amount from attr[603] into attr[172] without changing
	// attr[346]. attr[421] starts at 0, so by default attr[172] has no value.
	attr[172].setExpr(
	new ExprIf(
	   new ExprAndBool(
	      new VariableAttr(attr[25])      
	   ,new VariableAttr(attr[421])),
	   new ExprSum(new ExprForall(
	   
	   new ExprEqqString(
	   new ExprFirst(new VariableLocal(0)),
	   new VariableAttr(attr[54]))
	   , 
	   new ExprSecond(new VariableLocal(0)),
	   new ExprZip(new Expr[] {
	      new VariableAttr(new AttrRefWithIndex(56,211,1)),
	      new VariableAttr(new AttrRefWithIndex(56,1488,1))}),false))
	,ValueNothing.valueNothing));
	attr[172].setDecimals(0);
	attr[172].setObserver(attr[346]);
	// attr[174] starts empty. attr[279] tests it, hence the observer.
	attr[174].setExpr(ValueNothing.valueNothing);
	attr[174].setObserver(attr[279]);
	// Like attr[79], but each branch adds several amounts. If attr[21] holds, 122 entries 795 and
	// 623 are added. Otherwise each kept row contributes the sum of its non-key elements: second
	// to fourth in the four-column 56 zip, and second and third in the 59 and 89 zips. Example:
	// with attr[54]="A", a 56 row (A, 1, 2, 3) contributes 6 and a row (B, 1, 2, 3) contributes
	// nothing. Each zip lists one key column plus one column per accessor used.
	attr[176].setExpr(
	new ExprIf(
	   new VariableAttr(attr[21]),
	   new ExprAddDouble(
	      new VariableAttr(new AttrRefWithIndex(122,795,7,ValueInt.valueInt1)),
	      new VariableAttr(new AttrRefWithIndex(122,623,7,ValueInt.valueInt1))),
	   new ExprIf(
	      new VariableAttr(attr[25]),
	      new ExprAddDouble(
	         new ExprAddDouble(
	            new ExprSum(new ExprForall(
	            
	            new ExprEqqString(
	            new ExprFirst(new VariableLocal(0)),
	            new VariableAttr(attr[54]))
	            , 
	            new ExprAddDouble(
	               new ExprAddDouble(
	               new ExprSecond(new VariableLocal(0)),
	               new ExprThird(new VariableLocal(0)))            
	            ,new ExprFourth(new VariableLocal(0)))
	            , 
	            new ExprZip(new Expr[] {
	               new VariableAttr(new AttrRefWithIndex(56,211,1)),
	               new VariableAttr(new AttrRefWithIndex(56,1466,1)),
	               new VariableAttr(new AttrRefWithIndex(56,1442,1)),
	               new VariableAttr(new AttrRefWithIndex(56,1574,1))}),false))      
	         ,new ExprSum(new ExprForall(
	         
	         new ExprEqqString(
	         new ExprFirst(new VariableLocal(0)),
	         new VariableAttr(attr[54]))
	         , 
	         new ExprAddDouble(
	            new ExprSecond(new VariableLocal(0))         
	         ,new ExprThird(new VariableLocal(0)))
	         , 
	         new ExprZip(new Expr[] {
	            new VariableAttr(new AttrRefWithIndex(59,135,1)),
	            new VariableAttr(new AttrRefWithIndex(59,855,1)),
	            new VariableAttr(new AttrRefWithIndex(59,899,1))}),false))),
	            new ExprSum(new ExprForall(
	            
	            new ExprEqqString(
	            new ExprFirst(new VariableLocal(0)),
	            new VariableAttr(attr[54]))
	            , 
	            new ExprAddDouble(
	               new ExprSecond(new VariableLocal(0))            
	            ,new ExprThird(new VariableLocal(0)))
	            , 
	            new ExprZip(new Expr[] {
	               new VariableAttr(new AttrRefWithIndex(89,90,1)),
	               new VariableAttr(new AttrRefWithIndex(89,745,1)),
	               new VariableAttr(new AttrRefWithIndex(89,787,1))}),false)))
	         
	         ,ValueNothing.valueNothing)
	));
	attr[176].setDecimals(0);
	// attr[279] tests attr[176], and attr[170] and attr[346] add it.
	attr[176].setObserver(new AttrRef[] {
	attr[279],
	attr[170],
	attr[346]
	});

	// Wiring continues in anothermethod0, which ends by calling anothermethod1, which ends by
	// calling anothermethod2. Dropping any call in this chain leaves every attribute after it
	// without the expressions set there.
	anothermethod0();}


	/**
	 * Wires up the form's attributes: their expressions, decimals, observers and restrictions.
	 */
	private final void anothermethod0()
	{
		// node is needed only for the radio restrictions below. Attributes are reached as
		// formRoot.attr, the same array buildRef aliased as attr.
		Section[] node = formRoot.node;
		// attr[178] is attr[176]'s partner. Its first branch adds 122 entries 853 and 625. Its
		// second branch uses other columns of the 56, 59 and 89 sources with the same per-row
		// addition: three non-key elements for 56, and two for 59 and 89.
		formRoot.attr[178].setExpr(new ExprIf(new VariableAttr(formRoot.attr[21]),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(122,853,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(122,625,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(formRoot.attr[25]),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(56,211,1)),new VariableAttr(new AttrRefWithIndex(56,1609,1)),new VariableAttr(new AttrRefWithIndex(56,1631,1)),new VariableAttr(new AttrRefWithIndex(56,1576,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex(59,923,1)),new VariableAttr(new AttrRefWithIndex(59,895,1))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(89,90,1)),new VariableAttr(new AttrRefWithIndex(89,797,1)),new VariableAttr(new AttrRefWithIndex(89,783,1))}),false))),ValueNothing.valueNothing)));
		formRoot.attr[178].setDecimals(0);
		// attr[178] feeds attr[279], attr[170] and attr[350]. attr[176] feeds attr[346] instead of
		// attr[350].
		formRoot.attr[178].setObserver(new AttrRef[] {formRoot.attr[279],formRoot.attr[170],formRoot.attr[350]});
		// attr[180] starts empty and is one of the three tests in attr[305].
		formRoot.attr[180].setExpr(ValueNothing.valueNothing);
		formRoot.attr[180].setObserver(formRoot.attr[305]);
		// attr[182] takes 122 entry 667, or the three filtered sums. Its 56 zip has three columns,
		// so each kept row there contributes its second plus third element. It feeds attr[305],
		// attr[192] and attr[352].
		formRoot.attr[182].setExpr(new ExprIf(new VariableAttr(formRoot.attr[21]),new VariableAttr(new AttrRefWithIndex(122,667,7,ValueInt.valueInt1)),new ExprIf(new VariableAttr(formRoot.attr[25]),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(56,211,1)),new VariableAttr(new AttrRefWithIndex(56,1667,1)),new VariableAttr(new AttrRefWithIndex(56,1540,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex(59,726,1))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(89,90,1)),new VariableAttr(new AttrRefWithIndex(89,634,1))}),false))),ValueNothing.valueNothing)));
		formRoot.attr[182].setDecimals(0);
		formRoot.attr[182].setObserver(new AttrRef[] {formRoot.attr[305],formRoot.attr[192],formRoot.attr[352]});
		// attr[184] is attr[182]'s partner (122 entry 707) and feeds attr[354] where attr[182]
		// feeds attr[352].
		formRoot.attr[184].setExpr(new ExprIf(new VariableAttr(formRoot.attr[21]),new VariableAttr(new AttrRefWithIndex(122,707,7,ValueInt.valueInt1)),new ExprIf(new VariableAttr(formRoot.attr[25]),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(56,211,1)),new VariableAttr(new AttrRefWithIndex(56,1611,1)),new VariableAttr(new AttrRefWithIndex(56,1558,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex(59,764,1))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(89,90,1)),new VariableAttr(new AttrRefWithIndex(89,668,1))}),false))),ValueNothing.valueNothing)));
		formRoot.attr[184].setDecimals(0);
		formRoot.attr[184].setObserver(new AttrRef[] {formRoot.attr[305],formRoot.attr[192],formRoot.attr[354]});
		formRoot.attr[186].setExpr(ValueNothing.valueNothing);
		// attr[186] and attr[187] are the two slots of the Field__StandardString built with 185
		// and a trailing 0. The second is the negation of attr[20].
		formRoot.attr[187].setExpr(new ExprNot(new VariableAttr(formRoot.attr[20])));
		formRoot.attr[189].setExpr(ValueNothing.valueNothing);
		formRoot.attr[190].setExpr(new ExprNot(new VariableAttr(formRoot.attr[20])));
		// attr[192] adds ten attributes: exactly the five terms of attr[352] plus the five of
		// attr[354]. One side is attr[249], attr[326], attr[387], attr[438] and attr[182]; the
		// other is attr[275], attr[348], attr[411], attr[440] and attr[184]. Each of the ten lists
		// attr[192] among its observers, so a new term here needs that entry too.
		formRoot.attr[192].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(formRoot.attr[249]),new VariableAttr(formRoot.attr[275])),new VariableAttr(formRoot.attr[326])),new VariableAttr(formRoot.attr[348])),new VariableAttr(formRoot.attr[387])),new VariableAttr(formRoot.attr[411])),new VariableAttr(formRoot.attr[438])),new VariableAttr(formRoot.attr[440])),new VariableAttr(formRoot.attr[182])),new VariableAttr(formRoot.attr[184])));
		formRoot.attr[192].setDecimals(0);
		// attr[194] starts empty and is the third term in attr[511]'s part that is used only while
		// attr[20] is false.
		formRoot.attr[194].setExpr(ValueNothing.valueNothing);
		formRoot.attr[194].setDecimals(0);
		formRoot.attr[194].setObserver(formRoot.attr[511]);
		// attr[197] is attr[194]'s partner. It joins attr[493] and attr[505] in attr[513]'s
		// attr[20]-dependent part.
		formRoot.attr[195].setExpr(new ExprNot(new VariableAttr(formRoot.attr[20])));
		formRoot.attr[197].setExpr(ValueNothing.valueNothing);
		formRoot.attr[197].setDecimals(0);
		formRoot.attr[197].setObserver(formRoot.attr[513]);
		formRoot.attr[198].setExpr(new ExprNot(new VariableAttr(formRoot.attr[20])));
		// attr[200] starts empty and is one of attr[116]'s three tests.
		formRoot.attr[200].setExpr(ValueNothing.valueNothing);
		formRoot.attr[200].setObserver(formRoot.attr[116]);
		// attr[202] takes 122 entry 881, or three single-column filtered sums. attr[544],
		// attr[116] and attr[334] read it and are listed next as its observers.
		formRoot.attr[202].setExpr(new ExprIf(new VariableAttr(formRoot.attr[21]),new VariableAttr(new AttrRefWithIndex(122,881,7,ValueInt.valueInt1)),new ExprIf(new VariableAttr(formRoot.attr[25]),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(56,211,1)),new VariableAttr(new AttrRefWithIndex(56,1070,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex(59,963,1))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(89,90,1)),new VariableAttr(new AttrRefWithIndex(89,833,1))}),false))),ValueNothing.valueNothing)));
		formRoot.attr[202].setDecimals(0);
		formRoot.attr[202].setObserver(new AttrRef[] {formRoot.attr[544],formRoot.attr[116],formRoot.attr[334]});
		// attr[204] is attr[202]'s partner (122 entry 855) and feeds attr[336] where attr[202]
		// feeds attr[334].
		formRoot.attr[204].setExpr(new ExprIf(new VariableAttr(formRoot.attr[21]),new VariableAttr(new AttrRefWithIndex(122,855,7,ValueInt.valueInt1)),new ExprIf(new VariableAttr(formRoot.attr[25]),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(56,211,1)),new VariableAttr(new AttrRefWithIndex(56,1008,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex(59,925,1))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(89,90,1)),new VariableAttr(new AttrRefWithIndex(89,799,1))}),false))),ValueNothing.valueNothing)));
		formRoot.attr[204].setDecimals(0);
		formRoot.attr[204].setObserver(new AttrRef[] {formRoot.attr[544],formRoot.attr[116],formRoot.attr[336]});
		// attr[206] starts empty and is one of attr[152]'s three tests.
		formRoot.attr[206].setExpr(ValueNothing.valueNothing);
		formRoot.attr[206].setObserver(formRoot.attr[152]);
		// attr[208] has a two-entry first branch, 122 entries 651 and 607. Its second branch adds
		// only the 59 and 89 sums, with no term from the 56 source, and each kept row contributes
		// its second and third elements.
		formRoot.attr[208].setExpr(new ExprIf(new VariableAttr(formRoot.attr[21]),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(122,651,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(122,607,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(formRoot.attr[25]),new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex(59,710,1)),new VariableAttr(new AttrRefWithIndex(59,965,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(89,90,1)),new VariableAttr(new AttrRefWithIndex(89,622,1)),new VariableAttr(new AttrRefWithIndex(89,841,1))}),false))),ValueNothing.valueNothing)));
		formRoot.attr[208].setDecimals(0);
		formRoot.attr[208].setObserver(new AttrRef[] {formRoot.attr[558],formRoot.attr[152],formRoot.attr[338]});
		// attr[210] mirrors attr[208] with 122 entries 693 and 733, and feeds attr[340] where
		// attr[208] feeds attr[338].
		formRoot.attr[210].setExpr(new ExprIf(new VariableAttr(formRoot.attr[21]),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(122,693,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(122,733,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(formRoot.attr[25]),new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex(59,750,1)),new VariableAttr(new AttrRefWithIndex(59,973,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(89,90,1)),new VariableAttr(new AttrRefWithIndex(89,658,1)),new VariableAttr(new AttrRefWithIndex(89,847,1))}),false))),ValueNothing.valueNothing)));
		formRoot.attr[210].setDecimals(0);
		formRoot.attr[210].setObserver(new AttrRef[] {formRoot.attr[558],formRoot.attr[152],formRoot.attr[340]});
		formRoot.attr[212].setExpr(ValueNothing.valueNothing);
		formRoot.attr[213].setExpr(new ExprNot(new VariableAttr(formRoot.attr[20])));
		formRoot.attr[215].setExpr(ValueNothing.valueNothing);
		formRoot.attr[216].setExpr(new ExprNot(new VariableAttr(formRoot.attr[20])));
		formRoot.attr[218].setExpr(ValueNothing.valueNothing);
		// attr[220] starts empty. It is the last term of the attr[20]-dependent part in both
		// attr[65] and attr[380], which is why both observe it.
		formRoot.attr[220].setExpr(ValueNothing.valueNothing);
		formRoot.attr[220].setDecimals(0);
		formRoot.attr[220].setObserver(new AttrRef[] {formRoot.attr[380],formRoot.attr[65]});
		formRoot.attr[221].setExpr(new ExprNot(new VariableAttr(formRoot.attr[20])));
		// attr[223] is attr[220]'s partner in attr[67] and attr[382].
		formRoot.attr[223].setExpr(ValueNothing.valueNothing);
		formRoot.attr[223].setDecimals(0);
		formRoot.attr[223].setObserver(new AttrRef[] {formRoot.attr[382],formRoot.attr[67]});
		formRoot.attr[224].setExpr(new ExprNot(new VariableAttr(formRoot.attr[20])));
		// attr[226] sends Cache.c7.i3206 to node[225], the Field__RadioString in subNode[78]. Its
		// id is the first one the Set handler tests.
		formRoot.attr[226].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),Cache.c11.s5343,Cache.c11.s5344));
		formRoot.attr[226].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(formRoot.attr[226])),new Expr[] {new ActionSend(node[225],"Set",new Expr[] {Cache.c7.i3206})}));
		formRoot.attr[227].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
		// attr[229] sends Cache.c1.i294 to node[228], the Field__RadioString in subNode[79].
		formRoot.attr[229].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),Cache.c11.s5345,Cache.c11.s5346));
		formRoot.attr[229].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(formRoot.attr[229])),new Expr[] {new ActionSend(node[228],"Set",new Expr[] {Cache.c1.i294})}));
		formRoot.attr[230].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
		// attr[232] sends Cache.c1.i295 to node[231], the Field__RadioString in subNode[80].
		formRoot.attr[232].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),Cache.c11.s5347,Cache.c11.s5348));
		formRoot.attr[232].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(formRoot.attr[232])),new Expr[] {new ActionSend(node[231],"Set",new Expr[] {Cache.c1.i295})}));
		formRoot.attr[233].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
		// attr[235] is attr[172]'s partner for column 1653 and exists only when attr[25] and
		// attr[421] both hold. attr[619] subtracts the same column under the same test. attr[350]
		// adds attr[235] back, while attr[170], which omits it, does not.
		formRoot.attr[235].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[25]),new VariableAttr(formRoot.attr[421])),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(56,211,1)),new VariableAttr(new AttrRefWithIndex(56,1653,1))}),false)),ValueNothing.valueNothing));
		formRoot.attr[235].setDecimals(0);
		formRoot.attr[235].setObserver(formRoot.attr[350]);
		// attr[237] is a fixed cached string that keeps the radio restriction. It sends
		// Cache.c1.i339 to node[236], the same id attr[90] sends. In the Set handler, the branch
		// for that id tests attr[90], not attr[237].
		formRoot.attr[237].setExpr(Cache.c11.s5349);
		formRoot.attr[237].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(formRoot.attr[237])),new Expr[] {new ActionSend(node[236],"Set",new Expr[] {Cache.c1.i339})}));
		formRoot.attr[238].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
		// attr[240] sends Cache.c1.i325 to node[239], the Field__RadioString in subNode[83].
		formRoot.attr[240].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),Cache.c11.s5350,Cache.c11.s5351));
		formRoot.attr[240].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(formRoot.attr[240])),new Expr[] {new ActionSend(node[239],"Set",new Expr[] {Cache.c1.i325})}));
		formRoot.attr[241].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
		// attr[243] sends Cache.c9.i4322 to node[242]. attr[366], attr[375], attr[384], attr[397],
		// attr[406], attr[433] and attr[455] send the same cached id from their own nodes. The Set
		// handler's branch for that id tests attr[243].
		formRoot.attr[243].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),Cache.c11.s5352,Cache.c11.s5353));
		formRoot.attr[243].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(formRoot.attr[243])),new Expr[] {new ActionSend(node[242],"Set",new Expr[] {Cache.c9.i4322})}));
		formRoot.attr[244].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
		// attr[246] chooses between Cache.c11.s5354 and Cache.c11.s5355 on the usual flag. The Set
		// handler's last branch ties Cache.c11.i5231 to attr[246].
		formRoot.attr[246].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),Cache.c11.s5354,Cache.c11.s5355));
		formRoot.attr[247].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
		// attr[249] takes 122 entry 891, or only the 59 and 89 sums, each over one value column.
		// It feeds attr[192] and attr[352].
		formRoot.attr[249].setExpr(new ExprIf(new VariableAttr(formRoot.attr[21]),new VariableAttr(new AttrRefWithIndex(122,891,7,ValueInt.valueInt1)),new ExprIf(new VariableAttr(formRoot.attr[25]),new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex(59,977,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(89,90,1)),new VariableAttr(new AttrRefWithIndex(89,851,1))}),false))),ValueNothing.valueNothing)));
		formRoot.attr[249].setDecimals(0);
		formRoot.attr[249].setObserver(new AttrRef[] {formRoot.attr[192],formRoot.attr[352]});
		// attr[251] starts empty and is one of attr[277]'s three tests.
		formRoot.attr[251].setExpr(ValueNothing.valueNothing);
		formRoot.attr[251].setObserver(formRoot.attr[277]);
		// attr[253] sends Cache.c8.i3670 to node[252] (subNode[88]). The next radio, attr[256],
		// sends Cache.c5.i2299 to node[255] (subNode[89]).
		formRoot.attr[253].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),Cache.c11.s5356,Cache.c11.s5357));
		formRoot.attr[253].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(formRoot.attr[253])),new Expr[] {new ActionSend(node[252],"Set",new Expr[] {Cache.c8.i3670})}));
		formRoot.attr[254].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
		formRoot.attr[256].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),Cache.c11.s5358,Cache.c11.s5359));
		formRoot.attr[256].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(formRoot.attr[256])),new Expr[] {new ActionSend(node[255],"Set",new Expr[] {Cache.c5.i2299})}));
		formRoot.attr[257].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
		// attr[259] and attr[260] are the two slots of the Field__StandardBoolean built with 258
		// and a trailing 0. attr[259] starts at 1 and is read by attr[260], its observer.
		formRoot.attr[259].setExpr(1);
		formRoot.attr[259].setObserver(formRoot.attr[260]);
		// attr[260] is true when attr[259] holds, or when no element of the list read through
		// AttrRefWithIndex(110, 117, 1) is itself true. ExprForall keeps the true elements and
		// ExprEmpty tests that none were kept. With attr[259] at its starting 1, attr[260] is true
		// whatever the list contains.
		formRoot.attr[260].setExpr(new ExprOrBool(new VariableAttr(formRoot.attr[259]),new ExprEmpty(new ExprForall(new VariableLocal(0),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(110,117,1)),false))));
		// attr[262] sends Cache.c11.i5230 to node[261]. attr[450] sends the same id from
		// node[449], and the Set handler's branch for it tests attr[262].
		formRoot.attr[262].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),Cache.c11.s5360,Cache.c11.s5272));
		formRoot.attr[262].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(formRoot.attr[262])),new Expr[] {new ActionSend(node[261],"Set",new Expr[] {Cache.c11.i5230})}));
		formRoot.attr[263].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
		// attr[265] sends Cache.c9.i4323 to node[264] and is copied by attr[271], its observer.
		formRoot.attr[265].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),Cache.c11.s5361,Cache.c11.s5271));
		formRoot.attr[265].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(formRoot.attr[265])),new Expr[] {new ActionSend(node[264],"Set",new Expr[] {Cache.c9.i4323})}));
		formRoot.attr[265].setObserver(formRoot.attr[271]);
		formRoot.attr[266].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
		// attr[268] sends Cache.c9.i4324 to node[267], the Field__RadioString in subNode[93].
		formRoot.attr[268].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),Cache.c11.s5362,Cache.c11.s5269));
		formRoot.attr[268].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(formRoot.attr[268])),new Expr[] {new ActionSend(node[267],"Set",new Expr[] {Cache.c9.i4324})}));
		formRoot.attr[269].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
		// attr[271] copies attr[265] when attr[607], attr[609] or attr[611] holds a value, and has
		// no value otherwise.
		formRoot.attr[271].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(formRoot.attr[607])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formRoot.attr[609])),new ExprNotEmpty(new VariableAttr(formRoot.attr[611])))),new VariableAttr(formRoot.attr[265]),ValueNothing.valueNothing));
		// attr[273] copies attr[450] when attr[444], attr[446] or attr[448] holds a value. All
		// four attributes it reads list attr[273] as an observer.
		formRoot.attr[273].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(formRoot.attr[444])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formRoot.attr[446])),new ExprNotEmpty(new VariableAttr(formRoot.attr[448])))),new VariableAttr(formRoot.attr[450]),ValueNothing.valueNothing));
		// attr[275] is attr[249]'s partner (122 entry 889) and feeds attr[354] where attr[249]
		// feeds attr[352].
		formRoot.attr[275].setExpr(new ExprIf(new VariableAttr(formRoot.attr[21]),new VariableAttr(new AttrRefWithIndex(122,889,7,ValueInt.valueInt1)),new ExprIf(new VariableAttr(formRoot.attr[25]),new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex(59,975,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(89,90,1)),new VariableAttr(new AttrRefWithIndex(89,849,1))}),false))),ValueNothing.valueNothing)));
		formRoot.attr[275].setDecimals(0);
		formRoot.attr[275].setObserver(new AttrRef[] {formRoot.attr[192],formRoot.attr[354]});
		// attr[277] copies attr[81] when attr[251], attr[324] or attr[478] holds a value, and has
		// no value otherwise.
		formRoot.attr[277].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(formRoot.attr[251])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formRoot.attr[324])),new ExprNotEmpty(new VariableAttr(formRoot.attr[478])))),new VariableAttr(formRoot.attr[81]),ValueNothing.valueNothing));
		// attr[279] copies attr[156] when attr[174], attr[176] or attr[178] holds a value.
		formRoot.attr[279].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(formRoot.attr[174])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formRoot.attr[176])),new ExprNotEmpty(new VariableAttr(formRoot.attr[178])))),new VariableAttr(formRoot.attr[156]),ValueNothing.valueNothing));
		// attr[281] falls in the range of the Field__StandardBitBtn built with 280 and starts
		// empty.
		formRoot.attr[281].setExpr(ValueNothing.valueNothing);
		// First of three radio-style boolean groups, built by Field__RadioBooleanN with 282, 294
		// and 310, each spanning ten numbers. In this group attr[283] copies attr[20], attr[284]
		// is the stored choice, and attr[285] mirrors it. attr[286] to attr[291] work out how this
		// choice interacts with the other two groups.
		formRoot.attr[283].setExpr(new VariableAttr(formRoot.attr[20]));
		// attr[284] starts at 1 while attr[296] and attr[312] start at 0, so the first of the
		// three options begins selected. Its four observers read it: attr[285] directly, and
		// attr[287], attr[290] and attr[291] through ExprIsLocked.
		formRoot.attr[284].setExpr(1);
		formRoot.attr[284].setObserver(new AttrRef[] {formRoot.attr[291],formRoot.attr[290],formRoot.attr[287],formRoot.attr[285]});
		// attr[285] mirrors attr[284]. When attr[285] itself is locked, its restriction assigns 1
		// to attr[284] and then 0 to attr[285], in that order.
		formRoot.attr[285].setExpr(new VariableAttr(formRoot.attr[284]));
		formRoot.attr[285].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(formRoot.attr[285])),new Expr[] {new ActionAssign(formRoot.attr[284],ValueInt.New(1),false),new ActionAssign(formRoot.attr[285],ValueInt.New(0),true)}));
		// attr[466] reads attr[285] to pick its string. attr[290] packs attr[285] into the tuple
		// the other groups inspect.
		formRoot.attr[285].setObserver(new AttrRef[] {formRoot.attr[466],formRoot.attr[290]});
		// attr[286] is true when at least one of the other groups' tuples, attr[302] and
		// attr[318], has a true first element, meaning another option's mirror value is set.
		// Example: attr[302]=(1, false) and attr[318]=(0, false) leave one kept element, so the
		// list is not empty and attr[286] is true.
		formRoot.attr[286].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(formRoot.attr[302]),new VariableAttr(formRoot.attr[318])}),false))));
		formRoot.attr[286].setObserver(new AttrRef[] {formRoot.attr[291],formRoot.attr[288]});
		// attr[287] runs the same test on the second elements, so it is true when another group's
		// stored choice is locked.
		formRoot.attr[287].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(formRoot.attr[302]),new VariableAttr(formRoot.attr[318])}),false))));
		// If another group is locked while attr[284] is not, attr[284] is set to 0, so a locked
		// choice elsewhere clears this option.
		formRoot.attr[287].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(formRoot.attr[287]),new ExprNot(new ExprIsLocked(new VariableAttr(formRoot.attr[284])))),new Expr[] {new ActionAssign(formRoot.attr[284],ValueInt.New(0),false)}));
		// attr[288] and attr[289] pass attr[286] along in two steps, each listing the next as
		// observer, so the restriction on attr[289] reacts when another group's value is set.
		formRoot.attr[288].setExpr(new VariableAttr(formRoot.attr[286]));
		formRoot.attr[288].setObserver(formRoot.attr[289]);
		formRoot.attr[289].setExpr(new VariableAttr(formRoot.attr[288]));
		// When attr[289] is true and attr[284] is locked, attr[284] is set to 0. When attr[284] is
		// not locked, the else-branch runs Cache.c1.ea12.
		formRoot.attr[289].setRestriction(new Restriction(new VariableAttr(formRoot.attr[289]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(formRoot.attr[284])),new ActionList(new Expr[] {new ActionAssign(formRoot.attr[284],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12))}));
		// attr[290] packs (attr[285], whether attr[284] is locked) into one tuple. attr[298],
		// attr[299], attr[314] and attr[315] scan it. Its layout, value first and lock second,
		// must match the ExprFirst and ExprSecond used in those scans.
		formRoot.attr[290].setExpr(new ExprTuple(new Expr[] {new VariableAttr(formRoot.attr[285]),new ExprIsLocked(new VariableAttr(formRoot.attr[284]))}));
		formRoot.attr[290].setObserver(new AttrRef[] {formRoot.attr[315],formRoot.attr[314],formRoot.attr[299],formRoot.attr[298]});
		// attr[291] is true when attr[284] or attr[286] is locked.
		formRoot.attr[291].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(formRoot.attr[284])),new ExprIsLocked(new VariableAttr(formRoot.attr[286]))));
		// attr[293] copies attr[102] when attr[362], attr[387] or attr[411] holds a value.
		formRoot.attr[293].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(formRoot.attr[362])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formRoot.attr[387])),new ExprNotEmpty(new VariableAttr(formRoot.attr[411])))),new VariableAttr(formRoot.attr[102]),ValueNothing.valueNothing));
		// Second boolean group, built with 294. attr[295] copies attr[20], attr[296] starts at 0,
		// and attr[297] to attr[303] repeat the first group's roles against the tuples attr[290]
		// and attr[318].
		formRoot.attr[295].setExpr(new VariableAttr(formRoot.attr[20]));
		formRoot.attr[296].setExpr(0);
		formRoot.attr[296].setObserver(new AttrRef[] {formRoot.attr[303],formRoot.attr[299],formRoot.attr[297],formRoot.attr[302]});
		formRoot.attr[297].setExpr(new VariableAttr(formRoot.attr[296]));
		// Same lock reset as attr[285]: attr[296] is set to 1, then attr[297] to 0.
		formRoot.attr[297].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(formRoot.attr[297])),new Expr[] {new ActionAssign(formRoot.attr[296],ValueInt.New(1),false),new ActionAssign(formRoot.attr[297],ValueInt.New(0),true)}));
		formRoot.attr[297].setObserver(new AttrRef[] {formRoot.attr[466],formRoot.attr[302]});
		// attr[298] and attr[299] scan the first and third groups' tuples, attr[290] and
		// attr[318].
		formRoot.attr[298].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(formRoot.attr[290]),new VariableAttr(formRoot.attr[318])}),false))));
		formRoot.attr[298].setObserver(new AttrRef[] {formRoot.attr[303],formRoot.attr[300]});
		formRoot.attr[299].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(formRoot.attr[290]),new VariableAttr(formRoot.attr[318])}),false))));
		formRoot.attr[299].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(formRoot.attr[299]),new ExprNot(new ExprIsLocked(new VariableAttr(formRoot.attr[296])))),new Expr[] {new ActionAssign(formRoot.attr[296],ValueInt.New(0),false)}));
		formRoot.attr[300].setExpr(new VariableAttr(formRoot.attr[298]));
		formRoot.attr[300].setObserver(formRoot.attr[301]);
		formRoot.attr[301].setExpr(new VariableAttr(formRoot.attr[300]));
		formRoot.attr[301].setRestriction(new Restriction(new VariableAttr(formRoot.attr[301]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(formRoot.attr[296])),new ActionList(new Expr[] {new ActionAssign(formRoot.attr[296],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12))}));
		// attr[302] is this group's (value, locked) tuple, which the first and third groups read.
		formRoot.attr[302].setExpr(new ExprTuple(new Expr[] {new VariableAttr(formRoot.attr[297]),new ExprIsLocked(new VariableAttr(formRoot.attr[296]))}));
		formRoot.attr[302].setObserver(new AttrRef[] {formRoot.attr[315],formRoot.attr[314],formRoot.attr[287],formRoot.attr[286]});
		formRoot.attr[303].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(formRoot.attr[296])),new ExprIsLocked(new VariableAttr(formRoot.attr[298]))));
		// attr[305] copies attr[159] when attr[180], attr[182] or attr[184] holds a value.
		formRoot.attr[305].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(formRoot.attr[180])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formRoot.attr[182])),new ExprNotEmpty(new VariableAttr(formRoot.attr[184])))),new VariableAttr(formRoot.attr[159]),ValueNothing.valueNothing));
		// attr[307] copies attr[162] when attr[474], attr[480] or attr[482] holds a value.
		formRoot.attr[307].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(formRoot.attr[474])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(formRoot.attr[480])),new ExprNotEmpty(new VariableAttr(formRoot.attr[482])))),new VariableAttr(formRoot.attr[162]),ValueNothing.valueNothing));
		// attr[309] is the only slot wired for the Field__StandardString built with 308.
		formRoot.attr[309].setExpr(ValueNothing.valueNothing);
		// Third boolean group, built with 310. attr[311] copies attr[20] and attr[312] starts at
		// 0. attr[314] and attr[315] scan the first and second groups' tuples.
		formRoot.attr[311].setExpr(new VariableAttr(formRoot.attr[20]));
		formRoot.attr[312].setExpr(0);
		formRoot.attr[312].setObserver(new AttrRef[] {formRoot.attr[319],formRoot.attr[315],formRoot.attr[313],formRoot.attr[318]});
		formRoot.attr[313].setExpr(new VariableAttr(formRoot.attr[312]));
		formRoot.attr[313].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(formRoot.attr[313])),new Expr[] {new ActionAssign(formRoot.attr[312],ValueInt.New(1),false),new ActionAssign(formRoot.attr[313],ValueInt.New(0),true)}));
		formRoot.attr[313].setObserver(new AttrRef[] {formRoot.attr[466],formRoot.attr[318]});
		formRoot.attr[314].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(formRoot.attr[290]),new VariableAttr(formRoot.attr[302])}),false))));
		formRoot.attr[314].setObserver(new AttrRef[] {formRoot.attr[319],formRoot.attr[316]});
		formRoot.attr[315].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(formRoot.attr[290]),new VariableAttr(formRoot.attr[302])}),false))));
		formRoot.attr[315].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(formRoot.attr[315]),new ExprNot(new ExprIsLocked(new VariableAttr(formRoot.attr[312])))),new Expr[] {new ActionAssign(formRoot.attr[312],ValueInt.New(0),false)}));
		formRoot.attr[316].setExpr(new VariableAttr(formRoot.attr[314]));
		formRoot.attr[316].setObserver(formRoot.attr[317]);
		formRoot.attr[317].setExpr(new VariableAttr(formRoot.attr[316]));
		formRoot.attr[317].setRestriction(new Restriction(new VariableAttr(formRoot.attr[317]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(formRoot.attr[312])),new ActionList(new Expr[] {new ActionAssign(formRoot.attr[312],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12))}));
		// attr[318] is the third group's tuple. Its observer list names the four scanners in the
		// other two groups.
		formRoot.attr[318].setExpr(new ExprTuple(new Expr[] {new VariableAttr(formRoot.attr[313]),new ExprIsLocked(new VariableAttr(formRoot.attr[312]))}));
		formRoot.attr[318].setObserver(new AttrRef[] {formRoot.attr[299],formRoot.attr[298],formRoot.attr[287],formRoot.attr[286]});
		formRoot.attr[319].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(formRoot.attr[312])),new ExprIsLocked(new VariableAttr(formRoot.attr[314]))));
		// attr[321] and attr[322] are the slots of the Field__StandardBoolean built with 320 and a
		// trailing 0. attr[321] starts at 0.
		formRoot.attr[321].setExpr(0);
		// attr[322] is true when the list read through AttrRefWithIndex(122, 16, 1) is not empty.
		formRoot.attr[322].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(122,16,1)))));
		// attr[324] takes 122 entry 619, or the three filtered sums with a two-value 56 zip. It
		// feeds attr[468], its plain copy, and attr[429], the copy gated by attr[436]. It also
		// feeds attr[277] and attr[511].
		formRoot.attr[324].setExpr(new ExprIf(new VariableAttr(formRoot.attr[21]),new VariableAttr(new AttrRefWithIndex(122,619,7,ValueInt.valueInt1)),new ExprIf(new VariableAttr(formRoot.attr[25]),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(56,211,1)),new VariableAttr(new AttrRefWithIndex(56,1699,1)),new VariableAttr(new AttrRefWithIndex(56,1290,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex(59,682,1))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(89,90,1)),new VariableAttr(new AttrRefWithIndex(89,594,1))}),false))),ValueNothing.valueNothing)));
		formRoot.attr[324].setDecimals(0);
		formRoot.attr[324].setObserver(new AttrRef[] {formRoot.attr[468],formRoot.attr[429],formRoot.attr[277],formRoot.attr[511]});
		// attr[326] takes 122 entry 787, or single-column sums, and joins attr[352]'s side of
		// attr[192].
		formRoot.attr[326].setExpr(new ExprIf(new VariableAttr(formRoot.attr[21]),new VariableAttr(new AttrRefWithIndex(122,787,7,ValueInt.valueInt1)),new ExprIf(new VariableAttr(formRoot.attr[25]),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(56,211,1)),new VariableAttr(new AttrRefWithIndex(56,1397,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex(59,847,1))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(89,90,1)),new VariableAttr(new AttrRefWithIndex(89,737,1))}),false))),ValueNothing.valueNothing)));
		formRoot.attr[326].setDecimals(0);
		formRoot.attr[326].setObserver(new AttrRef[] {formRoot.attr[192],formRoot.attr[352]});
		// attr[328], attr[330] and attr[332] start empty. Each is the only slot wired for the
		// Field__StandardString built with 327, 329 or 331.
		formRoot.attr[328].setExpr(ValueNothing.valueNothing);
		formRoot.attr[330].setExpr(ValueNothing.valueNothing);
		formRoot.attr[332].setExpr(ValueNothing.valueNothing);
		// attr[334] adds attr[519], attr[525], attr[531] and attr[202]. attr[544] adds these four
		// plus attr[336]'s four, so attr[544] equals attr[334] + attr[336]; for example, 35 and 15
		// give 50.
		formRoot.attr[334].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(formRoot.attr[519]),new VariableAttr(formRoot.attr[525])),new VariableAttr(formRoot.attr[531])),new VariableAttr(formRoot.attr[202])));
		formRoot.attr[334].setDecimals(0);
		// attr[360] shows attr[334] while attr[409] holds, and attr[65] adds it, so both are
		// observers.
		formRoot.attr[334].setObserver(new AttrRef[] {formRoot.attr[360],formRoot.attr[65]});
		// attr[336] adds attr[521], attr[527], attr[536] and attr[204], the partners of
		// attr[334]'s terms.
		formRoot.attr[336].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(formRoot.attr[521]),new VariableAttr(formRoot.attr[527])),new VariableAttr(formRoot.attr[536])),new VariableAttr(formRoot.attr[204])));
		formRoot.attr[336].setDecimals(0);
		formRoot.attr[336].setObserver(new AttrRef[] {formRoot.attr[364],formRoot.attr[67]});
		// attr[338] adds attr[548], attr[208], attr[554] and attr[562]. Together with attr[340]'s
		// four terms, these are exactly the eight that attr[558] adds.
		formRoot.attr[338].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(formRoot.attr[548]),new VariableAttr(formRoot.attr[208])),new VariableAttr(formRoot.attr[554])),new VariableAttr(formRoot.attr[562])));
		formRoot.attr[338].setDecimals(0);
		formRoot.attr[338].setObserver(new AttrRef[] {formRoot.attr[371],formRoot.attr[65]});
		formRoot.attr[340].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(formRoot.attr[550]),new VariableAttr(formRoot.attr[210])),new VariableAttr(formRoot.attr[556])),new VariableAttr(formRoot.attr[564])));
		formRoot.attr[340].setDecimals(0);
		formRoot.attr[340].setObserver(new AttrRef[] {formRoot.attr[373],formRoot.attr[67]});
		// attr[342] adds the eight terms of attr[142] that are not in attr[344]. It appears in
		// attr[65] and in attr[380], which is gated by attr[415].
		formRoot.attr[342].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(formRoot.attr[575]),new VariableAttr(formRoot.attr[583])),new VariableAttr(formRoot.attr[589])),new VariableAttr(formRoot.attr[595])),new VariableAttr(formRoot.attr[601])),new VariableAttr(formRoot.attr[609])),new VariableAttr(formRoot.attr[625])),new VariableAttr(formRoot.attr[446])));
		formRoot.attr[342].setDecimals(0);
		formRoot.attr[342].setObserver(new AttrRef[] {formRoot.attr[380],formRoot.attr[65]});
		formRoot.attr[344].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(formRoot.attr[577]),new VariableAttr(formRoot.attr[585])),new VariableAttr(formRoot.attr[591])),new VariableAttr(formRoot.attr[597])),new VariableAttr(formRoot.attr[605])),new VariableAttr(formRoot.attr[611])),new VariableAttr(formRoot.attr[627])),new VariableAttr(formRoot.attr[448])));
		formRoot.attr[344].setDecimals(0);
		formRoot.attr[344].setObserver(new AttrRef[] {formRoot.attr[382],formRoot.attr[67]});
		// attr[346] adds attr[176], attr[603], attr[172] and attr[79]. Because attr[172] is
		// included, the column-1488 amount that attr[603] gives up while attr[421] holds comes
		// back in this total.
		formRoot.attr[346].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(formRoot.attr[176]),new VariableAttr(formRoot.attr[603])),new VariableAttr(formRoot.attr[172])),new VariableAttr(formRoot.attr[79])));
		formRoot.attr[346].setDecimals(0);
		formRoot.attr[346].setObserver(new AttrRef[] {formRoot.attr[393],formRoot.attr[511]});
		// attr[348] takes 122 entry 793 and feeds attr[192] and attr[354].
		formRoot.attr[348].setExpr(new ExprIf(new VariableAttr(formRoot.attr[21]),new VariableAttr(new AttrRefWithIndex(122,793,7,ValueInt.valueInt1)),new ExprIf(new VariableAttr(formRoot.attr[25]),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(56,211,1)),new VariableAttr(new AttrRefWithIndex(56,1464,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex(59,853,1))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(89,90,1)),new VariableAttr(new AttrRefWithIndex(89,743,1))}),false))),ValueNothing.valueNothing)));
		formRoot.attr[348].setDecimals(0);
		formRoot.attr[348].setObserver(new AttrRef[] {formRoot.attr[192],formRoot.attr[354]});
		// attr[350] adds attr[178], attr[619], attr[235] and attr[111], the partners of
		// attr[346]'s terms. attr[235] restores the column-1653 amount that attr[619] subtracts.
		formRoot.attr[350].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(formRoot.attr[178]),new VariableAttr(formRoot.attr[619])),new VariableAttr(formRoot.attr[235])),new VariableAttr(formRoot.attr[111])));
		formRoot.attr[350].setDecimals(0);
		formRoot.attr[350].setObserver(new AttrRef[] {formRoot.attr[391],formRoot.attr[513]});
		// attr[352] adds attr[249], attr[326], attr[387], attr[438] and attr[182], one half of
		// attr[192]. It feeds attr[402] and attr[511].
		formRoot.attr[352].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(formRoot.attr[249]),new VariableAttr(formRoot.attr[326])),new VariableAttr(formRoot.attr[387])),new VariableAttr(formRoot.attr[438])),new VariableAttr(formRoot.attr[182])));
		formRoot.attr[352].setDecimals(0);
		formRoot.attr[352].setObserver(new AttrRef[] {formRoot.attr[402],formRoot.attr[511]});
		// attr[354] is attr[352]'s partner and feeds attr[400] and attr[513].
		formRoot.attr[354].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(formRoot.attr[275]),new VariableAttr(formRoot.attr[348])),new VariableAttr(formRoot.attr[411])),new VariableAttr(formRoot.attr[440])),new VariableAttr(formRoot.attr[184])));
		formRoot.attr[354].setDecimals(0);
		formRoot.attr[354].setObserver(new AttrRef[] {formRoot.attr[400],formRoot.attr[513]});
		formRoot.attr[356].setExpr(ValueNothing.valueNothing);
		// attr[358] joins text as (attr[566] + Cache.c1.s89) + attr[77]. If attr[566] holds X and
		// attr[77] holds Y, the result is X, then Cache.c1.s89, then Y. Both inputs list attr[358]
		// as an observer.
		formRoot.attr[358].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(formRoot.attr[566]),Cache.c1.s89),new VariableAttr(formRoot.attr[77])));
		// attr[360] and attr[364] show attr[334] and attr[336] only while attr[409] holds.
		// attr[409] starts at 1, so by default they equal their sources.
		formRoot.attr[360].setExpr(new ExprIf(new VariableAttr(formRoot.attr[409]),new VariableAttr(formRoot.attr[334]),ValueNothing.valueNothing));
		formRoot.attr[360].setDecimals(0);
		// attr[362] starts empty and is one of attr[293]'s tests.
		formRoot.attr[362].setExpr(ValueNothing.valueNothing);
		formRoot.attr[362].setObserver(formRoot.attr[293]);
		formRoot.attr[364].setExpr(new ExprIf(new VariableAttr(formRoot.attr[409]),new VariableAttr(formRoot.attr[336]),ValueNothing.valueNothing));
		formRoot.attr[364].setDecimals(0);
		// attr[366] follows the radio pattern and sends Cache.c9.i4322, the id shared with
		// attr[243], to node[365].
		formRoot.attr[366].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),Cache.c11.s5363,Cache.c11.s5364));
		formRoot.attr[366].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(formRoot.attr[366])),new Expr[] {new ActionSend(node[365],"Set",new Expr[] {Cache.c9.i4322})}));
		formRoot.attr[367].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
		formRoot.attr[369].setExpr(ValueNothing.valueNothing);
		// attr[371] and attr[373] show attr[338] and attr[340] while attr[413] holds, as it does
		// from its starting value of 1.
		formRoot.attr[371].setExpr(new ExprIf(new VariableAttr(formRoot.attr[413]),new VariableAttr(formRoot.attr[338]),ValueNothing.valueNothing));
		formRoot.attr[371].setDecimals(0);
		formRoot.attr[373].setExpr(new ExprIf(new VariableAttr(formRoot.attr[413]),new VariableAttr(formRoot.attr[340]),ValueNothing.valueNothing));
		formRoot.attr[373].setDecimals(0);
		// attr[375] sends Cache.c9.i4322 to node[374], the Field__RadioString in subNode[133].
		formRoot.attr[375].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),Cache.c11.s5365,Cache.c11.s5366));
		formRoot.attr[375].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(formRoot.attr[375])),new Expr[] {new ActionSend(node[374],"Set",new Expr[] {Cache.c9.i4322})}));
		formRoot.attr[376].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
		formRoot.attr[378].setExpr(ValueNothing.valueNothing);
		// attr[380] repeats attr[65]'s attr[20]-dependent part but adds it to attr[342] alone, and
		// only while attr[415] holds. Example: attr[342]=5, attr[20] false and attr[635] +
		// attr[59] + attr[220] = 6 give 11. With the same inputs attr[65] also adds attr[334] and
		// attr[338].
		formRoot.attr[380].setExpr(new ExprIf(new VariableAttr(formRoot.attr[415]),new ExprLocBind(new LocBind(0,new ExprIf(new ExprNot(new VariableAttr(formRoot.attr[20])),new ExprAddDouble(new ExprAddDouble(new VariableAttr(formRoot.attr[635]),new VariableAttr(formRoot.attr[59])),new VariableAttr(formRoot.attr[220])),ValueNothing.valueNothing)),new ExprAddDouble(new VariableAttr(formRoot.attr[342]),new VariableLocal(0))),ValueNothing.valueNothing));
		formRoot.attr[380].setDecimals(0);
		// attr[382] does the same for attr[344], using attr[638], attr[62] and attr[223], gated by
		// the same attr[415].
		formRoot.attr[382].setExpr(new ExprIf(new VariableAttr(formRoot.attr[415]),new ExprLocBind(new LocBind(0,new ExprIf(new ExprNot(new VariableAttr(formRoot.attr[20])),new ExprAddDouble(new ExprAddDouble(new VariableAttr(formRoot.attr[638]),new VariableAttr(formRoot.attr[62])),new VariableAttr(formRoot.attr[223])),ValueNothing.valueNothing)),new ExprAddDouble(new VariableAttr(formRoot.attr[344]),new VariableLocal(0))),ValueNothing.valueNothing));
		formRoot.attr[382].setDecimals(0);
		// attr[384] sends Cache.c9.i4322 to node[383], the Field__RadioString in subNode[137].
		formRoot.attr[384].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),Cache.c11.s5367,Cache.c11.s5368));
		formRoot.attr[384].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(formRoot.attr[384])),new Expr[] {new ActionSend(node[383],"Set",new Expr[] {Cache.c9.i4322})}));
		formRoot.attr[385].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
		// attr[387] takes 122 entry 789 and feeds attr[293], attr[192] and attr[352].
		formRoot.attr[387].setExpr(new ExprIf(new VariableAttr(formRoot.attr[21]),new VariableAttr(new AttrRefWithIndex(122,789,7,ValueInt.valueInt1)),new ExprIf(new VariableAttr(formRoot.attr[25]),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(56,211,1)),new VariableAttr(new AttrRefWithIndex(56,1420,1))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59,135,1)),new VariableAttr(new AttrRefWithIndex(59,849,1))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(formRoot.attr[54])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(89,90,1)),new VariableAttr(new AttrRefWithIndex(89,739,1))}),false))),ValueNothing.valueNothing)));
		formRoot.attr[387].setDecimals(0);
		formRoot.attr[387].setObserver(new AttrRef[] {formRoot.attr[293],formRoot.attr[192],formRoot.attr[352]});
		formRoot.attr[389].setExpr(ValueNothing.valueNothing);
		// Gated by attr[417], attr[391] shows attr[350] and attr[393] shows attr[346]. Here the
		// lower index holds attr[350]'s side, the reverse of most pairs on this page.
		formRoot.attr[391].setExpr(new ExprIf(new VariableAttr(formRoot.attr[417]),new VariableAttr(formRoot.attr[350]),ValueNothing.valueNothing));
		formRoot.attr[391].setDecimals(0);
		formRoot.attr[393].setExpr(new ExprIf(new VariableAttr(formRoot.attr[417]),new VariableAttr(formRoot.attr[346]),ValueNothing.valueNothing));
		formRoot.attr[393].setDecimals(0);
		formRoot.attr[395].setExpr(ValueNothing.valueNothing);
		// attr[397] sends Cache.c9.i4322 to node[396], the Field__RadioString in subNode[143].
		formRoot.attr[397].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110,191,7,ValueInt.valueInt1)),Cache.c11.s5369,Cache.c11.s5370));
		formRoot.attr[397].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(formRoot.attr[397])),new Expr[] {new ActionSend(node[396],"Set",new Expr[] {Cache.c9.i4322})}));
		formRoot.attr[398].setExpr(new VariableAttr(new AttrRefWithIndex(110,113,7,ValueInt.valueInt1)));
		// Gated by attr[419], attr[400] shows attr[354] and attr[402] shows attr[352], again with
		// the second side in the lower index.
		formRoot.attr[400].setExpr(new ExprIf(new VariableAttr(formRoot.attr[419]),new VariableAttr(formRoot.attr[354]),ValueNothing.valueNothing));
		formRoot.attr[400].setDecimals(0);
		formRoot.attr[402].setExpr(new ExprIf(new VariableAttr(formRoot.attr[419]),new VariableAttr(formRoot.attr[352]),ValueNothing.valueNothing));
		formRoot.attr[402].setDecimals(0);
		// Continues the wiring chain into anothermethod1.
		anothermethod1();
	}



    // Sets expressions, restrictions, decimals and observers for this group of page attributes.
    private final void anothermethod1() {

        // final only stops these locals from being reassigned; the arrays they point to can still
        // change.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // attr[404] is the only slot wired for the Field__StandardString built with 403, and it
        // starts empty.
        attr[404].setExpr(ValueNothing.valueNothing);
        // attr[406] chooses between two cached strings based on AttrRefWithIndex(110, 191, 7,
        // ValueInt.valueInt1). attr[433], attr[450] and attr[455] test the same reference, so all
        // four switch at the same time.
        attr[406].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110, 191, 7, ValueInt.valueInt1)),
                Cache.c11.s5371, Cache.c11.s5372));
        {
            // Builds the one-element action array separately before passing it in. The result
            // matches the inline new Expr[] form used for the other radio restrictions.
            final Expr[] af = new Expr[1];
            af[0] = new ActionSend(node[405], "Set", new Expr[] { Cache.c9.i4322 });
            attr[406].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[406])), af));
        }
        // attr[407] reads AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1). The same reference is
        // read by attr[434], attr[451], attr[456], attr[509] and attr[534], so each holds the same
        // value.
        attr[407].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
        // attr[409] starts at 1 and gates attr[360] and attr[364], its two observers. At 0 both
        // would show no value, while attr[334] and attr[336] keep theirs.
        attr[409].setExpr(1);
        attr[409].setObserver(new AttrRef[] { attr[364], attr[360] });
        // attr[411] shows the three-way choice used by most sums in this method. If attr[21]
        // holds, one value is read through AttrRefWithIndex(122, 815, 7, ValueInt.valueInt1).
        // Otherwise, if attr[25] holds, three ExprSum terms over tables 68, 70 and 103 are added.
        // Otherwise the result is ValueNothing. attr[21] is tested first, so when both flags hold
        // the table-137 branch wins.
        attr[411].setExpr(new ExprIf(new VariableAttr(attr[21]),
                new VariableAttr(new AttrRefWithIndex(122, 815, 7, ValueInt.valueInt1)),
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprSecond(new VariableLocal(0)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1586, 1)) }),
                                                false)),
                                        new ExprSum(
                                                new ExprForall(
                                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                new VariableAttr(attr[54])),
                                                        new ExprSecond(new VariableLocal(0)),
                                                        new ExprZip(new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(59, 135, 1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(59, 875, 1)) }),
                                                        false))),
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprSecond(new VariableLocal(0)),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(89, 90, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 765, 1)) }),
                                        false))), ValueNothing.valueNothing)));
        attr[411].setDecimals(0);
        // attr[293] tests attr[411], and attr[192] and attr[354] add it.
        attr[411].setObserver(new AttrRef[] { attr[293], attr[192], attr[354] });
        // attr[413], attr[415], attr[417] and attr[419] start at 1. They gate attr[371]/attr[373],
        // attr[380]/attr[382], attr[391]/attr[393] and attr[400]/attr[402], and each flag lists
        // exactly its two gated attributes as observers.
        attr[413].setExpr(1);
        attr[413].setObserver(new AttrRef[] { attr[373], attr[371] });
        attr[415].setExpr(1);
        attr[415].setObserver(new AttrRef[] { attr[382], attr[380] });
        attr[417].setExpr(1);
        attr[417].setObserver(new AttrRef[] { attr[393], attr[391] });
        attr[419].setExpr(1);
        attr[419].setObserver(new AttrRef[] { attr[402], attr[400] });
        // attr[421] starts at 0. Its four observers are the attributes that test it. attr[172] and
        // attr[235] exist only when it holds. attr[603] and attr[619] subtract columns 1488 and
        // 1653 under the same test.
        attr[421].setExpr(0);
        attr[421].setObserver(new AttrRef[] { attr[235], attr[172], attr[619], attr[603] });
        // attr[423] starts at 0 and decides where two sums land. attr[575] and attr[577] require
        // it false, attr[583] and attr[585] require it true, and each pair sums the same columns.
        // Example: with attr[423]=0 and a filtered sum of 40, attr[575]=40 and attr[583] has no
        // value. attr[342] and attr[142] add both members of each pair.
        attr[423].setExpr(0);
        attr[423].setObserver(new AttrRef[] { attr[585], attr[577], attr[583], attr[575] });
        attr[425].setExpr(ValueNothing.valueNothing);
        // attr[427] and attr[429] show attr[478] and attr[324] while attr[436] holds. attr[436]
        // starts at 0, so by default both are empty.
        attr[427].setExpr(new ExprIf(new VariableAttr(attr[436]),
                new VariableAttr(attr[478]),
                ValueNothing.valueNothing));
        attr[427].setDecimals(0);
        attr[429].setExpr(new ExprIf(new VariableAttr(attr[436]),
                new VariableAttr(attr[324]),
                ValueNothing.valueNothing));
        attr[429].setDecimals(0);
        attr[431].setExpr(ValueNothing.valueNothing);
        // attr[433] sends Cache.c9.i4322 to node[432], the Field__RadioString in subNode[160].
        attr[433].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110, 191, 7, ValueInt.valueInt1)),
                Cache.c11.s5373, Cache.c11.s5374));
        {
            final Expr[] af = new Expr[1];
            af[0] = new ActionSend(node[432], "Set", new Expr[] { Cache.c9.i4322 });
            attr[433].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[433])), af));
        }
        attr[434].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
        // attr[436] gates attr[427] and attr[429], its two observers.
        attr[436].setExpr(0);
        attr[436].setObserver(new AttrRef[] { attr[429], attr[427] });
        // attr[438] has no value when attr[21] holds, unlike the sums that take a 122 entry, so in
        // that mode it adds nothing to attr[192] and attr[352]. Otherwise, when attr[25] holds, it
        // is the filtered sum of column 1568 from the 56 source.
        attr[438].setExpr(new ExprIf(new VariableAttr(attr[21]),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprSum(new ExprForall(
                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                        new VariableAttr(attr[54])),
                                new ExprSecond(new VariableLocal(0)),
                                new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
                                        new VariableAttr(new AttrRefWithIndex(56, 1568, 1)) }),
                                false)),
                        ValueNothing.valueNothing)));
        attr[438].setDecimals(0);
        attr[438].setObserver(new AttrRef[] { attr[192], attr[352] });
        // attr[440] is attr[438]'s partner for column 1578 and feeds attr[354].
        attr[440].setExpr(new ExprIf(new VariableAttr(attr[21]),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprSum(new ExprForall(
                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                        new VariableAttr(attr[54])),
                                new ExprSecond(new VariableLocal(0)),
                                new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
                                        new VariableAttr(new AttrRefWithIndex(56, 1578, 1)) }),
                                false)),
                        ValueNothing.valueNothing)));
        attr[440].setDecimals(0);
        attr[440].setObserver(new AttrRef[] { attr[192], attr[354] });
        // attr[442] picks Cache.c3.s1148 when attr[48] holds, else Cache.c7.s3033 when attr[51]
        // holds, else no value. attr[48] is tested first, so it wins when both hold. Both flags
        // lie between 46 and 53, the regnskaps group's range.
        attr[442].setExpr(new ExprIf(new VariableAttr(attr[48]),
                Cache.c3.s1148,
                new ExprIf(new VariableAttr(attr[51]),
                        Cache.c7.s3033,
                        ValueNothing.valueNothing)));
        // attr[444] starts empty and is one of attr[273]'s tests.
        attr[444].setExpr(ValueNothing.valueNothing);
        attr[444].setObserver(attr[273]);
        // attr[446] has no value when attr[21] holds. Otherwise it adds a 56 sum, where each kept
        // row contributes its second to fifth elements, and an 89 sum, where each kept row
        // contributes its second to fourth. There is no 59 term. Example: a kept 56 row (A, 1, 2,
        // 3, 4) adds 10.
        attr[446].setExpr(new ExprIf(new VariableAttr(attr[21]),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprAddDouble(
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprSecond(new VariableLocal(0)),
                                                                new ExprThird(new VariableLocal(0))),
                                                        new ExprFourth(new VariableLocal(0))),
                                                new ExprFifth(new VariableLocal(0))),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
                                                new VariableAttr(new AttrRefWithIndex(56, 1686, 1)),
                                                new VariableAttr(new AttrRefWithIndex(56, 1682, 1)),
                                                new VariableAttr(new AttrRefWithIndex(56, 1691, 1)),
                                                new VariableAttr(new AttrRefWithIndex(56, 1513, 1)) }),
                                        false)),
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprAddDouble(
                                                new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                        new ExprThird(new VariableLocal(0))),
                                                new ExprFourth(new VariableLocal(0))),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(89, 90, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 584, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 727, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 741, 1)) }),
                                        false))),
                        ValueNothing.valueNothing)));
        attr[446].setDecimals(0);
        // attr[446] feeds attr[273], attr[142] and attr[342].
        attr[446].setObserver(new AttrRef[] { attr[273], attr[142], attr[342] });
        // attr[448] is attr[446]'s partner with other columns and feeds attr[344] where attr[446]
        // feeds attr[342].
        attr[448].setExpr(new ExprIf(new VariableAttr(attr[21]),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprAddDouble(
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprSecond(new VariableLocal(0)),
                                                                new ExprThird(new VariableLocal(0))),
                                                        new ExprFourth(new VariableLocal(0))),
                                                new ExprFifth(new VariableLocal(0))),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
                                                new VariableAttr(new AttrRefWithIndex(56, 1623, 1)),
                                                new VariableAttr(new AttrRefWithIndex(56, 1627, 1)),
                                                new VariableAttr(new AttrRefWithIndex(56, 1633, 1)),
                                                new VariableAttr(new AttrRefWithIndex(56, 1515, 1)) }),
                                        false)),
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprAddDouble(
                                                new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                        new ExprThird(new VariableLocal(0))),
                                                new ExprFourth(new VariableLocal(0))),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(89, 90, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 690, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 731, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 747, 1)) }),
                                        false))),
                        ValueNothing.valueNothing)));
        attr[448].setDecimals(0);
        attr[448].setObserver(new AttrRef[] { attr[273], attr[142], attr[344] });
        // attr[450] falls back to Cache.c11.s5273, as attr[87] does, and sends Cache.c11.i5230, as
        // attr[262] does.
        attr[450].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110, 191, 7, ValueInt.valueInt1)),
                Cache.c11.s5375, Cache.c11.s5273));
        {
            final Expr[] af = new Expr[1];
            af[0] = new ActionSend(node[449], "Set", new Expr[] { Cache.c11.i5230 });
            attr[450].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[450])), af));
        }
        // attr[273] copies attr[450], hence this observer.
        attr[450].setObserver(attr[273]);
        attr[451].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
        attr[453].setExpr(ValueNothing.valueNothing);
        // attr[455] sends Cache.c9.i4322 to node[454], the Field__RadioString in subNode[170].
        attr[455].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(110, 191, 7, ValueInt.valueInt1)),
                Cache.c11.s5376, Cache.c11.s5377));
        {
            final Expr[] af = new Expr[1];
            af[0] = new ActionSend(node[454], "Set", new Expr[] { Cache.c9.i4322 });
            attr[455].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[455])), af));
        }
        attr[456].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
        // attr[458] starts at 0 and gates attr[462] and attr[464], so by default both are empty.
        attr[458].setExpr(0);
        attr[458].setObserver(new AttrRef[] { attr[464], attr[462] });
        attr[460].setExpr(ValueNothing.valueNothing);
        // While attr[458] holds, attr[462] shows attr[480] and attr[464] shows attr[482].
        attr[462].setExpr(new ExprIf(new VariableAttr(attr[458]),
                new VariableAttr(attr[480]),
                ValueNothing.valueNothing));
        attr[462].setDecimals(0);
        attr[464].setExpr(new ExprIf(new VariableAttr(attr[458]),
                new VariableAttr(attr[482]),
                ValueNothing.valueNothing));
        attr[464].setDecimals(0);
        // attr[466] names the selected boolean option: attr[285]'s string when it holds, else
        // attr[297]'s, else attr[313]'s, else Cache.c10.s4873 again. The tests run in that order.
        // With attr[297] and attr[313] both set, attr[297]'s string wins; with none set, the
        // result equals the first option's string.
        attr[466].setExpr(new ExprIf(new VariableAttr(attr[285]),
                Cache.c10.s4873,
                new ExprIf(new VariableAttr(attr[297]),
                        Cache.c7.s3142,
                        new ExprIf(new VariableAttr(attr[313]),
                                Cache.c7.s3143,
                                Cache.c10.s4873))));
        // attr[468], attr[470], attr[472] and attr[476] are plain copies of attr[324], attr[478],
        // attr[480] and attr[482]. By contrast, attr[429], attr[427], attr[462] and attr[464] copy
        // the same sources only while a flag holds.
        attr[468].setExpr(new VariableAttr(attr[324]));
        attr[468].setDecimals(0);
        attr[470].setExpr(new VariableAttr(attr[478]));
        attr[470].setDecimals(0);
        attr[472].setExpr(new VariableAttr(attr[480]));
        attr[472].setDecimals(0);
        // attr[474] starts empty and is one of attr[307]'s tests.
        attr[474].setExpr(ValueNothing.valueNothing);
        attr[474].setObserver(attr[307]);
        attr[476].setExpr(new VariableAttr(attr[482]));
        attr[476].setDecimals(0);
        // attr[478] takes 122 entry 809, or the three filtered sums with a two-value 56 zip. Its
        // four observers are attr[470], attr[427], attr[277] and attr[513].
        attr[478].setExpr(new ExprIf(new VariableAttr(attr[21]),
                new VariableAttr(new AttrRefWithIndex(122, 809, 7, ValueInt.valueInt1)),
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                        new ExprThird(new VariableLocal(0))),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1002, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1292, 1)) }),
                                                false)),
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprSecond(new VariableLocal(0)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(59, 135, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 869, 1)) }),
                                                false))),
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprSecond(new VariableLocal(0)),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(89, 90, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 759, 1)) }),
                                        false))),
                        ValueNothing.valueNothing)));
        attr[478].setDecimals(0);
        attr[478].setObserver(new AttrRef[] { attr[470], attr[427], attr[277], attr[513] });
        // attr[480] adds three 122 entries, 783, 785 and 671, in its first branch. In its second
        // branch, kept 56 rows add two values and kept 59 and 89 rows add three. It feeds
        // attr[472], attr[462], attr[307] and attr[511].
        attr[480].setExpr(new ExprIf(new VariableAttr(attr[21]),
                new ExprAddDouble(
                        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(122, 783, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(122, 785, 7, ValueInt.valueInt1))),
                        new VariableAttr(new AttrRefWithIndex(122, 671, 7, ValueInt.valueInt1))),
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                        new ExprThird(new VariableLocal(0))),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1353, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1375, 1)) }),
                                                false)),
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprAddDouble(
                                                        new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                                new ExprThird(new VariableLocal(0))),
                                                        new ExprFourth(new VariableLocal(0))),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(59, 135, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 843, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 845, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 728, 1)) }),
                                                false))),
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprAddDouble(
                                                new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                        new ExprThird(new VariableLocal(0))),
                                                new ExprFourth(new VariableLocal(0))),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(89, 90, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 733, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 735, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 636, 1)) }),
                                        false))),
                        ValueNothing.valueNothing)));
        attr[480].setDecimals(0);
        attr[480].setObserver(new AttrRef[] { attr[472], attr[462], attr[307], attr[511] });
        // attr[482] is attr[480]'s partner with 122 entries 595, 709 and 715. It feeds attr[513]
        // where attr[480] feeds attr[511].
        attr[482].setExpr(new ExprIf(new VariableAttr(attr[21]),
                new ExprAddDouble(
                        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(122, 595, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(122, 709, 7, ValueInt.valueInt1))),
                        new VariableAttr(new AttrRefWithIndex(122, 715, 7, ValueInt.valueInt1))),
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                        new ExprThird(new VariableLocal(0))),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1000, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1238, 1)) }),
                                                false)),
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprAddDouble(
                                                        new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                                new ExprThird(new VariableLocal(0))),
                                                        new ExprFourth(new VariableLocal(0))),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(59, 135, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 658, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 766, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 770, 1)) }),
                                                false))),
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprAddDouble(
                                                new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                        new ExprThird(new VariableLocal(0))),
                                                new ExprFourth(new VariableLocal(0))),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(89, 90, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 574, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 670, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 672, 1)) }),
                                        false))),
                        ValueNothing.valueNothing)));
        attr[482].setDecimals(0);
        attr[482].setObserver(new AttrRef[] { attr[476], attr[464], attr[307], attr[513] });
        // From attr[484] to attr[506], each currency or string field built with a trailing 0 gets
        // an empty value slot followed by a slot holding the negation of attr[20].
        attr[484].setExpr(ValueNothing.valueNothing);
        attr[485].setExpr(new ExprNot(new VariableAttr(attr[20])));
        attr[487].setExpr(ValueNothing.valueNothing);
        attr[488].setExpr(new ExprNot(new VariableAttr(attr[20])));
        // attr[490] and attr[502] join attr[194] in attr[511]'s attr[20]-dependent part. attr[493]
        // and attr[505] join attr[197] in attr[513]'s.
        attr[490].setExpr(ValueNothing.valueNothing);
        attr[490].setDecimals(0);
        attr[490].setObserver(attr[511]);
        attr[491].setExpr(new ExprNot(new VariableAttr(attr[20])));
        attr[493].setExpr(ValueNothing.valueNothing);
        attr[493].setDecimals(0);
        attr[493].setObserver(attr[513]);
        attr[494].setExpr(new ExprNot(new VariableAttr(attr[20])));
        attr[496].setExpr(ValueNothing.valueNothing);
        attr[497].setExpr(new ExprNot(new VariableAttr(attr[20])));
        attr[499].setExpr(ValueNothing.valueNothing);
        attr[500].setExpr(new ExprNot(new VariableAttr(attr[20])));
        attr[502].setExpr(ValueNothing.valueNothing);
        attr[502].setDecimals(0);
        attr[502].setObserver(attr[511]);
        attr[503].setExpr(new ExprNot(new VariableAttr(attr[20])));
        attr[505].setExpr(ValueNothing.valueNothing);
        attr[505].setDecimals(0);
        attr[505].setObserver(attr[513]);
        attr[506].setExpr(new ExprNot(new VariableAttr(attr[20])));
        // attr[508] uses the year of the date read through AttrRefWithIndex(110, 131, 7,
        // ValueInt.valueInt1) when attr[20] holds, and the year of Cache.c1.f91 otherwise. Both
        // branches pass through ExprInt2String, so the result is text, not a number.
        attr[508].setExpr(new ExprIf(new VariableAttr(attr[20]),
                new ExprInt2String(new ExprYear(new VariableAttr(new AttrRefWithIndex(110, 131, 7, ValueInt.valueInt1)))),
                new ExprInt2String(new ExprYear(Cache.c1.f91))));
        // All of attr[508]'s observers lie above 645, in other parts of the form; none is on this
        // page.
        attr[508].setObserver(new AttrRef[] { attr[2360], attr[2037], attr[1829], attr[707] });
        attr[509].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
        // attr[511] binds local 0 to attr[490] + attr[502] + attr[194] when attr[20] is false, and
        // to no value otherwise. It then adds attr[324], attr[346], attr[352] and attr[480].
        // Example: 10 + 100 + 50 + 40 with a local of 6 gives 206. attr[69] adds this result.
        attr[511].setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(
                        new ExprNot(new VariableAttr(attr[20])),
                        new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[490]),
                                new VariableAttr(attr[502])),
                                new VariableAttr(attr[194])),
                        ValueNothing.valueNothing)),
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[324]),
                                        new VariableAttr(attr[346])),
                                        new VariableAttr(attr[352])),
                                new VariableAttr(attr[480])),
                        new VariableLocal(0))));
        attr[511].setDecimals(0);
        attr[511].setObserver(attr[69]);
        // attr[513] is attr[511]'s partner. Its local part is attr[493] + attr[505] + attr[197],
        // and it adds attr[478], attr[350], attr[354] and attr[482]. attr[71] adds the result.
        attr[513].setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(
                        new ExprNot(new VariableAttr(attr[20])),
                        new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[493]),
                                new VariableAttr(attr[505])),
                                new VariableAttr(attr[197])),
                        ValueNothing.valueNothing)),
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[478]),
                                        new VariableAttr(attr[350])),
                                        new VariableAttr(attr[354])),
                                new VariableAttr(attr[482])),
                        new VariableLocal(0))));
        attr[513].setDecimals(0);
        attr[513].setObserver(attr[71]);
        // attr[515] is a fixed cached string in the range of the Field__StandardBitBtn built with
        // 514.
        attr[515].setExpr(Cache.c11.s5378);
        // attr[517] starts empty and is one of attr[615]'s tests.
        attr[517].setExpr(ValueNothing.valueNothing);
        attr[517].setObserver(attr[615]);
        // attr[519] takes 122 entry 673, or single-column filtered sums. It feeds attr[615],
        // attr[544] and attr[334].
        attr[519].setExpr(new ExprIf(new VariableAttr(attr[21]),
                new VariableAttr(new AttrRefWithIndex(122, 673, 7, ValueInt.valueInt1)),
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprSecond(new VariableLocal(0)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1230, 1)) }),
                                                false)),
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprSecond(new VariableLocal(0)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(59, 135, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 730, 1)) }),
                                                false))),
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprSecond(new VariableLocal(0)),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(89, 90, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 638, 1)) }),
                                        false))),
                        ValueNothing.valueNothing)));
        attr[519].setDecimals(0);
        attr[519].setObserver(new AttrRef[] { attr[615], attr[544], attr[334] });
        // attr[521] is attr[519]'s partner (122 entry 679) and feeds attr[336] where attr[519]
        // feeds attr[334].
        attr[521].setExpr(new ExprIf(new VariableAttr(attr[21]),
                new VariableAttr(new AttrRefWithIndex(122, 679, 7, ValueInt.valueInt1)),
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprSecond(new VariableLocal(0)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1232, 1)) }),
                                                false)),
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprSecond(new VariableLocal(0)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(59, 135, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 736, 1)) }),
                                                false))),
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprSecond(new VariableLocal(0)),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(89, 90, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 644, 1)) }),
                                        false))),
                        ValueNothing.valueNothing)));
        attr[521].setDecimals(0);
        attr[521].setObserver(new AttrRef[] { attr[615], attr[544], attr[336] });
        // attr[523] starts empty and is one of attr[617]'s tests.
        attr[523].setExpr(ValueNothing.valueNothing);
        attr[523].setObserver(attr[617]);
        // attr[525] takes 122 entry 805 and feeds attr[617], attr[544] and attr[334].
        attr[525].setExpr(new ExprIf(new VariableAttr(attr[21]),
                new VariableAttr(new AttrRefWithIndex(122, 805, 7, ValueInt.valueInt1)),
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprSecond(new VariableLocal(0)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1068, 1)) }),
                                                false)),
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprSecond(new VariableLocal(0)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(59, 135, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 865, 1)) }),
                                                false))),
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprSecond(new VariableLocal(0)),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(89, 90, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 755, 1)) }),
                                        false))),
                        ValueNothing.valueNothing)));
        attr[525].setDecimals(0);
        attr[525].setObserver(new AttrRef[] { attr[617], attr[544], attr[334] });
        // attr[527] takes 122 entry 827 and feeds attr[617], attr[544] and attr[336].
        attr[527].setExpr(new ExprIf(new VariableAttr(attr[21]),
                new VariableAttr(new AttrRefWithIndex(122, 827, 7, ValueInt.valueInt1)),
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprSecond(new VariableLocal(0)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1006, 1)) }),
                                                false)),
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprSecond(new VariableLocal(0)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(59, 135, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 887, 1)) }),
                                                false))),
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprSecond(new VariableLocal(0)),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(89, 90, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 775, 1)) }),
                                        false))),
                        ValueNothing.valueNothing)));
        attr[527].setDecimals(0);
        attr[527].setObserver(new AttrRef[] { attr[617], attr[544], attr[336] });
        attr[529].setExpr(ValueNothing.valueNothing);
        // attr[531] has no value when attr[21] holds. Otherwise, when attr[25] holds, it is the
        // filtered 56 sum of column 1688.
        attr[531].setExpr(new ExprIf(new VariableAttr(attr[21]),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprSum(new ExprForall(
                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                        new VariableAttr(attr[54])),
                                new ExprSecond(new VariableLocal(0)),
                                new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
                                        new VariableAttr(new AttrRefWithIndex(56, 1688, 1)) }),
                                false)),
                        ValueNothing.valueNothing)));
        attr[531].setDecimals(0);
        attr[531].setObserver(new AttrRef[] { attr[544], attr[334] });
        // attr[533] is, as text, the year before the one attr[508] shows. When attr[20] holds, it
        // takes the year of the date read through AttrRefWithIndex(110, 131, 7, 1) and subtracts
        // 1, so year Y gives the text of Y-1. Otherwise it applies ExprSubDate with 1 to
        // Cache.c1.f91 before taking the year. In that branch the step back applies to the date,
        // not to the year number.
        attr[533].setExpr(
                new ExprIf(new VariableAttr(attr[20]),
                        new ExprInt2String(
                                new ExprSubInt(
                                        new ExprYear(new VariableAttr(new AttrRefWithIndex(110, 131, 7,
                                                ValueInt.valueInt1))),
                                        ValueInt.valueInt1)),
                        new ExprInt2String(new ExprYear(new ExprSubDate(Cache.c1.f91,
                                ValueInt.valueInt1)))));
        // All of attr[533]'s observers lie above 645, outside this page.
        attr[533].setObserver(new AttrRef[] { attr[2338], attr[2040], attr[1832], attr[710] });
        attr[534].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
        // attr[536] is attr[531]'s partner for column 1629 and feeds attr[336].
        attr[536].setExpr(new ExprIf(new VariableAttr(attr[21]),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprSum(new ExprForall(
                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                        new VariableAttr(attr[54])),
                                new ExprSecond(new VariableLocal(0)),
                                new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
                                        new VariableAttr(new AttrRefWithIndex(56, 1629, 1)) }),
                                false)),
                        ValueNothing.valueNothing)));
        attr[536].setDecimals(0);
        attr[536].setObserver(new AttrRef[] { attr[544], attr[336] });
        attr[538].setExpr(ValueNothing.valueNothing);
        attr[539].setExpr(new ExprNot(new VariableAttr(attr[20])));
        attr[541].setExpr(ValueNothing.valueNothing);
        attr[542].setExpr(new ExprNot(new VariableAttr(attr[20])));
        // attr[544] adds attr[334]'s four terms and attr[336]'s four terms, so it equals their
        // sum.
        attr[544].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(new VariableAttr(attr[519]),
                                                                new VariableAttr(attr[521])),
                                                        new VariableAttr(attr[525])),
                                                new VariableAttr(attr[527])),
                                        new VariableAttr(attr[531])),
                                new VariableAttr(attr[536])),
                        new VariableAttr(attr[202])),
                new VariableAttr(attr[204])));
        attr[544].setDecimals(0);
        // attr[546] starts empty and is one of attr[150]'s tests.
        attr[546].setExpr(ValueNothing.valueNothing);
        attr[546].setObserver(attr[150]);
        // attr[548] is the widest sum on the page. If attr[21] holds, it adds six 122 entries.
        // Otherwise kept 56 rows add their elements two to nine, 59 rows elements two to ten, and
        // 89 rows elements two to eight. Example: a kept 56 row of A followed by eight 1s adds 8.
        // Each zip lists one key column plus one column per accessor, so the two must change
        // together.
        attr[548].setExpr(new ExprIf(new VariableAttr(attr[21]),
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(new AttrRefWithIndex(122, 615, 7,
                                                                ValueInt.valueInt1)),
                                                        new VariableAttr(new AttrRefWithIndex(122, 675, 7,
                                                                ValueInt.valueInt1))),
                                                new VariableAttr(new AttrRefWithIndex(122, 677, 7, ValueInt.valueInt1))),
                                        new VariableAttr(new AttrRefWithIndex(122, 611, 7, ValueInt.valueInt1))),
                                new VariableAttr(new AttrRefWithIndex(122, 617, 7, ValueInt.valueInt1))),
                        new VariableAttr(new AttrRefWithIndex(122, 613, 7, ValueInt.valueInt1))),
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                        new ExprSecond(new VariableLocal(0)),
                                                                                                        new ExprThird(new VariableLocal(0))),
                                                                                                new ExprFourth(new VariableLocal(0))),
                                                                                        new ExprFifth(new VariableLocal(0))),
                                                                                new ExprSixth(new VariableLocal(0))),
                                                                        new ExprSeventh(new VariableLocal(0))),
                                                                new ExprEighth(new VariableLocal(0))),
                                                        new ExprNinth(new VariableLocal(0))),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1082, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1226, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1088, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1090, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1084, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1195, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1284, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1331, 1)) }),
                                                false)),
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                        new ExprAddDouble(
                                                                                                                new ExprSecond(new VariableLocal(0)),
                                                                                                                new ExprThird(new VariableLocal(0))),
                                                                                                        new ExprFourth(new VariableLocal(0))),
                                                                                                new ExprFifth(new VariableLocal(0))),
                                                                                        new ExprSixth(new VariableLocal(0))),
                                                                                new ExprSeventh(new VariableLocal(0))),
                                                                        new ExprEighth(new VariableLocal(0))),
                                                                new ExprNinth(new VariableLocal(0))),
                                                        new ExprTenth(new VariableLocal(0))),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(59, 135, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 935, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 678, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 732, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 734, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 674, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 680, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 676, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 937, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 949, 1)) }),
                                                false))),
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprSecond(new VariableLocal(0)),
                                                                                        new ExprThird(new VariableLocal(0))),
                                                                                new ExprFourth(new VariableLocal(0))),
                                                                        new ExprFifth(new VariableLocal(0))),
                                                                new ExprSixth(new VariableLocal(0))),
                                                        new ExprSeventh(new VariableLocal(0))),
                                                new ExprEighth(new VariableLocal(0))),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(89, 90, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 590, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 640, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 642, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 588, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 592, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 801, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 811, 1)) }),
                                        false))),
                        ValueNothing.valueNothing)));
        attr[548].setDecimals(0);
        // attr[548] feeds attr[558], attr[150] and attr[338].
        attr[548].setObserver(new AttrRef[] { attr[558], attr[150], attr[338] });
        // attr[550] is attr[548]'s partner with other columns and feeds attr[340] where attr[548]
        // feeds attr[338].
        attr[550].setExpr(new ExprIf(new VariableAttr(attr[21]),
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(new AttrRefWithIndex(122, 599, 7,
                                                                ValueInt.valueInt1)),
                                                        new VariableAttr(new AttrRefWithIndex(122, 601, 7,
                                                                ValueInt.valueInt1))),
                                                new VariableAttr(new AttrRefWithIndex(122, 603, 7, ValueInt.valueInt1))),
                                        new VariableAttr(new AttrRefWithIndex(122, 605, 7, ValueInt.valueInt1))),
                                new VariableAttr(new AttrRefWithIndex(122, 681, 7, ValueInt.valueInt1))),
                        new VariableAttr(new AttrRefWithIndex(122, 683, 7, ValueInt.valueInt1))),
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                        new ExprSecond(new VariableLocal(0)),
                                                                                                        new ExprThird(new VariableLocal(0))),
                                                                                                new ExprFourth(new VariableLocal(0))),
                                                                                        new ExprFifth(new VariableLocal(0))),
                                                                                new ExprSixth(new VariableLocal(0))),
                                                                        new ExprSeventh(new VariableLocal(0))),
                                                                new ExprEighth(new VariableLocal(0))),
                                                        new ExprNinth(new VariableLocal(0))),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1018, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1020, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1027, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1029, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1228, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1248, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1288, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1605, 1)) }),
                                                false)),
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                        new ExprAddDouble(
                                                                                                                new ExprSecond(new VariableLocal(0)),
                                                                                                                new ExprThird(new VariableLocal(0))),
                                                                                                        new ExprFourth(new VariableLocal(0))),
                                                                                                new ExprFifth(new VariableLocal(0))),
                                                                                        new ExprSixth(new VariableLocal(0))),
                                                                                new ExprSeventh(new VariableLocal(0))),
                                                                        new ExprEighth(new VariableLocal(0))),
                                                                new ExprNinth(new VariableLocal(0))),
                                                        new ExprTenth(new VariableLocal(0))),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(59, 135, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 933, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 662, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 664, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 666, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 668, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 738, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 740, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 943, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 947, 1)) }),
                                                false))),
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprSecond(new VariableLocal(0)),
                                                                                        new ExprThird(new VariableLocal(0))),
                                                                                new ExprFourth(new VariableLocal(0))),
                                                                        new ExprFifth(new VariableLocal(0))),
                                                                new ExprSixth(new VariableLocal(0))),
                                                        new ExprSeventh(new VariableLocal(0))),
                                                new ExprEighth(new VariableLocal(0))),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(89, 90, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 578, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 580, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 582, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 646, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 648, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 805, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 809, 1)) }),
                                        false))),
                        ValueNothing.valueNothing)));
        attr[550].setDecimals(0);
        attr[550].setObserver(new AttrRef[] { attr[558], attr[150], attr[340] });
        // attr[552] starts empty and is one of attr[154]'s tests.
        attr[552].setExpr(ValueNothing.valueNothing);
        attr[552].setObserver(attr[154]);
        // attr[554] adds 122 entries 647 and 649, or filtered sums in which every kept row adds
        // its second and third elements.
        attr[554].setExpr(new ExprIf(new VariableAttr(attr[21]),
                new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(122, 647, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(122, 649, 7, ValueInt.valueInt1))),
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                        new ExprThird(new VariableLocal(0))),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1076, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1183, 1)) }),
                                                false)),
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                        new ExprThird(new VariableLocal(0))),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(59, 135, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 706, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 708, 1)) }),
                                                false))),
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                new ExprThird(new VariableLocal(0))),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(89, 90, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 618, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 620, 1)) }),
                                        false))),
                        ValueNothing.valueNothing)));
        attr[554].setDecimals(0);
        attr[554].setObserver(new AttrRef[] { attr[558], attr[154], attr[338] });
        // attr[556] is attr[554]'s partner (122 entries 689 and 691) and feeds attr[340].
        attr[556].setExpr(new ExprIf(new VariableAttr(attr[21]),
                new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(122, 689, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(122, 691, 7, ValueInt.valueInt1))),
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                        new ExprThird(new VariableLocal(0))),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1012, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1224, 1)) }),
                                                false)),
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                        new ExprThird(new VariableLocal(0))),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(59, 135, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 746, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 748, 1)) }),
                                                false))),
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                new ExprThird(new VariableLocal(0))),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(89, 90, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 654, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 656, 1)) }),
                                        false))),
                        ValueNothing.valueNothing)));
        attr[556].setDecimals(0);
        attr[556].setObserver(new AttrRef[] { attr[558], attr[154], attr[340] });
        // attr[558] adds attr[338]'s four terms and attr[340]'s four terms, so it equals their
        // sum.
        attr[558].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[548]),
                        new VariableAttr(attr[550])),
                        new VariableAttr(attr[208])),
                        new VariableAttr(attr[210])),
                new VariableAttr(attr[554])),
                new VariableAttr(attr[556])),
                new VariableAttr(attr[562])),
                new VariableAttr(attr[564])));
        attr[558].setDecimals(0);
        // attr[560] starts empty and is one of attr[165]'s tests.
        attr[560].setExpr(ValueNothing.valueNothing);
        attr[560].setObserver(attr[165]);
        // attr[562] adds five 122 entries, or filtered sums in which kept rows add their elements
        // two to six in all three sources.
        attr[562].setExpr(new ExprIf(new VariableAttr(attr[21]),
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(new AttrRefWithIndex(122, 645, 7, ValueInt.valueInt1)),
                                                new VariableAttr(new AttrRefWithIndex(122, 653, 7, ValueInt.valueInt1))),
                                        new VariableAttr(new AttrRefWithIndex(122, 655, 7, ValueInt.valueInt1))),
                                new VariableAttr(new AttrRefWithIndex(122, 657, 7, ValueInt.valueInt1))),
                        new VariableAttr(new AttrRefWithIndex(122, 831, 7, ValueInt.valueInt1))),
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprSecond(new VariableLocal(0)),
                                                                                new ExprThird(new VariableLocal(0))),
                                                                        new ExprFourth(new VariableLocal(0))),
                                                                new ExprFifth(new VariableLocal(0))),
                                                        new ExprSixth(new VariableLocal(0))),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1078, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1080, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1010, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1092, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(56, 1570, 1)) }),
                                                false)),
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprSecond(
                                                                                        new VariableLocal(0)),
                                                                                new ExprThird(
                                                                                        new VariableLocal(0))),
                                                                        new ExprFourth(new VariableLocal(0))),
                                                                new ExprFifth(new VariableLocal(0))),
                                                        new ExprSixth(new VariableLocal(0))),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(59, 135, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 704, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 712, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 714, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 716, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(59, 891, 1)) }),
                                                false))),
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                                        new ExprThird(new VariableLocal(0))),
                                                                new ExprFourth(new VariableLocal(0))),
                                                        new ExprFifth(new VariableLocal(0))),
                                                new ExprSixth(new VariableLocal(0))),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(89, 90, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 616, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 624, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 626, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 779, 1)),
                                                new VariableAttr(new AttrRefWithIndex(89, 819, 1)) }),
                                        false))),
                        ValueNothing.valueNothing)));
        attr[562].setDecimals(0);
        attr[562].setObserver(new AttrRef[] { attr[558], attr[165], attr[338] });
        // Last link of the wiring chain.
        anothermethod2();
    }

/**
 * Element name = Page__BBRU__sid1
 */

    
    private final void anothermethod2() {
        // Same aliases, written with the brackets after the variable name; Java treats this as the
        // same array type.
        Attr      attr[] = formRoot.attr;
        Section   node[] = formRoot.node;
        // attr[564] is attr[562]'s partner. It adds four 122 entries, or filtered sums where kept
        // 56 and 89 rows add elements two to six and kept 59 rows add elements two to five.
        attr[564].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               new ExprAddDouble(
                                 new ExprAddDouble(
                                   new ExprAddDouble(
                                     new VariableAttr(new AttrRefWithIndex(122, 685, 7, ValueInt.valueInt1)),
                                     new VariableAttr(new AttrRefWithIndex(122, 695, 7, ValueInt.valueInt1))),
                                   new VariableAttr(new AttrRefWithIndex(122, 697, 7, ValueInt.valueInt1))),
                                 new VariableAttr(new AttrRefWithIndex(122, 875, 7, ValueInt.valueInt1))),
                               new ExprIf(
                                new VariableAttr(attr[25]),
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprSum(
                                      new ExprForall(
                                        new ExprEqqString(
                                          new ExprFirst(
                                            new VariableLocal(0)
                                          ),
                                          new VariableAttr(attr[54])
                                        ),
                                        new ExprAddDouble(
                                          new ExprAddDouble(
                                            new ExprAddDouble(
                                              new ExprAddDouble(
                                                new ExprSecond(
                                                  new VariableLocal(0)
                                                ),
                                                new ExprThird(
                                                  new VariableLocal(0)
                                                )
                                              ),
                                              new ExprFourth(
                                                new VariableLocal(0)
                                              )
                                            ),
                                            new ExprFifth(
                                              new VariableLocal(0)
                                            )
                                          ),
                                          new ExprSixth(
                                            new VariableLocal(0)
                                          )
                                        ),
                                        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1014, 1)), new VariableAttr(new AttrRefWithIndex(56, 1016, 1)), new VariableAttr(new AttrRefWithIndex(56, 1022, 1)), new VariableAttr(new AttrRefWithIndex(56, 1031, 1)), new VariableAttr(new AttrRefWithIndex(56, 1572, 1)) }),
                                        false
                                      )
                                    ),
                                    new ExprSum(
                                      new ExprForall(
                                        new ExprEqqString(
                                          new ExprFirst(
                                            new VariableLocal(0)
                                          ),
                                          new VariableAttr(attr[54])
                                        ),
                                        new ExprAddDouble(
                                          new ExprAddDouble(
                                            new ExprAddDouble(
                                              new ExprSecond(
                                                new VariableLocal(0)
                                              ),
                                              new ExprThird(
                                                new VariableLocal(0)
                                              )
                                            ),
                                            new ExprFourth(
                                              new VariableLocal(0)
                                            )
                                          ),
                                          new ExprFifth(
                                            new VariableLocal(0)
                                          )
                                        ),
                                        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(59, 135, 1)), new VariableAttr(new AttrRefWithIndex(59, 742, 1)), new VariableAttr(new AttrRefWithIndex(59, 752, 1)), new VariableAttr(new AttrRefWithIndex(59, 754, 1)), new VariableAttr(new AttrRefWithIndex(59, 893, 1)) }),
                                        false
                                      )
                                    )
                                  ),
                                  new ExprSum(
                                    new ExprForall(
                                      new ExprEqqString(
                                        new ExprFirst(
                                          new VariableLocal(0)
                                        ),
                                        new VariableAttr(attr[54])
                                      ),
                                      new ExprAddDouble(
                                        new ExprAddDouble(
                                          new ExprAddDouble(
                                            new ExprAddDouble(
                                              new ExprSecond(
                                                new VariableLocal(0)
                                              ),
                                              new ExprThird(
                                                new VariableLocal(0)
                                              )
                                            ),
                                            new ExprFourth(
                                              new VariableLocal(0)
                                            )
                                          ),
                                          new ExprFifth(
                                            new VariableLocal(0)
                                          )
                                        ),
                                        new ExprSixth(
                                          new VariableLocal(0)
                                        )
                                      ),
                                      new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(89, 90, 1)), new VariableAttr(new AttrRefWithIndex(89, 650, 1)), new VariableAttr(new AttrRefWithIndex(89, 660, 1)), new VariableAttr(new AttrRefWithIndex(89, 781, 1)), new VariableAttr(new AttrRefWithIndex(89, 817, 1)), new VariableAttr(new AttrRefWithIndex(89, 662, 1)) }),
                                      false
                                    )
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[564].setDecimals(0);
        // attr[564] feeds attr[558], attr[165] and attr[340].
        attr[564].setObserver(new AttrRef[] { attr[558], attr[165], attr[340] });
        // attr[566] follows the radio pattern and falls back to Cache.c11.s5380.
        attr[566].setExpr(new ExprIf(
                               new VariableAttr(new AttrRefWithIndex(110, 191, 7, ValueInt.valueInt1)),
                               Cache.c11.s5379,
                               Cache.c11.s5380));
        // Sends Cache.c5.i2398 to node[565], the Field__RadioString in subNode[219]. The Set
        // handler tests this id second.
        attr[566].setRestriction(new Restriction(
                                   new ExprAnythingIn(
                                     new VariableAttr(attr[566])
                                   ),
                                   new Expr[] { new ActionSend(
                                      node[565],
                                      "Set",
                                      new Expr[] { Cache.c5.i2398 }
                                    ) }));
        // attr[358] puts attr[566] first in its joined text.
        attr[566].setObserver(attr[358]);
        attr[567].setExpr(new VariableAttr(new AttrRefWithIndex(110, 113, 7, ValueInt.valueInt1)));
        // attr[569] starts at 0. attr[51] and attr[48], both in the regnskaps group's range, are
        // its observers.
        attr[569].setExpr(0);
        attr[569].setObserver(new AttrRef[] { attr[51], attr[48] });
        attr[571].setExpr(ValueNothing.valueNothing);
        attr[573].setExpr(ValueNothing.valueNothing);
        // attr[575] exists only when attr[25] holds and attr[423] does not. Each kept 56 row adds
        // its elements from columns 1074 and 1673. attr[583] sums the same columns under the
        // opposite attr[423] test.
        attr[575].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               ValueNothing.valueNothing,
                               new ExprIf(
                                new ExprAndBool(
                                  new VariableAttr(attr[25]),
                                  new ExprNot(
                                    new VariableAttr(attr[423])
                                  )
                                ),
                                new ExprSum(
                                  new ExprForall(
                                    new ExprEqqString(
                                      new ExprFirst(
                                        new VariableLocal(0)
                                      ),
                                      new VariableAttr(attr[54])
                                    ),
                                    new ExprAddDouble(
                                      new ExprSecond(
                                        new VariableLocal(0)
                                      ),
                                      new ExprThird(
                                        new VariableLocal(0)
                                      )
                                    ),
                                    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1074, 1)), new VariableAttr(new AttrRefWithIndex(56, 1673, 1)) }),
                                    false
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[575].setDecimals(0);
        // Besides attr[142] and attr[342], two selection references are notified:
        // AttrRefWithSelection(118, 131, 2, 7) and (118, 83, 2, 7).
        attr[575].setObserver(new AttrRef[] { new AttrRefWithSelection(118, 131, 2, 7), new AttrRefWithSelection(118, 83, 2, 7), attr[142], attr[342] });
        // attr[577] is attr[575]'s partner for columns 1086 and 1617, paired with attr[585] in the
        // same way.
        attr[577].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               ValueNothing.valueNothing,
                               new ExprIf(
                                new ExprAndBool(
                                  new VariableAttr(attr[25]),
                                  new ExprNot(
                                    new VariableAttr(attr[423])
                                  )
                                ),
                                new ExprSum(
                                  new ExprForall(
                                    new ExprEqqString(
                                      new ExprFirst(
                                        new VariableLocal(0)
                                      ),
                                      new VariableAttr(attr[54])
                                    ),
                                    new ExprAddDouble(
                                      new ExprSecond(
                                        new VariableLocal(0)
                                      ),
                                      new ExprThird(
                                        new VariableLocal(0)
                                      )
                                    ),
                                    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1086, 1)), new VariableAttr(new AttrRefWithIndex(56, 1617, 1)) }),
                                    false
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[577].setDecimals(0);
        attr[577].setObserver(new AttrRef[] { attr[142], attr[344] });
        attr[579].setExpr(ValueNothing.valueNothing);
        // attr[581] starts empty and notifies attr[41] in the GetValuta group's range.
        attr[581].setExpr(ValueNothing.valueNothing);
        attr[581].setObserver(attr[41]);
        // attr[583] holds attr[575]'s columns only while attr[423] is set. At its starting value
        // of 0, attr[583] has no value.
        attr[583].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               ValueNothing.valueNothing,
                               new ExprIf(
                                new ExprAndBool(
                                  new VariableAttr(attr[25]),
                                  new VariableAttr(attr[423])
                                ),
                                new ExprSum(
                                  new ExprForall(
                                    new ExprEqqString(
                                      new ExprFirst(
                                        new VariableLocal(0)
                                      ),
                                      new VariableAttr(attr[54])
                                    ),
                                    new ExprAddDouble(
                                      new ExprSecond(
                                        new VariableLocal(0)
                                      ),
                                      new ExprThird(
                                        new VariableLocal(0)
                                      )
                                    ),
                                    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1074, 1)), new VariableAttr(new AttrRefWithIndex(56, 1673, 1)) }),
                                    false
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[583].setDecimals(0);
        attr[583].setObserver(new AttrRef[] { new AttrRefWithSelection(118, 131, 2, 7), attr[142], attr[342] });
        // attr[585] holds attr[577]'s columns only while attr[423] is set.
        attr[585].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               ValueNothing.valueNothing,
                               new ExprIf(
                                new ExprAndBool(
                                  new VariableAttr(attr[25]),
                                  new VariableAttr(attr[423])
                                ),
                                new ExprSum(
                                  new ExprForall(
                                    new ExprEqqString(
                                      new ExprFirst(
                                        new VariableLocal(0)
                                      ),
                                      new VariableAttr(attr[54])
                                    ),
                                    new ExprAddDouble(
                                      new ExprSecond(
                                        new VariableLocal(0)
                                      ),
                                      new ExprThird(
                                        new VariableLocal(0)
                                      )
                                    ),
                                    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1086, 1)), new VariableAttr(new AttrRefWithIndex(56, 1617, 1)) }),
                                    false
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[585].setDecimals(0);
        attr[585].setObserver(new AttrRef[] { attr[142], attr[344] });
        attr[587].setExpr(ValueNothing.valueNothing);
        // attr[589] is the filtered 56 sum of column 1684 and has no value when attr[21] holds.
        attr[589].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               ValueNothing.valueNothing,
                               new ExprIf(
                                new VariableAttr(attr[25]),
                                new ExprSum(
                                  new ExprForall(
                                    new ExprEqqString(
                                      new ExprFirst(
                                        new VariableLocal(0)
                                      ),
                                      new VariableAttr(attr[54])
                                    ),
                                    new ExprSecond(
                                      new VariableLocal(0)
                                    ),
                                    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1684, 1)) }),
                                    false
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[589].setDecimals(0);
        attr[589].setObserver(new AttrRef[] { attr[142], attr[342] });
        // attr[591] is attr[589]'s partner for column 1625 and feeds attr[344].
        attr[591].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               ValueNothing.valueNothing,
                               new ExprIf(
                                new VariableAttr(attr[25]),
                                new ExprSum(
                                  new ExprForall(
                                    new ExprEqqString(
                                      new ExprFirst(
                                        new VariableLocal(0)
                                      ),
                                      new VariableAttr(attr[54])
                                    ),
                                    new ExprSecond(
                                      new VariableLocal(0)
                                    ),
                                    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1625, 1)) }),
                                    false
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[591].setDecimals(0);
        attr[591].setObserver(new AttrRef[] { attr[142], attr[344] });
        attr[593].setExpr(ValueNothing.valueNothing);
        // attr[595] adds columns 1671 and 1665 for each kept 56 row. It also notifies
        // AttrRefWithSelection(118, 131, 2, 7).
        attr[595].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               ValueNothing.valueNothing,
                               new ExprIf(
                                new VariableAttr(attr[25]),
                                new ExprSum(
                                  new ExprForall(
                                    new ExprEqqString(
                                      new ExprFirst(
                                        new VariableLocal(0)
                                      ),
                                      new VariableAttr(attr[54])
                                    ),
                                    new ExprAddDouble(
                                      new ExprSecond(
                                        new VariableLocal(0)
                                      ),
                                      new ExprThird(
                                        new VariableLocal(0)
                                      )
                                    ),
                                    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1671, 1)), new VariableAttr(new AttrRefWithIndex(56, 1665, 1)) }),
                                    false
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[595].setDecimals(0);
        attr[595].setObserver(new AttrRef[] { new AttrRefWithSelection(118, 131, 2, 7), attr[142], attr[342] });
        // attr[597] adds columns 1693 and 1615 for each kept 56 row and feeds attr[344].
        attr[597].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               ValueNothing.valueNothing,
                               new ExprIf(
                                new VariableAttr(attr[25]),
                                new ExprSum(
                                  new ExprForall(
                                    new ExprEqqString(
                                      new ExprFirst(
                                        new VariableLocal(0)
                                      ),
                                      new VariableAttr(attr[54])
                                    ),
                                    new ExprAddDouble(
                                      new ExprSecond(
                                        new VariableLocal(0)
                                      ),
                                      new ExprThird(
                                        new VariableLocal(0)
                                      )
                                    ),
                                    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1693, 1)), new VariableAttr(new AttrRefWithIndex(56, 1615, 1)) }),
                                    false
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[597].setDecimals(0);
        attr[597].setObserver(new AttrRef[] { attr[142], attr[344] });
        attr[599].setExpr(ValueNothing.valueNothing);
        // attr[601] is the filtered 56 sum of column 1607.
        attr[601].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               ValueNothing.valueNothing,
                               new ExprIf(
                                new VariableAttr(attr[25]),
                                new ExprSum(
                                  new ExprForall(
                                    new ExprEqqString(
                                      new ExprFirst(
                                        new VariableLocal(0)
                                      ),
                                      new VariableAttr(attr[54])
                                    ),
                                    new ExprSecond(
                                      new VariableLocal(0)
                                    ),
                                    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1607, 1)) }),
                                    false
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[601].setDecimals(0);
        attr[601].setObserver(new AttrRef[] { attr[142], attr[342] });
        // When attr[21] holds, attr[603] adds four 122 entries. Otherwise it computes (A + B - C)
        // + D. A sums 56 columns 1511, 1260 and 1488; B sums four 59 columns; C is column 1488
        // again, only for rows where attr[421] also holds; D sums two 89 columns. Example with
        // attr[421]=1: A=150 (100 of it from column 1488), B=20, C=100 and D=5 give 75. With
        // attr[421]=0, C is 0 and the result is 175.
        attr[603].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               new ExprAddDouble(
                                 new ExprAddDouble(
                                   new ExprAddDouble(
                                     new VariableAttr(new AttrRefWithIndex(122, 877, 7, ValueInt.valueInt1)),
                                     new VariableAttr(new AttrRefWithIndex(122, 659, 7, ValueInt.valueInt1))),
                                   new VariableAttr(new AttrRefWithIndex(122, 661, 7, ValueInt.valueInt1))),
                                 new VariableAttr(new AttrRefWithIndex(122, 799, 7, ValueInt.valueInt1))),
                               new ExprIf(
                                new VariableAttr(attr[25]),
                                new ExprAddDouble(
                                  new ExprSubDouble(
                                    new ExprAddDouble(
                                      new ExprSum(
                                        new ExprForall(
                                          new ExprEqqString(
                                            new ExprFirst(
                                              new VariableLocal(0)
                                            ),
                                            new VariableAttr(attr[54])
                                          ),
                                          new ExprAddDouble(
                                            new ExprAddDouble(
                                              new ExprSecond(
                                                new VariableLocal(0)
                                              ),
                                              new ExprThird(
                                                new VariableLocal(0)
                                              )
                                            ),
                                            new ExprFourth(
                                              new VariableLocal(0)
                                            )
                                          ),
                                          new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1511, 1)), new VariableAttr(new AttrRefWithIndex(56, 1260, 1)), new VariableAttr(new AttrRefWithIndex(56, 1488, 1)) }),
                                          false
                                        )
                                      ),
                                      new ExprSum(
                                        new ExprForall(
                                          new ExprEqqString(
                                            new ExprFirst(
                                              new VariableLocal(0)
                                            ),
                                            new VariableAttr(attr[54])
                                          ),
                                          new ExprAddDouble(
                                            new ExprAddDouble(
                                              new ExprAddDouble(
                                                new ExprSecond(
                                                  new VariableLocal(0)
                                                ),
                                                new ExprThird(
                                                  new VariableLocal(0)
                                                )
                                              ),
                                              new ExprFourth(
                                                new VariableLocal(0)
                                              )
                                            ),
                                            new ExprFifth(
                                              new VariableLocal(0)
                                            )
                                          ),
                                          new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(59, 135, 1)), new VariableAttr(new AttrRefWithIndex(59, 959, 1)), new VariableAttr(new AttrRefWithIndex(59, 718, 1)), new VariableAttr(new AttrRefWithIndex(59, 720, 1)), new VariableAttr(new AttrRefWithIndex(59, 859, 1)) }),
                                          false
                                        )
                                      )
                                    ),
                                    new ExprSum(
                                      new ExprForall(
                                        new ExprAndBool(
                                          new ExprEqqString(
                                            new ExprFirst(
                                              new VariableLocal(0)
                                            ),
                                            new VariableAttr(attr[54])
                                          ),
                                          new VariableAttr(attr[421])
                                        ),
                                        new ExprSecond(
                                          new VariableLocal(0)
                                        ),
                                        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1488, 1)) }),
                                        false
                                      )
                                    )
                                  ),
                                  new ExprSum(
                                    new ExprForall(
                                      new ExprEqqString(
                                        new ExprFirst(
                                          new VariableLocal(0)
                                        ),
                                        new VariableAttr(attr[54])
                                      ),
                                      new ExprAddDouble(
                                        new ExprSecond(
                                          new VariableLocal(0)
                                        ),
                                        new ExprThird(
                                          new VariableLocal(0)
                                        )
                                      ),
                                      new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(89, 90, 1)), new VariableAttr(new AttrRefWithIndex(89, 628, 1)), new VariableAttr(new AttrRefWithIndex(89, 749, 1)) }),
                                      false
                                    )
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[603].setDecimals(0);
        // attr[603] feeds attr[170], attr[346] and attr[41].
        attr[603].setObserver(new AttrRef[] { attr[170], attr[346], attr[41] });
        // attr[605] is the filtered 56 sum of column 1635 and feeds attr[344].
        attr[605].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               ValueNothing.valueNothing,
                               new ExprIf(
                                new VariableAttr(attr[25]),
                                new ExprSum(
                                  new ExprForall(
                                    new ExprEqqString(
                                      new ExprFirst(
                                        new VariableLocal(0)
                                      ),
                                      new VariableAttr(attr[54])
                                    ),
                                    new ExprSecond(
                                      new VariableLocal(0)
                                    ),
                                    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1635, 1)) }),
                                    false
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[605].setDecimals(0);
        attr[605].setObserver(new AttrRef[] { attr[142], attr[344] });
        // attr[607] starts empty and is one of attr[271]'s tests.
        attr[607].setExpr(ValueNothing.valueNothing);
        attr[607].setObserver(attr[271]);
        // attr[609] adds a 56 sum and an 89 sum, with no 59 term. It feeds attr[271], attr[142]
        // and attr[342].
        attr[609].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               ValueNothing.valueNothing,
                               new ExprIf(
                                new VariableAttr(attr[25]),
                                new ExprAddDouble(
                                  new ExprSum(
                                    new ExprForall(
                                      new ExprEqqString(
                                        new ExprFirst(
                                          new VariableLocal(0)
                                        ),
                                        new VariableAttr(attr[54])
                                      ),
                                      new ExprSecond(
                                        new VariableLocal(0)
                                      ),
                                      new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1678, 1)) }),
                                      false
                                    )
                                  ),
                                  new ExprSum(
                                    new ExprForall(
                                      new ExprEqqString(
                                        new ExprFirst(
                                          new VariableLocal(0)
                                        ),
                                        new VariableAttr(attr[54])
                                      ),
                                      new ExprSecond(
                                        new VariableLocal(0)
                                      ),
                                      new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(89, 90, 1)), new VariableAttr(new AttrRefWithIndex(89, 785, 1)) }),
                                      false
                                    )
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[609].setDecimals(0);
        attr[609].setObserver(new AttrRef[] { attr[271], attr[142], attr[342] });
        // attr[611] is attr[609]'s partner and feeds attr[344].
        attr[611].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               ValueNothing.valueNothing,
                               new ExprIf(
                                new VariableAttr(attr[25]),
                                new ExprAddDouble(
                                  new ExprSum(
                                    new ExprForall(
                                      new ExprEqqString(
                                        new ExprFirst(
                                          new VariableLocal(0)
                                        ),
                                        new VariableAttr(attr[54])
                                      ),
                                      new ExprSecond(
                                        new VariableLocal(0)
                                      ),
                                      new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1619, 1)) }),
                                      false
                                    )
                                  ),
                                  new ExprSum(
                                    new ExprForall(
                                      new ExprEqqString(
                                        new ExprFirst(
                                          new VariableLocal(0)
                                        ),
                                        new VariableAttr(attr[54])
                                      ),
                                      new ExprSecond(
                                        new VariableLocal(0)
                                      ),
                                      new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(89, 90, 1)), new VariableAttr(new AttrRefWithIndex(89, 807, 1)) }),
                                      false
                                    )
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[611].setDecimals(0);
        attr[611].setObserver(new AttrRef[] { attr[271], attr[142], attr[344] });
        // attr[613] takes the head of the list read through AttrRefWithIndex(110, 186, 1).
        attr[613].setExpr(new ExprHead(
                               new VariableAttr(new AttrRefWithIndex(110, 186, 1))
                             ));
        // attr[615] copies attr[108] when attr[517], attr[519] or attr[521] holds a value.
        // Example: if only attr[519] has a sum, attr[615] shows attr[108]'s string; if all three
        // are empty, it has no value.
        attr[615].setExpr(new ExprIf(
                               new ExprOrBool(
                                 new ExprNotEmpty(
                                   new VariableAttr(attr[517])
                                 ),
                                 new ExprOrBool(
                                   new ExprNotEmpty(
                                     new VariableAttr(attr[519])
                                   ),
                                   new ExprNotEmpty(
                                     new VariableAttr(attr[521])
                                   )
                                 )
                               ),
                               new VariableAttr(attr[108]),
                               ValueNothing.valueNothing
                             ));
        // attr[617] copies attr[113] when attr[523], attr[525] or attr[527] holds a value, and has
        // no value otherwise.
        attr[617].setExpr(new ExprIf(
                               new ExprOrBool(
                                 new ExprNotEmpty(
                                   new VariableAttr(attr[523])
                                 ),
                                 new ExprOrBool(
                                   new ExprNotEmpty(
                                     new VariableAttr(attr[525])
                                   ),
                                   new ExprNotEmpty(
                                     new VariableAttr(attr[527])
                                   )
                                 )
                               ),
                               new VariableAttr(attr[113]),
                               ValueNothing.valueNothing
                             ));
        // attr[619] has the same structure as attr[603]. A sums 56 columns 1676, 1264 and 1653; B
        // sums four 59 columns; C is column 1653 again for rows where attr[421] holds; D sums two
        // 89 columns. attr[235] adds C back inside attr[350].
        attr[619].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               new ExprAddDouble(
                                 new ExprAddDouble(
                                   new ExprAddDouble(
                                     new VariableAttr(new AttrRefWithIndex(122, 879, 7, ValueInt.valueInt1)),
                                     new VariableAttr(new AttrRefWithIndex(122, 843, 7, ValueInt.valueInt1))),
                                   new VariableAttr(new AttrRefWithIndex(122, 701, 7, ValueInt.valueInt1))),
                                 new VariableAttr(new AttrRefWithIndex(122, 703, 7, ValueInt.valueInt1))),
                               new ExprIf(
                                new VariableAttr(attr[25]),
                                new ExprAddDouble(
                                  new ExprSubDouble(
                                    new ExprAddDouble(
                                      new ExprSum(
                                        new ExprForall(
                                          new ExprEqqString(
                                            new ExprFirst(
                                              new VariableLocal(0)
                                            ),
                                            new VariableAttr(attr[54])
                                          ),
                                          new ExprAddDouble(
                                            new ExprAddDouble(
                                              new ExprSecond(
                                                new VariableLocal(0)
                                              ),
                                              new ExprThird(
                                                new VariableLocal(0)
                                              )
                                            ),
                                            new ExprFourth(
                                              new VariableLocal(0)
                                            )
                                          ),
                                          new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1676, 1)), new VariableAttr(new AttrRefWithIndex(56, 1264, 1)), new VariableAttr(new AttrRefWithIndex(56, 1653, 1)) }),
                                          false
                                        )
                                      ),
                                      new ExprSum(
                                        new ExprForall(
                                          new ExprEqqString(
                                            new ExprFirst(
                                              new VariableLocal(0)
                                            ),
                                            new VariableAttr(attr[54])
                                          ),
                                          new ExprAddDouble(
                                            new ExprAddDouble(
                                              new ExprAddDouble(
                                                new ExprSecond(
                                                  new VariableLocal(0)
                                                ),
                                                new ExprThird(
                                                  new VariableLocal(0)
                                                )
                                              ),
                                              new ExprFourth(
                                                new VariableLocal(0)
                                              )
                                            ),
                                            new ExprFifth(
                                              new VariableLocal(0)
                                            )
                                          ),
                                          new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(59, 135, 1)), new VariableAttr(new AttrRefWithIndex(59, 961, 1)), new VariableAttr(new AttrRefWithIndex(59, 915, 1)), new VariableAttr(new AttrRefWithIndex(59, 758, 1)), new VariableAttr(new AttrRefWithIndex(59, 760, 1)) }),
                                          false
                                        )
                                      )
                                    ),
                                    new ExprSum(
                                      new ExprForall(
                                        new ExprAndBool(
                                          new ExprEqqString(
                                            new ExprFirst(
                                              new VariableLocal(0)
                                            ),
                                            new VariableAttr(attr[54])
                                          ),
                                          new VariableAttr(attr[421])
                                        ),
                                        new ExprSecond(
                                          new VariableLocal(0)
                                        ),
                                        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1653, 1)) }),
                                        false
                                      )
                                    )
                                  ),
                                  new ExprSum(
                                    new ExprForall(
                                      new ExprEqqString(
                                        new ExprFirst(
                                          new VariableLocal(0)
                                        ),
                                        new VariableAttr(attr[54])
                                      ),
                                      new ExprAddDouble(
                                        new ExprSecond(
                                          new VariableLocal(0)
                                        ),
                                        new ExprThird(
                                          new VariableLocal(0)
                                        )
                                      ),
                                      new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(89, 90, 1)), new VariableAttr(new AttrRefWithIndex(89, 664, 1)), new VariableAttr(new AttrRefWithIndex(89, 827, 1)) }),
                                      false
                                    )
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[619].setDecimals(0);
        // attr[619] feeds attr[170], attr[350] and attr[41].
        attr[619].setObserver(new AttrRef[] { attr[170], attr[350], attr[41] });
        // attr[621] and attr[623] start empty.
        attr[621].setExpr(ValueNothing.valueNothing);
        attr[623].setExpr(ValueNothing.valueNothing);
        // attr[625] adds a single-column 56 sum and a single-column 89 sum, and feeds attr[342].
        attr[625].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               ValueNothing.valueNothing,
                               new ExprIf(
                                new VariableAttr(attr[25]),
                                new ExprAddDouble(
                                  new ExprSum(
                                    new ExprForall(
                                      new ExprEqqString(
                                        new ExprFirst(
                                          new VariableLocal(0)
                                        ),
                                        new VariableAttr(attr[54])
                                      ),
                                      new ExprSecond(
                                        new VariableLocal(0)
                                      ),
                                      new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1680, 1)) }),
                                      false
                                    )
                                  ),
                                  new ExprSum(
                                    new ExprForall(
                                      new ExprEqqString(
                                        new ExprFirst(
                                          new VariableLocal(0)
                                        ),
                                        new VariableAttr(attr[54])
                                      ),
                                      new ExprSecond(
                                        new VariableLocal(0)
                                      ),
                                      new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(89, 90, 1)), new VariableAttr(new AttrRefWithIndex(89, 843, 1)) }),
                                      false
                                    )
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[625].setDecimals(0);
        attr[625].setObserver(new AttrRef[] { attr[142], attr[342] });
        // attr[627] is attr[625]'s partner and feeds attr[344].
        attr[627].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               ValueNothing.valueNothing,
                               new ExprIf(
                                new VariableAttr(attr[25]),
                                new ExprAddDouble(
                                  new ExprSum(
                                    new ExprForall(
                                      new ExprEqqString(
                                        new ExprFirst(
                                          new VariableLocal(0)
                                        ),
                                        new VariableAttr(attr[54])
                                      ),
                                      new ExprSecond(
                                        new VariableLocal(0)
                                      ),
                                      new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1621, 1)) }),
                                      false
                                    )
                                  ),
                                  new ExprSum(
                                    new ExprForall(
                                      new ExprEqqString(
                                        new ExprFirst(
                                          new VariableLocal(0)
                                        ),
                                        new VariableAttr(attr[54])
                                      ),
                                      new ExprSecond(
                                        new VariableLocal(0)
                                      ),
                                      new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(89, 90, 1)), new VariableAttr(new AttrRefWithIndex(89, 576, 1)) }),
                                      false
                                    )
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[627].setDecimals(0);
        attr[627].setObserver(new AttrRef[] { attr[142], attr[344] });
        // From attr[629] to attr[645], the fields built with 628 to 643 and a trailing 0 each get
        // an empty value slot followed by a slot holding the negation of attr[20].
        attr[629].setExpr(ValueNothing.valueNothing);
        attr[630].setExpr(new ExprNot(
                               new VariableAttr(attr[20])
                             ));
        attr[632].setExpr(ValueNothing.valueNothing);
        attr[633].setExpr(new ExprNot(
                               new VariableAttr(attr[20])
                             ));
        // attr[635] is the first term of the attr[20]-dependent part in attr[65] and attr[380];
        // attr[638] plays the same role in attr[67] and attr[382].
        attr[635].setExpr(ValueNothing.valueNothing);
        attr[635].setDecimals(0);
        attr[635].setObserver(new AttrRef[] { attr[380], attr[65] });
        attr[636].setExpr(new ExprNot(
                               new VariableAttr(attr[20])
                             ));
        attr[638].setExpr(ValueNothing.valueNothing);
        attr[638].setDecimals(0);
        attr[638].setObserver(new AttrRef[] { attr[382], attr[67] });
        attr[639].setExpr(new ExprNot(
                               new VariableAttr(attr[20])
                             ));
        attr[641].setExpr(ValueNothing.valueNothing);
        attr[642].setExpr(new ExprNot(
                               new VariableAttr(attr[20])
                             ));
        attr[644].setExpr(ValueNothing.valueNothing);
        // attr[645] is the last attribute wired, matching the 645 stored as lastAttrNo. After it,
        // subNode[0] and subNode[1] receive 28 and 645, the page's first and last attribute
        // numbers. The casts to Attr hold because the constructor stores Attr objects in both
        // slots.
        attr[645].setExpr(new ExprNot(
                               new VariableAttr(attr[20])
                             ));
        ((Attr) subNode[0]).setExpr(28);
        ((Attr) subNode[1]).setExpr(645);
    }
    
    /**
     * Creates a new unnamed Page
     */
    public Page__BBRU__sid1() {
        // Java inserts an implicit super() call here, so Page must offer a no-argument
        // constructor. On this path subNode is not filled and firstAttrNo and lastAttrNo are not
        // set by this class.
        System.out.println("Loading Page__BBRU__sid1");
    }
    
    /**
     * Creates a new named Page.
     */
    public Page__BBRU__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // The cast selects the String[] overload. A bare null would match both the String and the
        // String[] constructors and would not compile as ambiguous. The delegated constructor
        // receives no names, and the next statement replaces them with a one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        // Records 28 and 645, the lowest and highest attribute indices wired by buildRef and its
        // chain.
        firstAttrNo = 28;
        lastAttrNo = 645;
    }

/**
 * One page of the form, built entirely in its constructor as a fixed array of attributes, groups
 * and fields. Cache, TypeUserDef and the Group__ and Field__ classes are not imported, so they
 * resolve from this package, se.bralavel.dc.root.
 */


    public Page__BBRU__sid1( Form formRoot, Section parentSection, String[] name, int sid ) {
        // Passes the name array, which may be null, and sid straight to Page. The children are
        // created only after that call returns.
        super( formRoot, parentSection, name, sid   );

	    // Exactly 256 slots, all filled below. buildRef loops up to subNode.length and calls each
	    // child, so the array size and the filled slots must change together.
	    subNode = new Section[ 256 ];
	    // Slots 0 to 7 are plain Attr objects with ids 28 to 35, the attributes buildRef gives
	    // starting values first.
	    subNode[ 0 ] =  new Attr( formRoot,  this, "FirstAttrNo", 28,Type.typeInt, 1                           );
	    subNode[ 1 ] =  new Attr( formRoot,  this, "LastAttrNo", 29,Type.typeInt, 2                            );
	    subNode[ 2 ] =  new Attr( formRoot,  this, "PageIsVisible", 30,Type.typeBool                                   );
	    subNode[ 3 ] =  new Attr( formRoot,  this, "PageIsFocused", 31,Type.typeBool                                   );
	    subNode[ 4 ] =  new Attr( formRoot,  this, "CurrField", 32,Type.typeInt                          );
	    subNode[ 5 ] =  new Attr( formRoot,  this, "nr", 33,TypeUserDef.tPAGENO(), 1                       );
	    // The FieldNotes and Transfers Attrs take their types from Cache.c1.t19 and Cache.c1.t21.
	    // buildRef starts them as an empty list and a fixed tuple list.
	    subNode[ 6 ] =  new Attr( formRoot,  this, "FieldNotes", 34,Cache.c1.t19                      );
	    subNode[ 7 ] =  new Attr( formRoot,  this, "Transfers", 35,Cache.c1.t21                       );
	    // The two groups take numbers 36 and 46. attr[41], which several sums notify, falls
	    // between them. attr[48] and attr[51], tested by attr[442], fall between 46 and 53.
	    subNode[ 8 ] =  new Group__BBRU__sid1__GetValuta( formRoot,  this, "GetValuta", 36                       );
	    subNode[ 9 ] =  new Group__BBRU__sid1__regnskaps( formRoot,  this, "regnskaps", 46                       );

	    // The Field__VillkoradString built with 53 is followed by attr[54], the key the filtered
	    // sums compare against, and attr[55].
	    subNode[ 10 ] =  new Field__VillkoradString( formRoot,  this, Cache.c1.f113, 53                        );

	    // Fields receive either a cached descriptor or a three-element string array, plus their
	    // number. The attributes wired between one field's number and the next field's are the
	    // slots of that field.
	    subNode[ 11 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F10", "", "18573" }, 56 );

	    // A trailing 0 marks fields with one more slot. The field built with 58 and 0 is followed
	    // by attr[59] and attr[60], and the next field starts at 61.
	    subNode[ 12 ] =  new Field__StandardCurrency( formRoot,  this, Cache.c1.f497, 58, 0                                 );

	    subNode[ 13 ] =  new Field__StandardCurrency( formRoot,  this, Cache.c1.f498, 61, 0                      );

	    // The currency fields built with 64, 66, 68 and 70 have no trailing 0 and one slot each:
	    // attr[65], attr[67], attr[69] and attr[71], where the two sides of the totals end.
	    subNode[ 14 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F102", "", "217" }, 64 );

	    subNode[ 15 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F103", "", "7108" }, 66 );

	    subNode[ 16 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F104", "", "219" }, 68 );

	    subNode[ 17 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F105", "", "7127" }, 70 );

	    subNode[ 18 ] =  new Field__StandardString( formRoot,  this, Cache.c1.f357, 72                           );

	    // The Field__StandardSSN built with 74 is followed by attr[75], whose restriction runs the
	    // PnrOk check.
	    subNode[ 19 ] =  new Field__StandardSSN( formRoot,  this, Cache.c1.f347, 74                         );

	    subNode[ 20 ] =  new Field__StandardString( formRoot,  this, Cache.c1.f345, 76                           );

	    subNode[ 21 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F11", "", "7113" }, 78 );

	    // Each Field__RadioString takes three numbers. This one, built with 80, is followed by
	    // attr[81] and attr[82], and node[80] is where attr[81] sends its Set message.
	    subNode[ 22 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f296, 80, 0                     );

	    subNode[ 23 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f447, 83, 0                            );

	    subNode[ 24 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f499, 86, 0                            );

	    subNode[ 25 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f337, 89, 0                          );

	    subNode[ 26 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f338, 92, 0                          );

	    subNode[ 27 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f435, 95, 0                      );

	    subNode[ 28 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f465, 98, 0                           );

	    subNode[ 29 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f42, 101, 0                         );

	    subNode[ 30 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f298, 104, 0                     );

	    subNode[ 31 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f37, 107, 0                        );

	    subNode[ 32 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F12", "", "7114" }, 110 );

	    subNode[ 33 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f67, 112, 0                       );

	    subNode[ 34 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F121", "", "29019" }, 115 );

	    subNode[ 35 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f39, 117, 0                         );

	    subNode[ 36 ] =  new Field__RadioString( formRoot,  this, Cache.c2.f500, 120, 0                        );

	    subNode[ 37 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f40, 123, 0                       );

	    subNode[ 38 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f102, 126, 0                      );

	    subNode[ 39 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f301, 129, 0                     );

	    subNode[ 40 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f302, 132, 0                     );

	    subNode[ 41 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f389, 135, 0                      );

	    subNode[ 42 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f304, 138, 0                     );

	    // Built with 141 and no trailing 0, this currency field is followed by attr[142], the
	    // sixteen-term total.
	    subNode[ 43 ] =  new Field__StandardCurrency( formRoot,  this, Cache.c1.f117, 141                          );

	    subNode[ 44 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f305, 143, 0                         );

	    subNode[ 45 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f390, 146, 0                      );

	    subNode[ 46 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F132", "", "29020" }, 149 );

	    subNode[ 47 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F133", "", "29021" }, 151 );

	    subNode[ 48 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F134", "", "29022" }, 153 );

	    subNode[ 49 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f311, 155, 0                          );

	    subNode[ 50 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f312, 158, 0                          );

	    subNode[ 51 ] =  new Field__RadioString( formRoot,  this, Cache.c2.f625, 161, 0                           );

	    subNode[ 52 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F138", "", "29023" }, 164 );

	    subNode[ 53 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f316, 166, 0                       );

	    subNode[ 54 ] =  new Field__StandardCurrency( formRoot,  this, Cache.c1.f118, 169                               );

	    subNode[ 55 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F140", "", "7128" }, 171 );

	    // The string field built with 173 is followed by attr[174], and the currency field built
	    // with 175 by attr[176].
	    subNode[ 56 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F142", "", "18384" }, 173     );

	    subNode[ 57 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F143", "", "116" }, 175 );

	    subNode[ 58 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F144", "", "6921" }, 177 );

	    subNode[ 59 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F145", "", "18578" }, 179      );

	    subNode[ 60 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F146", "", "6429" }, 181 );

	    subNode[ 61 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F147", "", "7123" }, 183 );

	    subNode[ 62 ] =  new Field__StandardString( formRoot,  this, Cache.c2.f587, 185, 0                        );

	    subNode[ 63 ] =  new Field__StandardString( formRoot,  this, Cache.c1.f475, 188, 0                        );

	    subNode[ 64 ] =  new Field__StandardCurrency( formRoot,  this, Cache.c1.f119, 191                               );

	    subNode[ 65 ] =  new Field__StandardCurrency( formRoot,  this, Cache.c2.f626, 193, 0                         );

	    subNode[ 66 ] =  new Field__StandardCurrency( formRoot,  this, Cache.c1.f365, 196, 0                 );

	    subNode[ 67 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F152", "", "18183" }, 199 );

	    subNode[ 68 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F153", "", "206" }, 201       );

	    subNode[ 69 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F154", "", "7077" }, 203       );

	    subNode[ 70 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F155", "", "18179" }, 205      );

	    subNode[ 71 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F156", "", "1975" }, 207 );

	    subNode[ 72 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F157", "", "8008" }, 209       );

	    subNode[ 73 ] =  new Field__StandardString( formRoot,  this, Cache.c2.f588, 211, 0                            );

	    subNode[ 74 ] =  new Field__StandardString( formRoot,  this, Cache.c1.f367, 214, 0                        );

	    subNode[ 75 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F16", "", "18574" }, 217 );

	    subNode[ 76 ] =  new Field__StandardCurrency( formRoot,  this, Cache.c1.f288, 219, 0                      );

	    subNode[ 77 ] =  new Field__StandardCurrency( formRoot,  this, Cache.c1.f289, 222, 0                      );

	    subNode[ 78 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f238, 225, 0                       );

	    subNode[ 79 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f292, 228, 0                      );

	    subNode[ 80 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f293, 231, 0                       );

	    subNode[ 81 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F165", "", "6946" }, 234 );

	    subNode[ 82 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f322, 236, 0                             );

	    subNode[ 83 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f323, 239, 0                      );

	    subNode[ 84 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f368, 242, 0                      );

	    subNode[ 85 ] =  new Field__StandardString( formRoot,  this, Cache.c2.f589, 245, 0                        );

	    subNode[ 86 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F17", "", "7728" }, 248 );

	    subNode[ 87 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F170", "", "18571" }, 250      );

	    subNode[ 88 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f70, 252, 0                            );

	    subNode[ 89 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f43, 255, 0                          );

	    // The Field__StandardBoolean built with 258 and 0 is followed by attr[259] and attr[260].
	    subNode[ 90 ] =  new Field__StandardBoolean( formRoot,  this, Cache.c1.f44, 258, 0                      );

	    subNode[ 91 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f45, 261, 0                        );

	    subNode[ 92 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f46, 264, 0                        );

	    subNode[ 93 ] =  new Field__RadioString( formRoot,  this, Cache.c2.f503, 267, 0                           );

	    subNode[ 94 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F178", "", "29024" }, 270 );

	    subNode[ 95 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F179", "", "29025" }, 272 );

	    subNode[ 96 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F18", "", "8016" }, 274 );

	    subNode[ 97 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F180", "", "29026" }, 276 );

	    subNode[ 98 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F181", "", "29027" }, 278 );

	    // The Field__StandardBitBtn built with 280 is followed by attr[281].
	    subNode[ 99 ] =  new Field__StandardBitBtn( formRoot,  this, Cache.c2.f628, 280                 );

	    // The Field__RadioBooleanN built with 282 spans ten numbers, up to 291, for the first
	    // boolean group. The next field starts at 292.
	    subNode[ 100 ] =  new Field__RadioBooleanN( formRoot,  this, Cache.c2.f591, 282, 0                             );

	    subNode[ 101 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F186", "", "29029" }, 292    );

	    // Second boolean group, with attributes 295 to 303.
	    subNode[ 102 ] =  new Field__RadioBooleanN( formRoot,  this, Cache.c2.f593, 294, 0                            );

	    subNode[ 103 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F188", "", "29030" }, 304 );

	    subNode[ 104 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F189", "", "29031" }, 306 );

	    subNode[ 105 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F19", "", "18575" }, 308   );

	    // Third boolean group, with attributes 311 to 319. The three groups read each other's
	    // tuples: attr[290], attr[302] and attr[318].
	    subNode[ 106 ] =  new Field__RadioBooleanN( formRoot,  this, Cache.c2.f630, 310, 0                            );

	    // The Field__StandardBoolean built with 320 and 0 is followed by attr[321] and attr[322].
	    subNode[ 107 ] =  new Field__StandardBoolean( formRoot,  this, Cache.c2.f632, 320, 0                    );

	    subNode[ 108 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F2", "", "326" }, 323 );

	    subNode[ 109 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F20", "", "7117" }, 325 );

	    subNode[ 110 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F200", "", "18570" }, 327 );

	    subNode[ 111 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F201", "", "18580" }, 329 );

	    subNode[ 112 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F202", "", "18167" }, 331 );

	    subNode[ 113 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F203", "", "2400" }, 333 );

	    subNode[ 114 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F204", "", "8006" }, 335 );

	    subNode[ 115 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F205", "", "47" }, 337 );

	    subNode[ 116 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F206", "", "8010" }, 339 );

	    subNode[ 117 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F207", "", "5267" }, 341 );

	    subNode[ 118 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F208", "", "8014" }, 343 );

	    subNode[ 119 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F209", "", "80" }, 345 );

	    subNode[ 120 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F21", "", "7118" }, 347 );

	    subNode[ 121 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F210", "", "8015" }, 349 );

	    subNode[ 122 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F211", "", "6601" }, 351  );

	    subNode[ 123 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F212", "", "8018" }, 353 );

	    subNode[ 124 ] =  new Field__StandardString( formRoot,  this, Cache.c2.f643, 355 );

	    subNode[ 125 ] =  new Field__StandardString( formRoot,  this, Cache.c2.f644, 357 );

	    subNode[ 126 ] =  new Field__StandardCurrency( formRoot,  this, Cache.c2.f649, 359 );

	    subNode[ 127 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F22", "", "18576" }, 361 );

	    subNode[ 128 ] =  new Field__StandardCurrency( formRoot,  this, Cache.c2.f603, 363 );

	    subNode[ 129 ] =  new Field__RadioString( formRoot,  this, Cache.c2.f604, 365, 0 );

	    subNode[ 130 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F222", "", "18180" }, 368 );

	    subNode[ 131 ] =  new Field__StandardCurrency( formRoot,  this, Cache.c2.f606, 370 );

	    subNode[ 132 ] =  new Field__StandardCurrency( formRoot,  this, Cache.c2.f607, 372 );

	    subNode[ 133 ] =  new Field__RadioString( formRoot,  this, Cache.c2.f650, 374, 0 );

	    subNode[ 134 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F226", "", "18176" }, 377   );

	    subNode[ 135 ] =  new Field__StandardCurrency( formRoot,  this, Cache.c1.f436, 379 );

	    subNode[ 136 ] =  new Field__StandardCurrency( formRoot,  this, Cache.c2.f651, 381 );

	    subNode[ 137 ] =  new Field__RadioString( formRoot,  this, Cache.c2.f652, 383, 0 );

	    subNode[ 138 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F23", "", "9687" }, 386 );

	    subNode[ 139 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F230", "", "18372" }, 388 );

	    subNode[ 140 ] =  new Field__StandardCurrency( formRoot,  this, Cache.c2.f654, 390 );

	    subNode[ 141 ] =  new Field__StandardCurrency( formRoot,  this, Cache.c2.f608, 392 );

	    subNode[ 142 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F233", "", "18389" }, 394 );

	    subNode[ 143 ] =  new Field__RadioString( formRoot,  this, Cache.c2.f610, 396, 0 );

	    subNode[ 144 ] =  new Field__StandardCurrency( formRoot,  this, Cache.c2.f611, 399 );

	    subNode[ 145 ] =  new Field__StandardCurrency( formRoot,  this, Cache.c2.f612, 401 );

	    subNode[ 146 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F237", "", "18579" }, 403 );

	    subNode[ 147 ] =  new Field__RadioString( formRoot,  this, Cache.c2.f656, 405, 0 );

	    // The boolean fields built with 408, 412, 414, 416 and 418 are followed by the gating
	    // flags attr[409], attr[413], attr[415], attr[417] and attr[419]. Those built with 420 and
	    // 422 are followed by attr[421] and attr[423].
	    subNode[ 148 ] =  new Field__StandardBoolean( formRoot,  this, Cache.c2.f657, 408 );

	    subNode[ 149 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F24", "", "10291" }, 410 );

	    subNode[ 150 ] =  new Field__StandardBoolean( formRoot,  this, Cache.c2.f658, 412 );

	    subNode[ 151 ] =  new Field__StandardBoolean( formRoot,  this, Cache.c2.f659, 414 );

	    subNode[ 152 ] =  new Field__StandardBoolean( formRoot,  this, Cache.c2.f660, 416 );

	    subNode[ 153 ] =  new Field__StandardBoolean( formRoot,  this, Cache.c2.f661, 418 );

	    subNode[ 154 ] =  new Field__StandardBoolean( formRoot,  this, Cache.c2.f613, 420 );

	    subNode[ 155 ] =  new Field__StandardBoolean( formRoot,  this, Cache.c2.f614, 422 );

	    subNode[ 156 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F25", "", "18577" }, 424   );

	    subNode[ 157 ] =  new Field__StandardCurrency( formRoot,  this, Cache.c2.f667, 426 );

	    subNode[ 158 ] =  new Field__StandardCurrency( formRoot,  this, Cache.c2.f668, 428 );

	    subNode[ 159 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F257", "", "25011" }, 430 );

	    subNode[ 160 ] =  new Field__RadioString( formRoot,  this, Cache.c2.f670, 432, 0                          );

	    subNode[ 161 ] =  new Field__StandardBoolean( formRoot,  this, Cache.c2.f619, 435 );

	    subNode[ 162 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F26", "", "7731" }, 437  );

	    subNode[ 163 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F27", "", "8017" }, 439  );

	    subNode[ 164 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F270", "", "25942" }, 441   );

	    subNode[ 165 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F271", "", "27578" }, 443   );

	    subNode[ 166 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F272", "", "203" }, 445  );

	    subNode[ 167 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F273", "", "27585" }, 447);

	    // The Field__RadioString built with 449 is followed by attr[450] and attr[451]. attr[450]
	    // is the slot that sends Cache.c11.i5230.
	    subNode[ 168 ] =  new Field__RadioString( formRoot,  this, Cache.c3.f1488, 449, 0                                  );

	    subNode[ 169 ] =  new Field__StandardString( formRoot,  this, Cache.c1.f129, 452                                    );

	    subNode[ 170 ] =  new Field__RadioString( formRoot,  this, Cache.c3.f1231, 454, 0                                   );

	    subNode[ 171 ] =  new Field__StandardBoolean( formRoot,  this, Cache.c3.f1232, 457 );

	    subNode[ 172 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F282", "", "29041" }, 459 );

	    subNode[ 173 ] =  new Field__StandardCurrency( formRoot,  this, Cache.c3.f1244, 461 );

	    subNode[ 174 ] =  new Field__StandardCurrency( formRoot,  this, Cache.c4.f1587, 463 );

	    subNode[ 175 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F286", "", "28974" }, 465 );

	    subNode[ 176 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F287", "", "25012" }, 467 );

	    subNode[ 177 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F288", "", "25013" }, 469 );

	    subNode[ 178 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F289", "", "29042" }, 471  );

	    subNode[ 179 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F29", "", "18390" }, 473      );

	    subNode[ 180 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F290", "", "29043" }, 475 );

	    subNode[ 181 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F3", "", "797" }, 477   );

	    subNode[ 182 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F30", "", "786" }, 479 );

	    subNode[ 183 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F31", "", "8019" }, 481 );

	    subNode[ 184 ] =  new Field__StandardString( formRoot,  this, Cache.c1.f186, 483, 0                        );

	    subNode[ 185 ] =  new Field__StandardString( formRoot,  this, Cache.c1.f187, 486, 0                      );

	    subNode[ 186 ] =  new Field__StandardCurrency( formRoot,  this, Cache.c1.f188, 489, 0                         );

	    subNode[ 187 ] =  new Field__StandardCurrency( formRoot,  this, Cache.c1.f189, 492, 0                          );

	    subNode[ 188 ] =  new Field__StandardString( formRoot,  this, Cache.c1.f190, 495, 0                      );

	    subNode[ 189 ] =  new Field__StandardString( formRoot,  this, Cache.c1.f191, 498, 0                      );

	    subNode[ 190 ] =  new Field__StandardCurrency( formRoot,  this, Cache.c1.f76, 501, 0                         );

	    subNode[ 191 ] =  new Field__StandardCurrency( formRoot,  this, Cache.c1.f192, 504, 0                          );

	    // The string field built with 507 and 0 is followed by attr[508], the year text, and
	    // attr[509], which reads the flag reference instead of negating attr[20].
	    subNode[ 192 ] =  new Field__StandardString( formRoot,  this, Cache.c1.f107, 507, 0 );

	    subNode[ 193 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F40", "", "194" }, 510 );

	    subNode[ 194 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F41", "", "7126" }, 512 );

	    subNode[ 195 ] =  new Field__StandardBitBtn( formRoot,  this, Cache.c3.f1497, 514      );

	    subNode[ 196 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F42", "", "18559" }, 516 );

	    subNode[ 197 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F43", "", "7073" }, 518 );

	    subNode[ 198 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F44", "", "7074" }, 520 );

	    subNode[ 199 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F45", "", "18560" }, 522 );

	    subNode[ 200 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F46", "", "205" }, 524 );

	    subNode[ 201 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F47", "", "7075" }, 526 );

	    subNode[ 202 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F48", "", "18182" }, 528 );

	    subNode[ 203 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F49", "", "202" }, 530 );

	    // Likewise, the string field built with 532 and 0 is followed by attr[533], the previous
	    // year's text, and attr[534].
	    subNode[ 204 ] =  new Field__StandardString( formRoot,  this, Cache.c1.f108, 532, 0 );

	    subNode[ 205 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F50", "", "7076" }, 535 );

	    subNode[ 206 ] =  new Field__StandardString( formRoot,  this, Cache.c1.f109, 537, 0 );

	    subNode[ 207 ] =  new Field__StandardString( formRoot,  this, Cache.c1.f110, 540, 0 );

	    subNode[ 208 ] =  new Field__StandardCurrency( formRoot,  this, Cache.c1.f198, 543                               );

	    subNode[ 209 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F54", "", "18178" }, 545 );

	    subNode[ 210 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F55", "", "1976" }, 547 );

	    subNode[ 211 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F56", "", "8007" }, 549  );

	    subNode[ 212 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F57", "", "18561" }, 551      );

	    subNode[ 213 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F58", "", "1348" }, 553 );

	    subNode[ 214 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F59", "", "7084" }, 555 );

	    subNode[ 215 ] =  new Field__StandardCurrency( formRoot,  this, Cache.c1.f240, 557                               );

	    subNode[ 216 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F60", "", "18562" }, 559 );

	    subNode[ 217 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F61", "", "7725" }, 561                           );

	    subNode[ 218 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F62", "", "8009" }, 563                          );

	    // The Field__RadioString built with 565 is followed by attr[566] and attr[567]. attr[566]
	    // is joined into attr[358]'s text.
	    subNode[ 219 ] =  new Field__RadioString( formRoot,  this, Cache.c1.f204, 565, 0                          );

	    // The Field__StandardBoolean built with 568 and no trailing 0 is followed by attr[569],
	    // which starts at 0.
	    subNode[ 220 ] =  new Field__StandardBoolean( formRoot,  this, Cache.c1.f205, 568                            );

	    subNode[ 221 ] =  new Field__StandardString( formRoot,  this, Cache.c1.f206, 570 );

	    subNode[ 222 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F66", "", "18563" }, 572  );

	    subNode[ 223 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F67", "", "9686" }, 574 );

	    subNode[ 224 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F68", "", "10289" }, 576 );

	    subNode[ 225 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F69", "", "18564" }, 578 );

	    subNode[ 226 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F7", "", "18572" }, 580 );

	    subNode[ 227 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F70", "", "7727" }, 582 );

	    subNode[ 228 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F71", "", "8012" }, 584  );

	    subNode[ 229 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F72", "", "18565" }, 586   );

	    subNode[ 230 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F73", "", "6500" }, 588 );

	    subNode[ 231 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F74", "", "7093" }, 590 );

	    subNode[ 232 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F75", "", "18566" }, 592 );

	    subNode[ 233 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F76", "", "7726" }, 594 );

	    subNode[ 234 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F77", "", "8013" }, 596 );

	    subNode[ 235 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F78", "", "18567" }, 598 );

	    subNode[ 236 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F79", "", "7098" }, 600 );

	    subNode[ 237 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F8", "", "282" }, 602 );

	    subNode[ 238 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F80", "", "7099" }, 604 );

	    subNode[ 239 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F81", "", "18568" }, 606 );

	    subNode[ 240 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F82", "", "7100" }, 608 );

	    subNode[ 241 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F83", "", "7101" }, 610 );

	    subNode[ 242 ] =  new Field__StandardString( formRoot,  this, Cache.c2.f624, 612                      );

	    subNode[ 243 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F88", "", "29017" }, 614   );

	    subNode[ 244 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F89", "", "29018" }, 616 );

	    subNode[ 245 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F9", "", "7112" }, 618    );

	    subNode[ 246 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F90", "", "19382" }, 620  );

	    subNode[ 247 ] =  new Field__StandardString( formRoot,  this, new String[]{ "F91", "", "27582" }, 622      );

	    subNode[ 248 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F92", "", "27583" }, 624   );

	    subNode[ 249 ] =  new Field__StandardCurrency( formRoot,  this, new String[]{ "F93", "", "27584" }, 626   );

	    // The last six fields, built with 628 to 643 and a trailing 0, are followed by the slot
	    // pairs up to attr[645].
	    subNode[ 250 ] =  new Field__StandardString( formRoot,  this, Cache.c1.f84, 628, 0                           );

	    subNode[ 251 ] =  new Field__StandardString( formRoot,  this, Cache.c1.f139, 631, 0                         );

	    subNode[ 252 ] =  new Field__StandardCurrency( formRoot,  this, Cache.c1.f85, 634, 0                            );

	    subNode[ 253 ] =  new Field__StandardCurrency( formRoot,  this, Cache.c1.f86, 637, 0                            );

	    subNode[ 254 ] =  new Field__StandardString( formRoot,  this, Cache.c1.f54, 640, 0 );

	    // Slot 255 is the last. Its field's slots end at attr[645], the value stored as
	    // lastAttrNo.
	    subNode[ 255 ] =  new Field__StandardString( formRoot,  this, Cache.c1.f284, 643, 0 );

    }
}
