/*
 * Defines one repeating-row section of a form as a subclass of Endless. The constructors create 27
 * child nodes: four row-control attributes and 23 fields, each tagged with a fixed number.
 * buildRef later wires the matching formRoot.attr entries, 655 through 705, with starting values,
 * endless parent, decimals, input restrictions and observer lists. Within a row, SickForInsurance
 * feeds Tax, and both feed NwAmount together with Amount; Akt_Om11 feeds SoCIsError, Akt_Una11
 * feeds Akt_Una, and most inputs feed HasValueOnOneOrMoreRows, each link recorded as an
 * EndlessInfo observer on the source. A constructor must run before buildRef, which needs subNode
 * filled and formRoot's attr and node arrays populated, while reEvalOneRow re-triggers a row by
 * waking RowCount's observers.
 */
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
 * The constructor and buildRef must agree on attribute indexes, and every formRoot.attr and
 * formRoot.node entry named in buildRef must be non-null when it runs, since each one has a method
 * called on it or is cast.
 */
public class Endless__B1028__sid3__Post401C__Endless3 extends Endless {
	/**
	 * Each EndlessInfo(target, n) entry in an observer list below points at a row attribute whose
	 * expression reads this one. For example, SickForInsurance lists EndlessInfo(attr[690], 2) and
	 * Tax's expression reads attr[688]. Keep these entries in step whenever an expression's inputs
	 * change.
	 */
	public final void buildRef() {
		// attr is read at every index configured below and also at indexes outside the row, such
		// as 267, 708 and 839, which appear only as inputs or observers.
		Attr[] attr = formRoot.attr;
		// node is used only as the ActionSend target for 671, 673 and 679; the endless parent is
		// read straight from formRoot.node[654].
		Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, before both the inherited and the child buildRef
		// calls.
		initSubNodeHash();
		// The superclass buildRef runs only while buildRef_hasBeenCalled is false, but everything
		// after this statement runs on every call, so a repeated call reassigns the same settings
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built in slot order, 0 to 26, and all of them before any row attribute
		// below is configured.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		{
			((Attr) subNode[0]).setEndlessCtrl(true);
			((Attr) subNode[1]).setEndlessCtrl(true);
			((Attr) subNode[2]).setEndlessCtrl(true);
			((Attr) subNode[3]).setEndlessCtrl(true);
			{
				// RowCount
				attr[655].setExpr(1);
				// Every attr configured here names formRoot.node[654] as its endless parent, and
				// the cast requires that node to be an Endless.
				attr[655].setEndlessParent((Endless) formRoot.node[654]);
			}
			{
				// MinRows
				attr[656].setExpr(1);
				// MinRows and RowCount both start at 1, matching the defaults the constructor
				// passes for slots 0 and 1.
				attr[656].setEndlessParent((Endless) formRoot.node[654]);
			}
			{
				// MaxRows
				attr[657].setExpr(Integer.MAX_VALUE);
				// MaxRows is set to Integer.MAX_VALUE, the largest int, both here and as its
				// constructor default, so the two sources agree.
				attr[657].setEndlessParent((Endless) formRoot.node[654]);
			}
			{
				// CurrRow
				attr[658].setExpr(ValueNothing.valueNothing);
				attr[658].setEndlessParent((Endless) formRoot.node[654]);
				// CurrRow reports only to attr[708]. Una11, Akt_Una11, Amount3, SickDateAmount4,
				// PartialSickLeaveAmount4 and Note4 also list attr[708].
				attr[658].setObserver(new AttrRef[] { attr[708] });
			}
			{
				// attr[660] belongs to the Label11 field, which the constructor builds with 659;
				// it gets no restriction or observers, only no starting value, the endless parent
				// and 0 decimals.
				attr[660].setExpr(ValueNothing.valueNothing);
				attr[660].setEndlessParent((Endless) formRoot.node[654]);
				attr[660].setDecimals(0);
			}
			{
				// SSN2
				attr[662].setExpr(ValueNothing.valueNothing);
				attr[662].setEndlessParent((Endless) formRoot.node[654]);
				// The restriction fires when SSN2 is locked and the external PnrOk function, given
				// SSN2's own value, returns false. Its single action is an ExprIf whose condition
				// is the constant ValueInt 1 rather than a test on the row, choosing between the
				// Msg call with s28 and s29 and the empty list ea12. No action assigns to
				// attr[662], so the entered value stays.
				attr[662]
						.setRestriction(new Restriction(new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[662],
										false)),
								new ExprNot(new ExprExtFun("PnrOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[662],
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
				// Every attr read by HasValueOnOneOrMoreRows carries EndlessInfo(attr[705], 2)
				// among its observers, as here. Adding a field to the OR in attr[705] needs the
				// matching entry, and removing one should drop it.
				attr[662]
						.setObserver(new AttrRef[] {
								new AttrRefWithSelection(115, 4117, 2, 7),
								new AttrRefWithSelection(115, 3529, 2, 7),
								new AttrRefWithSelection(115, 3517, 2, 7),
								attr[879],
								attr[847],
								attr[839],
								new EndlessInfo(attr[705], 2)
						});
			}
			{
				// ErtPos3
				attr[664].setExpr(ValueNothing.valueNothing);
				attr[664].setEndlessParent((Endless) formRoot.node[654]);
				// ErtPos3 through ErtPos6 share one observer pattern: some selections, two plain
				// attrs of their own (881/849, 883/851, 885/857, 887/859), the shared attr[839]
				// and EndlessInfo for attr[705].
				attr[664]
						.setObserver(new AttrRef[] {
								new AttrRefWithSelection(115, 3517, 2, 7),
								attr[881],
								attr[849],
								attr[839],
								new EndlessInfo(attr[705], 2)
						});
			}
			{
				// ErtPos4
				attr[666].setExpr(ValueNothing.valueNothing);
				attr[666].setEndlessParent((Endless) formRoot.node[654]);
				attr[666]
						.setObserver(new AttrRef[] {
								new AttrRefWithSelection(115, 3517, 2, 7),
								attr[883],
								attr[851],
								attr[839],
								new EndlessInfo(attr[705], 2)
						});
			}
			{
				// ErtPos5
				attr[668].setExpr(ValueNothing.valueNothing);
				attr[668].setEndlessParent((Endless) formRoot.node[654]);
				// ErtPos5 is the only ErtPos field listing the 4117 selection. That selection is
				// shared with SSN2, una11, Akt_Una11, Amount3, SickDateAmount4,
				// PartialSickLeaveAmount4 and attr[705].
				attr[668]
						.setObserver(new AttrRef[] {
								new AttrRefWithSelection(115, 4117, 2, 7),
								new AttrRefWithSelection(115, 3553, 2, 7),
								attr[885],
								attr[857],
								attr[839],
								new EndlessInfo(attr[705], 2)
						});
			}
			{
				// ErtPos6
				attr[670].setExpr(ValueNothing.valueNothing);
				attr[670].setEndlessParent((Endless) formRoot.node[654]);
				// Every 35xx and 36xx selection the row fields list (3517 to 3601) also appears in
				// NwAmount's observer list.
				attr[670]
						.setObserver(new AttrRef[] {
								new AttrRefWithSelection(115, 3553, 2, 7),
								new AttrRefWithSelection(115, 3541, 2, 7),
								attr[887],
								attr[859],
								attr[839],
								new EndlessInfo(attr[705], 2)
						});
			}
			{
				// una11
				attr[672].setExpr(ValueNothing.valueNothing);
				// The restriction below fires whenever una11 holds any value and sends Set with
				// Cache.c1.i467 to node[671]. 671 is also the number the constructor passes to the
				// una11 field.
				attr[672].setEndlessParent((Endless) formRoot.node[654]);
				// When una11 holds any value, Set is sent with i465 to node[671]. 712 is also the
				// number the constructor passes to the una11 field.
				attr[672]
						.setRestriction(new Restriction(
								new ExprAnythingIn(new VariableAttr(attr[672],
										false)),
								new Expr[] { new ActionSend(node[671], "Set",
										new Expr[] { Cache.c1.i467 }) }));
				attr[672]
						.setObserver(new AttrRef[] {
								new AttrRefWithSelection(115, 4117, 2, 7),
								attr[708],
								new EndlessInfo(attr[705], 2)
						});
			}
			{
				// telluna11
				attr[674].setExpr(ValueNothing.valueNothing);
				// The restriction below sends Set with Cache.c1.i468 to node[673] whenever
				// telluna11 holds any value. 673 is also the number the constructor passes to the
				// telluna11 field.
				attr[674].setEndlessParent((Endless) formRoot.node[654]);
				// Same pattern as una11: any value sends Set with i466 to node[673], the number
				// given to the telluna11 field.
				attr[674]
						.setRestriction(new Restriction(
								new ExprAnythingIn(new VariableAttr(attr[674],
										false)),
								new Expr[] { new ActionSend(node[673], "Set",
										new Expr[] { Cache.c1.i468 }) }));
				// telluna11 lists neither selections nor EndlessInfo entries, and no expression in
				// this method reads attr[674].
				attr[674].setObserver(new AttrRef[] {
						attr[889],
						attr[861],
						attr[839]
				});
			}
			{
				// Akt_Una11
				attr[676].setExpr(ValueNothing.valueNothing);
				attr[676].setEndlessParent((Endless) formRoot.node[654]);
				// Akt_Una11 carries two EndlessInfo entries because two row expressions read it:
				// the OR in attr[705] and the string mapping in attr[701].
				attr[676]
						.setObserver(new AttrRef[] {
								new AttrRefWithSelection(115, 4117, 2, 7),
								attr[891],
								attr[863],
								attr[839],
								attr[708],
								new EndlessInfo(attr[705], 2),
								new EndlessInfo(attr[701], 2)
						});
			}
			{
				// Amount3
				attr[678].setExpr(ValueNothing.valueNothing);
				attr[678].setEndlessParent((Endless) formRoot.node[654]);
				attr[678].setDecimals(0);
				// Amount3, SickDateAmount4, PartialSickLeaveAmount4 and NwAmount each list one
				// attr from the run 714, 716, 718 and 720.
				attr[678]
						.setObserver(new AttrRef[] {
								new AttrRefWithSelection(115, 4117, 2, 7),
								new AttrRefWithSelection(115, 3577, 2, 7),
								new AttrRefWithSelection(115, 3565, 2, 7),
								attr[867],
								attr[839],
								attr[714],
								attr[708],
								new EndlessInfo(attr[705], 2)
						});
			}
			{
				// SickDateAmount4
				attr[680].setExpr(ValueNothing.valueNothing);
				// Within the first restriction's action array, the year adjustment comes before
				// the range test, so the range test sees the adjusted value. For example, an entry
				// of 5 that is at least 0 and below i74 becomes 2005 before it is compared with
				// the bounds. A value cleared by the range test is set to no value, not to a
				// bound.
				attr[680].setEndlessParent((Endless) formRoot.node[654]);
				// Two restrictions. The first applies once the value is present. A value from i74
				// through i56 gets i57 added. A value from 0 up to but not including i74 gets
				// valueInt2000 added. Anything else is left alone. The range test that follows in
				// the same action array clears the value if it is below 0, above VariableLocal(0),
				// or strictly between i56 and VariableLocal(1). Before clearing, it shows the
				// s60/s437 message when s437 holds something. The second restriction sends Set
				// with no value to node[679], the number the constructor passes to this row's year
				// field.
				attr[680]
						.setRestriction(new Restriction(
								new ExprAnythingIn(new VariableAttr(attr[680],
										false)),
								new Expr[] {
										new ExprIf(
												new ExprAndBool(
														new ExprGeInt(
																new VariableAttr(
																		attr[680],
																		false),
																Cache.c1.i74),
														new ExprLeInt(
																new VariableAttr(
																		attr[680],
																		false),
																Cache.c1.i56)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[680],
																new ExprAddInt(
																		new VariableAttr(
																				attr[680],
																				false),
																		Cache.c1.i57),
																false) }),
												new ActionList(
														new Expr[] { new ExprIf(
																new ExprAndBool(
																		new ExprGeInt(
																				new VariableAttr(
																						attr[680],
																						false),
																				ValueInt.valueInt0),
																		new ExprLtInt(
																				new VariableAttr(
																						attr[680],
																						false),
																				Cache.c1.i74)),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attr[680],
																				new ExprAddInt(
																						new VariableAttr(
																								attr[680],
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
																										attr[680],
																										false),
																								new VariableLocal(
																										1)),
																						new ExprGtInt(
																								new VariableAttr(
																										attr[680],
																										false),
																								Cache.c1.i56)),
																				new ExprLtInt(
																						new VariableAttr(
																								attr[680],
																								false),
																						ValueInt.valueInt0)),
																		new ExprGtInt(
																				new VariableAttr(
																						attr[680],
																						false),
																				new VariableLocal(
																						0))),
																new ActionList(
																		new Expr[] {
																				new ExprIf(
																						new ExprAnythingIn(
																								Cache.c1.s439),
																						new ActionList(
																								new Expr[] { new ExprExtFun(
																										"Msg",
																										Type.typeBool,
																										new Expr[] {
																												Cache.c1.s60,
																												Cache.c1.s439,
																												ValueString.valueString0 },
																										Cache.c1.ta30) }),
																						new ActionList(
																								Cache.c1.ea12)),
																				new ActionAssign(
																						attr[680],
																						ValueNothing.valueNothing,
																						false) }),
																new ActionList(
																		Cache.c1.ea12)) })) }),
								new Restriction(
										new ExprAnythingIn(
												ValueNothing.valueNothing),
										new Expr[] { new ActionSend(
												node[679],
												"Set",
												new Expr[] { ValueNothing.valueNothing }) }));
				// Besides the shared entries, SickDateAmount4 lists the 3601 and 3589 selections,
				// which NwAmount also lists.
				attr[680]
						.setObserver(new AttrRef[] {
								new AttrRefWithSelection(115, 4117, 2, 7),
								new AttrRefWithSelection(115, 3601, 2, 7),
								new AttrRefWithSelection(115, 3589, 2, 7),
								attr[869],
								attr[716],
								attr[839],
								attr[708],
								new EndlessInfo(attr[705], 2)
						});
			}
			{
				// PartialSickLeaveAmount4
				attr[682].setExpr(ValueNothing.valueNothing);
				attr[682].setEndlessParent((Endless) formRoot.node[654]);
				// PartialSickLeaveAmount4 is the only row attribute here whose decimals are not
				// set to 0.
				attr[682].setDecimals(4);
				// This restriction caps the value. When it is present and greater than f426, the
				// Msg call with s427 and s428 runs first, then the value is replaced by f426
				// itself. A value equal to f426 passes, since the test is strictly greater.
				attr[682]
						.setRestriction(new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[682], false)),
										new ExprGtDouble(new VariableAttr(
												attr[682], false), Cache.c1.f426)),
								new Expr[] {
										new ExprExtFun("Msg", Type.typeBool,
												new Expr[] { Cache.c1.s427,
														Cache.c1.s428,
														ValueString.valueString0 },
												Cache.c1.ta30),
										new ActionAssign(attr[682], Cache.c1.f426,
												false) }));
				attr[682]
						.setObserver(new AttrRef[] {
								new AttrRefWithSelection(115, 4117, 2, 7),
								attr[871],
								attr[718],
								attr[839],
								attr[708],
								new EndlessInfo(attr[705], 2)
						});
			}
			{
				// Note4
				attr[684].setExpr(ValueNothing.valueNothing);
				attr[684].setEndlessParent((Endless) formRoot.node[654]);
				attr[684].setObserver(new AttrRef[] { attr[708],
						new EndlessInfo(attr[705], 2) });
			}
			{
				// Longitud
				attr[686].setExpr(ValueNothing.valueNothing);
				attr[686].setEndlessParent((Endless) formRoot.node[654]);
				// Longitud uses the single-observer overload. Its one EndlessInfo entry is there
				// because the OR in attr[705] reads attr[686] and no other expression does.
				attr[686].setObserver(new EndlessInfo(attr[705], 2));
			}
			{
				// SickForInsurance
				attr[688].setExpr(ValueNothing.valueNothing);
				attr[688].setEndlessParent((Endless) formRoot.node[654]);
				attr[688].setDecimals(0);
				// SickForInsurance is read by both Tax and NwAmount, hence EndlessInfo entries for
				// attr[690] and attr[697]. It has none for attr[705] because that OR does not read
				// attr[688].
				attr[688]
						.setObserver(new AttrRef[] { attr[803], attr[730],
								new EndlessInfo(attr[690], 2),
								new EndlessInfo(attr[697], 2) });
			}
			{
				// Tax
				attr[690]
						.setExpr(new ExprDivDouble(new VariableAttr(
								attr[688], false), new ExprSubDouble(
								ValueInt.valueInt1, Cache.c1.f440)));
				// Tax is SickForInsurance divided by (1 - f440). For example, with f440 at 0.2 a
				// SickForInsurance of 800 gives 800 / 0.8 = 1000, kept with 0 decimals.
				attr[690].setEndlessParent((Endless) formRoot.node[654]);
				attr[690].setDecimals(0);
				// Tax lists EndlessInfo for attr[697] because NwAmount reads Tax in its fallback
				// branches.
				attr[690].setObserver(new AttrRef[] { attr[811], attr[732],
						new EndlessInfo(attr[697], 2) });
			}
			{
				// Akt_Om11
				attr[692].setExpr(ValueNothing.valueNothing);
				attr[692].setEndlessParent((Endless) formRoot.node[654]);
				// Among this method's expressions only SoCIsError (attr[695]) reads Akt_Om11,
				// hence its single EndlessInfo entry.
				attr[692].setObserver(new AttrRef[] { attr[845], attr[843],
						attr[738], attr[734],
						new EndlessInfo(attr[695], 2) });
			}
			{
				// Amount
				attr[694].setExpr(ValueNothing.valueNothing);
				attr[694].setEndlessParent((Endless) formRoot.node[654]);
				// Amount's field is the only one the constructor builds with an extra trailing 0;
				// here it also gets 0 decimals.
				attr[694].setDecimals(0);
				attr[694].setObserver(new AttrRef[] { attr[855], attr[744],
						new EndlessInfo(attr[697], 2) });
			}
			{
				// SoCIsError
				attr[695].setExpr(new ExprEqqString(new VariableAttr(attr[692],
						false), Cache.c1.s171));
				// Akt_Om11 lists EndlessInfo(attr[695], 2) so this comparison with s171 follows
				// its changes.
				attr[695].setEndlessParent((Endless) formRoot.node[654]);
			}
			{
				// NwAmount
				attr[697]
						.setExpr(new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new ExprGtDouble(
														new VariableAttr(
																attr[694],
																false),
														ValueInt.valueInt0),
												new VariableAttr(attr[267])),
										new ExprGtDouble(new VariableAttr(
												attr[688], false),
												new VariableAttr(
														attr[694], false))),
								new VariableAttr(attr[694], false),
								new ExprIf(
										new ExprAndBool(new ExprAndBool(
												new ExprGtDouble(
														new VariableAttr(
																attr[694],
																false),
														ValueInt.valueInt0),
												new ExprGtDouble(
														new VariableAttr(
																attr[690],
																false),
														new VariableAttr(
																attr[694],
																false))),
												new ExprNot(
														new VariableAttr(
																attr[267]))),
										new VariableAttr(attr[694], false),
										new VariableAttr(attr[690], false))));
				// The expression above returns Amount when Amount is positive and below
				// SickForInsurance while attr[267] holds, or positive and below Tax while it does
				// not; every other case yields Tax. For example, with attr[267] true, Amount 500
				// and SickForInsurance 800 give 500, while Amount 900 gives Tax.
				attr[697].setEndlessParent((Endless) formRoot.node[654]);
				attr[697].setDecimals(0);
				// NwAmount has no EndlessInfo entries because no expression in this method reads
				// attr[697]. Its list holds the eight 35xx/36xx row selections plus 4081, which
				// attr[705] also lists.
				attr[697].setObserver(new AttrRef[] {
						new AttrRefWithSelection(115, 4081, 2, 7),
						new AttrRefWithSelection(115, 3601, 2, 7),
						new AttrRefWithSelection(115, 3589, 2, 7),
						new AttrRefWithSelection(115, 3577, 2, 7),
						new AttrRefWithSelection(115, 3565, 2, 7),
						new AttrRefWithSelection(115, 3553, 2, 7),
						new AttrRefWithSelection(115, 3541, 2, 7),
						new AttrRefWithSelection(115, 3529, 2, 7),
						new AttrRefWithSelection(115, 3517, 2, 7),
						attr[873],
						attr[720],
						attr[839],
						attr[742]
				});
			}
			{
				// AggNo
				attr[699]
						.setExpr(new ExprIf(new ExprAnythingIn(
								new VariableAttr(attr[699], true)),
								new ExprAddDouble(new VariableAttr(attr[699],
										true), ValueInt.valueInt1),
								ValueInt.valueInt1));
				// AggNo reads attr[699] with the flag true, unlike the false used by every other
				// VariableAttr here. An empty value gives 1, otherwise the value plus 1 (3 becomes
				// 4). Its only observer is itself, with EndlessInfo(..., 3) rather than the 2 used
				// elsewhere.
				attr[699].setEndlessParent((Endless) formRoot.node[654]);
				attr[699].setDecimals(0);
				attr[699].setObserver(new AttrRef[] { new EndlessInfo(
						attr[699], 3) });
			}
			{
				// Akt_Una
				attr[701]
						.setExpr(new ExprIf(
								new ExprEqqString(new VariableAttr(attr[676],
										false), Cache.c1.s441),
								Cache.c1.s442,
								new ExprIf(
										new ExprEqqString(new VariableAttr(
												attr[676], false),
												Cache.c1.s443),
										Cache.c1.s444,
										new ExprIf(
												new ExprEqqString(
														new VariableAttr(
																attr[676],
																false),
														Cache.c1.s445),
												Cache.c1.s446,
												ValueNothing.valueNothing))));
				// The Akt_Una expression above maps Akt_Una11 by exact string match: s439 to s440,
				// s441 to s442, s443 to s444, anything else to no value. Akt_Una11 lists
				// EndlessInfo(attr[701], 2) so this mapping follows its changes.
				attr[701].setEndlessParent((Endless) formRoot.node[654]);
			}
			{
				// SalarySum
				attr[703].setExpr(ValueNothing.valueNothing);
				// SalarySum gets no expression, restriction or observers here, only its endless
				// parent and 0 decimals.
				attr[703].setEndlessParent((Endless) formRoot.node[654]);
				attr[703].setDecimals(0);
			}
			{
				// HasValueOnOneOrMoreRows
				attr[705]
						.setExpr(new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[662],
										false)),
								new ExprOrBool(
										new ExprNotEmpty(new VariableAttr(
												attr[664], false)),
										new ExprOrBool(
												new ExprNotEmpty(
														new VariableAttr(
																attr[666],
																false)),
												new ExprOrBool(
														new ExprNotEmpty(
																new VariableAttr(
																		attr[668],
																		false)),
														new ExprOrBool(
																new ExprNotEmpty(
																		new VariableAttr(
																				attr[670],
																				false)),
																new ExprOrBool(
																		new ExprNotEmpty(
																				new VariableAttr(
																						attr[672],
																						false)),
																		new ExprOrBool(
																				new ExprNotEmpty(
																						new VariableAttr(
																								attr[676],
																								false)),
																				new ExprOrBool(
																						new ExprNotEmpty(
																								new VariableAttr(
																										attr[678],
																										false)),
																						new ExprOrBool(
																								new ExprNotEmpty(
																										new VariableAttr(
																												attr[680],
																												false)),
																								new ExprOrBool(
																										new ExprNotEmpty(
																												new VariableAttr(
																														attr[682],
																														false)),
																										new ExprOrBool(
																												new ExprNotEmpty(
																														new VariableAttr(
																																attr[684],
																																false)),
																												new ExprNotEmpty(
																														new VariableAttr(
																																attr[686],
																																false))))))))))))));
				// The OR above covers every row field from SSN2 through Longitud except telluna11
				// (attr[674]). Likewise, attr[674] lists no EndlessInfo for attr[705].
				attr[705].setEndlessParent((Endless) formRoot.node[654]);
				// HasValueOnOneOrMoreRows reports only to the 4117 and 4081 selections, so nothing
				// in this row is told when the flag changes.
				attr[705].setObserver(new AttrRef[] {
						new AttrRefWithSelection(115, 4117, 2, 7),
						new AttrRefWithSelection(115, 4081, 2, 7)
				});
			}
		}
	}

	/**
	 * Re-evaluates a row by waking the observers of slot 0, the RowCount attribute, with the given
	 * env. The cast relies on the constructor having put an AttrRowCount there.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array and wraps the single name only afterwards, so the
	 * superclass and child constructors run before this.name holds the given name.
	 */
	public Endless__B1028__sid3__Post401C__Endless3(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * The child numbers run from 655 to 704 with gaps. No slot corresponds to attr[695]
	 * (SoCIsError), so NwAmount's field takes 696 rather than 695.
	 */
	public Endless__B1028__sid3__Post401C__Endless3(Form formRoot, Section parentSection,
			String name[], int sid) {
		// Java requires super first. The new subNode array is assigned only after Endless returns
		// and replaces whatever value subNode held then.
		super(formRoot, parentSection, name, sid);
		// All 27 slots are filled below. buildRef builds every slot and casts slots 0-3 to Attr,
		// so those must stay RowCount, MinRows, MaxRows and CurrRow. Each field receives the
		// number one below the attr index buildRef configures for it (SSN2: 702 here, attr[662]
		// there), so the two must be kept in step.
		subNode = new Section[27];
		// RowCount
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 655,
				Type.typeInt, 1);
		{
			// MinRows
			subNode[1] = new Attr(formRoot, this, "MinRows", 656, Type.typeInt, 1);
		}
		{
			// MaxRows
			subNode[2] = new Attr(formRoot, this, "MaxRows", 657, Type.typeInt,
					Integer.MAX_VALUE);
		}
		{
			// CurrRow
			subNode[3] = new Attr(formRoot, this, "CurrRow", 658, Type.typeInt);
		}
		{
			// Label11
			subNode[4] = new Field__StandardCurrency(formRoot, this,
					Cache.c1.f347, 659);
		}
		{
			// SSN2
			subNode[5] = new Field__StandardSSN(formRoot, this, new String[] {
					"F274", "", "34230" }, 661);
		}
		{
			// ErtPos3
			subNode[6] = new Field__StandardString(formRoot, this, new String[] {
					"F275", "", "34231" }, 663);
		}
		{
			// ErtPos4
			subNode[7] = new Field__StandardString(formRoot, this, new String[] {
					"F277", "", "34232" }, 665);
		}
		{
			// ErtPos5
			subNode[8] = new Field__StandardString(formRoot, this, new String[] {
					"F278", "", "34233" }, 667);
		}
		{
			// ErtPos6
			subNode[9] = new Field__StandardString(formRoot, this, new String[] {
					"F279", "", "34234" }, 669);
		}
		{
			// una11
			subNode[10] = new Field__RadioString(formRoot, this, new String[] {
					"F280", "", "34235" }, 671);
		}
		{
			// telluna11
			subNode[11] = new Field__RadioString(formRoot, this, Cache.c1.f23,
					673);
		}
		{
			// Akt_Una11
			subNode[12] = new Field__StandardString(formRoot, this, new String[] {
					"F281", "", "34236" }, 675);
		}
		{
			// Amount3
			subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {
					"F282", "", "34237" }, 677);
		}
		{
			// SickDateAmount4
			subNode[14] = new Field__YearAmount(formRoot, this, new String[] {
					"F283", "", "34238" }, 679);
		}
		{
			// PartialSickLeaveAmount4
			subNode[15] = new Field__StandardPercent(formRoot, this, new String[] {
					"F284", "", "34239" }, 681);
		}
		{
			// Note4
			subNode[16] = new Field__StandardString(formRoot, this,
					Cache.c1.f465, 683);
		}
		{
			// Longitud
			subNode[17] = new Field__StandardString(formRoot, this,
					Cache.c1.f298, 685);
		}
		{
			// SickForInsurance
			subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {
					"F60", "", "37413" }, 687);
		}
		{
			// Tax
			subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {
					"F68", "", "37414" }, 689);
		}
		{
			// Akt_Om11
			subNode[20] = new Field__StandardString(formRoot, this, new String[] {
					"F12", "", "37339" }, 691);
		}
		{
			// Amount
			subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {
					"F69", "", "37415" }, 693, 0);
		}
		{
			// NwAmount
			subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {
					"F286", "", "34240" }, 696);
		}
		{
			// AggNo
			subNode[23] = new Field__StandardCurrency(formRoot, this,
					Cache.c1.f466, 698);
		}
		{
			// Akt_Una
			subNode[24] = new Field__StandardString(formRoot, this,
					Cache.c1.f296, 700);
		}
		{
			// SalarySum
			subNode[25] = new Field__StandardCurrency(formRoot, this,
					Cache.c1.f67, 702);
		}
		{
			// HasValueOnOneOrMoreRows
			subNode[26] = new Field__StandardBoolean(formRoot, this,
					Cache.c1.f241, 704);
		}
	}
}
