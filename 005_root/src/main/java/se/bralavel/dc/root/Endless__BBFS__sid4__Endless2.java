/*
 * Builds one repeating row group on a form and then wires it. The constructor creates the four row
 * controls (RowCount, MinRows, MaxRows and CurrRow) and ten Field__ children, each with a fixed
 * number. buildRef addresses their attributes in formRoot.attr by the same numbers. There it sets
 * defaults, decimals, restrictions that check or reset input, and observer lists. attr[677],
 * attr[679] and attr[681] each multiply attr[669] by the rate attr[671] and by
 * ProportioneraRäkenskapsårDagar_286 over a date window. Each window comes from form-level dates
 * and is clipped by the row dates attr[663] and attr[666]. attr[675] sums the three and reports,
 * together with attr[673], to attr[627].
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDate;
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
 * The order of subNode is fixed: slots 0 to 3 are the row controls and slots 4 to 13 are fields.
 * reEvalOneRow and buildRef cast slots 0 to 3 to Attr by position, so reordering the array breaks
 * those casts.
 */
public class Endless__BBFS__sid4__Endless2 extends Endless
{
    /**
     * Re-evaluating a row wakes whatever observes the RowCount attribute in subNode[0], passing
     * env on unchanged. Nothing else in the row is touched directly here.
     */
    public void reEvalOneRow(Env env)
    {
	((Attr)subNode[0]).wakeObservers(env);
    }
    
    /**
     * Takes a single name and delegates with a null array. The one-element name array is stored
     * only after the whole delegated constructor, including super, has run with null.
     */
    public Endless__BBFS__sid4__Endless2
	(Form formRoot, Section parentSection, String name, int sid) {
	// The cast selects the String[] overload. A bare null would fit both constructors and the call
	// would not compile.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name };
    }
    
