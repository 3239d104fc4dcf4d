/*
 * Builds one page of a form. The constructors create the page's plain attributes 235 to 241, a
 * group at 242 and a run of typed fields numbered from 294 to 449. buildRef later looks up
 * attributes by number through formRoot.attr and attaches their expressions, decimal counts,
 * restrictions and observers. Many values are computed: copies read through AttrRefWithIndex with
 * attr[8] as the index, first selections of attributes 264 to 291 that depend on the flag
 * attr[418], and year labels. buildRef reads subNode, so it needs the String[] constructor to have
 * run first; it then calls super.buildRef at most once and each child's buildRef before wiring
 * this page's attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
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
 * Declares no fields of its own. Everything it uses comes from Page: formRoot, subNode, name,
 * firstAttrNo, lastAttrNo and buildRef_hasBeenCalled. buildRef is final, so subclasses cannot
 * replace the wiring.
 */
public class Page__B1234__sid2 extends Page
{
// Wires expressions, decimals, restrictions and observers of the attributes 235..450 of this page.
public final void buildRef()
{
	// These are local aliases for the form-wide arrays. The indices used below match the numbers
	// passed to the constructors: attr[235], attr[236] and attr[240] get the same constants 1, 2
	// and 2 that their constructors receive.
	Attr[] attr= formRoot.attr;
	Section[] node = formRoot.node;
	// This runs on every call, before the guarded super.buildRef and before the child loop.
	initSubNodeHash();
	// The flag makes repeated calls skip Page's own wiring. It is read here but never set in this
	// class.
	if(! buildRef_hasBeenCalled) super.buildRef();
	// Each child wires itself before this page's expressions are attached. subNode is the 86-slot
	// array filled by the String[] constructor.
	for(int i = 0; i < subNode.length; i++)
	{
		subNode[i].buildRef();
	}
	// These are constants for the plain attributes. 235 and 236 get 1 and 2, and 240 gets 2. 237
	// to 239 start as Nothing, and 241 gets an empty expression list.
	attr[235].setExpr(1);
	attr[236].setExpr(2);
	attr[237].setExpr(ValueNothing.valueNothing);
	attr[238].setExpr(ValueNothing.valueNothing);
	attr[239].setExpr(ValueNothing.valueNothing);
	attr[240].setExpr(2);
	attr[241].setExpr(new ExprList(new Expr[] { }));
	// This is the copy shape used for many currency attributes. The value is the attribute
	// designated by AttrRefWithIndex(82, 401, 7, ...), with the current value of attr[8] as its
	// index expression. The same shape recurs with other second arguments for 301, 305, 309 and
	// later attributes, each followed by setDecimals(0).
	attr[295].setExpr(new VariableAttr(new AttrRefWithIndex(82, 401, 7, new VariableAttr(attr[8]))));
	attr[295].setDecimals(0);
	// This is a gated copy. While attr[418] is false it takes selection 1 of attr[266]; once
	// attr[418] is true it becomes Nothing. The same shape pairs 299 with 268, 307 with 271 and so
	// on up to 369 with 291, and 438 with 264. Every one of them is in attr[418]'s observer list.
	attr[297].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[418])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[266])), ValueNothing.valueNothing));
	attr[297].setDecimals(0);
	attr[299].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[418])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[268])), ValueNothing.valueNothing));
	// This is a date check. When attr[299] holds something and DateOk rejects it, Msg shows the
	// shared date error first, and the assignment then clears the value to Nothing. An empty value
	// fails the ExprAnythingIn operand, so the AND is false and no action runs.
	attr[299].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[299]) }, Cache.shared.dateOkArgTypes)), new ExprAnythingIn(new VariableAttr(attr[299]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.shared.dateErrorTitle, Cache.shared.dateErrorText, Cache.shared.dateErrorDetail }, Cache.shared.msgArgTypes), new ActionAssign(attr[299], ValueNothing.valueNothing, false) }));
	attr[301].setExpr(new VariableAttr(new AttrRefWithIndex(82, 429, 7, new VariableAttr(attr[8]))));
	attr[301].setDecimals(0);
	// Attributes given the constant Nothing, such as 303, 311 and 313, have no computed value.
	// setDecimals(0) still fixes their number of decimals.
	attr[303].setExpr(ValueNothing.valueNothing);
	attr[303].setDecimals(0);
	attr[305].setExpr(new VariableAttr(new AttrRefWithIndex(82, 434, 7, new VariableAttr(attr[8]))));
	attr[305].setDecimals(0);
	attr[307].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[418])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[271])), ValueNothing.valueNothing));
	attr[307].setDecimals(0);
	attr[309].setExpr(new VariableAttr(new AttrRefWithIndex(82, 443, 7, new VariableAttr(attr[8]))));
	attr[309].setDecimals(0);
	attr[311].setExpr(ValueNothing.valueNothing);
	attr[311].setDecimals(0);
	attr[313].setExpr(ValueNothing.valueNothing);
	attr[313].setDecimals(0);
	attr[315].setExpr(new VariableAttr(new AttrRefWithIndex(82, 450, 7, new VariableAttr(attr[8]))));
	attr[315].setDecimals(0);
	attr[317].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[418])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[273])), ValueNothing.valueNothing));
	attr[317].setDecimals(0);
	attr[319].setExpr(new VariableAttr(new AttrRefWithIndex(82, 455, 7, new VariableAttr(attr[8]))));
	attr[319].setDecimals(0);
	attr[321].setExpr(ValueNothing.valueNothing);
	attr[321].setDecimals(0);
	attr[323].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[418])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[275])), ValueNothing.valueNothing));
	attr[323].setDecimals(0);
	attr[325].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[418])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[277])), ValueNothing.valueNothing));
	attr[325].setDecimals(0);
	attr[327].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[418])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[279])), ValueNothing.valueNothing));
	attr[327].setDecimals(0);
	attr[329].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[418])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[281])), ValueNothing.valueNothing));
	attr[329].setDecimals(0);
	attr[331].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[418])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[283])), ValueNothing.valueNothing));
	attr[331].setDecimals(0);
	attr[333].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[418])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[285])), ValueNothing.valueNothing));
	attr[333].setDecimals(0);
	attr[335].setExpr(new VariableAttr(new AttrRefWithIndex(82, 472, 7, new VariableAttr(attr[8]))));
	attr[335].setDecimals(0);
	attr[337].setExpr(ValueNothing.valueNothing);
	// This is the same date check as on attr[299], here on an attribute whose expression is
	// Nothing.
	attr[337].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[337]) }, Cache.shared.dateOkArgTypes)), new ExprAnythingIn(new VariableAttr(attr[337]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.shared.dateErrorTitle, Cache.shared.dateErrorText, Cache.shared.dateErrorDetail }, Cache.shared.msgArgTypes), new ActionAssign(attr[337], ValueNothing.valueNothing, false) }));
	attr[339].setExpr(new VariableAttr(new AttrRefWithIndex(82, 476, 7, new VariableAttr(attr[8]))));
	attr[339].setDecimals(0);
	// This percent attribute starts from Cache.pageValues.defaultPercent and keeps four decimals.
	attr[341].setExpr(Cache.pageValues.defaultPercent);
	attr[341].setDecimals(4);
	// This is a clamp. A non-empty value strictly greater than Cache.shared.maxPercent triggers
	// the percent message and is then reset to maxPercent, not cleared. A value equal to
	// maxPercent passes. For example, if maxPercent were 100, an entry of 120 would become 100 and
	// an entry of 100 would stay.
	attr[341].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[341])), new ExprGtDouble(new VariableAttr(attr[341]), Cache.shared.maxPercent)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.shared.percentErrorTitle, Cache.shared.percentErrorText, ValueString.valueString0 }, Cache.shared.msgArgTypes), new ActionAssign(attr[341], Cache.shared.maxPercent, false) }));
	attr[343].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[418])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[287])), ValueNothing.valueNothing));
	attr[343].setDecimals(0);
	attr[345].setExpr(ValueNothing.valueNothing);
	attr[347].setExpr(ValueNothing.valueNothing);
	attr[349].setExpr(ValueNothing.valueNothing);
	attr[349].setDecimals(4);
	// This is the same clamp as on attr[341], with an extra leading operand
	// ExprNot(ValueInt.New(0)) in the condition. Here the value has no default and keeps four
	// decimals.
	attr[349].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[349]))), new ExprGtDouble(new VariableAttr(attr[349]), Cache.shared.maxPercent)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.shared.percentErrorTitle, Cache.shared.percentErrorText, ValueString.valueString0 }, Cache.shared.msgArgTypes), new ActionAssign(attr[349], Cache.shared.maxPercent, false) }));
	attr[351].setExpr(new VariableAttr(new AttrRefWithIndex(82, 484, 7, new VariableAttr(attr[8]))));
	attr[351].setDecimals(0);
	attr[353].setExpr(ValueNothing.valueNothing);
	attr[353].setDecimals(4);
	attr[353].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[353]))), new ExprGtDouble(new VariableAttr(attr[353]), Cache.shared.maxPercent)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.shared.percentErrorTitle, Cache.shared.percentErrorText, ValueString.valueString0 }, Cache.shared.msgArgTypes), new ActionAssign(attr[353], Cache.shared.maxPercent, false) }));
	attr[355].setExpr(ValueNothing.valueNothing);
	attr[355].setDecimals(0);
	attr[357].setExpr(ValueNothing.valueNothing);
	attr[357].setDecimals(0);
	attr[359].setExpr(ValueNothing.valueNothing);
	attr[359].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[359]) }, Cache.shared.dateOkArgTypes)), new ExprAnythingIn(new VariableAttr(attr[359]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.shared.dateErrorTitle, Cache.shared.dateErrorText, Cache.shared.dateErrorDetail }, Cache.shared.msgArgTypes), new ActionAssign(attr[359], ValueNothing.valueNothing, false) }));
	attr[361].setExpr(ValueNothing.valueNothing);
	attr[361].setDecimals(0);
	attr[363].setExpr(ValueNothing.valueNothing);
	attr[365].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[418])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[289])), ValueNothing.valueNothing));
	attr[365].setDecimals(0);
	attr[367].setExpr(ValueNothing.valueNothing);
	attr[367].setDecimals(0);
	attr[369].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[418])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[291])), ValueNothing.valueNothing));
	attr[369].setDecimals(0);
	attr[371].setExpr(ValueNothing.valueNothing);
	attr[371].setDecimals(0);
	attr[373].setExpr(new VariableAttr(new AttrRefWithIndex(82, 496, 7, new VariableAttr(attr[8]))));
	attr[373].setDecimals(0);
	attr[375].setExpr(ValueNothing.valueNothing);
	attr[375].setDecimals(0);
	attr[377].setExpr(ValueNothing.valueNothing);
	attr[377].setDecimals(0);
	attr[379].setExpr(ValueNothing.valueNothing);
	attr[379].setDecimals(0);
	// This builds a label: the year of Cache.shared.referenceDate, turned into a string and
	// appended after the page's own prefix. attr[432] uses the same form with a different prefix.
	attr[381].setExpr(new ExprAddString(Cache.pageValues.yearLabelPrefix381, new ExprInt2String(new ExprYear(Cache.shared.referenceDate))));
	attr[383].setExpr(ValueNothing.valueNothing);
	attr[383].setDecimals(0);
	attr[385].setExpr(new VariableAttr(new AttrRefWithIndex(82, 508, 7, new VariableAttr(attr[8]))));
	attr[385].setDecimals(0);
	attr[387].setExpr(ValueNothing.valueNothing);
	attr[389].setExpr(ValueNothing.valueNothing);
	// There are two restrictions. The first is the usual date check but shows
	// conditionalDateErrorDetail. The second covers non-empty values that DateOk accepts, ANDed
	// with a constant 0. Its actions are ExprIf branches on constant conditions that choose among
	// four things: a Msg with three valueString0 arguments plus setting attr[390] to 0, clearing
	// attr[389], assigning 0 to attr[389], or the shared elseActions.
	attr[389].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[389]) }, Cache.shared.dateOkArgTypes)), new ExprAnythingIn(new VariableAttr(attr[389]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.shared.dateErrorTitle, Cache.shared.dateErrorText, Cache.shared.conditionalDateErrorDetail }, Cache.shared.msgArgTypes), new ActionAssign(attr[389], ValueNothing.valueNothing, false) }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[389]) }, Cache.shared.dateOkArgTypes), new ExprAnythingIn(new VariableAttr(attr[389]))), ValueInt.New(0)), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.shared.msgArgTypes), new ActionAssign(attr[390], ValueInt.New(0), false) }), new ActionList(Cache.shared.elseActions)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[389], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[389], ValueInt.New(0), true) }), new ActionList(Cache.shared.elseActions)) })) }));
	// attr[390] is registered as the observer of attr[389]; the restriction set on attr[390] below
	// tests whether attr[389] is empty.
	attr[389].setObserver(attr[390]);
	attr[390].setExpr(1);
	// attr[390] starts at 1. Its restriction assigns 0 to it when attr[389] is empty or when
	// ExprNot(ValueInt.New(0)) holds. This assignment passes true as its last argument, where most
	// assignments in this method pass false.
	attr[390].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[389]))), new ExprNot(ValueInt.New(0))), new Expr[] { new ActionAssign(attr[390], ValueInt.New(0), true) }));
	// This copies the attribute at AttrRefWithIndex(0, 181, 7, 1) only when neither (5, 8, 1) nor
	// (1, 8, 1) is empty, because the OR of their emptiness is negated. Otherwise the value is
	// Nothing.
	attr[392].setExpr(new ExprIf(new ExprNot(new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1))))), new VariableAttr(new AttrRefWithIndex(0, 181, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
	// This uses AND where attr[392] uses OR, so it copies when at least one of the two references
	// is non-empty. For example, with (5, 8, 1) empty and (1, 8, 1) filled, attr[392] gets Nothing
	// while attr[394] takes the value at (0, 183, 7, 1).
	attr[394].setExpr(new ExprIf(new ExprNot(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1))))), new VariableAttr(new AttrRefWithIndex(0, 183, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
	attr[394].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[394]) }, Cache.shared.dateOkArgTypes)), new ExprAnythingIn(new VariableAttr(attr[394]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.shared.dateErrorTitle, Cache.shared.dateErrorText, Cache.shared.dateErrorDetail }, Cache.shared.msgArgTypes), new ActionAssign(attr[394], ValueNothing.valueNothing, false) }));
	attr[396].setExpr(new VariableAttr(new AttrRefWithIndex(82, 518, 7, new VariableAttr(attr[8]))));
	attr[396].setDecimals(0);
	attr[398].setExpr(new VariableAttr(new AttrRefWithIndex(82, 520, 7, new VariableAttr(attr[8]))));
	attr[398].setDecimals(0);
	attr[400].setExpr(new VariableAttr(new AttrRefWithIndex(82, 522, 7, new VariableAttr(attr[8]))));
	attr[400].setDecimals(0);
	attr[402].setExpr(new VariableAttr(new AttrRefWithIndex(82, 524, 7, new VariableAttr(attr[8]))));
	attr[402].setDecimals(0);
	attr[404].setExpr(new VariableAttr(new AttrRefWithIndex(82, 526, 7, new VariableAttr(attr[8]))));
	attr[404].setDecimals(0);
	attr[406].setExpr(new VariableAttr(new AttrRefWithIndex(82, 528, 7, new VariableAttr(attr[8]))));
	attr[406].setDecimals(0);
	attr[408].setExpr(ValueNothing.valueNothing);
	// This has the same condition as attr[394] but reads (0, 87, 7, 1).
	attr[410].setExpr(new ExprIf(new ExprNot(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1))))), new VariableAttr(new AttrRefWithIndex(0, 87, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
	attr[412].setExpr(new VariableAttr(new AttrRefWithIndex(82, 534, 7, new VariableAttr(attr[8]))));
	attr[412].setDecimals(0);
	attr[414].setExpr(new VariableAttr(new AttrRefWithIndex(82, 536, 7, new VariableAttr(attr[8]))));
	attr[414].setDecimals(0);
	attr[416].setExpr(new VariableAttr(new AttrRefWithIndex(82, 538, 7, new VariableAttr(attr[8]))));
	attr[416].setDecimals(0);
	// True as soon as any of the listed attributes has something in its second selection.
	attr[418].setExpr(new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[264]))), new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[266]))), new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[268]))), new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[271]))), new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[273]))), new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[275]))), new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[277]))), new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[279]))), new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[281]))), new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[283]))), new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[285]))), new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[287]))), new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[289]))), new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[291])))))))))))))))));
	// The first of the 16 observers, attr[627], lies outside this page's 235 to 450 range. The
	// other 15 are the attributes whose expressions above read attr[418]. For example, if
	// selection 2 of attr[271] holds anything, attr[418] becomes true: 297 to 369 and 438 drop to
	// Nothing, and 434 shows the flagged text.
	attr[418].setObserver(new AttrRef[] { attr[627], attr[438], attr[434], attr[369], attr[365], attr[343], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[317], attr[307], attr[299], attr[297] });
	attr[420].setExpr(new VariableAttr(new AttrRefWithIndex(82, 542, 7, new VariableAttr(attr[8]))));
	attr[420].setDecimals(0);
	attr[422].setExpr(new VariableAttr(new AttrRefWithIndex(82, 544, 7, new VariableAttr(attr[8]))));
	attr[422].setDecimals(0);
	attr[424].setExpr(new VariableAttr(new AttrRefWithIndex(82, 546, 7, new VariableAttr(attr[8]))));
	attr[424].setDecimals(0);
	attr[426].setExpr(ValueNothing.valueNothing);
	// This is lock handling. When attr[426] is non-empty and ExprIsLocked reports it locked, the
	// page sends Set with Cache.radioValues.lockedChoice to node[425]. That index matches the
	// number the locked radio field receives in the constructor.
	attr[426].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[426])), new ExprIsLocked(new VariableAttr(attr[426]))), new Expr[] { new ActionSend(node[425], "Set", new Expr[] { Cache.radioValues.lockedChoice }) }));
	attr[428].setExpr(ValueNothing.valueNothing);
	attr[430].setExpr(new VariableAttr(new AttrRefWithIndex(82, 552, 7, new VariableAttr(attr[8]))));
	attr[430].setDecimals(0);
	attr[432].setExpr(new ExprAddString(Cache.pageValues.yearLabelPrefix432, new ExprInt2String(new ExprYear(Cache.shared.referenceDate))));
	// This shows Cache.shared.flaggedText while attr[418] is true and Nothing otherwise, the
	// reverse of the condition on the gated copies.
	attr[434].setExpr(new ExprIf(new VariableAttr(attr[418]), Cache.shared.flaggedText, ValueNothing.valueNothing));
	attr[436].setExpr(new VariableAttr(new AttrRefWithIndex(82, 578, 7, new VariableAttr(attr[8]))));
	attr[436].setDecimals(0);
	attr[438].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[418])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[264])), ValueNothing.valueNothing));
	attr[438].setDecimals(0);
	attr[440].setExpr(new VariableAttr(new AttrRefWithIndex(82, 589, 7, new VariableAttr(attr[8]))));
	attr[440].setDecimals(0);
	attr[442].setExpr(new VariableAttr(new AttrRefWithIndex(82, 597, 7, new VariableAttr(attr[8]))));
	// This attribute keeps five decimals, where the other percent attributes keep four. Its value
	// is copied through attr[8] and is still subject to the maxPercent clamp that follows.
	attr[442].setDecimals(5);
	attr[442].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[442]))), new ExprGtDouble(new VariableAttr(attr[442]), Cache.shared.maxPercent)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.shared.percentErrorTitle, Cache.shared.percentErrorText, ValueString.valueString0 }, Cache.shared.msgArgTypes), new ActionAssign(attr[442], Cache.shared.maxPercent, false) }));
	// Unlike the other copies here, attr[444] gets no setDecimals call.
	attr[444].setExpr(new VariableAttr(new AttrRefWithIndex(82, 600, 7, new VariableAttr(attr[8]))));
	attr[446].setExpr(new VariableAttr(new AttrRefWithIndex(82, 602, 7, new VariableAttr(attr[8]))));
	attr[446].setDecimals(0);
	attr[448].setExpr(ValueNothing.valueNothing);
	attr[448].setDecimals(0);
	// attr[450] is the last attribute in the range. Right after it, subNode[0] and subNode[1], the
	// FirstAttrNo and LastAttrNo attributes, get the expressions 235 and 450, replacing their
	// constructor values 1 and 2.
	attr[450].setExpr(ValueNothing.valueNothing);
	attr[450].setDecimals(0);
	((Attr)subNode[0]).setExpr(235);
	((Attr)subNode[1]).setExpr(450);
};

