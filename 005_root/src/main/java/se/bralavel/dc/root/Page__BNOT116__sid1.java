/*
 * Wires one page of a form. The String[] constructor builds 77 child sections: eight Attrs, a
 * group, nine Endless sections and 59 fields, each tied to a number from 41 upwards. buildRef
 * first lets every child run its own buildRef. It then installs two event handlers and attaches
 * expressions, restrictions and observer links to attrs 41 through 381 of the form's shared attr
 * array. buildRef hands its last part to anothermethod0, so the two run as one pass. Most value
 * attrs switch between two storage attrs on one shared test, and several currency attrs chain
 * running totals over Endless column attrs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. The constructors fill the inherited subNode array, name,
 * firstAttrNo and lastAttrNo, and buildRef reaches the page's values only through fixed indices
 * into formRoot.attr. The numbers handed to the child constructors and the indices used in
 * buildRef have to stay in step. For instance, the field built with number 187 lines up with
 * attr[188], whose expression, restriction and slots attr[189] and attr[190] buildRef sets.
 */
public class Page__BNOT116__sid1 extends Page
{

	/**
	 * Works in three stages. It prepares the subnode hash and the guarded superclass part, lets
	 * every child section wire itself, and then fills this page's eventHandler array and
	 * configures attrs from 41 up to 358. It ends by calling anothermethod0, which finishes attrs
	 * 359 to 381 and the first two subnodes. Because each attr is addressed by a fixed index in
	 * formRoot.attr, any renumbering in the constructor must be mirrored here. A second call
	 * rebuilds eventHandler and sets every expression again; only the superclass step sits behind
	 * the flag.
	 */
	@Override
	public final void buildRef()
	{
		// Local alias of the form-wide attr array. Every index below is absolute in that array,
		// not relative to this page, which is why the page's own attrs start at 41 while attr[11],
		// attr[21], attr[23], attr[29] and attr[38] lie below the page's range.
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Runs on every call of buildRef, ahead of the guarded superclass step and the child loop,
		// so whatever it prepares is in place before either of them runs.
		initSubNodeHash();
		// super.buildRef() runs only while buildRef_hasBeenCalled is false. Nothing in this class
		// sets that flag, so whether a repeat call skips the superclass work depends on the
		// superclass. The child loop and everything after it are not under this guard.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child built in the String[] constructor runs its own buildRef before this page's
		// handlers and expressions are attached. The Endless sections and fields are therefore
		// wired before page-level expressions such as the sums over attr[77] or attr[111] are set.
		// There is no null check, so every subNode slot must be filled or this loop throws a
		// NullPointerException.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Two handlers are installed. evBilageklarmarkering declares one typeBool parameter and a
		// count of 1. Its body compares attr[11] with local 0 through ExprNeqInt: when they differ
		// it assigns local 0 to attr[11] with flag false, otherwise it runs the action list held
		// in Cache.c1.ea34. A call whose argument already equals attr[11] therefore does not
		// reassign it. evConvertYear has null parameter types and a count of 0. Its flat action
		// list assigns twelve switching fields and the Endless2 to Endless9 attrs; notes at those
		// attrs describe each part.
		eventHandler = new EventHandler[] {
				new EventHandler("evBilageklarmarkering", new Type[] {
						Type.typeBool }, 1,
						new Expr[] {
								new ExprIf(
										new ExprNeqInt(new VariableAttr(
												attr[11]), new VariableLocal(0)),
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[11],
																		new VariableLocal(
																				0), false) }),
																				new ActionList(
																						Cache.c1.ea34)) }),
																						new EventHandler("evConvertYear", null, 0,
																								new Expr[] {
																										new ActionAssign(
																												attr[299],
																												ValueInt.New(0), true),
																										new ActionAssign(
																												attr[315],
																												ValueInt.New(0), true),
																										new ActionAssign(
																												attr[60],
																												ValueInt.valueInt1, false),
																										new ActionAssignColumn(
																												attr[65],
																												new ExprForall(
																														ValueInt
																														.New(1),
																														ValueInt
																														.New(0),
																														new ExprIsLocked(
																																new VariableAttr(
																																		attr[65])),
																																false),
																																true),
																																new ActionAssignColumn(
																																		attr[69],
																																		new ExprForall(
																																				ValueInt
																																				.New(1),
																																				ValueInt
																																				.New(0),
																																				new ExprIsLocked(
																																						new VariableAttr(
																																								attr[69])),
																																						false),
																																						true),
																																						new ActionAssignColumn(
																																								attr[73],
																																								new ExprForall(
																																										ValueInt
																																										.New(1),
																																										ValueInt
																																										.New(0),
																																										new ExprIsLocked(
																																												new VariableAttr(
																																														attr[73])),
																																														false),
																																														true),
																																														new ActionAssignColumn(
																																																attr[75],
																																																new ExprForall(
																																																		ValueInt
																																																		.New(1),
																																																		ValueInt
																																																		.New(0),
																																																		new ExprIsLocked(
																																																				new VariableAttr(
																																																						attr[75])),
																																																						false),
																																																						true),
																																																						new ActionAssignColumn(
																																																								attr[77],
																																																								new ExprForall(
																																																										ValueInt
																																																										.New(1),
																																																										ValueInt
																																																										.New(0),
																																																										new ExprIsLocked(
																																																												new VariableAttr(
																																																														attr[77])),
																																																														false),
																																																														true),
																																																														new ActionAssign(
																																																																attr[79],
																																																																ValueInt.valueInt1,
																																																																false),
																																																																new ActionAssignColumn(
																																																																		attr[84],
																																																																		new ExprForall(
																																																																				ValueInt
																																																																				.New(1),
																																																																				ValueInt
																																																																				.New(0),
																																																																				new ExprIsLocked(
																																																																						new VariableAttr(
																																																																								attr[84])),
																																																																								false),
																																																																								true),
																																																																								new ActionAssignColumn(
																																																																										attr[88],
																																																																										new ExprForall(
																																																																												ValueInt
																																																																												.New(1),
																																																																												ValueInt
																																																																												.New(0),
																																																																												new ExprIsLocked(
																																																																														new VariableAttr(
																																																																																attr[88])),
																																																																																false),
																																																																																true),
																																																																																new ActionAssignColumn(
																																																																																		attr[92],
																																																																																		new ExprForall(
																																																																																				ValueInt
																																																																																				.New(1),
																																																																																				ValueInt
																																																																																				.New(0),
																																																																																				new ExprIsLocked(
																																																																																						new VariableAttr(
																																																																																								attr[92])),
																																																																																								false),
																																																																																								true),
																																																																																								new ActionAssignColumn(
																																																																																										attr[94],
																																																																																										new ExprForall(
																																																																																												ValueInt
																																																																																												.New(1),
																																																																																												ValueInt
																																																																																												.New(0),
																																																																																												new ExprIsLocked(
																																																																																														new VariableAttr(
																																																																																																attr[94])),
																																																																																																false),
																																																																																																true),
																																																																																																new ActionAssignColumn(
																																																																																																		attr[96],
																																																																																																		new ExprForall(
																																																																																																				ValueInt
																																																																																																				.New(1),
																																																																																																				ValueInt
																																																																																																				.New(0),
																																																																																																				new ExprIsLocked(
																																																																																																						new VariableAttr(
																																																																																																								attr[96])),
																																																																																																								false),
																																																																																																								true),
																																																																																																								new ActionAssign(
																																																																																																										attr[268],
																																																																																																										ValueInt
																																																																																																										.New(0),
																																																																																																										true),
																																																																																																										new ActionAssign(
																																																																																																												attr[277],
																																																																																																												ValueInt.New(0),
																																																																																																												true),
																																																																																																												new ActionAssign(
																																																																																																														attr[98],
																																																																																																														ValueInt.valueInt1,
																																																																																																														false),
																																																																																																														new ActionAssignColumn(
																																																																																																																attr[103],
																																																																																																																new ExprForall(
																																																																																																																		ValueInt
																																																																																																																		.New(1),
																																																																																																																		ValueInt
																																																																																																																		.New(0),
																																																																																																																		new ExprIsLocked(
																																																																																																																				new VariableAttr(
																																																																																																																						attr[103])),
																																																																																																																						false),
																																																																																																																						true),
																																																																																																																						new ActionAssignColumn(
																																																																																																																								attr[107],
																																																																																																																								new ExprForall(
																																																																																																																										ValueInt
																																																																																																																										.New(1),
																																																																																																																										ValueInt
																																																																																																																										.New(0),
																																																																																																																										new ExprIsLocked(
																																																																																																																												new VariableAttr(
																																																																																																																														attr[107])),
																																																																																																																														false),
																																																																																																																														true),
																																																																																																																														new ActionAssignColumn(
																																																																																																																																attr[109],
																																																																																																																																new ExprForall(
																																																																																																																																		ValueInt
																																																																																																																																		.New(1),
																																																																																																																																		ValueInt
																																																																																																																																		.New(0),
																																																																																																																																		new ExprIsLocked(
																																																																																																																																				new VariableAttr(
																																																																																																																																						attr[109])),
																																																																																																																																						false),
																																																																																																																																						true),
																																																																																																																																						new ActionAssignColumn(
																																																																																																																																								attr[111],
																																																																																																																																								new ExprForall(
																																																																																																																																										ValueInt
																																																																																																																																										.New(1),
																																																																																																																																										ValueInt
																																																																																																																																										.New(0),
																																																																																																																																										new ExprIsLocked(
																																																																																																																																												new VariableAttr(
																																																																																																																																														attr[111])),
																																																																																																																																														false),
																																																																																																																																														true),
																																																																																																																																														new ActionAssign(
																																																																																																																																																attr[295],
																																																																																																																																																ValueInt.New(0),
																																																																																																																																																true),
																																																																																																																																																new ActionAssign(
																																																																																																																																																		attr[113],
																																																																																																																																																		ValueInt.valueInt1,
																																																																																																																																																		false),
																																																																																																																																																		new ActionAssignColumn(
																																																																																																																																																				attr[118],
																																																																																																																																																				new ExprForall(
																																																																																																																																																						ValueInt
																																																																																																																																																						.New(1),
																																																																																																																																																						ValueInt
																																																																																																																																																						.New(0),
																																																																																																																																																						new ExprIsLocked(
																																																																																																																																																								new VariableAttr(
																																																																																																																																																										attr[118])),
																																																																																																																																																										false),
																																																																																																																																																										true),
																																																																																																																																																										new ActionAssignColumn(
																																																																																																																																																												attr[126],
																																																																																																																																																												new ExprForall(
																																																																																																																																																														ValueInt
																																																																																																																																																														.New(1),
																																																																																																																																																														ValueInt
																																																																																																																																																														.New(0),
																																																																																																																																																														new ExprIsLocked(
																																																																																																																																																																new VariableAttr(
																																																																																																																																																																		attr[126])),
																																																																																																																																																																		false),
																																																																																																																																																																		true),
																																																																																																																																																																		new ActionAssign(
																																																																																																																																																																				attr[309],
																																																																																																																																																																				ValueInt
																																																																																																																																																																				.New(0),
																																																																																																																																																																				true),
																																																																																																																																																																				new ActionAssign(
																																																																																																																																																																						attr[128],
																																																																																																																																																																						ValueInt.valueInt1,
																																																																																																																																																																						false),
																																																																																																																																																																						new ActionAssignColumn(
																																																																																																																																																																								attr[133],
																																																																																																																																																																								new ExprForall(
																																																																																																																																																																										ValueInt
																																																																																																																																																																										.New(1),
																																																																																																																																																																										ValueInt
																																																																																																																																																																										.New(0),
																																																																																																																																																																										new ExprIsLocked(
																																																																																																																																																																												new VariableAttr(
																																																																																																																																																																														attr[133])),
																																																																																																																																																																														false),
																																																																																																																																																																														true),
																																																																																																																																																																														new ActionAssignColumn(
																																																																																																																																																																																attr[141],
																																																																																																																																																																																new ExprForall(
																																																																																																																																																																																		ValueInt
																																																																																																																																																																																		.New(1),
																																																																																																																																																																																		ValueInt
																																																																																																																																																																																		.New(0),
																																																																																																																																																																																		new ExprIsLocked(
																																																																																																																																																																																				new VariableAttr(
																																																																																																																																																																																						attr[141])),
																																																																																																																																																																																						false),
																																																																																																																																																																																						true),
																																																																																																																																																																																						new ActionAssign(
																																																																																																																																																																																								attr[320],
																																																																																																																																																																																								ValueInt
																																																																																																																																																																																								.New(0),
																																																																																																																																																																																								true),
																																																																																																																																																																																								new ActionAssign(
																																																																																																																																																																																										attr[328],
																																																																																																																																																																																										ValueInt
																																																																																																																																																																																										.New(0),
																																																																																																																																																																																										true),
																																																																																																																																																																																										new ActionAssign(
																																																																																																																																																																																												attr[143],
																																																																																																																																																																																												ValueInt
																																																																																																																																																																																												.valueInt1,
																																																																																																																																																																																												false),
																																																																																																																																																																																												new ActionAssignColumn(
																																																																																																																																																																																														attr[148],
																																																																																																																																																																																														new ExprForall(
																																																																																																																																																																																																ValueInt
																																																																																																																																																																																																.New(1),
																																																																																																																																																																																																ValueInt
																																																																																																																																																																																																.New(0),
																																																																																																																																																																																																new ExprIsLocked(
																																																																																																																																																																																																		new VariableAttr(
																																																																																																																																																																																																				attr[148])),
																																																																																																																																																																																																				false),
																																																																																																																																																																																																				true),
																																																																																																																																																																																																				new ActionAssignColumn(
																																																																																																																																																																																																						attr[152],
																																																																																																																																																																																																						new ExprForall(
																																																																																																																																																																																																								ValueInt
																																																																																																																																																																																																								.New(1),
																																																																																																																																																																																																								ValueInt
																																																																																																																																																																																																								.New(0),
																																																																																																																																																																																																								new ExprIsLocked(
																																																																																																																																																																																																										new VariableAttr(
																																																																																																																																																																																																												attr[152])),
																																																																																																																																																																																																												false),
																																																																																																																																																																																																												true),
																																																																																																																																																																																																												new ActionAssignColumn(
																																																																																																																																																																																																														attr[154],
																																																																																																																																																																																																														new ExprForall(
																																																																																																																																																																																																																ValueInt
																																																																																																																																																																																																																.New(1),
																																																																																																																																																																																																																ValueInt
																																																																																																																																																																																																																.New(0),
																																																																																																																																																																																																																new ExprIsLocked(
																																																																																																																																																																																																																		new VariableAttr(
																																																																																																																																																																																																																				attr[154])),
																																																																																																																																																																																																																				false),
																																																																																																																																																																																																																				true),
																																																																																																																																																																																																																				new ActionAssignColumn(
																																																																																																																																																																																																																						attr[156],
																																																																																																																																																																																																																						new ExprForall(
																																																																																																																																																																																																																								ValueInt
																																																																																																																																																																																																																								.New(1),
																																																																																																																																																																																																																								ValueInt
																																																																																																																																																																																																																								.New(0),
																																																																																																																																																																																																																								new ExprIsLocked(
																																																																																																																																																																																																																										new VariableAttr(
																																																																																																																																																																																																																												attr[156])),
																																																																																																																																																																																																																												false),
																																																																																																																																																																																																																												true),
																																																																																																																																																																																																																												new ActionAssign(
																																																																																																																																																																																																																														attr[348],
																																																																																																																																																																																																																														ValueInt
																																																																																																																																																																																																																														.New(0),
																																																																																																																																																																																																																														true),
																																																																																																																																																																																																																														new ActionAssign(
																																																																																																																																																																																																																																attr[158],
																																																																																																																																																																																																																																ValueInt
																																																																																																																																																																																																																																.valueInt1,
																																																																																																																																																																																																																																false),
																																																																																																																																																																																																																																new ActionAssignColumn(
																																																																																																																																																																																																																																		attr[163],
																																																																																																																																																																																																																																		new ExprForall(
																																																																																																																																																																																																																																				ValueInt
																																																																																																																																																																																																																																				.New(1),
																																																																																																																																																																																																																																				ValueInt
																																																																																																																																																																																																																																				.New(0),
																																																																																																																																																																																																																																				new ExprIsLocked(
																																																																																																																																																																																																																																						new VariableAttr(
																																																																																																																																																																																																																																								attr[163])),
																																																																																																																																																																																																																																								false),
																																																																																																																																																																																																																																								true),
																																																																																																																																																																																																																																								new ActionAssignColumn(
																																																																																																																																																																																																																																										attr[171],
																																																																																																																																																																																																																																										new ExprForall(
																																																																																																																																																																																																																																												ValueInt
																																																																																																																																																																																																																																												.New(1),
																																																																																																																																																																																																																																												ValueInt
																																																																																																																																																																																																																																												.New(0),
																																																																																																																																																																																																																																												new ExprIsLocked(
																																																																																																																																																																																																																																														new VariableAttr(
																																																																																																																																																																																																																																																attr[171])),
																																																																																																																																																																																																																																																false),
																																																																																																																																																																																																																																																true),
																																																																																																																																																																																																																																																new ActionAssign(
																																																																																																																																																																																																																																																		attr[358],
																																																																																																																																																																																																																																																		ValueInt
																																																																																																																																																																																																																																																		.New(0),
																																																																																																																																																																																																																																																		true),
																																																																																																																																																																																																																																																		new ActionAssign(
																																																																																																																																																																																																																																																				attr[173],
																																																																																																																																																																																																																																																				ValueInt.valueInt1,
																																																																																																																																																																																																																																																				false),
																																																																																																																																																																																																																																																				new ActionAssignColumn(
																																																																																																																																																																																																																																																						attr[178],
																																																																																																																																																																																																																																																						new ExprForall(
																																																																																																																																																																																																																																																								ValueInt
																																																																																																																																																																																																																																																								.New(1),
																																																																																																																																																																																																																																																								ValueInt
																																																																																																																																																																																																																																																								.New(0),
																																																																																																																																																																																																																																																								new ExprIsLocked(
																																																																																																																																																																																																																																																										new VariableAttr(
																																																																																																																																																																																																																																																												attr[178])),
																																																																																																																																																																																																																																																												false),
																																																																																																																																																																																																																																																												true),
																																																																																																																																																																																																																																																												new ActionAssignColumn(
																																																																																																																																																																																																																																																														attr[186],
																																																																																																																																																																																																																																																														new ExprForall(
																																																																																																																																																																																																																																																																ValueInt
																																																																																																																																																																																																																																																																.New(1),
																																																																																																																																																																																																																																																																ValueInt
																																																																																																																																																																																																																																																																.New(0),
																																																																																																																																																																																																																																																																new ExprIsLocked(
																																																																																																																																																																																																																																																																		new VariableAttr(
																																																																																																																																																																																																																																																																				attr[186])),
																																																																																																																																																																																																																																																																				false),
																																																																																																																																																																																																																																																																				true),
																																																																																																																																																																																																																																																																				new ActionAssign(
																																																																																																																																																																																																																																																																						attr[366],
																																																																																																																																																																																																																																																																						ValueInt
																																																																																																																																																																																																																																																																						.New(0),
																																																																																																																																																																																																																																																																						true),
																																																																																																																																																																																																																																																																						new ActionAssign(
																																																																																																																																																																																																																																																																								attr[378],
																																																																																																																																																																																																																																																																								ValueInt.New(0),
																																																																																																																																																																																																																																																																								true) }) };
		// attr[41] and attr[42] get the plain ints 1 and 2, matching the last constructor
		// arguments of the Attr children numbered 41 and 42 (FirstAttrNo and LastAttrNo).
		// anothermethod0 later calls setExpr(41) and setExpr(381) on subNode[0] and subNode[1],
		// the children built with those same numbers.
		attr[41].setExpr(1);
		attr[42].setExpr(2);
		// attr[43] to attr[45] are set to the shared ValueNothing.valueNothing rather than to a
		// typed constant, although the constructor types them as bool, bool and int.
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(ValueNothing.valueNothing);
		// attr[46] gets the int 1. That is the same value passed as the last argument when the
		// child numbered 46 is built with type TypeUserDef.tPAGENO().
		attr[46].setExpr(1);
		// attr[47] receives an ExprList with no elements, while attr[48] below receives fourteen
		// entries. The children numbered 47 and 48 take their types from Cache.c1.t49 and
		// Cache.c1.t50.
		attr[47].setExpr(new ExprList(new Expr[] {}));
		// Fourteen entries, mixed from Cache.c1 and Cache.c2. ExprList takes them as one Expr
		// array, so the order written here is the order passed on.
		attr[48].setExpr(new ExprList(new Expr[] { Cache.c1.i210,
				Cache.c2.i506, Cache.c2.i510, Cache.c2.i511, Cache.c2.i611,
				Cache.c1.i185, Cache.c1.i477, Cache.c2.i661, Cache.c2.i514,
				Cache.c1.i173, Cache.c1.i491, Cache.c1.i493, Cache.c1.i344,
				Cache.c2.i503 }));
		// Field value attr[188] has no storage of its own. It reads attr[190] when
		// AttrRefWithIndex(0, 43, 7, 1) is true and attr[189] when it is false. Every switching
		// field on this page uses this same test, both here and in its restriction. If the test
		// changes in only one of the two places, a value gets stored in one slot and read back
		// from the other.
		attr[188]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[190]),
						new VariableAttr(attr[189])));
		// The restriction pairs a condition with an action list. The condition is the AND of the
		// external function IsEvalOn, called with the int 1 and Cache.c1.ta44, and ExprIsLocked on
		// attr[188] itself. The first action copies attr[188] into the slot picked by the same
		// AttrRefWithIndex test: attr[190] on true, attr[189] on false. The second assigns 0 to
		// attr[188] with flag true. The copy is listed first so that, run in order, it reads the
		// value before the 0 is written.
		attr[188]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[188]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[190],
																new VariableAttr(
																		attr[188]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[189],
																						new VariableAttr(
																								attr[188]),
																								false) })),
																								new ActionAssign(
																										attr[188],
																										ValueInt.New(0), true) }));
		// attr[188] names attr[38] as its observer. Every switching field on this page names
		// attr[38], alone or inside an array, except attr[273], which names attr[23].
		attr[188].setObserver(new AttrRef[] { attr[38] });
		// attr[189] and attr[190] are the two storage slots that attr[188] reads from and that its
		// restriction writes into. Both start here from ValueNothing.
		attr[189].setExpr(ValueNothing.valueNothing);
		// Each slot names, in setObserver, the attr whose expression reads it. Here that is
		// attr[188], so the slot-to-field link is declared on both slots, not just the active one.
		attr[189].setObserver(attr[188]);
		attr[190].setExpr(ValueNothing.valueNothing);
		attr[190].setObserver(attr[188]);
		// Unlike the switching fields, attr[192] tests attr[29] instead of AttrRefWithIndex(0, 43,
		// 7, valueInt1) and has no slots of its own. It reads AttrRefWithIndex(146, 21, 7,
		// valueInt1) when attr[29] is true and AttrRefWithIndex(146, 19, 7, valueInt1) when false.
		// It gets no restriction, so nothing here writes a value back through it.
		attr[192]
				.setExpr(new ExprIf(new VariableAttr(attr[29]),
						new VariableAttr(new AttrRefWithIndex(146, 21, 7,
								ValueInt.valueInt1)), new VariableAttr(
										new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))));
		// attr[192] to attr[198] each name attr[38] as their observer, the same observer the
		// switching fields use, even though their values come from the attr[29] test.
		attr[192].setObserver(attr[38]);
		// attr[194] has only one source. With attr[29] true it reads AttrRefWithIndex(146, 22, 7,
		// valueInt1); with attr[29] false it is ValueNothing, not a second reference.
		attr[194].setExpr(new ExprIf(new VariableAttr(attr[29]),
				new VariableAttr(new AttrRefWithIndex(146, 22, 7,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[194].setObserver(attr[38]);
		// attr[196] follows attr[192]'s shape with indices 24 and 20, and attr[198] below follows
		// attr[194]'s with 25. The four form two pairs, 21/19 with 22 and 24/20 with 25, and
		// within each pair only the first has a false-branch source.
		attr[196]
				.setExpr(new ExprIf(new VariableAttr(attr[29]),
						new VariableAttr(new AttrRefWithIndex(146, 24, 7,
								ValueInt.valueInt1)), new VariableAttr(
										new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))));
		attr[196].setObserver(attr[38]);
		attr[198].setExpr(new ExprIf(new VariableAttr(attr[29]),
				new VariableAttr(new AttrRefWithIndex(146, 25, 7,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[198].setObserver(attr[38]);
		// attr[200] is a switching field like attr[188]: the same AttrRefWithIndex test picks
		// attr[202] when true and attr[201] when false. Its slots are set from Cache.c5 fields
		// rather than ValueNothing.
		attr[200]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[202]),
						new VariableAttr(attr[201])));
		// Same restriction shape as attr[188]'s, with attr[200] as the guarded field and attr[202]
		// and attr[201] as the write targets. The slot indices appear in the expression above, in
		// these two ActionAssign targets and in the slots' own setObserver calls, so a change to
		// one has to be made in all three.
		attr[200]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[200]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[202],
																new VariableAttr(
																		attr[200]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[201],
																						new VariableAttr(
																								attr[200]),
																								false) })),
																								new ActionAssign(
																										attr[200],
																										ValueInt.New(0), true) }));
		attr[200].setObserver(new AttrRef[] { attr[38] });
		// The false-branch slot starts from Cache.c5.s2455 and the true-branch slot from s2456.
		// attr[243] and attr[244] get the same two fields for attr[242], but each pair is written
		// only by its own field's restriction.
		attr[201].setExpr(Cache.c5.s2455);
		attr[201].setObserver(attr[200]);
		// Because the two slots start from different Cache.c5 fields, attr[200] can read a
		// different value after the test flips even when nothing has yet been copied into either
		// slot.
		attr[202].setExpr(Cache.c5.s2456);
		attr[202].setObserver(attr[200]);
		// attr[204] repeats the pattern with attr[205] (false) and attr[206] (true). They are fed
		// from Cache.c5.s2457 and s2458, the same pair that attr[247] and attr[248] use for
		// attr[246].
		attr[204]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[206]),
						new VariableAttr(attr[205])));
		// Worked trace: with the test true, attr[204] holding V, and both IsEvalOn(1) and the lock
		// test holding, the first action writes V into attr[206] and leaves attr[205] as it was.
		// The second action assigns 0 to attr[204] with flag true.
		attr[204]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[204]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[206],
																new VariableAttr(
																		attr[204]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[205],
																						new VariableAttr(
																								attr[204]),
																								false) })),
																								new ActionAssign(
																										attr[204],
																										ValueInt.New(0), true) }));
		// The single observer is passed as a one-element AttrRef array here, while some later
		// switching fields pass attr[38] directly; both forms are used on this page.
		attr[204].setObserver(new AttrRef[] { attr[38] });
		attr[205].setExpr(Cache.c5.s2457);
		attr[205].setObserver(attr[204]);
		attr[206].setExpr(Cache.c5.s2458);
		attr[206].setObserver(attr[204]);
		// attr[208]'s slots attr[209] and attr[210] take Cache.c5.s2459 and s2460, shared with
		// attr[251] and attr[252] for attr[250].
		attr[208]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[210]),
						new VariableAttr(attr[209])));
		// The ExprIf in the action list sends the value into exactly one of attr[210] and
		// attr[209] per run, so the slot not selected keeps what it held. A later flip of the test
		// can then bring that older value back into view.
		attr[208]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[208]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[210],
																new VariableAttr(
																		attr[208]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[209],
																						new VariableAttr(
																								attr[208]),
																								false) })),
																								new ActionAssign(
																										attr[208],
																										ValueInt.New(0), true) }));
		attr[208].setObserver(new AttrRef[] { attr[38] });
		attr[209].setExpr(Cache.c5.s2459);
		attr[209].setObserver(attr[208]);
		attr[210].setExpr(Cache.c5.s2460);
		attr[210].setObserver(attr[208]);
		// attr[212]'s slots use Cache.c5.s2461 and s2462, the same pair that attr[333] and
		// attr[334] use for attr[332].
		attr[212]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[214]),
						new VariableAttr(attr[213])));
		// The condition reads attr[212]'s own lock state through ExprIsLocked. The IsEvalOn(1)
		// part is built identically in every restriction on this page.
		attr[212]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[212]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[214],
																new VariableAttr(
																		attr[212]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[213],
																						new VariableAttr(
																								attr[212]),
																								false) })),
																								new ActionAssign(
																										attr[212],
																										ValueInt.New(0), true) }));
		attr[212].setObserver(new AttrRef[] { attr[38] });
		attr[213].setExpr(Cache.c5.s2461);
		attr[213].setObserver(attr[212]);
		attr[214].setExpr(Cache.c5.s2462);
		attr[214].setObserver(attr[212]);
		// attr[216]'s slots take Cache.c5.s2463 and s2464, shared with attr[255] and attr[256] for
		// attr[254].
		attr[216]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[218]),
						new VariableAttr(attr[217])));
		attr[216]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[216]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[218],
																new VariableAttr(
																		attr[216]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[217],
																						new VariableAttr(
																								attr[216]),
																								false) })),
																								new ActionAssign(
																										attr[216],
																										ValueInt.New(0), true) }));
		attr[216].setObserver(new AttrRef[] { attr[38] });
		attr[217].setExpr(Cache.c5.s2463);
		attr[217].setObserver(attr[216]);
		attr[218].setExpr(Cache.c5.s2464);
		attr[218].setObserver(attr[216]);
		// attr[220]'s slots take Cache.c5.s2423 and s2254, the same pair that attr[259] and
		// attr[260] use for attr[258].
		attr[220]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[222]),
						new VariableAttr(attr[221])));
		attr[220]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[220]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[222],
																new VariableAttr(
																		attr[220]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[221],
																						new VariableAttr(
																								attr[220]),
																								false) })),
																								new ActionAssign(
																										attr[220],
																										ValueInt.New(0), true) }));
		attr[220].setObserver(new AttrRef[] { attr[38] });
		attr[221].setExpr(Cache.c5.s2423);
		attr[221].setObserver(attr[220]);
		attr[222].setExpr(Cache.c5.s2254);
		attr[222].setObserver(attr[220]);
		// attr[224] is one of the switching fields whose slots, attr[225] and attr[226], start
		// from ValueNothing rather than a Cache.c5 field.
		attr[224]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[226]),
						new VariableAttr(attr[225])));
		attr[224]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[224]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[226],
																new VariableAttr(
																		attr[224]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[225],
																						new VariableAttr(
																								attr[224]),
																								false) })),
																								new ActionAssign(
																										attr[224],
																										ValueInt.New(0), true) }));
		attr[224].setObserver(new AttrRef[] { attr[38] });
		// Both slots of attr[224] start empty of a Cache value. Until the restriction copies
		// something in, attr[224] reads ValueNothing on either branch of the test.
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[225].setObserver(attr[224]);
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[226].setObserver(attr[224]);
		// attr[228] is a plain copy of attr[21], which lies below this page's range. It gets no
		// restriction and no observer here and lines up with the amount field built with number
		// 227.
		attr[228].setExpr(new VariableAttr(attr[21]));
		// Sum over attr[77]. evConvertYear rewrites attr[77] through ActionAssignColumn with
		// ExprForall(1, 0, ExprIsLocked(attr[77]), false) and flag true, and every column attr in
		// that handler gets this same form keyed to its own lock test. attr[230] itself is not in
		// the handler.
		attr[230].setExpr(new ExprSum(new VariableAttr(attr[77])));
		// Each ExprSum or ExprAddDouble total on this page is followed by setDecimals(0). A new
		// total keeps the same pair of calls to match the rest.
		attr[230].setDecimals(0);
		// attr[232]'s slots take Cache.c5.s2465 and s2466, shared with attr[375] and attr[376] for
		// attr[374].
		attr[232]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[234]),
						new VariableAttr(attr[233])));
		attr[232]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[232]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[234],
																new VariableAttr(
																		attr[232]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[233],
																						new VariableAttr(
																								attr[232]),
																								false) })),
																								new ActionAssign(
																										attr[232],
																										ValueInt.New(0), true) }));
		attr[232].setObserver(new AttrRef[] { attr[38] });
		attr[233].setExpr(Cache.c5.s2465);
		attr[233].setObserver(attr[232]);
		attr[234].setExpr(Cache.c5.s2466);
		attr[234].setObserver(attr[232]);
		// attr[236] is the ExprOrBool of two FunUserDef.Some_412 calls. Each call gets an ExprMap
		// of ExprAnythingIn(local 0): one over attr[75] and one over attr[94]. The two attrs are
		// 19 apart, the gap between the Endless2 (59) and Endless3 (78) section numbers. The same
		// gap holds for every OR pair here: 77/96, 69/88, 73/92 and 65/84.
		attr[236]
				.setExpr(new ExprOrBool(new ExprFun(FunUserDef.Some_412,
						new Expr[] { new ExprMap(
								new ExprAnythingIn(new VariableLocal(0)),
								new VariableAttr(attr[75])) }), new ExprFun(
										FunUserDef.Some_412, new Expr[] { new ExprMap(
												new ExprAnythingIn(new VariableLocal(0)),
												new VariableAttr(attr[94])) })));
		// attr[238] uses ValueNothing slots, attr[239] and attr[240]; it is not in evConvertYear's
		// list.
		attr[238]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[240]),
						new VariableAttr(attr[239])));
		attr[238]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[238]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[240],
																new VariableAttr(
																		attr[238]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[239],
																						new VariableAttr(
																								attr[238]),
																								false) })),
																								new ActionAssign(
																										attr[238],
																										ValueInt.New(0), true) }));
		attr[238].setObserver(new AttrRef[] { attr[38] });
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[239].setObserver(attr[238]);
		attr[240].setExpr(ValueNothing.valueNothing);
		attr[240].setObserver(attr[238]);
		// attr[242]'s slots take the same Cache.c5.s2455 and s2456 as attr[200]'s. Each
		// restriction writes only to its own field's slots, so storing into attr[244] leaves
		// attr[202] as it was.
		attr[242]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[244]),
						new VariableAttr(attr[243])));
		attr[242]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[242]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[244],
																new VariableAttr(
																		attr[242]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[243],
																						new VariableAttr(
																								attr[242]),
																								false) })),
																								new ActionAssign(
																										attr[242],
																										ValueInt.New(0), true) }));
		attr[242].setObserver(new AttrRef[] { attr[38] });
		attr[243].setExpr(Cache.c5.s2455);
		attr[243].setObserver(attr[242]);
		attr[244].setExpr(Cache.c5.s2456);
		attr[244].setObserver(attr[242]);
		// attr[246]'s slots share Cache.c5.s2457 and s2458 with attr[205] and attr[206].
		attr[246]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[248]),
						new VariableAttr(attr[247])));
		attr[246]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[246]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[248],
																new VariableAttr(
																		attr[246]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[247],
																						new VariableAttr(
																								attr[246]),
																								false) })),
																								new ActionAssign(
																										attr[246],
																										ValueInt.New(0), true) }));
		attr[246].setObserver(new AttrRef[] { attr[38] });
		attr[247].setExpr(Cache.c5.s2457);
		attr[247].setObserver(attr[246]);
		attr[248].setExpr(Cache.c5.s2458);
		attr[248].setObserver(attr[246]);
		// attr[250]'s slots share Cache.c5.s2459 and s2460 with attr[209] and attr[210].
		attr[250]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[252]),
						new VariableAttr(attr[251])));
		attr[250]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[250]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[252],
																new VariableAttr(
																		attr[250]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[251],
																						new VariableAttr(
																								attr[250]),
																								false) })),
																								new ActionAssign(
																										attr[250],
																										ValueInt.New(0), true) }));
		attr[250].setObserver(new AttrRef[] { attr[38] });
		attr[251].setExpr(Cache.c5.s2459);
		attr[251].setObserver(attr[250]);
		attr[252].setExpr(Cache.c5.s2460);
		attr[252].setObserver(attr[250]);
		// attr[254]'s slots share Cache.c5.s2463 and s2464 with attr[217] and attr[218]. The
		// s2461/s2462 pair that would come next in this run goes to attr[333] and attr[334]
		// instead.
		attr[254]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[256]),
						new VariableAttr(attr[255])));
		attr[254]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[254]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[256],
																new VariableAttr(
																		attr[254]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[255],
																						new VariableAttr(
																								attr[254]),
																								false) })),
																								new ActionAssign(
																										attr[254],
																										ValueInt.New(0), true) }));
		attr[254].setObserver(new AttrRef[] { attr[38] });
		attr[255].setExpr(Cache.c5.s2463);
		attr[255].setObserver(attr[254]);
		attr[256].setExpr(Cache.c5.s2464);
		attr[256].setObserver(attr[254]);
		// attr[258]'s slots share Cache.c5.s2423 and s2254 with attr[221] and attr[222].
		attr[258]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[260]),
						new VariableAttr(attr[259])));
		attr[258]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[258]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[260],
																new VariableAttr(
																		attr[258]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[259],
																						new VariableAttr(
																								attr[258]),
																								false) })),
																								new ActionAssign(
																										attr[258],
																										ValueInt.New(0), true) }));
		attr[258].setObserver(new AttrRef[] { attr[38] });
		attr[259].setExpr(Cache.c5.s2423);
		attr[259].setObserver(attr[258]);
		attr[260].setExpr(Cache.c5.s2254);
		attr[260].setObserver(attr[258]);
		// attr[262] uses ValueNothing slots, attr[263] and attr[264].
		attr[262]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[264]),
						new VariableAttr(attr[263])));
		attr[262]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[262]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[264],
																new VariableAttr(
																		attr[262]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[263],
																						new VariableAttr(
																								attr[262]),
																								false) })),
																								new ActionAssign(
																										attr[262],
																										ValueInt.New(0), true) }));
		attr[262].setObserver(new AttrRef[] { attr[38] });
		attr[263].setExpr(ValueNothing.valueNothing);
		attr[263].setObserver(attr[262]);
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[264].setObserver(attr[262]);
		// Sum over attr[96], the Endless3 counterpart of attr[77] summed by attr[230]. In the same
		// handler, evConvertYear assigns valueInt1 with flag false to attr[60], attr[79],
		// attr[98], attr[113], attr[128], attr[143], attr[158] and attr[173], each one past an
		// Endless2 to Endless9 section number.
		attr[266].setExpr(new ExprSum(new VariableAttr(attr[96])));
		attr[266].setDecimals(0);
		// attr[268] is a switching field listed in evConvertYear. There it receives
		// ValueInt.New(0) with flag true, the same assignment its own restriction ends with. The
		// twelve switching fields in that handler are 268, 277, 295, 299, 309, 315, 320, 328, 348,
		// 358, 366 and 378.
		attr[268]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[270]),
						new VariableAttr(attr[269])));
		attr[268]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[268]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[270],
																new VariableAttr(
																		attr[268]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[269],
																						new VariableAttr(
																								attr[268]),
																								false) })),
																								new ActionAssign(
																										attr[268],
																										ValueInt.New(0), true) }));
		// attr[268] is one of three switching fields whose observer array has a second entry: the
		// length attr right after its slots. These are attr[271] here, attr[318] for attr[315] and
		// attr[381] for attr[378]. In each case that entry's expression reads the switching field.
		attr[268].setObserver(new AttrRef[] { attr[271], attr[38] });
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[269].setObserver(attr[268]);
		attr[270].setExpr(ValueNothing.valueNothing);
		attr[270].setObserver(attr[268]);
		// ExprAddInt of ExprStringLength(attr[268]) and valueInt1, so a 12-character value gives
		// 13. attr[318] over attr[315] and attr[381] over attr[378] use the same formula.
		attr[271].setExpr(new ExprAddInt(new ExprStringLength(
				new VariableAttr(attr[268])), ValueInt.valueInt1));
		// attr[273]'s slots take Cache.c5.s2467 and s2468, a pair no other slot on this page uses.
		attr[273]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[275]),
						new VariableAttr(attr[274])));
		attr[273]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[273]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[275],
																new VariableAttr(
																		attr[273]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[274],
																						new VariableAttr(
																								attr[273]),
																								false) })),
																								new ActionAssign(
																										attr[273],
																										ValueInt.New(0), true) }));
		// attr[273] is the only switching field here that names attr[23] rather than attr[38] as
		// its observer. It is also not in evConvertYear's list.
		attr[273].setObserver(attr[23]);
		attr[274].setExpr(Cache.c5.s2467);
		attr[274].setObserver(attr[273]);
		attr[275].setExpr(Cache.c5.s2468);
		attr[275].setObserver(attr[273]);
		// attr[277] is in evConvertYear's list. Its slots take Cache.c5.s2469 and s2470, the same
		// pair that attr[329] and attr[330] use for attr[328], which is also in that list.
		attr[277]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[279]),
						new VariableAttr(attr[278])));
		attr[277]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[277]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[279],
																new VariableAttr(
																		attr[277]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[278],
																						new VariableAttr(
																								attr[277]),
																								false) })),
																								new ActionAssign(
																										attr[277],
																										ValueInt.New(0), true) }));
		// The switching fields in evConvertYear's list pass attr[38] to setObserver directly, or
		// inside an array with a length attr. The others, apart from attr[273], pass a one-element
		// array holding attr[38].
		attr[277].setObserver(attr[38]);
		attr[278].setExpr(Cache.c5.s2469);
		attr[278].setObserver(attr[277]);
		attr[279].setExpr(Cache.c5.s2470);
		attr[279].setObserver(attr[277]);
		// attr[281] ORs Some_412 over attr[77] and attr[96], the same two attrs whose sums feed
		// attr[230] and attr[266].
		attr[281]
				.setExpr(new ExprOrBool(new ExprFun(FunUserDef.Some_412,
						new Expr[] { new ExprMap(
								new ExprAnythingIn(new VariableLocal(0)),
								new VariableAttr(attr[77])) }), new ExprFun(
										FunUserDef.Some_412, new Expr[] { new ExprMap(
												new ExprAnythingIn(new VariableLocal(0)),
												new VariableAttr(attr[96])) })));
		// attr[283]'s slots take Cache.c5.s2471 and s2472, shared with attr[337] and attr[338] for
		// attr[336].
		attr[283]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[285]),
						new VariableAttr(attr[284])));
		attr[283]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[283]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[285],
																new VariableAttr(
																		attr[283]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[284],
																						new VariableAttr(
																								attr[283]),
																								false) })),
																								new ActionAssign(
																										attr[283],
																										ValueInt.New(0), true) }));
		attr[283].setObserver(new AttrRef[] { attr[38] });
		attr[284].setExpr(Cache.c5.s2471);
		attr[284].setObserver(attr[283]);
		attr[285].setExpr(Cache.c5.s2472);
		attr[285].setObserver(attr[283]);
		// attr[287]'s slots take Cache.c5.s2473 and s2474, shared with attr[341] and attr[342] for
		// attr[340].
		attr[287]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[289]),
						new VariableAttr(attr[288])));
		attr[287]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[287]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[289],
																new VariableAttr(
																		attr[287]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[288],
																						new VariableAttr(
																								attr[287]),
																								false) })),
																								new ActionAssign(
																										attr[287],
																										ValueInt.New(0), true) }));
		attr[287].setObserver(new AttrRef[] { attr[38] });
		attr[288].setExpr(Cache.c5.s2473);
		attr[288].setObserver(attr[287]);
		attr[289].setExpr(Cache.c5.s2474);
		attr[289].setObserver(attr[287]);
		// attr[291]'s slots take Cache.c5.s2475 and s2476, shared with attr[345] and attr[346] for
		// attr[344].
		attr[291]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[293]),
						new VariableAttr(attr[292])));
		attr[291]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[291]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[293],
																new VariableAttr(
																		attr[291]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[292],
																						new VariableAttr(
																								attr[291]),
																								false) })),
																								new ActionAssign(
																										attr[291],
																										ValueInt.New(0), true) }));
		attr[291].setObserver(new AttrRef[] { attr[38] });
		attr[292].setExpr(Cache.c5.s2475);
		attr[292].setObserver(attr[291]);
		attr[293].setExpr(Cache.c5.s2476);
		attr[293].setObserver(attr[291]);
		// attr[295] is in evConvertYear's list and has ValueNothing slots, attr[296] and
		// attr[297].
		attr[295]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[297]),
						new VariableAttr(attr[296])));
		attr[295]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[295]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[297],
																new VariableAttr(
																		attr[295]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[296],
																						new VariableAttr(
																								attr[295]),
																								false) })),
																								new ActionAssign(
																										attr[295],
																										ValueInt.New(0), true) }));
		attr[295].setObserver(attr[38]);
		attr[296].setExpr(ValueNothing.valueNothing);
		attr[296].setObserver(attr[295]);
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[297].setObserver(attr[295]);
		// attr[299] is the first assignment in evConvertYear's action list. Its slots take
		// Cache.c5.s2477 and s2478, a pair used by no other slot here.
		attr[299]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[301]),
						new VariableAttr(attr[300])));
		attr[299]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[299]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[301],
																new VariableAttr(
																		attr[299]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[300],
																						new VariableAttr(
																								attr[299]),
																								false) })),
																								new ActionAssign(
																										attr[299],
																										ValueInt.New(0), true) }));
		attr[299].setObserver(attr[38]);
		attr[300].setExpr(Cache.c5.s2477);
		attr[300].setObserver(attr[299]);
		attr[301].setExpr(Cache.c5.s2478);
		attr[301].setObserver(attr[299]);
		// attr[303], attr[305] and attr[307] sum attr[107], attr[109] and attr[111], which lie in
		// the Endless4 range (97 to 111). attr[352], attr[354] and attr[356] sum attr[152],
		// attr[154] and attr[156], which are 45 higher, in the Endless7 range starting at 142.
		attr[303].setExpr(new ExprSum(new VariableAttr(attr[107])));
		attr[303].setDecimals(0);
		attr[305].setExpr(new ExprSum(new VariableAttr(attr[109])));
		attr[305].setDecimals(0);
		attr[307].setExpr(new ExprSum(new VariableAttr(attr[111])));
		attr[307].setDecimals(0);
		// attr[307] names attr[313] as its observer, and attr[313]'s expression reads attr[307].
		// This link starts the running total attr[307], then attr[313], then attr[326].
		attr[307].setObserver(attr[313]);
		// attr[309] is in evConvertYear's list and has ValueNothing slots, attr[310] and
		// attr[311].
		attr[309]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[311]),
						new VariableAttr(attr[310])));
		attr[309]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[309]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[311],
																new VariableAttr(
																		attr[309]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[310],
																						new VariableAttr(
																								attr[309]),
																								false) })),
																								new ActionAssign(
																										attr[309],
																										ValueInt.New(0), true) }));
		attr[309].setObserver(attr[38]);
		attr[310].setExpr(ValueNothing.valueNothing);
		attr[310].setObserver(attr[309]);
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[311].setObserver(attr[309]);
		// Running total: attr[313] = attr[307] + sum of attr[126], through ExprAddDouble. Example:
		// attr[111] values 100 and 20 give attr[307] = 120, and attr[126] summing to 30 gives
		// attr[313] = 150.
		attr[313].setExpr(new ExprAddDouble(new VariableAttr(attr[307]),
				new ExprSum(new VariableAttr(attr[126]))));
		attr[313].setDecimals(0);
		// attr[313] names attr[326], the next total in the chain, whose expression reads
		// attr[313].
		attr[313].setObserver(attr[326]);
		// attr[315] is in evConvertYear's list and has ValueNothing slots. Its observer array adds
		// attr[318], the length attr computed from it.
		attr[315]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[317]),
						new VariableAttr(attr[316])));
		attr[315]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[315]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[317],
																new VariableAttr(
																		attr[315]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[316],
																						new VariableAttr(
																								attr[315]),
																								false) })),
																								new ActionAssign(
																										attr[315],
																										ValueInt.New(0), true) }));
		attr[315].setObserver(new AttrRef[] { attr[318], attr[38] });
		attr[316].setExpr(ValueNothing.valueNothing);
		attr[316].setObserver(attr[315]);
		attr[317].setExpr(ValueNothing.valueNothing);
		attr[317].setObserver(attr[315]);
		// ExprAddInt of ExprStringLength(attr[315]) and valueInt1. A 40-character value gives 41.
		attr[318].setExpr(new ExprAddInt(new ExprStringLength(
				new VariableAttr(attr[315])), ValueInt.valueInt1));
		// attr[320] is in evConvertYear's list and has ValueNothing slots, attr[321] and
		// attr[322].
		attr[320]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[322]),
						new VariableAttr(attr[321])));
		attr[320]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[320]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[322],
																new VariableAttr(
																		attr[320]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[321],
																						new VariableAttr(
																								attr[320]),
																								false) })),
																								new ActionAssign(
																										attr[320],
																										ValueInt.New(0), true) }));
		attr[320].setObserver(attr[38]);
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[321].setObserver(attr[320]);
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[322].setObserver(attr[320]);
		// attr[324] ORs Some_412 over attr[69] and attr[88], another 19-apart pair across Endless2
		// and Endless3.
		attr[324]
				.setExpr(new ExprOrBool(new ExprFun(FunUserDef.Some_412,
						new Expr[] { new ExprMap(
								new ExprAnythingIn(new VariableLocal(0)),
								new VariableAttr(attr[69])) }), new ExprFun(
										FunUserDef.Some_412, new Expr[] { new ExprMap(
												new ExprAnythingIn(new VariableLocal(0)),
												new VariableAttr(attr[88])) })));
		// Last step of the chain: attr[326] = attr[313] + sum of attr[141]. Continuing the
		// example, attr[313] = 150 and attr[141] summing to 5 give 155. Nothing here names an
		// observer for attr[326].
		attr[326].setExpr(new ExprAddDouble(new VariableAttr(attr[313]),
				new ExprSum(new VariableAttr(attr[141]))));
		attr[326].setDecimals(0);
		// attr[328] is in evConvertYear's list and shares Cache.c5.s2469 and s2470 with
		// attr[277]'s slots.
		attr[328]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[330]),
						new VariableAttr(attr[329])));
		attr[328]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[328]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[330],
																new VariableAttr(
																		attr[328]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[329],
																						new VariableAttr(
																								attr[328]),
																								false) })),
																								new ActionAssign(
																										attr[328],
																										ValueInt.New(0), true) }));
		attr[328].setObserver(attr[38]);
		attr[329].setExpr(Cache.c5.s2469);
		attr[329].setObserver(attr[328]);
		attr[330].setExpr(Cache.c5.s2470);
		attr[330].setObserver(attr[328]);
		// attr[332]'s slots share Cache.c5.s2461 and s2462 with attr[213] and attr[214].
		attr[332]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[334]),
						new VariableAttr(attr[333])));
		attr[332]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[332]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[334],
																new VariableAttr(
																		attr[332]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[333],
																						new VariableAttr(
																								attr[332]),
																								false) })),
																								new ActionAssign(
																										attr[332],
																										ValueInt.New(0), true) }));
		attr[332].setObserver(new AttrRef[] { attr[38] });
		attr[333].setExpr(Cache.c5.s2461);
		attr[333].setObserver(attr[332]);
		attr[334].setExpr(Cache.c5.s2462);
		attr[334].setObserver(attr[332]);
		// attr[336]'s slots share Cache.c5.s2471 and s2472 with attr[284] and attr[285].
		attr[336]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[338]),
						new VariableAttr(attr[337])));
		attr[336]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[336]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[338],
																new VariableAttr(
																		attr[336]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[337],
																						new VariableAttr(
																								attr[336]),
																								false) })),
																								new ActionAssign(
																										attr[336],
																										ValueInt.New(0), true) }));
		attr[336].setObserver(new AttrRef[] { attr[38] });
		attr[337].setExpr(Cache.c5.s2471);
		attr[337].setObserver(attr[336]);
		attr[338].setExpr(Cache.c5.s2472);
		attr[338].setObserver(attr[336]);
		// attr[340]'s slots share Cache.c5.s2473 and s2474 with attr[288] and attr[289].
		attr[340]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[342]),
						new VariableAttr(attr[341])));
		attr[340]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[340]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[342],
																new VariableAttr(
																		attr[340]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[341],
																						new VariableAttr(
																								attr[340]),
																								false) })),
																								new ActionAssign(
																										attr[340],
																										ValueInt.New(0), true) }));
		attr[340].setObserver(new AttrRef[] { attr[38] });
		attr[341].setExpr(Cache.c5.s2473);
		attr[341].setObserver(attr[340]);
		attr[342].setExpr(Cache.c5.s2474);
		attr[342].setObserver(attr[340]);
		// attr[344]'s slots share Cache.c5.s2475 and s2476 with attr[292] and attr[293].
		attr[344]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[346]),
						new VariableAttr(attr[345])));
		attr[344]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[344]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[346],
																new VariableAttr(
																		attr[344]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[345],
																						new VariableAttr(
																								attr[344]),
																								false) })),
																								new ActionAssign(
																										attr[344],
																										ValueInt.New(0), true) }));
		attr[344].setObserver(new AttrRef[] { attr[38] });
		attr[345].setExpr(Cache.c5.s2475);
		attr[345].setObserver(attr[344]);
		attr[346].setExpr(Cache.c5.s2476);
		attr[346].setObserver(attr[344]);
		// attr[348] is in evConvertYear's list and has ValueNothing slots, attr[349] and
		// attr[350].
		attr[348]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[350]),
						new VariableAttr(attr[349])));
		attr[348]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[348]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[350],
																new VariableAttr(
																		attr[348]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[349],
																						new VariableAttr(
																								attr[348]),
																								false) })),
																								new ActionAssign(
																										attr[348],
																										ValueInt.New(0), true) }));
		attr[348].setObserver(attr[38]);
		attr[349].setExpr(ValueNothing.valueNothing);
		attr[349].setObserver(attr[348]);
		attr[350].setExpr(ValueNothing.valueNothing);
		attr[350].setObserver(attr[348]);
		// attr[352] to attr[356] mirror attr[303] to attr[307], 45 numbers higher, summing
		// attr[152], attr[154] and attr[156].
		attr[352].setExpr(new ExprSum(new VariableAttr(attr[152])));
		attr[352].setDecimals(0);
		attr[354].setExpr(new ExprSum(new VariableAttr(attr[154])));
		attr[354].setDecimals(0);
		attr[356].setExpr(new ExprSum(new VariableAttr(attr[156])));
		attr[356].setDecimals(0);
		// attr[356] names attr[364] and starts the second running total: attr[356], then
		// attr[364], then attr[372].
		attr[356].setObserver(attr[364]);
		// attr[358] is in evConvertYear's list. Its expression and restriction are set here, but
		// its slots attr[359] and attr[360] are configured at the start of anothermethod0.
		attr[358]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[360]),
						new VariableAttr(attr[359])));
		attr[358]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[358]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[360],
																new VariableAttr(
																		attr[358]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[359],
																						new VariableAttr(
																								attr[358]),
																								false) })),
																								new ActionAssign(
																										attr[358],
																										ValueInt.New(0), true) }));
		attr[358].setObserver(attr[38]);
		// Must stay the last step. It completes attr[358]'s slots and everything up to attr[381],
		// and sets subNode[0] and subNode[1].
		anothermethod0();
	}

	/**
	 * Second half of buildRef; in this class it is called only as buildRef's last step. It
	 * finishes attr[358]'s slots and configures attrs 362 to 381. It then sets subNode[0] and
	 * subNode[1] to the ints 41 and 381. It does not repeat buildRef's guard or child loop, so
	 * calling it alone would wire only this tail.
	 */
	private final void anothermethod0()
	{
		// Fresh local aliases of formRoot.attr, since buildRef's locals are not visible here. The
		// indices stay absolute in the form-wide array.
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Slots of attr[358], set up here rather than in buildRef. Both start from ValueNothing
		// and name attr[358] as their observer, like every slot pair on this page.
		attr[359].setExpr(ValueNothing.valueNothing);
		attr[359].setObserver(attr[358]);

		attr[360].setExpr(ValueNothing.valueNothing);

		attr[360].setObserver(attr[358]);
		// attr[362] ORs Some_412 over attr[73] and attr[92], again 19 apart across Endless2 and
		// Endless3.
		attr[362].setExpr(new ExprOrBool(new ExprFun(FunUserDef.Some_412,
				new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(
						0)), new VariableAttr(attr[73])) }), new ExprFun(
								FunUserDef.Some_412, new Expr[] { new ExprMap(
										new ExprAnythingIn(new VariableLocal(0)),
										new VariableAttr(attr[92])) })));
		// Second running total: attr[364] = attr[356] + sum of attr[171]. Example: attr[156]
		// summing to 40 gives attr[356] = 40, and attr[171] summing to 10 gives attr[364] = 50.
		attr[364].setExpr(new ExprAddDouble(new VariableAttr(attr[356]),
				new ExprSum(new VariableAttr(attr[171]))));
		attr[364].setDecimals(0);
		// attr[364] names attr[372], whose expression reads attr[364].
		attr[364].setObserver(attr[372]);
		// attr[366] is in evConvertYear's list and has ValueNothing slots, attr[367] and
		// attr[368].
		attr[366]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[368]),
						new VariableAttr(attr[367])));
		attr[366]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[366]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[368],
																new VariableAttr(
																		attr[366]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[367],
																						new VariableAttr(
																								attr[366]),
																								false) })),
																								new ActionAssign(
																										attr[366],
																										ValueInt.New(0), true) }));
		attr[366].setObserver(attr[38]);
		attr[367].setExpr(ValueNothing.valueNothing);
		attr[367].setObserver(attr[366]);
		attr[368].setExpr(ValueNothing.valueNothing);
		attr[368].setObserver(attr[366]);
		// attr[370] ORs Some_412 over attr[65] and attr[84], the lowest 19-apart pair. It
		// completes the five OR booleans: attr[236], attr[281], attr[324], attr[362] and
		// attr[370].
		attr[370].setExpr(new ExprOrBool(new ExprFun(FunUserDef.Some_412,
				new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(
						0)), new VariableAttr(attr[65])) }), new ExprFun(
								FunUserDef.Some_412, new Expr[] { new ExprMap(
										new ExprAnythingIn(new VariableLocal(0)),
										new VariableAttr(attr[84])) })));
		// attr[372] = attr[364] + sum of attr[186]. Continuing the example, 50 plus a sum of 2
		// gives 52. This mirrors attr[326], whose terms are 45 numbers lower.
		attr[372].setExpr(new ExprAddDouble(new VariableAttr(attr[364]),
				new ExprSum(new VariableAttr(attr[186]))));
		attr[372].setDecimals(0);
		// attr[374]'s slots share Cache.c5.s2465 and s2466 with attr[233] and attr[234].
		attr[374]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[376]),
						new VariableAttr(attr[375])));
		attr[374]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[374]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[376],
																new VariableAttr(
																		attr[374]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[375],
																						new VariableAttr(
																								attr[374]),
																								false) })),
																								new ActionAssign(
																										attr[374],
																										ValueInt.New(0), true) }));
		attr[374].setObserver(new AttrRef[] { attr[38] });
		attr[375].setExpr(Cache.c5.s2465);
		attr[375].setObserver(attr[374]);
		attr[376].setExpr(Cache.c5.s2466);
		attr[376].setObserver(attr[374]);
		// attr[378] is the last entry in evConvertYear's action list and the last switching field.
		// Its slots, attr[379] and attr[380], start from ValueNothing.
		attr[378]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
						43, 7, ValueInt.valueInt1)), new VariableAttr(attr[380]),
						new VariableAttr(attr[379])));
		attr[378]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[378]))),
								new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(0,
												43, 7, ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[380],
																new VariableAttr(
																		attr[378]),
																		false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[379],
																						new VariableAttr(
																								attr[378]),
																								false) })),
																								new ActionAssign(
																										attr[378],
																										ValueInt.New(0), true) }));
		// Besides attr[38], attr[378] names attr[381], whose length expression reads it.
		attr[378].setObserver(new AttrRef[] { attr[381], attr[38] });
		attr[379].setExpr(ValueNothing.valueNothing);
		attr[379].setObserver(attr[378]);
		attr[380].setExpr(ValueNothing.valueNothing);
		attr[380].setObserver(attr[378]);
		// attr[381] = ExprStringLength(attr[378]) + 1, so a 7-character value gives 8. 381 is the
		// highest index configured and equals the lastAttrNo the String constructor sets. The two
		// subNode calls that follow give the FirstAttrNo and LastAttrNo children the ints 41 and
		// 381.
		attr[381].setExpr(new ExprAddInt(new ExprStringLength(
				new VariableAttr(attr[378])), ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(41);
		((Attr) subNode[1]).setExpr(381);

	}

	/**
	 * Builds an instance without formRoot or children. It leaves subNode, name, firstAttrNo and
	 * lastAttrNo to whatever the superclass no-argument constructor provides.
	 */
	public Page__BNOT116__sid1()
	{
		// Writes the class name to System.out each time this constructor runs. The other two
		// constructors chain to super(...) and never reach this line.
		System.out.println("Loading Page__BNOT116__sid1");
	}

	/**
	 * Builds the page from a single name. It delegates the child setup to the String[]
	 * constructor, then stores the name and the attr bounds 41 and 381.
	 */
	public Page__BNOT116__sid1(Form formRoot, Section parentSection,
			String name, int sid)
	{
		// The cast is needed to choose the String[] constructor: a bare null would match both this
		// constructor's String parameter and the other's String[] and fail to compile as
		// ambiguous. The superclass therefore receives a null name.
		this(formRoot, parentSection, (String[]) null, sid);
		// Puts the single name into a one-element array after construction has returned. Code
		// running inside super(...) therefore saw no name.
		this.name = new String[] { name };
		// 41 is the number of the first Attr child, and 381 is the highest index buildRef
		// configures (the length attr for attr[378]). Only this constructor sets these two bounds.
		firstAttrNo = 41;
		lastAttrNo = 381;
	}

	/**
	 * Builds the page and all 77 children. It does not set firstAttrNo or lastAttrNo, which the
	 * String constructor adds afterwards.
	 */
	public Page__BNOT116__sid1(Form formRoot, Section parentSection,
			String[] name, int sid)
	{
		// Runs the superclass part before any child exists, so each child below receives this page
		// as its parent section.
		super(formRoot, parentSection, name, sid);
		// 77 slots, filled below in order 0 to 76. Adding or removing a child means changing this
		// size too, because buildRef calls buildRef on every slot without a null check.
		subNode = new Section[77];
		// The eight Attr children take the numbers 41 to 48, the first indices buildRef
		// configures. The trailing 1 and 2 here match the setExpr(1) and setExpr(2) applied to
		// attr[41] and attr[42].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 41, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 42, Type.typeInt, 2);
		// PageIsVisible, PageIsFocused and CurrField get no value argument, and buildRef sets
		// attr[43] to attr[45] to ValueNothing.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 43, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 44, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 45, Type.typeInt);
		// nr is typed through TypeUserDef.tPAGENO() and given 1, the same int buildRef sets on
		// attr[46].
		subNode[5] = new Attr(formRoot, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
		// FieldNotes and ExcludedTemplateFields take their types from Cache.c1.t49 and t50.
		// buildRef gives attr[47] an empty ExprList and attr[48] a fourteen-entry one.
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 47, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "ExcludedTemplateFields", 48,
				Cache.c1.t50);
		// The section children take the starting numbers 49, 52, 59, 78, 97, 112, 127, 142, 157
		// and 172, and the first field takes 187. The gaps are 3, 7, 19, 19 and then 15 six times.
		// The attrs that buildRef sums or maps fall inside these gaps, e.g. attr[65] to attr[77]
		// between 59 and 78.
		subNode[8] = new Group__BNOT116__sid1__KopplaRad(formRoot, this,
				"KopplaRad", 49);
		subNode[9] = new Endless__BNOT116__sid1__Endless1(formRoot, this,
				"Endless1", 52);
		// evConvertYear touches Endless2 to Endless9 but not Endless1 or KopplaRad. It assigns
		// valueInt1 to the attr one past each of 59, 78, 97, 112, 127, 142, 157 and 172, and
		// rewrites attrs inside each of those ranges through ActionAssignColumn.
		subNode[10] = new Endless__BNOT116__sid1__Endless2(formRoot, this,
				"Endless2", 59);
		subNode[11] = new Endless__BNOT116__sid1__Endless3(formRoot, this,
				"Endless3", 78);
		subNode[12] = new Endless__BNOT116__sid1__Endless4(formRoot, this,
				"Endless4", 97);
		subNode[13] = new Endless__BNOT116__sid1__Endless5(formRoot, this,
				"Endless5", 112);
		subNode[14] = new Endless__BNOT116__sid1__Endless6(formRoot, this,
				"Endless6", 127);
		subNode[15] = new Endless__BNOT116__sid1__Endless7(formRoot, this,
				"Endless7", 142);
		subNode[16] = new Endless__BNOT116__sid1__Endless8(formRoot, this,
				"Endless8", 157);
		subNode[17] = new Endless__BNOT116__sid1__Endless9(formRoot, this,
				"Endless9", 172);
		// Each field child takes a number one below the value attr buildRef configures for it.
		// This one, at 187, lines up with attr[188] and its slots attr[189] and attr[190], so a
		// switching field spans four numbers and the next field starts at 191.
		subNode[18] = new Field__EngStandardString(formRoot, this, Cache.c1.f96,
				187);
		// The four StandardString fields at 191, 193, 195 and 197 line up with attr[192] to
		// attr[198]. Those are read from the attr[29] test and span two numbers each, having no
		// slots.
		subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f355,
				191);
		subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f356,
				193);
		subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f358,
				195);
		subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f359,
				197);
		subNode[23] = new Field__EngStandardString(formRoot, this, Cache.c1.f73,
				199);
		subNode[24] = new Field__EngStandardString(formRoot, this, Cache.c1.f85,
				203);
		subNode[25] = new Field__EngStandardString(formRoot, this, Cache.c1.f97,
				207);
		subNode[26] = new Field__EngStandardString(formRoot, this, Cache.c1.f98,
				211);
		subNode[27] = new Field__EngStandardString(formRoot, this, Cache.c1.f26,
				215);
		subNode[28] = new Field__EngStandardString(formRoot, this, Cache.c1.f27,
				219);
		subNode[29] = new Field__EngStandardString(formRoot, this, Cache.c1.f52,
				223);
		// StandardAmount at 227 lines up with attr[228], the copy of attr[21].
		subNode[30] = new Field__StandardAmount(formRoot, this, Cache.c1.f99,
				227);
		// StandardCurrency at 229 lines up with attr[230], the sum over attr[77].
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77,
				229);
		subNode[32] = new Field__EngStandardString(formRoot, this, Cache.c1.f78,
				231);
		// StandardBoolean at 235 lines up with attr[236], the Some_412 OR over attr[75] and
		// attr[94]. The other StandardBoolean fields sit at 280, 323, 361 and 369.
		subNode[33] = new Field__StandardBoolean(formRoot, this, Cache.c1.f100,
				235);
		subNode[34] = new Field__EngStandardString(formRoot, this, Cache.c1.f101,
				237);
		subNode[35] = new Field__EngStandardString(formRoot, this, Cache.c1.f102,
				241);
		subNode[36] = new Field__EngStandardString(formRoot, this, Cache.c1.f103,
				245);
		subNode[37] = new Field__EngStandardString(formRoot, this, Cache.c1.f104,
				249);
		subNode[38] = new Field__EngStandardString(formRoot, this, Cache.c1.f106,
				253);
		subNode[39] = new Field__EngStandardString(formRoot, this, Cache.c1.f107,
				257);
		subNode[40] = new Field__EngStandardString(formRoot, this, Cache.c1.f108,
				261);
		// StandardCurrency at 265 lines up with attr[266], the sum over attr[96].
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109,
				265);
		// EngStandardMemo at 267 spans five numbers: attr[268], its slots attr[269] and attr[270],
		// and the length attr[271]. That is why the next field starts at 272.
		subNode[42] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f259,
				267);
		// Field at 272 lines up with attr[273], the switching field that names attr[23] as its
		// observer.
		subNode[43] = new Field__EngStandardString(formRoot, this, Cache.c1.f111,
				272);
		subNode[44] = new Field__EngStandardString(formRoot, this, Cache.c1.f260,
				276);
		subNode[45] = new Field__StandardBoolean(formRoot, this, Cache.c1.f158,
				280);
		subNode[46] = new Field__EngStandardString(formRoot, this, Cache.c1.f159,
				282);
		subNode[47] = new Field__EngStandardString(formRoot, this, Cache.c1.f112,
				286);
		subNode[48] = new Field__EngStandardString(formRoot, this, Cache.c1.f113,
				290);
		subNode[49] = new Field__EngStandardString(formRoot, this, Cache.c1.f114,
				294);
		subNode[50] = new Field__EngStandardString(formRoot, this, Cache.c1.f115,
				298);
		// The currencies at 302, 304 and 306 line up with the sums attr[303], attr[305] and
		// attr[307].
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116,
				302);
		subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117,
				304);
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118,
				306);
		subNode[54] = new Field__EngStandardString(formRoot, this, Cache.c1.f119,
				308);
		// StandardCurrency at 312 lines up with attr[313], the middle of the first running total.
		subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122,
				312);
		// Memo at 314 lines up with attr[315]. Its slots are attr[316] and attr[317], and its
		// length attr is attr[318].
		subNode[56] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f126,
				314);
		subNode[57] = new Field__EngStandardString(formRoot, this, Cache.c1.f128,
				319);
		subNode[58] = new Field__StandardBoolean(formRoot, this, Cache.c1.f130,
				323);
		// StandardCurrency at 325 lines up with attr[326], the end of the first running total.
		subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131,
				325);
		subNode[60] = new Field__EngStandardString(formRoot, this, Cache.c1.f136,
				327);
		subNode[61] = new Field__EngStandardString(formRoot, this, Cache.c1.f137,
				331);
		subNode[62] = new Field__EngStandardString(formRoot, this, Cache.c1.f139,
				335);
		subNode[63] = new Field__EngStandardString(formRoot, this, Cache.c1.f140,
				339);
		subNode[64] = new Field__EngStandardString(formRoot, this, Cache.c1.f141,
				343);
		subNode[65] = new Field__EngStandardString(formRoot, this, Cache.c1.f142,
				347);
		// The currencies at 351, 353 and 355 line up with attr[352], attr[354] and attr[356], the
		// Endless7 sums.
		subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f143,
				351);
		subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144,
				353);
		subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f145,
				355);
		subNode[69] = new Field__EngStandardString(formRoot, this, Cache.c1.f146,
				357);
		subNode[70] = new Field__StandardBoolean(formRoot, this, Cache.c1.f148,
				361);
		// StandardCurrency at 363 lines up with attr[364], the middle of the second running total.
		subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f150,
				363);
		subNode[72] = new Field__EngStandardString(formRoot, this, Cache.c1.f151,
				365);
		subNode[73] = new Field__StandardBoolean(formRoot, this, Cache.c1.f201,
				369);
		// StandardCurrency at 371 lines up with attr[372], the end of the second running total.
		subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203,
				371);
		subNode[75] = new Field__EngStandardString(formRoot, this, Cache.c1.f53,
				373);
		// Last child. This memo at 377 covers attr[378] to attr[381], so its length attr is the
		// 381 used as lastAttrNo.
		subNode[76] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f426,
				377);
	}

}
