/*
 * Sets up one page of a form: the constructors create the page's child nodes, and buildRef then
 * gives form attributes 49 to 183 their expressions, observer lists and restrictions through
 * formRoot.attr. Most expressions are fallback chains that test a series of AttrRefWithIndex
 * locations with ExprEmpty and take a value from the first non-empty one, ending in a fixed
 * default. Restrictions call the external functions PnrOk or DateOk and answer a failed check with
 * Msg. buildRef relies on subNode, so it must run after a constructor that fills it, and it hands
 * the second half of its work to buildRefRest.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSubstring;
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
 * All state used here is inherited: formRoot, subNode, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled come from Page, and formRoot is the same Form object that the constructor
 * also passes to every child node.
 */
public class Page__BTEXT__sid1 extends Page
{
	/**
	 * Works in a fixed order: subnode hash, then the superclass step at most once, then each
	 * child's own buildRef, and only then this page's expressions, so the children have finished
	 * their own wiring before any attribute here is given an expression; buildRefRest finishes the
	 * job and must stay the last call.
	 */
	public final void buildRef()
	{
		// attr is indexed by attribute number. Every index written in this method and in
		// buildRefRest lies between 49 and 183, the same bounds the single-name constructor stores
		// in firstAttrNo and lastAttrNo.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Called on every buildRef call, even when the superclass step on the next line is
		// skipped.
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already true, super.buildRef() is skipped, but the child
		// loop and every setExpr below still run again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Visits all 71 children made in the constructor. subNode is only filled in this class by
		// the String[] constructor, which the String constructor also reaches, so a page made with
		// the no-argument constructor never fills it here.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// 49 and 50 are the numbers given to the FirstAttrNo and LastAttrNo attributes in the
		// constructor, which also pass 1 and 2 as their last argument. buildRefRest later calls
		// setExpr(49) and setExpr(183) on subNode[0] and subNode[1], the objects built as those
		// two attributes.
		attr[49].setExpr(1);
		attr[50].setExpr(2);
		// 51, 52 and 53 are the numbers of the PageIsVisible, PageIsFocused and CurrField
		// attributes, and all three start with ValueNothing as their expression.
		attr[51].setExpr(ValueNothing.valueNothing);
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[53].setExpr(ValueNothing.valueNothing);
		// 54 is the number of the nr attribute, which the constructor builds with
		// TypeUserDef.tPAGENO() and a last argument of 1, the same constant set here.
		attr[54].setExpr(1);
		// 55 is the number of the FieldNotes attribute; it gets an ExprList with no entries.
		attr[55].setExpr(new ExprList(new Expr[] {}));
		// Shorthand used below: "X/Y" means
		// VariableAttr(AttrRefWithIndex(X,Y,7,ValueInt.valueInt1)) and "the X test" means
		// ExprNot(ExprEmpty) on AttrRefWithIndex(X,8,1). Example: if the 120 test passes, attr[57]
		// becomes 120/176, then Cache.c1.s89, then 120/182; otherwise 121/203 if the 121 test
		// passes, then 1/306, 6/282, 7/327, and finally ValueString.valueString0. Earlier tests
		// win, so with both 120 and 121 non-empty only 120 is used.
		attr[57].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(120,176,7,ValueInt.valueInt1)),Cache.c1.s89),new VariableAttr(new AttrRefWithIndex(120,182,7,ValueInt.valueInt1))),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,203,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8,1)))),new VariableAttr(new AttrRefWithIndex(1,306,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(6,8,1)))),new VariableAttr(new AttrRefWithIndex(6,282,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7,8,1)))),new VariableAttr(new AttrRefWithIndex(7,327,7,ValueInt.valueInt1)),ValueString.valueString0))))));
		// Every AttrRefWithSelection in this file ends with the same two arguments 2,7; only the
		// first two vary, and some entries use -1 as the first. This list for attr[57] holds 23
		// entries.
		attr[57].setObserver(new AttrRef[] { new AttrRefWithSelection(-1,46,2,7),new AttrRefWithSelection(-1,48,2,7),new AttrRefWithSelection(127,79,2,7),new AttrRefWithSelection(126,86,2,7),new AttrRefWithSelection(125,44,2,7),new AttrRefWithSelection(124,44,2,7),new AttrRefWithSelection(123,40,2,7),new AttrRefWithSelection(119,253,2,7),new AttrRefWithSelection(111,2613,2,7),new AttrRefWithSelection(110,101,2,7),new AttrRefWithSelection(88,300,2,7),new AttrRefWithSelection(80,65,2,7),new AttrRefWithSelection(82,299,2,7),new AttrRefWithSelection(82,223,2,7),new AttrRefWithSelection(76,173,2,7),new AttrRefWithSelection(75,115,2,7),new AttrRefWithSelection(72,281,2,7),new AttrRefWithSelection(77,155,2,7),new AttrRefWithSelection(62,175,2,7),new AttrRefWithSelection(63,148,2,7),new AttrRefWithSelection(58,96,2,7),new AttrRefWithSelection(16,299,2,7),new AttrRefWithSelection(8,98,2,7) });

		// attr[59] gets only the constant ValueString.valueString0, so no location feeds it and it
		// has no observers.
		attr[59].setExpr(ValueString.valueString0);
		// Reads only the 121 location: 121/159 when the 121 test passes, otherwise
		// ValueString.valueString0.
		attr[61].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,159,7,ValueInt.valueInt1)),ValueString.valueString0));
		// Three-step chain 120/143, then 121/155, then 6/318, then ValueString.valueString0;
		// locations 1 and 7 are never consulted.
		attr[63].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,143,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,155,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(6,8,1)))),new VariableAttr(new AttrRefWithIndex(6,318,7,ValueInt.valueInt1)),ValueString.valueString0))));
		attr[63].setObserver(new AttrRef[] { new AttrRefWithSelection(7,311,2,7),new AttrRefWithSelection(67,342,2,7) });

		// Only the 120 test matters: 120/145 or ValueString.valueString0.
		attr[65].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,145,7,ValueInt.valueInt1)),ValueString.valueString0));
		attr[65].setObserver(new AttrRefWithSelection(81,137,2,7));
		// Starts with 121, not 120: 121/143, then 1/308, then ValueString.valueString0, so a value
		// in location 120 alone leaves attr[67] at the default.
		attr[67].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,143,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8,1)))),new VariableAttr(new AttrRefWithIndex(1,308,7,ValueInt.valueInt1)),ValueString.valueString0)));
		// attr[69] and attr[83] share their first two branches, 120/76 and 121/99, but only
		// attr[69] goes on to 1/402. Example: with only the 1 test passing, attr[69] takes 1/402
		// while attr[83] falls to ValueString.valueString0.
		attr[69].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,76,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,99,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8,1)))),new VariableAttr(new AttrRefWithIndex(1,402,7,ValueInt.valueInt1)),ValueString.valueString0))));
		attr[69].setObserver(new AttrRefWithSelection(106,164,2,7));
		// Chain 120/172, 121/74, 1/447, 6/328, ending in ValueNothing rather than a string;
		// attr[73] below has the same chain except that its first branch reads 120/140.
		attr[71].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,172,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,74,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8,1)))),new VariableAttr(new AttrRefWithIndex(1,447,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(6,8,1)))),new VariableAttr(new AttrRefWithIndex(6,328,7,ValueInt.valueInt1)),ValueNothing.valueNothing)))));
		// The check fires only when both parts hold: ExprIsLocked on attr[71] and a false result
		// from PnrOk on attr[71]. Its single action is an ExprIf on the constant ValueInt.New(1)
		// that chooses between a Msg call with Cache.c1.s28, Cache.c1.s29 and
		// ValueString.valueString0, and the actions in Cache.c1.ea12. The same restriction is
		// built for 73, 93, 111, 147 and 179, each one above the number of a Field__StandardSSN
		// child (70, 72, 92, 110, 146, 178).
		attr[71].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[71])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[71]) },Cache.c1.ta27))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s28,Cache.c1.s29,ValueString.valueString0 },Cache.c1.ta30) }),new ActionList(Cache.c1.ea12)) }));
		// Twelve observer entries, four of them with -1 as the first argument.
		attr[71].setObserver(new AttrRef[] { new AttrRefWithSelection(-1,59,2,7),new AttrRefWithSelection(-1,44,2,7),new AttrRefWithSelection(-1,42,2,7),new AttrRefWithSelection(126,153,2,7),new AttrRefWithSelection(123,38,2,7),new AttrRefWithSelection(-1,75,2,7),new AttrRefWithSelection(110,104,2,7),new AttrRefWithSelection(77,182,2,7),new AttrRefWithSelection(62,125,2,7),new AttrRefWithSelection(63,98,2,7),new AttrRefWithSelection(58,163,2,7),new AttrRefWithSelection(16,273,2,7) });

		// Same fallback chain as attr[71] apart from the first branch, 120/140, which attr[179]
		// also reads on its own.
		attr[73].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,140,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,74,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8,1)))),new VariableAttr(new AttrRefWithIndex(1,447,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(6,8,1)))),new VariableAttr(new AttrRefWithIndex(6,328,7,ValueInt.valueInt1)),ValueNothing.valueNothing)))));
		// Each copy of the restriction builds its own VariableAttr on the attribute it guards, so
		// copying one for another index means changing all three attr[...] references inside it.
		attr[73].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[73])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[73]) },Cache.c1.ta27))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s28,Cache.c1.s29,ValueString.valueString0 },Cache.c1.ta30) }),new ActionList(Cache.c1.ea12)) }));
		// attr[133] heads this list, and attr[133]'s expression reads attr[73]. Where this file
		// wires two of its own attributes together, the one that reads appears in the observer
		// list of the one it reads (attr[141] under 79, 101 and 123; attr[163] under 101 and 123),
		// so a change to those expressions needs a matching change here.
		attr[73].setObserver(new AttrRef[] { attr[133],new AttrRefWithSelection(76,229,2,7),new AttrRefWithSelection(72,133,2,7),new AttrRefWithSelection(-1,235,2,7),new AttrRefWithSelection(82,244,2,7) });

		// Reads only location 6: 6/334, or ValueString.valueString0.
		attr[75].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(6,8,1)))),new VariableAttr(new AttrRefWithIndex(6,334,7,ValueInt.valueInt1)),ValueString.valueString0));
		attr[75].setObserver(new AttrRefWithSelection(77,221,2,7));
		// 120/170, then 121/177, then ValueString.valueString0. attr[107] reads these same two
		// locations in its Cache.c7.s3247 branches.
		attr[77].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,170,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,177,7,ValueInt.valueInt1)),ValueString.valueString0)));
		attr[77].setObserver(new AttrRef[] { new AttrRefWithSelection(91,95,2,7),new AttrRefWithSelection(90,87,2,7),new AttrRefWithSelection(10,2360,2,7),new AttrRefWithSelection(81,453,2,7),new AttrRefWithSelection(75,405,2,7),new AttrRefWithSelection(59,279,2,7),new AttrRefWithSelection(58,217,2,7),new AttrRefWithSelection(56,426,2,7),new AttrRefWithSelection(-1,568,2,7),new AttrRefWithSelection(53,642,2,7),new AttrRefWithSelection(50,437,2,7),new AttrRefWithSelection(49,374,2,7),new AttrRefWithSelection(39,114,2,7),new AttrRefWithSelection(11,101,2,7) });

		// Four steps, 120/186, 121/221, 1/376, 7/331, skipping location 6; the result is also the
		// first part of attr[141].
		attr[79].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,186,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,221,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8,1)))),new VariableAttr(new AttrRefWithIndex(1,376,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7,8,1)))),new VariableAttr(new AttrRefWithIndex(7,331,7,ValueInt.valueInt1)),ValueString.valueString0)))));
		// attr[141] leads the list because attr[141] joins attr[79] into its string.
		attr[79].setObserver(new AttrRef[] { attr[141],new AttrRefWithSelection(126,107,2,7),new AttrRefWithSelection(111,2615,2,7),new AttrRefWithSelection(80,67,2,7),new AttrRefWithSelection(82,260,2,7),new AttrRefWithSelection(62,177,2,7),new AttrRefWithSelection(63,162,2,7),new AttrRefWithSelection(58,141,2,7) });

		// Reads only location 7: 7/35, or ValueString.valueString0.
		attr[81].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7,8,1)))),new VariableAttr(new AttrRefWithIndex(7,35,7,ValueInt.valueInt1)),ValueString.valueString0));
		attr[83].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,76,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,99,7,ValueInt.valueInt1)),ValueString.valueString0)));
		attr[83].setObserver(new AttrRef[] { new AttrRefWithSelection(82,33,2,7),new AttrRefWithSelection(72,100,2,7),new AttrRefWithSelection(28,78,2,7),new AttrRefWithSelection(27,59,2,7) });

		// Five-step chain over 120, 121, 1, 6 and 7, reading 120/84, 121/105, 1/343, 6/284 and
		// 7/344 in that order before the ValueString.valueString0 default.
		attr[85].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,84,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,105,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8,1)))),new VariableAttr(new AttrRefWithIndex(1,343,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(6,8,1)))),new VariableAttr(new AttrRefWithIndex(6,284,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7,8,1)))),new VariableAttr(new AttrRefWithIndex(7,344,7,ValueInt.valueInt1)),ValueString.valueString0))))));
		attr[85].setObserver(new AttrRef[] { new AttrRefWithSelection(126,171,2,7),new AttrRefWithSelection(111,2615,2,7),new AttrRefWithSelection(80,75,2,7),new AttrRefWithSelection(82,43,2,7),new AttrRefWithSelection(62,131,2,7),new AttrRefWithSelection(63,130,2,7),new AttrRefWithSelection(58,197,2,7) });

		// Tests 121 first, then 1, then 3 (121/189, 1/1305, 3/26); location 120 is never read for
		// attr[87].
		attr[87].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,189,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8,1)))),new VariableAttr(new AttrRefWithIndex(1,1305,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(3,8,1)))),new VariableAttr(new AttrRefWithIndex(3,26,7,ValueInt.valueInt1)),ValueString.valueString0))));
		// A long observer list; entries whose first argument is the same (82 with 831 and 829, 77
		// with 1120 and 997, 8 with 332 and 170) are separate references and each must stay.
		attr[87].setObserver(new AttrRef[] { new AttrRefWithSelection(-1,344,2,7),new AttrRefWithSelection(91,879,2,7),new AttrRefWithSelection(90,1493,2,7),new AttrRefWithSelection(89,1083,2,7),new AttrRefWithSelection(88,327,2,7),new AttrRefWithSelection(86,589,2,7),new AttrRefWithSelection(84,188,2,7),new AttrRefWithSelection(83,130,2,7),new AttrRefWithSelection(7,440,2,7),new AttrRefWithSelection(81,429,2,7),new AttrRefWithSelection(82,831,2,7),new AttrRefWithSelection(82,829,2,7),new AttrRefWithSelection(78,410,2,7),new AttrRefWithSelection(77,1120,2,7),new AttrRefWithSelection(77,997,2,7),new AttrRefWithSelection(75,486,2,7),new AttrRefWithSelection(74,497,2,7),new AttrRefWithSelection(72,219,2,7),new AttrRefWithSelection(70,124,2,7),new AttrRefWithSelection(68,387,2,7),new AttrRefWithSelection(69,419,2,7),new AttrRefWithSelection(6,1697,2,7),new AttrRefWithSelection(67,460,2,7),new AttrRefWithSelection(66,205,2,7),new AttrRefWithSelection(65,722,2,7),new AttrRefWithSelection(64,425,2,7),new AttrRefWithSelection(60,1037,2,7),new AttrRefWithSelection(59,1308,2,7),new AttrRefWithSelection(58,1087,2,7),new AttrRefWithSelection(56,2147,2,7),new AttrRefWithSelection(-1,589,2,7),new AttrRefWithSelection(-1,91,2,7),new AttrRefWithSelection(53,640,2,7),new AttrRefWithSelection(50,455,2,7),new AttrRefWithSelection(49,387,2,7),new AttrRefWithSelection(47,463,2,7),new AttrRefWithSelection(46,160,2,7),new AttrRefWithSelection(-1,766,2,7),new AttrRefWithSelection(45,647,2,7),new AttrRefWithSelection(-1,221,2,7),new AttrRefWithSelection(39,131,2,7),new AttrRefWithSelection(38,1173,2,7),new AttrRefWithSelection(37,241,2,7),new AttrRefWithSelection(31,640,2,7),new AttrRefWithSelection(30,451,2,7),new AttrRefWithSelection(25,318,2,7),new AttrRefWithSelection(20,287,2,7),new AttrRefWithSelection(18,223,2,7),new AttrRefWithSelection(19,228,2,7),new AttrRefWithSelection(16,1076,2,7),new AttrRefWithSelection(12,131,2,7),new AttrRefWithSelection(13,610,2,7),new AttrRefWithSelection(11,111,2,7),new AttrRefWithSelection(8,332,2,7),new AttrRefWithSelection(8,170,2,7),new AttrRefWithSelection(-1,1241,2,7) });

		// ExprLocBind evaluates the chain (121/187, then 120/207, else ValueNothing) once, stores
		// it in local slot 0, and ExprSubstring then cuts that local with ValueInt.valueInt1 and
		// Cache.c1.i260 as its bounds. When neither test passes, it is ValueNothing that gets
		// handed to ExprSubstring.
		attr[89].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,187,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,207,7,ValueInt.valueInt1)),ValueNothing.valueNothing))),new ExprSubstring(new VariableLocal(0),ValueInt.valueInt1,Cache.c1.i260)));
		attr[89].setObserver(new AttrRef[] { new AttrRefWithSelection(-1,348,2,7),new AttrRefWithSelection(91,877,2,7),new AttrRefWithSelection(90,1491,2,7),new AttrRefWithSelection(10,2354,2,7),new AttrRefWithSelection(66,203,2,7),new AttrRefWithSelection(58,1085,2,7),new AttrRefWithSelection(56,260,2,7),new AttrRefWithSelection(20,291,2,7),new AttrRefWithSelection(16,927,2,7),new AttrRefWithSelection(11,115,2,7) });

		// 120/74, then 121/97, then ValueString.valueString0; its observers share (82,33), (28,78)
		// and (27,59) with attr[83].
		attr[91].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,74,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,97,7,ValueInt.valueInt1)),ValueString.valueString0)));
		attr[91].setObserver(new AttrRef[] { new AttrRefWithSelection(106,195,2,7),new AttrRefWithSelection(82,33,2,7),new AttrRefWithSelection(72,97,2,7),new AttrRefWithSelection(28,78,2,7),new AttrRefWithSelection(27,59,2,7) });

		// Checks 121 before 120 (121/185, then 120/205) and ends in ValueNothing; attr[93] belongs
		// to the Field__StandardSSN built with number 92 and carries the PnrOk restriction.
		attr[93].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,185,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,205,7,ValueInt.valueInt1)),ValueNothing.valueNothing)));
		attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[93])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[93]) },Cache.c1.ta27))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s28,Cache.c1.s29,ValueString.valueString0 },Cache.c1.ta30) }),new ActionList(Cache.c1.ea12)) }));
		attr[93].setObserver(new AttrRef[] { new AttrRefWithSelection(91,875,2,7),new AttrRefWithSelection(90,1489,2,7),new AttrRefWithSelection(10,2356,2,7),new AttrRefWithSelection(58,1083,2,7),new AttrRefWithSelection(56,227,2,7),new AttrRefWithSelection(37,239,2,7),new AttrRefWithSelection(20,293,2,7),new AttrRefWithSelection(16,1080,2,7) });

		// attr[95] gets ValueNothing and no observers or restriction.
		attr[95].setExpr(ValueNothing.valueNothing);
		// attr[97] and attr[99] read neighbouring locations: 120/178 and 121/179 for attr[97],
		// 120/180 and 121/181 for attr[99].
		attr[97].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,178,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,179,7,ValueInt.valueInt1)),ValueString.valueString0)));
		attr[97].setObserver(new AttrRef[] { new AttrRefWithSelection(91,97,2,7),new AttrRefWithSelection(90,89,2,7),new AttrRefWithSelection(81,451,2,7),new AttrRefWithSelection(75,403,2,7),new AttrRefWithSelection(59,281,2,7),new AttrRefWithSelection(58,56,2,7),new AttrRefWithSelection(56,428,2,7),new AttrRefWithSelection(-1,566,2,7),new AttrRefWithSelection(53,644,2,7),new AttrRefWithSelection(50,449,2,7),new AttrRefWithSelection(49,372,2,7),new AttrRefWithSelection(39,124,2,7),new AttrRefWithSelection(11,117,2,7) });

		attr[99].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,180,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,181,7,ValueInt.valueInt1)),ValueString.valueString0)));
		// Five-step chain 120/82, 121/103, 1/395, 6/241, 7/342; this value is the middle part of
		// attr[141] and the first part of attr[163].
		attr[101].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,82,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,103,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8,1)))),new VariableAttr(new AttrRefWithIndex(1,395,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(6,8,1)))),new VariableAttr(new AttrRefWithIndex(6,241,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7,8,1)))),new VariableAttr(new AttrRefWithIndex(7,342,7,ValueInt.valueInt1)),ValueString.valueString0))))));
		// attr[163] and attr[141] are listed first because both join attr[101] into their strings.
		attr[101].setObserver(new AttrRef[] { attr[163],attr[141],new AttrRefWithSelection(126,149,2,7),new AttrRefWithSelection(111,2615,2,7),new AttrRefWithSelection(80,71,2,7),new AttrRefWithSelection(82,43,2,7),new AttrRefWithSelection(62,123,2,7),new AttrRefWithSelection(63,212,2,7),new AttrRefWithSelection(58,179,2,7) });

		// attr[103] reads 120/92 then 121/113, and attr[105] below reads 120/94 then 121/115, both
		// with ValueString.valueString0 as the default.
		attr[103].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,92,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,113,7,ValueInt.valueInt1)),ValueString.valueString0)));
		attr[103].setObserver(new AttrRef[] { new AttrRefWithSelection(91,99,2,7),new AttrRefWithSelection(90,91,2,7),new AttrRefWithSelection(81,449,2,7),new AttrRefWithSelection(75,401,2,7),new AttrRefWithSelection(59,283,2,7),new AttrRefWithSelection(58,58,2,7),new AttrRefWithSelection(56,430,2,7),new AttrRefWithSelection(-1,562,2,7),new AttrRefWithSelection(53,646,2,7),new AttrRefWithSelection(50,451,2,7),new AttrRefWithSelection(49,370,2,7),new AttrRefWithSelection(39,207,2,7),new AttrRefWithSelection(11,58,2,7) });

		attr[105].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,94,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,115,7,ValueInt.valueInt1)),ValueString.valueString0)));
		attr[105].setObserver(new AttrRef[] { new AttrRefWithSelection(91,101,2,7),new AttrRefWithSelection(90,93,2,7),new AttrRefWithSelection(81,447,2,7),new AttrRefWithSelection(75,399,2,7),new AttrRefWithSelection(59,285,2,7),new AttrRefWithSelection(58,60,2,7),new AttrRefWithSelection(56,432,2,7),new AttrRefWithSelection(-1,564,2,7),new AttrRefWithSelection(53,648,2,7),new AttrRefWithSelection(50,453,2,7),new AttrRefWithSelection(49,368,2,7),new AttrRefWithSelection(39,209,2,7),new AttrRefWithSelection(11,60,2,7) });

		// Picks a branch by comparing a code with ExprEqqString: first 121/201 against four Cache
		// strings, then 120/191 against five, each only if that location's test passes. Example:
		// if the 121 test passes and 121/201 equals Cache.c6.s2698, the result is 121/183. If the
		// 121 test passes but nothing matches, the 120 branches are still tried, and a match on
		// Cache.c14.s6913 gives 120/182 + Cache.c1.s376 + 120/176.
		attr[107].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121,201,7,ValueInt.valueInt1)),Cache.c14.s6922)),new VariableAttr(new AttrRefWithIndex(121,165,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121,201,7,ValueInt.valueInt1)),Cache.c6.s2698)),new VariableAttr(new AttrRefWithIndex(121,183,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121,201,7,ValueInt.valueInt1)),Cache.c7.s3247)),new VariableAttr(new AttrRefWithIndex(121,177,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121,201,7,ValueInt.valueInt1)),Cache.c7.s3402)),new VariableAttr(new AttrRefWithIndex(121,171,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(120,191,7,ValueInt.valueInt1)),Cache.c14.s6913)),new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(120,182,7,ValueInt.valueInt1)),Cache.c1.s376),new VariableAttr(new AttrRefWithIndex(120,176,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(120,191,7,ValueInt.valueInt1)),Cache.c5.s2388)),new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(120,156,7,ValueInt.valueInt1)),Cache.c1.s89),new VariableAttr(new AttrRefWithIndex(120,188,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(120,191,7,ValueInt.valueInt1)),Cache.c7.s3247)),new VariableAttr(new AttrRefWithIndex(120,170,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(120,191,7,ValueInt.valueInt1)),Cache.c7.s3402)),new VariableAttr(new AttrRefWithIndex(120,166,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(120,191,7,ValueInt.valueInt1)),Cache.c6.s2698)),new VariableAttr(new AttrRefWithIndex(120,203,7,ValueInt.valueInt1)),ValueString.valueString0))))))))));
		attr[107].setObserver(new AttrRef[] { new AttrRefWithSelection(126,58,2,7),new AttrRefWithSelection(106,135,2,7),new AttrRefWithSelection(91,871,2,7),new AttrRefWithSelection(90,1485,2,7),new AttrRefWithSelection(89,1017,2,7),new AttrRefWithSelection(10,2317,2,7),new AttrRefWithSelection(87,73,2,7),new AttrRefWithSelection(65,727,2,7),new AttrRefWithSelection(63,164,2,7),new AttrRefWithSelection(60,1044,2,7),new AttrRefWithSelection(59,1245,2,7),new AttrRefWithSelection(58,1077,2,7),new AttrRefWithSelection(56,2123,2,7),new AttrRefWithSelection(-1,80,2,7),new AttrRefWithSelection(40,223,2,7),new AttrRefWithSelection(16,1064,2,7),new AttrRefWithSelection(13,612,2,7),new AttrRefWithSelection(8,336,2,7),new AttrRefWithSelection(8,172,2,7) });

		// 120/193, then 121/205, then ValueString.valueString0.
		attr[109].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,193,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,205,7,ValueInt.valueInt1)),ValueString.valueString0)));
		attr[109].setObserver(new AttrRef[] { new AttrRefWithSelection(126,60,2,7),new AttrRefWithSelection(106,137,2,7),new AttrRefWithSelection(91,873,2,7),new AttrRefWithSelection(90,1487,2,7),new AttrRefWithSelection(89,1019,2,7),new AttrRefWithSelection(10,2326,2,7),new AttrRefWithSelection(87,81,2,7),new AttrRefWithSelection(87,77,2,7),new AttrRefWithSelection(65,729,2,7),new AttrRefWithSelection(60,1046,2,7),new AttrRefWithSelection(59,1247,2,7),new AttrRefWithSelection(58,1081,2,7),new AttrRefWithSelection(56,2125,2,7),new AttrRefWithSelection(-1,82,2,7),new AttrRefWithSelection(40,229,2,7),new AttrRefWithSelection(40,227,2,7),new AttrRefWithSelection(16,1066,2,7),new AttrRefWithSelection(13,614,2,7),new AttrRefWithSelection(8,338,2,7),new AttrRefWithSelection(8,174,2,7) });

		// Checks 121 first (121/195, then 120/168) and ends in ValueNothing; paired with the
		// Field__StandardSSN numbered 110 and given the PnrOk restriction.
		attr[111].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,195,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,168,7,ValueInt.valueInt1)),ValueNothing.valueNothing)));
		attr[111].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[111])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[111]) },Cache.c1.ta27))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s28,Cache.c1.s29,ValueString.valueString0 },Cache.c1.ta30) }),new ActionList(Cache.c1.ea12)) }));
		attr[111].setObserver(new AttrRef[] { new AttrRefWithSelection(91,80,2,7),new AttrRefWithSelection(90,72,2,7),new AttrRefWithSelection(10,2363,2,7),new AttrRefWithSelection(81,422,2,7),new AttrRefWithSelection(59,244,2,7),new AttrRefWithSelection(58,173,2,7),new AttrRefWithSelection(58,52,2,7),new AttrRefWithSelection(56,362,2,7),new AttrRefWithSelection(50,473,2,7),new AttrRefWithSelection(11,119,2,7) });

		// 121/161, then 120/184, then ValueNothing; 113 is one above the number of the only
		// Field__StandardAmount child.
		attr[113].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,161,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,184,7,ValueInt.valueInt1)),ValueNothing.valueNothing)));
		attr[113].setObserver(new AttrRef[] { new AttrRefWithSelection(89,147,2,7),new AttrRefWithSelection(59,194,2,7) });

		// 121/183, then 120/203: the same two locations the Cache.c6.s2698 branches of attr[107]
		// select.
		attr[115].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,183,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,203,7,ValueInt.valueInt1)),ValueString.valueString0)));
		attr[115].setObserver(new AttrRef[] { new AttrRefWithSelection(-1,350,2,7),new AttrRefWithSelection(91,885,2,7),new AttrRefWithSelection(90,1499,2,7),new AttrRefWithSelection(10,2358,2,7),new AttrRefWithSelection(10,2319,2,7),new AttrRefWithSelection(58,1099,2,7),new AttrRefWithSelection(56,2185,2,7),new AttrRefWithSelection(56,298,2,7),new AttrRefWithSelection(37,243,2,7),new AttrRefWithSelection(20,295,2,7),new AttrRefWithSelection(16,1078,2,7) });

		// attr[117] is 120/176 and attr[119] is 120/182, the two parts that attr[57] joins with
		// Cache.c1.s89 when the 120 test passes.
		attr[117].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,176,7,ValueInt.valueInt1)),ValueString.valueString0));
		attr[119].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,182,7,ValueInt.valueInt1)),ValueString.valueString0));
		// 120/162, then 121/193, then ValueString.valueString0.
		attr[121].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,162,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,193,7,ValueInt.valueInt1)),ValueString.valueString0)));
		// 121/191, then 1/385; attr[123] is the last part of both attr[141] and attr[163].
		attr[123].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,191,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8,1)))),new VariableAttr(new AttrRefWithIndex(1,385,7,ValueInt.valueInt1)),ValueString.valueString0)));
		// attr[163] and attr[141] appear here because both read attr[123].
		attr[123].setObserver(new AttrRef[] { attr[163],attr[141],new AttrRefWithSelection(126,127,2,7),new AttrRefWithSelection(63,178,2,7) });

		// attr[125], attr[127] and attr[131] get ValueNothing; attr[129] between them reads
		// 120/147, then 121/157.
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[129].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,147,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,157,7,ValueInt.valueInt1)),ValueString.valueString0)));
		attr[131].setExpr(ValueNothing.valueNothing);
		// Only runs its conversion when a location test passes and ExprAnythingIn holds for
		// attr[73]. Both branches read ExprSSN2String of attr[73] and start at position 3: the 120
		// branch joins ExprSubstring(3,6) and ExprSubstring(10,5), while the 121 branch takes
		// ExprSubstring(3,9). The 120 test is checked first, so it decides when both pass.
		attr[133].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new ExprAnythingIn(new VariableAttr(attr[73]))),new ExprAddString(new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[73])),ValueInt.valueInt3,ValueInt.valueInt6),new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[73])),ValueInt.valueInt10,ValueInt.valueInt5)),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new ExprAnythingIn(new VariableAttr(attr[73]))),new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[73])),ValueInt.valueInt3,ValueInt.valueInt9),ValueString.valueString0)));
		// Must stay last: the wiring from attr[135] on, and the final values for subNode[0] and
		// subNode[1], happen only in this call.
		buildRefRest();
	}

	/**
	 * Private and called only at the end of buildRef, so it assumes the children have already been
	 * built. After the last observer list it casts subNode[0] and subNode[1] to Attr and gives
	 * them 49 and 183, equal to firstAttrNo and lastAttrNo. The casts hold only while the
	 * constructor keeps Attr objects in those two slots; any other Section there would throw
	 * ClassCastException.
	 */
	private final void buildRefRest() {
		// Reads formRoot.attr again because the local array from buildRef is not passed in; it is
		// the same array.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[135], attr[137] and attr[139] all test 121 before 120, reading 121/197 or 120/209,
		// 121/121 or 120/114, and 121/123 or 120/116.
		attr[135].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,197,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,209,7,ValueInt.valueInt1)),ValueString.valueString0)));
		attr[135].setObserver(new AttrRef[] { new AttrRefWithSelection(91,866,2,7),new AttrRefWithSelection(90,1480,2,7),new AttrRefWithSelection(58,1072,2,7),new AttrRefWithSelection(56,292,2,7),new AttrRefWithSelection(16,1082,2,7) });

		attr[137].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,121,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,114,7,ValueInt.valueInt1)),ValueString.valueString0)));
		attr[137].setObserver(new AttrRef[] { new AttrRefWithSelection(91,883,2,7),new AttrRefWithSelection(90,1497,2,7),new AttrRefWithSelection(58,1091,2,7),new AttrRefWithSelection(56,294,2,7),new AttrRefWithSelection(16,1084,2,7) });

		attr[139].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,123,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,116,7,ValueInt.valueInt1)),ValueString.valueString0)));
		attr[139].setObserver(new AttrRef[] { new AttrRefWithSelection(91,881,2,7),new AttrRefWithSelection(90,1495,2,7),new AttrRefWithSelection(58,1089,2,7),new AttrRefWithSelection(56,296,2,7),new AttrRefWithSelection(16,1086,2,7) });

		// Joins five pieces: attr[79], Cache.c1.s376, attr[101], Cache.c1.s89, attr[123].
		// attr[163] below is exactly the last three, so attr[141] always equals attr[79] followed
		// by Cache.c1.s376 and then the value of attr[163].
		attr[141].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[79]),Cache.c1.s376),new VariableAttr(attr[101])),Cache.c1.s89),new VariableAttr(attr[123])));
		// attr[143] gets ValueNothing.
		attr[143].setExpr(ValueNothing.valueNothing);
		// Exposes the same code values that attr[107] and attr[169] compare: 121/201 when the 121
		// test passes, otherwise 120/191.
		attr[145].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,201,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,191,7,ValueInt.valueInt1)),ValueString.valueString0)));
		attr[145].setObserver(new AttrRef[] { new AttrRefWithSelection(126,62,2,7),new AttrRefWithSelection(106,166,2,7) });

		// Reads only 121/169, otherwise ValueNothing; paired with the Field__StandardSSN numbered
		// 146 and given the PnrOk restriction.
		attr[147].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,169,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[147].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[147])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[147]) },Cache.c1.ta27))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s28,Cache.c1.s29,ValueString.valueString0 },Cache.c1.ta30) }),new ActionList(Cache.c1.ea12)) }));
		// attr[149] and attr[151] get ValueNothing.
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[151].setExpr(ValueNothing.valueNothing);
		// 121/211, then 120/201, then ValueNothing; 153 is one above the number of the only
		// Field__StandardBoolean child.
		attr[153].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,211,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,201,7,ValueInt.valueInt1)),ValueNothing.valueNothing)));
		// Indexes 155 to 161 all get ValueNothing.
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[161].setExpr(ValueNothing.valueNothing);
		// attr[101], Cache.c1.s89, attr[123], in that order.
		attr[163].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[101]),Cache.c1.s89),new VariableAttr(attr[123])));
		attr[165].setExpr(ValueNothing.valueNothing);
		// Unlike the other chains, the tests are attr[17] and attr[18] themselves rather than
		// ExprEmpty checks. The chosen string (120/220 or 121/239) passes through StringToDate
		// with Type.typeDate, and ValueNothing is the result when neither holds.
		attr[167].setExpr(new ExprIf(new VariableAttr(attr[17]),new ExprExtFun("StringToDate",Type.typeDate,new Expr[] { new VariableAttr(new AttrRefWithIndex(120,220,7,ValueInt.valueInt1)) },Cache.c1.ta145),new ExprIf(new VariableAttr(attr[18]),new ExprExtFun("StringToDate",Type.typeDate,new Expr[] { new VariableAttr(new AttrRefWithIndex(121,239,7,ValueInt.valueInt1)) },Cache.c1.ta145),ValueNothing.valueNothing)));
		// Fires when DateOk on attr[167] is false and ExprAnythingIn on attr[167] holds. The two
		// actions run in order: a Msg call with Cache.c1.s28, Cache.c1.s35 and Cache.c1.s36, then
		// an ActionAssign that sets attr[167] to ValueNothing with false as its flag.
		attr[167].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[167]) },Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[167]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s28,Cache.c1.s35,Cache.c1.s36 },Cache.c1.ta30),new ActionAssign(attr[167],ValueNothing.valueNothing,false) }));
		// Same selection shape as attr[107], with the same nine comparison strings in the same
		// order, but it reads other locations. Example: a 120 match on Cache.c5.s2388 gives
		// 120/224 here, where attr[107] builds a joined string instead.
		attr[169].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121,201,7,ValueInt.valueInt1)),Cache.c14.s6922)),new VariableAttr(new AttrRefWithIndex(121,223,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121,201,7,ValueInt.valueInt1)),Cache.c6.s2698)),new VariableAttr(new AttrRefWithIndex(121,219,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121,201,7,ValueInt.valueInt1)),Cache.c7.s3247)),new VariableAttr(new AttrRefWithIndex(121,217,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121,201,7,ValueInt.valueInt1)),Cache.c7.s3402)),new VariableAttr(new AttrRefWithIndex(121,225,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(120,191,7,ValueInt.valueInt1)),Cache.c14.s6913)),new VariableAttr(new AttrRefWithIndex(120,197,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(120,191,7,ValueInt.valueInt1)),Cache.c5.s2388)),new VariableAttr(new AttrRefWithIndex(120,224,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(120,191,7,ValueInt.valueInt1)),Cache.c7.s3247)),new VariableAttr(new AttrRefWithIndex(120,227,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(120,191,7,ValueInt.valueInt1)),Cache.c7.s3402)),new VariableAttr(new AttrRefWithIndex(120,231,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(120,191,7,ValueInt.valueInt1)),Cache.c6.s2698)),new VariableAttr(new AttrRefWithIndex(120,229,7,ValueInt.valueInt1)),ValueString.valueString0))))))))));
		attr[169].setObserver(new AttrRef[] { new AttrRefWithSelection(89,998,2,7),new AttrRefWithSelection(10,2321,2,7),new AttrRefWithSelection(59,1224,2,7),new AttrRefWithSelection(56,2077,2,7),new AttrRefWithSelection(-1,84,2,7) });

		// Indexes 171 to 177 get ValueNothing.
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[177].setExpr(ValueNothing.valueNothing);
		// Reads only 120/140, the first branch of attr[73], else ValueNothing; paired with the
		// Field__StandardSSN numbered 178 and given the PnrOk restriction.
		attr[179].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,140,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[179].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[179])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[179]) },Cache.c1.ta27))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s28,Cache.c1.s29,ValueString.valueString0 },Cache.c1.ta30) }),new ActionList(Cache.c1.ea12)) }));
		attr[179].setObserver(new AttrRef[] { new AttrRefWithSelection(-1,44,2,7),new AttrRefWithSelection(-1,42,2,7),new AttrRefWithSelection(127,39,2,7),new AttrRefWithSelection(125,52,2,7),new AttrRefWithSelection(124,52,2,7),new AttrRefWithSelection(123,38,2,7),new AttrRefWithSelection(83,96,2,7),new AttrRefWithSelection(29,137,2,7),new AttrRefWithSelection(30,351,2,7),new AttrRefWithSelection(19,43,2,7),new AttrRefWithSelection(16,381,2,7) });

		// attr[181] keeps ValueNothing as its expression but still has six observers, so the
		// places listed there are registered even though nothing on this page computes a value for
		// it.
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[181].setObserver(new AttrRef[] { new AttrRefWithSelection(106,155,2,7),new AttrRefWithSelection(82,813,2,7),new AttrRefWithSelection(78,392,2,7),new AttrRefWithSelection(59,1240,2,7),new AttrRefWithSelection(37,234,2,7),new AttrRefWithSelection(16,1041,2,7) });

		// The only chain that starts with location 3: 3/38, then 1/1342, 6/1689, 7/435, else
		// ValueNothing; 120 and 121 are never read. 183 is one above the number of the second
		// Field__StandardDate child and carries the same DateOk restriction as attr[167].
		attr[183].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(3,8,1)))),new VariableAttr(new AttrRefWithIndex(3,38,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8,1)))),new VariableAttr(new AttrRefWithIndex(1,1342,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(6,8,1)))),new VariableAttr(new AttrRefWithIndex(6,1689,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7,8,1)))),new VariableAttr(new AttrRefWithIndex(7,435,7,ValueInt.valueInt1)),ValueNothing.valueNothing)))));
		attr[183].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[183]) },Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[183]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s28,Cache.c1.s35,Cache.c1.s36 },Cache.c1.ta30),new ActionAssign(attr[183],ValueNothing.valueNothing,false) }));
		// The longest observer list on the page, with several first arguments (37, 20, 11, 8, 82,
		// 77) appearing twice with different second arguments.
		attr[183].setObserver(new AttrRef[] { new AttrRefWithSelection(-1,298,2,7),new AttrRefWithSelection(-1,341,2,7),new AttrRefWithSelection(-1,338,2,7),new AttrRefWithSelection(91,868,2,7),new AttrRefWithSelection(90,1482,2,7),new AttrRefWithSelection(89,1014,2,7),new AttrRefWithSelection(88,304,2,7),new AttrRefWithSelection(86,584,2,7),new AttrRefWithSelection(84,183,2,7),new AttrRefWithSelection(83,132,2,7),new AttrRefWithSelection(81,426,2,7),new AttrRefWithSelection(82,815,2,7),new AttrRefWithSelection(82,810,2,7),new AttrRefWithSelection(78,394,2,7),new AttrRefWithSelection(77,1117,2,7),new AttrRefWithSelection(77,994,2,7),new AttrRefWithSelection(75,471,2,7),new AttrRefWithSelection(74,494,2,7),new AttrRefWithSelection(72,216,2,7),new AttrRefWithSelection(70,117,2,7),new AttrRefWithSelection(68,290,2,7),new AttrRefWithSelection(69,322,2,7),new AttrRefWithSelection(67,454,2,7),new AttrRefWithSelection(65,724,2,7),new AttrRefWithSelection(64,422,2,7),new AttrRefWithSelection(60,1039,2,7),new AttrRefWithSelection(59,1242,2,7),new AttrRefWithSelection(58,1074,2,7),new AttrRefWithSelection(56,2120,2,7),new AttrRefWithSelection(-1,586,2,7),new AttrRefWithSelection(-1,88,2,7),new AttrRefWithSelection(53,623,2,7),new AttrRefWithSelection(50,434,2,7),new AttrRefWithSelection(49,384,2,7),new AttrRefWithSelection(47,446,2,7),new AttrRefWithSelection(46,157,2,7),new AttrRefWithSelection(-1,753,2,7),new AttrRefWithSelection(45,644,2,7),new AttrRefWithSelection(-1,214,2,7),new AttrRefWithSelection(39,128,2,7),new AttrRefWithSelection(38,1170,2,7),new AttrRefWithSelection(37,236,2,7),new AttrRefWithSelection(37,231,2,7),new AttrRefWithSelection(31,637,2,7),new AttrRefWithSelection(30,446,2,7),new AttrRefWithSelection(25,313,2,7),new AttrRefWithSelection(20,284,2,7),new AttrRefWithSelection(20,281,2,7),new AttrRefWithSelection(18,225,2,7),new AttrRefWithSelection(19,230,2,7),new AttrRefWithSelection(16,1043,2,7),new AttrRefWithSelection(12,137,2,7),new AttrRefWithSelection(13,616,2,7),new AttrRefWithSelection(11,113,2,7),new AttrRefWithSelection(11,109,2,7),new AttrRefWithSelection(8,340,2,7),new AttrRefWithSelection(8,176,2,7),new AttrRefWithSelection(-1,1238,2,7) });

		((Attr)subNode[0]).setExpr(49);
		((Attr)subNode[1]).setExpr(183);
	}

	/**
	 * Creates the page without a Form, name or children: nothing is assigned here except what the
	 * superclass no-argument constructor does, and a line is printed to System.out.
	 */
	public Page__BTEXT__sid1()
	{
		System.out.println("Loading Page__BTEXT__sid1");
	}
	/**
	 * Single-name entry point: the String[] constructor does the building, then this one wraps the
	 * name in a one-element array and records the page's attribute range.
	 */
	public Page__BTEXT__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		// The cast is needed because a bare null would fit both the String and the String[]
		// constructors, and Java rejects the call as ambiguous.
		this(formRoot,parentSection,(String[])null,sid);
		// Replaces the null name passed to the superclass a line earlier.
		this.name = new String[] { name };
		// Only this constructor sets firstAttrNo and lastAttrNo; a page created directly through
		// the String[] constructor leaves them as the superclass has them.
		firstAttrNo = 49;
		lastAttrNo = 183;
	}

	/**
	 * Creates the 71 children in slot order. Slots 0 to 6 are Attr objects numbered 49 to 55, and
	 * slots 7 to 70 are fields numbered 56 + 2 × (slot − 7), so slot 70 gets 56 + 126 = 182.
	 */
	public Page__BTEXT__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		// Java requires the superclass call first; formRoot and the name array must be set there
		// before any child receives this page as its parent.
		super(formRoot,parentSection,name,sid);
		// Fixed size 71: 7 attributes and 64 fields; adding a child means growing this array and
		// keeping the slot order that buildRefRest depends on for slots 0 and 1.
		subNode = new Section[71];
		// Slots 0 and 1 must stay Attr objects, because buildRefRest casts them to Attr.
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",49,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",50,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",51,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",52,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",53,Type.typeInt);
		// The only attribute here built with a user-defined type rather than a Type constant or
		// Cache.c1.t19.
		subNode[5] = new Attr(formRoot,this,"nr",54,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",55,Cache.c1.t19);
		// The fields start at number 56, directly after the seven page attributes, and step by
		// two; buildRef sets only odd indexes from 57 on.
		subNode[7] = new Field__StandardString(formRoot,this,Cache.c1.f113,56);
		subNode[8] = new Field__StandardString(formRoot,this,Cache.c1.f114,58);
		subNode[9] = new Field__StandardString(formRoot,this,Cache.c1.f115,60);
		subNode[10] = new Field__StandardString(formRoot,this,Cache.c1.f116,62);
		subNode[11] = new Field__StandardString(formRoot,this,Cache.c1.f117,64);
		subNode[12] = new Field__StandardString(formRoot,this,Cache.c1.f118,66);
		subNode[13] = new Field__StandardString(formRoot,this,Cache.c1.f119,68);
		// Field__StandardSSN children sit at numbers 70, 72, 92, 110, 146 and 178; the indexes one
		// above each carry the PnrOk restriction in buildRef.
		subNode[14] = new Field__StandardSSN(formRoot,this,Cache.c1.f120,70);
		subNode[15] = new Field__StandardSSN(formRoot,this,Cache.c1.f22,72);
		subNode[16] = new Field__StandardString(formRoot,this,Cache.c1.f121,74);
		subNode[17] = new Field__StandardString(formRoot,this,Cache.c1.f122,76);
		subNode[18] = new Field__StandardString(formRoot,this,Cache.c1.f182,78);
		subNode[19] = new Field__StandardString(formRoot,this,Cache.c1.f123,80);
		subNode[20] = new Field__StandardString(formRoot,this,Cache.c1.f124,82);
		subNode[21] = new Field__StandardString(formRoot,this,Cache.c1.f125,84);
		subNode[22] = new Field__StandardString(formRoot,this,Cache.c1.f183,86);
		subNode[23] = new Field__StandardString(formRoot,this,Cache.c1.f126,88);
		subNode[24] = new Field__StandardString(formRoot,this,Cache.c1.f127,90);
		subNode[25] = new Field__StandardSSN(formRoot,this,Cache.c1.f128,92);
		subNode[26] = new Field__StandardString(formRoot,this,Cache.c1.f184,94);
		subNode[27] = new Field__StandardString(formRoot,this,Cache.c1.f129,96);
		subNode[28] = new Field__StandardString(formRoot,this,Cache.c1.f75,98);
		subNode[29] = new Field__StandardString(formRoot,this,Cache.c1.f185,100);
		subNode[30] = new Field__StandardString(formRoot,this,Cache.c1.f179,102);
		subNode[31] = new Field__StandardString(formRoot,this,Cache.c1.f180,104);
		subNode[32] = new Field__StandardString(formRoot,this,Cache.c1.f186,106);
		subNode[33] = new Field__StandardString(formRoot,this,Cache.c1.f187,108);
		subNode[34] = new Field__StandardSSN(formRoot,this,Cache.c1.f188,110);
		// The only Field__StandardAmount; attr[113] above it ends its chain in ValueNothing.
		subNode[35] = new Field__StandardAmount(formRoot,this,Cache.c1.f189,112);
		subNode[36] = new Field__StandardString(formRoot,this,Cache.c1.f190,114);
		subNode[37] = new Field__StandardString(formRoot,this,Cache.c1.f191,116);
		subNode[38] = new Field__StandardString(formRoot,this,Cache.c1.f76,118);
		subNode[39] = new Field__StandardString(formRoot,this,Cache.c1.f192,120);
		subNode[40] = new Field__StandardString(formRoot,this,Cache.c1.f107,122);
		subNode[41] = new Field__StandardString(formRoot,this,Cache.c1.f131,124);
		subNode[42] = new Field__StandardString(formRoot,this,Cache.c1.f193,126);
		subNode[43] = new Field__StandardString(formRoot,this,Cache.c1.f194,128);
		subNode[44] = new Field__StandardString(formRoot,this,Cache.c1.f52,130);
		subNode[45] = new Field__StandardString(formRoot,this,Cache.c1.f195,132);
		subNode[46] = new Field__StandardString(formRoot,this,Cache.c1.f24,134);
		subNode[47] = new Field__StandardString(formRoot,this,Cache.c1.f196,136);
		subNode[48] = new Field__StandardString(formRoot,this,Cache.c1.f77,138);
		subNode[49] = new Field__StandardString(formRoot,this,Cache.c1.f108,140);
		subNode[50] = new Field__StandardString(formRoot,this,Cache.c1.f132,142);
		subNode[51] = new Field__StandardString(formRoot,this,Cache.c1.f109,144);
		subNode[52] = new Field__StandardSSN(formRoot,this,Cache.c1.f110,146);
		subNode[53] = new Field__StandardString(formRoot,this,Cache.c1.f198,148);
		subNode[54] = new Field__StandardString(formRoot,this,Cache.c1.f133,150);
		// The only Field__StandardBoolean; attr[153] above it ends its chain in ValueNothing.
		subNode[55] = new Field__StandardBoolean(formRoot,this,Cache.c1.f134,152);
		subNode[56] = new Field__StandardString(formRoot,this,Cache.c1.f135,154);
		subNode[57] = new Field__StandardString(formRoot,this,Cache.c1.f199,156);
		subNode[58] = new Field__StandardString(formRoot,this,Cache.c1.f200,158);
		subNode[59] = new Field__StandardString(formRoot,this,Cache.c1.f136,160);
		subNode[60] = new Field__StandardString(formRoot,this,Cache.c1.f240,162);
		subNode[61] = new Field__StandardString(formRoot,this,Cache.c1.f201,164);
		// One of the two Field__StandardDate children (166 and 182); attr[167] and attr[183] are
		// the indexes with the DateOk restriction.
		subNode[62] = new Field__StandardDate(formRoot,this,Cache.c1.f202,166);
		subNode[63] = new Field__StandardString(formRoot,this,Cache.c1.f203,168);
		subNode[64] = new Field__StandardString(formRoot,this,Cache.c1.f204,170);
		subNode[65] = new Field__StandardString(formRoot,this,Cache.c1.f205,172);
		subNode[66] = new Field__StandardString(formRoot,this,Cache.c1.f206,174);
		subNode[67] = new Field__StandardString(formRoot,this,Cache.c1.f207,176);
		subNode[68] = new Field__StandardSSN(formRoot,this,Cache.c1.f209,178);
		subNode[69] = new Field__StandardString(formRoot,this,Cache.c1.f215,180);
		// Last child, numbered 182; buildRef's highest index, 183, is one above it and equals
		// lastAttrNo.
		subNode[70] = new Field__StandardDate(formRoot,this,Cache.c1.f243,182);
	}

}
