/*
 * Builds one form page as a tree of child attributes and fields, then wires computed values,
 * validation rules and observers into the shared formRoot.attr array. The constructors fill
 * subNode with 108 children: eight page-level Attr values, five Group objects and a long run of
 * typed fields. buildRef is called after construction. It first lets the base class and every
 * child set up their references, then assigns expressions, decimal counts, Restriction objects and
 * observer lists to attribute entries by index. Most computed entries copy entry valueInt1 or
 * valueInt2 of list attributes in the attr[297] to attr[377] range, gated by the flag attr[159];
 * others sum, join or stringify values reached through AttrRefWithIndex.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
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
 * Page subclass whose own attributes span numbers 17 to 277, per the values the single-name
 * constructor stores. The rules it sets up are kept in formRoot.attr, not in fields of this class.
 */
public class Page__B1059__sid1
extends Page
{
	/**
	 * Wires this page's rules. It builds the subnode lookup and runs the base-class step unless
	 * buildRef_hasBeenCalled is already true. It then calls buildRef on each of the 108 children
	 * in array order before setting any expression here, so child setup always precedes this
	 * page's rule assignments.
	 */
	public final void buildRef()
	{
		// Local alias of the shared attribute array. Every index below refers into it, so
		// renumbering attributes in the form means updating these indices as well.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, unlike the guarded base-class step that follows.
		this.initSubNodeHash();
		if(!buildRef_hasBeenCalled)
		{
			// Skipped when buildRef_hasBeenCalled is already true.
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; ++ i)
		{
			// Each child wires its own references before the page assigns rules that read them.
			subNode[i].buildRef();
		}
		// Page bookkeeping attributes, labelled by the trailing comments with the same names given
		// to subNode[0] to subNode[7] in the constructor.
		attr[17].setExpr(1); //FirstAttrNo
		attr[18].setExpr(2); //LastAttrNo
		// PageIsVisible, PageIsFocused and CurrField start as ValueNothing and hold no value until
		// something else sets them.
		attr[19].setExpr(ValueNothing.valueNothing); //PageIsVisible
		attr[20].setExpr(ValueNothing.valueNothing); //PageIsFocused
		attr[21].setExpr(ValueNothing.valueNothing); //CurrField
		// nr starts at 1, matching the initial value the constructor gives the page-number
		// attribute.
		attr[22].setExpr(1); //nr
		// FieldNotes starts as an empty list.
		attr[23].setExpr(new ExprList(new Expr[]
		{
		})); //FieldNotes
		// Transfers is a list of three pairs. Each pair is an ExprTuple of two Cache entries, kept
		// in the order given.
		attr[24].setExpr(new ExprList(new Expr[]{
		new ExprTuple(new Expr[]{Cache.SelectTypeTwo.nameAddressOrgIdHeading,Cache.FieldSpecA.clientInfoHeading}),
		new ExprTuple(new Expr[]{Cache.FieldSpecA.dateLabel,Cache.SelectTypeTwo.mainFormTitle}),
		new ExprTuple(new Expr[]{Cache.FieldSpecC.signatureLabelNo,Cache.FieldSpecA.clientInfoHeading})
		})); //Transfers
		// attr[87] starts empty. Its restriction condition holds only when something is entered
		// and the external NotValidShemeGroup check returns true for it. The first action is an
		// ExprIf with constant 0. Its then-branch shows a Msg with three valueString0 parts and
		// sets attr[88] to 0. The second action is an ExprIf with constant 1. Its then-branch
		// assigns SetGroup(attr[87]) back to attr[87].
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[87].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[87])),
		new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[]{new VariableAttr(attr[87])}, Cache.FieldSpecA.stringTypes)
		),
		new Expr[]{
		new ExprIf(ValueInt.New(0),
		new ActionList(new Expr[]{
		new ExprExtFun("Msg", Type.typeBool, new Expr[]{ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
		new ActionAssign(attr[88], ValueInt.New(0), false)
		}),
		new ActionList(Cache.FieldSpecA.noExprs)
		),
		new ExprIf(ValueInt.New(1),
		new ActionList(new Expr[]{
		new ActionAssign(attr[87], new ExprExtFun("SetGroup", Type.typeString, new Expr[]{new VariableAttr(attr[87])}, Cache.FieldSpecA.stringTypes),false)
		}),
		new ActionList(new Expr[]{
		new ExprIf(ValueInt.New(0),
		new ActionList(new Expr[]{
		new ActionAssign(attr[87], ValueInt.New(0), true)
		}),
		new ActionList(Cache.FieldSpecA.noExprs)
		)
		})
		)
		}
		));
		// attr[88] reads attr[87] in its restriction, which is why it is listed as the observer of
		// attr[87].
		attr[87].setObserver(new AttrRef[]{attr[88]});
		
		// attr[88] starts at 1 and is a companion flag for attr[87]. Its restriction condition is
		// the negation of the one on attr[87]: nothing entered, or NotValidShemeGroup false. Its
		// action sets the flag to 0. Example: once attr[87] is emptied, ExprAnythingIn is false,
		// the OR is true, and attr[88] becomes 0.
		attr[88].setExpr(1);
		attr[88].setRestriction(new Restriction(
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[87]))),
		new ExprNot(new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[]{new VariableAttr(attr[87])},
		Cache.FieldSpecA.stringTypes))
		),
		new Expr[]{
		new ActionAssign(attr[88], ValueInt.New(0), true)
		}
		));
		// attr[90] and attr[92] take entry valueInt2 of attr[375] and attr[377] while attr[159] is
		// false, otherwise ValueNothing. They are the second-row partners of attr[223] and
		// attr[225], which take entry valueInt1 of the same lists, and they share their decimals
		// of 5 and 0.
		attr[90].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[375])) ,ValueNothing.valueNothing));
		attr[90].setDecimals(5);
		attr[92].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[377])) ,ValueNothing.valueNothing));
		attr[92].setDecimals(0);
		// Picks the first available source. If the (121, 8, 1) reference is not empty, it copies
		// (121, 342, 7, valueInt1). Otherwise, if (120, 8, 1) is not empty, it joins (120, 179,
		// ...) and (120, 173, ...) with Cache.FieldSpecA.separatorCommaSpace between them.
		// Otherwise it gives ValueNothing. Example: with the 121 side empty and parts "A" and "B"
		// on the 120 side, the result is "A", the separator, then "B".
		attr[94].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 342, 7, ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(120, 179, 7, ValueInt.valueInt1)), Cache.FieldSpecA.separatorCommaSpace),new VariableAttr(new AttrRefWithIndex(120, 173, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)));
		// The same selection observer is used by attr[152], attr[205] and attr[227], which follow
		// the same two-source fallback.
		attr[94].setObserver(new AttrRefWithSelection(115, 922, 2, 7));
		// Starts the first row of a block running from attr[96] to attr[114]. Each entry copies
		// entry valueInt1 of one list from attr[329] to attr[347], stepping by two, and gives
		// ValueNothing while attr[159] is true. attr[116] to attr[134] repeat the pattern with
		// entry valueInt2.
		attr[96].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[329])) ,ValueNothing.valueNothing));
		// Date check shared by every date field here. The condition holds only when a value is
		// entered and DateOk rejects it, so an empty field never meets it. The actions show the
		// invalid-date message and reset the field to ValueNothing.
		attr[96].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[96])},
		Cache.FieldSpecA.dateTypes
		)),
		new ExprAnythingIn(new VariableAttr(attr[96]))
		),
		new Expr[]{
		new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage},
		Cache.FieldSpecA.stringTripleTypes
		),
		new ActionAssign(attr[96], ValueNothing.valueNothing, false)
		}
		));
		attr[98].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[331])) ,ValueNothing.valueNothing));
		attr[100].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[333])) ,ValueNothing.valueNothing));
		// Five decimals, as on the second-row copy of attr[333] in attr[120].
		attr[100].setDecimals(5);
		attr[102].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[335])) ,ValueNothing.valueNothing));
		// SSN check. The condition needs the value to be locked and to fail PnrOk, so an unlocked
		// value does not meet it. The message action sits inside an ExprIf with constant condition
		// 1 and an empty else-list.
		attr[102].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprIsLocked(new VariableAttr(attr[102])),
		new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[102])},
		Cache.FieldSpecA.ssnTypes
		))
		),
		new Expr[]{
		new ExprIf(ValueInt.New(1),
		new ActionList(new Expr[]{
		new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0},
		Cache.FieldSpecA.stringTripleTypes
		)
		}),
		new ActionList(Cache.FieldSpecA.noExprs)
		)
		}
		));
		attr[104].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[337])) ,ValueNothing.valueNothing));
		// Date field of the first row, from attr[339], with the standard date check.
		attr[106].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[339])) ,ValueNothing.valueNothing));
		attr[106].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[106])},
		Cache.FieldSpecA.dateTypes
		)),
		new ExprAnythingIn(new VariableAttr(attr[106]))
		),
		new Expr[]{
		new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage},
		Cache.FieldSpecA.stringTripleTypes
		),
		new ActionAssign(attr[106], ValueNothing.valueNothing, false)
		}
		));
		attr[108].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[341])) ,ValueNothing.valueNothing));
		attr[110].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[343])) ,ValueNothing.valueNothing));
		attr[110].setDecimals(5);
		attr[112].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[345])) ,ValueNothing.valueNothing));
		attr[112].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprIsLocked(new VariableAttr(attr[112])),
		new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[112])},
		Cache.FieldSpecA.ssnTypes
		))
		),
		new Expr[]{
		new ExprIf(ValueInt.New(1),
		new ActionList(new Expr[]{
		new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0},
		Cache.FieldSpecA.stringTripleTypes
		)
		}),
		new ActionList(Cache.FieldSpecA.noExprs)
		)
		}
		));
		attr[114].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[347])) ,ValueNothing.valueNothing));
		// Second row of the block: the same lists as attr[96] onward, but entry valueInt2, with
		// each check and decimal count repeated per attribute.
		attr[116].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[329])) ,ValueNothing.valueNothing));
		// Same date check as attr[96], applied to the second-row date.
		attr[116].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[116])},
		Cache.FieldSpecA.dateTypes
		)),
		new ExprAnythingIn(new VariableAttr(attr[116]))
		),
		new Expr[]{
		new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage},
		Cache.FieldSpecA.stringTripleTypes
		),
		new ActionAssign(attr[116], ValueNothing.valueNothing, false)
		}
		));
		attr[118].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[331])) ,ValueNothing.valueNothing));
		attr[120].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[333])) ,ValueNothing.valueNothing));
		attr[120].setDecimals(5);
		attr[122].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[335])) ,ValueNothing.valueNothing));
		// Same locked-only PnrOk check as attr[102].
		attr[122].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprIsLocked(new VariableAttr(attr[122])),
		new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[122])},
		Cache.FieldSpecA.ssnTypes
		))
		),
		new Expr[]{
		new ExprIf(ValueInt.New(1),
		new ActionList(new Expr[]{
		new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0},
		Cache.FieldSpecA.stringTripleTypes
		)
		}),
		new ActionList(Cache.FieldSpecA.noExprs)
		)
		}
		));
		attr[124].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[337])) ,ValueNothing.valueNothing));
		attr[126].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[339])) ,ValueNothing.valueNothing));
		attr[126].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[126])},
		Cache.FieldSpecA.dateTypes
		)),
		new ExprAnythingIn(new VariableAttr(attr[126]))
		),
		new Expr[]{
		new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage},
		Cache.FieldSpecA.stringTripleTypes
		),
		new ActionAssign(attr[126], ValueNothing.valueNothing, false)
		}
		));
		attr[128].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[341])) ,ValueNothing.valueNothing));
		attr[130].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[343])) ,ValueNothing.valueNothing));
		attr[130].setDecimals(5);
		attr[132].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[345])) ,ValueNothing.valueNothing));
		attr[132].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprIsLocked(new VariableAttr(attr[132])),
		new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[132])},
		Cache.FieldSpecA.ssnTypes
		))
		),
		new Expr[]{
		new ExprIf(ValueInt.New(1),
		new ActionList(new Expr[]{
		new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0},
		Cache.FieldSpecA.stringTripleTypes
		)
		}),
		new ActionList(Cache.FieldSpecA.noExprs)
		)
		}
		));
		attr[134].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[347])) ,ValueNothing.valueNothing));
		// attr[136] adds the sum over the (24, 105, 1) reference to the sum over the (22, 115, 1)
		// reference, shown with 0 decimals. Example: sums of 100 and 250 give 350.
		attr[136].setExpr(new ExprAddDouble(
		new ExprSum(new VariableAttr(new AttrRefWithIndex(24, 105, 1))),
		new ExprSum(new VariableAttr(new AttrRefWithIndex(22, 115, 1)))
		));
		attr[136].setDecimals(0);
		// Observers are attr[639] and an AttrRefWithSelection built from (5, 6187, 2, 7).
		attr[136].setObserver(new AttrRef[]{attr[639],new AttrRefWithSelection(5, 6187, 2, 7)});
		// attr[138] mirrors the total in attr[148]. attr[148] lists attr[138] as its observer
		// below, and attr[138] has six observers of its own.
		attr[138].setExpr(new VariableAttr(attr[148]));
		attr[138].setDecimals(0);
		attr[138].setObserver(new AttrRef[]{attr[641],new AttrRefWithSelection(5, 9060, 2, 1),new AttrRefWithSelection(5, 9036, 2, 1),new AttrRefWithSelection(5, 7743, 2, 1),new AttrRefWithSelection(5, 6169, 2, 1),new AttrRefWithSelection(59, 1122, 2, 1)});
		// Three-term total: the (24, 111, 1) and (24, 85, 1) sums are added first, then the (22,
		// 119, 1) sum. Example: 10 + 20, then + 5, gives 35.
		attr[140].setExpr(new ExprAddDouble(
		new ExprAddDouble(
		new ExprSum(new VariableAttr(new AttrRefWithIndex(24, 111, 1))),
		new ExprSum(new VariableAttr(new AttrRefWithIndex(24, 85, 1)))
		),
		new ExprSum(new VariableAttr(new AttrRefWithIndex(22, 119, 1)))
		));
		attr[140].setDecimals(0);
		attr[140].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 1425, 2, 7),attr[643],new AttrRefWithSelection(128, 1428, 2, 7)});
		// attr[142] starts at Cache.SelectTypeTwo.rate0007 with six decimals. Its restriction caps
		// the value. When something is entered and it is greater than Cache.FieldSpecA.value10, a
		// message using highPercentageMessage is shown and the field is set to value10. A value
		// equal to the cap passes, because the test is strictly greater.
		attr[142].setExpr(Cache.SelectTypeTwo.rate0007);
		attr[142].setDecimals(6);
		attr[142].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[142])),
		new ExprGtDouble(new VariableAttr(attr[142]), Cache.FieldSpecA.value10)
		),
		new Expr[]{
		new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0},
		Cache.FieldSpecA.stringTripleTypes
		),
		new ActionAssign(attr[142], Cache.FieldSpecA.value10, false)
		}
		));
		attr[142].setObserver(new AttrRef[]{new AttrRefWithSelection(22, 104, 2, 7),new AttrRefWithSelection(22, 100, 2, 7)});
		// Copies a reference from the 120 side and applies the same locked-only PnrOk check as the
		// row SSN fields.
		attr[144].setExpr(new VariableAttr(new AttrRefWithIndex(120, 137, 7, ValueInt.valueInt1)));
		attr[144].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprIsLocked(new VariableAttr(attr[144])),
		new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[144])},
		Cache.FieldSpecA.ssnTypes
		))
		),
		new Expr[]{
		new ExprIf(ValueInt.New(1),
		new ActionList(new Expr[]{
		new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0},
		Cache.FieldSpecA.stringTripleTypes
		)
		}),
		new ActionList(Cache.FieldSpecA.noExprs)
		)
		}
		));
		attr[144].setObserver(new AttrRefWithSelection(115, 970, 2, 7));
		
		// Totals: attr[146], attr[148] and attr[150] sum the attributes attr[63], attr[65] and
		// attr[67], each with no decimals.
		attr[146].setExpr(new ExprSum(new VariableAttr(attr[63])));
		attr[146].setDecimals(0);
		// Of these three totals, only attr[148] gets an observer: attr[138], which copies it.
		attr[148].setExpr(new ExprSum(new VariableAttr(attr[65])));
		attr[148].setDecimals(0);
		attr[148].setObserver(attr[138]);
		attr[150].setExpr(new ExprSum(new VariableAttr(attr[67])));
		attr[150].setDecimals(0);
		
		// Same two-source fallback as attr[94], except that each branch copies a single reference
		// with no joining.
		attr[152].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 218, 7, ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 183, 7, ValueInt.valueInt1)),ValueNothing.valueNothing)));
		attr[152].setObserver(new AttrRefWithSelection(115, 922, 2, 7));
		// attr[154] comes from a node-0 reference and carries two restrictions. The first is the
		// usual date check, using enterValidDateMessage2. The second holds when the date is valid
		// and entered, is locked (ExprIsLocked equals 1), and its year differs from the year of
		// Cache.FieldSpecA.dateValue2017 plus valueInt1. Example: if that sum gives year Y, an
		// entry in year Y passes because neither the greater nor the less test holds; any other
		// year meets the condition.
		attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(0, 177, 7, ValueInt.valueInt1)));
		attr[154].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[154])},
		Cache.FieldSpecA.dateTypes
		)),
		new ExprAnythingIn(new VariableAttr(attr[154]))
		),
		new Expr[]{
		new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage2},
		Cache.FieldSpecA.stringTripleTypes
		),
		new ActionAssign(attr[154], ValueNothing.valueNothing, false)
		}
		),
		new Restriction(
		new ExprAndBool(
		new ExprAndBool(
		new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[154])},
		Cache.FieldSpecA.dateTypes
		),
		new ExprAnythingIn(new VariableAttr(attr[154]))
		),
		new ExprAndBool(
		new ExprOrBool(
		new ExprGtInt(
		new ExprAddInt(
		new ExprYear(Cache.FieldSpecA.dateValue2017),
		ValueInt.valueInt1
		),
		new ExprYear(new VariableAttr(attr[154]))
		),
		new ExprLtInt(
		new ExprAddInt(
		new ExprYear(Cache.FieldSpecA.dateValue2017),
		ValueInt.valueInt1
		),
		new ExprYear(new VariableAttr(attr[154]))
		)
		),
		new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[154])), ValueInt.New(1))
		)
		),
		new Expr[]{
		new ExprIf(ValueInt.New(1),
		new ActionList(new Expr[]{
		new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.dateConfirmQuestion, ValueString.valueString0},
		Cache.FieldSpecA.stringTripleTypes
		),
		new ActionAssign(attr[155], ValueInt.New(0), false)
		}),
		new ActionList(Cache.FieldSpecA.noExprs)
		),
		new ExprIf(ValueInt.New(0),
		new ActionList(new Expr[]{
		new ActionAssign(attr[154], ValueNothing.valueNothing, false)
		}),
		new ActionList(new Expr[]{
		new ExprIf(ValueInt.New(0),
		new ActionList(new Expr[]{
		new ActionAssign(attr[154], ValueInt.New(0), true)
		}),
		new ActionList(Cache.FieldSpecA.noExprs)
		)
		})
		)
		}
		));
		// attr[155] reads attr[154] in its restriction, so it observes attr[154] together with
		// attr[647].
		attr[154].setObserver(new AttrRef[]{attr[647],attr[155]});
		
		// attr[155] starts at 1, and the confirm branch of the second attr[154] restriction sets
		// it to 0. Its own restriction holds when attr[154] is empty or no longer in the locked
		// year-mismatch case, and its action then assigns 0 to attr[155].
		attr[155].setExpr(1);
		attr[155].setRestriction(new Restriction(
		new ExprOrBool(
		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[154]))),
		new ExprNot(new ExprAndBool(
		new ExprOrBool(
		new ExprGtInt(
		new ExprAddInt(
		new ExprYear(Cache.FieldSpecA.dateValue2017),
		ValueInt.valueInt1
		),
		new ExprYear(new VariableAttr(attr[154]))
		),
		new ExprLtInt(
		new ExprAddInt(
		new ExprYear(Cache.FieldSpecA.dateValue2017),
		ValueInt.valueInt1
		),
		new ExprYear(new VariableAttr(attr[154]))
		)
		),
		new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[154])), ValueInt.New(1))
		))
		),
		new Expr[]{
		new ActionAssign(attr[155], ValueInt.New(0), true)
		}
		));
		// attr[157] copies a node-0 reference and has attr[645] as its observer.
		attr[157].setExpr(new VariableAttr(new AttrRefWithIndex(0, 83, 7, ValueInt.valueInt1)));
		attr[157].setObserver(attr[645]);
		// attr[159] is the overflow flag for the two-row block. It is true only when attr[297] has
		// more than ValueInt.valueInt2 entries and entry valueInt3 is present. Presence means
		// either entry valueInt3 of attr[297] differs from valueString0, or entry valueInt3 of
		// attr[299] is not empty. While the flag is true, the name fields show seeAttachment and
		// every other row field shows ValueNothing.
		attr[159].setExpr(new ExprAndBool(
		new ExprOrBool(
		new ExprNeqString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[297])), ValueString.valueString0),
		new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[299])))
		),
		new ExprGtInt(new ExprLength(new VariableAttr(attr[297])), ValueInt.valueInt2)
		));
		// Lists the attributes whose expressions read attr[159]. Keep it in step with the row
		// fields, so any new field that reads the flag is added here too.
		attr[159].setObserver(new AttrRef[]{attr[688],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[203],attr[201],attr[199],attr[197],attr[195],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[163],attr[161],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[98],attr[96],attr[92],attr[90]});
		// Name fields differ from the rest of the row: while attr[159] is true they show
		// Cache.FieldSpecA.seeAttachment instead of ValueNothing.
		attr[161].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[297])) ,Cache.FieldSpecA.seeAttachment));
		attr[163].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[299])) ,ValueNothing.valueNothing));
		attr[163].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprIsLocked(new VariableAttr(attr[163])),
		new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[163])},
		Cache.FieldSpecA.ssnTypes
		))
		),
		new Expr[]{
		new ExprIf(ValueInt.New(1),
		new ActionList(new Expr[]{
		new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0},
		Cache.FieldSpecA.stringTripleTypes
		)
		}),
		new ActionList(Cache.FieldSpecA.noExprs)
		)
		}
		));
		// attr[165] holds a constant 1.
		attr[165].setExpr(1);
		attr[167].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[301])) ,ValueNothing.valueNothing));
		attr[169].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[303])) ,ValueNothing.valueNothing));
		attr[171].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[307])) ,ValueNothing.valueNothing));
		attr[173].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[311])) ,ValueNothing.valueNothing));
		attr[175].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[313])) ,ValueNothing.valueNothing));
		// First-row date field from attr[319], with the standard date check.
		attr[177].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[319])) ,ValueNothing.valueNothing));
		attr[177].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[177])},
		Cache.FieldSpecA.dateTypes
		)),
		new ExprAnythingIn(new VariableAttr(attr[177]))
		),
		new Expr[]{
		new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage},
		Cache.FieldSpecA.stringTripleTypes
		),
		new ActionAssign(attr[177], ValueNothing.valueNothing, false)
		}
		));
		attr[179].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[323])) ,ValueNothing.valueNothing));
		attr[181].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[325])) ,ValueNothing.valueNothing));
		attr[181].setDecimals(5);
		attr[183].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[327])) ,ValueNothing.valueNothing));
		attr[183].setDecimals(5);
		
		// attr[185], attr[189] and attr[191] turn referenced values into strings with
		// ExprAny2String. All three share the observers attr[534], attr[288] and attr[30].
		attr[185].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(23, 105, 1))));
		attr[185].setObserver(new AttrRef[]{attr[534],attr[288],attr[30]});
		// attr[187] holds a constant 1.
		attr[187].setExpr(1);
		attr[189].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(22, 59, 1))));
		attr[189].setObserver(new AttrRef[]{attr[534],attr[288],attr[30]});
		attr[191].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(24, 107, 1))));
		attr[191].setObserver(new AttrRef[]{attr[534],attr[288],attr[30]});
		// attr[193] holds the Cache label companyNameDateLabel. Its observers are attr[30] and two
		// selection references.
		attr[193].setExpr(Cache.SelectTypeTwo.companyNameDateLabel);
		attr[193].setObserver(new AttrRef[]{attr[30],new AttrRefWithSelection(24, 75, 2, 7),new AttrRefWithSelection(22, 57, 2, 7)});
		// attr[195] to attr[225] continue the first row from lists attr[349] to attr[377]. Each
		// uses five decimals except attr[221] and attr[225], which use 0.
		attr[195].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[349])) ,ValueNothing.valueNothing));
		attr[195].setDecimals(5);
		attr[197].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[351])) ,ValueNothing.valueNothing));
		attr[197].setDecimals(5);
		attr[199].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[353])) ,ValueNothing.valueNothing));
		attr[199].setDecimals(5);
		attr[201].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[355])) ,ValueNothing.valueNothing));
		attr[201].setDecimals(5);
		attr[203].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[357])) ,ValueNothing.valueNothing));
		attr[203].setDecimals(5);
		// Same fallback as attr[152]: the 121 source wins when not empty, then the 120 source,
		// otherwise ValueNothing.
		attr[205].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 100, 7, ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 79, 7, ValueInt.valueInt1)),ValueNothing.valueNothing)));
		attr[205].setObserver(new AttrRefWithSelection(115, 922, 2, 7));
		attr[207].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[359])) ,ValueNothing.valueNothing));
		attr[207].setDecimals(5);
		attr[209].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[361])) ,ValueNothing.valueNothing));
		attr[209].setDecimals(5);
		attr[211].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[363])) ,ValueNothing.valueNothing));
		attr[211].setDecimals(5);
		attr[213].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[365])) ,ValueNothing.valueNothing));
		attr[213].setDecimals(5);
		attr[215].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[367])) ,ValueNothing.valueNothing));
		attr[215].setDecimals(5);
		attr[217].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[369])) ,ValueNothing.valueNothing));
		attr[217].setDecimals(5);
		attr[219].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[371])) ,ValueNothing.valueNothing));
		attr[219].setDecimals(5);
		// Copies of attr[373] use 0 decimals; the second-row copy in attr[277] matches.
		attr[221].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[373])) ,ValueNothing.valueNothing));
		attr[221].setDecimals(0);
		attr[223].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[375])) ,ValueNothing.valueNothing));
		attr[223].setDecimals(5);
		attr[225].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[377])) ,ValueNothing.valueNothing));
		attr[225].setDecimals(0);
		attr[227].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 102, 7, ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 81, 7, ValueInt.valueInt1)),ValueNothing.valueNothing)));
		attr[227].setObserver(new AttrRefWithSelection(115, 922, 2, 7));
		// Second-row name field: entry valueInt2 of attr[297], or seeAttachment while attr[159] is
		// true.
		attr[229].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[297])) ,Cache.FieldSpecA.seeAttachment));
		attr[231].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[299])) ,ValueNothing.valueNothing));
		attr[231].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprIsLocked(new VariableAttr(attr[231])),
		new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[231])},
		Cache.FieldSpecA.ssnTypes
		))
		),
		new Expr[]{
		new ExprIf(ValueInt.New(1),
		new ActionList(new Expr[]{
		new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0},
		Cache.FieldSpecA.stringTripleTypes
		)
		}),
		new ActionList(Cache.FieldSpecA.noExprs)
		)
		}
		));
		attr[233].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[301])) ,ValueNothing.valueNothing));
		attr[235].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[303])) ,ValueNothing.valueNothing));
		attr[237].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[307])) ,ValueNothing.valueNothing));
		attr[239].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[311])) ,ValueNothing.valueNothing));
		attr[241].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[313])) ,ValueNothing.valueNothing));
		attr[243].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[319])) ,ValueNothing.valueNothing));
		attr[243].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[243])},
		Cache.FieldSpecA.dateTypes
		)),
		new ExprAnythingIn(new VariableAttr(attr[243]))
		),
		new Expr[]{
		new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage},
		Cache.FieldSpecA.stringTripleTypes
		),
		new ActionAssign(attr[243], ValueNothing.valueNothing, false)
		}
		));
		attr[245].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[323])) ,ValueNothing.valueNothing));
		attr[247].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[325])) ,ValueNothing.valueNothing));
		attr[247].setDecimals(5);
		// attr[249] sits between the row fields but does not read attr[159]. It starts empty and
		// is observed by attr[14].
		attr[249].setExpr(ValueNothing.valueNothing);
		attr[249].setObserver(attr[14]);
		// The second row resumes here: attr[251] to attr[277] take entry valueInt2 of attr[327] to
		// attr[373].
		attr[251].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[327])) ,ValueNothing.valueNothing));
		attr[251].setDecimals(5);
		attr[253].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[349])) ,ValueNothing.valueNothing));
		attr[253].setDecimals(5);
		attr[255].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[351])) ,ValueNothing.valueNothing));
		attr[255].setDecimals(5);
		attr[257].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[353])) ,ValueNothing.valueNothing));
		attr[257].setDecimals(5);
		attr[259].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[355])) ,ValueNothing.valueNothing));
		attr[259].setDecimals(5);
		attr[261].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[357])) ,ValueNothing.valueNothing));
		attr[261].setDecimals(5);
		attr[263].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[359])) ,ValueNothing.valueNothing));
		attr[263].setDecimals(5);
		attr[265].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[361])) ,ValueNothing.valueNothing));
		attr[265].setDecimals(5);
		attr[267].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[363])) ,ValueNothing.valueNothing));
		attr[267].setDecimals(5);
		attr[269].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[365])) ,ValueNothing.valueNothing));
		attr[269].setDecimals(5);
		attr[271].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[367])) ,ValueNothing.valueNothing));
		attr[271].setDecimals(5);
		attr[273].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[369])) ,ValueNothing.valueNothing));
		attr[273].setDecimals(5);
		attr[275].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[371])) ,ValueNothing.valueNothing));
		attr[275].setDecimals(5);
		attr[277].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[159])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[373])) ,ValueNothing.valueNothing));
		// Last row field. The two statements after it cast subNode[0] and subNode[1] (FirstAttrNo
		// and LastAttrNo) to Attr and set them to 17 and 277. These match firstAttrNo and
		// lastAttrNo in the single-name constructor, and they run after the attr[17] and attr[18]
		// assignments at the start of this method.
		attr[277].setDecimals(0);
		((Attr)subNode[0]).setExpr(17);
		((Attr)subNode[1]).setExpr(277);
	}
	/**
	 * No-argument constructor. It only prints a loading line to standard output and creates no
	 * children.
	 */
	public Page__B1059__sid1()
	{
		System.out.println("Loading Page__B1059__sid1");
	}
	/**
	 * Single-name constructor. It delegates with a null name array, then wraps the given name in a
	 * one-element array and records the attribute range 17 to 277. The array constructor does not
	 * set that range.
	 */
	public Page__B1059__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		// The base constructor receives a null name here; the real name is stored on the next
		// line.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		
		this.firstAttrNo = 17;
		this.lastAttrNo = 277;
	}
	/**
	 * Array-name constructor: calls the base constructor, then fills every child slot. buildRef
	 * casts subNode[0] and subNode[1] to Attr, so those two slots must stay Attr objects.
	 */
	public Page__B1059__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// 108 slots, indices 0 to 107, all filled below.
		subNode = new Section[108];
		// The first eight children are Attr values 17 to 24 with their types. FirstAttrNo and
		// LastAttrNo get initial values 1 and 2, and nr gets 1 with the type from
		// TypeUserDef.tPAGENO().
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 17, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 18, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 19, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 20, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 21, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 22, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 23, Cache.FieldSpecA.intStringsTupleList);
		subNode[7] = new Attr(formRoot, this, "Transfers", 24, Cache.FieldSpecA.stringPairList);
		// Five Group children, given numbers 25, 72, 75, 79 and 83.
		subNode[8] = new Group__B1059__sid1__GetFormSubForms(formRoot, this, "GetFormSubForms", 25);
		subNode[9] = new Group__B1059__sid1__Opprett(formRoot, this, "Opprett", 72);
		subNode[10] = new Group__B1059__sid1__Rediger(formRoot, this, "Rediger", 75);
		subNode[11] = new Group__B1059__sid1__Rediger1059K(formRoot, this, "Rediger1059K", 79);
		subNode[12] = new Group__B1059__sid1__Slett(formRoot, this, "Slett", 83);
		// Field children start at 86 and mostly step by two. Each gets a code array, some shared
		// from Cache and some built inline from three strings.
		subNode[13] = new Field__VillkoradString(formRoot, this, Cache.FieldSpecA.codeF1, 86);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF100, 89);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF101, 91);
		subNode[16] = new Field__StandardString(formRoot, this, new String[]{"F102","","68"}, 93);
		subNode[17] = new Field__StandardDate(formRoot, this, Cache.FieldSpecA.fieldCodesF104, 95);
		subNode[18] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldCodesF105, 97);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF106, 99);
		subNode[20] = new Field__StandardSSN(formRoot, this, Cache.FieldSpecA.codeF107, 101);
		subNode[21] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF108, 103);
		subNode[22] = new Field__StandardDate(formRoot, this, Cache.FieldSpecA.codeF109, 105);
		subNode[23] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF110, 107);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF111, 109);
		subNode[25] = new Field__StandardSSN(formRoot, this, Cache.FieldSpecA.fieldCodesF112, 111);
		subNode[26] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF113, 113);
		subNode[27] = new Field__StandardDate(formRoot, this, Cache.FieldSpecA.codeF114, 115);
		subNode[28] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF115, 117);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF116, 119);
		subNode[30] = new Field__StandardSSN(formRoot, this, Cache.FieldSpecA.codeF117, 121);
		subNode[31] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF118, 123);
		subNode[32] = new Field__StandardDate(formRoot, this, Cache.FieldSpecA.codeF119, 125);
		subNode[33] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF120, 127);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF121, 129);
		subNode[35] = new Field__StandardSSN(formRoot, this, Cache.FieldSpecA.codeF122, 131);
		subNode[36] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldCodesF123, 133);
		subNode[37] = new Field__StandardCurrency(formRoot, this, new String[]{"F16","","31053"}, 135);
		subNode[38] = new Field__StandardCurrency(formRoot, this, new String[]{"F17","","31026"}, 137);
		subNode[39] = new Field__StandardCurrency(formRoot, this, new String[]{"F18","","31027"}, 139);
		subNode[40] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.codeF19, 141);
		subNode[41] = new Field__StandardSSN(formRoot, this, new String[]{"F2","","26"}, 143);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF26, 145);
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF27, 147);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF28, 149);
		subNode[45] = new Field__StandardString(formRoot, this, new String[]{"F3","","15"}, 151);
		// The step here is three, from 153 to 156, as it is from the Field__VillkoradString at 86
		// to 89.
		subNode[46] = new Field__VillkoradDate(formRoot, this, Cache.FieldSpecA.codeF31, 153);
		subNode[47] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF36, 156);
		subNode[48] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF37, 158);
		subNode[49] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF38, 160);
		subNode[50] = new Field__StandardSSN(formRoot, this, Cache.FieldSpecA.codeF39, 162);
		subNode[51] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF4, 164);
		subNode[52] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF40, 166);
		subNode[53] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF41, 168);
		subNode[54] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF42, 170);
		subNode[55] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF43, 172);
		subNode[56] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF44, 174);
		subNode[57] = new Field__StandardDate(formRoot, this, Cache.FieldSpecA.codeF45, 176);
		subNode[58] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF46, 178);
		subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF47, 180);
		subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF48, 182);
		subNode[61] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF49, 184);
		subNode[62] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF5, 186);
		subNode[63] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF50, 188);
		subNode[64] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF51, 190);
		subNode[65] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF52, 192);
		subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF55, 194);
		subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF56, 196);
		subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF57, 198);
		subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF58, 200);
		subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF59, 202);
		subNode[71] = new Field__StandardString(formRoot, this, new String[]{"F6","","34130"}, 204);
		subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF60, 206);
		subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF61, 208);
		subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF62, 210);
		subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF63, 212);
		subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF64, 214);
		subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF65, 216);
		subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF66, 218);
		subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF67, 220);
		subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF68, 222);
		subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF69, 224);
		subNode[82] = new Field__StandardString(formRoot, this, new String[]{"F7","","6674"}, 226);
		subNode[83] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF70, 228);
		subNode[84] = new Field__StandardSSN(formRoot, this, Cache.FieldSpecA.codeF71, 230);
		subNode[85] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF72, 232);
		subNode[86] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF73, 234);
		subNode[87] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF74, 236);
		subNode[88] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF75, 238);
		subNode[89] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF76, 240);
		subNode[90] = new Field__StandardDate(formRoot, this, Cache.FieldSpecA.codeF77, 242);
		subNode[91] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF78, 244);
		subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF79, 246);
		subNode[93] = new Field__StandardEnclNo(formRoot, this, Cache.FieldSpecA.codeF8, 248);
		subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF80, 250);
		subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF87, 252);
		subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF88, 254);
		subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF89, 256);
		subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF90, 258);
		subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF91, 260);
		subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF92, 262);
		subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF93, 264);
		subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF94, 266);
		subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF95, 268);
		subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF96, 270);
		subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF97, 272);
		subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF98, 274);
		// Last child, numbered 276.
		subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF99, 276);
	}
}