    /**
     * Only creates the fourteen children and gives them their numbers. All expressions,
     * restrictions and observer links between attributes are set later, in buildRef.
     */
    public Endless__BBFS__sid4__Endless2
	(Form formRoot, Section parentSection, String[] name, int sid) {
	// The parent constructor runs before subNode is assigned, so it sees none of the children
	// created below.
	super(formRoot, parentSection, name, sid);
	// Fourteen slots, matching the four controls plus ten fields. The buildRef loop walks every
	// slot, so a slot left null would throw there.
	subNode = new Section[14];
	// Numbers 656 to 659 are the attr indices whose defaults buildRef sets for these controls. The
	// field numbers leave room for the attr indices used after each of them, e.g. 663 and 664 after
	// 662, and 666 and 667 after 665.
	subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 656, Type.typeInt, 1);
	// MinRows starts at 1, the same value buildRef later gives attr[657] as its expression.
	subNode[1] = new Attr(formRoot, this, "MinRows", 657, Type.typeInt, 1);
	// MaxRows starts at 15, and buildRef repeats 15 for attr[658]. Changing the row limit means
	// changing both numbers.
	subNode[2] = new Attr(formRoot, this, "MaxRows", 658, Type.typeInt, 15);
	// CurrRow gets no starting value argument, and buildRef gives attr[659] ValueNothing.
	subNode[3] = new Attr(formRoot, this, "CurrRow", 659, Type.typeInt);
	// The first field, number 660. buildRef gives attr[661] an empty default, and attr[671] takes
	// its default rate only while attr[661] holds something.
	subNode[4]
	    = new Field__StandardString(formRoot, this,
					new String[] { "F8", "Beteckning2", "" },
					660);
	// The start-date field, number 662. buildRef uses attr[663] as the row's start date in every
	// amount window and sets attr[664] as a flag with default 1.
	subNode[5]
	    = new Field__VillkoradDate(formRoot, this, new String[] { "F9", "Köpt2", "" },
				       662);
	// The end-date field, number 665. attr[666] is the row's end date in every window, and
	// attr[667] gates the range message on it.
	subNode[6]
	    = new Field__VillkoradDate(formRoot, this,
				       new String[] { "F13", "Såld2", "" }, 665);
	// The amount field, number 668. attr[669] is the base every prorated amount multiplies, and
	// its presence gates attr[673] and attr[675].
	subNode[7]
	    = new Field__StandardCurrency(formRoot, this,
					  new String[] { "F15", "Taxeringsvärde2",
							 "" },
					  668);
	// The rate field, number 670. attr[671] is the second factor in all three amounts and is
	// capped at Cache.c1.f238.
	subNode[8]
	    = new Field__StandardPercent(formRoot, this,
					 new String[] { "F30", "Minandel2", "" },
					 670);
	// The second rate field, number 672. attr[673] defaults to the form-level attr[33] and has the
	// same cap as attr[671].
	subNode[9]
	    = new Field__StandardPercent(formRoot, this,
					 new String[] { "F16", "Skattesats2", "" },
					 672);
	// The field numbered 674. attr[675] holds the sum of the three prorated amounts.
	subNode[10]
	    = new Field__StandardCurrency(formRoot, this,
					  new String[] { "F17", "Underlag2", "" },
					  674);
	// The field numbered 676. attr[677] covers the window that ends one day before attr[35].
	subNode[11]
	    = new Field__StandardCurrency(formRoot, this,
					  new String[] { "F41", "ForrForraAret2",
							 "" },
					  676);
	// The field numbered 678. attr[679] covers the window that ends at attr[36].
	subNode[12]
	    = new Field__StandardCurrency(formRoot, this,
					  new String[] { "F43", "ForraAret2", "" },
					  678);
	// The last child, number 680. attr[681] covers the window ending at attr[347]. 681 is the
	// highest index buildRef touches for this row.
	subNode[13]
	    = new Field__StandardCurrency(formRoot, this,
					  new String[] { "F44", "Aret2", "" }, 680);
    }
    
    /**
     * Runs after all nodes exist, because it reads the shared formRoot.attr table by absolute
     * index, including form-level entries such as attr[33], attr[345] and attr[627]. Every row
     * attribute set up here gets formRoot.node[655] as its endless parent.
     */
    public final void buildRef() {
	// Local alias for the form-wide table. Every setExpr, setRestriction and setObserver call
	// below goes through it rather than through subNode.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Runs on every call, even when buildRef_hasBeenCalled is already set.
	initSubNodeHash();
	// Only the inherited setup is guarded. The child loop and all the setters below run again if
	// buildRef is called twice.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Each child's own buildRef runs first. Where a child and this method configure the same
	// attribute, the call in this method comes later.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// RowCount, MinRows, MaxRows and CurrRow control the endless rows
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// These defaults repeat the constructor's starting values: RowCount 1, MinRows 1, MaxRows 15
	// and CurrRow nothing.
	attr[656].setExpr(1);
	// The cast throws a ClassCastException at run time if formRoot.node[655] is not an Endless.
	// Every attribute set below depends on the same cast.
	attr[656].setEndlessParent((Endless) formRoot.node[655]);
	attr[657].setExpr(1);
	attr[657].setEndlessParent((Endless) formRoot.node[655]);
	attr[658].setExpr(15);
	attr[658].setEndlessParent((Endless) formRoot.node[655]);
	attr[659].setExpr(ValueNothing.valueNothing);
	attr[659].setEndlessParent((Endless) formRoot.node[655]);
	// attr[661] starts empty, so the rate attr[671] also starts empty until attr[661] gets a
	// value.
	attr[661].setExpr(ValueNothing.valueNothing);
	attr[661].setEndlessParent((Endless) formRoot.node[655]);
	// attr[671] takes its default only while attr[661] is filled, so it has to be told when attr[661]
	// changes.
	attr[661].setObserver(new EndlessInfo(attr[671], 2));
	// The start date starts empty. The first restriction below then stays quiet, because it
	// requires ExprAnythingIn to be true before it calls DateOk's message.
	attr[663].setExpr(ValueNothing.valueNothing);
	attr[663].setEndlessParent((Endless) formRoot.node[655]);
	// A filled value that fails DateOk gets a message and is set to nothing. The same check is
	// applied to attr[666].
	attr[663]
	    .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
	    new Expr[]{new VariableAttr(attr[663], false)}, Cache.c1.ta66)),
	    new ExprAnythingIn(new VariableAttr(attr[663], false))),
	    new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
	    Cache.c1.ta60), new ActionAssign(attr[663], ValueNothing.valueNothing, false)}),
	    new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool,
	    new Expr[]{new VariableAttr(attr[663], false)}, Cache.c1.ta66),
	    new ExprAnythingIn(new VariableAttr(attr[663], false))), ValueInt.New(0)),
	    new Expr[]{new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),
	    new VariableAttr(attr[664], false)), ValueInt.New(1)),
	    new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
	    new Expr[]{Cache.c1.s57, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta60),
	    new ActionAssign(attr[664], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)),
	    new ExprIf(ValueInt.New(1),
	    new ActionList(new Expr[]{new ActionAssign(attr[663], ValueNothing.valueNothing, false)}),
	    new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
	    new ActionList(new Expr[]{new ActionAssign(attr[663], ValueInt.New(0), true)}),
	    new ActionList(Cache.c1.ea34))}))}));
	// Every attribute whose expression or restriction reads attr[663] is listed, so all of them are
	// re-run when it changes. A new reader needs an entry here.
	attr[663]
	    .setObserver(new AttrRef[]{new EndlessInfo(attr[667], 2), new EndlessInfo(attr[664], 2),
	    new EndlessInfo(attr[677], 2), new EndlessInfo(attr[679], 2), new EndlessInfo(attr[666], 2),
	    new EndlessInfo(attr[681], 2)});
	// The default is 1, in the same pattern as attr[667] for the end date. It is a flag read by
	// the date's restriction and set to 0 both by that restriction and by its own restriction.
	attr[664].setExpr(1);
	attr[664].setEndlessParent((Endless) formRoot.node[655]);
	attr[664]
	    .setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[663],
	    false))), new ExprNot(ValueInt.New(0))), new Expr[]{new ActionAssign(attr[664], ValueInt.New(0), true)}));
	// The end date starts empty. Every range test in its second restriction is guarded by DateOk
	// and ExprAnythingIn, so an empty end date never reaches the message.
	attr[666].setExpr(ValueNothing.valueNothing);
	attr[666].setEndlessParent((Endless) formRoot.node[655]);
	// The first check gives a message for a filled value that fails DateOk and sets it to nothing.
	// The second check runs only on a valid, filled date. It flags the date when attr[345] or
	// attr[347] is empty, when the date lies outside attr[345]..sib[347], or when it is before
	// attr[663]. The message is shown only while attr[667] is set. Its two texts are chosen by the
	// same three tests in the same order. A change to the condition must therefore be copied into
	// both message arguments and into the restriction on attr[667]. After the check, a date outside
	// attr[345]..sib[347] is kept, while a date inside that range but before attr[663] is set to
	// nothing.
	attr[666]
	    .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
	    new Expr[]{new VariableAttr(attr[666], false)}, Cache.c1.ta66)),
	    new ExprAnythingIn(new VariableAttr(attr[666], false))),
	    new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
	    Cache.c1.ta60), new ActionAssign(attr[666], ValueNothing.valueNothing, false)}),
	    new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool,
	    new Expr[]{new VariableAttr(attr[666], false)}, Cache.c1.ta66),
	    new ExprAnythingIn(new VariableAttr(attr[666], false))),
	    new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[666], false)),
	    new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[345]))),
	    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[347]))))), ValueInt.New(1),
	    new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[666], false),
	    new VariableAttr(attr[345])),
	    new ExprGtDate(new VariableAttr(attr[666], false), new VariableAttr(attr[347]))), ValueInt.New(1),
	    new ExprLtDate(new VariableAttr(attr[666], false), new VariableAttr(attr[663], false))))),
	    new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[667], false)),
	    new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
	    new Expr[]{Cache.c1.s311,
	    new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[666], false)),
	    new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[345]))),
	    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[347]))))), Cache.c2.s997,
	    new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[666], false),
	    new VariableAttr(attr[345])),
	    new ExprGtDate(new VariableAttr(attr[666], false), new VariableAttr(attr[347]))), Cache.c2.s963,
	    new ExprIf(new ExprLtDate(new VariableAttr(attr[666], false), new VariableAttr(attr[663], false)),
	    Cache.c2.s964, ValueString.valueString0))),
	    new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[666], false)),
	    new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[345]))),
	    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[347]))))),
	    new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
	    new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[666], false),
	    new VariableAttr(attr[345])),
	    new ExprGtDate(new VariableAttr(attr[666], false), new VariableAttr(attr[347]))), Cache.c2.s965,
	    new ExprIf(new ExprLtDate(new VariableAttr(attr[666], false), new VariableAttr(attr[663], false)),
	    Cache.c2.s966, ValueString.valueString0)))}, Cache.c1.ta60),
	    new ActionAssign(attr[667], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)),
	    new ExprIf(ValueInt.New(1),
	    new ActionList(new Expr[]{new ActionAssign(attr[666],
	    new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[666], false),
	    new VariableAttr(attr[345])),
	    new ExprGtDate(new VariableAttr(attr[666], false), new VariableAttr(attr[347]))),
	    new VariableAttr(attr[666], false), ValueNothing.valueNothing), false)}),
	    new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
	    new ActionList(new Expr[]{new ActionAssign(attr[666], ValueInt.New(0), true)}),
	    new ActionList(Cache.c1.ea34))}))}));
	// attr[666] is read by the check on attr[667] and by the three amounts, so each one is listed
	// here.
	attr[666]
	    .setObserver(new AttrRef[]{new EndlessInfo(attr[667], 2), new EndlessInfo(attr[677], 2),
	    new EndlessInfo(attr[679], 2), new EndlessInfo(attr[681], 2)});
	// The default is 1, so the first failed range check on attr[666] shows its message. That
	// restriction then assigns 0 to attr[667]. Once the end date is empty or passes, the
	// restriction below also writes 0.
	attr[667].setExpr(1);
	attr[667].setEndlessParent((Endless) formRoot.node[655]);
	// The condition repeats the three tests from the second restriction on attr[666], negated, or
	// attr[666] being empty. Keep it identical to that one.
	attr[667]
	    .setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[666],
	    false))),
	    new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[666], false)),
	    new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[345]))),
	    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[347]))))), ValueInt.New(1),
	    new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[666], false),
	    new VariableAttr(attr[345])),
	    new ExprGtDate(new VariableAttr(attr[666], false), new VariableAttr(attr[347]))), ValueInt.New(1),
	    new ExprLtDate(new VariableAttr(attr[666], false), new VariableAttr(attr[663], false)))))),
	    new Expr[]{new ActionAssign(attr[667], ValueInt.New(0), true)}));
	// The amount starts empty, so attr[673] and attr[675] also yield nothing until it is entered,
	// since both test ExprAnythingIn on attr[669].
	attr[669].setExpr(ValueNothing.valueNothing);
	attr[669].setEndlessParent((Endless) formRoot.node[655]);
	// Zero decimals here and on attr[675] and the three prorated amounts. The two rates use 6 and
	// 4.
	attr[669].setDecimals(0);
	// Lists every attribute that reads attr[669]: the three amounts and the presence tests in
	// attr[675] and attr[673].
	attr[669]
	    .setObserver(new AttrRef[]{new EndlessInfo(attr[677], 2), new EndlessInfo(attr[679], 2),
	    new EndlessInfo(attr[681], 2), new EndlessInfo(attr[675], 2), new EndlessInfo(attr[673], 2)});
	// The default rate equals the cap used in the restriction below. A defaulted rate is therefore
	// never above the cap and never triggers the message.
	attr[671]
	    .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[661], false)), Cache.c1.f238,
	    ValueNothing.valueNothing));
	attr[671].setEndlessParent((Endless) formRoot.node[655]);
	// Six decimals, against four for the second rate attr[673].
	attr[671].setDecimals(6);
	// Fires only for a filled value strictly greater than Cache.c1.f238, because ExprNot of 0 is
	// always true. It then shows Msg with s239 and s240 and writes f238 back. An entry above the
	// cap therefore ends at the cap, and a value equal to the cap passes.
	attr[671]
	    .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
	    new ExprAnythingIn(new VariableAttr(attr[671], false))),
	    new ExprGtDouble(new VariableAttr(attr[671], false), Cache.c1.f238)),
	    new Expr[]{new ExprExtFun("Msg", Type.typeBool,
	    new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
	    new ActionAssign(attr[671], Cache.c1.f238, false)}));
	// Only the three amounts read attr[671], so only they are woken. attr[675] is reached through
	// the observer entry each amount has.
	attr[671]
	    .setObserver(new AttrRef[]{new EndlessInfo(attr[677], 2), new EndlessInfo(attr[679], 2),
	    new EndlessInfo(attr[681], 2)});
	// Form-level attributes such as attr[33], attr[34], attr[35], attr[36], attr[345] and
	// attr[347] are read with the one-argument VariableAttr. Row attributes always pass false as
	// the second argument.
	attr[673]
	    .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[669], false)), new VariableAttr(attr[33]),
	    ValueNothing.valueNothing));
	attr[673].setEndlessParent((Endless) formRoot.node[655]);
	// Four decimals, against six on attr[671], although the same cap and message apply.
	attr[673].setDecimals(4);
	// The same upper limit as attr[671] applies. The default is attr[33], but only once attr[669] is
	// filled.
	attr[673]
	    .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
	    new ExprAnythingIn(new VariableAttr(attr[673], false))),
	    new ExprGtDouble(new VariableAttr(attr[673], false), Cache.c1.f238)),
	    new Expr[]{new ExprExtFun("Msg", Type.typeBool,
	    new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
	    new ActionAssign(attr[673], Cache.c1.f238, false)}));
	// attr[673] and attr[675] report to attr[627], which lies outside this row's numbers 656 to 681.
	attr[673].setObserver(attr[627]);
	// This is the sum of attr[681], attr[679] and attr[677], present only while attr[669] is filled.
	// Each of those three lists attr[675] as its observer.
	attr[675]
	    .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[669], false)),
	    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[681], false),
	    new VariableAttr(attr[679], false)), new VariableAttr(attr[677], false)), ValueNothing.valueNothing));
	attr[675].setEndlessParent((Endless) formRoot.node[655]);
	// Zero decimals like its three parts. For example, parts of 500, 1000 and 250 sum to 1750 once
	// attr[669] is filled. With attr[669] empty the sum is nothing, whatever the parts hold.
	attr[675].setDecimals(0);
	// attr[627] is the single observer set on the sum. A change in any row amount reaches it
	// through attr[675].
	attr[675].setObserver(attr[627]);
	// Yields nothing unless attr[345] and attr[347] are both filled and attr[345] is before attr[35].
	// The window runs from attr[345] to attr[35] minus one. The first matching case picks the two
	// dates given to the days function. An empty attr[663] counts as an open start and an empty
	// attr[666] as an open end. Both open or outside: the whole window. Both inside: attr[663] to
	// attr[666]. Only the start inside: attr[663] to the window end. Only the end inside: the window
	// start to attr[666]. The result is ExprTrunc1 of attr[669] × attr[671] × the function value;
	// e.g. 200000 × 0.01 × 0.5 = 1000 before ExprTrunc1. Cases are tried in order, so a attr[663]
	// equal to attr[345] takes the first case, which passes the same start date anyway.
	attr[677]
	    .setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[345])),
	    new ExprAnythingIn(new VariableAttr(attr[347]))),
	    new ExprIf(new ExprLtDate(new VariableAttr(attr[345]), new VariableAttr(attr[35])),
	    new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[663],
	    false))),
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[663], false)),
	    new ExprLeDate(new VariableAttr(attr[663], false), new VariableAttr(attr[345])))),
	    new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[666], false))),
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)),
	    new ExprGeDate(new VariableAttr(attr[666], false), new VariableAttr(attr[35]))))),
	    new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[669], false),
	    new VariableAttr(attr[671], false)),
	    new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
	    new Expr[]{new VariableAttr(attr[345]), new ExprSubDate(new VariableAttr(attr[35]), ValueInt.valueInt1)}))),
	    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[663], false)),
	    new ExprGeDate(new VariableAttr(attr[663], false), new VariableAttr(attr[345]))),
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)),
	    new ExprLtDate(new VariableAttr(attr[666], false), new VariableAttr(attr[35])))),
	    new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[669], false),
	    new VariableAttr(attr[671], false)),
	    new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
	    new Expr[]{new VariableAttr(attr[663], false), new VariableAttr(attr[666], false)}))),
	    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[663], false)),
	    new ExprGeDate(new VariableAttr(attr[663], false), new VariableAttr(attr[345]))),
	    new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[666], false))),
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)),
	    new ExprGeDate(new VariableAttr(attr[666], false), new VariableAttr(attr[35]))))),
	    new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[669], false),
	    new VariableAttr(attr[671], false)),
	    new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
	    new Expr[]{new VariableAttr(attr[663], false),
	    new ExprSubDate(new VariableAttr(attr[35]), ValueInt.valueInt1)}))),
	    new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[663],
	    false))),
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[663], false)),
	    new ExprLeDate(new VariableAttr(attr[663], false), new VariableAttr(attr[345])))),
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)),
	    new ExprLtDate(new VariableAttr(attr[666], false), new VariableAttr(attr[35])))),
	    new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[669], false),
	    new VariableAttr(attr[671], false)),
	    new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
	    new Expr[]{new VariableAttr(attr[345]), new VariableAttr(attr[666], false)}))),
	    ValueNothing.valueNothing)))), ValueNothing.valueNothing), ValueNothing.valueNothing));
	// The amount takes the same endless parent as every other row attribute, so it is evaluated
	// per row.
	attr[677].setEndlessParent((Endless) formRoot.node[655]);
	attr[677].setDecimals(0);
	// Each prorated amount reports only to attr[675]. The sum then passes the change on to
	// attr[627].
	attr[677].setObserver(new EndlessInfo(attr[675], 2));
	// Same four cases as attr[677], over one of two windows. If attr[345] is before attr[35], the
	// window is attr[35] to attr[36]. Else, if attr[345] is before attr[34] and not before attr[35], it
	// is attr[345] to attr[36]. Otherwise the result is nothing. Unlike attr[677], the end bound
	// attr[36] is passed with no day taken off. The "both inside" case also accepts a attr[666]
	// equal to attr[36].
	attr[679]
	    .setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[345])),
	    new ExprAnythingIn(new VariableAttr(attr[347]))),
	    new ExprIf(new ExprLtDate(new VariableAttr(attr[345]), new VariableAttr(attr[35])),
	    new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[663],
	    false))),
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[663], false)),
	    new ExprLeDate(new VariableAttr(attr[663], false), new VariableAttr(attr[35])))),
	    new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[666], false))),
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)),
	    new ExprGeDate(new VariableAttr(attr[666], false), new VariableAttr(attr[36]))))),
	    new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[669], false),
	    new VariableAttr(attr[671], false)),
	    new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
	    new Expr[]{new VariableAttr(attr[35]), new VariableAttr(attr[36])}))),
	    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[663], false)),
	    new ExprGeDate(new VariableAttr(attr[663], false), new VariableAttr(attr[35]))),
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)),
	    new ExprLeDate(new VariableAttr(attr[666], false), new VariableAttr(attr[36])))),
	    new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[669], false),
	    new VariableAttr(attr[671], false)),
	    new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
	    new Expr[]{new VariableAttr(attr[663], false), new VariableAttr(attr[666], false)}))),
	    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[663], false)),
	    new ExprGeDate(new VariableAttr(attr[663], false), new VariableAttr(attr[35]))),
	    new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[666], false))),
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)),
	    new ExprGeDate(new VariableAttr(attr[666], false), new VariableAttr(attr[36]))))),
	    new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[669], false),
	    new VariableAttr(attr[671], false)),
	    new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
	    new Expr[]{new VariableAttr(attr[663], false), new VariableAttr(attr[36])}))),
	    new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[663],
	    false))),
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[663], false)),
	    new ExprLeDate(new VariableAttr(attr[663], false), new VariableAttr(attr[35])))),
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)),
	    new ExprLtDate(new VariableAttr(attr[666], false), new VariableAttr(attr[36])))),
	    new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[669], false),
	    new VariableAttr(attr[671], false)),
	    new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
	    new Expr[]{new VariableAttr(attr[35]), new VariableAttr(attr[666], false)}))),
	    ValueNothing.valueNothing)))),
	    new ExprIf(new ExprAndBool(new ExprLtDate(new VariableAttr(attr[345]), new VariableAttr(attr[34])),
	    new ExprGeDate(new VariableAttr(attr[345]), new VariableAttr(attr[35]))),
	    new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[663],
	    false))),
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[663], false)),
	    new ExprLeDate(new VariableAttr(attr[663], false), new VariableAttr(attr[345])))),
	    new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[666], false))),
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)),
	    new ExprGeDate(new VariableAttr(attr[666], false), new VariableAttr(attr[36]))))),
	    new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[669], false),
	    new VariableAttr(attr[671], false)),
	    new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
	    new Expr[]{new VariableAttr(attr[345]), new VariableAttr(attr[36])}))),
	    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[663], false)),
	    new ExprGeDate(new VariableAttr(attr[663], false), new VariableAttr(attr[345]))),
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)),
	    new ExprLeDate(new VariableAttr(attr[666], false), new VariableAttr(attr[36])))),
	    new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[669], false),
	    new VariableAttr(attr[671], false)),
	    new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
	    new Expr[]{new VariableAttr(attr[663], false), new VariableAttr(attr[666], false)}))),
	    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[663], false)),
	    new ExprGeDate(new VariableAttr(attr[663], false), new VariableAttr(attr[345]))),
	    new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[666], false))),
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)),
	    new ExprGeDate(new VariableAttr(attr[666], false), new VariableAttr(attr[36]))))),
	    new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[669], false),
	    new VariableAttr(attr[671], false)),
	    new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
	    new Expr[]{new VariableAttr(attr[663], false), new VariableAttr(attr[36])}))),
	    new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[663],
	    false))),
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[663], false)),
	    new ExprLeDate(new VariableAttr(attr[663], false), new VariableAttr(attr[345])))),
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)),
	    new ExprLtDate(new VariableAttr(attr[666], false), new VariableAttr(attr[36])))),
	    new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[669], false),
	    new VariableAttr(attr[671], false)),
	    new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
	    new Expr[]{new VariableAttr(attr[345]), new VariableAttr(attr[666], false)}))),
	    ValueNothing.valueNothing)))), ValueNothing.valueNothing)), ValueNothing.valueNothing));
	// For example, suppose attr[345] is before attr[35], attr[663] is after attr[35] and attr[666]
	// is empty. The first case fails on the start test and the second needs a filled end. The
	// third case then matches and passes attr[663] and attr[36].
	attr[679].setEndlessParent((Endless) formRoot.node[655]);
	// Zero decimals, matching the other two amounts that attr[675] adds.
	attr[679].setDecimals(0);
	// The same single observer as attr[677] and attr[681], so attr[675] is re-run whenever this
	// amount changes.
	attr[679].setObserver(new EndlessInfo(attr[675], 2));
	// Same four cases again, always ending at attr[347]. If attr[345] is before attr[34], the window
	// starts at attr[34]; otherwise it starts at attr[345]. attr[675] adds this result to attr[677]
	// and attr[679], so the window bounds here and there must not overlap if the sum is to count
	// each day once.
	attr[681]
	    .setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[345])),
	    new ExprAnythingIn(new VariableAttr(attr[347]))),
	    new ExprIf(new ExprLtDate(new VariableAttr(attr[345]), new VariableAttr(attr[34])),
	    new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[663],
	    false))),
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[663], false)),
	    new ExprLeDate(new VariableAttr(attr[663], false), new VariableAttr(attr[34])))),
	    new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[666], false))),
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)),
	    new ExprGeDate(new VariableAttr(attr[666], false), new VariableAttr(attr[347]))))),
	    new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[669], false),
	    new VariableAttr(attr[671], false)),
	    new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
	    new Expr[]{new VariableAttr(attr[34]), new VariableAttr(attr[347])}))),
	    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[663], false)),
	    new ExprGeDate(new VariableAttr(attr[663], false), new VariableAttr(attr[34]))),
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)),
	    new ExprLeDate(new VariableAttr(attr[666], false), new VariableAttr(attr[347])))),
	    new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[669], false),
	    new VariableAttr(attr[671], false)),
	    new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
	    new Expr[]{new VariableAttr(attr[663], false), new VariableAttr(attr[666], false)}))),
	    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[663], false)),
	    new ExprGeDate(new VariableAttr(attr[663], false), new VariableAttr(attr[34]))),
	    new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[666], false))),
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)),
	    new ExprGeDate(new VariableAttr(attr[666], false), new VariableAttr(attr[347]))))),
	    new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[669], false),
	    new VariableAttr(attr[671], false)),
	    new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
	    new Expr[]{new VariableAttr(attr[663], false), new VariableAttr(attr[347])}))),
	    new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[663],
	    false))),
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[663], false)),
	    new ExprLeDate(new VariableAttr(attr[663], false), new VariableAttr(attr[34])))),
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)),
	    new ExprLtDate(new VariableAttr(attr[666], false), new VariableAttr(attr[347])))),
	    new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[669], false),
	    new VariableAttr(attr[671], false)),
	    new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
	    new Expr[]{new VariableAttr(attr[34]), new VariableAttr(attr[666], false)}))),
	    ValueNothing.valueNothing)))),
	    new ExprIf(new ExprGeDate(new VariableAttr(attr[345]), new VariableAttr(attr[34])),
	    new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[663],
	    false))),
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[663], false)),
	    new ExprLeDate(new VariableAttr(attr[663], false), new VariableAttr(attr[345])))),
	    new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[666], false))),
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)),
	    new ExprGeDate(new VariableAttr(attr[666], false), new VariableAttr(attr[347]))))),
	    new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[669], false),
	    new VariableAttr(attr[671], false)),
	    new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
	    new Expr[]{new VariableAttr(attr[345]), new VariableAttr(attr[347])}))),
	    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[663], false)),
	    new ExprGeDate(new VariableAttr(attr[663], false), new VariableAttr(attr[345]))),
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)),
	    new ExprLeDate(new VariableAttr(attr[666], false), new VariableAttr(attr[347])))),
	    new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[669], false),
	    new VariableAttr(attr[671], false)),
	    new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
	    new Expr[]{new VariableAttr(attr[663], false), new VariableAttr(attr[666], false)}))),
	    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[663], false)),
	    new ExprGeDate(new VariableAttr(attr[663], false), new VariableAttr(attr[345]))),
	    new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[666], false))),
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)),
	    new ExprGeDate(new VariableAttr(attr[666], false), new VariableAttr(attr[347]))))),
	    new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[669], false),
	    new VariableAttr(attr[671], false)),
	    new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
	    new Expr[]{new VariableAttr(attr[663], false), new VariableAttr(attr[347])}))),
	    new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[663],
	    false))),
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[663], false)),
	    new ExprLeDate(new VariableAttr(attr[663], false), new VariableAttr(attr[345])))),
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)),
	    new ExprLtDate(new VariableAttr(attr[666], false), new VariableAttr(attr[347])))),
	    new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[669], false),
	    new VariableAttr(attr[671], false)),
	    new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
	    new Expr[]{new VariableAttr(attr[345]), new VariableAttr(attr[666], false)}))),
	    ValueNothing.valueNothing)))), ValueNothing.valueNothing)), ValueNothing.valueNothing));
	// For example, suppose attr[345] is not before attr[34], attr[663] is empty and attr[666] is
	// filled and before attr[347]. Case one fails on the end test, and cases two and three need a
	// filled start. Case four then passes attr[345] and attr[666].
	attr[681].setEndlessParent((Endless) formRoot.node[655]);
	// Zero decimals, like attr[677] and attr[679], so all three parts of the sum have the same
	// precision.
	attr[681].setDecimals(0);
	// This is the last observer link in the row. attr[675] now hears from all three amounts, and
	// attr[669] and attr[671] reach each amount through their own lists above.
	attr[681].setObserver(new EndlessInfo(attr[675], 2));
    }
}
