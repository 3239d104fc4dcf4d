package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Endless whose 27 sub-nodes are created in the constructor and wired to expressions, restrictions
 * and observers in buildRef.
 */
public class Endless__B1028__sid3__Post401C__Endless3 extends Endless {
	public final void buildRef() {
		// Indices into attr and node are form-wide positions reaching far past 27, not offsets
		// into subNode.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, whereas initSubNodeHash
		// above runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes are built before their attrs are configured below. Every slot must be
		// non-null, which the constructor ensures by filling all 27.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		{
			((Attr) subNode[0]).setEndlessCtrl(true);
			((Attr) subNode[1]).setEndlessCtrl(true);
			((Attr) subNode[2]).setEndlessCtrl(true);
			((Attr) subNode[3]).setEndlessCtrl(true);
			{
				// RowCount
				attr[696].setExpr(1);
				// Every attr configured here names formRoot.node[695] as its endless parent, and
				// the cast requires that node to be an Endless.
				attr[696].setEndlessParent((Endless) formRoot.node[695]);
			}
			{
				// MinRows
				attr[697].setExpr(1);
				attr[697].setEndlessParent((Endless) formRoot.node[695]);
			}
			{
				// MaxRows
				attr[698].setExpr(Integer.MAX_VALUE);
				// RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, the same
				// defaults the constructor gives these attrs.
				attr[698].setEndlessParent((Endless) formRoot.node[695]);
			}
			{
				// CurrRow
				attr[699].setExpr(ValueNothing.valueNothing);
				attr[699].setEndlessParent((Endless) formRoot.node[695]);
				attr[699].setObserver(new AttrRef[] { attr[749] });
			}
			{
				attr[701].setExpr(ValueNothing.valueNothing);
				attr[701].setEndlessParent((Endless) formRoot.node[695]);
				attr[701].setDecimals(0);
			}
			{
				// SSN2
				attr[703].setExpr(ValueNothing.valueNothing);
				attr[703].setEndlessParent((Endless) formRoot.node[695]);
				// The restriction fires when SSN2 is locked and PnrOk rejects its value. The
				// ExprIf test inside is the constant 1 rather than a row value, so the choice
				// between the s28/s29 message and ea12 does not depend on the row's data.
				attr[703]
						.setRestriction(new Restriction(new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[703],
										false)),
								new ExprNot(new ExprExtFun("PnrOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[703],
												false) }, Cache.c1.ta27))),
								new Expr[] {
										new ExprIf(
												ValueInt.New(1),
												new ActionList(
														new Expr[] { new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.c1.s28,
																		Cache.c1.s29,
																		ValueString.valueString0 },
																Cache.c1.ta30) }),
												new ActionList(Cache.c1.ea12)) }));
				// Every attr read by HasValueOnOneOrMoreRows carries EndlessInfo(attr[746], 2)
				// among its observers, as here. Adding a field to the OR in attr[746] needs the
				// matching entry, and removing one should drop it.
				attr[703]
						.setObserver(new AttrRef[] {
								new AttrRefWithSelection(130, 4117, 2, 7),
								new AttrRefWithSelection(130, 3529, 2, 7),
								new AttrRefWithSelection(130, 3517, 2, 7),
								attr[879],
								attr[847],
								attr[839],
								new EndlessInfo(attr[746], 2)
						});
			}
			{
				// ErtPos3
				attr[705].setExpr(ValueNothing.valueNothing);
				attr[705].setEndlessParent((Endless) formRoot.node[695]);
				attr[705]
						.setObserver(new AttrRef[] {
								new AttrRefWithSelection(130, 3517, 2, 7),
								attr[881],
								attr[849],
								attr[839],
								new EndlessInfo(attr[746], 2)
						});
			}
			{
				// ErtPos4
				attr[707].setExpr(ValueNothing.valueNothing);
				attr[707].setEndlessParent((Endless) formRoot.node[695]);
				attr[707]
						.setObserver(new AttrRef[] {
								new AttrRefWithSelection(130, 3517, 2, 7),
								attr[883],
								attr[851],
								attr[839],
								new EndlessInfo(attr[746], 2)
						});
			}
			{
				// ErtPos5
				attr[709].setExpr(ValueNothing.valueNothing);
				attr[709].setEndlessParent((Endless) formRoot.node[695]);
				attr[709]
						.setObserver(new AttrRef[] {
								new AttrRefWithSelection(130, 4117, 2, 7),
								new AttrRefWithSelection(130, 3553, 2, 7),
								attr[885],
								attr[857],
								attr[839],
								new EndlessInfo(attr[746], 2)
						});
			}
			{
				// ErtPos6
				attr[711].setExpr(ValueNothing.valueNothing);
				attr[711].setEndlessParent((Endless) formRoot.node[695]);
				attr[711]
						.setObserver(new AttrRef[] {
								new AttrRefWithSelection(130, 3553, 2, 7),
								new AttrRefWithSelection(130, 3541, 2, 7),
								attr[887],
								attr[859],
								attr[839],
								new EndlessInfo(attr[746], 2)
						});
			}
			{
				// una11
				attr[713].setExpr(ValueNothing.valueNothing);
				attr[713].setEndlessParent((Endless) formRoot.node[695]);
				// When una11 holds any value, Set is sent with i465 to node[712]. 712 is also the
				// number the constructor passes to the una11 field.
				attr[713]
						.setRestriction(new Restriction(
								new ExprAnythingIn(new VariableAttr(attr[713],
										false)),
								new Expr[] { new ActionSend(node[712], "Set",
										new Expr[] { Cache.c1.i465 }) }));
				attr[713]
						.setObserver(new AttrRef[] {
								new AttrRefWithSelection(130, 4117, 2, 7),
								attr[749],
								new EndlessInfo(attr[746], 2)
						});
			}
			{
				// telluna11
				attr[715].setExpr(ValueNothing.valueNothing);
				attr[715].setEndlessParent((Endless) formRoot.node[695]);
				// Same pattern as una11: any value sends Set with i466 to node[714], the number
				// given to the telluna11 field.
				attr[715]
						.setRestriction(new Restriction(
								new ExprAnythingIn(new VariableAttr(attr[715],
										false)),
								new Expr[] { new ActionSend(node[714], "Set",
										new Expr[] { Cache.c1.i466 }) }));
				attr[715].setObserver(new AttrRef[] {
						attr[889],
						attr[861],
						attr[839]
				});
			}
			{
				// Akt_Una11
				attr[717].setExpr(ValueNothing.valueNothing);
				attr[717].setEndlessParent((Endless) formRoot.node[695]);
				attr[717]
						.setObserver(new AttrRef[] {
								new AttrRefWithSelection(130, 4117, 2, 7),
								attr[891],
								attr[863],
								attr[839],
								attr[749],
								new EndlessInfo(attr[746], 2),
								new EndlessInfo(attr[742], 2)
						});
			}
			{
				// Amount3
				attr[719].setExpr(ValueNothing.valueNothing);
				attr[719].setEndlessParent((Endless) formRoot.node[695]);
				attr[719].setDecimals(0);
				attr[719]
						.setObserver(new AttrRef[] {
								new AttrRefWithSelection(130, 4117, 2, 7),
								new AttrRefWithSelection(130, 3577, 2, 7),
								new AttrRefWithSelection(130, 3565, 2, 7),
								attr[867],
								attr[839],
								attr[755],
								attr[749],
								new EndlessInfo(attr[746], 2)
						});
			}
			{
				// SickDateAmount4
				attr[721].setExpr(ValueNothing.valueNothing);
				attr[721].setEndlessParent((Endless) formRoot.node[695]);
				// Two restrictions. The first applies once the value is present. A value from i74
				// through i56 gets i57 added. A value from 0 up to but not including i74 gets
				// valueInt2000 added. Anything else is left alone. The range test that follows in
				// the same action array clears the value if it is below 0, above VariableLocal(0),
				// or strictly between i56 and VariableLocal(1). Before clearing, it shows the
				// s60/s437 message when s437 holds something. The second restriction sends Set
				// with no value to node[720], the number the constructor passes to this row's year
				// field.
				attr[721]
						.setRestriction(new Restriction(
								new ExprAnythingIn(new VariableAttr(attr[721],
										false)),
								new Expr[] {
										new ExprIf(
												new ExprAndBool(
														new ExprGeInt(
																new VariableAttr(
																		attr[721],
																		false),
																Cache.c1.i74),
														new ExprLeInt(
																new VariableAttr(
																		attr[721],
																		false),
																Cache.c1.i56)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[721],
																new ExprAddInt(
																		new VariableAttr(
																				attr[721],
																				false),
																		Cache.c1.i57),
																false) }),
												new ActionList(
														new Expr[] { new ExprIf(
																new ExprAndBool(
																		new ExprGeInt(
																				new VariableAttr(
																						attr[721],
																						false),
																				ValueInt.valueInt0),
																		new ExprLtInt(
																				new VariableAttr(
																						attr[721],
																						false),
																				Cache.c1.i74)),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attr[721],
																				new ExprAddInt(
																						new VariableAttr(
																								attr[721],
																								false),
																						ValueInt.valueInt2000),
																				false) }),
																new ActionList(
																		Cache.c1.ea12)) })),
										new ExprLocBind(
												new LocBind[] {
														new LocBind(
																0,
																new ExprIf(
																		new ExprAnythingIn(
																				ValueNothing.valueNothing),
																		ValueNothing.valueNothing,
																		new ExprAddInt(
																				ValueInt.valueInt2000,
																				Cache.c1.i74))),
														new LocBind(
																0,
																new ExprIf(
																		new ExprAnythingIn(
																				Cache.c1.i58),
																		Cache.c1.i58,
																		Cache.c1.i57)) },
												new ActionList(
														new Expr[] { new ExprIf(
																new ExprOrBool(
																		new ExprOrBool(
																				new ExprAndBool(
																						new ExprLtInt(
																								new VariableAttr(
																										attr[721],
																										false),
																								new VariableLocal(
																										1)),
																						new ExprGtInt(
																								new VariableAttr(
																										attr[721],
																										false),
																								Cache.c1.i56)),
																				new ExprLtInt(
																						new VariableAttr(
																								attr[721],
																								false),
																						ValueInt.valueInt0)),
																		new ExprGtInt(
																				new VariableAttr(
																						attr[721],
																						false),
																				new VariableLocal(
																						0))),
																new ActionList(
																		new Expr[] {
																				new ExprIf(
																						new ExprAnythingIn(
																								Cache.c1.s437),
																						new ActionList(
																								new Expr[] { new ExprExtFun(
																										"Msg",
																										Type.typeBool,
																										new Expr[] {
																												Cache.c1.s60,
																												Cache.c1.s437,
																												ValueString.valueString0 },
																										Cache.c1.ta30) }),
																						new ActionList(
																								Cache.c1.ea12)),
																				new ActionAssign(
																						attr[721],
																						ValueNothing.valueNothing,
																						false) }),
																new ActionList(
																		Cache.c1.ea12)) })) }),
								new Restriction(
										new ExprAnythingIn(
												ValueNothing.valueNothing),
										new Expr[] { new ActionSend(
												node[720],
												"Set",
												new Expr[] { ValueNothing.valueNothing }) }));
				attr[721]
						.setObserver(new AttrRef[] {
								new AttrRefWithSelection(130, 4117, 2, 7),
								new AttrRefWithSelection(130, 3601, 2, 7),
								new AttrRefWithSelection(130, 3589, 2, 7),
								attr[869],
								attr[757],
								attr[839],
								attr[749],
								new EndlessInfo(attr[746], 2)
						});
			}
			{
				// PartialSickLeaveAmount4
				attr[723].setExpr(ValueNothing.valueNothing);
				attr[723].setEndlessParent((Endless) formRoot.node[695]);
				// Four decimals for this percent value, while the currency attrs here use 0.
				attr[723].setDecimals(4);
				// A present value above f426 first shows the s427/s428 message and is then set
				// back to f426. The message precedes the assignment in the action array.
				attr[723]
						.setRestriction(new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[723], false)),
										new ExprGtDouble(new VariableAttr(
												attr[723], false), Cache.c1.f426)),
								new Expr[] {
										new ExprExtFun("Msg", Type.typeBool,
												new Expr[] { Cache.c1.s427,
														Cache.c1.s428,
														ValueString.valueString0 },
												Cache.c1.ta30),
										new ActionAssign(attr[723], Cache.c1.f426,
												false) }));
				attr[723]
						.setObserver(new AttrRef[] {
								new AttrRefWithSelection(130, 4117, 2, 7),
								attr[871],
								attr[759],
								attr[839],
								attr[749],
								new EndlessInfo(attr[746], 2)
						});
			}
			{
				// Note4
				attr[725].setExpr(ValueNothing.valueNothing);
				attr[725].setEndlessParent((Endless) formRoot.node[695]);
				attr[725].setObserver(new AttrRef[] { attr[749],
						new EndlessInfo(attr[746], 2) });
			}
			{
				// Longitud
				attr[727].setExpr(ValueNothing.valueNothing);
				attr[727].setEndlessParent((Endless) formRoot.node[695]);
				attr[727].setObserver(new EndlessInfo(attr[746], 2));
			}
			{
				// SickForInsurance
				attr[729].setExpr(ValueNothing.valueNothing);
				attr[729].setEndlessParent((Endless) formRoot.node[695]);
				attr[729].setDecimals(0);
				// Tax and NwAmount both read SickForInsurance, so both appear here as EndlessInfo
				// observers. A new expression reading it needs an entry too.
				attr[729]
						.setObserver(new AttrRef[] { attr[803], attr[771],
								new EndlessInfo(attr[731], 2),
								new EndlessInfo(attr[738], 2) });
			}
			{
				// Tax
				attr[731]
						.setExpr(new ExprDivDouble(new VariableAttr(
								attr[729], false), new ExprSubDouble(
								ValueInt.valueInt1, Cache.c1.f438)));
				// The Tax expression above is SickForInsurance / (1 - f438). With f438 at 0.3, 700
				// becomes 700 / 0.7 = 1000. An f438 equal to 1 leaves a zero divisor.
				attr[731].setEndlessParent((Endless) formRoot.node[695]);
				attr[731].setDecimals(0);
				attr[731].setObserver(new AttrRef[] { attr[811], attr[773],
						new EndlessInfo(attr[738], 2) });
			}
			{
				// Akt_Om11
				attr[733].setExpr(ValueNothing.valueNothing);
				attr[733].setEndlessParent((Endless) formRoot.node[695]);
				attr[733].setObserver(new AttrRef[] { attr[845], attr[843],
						attr[779], attr[775],
						new EndlessInfo(attr[736], 2) });
			}
			{
				// Amount
				attr[735].setExpr(ValueNothing.valueNothing);
				attr[735].setEndlessParent((Endless) formRoot.node[695]);
				attr[735].setDecimals(0);
				attr[735].setObserver(new AttrRef[] { attr[855], attr[785],
						new EndlessInfo(attr[738], 2) });
			}
			{
				// SoCIsError
				attr[736].setExpr(new ExprEqqString(new VariableAttr(attr[733],
						false), Cache.c1.s171));
				// Akt_Om11 lists EndlessInfo(attr[736], 2) so this comparison with s171 follows
				// its changes.
				attr[736].setEndlessParent((Endless) formRoot.node[695]);
			}
			{
				// NwAmount
				attr[738]
						.setExpr(new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new ExprGtDouble(
														new VariableAttr(
																attr[735],
																false),
														ValueInt.valueInt0),
												new VariableAttr(attr[267])),
										new ExprGtDouble(new VariableAttr(
												attr[729], false),
												new VariableAttr(
														attr[735], false))),
								new VariableAttr(attr[735], false),
								new ExprIf(
										new ExprAndBool(new ExprAndBool(
												new ExprGtDouble(
														new VariableAttr(
																attr[735],
																false),
														ValueInt.valueInt0),
												new ExprGtDouble(
														new VariableAttr(
																attr[731],
																false),
														new VariableAttr(
																attr[735],
																false))),
												new ExprNot(
														new VariableAttr(
																attr[267]))),
										new VariableAttr(attr[735], false),
										new VariableAttr(attr[731], false))));
				// With attr[267] false, the NwAmount expression above yields the smaller of Amount
				// and Tax (Amount 500, Tax 430 gives 430). With attr[267] true, Amount is used
				// only when SickForInsurance exceeds it. Otherwise Tax is returned, not
				// SickForInsurance (Amount 500, SickForInsurance 300, Tax 430 gives 430). An
				// Amount of 0 or below always gives Tax.
				attr[738].setEndlessParent((Endless) formRoot.node[695]);
				attr[738].setDecimals(0);
				attr[738].setObserver(new AttrRef[] {
						new AttrRefWithSelection(130, 4081, 2, 7),
						new AttrRefWithSelection(130, 3601, 2, 7),
						new AttrRefWithSelection(130, 3589, 2, 7),
						new AttrRefWithSelection(130, 3577, 2, 7),
						new AttrRefWithSelection(130, 3565, 2, 7),
						new AttrRefWithSelection(130, 3553, 2, 7),
						new AttrRefWithSelection(130, 3541, 2, 7),
						new AttrRefWithSelection(130, 3529, 2, 7),
						new AttrRefWithSelection(130, 3517, 2, 7),
						attr[873],
						attr[761],
						attr[839],
						attr[783]
				});
			}
			{
				// AggNo
				attr[740]
						.setExpr(new ExprIf(new ExprAnythingIn(
								new VariableAttr(attr[740], true)),
								new ExprAddDouble(new VariableAttr(attr[740],
										true), ValueInt.valueInt1),
								ValueInt.valueInt1));
				// AggNo reads attr[740] with the flag true, unlike the false used by every other
				// VariableAttr here. An empty value gives 1, otherwise the value plus 1 (3 becomes
				// 4). Its only observer is itself, with EndlessInfo(..., 3) rather than the 2 used
				// elsewhere.
				attr[740].setEndlessParent((Endless) formRoot.node[695]);
				attr[740].setDecimals(0);
				attr[740].setObserver(new AttrRef[] { new EndlessInfo(
						attr[740], 3) });
			}
			{
				// Akt_Una
				attr[742]
						.setExpr(new ExprIf(
								new ExprEqqString(new VariableAttr(attr[717],
										false), Cache.c1.s439),
								Cache.c1.s440,
								new ExprIf(
										new ExprEqqString(new VariableAttr(
												attr[717], false),
												Cache.c1.s441),
										Cache.c1.s442,
										new ExprIf(
												new ExprEqqString(
														new VariableAttr(
																attr[717],
																false),
														Cache.c1.s443),
												Cache.c1.s444,
												ValueNothing.valueNothing))));
				// The Akt_Una expression above maps Akt_Una11 by exact string match: s439 to s440,
				// s441 to s442, s443 to s444, anything else to no value. Akt_Una11 lists
				// EndlessInfo(attr[742], 2) so this mapping follows its changes.
				attr[742].setEndlessParent((Endless) formRoot.node[695]);
			}
			{
				// SalarySum
				attr[744].setExpr(ValueNothing.valueNothing);
				attr[744].setEndlessParent((Endless) formRoot.node[695]);
				attr[744].setDecimals(0);
			}
			{
				// HasValueOnOneOrMoreRows
				attr[746]
						.setExpr(new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[703],
										false)),
								new ExprOrBool(
										new ExprNotEmpty(new VariableAttr(
												attr[705], false)),
										new ExprOrBool(
												new ExprNotEmpty(
														new VariableAttr(
																attr[707],
																false)),
												new ExprOrBool(
														new ExprNotEmpty(
																new VariableAttr(
																		attr[709],
																		false)),
														new ExprOrBool(
																new ExprNotEmpty(
																		new VariableAttr(
																				attr[711],
																				false)),
																new ExprOrBool(
																		new ExprNotEmpty(
																				new VariableAttr(
																						attr[713],
																						false)),
																		new ExprOrBool(
																				new ExprNotEmpty(
																						new VariableAttr(
																								attr[717],
																								false)),
																				new ExprOrBool(
																						new ExprNotEmpty(
																								new VariableAttr(
																										attr[719],
																										false)),
																						new ExprOrBool(
																								new ExprNotEmpty(
																										new VariableAttr(
																												attr[721],
																												false)),
																								new ExprOrBool(
																										new ExprNotEmpty(
																												new VariableAttr(
																														attr[723],
																														false)),
																										new ExprOrBool(
																												new ExprNotEmpty(
																														new VariableAttr(
																																attr[725],
																																false)),
																												new ExprNotEmpty(
																														new VariableAttr(
																																attr[727],
																																false))))))))))))));
				// The OR above covers every row field from SSN2 through Longitud except telluna11
				// (attr[715]). Likewise, attr[715] lists no EndlessInfo for attr[746].
				attr[746].setEndlessParent((Endless) formRoot.node[695]);
				attr[746].setObserver(new AttrRef[] {
						new AttrRefWithSelection(130, 4117, 2, 7),
						new AttrRefWithSelection(130, 4081, 2, 7)
				});
			}
		}
	}

	/**
	 * Re-evaluation of a row starts from the observers of RowCount (subNode[0]) alone, in the
	 * given env.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__B1028__sid3__Post401C__Endless3(Form form, Section parent,
			String name, int flags) {
		// this(...) must be the first statement, so the superclass sees a null name array and the
		// single name is stored only afterwards.
		this(form, parent, (String[]) null, flags);
		this.name = new String[] { name };
	}

	public Endless__B1028__sid3__Post401C__Endless3(Form form, Section parent,
			String name[], int flags) {
		super(form, parent, name, flags);
		// All 27 slots are filled below. buildRef builds every slot and casts slots 0-3 to Attr,
		// so those must stay RowCount, MinRows, MaxRows and CurrRow. Each field receives the
		// number one below the attr index buildRef configures for it (SSN2: 702 here, attr[703]
		// there), so the two must be kept in step.
		subNode = new Section[27];
		// RowCount
		subNode[0] = new AttrRowCount(form, this, "RowCount", 696,
				Type.typeInt, 1);
		{
			// MinRows
			subNode[1] = new Attr(form, this, "MinRows", 697, Type.typeInt, 1);
		}
		{
			// MaxRows
			subNode[2] = new Attr(form, this, "MaxRows", 698, Type.typeInt,
					Integer.MAX_VALUE);
		}
		{
			// CurrRow
			subNode[3] = new Attr(form, this, "CurrRow", 699, Type.typeInt);
		}
		{
			// Label11
			subNode[4] = new Field__StandardCurrency(form, this,
					Cache.c1.f347, 700);
		}
		{
			// SSN2
			subNode[5] = new Field__StandardSSN(form, this, new String[] {
					"F274", "", "34230" }, 702);
		}
		{
			// ErtPos3
			subNode[6] = new Field__StandardString(form, this, new String[] {
					"F275", "", "34231" }, 704);
		}
		{
			// ErtPos4
			subNode[7] = new Field__StandardString(form, this, new String[] {
					"F277", "", "34232" }, 706);
		}
		{
			// ErtPos5
			subNode[8] = new Field__StandardString(form, this, new String[] {
					"F278", "", "34233" }, 708);
		}
		{
			// ErtPos6
			subNode[9] = new Field__StandardString(form, this, new String[] {
					"F279", "", "34234" }, 710);
		}
		{
			// una11
			subNode[10] = new Field__RadioString(form, this, new String[] {
					"F280", "", "34235" }, 712);
		}
		{
			// telluna11
			subNode[11] = new Field__RadioString(form, this, Cache.c1.f23,
					714);
		}
		{
			// Akt_Una11
			subNode[12] = new Field__StandardString(form, this, new String[] {
					"F281", "", "34236" }, 716);
		}
		{
			// Amount3
			subNode[13] = new Field__StandardCurrency(form, this, new String[] {
					"F282", "", "34237" }, 718);
		}
		{
			// SickDateAmount4
			subNode[14] = new Field__YearAmount(form, this, new String[] {
					"F283", "", "34238" }, 720);
		}
		{
			// PartialSickLeaveAmount4
			subNode[15] = new Field__StandardPercent(form, this, new String[] {
					"F284", "", "34239" }, 722);
		}
		{
			// Note4
			subNode[16] = new Field__StandardString(form, this,
					Cache.c1.f463, 724);
		}
		{
			// Longitud
			subNode[17] = new Field__StandardString(form, this,
					Cache.c1.f298, 726);
		}
		{
			// SickForInsurance
			subNode[18] = new Field__StandardCurrency(form, this, new String[] {
					"F60", "", "37413" }, 728);
		}
		{
			// Tax
			subNode[19] = new Field__StandardCurrency(form, this, new String[] {
					"F68", "", "37414" }, 730);
		}
		{
			// Akt_Om11
			subNode[20] = new Field__StandardString(form, this, new String[] {
					"F12", "", "37339" }, 732);
		}
		{
			// Amount
			subNode[21] = new Field__StandardCurrency(form, this, new String[] {
					"F69", "", "37415" }, 734, 0);
		}
		{
			// NwAmount
			subNode[22] = new Field__StandardCurrency(form, this, new String[] {
					"F286", "", "34240" }, 737);
		}
		{
			// AggNo
			subNode[23] = new Field__StandardCurrency(form, this,
					Cache.c1.f464, 739);
		}
		{
			// Akt_Una
			subNode[24] = new Field__StandardString(form, this,
					Cache.c1.f296, 741);
		}
		{
			// SalarySum
			subNode[25] = new Field__StandardCurrency(form, this,
					Cache.c1.f67, 743);
		}
		{
			// HasValueOnOneOrMoreRows
			subNode[26] = new Field__StandardBoolean(form, this,
					Cache.c1.f241, 745);
		}
	}
}
