/*
 * Builds one repeating row group: the constructor fills forty child sections, and buildRef then
 * attaches compute rules, restrictions and observer lists to entries of the form-wide attr array,
 * addressed by fixed index. Nearly every field's expression reads another attribute through
 * AttrRefWithIndex, with attr[42] supplying the index, so attr[42] lists all of those fields as
 * observers. Some fields are conditional on whether attr[52] or attr[96] is empty, and those two
 * attributes list exactly their dependants as observers. Fields with restrictions call the
 * external checks PnrOk or DateOk and react through Msg and further actions. The constructor must
 * run before buildRef, which walks and casts subNode by position.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Relies on the inherited fields formRoot, subNode, name and buildRef_hasBeenCalled and on the
 * inherited initSubNodeHash, and adds no state of its own.
 */
public class Endless__B1183S__sid1__Get1183Forms__Endless1 extends Endless
{
	/**
	 * Runs in three phases: shared setup, then buildRef on every child, then rule wiring. subNode
	 * must already hold forty non-null entries from the constructor, or the loop and the casts
	 * fail.
	 */
	public final void buildRef()
	{
		// Preparations
	
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	
		// Runs on every call, before the superclass setup, whereas the superclass buildRef is
		// guarded by the flag below.
		initSubNodeHash();	
		// The superclass buildRef is skipped once buildRef_hasBeenCalled is true, but the child
		// buildRef calls and all rule wiring below still run again on a repeated call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
	
		// Initialise subnodes
	
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
	
		// Endless control
	
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
	
		// Compute rules
	
		attr[37].setExpr(1);	// Endless1RowCount
		// The cast requires formRoot.node[36] to be an Endless, or a ClassCastException is thrown;
		// every rule-bearing attribute below is tied to that same node.
		attr[37].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
	
		// The minimum and row-count rules start at 1, matching the initial values passed for the
		// same attributes in the constructor.
		attr[38].setExpr(1);	// Endless1MinRows
		attr[38].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
	
		// Integer.MAX_VALUE leaves the row limit bounded only by the int range, again matching the
		// constructor's initial value.
		attr[39].setExpr(Integer.MAX_VALUE);	// Endless1MaxRows
		attr[39].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
	
		// Starts empty (ValueNothing) rather than at a row number, so dependants see no current
		// row until one is assigned.
		attr[40].setExpr(ValueNothing.valueNothing);	// Endless1CurrRow
		attr[40].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
		// The two observers are form-wide indices outside this group's own range, given as plain
		// references rather than EndlessInfo wrappers.
		attr[40].setObserver(new AttrRef[] {
			attr[121],
			attr[31],
		});
	
		attr[42].setExpr(ValueNothing.valueNothing);	// Endless1CurrName
		attr[42].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
		// Contains attr[121] and attr[31] as plain references, plus an EndlessInfo wrapper with
		// argument 2 for each even index from 112 down to 48, 33 in all. Those 33 are exactly the
		// attributes below whose expressions index through attr[42], so a new field indexed that
		// way would also need an entry here.
		attr[42].setObserver(new AttrRef[] {
			attr[121],
			new EndlessInfo(attr[112], 2),				// 29830RecordReceipt81
			new EndlessInfo(attr[110], 2),				// 29829InformationReceipt87
			new EndlessInfo(attr[108], 2),				// 29828SalaryReceipt94
			new EndlessInfo(attr[106], 2),				// 29827GuaranteeReceipt101
			new EndlessInfo(attr[104], 2),				// 29826Text100
			new EndlessInfo(attr[102], 2),				// 29825Text99
			new EndlessInfo(attr[100], 2),				// 29824Text98
			new EndlessInfo(attr[98], 2),				// 29823Text97
			new EndlessInfo(attr[96], 2),				// 29822Text96
			new EndlessInfo(attr[94], 2),				// 29821Text95
			new EndlessInfo(attr[92], 2),				// 29820Text93
			new EndlessInfo(attr[90], 2),				// 29819Text92
			new EndlessInfo(attr[88], 2),				// 29818Text91
			new EndlessInfo(attr[86], 2),				// 29817Text90
			new EndlessInfo(attr[84], 2),				// 29816Text89
			new EndlessInfo(attr[82], 2),				// 29815Text88
			new EndlessInfo(attr[80], 2),				// 29814Text86
			new EndlessInfo(attr[78], 2),				// 29813Text85
			new EndlessInfo(attr[76], 2),				// 29812Text84
			new EndlessInfo(attr[74], 2),				// 29811Text82
			new EndlessInfo(attr[72], 2),				// 29810Text80
			new EndlessInfo(attr[70], 2),				// 29809Text78
			new EndlessInfo(attr[68], 2),				// 29808Text76
			new EndlessInfo(attr[66], 2),				// 29807Text74
			new EndlessInfo(attr[64], 2),				// 29806Text73
			new EndlessInfo(attr[62], 2),				// 29805Text72
			new EndlessInfo(attr[60], 2),				// 29804Text69
			new EndlessInfo(attr[58], 2),				// 29803Text68
			new EndlessInfo(attr[56], 2),				// 29802Text67
			new EndlessInfo(attr[54], 2),				// 29801Text65
			new EndlessInfo(attr[52], 2),				// 29800Text64
			new EndlessInfo(attr[50], 2),				// 29799Text63
			new EndlessInfo(attr[48], 2),				// 29798Text61
			attr[31],				// 25358Text31
		});
	
		// Self-incrementing rule: if attr[44] already holds something, the result is attr[44] plus
		// 1, otherwise 1. Examples: empty gives 1, and 3 gives 4. Only the two reads of attr[44]
		// itself pass true as the second VariableAttr argument; every other read in this method
		// passes false.
		attr[44].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[44], true)), new ExprAddInt(new VariableAttr(attr[44], true), ValueInt.valueInt1), ValueInt.valueInt1));	// Endless1Page
		attr[44].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
		// attr[44] observes itself through EndlessInfo with argument 3, the only observer entry
		// here that does not use 2.
		attr[44].setObserver(new AttrRef[] {
			new EndlessInfo(attr[44], 3),	// Endless1Page
		});
	
		attr[46].setExpr(ValueNothing.valueNothing);	// Endless1See
		attr[46].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
	
		// The three literal numbers are passed to AttrRefWithIndex as they stand; only the fourth
		// argument varies, and it is attr[42]'s value. Most plain fields below follow this pattern
		// and differ only in the middle number.
		attr[48].setExpr(new VariableAttr(new AttrRefWithIndex(74, 222, 7, new VariableAttr(attr[42], false))));	// 29798Text61
		attr[48].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
	
		attr[50].setExpr(new VariableAttr(new AttrRefWithIndex(74, 156, 7, new VariableAttr(attr[42], false))));	// 29799Text63
		attr[50].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
		// Fires only when attr[50] is locked and PnrOk returns false for its value. The single
		// action is an ExprIf on the constant 1 that chooses between a Msg call with s28, s29 and
		// valueString0, and the shared action list ea12.
		attr[50].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[50], false)),
				new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
						new VariableAttr(attr[50], false),
					}, Cache.c1.ta27)
				)
			),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.c1.s28,
							Cache.c1.s29,
							ValueString.valueString0
						}, Cache.c1.ta30),
					}),
					new ActionList(
						Cache.c1.ea12
					)
				)
			}
		));
	
		// attr[52] serves as a switch for attr[58], attr[60] and attr[62], which test whether it
		// is empty.
		attr[52].setExpr(new VariableAttr(new AttrRefWithIndex(74, 158, 7, new VariableAttr(attr[42], false))));	// 29800Text64
		attr[52].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
		// Same PnrOk restriction shape as attr[50], with the lock test and the check applied to
		// attr[52]'s own value. Each field gets a freshly built Restriction, while the Cache.c1
		// pieces inside are shared references.
		attr[52].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[52], false)),
				new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
						new VariableAttr(attr[52], false),
					}, Cache.c1.ta27)
				)
			),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.c1.s28,
							Cache.c1.s29,
							ValueString.valueString0
						}, Cache.c1.ta30),
					}),
					new ActionList(
						Cache.c1.ea12
					)
				)
			}
		));
		// Exactly the three attributes whose ExprIf conditions read attr[52], so their branch
		// choice is re-evaluated when it changes.
		attr[52].setObserver(new AttrRef[] {
			new EndlessInfo(attr[62], 2),	// 29805Text72
			new EndlessInfo(attr[60], 2),	// 29804Text69
			new EndlessInfo(attr[58], 2),	// 29803Text68
		});
	
		attr[54].setExpr(new VariableAttr(new AttrRefWithIndex(74, 226, 7, new VariableAttr(attr[42], false))));	// 29801Text65
		attr[54].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
		// Fires only when attr[54] holds something and DateOk rejects it; an empty value never
		// triggers, and there is no lock test here. The actions run in order: Msg with s28, s35
		// and s36 first, then assign ValueNothing to attr[54], clearing the rejected value.
		attr[54].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
						new VariableAttr(attr[54], false),
					}, Cache.c1.ta34)
				),
				new ExprAnythingIn(new VariableAttr(attr[54], false))
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s28,
					Cache.c1.s35,
					Cache.c1.s36
				}, Cache.c1.ta30),
				new ActionAssign(
					attr[54],
					ValueNothing.valueNothing,
					false
				),
			}
		));
	
		// Reads through the same AttrRefWithIndex form as the other plain fields and carries the
		// PnrOk restriction below.
		attr[56].setExpr(new VariableAttr(new AttrRefWithIndex(74, 54, 7, new VariableAttr(attr[42], false))));	// 29802Text67
		attr[56].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
		// Identical in shape to the attr[50] restriction, applied to attr[56].
		attr[56].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[56], false)),
				new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
						new VariableAttr(attr[56], false),
					}, Cache.c1.ta27)
				)
			),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.c1.s28,
							Cache.c1.s29,
							ValueString.valueString0
						}, Cache.c1.ta30),
					}),
					new ActionList(
						Cache.c1.ea12
					)
				)
			}
		));
	
		// Takes its indexed value only while attr[52] is empty and otherwise yields ValueNothing.
		// It shares the middle number 168 with attr[62] and attr[112].
		attr[58].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[52], false))), new VariableAttr(new AttrRefWithIndex(74, 168, 7, new VariableAttr(attr[42], false))), ValueNothing.valueNothing));	// 29803Text68
		attr[58].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
		// attr[62] concatenates this value, so it is notified of changes.
		attr[58].setObserver(new EndlessInfo(attr[62], 2));	// 29805Text72
	
		// Mirrors attr[58] with a different index, again only while attr[52] is empty.
		attr[60].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[52], false))), new VariableAttr(new AttrRefWithIndex(74, 170, 7, new VariableAttr(attr[42], false))), ValueNothing.valueNothing));	// 29804Text69
		attr[60].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
		attr[60].setObserver(new EndlessInfo(attr[62], 2));	// 29805Text72
	
		// If attr[52] is non-empty, the result is the indexed value at 168; otherwise it is
		// attr[60] + s89 + attr[58]. Example: with attr[52] empty, attr[60] = "A" and attr[58] =
		// "B", the result is "A", then s89, then "B". When attr[52] is filled, both parts are
		// ValueNothing, and the first branch supplies the value instead.
		attr[62].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[52], false)), new VariableAttr(new AttrRefWithIndex(74, 168, 7, new VariableAttr(attr[42], false))), new ExprAddString(new ExprAddString(new VariableAttr(attr[60], false), Cache.c1.s89), new VariableAttr(attr[58], false))));	// 29805Text72
		attr[62].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
	
		// Plain indexed fields follow through attr[92], each with no restriction and no observers.
		attr[64].setExpr(new VariableAttr(new AttrRefWithIndex(74, 110, 7, new VariableAttr(attr[42], false))));	// 29806Text73
		attr[64].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
	
		attr[66].setExpr(new VariableAttr(new AttrRefWithIndex(74, 82, 7, new VariableAttr(attr[42], false))));	// 29807Text74
		attr[66].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
	
		attr[68].setExpr(new VariableAttr(new AttrRefWithIndex(74, 80, 7, new VariableAttr(attr[42], false))));	// 29808Text76
		attr[68].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
	
		attr[70].setExpr(new VariableAttr(new AttrRefWithIndex(74, 64, 7, new VariableAttr(attr[42], false))));	// 29809Text78
		attr[70].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
	
		attr[72].setExpr(new VariableAttr(new AttrRefWithIndex(74, 72, 7, new VariableAttr(attr[42], false))));	// 29810Text80
		attr[72].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
	
		attr[74].setExpr(new VariableAttr(new AttrRefWithIndex(74, 134, 7, new VariableAttr(attr[42], false))));	// 29811Text82
		attr[74].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
	
		attr[76].setExpr(new VariableAttr(new AttrRefWithIndex(74, 172, 7, new VariableAttr(attr[42], false))));	// 29812Text84
		attr[76].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
		// The eight fields attr[76] to attr[90] get zero decimals, and they correspond to the
		// eight Field__StandardCurrency children created in the constructor.
		attr[76].setDecimals(0);
	
		attr[78].setExpr(new VariableAttr(new AttrRefWithIndex(74, 174, 7, new VariableAttr(attr[42], false))));	// 29813Text85
		attr[78].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
		attr[78].setDecimals(0);
	
		attr[80].setExpr(new VariableAttr(new AttrRefWithIndex(74, 176, 7, new VariableAttr(attr[42], false))));	// 29814Text86
		attr[80].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
		attr[80].setDecimals(0);
	
		attr[82].setExpr(new VariableAttr(new AttrRefWithIndex(74, 180, 7, new VariableAttr(attr[42], false))));	// 29815Text88
		attr[82].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
		attr[82].setDecimals(0);
	
		attr[84].setExpr(new VariableAttr(new AttrRefWithIndex(74, 118, 7, new VariableAttr(attr[42], false))));	// 29816Text89
		attr[84].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
		attr[84].setDecimals(0);
	
		attr[86].setExpr(new VariableAttr(new AttrRefWithIndex(74, 124, 7, new VariableAttr(attr[42], false))));	// 29817Text90
		attr[86].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
		attr[86].setDecimals(0);
	
		attr[88].setExpr(new VariableAttr(new AttrRefWithIndex(74, 114, 7, new VariableAttr(attr[42], false))));	// 29818Text91
		attr[88].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
		attr[88].setDecimals(0);
	
		attr[90].setExpr(new VariableAttr(new AttrRefWithIndex(74, 116, 7, new VariableAttr(attr[42], false))));	// 29819Text92
		attr[90].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
		attr[90].setDecimals(0);
	
		attr[92].setExpr(new VariableAttr(new AttrRefWithIndex(74, 102, 7, new VariableAttr(attr[42], false))));	// 29820Text93
		attr[92].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
	
		// Shown only while attr[96] is empty, otherwise ValueNothing. It also carries a PnrOk
		// restriction on its own value.
		attr[94].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[96], false))), new VariableAttr(new AttrRefWithIndex(74, 230, 7, new VariableAttr(attr[42], false))), ValueNothing.valueNothing));	// 29821Text95
		attr[94].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
		// Same PnrOk restriction shape as attr[50], applied to attr[94].
		attr[94].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[94], false)),
				new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
						new VariableAttr(attr[94], false),
					}, Cache.c1.ta27)
				)
			),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.c1.s28,
							Cache.c1.s29,
							ValueString.valueString0
						}, Cache.c1.ta30),
					}),
					new ActionList(
						Cache.c1.ea12
					)
				)
			}
		));
	
		// attr[96] drives the conditions of attr[94], attr[106], attr[108], attr[110] and
		// attr[112].
		attr[96].setExpr(new VariableAttr(new AttrRefWithIndex(74, 232, 7, new VariableAttr(attr[42], false))));	// 29822Text96
		attr[96].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
		// Same PnrOk restriction shape, applied to attr[96]'s own value.
		attr[96].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[96], false)),
				new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
						new VariableAttr(attr[96], false),
					}, Cache.c1.ta27)
				)
			),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.c1.s28,
							Cache.c1.s29,
							ValueString.valueString0
						}, Cache.c1.ta30),
					}),
					new ActionList(
						Cache.c1.ea12
					)
				)
			}
		));
		// Exactly the five attributes whose ExprIf conditions read attr[96].
		attr[96].setObserver(new AttrRef[] {
			new EndlessInfo(attr[112], 2),	// 29830RecordReceipt81
			new EndlessInfo(attr[110], 2),	// 29829InformationReceipt87
			new EndlessInfo(attr[108], 2),	// 29828SalaryReceipt94
			new EndlessInfo(attr[106], 2),	// 29827GuaranteeReceipt101
			new EndlessInfo(attr[94], 2),	// 29821Text95
		});
	
		attr[98].setExpr(new VariableAttr(new AttrRefWithIndex(74, 200, 7, new VariableAttr(attr[42], false))));	// 29823Text97
		attr[98].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
	
		attr[100].setExpr(new VariableAttr(new AttrRefWithIndex(74, 136, 7, new VariableAttr(attr[42], false))));	// 29824Text98
		attr[100].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
	
		attr[102].setExpr(new VariableAttr(new AttrRefWithIndex(74, 202, 7, new VariableAttr(attr[42], false))));	// 29825Text99
		attr[102].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
	
		attr[104].setExpr(new VariableAttr(new AttrRefWithIndex(74, 204, 7, new VariableAttr(attr[42], false))));	// 29826Text100
		attr[104].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
	
		// Uses index 102 only when attr[96] is empty. attr[110] uses the same index under the
		// opposite condition, so at most one of the two holds that value at a time.
		attr[106].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[96], false))), new VariableAttr(new AttrRefWithIndex(74, 102, 7, new VariableAttr(attr[42], false))), ValueNothing.valueNothing));	// 29827GuaranteeReceipt101
		attr[106].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
	
		// Also depends on attr[96] being empty, like attr[94] and attr[106].
		attr[108].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[96], false))), new VariableAttr(new AttrRefWithIndex(74, 108, 7, new VariableAttr(attr[42], false))), ValueNothing.valueNothing));	// 29828SalaryReceipt94
		attr[108].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
	
		// Complement of attr[106]: the index-102 value appears here only when attr[96] is
		// non-empty.
		attr[110].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[96], false)), new VariableAttr(new AttrRefWithIndex(74, 102, 7, new VariableAttr(attr[42], false))), ValueNothing.valueNothing));	// 29829InformationReceipt87
		attr[110].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
	
		// Shows the index-168 value, also used by attr[58] and attr[62], but only while attr[96]
		// is non-empty.
		attr[112].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[96], false)), new VariableAttr(new AttrRefWithIndex(74, 168, 7, new VariableAttr(attr[42], false))), ValueNothing.valueNothing));	// 29830RecordReceipt81
		attr[112].setEndlessParent((Endless) formRoot.node[36]);	// Endless1
	}

	/**
	 * Recomputes a row by waking the observers of subNode[0], the AttrRowCount created first in
	 * the constructor. This depends on that entry staying at position 0.
	 */
	public void reEvalOneRow(Env env) { ((Attr) subNode[0]).wakeObservers(env); }
	/**
	 * The superclass constructor receives a null name array through the delegated call. Only
	 * afterwards is name replaced by a one-element array holding the given string.
	 */
	public Endless__B1183S__sid1__Get1183Forms__Endless1(Form formRoot,Section parentSection,String name,int sid)	{ this(formRoot, parentSection, (String[]) null, sid); this.name = new String[] {name}; }
	public Endless__B1183S__sid1__Get1183Forms__Endless1(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Exactly forty assignments follow, so sIx ends at 40. Adding a child without enlarging
		// this array throws ArrayIndexOutOfBoundsException, and leaving a slot empty breaks the
		// buildRef loop.
		subNode = new Section[40];
	
		// Advanced after each assignment, so child order in the array is the order of the lines
		// below.
		int sIx=0;
		// The four control attributes must stay at positions 0 to 3, because buildRef casts those
		// four to Attr and marks them as endless controls.
		subNode[sIx++] = new AttrRowCount(formRoot, this, "RowCount", 37, Type.typeInt,	1);	// Endless1RowCount
		subNode[sIx++] = new Attr(formRoot, this, "MinRows", 38, Type.typeInt,	1);	// Endless1MinRows
		// Initial value Integer.MAX_VALUE, the same value buildRef sets as this attribute's rule.
		subNode[sIx++] = new Attr(formRoot, this, "MaxRows", 39, Type.typeInt,	Integer.MAX_VALUE);	// Endless1MaxRows
		// Unlike the three above, it gets no initial value argument, and buildRef sets its rule to
		// ValueNothing.
		subNode[sIx++] = new Attr(formRoot, this, "CurrRow", 40, Type.typeInt);	// Endless1CurrRow
		// From here on each field gets the next odd number, from 41 up to 111, making 36 fields in
		// all. Name arrays are passed either as literals or as Cache.c1 references.
		subNode[sIx++] = new Field__StandardAmount(formRoot, this, new String[] {"F81","multnr",""}, 41);	// 29831SpecialAmount36
		subNode[sIx++] = new Field__StandardAmount(formRoot, this, new String[] {"F80","rownr",""}, 43);	// 29832SpecialAmount37
		// The name array here is a shared Cache.c1 reference rather than a new literal array.
		subNode[sIx++] = new Field__StandardAmount(formRoot, this, Cache.c1.f120, 45);	// 29833SpecialAmount38
		subNode[sIx++] = new Field__StandardString(formRoot, this, new String[] {"F17","","2430"}, 47);	// 29798Text61
		// The SSN-typed children are the ones whose counterparts in buildRef carry the PnrOk
		// restriction.
		subNode[sIx++] = new Field__StandardSSN(formRoot, this, new String[] {"F19","","4718"}, 49);	// 29799Text63
		subNode[sIx++] = new Field__StandardSSN(formRoot, this, new String[] {"F20","","5809"}, 51);	// 29800Text64
		// The only date-typed child, matching the single DateOk restriction in buildRef.
		subNode[sIx++] = new Field__StandardDate(formRoot, this, new String[] {"F36","","33908"}, 53);	// 29801Text65
		subNode[sIx++] = new Field__StandardSSN(formRoot, this, Cache.c1.f191, 55);	// 29802Text67
		subNode[sIx++] = new Field__StandardString(formRoot, this, new String[] {"F21","","30544"}, 57);	// 29803Text68
		subNode[sIx++] = new Field__StandardString(formRoot, this, new String[] {"F22","","30545"}, 59);	// 29804Text69
		subNode[sIx++] = new Field__StandardString(formRoot, this, Cache.c1.f185, 61);	// 29805Text72
		subNode[sIx++] = new Field__StandardString(formRoot, this, new String[] {"F23","","1335"}, 63);	// 29806Text73
		subNode[sIx++] = new Field__StandardString(formRoot, this, new String[] {"F25","","11630"}, 65);	// 29807Text74
		subNode[sIx++] = new Field__StandardString(formRoot, this, new String[] {"F26","","11631"}, 67);	// 29808Text76
		subNode[sIx++] = new Field__StandardString(formRoot, this, new String[] {"F27","","5950"}, 69);	// 29809Text78
		subNode[sIx++] = new Field__StandardString(formRoot, this, new String[] {"F28","","30546"}, 71);	// 29810Text80
		subNode[sIx++] = new Field__StandardString(formRoot, this, Cache.c1.f135, 73);	// 29811Text82
		// The first of eight currency children, matching the eight setDecimals(0) calls in
		// buildRef.
		subNode[sIx++] = new Field__StandardCurrency(formRoot, this, new String[] {"F29","","2431"}, 75);	// 29812Text84
		subNode[sIx++] = new Field__StandardCurrency(formRoot, this, new String[] {"F1","","2434"}, 77);	// 29813Text85
		subNode[sIx++] = new Field__StandardCurrency(formRoot, this, new String[] {"F2","","2433"}, 79);	// 29814Text86
		subNode[sIx++] = new Field__StandardCurrency(formRoot, this, new String[] {"F7","","30547"}, 81);	// 29815Text88
		subNode[sIx++] = new Field__StandardCurrency(formRoot, this, new String[] {"F13","","6371"}, 83);	// 29816Text89
		subNode[sIx++] = new Field__StandardCurrency(formRoot, this, new String[] {"F14","","6372"}, 85);	// 29817Text90
		subNode[sIx++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 87);	// 29818Text91
		subNode[sIx++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 89);	// 29819Text92
		subNode[sIx++] = new Field__StandardString(formRoot, this, new String[] {"F15","","2646"}, 91);	// 29820Text93
		// One of the two SSN-typed children, along with the next line, that buildRef makes
		// conditional switches for other fields.
		subNode[sIx++] = new Field__StandardSSN(formRoot, this, new String[] {"F24","","2989"}, 93);	// 29821Text95
		subNode[sIx++] = new Field__StandardSSN(formRoot, this, new String[] {"F31","","25358"}, 95);	// 29822Text96
		subNode[sIx++] = new Field__StandardString(formRoot, this, new String[] {"F32","","30549"}, 97);	// 29823Text97
		subNode[sIx++] = new Field__StandardString(formRoot, this, new String[] {"F33","","5810"}, 99);	// 29824Text98
		subNode[sIx++] = new Field__StandardString(formRoot, this, new String[] {"F34","","30548"}, 101);	// 29825Text99
		subNode[sIx++] = new Field__StandardString(formRoot, this, new String[] {"F35","","11633"}, 103);	// 29826Text100
		// The last four children use shared Cache.c1 name arrays, and their buildRef rules all
		// depend on whether attr[96] is empty.
		subNode[sIx++] = new Field__StandardString(formRoot, this, Cache.c1.f77, 105);	// 29827GuaranteeReceipt101
		subNode[sIx++] = new Field__StandardString(formRoot, this, Cache.c1.f192, 107);	// 29828SalaryReceipt94
		subNode[sIx++] = new Field__StandardString(formRoot, this, Cache.c1.f196, 109);	// 29829InformationReceipt87
		// Fortieth and final assignment, filling the last slot of the forty-entry array.
		subNode[sIx++] = new Field__StandardString(formRoot, this, Cache.c1.f132, 111);	// 29830RecordReceipt81
	}

}
