/*
 * Builds one page of a form. The constructors create 203 child sections: eight plain Attr entries
 * numbered 19 to 26, two groups, and many typed field objects. buildRef must run after
 * construction, because it reaches into subNode and runs each child's buildRef first. It then
 * writes expressions, decimal counts, restrictions and observer lists into the attr array held by
 * formRoot. Most attrs copy one row of a column attr (attr[45], attr[48], attr[51], attr[54],
 * attr[57], attr[67], attr[70], or attr[60], attr[62], attr[64]) and become ValueNothing when
 * attr[405] is true. Others are column totals and differences, and two long ExprIf chains choose
 * values from the 120 and 121 references according to attr[84].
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
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubstring;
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
 * Page subclass whose attr numbers run from 19 to 473, the bounds stored by the single-name
 * constructor. Most attrs it configures lie between those bounds. attr[8] and attr[15] lie below
 * them, and attr[482], named in attr[405]'s observer list, lies above.
 */
public class Page__B1151__sid1  extends Page
{
	/**
	 * Connects the page once its children exist. It prepares the subnode lookup, lets the base
	 * class run once, has every child build its own references, and then sets the page's own
	 * attrs. The second half of that setup is done in anothermethod0, called at the end. Every
	 * attr index used here must exist in formRoot.attr, or the access throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public final void buildRef( )
	{
		// Local alias of formRoot.attr. Every attr[n] below reads and writes this one array, so
		// changes are seen by any other section holding the same formRoot.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// initSubNodeHash runs before any base-class or child buildRef, so whatever lookup it sets
		// up over subNode is in place when those calls run. subNode is filled by the constructor,
		// so this needs a constructed page.
		initSubNodeHash();
		
		
		// buildRef_hasBeenCalled guards only the base-class step. When the flag is already true,
		// super.buildRef is skipped, while the child loop and all the attr setup below still run
		// again on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef( );
		}
		
		// Visits all 203 entries the main constructor fills, in index order. The two groups and
		// every field therefore build their own references before this page sets any attr.
		for (int i=0;
		     i<subNode.length;
		     i++)
		{
			subNode[i].buildRef( );
		}
		// attr[19] and attr[20] get 1 and 2, the same values passed as the last argument when the
		// constructor built the FirstAttrNo and LastAttrNo Attrs. At the very end of
		// anothermethod0, subNode[0] and subNode[1] are given 19 and 473.
		attr[19].setExpr(1);
		attr[20].setExpr(2);
		// attr[21], attr[22] and attr[23], the numbers given to PageIsVisible, PageIsFocused and
		// CurrField, start as ValueNothing and hold no value until something assigns them.
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(ValueNothing.valueNothing);
		// attr[24], the number given to the nr Attr of type tPAGENO, gets 1, the same value passed
		// as that Attr's last constructor argument.
		attr[24].setExpr(1);
		// attr[25], the number of the FieldNotes Attr, starts as an ExprList with no elements.
		attr[25].setExpr(new ExprList(new Expr[0]));
		// attr[26], the number of the Transfers Attr, is a fixed list of seven two-element tuples
		// of cached strings. The first and sixth tuples share the same Cache.c1.s26 second
		// element, so entries can repeat a value. Adding a pair means adding one more ExprTuple to
		// this array.
		attr[26].setExpr(new ExprList(new Expr[]{ new ExprTuple(new Expr[] { Cache.c7.s3238, Cache.c1.s26 }), new ExprTuple(new Expr[] { Cache.c7.s3239, Cache.c7.s3240 }), new ExprTuple(new Expr[] { Cache.c7.s3241, Cache.c7.s3242 }), new ExprTuple(new Expr[] { Cache.c7.s3243, Cache.c7.s3244 }), new ExprTuple(new Expr[] { Cache.c7.s3245, Cache.c7.s3246 }), new ExprTuple(new Expr[] { Cache.c7.s3247, Cache.c1.s26 }), new ExprTuple(new Expr[] { Cache.c1.s87, Cache.c7.s3217 }) }));
		// attr[84] comes from the external function GetGroupToForm, called by name with three
		// arguments: a cached integer, the current attr[8], and a cached string. Type.typeString
		// gives the result type. attr[84] is read by its own restriction, by attr[85]'s
		// restriction, and by the chains in attr[364] and attr[393].
		attr[84].setExpr(new ExprExtFun("GetGroupToForm",Type.typeString,new Expr[]{ Cache.c7.i3248, new VariableAttr(attr[8]), Cache.c1.s143 },Cache.c1.ta144));
		// The restriction fires when attr[84] holds something and the external NotValidShemeGroup
		// returns true for it. In its second action the ExprIf has the constant condition 1, so it
		// takes its first branch. That branch replaces attr[84] with SetGroup applied to the
		// current attr[84], passing false as the last ActionAssign argument. The inner else-branch
		// assignment passes true instead.
		attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[84])),new ExprExtFun("NotValidShemeGroup",Type.typeBool,new Expr[]{ new VariableAttr(attr[84]) },Cache.c1.ta145)),new Expr[]{ new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{ new ExprExtFun("Msg",Type.typeBool,new Expr[]{ ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 },Cache.c1.ta30), new ActionAssign(attr[85],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{ new ActionAssign(attr[84],new ExprExtFun("SetGroup",Type.typeString,new Expr[]{ new VariableAttr(attr[84]) },Cache.c1.ta145),false) }),new ActionList(new Expr[]{ new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{ new ActionAssign(attr[84],ValueInt.New(0),true) }),new ActionList(Cache.c1.ea12)) })) }));
		// Observers of attr[84] are a selection reference built from 115 and 2533, then attr[393],
		// attr[364] and attr[85]. Each attr in this page whose expression or restriction reads
		// attr[84] appears in this list.
		attr[84].setObserver(new AttrRef[]{new AttrRefWithSelection(115,2533,2,7),attr[393],attr[364],attr[85]});
		attr[85].setExpr(1);
		// attr[85] starts at 1. Its restriction condition is the exact negation of attr[84]'s: it
		// fires when attr[84] is empty or NotValidShemeGroup is false for it, and then assigns 0
		// to attr[85]. An empty attr[84] alone is enough to satisfy it.
		attr[85].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[84]))),new ExprNot(new ExprExtFun("NotValidShemeGroup",Type.typeBool,new Expr[]{ new VariableAttr(attr[84]) },Cache.c1.ta145))),new Expr[]{ new ActionAssign(attr[85],ValueInt.New(0),true) }));
		// attr[87] sums the whole attr[54] column, shown with 0 decimals. attr[255] copies it, and
		// that copy is subtracted from the attr[57] total in attr[277]. Example: attr[54] rows
		// 100, 250 and 50 give attr[87] = 400.
		attr[87].setExpr(new ExprSum(new VariableAttr(attr[54])));
		attr[87].setDecimals(0);
		attr[87].setObserver(attr[255]);
		// attr[89] follows the row-copy pattern used by most attrs below. While attr[405] is false
		// it takes one row of a column attr through ExprSelect, wrapped in ExprMakeDefined. While
		// attr[405] is true it is ValueNothing. Here the row is 6 of attr[67], and attr[91] takes
		// row 6 of attr[70]. Every such attr is listed among attr[405]'s observers.
		attr[89].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[67]))),ValueNothing.valueNothing));
		attr[89].setDecimals(0);
		attr[91].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[70]))),ValueNothing.valueNothing));
		attr[91].setDecimals(0);
		// Row 7 begins here. attr[93] to attr[105] take row 7 of attr[45], attr[48], attr[51],
		// attr[54], attr[57], attr[67] and attr[70] in that order, the column order every later
		// row group follows. Copies of attr[45] and attr[48] get no setDecimals call, while copies
		// of the other five columns get 0 decimals.
		attr[93].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[45]))),ValueNothing.valueNothing));
		attr[95].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[48]))),ValueNothing.valueNothing));
		attr[97].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[51]))),ValueNothing.valueNothing));
		attr[97].setDecimals(0);
		attr[99].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[54]))),ValueNothing.valueNothing));
		attr[99].setDecimals(0);
		attr[101].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[57]))),ValueNothing.valueNothing));
		attr[101].setDecimals(0);
		attr[103].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[67]))),ValueNothing.valueNothing));
		attr[103].setDecimals(0);
		attr[105].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[70]))),ValueNothing.valueNothing));
		attr[105].setDecimals(0);
		// Row 8 group, attr[107] to attr[121], in the same column order. attr[109] sits among
		// these numbers but is a column total, not a row copy.
		attr[107].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[45]))),ValueNothing.valueNothing));
		// attr[109] totals the attr[70] column and is not gated by attr[405]. Its only listed
		// observer is attr[321], which shows this total unless attr[405] is true.
		attr[109].setExpr(new ExprSum(new VariableAttr(attr[70])));
		attr[109].setDecimals(0);
		attr[109].setObserver(attr[321]);
		attr[111].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[48]))),ValueNothing.valueNothing));
		attr[113].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[51]))),ValueNothing.valueNothing));
		attr[113].setDecimals(0);
		attr[115].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[54]))),ValueNothing.valueNothing));
		attr[115].setDecimals(0);
		attr[117].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[57]))),ValueNothing.valueNothing));
		attr[117].setDecimals(0);
		attr[119].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[67]))),ValueNothing.valueNothing));
		attr[119].setDecimals(0);
		attr[121].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[70]))),ValueNothing.valueNothing));
		attr[121].setDecimals(0);
		// Rows 9 and 10, attr[123] to attr[149], repeat the pattern with ValueInt.valueInt9 and
		// ValueInt.valueInt10 as the selected row.
		attr[123].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[45]))),ValueNothing.valueNothing));
		attr[125].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[48]))),ValueNothing.valueNothing));
		attr[127].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[51]))),ValueNothing.valueNothing));
		attr[127].setDecimals(0);
		attr[129].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[54]))),ValueNothing.valueNothing));
		attr[129].setDecimals(0);
		attr[131].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[57]))),ValueNothing.valueNothing));
		attr[131].setDecimals(0);
		attr[133].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[67]))),ValueNothing.valueNothing));
		attr[133].setDecimals(0);
		attr[135].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[70]))),ValueNothing.valueNothing));
		attr[135].setDecimals(0);
		attr[137].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[45]))),ValueNothing.valueNothing));
		attr[139].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[48]))),ValueNothing.valueNothing));
		attr[141].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[51]))),ValueNothing.valueNothing));
		attr[141].setDecimals(0);
		attr[143].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[54]))),ValueNothing.valueNothing));
		attr[143].setDecimals(0);
		attr[145].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[57]))),ValueNothing.valueNothing));
		attr[145].setDecimals(0);
		attr[147].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[67]))),ValueNothing.valueNothing));
		attr[147].setDecimals(0);
		attr[149].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[70]))),ValueNothing.valueNothing));
		attr[149].setDecimals(0);
		// From here the selected row comes from cached integers instead of ValueInt constants.
		// These are Cache.c1.i244, i245, Cache.c2.i584, Cache.c1.i246, Cache.c2.i541,
		// Cache.c1.i247, i248, i249, i250, i55 and i251. Each gets seven column copies in the same
		// column order, still gated by attr[405].
		attr[151].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i244,new VariableAttr(attr[45]))),ValueNothing.valueNothing));
		attr[153].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i244,new VariableAttr(attr[48]))),ValueNothing.valueNothing));
		attr[155].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i244,new VariableAttr(attr[51]))),ValueNothing.valueNothing));
		attr[155].setDecimals(0);
		attr[157].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i244,new VariableAttr(attr[54]))),ValueNothing.valueNothing));
		attr[157].setDecimals(0);
		attr[159].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i244,new VariableAttr(attr[57]))),ValueNothing.valueNothing));
		attr[159].setDecimals(0);
		attr[161].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i244,new VariableAttr(attr[67]))),ValueNothing.valueNothing));
		attr[161].setDecimals(0);
		attr[163].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i244,new VariableAttr(attr[70]))),ValueNothing.valueNothing));
		attr[163].setDecimals(0);
		attr[165].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i245,new VariableAttr(attr[45]))),ValueNothing.valueNothing));
		attr[167].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i245,new VariableAttr(attr[48]))),ValueNothing.valueNothing));
		attr[169].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i245,new VariableAttr(attr[51]))),ValueNothing.valueNothing));
		attr[169].setDecimals(0);
		attr[171].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i245,new VariableAttr(attr[54]))),ValueNothing.valueNothing));
		attr[171].setDecimals(0);
		attr[173].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i245,new VariableAttr(attr[57]))),ValueNothing.valueNothing));
		attr[173].setDecimals(0);
		attr[175].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i245,new VariableAttr(attr[67]))),ValueNothing.valueNothing));
		attr[175].setDecimals(0);
		attr[177].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i245,new VariableAttr(attr[70]))),ValueNothing.valueNothing));
		attr[177].setDecimals(0);
		attr[179].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c2.i584,new VariableAttr(attr[45]))),ValueNothing.valueNothing));
		attr[181].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c2.i584,new VariableAttr(attr[48]))),ValueNothing.valueNothing));
		attr[183].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c2.i584,new VariableAttr(attr[51]))),ValueNothing.valueNothing));
		attr[183].setDecimals(0);
		attr[185].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c2.i584,new VariableAttr(attr[54]))),ValueNothing.valueNothing));
		attr[185].setDecimals(0);
		attr[187].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c2.i584,new VariableAttr(attr[57]))),ValueNothing.valueNothing));
		attr[187].setDecimals(0);
		attr[189].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c2.i584,new VariableAttr(attr[67]))),ValueNothing.valueNothing));
		attr[189].setDecimals(0);
		// attr[191] totals the attr[60] column with 0 decimals and feeds attr[382], which shows it
		// with 4 decimals when attr[405] is false.
		attr[191].setExpr(new ExprSum(new VariableAttr(attr[60])));
		attr[191].setDecimals(0);
		attr[191].setObserver(attr[382]);
		attr[193].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c2.i584,new VariableAttr(attr[70]))),ValueNothing.valueNothing));
		attr[193].setDecimals(0);
		attr[195].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i246,new VariableAttr(attr[45]))),ValueNothing.valueNothing));
		attr[197].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i246,new VariableAttr(attr[48]))),ValueNothing.valueNothing));
		attr[199].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i246,new VariableAttr(attr[51]))),ValueNothing.valueNothing));
		attr[199].setDecimals(0);
		attr[201].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i246,new VariableAttr(attr[54]))),ValueNothing.valueNothing));
		attr[201].setDecimals(0);
		attr[203].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i246,new VariableAttr(attr[57]))),ValueNothing.valueNothing));
		attr[203].setDecimals(0);
		attr[205].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i246,new VariableAttr(attr[67]))),ValueNothing.valueNothing));
		attr[205].setDecimals(0);
		attr[207].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i246,new VariableAttr(attr[70]))),ValueNothing.valueNothing));
		attr[207].setDecimals(0);
		attr[209].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c2.i541,new VariableAttr(attr[45]))),ValueNothing.valueNothing));
		attr[211].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c2.i541,new VariableAttr(attr[48]))),ValueNothing.valueNothing));
		// attr[213] totals the attr[62] column and feeds attr[317]. attr[62] is in turn the
		// observer named by attr[329], so that total's column is linked back to the attr[57] and
		// attr[54] totals.
		attr[213].setExpr(new ExprSum(new VariableAttr(attr[62])));
		attr[213].setDecimals(0);
		attr[213].setObserver(attr[317]);
		attr[215].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c2.i541,new VariableAttr(attr[51]))),ValueNothing.valueNothing));
		attr[215].setDecimals(0);
		attr[217].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c2.i541,new VariableAttr(attr[54]))),ValueNothing.valueNothing));
		attr[217].setDecimals(0);
		attr[219].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c2.i541,new VariableAttr(attr[57]))),ValueNothing.valueNothing));
		attr[219].setDecimals(0);
		attr[221].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c2.i541,new VariableAttr(attr[67]))),ValueNothing.valueNothing));
		attr[221].setDecimals(0);
		attr[223].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c2.i541,new VariableAttr(attr[70]))),ValueNothing.valueNothing));
		attr[223].setDecimals(0);
		attr[225].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i247,new VariableAttr(attr[45]))),ValueNothing.valueNothing));
		attr[227].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i247,new VariableAttr(attr[48]))),ValueNothing.valueNothing));
		attr[229].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i247,new VariableAttr(attr[51]))),ValueNothing.valueNothing));
		attr[229].setDecimals(0);
		attr[231].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i247,new VariableAttr(attr[54]))),ValueNothing.valueNothing));
		attr[231].setDecimals(0);
		attr[233].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i247,new VariableAttr(attr[57]))),ValueNothing.valueNothing));
		attr[233].setDecimals(0);
		attr[235].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i247,new VariableAttr(attr[67]))),ValueNothing.valueNothing));
		attr[235].setDecimals(0);
		attr[237].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i247,new VariableAttr(attr[70]))),ValueNothing.valueNothing));
		attr[237].setDecimals(0);
		attr[239].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i248,new VariableAttr(attr[45]))),ValueNothing.valueNothing));
		attr[241].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i248,new VariableAttr(attr[48]))),ValueNothing.valueNothing));
		attr[243].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i248,new VariableAttr(attr[51]))),ValueNothing.valueNothing));
		attr[243].setDecimals(0);
		attr[245].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i248,new VariableAttr(attr[54]))),ValueNothing.valueNothing));
		attr[245].setDecimals(0);
		attr[247].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i248,new VariableAttr(attr[57]))),ValueNothing.valueNothing));
		attr[247].setDecimals(0);
		attr[249].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i248,new VariableAttr(attr[67]))),ValueNothing.valueNothing));
		attr[249].setDecimals(0);
		attr[251].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i248,new VariableAttr(attr[70]))),ValueNothing.valueNothing));
		attr[251].setDecimals(0);
		attr[253].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i249,new VariableAttr(attr[45]))),ValueNothing.valueNothing));
		// attr[255] repeats attr[87] unchanged with 0 decimals. attr[277] subtracts this copy
		// rather than attr[87], so the chain runs from the attr[54] column through attr[87] and
		// attr[255] to attr[277] and then attr[329].
		attr[255].setExpr(new VariableAttr(attr[87]));
		attr[255].setDecimals(0);
		attr[255].setObserver(attr[277]);
		attr[257].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i249,new VariableAttr(attr[48]))),ValueNothing.valueNothing));
		attr[259].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i249,new VariableAttr(attr[51]))),ValueNothing.valueNothing));
		attr[259].setDecimals(0);
		attr[261].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i249,new VariableAttr(attr[54]))),ValueNothing.valueNothing));
		attr[261].setDecimals(0);
		attr[263].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i249,new VariableAttr(attr[57]))),ValueNothing.valueNothing));
		attr[263].setDecimals(0);
		attr[265].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i249,new VariableAttr(attr[67]))),ValueNothing.valueNothing));
		attr[265].setDecimals(0);
		attr[267].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i249,new VariableAttr(attr[70]))),ValueNothing.valueNothing));
		attr[267].setDecimals(0);
		attr[269].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i250,new VariableAttr(attr[45]))),ValueNothing.valueNothing));
		attr[271].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i250,new VariableAttr(attr[48]))),ValueNothing.valueNothing));
		attr[273].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i250,new VariableAttr(attr[51]))),ValueNothing.valueNothing));
		attr[273].setDecimals(0);
		attr[275].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i250,new VariableAttr(attr[54]))),ValueNothing.valueNothing));
		attr[275].setDecimals(0);
		// attr[277] is the attr[57] total in attr[378] minus attr[255]. Example: attr[57] rows
		// summing to 1000 and attr[54] rows summing to 400 give 1000 - 400 = 600. Both attr[378]
		// and attr[255] name attr[277] as an observer, and attr[277] names attr[329].
		attr[277].setExpr(new ExprSubDouble(new VariableAttr(attr[378]),new VariableAttr(attr[255])));
		attr[277].setDecimals(0);
		attr[277].setObserver(attr[329]);
		attr[279].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i250,new VariableAttr(attr[57]))),ValueNothing.valueNothing));
		attr[279].setDecimals(0);
		attr[281].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i250,new VariableAttr(attr[67]))),ValueNothing.valueNothing));
		attr[281].setDecimals(0);
		attr[283].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i250,new VariableAttr(attr[70]))),ValueNothing.valueNothing));
		attr[283].setDecimals(0);
		attr[285].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i55,new VariableAttr(attr[45]))),ValueNothing.valueNothing));
		attr[287].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i55,new VariableAttr(attr[48]))),ValueNothing.valueNothing));
		attr[289].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i55,new VariableAttr(attr[51]))),ValueNothing.valueNothing));
		attr[289].setDecimals(0);
		attr[291].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i55,new VariableAttr(attr[54]))),ValueNothing.valueNothing));
		attr[291].setDecimals(0);
		attr[293].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i55,new VariableAttr(attr[57]))),ValueNothing.valueNothing));
		attr[293].setDecimals(0);
		attr[295].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i55,new VariableAttr(attr[67]))),ValueNothing.valueNothing));
		attr[295].setDecimals(0);
		attr[297].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i55,new VariableAttr(attr[70]))),ValueNothing.valueNothing));
		attr[297].setDecimals(0);
		// attr[299] reads the reference built from 120 and 140 at index 1 and is the input of
		// attr[331]. Its number follows the Field__StandardSSN built at 298.
		attr[299].setExpr(new VariableAttr(new AttrRefWithIndex(120,140,7,ValueInt.valueInt1)));
		// The same restriction is set on attr[299], attr[323], attr[327] and attr[393]. When the
		// attr is locked and the external PnrOk returns false for its value, Msg is called with
		// Cache.c1.s28, Cache.c1.s29 and ValueString.valueString0. The surrounding ExprIf has the
		// constant condition 1, so its first branch is chosen. No action here changes the attr's
		// value.
		attr[299].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[299])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{ new VariableAttr(attr[299]) },Cache.c1.ta27))),new Expr[]{ new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{ new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 },Cache.c1.ta30) }),new ActionList(Cache.c1.ea12)) }));
		attr[299].setObserver(new AttrRef[]{attr[331]});
		// attr[301] and attr[325] both start as ValueNothing and both name attr[329] as observer,
		// because attr[329] subtracts the first and adds the second.
		attr[301].setExpr(ValueNothing.valueNothing);
		attr[301].setDecimals(0);
		attr[301].setObserver(attr[329]);
		attr[303].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i251,new VariableAttr(attr[45]))),ValueNothing.valueNothing));
		attr[305].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i251,new VariableAttr(attr[48]))),ValueNothing.valueNothing));
		attr[307].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i251,new VariableAttr(attr[51]))),ValueNothing.valueNothing));
		attr[307].setDecimals(0);
		attr[309].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i251,new VariableAttr(attr[54]))),ValueNothing.valueNothing));
		attr[309].setDecimals(0);
		attr[311].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i251,new VariableAttr(attr[57]))),ValueNothing.valueNothing));
		attr[311].setDecimals(0);
		attr[313].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i251,new VariableAttr(attr[67]))),ValueNothing.valueNothing));
		attr[313].setDecimals(0);
		attr[315].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(Cache.c1.i251,new VariableAttr(attr[70]))),ValueNothing.valueNothing));
		attr[315].setDecimals(0);
		// attr[317], attr[319] and attr[321] show the totals from attr[213], attr[380] and
		// attr[109] (columns attr[62], attr[67] and attr[70]) while attr[405] is false, and
		// ValueNothing while it is true. Unlike the row copies, they use no ExprMakeDefined.
		attr[317].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new VariableAttr(attr[213]),ValueNothing.valueNothing));
		attr[317].setDecimals(0);
		attr[319].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new VariableAttr(attr[380]),ValueNothing.valueNothing));
		attr[319].setDecimals(0);
		attr[321].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new VariableAttr(attr[109]),ValueNothing.valueNothing));
		attr[321].setDecimals(0);
		attr[323].setExpr(ValueNothing.valueNothing);
		// Same PnrOk check as on attr[299]. attr[323] starts as ValueNothing and follows the
		// Field__StandardSSN built at 322.
		attr[323].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[323])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{ new VariableAttr(attr[323]) },Cache.c1.ta27))),new Expr[]{ new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{ new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 },Cache.c1.ta30) }),new ActionList(Cache.c1.ea12)) }));
		attr[325].setExpr(ValueNothing.valueNothing);
		attr[325].setDecimals(0);
		attr[325].setObserver(attr[329]);
		attr[327].setExpr(ValueNothing.valueNothing);
		// Same PnrOk check again, for attr[327], which follows the Field__StandardSSN built at
		// 326.
		attr[327].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[327])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{ new VariableAttr(attr[327]) },Cache.c1.ta27))),new Expr[]{ new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{ new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 },Cache.c1.ta30) }),new ActionList(Cache.c1.ea12)) }));
		// attr[329] = attr[277] - attr[301] + attr[325], with the subtraction nested inside the
		// addition. Example: attr[277] 600, attr[301] 50 and attr[325] 20 give 600 - 50 + 20 =
		// 570. Its observer is attr[62], a column attr read by row copies and by attr[213].
		attr[329].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[277]),new VariableAttr(attr[301])),new VariableAttr(attr[325])));
		attr[329].setDecimals(0);
		attr[329].setObserver(attr[62]);
		// attr[331] turns attr[299] into its shown form. When the reference built from 0 and 11 at
		// index 1 is true it uses the user function GDPRAnonymous_4, otherwise SSNToString_133,
		// both with attr[299] as their one argument. That is why attr[299] lists attr[331] as
		// observer.
		attr[331].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,11,7,ValueInt.valueInt1)),new ExprFun(FunUserDef.GDPRAnonymous_4,new Expr[]{ new VariableAttr(attr[299]) }),new ExprFun(FunUserDef.SSNToString_133,new Expr[]{ new VariableAttr(attr[299]) })));
		// The row 1 copies of attr[60], attr[62] and attr[64] (attr[333], attr[335], attr[337])
		// skip ExprMakeDefined, unlike rows 2 to 4 of the same columns. Copies of attr[60] are set
		// to 4 decimals and the other two to 0.
		attr[333].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[60])),ValueNothing.valueNothing));
		attr[333].setDecimals(4);
		attr[335].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[62])),ValueNothing.valueNothing));
		attr[335].setDecimals(0);
		attr[337].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[64])),ValueNothing.valueNothing));
		attr[337].setDecimals(0);
		// Rows 2, 3 and 4 of attr[60], attr[62] and attr[64] follow in triples, now wrapped in
		// ExprMakeDefined: attr[339], attr[348], attr[350]; then attr[352] to attr[356]; then
		// attr[358] to attr[362]. The numbers between, attr[341] to attr[346], belong to the
		// fields built at 340 and 342.
		attr[339].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[60]))),ValueNothing.valueNothing));
		attr[339].setDecimals(4);
		// attr[341] starts as ValueNothing and names attr[15], below this page's range, as its
		// observer.
		attr[341].setExpr(ValueNothing.valueNothing);
		attr[341].setObserver(attr[15]);
		// attr[343] is a fixed three-element list of cached strings, and attr[344] is the constant
		// 65536. Both fall in the range of the Field__StandardEnclCon built at 342.
		attr[343].setExpr(new ExprList(new Expr[]{ Cache.c1.s177, Cache.c7.s3249, Cache.c7.s3250 }));
		attr[344].setExpr(65536);
		// attr[345] starts as the result of the user function ToNothing_510 applied to
		// ValueNothing.
		attr[345].setExpr(new ExprFun(FunUserDef.ToNothing_510,new Expr[]{ ValueNothing.valueNothing }));
		// The restriction fires when attr[345] has something in it and ExprEmpty also holds for
		// it, and then sets attr[345] to ValueNothing. A value that counts as present yet empty is
		// thus replaced by ValueNothing.
		attr[345].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[345])),new ExprEmpty(new VariableAttr(attr[345]))),new Expr[]{ new ActionAssign(attr[345],ValueNothing.valueNothing,false) }));
		attr[345].setObserver(attr[346]);
		// attr[346] comes from the user function Bilagekopplingsserie_124, given attr[345] and the
		// cached integer Cache.c1.i178. attr[345] names attr[346] as its observer.
		attr[346].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_124,new Expr[]{ new VariableAttr(attr[345]), Cache.c1.i178 }));
		attr[348].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[62]))),ValueNothing.valueNothing));
		attr[348].setDecimals(0);
		attr[350].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[64]))),ValueNothing.valueNothing));
		attr[350].setDecimals(0);
		attr[352].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[60]))),ValueNothing.valueNothing));
		attr[352].setDecimals(4);
		attr[354].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[62]))),ValueNothing.valueNothing));
		attr[354].setDecimals(0);
		attr[356].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[64]))),ValueNothing.valueNothing));
		attr[356].setDecimals(0);
		attr[358].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[60]))),ValueNothing.valueNothing));
		attr[358].setDecimals(4);
		attr[360].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[62]))),ValueNothing.valueNothing));
		attr[360].setDecimals(0);
		attr[362].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[64]))),ValueNothing.valueNothing));
		attr[362].setDecimals(0);
		// attr[364] walks an ExprIf chain and takes the first true test. While the 121/8 value is
		// not empty, it compares attr[84] with the 121 references 306, 405, 319, 334, 349 and 364,
		// returning partners 345, 311, 324, 339, 354 and 369; if none match it returns 121/203.
		// Only with 121/8 empty does it try the 120 pairs 338-377, 465-343, 351-356, 366-371,
		// 381-386, 396-401, 409-416 and 424-429. Next, with 120/8 not empty, it joins 120/182,
		// Cache.c1.s31 and 120/176; otherwise it gives ValueNothing.
		attr[364].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(121,306,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,345,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(121,405,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,311,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(121,319,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,324,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(121,334,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,339,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(121,349,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,354,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(121,364,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,369,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,203,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(120,338,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,377,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(120,465,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,343,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(120,351,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,356,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(120,366,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,371,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(120,381,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,386,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(120,396,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,401,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(120,409,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,416,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(120,424,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,429,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(120,182,7,ValueInt.valueInt1)),Cache.c1.s31),new VariableAttr(new AttrRefWithIndex(120,176,7,ValueInt.valueInt1))),ValueNothing.valueNothing)))))))))))))))));
		// Its only observer is the selection reference built from 115 and 2545. attr[393] uses the
		// same chain shape with 2557.
		attr[364].setObserver(new AttrRefWithSelection(115,2545,2,7));
		// attr[366] shows the attr[57] total from attr[378] unless attr[405] is true. attr[378]
		// lists it as observer.
		attr[366].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new VariableAttr(attr[378]),ValueNothing.valueNothing));
		attr[366].setDecimals(0);
		// attr[368], attr[370], attr[372] and attr[374] copy the references built from 0 with 105,
		// 103, 97 and 77, at index 1. They have no attr[405] gate, so they follow those values
		// whatever attr[405] holds.
		attr[368].setExpr(new VariableAttr(new AttrRefWithIndex(0,105,7,ValueInt.valueInt1)));
		attr[370].setExpr(new VariableAttr(new AttrRefWithIndex(0,103,7,ValueInt.valueInt1)));
		attr[372].setExpr(new VariableAttr(new AttrRefWithIndex(0,97,7,ValueInt.valueInt1)));
		attr[374].setExpr(new VariableAttr(new AttrRefWithIndex(0,77,7,ValueInt.valueInt1)));
		// Eight fields of node 53 are turned into text and joined in this order with no separator.
		// Changing the order changes the result seen by attr[38].
		attr[376].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(53,157,1))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(53,155,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(53,47,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(53,337,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(53,243,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(53,245,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(53,239,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(53,632,1)))));
		attr[376].setObserver(attr[38]);
		// attr[378] totals the attr[57] column and is the base of attr[277] and attr[366]. It is
		// also read through ExprIsLocked in the year checks on attr[384] and attr[385], which is
		// why both appear among its observers, along with attr[60].
		attr[378].setExpr(new ExprSum(new VariableAttr(attr[57])));
		attr[378].setDecimals(0);
		attr[378].setObserver(new AttrRef[]{attr[385],attr[384],attr[366],attr[277],attr[60]});
		// attr[380] totals the attr[67] column for attr[319].
		attr[380].setExpr(new ExprSum(new VariableAttr(attr[67])));
		attr[380].setDecimals(0);
		attr[380].setObserver(attr[319]);
		// attr[382] shows the attr[191] total of attr[60] with 4 decimals, matching the 4 decimals
		// of the other attr[60] copies.
		attr[382].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new VariableAttr(attr[191]),ValueNothing.valueNothing));
		attr[382].setDecimals(4);
		// attr[384] starts from the reference built from 0 and 183 at index 1 and follows the
		// Field__VillkoradDate built at 383. Both restrictions below test whatever value it holds.
		attr[384].setExpr(new VariableAttr(new AttrRefWithIndex(0,183,7,ValueInt.valueInt1)));
		// In the first restriction, a present value that fails the external DateOk makes Msg
		// report Cache.c1.s28, s35 and s90, and clears attr[384] to ValueNothing. In the second,
		// the value passes DateOk, its year differs from the year of Cache.c1.f91 plus 1, and
		// ExprIsLocked of attr[378] equals 1. Msg then reports s28 and s92, and attr[385] is set
		// to 0. Example: if the year of f91 is Y, a date in year Y + 1 fails both comparisons and
		// passes, while Y or Y + 2 triggers the message.
		attr[384].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{ new VariableAttr(attr[384]) },Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[384]))),new Expr[]{ new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.c1.s28, Cache.c1.s35, Cache.c1.s90 },Cache.c1.ta30), new ActionAssign(attr[384],ValueNothing.valueNothing,false) }),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{ new VariableAttr(attr[384]) },Cache.c1.ta34),new ExprAnythingIn(new VariableAttr(attr[384]))),new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[384]))),new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[384])))),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[378])),ValueInt.New(1)))),new Expr[]{ new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{ new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.c1.s28, Cache.c1.s92, ValueString.valueString0 },Cache.c1.ta30), new ActionAssign(attr[385],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{ new ActionAssign(attr[384],ValueNothing.valueNothing,false) }),new ActionList(new Expr[]{ new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{ new ActionAssign(attr[384],ValueInt.New(0),true) }),new ActionList(Cache.c1.ea12)) })) }));
		// attr[385] is the only observer of attr[384], since its restriction reads attr[384].
		attr[384].setObserver(new AttrRef[]{attr[385]});
		attr[385].setExpr(1);
		// attr[385] starts at 1. Its restriction fires when attr[384] is empty or the
		// year-and-lock test from attr[384]'s second restriction is false, and then assigns 0 to
		// attr[385] with the flag true. It leaves out DateOk, so it is not the full negation of
		// that restriction.
		attr[385].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384]))),new ExprNot(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[384]))),new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[384])))),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[378])),ValueInt.New(1))))),new Expr[]{ new ActionAssign(attr[385],ValueInt.New(0),true) }));
		// The remaining attrs from attr[387] on, plus the values of subNode[0] and subNode[1], are
		// set there. buildRef is not complete until this call returns.
		anothermethod0( );
	}
	/**
	 * Second half of buildRef, called only at its end, so every child's buildRef and all earlier
	 * attr settings are already done when it starts. It works on the same formRoot.attr array.
	 */
	private final void anothermethod0(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[387] copies the reference built from 0 and 87 at index 1, with no attr[405] gate.
		attr[387].setExpr(new VariableAttr(new AttrRefWithIndex(0,87,7,ValueInt.valueInt1)));
		// The row 1 copies of the seven columns, attr[389] to attr[403], use ExprSelect without
		// ExprMakeDefined, unlike rows 2 and later.
		attr[389].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[45])),ValueNothing.valueNothing));
		// attr[391] takes row 1 of attr[48] cut by ExprSubstring from position 1 to Cache.c1.i254.
		// When attr[405] is true it falls back to Cache.c1.s224 rather than ValueNothing, the only
		// row copy here that does so.
		attr[391].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprSubstring(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[48])),ValueInt.valueInt1,Cache.c1.i254),Cache.c1.s224));
		// attr[393] repeats attr[364]'s tests on attr[84], the same 121 and 120 references in the
		// same order, but returns other partners. On the 121 side these are 326, 309, 322, 337,
		// 352 and 367, with fallback 74. On the 120 side they are 358, 341, 354, 369, 384, 399,
		// 414 and 427, with fallback 172. It gives ValueNothing when both 8 references are empty.
		// The tests are copied, so editing one chain leaves the other unchanged.
		attr[393].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(121,306,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,326,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(121,405,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,309,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(121,319,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,322,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(121,334,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,337,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(121,349,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,352,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(121,364,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,367,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,74,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(120,338,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,358,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(120,465,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,341,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(120,351,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,354,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(120,366,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,369,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(120,381,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,384,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(120,396,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,399,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(120,409,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,414,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(120,424,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,427,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,172,7,ValueInt.valueInt1)),ValueNothing.valueNothing)))))))))))))))));
		// attr[393] also gets the PnrOk restriction, as it follows the Field__StandardSSN built at
		// 392.
		attr[393].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[393])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{ new VariableAttr(attr[393]) },Cache.c1.ta27))),new Expr[]{ new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{ new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 },Cache.c1.ta30) }),new ActionList(Cache.c1.ea12)) }));
		// Its only observer is the selection reference built from 115 and 2557.
		attr[393].setObserver(new AttrRefWithSelection(115,2557,2,7));
		attr[395].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[51])),ValueNothing.valueNothing));
		attr[395].setDecimals(0);
		attr[397].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[54])),ValueNothing.valueNothing));
		attr[397].setDecimals(0);
		attr[399].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[57])),ValueNothing.valueNothing));
		attr[399].setDecimals(0);
		attr[401].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[67])),ValueNothing.valueNothing));
		attr[401].setDecimals(0);
		attr[403].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[70])),ValueNothing.valueNothing));
		attr[403].setDecimals(0);
		// attr[405] is the flag that blanks every gated copy. It is true when attr[57] has more
		// than four entries and either row 5 of attr[57] is not 0 or row 5 of attr[48] differs
		// from ValueString.valueString0. Example: an attr[57] of length 5 with 300 in row 5 gives
		// true, so all row copies become ValueNothing. With only four entries the length test
		// fails, and the copies keep their row values.
		attr[405].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[57])),ValueInt.valueInt0),new ExprNeqString(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[48])),ValueString.valueString0)),new ExprGtInt(new ExprLength(new VariableAttr(attr[57])),ValueInt.valueInt4)));
		// Observer list of attr[405], running from attr[482] downwards. It matches the attrs whose
		// ExprIf tests attr[405]: every gated row copy plus attr[317], attr[319], attr[321],
		// attr[366] and attr[382]. attr[433], which is not gated, is absent.
		attr[405].setObserver(new AttrRef[]{attr[482],attr[473],attr[471],attr[469],attr[467],attr[465],attr[463],attr[461],attr[459],attr[457],attr[455],attr[453],attr[451],attr[449],attr[447],attr[445],attr[443],attr[441],attr[439],attr[437],attr[435],attr[431],attr[429],attr[427],attr[425],attr[423],attr[421],attr[419],attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],attr[403],attr[401],attr[399],attr[397],attr[395],attr[391],attr[389],attr[382],attr[366],attr[362],attr[360],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[339],attr[337],attr[335],attr[333],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],attr[281],attr[279],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[259],attr[257],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[89]});
		attr[407].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[45]))),ValueNothing.valueNothing));
		// For rows 2, 3 and 4, the attr[48] copy (attr[409], attr[423], attr[439]) is an
		// ExprSubstring from 1 to Cache.c1.i254 with ValueNothing as fallback. From row 5 on,
		// attr[48] copies use ExprMakeDefined like the other columns.
		attr[409].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprSubstring(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[48])),ValueInt.valueInt1,Cache.c1.i254),ValueNothing.valueNothing));
		attr[411].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[51]))),ValueNothing.valueNothing));
		attr[411].setDecimals(0);
		attr[413].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[54]))),ValueNothing.valueNothing));
		attr[413].setDecimals(0);
		attr[415].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[57]))),ValueNothing.valueNothing));
		attr[415].setDecimals(0);
		attr[417].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[67]))),ValueNothing.valueNothing));
		attr[417].setDecimals(0);
		attr[419].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[70]))),ValueNothing.valueNothing));
		attr[419].setDecimals(0);
		attr[421].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[45]))),ValueNothing.valueNothing));
		attr[423].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprSubstring(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[48])),ValueInt.valueInt1,Cache.c1.i254),ValueNothing.valueNothing));
		attr[425].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[51]))),ValueNothing.valueNothing));
		attr[425].setDecimals(0);
		attr[427].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[54]))),ValueNothing.valueNothing));
		attr[427].setDecimals(0);
		attr[429].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[57]))),ValueNothing.valueNothing));
		attr[429].setDecimals(0);
		attr[431].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[67]))),ValueNothing.valueNothing));
		attr[431].setDecimals(0);
		// attr[433] is the constant 0 with ten observers, attr[82] down to attr[46]. It sits
		// between the row 3 copies of attr[67] and attr[70], so those copies are attr[431] and
		// attr[435].
		attr[433].setExpr(0);
		attr[433].setObserver(new AttrRef[]{attr[82],attr[74],attr[71],attr[68],attr[65],attr[58],attr[55],attr[52],attr[49],attr[46]});
		attr[435].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[70]))),ValueNothing.valueNothing));
		attr[435].setDecimals(0);
		attr[437].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[45]))),ValueNothing.valueNothing));
		attr[439].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprSubstring(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[48])),ValueInt.valueInt1,Cache.c1.i254),ValueNothing.valueNothing));
		attr[441].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[51]))),ValueNothing.valueNothing));
		attr[441].setDecimals(0);
		attr[443].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[54]))),ValueNothing.valueNothing));
		attr[443].setDecimals(0);
		attr[445].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[57]))),ValueNothing.valueNothing));
		attr[445].setDecimals(0);
		attr[447].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[67]))),ValueNothing.valueNothing));
		attr[447].setDecimals(0);
		attr[449].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[70]))),ValueNothing.valueNothing));
		attr[449].setDecimals(0);
		// Rows 5 and 6, attr[451] to attr[473], close the pattern. Row 6 continues at attr[89] and
		// attr[91] in buildRef, which copy attr[67] and attr[70].
		attr[451].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[45]))),ValueNothing.valueNothing));
		attr[453].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[48]))),ValueNothing.valueNothing));
		attr[455].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[51]))),ValueNothing.valueNothing));
		attr[455].setDecimals(0);
		attr[457].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[54]))),ValueNothing.valueNothing));
		attr[457].setDecimals(0);
		attr[459].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[57]))),ValueNothing.valueNothing));
		attr[459].setDecimals(0);
		attr[461].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[67]))),ValueNothing.valueNothing));
		attr[461].setDecimals(0);
		attr[463].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[70]))),ValueNothing.valueNothing));
		attr[463].setDecimals(0);
		attr[465].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[45]))),ValueNothing.valueNothing));
		attr[467].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[48]))),ValueNothing.valueNothing));
		attr[469].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[51]))),ValueNothing.valueNothing));
		attr[469].setDecimals(0);
		attr[471].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[54]))),ValueNothing.valueNothing));
		attr[471].setDecimals(0);
		// attr[473] is the last attr set, matching lastAttrNo. After it, subNode[0] and subNode[1]
		// are cast to Attr and given 19 and 473, the same bounds the single-name constructor
		// stores in firstAttrNo and lastAttrNo.
		attr[473].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[405])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[57]))),ValueNothing.valueNothing));
		attr[473].setDecimals(0);
		((Attr)subNode[0]).setExpr(19);
		((Attr)subNode[1]).setExpr(473);
	}
	
	
	/**
	 * No-argument constructor that only prints a loading line to standard output. It sets none of
	 * the fields the other constructors set.
	 */
	public Page__B1151__sid1()
	{
		System.out.println("Loading Page__B1151__sid1");
	}
	
	
	/**
	 * Single-name constructor. It delegates to the String[] constructor with a null name, then
	 * stores the given name as a one-element array and sets the number bounds. Only this
	 * constructor sets firstAttrNo and lastAttrNo.
	 */
	public Page__B1151__sid1(
		Form formRoot,
		Section parentSection,
		String name,
		int sid)
	{
		// The cast picks the String[] overload. A bare null would match both four-argument
		// constructors and not compile. The name stays null while super runs and the 203 children
		// are created.
		this(formRoot, parentSection, (String[]) null, sid);
		
		// super received null, so the page's name is only available from this line on.
		this.name = new String[] {  name };
		
		// 19 and 473 are the lowest and highest attr numbers this page sets: attr[19] is the first
		// in buildRef and attr[473] the last in anothermethod0.
		this.firstAttrNo = 19;
		this.lastAttrNo = 473;
		
	}
	
	
	/**
	 * Main constructor. It passes its arguments to Page, then creates all 203 children, each given
	 * formRoot, this page as parent, a name or name array, and a start number.
	 */
	public Page__B1151__sid1(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid)
	{
		// The Page constructor runs before subNode is created here, so it cannot see any of this
		// page's children.
		super(formRoot, parentSection, name, sid);
		
		// Fixed size 203. Indexes 0 to 202 are each assigned once below, and buildRef loops to
		// subNode.length, so adding a child means enlarging this array as well.
		this.subNode = new Section[203];
		
		// The first eight children are plain Attrs numbered 19 to 26. Three carry a trailing
		// initial value (1, 2, and 1 for nr) and the rest do not. buildRef sets expressions for
		// the same numbers.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 19, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 20, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 21, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 22, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 23, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 24, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 25, Cache.c1.t19);
		subNode[7] = new Attr(formRoot, this, "Transfers", 26, Cache.c1.t21);
		// Two group sections numbered 27 and 79. The column attrs this page reads, attr[45] to
		// attr[82], lie in the ranges that start at these numbers and end before 83.
		subNode[8] = new Group__B1151__sid1__Fra1153(formRoot, this, "Fra1153", 27);
		subNode[9] = new Group__B1151__sid1__Group1(formRoot, this, "Group1", 79);
		// From here each field gets a start number, mostly two apart. The attrs buildRef
		// configures for a field lie between its number and the next field's: attr[84] and
		// attr[85] for this Field__VillkoradString at 83, and attr[87] for the field at 86.
		subNode[10] = new Field__VillkoradString(formRoot, this, Cache.c1.f113, 83);
		// Some fields get an inline three-element String array instead of a Cache entry. The same
		// shape appears for other fields further down.
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{ "F10", "", "29240" }, 86);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f497, 88);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f498, 90);
		subNode[14] = new Field__StandardAmount(formRoot, this, Cache.c1.f388, 92);
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f470, 94);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f471, 96);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f472, 98);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f357, 100);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f347, 102);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f345, 104);
		subNode[21] = new Field__StandardAmount(formRoot, this, Cache.c1.f349, 106);
		subNode[22] = new Field__StandardCurrency(formRoot, this, new String[]{ "F11", "", "26811" }, 108);
		subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f296, 110);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f447, 112);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f499, 114);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f337, 116);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f338, 118);
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f435, 120);
		subNode[29] = new Field__StandardAmount(formRoot, this, Cache.c1.f465, 122);
		subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f42, 124);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f298, 126);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f37, 128);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 130);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f38, 132);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f39, 134);
		subNode[36] = new Field__StandardAmount(formRoot, this, Cache.c2.f500, 136);
		subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f40, 138);
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 140);
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f301, 142);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f302, 144);
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f389, 146);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f304, 148);
		subNode[43] = new Field__StandardAmount(formRoot, this, Cache.c1.f305, 150);
		subNode[44] = new Field__StandardString(formRoot, this, Cache.c1.f390, 152);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f307, 154);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f308, 156);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f391, 158);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f311, 160);
		subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f312, 162);
		subNode[50] = new Field__StandardAmount(formRoot, this, Cache.c2.f625, 164);
		subNode[51] = new Field__StandardString(formRoot, this, Cache.c1.f315, 166);
		subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f316, 168);
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c2.f501, 170);
		subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f283, 172);
		subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 174);
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f392, 176);
		subNode[57] = new Field__StandardAmount(formRoot, this, Cache.c1.f319, 178);
		subNode[58] = new Field__StandardString(formRoot, this, Cache.c1.f68, 180);
		subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f233, 182);
		subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c2.f586, 184);
		subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c2.f587, 186);
		subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f475, 188);
		subNode[63] = new Field__StandardCurrency(formRoot, this, new String[]{ "F15", "", "29242" }, 190);
		subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c2.f626, 192);
		subNode[65] = new Field__StandardAmount(formRoot, this, Cache.c1.f365, 194);
		subNode[66] = new Field__StandardString(formRoot, this, Cache.c1.f366, 196);
		subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f280, 198);
		subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f41, 200);
		subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f476, 202);
		subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f341, 204);
		subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f342, 206);
		subNode[72] = new Field__StandardAmount(formRoot, this, Cache.c2.f588, 208);
		subNode[73] = new Field__StandardString(formRoot, this, Cache.c1.f367, 210);
		subNode[74] = new Field__StandardCurrency(formRoot, this, new String[]{ "F16", "", "29243" }, 212);
		subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f288, 214);
		subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f289, 216);
		subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f238, 218);
		subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f292, 220);
		subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f293, 222);
		subNode[80] = new Field__StandardAmount(formRoot, this, Cache.c2.f502, 224);
		subNode[81] = new Field__StandardString(formRoot, this, Cache.c1.f322, 226);
		subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f323, 228);
		subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f368, 230);
		subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c2.f589, 232);
		subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f69, 234);
		subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f70, 236);
		subNode[87] = new Field__StandardAmount(formRoot, this, Cache.c1.f43, 238);
		subNode[88] = new Field__StandardString(formRoot, this, Cache.c1.f44, 240);
		subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f45, 242);
		subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f46, 244);
		subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c2.f503, 246);
		subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f47, 248);
		subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f48, 250);
		subNode[94] = new Field__StandardAmount(formRoot, this, Cache.c1.f49, 252);
		subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 254);
		subNode[96] = new Field__StandardString(formRoot, this, Cache.c1.f50, 256);
		subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f51, 258);
		subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c2.f627, 260);
		subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c2.f628, 262);
		subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c2.f590, 264);
		subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c2.f591, 266);
		subNode[102] = new Field__StandardAmount(formRoot, this, Cache.c2.f592, 268);
		subNode[103] = new Field__StandardString(formRoot, this, Cache.c2.f593, 270);
		subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c2.f594, 272);
		subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c2.f629, 274);
		subNode[106] = new Field__StandardCurrency(formRoot, this, new String[]{ "F19", "", "29244" }, 276);
		subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c2.f630, 278);
		subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.c2.f631, 280);
		subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c2.f632, 282);
		subNode[110] = new Field__StandardAmount(formRoot, this, Cache.c2.f633, 284);
		subNode[111] = new Field__StandardString(formRoot, this, Cache.c2.f634, 286);
		subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c2.f635, 288);
		subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c1.f71, 290);
		subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.c2.f595, 292);
		subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c2.f596, 294);
		subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.c2.f597, 296);
		// Field__StandardSSN at 298. The other three are at 322, 326 and 392. Each following attr
		// (attr[299], attr[323], attr[327], attr[393]) carries the PnrOk restriction in buildRef.
		subNode[117] = new Field__StandardSSN(formRoot, this, new String[]{ "F2", "", "26" }, 298);
		subNode[118] = new Field__StandardCurrency(formRoot, this, new String[]{ "F20", "", "29246" }, 300);
		subNode[119] = new Field__StandardAmount(formRoot, this, Cache.c2.f598, 302);
		subNode[120] = new Field__StandardString(formRoot, this, Cache.c2.f636, 304);
		subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.c2.f637, 306);
		subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.c2.f638, 308);
		subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.c2.f639, 310);
		subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.c2.f640, 312);
		subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.c2.f641, 314);
		subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.c2.f642, 316);
		subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.c2.f599, 318);
		subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.c2.f600, 320);
		subNode[129] = new Field__StandardSSN(formRoot, this, new String[]{ "F21", "", "29245" }, 322);
		subNode[130] = new Field__StandardCurrency(formRoot, this, new String[]{ "F22", "", "29248" }, 324);
		subNode[131] = new Field__StandardSSN(formRoot, this, new String[]{ "F23", "", "29247" }, 326);
		subNode[132] = new Field__StandardCurrency(formRoot, this, new String[]{ "F24", "", "29249" }, 328);
		subNode[133] = new Field__StandardString(formRoot, this, Cache.c1.f127, 330);
		subNode[134] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 332);
		subNode[135] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 334);
		subNode[136] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 336);
		subNode[137] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 338);
		// Field__StandardEnclNo at 340 covers only 341. Field__StandardEnclCon at 342 covers 343
		// to 346, the attrs buildRef sets for it, so the next field starts at 347.
		subNode[138] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f185, 340);
		subNode[139] = new Field__StandardEnclCon(formRoot, this, Cache.c1.f180, 342);
		subNode[140] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 347);
		subNode[141] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 349);
		subNode[142] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 351);
		subNode[143] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 353);
		subNode[144] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 355);
		subNode[145] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 357);
		subNode[146] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 359);
		subNode[147] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 361);
		subNode[148] = new Field__StandardString(formRoot, this, new String[]{ "F4", "", "1" }, 363);
		subNode[149] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 365);
		subNode[150] = new Field__StandardString(formRoot, this, new String[]{ "F43", "", "6679" }, 367);
		subNode[151] = new Field__StandardString(formRoot, this, new String[]{ "F44", "", "6678" }, 369);
		subNode[152] = new Field__StandardString(formRoot, this, new String[]{ "F45", "", "281" }, 371);
		subNode[153] = new Field__StandardString(formRoot, this, new String[]{ "F46", "", "280" }, 373);
		subNode[154] = new Field__StandardString(formRoot, this, Cache.c1.f108, 375);
		subNode[155] = new Field__StandardCurrency(formRoot, this, new String[]{ "F53", "", "29241" }, 377);
		subNode[156] = new Field__StandardCurrency(formRoot, this, new String[]{ "F54", "", "22297" }, 379);
		subNode[157] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 381);
		// Field__VillkoradDate at 383 covers 384 and 385, the checked value and its flag in
		// buildRef, so the next start is 386.
		subNode[158] = new Field__VillkoradDate(formRoot, this, Cache.c1.f135, 383);
		subNode[159] = new Field__StandardString(formRoot, this, Cache.c1.f199, 386);
		subNode[160] = new Field__StandardAmount(formRoot, this, Cache.c1.f200, 388);
		subNode[161] = new Field__StandardString(formRoot, this, Cache.c1.f136, 390);
		subNode[162] = new Field__StandardSSN(formRoot, this, new String[]{ "F6", "", "18" }, 392);
		subNode[163] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 394);
		subNode[164] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 396);
		subNode[165] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 398);
		subNode[166] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 400);
		subNode[167] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 402);
		// Field__StandardBoolean at 404 and 432. attr[405] and attr[433] follow them: the first is
		// the computed gate, the second the constant 0.
		subNode[168] = new Field__StandardBoolean(formRoot, this, Cache.c1.f207, 404);
		subNode[169] = new Field__StandardAmount(formRoot, this, Cache.c1.f208, 406);
		subNode[170] = new Field__StandardString(formRoot, this, Cache.c1.f53, 408);
		subNode[171] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 410);
		subNode[172] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 412);
		subNode[173] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 414);
		subNode[174] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 416);
		subNode[175] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 418);
		subNode[176] = new Field__StandardAmount(formRoot, this, Cache.c1.f138, 420);
		subNode[177] = new Field__StandardString(formRoot, this, Cache.c1.f210, 422);
		subNode[178] = new Field__StandardCurrency(formRoot, this, Cache.c1.f211, 424);
		subNode[179] = new Field__StandardCurrency(formRoot, this, Cache.c1.f212, 426);
		subNode[180] = new Field__StandardCurrency(formRoot, this, Cache.c1.f213, 428);
		subNode[181] = new Field__StandardCurrency(formRoot, this, Cache.c1.f214, 430);
		subNode[182] = new Field__StandardBoolean(formRoot, this, Cache.c1.f215, 432);
		subNode[183] = new Field__StandardCurrency(formRoot, this, Cache.c2.f676, 434);
		subNode[184] = new Field__StandardAmount(formRoot, this, Cache.c1.f73, 436);
		subNode[185] = new Field__StandardString(formRoot, this, Cache.c1.f360, 438);
		subNode[186] = new Field__StandardCurrency(formRoot, this, Cache.c1.f353, 440);
		subNode[187] = new Field__StandardCurrency(formRoot, this, Cache.c1.f354, 442);
		subNode[188] = new Field__StandardCurrency(formRoot, this, Cache.c2.f624, 444);
		subNode[189] = new Field__StandardCurrency(formRoot, this, Cache.c2.f543, 446);
		subNode[190] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 448);
		subNode[191] = new Field__StandardAmount(formRoot, this, Cache.c1.f78, 450);
		subNode[192] = new Field__StandardString(formRoot, this, Cache.c1.f79, 452);
		subNode[193] = new Field__StandardCurrency(formRoot, this, Cache.c1.f80, 454);
		subNode[194] = new Field__StandardCurrency(formRoot, this, Cache.c1.f81, 456);
		subNode[195] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 458);
		subNode[196] = new Field__StandardCurrency(formRoot, this, Cache.c1.f83, 460);
		subNode[197] = new Field__StandardCurrency(formRoot, this, Cache.c1.f84, 462);
		subNode[198] = new Field__StandardAmount(formRoot, this, Cache.c1.f139, 464);
		subNode[199] = new Field__StandardString(formRoot, this, Cache.c1.f85, 466);
		subNode[200] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 468);
		subNode[201] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 470);
		// Last child at 472, so its attr is attr[473], the value of lastAttrNo.
		subNode[202] = new Field__StandardCurrency(formRoot, this, Cache.c1.f284, 472);
	}
}
