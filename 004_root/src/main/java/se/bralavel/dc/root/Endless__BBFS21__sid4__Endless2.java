/*
 * Builds one repeating-row section with thirteen children: four row-control attributes (row count,
 * minimum, maximum, current row) and nine fields. buildRef then wires the per-row attributes in
 * the form-wide attr table with defaults, decimals, validation restrictions and observer links.
 * The constructor must run first, because buildRef casts subNode[0..3] and walks every child. The
 * observer links form a chain: the F9 and F13 dates, F15 and F30 wake the F44 and F43 amounts,
 * which wake F17, and F16 and F17 notify attr[584]. reEvalOneRow restarts propagation from the
 * row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every attribute wired below is tied to the section at node[612] through setEndlessParent, and is
 * addressed by its absolute index in formRoot.attr, so these indices must stay in step with the
 * ids the constructor hands out.
 */
public class Endless__BBFS21__sid4__Endless2 extends Endless {	 
	/**
	 * Order matters: the subnode hash is rebuilt, the inherited wiring runs once, children build
	 * their own references, and only then are this section's expressions, restrictions and
	 * observers applied, so those settings land last.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();

		// The flag makes a repeated buildRef skip the inherited step, while the hash rebuild above
		// and the child loop below still run every time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Runs before the four setEndlessCtrl casts, which assume children 0 to 3 are the Attr
		// instances created first in the constructor.
		for(int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		//RowCount
		attr[613].setExpr(1);
		// The row count starts at 1, and attr[578] and attr[17] are registered as its observers so
		// they hear of row changes.
		attr[613].setEndlessParent((Endless) node[612]);
		attr[613].setObserver(new AttrRef[] {attr[578], attr[17]});
		//MinRows
		attr[614].setExpr(1);
		attr[614].setEndlessParent((Endless) node[612]);
		//MaxRows
		attr[615].setExpr(2147483647);
		// MaxRows is Integer.MAX_VALUE, so the row limit is the largest int.
		attr[615].setEndlessParent((Endless) node[612]);
		//CurrRow
		attr[616].setExpr(ValueNothing.valueNothing);
		attr[616].setEndlessParent((Endless) node[612]);
		//F8
		attr[618].setExpr(ValueNothing.valueNothing);
		attr[618].setEndlessParent((Endless) node[612]);
		// F30's default depends on whether F8 holds a value, so F8 wakes attr[628] in row-relative
		// mode 2.
		attr[618].setObserver(new EndlessInfo(attr[628], 2));
		//F9
		attr[620].setExpr(ValueNothing.valueNothing);
		attr[620].setEndlessParent((Endless) node[612]);
		// The first restriction fires when F9 holds a value that the DateOk function rejects: it
		// shows a message and clears F9. The second repeats the DateOk and has-value test with
		// further conditions, and its actions may show a message and reset flag attr[621] to 0.
		attr[620].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
			new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[620], false)}, Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[620], false))), 
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, 
					Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
				new ActionAssign(attr[620], ValueNothing.valueNothing, false)}),
			new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, 
			new Expr[] {new VariableAttr(attr[620], false)}, Cache.c1.ta66),
				new ExprAnythingIn(new VariableAttr(attr[620], false))), 
				ValueInt.New(0)),
					new Expr[] {new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(
						ValueInt.New(0)), new VariableAttr(attr[621], false)), 
					ValueInt.New(1)), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
						new Expr[] {Cache.c1.s57, ValueString.valueString0,
						ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[621], 
						ValueInt.New(0), false)}), 
							new ActionList(Cache.c1.ea34)), 
								new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[620], 
								ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
									new ActionList(new Expr[] {new ActionAssign(attr[620], ValueInt.New(0), true)}),
										new ActionList(Cache.c1.ea34))}))}));
		// F9 feeds both flags, F13's range check, and the F44/F43 formulas, which test F9 against
		// attr[38] and attr[39].
		attr[620].setObserver(new AttrRef[] {new EndlessInfo(attr[624], 2), new EndlessInfo(attr[621], 2), 
			new EndlessInfo(attr[636], 2), new EndlessInfo(attr[623], 2), new EndlessInfo(attr[634], 2)});
		// Flag attribute for F9, starting at 1; its restriction writes 0 back into it.
		attr[621].setExpr(1);
		attr[621].setEndlessParent((Endless) node[612]);
		attr[621].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new
			ExprAnythingIn(new VariableAttr(attr[620], false))), new ExprNot(
				ValueInt.New(0))), new Expr[] {new ActionAssign(attr[621], ValueInt.New(0), true)}));
		//F13
		attr[623].setExpr(ValueNothing.valueNothing);
		attr[623].setEndlessParent((Endless) node[612]);
		// Same DateOk check as F9. The second restriction's test takes three branches: 1 when F13
		// is filled but attr[285] or attr[287] is empty; 1 when F13 lies before attr[285] or after
		// attr[287]; otherwise whether F13 is before F9. Its message text follows the same
		// branches, then flag attr[624] is set to 0. The constant-1 condition picks the assignment
		// that keeps F13 only when it falls outside attr[285]..attr[287]. Example: both bounds
		// filled, F13 inside them but earlier than F9, so the third branch holds and F13 is
		// cleared.
		attr[623].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
			new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[623], false)}, Cache.c1.ta66)), 
					new ExprAnythingIn(new VariableAttr(attr[623], false))), 
						new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, 
							Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[623], ValueNothing.valueNothing, 
								false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", 
									Type.typeBool, new Expr[] {new VariableAttr(attr[623], false)}, Cache.c1.ta66), 
											new ExprAnythingIn(new VariableAttr(attr[623], false))), 
											new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[623], false)), 
											new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), 
												new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), ValueInt.New(1), new ExprIf(
													new ExprOrBool(new ExprLtDate(new VariableAttr(attr[623], false), new VariableAttr(attr[285])), 
														new ExprGtDate(new VariableAttr(attr[623], false), 
														new VariableAttr(attr[287]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[623], false),
															new VariableAttr(attr[620], false))))),
																new Expr[] {new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[624], 
																	false)), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s311, 
																		new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[623], false)), 
																		new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), 
																			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), Cache.c2.s996, 
																				new ExprIf(new ExprOrBool(new ExprLtDate(
																					new VariableAttr(attr[623], false), new VariableAttr(attr[285])), 
																						new ExprGtDate(new VariableAttr(attr[623], false), 
																						new VariableAttr(attr[287]))), Cache.c2.s962, new ExprIf(new ExprLtDate(
																							new VariableAttr(attr[623], false), 
																							new VariableAttr(attr[620], false)), Cache.c2.s963 , 
																							ValueString.valueString0))), new ExprIf(new ExprAndBool(
																								new ExprNotEmpty(new VariableAttr(attr[623], false)), 
																								new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), 
																									new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), 
																									new ExprAddString(Cache.c4.s1714, Cache.c4.s1715), 
																									new ExprIf(new ExprOrBool(
																										new ExprLtDate(
																											new VariableAttr(attr[623], false), new VariableAttr(attr[285])),
																												new ExprGtDate(
																													new VariableAttr(attr[623], false),
																													new VariableAttr(attr[287]))), Cache.c2.s964, 
																														new ExprIf(new ExprLtDate(new VariableAttr(attr[623], 
																															false), new VariableAttr(attr[620], false)), Cache.c2.s965,
																																ValueString.valueString0)))},
																																	Cache.c1.ta60), new ActionAssign(attr[624], ValueInt.New(0), 
																																		false)}), new ActionList(Cache.c1.ea34)), new ExprIf(
																																			ValueInt.New(1), new ActionList(new Expr[] {
																																				new ActionAssign(attr[623], new ExprIf(new ExprOrBool(new ExprLtDate(
																																					new VariableAttr(attr[623], false), new VariableAttr(attr[285])), 
																																						new ExprGtDate(new VariableAttr(attr[623], false), 
																																						new VariableAttr(attr[287]))), new VariableAttr(attr[623], 
																																							false), ValueNothing.valueNothing), false)}), 
																																							new ActionList(new Expr[] {
																																								new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
																																									new ActionAssign(attr[623], ValueInt.New(0), true)}), 
																																									new ActionList(Cache.c1.ea34))}))}));
		// F13 wakes its flag and the two amount formulas, which compare it with attr[38] and
		// attr[39].
		attr[623].setObserver(new AttrRef[] {new EndlessInfo(attr[624], 2), 
			new EndlessInfo(attr[636], 2), new EndlessInfo(attr[634], 2)});
		// Flag for F13, starting at 1; its restriction sets it to 0 whenever F13 is empty or the
		// three-way date test above is false.
		attr[624].setExpr(1);
		attr[624].setEndlessParent((Endless) node[612]);
		attr[624].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new
			ExprAnythingIn(new VariableAttr(attr[623], false))), new ExprNot(
			new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[623], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(
				new VariableAttr(attr[287]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[623], false), new VariableAttr(
					attr[285])), new ExprGtDate(new VariableAttr(attr[623], false), new VariableAttr(attr[287]))), ValueInt.New(1), new ExprLtDate(
						new VariableAttr(attr[623], false), new VariableAttr(attr[620], false)))))), 
							new Expr[] {new ActionAssign(attr[624], ValueInt.New(0), true)}));
		//F15
		attr[626].setExpr(ValueNothing.valueNothing);
		attr[626].setEndlessParent((Endless) node[612]);
		// F15 has no decimals and drives F43, F44 and F17 directly, plus F16's default.
		attr[626].setDecimals(0);
		attr[626].setObserver(new AttrRef[] { new EndlessInfo(attr[636], 2), 
			new EndlessInfo(attr[634], 2), new EndlessInfo(attr[632], 2), 
				new EndlessInfo(attr[630], 2)});
		//F30
		attr[628].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
			attr[618], false)), Cache.c1.f238, ValueNothing.valueNothing));
		// The expression just set makes F30 default to Cache.c1.f238 while F8 has a value, and to
		// nothing otherwise.
		attr[628].setEndlessParent((Endless) node[612]);
		attr[628].setDecimals(4);
		// When F30 holds a value greater than Cache.c1.f238, a message is shown and F30 is reset
		// to that same value, so it never stays above its default.
		attr[628].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
			new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(
				attr[628], false))), new ExprGtDouble(new VariableAttr(
					attr[628], false), Cache.c1.f238)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, 
			Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
		new ActionAssign(attr[628], Cache.c1.f238, false)}));
		// F30 is the rate multiplied by F15 in both amount formulas.
		attr[628].setObserver(new AttrRef[] {new EndlessInfo(attr[636], 2), 
			new EndlessInfo(attr[634], 2)});
		//F16
		attr[630].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
			attr[626], false)), new VariableAttr(attr[37]),
			ValueNothing.valueNothing));
		// F16 takes attr[37] as its default only while F15 has a value.
		attr[630].setEndlessParent((Endless) node[612]);
		attr[630].setDecimals(4);
		// Caps F16 at Cache.c1.f238 the same way F30 is capped.
		attr[630].setRestriction(new Restriction(new ExprAndBool(
			new ExprAndBool(new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[630], false))), 
					new ExprGtDouble(new VariableAttr(attr[630], false), Cache.c1.f238)), 
						new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, 
						Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
						new ActionAssign(attr[630], Cache.c1.f238, false)}));
		// A change to F16 notifies attr[584].
		attr[630].setObserver(attr[584]);
		//F17: sum of F44 and F43
		attr[632].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
			attr[626], false)), new ExprTrunc1(new ExprAddDouble(new VariableAttr(
				attr[634], false), new VariableAttr(attr[636], false))), 
					ValueNothing.valueNothing));
		// F17 stays empty until F15 is filled. Example: F44 = 1200 and F43 = 300 give ExprTrunc1
		// of 1500.
		attr[632].setEndlessParent((Endless) node[612]);
		attr[632].setDecimals(0);
		// A change to F17 notifies attr[584], the same target as F16.
		attr[632].setObserver(attr[584]);
		//F44
		attr[634].setExpr(new ExprIf(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[285])),
				new ExprAnythingIn(new VariableAttr(attr[287]))),
					new ExprIf(new ExprLeDate(new VariableAttr(attr[285]),
						new VariableAttr(attr[38])),
							new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
								attr[620], false)), new ExprGtDate(new VariableAttr(attr[620], false), 
									new VariableAttr(attr[38]))), ValueNothing.valueNothing,
										new ExprIf(new ExprAndBool(new ExprAnythingIn(
											new VariableAttr(attr[623], false)), new ExprLeDate(
												new VariableAttr(attr[623], false), new VariableAttr(attr[38]))),
													ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(
														new VariableAttr(attr[626], false), new VariableAttr(attr[628], 
															false))))), ValueNothing.valueNothing), 
																ValueNothing.valueNothing));
		// F44 is empty unless attr[285] and attr[287] are both filled and attr[285] is on or
		// before attr[38]. It is also empty when F9 is after attr[38] or F13 is on or before
		// attr[38]; otherwise it is ExprTrunc1 of F15 times F30. Example: F15 = 100000 and F30 =
		// 0.0075 give ExprTrunc1 of 750.
		attr[634].setEndlessParent((Endless) node[612]);
		attr[634].setDecimals(0);
		// F44 wakes F17, whose sum includes it.
		attr[634].setObserver(new EndlessInfo(attr[632], 2));
		//F43
		attr[636].setExpr(new ExprIf(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[285])),
				new ExprAnythingIn(new VariableAttr(attr[287]))),
					new ExprIf(new ExprLeDate(new VariableAttr(attr[285]),
						new VariableAttr(attr[39])),
							new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
								attr[620], false)), new ExprGtDate(new VariableAttr(attr[620], false),
									new VariableAttr(attr[39]))), ValueNothing.valueNothing,
									new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[623], false)),
										new ExprLeDate(new VariableAttr(attr[623], false), new VariableAttr(attr[39]))),
											ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(
												new VariableAttr(attr[626], false), new VariableAttr(
													attr[628], false))))), ValueNothing.valueNothing), 
														ValueNothing.valueNothing));
		// F43 mirrors F44 but compares against attr[39] instead of attr[38].
		attr[636].setEndlessParent((Endless) node[612]);
		attr[636].setDecimals(0);
		// F43 also wakes F17, so F17 is recomputed when either amount changes.
		attr[636].setObserver(new EndlessInfo(attr[632], 2));
	}
	
	/**
	 * Re-evaluates a row by waking the observers registered on the row-count child, subNode[0], in
	 * the given env.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	
	/**
	 * Delegates with a null name array and wraps the single name only after that constructor
	 * returns, so the super constructor and child creation see a null name.
	 */
	public Endless__BBFS21__sid4__Endless2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Endless__BBFS21__sid4__Endless2(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// Thirteen slots, one for each child below; buildRef walks all of them.
		subNode = new Section[13];
		// The row count is an AttrRowCount starting at 1; it and the next three children are the
		// ones buildRef marks as endless controls.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 613, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 614, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 615, Type.typeInt, 2147483647);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 616, Type.typeInt);
		// Field children take ids 617, 619, 622 and so on, while the markers in buildRef place F8
		// at attr[618], F9 at attr[620] and F13 at attr[623], one above each of these ids.
		subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F8", "Beteckning2", ""}, 617);
		// F9 and F13 are the two date fields that buildRef checks with DateOk and compares against
		// attr[285], attr[287], attr[38] and attr[39].
		subNode[5] = new Field__VillkoradDate(formRoot, this, new String[] {"F9", "Köpt2", ""}, 619);
		subNode[6] = new Field__VillkoradDate(formRoot, this, new String[] {"F13", "Såld2", ""}, 622);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F15", "Taxeringsvärde2", ""}, 625);
		//F30 
		subNode[8] = new Field__StandardPercent(formRoot, this, new String[] {"F30", "Minandel2", ""}, 627);
		//F16
		subNode[9] = new Field__StandardPercent(formRoot, this, new String[] {"F16", "Skattesats2", ""}, 629);
		//F17
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F17", "Underlag2", ""}, 631);
		//F44
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F44", "Aret2", ""}, 633);
		//F43
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F43", "ForraAret2", ""}, 635);
	}
}