/**
 * This builds an instance without a form, a parent or sub-nodes. It only prints a loading line to
 * standard output.
 */
public  Page__B1234__sid2()
{
System.out.println("Loading Page__B1234__sid2");};

public  Page__B1234__sid2(Form formRoot,Section parentSection,String name,int sid){
// Delegates with null names, then replaces name with the single name. firstAttrNo and
// lastAttrNo must match the range that buildRef writes.
this(formRoot, parentSection, (String[]) null, sid);
this.name = new String[] { name };
// Only this constructor sets the bounds. The String[] constructor leaves them untouched.
firstAttrNo = 235;
lastAttrNo = 450;
}

// Creates the page's own attributes, its group and its fields.
public  Page__B1234__sid2(Form formRoot,Section parentSection,String[] name,int sid){
// Page's constructor runs first and receives the name array unchanged. That array is null when the
// call comes from the single-name constructor.
super(formRoot, parentSection, name, sid);
// All 86 slots are filled below in order. buildRef calls buildRef on every entry, so a slot left
// null would fail there.
subNode = new Section[86];
	// The seven plain attributes take numbers 235 to 241. The trailing 1, 2 and 2 match the
	// constants buildRef gives to 235, 236 and 240. nr uses TypeUserDef.tPAGENO() rather than a
	// Type constant.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 235, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 236, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 237, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 238, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 239, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 240, TypeUserDef.tPAGENO(), 2);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 241, Cache.shared.fieldNotesType);
	// Group1 takes number 242. The fields start at 294, so this constructor creates nothing
	// numbered 243 to 293 directly, yet buildRef reads 264 to 291 through attr.
	subNode[7] = new Group__B1234__sid2__Group1(formRoot, this, "Group1", 242);
	// Up to 388, fields take even numbers, and buildRef wires the number one above each. The
	// currency field at 294 pairs with attr[295], and the date field at 298 with the date check on
	// attr[299]. Names come either inline as three-element arrays or from Cache.shared.
	subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F1", "", "27498"}, 294);
	subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.shared.currencyNames296, 296);
	subNode[10] = new Field__StandardDate(formRoot, this, new String[] { "F11", "", "27482"}, 298);
	subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F111", "", "22229"}, 300);
	subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.shared.currencyNames302, 302);
	subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F113", "", "22349"}, 304);
	subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.shared.currencyNames306, 306);
	subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F126", "", "22350"}, 308);
	subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.shared.currencyNames310, 310);
	subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.shared.currencyNames312, 312);
	subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F129", "", "22351"}, 314);
	subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.shared.currencyNames316, 316);
	subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F130", "", "22352"}, 318);
	subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.shared.currencyNames320, 320);
	subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.shared.currencyNames322, 322);
	subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.shared.currencyNames324, 324);
	subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.shared.currencyNames326, 326);
	subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.shared.currencyNames328, 328);
	subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.shared.currencyNames330, 330);
	subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.shared.currencyNames332, 332);
	subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "", "27493"}, 334);
	subNode[29] = new Field__StandardDate(formRoot, this, Cache.shared.dateNames336, 336);
	subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F3", "", "27494"}, 338);
	// The percent fields at 340, 348, 352 and 441 line up with the clamps on 341, 349, 353 and
	// 442.
	subNode[31] = new Field__StandardPercent(formRoot, this, Cache.shared.percentNames340, 340);
	subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.shared.currencyNames342, 342);
	subNode[33] = new Field__StandardString(formRoot, this, Cache.shared.stringNames344, 344);
	subNode[34] = new Field__StandardString(formRoot, this, Cache.shared.stringNames346, 346);
	subNode[35] = new Field__StandardPercent(formRoot, this, Cache.shared.percentNames348, 348);
	subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "", "27495"}, 350);
	subNode[37] = new Field__StandardPercent(formRoot, this, Cache.shared.percentNames352, 352);
	subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.shared.currencyNames354, 354);
	subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.shared.currencyNames356, 356);
	subNode[40] = new Field__StandardDate(formRoot, this, Cache.shared.dateNames358, 358);
	subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.shared.currencyNames360, 360);
	subNode[42] = new Field__StandardBitBtn(formRoot, this, Cache.shared.buttonNames362, 362);
	subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.shared.currencyNames364, 364);
	subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.shared.currencyNames366, 366);
	subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.shared.currencyNames368, 368);
	subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.shared.currencyNames370, 370);
	subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "", "27496"}, 372);
	subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.shared.currencyNames374, 374);
	subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.shared.currencyNames376, 376);
	subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.shared.currencyNames378, 378);
	subNode[51] = new Field__StandardString(formRoot, this, Cache.shared.stringNames380, 380);
	subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.shared.currencyNames382, 382);
	subNode[53] = new Field__StandardCurrency(formRoot, this, new String[] { "F55", "", "27483"}, 384);
	subNode[54] = new Field__StandardString(formRoot, this, Cache.shared.stringNames386, 386);
	// After the conditional date field at 388, numbering skips to 391. That leaves 389 and 390,
	// both wired in buildRef, between this field and the next, and the fields after it take odd
	// numbers.
	subNode[55] = new Field__VillkoradDate(formRoot, this, Cache.shared.conditionalDateNames388, 388);
	subNode[56] = new Field__StandardString(formRoot, this, Cache.shared.stringNames391, 391);
	subNode[57] = new Field__StandardDate(formRoot, this, Cache.shared.dateNames393, 393);
	subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "", "27497"}, 395);
	subNode[59] = new Field__StandardCurrency(formRoot, this, new String[] { "F60", "", "27481"}, 397);
	subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] { "F61", "", "27484"}, 399);
	subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] { "F62", "", "28698"}, 401);
	subNode[62] = new Field__StandardCurrency(formRoot, this, new String[] { "F63", "", "27485"}, 403);
	subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] { "F64", "", "27486"}, 405);
	subNode[64] = new Field__StandardString(formRoot, this, Cache.shared.stringNames407, 407);
	subNode[65] = new Field__StandardString(formRoot, this, Cache.shared.stringNames409, 409);
	subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] { "F67", "", "27489"}, 411);
	subNode[67] = new Field__StandardCurrency(formRoot, this, new String[] { "F68", "", "27488"}, 413);
	subNode[68] = new Field__StandardCurrency(formRoot, this, new String[] { "F69", "", "27487"}, 415);
	subNode[69] = new Field__StandardBoolean(formRoot, this, Cache.shared.booleanNames417, 417);
	subNode[70] = new Field__StandardCurrency(formRoot, this, new String[] { "F70", "", "27490"}, 419);
	subNode[71] = new Field__StandardCurrency(formRoot, this, new String[] { "F71", "", "27491"}, 421);
	subNode[72] = new Field__StandardCurrency(formRoot, this, new String[] { "F72", "", "28699"}, 423);
	// The locked radio field takes number 425, the index of the node to which attr[426]'s
	// restriction sends Set.
	subNode[73] = new Field__RadioOmLockedString(formRoot, this, Cache.shared.radioNames425, 425);
	subNode[74] = new Field__StandardString(formRoot, this, Cache.shared.stringNames427, 427);
	subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] { "F75", "", "27492"}, 429);
	subNode[76] = new Field__StandardString(formRoot, this, Cache.shared.stringNames431, 431);
	subNode[77] = new Field__StandardString(formRoot, this, Cache.shared.stringNames433, 433);
	subNode[78] = new Field__StandardCurrency(formRoot, this, new String[] { "F87", "", "22111"}, 435);
	subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.shared.currencyNames437, 437);
	subNode[80] = new Field__StandardCurrency(formRoot, this, new String[] { "F91", "", "22121"}, 439);
	subNode[81] = new Field__StandardPercent(formRoot, this, new String[] { "F95", "", "22348"}, 441);
	subNode[82] = new Field__StandardBoolean(formRoot, this, Cache.shared.booleanNames443, 443);
	subNode[83] = new Field__StandardCurrency(formRoot, this, new String[] { "F97", "", "22119"}, 445);
	subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.shared.currencyNames447, 447);
	subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.shared.currencyNames449, 449);
}
}
