/*
 * Builds one page of a form as a tree of Section objects, then attaches the rules that compute and
 * check its values. The constructors create 130 sub nodes: plain attributes numbered 46 to 121,
 * three endless sections starting at 122, 196 and 241, and typed fields numbered 280 to 394.
 * buildRef reaches every value through the shared formRoot.attr array, so the same numbers link
 * this page to rows, other instances and other forms. Source columns are filtered into lists split
 * by thresholds such as valueInt1993, then summed and counted into totals. Each value names as
 * observers attributes that read it, and two event handlers and many restrictions copy rows, fetch
 * balances, validate and reset fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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

/**
 * Much of the state used here comes from Page and is not declared in this class: formRoot,
 * subNode, eventHandler, name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled. The work is
 * split in two. The constructors create the sub nodes, and buildRef wires them together. subNode
 * must therefore be filled before buildRef runs, because buildRef loops over the array and casts
 * subNode[0] and subNode[1] to Attr.
 */
public class Page__BBFS__sid1 extends Page
{
    /**
     * The steps run in a fixed order: hash the sub nodes, run the inherited buildRef once, let
     * each sub node build its own references, install the event handlers, then set expressions,
     * restrictions, decimals and observers for attr[46] to attr[102]. The last step calls
     * anothermethod0 for the rest. An expression may read an attribute that is configured later in
     * the sequence: attr[54] reads attr[317], which only anothermethod0 sets up.
     */
    public final void buildRef()
    {
	//---- BEGIN DESIGNER BUILDREFS
	Attr[]    attr = formRoot.attr;
	Section[] node = formRoot.node;
	//---- END DESIGNER BUILDREFS

	//------------------------------------------------------------------------
	//---------------------- Start PageCtx buildRef --------------------------
	//------------------------------------------------------------------------
	initSubNodeHash();
	// The inherited buildRef runs only while buildRef_hasBeenCalled is false. If this method is
	// called a second time, that part is skipped, but initSubNodeHash, the sub node loop and all
	// the setters below run again and replace what they set before.
	if(buildRef_hasBeenCalled) { } else super.buildRef();
	// All 130 sub nodes build their references here, including the three endless sections and the
	// field objects. This happens before this page installs its own event handlers and expressions
	// on the shared attr array.
	for(int i=0;i<subNode.length;i++)
	    { subNode[i].buildRef(); }
	// evBilageklarmarkering takes one bool and assigns it to attr[14] only when it differs.
	// evConvertYearPostEval takes no argument. It first sets attr[123], attr[197] and attr[242] to
	// the values at AttrRefWithIndex(58,82,7,attr[37]), (58,138,...) and (58,157,...), but only
	// where those values are above 0; otherwise each keeps its own value. For example, 4 replaces
	// the value and 0 keeps it. If attr[37] is above 0, ExprYear(attr[347]) equals Cache.c2.i860
	// and attr[38] is false, fifteen columns are rebuilt from that instance's lists for positions
	// 1 to the matching count. Otherwise attr[298], attr[343], attr[345] and attr[347] get 0 and
	// attr[145] and attr[147] get zero columns. Before that, when the year equals Cache.c2.i861,
	// attr[40] becomes MaxLista_205(attr[39]) plus 1 and is passed to CreateForm.
	eventHandler = new EventHandler[]{
	    new EventHandler("evBilageklarmarkering",
			     new Type[]{    Type.typeBool},
			     1, new Expr[]{
	        new ExprIf(new ExprNeqInt(
	            new VariableAttr(attr[14]),
	            new VariableLocal(0)),
	            new ActionList(new Expr[]{
	                new ActionAssign(attr[14],
	                    new VariableLocal(0), false)}),
	            new ActionList(Cache.c1.ea34))}),new EventHandler("evConvertYearPostEval",
			     null,
			     0, new Expr[]{
	        new ExprLocBind(new LocBind[]{
	            new LocBind(0,
	                new ExprIf(new ExprGtInt(
	                    new VariableAttr(
	                        new AttrRefWithIndex(58,82,7,
	        	            new VariableAttr(attr[37]))),
	        	            ValueInt.valueInt0),
	        	    new VariableAttr(
	        	        new AttrRefWithIndex(58,82,7,
	        	            new VariableAttr(attr[37]))),
	        	    new VariableAttr(attr[123]))),
	            new LocBind(0,
	                new ExprIf(new ExprGtInt(
	                    new VariableAttr(
	                        new AttrRefWithIndex(58,138,7,
	        	            new VariableAttr(attr[37]))),
	        	            ValueInt.valueInt0),
	        	    new VariableAttr(
	        	        new AttrRefWithIndex(58,138,7,
	        	            new VariableAttr(attr[37]))),
	        	    new VariableAttr(attr[197]))),
	            new LocBind(0,
	                new ExprIf(new ExprGtInt(
	                    new VariableAttr(
	                        new AttrRefWithIndex(58,157,7,
	        	            new VariableAttr(attr[37]))),
	        	            ValueInt.valueInt0),
	        	    new VariableAttr(
	        	        new AttrRefWithIndex(58,157,7,
	        	            new VariableAttr(attr[37]))),
	        	    new VariableAttr(attr[242])))},
	            new ActionList(new Expr[]{
	                new ActionAssign(attr[123],
	                    new VariableLocal(0), false),
	                new ActionAssign(attr[197],
	                    new VariableLocal(1), false),
	                new ActionAssign(attr[242],
	                    new VariableLocal(2), false),
	                new ExprIf(new ExprAndBool(
	                    new ExprAndBool(
	                        new ExprGtInt(
	                            new VariableAttr(attr[37]),
	                            ValueInt.valueInt0),
	                        new ExprEqqInt(
	                            new ExprYear(
	                                new VariableAttr(attr[347])),
	                            Cache.c2.i860)),
	                    new ExprNot(new VariableAttr(attr[38]))),
	                    new ActionList(new Expr[]{
	                        new ActionAssignColumn(attr[128],
	                            new ExprForall(
	                                ValueInt.New(1),
	                                new ExprSelect(
	                                    new VariableLocal(3),
	            		    new VariableAttr(new AttrRefWithIndex(58,87,7,new VariableAttr(attr[37])))
	                                ),
	                                new ExprFromToIncl(ValueInt.valueInt1,new VariableLocal(0)),
	                                false),
	                            false),
	        		new ActionAssignColumn(attr[130],
	                            new ExprForall(
	                                ValueInt.New(1),
	                                new ExprSelect(
	                                    new VariableLocal(3),
	            		    new VariableAttr(new AttrRefWithIndex(58,89,7,new VariableAttr(attr[37])))
	                                ),
	                                new ExprFromToIncl(ValueInt.valueInt1,new VariableLocal(0)),
	                                false),
	                            false),
	        		new ActionAssignColumn(attr[133],
	                            new ExprForall(
	                                ValueInt.New(1),
	                                new ExprSelect(
	                                    new VariableLocal(3),
	            		    new VariableAttr(new AttrRefWithIndex(58,92,7,new VariableAttr(attr[37])))
	                                ),
	                                new ExprFromToIncl(ValueInt.valueInt1,new VariableLocal(0)),
	                                false),
	                            false),
	        		new ActionAssignColumn(attr[136],
	                            new ExprForall(
	                                ValueInt.New(1),
	                                new ExprSelect(
	                                    new VariableLocal(3),
	            		    new VariableAttr(new AttrRefWithIndex(58,95,7,new VariableAttr(attr[37])))
	                                ),
	                                new ExprFromToIncl(ValueInt.valueInt1,new VariableLocal(0)),
	                                false),
	                            false),
	        		new ActionAssignColumn(attr[139],
	                            new ExprForall(
	                                ValueInt.New(1),
	                                new ExprSelect(
	                                    new VariableLocal(3),
	            		    new VariableAttr(new AttrRefWithIndex(58,102,7,new VariableAttr(attr[37])))
	                                ),
	                                new ExprFromToIncl(ValueInt.valueInt1,new VariableLocal(0)),
	                                false),
	                            false),
	        		new ActionAssignColumn(attr[149],
	                            new ExprForall(
	                                ValueInt.New(1),
	                                new ExprSelect(
	                                    new VariableLocal(3),
	            		    new VariableAttr(new AttrRefWithIndex(58,108,7,new VariableAttr(attr[37])))
	                                ),
	                                new ExprFromToIncl(ValueInt.valueInt1,new VariableLocal(0)),
	                                false),
	                            false),
	        		new ActionAssignColumn(attr[195],
	                            new ExprForall(
	                                ValueInt.New(1),
	                                new ExprSelect(
	                                    new VariableLocal(3),
	            		    new VariableAttr(new AttrRefWithIndex(58,126,7,new VariableAttr(attr[37])))
	                                ),
	                                new ExprFromToIncl(ValueInt.valueInt1,new VariableLocal(0)),
	                                false),
	                            false),
	        		new ActionAssignColumn(attr[202],
	                            new ExprForall(
	                                ValueInt.New(1),
	                                new ExprSelect(
	                                    new VariableLocal(3),
	            		    new VariableAttr(new AttrRefWithIndex(58,143,7,new VariableAttr(attr[37])))
	                                ),
	                                new ExprFromToIncl(ValueInt.valueInt1,new VariableLocal(1)),
	                                false),
	                            false),
	        		new ActionAssignColumn(attr[204],
	                            new ExprForall(
	                                ValueInt.New(1),
	                                new ExprSelect(
	                                    new VariableLocal(3),
	            		    new VariableAttr(new AttrRefWithIndex(58,145,7,new VariableAttr(attr[37])))
	                                ),
	                                new ExprFromToIncl(ValueInt.valueInt1,new VariableLocal(1)),
	                                false),
	                            false),
	        		new ActionAssignColumn(attr[211],
	                            new ExprForall(
	                                ValueInt.New(1),
	                                new ExprSelect(
	                                    new VariableLocal(3),
	            		    new VariableAttr(new AttrRefWithIndex(58,147,7,new VariableAttr(attr[37])))
	                                ),
	                                new ExprFromToIncl(ValueInt.valueInt1,new VariableLocal(1)),
	                                false),
	                            false),
	        		new ActionAssignColumn(attr[234],
	                            new ExprForall(
	                                ValueInt.New(1),
	                                new ExprSelect(
	                                    new VariableLocal(3),
	            		    new VariableAttr(new AttrRefWithIndex(58,155,7,new VariableAttr(attr[37])))
	                                ),
	                                new ExprFromToIncl(ValueInt.valueInt1,new VariableLocal(1)),
	                                false),
	                            false),
	        		new ActionAssignColumn(attr[247],
	                            new ExprForall(
	                                ValueInt.New(1),
	                                new ExprSelect(
	                                    new VariableLocal(3),
	            		    new VariableAttr(new AttrRefWithIndex(58,162,7,new VariableAttr(attr[37])))
	                                ),
	                                new ExprFromToIncl(ValueInt.valueInt1,new VariableLocal(2)),
	                                false),
	                            false),
	        		new ActionAssignColumn(attr[249],
	                            new ExprForall(
	                                ValueInt.New(1),
	                                new ExprSelect(
	                                    new VariableLocal(3),
	            		    new VariableAttr(new AttrRefWithIndex(58,164,7,new VariableAttr(attr[37])))
	                                ),
	                                new ExprFromToIncl(ValueInt.valueInt1,new VariableLocal(2)),
	                                false),
	                            false),
	        		new ActionAssignColumn(attr[256],
	                            new ExprForall(
	                                ValueInt.New(1),
	                                new ExprSelect(
	                                    new VariableLocal(3),
	            		    new VariableAttr(new AttrRefWithIndex(58,166,7,new VariableAttr(attr[37])))
	                                ),
	                                new ExprFromToIncl(ValueInt.valueInt1,new VariableLocal(2)),
	                                false),
	                            false),
	        		new ActionAssignColumn(attr[279],
	                            new ExprForall(
	                                ValueInt.New(1),
	                                new ExprSelect(
	                                    new VariableLocal(3),
	            		    new VariableAttr(new AttrRefWithIndex(58,174,7,new VariableAttr(attr[37])))
	                                ),
	                                new ExprFromToIncl(ValueInt.valueInt1,new VariableLocal(2)),
	                                false),
	                            false)}),
	                        new ActionList(new Expr[]{
	                            new ExprIf(new ExprEqqInt(
	                                new ExprYear(
	                                    new VariableAttr(attr[347])),
	                                Cache.c2.i861),
	                                new ActionList(new Expr[]{
	                                    new ActionAssign(attr[40],
	                                        new ExprAddInt(
	                                            new ExprFun(FunUserDef.MaxLista_205,
	                                        	new Expr[]{
	                                                    new VariableAttr(
	                                        	        attr[39])}),
	                                        	    ValueInt.valueInt1),
	                                        false),
	                                    new ExprExtFun("CreateForm",Type.typeInstanceNo,
	        	                        new Expr[]{
	                                            Cache.c4.s1737,
	                                            new VariableAttr(
	                                        	attr[40])},
	                                        Cache.c2.ta924),
	                                    new ActionAssign(attr[41],
	                                        ValueInt.New(1),
	                                        false)}),
	                                new ActionList(Cache.c1.ea34)),
	                            new ActionAssign(attr[298],
	                                ValueInt.New(0),
	                                true),
	        		new ActionAssign(attr[343],
	                            ValueInt.New(0),
	                            true),
	        		new ActionAssign(attr[345],
	                            ValueInt.New(0),
	                            true),
	        		new ActionAssign(attr[347],
	                            ValueInt.New(0),
	                            true),
	        		new ActionAssignColumn(attr[145],
	                            new ExprForall(
	                                ValueInt.New(1),
	                                ValueInt.New(0),
	                                new ExprIsLocked(
	                        	    new VariableAttr(attr[145])),
	            		        false),
	                            true),
	        		new ActionAssignColumn(attr[147],
	                            new ExprForall(
	                                ValueInt.New(1),
	                                ValueInt.New(0),
	                                new ExprIsLocked(
	                        	    new VariableAttr(attr[147])),
	            		        false),
	                            true)}))}))})};

	
		attr[46].setExpr(1);
	
		attr[47].setExpr(2);
	
		// attr[48] starts as nothing. attr[57] is its observer because attr[57]'s restriction
		// needs attr[48] to be true before it can fire.
		attr[48].setExpr(ValueNothing.valueNothing);
	
		attr[48].setObserver(attr[57]);
	
		attr[49].setExpr(ValueNothing.valueNothing);
	
		attr[50].setExpr(ValueNothing.valueNothing);
	
		attr[51].setExpr(1);
	
		// attr[52] starts as an empty list. attr[53] starts as a one-element list holding
		// Cache.c1.i457.
		attr[52].setExpr(new ExprList(new Expr[0]));
	
		attr[53].setExpr(new ExprList(new Expr[]{Cache.c1.i457}));
	
		// attr[54] is computed as attr[317] plus attr[319], minus attr[323], plus attr[327],
		// evaluated in that nesting. Example: 50 + 10 − 20 + 70 gives 110. attr[327] is the
		// attr[321] of the preceding instance in the attr[55] order, so the result carries forward
		// that instance's figure.
		attr[54].setExpr(
	    new ExprAddDouble(
	        new ExprSubDouble(
	            new ExprAddDouble(
	                new VariableAttr(attr[317]),
	                new VariableAttr(attr[319])),
	            new VariableAttr(attr[323])),
	        new VariableAttr(attr[327])));
	// The restriction's condition is the constant 1, so every check copies attr[54] into
	// attr[321]. The next instance in the attr[55] order reads this attr[321] through its own
	// attr[327] and adds it into its own attr[54]. That chains the figures from instance to
	// instance: if this instance ends at 110, the following one starts from 110.
	attr[54].setRestriction(
	    new Restriction(
	        ValueInt.New(1),
	        new Expr[]{
	            new ActionAssign(attr[321],
	                new VariableAttr(attr[54]),
	                false)}));
	
		// attr[55] is an empty list while attr[8] is 0. Otherwise it pairs the lists read through
		// AttrRefWithIndex(114,8,1) and AttrRefWithIndex(114,303,1) and keeps the first element of
		// every pair whose second element equals this page's attr[303]. It then sorts the kept
		// values with lessthan_391 over local 0 and local 1. Example: pairs (3,A), (9,B) and (7,A)
		// with attr[303] equal to A keep 3 and 7, in the order lessthan_391 gives.
		attr[55].setExpr(
	    new ExprIf(
	        new ExprEqqInt(
	            new VariableAttr(attr[8]),
	            ValueInt.valueInt0),
	            new ExprList(new Expr[0]),
	            new ExprSort(
	                new ExprFun(FunUserDef.lessthan_391,
	        	    new Expr[]{
	                        new VariableLocal(0),
	                        new VariableLocal(1)}),
	                    new ExprForall(
	                        new ExprEqqInt(
	                            new VariableLocal(1),
	                            new VariableAttr(attr[303])),
	                        new VariableLocal(0),
	                        new VariableAttr(
	                            new AttrRefWithIndex(114,8,1)),
	                        new VariableAttr(
	                            new AttrRefWithIndex(114,303,1)),
	                        false))));
	// attr[56] reads attr[55] and is its only observer, so a new ordering changes which
	// predecessor attr[56] names.
	attr[55].setObserver(
	    new AttrRef[]{
	        attr[56]});
	
		// attr[56] finds the element just before attr[8] in attr[55]. It zips the list padded with
		// nothing at the end against the same list shifted by one nothing at the front. Example:
		// attr[55] = [3,7,9] and attr[8] = 7 give the pairs (3,nothing), (7,3), (9,7) and
		// (nothing,9). The pair that matches 7 yields 3, and ExprHead returns it. With attr[8] = 3
		// the result is nothing, because the first element has no predecessor.
		attr[56].setExpr(
	    new ExprHead(
	        new ExprForall(
	            new ExprEqqInt(
	                new VariableLocal(0),
	                new VariableAttr(attr[8])),
	            new VariableLocal(1),
	            new ExprAddList(
	            new VariableAttr(attr[55]),
	                new ExprList(new Expr[]{ValueNothing.valueNothing})),
	            new ExprAddList(
	                new ExprList(new Expr[]{ValueNothing.valueNothing}),
	                new VariableAttr(attr[55])), false)));
	// attr[327] uses attr[56] as the index in AttrRefWithIndex(114,321,7,...) to read the
	// preceding instance's attr[321].
	attr[56].setObserver(
	    attr[327]);
	
		// attr[57] itself stays nothing; the work is done in its restriction. That restriction can
		// fire only while attr[48] is true and attr[38] is false. The handler
		// evConvertYearPostEval also tests ExprNot(attr[38]) before copying rows, so one attr[38]
		// value blocks both paths.
		attr[57].setExpr(ValueNothing.valueNothing);
	// The action binds eight values read through AttrRefWithIndex(58,n,7,attr[37]). It goes on
	// only when the value at (58,31,7,attr[37]) equals 1. It then stores the eight values in
	// attr[123], attr[197], attr[242], attr[431], attr[486], attr[580], attr[629] and attr[656].
	// Next it rebuilds 44 columns, each for positions 1 to the bound value of its group. Then it
	// calls DeleteForm on attr[37] and sets attr[38] to 1. DeleteForm follows every read through
	// attr[37], and setting attr[38] to 1 makes the condition false, so the copy cannot fire again
	// while attr[38] stays 1.
	attr[57].setRestriction(
	    new Restriction(
	        new ExprAndBool(
	            new VariableAttr(attr[48]),
	            new ExprNot(
	                new VariableAttr(attr[38]))),
	        new Expr[]{
	            new ExprLocBind(new LocBind[]{
	                new LocBind(0,
	        	    new VariableAttr(
	            		    new AttrRefWithIndex(58,82,7,new VariableAttr(attr[37])))),
	                new LocBind(0,
	        	    new VariableAttr(
	            		    new AttrRefWithIndex(58,138,7,new VariableAttr(attr[37])))),
	                new LocBind(0,
	        	    new VariableAttr(
	            		    new AttrRefWithIndex(58,157,7,new VariableAttr(attr[37])))),
	                new LocBind(0,
	        	    new VariableAttr(
	            		    new AttrRefWithIndex(58,274,7,new VariableAttr(attr[37])))),
	                new LocBind(0,
	        	    new VariableAttr(
	            		    new AttrRefWithIndex(58,328,7,new VariableAttr(attr[37])))),
	                new LocBind(0,
	        	    new VariableAttr(
	            		    new AttrRefWithIndex(58,411,7,new VariableAttr(attr[37])))),
	                new LocBind(0,
	        	    new VariableAttr(
	            		    new AttrRefWithIndex(58,477,7,new VariableAttr(attr[37])))),
	                new LocBind(0,
	        	    new VariableAttr(
	            		    new AttrRefWithIndex(58,514,7,new VariableAttr(attr[37]))))},
	                new ActionList(new Expr[]{
	        	    new ExprIf(
	        	        new ExprEqqInt(
	        		    new VariableAttr(
	            		        new AttrRefWithIndex(58,31,7,new VariableAttr(attr[37]))),
	            		        ValueInt.New(1)),
	        		new ActionList(new Expr[]{
	        		    new ActionAssign(attr[123],
	        			new VariableLocal(0),
	        			false),
	        		    new ActionAssign(attr[197],
	        			new VariableLocal(1),
	        			false),
	        		    new ActionAssign(attr[242],
	        			new VariableLocal(2),
	        			false),
	                                new ActionAssign(attr[431],
	        			new VariableLocal(3),
	        			false),
	                                new ActionAssign(attr[486],
	        			new VariableLocal(4),
	        			false),
	                                new ActionAssign(attr[580],
	        			new VariableLocal(5),
	        			false),
	                                new ActionAssign(attr[629],
	        			new VariableLocal(6),
	        			false),
	                                new ActionAssign(attr[656],
	        			new VariableLocal(7),
	        			false),
	        		    new ActionAssignColumn(attr[128],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,87,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(0)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[130],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,89,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(0)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[133],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,92,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(0)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[136],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,95,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(0)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[139],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,102,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(0)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[149],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,108,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(0)),
	        			    false),
	        			false),
	                                    new ActionAssignColumn(attr[195],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,126,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(0)),
	        			    false),
	        			false),
	                                    new ActionAssignColumn(attr[202],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,143,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(1)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[204],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,145,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(1)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[211],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,147,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(1)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[234],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,155,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(1)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[247],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,162,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(2)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[249],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,164,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(2)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[256],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,166,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(2)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[279],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,174,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(2)),
	        			    false),
	        			false),
	                                    new ActionAssignColumn(attr[436],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,279,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(3)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[438],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,281,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(3)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[441],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,284,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(3)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[444],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,287,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(3)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[447],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,294,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(3)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[449],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,296,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(3)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[456],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,298,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(3)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[458],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,300,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(3)),
	        			    false),
	        			false),
	                                    new ActionAssignColumn(attr[484],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,316,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(3)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[493],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,335,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(4)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[495],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,337,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(4)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[503],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,345,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(4)),
	        			    false),
	        			false),
	        		    new ActionAssignColumn(attr[585],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,416,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(5)),
	        			    false),
	        			false),
	                                    new ActionAssignColumn(attr[587],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,418,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(5)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[590],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,421,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(5)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[593],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,424,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(5)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[595],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,426,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(5)),
	        			    false),
	        			false),
	                                    new ActionAssignColumn(attr[634],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,482,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(6)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[636],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,484,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(6)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[639],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,487,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(6)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[642],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,490,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(6)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[644],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,492,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(6)),
	        			    false),
	        			false),
	        		    new ActionAssignColumn(attr[661],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,519,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(7)),
	        			    false),
	        			false),
	                                    new ActionAssignColumn(attr[663],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,521,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(7)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[666],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,524,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(7)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[669],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,527,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(7)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[671],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,529,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(7)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[673],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,531,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(7)),
	        			    false),
	        			false),
	            		    new ActionAssignColumn(attr[675],
	        			new ExprForall(
	        			    ValueInt.New(1),
	        			    new ExprSelect(
	        				new VariableLocal(8),
	            		    new VariableAttr(new AttrRefWithIndex(58,533,7,new VariableAttr(attr[37])))
	        				),
	        			    new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(7)),
	        			    false),
	        			false),
	        		    new ExprExtFun("DeleteForm",Type.typeInstanceNo,
	    	        	        new Expr[]{
	                            	    Cache.c4.s1738,
	                                    new VariableAttr(
	                                        attr[37])},
	    	                        Cache.c2.ta924),
	                                new ActionAssign(attr[38],
	        			    ValueInt.New(1),
	        			    false)}),
	        		new ActionList(Cache.c1.ea34))}))}));
	
		attr[58].setExpr(0);
	
		// attr[59] to attr[68] each start as an empty list. Nothing else in this method gives them
		// an expression, a restriction or an observer.
		attr[59].setExpr(
	    new ExprList(new Expr[0]));
	
		attr[60].setExpr(
	    new ExprList(new Expr[0]));
	
		attr[61].setExpr(
	    new ExprList(new Expr[0]));
	
		attr[62].setExpr(
	    new ExprList(new Expr[0]));
	
		attr[63].setExpr(
	    new ExprList(new Expr[0]));
	
		attr[64].setExpr(
	    new ExprList(new Expr[0]));
	
		attr[65].setExpr(
	    new ExprList(new Expr[0]));
	
		attr[66].setExpr(
	    new ExprList(new Expr[0]));
	
		attr[67].setExpr(
	    new ExprList(new Expr[0]));
	
		attr[68].setExpr(
	    new ExprList(new Expr[0]));
	
		// attr[69] copies the attr[195] column and fills every empty entry with
		// MaxLista_198(attr[195]) plus 1. Its filter is the constant 1, so no entry is dropped and
		// the length stays that of attr[195]. All empty entries get the same number. If
		// MaxLista_198 gives 4 for [1, nothing, 4, nothing], the result is [1, 5, 4, 5].
		attr[69].setExpr(
	    new ExprForall(
	        ValueInt.New(1),
	            new ExprIf(
	                new ExprNot(
	                    new ExprAnythingIn(
	                        new VariableLocal(0))),
	                new ExprAddInt(
	                    new ExprFun(FunUserDef.MaxLista_198,
	                     new Expr[]{
	                         new VariableAttr(
	                             attr[195])}),
	                             ValueInt.valueInt1),
	                             new VariableLocal(0)),
	                             new VariableAttr(attr[195]),
	        false));
	// Under IsEvalOn(1), attr[123] takes the length of attr[69] and the attr[195] column is
	// overwritten with attr[69], so the filled-in numbers become the column's own values. After
	// that write attr[195] holds no empty entry, so attr[69] computed from it equals the column
	// and a second pass changes nothing.
	attr[69].setRestriction(
	    new Restriction(
	        new ExprExtFun("IsEvalOn",Type.typeBool,
	        new Expr[]{ValueInt.New(1)},
	        Cache.c1.ta44),
	        new Expr[]{
	            new ActionAssign(attr[123],
	        	new ExprLength(
	                    new VariableAttr(
	                        attr[69])),
	                        false),
	        new ActionAssignColumn(attr[195],
	                new VariableAttr(attr[69]),
	        false)}));
	
		// attr[70] zips eight columns with attr[130] first. It keeps the rows whose attr[130]
		// entry equals Cache.c2.s943 or Cache.c2.s942 and drops that first element from each row.
		// What remains are 7-tuples of the entries from attr[128], attr[169], attr[167],
		// attr[173], attr[171], attr[175] and attr[195], in that order. Example: a 10-row table
		// with 4 rows matching either string gives 4 tuples.
		attr[70].setExpr(
	    new ExprForall(
	        new ExprOrBool(
	            new ExprEqqString(
	                new ExprFirst(new VariableLocal(0)),
	                    Cache.c2.s943),
	                    new ExprEqqString(
	                        new ExprFirst(new VariableLocal(0)),
	                        Cache.c2.s942)),
	            new ExprTuple(new Expr[]{
	                new ExprSecond(new VariableLocal(0)),
	                new ExprThird(new VariableLocal(0)),
	                new ExprFourth(new VariableLocal(0)),
	                new ExprFifth(new VariableLocal(0)),
	                new ExprSixth(new VariableLocal(0)),
	                new ExprSeventh(new VariableLocal(0)),
	                new ExprEighth(new VariableLocal(0))}),
	            new ExprZip(new Expr[]{
	        	new VariableAttr(attr[130]),
	        	new VariableAttr(attr[128]),
	        	new VariableAttr(attr[169]),
	        	new VariableAttr(attr[167]),
	        	new VariableAttr(attr[173]),
	        	new VariableAttr(attr[171]),
	        	new VariableAttr(attr[175]),
	        	new VariableAttr(attr[195])}),
	        false));
	// Runs under IsEvalOn(1). When the attr[234] column is longer than attr[70], the seven target
	// columns are first written with attr[234] leading. In every case, attr[197] then takes the
	// length of attr[70], and the columns are written again with attr[234] last. attr[202] gets
	// the attr[128] entries, attr[211] the attr[169] entries, attr[204] the attr[167] entries,
	// attr[215] the attr[173] entries, attr[208] the attr[171] entries, attr[218] the attr[175]
	// entries and attr[234] the attr[195] entries. Example: attr[234] with 5 entries and attr[70]
	// with 3 runs both passes. With 3 and 3 only the second runs.
	attr[70].setRestriction(
	    new Restriction(
	        new ExprExtFun("IsEvalOn",Type.typeBool,
	        new Expr[]{ValueInt.New(1)},
	        Cache.c1.ta44),
	        new Expr[]{
	            new ExprIf(
	                new ExprGtInt(
	                    new ExprLength(
	                        new VariableAttr(
	                            attr[234])),
	                    new ExprLength(
	                        new VariableAttr(
	                            attr[70]))),
	                new ActionList(new Expr[]{
	                    new ActionAssignColumn(attr[234],
	                        new ExprMap(
	                            new ExprSeventh(new VariableLocal(0)),
	                            new VariableAttr(attr[70])),
	                        false),
	                    new ActionAssignColumn(attr[202],
	                        new ExprMap(
	                            new ExprFirst(new VariableLocal(0)),
	                            new VariableAttr(attr[70])),
	                        false),
	                    new ActionAssignColumn(attr[211],
	                        new ExprMap(
	                            new ExprSecond(new VariableLocal(0)),
	                            new VariableAttr(attr[70])),
	                        false),
	                    new ActionAssignColumn(attr[204],
	                        new ExprMap(
	                            new ExprThird(new VariableLocal(0)),
	                            new VariableAttr(attr[70])),
	                        false),
	        	    new ActionAssignColumn(attr[215],
	                        new ExprMap(
	                            new ExprFourth(new VariableLocal(0)),
	                            new VariableAttr(attr[70])),
	                        false),
	        	    new ActionAssignColumn(attr[208],
	                        new ExprMap(
	                            new ExprFifth(new VariableLocal(0)),
	                            new VariableAttr(attr[70])),
	                        false),
	        	    new ActionAssignColumn(attr[218],
	                        new ExprMap(
	                            new ExprSixth(new VariableLocal(0)),
	                            new VariableAttr(attr[70])),
	                        false)}),
	                        new ActionList(Cache.c1.ea34)),
	        new ActionAssign(attr[197],
	            new ExprLength(
	                new VariableAttr(
	                    attr[70])),
	                    false),
	                    new ActionAssignColumn(attr[202],
	                        new ExprMap(
	                            new ExprFirst(new VariableLocal(0)),
	                            new VariableAttr(attr[70])),
	                        false),
	                    new ActionAssignColumn(attr[211],
	                        new ExprMap(
	                            new ExprSecond(new VariableLocal(0)),
	                            new VariableAttr(attr[70])),
	                        false),
	                    new ActionAssignColumn(attr[204],
	                        new ExprMap(
	                            new ExprThird(new VariableLocal(0)),
	                            new VariableAttr(attr[70])),
	                        false),
	        	    new ActionAssignColumn(attr[215],
	                        new ExprMap(
	                            new ExprFourth(new VariableLocal(0)),
	                            new VariableAttr(attr[70])),
	                        false),
	        	    new ActionAssignColumn(attr[208],
	                        new ExprMap(
	                            new ExprFifth(new VariableLocal(0)),
	                            new VariableAttr(attr[70])),
	                        false),
	        	    new ActionAssignColumn(attr[218],
	                        new ExprMap(
	                            new ExprSixth(new VariableLocal(0)),
	                            new VariableAttr(attr[70])),
	                        false),
	        	    new ActionAssignColumn(attr[234],
	                        new ExprMap(
	                            new ExprSeventh(new VariableLocal(0)),
	                            new VariableAttr(attr[70])),
	                        false)}));
	
		// attr[71] is built like attr[70] from the same eight zipped columns. The difference is
		// that it keeps only the rows whose attr[130] entry equals Cache.c2.s944. Each result is
		// again a 7-tuple in the order attr[128], attr[169], attr[167], attr[173], attr[171],
		// attr[175], attr[195].
		attr[71].setExpr(
	    new ExprForall(
	        new ExprEqqString(
	            new ExprFirst(new VariableLocal(0)),
	            Cache.c2.s944),
	        new ExprTuple(new Expr[]{
	            new ExprSecond(new VariableLocal(0)),
	            new ExprThird(new VariableLocal(0)),
	            new ExprFourth(new VariableLocal(0)),
	            new ExprFifth(new VariableLocal(0)),
	            new ExprSixth(new VariableLocal(0)),
	            new ExprSeventh(new VariableLocal(0)),
	            new ExprEighth(new VariableLocal(0))}),
	        new ExprZip(new Expr[]{
	    	new VariableAttr(attr[130]),
	    	new VariableAttr(attr[128]),
	    	new VariableAttr(attr[169]),
	    	new VariableAttr(attr[167]),
	    	new VariableAttr(attr[173]),
	    	new VariableAttr(attr[171]),
	    	new VariableAttr(attr[175]),
	    	new VariableAttr(attr[195])}),
	    false));
	// This mirrors the attr[70] restriction for the third set of columns. The first pass runs when
	// attr[279] is longer than attr[71], and attr[242] then takes the length of attr[71]. Tuple
	// elements one to seven go to attr[247], attr[256], attr[249], attr[260], attr[253], attr[263]
	// and attr[279]. So attr[279] ends with the attr[195] entries of the kept rows, and attr[247]
	// with their attr[128] entries.
	attr[71].setRestriction(
	    new Restriction(
	        new ExprExtFun("IsEvalOn",Type.typeBool,
	        new Expr[]{ValueInt.New(1)},
	        Cache.c1.ta44),
	        new Expr[]{
	            new ExprIf(
	                new ExprGtInt(
	                    new ExprLength(
	                        new VariableAttr(
	                            attr[279])),
	                    new ExprLength(
	                        new VariableAttr(
	                            attr[71]))),
	                new ActionList(new Expr[]{
	                    new ActionAssignColumn(attr[279],
	                        new ExprMap(
	                            new ExprSeventh(new VariableLocal(0)),
	                            new VariableAttr(attr[71])),
	                        false),
	                    new ActionAssignColumn(attr[247],
	                        new ExprMap(
	                            new ExprFirst(new VariableLocal(0)),
	                            new VariableAttr(attr[71])),
	                        false),
	                    new ActionAssignColumn(attr[256],
	                        new ExprMap(
	                            new ExprSecond(new VariableLocal(0)),
	                            new VariableAttr(attr[71])),
	                        false),
	                    new ActionAssignColumn(attr[249],
	                        new ExprMap(
	                            new ExprThird(new VariableLocal(0)),
	                            new VariableAttr(attr[71])),
	                        false),
	        	    new ActionAssignColumn(attr[260],
	                        new ExprMap(
	                            new ExprFourth(new VariableLocal(0)),
	                            new VariableAttr(attr[71])),
	                        false),
	        	    new ActionAssignColumn(attr[253],
	                        new ExprMap(
	                            new ExprFifth(new VariableLocal(0)),
	                            new VariableAttr(attr[71])),
	                        false),
	        	    new ActionAssignColumn(attr[263],
	                        new ExprMap(
	                            new ExprSixth(new VariableLocal(0)),
	                            new VariableAttr(attr[71])),
	                        false)}),
	                        new ActionList(Cache.c1.ea34)),
	        new ActionAssign(attr[242],
	            new ExprLength(
	                new VariableAttr(
	                    attr[71])),
	                    false),
	                    new ActionAssignColumn(attr[247],
	                        new ExprMap(
	                            new ExprFirst(new VariableLocal(0)),
	                            new VariableAttr(attr[71])),
	                        false),
	                    new ActionAssignColumn(attr[256],
	                        new ExprMap(
	                            new ExprSecond(new VariableLocal(0)),
	                            new VariableAttr(attr[71])),
	                        false),
	                    new ActionAssignColumn(attr[249],
	                        new ExprMap(
	                            new ExprThird(new VariableLocal(0)),
	                            new VariableAttr(attr[71])),
	                        false),
	        	    new ActionAssignColumn(attr[260],
	                        new ExprMap(
	                            new ExprFourth(new VariableLocal(0)),
	                            new VariableAttr(attr[71])),
	                        false),
	        	    new ActionAssignColumn(attr[253],
	                        new ExprMap(
	                            new ExprFifth(new VariableLocal(0)),
	                            new VariableAttr(attr[71])),
	                        false),
	        	    new ActionAssignColumn(attr[263],
	                        new ExprMap(
	                            new ExprSixth(new VariableLocal(0)),
	                            new VariableAttr(attr[71])),
	                        false),
	        	    new ActionAssignColumn(attr[279],
	                        new ExprMap(
	                            new ExprSeventh(new VariableLocal(0)),
	                            new VariableAttr(attr[71])),
	                        false)}));
	
		// attr[72] adds twelve list sums: attr[92], attr[87], attr[82], attr[97], attr[96],
		// attr[95], attr[110], attr[105], attr[100], attr[121], attr[118] and attr[115]. These are
		// the three lists bounded only by ExprLeInt in each of the Cache.c2.s943 and Cache.c2.s944
		// groups, the three unbanded Cache.c2.s942 lists and the three Cache.c2.s945 lists. A
		// change in any of the twelve reaches attr[72], since each names attr[72] as its observer.
		attr[72].setExpr(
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
	                            		    new ExprSum(
	                                		    new VariableAttr(
	                                    			attr[92])),
	                            			new ExprSum(
	                                		    new VariableAttr(
	                                    			attr[87]))),
	                                	    new ExprSum(
	                                		    new VariableAttr(
	                                        		attr[82]))),
	                            	    new ExprSum(
	                                	    new VariableAttr(
	                                        	    attr[97]))),
	                            	    new ExprSum(
	                            		new VariableAttr(
	                                    	    attr[96]))),
	                            	    new ExprSum(
	                            		    new VariableAttr(
	                                    	        attr[95]))),
	                                    new ExprSum(
	            				new VariableAttr(
	                                    	    attr[110]))),
	                            	    new ExprSum(
	                            		new VariableAttr(
	                                    	    attr[105]))),
	                                    new ExprSum(
	            				new VariableAttr(
	                                    	    attr[100]))),
	                                    new ExprSum(
	                        		new VariableAttr(
	                                        attr[121]))),
	            		    new ExprSum(
	                            	new VariableAttr(
	                                    attr[118]))),
	            		    new ExprSum(
	                            	new VariableAttr(
	                                    attr[115]))));
	// attr[391] subtracts attr[73] from attr[72], and attr[395] copies attr[72]. Both therefore
	// follow every change here.
	attr[72].setObserver(
	    new AttrRef[]{
	        attr[391],
	        attr[395]});
	
		// attr[73] works on rows whose attr[130] entry equals Cache.c2.s945 and in which at least
		// one of attr[163], attr[165] and attr[161] equals valueInt10. For each such row it adds
		// attr[157] + attr[159] + attr[155], and it sums those row totals. Example: one such row
		// holding 100, 20 and 5 adds 125. A row whose three compared entries are all valueInt5
		// adds nothing.
		attr[73].setExpr(
	    new ExprSum(
	        new ExprForall(
	    	new ExprAndBool(
	                new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c2.s945),
	                new ExprOrBool(
	                    new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt10),
	                    new ExprOrBool(
	                        new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt10),
	                        new ExprEqqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt10)))),
	                    new ExprAddDouble(
	                        new ExprAddDouble(
	                            new ExprFifth(new VariableLocal(0)),
	                            new ExprSixth(new VariableLocal(0))),
	                        new ExprSeventh(new VariableLocal(0))),
	    	        	    new ExprZip(new Expr[]{
	        		new VariableAttr(attr[130]),
	        		new VariableAttr(attr[163]),
	        		new VariableAttr(attr[165]),
	        		new VariableAttr(attr[161]),
	        		new VariableAttr(attr[157]),
	        		new VariableAttr(attr[159]),
	        		new VariableAttr(attr[155])}),
	        false)));
	attr[73].setObserver(
	    new AttrRef[]{
	        attr[385],
	        attr[391]});
	
		// attr[74] counts the rows in which at least one of attr[163], attr[165] and attr[161]
		// equals valueInt10. attr[130] plays no part in this count. Example: the rows (10,5,5),
		// (5,5,5) and (5,10,10) count 2.
		attr[74].setExpr(
	    new ExprLength(
	        new ExprForall(
	            new ExprOrBool(
	                new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt10),
	                new ExprOrBool(
	                    new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt10),
	                    new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt10))),
	            new VariableLocal(0),
	            new ExprZip(new Expr[]{
	                new VariableAttr(attr[163]),
	                new VariableAttr(attr[165]),
	                new VariableAttr(attr[161])}),
	                false)));
	// attr[389] subtracts attr[75] from this count, and attr[351] shows the count when it is above
	// 0.
	attr[74].setObserver(
	    new AttrRef[]{
	        attr[389],
	        attr[351]});
	
		// attr[75] applies the same valueInt10 test as attr[74] but also requires the attr[130]
		// entry to equal Cache.c2.s945. It therefore counts a subset of attr[74]'s rows, and
		// attr[389] = attr[74] − attr[75] is the number of matching rows with any other attr[130]
		// entry.
		attr[75].setExpr(
	    new ExprLength(
	        new ExprForall(
	    	new ExprAndBool(
	                new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c2.s945),
	                    new ExprOrBool(
	                        new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt10),
	                        new ExprOrBool(
	                            new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt10),
	                            new ExprEqqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt10)))),
	                        new VariableLocal(0),
	                        new ExprZip(new Expr[]{
	        		    new VariableAttr(attr[130]),
	        		    new VariableAttr(attr[163]),
	        		    new VariableAttr(attr[165]),
	        		    new VariableAttr(attr[161])}),
	        false)));
	attr[75].setObserver(
	    new AttrRef[]{
	        attr[389],
	        attr[387]});
	
		// attr[76] sums six lists: attr[93], attr[88], attr[83], attr[111], attr[106] and
		// attr[101]. Each of them is bounded on both sides by ExprGeInt and ExprLeInt. attr[337],
		// its only observer, copies the total.
		attr[76].setExpr(
	    new ExprAddDouble(
	        new ExprAddDouble(
	            new ExprAddDouble(
	                new ExprAddDouble(
	                    new ExprAddDouble(
	                        new ExprSum(
	                    	    new VariableAttr(
	                                attr[93])),
	                        new ExprSum(
	        		    new VariableAttr(
	                            attr[88]))),
	                    new ExprSum(
	        		    new VariableAttr(
	                            attr[83]))),
	                new ExprSum(
	        	    new VariableAttr(
	                        attr[111]))),
	            new ExprSum(
	        	new VariableAttr(
	                    attr[106]))),
	        	    new ExprSum(
	        		new VariableAttr(
	                            attr[101]))));
	attr[76].setObserver(
	    attr[337]);
	
		// attr[77] counts the rows in which any of attr[163], attr[165] and attr[161] equals
		// valueInt5. It is the same shape as attr[74], which counts valueInt10. attr[355] shows
		// the count when it is above 0.
		attr[77].setExpr(
	    new ExprLength(
	        new ExprForall(
	    	new ExprOrBool(
	                new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt5),
	                new ExprOrBool(
	                    new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt5),
	                    new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt5))),
	                    new VariableLocal(0),
	                    new ExprZip(new Expr[]{
	        	            new VariableAttr(attr[163]),
	        	            new VariableAttr(attr[165]),
	        	            new VariableAttr(attr[161])}),
	        false)));
	attr[77].setObserver(
	    new AttrRef[]{
	        attr[355]});
	
		// attr[78] sums attr[89], attr[94], attr[84], attr[107], attr[112] and attr[102]. These
		// are the lists bounded only by ExprGeInt. attr[341] copies the total.
		attr[78].setExpr(
	    new ExprAddDouble(
	        new ExprAddDouble(
	            new ExprAddDouble(
	                new ExprAddDouble(
	                    new ExprAddDouble(
	                        new ExprSum(
	        		    new VariableAttr(
	                            attr[89])),
	                        new ExprSum(
	        		    new VariableAttr(
	                            attr[94]))),
	                    new ExprSum(
	        		    new VariableAttr(
	                            attr[84]))),
	                new ExprSum(
	        	    new VariableAttr(
	                        attr[107]))),
	                    new ExprSum(
	        		new VariableAttr(
	                            attr[112]))),
	            new ExprSum(
	        	new VariableAttr(
	                    attr[102]))));
	attr[78].setObserver(
	    attr[341]);
	
		// attr[79] counts the rows in which any of attr[161], attr[163] and attr[165] equals
		// valueInt0. It maps each kept row to valueInt0 instead of the row itself. Only ExprLength
		// of the result is used, so the mapped value does not change the count.
		attr[79].setExpr(
	    new ExprLength(
	        new ExprForall(
	    	new ExprOrBool(
	                new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),
	                new ExprOrBool(
	                    new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),
	                    new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0))),
	                    ValueInt.valueInt0,
	                    new ExprZip(new Expr[]{
	        		    new VariableAttr(attr[161]),
	        		    new VariableAttr(attr[163]),
	        		    new VariableAttr(attr[165])}),
	        false)));
	attr[79].setObserver(
	    new AttrRef[]{
	        attr[359]});
	
		// attr[80] keeps the attr[155] entries of rows whose attr[130] entry equals Cache.c2.s943.
		// attr[81] below does the same with attr[139]. Both filter on the same attr[130] rows, so
		// entry k of attr[81] lines up with entry k of attr[80] when attr[82] to attr[84] pair
		// them.
		attr[80].setExpr(
	    new ExprForall(
	        new ExprEqqString(
	            new VariableLocal(0),
	                Cache.c2.s943),
	                new VariableLocal(1),
	                new VariableAttr(attr[130]),
	                new VariableAttr(attr[155]),
	        false));
	// attr[82], attr[83] and attr[84] read this list, so each is listed as an observer.
	attr[80].setObserver(
	    new AttrRef[]{
	        attr[84],
	        attr[83],
	        attr[82]});
	
		attr[81].setExpr(
	    new ExprForall(
	        new ExprEqqString(
	            new VariableLocal(0),
	                Cache.c2.s943),
	                new VariableLocal(1),
	                new VariableAttr(attr[130]),
	                new VariableAttr(attr[139]),
	        false));
	attr[81].setObserver(
	    new AttrRef[]{
	        attr[84],
	        attr[83],
	        attr[82]});
	
		// attr[82] keeps an amount from attr[80] when its paired attr[81] entry is present and at
		// most valueInt1993, and the amount itself is present. Example: attr[81] = [1990, 1996,
		// 2001, nothing] and attr[80] = [100, 200, 300, 400] give attr[82] [100], attr[83] [200]
		// and attr[84] [300]. 400 reaches none of the three because its partner is empty.
		attr[82].setExpr(
	    new ExprForall(
	        new ExprAndBool(
	            new ExprAndBool(
	                new ExprAnythingIn(new VariableLocal(0)),
	                    new ExprLeInt(new VariableLocal(0),ValueInt.valueInt1993)),
	                    new ExprAnythingIn(new VariableLocal(1))),
	        new VariableLocal(1),
	        new VariableAttr(attr[81]),
	        new VariableAttr(attr[80]),
	        false));
	attr[82].setObserver(
	    attr[72]);
	
		// attr[83] keeps the range valueInt1994 to valueInt1998, both ends included. attr[82]
		// stops at valueInt1993 and attr[84] starts at valueInt1999. So every present integer
		// entry falls into exactly one of the three lists, and none is counted twice in attr[72],
		// attr[76] and attr[78].
		attr[83].setExpr(
	    new ExprForall(
	        new ExprAndBool(
	    	    new ExprAndBool(
	    		new ExprAndBool(
	    	            new ExprAnythingIn(new VariableLocal(0)),
	                    new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1994)),
	                        new ExprLeInt(new VariableLocal(0),ValueInt.valueInt1998)),
	                        new ExprAnythingIn(new VariableLocal(1))),
	        new VariableLocal(1),
	        new VariableAttr(attr[81]),
	        new VariableAttr(attr[80]),
	        false));
	attr[83].setObserver(
	    attr[76]);
	
		// attr[84] has a lower bound only. It feeds attr[78] rather than attr[72] or attr[76].
		attr[84].setExpr(
	    new ExprForall(
	        new ExprAndBool(
	    	    new ExprAndBool(
	    	        new ExprAnythingIn(new VariableLocal(0)),
	                    new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1999)),
	                        new ExprAnythingIn(new VariableLocal(1))),
	        new VariableLocal(1),
	        new VariableAttr(attr[81]),
	        new VariableAttr(attr[80]),
	        false));
	attr[84].setObserver(
	    attr[78]);
	
		// attr[85] and attr[86] repeat the attr[80] and attr[81] pattern for Cache.c2.s943 rows.
		// Here the amounts come from attr[157], and the pairing column is again attr[139].
		attr[85].setExpr(
	    new ExprForall(
	        new ExprEqqString(
	            new VariableLocal(0),
	                Cache.c2.s943),
	                new VariableLocal(1),
	        new VariableAttr(attr[130]),
	        new VariableAttr(attr[157]),
	        false));
	attr[85].setObserver(
	    new AttrRef[]{
	        attr[89],
	        attr[88],
	        attr[87]});
	
		attr[86].setExpr(
	    new ExprForall(
	        new ExprEqqString(
	    	    new VariableLocal(0),
	            Cache.c2.s943),
	            new VariableLocal(1),
	            new VariableAttr(attr[130]),
	            new VariableAttr(attr[139]),
	        false));
	attr[86].setObserver(
	    new AttrRef[]{
	        attr[89],
	        attr[88],
	        attr[87]});
	
		// For the attr[157] amounts the boundaries move up by one. attr[87] takes at most
		// valueInt1994, attr[88] valueInt1995 to valueInt1999, and attr[89] valueInt2000 or more.
		// Example: an entry of 1994 lands in attr[87] here but in attr[83] for the attr[155]
		// amounts.
		attr[87].setExpr(
	    new ExprForall(
	        new ExprAndBool(
	    	new ExprAndBool(
	                new ExprAnythingIn(new VariableLocal(0)),
	                    new ExprLeInt(new VariableLocal(0),ValueInt.valueInt1994)),
	                    new ExprAnythingIn(new VariableLocal(1))),
	                    new VariableLocal(1),
	                    new VariableAttr(attr[86]),
	                    new VariableAttr(attr[85]),
	        false));
	attr[87].setObserver(
	    attr[72]);
	
		// attr[88] is the two-sided band of this group and feeds attr[76].
		attr[88].setExpr(
	    new ExprForall(
	        new ExprAndBool(
	    	new ExprAndBool(
	    	    new ExprAndBool(
	    		new ExprAnythingIn(new VariableLocal(0)),
	                        new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1995)),
	                    new ExprLeInt(new VariableLocal(0),ValueInt.valueInt1999)),
	                new ExprAnythingIn(new VariableLocal(1))),
	                new VariableLocal(1),
	                new VariableAttr(attr[86]),
	                new VariableAttr(attr[85]),
	        false));
	attr[88].setObserver(
	    attr[76]);
	
		// attr[89] is the lower-bound-only list of this group and feeds attr[78].
		attr[89].setExpr(
	    new ExprForall(
	        new ExprAndBool(
	    	new ExprAndBool(
	    	    new ExprAnythingIn(new VariableLocal(0)),
	            new ExprGeInt(new VariableLocal(0),ValueInt.valueInt2000)),
	            new ExprAnythingIn(new VariableLocal(1))),
	            new VariableLocal(1),
	            new VariableAttr(attr[86]),
	            new VariableAttr(attr[85]),
	        false));
	attr[89].setObserver(
	    attr[78]);
	
		// attr[90] and attr[91] form the third Cache.c2.s943 pair. Here the amounts come from
		// attr[159], and the pairing column is again attr[139].
		attr[90].setExpr(
	    new ExprForall(
		new ExprEqqString(
	            new VariableLocal(0),
	                Cache.c2.s943),
	                new VariableLocal(1),
	                new VariableAttr(attr[130]),
	                new VariableAttr(attr[159]),
	        false));
	attr[90].setObserver(
	    new AttrRef[]{
	        attr[94],
	        attr[93],
	        attr[92]});
	
		attr[91].setExpr(
	    new ExprForall(
	        new ExprEqqString(
	            new VariableLocal(0),
	                Cache.c2.s943),
	                new VariableLocal(1),
	                new VariableAttr(attr[130]),
	                new VariableAttr(attr[139]),
	        false));
	attr[91].setObserver(
	    new AttrRef[]{
	        attr[94],
	        attr[93],
	        attr[92]});
	
		// The boundaries move up once more. attr[92] takes at most valueInt1995 and attr[93]
		// valueInt1996 to valueInt2000.
		attr[92].setExpr(
	    new ExprForall(
	        new ExprAndBool(
	    	new ExprAndBool(
	    	    new ExprAnythingIn(new VariableLocal(0)),
	            new ExprLeInt(new VariableLocal(0),ValueInt.valueInt1995)),
	            new ExprAnythingIn(new VariableLocal(1))),
	        new VariableLocal(1),
	        new VariableAttr(attr[91]),
	        new VariableAttr(attr[90]),
	        false));
	attr[92].setObserver(
	    attr[72]);
	
		attr[93].setExpr(
	    new ExprForall(
	        new ExprAndBool(
	    	new ExprAndBool(
	    	    new ExprAndBool(
	    		new ExprAnythingIn(new VariableLocal(0)),
	                        new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1996)),
	                    new ExprLeInt(new VariableLocal(0),ValueInt.valueInt2000)),
	                new ExprAnythingIn(new VariableLocal(1))),
	            new VariableLocal(1),
	            new VariableAttr(attr[91]),
	            new VariableAttr(attr[90]),
	        false));
	attr[93].setObserver(
	    attr[76]);
	
		// attr[94]'s lower bound is Cache.c3.i1362 rather than a named valueInt constant. Whether
		// an entry above valueInt2000 reaches attr[94] depends on that cached value.
		attr[94].setExpr(
	    new ExprForall(
	        new ExprAndBool(
	    	    new ExprAndBool(
	    	        new ExprAnythingIn(new VariableLocal(0)),
	                    new ExprGeInt(new VariableLocal(0),Cache.c3.i1362)),
	                        new ExprAnythingIn(new VariableLocal(1))),
	        new VariableLocal(1),
	        new VariableAttr(attr[91]),
	        new VariableAttr(attr[90]),
	        false));
	attr[94].setObserver(
	    attr[78]);
	
		// attr[95], attr[96] and attr[97] keep the attr[155], attr[157] and attr[159] entries of
		// rows whose attr[130] equals Cache.c2.s942. There is no split by year and no
		// ExprAnythingIn test, so empty entries stay in the lists. All three feed attr[72]
		// directly.
		attr[95].setExpr(
	    new ExprForall(
	        new ExprEqqString(
	            new VariableLocal(0),
	                Cache.c2.s942),
	                new VariableLocal(1),
	                new VariableAttr(attr[130]),
	                new VariableAttr(attr[155]),
	        false));
	attr[95].setObserver(
	    attr[72]);
	
		attr[96].setExpr(
	    new ExprForall(
	        new ExprEqqString(
	            new VariableLocal(0),
	                Cache.c2.s942),
	                new VariableLocal(1),
	                new VariableAttr(attr[130]),
	                new VariableAttr(attr[157]),
	        false));
	attr[96].setObserver(
	    attr[72]);
	
		attr[97].setExpr(
	    new ExprForall(
	        new ExprEqqString(
	            new VariableLocal(0),
	                Cache.c2.s942),
	                new VariableLocal(1),
	                new VariableAttr(attr[130]),
	                new VariableAttr(attr[159]),
	        false));
	attr[97].setObserver(
	    attr[72]);
	
		// attr[98] to attr[112] repeat the three groups for rows whose attr[130] equals
		// Cache.c2.s944. attr[100] to attr[102] use the same boundaries as attr[82] to attr[84].
		// attr[105] to attr[107] use those of attr[87] to attr[89], and attr[110] to attr[112]
		// those of attr[92] to attr[94].
		attr[98].setExpr(
	    new ExprForall(
	        new ExprEqqString(
	            new VariableLocal(0),
	                Cache.c2.s944),
	                new VariableLocal(1),
	                new VariableAttr(attr[130]),
	                new VariableAttr(attr[155]),
	        false));
	attr[98].setObserver(
	    new AttrRef[]{
	        attr[102],
	        attr[101],
	        attr[100]});
	
		attr[99].setExpr(
	    new ExprForall(
	        new ExprEqqString(
	            new VariableLocal(0),
	                Cache.c2.s944),
	                new VariableLocal(1),
	                new VariableAttr(attr[130]),
	                new VariableAttr(attr[139]),
	        false));
	attr[99].setObserver(
	    new AttrRef[]{
	        attr[102],
	        attr[101],
	        attr[100]});
	
		// attr[100] keeps attr[98] amounts whose paired attr[99] entry is present and at most
		// valueInt1993. Like attr[82], it feeds attr[72].
		attr[100].setExpr(
	    new ExprForall(
	        new ExprAndBool(
	    	    new ExprAndBool(
	    	        new ExprAnythingIn(new VariableLocal(0)),
	            new ExprLeInt(new VariableLocal(0),ValueInt.valueInt1993)),
	            new ExprAnythingIn(new VariableLocal(1))),
	        new VariableLocal(1),
	        new VariableAttr(attr[99]),
	        new VariableAttr(attr[98]),
	        false));
	attr[100].setObserver(
	    attr[72]);
	
		attr[101].setExpr(
	    new ExprForall(
	        new ExprAndBool(
	    	new ExprAndBool(
	    	    new ExprAndBool(
	    		new ExprAnythingIn(new VariableLocal(0)),
	                        new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1994)),
	                    new ExprLeInt(new VariableLocal(0),ValueInt.valueInt1998)),
	                new ExprAnythingIn(new VariableLocal(1))),
	        new VariableLocal(1),
	        new VariableAttr(attr[99]),
	        new VariableAttr(attr[98]),
	        false));
	attr[101].setObserver(
	    attr[76]);
	
		attr[102].setExpr(
	    new ExprForall(
	        new ExprAndBool(
	    	    new ExprAndBool(
	    	        new ExprAnythingIn(new VariableLocal(0)),
	                    new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1999)),
	                        new ExprAnythingIn(new VariableLocal(1))),
	        new VariableLocal(1),
	        new VariableAttr(attr[99]),
	        new VariableAttr(attr[98]),
	        false));
	attr[102].setObserver(
	    attr[78]);
	
		// The rest of the setup, from attr[103] to the end of the page's range, runs in
		// anothermethod0. That call is the last step of buildRef.
		anothermethod0();
	    }
	    
	    /**
	     * anothermethod0 continues buildRef with the same local aliases for formRoot.attr and
	     * formRoot.node. It finishes the Cache.c2.s944 and Cache.c2.s945 lists and sets up the
	     * balance lookup and the date and percentage checks. It also sets up the totals and ends
	     * by giving subNode[0] and subNode[1] the values 46 and 395, which match firstAttrNo and
	     * lastAttrNo. It is private and is called only at the end of buildRef in the code shown.
	     */
	    private final void anothermethod0() { 
        Attr[]    attr = formRoot.attr;
	Section[] node = formRoot.node;
	
		// attr[103] and attr[104] pair the attr[157] entries with attr[139] for the Cache.c2.s944
		// rows. attr[105] to attr[107] split those pairs into their three ranges.
		attr[103].setExpr(
	    new ExprForall(
	        new ExprEqqString(
	            new VariableLocal(0),
	                Cache.c2.s944),
	                new VariableLocal(1),
	                new VariableAttr(attr[130]),
	                new VariableAttr(attr[157]),
	        false));
	attr[103].setObserver(
	    new AttrRef[]{
	        attr[107],
	        attr[106],
	        attr[105]});
	
		attr[104].setExpr(
	    new ExprForall(
	        new ExprEqqString(
	            new VariableLocal(0),
	                Cache.c2.s944),
	                new VariableLocal(1),
	                new VariableAttr(attr[130]),
	                new VariableAttr(attr[139]),
	        false));
	attr[104].setObserver(
	    new AttrRef[]{
	        attr[107],
	        attr[106],
	        attr[105]});
	
		// attr[105] takes at most valueInt1994. Like attr[87] in the Cache.c2.s943 group, it feeds
		// attr[72].
		attr[105].setExpr(
	    new ExprForall(
	        new ExprAndBool(
	    	new ExprAndBool(
	    	    new ExprAnythingIn(new VariableLocal(0)),
	            new ExprLeInt(new VariableLocal(0),ValueInt.valueInt1994)),
	            new ExprAnythingIn(new VariableLocal(1))),
	        new VariableLocal(1),
	        new VariableAttr(attr[104]),
	        new VariableAttr(attr[103]),
	        false));
	attr[105].setObserver(
	    attr[72]);
	
		attr[106].setExpr(
	    new ExprForall(
	        new ExprAndBool(
	    	new ExprAndBool(
	    	    new ExprAndBool(
	    		new ExprAnythingIn(new VariableLocal(0)),
	                        new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1995)),
	                    new ExprLeInt(new VariableLocal(0),ValueInt.valueInt1999)),
	                new ExprAnythingIn(new VariableLocal(1))),
	        new VariableLocal(1),
	        new VariableAttr(attr[104]),
	        new VariableAttr(attr[103]),
	        false));
	attr[106].setObserver(
	    attr[76]);
	
		attr[107].setExpr(
	    new ExprForall(
	        new ExprAndBool(
	    	    new ExprAndBool(
	    	        new ExprAnythingIn(new VariableLocal(0)),
	                    new ExprGeInt(new VariableLocal(0),ValueInt.valueInt2000)),
	                        new ExprAnythingIn(new VariableLocal(1))),
	        new VariableLocal(1),
	        new VariableAttr(attr[104]),
	        new VariableAttr(attr[103]),
	        false));
	attr[107].setObserver(
	    attr[78]);
	
		// attr[108] and attr[109] form the third Cache.c2.s944 pair, with the amounts taken from
		// attr[159].
		attr[108].setExpr(
	    new ExprForall(
		new ExprEqqString(
	            new VariableLocal(0),
	                Cache.c2.s944),
	                new VariableLocal(1),
	                new VariableAttr(attr[130]),
	                new VariableAttr(attr[159]),
	        false));
	attr[108].setObserver(
	    new AttrRef[]{
	        attr[112],
	        attr[111],
	        attr[110]});
	
		attr[109].setExpr(
	    new ExprForall(
	        new ExprEqqString(
	            new VariableLocal(0),
	                Cache.c2.s944),
	                new VariableLocal(1),
	                new VariableAttr(attr[130]),
	                new VariableAttr(attr[139]),
	        false));
	attr[109].setObserver(
	    new AttrRef[]{
	        attr[112],
	        attr[111],
	        attr[110]});
	
		attr[110].setExpr(
	    new ExprForall(
	        new ExprAndBool(
	    	    new ExprAndBool(
	    	        new ExprAnythingIn(new VariableLocal(0)),
	            new ExprLeInt(new VariableLocal(0),ValueInt.valueInt1995)),
	            new ExprAnythingIn(new VariableLocal(1))),
	        new VariableLocal(1),
	        new VariableAttr(attr[109]),
	        new VariableAttr(attr[108]),
	        false));
	attr[110].setObserver(
	    attr[72]);
	
		attr[111].setExpr(
	    new ExprForall(
	        new ExprAndBool(
	    	new ExprAndBool(
	    	    new ExprAndBool(
	    		new ExprAnythingIn(new VariableLocal(0)),
	                        new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1996)),
	                    new ExprLeInt(new VariableLocal(0),ValueInt.valueInt2000)),
	                new ExprAnythingIn(new VariableLocal(1))),
	            new VariableLocal(1),
	            new VariableAttr(attr[109]),
	            new VariableAttr(attr[108]),
	        false));
	attr[111].setObserver(
	    attr[76]);
	
		// Like attr[94], attr[112] starts at Cache.c3.i1362 and feeds attr[78].
		attr[112].setExpr(
	    new ExprForall(
	        new ExprAndBool(
	    	    new ExprAndBool(
	    	        new ExprAnythingIn(new VariableLocal(0)),
	                    new ExprGeInt(new VariableLocal(0),Cache.c3.i1362)),
	                        new ExprAnythingIn(new VariableLocal(1))),
	        new VariableLocal(1),
	        new VariableAttr(attr[109]),
	        new VariableAttr(attr[108]),
	        false));
	attr[112].setObserver(
	    attr[78]);
	
		// attr[113] and attr[114] hold the attr[155] and attr[139] entries of rows whose attr[130]
		// equals Cache.c2.s945. attr[116] and attr[117] do the same for attr[157], and attr[119]
		// and attr[120] for attr[159]. Each pair feeds exactly one list, attr[115], attr[118] or
		// attr[121].
		attr[113].setExpr(
	    new ExprForall(
	        new ExprEqqString(
	            new VariableLocal(0),
	                Cache.c2.s945),
	                new VariableLocal(1),
	                new VariableAttr(attr[130]),
	                new VariableAttr(attr[155]),
	        false));
	attr[113].setObserver(
	    attr[115]);
	
		attr[114].setExpr(
	    new ExprForall(
	        new ExprEqqString(
	            new VariableLocal(0),
	                Cache.c2.s945),
	                new VariableLocal(1),
	                new VariableAttr(attr[130]),
	                new VariableAttr(attr[139]),
	        false));
	attr[114].setObserver(
	    attr[115]);
	
		// attr[115] has no year boundary: a pair passes as soon as both its attr[114] entry and
		// its amount hold a value. Example: the pairs (1990,100) and (nothing,50) keep only 100.
		// The kept amounts go into attr[72].
		attr[115].setExpr(
	    new ExprForall(
		new ExprAndBool(
	            new ExprAnythingIn(new VariableLocal(0)),
	                new ExprAnythingIn(new VariableLocal(1))),
	                new VariableLocal(1),
	                new VariableAttr(attr[114]),
	                new VariableAttr(attr[113]),
	        false));
	attr[115].setObserver(
	    attr[72]);
	
		attr[116].setExpr(
	    new ExprForall(
	        new ExprEqqString(
	            new VariableLocal(0),
	                Cache.c2.s945),
	                new VariableLocal(1),
	                new VariableAttr(attr[130]),
	                new VariableAttr(attr[157]),
	        false));
	attr[116].setObserver(
	    attr[118]);
	
		attr[117].setExpr(
	    new ExprForall(
	        new ExprEqqString(
	            new VariableLocal(0),
	                Cache.c2.s945),
	                new VariableLocal(1),
	                new VariableAttr(attr[130]),
	                new VariableAttr(attr[139]),
	        false));
	attr[117].setObserver(
	    attr[118]);
	
		// attr[118] applies the same complete-pair test to attr[117] and attr[116] and feeds
		// attr[72].
		attr[118].setExpr(
	    new ExprForall(
		new ExprAndBool(
	            new ExprAnythingIn(new VariableLocal(0)),
	                new ExprAnythingIn(new VariableLocal(1))),
	                new VariableLocal(1),
	                new VariableAttr(attr[117]),
	                new VariableAttr(attr[116]),
	        false));
	attr[118].setObserver(
	    attr[72]);
	
		attr[119].setExpr(
	    new ExprForall(
	        new ExprEqqString(
	            new VariableLocal(0),
	                Cache.c2.s945),
	                new VariableLocal(1),
	                new VariableAttr(attr[130]),
	                new VariableAttr(attr[159]),
	        false));
	attr[119].setObserver(
	    attr[121]);
	
		attr[120].setExpr(
	    new ExprForall(
	        new ExprEqqString(
	            new VariableLocal(0),
	                Cache.c2.s945),
	                new VariableLocal(1),
	                new VariableAttr(attr[130]),
	                new VariableAttr(attr[139]),
	        false));
	attr[120].setObserver(
	    attr[121]);
	
		// attr[121] applies the same complete-pair test to attr[120] and attr[119] and feeds
		// attr[72].
		attr[121].setExpr(
	    new ExprForall(
		new ExprAndBool(
	            new ExprAnythingIn(new VariableLocal(0)),
	                new ExprAnythingIn(new VariableLocal(1))),
	                new VariableLocal(1),
	                new VariableAttr(attr[120]),
	                new VariableAttr(attr[119]),
	        false));
	attr[121].setObserver(
	    attr[72]);
	
		// attr[281] shows the value at AttrRefWithIndex(0,27,7,valueInt1). The restriction on
		// attr[282] is the only code here that assigns it.
		attr[281].setExpr(
	    new VariableAttr(
	        new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));
	
		// attr[282] starts at 0. The first check therefore fires whenever the tracked source
		// compares unequal to 0, and later checks fire only on a change.
		attr[282].setExpr(0);
	// attr[282] keeps the last value seen at AttrRefWithIndex(0,39,7,1). When that source changes,
	// attr[282] takes the new value first, which makes the condition false again, and then
	// attr[281] is assigned. Example: a change from 4 to 5 fires once and leaves attr[282] at 5.
	attr[282].setRestriction(
	    new Restriction(
	        new ExprNeqInt(
	    	new VariableAttr(
	                new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),
	                    new VariableAttr(attr[282])),
	        new Expr[]{
	            new ActionAssign(attr[282],
	        	new VariableAttr(
	                    new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),
	                    false),
	                    new ActionAssign(attr[281],
	                        ValueInt.New(0),
	                        true)}));
	
		// attr[284] shows the value at AttrRefWithIndex(0,28,7,valueInt1). Only the restriction on
		// attr[285] assigns it.
		attr[284].setExpr(
	    new VariableAttr(
	        new AttrRefWithIndex(0,28,7,ValueInt.valueInt1)));
	
		// Because attr[285] starts at 0, a first source value other than 0 fires the restriction
		// once.
		attr[285].setExpr(0);
	// Same scheme as attr[282], tracking AttrRefWithIndex(0,40,7,1) and acting on attr[284].
	attr[285].setRestriction(
	    new Restriction(
	        new ExprNeqInt(
	    	new VariableAttr(
	                new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),
	                    new VariableAttr(attr[285])),
	        new Expr[]{
	            new ActionAssign(attr[285],
	        	new VariableAttr(
	                    new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),
	                    false),
	                    new ActionAssign(attr[284],
	                        ValueInt.New(0),
	                        true)}));
	
		// attr[287] defaults to ExprToday. The restriction on attr[288] writes ExprToday into it
		// again whenever that restriction fires.
		attr[287].setExpr(
	    new ExprToday());
	// The condition is the constant 1. When attr[287] holds a value that DateOk rejects, Msg is
	// called with Cache.c1.s63, s67 and s68 and attr[287] becomes nothing. An empty attr[287]
	// fails ExprAnythingIn and so skips the message. ActionAssign(attr[287], 1, true) follows in
	// every case.
	attr[287].setRestriction(
	    new Restriction(
	        ValueInt.New(1),
	        new Expr[]{
	            new ExprIf(
	                new ExprAndBool(
	                new ExprAnythingIn(
	                    new VariableAttr(attr[287])),
	                        new ExprNot(
	                            new ExprExtFun("DateOk",Type.typeBool,
	                        	new Expr[]{
	                                    new VariableAttr(attr[287])},
	            	                Cache.c1.ta66))),
	                    	new ActionList(new Expr[]{
	                        	new ExprExtFun("Msg",Type.typeBool,
	                        	    new Expr[]{
	                                     Cache.c1.s63,
	                                     Cache.c1.s67,
	                                     Cache.c1.s68},
	                            	    Cache.c1.ta60),
	                                new ActionAssign(attr[287],
	                                    ValueNothing.valueNothing,
	                                    false)}),
	                    new ActionList(Cache.c1.ea34)),
	                new ActionAssign(attr[287],
	                    ValueInt.New(1),
	                    true)}));
	
		// attr[288] mirrors attr[14], which the handler evBilageklarmarkering sets.
		attr[288].setExpr(
	    new VariableAttr(attr[14]));
	// While attr[288] is true and IsEvalOn(1) holds, attr[287] is set to ExprToday. The chain is:
	// a true argument to evBilageklarmarkering changes attr[14], attr[288] follows, and this
	// restriction writes the date. A false argument leaves attr[287] as it was.
	attr[288].setRestriction(
	    new Restriction(
	        new ExprAndBool(
	    	new VariableAttr(attr[288]),
	            new ExprExtFun("IsEvalOn",Type.typeBool,
	        	new Expr[]{ValueInt.New(1)},
	                Cache.c1.ta44)),
	                    new Expr[]{
	                        new ActionAssign(attr[287],
	                            new ExprToday(),
	                            false)}));
	
		// attr[290] shows attr[309], the second element of the attr[305] tuple. attr[13] is its
		// observer.
		attr[290].setExpr(
	    new VariableAttr(attr[309]));
	attr[290].setObserver(
	    attr[13]);
	
		// attr[291], attr[294] and attr[301] are each the negation of attr[308], the first element
		// of attr[305]. With the default tuple in attr[306] that element is 0, so all three are
		// true and their restrictions do not fire.
		attr[291].setExpr(
	    new ExprNot(
	        new VariableAttr(attr[308])));
	// When attr[308] becomes true, attr[291] turns false, and this restriction assigns 0 to
	// attr[290] with the flag true. attr[294] and attr[301] do the same for attr[293] and
	// attr[300].
	attr[291].setRestriction(
	    new Restriction(
	        new ExprNot(
		    new VariableAttr(attr[291])),
	            new Expr[]{
	                new ActionAssign(attr[290],
	                    ValueInt.New(0),
	                    true)}));
	
		// attr[293] shows attr[310], the third element of attr[305], with 2 decimals. Before any
		// fetch that element is nothing.
		attr[293].setExpr(
	    new VariableAttr(attr[310]));
	attr[293].setDecimals(2);
	attr[293].setRestriction(
	    new Restriction(
	        new ExprAndBool(
	    	new ExprAnythingIn(
	                new VariableAttr(attr[293])),
	            new ExprNeqInt(
	                ValueInt.valueInt0,
	                ValueInt.valueInt0)),
	                    new Expr[]{
	                        new ActionSend(node[292],
	                            "Set",
	                            new Expr[]{ValueInt.valueInt0})}));
	// attr[296] subtracts this value, and attr[12] is also listed as an observer.
	attr[293].setObserver(
	    new AttrRef[]{
	        attr[296],
	        attr[12]});
	
		// Like attr[291], this field is true until attr[308] becomes true. Its restriction then
		// assigns 0 to attr[293].
		attr[294].setExpr(
	    new ExprNot(
	        new VariableAttr(attr[308])));
	attr[294].setRestriction(
	    new Restriction(
	        new ExprNot(
		    new VariableAttr(attr[294])),
	            new Expr[]{
	                new ActionAssign(attr[293],
	                    ValueInt.New(0),
	                    true)}));
	
		// attr[296] is −attr[293] + attr[300] with 2 decimals, that is the fourth tuple element
		// minus the third. Example: 1500.50 and 1200.25 give −1500.50 + 1200.25 = −300.25.
		attr[296].setExpr(
	    new ExprAddDouble(
	        new ExprUminusDouble(
	            new VariableAttr(attr[293])),
	            new VariableAttr(attr[300])));
	attr[296].setDecimals(2);
	
		// attr[298] shows the value at AttrRefWithIndex(0,25,7,valueInt1). The else branch of
		// evConvertYearPostEval assigns it 0.
		attr[298].setExpr(
	    new VariableAttr(
	                new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
	
		// attr[300] shows attr[311], the fourth element of attr[305], with 2 decimals. attr[296]
		// adds it.
		attr[300].setExpr(
	    new VariableAttr(attr[311]));
	attr[300].setDecimals(2);
	attr[300].setRestriction(
	    new Restriction(
	        new ExprAndBool(
	    	new ExprAnythingIn(
	                new VariableAttr(attr[300])),
	            new ExprNeqInt(
	                ValueInt.valueInt0,
	                ValueInt.valueInt0)),
	                    new Expr[]{
	                        new ActionSend(node[299],
	                            "Set",
	                            new Expr[]{ValueInt.valueInt0})}));
	attr[300].setObserver(
	    new AttrRef[]{
	        attr[296],
	        attr[42],
	        attr[26],
	        attr[11]});
	
		// When attr[308] becomes true, this restriction assigns 0 to attr[300] with the flag true,
		// just as attr[291] does for attr[290].
		attr[301].setExpr(
	    new ExprNot(
	        new VariableAttr(attr[308])));
	attr[301].setRestriction(
	    new Restriction(
	        new ExprNot(
		    new VariableAttr(attr[301])),
	            new Expr[]{
	                new ActionAssign(attr[300],
	                    ValueInt.New(0),
	                    true)}));
	
		// Picks between Cache.c2.i980 and Cache.c2.i981 on whether the value at
		// AttrRefWithIndex(0,52,7,1) equals 1. Any other value, nothing included, gives
		// Cache.c2.i981.
		attr[303].setExpr(
	    new ExprIf(
	        new ExprEqqInt(
	            new VariableAttr(
	                new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),
	                    ValueInt.New(1)),
	                    Cache.c2.i980,
	                    Cache.c2.i981));
	// The condition is the constant 1, and every check first sets attr[304] to 1, which arms one
	// fetch in attr[305]. Under IsEvalOn(1), and only when attr[303] is below valueInt100 and not
	// 0, GetSaldobalansList is called with attr[303], 1, 1 and 0. Its result is bound by
	// LocBind(3, ...), and when local 0 is true attr[303] takes local 1. Example: attr[303] = 45
	// makes the call, while 150 or 0 skip it.
	attr[303].setRestriction(
	    new Restriction(
	        ValueInt.New(1),
	        new Expr[]{
	            new ActionAssign(attr[304],
	                ValueInt.New(1),
	                false),
	                new ExprIf(
	                    new ExprAndBool(
	                new ExprAndBool(
	                    new ExprExtFun("IsEvalOn",
	                        Type.typeBool,
	                        new Expr[]{ValueInt.New(1)},
	                            Cache.c1.ta44),
	            	                    new ExprLtInt(
	                                        new VariableAttr(
	                                            attr[303]),
	                                        ValueInt.valueInt100)),
	                                    new ExprNeqInt(
	                                        new VariableAttr(
	                                            attr[303]),
	                                            ValueInt.valueInt0)),
	                                    new ActionList(new Expr[]{
	                                        new ExprLocBind(
	                                            new LocBind(3,
	                                        	new ExprExtFun("GetSaldobalansList",
	        	                                            Cache.c1.t45,
	        	                                            new Expr[]{
	            	                                            new VariableAttr(attr[303]),
			                                                ValueInt.New(1),
			                                                    ValueInt.New(1),
			                                                    ValueInt.New(0)},
	        	                                                Cache.c1.ta46)),
	        	                                            new ActionList(new Expr[]{
	        	                                                new ExprIf(new VariableLocal(0),
	                                                            new ActionList(new Expr[]{
	                                                        	new ActionAssign(attr[303],
	                                                            	    new VariableLocal(1),
	                                                            	    false)}),
	                                                            new ActionList(Cache.c1.ea34))}))}),
	        	                new ActionList(Cache.c1.ea34))}));
	// The observers include attr[55], whose filter compares against attr[303], and attr[305],
	// which passes attr[303] to GetSaldobalans. The list also holds attr[42], attr[26], attr[19],
	// attr[10] and three AttrRefWithSelection entries with first argument 114.
	attr[303].setObserver(
	    new AttrRef[]{
	        attr[42],
	        new AttrRefWithSelection(114,42,2,1),
	        attr[26],
	        new AttrRefWithSelection(114,26,2,7),
	        attr[55],
	        new AttrRefWithSelection(114,55,2,1),
	            attr[19],
	            attr[305],
	            attr[10]});
	
		// attr[304] starts at 0. Until the attr[303] restriction sets it to 1, attr[305] shows the
		// stored attr[306].
		attr[304].setExpr(
	    0);
	// attr[305] tests attr[304] in both its expression and its restriction, so it is the observer.
	attr[304].setObserver(
	    new AttrRef[]{
	        attr[305]});
	
		// Calls GetSaldobalans only while attr[304] is true and the value at
		// AttrRefWithIndex(0,42,7,1) is true. At all other times attr[305] shows the cached
		// attr[306].
		attr[305].setExpr(
	    new ExprIf(
	        new ExprAndBool(
	            new VariableAttr(
	                attr[304]),
	            new VariableAttr(
	                new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
	        new ExprExtFun("GetSaldobalans",Cache.c1.t12,
	            new Expr[]{
	                new VariableAttr(attr[303]),
	                ValueString.valueString0,
	                ValueInt.New(1),
	                ValueInt.New(1)},
	                Cache.c1.ta47),
	        new VariableAttr(attr[306])));
	// When attr[304] and the value at AttrRefWithIndex(0,42,7,valueInt1) both hold, attr[304] goes
	// back to 0 and attr[305] is copied into attr[306]. From then on attr[305] shows attr[306], so
	// GetSaldobalans is called again only after the attr[303] restriction sets attr[304] to 1.
	attr[305].setRestriction(
	    new Restriction(
	        new ExprAndBool(
	    	new VariableAttr(attr[304]),
	            new VariableAttr(
	                new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
	                    new Expr[]{
	                        new ActionAssign(attr[304],
	                            ValueInt.New(0),
	                            false),
	                        new ActionAssign(attr[306],
	                            new VariableAttr(attr[305]),
	                            false)}));
	// attr[308] to attr[311] each take one element of the attr[305] tuple, in order.
	attr[305].setObserver(
	    new AttrRef[]{
	        attr[308],
	        attr[309],
	        attr[310],
	        attr[311]});
	
		// attr[306] starts as the tuple (0, valueString0, nothing, nothing). Before any fetch,
		// attr[308] is therefore 0, attr[309] is valueString0, and attr[310] and attr[311] are
		// nothing.
		attr[306].setExpr(
	    new ExprTuple(new Expr[]{
	        ValueInt.New(0),
	        ValueString.valueString0,
	        ValueNothing.valueNothing,
	        ValueNothing.valueNothing}));
	attr[306].setObserver(
	    attr[305]);
	
		// attr[307] starts at 1, so its restriction does not fire until attr[307] becomes false.
		attr[307].setExpr(
	    1);
	// The restriction fires when attr[307] is false. The inner ExprIf has the constant 1 as its
	// condition, so it always assigns 0 to attr[303] with the flag true and never reaches
	// Cache.c1.ea34.
	attr[307].setRestriction(
	    new Restriction(
	        new ExprNot(
		    new VariableAttr(attr[307])),
	            new Expr[]{
	                new ExprIf(
	                    ValueInt.New(1),
	                        new ActionList(new Expr[]{
	                            new ActionAssign(attr[303],
	                                ValueInt.New(0),
	                                true)}),
	                    new ActionList(Cache.c1.ea34))}));
	
		// The first element of attr[305] drives attr[291], attr[294] and attr[301] through their
		// negations.
		attr[308].setExpr(
	    new ExprFirst(
	        new VariableAttr(attr[305])));
	attr[308].setObserver(
	    new AttrRef[]{
	        attr[301],
	        attr[294],
	        attr[291]});
	
		attr[309].setExpr(
	    new ExprSecond(
	        new VariableAttr(attr[305])));
	attr[309].setObserver(
	    attr[290]);
	
		attr[310].setExpr(
	    new ExprThird(
	        new VariableAttr(attr[305])));
	attr[310].setObserver(
	    attr[293]);
	
		attr[311].setExpr(
	    new ExprFourth(
	        new VariableAttr(attr[305])));
	attr[311].setObserver(
	    attr[300]);
	
		// attr[313] is FormatVerNumber_11 applied to attr[23] and attr[22], in that order.
		attr[313].setExpr(
	    new ExprFun(FunUserDef.FormatVerNumber_11,
	        new Expr[]{
	            new VariableAttr(attr[23]),
	            new VariableAttr(attr[22])}));
	
		// attr[315] starts as nothing. attr[21] is its observer.
		attr[315].setExpr(
	    ValueNothing.valueNothing);
	attr[315].setObserver(
	    attr[21]);
	
		// attr[317] is attr[361] + attr[547] + attr[611] + attr[695] + attr[699] with 0 decimals.
		// attr[361] is this page's own total. The other four numbers lie outside the page's range
		// of 46 to 395.
		attr[317].setExpr(
	    new ExprAddDouble(
	        new ExprAddDouble(
	            new ExprAddDouble(
	                new ExprAddDouble(
	                    new VariableAttr(attr[361]),
	                    new VariableAttr(attr[547])),
	                new VariableAttr(attr[611])),
	            new VariableAttr(attr[695])),
	        new VariableAttr(attr[699])));
	attr[317].setDecimals(0);
	// attr[54] adds this sum. An AttrRefWithSelection(55,43,2,1) entry is also listed as an
	// observer.
	attr[317].setObserver(
	    new AttrRef[]{
	        attr[54],
	        new AttrRefWithSelection(55,43,2,1)});
	
		// attr[319] starts as nothing, with 0 decimals. attr[54] adds it.
		attr[319].setExpr(
	    ValueNothing.valueNothing);
	attr[319].setDecimals(0);
	attr[319].setObserver(
	    attr[54]);
	
		// attr[321] has no expression beyond nothing. It is written by attr[54]'s restriction and
		// read by the following instance through attr[327].
		attr[321].setExpr(
	    ValueNothing.valueNothing);
	attr[321].setDecimals(0);
	// The observers include AttrRefWithSelection(114,327,2,7), matching the attr[327] read of
	// attr[321] from another instance.
	attr[321].setObserver(
	    new AttrRef[]{
	        attr[42],
	        new AttrRefWithSelection(114,26,2,7),
	        new AttrRefWithSelection(114,327,2,7),
	        attr[20]});
	
		// attr[323] starts as nothing. attr[54] subtracts it.
		attr[323].setExpr(
	    ValueNothing.valueNothing);
	attr[323].setDecimals(0);
	attr[323].setObserver(
	    attr[54]);
	
		// attr[325] is Cache.c1.s61 while attr[391] holds a value, and valueString0 otherwise.
		attr[325].setExpr(
	    new ExprIf(
	        new ExprAnythingIn(
	            new VariableAttr(attr[391])),
	        Cache.c1.s61,
	        ValueString.valueString0));
	
		// attr[327] is nothing while attr[8] is 0, the same case in which attr[55] is empty.
		// Otherwise it reads attr[321] from the instance that attr[56] names. For the first
		// instance in the attr[55] order, attr[56] is nothing, and that nothing is what goes into
		// the index.
		attr[327].setExpr(
	    new ExprIf(
	        new ExprEqqInt(
	            new VariableAttr(attr[8]),
	            ValueInt.valueInt0),
	        ValueNothing.valueNothing,
	        new VariableAttr(
	            new AttrRefWithIndex(114,321,7,
	                new VariableAttr(attr[56])))));
	attr[327].setDecimals(0);
	attr[327].setObserver(
	    new AttrRef[]{
	        attr[54],
	        new AttrRefWithSelection(114,26,2,7),
	        attr[20]});
	
		// attr[329] is trunc1(attr[341] × Cache.c2.f975), but only when attr[341] holds a value
		// greater than 0. A value of 0, a negative value or an empty one gives nothing rather than
		// 0, and attr[361] adds that nothing.
		attr[329].setExpr(
	    new ExprIf(
	        new ExprAndBool(
	            new ExprAnythingIn(
	                new VariableAttr(attr[341])),
	                new ExprGtDouble(
	                    new VariableAttr(attr[341]),
	                    ValueInt.valueInt0)),
	                    new ExprTrunc1(
	                        new ExprMulDouble(
	                            new VariableAttr(attr[341]),
	                            Cache.c2.f975)),
	                    ValueNothing.valueNothing));
	attr[329].setDecimals(0);
	attr[329].setObserver(
	    attr[361]);
	
		// attr[331] starts as nothing. attr[361] adds it.
		attr[331].setExpr(
	    ValueNothing.valueNothing);
	attr[331].setDecimals(0);
	attr[331].setObserver(
	    attr[361]);
	
		// attr[333] is trunc1(attr[337] × Cache.c2.f977). Unlike attr[329], it has no guard for an
		// empty or non-positive input.
		attr[333].setExpr(
	    new ExprTrunc1(
	        new ExprMulDouble(
	            new VariableAttr(attr[337]),
	            Cache.c2.f977)));
	attr[333].setDecimals(0);
	attr[333].setObserver(
	    attr[361]);
	
		// attr[335] is trunc1(attr[395] × attr[29]). attr[395] copies attr[72], so this scales the
		// attr[72] total.
		attr[335].setExpr(
	    new ExprTrunc1(
	        new ExprMulDouble(
	            new VariableAttr(attr[395]),
	            new VariableAttr(attr[29]))));
	attr[335].setDecimals(0);
	attr[335].setObserver(
	    attr[361]);
	
		// attr[337] copies attr[76] with 0 decimals. attr[363] adds it and attr[333] scales it.
		attr[337].setExpr(
	    new VariableAttr(attr[76]));
	attr[337].setDecimals(0);
	attr[337].setObserver(
	    new AttrRef[]{
	        attr[363],
	        attr[333]});
	
		attr[339].setExpr(
	    ValueNothing.valueNothing);
	attr[339].setDecimals(0);
	attr[339].setObserver(
	    attr[363]);
	
		// attr[341] copies attr[78] with 0 decimals. attr[363] adds it and attr[329] scales it.
		attr[341].setExpr(
	    new VariableAttr(attr[78]));
	attr[341].setDecimals(0);
	attr[341].setObserver(
	    new AttrRef[]{
	        attr[363],
	        attr[329]});
	
		// attr[343] shows the value at AttrRefWithIndex(0,26,7,valueInt1). The else branch of
		// evConvertYearPostEval assigns it 0.
		attr[343].setExpr(
	    new VariableAttr(
	                new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
	// The check runs only while attr[343] is locked and PnrOk rejects its value. Msg is then
	// called with Cache.c1.s63, s64 and s65. The inner ExprIf has the constant 1 as its condition,
	// so the message always follows once the outer condition holds. Unlike the date fields, the
	// value is not cleared.
	attr[343].setRestriction(
	    new Restriction(
	        new ExprAndBool(
	    	new ExprIsLocked(
	                new VariableAttr(attr[343])),
	            new ExprNot(
	                new ExprExtFun("PnrOk",
	                    Type.typeBool,
	                    new Expr[]{
	                        new VariableAttr(attr[343])},
	                    Cache.c1.ta62))),
	                    new Expr[]{
	                        new ExprIf(
	                            ValueInt.New(1),
	                            new ActionList(new Expr[]{
	                                new ExprExtFun("Msg",
	                                    Type.typeBool,
	                                    new Expr[]{
	                                        Cache.c1.s63,
	                                        Cache.c1.s64,
	                                            Cache.c1.s65},
	            	                    Cache.c1.ta60)}),
	                            new ActionList(Cache.c1.ea34))}));
	
		// attr[345] shows the value at AttrRefWithIndex(0,21,7,valueInt1), and attr[347] the one
		// at (0,22,7,valueInt1).
		attr[345].setExpr(
	    new VariableAttr(
	        new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
	// When attr[345] holds a value that DateOk rejects, Msg is called with Cache.c1.s63, s67 and
	// s68, and the value becomes nothing. ExprAnythingIn keeps an empty value from raising the
	// message. The same check guards attr[347] and attr[287].
	attr[345].setRestriction(
	    new Restriction(
	        new ExprAndBool(
	            new ExprNot(
	                new ExprExtFun("DateOk",Type.typeBool,
				    new Expr[]{
				          new VariableAttr(attr[345])},
	        	    Cache.c1.ta66)),
	                    new ExprAnythingIn(
	                        new VariableAttr(attr[345]))),
	                    new Expr[]{
	                        new ExprExtFun("Msg",Type.typeBool,
	                            new Expr[]{
	                                Cache.c1.s63,
	                                Cache.c1.s67,
	                                Cache.c1.s68},
	        	                Cache.c1.ta60),
	                        new ActionAssign(attr[345],
	                            ValueNothing.valueNothing,
	                            false)}));
	// There are 33 observers, including attr[155], attr[157] and attr[159], the amount columns of
	// the split lists. attr[347] names the same 33 observers.
	attr[345].setObserver(
	    new AttrRef[]{
	        attr[667],
	        attr[640],
	        attr[637],
	        attr[591],
	        attr[588],
	        attr[445],
	        attr[442],
	        attr[137],
	        attr[134],
	        attr[677],
	        attr[679],
	        attr[666],
	        attr[681],
	        attr[650],
	        attr[652],
	        attr[654],
	        attr[636],
	        attr[639],
	        attr[601],
	        attr[603],
	        attr[590],
	        attr[587],
	        attr[605],
	        attr[462],
	        attr[464],
	        attr[444],
	        attr[441],
	        attr[466],
	        attr[155],
	        attr[157],
	        attr[136],
	        attr[133],
	        attr[159]});
	
		attr[347].setExpr(
	    new VariableAttr(
	        new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)));
	// attr[347] gets the same DateOk check and clearing as attr[345]. evConvertYearPostEval reads
	// ExprYear(attr[347]) to choose between copying rows and the CreateForm branch.
	attr[347].setRestriction(
	    new Restriction(
	        new ExprAndBool(
	            new ExprNot(
	                new ExprExtFun("DateOk",Type.typeBool,
	                    new Expr[]{
	                        new VariableAttr(attr[347])},
	                    Cache.c1.ta66)),
	                        new ExprAnythingIn(
	                            new VariableAttr(attr[347]))),
	                        new Expr[]{
	                            new ExprExtFun("Msg",Type.typeBool,
	                                new Expr[]{
	                                    Cache.c1.s63,
	                                    Cache.c1.s67,
	                                    Cache.c1.s68},
	                                Cache.c1.ta60),
	                            new ActionAssign(attr[347],
	                                ValueNothing.valueNothing,
	                        	false)}));
	attr[347].setObserver(
	    new AttrRef[]{
	        attr[667],
	        attr[640],
	        attr[637],
	        attr[591],
	        attr[588],
	        attr[445],
	        attr[442],
	        attr[137],
	        attr[134],
	        attr[677],
	        attr[679],
	        attr[666],
	        attr[681],
	        attr[650],
	        attr[652],
	        attr[654],
	        attr[636],
	        attr[639],
	        attr[601],
	        attr[603],
	        attr[590],
	        attr[587],
	        attr[605],
	        attr[462],
	        attr[464],
	        attr[444],
	        attr[441],
	        attr[466],
	        attr[155],
	        attr[157],
	        attr[136],
	        attr[133],
	        attr[159]});
	
		// attr[349] starts as nothing. attr[361] adds it.
		attr[349].setExpr(
	    ValueNothing.valueNothing);
	attr[349].setDecimals(0);
	attr[349].setObserver(
	    attr[361]);
	
		// attr[351] shows attr[74] only when attr[74] is above 0. attr[355] and attr[359] do the
		// same for attr[77] and attr[79]. Example: a count of 3 shows 3, and a count of 0 shows
		// nothing.
		attr[351].setExpr(
	    new ExprIf(
	            new ExprGtInt(
	                new VariableAttr(attr[74]),
	                ValueInt.valueInt0),
	                new VariableAttr(attr[74]),
	                ValueNothing.valueNothing));
	
		// attr[353] starts as nothing and nothing here reads or assigns it.
		attr[353].setExpr(
	    ValueNothing.valueNothing);
	
		attr[355].setExpr(
	    new ExprIf(
	            new ExprGtInt(
	                new VariableAttr(attr[77]),
	                ValueInt.valueInt0),
	                new VariableAttr(attr[77]),
	                ValueNothing.valueNothing));
	
		attr[357].setExpr(
	    ValueNothing.valueNothing);
	
		attr[359].setExpr(
	    new ExprIf(
	            new ExprGtInt(
	                new VariableAttr(attr[79]),
	                ValueInt.valueInt0),
	                new VariableAttr(attr[79]),
	                ValueNothing.valueNothing));
	
		// attr[361] is attr[335] + attr[349] + attr[333] + attr[331] + attr[329] with 0 decimals.
		// It flows into attr[317] and from there into attr[54]. Example: 300 + 0 + 120 + 0 + 50
		// gives 470.
		attr[361].setExpr(
	    new ExprAddDouble(
	        new ExprAddDouble(
	            new ExprAddDouble(
	                new ExprAddDouble(
	                    new VariableAttr(attr[335]),
	                    new VariableAttr(attr[349])),
	                new VariableAttr(attr[333])),
	            new VariableAttr(attr[331])),
	        new VariableAttr(attr[329])));
	attr[361].setDecimals(0);
	attr[361].setObserver(
	    attr[317]);
	
		// attr[363] is attr[395] + attr[393] + attr[337] + attr[339] + attr[341]. Three of these
		// are copies of attr[72], attr[76] and attr[78], and two start as nothing. No observer is
		// set for it here.
		attr[363].setExpr(
	    new ExprAddDouble(
	        new ExprAddDouble(
	            new ExprAddDouble(
	                new ExprAddDouble(
	                    new VariableAttr(attr[395]),
	                    new VariableAttr(attr[393])),
	                new VariableAttr(attr[337])),
	            new VariableAttr(attr[339])),
	        new VariableAttr(attr[341])));
	attr[363].setDecimals(0);
	
		// attr[365] and attr[375] default to attr[29], and attr[369] and attr[379] to attr[30].
		// attr[373] and attr[383] default to Cache.c2.f975. attr[367], attr[371], attr[377] and
		// attr[381] start as nothing.
		attr[365].setExpr(
	    new VariableAttr(attr[29]));
	attr[365].setDecimals(5);
	// ExprNot(ValueInt.New(0)) is always true, so the check reduces to: a value is present and
	// greater than Cache.c1.f238. Msg is then called with Cache.c1.s239 and s240, and the value is
	// set to Cache.c1.f238, which no longer exceeds the limit. All ten attributes from attr[365]
	// to attr[383] carry this same restriction.
	attr[365].setRestriction(
	    new Restriction(
	        new ExprAndBool(
	    	new ExprAndBool(
	                new ExprNot(
	            	ValueInt.New(0)),
	                    new ExprAnythingIn(
	                        new VariableAttr(attr[365]))),
	                    new ExprGtDouble(
	                        new VariableAttr(attr[365]),
	                        Cache.c1.f238)),
	                        new Expr[]{
	                            new ExprExtFun("Msg",Type.typeBool,
	                        	new Expr[]{
	                                    Cache.c1.s239,
	                                    Cache.c1.s240,
	                                    ValueString.valueString0},
	            		        Cache.c1.ta60),
	                            new ActionAssign(attr[365],
	                		Cache.c1.f238,
	                		false)}));
	
		attr[367].setExpr(
	    ValueNothing.valueNothing);
	attr[367].setDecimals(5);
	attr[367].setRestriction(
	    new Restriction(
	        new ExprAndBool(
	    	new ExprAndBool(
	                new ExprNot(
	            	ValueInt.New(0)),
	                    new ExprAnythingIn(
	                        new VariableAttr(attr[367]))),
	                    new ExprGtDouble(
	                        new VariableAttr(attr[367]),
	                        Cache.c1.f238)),
	                        new Expr[]{
	                            new ExprExtFun("Msg",Type.typeBool,
	                        	new Expr[]{
	                                    Cache.c1.s239,
	                                    Cache.c1.s240,
	                                    ValueString.valueString0},
	            		        Cache.c1.ta60),
	                            new ActionAssign(attr[367],
	                		Cache.c1.f238,
	                		false)}));
	
		attr[369].setExpr(
	    new VariableAttr(attr[30]));
	attr[369].setDecimals(5);
	attr[369].setRestriction(
	    new Restriction(
	        new ExprAndBool(
	    	new ExprAndBool(
	                new ExprNot(
	            	ValueInt.New(0)),
	                    new ExprAnythingIn(
	                        new VariableAttr(attr[369]))),
	                    new ExprGtDouble(
	                        new VariableAttr(attr[369]),
	                        Cache.c1.f238)),
	                        new Expr[]{
	                            new ExprExtFun("Msg",Type.typeBool,
	                        	new Expr[]{
	                                    Cache.c1.s239,
	                                    Cache.c1.s240,
	                                    ValueString.valueString0},
	            		        Cache.c1.ta60),
	                            new ActionAssign(attr[369],
	                		Cache.c1.f238,
	                		false)}));
	
		attr[371].setExpr(
	    ValueNothing.valueNothing);
	// attr[371] and attr[381] use 6 decimals. The other eight in this group use 5.
	attr[371].setDecimals(6);
	attr[371].setRestriction(
	    new Restriction(
	        new ExprAndBool(
	    	new ExprAndBool(
	                new ExprNot(
	            	ValueInt.New(0)),
	                    new ExprAnythingIn(
	                        new VariableAttr(attr[371]))),
	                    new ExprGtDouble(
	                        new VariableAttr(attr[371]),
	                        Cache.c1.f238)),
	                        new Expr[]{
	                            new ExprExtFun("Msg",Type.typeBool,
	                        	new Expr[]{
	                                    Cache.c1.s239,
	                                    Cache.c1.s240,
	                                    ValueString.valueString0},
	            		        Cache.c1.ta60),
	                            new ActionAssign(attr[371],
	                		Cache.c1.f238,
	                		false)}));
	
		attr[373].setExpr(
	    Cache.c2.f975);
	attr[373].setDecimals(5);
	attr[373].setRestriction(
	    new Restriction(
	        new ExprAndBool(
	    	new ExprAndBool(
	                new ExprNot(
	            	ValueInt.New(0)),
	                    new ExprAnythingIn(
	                        new VariableAttr(attr[373]))),
	                    new ExprGtDouble(
	                        new VariableAttr(attr[373]),
	                        Cache.c1.f238)),
	                        new Expr[]{
	                            new ExprExtFun("Msg",Type.typeBool,
	                        	new Expr[]{
	                                    Cache.c1.s239,
	                                    Cache.c1.s240,
	                                    ValueString.valueString0},
	            		        Cache.c1.ta60),
	                            new ActionAssign(attr[373],
	                		Cache.c1.f238,
	                		false)}));
	
		attr[375].setExpr(
	    new VariableAttr(attr[29]));
	attr[375].setDecimals(5);
	attr[375].setRestriction(
	    new Restriction(
	        new ExprAndBool(
	    	new ExprAndBool(
	                new ExprNot(
	            	ValueInt.New(0)),
	                    new ExprAnythingIn(
	                        new VariableAttr(attr[375]))),
	                    new ExprGtDouble(
	                        new VariableAttr(attr[375]),
	                        Cache.c1.f238)),
	                        new Expr[]{
	                            new ExprExtFun("Msg",Type.typeBool,
	                        	new Expr[]{
	                                    Cache.c1.s239,
	                                    Cache.c1.s240,
	                                    ValueString.valueString0},
	            		        Cache.c1.ta60),
	                            new ActionAssign(attr[375],
	                		Cache.c1.f238,
	                		false)}));
	
		attr[377].setExpr(
	    ValueNothing.valueNothing);
	attr[377].setDecimals(5);
	attr[377].setRestriction(
	    new Restriction(
	        new ExprAndBool(
	    	new ExprAndBool(
	                new ExprNot(
	            	ValueInt.New(0)),
	                    new ExprAnythingIn(
	                        new VariableAttr(attr[377]))),
	                    new ExprGtDouble(
	                        new VariableAttr(attr[377]),
	                        Cache.c1.f238)),
	                        new Expr[]{
	                            new ExprExtFun("Msg",Type.typeBool,
	                        	new Expr[]{
	                                    Cache.c1.s239,
	                                    Cache.c1.s240,
	                                    ValueString.valueString0},
	            		        Cache.c1.ta60),
	                            new ActionAssign(attr[377],
	                		Cache.c1.f238,
	                		false)}));
	
		attr[379].setExpr(
	    new VariableAttr(attr[30]));
	attr[379].setDecimals(5);
	attr[379].setRestriction(
	    new Restriction(
	        new ExprAndBool(
	    	new ExprAndBool(
	                new ExprNot(
	            	ValueInt.New(0)),
	                    new ExprAnythingIn(
	                        new VariableAttr(attr[379]))),
	                    new ExprGtDouble(
	                        new VariableAttr(attr[379]),
	                        Cache.c1.f238)),
	                        new Expr[]{
	                            new ExprExtFun("Msg",Type.typeBool,
	                        	new Expr[]{
	                                    Cache.c1.s239,
	                                    Cache.c1.s240,
	                                    ValueString.valueString0},
	            		        Cache.c1.ta60),
	                            new ActionAssign(attr[379],
	                		Cache.c1.f238,
	                		false)}));
	
		attr[381].setExpr(
	    ValueNothing.valueNothing);
	attr[381].setDecimals(6);
	attr[381].setRestriction(
	    new Restriction(
	        new ExprAndBool(
	    	new ExprAndBool(
	                new ExprNot(
	            	ValueInt.New(0)),
	                    new ExprAnythingIn(
	                        new VariableAttr(attr[381]))),
	                    new ExprGtDouble(
	                        new VariableAttr(attr[381]),
	                        Cache.c1.f238)),
	                        new Expr[]{
	                            new ExprExtFun("Msg",Type.typeBool,
	                        	new Expr[]{
	                                    Cache.c1.s239,
	                                    Cache.c1.s240,
	                                    ValueString.valueString0},
	            		        Cache.c1.ta60),
	                            new ActionAssign(attr[381],
	                		Cache.c1.f238,
	                		false)}));
	
		attr[383].setExpr(
	    Cache.c2.f975);
	attr[383].setDecimals(5);
	attr[383].setRestriction(
	    new Restriction(
	        new ExprAndBool(
	    	new ExprAndBool(
	                new ExprNot(
	            	ValueInt.New(0)),
	                    new ExprAnythingIn(
	                        new VariableAttr(attr[383]))),
	                    new ExprGtDouble(
	                        new VariableAttr(attr[383]),
	                        Cache.c1.f238)),
	                        new Expr[]{
	                            new ExprExtFun("Msg",Type.typeBool,
	                        	new Expr[]{
	                                    Cache.c1.s239,
	                                    Cache.c1.s240,
	                                    ValueString.valueString0},
	            		        Cache.c1.ta60),
	                            new ActionAssign(attr[383],
	                		Cache.c1.f238,
	                		false)}));
	
		// attr[385] copies attr[73] with 0 decimals. attr[387] copies attr[75].
		attr[385].setExpr(
	    new VariableAttr(attr[73]));
	attr[385].setDecimals(0);
	
		attr[387].setExpr(
	    new VariableAttr(attr[75]));
	
		// attr[389] is attr[74] − attr[75], the number of rows with a valueInt10 entry whose
		// attr[130] is not Cache.c2.s945. Example: 5 and 2 give 3.
		attr[389].setExpr(
	    new ExprSubInt(
	        new VariableAttr(attr[74]),
	        new VariableAttr(attr[75])));
	
		// attr[391] is attr[72] − attr[73] with 0 decimals. attr[325] reacts to whether this value
		// is present.
		attr[391].setExpr(
	    new ExprSubDouble(
	        new VariableAttr(attr[72]),
	        new VariableAttr(attr[73])));
	attr[391].setDecimals(0);
	attr[391].setObserver(
	    attr[325]);
	
		attr[393].setExpr(
	    ValueNothing.valueNothing);
	attr[393].setDecimals(0);
	attr[393].setObserver(
	    attr[363]);
	
		// attr[395] copies attr[72]. attr[363] adds it and attr[335] multiplies it by attr[29].
		attr[395].setExpr(
	    new VariableAttr(attr[72]));
	attr[395].setDecimals(0);
	attr[395].setObserver(
	    new AttrRef[]{
	        attr[363],
	        attr[335]});
	
		((Attr)subNode[0]).setExpr(46);
	
		((Attr)subNode[1]).setExpr(395);
	

	//------------------------------------------------------------------------
	//---------------------- Att slut PageCtx buildRef------------------------
	//------------------------------------------------------------------------

    }

    /**
     * This constructor prints a loading line and does nothing else. The sub nodes, names and
     * attribute bounds are set only by the other two constructors.
     */
    public Page__BBFS__sid1()
    {
	System.out.println("Loading Page__BBFS__sid1");
    }

    /**
     * This constructor takes a single name. It delegates to the String[] constructor with a null
     * array, then wraps the name in a one-element array. It also sets firstAttrNo to 46 and
     * lastAttrNo to 395. Every setExpr in buildRef and anothermethod0 targets a number inside that
     * range.
     */
    public Page__BBFS__sid1(Form     formRoot,
    			 Section  parentSection,
    			 String   name,
    			 int      sid)
    {
	// super receives null as the name array. The real name is stored only after the delegated
	// constructor has built all 130 sub nodes.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
	firstAttrNo = 46;
	lastAttrNo  = 395;
    }

    /**
     * This constructor creates the sub nodes in a fixed order. subNode[0] to subNode[75] are Attr
     * objects numbered 46 to 121. subNode[76] to subNode[78] are the endless sections at 122, 196
     * and 241. The remaining fields have numbers rising from 280 to 394. A node's index in subNode
     * is not its number, since buildRef reaches the numbered values through formRoot.attr.
     */
    public Page__BBFS__sid1(Form     formRoot,
    			 Section  parentSection,
    			 String[] name,
    			 int      sid)
    {
	super(formRoot, parentSection, name, sid);
	// The array size must cover the last index assigned below, subNode[129]. A smaller array would
	// throw ArrayIndexOutOfBoundsException during construction.
	subNode = new Section[130];
	// FirstAttrNo and LastAttrNo are created with typeInt and the trailing values 1 and 2, the
	// same constants that buildRef gives attr[46] and attr[47].
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 46, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 47, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 48, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 49, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 50, Type.typeInt);
	// nr is typed by TypeUserDef.tPAGENO() and takes the extra argument 1, like the two entries
	// above it.
	subNode[5] = new Attr(formRoot, this, "nr", 51, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 52, Cache.c1.t49);
	subNode[7] = new Attr(formRoot, this, "KontoFields", 53, Cache.c1.t50);
	// T has number 54 and typeCurrency. buildRef gives attr[54] its sum and the restriction that
	// copies it into attr[321].
	subNode[8] = new Attr(formRoot, this, "T", 54, Type.typeCurrency);
	subNode[9] = new Attr(formRoot, this, "Multipellista", 55, Cache.c1.t51);
	subNode[10] = new Attr(formRoot, this, "Föregående", 56, Type.typeInstanceNo);
	subNode[11] = new Attr(formRoot, this, "Conversion2213", 57, Type.typeBool);
	subNode[12] = new Attr(formRoot, this, "Fysiker", 58, Type.typeBool, 0);
	// Numbers 59 to 71 and 80 to 121 hold list-valued attributes typed by Cache entries. Numbers
	// 72 to 79 hold scalar currency and amount totals. buildRef gives each of them its filter, sum
	// or count.
	subNode[13] = new Attr(formRoot, this, "ListaPreRadNrEndless1", 59, Cache.c1.t6);
	subNode[14] = new Attr(formRoot, this, "ListaPreRadNrL", 60, Cache.c1.t6);
	subNode[15] = new Attr(formRoot, this, "ListaPreDampFstghL", 61, Cache.c1.t13);
	subNode[16] = new Attr(formRoot, this, "ListaPreDampTaxVardeNyttL", 62, Cache.c1.t0);
	subNode[17] = new Attr(formRoot, this, "ListaPreDampTaxVardeGammaltL", 63, Cache.c1.t0);
	subNode[18] = new Attr(formRoot, this, "ListaPreRadNr", 64, Cache.c1.t6);
	subNode[19] = new Attr(formRoot, this, "ListaPreDampFstgh", 65, Cache.c1.t13);
	subNode[20] = new Attr(formRoot, this, "ListaPreDampTaxVardeNytt", 66, Cache.c1.t0);
	subNode[21] = new Attr(formRoot, this, "ListaPreDampTaxVardeGammalt", 67, Cache.c1.t0);
	subNode[22] = new Attr(formRoot, this, "ListaPreDampTaxVardeGammelTax", 68, Cache.c1.t0);
	subNode[23] = new Attr(formRoot, this, "UppdateraRadNummerListan", 69, Cache.c1.t6);
	subNode[24] = new Attr(formRoot, this, "UppdateringDampFstghListan", 70, Cache.c4.t1736);
	subNode[25] = new Attr(formRoot, this, "UppdateringDampFstghListanL", 71, Cache.c4.t1736);
	subNode[26] = new Attr(formRoot, this, "Fast10", 72, Type.typeCurrency);
	subNode[27] = new Attr(formRoot, this, "Fast10Utland", 73, Type.typeCurrency);
	subNode[28] = new Attr(formRoot, this, "Antal10", 74, Type.typeAmount);
	subNode[29] = new Attr(formRoot, this, "Antal10Utland", 75, Type.typeAmount);
	subNode[30] = new Attr(formRoot, this, "Fast05", 76, Type.typeCurrency);
	subNode[31] = new Attr(formRoot, this, "Antal05", 77, Type.typeAmount);
	subNode[32] = new Attr(formRoot, this, "Fast0", 78, Type.typeCurrency);
	subNode[33] = new Attr(formRoot, this, "Antal0", 79, Type.typeAmount);
	subNode[34] = new Attr(formRoot, this, "SBeloppsListaForrForraAret", 80, Cache.c1.t0);
	subNode[35] = new Attr(formRoot, this, "SVardearListaForrForraAret", 81, Cache.c1.t6);
	subNode[36] = new Attr(formRoot, this, "SBeloppsListaForrForraAretHog", 82, Cache.c1.t0);
	subNode[37] = new Attr(formRoot, this, "SBeloppsListaForrForraAretLag", 83, Cache.c1.t0);
	subNode[38] = new Attr(formRoot, this, "SBeloppsListaForrForraAret0", 84, Cache.c1.t0);
	subNode[39] = new Attr(formRoot, this, "SBeloppsListaForraAret", 85, Cache.c1.t0);
	subNode[40] = new Attr(formRoot, this, "SVardearListaForraAret", 86, Cache.c1.t6);
	subNode[41] = new Attr(formRoot, this, "SBeloppsListaForraAretHog", 87, Cache.c1.t0);
	subNode[42] = new Attr(formRoot, this, "SBeloppsListaForraAretLag", 88, Cache.c1.t0);
	subNode[43] = new Attr(formRoot, this, "SBeloppsListaForraAret0", 89, Cache.c1.t0);
	subNode[44] = new Attr(formRoot, this, "SBeloppsListaAret", 90, Cache.c1.t0);
	subNode[45] = new Attr(formRoot, this, "SVardearListaAret", 91, Cache.c1.t6);
	subNode[46] = new Attr(formRoot, this, "SBeloppsListaAretHog", 92, Cache.c1.t0);
	subNode[47] = new Attr(formRoot, this, "SBeloppsListaAretLag", 93, Cache.c1.t0);
	subNode[48] = new Attr(formRoot, this, "SBeloppsListaAret0", 94, Cache.c1.t0);
	subNode[49] = new Attr(formRoot, this, "TBeloppsListaForrForraAretHog", 95, Cache.c1.t0);
	subNode[50] = new Attr(formRoot, this, "TBeloppsListaForraAretHog", 96, Cache.c1.t0);
	subNode[51] = new Attr(formRoot, this, "TBeloppsListaAretHog", 97, Cache.c1.t0);
	subNode[52] = new Attr(formRoot, this, "LBeloppsListaForrForraAret", 98, Cache.c1.t0);
	subNode[53] = new Attr(formRoot, this, "LVardearListaForrForraAret", 99, Cache.c1.t6);
	subNode[54] = new Attr(formRoot, this, "LBeloppsListaForrForraAretHog", 100, Cache.c1.t0);
	subNode[55] = new Attr(formRoot, this, "LBeloppsListaForrForraAretLag", 101, Cache.c1.t0);
	subNode[56] = new Attr(formRoot, this, "LBeloppsListaForrForraAret0", 102, Cache.c1.t0);
	subNode[57] = new Attr(formRoot, this, "LBeloppsListaForraAret", 103, Cache.c1.t0);
	subNode[58] = new Attr(formRoot, this, "LVardearListaForraAret", 104, Cache.c1.t6);
	subNode[59] = new Attr(formRoot, this, "LBeloppsListaForraAretHog", 105, Cache.c1.t0);
	subNode[60] = new Attr(formRoot, this, "LBeloppsListaForraAretLag", 106, Cache.c1.t0);
	subNode[61] = new Attr(formRoot, this, "LBeloppsListaForraAret0", 107, Cache.c1.t0);
	subNode[62] = new Attr(formRoot, this, "LBeloppsListaAret", 108, Cache.c1.t0);
	subNode[63] = new Attr(formRoot, this, "LVardearListaAret", 109, Cache.c1.t6);
	subNode[64] = new Attr(formRoot, this, "LBeloppsListaAretHog", 110, Cache.c1.t0);
	subNode[65] = new Attr(formRoot, this, "LBeloppsListaAretLag", 111, Cache.c1.t0);
	subNode[66] = new Attr(formRoot, this, "LBeloppsListaAret0", 112, Cache.c1.t0);
	subNode[67] = new Attr(formRoot, this, "UBeloppsListaForrForraAret", 113, Cache.c1.t0);
	subNode[68] = new Attr(formRoot, this, "UVardearListaForrForraAret", 114, Cache.c1.t6);
	subNode[69] = new Attr(formRoot, this, "UBeloppsListaForrForraAretHog", 115, Cache.c1.t0);
	subNode[70] = new Attr(formRoot, this, "UBeloppsListaForraAret", 116, Cache.c1.t0);
	subNode[71] = new Attr(formRoot, this, "UVardearListaForraAret", 117, Cache.c1.t6);
	subNode[72] = new Attr(formRoot, this, "UBeloppsListaForraAretHog", 118, Cache.c1.t0);
	subNode[73] = new Attr(formRoot, this, "UBeloppsListaAret", 119, Cache.c1.t0);
	subNode[74] = new Attr(formRoot, this, "UVardearListaAret", 120, Cache.c1.t6);
	subNode[75] = new Attr(formRoot, this, "UBeloppsListaAretHog", 121, Cache.c1.t0);
	// The endless sections take numbers 122, 196 and 241. attr[123], attr[197] and attr[242], one
	// above each, are the counts assigned by the handler, by attr[57]'s restriction and by the
	// attr[69], attr[70] and attr[71] restrictions.
	subNode[76] = new Endless__BBFS__sid1__Endless1(formRoot, this, "Endless1", 122);
	subNode[77] = new Endless__BBFS__sid1__Endless2(formRoot, this, "Endless2", 196);
	subNode[78] = new Endless__BBFS__sid1__Endless3(formRoot, this, "Endless3", 241);
	// A field object gets either a three-string name array or a cached Cache.c1.f entry, followed
	// by its number, and some take a trailing 0. Numbers 303 to 311 lie between Kontonr at 302 and
	// the next field at 312, and buildRef configures attr[303] to attr[311].
	subNode[79] = new Field__Handl_eggare(formRoot, this, new String[] {"F104", "Handläggare", ""}, 280);
	subNode[80] = new Field__Kontrollerad(formRoot, this, new String[] {"F105", "Kontrollerad", ""}, 283);
	subNode[81] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] {"F106", "Upprättad", ""}, 286);
	subNode[82] = new Field__UnlockOnDisabledString(formRoot, this, new String[] {"F107", "Kontonamn", ""}, 289, 0);
	subNode[83] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F108", "IBSaldobalans", ""}, 292, 0);
	// This field and several below take their name from a cached Cache.c1.f entry rather than a
	// literal array. The number still comes last.
	subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 295);
	subNode[85] = new Field__StandardString(formRoot, this, new String[] {"F11", "Företagsnamn", ""}, 297);
	subNode[86] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F110", "UBSaldobalans", ""}, 299, 0);
	subNode[87] = new Field__AccountNrAmount(formRoot, this, new String[] {"F111", "Kontonr", ""}, 302, 0);
	subNode[88] = new Field__StandardString(formRoot, this, Cache.c1.f367, 312);
	subNode[89] = new Field__EnclNoList(formRoot, this, new String[] {"F113", "Bilaga", ""}, 314);
	subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f369, 316);
	subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f370, 318);
	subNode[92] = new Field__StandardCurrency(formRoot, this, new String[] {"F116", "Bilagesaldo", ""}, 320);
	subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f372, 322);
	subNode[94] = new Field__StandardString(formRoot, this, Cache.c1.f373, 324);
	subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f374, 326);
	subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 328);
	subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 330);
	subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 332);
	subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 334);
	subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 336);
	subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 338);
	subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 340);
	subNode[103] = new Field__StandardSSN(formRoot, this, new String[] {"F21", "Orgnr", ""}, 342);
	subNode[104] = new Field__StandardDate(formRoot, this, new String[] {"F22", "RäkårStart", ""}, 344);
	subNode[105] = new Field__StandardDate(formRoot, this, new String[] {"F23", "RäkårSlut", ""}, 346);
	subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 348);
	subNode[107] = new Field__StandardAmount(formRoot, this, Cache.c1.f100, 350);
	subNode[108] = new Field__StandardAmount(formRoot, this, Cache.c1.f101, 352);
	subNode[109] = new Field__StandardAmount(formRoot, this, Cache.c1.f102, 354);
	subNode[110] = new Field__StandardAmount(formRoot, this, Cache.c1.f103, 356);
	subNode[111] = new Field__StandardAmount(formRoot, this, Cache.c1.f104, 358);
	subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 360);
	subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 362);
	subNode[114] = new Field__StandardPercent(formRoot, this, Cache.c1.f110, 364);
	subNode[115] = new Field__StandardPercent(formRoot, this, Cache.c1.f160, 366);
	subNode[116] = new Field__StandardPercent(formRoot, this, Cache.c1.f161, 368);
	subNode[117] = new Field__StandardPercent(formRoot, this, Cache.c1.f162, 370);
	subNode[118] = new Field__StandardPercent(formRoot, this, Cache.c1.f163, 372);
	subNode[119] = new Field__StandardPercent(formRoot, this, Cache.c1.f259, 374);
	subNode[120] = new Field__StandardPercent(formRoot, this, Cache.c1.f260, 376);
	subNode[121] = new Field__StandardPercent(formRoot, this, Cache.c1.f158, 378);
	subNode[122] = new Field__StandardPercent(formRoot, this, Cache.c1.f159, 380);
	subNode[123] = new Field__StandardPercent(formRoot, this, Cache.c1.f112, 382);
	subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 384);
	subNode[125] = new Field__StandardAmount(formRoot, this, Cache.c1.f113, 386);
	subNode[126] = new Field__StandardAmount(formRoot, this, Cache.c1.f114, 388);
	subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 390);
	subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 392);
	subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 394);
    }
}
