/*
 * Wires up one form page by attaching expressions, restriction rules and observer lists to
 * numbered slots between 32 and 444 of the shared formRoot.attr array, and by registering three
 * event handlers. The page edits a list of lines stored as parallel column attributes. The
 * CurrentLine index copies one row of every column into single input attributes, and one change
 * rule per input writes an edit back into its column at the same position. A recalculation rule
 * derives filtered share and remainder columns from those columns, and sum attributes total them.
 * The constructors only create the 112 sub-nodes; nothing is linked until buildRef, and then
 * anothermethod0, run against a form whose attr and node arrays are already filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
import se.bralavel.dc.root.b.Cache;

/**
 * A page section whose attribute numbers run from 32 to 444. The constructors build its sub-nodes,
 * and buildRef links their slots to the rules below.
 */
public class Page__BPRGAELD__sid1 extends Page
{
	/**
	 * Links the sub-nodes first. It then rebuilds the event handlers and attaches the rules for
	 * attributes 32 to 355, and anothermethod0 finishes with the rest. The final step of that
	 * method sets the values of subNode[0] and subNode[1], so it has to come after the rest of the
	 * linking.
	 */
	public final void buildRef() {
		// The indices into attr line up with the numbers the constructor gives its sub-nodes. For
		// example, 43 was built as CurrentLine and 69 as BeregnOutput, and the rules below rely on
		// that match.
		Attr[] attr = formRoot.attr;
		// node is indexed by the same numbers. In this method it is named only as the target of a
		// Set message inside the attr[355] rule.
		Section node[] = formRoot.node;
		// The sub-node lookup table is set up on every call, even when the base linking below is
		// skipped.
		initSubNodeHash();
		// The base-class linking runs only while buildRef_hasBeenCalled is false. Everything after
		// it, including the new eventHandler array, is built again on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Load event handlers for all subnodes
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// evOkButton forwards an UpdatePrInput event to the target reached through
		// AttrRefWithIndex(76,179,7,1). UpdatePrInput stores the value at (76,31,7,1) minus one in
		// attr[113], which CurrentLine mirrors, so a value of 3 becomes CurrentLine 2. Button
		// makes two tests on attr[36] in order. The second test reads whatever the first may just
		// have written. Only the second test calls the external EndlessMerge function. The else
		// branches use the shared action list Cache.c1.ea212.
		eventHandler = new EventHandler[] {
		new EventHandler("evOkButton",null,0,
				new Expr[] {
	new ActionSend(new AttrRefWithIndex(76,179,7,ValueInt.valueInt1),"UpdatePrInput",
					new Expr[] {}),
				}),
		new EventHandler("UpdatePrInput",null,0,
				new Expr[] {
	new ActionAssign(attr[113],
	new ExprSubInt(new VariableAttr(new AttrRefWithIndex(76,31,7,ValueInt.valueInt1)),ValueInt.valueInt1),false),
				}),
		new EventHandler("Button",null,0,
				new Expr[] {
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[36]),Cache.c9.i4075),
	new ActionList(new Expr[] {
	new ActionAssign(attr[36],Cache.c8.i3966,false),
					}),
	new ActionList(Cache.c1.ea212)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[36]),Cache.c9.i4002),
	new ActionList(new Expr[] {
	new ExprExtFun("EndlessMerge",Type.typeBool,new Expr[] {
					ValueInt.valueInt1, Cache.c1.s210, Cache.c9.s4076, Cache.c4.s1674
				}, Cache.c4.ta1675),
					}),
	new ActionList(Cache.c1.ea212)),
				}),
		};
		// link attributes
		attr[32].setExpr(1);
		// attr[32] and attr[33] start at 1 and 2. At the end of anothermethod0, subNode[0] and
		// subNode[1], built with numbers 32 and 33, are set to 32 and 444, matching firstAttrNo
		// and lastAttrNo.
		attr[33].setExpr(2);
		// attr[34] (PageIsVisible) starts with no value. Every rule from attr[44] to attr[68] ANDs
		// it into its condition, so none of them fire until it holds a true value. attr[43]'s rule
		// can still fire through attr[110].
		attr[34].setExpr(ValueNothing.valueNothing);
			// The observers are exactly the attributes whose rules read attr[34], from attr[68]
			// down to attr[43], plus the selected reference (98,28,2,7). Keep this list in step
			// with any rule that tests attr[34].
			attr[34].setObserver(new AttrRef[] { 
		new AttrRefWithSelection(98,28,2,7),attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],
				attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],
				attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43]});
		
		// attr[35] (PageIsFocused) starts empty; no rule in buildRef or anothermethod0 reads it.
		attr[35].setExpr(ValueNothing.valueNothing);
		// attr[36] (CurrField) starts empty. Only the Button handler reads it, comparing it with
		// two cached constants, and that handler may replace it with a third.
		attr[36].setExpr(ValueNothing.valueNothing);
		
		// attr[37] (nr) is fixed at 1, the same initial value its constructor call passes.
		attr[37].setExpr(1);
		
		// attr[38] (FieldNotes) starts as an empty list.
		attr[38].setExpr(new ExprList(new Expr[] { }));
		
		// attach expression to variable
		attr[39].setExpr(new VariableAttr(new AttrRefWithIndex(76,69,7,ValueInt.valueInt1)));
		// ...and observer
		attr[39].setObserver(attr[69]);
		
		// attr[40] (multnr) starts empty and is not read by the rules here.
		attr[40].setExpr(ValueNothing.valueNothing);
		
		// attr[41] (EndlessMergeActive) starts at 0, the same default its constructor call passes.
		attr[41].setExpr(0);
			// Its observers 142, 132 and 125 fall between Input's starting number 109 and
			// Output_1's 216.
			attr[41].setObserver(new AttrRef[] { 
		attr[142],attr[132],attr[125]});
		
		// attr[42] (ChangeLine) guards the row copy. attr[43]'s rule sets it to 1 before copying
		// the row into the input attributes and back to 0 afterwards. Every write-back rule from
		// attr[44] to attr[66], and attr[68], acts only while it is 0. Without the guard, each
		// copied value would reach its input's change rule and be written back into the column it
		// came from. So the set and the reset must stay first and last in that action list.
		attr[42].setExpr(0);
		
		// attach expression to variable
		attr[43].setExpr(new VariableAttr(attr[113]));
		
		// Attach Restriction: copy the selected line into the input fields
		attr[43].setRestriction(new Restriction(
		new ExprOrBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)}, Cache.c1.ta71),
					new VariableAttr(attr[34])),
				new ExprAnythingIn(new VariableAttr(attr[43]))),
			new ExprAnythingIn(new VariableAttr(attr[110]))),new Expr[] {
		new ActionAssign(attr[42],ValueInt.New(1),false),
		new ActionAssignColumn(attr[98],new ExprList(new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[115])) }),false),
		new ActionAssignColumn(attr[100],new ExprList(new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[148])) }),false),
		new ActionAssignColumn(attr[106],new ExprList(new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[209])) }),false),
		new ActionAssignColumn(attr[104],new ExprList(new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[159])) }),false),
		new ActionAssign(attr[314],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[117])),false),
		new ActionAssign(attr[311],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[122])),false),
		new ActionAssign(attr[420],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[124])),false),
		new ActionAssign(attr[423],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[134])),false),
		new ActionAssign(attr[437],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[141])),false),
		new ActionAssign(attr[363],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[179])),false),
		new ActionAssign(attr[359],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[181])),false),
		new ActionAssign(attr[355],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[183])),false),
		new ActionAssign(attr[367],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[185])),false),
		new ActionAssign(attr[370],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[187])),false),
		new ActionAssign(attr[350],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[189])),false),
		new ActionAssign(attr[348],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[191])),false),
		new ActionAssign(attr[346],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[193])),false),
		new ActionAssign(attr[344],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[195])),false),
		new ActionAssign(attr[342],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[197])),false),
		new ActionAssign(attr[340],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[199])),false),
		new ActionAssign(attr[334],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[201])),false),
		new ActionAssign(attr[338],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[203])),false),
		new ActionAssign(attr[332],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[205])),false),
		new ActionAssign(attr[336],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[207])),false),
		new ActionAssign(attr[42],ValueInt.New(0),false),
		new ActionAssignColumn(attr[102],new ExprList(new Expr[] { ValueInt.New(0) }),true)
		}));
			// The rule above fires when evaluation is on, the page is visible and CurrentLine has
			// a value, or whenever attr[110] has a value. It reads position CurrentLine+1, so
			// CurrentLine 0 reads each column's first entry. Columns 115, 148, 209 and 159 go as
			// one-element lists into attr[98], attr[100], attr[106] and attr[104], and twenty more
			// columns go into single inputs. It ends by setting attr[102] to [0] with the true
			// flag. attr[444] and attr[307] observe CurrentLine because they select from the same
			// position.
			attr[43].setObserver(new AttrRef[] { 
		attr[444],attr[307],attr[102]});
		
		// Each "...Changed" attribute writes its input field back into the current line
		attr[44].setExpr(0);
		// attr[44] to attr[63] share one pattern, shown here for input attr[314] and column
		// attr[117]. The condition holds when the input has a value or is empty, so clearing an
		// input is written back just like filling it. Unless ChangeLine is set, position
		// CurrentLine+1, the input value and the current column go to ChangeItemAtPos_465, and the
		// returned list replaces the whole column. With CurrentLine 1, position 2 is passed.
		attr[44].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)}, Cache.c1.ta71),
				new VariableAttr(attr[34])),
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[314])),
				new ExprNot(
					new ExprNotEmpty(new VariableAttr(attr[314]))))),new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[] {
		new ActionAssignColumn(attr[117],new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[] { new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[314]),new VariableAttr(attr[117]) }),false)
				}),new ActionList(Cache.c1.ea212))
		}));
		
		// The same pattern applies to input attr[311] and column attr[122]. attr[311] names
		// attr[45] as its only observer further down.
		attr[45].setExpr(0);
		attr[45].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)}, Cache.c1.ta71),
				new VariableAttr(attr[34])),
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[311])),
				new ExprNot(
					new ExprNotEmpty(new VariableAttr(attr[311]))))),new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[] {
		new ActionAssignColumn(attr[122],new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[] { new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[311]),new VariableAttr(attr[122]) }),false)
				}),new ActionList(Cache.c1.ea212))
		}));
		
		// Input attr[420] into column attr[124], through ChangeItemAtPos_465.
		attr[46].setExpr(0);
		attr[46].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)}, Cache.c1.ta71),
				new VariableAttr(attr[34])),
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[420])),
				new ExprNot(
					new ExprNotEmpty(new VariableAttr(attr[420]))))),new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[] {
		new ActionAssignColumn(attr[124],new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[] { new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[420]),new VariableAttr(attr[124]) }),false)
				}),new ActionList(Cache.c1.ea212))
		}));
		
		// Input attr[423] into column attr[134], through ChangeItemAtPos_465.
		attr[47].setExpr(0);
		attr[47].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)}, Cache.c1.ta71),
				new VariableAttr(attr[34])),
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[423])),
				new ExprNot(
					new ExprNotEmpty(new VariableAttr(attr[423]))))),new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[] {
		new ActionAssignColumn(attr[134],new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[] { new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[423]),new VariableAttr(attr[134]) }),false)
				}),new ActionList(Cache.c1.ea212))
		}));
		
		// Input attr[437] into column attr[141]. The five inputs handled by attr[44] to attr[48]
		// all use ChangeItemAtPos_465.
		attr[48].setExpr(0);
		attr[48].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)}, Cache.c1.ta71),
				new VariableAttr(attr[34])),
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[437])),
				new ExprNot(
					new ExprNotEmpty(new VariableAttr(attr[437]))))),new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[] {
		new ActionAssignColumn(attr[141],new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[] { new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[437]),new VariableAttr(attr[141]) }),false)
				}),new ActionList(Cache.c1.ea212))
		}));
		
		// From here the variant changes by input group. attr[363] goes into column attr[179]
		// through ChangeItemAtPos_474, as do attr[359] and attr[355] in the next two rules.
		attr[49].setExpr(0);
		attr[49].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)}, Cache.c1.ta71),
				new VariableAttr(attr[34])),
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[363])),
				new ExprNot(
					new ExprNotEmpty(new VariableAttr(attr[363]))))),new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[] {
		new ActionAssignColumn(attr[179],new ExprFun(FunUserDef.ChangeItemAtPos_474,new Expr[] { new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[363]),new VariableAttr(attr[179]) }),false)
				}),new ActionList(Cache.c1.ea212))
		}));
		
		// Input attr[359] into column attr[181], through ChangeItemAtPos_474.
		attr[50].setExpr(0);
		attr[50].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)}, Cache.c1.ta71),
				new VariableAttr(attr[34])),
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[359])),
				new ExprNot(
					new ExprNotEmpty(new VariableAttr(attr[359]))))),new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[] {
		new ActionAssignColumn(attr[181],new ExprFun(FunUserDef.ChangeItemAtPos_474,new Expr[] { new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[359]),new VariableAttr(attr[181]) }),false)
				}),new ActionList(Cache.c1.ea212))
		}));
		
		// Input attr[355] into column attr[183], through ChangeItemAtPos_474. attr[51] is one of
		// attr[355]'s observers.
		attr[51].setExpr(0);
		attr[51].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)}, Cache.c1.ta71),
				new VariableAttr(attr[34])),
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[355])),
				new ExprNot(
					new ExprNotEmpty(new VariableAttr(attr[355]))))),new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[] {
		new ActionAssignColumn(attr[183],new ExprFun(FunUserDef.ChangeItemAtPos_474,new Expr[] { new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[355]),new VariableAttr(attr[183]) }),false)
				}),new ActionList(Cache.c1.ea212))
		}));
		
		// Input attr[367] into column attr[185], through ChangeItemAtPos_473. attr[367] also has
		// its own PnrOk check, which only shows a message and leaves the value in place.
		attr[52].setExpr(0);
		attr[52].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)}, Cache.c1.ta71),
				new VariableAttr(attr[34])),
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[367])),
				new ExprNot(
					new ExprNotEmpty(new VariableAttr(attr[367]))))),new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[] {
		new ActionAssignColumn(attr[185],new ExprFun(FunUserDef.ChangeItemAtPos_473,new Expr[] { new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[367]),new VariableAttr(attr[185]) }),false)
				}),new ActionList(Cache.c1.ea212))
		}));
		
		// Input attr[370] into column attr[187], through ChangeItemAtPos_469. attr[370]'s DateOk
		// check can set the input to nothing, and an emptied input also satisfies this condition.
		attr[53].setExpr(0);
		attr[53].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)}, Cache.c1.ta71),
				new VariableAttr(attr[34])),
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[370])),
				new ExprNot(
					new ExprNotEmpty(new VariableAttr(attr[370]))))),new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[] {
		new ActionAssignColumn(attr[187],new ExprFun(FunUserDef.ChangeItemAtPos_469,new Expr[] { new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[370]),new VariableAttr(attr[187]) }),false)
				}),new ActionList(Cache.c1.ea212))
		}));
		
		// attr[54] to attr[63] all use ChangeItemAtPos_468; this one writes input attr[350] into
		// column attr[189].
		attr[54].setExpr(0);
		attr[54].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)}, Cache.c1.ta71),
				new VariableAttr(attr[34])),
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[350])),
				new ExprNot(
					new ExprNotEmpty(new VariableAttr(attr[350]))))),new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[] {
		new ActionAssignColumn(attr[189],new ExprFun(FunUserDef.ChangeItemAtPos_468,new Expr[] { new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[350]),new VariableAttr(attr[189]) }),false)
				}),new ActionList(Cache.c1.ea212))
		}));
		
		// Input attr[348] into column attr[191].
		attr[55].setExpr(0);
		attr[55].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)}, Cache.c1.ta71),
				new VariableAttr(attr[34])),
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[348])),
				new ExprNot(
					new ExprNotEmpty(new VariableAttr(attr[348]))))),new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[] {
		new ActionAssignColumn(attr[191],new ExprFun(FunUserDef.ChangeItemAtPos_468,new Expr[] { new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[348]),new VariableAttr(attr[191]) }),false)
				}),new ActionList(Cache.c1.ea212))
		}));
		
		// Input attr[346] into column attr[193].
		attr[56].setExpr(0);
		attr[56].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)}, Cache.c1.ta71),
				new VariableAttr(attr[34])),
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[346])),
				new ExprNot(
					new ExprNotEmpty(new VariableAttr(attr[346]))))),new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[] {
		new ActionAssignColumn(attr[193],new ExprFun(FunUserDef.ChangeItemAtPos_468,new Expr[] { new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[346]),new VariableAttr(attr[193]) }),false)
				}),new ActionList(Cache.c1.ea212))
		}));
		
		// Input attr[344] into column attr[195].
		attr[57].setExpr(0);
		attr[57].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)}, Cache.c1.ta71),
				new VariableAttr(attr[34])),
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[344])),
				new ExprNot(
					new ExprNotEmpty(new VariableAttr(attr[344]))))),new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[] {
		new ActionAssignColumn(attr[195],new ExprFun(FunUserDef.ChangeItemAtPos_468,new Expr[] { new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[344]),new VariableAttr(attr[195]) }),false)
				}),new ActionList(Cache.c1.ea212))
		}));
		
		// Input attr[342] into column attr[197].
		attr[58].setExpr(0);
		attr[58].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)}, Cache.c1.ta71),
				new VariableAttr(attr[34])),
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[342])),
				new ExprNot(
					new ExprNotEmpty(new VariableAttr(attr[342]))))),new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[] {
		new ActionAssignColumn(attr[197],new ExprFun(FunUserDef.ChangeItemAtPos_468,new Expr[] { new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[342]),new VariableAttr(attr[197]) }),false)
				}),new ActionList(Cache.c1.ea212))
		}));
		
		// Input attr[340] into column attr[199].
		attr[59].setExpr(0);
		attr[59].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)}, Cache.c1.ta71),
				new VariableAttr(attr[34])),
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[340])),
				new ExprNot(
					new ExprNotEmpty(new VariableAttr(attr[340]))))),new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[] {
		new ActionAssignColumn(attr[199],new ExprFun(FunUserDef.ChangeItemAtPos_468,new Expr[] { new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[340]),new VariableAttr(attr[199]) }),false)
				}),new ActionList(Cache.c1.ea212))
		}));
		
		// Input attr[334] into column attr[201]. The pairings here are not in number order. The
		// copy list in attr[43]'s rule uses the same input and column pairs, and the two places
		// must stay matched.
		attr[60].setExpr(0);
		attr[60].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)}, Cache.c1.ta71),
				new VariableAttr(attr[34])),
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[334])),
				new ExprNot(
					new ExprNotEmpty(new VariableAttr(attr[334]))))),new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[] {
		new ActionAssignColumn(attr[201],new ExprFun(FunUserDef.ChangeItemAtPos_468,new Expr[] { new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[334]),new VariableAttr(attr[201]) }),false)
				}),new ActionList(Cache.c1.ea212))
		}));
		
		// Input attr[338] into column attr[203].
		attr[61].setExpr(0);
		attr[61].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)}, Cache.c1.ta71),
				new VariableAttr(attr[34])),
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[338])),
				new ExprNot(
					new ExprNotEmpty(new VariableAttr(attr[338]))))),new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[] {
		new ActionAssignColumn(attr[203],new ExprFun(FunUserDef.ChangeItemAtPos_468,new Expr[] { new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[338]),new VariableAttr(attr[203]) }),false)
				}),new ActionList(Cache.c1.ea212))
		}));
		
		// Input attr[332] into column attr[205].
		attr[62].setExpr(0);
		attr[62].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)}, Cache.c1.ta71),
				new VariableAttr(attr[34])),
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[332])),
				new ExprNot(
					new ExprNotEmpty(new VariableAttr(attr[332]))))),new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[] {
		new ActionAssignColumn(attr[205],new ExprFun(FunUserDef.ChangeItemAtPos_468,new Expr[] { new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[332]),new VariableAttr(attr[205]) }),false)
				}),new ActionList(Cache.c1.ea212))
		}));
		
		// Input attr[336] into column attr[207].
		attr[63].setExpr(0);
		attr[63].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)}, Cache.c1.ta71),
				new VariableAttr(attr[34])),
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[336])),
				new ExprNot(
					new ExprNotEmpty(new VariableAttr(attr[336]))))),new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[] {
		new ActionAssignColumn(attr[207],new ExprFun(FunUserDef.ChangeItemAtPos_468,new Expr[] { new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[336]),new VariableAttr(attr[207]) }),false)
				}),new ActionList(Cache.c1.ea212))
		}));
		
		// attr[64], attr[65], attr[66] and attr[68] handle inputs that hold one-element lists.
		// Their condition has no empty case, so they fire only when the list has something in it.
		// The list's head, wrapped by ExprMakeDefined, is written at position CurrentLine+1; here
		// it goes from attr[98] into column attr[115] through ChangeItemAtPos_468.
		attr[64].setExpr(0);
		attr[64].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)}, Cache.c1.ta71),
				new VariableAttr(attr[34])),
			new ExprAnythingIn(new VariableAttr(attr[98]))),new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[] {
		new ActionAssignColumn(attr[115],new ExprFun(FunUserDef.ChangeItemAtPos_468,new Expr[] { new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new ExprMakeDefined(new ExprHead(new VariableAttr(attr[98]))),new VariableAttr(attr[115]) }),false)
				}),new ActionList(Cache.c1.ea212))
		}));
		
		// The head of attr[100] goes into column attr[148] through ChangeItemAtPos_472. attr[148]
		// is the share used by attr[69] and attr[70].
		attr[65].setExpr(0);
		attr[65].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)}, Cache.c1.ta71),
				new VariableAttr(attr[34])),
			new ExprAnythingIn(new VariableAttr(attr[100]))),new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[] {
		new ActionAssignColumn(attr[148],new ExprFun(FunUserDef.ChangeItemAtPos_472,new Expr[] { new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new ExprMakeDefined(new ExprHead(new VariableAttr(attr[100]))),new VariableAttr(attr[148]) }),false)
				}),new ActionList(Cache.c1.ea212))
		}));
		
		// The condition reads attr[108], and the action writes column attr[211] through
		// ChangeItemAtPos_467.
		attr[66].setExpr(0);
		attr[66].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)}, Cache.c1.ta71),
				new VariableAttr(attr[34])),
			new ExprAnythingIn(new VariableAttr(attr[108]))),new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[] {
		new ActionAssignColumn(attr[211],new ExprFun(FunUserDef.ChangeItemAtPos_467,new Expr[] { new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new ExprMakeDefined(new ExprHead(new VariableAttr(attr[108]))),new VariableAttr(attr[211]) }),false)
				}),new ActionList(Cache.c1.ea212))
		}));
		
		// This rule does not check ChangeLine. It needs the head of attr[102] to be at most the
		// cached limit Cache.c1.f166 and the head of ExprIsLocked(attr[102]) to equal 1. It then
		// writes that head into column attr[153] at CurrentLine+1 through ChangeItemAtPos_472.
		// attr[43]'s rule resets attr[102] to [0] at the end of each row copy.
		attr[67].setExpr(0);
		attr[67].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)}, Cache.c1.ta71),
					new VariableAttr(attr[34])),
				new ExprLeDouble(new ExprMakeDefined(new ExprHead(new VariableAttr(attr[102]))),Cache.c1.f166)),
			new ExprEqqInt(new ExprHead(new ExprIsLocked(new VariableAttr(attr[102]))),ValueInt.New(1))),new Expr[] {
		new ActionAssignColumn(attr[153],new ExprFun(FunUserDef.ChangeItemAtPos_472,new Expr[] { new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new ExprMakeDefined(new ExprHead(new VariableAttr(attr[102]))),new VariableAttr(attr[153]) }),false)
		}));
		
		// The head of attr[104] goes into column attr[159] through ChangeItemAtPos_467.
		attr[68].setExpr(0);
		attr[68].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)}, Cache.c1.ta71),
				new VariableAttr(attr[34])),
			new ExprAnythingIn(new VariableAttr(attr[104]))),new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[] {
		new ActionAssignColumn(attr[159],new ExprFun(FunUserDef.ChangeItemAtPos_467,new Expr[] { new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new ExprMakeDefined(new ExprHead(new VariableAttr(attr[104]))),new VariableAttr(attr[159]) }),false)
				}),new ActionList(Cache.c1.ea212))
		}));
		
		// Recalculate the output columns whenever any input column changes
		attr[69].setExpr(0);
		// attr[69] (BeregnOutput) recalculates whenever evaluation is on and any of its twenty
		// watched attributes holds something. Before that, it binds two lists over the (attr[148],
		// attr[115], attr[153]) triples. Local 0 keeps the attr[115] entry where either share is
		// above 0. Local 1 keeps it where either share is below 1. Shares 0.5 and 1 put a row in
		// both lists, shares 1 and 1 only in local 0, and shares 0 and 0 only in local 1.
		// attr[217] and attr[262] receive the two lengths.
		attr[69].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)}, Cache.c1.ta71),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[39])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[115])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[122])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[124])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[127])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[129])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[131])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[139])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[141])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[163])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[165])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[169])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[171])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[173])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[148])),
			new ExprAnythingIn(new VariableAttr(attr[153])))))))))))))))))))))),new Expr[] {
		new ExprLocBind(new LocBind[] {
			new LocBind(0,new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),
				new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] { new VariableAttr(attr[148]),new VariableAttr(attr[115]),new VariableAttr(attr[153]) }),false)),
			new LocBind(0,new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprFirst(new VariableLocal(1)),ValueInt.valueInt1),
				new ExprLtDouble(new ExprThird(new VariableLocal(1)),ValueInt.valueInt1)),
				new ExprSecond(new VariableLocal(1)),
				new ExprZip(new Expr[] { new VariableAttr(attr[148]),new VariableAttr(attr[115]),new VariableAttr(attr[153]) }),false))
		},
		new ActionList(new Expr[] {
		new ActionAssignColumn(attr[163],new ExprForall(ValueInt.New(1),
			new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprUminusDouble(new ExprFirst(new VariableLocal(2))),
			new ExprSecond(new VariableLocal(2))),new ExprThird(new VariableLocal(2))),new ExprFourth(new VariableLocal(2))),
			new ExprZip(new Expr[] { new VariableAttr(attr[117]),new VariableAttr(attr[122]),new VariableAttr(attr[127]),new VariableAttr(attr[134]) }),false),false),
		new ActionAssignColumn(attr[165],new ExprForall(ValueInt.New(1),
			new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprUminusDouble(new ExprFirst(new VariableLocal(2))),
			new ExprSecond(new VariableLocal(2))),new ExprThird(new VariableLocal(2))),new ExprFourth(new VariableLocal(2))),
			new ExprZip(new Expr[] { new VariableAttr(attr[122]),new VariableAttr(attr[124]),new VariableAttr(attr[131]),new VariableAttr(attr[141]) }),false),false),
		new ActionAssign(attr[217],new ExprLength(new VariableLocal(0)),false),
		new ActionAssignColumn(attr[222],new VariableLocal(0),false),
		new ActionAssignColumn(attr[224],new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),new VariableAttr(attr[148]),new VariableAttr(attr[117]),false),false),
		new ActionAssignColumn(attr[226],new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),new VariableAttr(attr[153]),new VariableAttr(attr[122]),false),false),
		new ActionAssignColumn(attr[228],new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),new VariableAttr(attr[153]),new VariableAttr(attr[124]),false),false),
		new ActionAssignColumn(attr[230],new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),new VariableAttr(attr[148]),new VariableAttr(attr[127]),false),false),
		new ActionAssignColumn(attr[232],new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),new VariableLocal(3),new VariableAttr(attr[148]),new VariableAttr(attr[129]),false),false),
		new ActionAssignColumn(attr[234],new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),new VariableAttr(attr[153]),new VariableAttr(attr[131]),false),false),
		new ActionAssignColumn(attr[236],new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),new VariableAttr(attr[148]),new VariableAttr(attr[134]),false),false),
		new ActionAssignColumn(attr[238],new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),new VariableLocal(3),new VariableAttr(attr[148]),new VariableAttr(attr[139]),false),false),
		new ActionAssignColumn(attr[240],new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),new VariableAttr(attr[153]),new VariableAttr(attr[141]),false),false),
		new ActionAssignColumn(attr[250],new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),new VariableAttr(attr[148]),new VariableAttr(attr[163]),false),false),
		new ActionAssignColumn(attr[252],new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),new VariableAttr(attr[153]),new VariableAttr(attr[165]),false),false),
		new ActionAssignColumn(attr[254],new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),new VariableAttr(attr[148]),new VariableAttr(attr[167]),false),false),
		new ActionAssignColumn(attr[256],new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),new VariableAttr(attr[153]),new VariableAttr(attr[169]),false),false),
		new ActionAssignColumn(attr[258],new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),new VariableAttr(attr[148]),new VariableAttr(attr[171]),false),false),
		new ActionAssignColumn(attr[260],new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),new VariableAttr(attr[153]),new VariableAttr(attr[173]),false),false),
		new ActionAssign(attr[262],new ExprLength(new VariableLocal(1)),false),
		new ActionAssignColumn(attr[267],new VariableLocal(1),false),
		new ActionAssignColumn(attr[269],new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),new VariableAttr(attr[148]),new VariableAttr(attr[117]),false),false),
		new ActionAssignColumn(attr[271],new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),new VariableAttr(attr[153]),new VariableAttr(attr[122]),false),false),
		new ActionAssignColumn(attr[273],new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),new VariableAttr(attr[153]),new VariableAttr(attr[124]),false),false),
		new ActionAssignColumn(attr[275],new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),new VariableAttr(attr[148]),new VariableAttr(attr[127]),false),false),
		new ActionAssignColumn(attr[277],new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),new VariableLocal(3),new VariableAttr(attr[148]),new VariableAttr(attr[129]),false),false),
		new ActionAssignColumn(attr[279],new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),new VariableAttr(attr[153]),new VariableAttr(attr[131]),false),false),
		new ActionAssignColumn(attr[281],new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),new VariableAttr(attr[148]),new VariableAttr(attr[134]),false),false),
		new ActionAssignColumn(attr[283],new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),new VariableLocal(3),new VariableAttr(attr[148]),new VariableAttr(attr[139]),false),false),
		new ActionAssignColumn(attr[285],new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),new VariableAttr(attr[153]),new VariableAttr(attr[141]),false),false),
		new ActionAssignColumn(attr[295],new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),new VariableAttr(attr[148]),new VariableAttr(attr[163]),false),false),
		new ActionAssignColumn(attr[297],new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),new VariableAttr(attr[153]),new VariableAttr(attr[165]),false),false),
		new ActionAssignColumn(attr[299],new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),new VariableAttr(attr[148]),new VariableAttr(attr[167]),false),false),
		new ActionAssignColumn(attr[301],new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),new VariableAttr(attr[153]),new VariableAttr(attr[169]),false),false),
		new ActionAssignColumn(attr[303],new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),new VariableAttr(attr[148]),new VariableAttr(attr[171]),false),false),
		new ActionAssignColumn(attr[305],new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),new VariableAttr(attr[153]),new VariableAttr(attr[173]),false),false)
		}))
		}));
		
		// Two specification rows per line: one for the share, one for the remainder
		attr[70].setExpr(new ExprConcat(new ExprForall(ValueInt.New(1),
			new ExprList(new Expr[] {
				new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0)),
					new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),
					new ExprFourth(new VariableLocal(0)),
					new ExprMulDouble(new ExprFifth(new VariableLocal(0)),new ExprSeventh(new VariableLocal(0))),
					new ExprMulDouble(new ExprSixth(new VariableLocal(0)),new ExprEighth(new VariableLocal(0))),
					new ExprNinth(new VariableLocal(0)),ValueInt.New(1) }),
				new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),
					new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)),
					new ExprMulDouble(new ExprFifth(new VariableLocal(0)),
						new ExprMaxDouble(new ExprSubDouble(ValueInt.valueInt1,new ExprSeventh(new VariableLocal(0))),ValueInt.valueInt0)),
					new ExprMulDouble(new ExprSixth(new VariableLocal(0)),
						new ExprMaxDouble(new ExprSubDouble(ValueInt.valueInt1,new ExprEighth(new VariableLocal(0))),ValueInt.valueInt0)),
					new ExprNinth(new VariableLocal(0)),ValueInt.New(0) }) }),
			new ExprZip(new Expr[] { new VariableAttr(attr[213]),
				new ExprFun(FunUserDef.Makelist_389,new Expr[] { new ExprLength(new VariableAttr(attr[213])),Cache.c9.s4077 }),
				new VariableAttr(attr[115]),
				new ExprFun(FunUserDef.Makelist_389,new Expr[] { new ExprLength(new VariableAttr(attr[213])),Cache.c9.s4008 }),
				new VariableAttr(attr[134]),new VariableAttr(attr[141]),new VariableAttr(attr[148]),new VariableAttr(attr[153]),
				new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(0)),new VariableAttr(attr[139]),false) }),false)));
		// The expression above turns each row into two specification rows. It zips attr[213], two
		// Makelist_389 lists as long as attr[213] built from cached strings, attr[115], attr[134],
		// attr[141], the shares attr[148] and attr[153], and attr[139] as strings. The first row
		// holds value × share and ends in 1. The second holds value × max(1 − share, 0) and ends
		// in 0. With attr[134] at 1000 and attr[148] at 0.25, the rows hold 250 and 750; a share
		// of 1.2 gives 1200 and 0. ExprConcat flattens the pairs, so three lines give six rows.
		attr[70].setObserver(attr[71]);
		// attr[71] concatenates a one-element list that holds attr[70], so it carries the same
		// rows.
		attr[71].setExpr(new ExprConcat(new ExprList(new Expr[] { new VariableAttr(attr[70]) })));
		// attr[71] is observed through the selected reference (98,40,2,7), the same number-98
		// structure that attr[34] notifies.
		attr[71].setObserver(new AttrRefWithSelection(98,40,2,7));
		
		// attr[307] shows the current row's entry of attr[163], which attr[69] computes as
		// −attr[117] + attr[122] − attr[127] + attr[134]. Values of 1000, 1200, 50 and 30 give
		// 180. It is shown with zero decimals.
		attr[307].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[163])));
		attr[307].setDecimals(0);
		attr[309].setExpr(1);
		// attr[311] is the single input for column attr[122]. It starts empty, gets its value from
		// the row copy, and notifies attr[45] when it changes.
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[311].setDecimals(0);
		attr[311].setObserver(new AttrRef[] { attr[45] });
		// attr[312], attr[421] and attr[438] each equal attr[416], and attr[416] lists all three
		// as observers.
		attr[312].setExpr(new VariableAttr(attr[416]));
		// attr[314] is the single input for column attr[117]; its only observer is the rule on
		// attr[44].
		attr[314].setExpr(ValueNothing.valueNothing);
		attr[314].setDecimals(0);
		attr[314].setObserver(new AttrRef[] { attr[44] });
		// attr[316], attr[325], attr[373] and attr[404] read the same value through
		// AttrRefWithIndex(1,440,7,1), offset by −1, 0, 0 and −2. A value of 10 gives 9, 10, 10
		// and 8.
		attr[316].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),ValueInt.valueInt1));
		attr[318].setExpr(1);
		attr[320].setExpr(ValueNothing.valueNothing);
		attr[320].setObserver(attr[321]);
		// attr[321] is the text length of attr[320] plus one, so 12 characters give 13. attr[320]
		// names it as its observer.
		attr[321].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[320])),ValueInt.valueInt1));
		attr[323].setExpr(1);
		attr[325].setExpr(new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)));
		attr[327].setExpr(1);
		// attr[328] compares the first entry of attr[106] with a cached string. attr[106] is the
		// one-element list that the row copy fills from column attr[209].
		attr[328].setExpr(new ExprEqqString(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[106])),Cache.c9.s4074));
		attr[330].setExpr(1);
		// attr[332] to attr[350] are the single inputs for the text columns. Each starts empty and
		// notifies only its own change rule, in the same pairings the copy rule uses.
		attr[332].setExpr(ValueNothing.valueNothing);
		attr[332].setObserver(new AttrRef[] { attr[62] });
		attr[334].setExpr(ValueNothing.valueNothing);
		attr[334].setObserver(new AttrRef[] { attr[60] });
		attr[336].setExpr(ValueNothing.valueNothing);
		attr[336].setObserver(new AttrRef[] { attr[63] });
		attr[338].setExpr(ValueNothing.valueNothing);
		attr[338].setObserver(new AttrRef[] { attr[61] });
		attr[340].setExpr(ValueNothing.valueNothing);
		attr[340].setObserver(new AttrRef[] { attr[59] });
		attr[342].setExpr(ValueNothing.valueNothing);
		attr[342].setObserver(new AttrRef[] { attr[58] });
		attr[344].setExpr(ValueNothing.valueNothing);
		attr[344].setObserver(new AttrRef[] { attr[57] });
		attr[346].setExpr(ValueNothing.valueNothing);
		attr[346].setObserver(new AttrRef[] { attr[56] });
		attr[348].setExpr(ValueNothing.valueNothing);
		attr[348].setObserver(new AttrRef[] { attr[55] });
		attr[350].setExpr(ValueNothing.valueNothing);
		attr[350].setObserver(new AttrRef[] { attr[54] });
		// attr[351] is true exactly when attr[363] equals 1.
		attr[351].setExpr(new ExprEqqInt(new VariableAttr(attr[363]),ValueInt.New(1)));
		// attr[353] picks one of three cached strings by testing attr[363], then attr[359], then
		// attr[355] for the value 1. If more than one is set, attr[363] wins; with none set the
		// result is valueString0.
		attr[353].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[363]),ValueInt.New(1)),Cache.c9.s4009,
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[359]),ValueInt.New(1)),Cache.c9.s4010,
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[355]),ValueInt.New(1)),Cache.c9.s4011,
			ValueString.valueString0))));
		
		// attach expression to attribute
		attr[355].setExpr(new ExprAndBool(
			new ExprGtInt(new VariableAttr(attr[357]),
			new ExprFun(FunUserDef.LargestIn_458,new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[365]),new VariableAttr(attr[361]) }) })),
			new ExprNot(
				new VariableAttr(attr[356]))));
		// Attach Restriction:
		attr[355].setRestriction(new Restriction(
		ValueInt.New(1),new Expr[] {
		new ExprIf(new VariableAttr(attr[355]),new ActionList(new Expr[] {
		new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[357]),
	new ExprFun(FunUserDef.LargestIn_458,new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[365]),new VariableAttr(attr[361]) }) }))),new ActionList(new Expr[] {
		new ActionAssign(attr[357],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[365]),new VariableAttr(attr[361]) }) }),ValueInt.valueInt1),false)
				}),new ActionList(Cache.c1.ea212)),new ActionAssign(attr[356],ValueInt.New(0),false)
		}),new ActionList(new Expr[] {
		new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
		new ActionAssign(attr[356],ValueInt.New(1),false)
				}),new ActionList(Cache.c1.ea212))
		})),new ActionAssign(attr[355],ValueInt.New(0),true),
					new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] { new ActionSend(node[354],"Set",new Expr[] { ValueInt.valueInt0
					}) }),new ActionList(Cache.c1.ea212))
		}));
			// attr[355], attr[359] and attr[363] make a choice of one. Each is true only when its
			// counter (attr[357], attr[361], attr[365]) is strictly greater than the largest of
			// the other two and its flag (attr[356], attr[360], attr[364]) is 0. The rule's
			// condition is the constant 1. When the choice is set but not yet winning, the rule
			// raises the counter to one above that largest. It then clears the flag and assigns 0
			// with the true flag. For example, with all counters at −1, setting attr[359] raises
			// attr[361] to 0. Setting attr[363] afterwards raises attr[365] to 1, which deselects
			// attr[359].
			attr[355].setObserver(new AttrRef[] { 
		attr[368],attr[353],attr[51]});
		
		// The counters, flags, input checks and sums that the rules above read are attached in
		// anothermethod0.
		anothermethod0();
	}
	/**
	 * The second half of buildRef. It finishes the choice of one, adds the PnrOk check on
	 * attr[367] and the DateOk check on attr[370], and attaches the sum attributes. It ends by
	 * setting the values of subNode[0] and subNode[1]. The PnrOk check fires for a locked value
	 * that fails and only shows a message. The DateOk check fires for a present value that fails,
	 * shows a message and then empties the input.
	 */
	private final void anothermethod0() {
		// The same attr and node arrays are fetched again because this method does not share
		// buildRef's locals.
		Attr[] attr = formRoot.attr;
		// In this method node is named only as the target of Set messages to node[358] and
		// node[362].
		Section node[] = formRoot.node;
		// attr[356] blocks attr[355]: while it is 1, attr[355]'s expression is false whatever the
		// counters hold. attr[355]'s rule sets it back to 0 each time that choice is made.
		attr[356].setExpr(0);
		// attr[355] is its observer because attr[355]'s expression reads it.
		attr[356].setObserver(attr[355]);
		// attach expression to attribute
		attr[357].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ...and observer
			attr[357].setObserver(new AttrRef[] { 
		attr[355],attr[359],attr[363]});
		
		// attach expression to attribute
		attr[359].setExpr(new ExprAndBool(
			new ExprGtInt(new VariableAttr(attr[361]),
			new ExprFun(FunUserDef.LargestIn_458,new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[365]),new VariableAttr(attr[357]) }) })),
			new ExprNot(
				new VariableAttr(attr[360]))));
		// Attach Restriction:
		attr[359].setRestriction(new Restriction(
		ValueInt.New(1),new Expr[] {
		new ExprIf(new VariableAttr(attr[359]),new ActionList(new Expr[] {
		new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[361]),
	new ExprFun(FunUserDef.LargestIn_458,new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[365]),new VariableAttr(attr[357]) }) }))),new ActionList(new Expr[] {
		new ActionAssign(attr[361],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[365]),new VariableAttr(attr[357]) }) }),ValueInt.valueInt1),false)
				}),new ActionList(Cache.c1.ea212)),new ActionAssign(attr[360],ValueInt.New(0),false)
		}),new ActionList(new Expr[] {
		new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
		new ActionAssign(attr[360],ValueInt.New(1),false)
				}),new ActionList(Cache.c1.ea212))
		})),new ActionAssign(attr[359],ValueInt.New(0),true),
					new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] { new ActionSend(node[358],"Set",new Expr[] { ValueInt.valueInt0
					}) }),new ActionList(Cache.c1.ea212))
		}));
			// attr[359]'s rule mirrors attr[355]'s, using counter attr[361] and flag attr[360].
			// Its observers attr[368], attr[353] and attr[50] all read attr[359].
			attr[359].setObserver(new AttrRef[] { 
		attr[368],attr[353],attr[50]});
		
		// attr[360] blocks attr[359] in the same way attr[356] blocks attr[355].
		attr[360].setExpr(0);
		// attr[359] observes it because its expression reads it. Like the other counters,
		// attr[361] starts at −1, so with nothing chosen each strict test −1 > −1 fails.
		attr[360].setObserver(attr[359]);
		// attach expression to attribute
		attr[361].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ...and observer
			attr[361].setObserver(new AttrRef[] { 
		attr[355],attr[359],attr[363]});
		
		// attach expression to attribute
		attr[363].setExpr(new ExprAndBool(
			new ExprGtInt(new VariableAttr(attr[365]),
			new ExprFun(FunUserDef.LargestIn_458,new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[361]),new VariableAttr(attr[357]) }) })),
			new ExprNot(
				new VariableAttr(attr[364]))));
		// Attach Restriction:
		attr[363].setRestriction(new Restriction(
		ValueInt.New(1),new Expr[] {
		new ExprIf(new VariableAttr(attr[363]),new ActionList(new Expr[] {
		new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[365]),
	new ExprFun(FunUserDef.LargestIn_458,new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[361]),new VariableAttr(attr[357]) }) }))),new ActionList(new Expr[] {
		new ActionAssign(attr[365],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[361]),new VariableAttr(attr[357]) }) }),ValueInt.valueInt1),false)
				}),new ActionList(Cache.c1.ea212)),new ActionAssign(attr[364],ValueInt.New(0),false)
		}),new ActionList(new Expr[] {
		new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
		new ActionAssign(attr[364],ValueInt.New(1),false)
				}),new ActionList(Cache.c1.ea212))
		})),new ActionAssign(attr[363],ValueInt.New(0),true),
					new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] { new ActionSend(node[362],"Set",new Expr[] { ValueInt.valueInt0
					}) }),new ActionList(Cache.c1.ea212))
		}));
			// attr[363]'s observers add attr[371] and attr[351], which read only attr[363].
			// attr[368] is not among them because it reads only attr[355] and attr[359].
			attr[363].setObserver(new AttrRef[] { 
		attr[371],attr[353],attr[351],attr[49]});
		
		// attr[364] blocks attr[363] in the same way.
		attr[364].setExpr(0);
		// attr[363] observes it because its expression reads it.
		attr[364].setObserver(attr[363]);
		// attach expression to attribute
		attr[365].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ...and observer
			attr[365].setObserver(new AttrRef[] { 
		attr[355],attr[359],attr[363]});
		
		// attach expression and observer to variable
		attr[367].setExpr(ValueNothing.valueNothing);
		// Add rule to restrictions.
		attr[367].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[367])),
				new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool,new Expr[] { new VariableAttr(attr[367]) }, Cache.c1.ta276))),
			new Expr[] {
		new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
		new ExprExtFun("Msg", Type.typeBool,new Expr[] { Cache.c1.s247,Cache.c1.s278,ValueString.valueString0 
			}, Cache.c1.ta169)
				}),new ActionList(Cache.c1.ea212))
		}));
		// ...and observer
			attr[367].setObserver(new AttrRef[] { 
		attr[52]});
		
		// attach expression to attribute
		attr[368].setExpr(new ExprOrBool(
			new ExprEqqInt(new VariableAttr(attr[355]),ValueInt.New(1)),
			new ExprEqqInt(new VariableAttr(attr[359]),ValueInt.New(1))));
		// attach expression and observer to variable
		attr[370].setExpr(ValueNothing.valueNothing);
		// Add rule to restrictions.
		attr[370].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool,new Expr[] { new VariableAttr(attr[370]) }, Cache.c1.ta246)),
				new ExprAnythingIn(new VariableAttr(attr[370]))),
			new Expr[] {
		new ExprExtFun("Msg", Type.typeBool,new Expr[] { Cache.c1.s247,Cache.c1.s248,Cache.c1.s249
 			}, Cache.c1.ta169),
		new ActionAssign(attr[370],ValueNothing.valueNothing,false)
		}));
		// ...and observer
			attr[370].setObserver(new AttrRef[] { 
		attr[53]});
		
		// attach expression to attribute
		attr[371].setExpr(new ExprEqqInt(new VariableAttr(attr[363]),ValueInt.New(1)));
		// attr[373] reads the same indexed value as attr[325], with no offset.
		attr[373].setExpr(new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)));
		attr[375].setExpr(2011);
		// attr[377] to attr[385] total the five currency columns attr[117], attr[122], attr[124],
		// attr[134] and attr[141]. Like every sum here, they show zero decimals.
		attr[377].setExpr(new ExprSum(new VariableAttr(attr[117])));
		attr[377].setDecimals(0);
		attr[379].setExpr(new ExprSum(new VariableAttr(attr[122])));
		attr[379].setDecimals(0);
		attr[381].setExpr(new ExprSum(new VariableAttr(attr[124])));
		attr[381].setDecimals(0);
		attr[383].setExpr(new ExprSum(new VariableAttr(attr[134])));
		attr[383].setDecimals(0);
		attr[385].setExpr(new ExprSum(new VariableAttr(attr[141])));
		attr[385].setDecimals(0);
		attr[387].setExpr(1);
		attr[388].setExpr(0);
		attr[390].setExpr(1);
		// attr[392] to attr[400] total share columns from attr[69]'s rule. Each entry is value ×
		// share, kept only when the share is above 0. A row of 1000 at share 0.25 adds 250, and a
		// row at share 0 adds nothing. attr[392] and attr[398] use the attr[148] share; attr[394],
		// attr[396] and attr[400] use attr[153].
		attr[392].setExpr(new ExprSum(new VariableAttr(attr[224])));
		attr[392].setDecimals(0);
		attr[394].setExpr(new ExprSum(new VariableAttr(attr[226])));
		attr[394].setDecimals(0);
		attr[396].setExpr(new ExprSum(new VariableAttr(attr[228])));
		attr[396].setDecimals(0);
		attr[398].setExpr(new ExprSum(new VariableAttr(attr[236])));
		attr[398].setDecimals(0);
		attr[400].setExpr(new ExprSum(new VariableAttr(attr[240])));
		attr[400].setDecimals(0);
		attr[402].setExpr(1);
		attr[404].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),ValueInt.valueInt2));
		// attr[406] to attr[412] total remainder columns. Each entry is value minus ExprRound1 of
		// value × share, kept only when the share is below 1. For 1000, a share of 0.25 gives 1000
		// minus the rounded 250, a share of 1 drops the row, and a share of 0 counts the full
		// 1000.
		attr[406].setExpr(new ExprSum(new VariableAttr(attr[269])));
		attr[406].setDecimals(0);
		attr[408].setExpr(new ExprSum(new VariableAttr(attr[271])));
		attr[408].setDecimals(0);
		attr[410].setExpr(new ExprSum(new VariableAttr(attr[273])));
		attr[410].setDecimals(0);
		attr[412].setExpr(new ExprSum(new VariableAttr(attr[281])));
		attr[412].setDecimals(0);
		// attr[414] starts with no value.
		attr[414].setExpr(ValueNothing.valueNothing);
		// attr[416] starts at 0; it is the single source for the three mirrors attr[438],
		// attr[421] and attr[312].
		attr[416].setExpr(0);
		attr[416].setObserver(new AttrRef[] { 
		attr[438],attr[421],attr[312]});
		// attr[418] totals attr[285], the remainder of column attr[141] scaled by the attr[153]
		// share.
		attr[418].setExpr(new ExprSum(new VariableAttr(attr[285])));
		attr[418].setDecimals(0);
		// attr[420] is the single input for column attr[124]; its only observer is the rule on
		// attr[46].
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[420].setDecimals(0);
		attr[420].setObserver(new AttrRef[] { attr[46] });
		attr[421].setExpr(new VariableAttr(attr[416]));
		// attr[423] is the single input for column attr[134]; its only observer is the rule on
		// attr[47].
		attr[423].setExpr(ValueNothing.valueNothing);
		attr[423].setDecimals(0);
		attr[423].setObserver(new AttrRef[] { attr[47] });
		// attr[425] and attr[427] total attr[163] and attr[165]. Per row, attr[165] is −attr[122]
		// + attr[124] − attr[131] + attr[141].
		attr[425].setExpr(new ExprSum(new VariableAttr(attr[163])));
		attr[425].setDecimals(0);
		attr[427].setExpr(new ExprSum(new VariableAttr(attr[165])));
		attr[427].setDecimals(0);
		// attr[429] and attr[431] total the share-scaled versions of attr[163] and attr[165],
		// which are attr[250] and attr[252]. attr[433] and attr[435] total their remainders,
		// attr[295] and attr[297].
		attr[429].setExpr(new ExprSum(new VariableAttr(attr[250])));
		attr[429].setDecimals(0);
		attr[431].setExpr(new ExprSum(new VariableAttr(attr[252])));
		attr[431].setDecimals(0);
		attr[433].setExpr(new ExprSum(new VariableAttr(attr[295])));
		attr[433].setDecimals(0);
		attr[435].setExpr(new ExprSum(new VariableAttr(attr[297])));
		attr[435].setDecimals(0);
		// attr[437] is the single input for column attr[141]; its only observer is the rule on
		// attr[48].
		attr[437].setExpr(ValueNothing.valueNothing);
		attr[437].setDecimals(0);
		attr[437].setObserver(new AttrRef[] { attr[48] });
		attr[438].setExpr(new VariableAttr(attr[416]));
		attr[440].setExpr(1);
		attr[442].setExpr(1);
		// attr[444] shows the current row's attr[165] entry, which is why attr[43] lists it as an
		// observer.
		attr[444].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[165])));
		attr[444].setDecimals(0);
		
		((Attr)subNode[0]).setExpr(32);
		((Attr)subNode[1]).setExpr(444);
	}
	// Constructors:
	public Page__BPRGAELD__sid1() 
	{
		// Only writes the class name to standard output. Unlike the other two constructors, it
		// creates no sub-nodes.
		System.out.println("Loading Page__BPRGAELD__sid1");
	}
	/**
	 * Wraps one name in an array. The delegated call passes null as the name, so name, firstAttrNo
	 * and lastAttrNo are set only after the superclass constructor has returned.
	 */
	public Page__BPRGAELD__sid1(Form form, Section parent, String name, int sid) 
	{
		this (form,parent,(String[])null,sid);
		this.name = new String[] {name};
		// The attribute range 32 to 444 is set only by this constructor, not by the array-name
		// one.
		firstAttrNo = 32;
		lastAttrNo = 444;
	}
	/**
	 * Creates the 112 sub-nodes in index order. The number each one gets lines up with the attr
	 * indices that buildRef links.
	 */
	public Page__BPRGAELD__sid1(Form form, Section parent, String[] name, int sid) 
	{
		super(form,parent,name,sid);
		// The length must cover indices 0 to 111, because buildRef calls buildRef on every entry.
		subNode = new Section[112];
		// FirstAttrNo and LastAttrNo start with 1 and 2, the same values buildRef first assigns to
		// attr[32] and attr[33].
		subNode[0] = new Attr(form,this,"FirstAttrNo",32,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",33,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",34,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",35,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",36,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",37,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(form,this,"FieldNotes",38,Cache.c1.t13);
		subNode[7] = new Attr(form,this,"Opdater",39,Type.typeAmount);
		subNode[8] = new Attr(form,this,"multnr",40,Type.typeAmount);
		// The boolean flags from EndlessMergeActive (41) to BeregnOutput (69) start at 0, the same
		// value buildRef gives each of them.
		subNode[9] = new Attr(form,this,"EndlessMergeActive",41,Type.typeBool, 0);
		subNode[10] = new Attr(form,this,"ChangeLine",42,Type.typeBool, 0);
		// CurrentLine (43) has no initial value here; buildRef binds it to attr[113].
		subNode[11] = new Attr(form,this,"CurrentLine",43,Type.typeInt);
		subNode[12] = new Attr(form,this,"UltimoChanged",44,Type.typeBool, 0);
		subNode[13] = new Attr(form,this,"PrimoChanged",45,Type.typeBool, 0);
		subNode[14] = new Attr(form,this,"Primo_ExAarChanged",46,Type.typeBool, 0);
		subNode[15] = new Attr(form,this,"RenteUdChanged",47,Type.typeBool, 0);
		subNode[16] = new Attr(form,this,"RenteUd_ExAarChanged",48,Type.typeBool, 0);
		subNode[17] = new Attr(form,this,"CprCvrEjKendtChanged",49,Type.typeBool, 0);
		subNode[18] = new Attr(form,this,"AngivCprNrChanged",50,Type.typeBool, 0);
		subNode[19] = new Attr(form,this,"AngivCvrNrChanged",51,Type.typeBool, 0);
		subNode[20] = new Attr(form,this,"CprNrCvrNrChanged",52,Type.typeBool, 0);
		subNode[21] = new Attr(form,this,"DatoChanged",53,Type.typeBool, 0);
		subNode[22] = new Attr(form,this,"NavnChanged",54,Type.typeBool, 0);
		subNode[23] = new Attr(form,this,"Adresse1Changed",55,Type.typeBool, 0);
		subNode[24] = new Attr(form,this,"Adresse2Changed",56,Type.typeBool, 0);
		subNode[25] = new Attr(form,this,"Adresse3Changed",57,Type.typeBool, 0);
		subNode[26] = new Attr(form,this,"Adresse4Changed",58,Type.typeBool, 0);
		subNode[27] = new Attr(form,this,"VejnavnChanged",59,Type.typeBool, 0);
		subNode[28] = new Attr(form,this,"HusNrChanged",60,Type.typeBool, 0);
		subNode[29] = new Attr(form,this,"PostNrChanged",61,Type.typeBool, 0);
		subNode[30] = new Attr(form,this,"PostdistriktChanged",62,Type.typeBool, 0);
		subNode[31] = new Attr(form,this,"LandekodeChanged",63,Type.typeBool, 0);
		subNode[32] = new Attr(form,this,"TekstChanged",64,Type.typeBool, 0);
		subNode[33] = new Attr(form,this,"Andel1Changed",65,Type.typeBool, 0);
		subNode[34] = new Attr(form,this,"TypeNrChanged",66,Type.typeBool, 0);
		subNode[35] = new Attr(form,this,"Andel1_ExAarChanged",67,Type.typeBool, 0);
		subNode[36] = new Attr(form,this,"BilagNrChanged",68,Type.typeBool, 0);
		subNode[37] = new Attr(form,this,"BeregnOutput",69,Type.typeBool, 0);
		// Both specification lists use the cached type Cache.c3.t1162 and sit at 70 and 71, where
		// buildRef attaches their row expressions.
		subNode[38] = new Attr(form,this,"RenteUdListeTilSpecifikationer",70,Cache.c3.t1162);
		subNode[39] = new Attr(form,this,"PRGaeldTilSpecifikationer",71,Cache.c3.t1162);
		// Groups and endless lists take a starting number. The numbers up to the next start belong
		// to that range; for example, 109 to 215 lie between Input and Output_1. The columns
		// attr[115] to attr[211] that the copy and write-back rules use fall in that range.
		subNode[40] = new Group__BPRGAELD__sid1__Forrige(form,this,"Forrige",72);
		subNode[41] = new Group__BPRGAELD__sid1__IndsaetLinje(form,this,"IndsaetLinje",76);
		subNode[42] = new Group__BPRGAELD__sid1__Naeste(form,this,"Naeste",79);
		subNode[43] = new Group__BPRGAELD__sid1__Opret(form,this,"Opret",83);
		subNode[44] = new Group__BPRGAELD__sid1__Slet(form,this,"Slet",86);
		subNode[45] = new Group__BPRGAELD__sid1__SletLinje(form,this,"SletLinje",89);
		// Endless1Input starts at 92, before Input at 109. The one-element lists attr[98] to
		// attr[108] fall in that range.
		subNode[46] = new Endless__BPRGAELD__sid1__Endless1Input(form,this,"Endless1Input",92);
		subNode[47] = new Endless__BPRGAELD__sid1__Input(form,this,"Input",109);
		// Output_1 at 216 and Output_2 at 261 bracket the share outputs attr[217] to attr[260] and
		// the remainder outputs attr[262] to attr[305] that attr[69]'s rule writes.
		subNode[48] = new Endless__BPRGAELD__sid1__Output__1(form,this,"Output_1",216);
		subNode[49] = new Endless__BPRGAELD__sid1__Output__2(form,this,"Output_2",261);
		// Each field is built with the number just below the attribute that buildRef ties to it.
		// Here 306 lines up with attr[307], the current row's attr[163] entry.
		subNode[50] = new Field__StandardCurrency(form,this,new String[] {"F100","PrivatforbrugIP",""},306);
		subNode[51] = new Field__StandardPanel(form,this,Cache.c1.f20, 308);
		// PrimoIP at 310 lines up with attr[311], the input for column attr[122].
		subNode[52] = new Field__StandardCurrency(form,this,new String[] {"F114","PrimoIP",""},310,0);
		// UltimoIP at 313 lines up with attr[314], the input for column attr[117].
		subNode[53] = new Field__StandardCurrency(form,this,new String[] {"F117","UltimoIP",""},313);
		subNode[54] = new Field__StandardAmount(form,this,Cache.c1.f310, 315);
		subNode[55] = new Field__StandardPanel(form,this,Cache.c2.f508, 317);
		// The memo at 319 lines up with attr[320], whose text length plus one buildRef places in
		// attr[321].
		subNode[56] = new Field__StandardMemo(form,this,new String[] {"F179","Notefelt",""},319);
		subNode[57] = new Field__StandardPanel(form,this,Cache.c2.f510, 322);
		subNode[58] = new Field__StandardAmount(form,this,Cache.c1.f291, 324);
		subNode[59] = new Field__StandardPanel(form,this,Cache.c1.f293, 326,'a');
		subNode[60] = new Field__StandardPanel(form,this,Cache.c2.f808, 329);
		subNode[61] = new Field__StandardString(form,this,new String[] {"F245","PostdistriktIP",""},331);
		subNode[62] = new Field__StandardString(form,this,new String[] {"F246","HusNrIP",""},333);
		subNode[63] = new Field__StandardString(form,this,new String[] {"F247","LandekodeIP",""},335);
		subNode[64] = new Field__StandardString(form,this,new String[] {"F248","PostNrIP",""},337);
		subNode[65] = new Field__StandardString(form,this,new String[] {"F249","VejnavnIP",""},339);
		subNode[66] = new Field__StandardString(form,this,new String[] {"F250","Adresse4IP",""},341);
		subNode[67] = new Field__StandardString(form,this,new String[] {"F251","Adresse3IP",""},343);
		subNode[68] = new Field__StandardString(form,this,new String[] {"F252","Adresse2IP",""},345);
		subNode[69] = new Field__StandardString(form,this,new String[] {"F253","Adresse1IP",""},347);
		subNode[70] = new Field__StandardString(form,this,new String[] {"F254","NavnIP",""},349,0);
		subNode[71] = new Field__StandardString(form,this,Cache.c2.f817, 352);
		// The three GroupBoolean fields at 354, 358 and 362 are each followed by a value, a flag
		// and a counter, which buildRef wires into the choice of one.
		subNode[72] = new Field__GroupBoolean(form,this,new String[] {"F256","AngivCvrNrIP",""},354);
		subNode[73] = new Field__GroupBoolean(form,this,new String[] {"F257","AngivCprNrIP",""},358);
		subNode[74] = new Field__GroupBoolean(form,this,new String[] {"F258","CprCvrEjKendtIP",""},362);
		// CprNrCvrNrIP at 366 lines up with attr[367], the input checked by PnrOk.
		subNode[75] = new Field__StandardSSN(form,this,new String[] {"F259","CprNrCvrNrIP",""},366,'a');
		// DatoIP at 369 lines up with attr[370], whose DateOk rule empties a present value that
		// fails the check.
		subNode[76] = new Field__StandardDate(form,this,new String[] {"F260","DatoIP",""},369,'a');
		subNode[77] = new Field__StandardAmount(form,this,new String[] {"F28","Aarstal",""},372);
		subNode[78] = new Field__StandardAmount(form,this,new String[] {"F29","Aarstal_ExAar",""},374);
		// The sum fields at 376 to 384 line up with the totals attr[377] to attr[385].
		subNode[79] = new Field__StandardCurrency(form,this,new String[] {"F30","SumUltimo",""},376);
		subNode[80] = new Field__StandardCurrency(form,this,new String[] {"F31","SumPrimo",""},378);
		subNode[81] = new Field__StandardCurrency(form,this,new String[] {"F32","SumPrimo_ExAar",""},380);
		subNode[82] = new Field__StandardCurrency(form,this,new String[] {"F33","SumRenteUd",""},382);
		subNode[83] = new Field__StandardCurrency(form,this,new String[] {"F34","SumRenteUd_ExAar",""},384);
		subNode[84] = new Field__StandardPanel(form,this,Cache.c1.f107, 386,'a');
		subNode[85] = new Field__StandardPanel(form,this,Cache.c1.f108, 389);
		subNode[86] = new Field__StandardCurrency(form,this,Cache.c1.f286, 391);
		subNode[87] = new Field__StandardCurrency(form,this,Cache.c1.f452, 393);
		subNode[88] = new Field__StandardCurrency(form,this,Cache.c1.f298, 395);
		subNode[89] = new Field__StandardCurrency(form,this,Cache.c1.f299, 397);
		subNode[90] = new Field__StandardCurrency(form,this,Cache.c1.f109, 399);
		subNode[91] = new Field__StandardPanel(form,this,Cache.c1.f110, 401);
		subNode[92] = new Field__StandardAmount(form,this,Cache.c4.f1619, 403);
		subNode[93] = new Field__StandardCurrency(form,this,Cache.c1.f113, 405);
		subNode[94] = new Field__StandardCurrency(form,this,Cache.c1.f114, 407);
		subNode[95] = new Field__StandardCurrency(form,this,Cache.c1.f30, 409);
		subNode[96] = new Field__StandardCurrency(form,this,Cache.c1.f115, 411);
		subNode[97] = new Field__StandardButton(form,this,Cache.c4.f1669, 413);
		// LaasOpSidsteAarIP at 415 lines up with attr[416], which three other attributes mirror.
		subNode[98] = new Field__StandardBoolean(form,this,new String[] {"F618","LaasOpSidsteAarIP",""},415);
		subNode[99] = new Field__StandardCurrency(form,this,Cache.c1.f31, 417);
		subNode[100] = new Field__StandardCurrency(form,this,new String[] {"F63","Primo_ExAarIP",""},419,0);
		subNode[101] = new Field__StandardCurrency(form,this,new String[] {"F64","RenteUdIP",""},422);
		// The fields from 424 to 434 line up with the totals attr[425] to attr[435].
		subNode[102] = new Field__StandardCurrency(form,this,new String[] {"F90","SumPrivatforbrug",""},424);
		subNode[103] = new Field__StandardCurrency(form,this,new String[] {"F91","SumPrivatforbrug_ExAar",""},426);
		subNode[104] = new Field__StandardCurrency(form,this,new String[] {"F92","SumPrivatforbrug_1",""},428);
		subNode[105] = new Field__StandardCurrency(form,this,new String[] {"F93","SumPrivatforbrug_ExAar_1",""},430);
		subNode[106] = new Field__StandardCurrency(form,this,new String[] {"F94","SumPrivatforbrug_2",""},432);
		subNode[107] = new Field__StandardCurrency(form,this,new String[] {"F95","SumPrivatforbrug_ExAar_2",""},434);
		subNode[108] = new Field__StandardCurrency(form,this,new String[] {"F96","RenteUd_ExAarIP",""},436,0);
		subNode[109] = new Field__StandardPanel(form,this,Cache.c1.f68, 439);
		subNode[110] = new Field__StandardPanel(form,this,Cache.c1.f69, 441);
		// Privatforbrug_ExAarIP at 443 lines up with attr[444], the current row's attr[165] entry.
		subNode[111] = new Field__StandardCurrency(form,this,new String[] {"F99","Privatforbrug_ExAarIP",""},443);
	}
}
