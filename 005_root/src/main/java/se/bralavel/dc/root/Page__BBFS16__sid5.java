/*
 * Builds one page of a form as a tree of attribute and section nodes, then, once every node in the
 * form exists, wires formulas between them. The constructors create 54 subnodes: plain attributes
 * numbered 701 to 735, a nested group, an endless section and a row of standard fields. buildRef
 * then looks attributes up by number in the form's shared table and gives each one an expression,
 * a decimal count, a restriction or observers. Observers point from an attribute to the attributes
 * whose formulas read it, so changes flow from the S and L lists through filtered sublists and the
 * Fast totals to the Utdelning, Show and LEKoneNy values. The constructors must run for the whole
 * form before buildRef, because buildRef reads attributes this class does not create, such as 14,
 * 30, 266, 773 and 799.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * Page subclass whose attribute numbers span 701 to 835; the two bounds are stored both in the
 * firstAttrNo and lastAttrNo fields and in the FirstAttrNo and LastAttrNo attributes.
 */
public class Page__BBFS16__sid5 extends Page {



	/**
	 * Second construction phase. It resolves references to other nodes through the form-wide attr
	 * table, indexed by the same numbers passed to the Attr constructors. It then attaches one
	 * event handler and the formulas, rounding, restrictions and observer links for this page's
	 * own attributes.
	 */
	public final void buildRef() {




		// attr is the form-wide table; indexes above 735 reach nodes created by the nested group,
		// the endless section or other pages, so the table must already be full.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The subnode hash is set up before the base build and the child builds, so both can find
		// children.
		initSubNodeHash();

		// The base build runs only while buildRef_hasBeenCalled is false; nothing in this method
		// changes that flag.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();

		}

		// Children build their own references before this page sets its formulas; the group at 736
		// and the endless section at 765 are among them.
		for (int i=0; i<subNode.length ; i++) {
			subNode[i].buildRef();
		}

		// A single handler, named evBilageklarmarkering, takes one boolean argument as local 0. If
		// attribute 14 differs from the argument, it assigns the argument to attribute 14;
		// otherwise it runs the shared action list Cache.c1.ea34. For example, passing true while
		// attribute 14 holds false stores true, and passing true again takes the other branch.
		eventHandler = new EventHandler[]{



			new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,new Expr[]{
				new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)), new ActionList(new Expr[]{
					new ActionAssign(attr[14], new VariableLocal(0),false)}),
				new ActionList(Cache.c1.ea34))})};




		// The plain-number forms set the two bounds to 1 and 2, matching the defaults passed to
		// their constructors.
		attr[701 /* FirstAttrNo      */] .setExpr (         1 ); 		// FirstAttrNo
		attr[702 /* LastAttrNo       */] .setExpr (         2 ); 		// LastAttrNo
		// Visibility, focus and current field start as nothing, not false or zero, so later code
		// can tell "not yet set" apart from a real value.
		attr[703 /* PageIsVisible    */] .setExpr ( ValueNothing.valueNothing ); 		// PageIsVisible
		attr[704 /* PageIsFocused    */] .setExpr ( ValueNothing.valueNothing ); 		// PageIsFocused
		attr[705 /* CurrField         */] .setExpr ( ValueNothing.valueNothing ); 		// CurrField
		// Page number 5; its type comes from TypeUserDef.tPAGENO rather than a plain int type.
		attr[706 /* nr               */] .setExpr (         5 ); 		// nr
		// FieldNotes starts as an empty list of notes.
		attr[707 /* FieldNotes       */] .setExpr ( new ExprList( new Expr[0] ) ); 		// FieldNotes
		attr[708 /* VisaMeddelande   */] .setExpr (         1 ); 		// VisaMeddelande
		// VisaMeddelandeLive is registered as an observer because its restriction reads
		// VisaMeddelande, so changing the flag re-evaluates that check.
		attr[708 /* VisaMeddelande   */] .setObserver ( attr[709 /* VisaMeddelandeLive   */] ); 		// VisaMeddelande
		attr[709 /* VisaMeddelandeLive   */] .setExpr ( ValueNothing.valueNothing ); 		// VisaMeddelandeLive
		// The restriction pairs a condition with actions. When VisaMeddelande is set and attribute
		// 766 exceeds Cache.c3.i1421, it calls the external Msg function and then clears
		// VisaMeddelande to 0. Clearing the flag makes the condition false afterward, so the
		// message appears once until the flag is set again.
		attr[709 /* VisaMeddelandeLive   */] .setRestriction ( new Restriction (new ExprAndBool(new VariableAttr(attr[708]) /* VisaMeddelande   */,new ExprGtInt(new VariableAttr(attr[766]) /* pNYTTOTAL.TOT_005   */,Cache.c3.i1421)),new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s57,Cache.c4.s1802,Cache.c4.s1803 },Cache.c1.ta60),
			new ActionAssign (attr[708 /* VisaMeddelande   */], ValueInt.New(0),false)
			})); 		// VisaMeddelandeLive
		// Fast075 adds the sums of the four Hog sublists: current and previous year, for both S
		// and L. For example, sums of 100, 50, 20 and 0 give 170. Each of those four sublists
		// lists Fast075 as its observer, so a change in any of them recomputes this total.
		attr[710 /* Fast075           */] .setExpr (new ExprAddDouble(new ExprAddDouble(new ExprAddDouble
			(new ExprSum( new VariableAttr(attr[723 /* SBeloppsListaAretHog   */]))
			,new ExprSum( new VariableAttr(attr[718 /* SBeloppsListaForraAretHog   */])))
			,new ExprSum( new VariableAttr(attr[733 /* LBeloppsListaAretHog   */])))
			,new ExprSum( new VariableAttr(attr[728 /* LBeloppsListaForraAretHog   */])))); 		// Fast075
		// P075Utdelning copies Fast075, so it must be told when Fast075 changes.
		attr[710 /* Fast075           */] .setObserver ( attr[805 /* P075Utdelning   */] ); 		// Fast075
		// Built the same way as Fast075, but from the four Lag sublists; it feeds P0375Utdelning.
		attr[711 /* Fast0375          */] .setExpr (new ExprAddDouble(new ExprAddDouble(new ExprAddDouble
			(new ExprSum( new VariableAttr(attr[724 /* SBeloppsListaAretLag   */]))
			,new ExprSum( new VariableAttr(attr[719 /* SBeloppsListaForraAretLag   */])))
			,new ExprSum( new VariableAttr(attr[734 /* LBeloppsListaAretLag   */])))
			,new ExprSum( new VariableAttr(attr[729 /* LBeloppsListaForraAretLag   */])))); 		// Fast0375
		attr[711 /* Fast0375          */] .setObserver ( attr[823 /* P0375Utdelning   */] ); 		// Fast0375
		// Built the same way from the four 0 sublists; it feeds P0Utdelning.
		attr[712 /* Fast00            */] .setExpr (new ExprAddDouble(new ExprAddDouble(new ExprAddDouble
			(new ExprSum( new VariableAttr(attr[725 /* SBeloppsListaAret0   */]))
			,new ExprSum( new VariableAttr(attr[720 /* SBeloppsListaForraAret0   */])))
			,new ExprSum( new VariableAttr(attr[735 /* LBeloppsListaAret0   */])))
			,new ExprSum( new VariableAttr(attr[730 /* LBeloppsListaForraAret0   */])))); 		// Fast00
		attr[712 /* Fast00            */] .setObserver ( attr[807 /* P0Utdelning   */] ); 		// Fast00
		// Zips SFLista with PNumretabliserat into pairs bound to local 0 and counts the pairs
		// whose first or second element equals Cache.c1.i490. For example, with K for that
		// constant, the lists [a, K, x] and [y, K, K] give the pairs (a,y), (K,K) and (x,K), so
		// the count is 2. A pair where both elements match is counted once.
		attr[713 /* Antal075          */] .setExpr (new ExprLength(new ExprForall( new ExprOrBool(new ExprEqqDouble(new ExprFirst( new VariableLocal( 0 )),Cache.c1.i490),new ExprEqqDouble(new ExprSecond( new VariableLocal( 0 )),Cache.c1.i490)),  new VariableLocal( 0 ), new ExprZip( new Expr[]{new VariableAttr(attr[799 /* SFLista   */]), 
			new VariableAttr(attr[797 /* PNumretabliserat   */])}),false))); 		// Antal075
		// Only the Show attribute observes the count; the zipped source lists are not given
		// observers here.
		attr[713 /* Antal075          */] .setObserver (new AttrRef[]{attr[819 /* Antal075Show   */]}); 		// Antal075
		// Same count as Antal075, but matching Cache.c4.i1765 in either element of each pair.
		attr[714 /* Antal0375         */] .setExpr (new ExprLength(new ExprForall( new ExprOrBool(new ExprEqqDouble(new ExprFirst( new VariableLocal( 0 )),Cache.c4.i1765),new ExprEqqDouble(new ExprSecond( new VariableLocal( 0 )),Cache.c4.i1765)),  new VariableLocal( 0 ), new ExprZip( new Expr[]{new VariableAttr(attr[799 /* SFLista   */]), 
			new VariableAttr(attr[797 /* PNumretabliserat   */])}),false))); 		// Antal0375
		attr[714 /* Antal0375         */] .setObserver (new AttrRef[]{attr[815 /* Antal0375Show   */]}); 		// Antal0375
		// Same count, matching ValueInt.valueInt0 in either element, so pairs holding zero in
		// either list are counted.
		attr[715 /* Antal00           */] .setExpr (new ExprLength(new ExprForall( new ExprOrBool(new ExprEqqDouble(new ExprFirst( new VariableLocal( 0 )),ValueInt.valueInt0),new ExprEqqDouble(new ExprSecond( new VariableLocal( 0 )),ValueInt.valueInt0)),  new VariableLocal( 0 ), new ExprZip( new Expr[]{new VariableAttr(attr[799 /* SFLista   */]), 
			new VariableAttr(attr[797 /* PNumretabliserat   */])}),false))); 		// Antal00
		attr[715 /* Antal00           */] .setObserver (new AttrRef[]{attr[817 /* Antal00Show   */]}); 		// Antal00
		// Binds PSairleka elements to local 0 and PSBelopplista elements to local 1 in step, and
		// yields the local 1 amounts whose PSairleka entry equals Cache.c2.s943. The L variants
		// below use Cache.c2.s944 as the tag instead.
		attr[716 /* SBeloppsListaForraAret */] .setExpr (new ExprForall( new ExprEqqString(new VariableLocal( 0 ),Cache.c2.s943), new VariableLocal( 1 ), new VariableAttr(attr[773 /* PSairleka   */]), 
			new VariableAttr(attr[795 /* PSBelopplista   */]),false)); 		// SBeloppsListaForraAret
		// All three banded sublists read both this list and the matching Vardear list, so each of
		// the two lists notifies all three.
		attr[716 /* SBeloppsListaForraAret */] .setObserver (new AttrRef[]{attr[720 /* SBeloppsListaForraAret0   */], attr[719 /* SBeloppsListaForraAretLag   */], attr[718 /* SBeloppsListaForraAretHog   */]}); 		// SBeloppsListaForraAret
		// Uses the same tag filter as the previous line, but over PSVaardelista. Because both
		// filters use the same condition on PSairleka, the two results stay aligned position by
		// position for the banded sublists.
		attr[717 /* SVardearListaForraAret */] .setExpr (new ExprForall( new ExprEqqString(new VariableLocal( 0 ),Cache.c2.s943), new VariableLocal( 1 ), new VariableAttr(attr[773 /* PSairleka   */]), 
			new VariableAttr(attr[782 /* PSVaardelista   */]),false)); 		// SVardearListaForraAret
		attr[717 /* SVardearListaForraAret */] .setObserver (new AttrRef[]{attr[720 /* SBeloppsListaForraAret0   */], attr[719 /* SBeloppsListaForraAretLag   */], attr[718 /* SBeloppsListaForraAretHog   */]}); 		// SVardearListaForraAret
		// The Hog band pairs Vardear values as local 0 with amounts as local 1. It keeps an amount
		// only when both entries are present and the value is at most Cache.c2.i992. For example,
		// values [v1 within the limit, v2 above it, missing] against amounts [10, 20, 30] keep
		// only 10.
		attr[718 /* SBeloppsListaForraAretHog */] .setExpr (new ExprForall( new ExprAndBool(new ExprAndBool(new ExprAnythingIn( new VariableLocal( 0 )),new ExprLeInt(new VariableLocal( 0 ),Cache.c2.i992)),new ExprAnythingIn( new VariableLocal( 1 ))), new VariableLocal( 1 ), new VariableAttr(attr[717 /* SVardearListaForraAret   */]), 
			new VariableAttr(attr[716 /* SBeloppsListaForraAret   */]),false)); 		// SBeloppsListaForraAretHog
		attr[718 /* SBeloppsListaForraAretHog */] .setObserver ( attr[710 /* Fast075           */] ); 		// SBeloppsListaForraAretHog
		// The Lag band keeps amounts whose value lies between Cache.c2.i993 and Cache.c2.i862
		// inclusive, again requiring both entries to be present.
		attr[719 /* SBeloppsListaForraAretLag */] .setExpr (new ExprForall( new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn( new VariableLocal( 0 )),new ExprGeInt(new VariableLocal( 0 ),Cache.c2.i993)),new ExprLeInt(new VariableLocal( 0 ),Cache.c2.i862)),new ExprAnythingIn( new VariableLocal( 1 ))), new VariableLocal( 1 ), new VariableAttr(attr[717 /* SVardearListaForraAret   */]), 
			new VariableAttr(attr[716 /* SBeloppsListaForraAret   */]),false)); 		// SBeloppsListaForraAretLag
		attr[719 /* SBeloppsListaForraAretLag */] .setObserver ( attr[711 /* Fast0375          */] ); 		// SBeloppsListaForraAretLag
		// The 0 band keeps amounts whose value is at least Cache.c2.i863. It has no upper bound,
		// while Hog has only an upper bound.
		attr[720 /* SBeloppsListaForraAret0 */] .setExpr (new ExprForall( new ExprAndBool(new ExprAndBool(new ExprAnythingIn( new VariableLocal( 0 )),new ExprGeInt(new VariableLocal( 0 ),Cache.c2.i863)),new ExprAnythingIn( new VariableLocal( 1 ))), new VariableLocal( 1 ), new VariableAttr(attr[717 /* SVardearListaForraAret   */]), 
			new VariableAttr(attr[716 /* SBeloppsListaForraAret   */]),false)); 		// SBeloppsListaForraAret0
		attr[720 /* SBeloppsListaForraAret0 */] .setObserver ( attr[712 /* Fast00            */] ); 		// SBeloppsListaForraAret0
		// The current-year amounts come from PSBelopplistaNy instead of PSBelopplista; the tag and
		// the Vardear source stay the same.
		attr[721 /* SBeloppsListaAret */] .setExpr (new ExprForall( new ExprEqqString(new VariableLocal( 0 ),Cache.c2.s943), new VariableLocal( 1 ), new VariableAttr(attr[773 /* PSairleka   */]), 
			new VariableAttr(attr[793 /* PSBelopplistaNy   */]),false)); 		// SBeloppsListaAret
		attr[721 /* SBeloppsListaAret */] .setObserver (new AttrRef[]{attr[725 /* SBeloppsListaAret0   */], attr[724 /* SBeloppsListaAretLag   */], attr[723 /* SBeloppsListaAretHog   */]}); 		// SBeloppsListaAret
		attr[722 /* SVardearListaAret */] .setExpr (new ExprForall( new ExprEqqString(new VariableLocal( 0 ),Cache.c2.s943), new VariableLocal( 1 ), new VariableAttr(attr[773 /* PSairleka   */]), 
			new VariableAttr(attr[782 /* PSVaardelista   */]),false)); 		// SVardearListaAret
		attr[722 /* SVardearListaAret */] .setObserver (new AttrRef[]{attr[725 /* SBeloppsListaAret0   */], attr[724 /* SBeloppsListaAretLag   */], attr[723 /* SBeloppsListaAretHog   */]}); 		// SVardearListaAret
		// The current-year Hog limit is Cache.c2.i993, a different constant from the one the
		// previous-year Hog band uses.
		attr[723 /* SBeloppsListaAretHog */] .setExpr (new ExprForall( new ExprAndBool(new ExprAndBool(new ExprAnythingIn( new VariableLocal( 0 )),new ExprLeInt(new VariableLocal( 0 ),Cache.c2.i993)),new ExprAnythingIn( new VariableLocal( 1 ))), new VariableLocal( 1 ), new VariableAttr(attr[722 /* SVardearListaAret   */]), 
			new VariableAttr(attr[721 /* SBeloppsListaAret   */]),false)); 		// SBeloppsListaAretHog
		attr[723 /* SBeloppsListaAretHog */] .setObserver ( attr[710 /* Fast075           */] ); 		// SBeloppsListaAretHog
		// The current-year Lag band runs from Cache.c2.i929 to Cache.c2.i863 inclusive. Changing
		// one year's limits does not affect the other year, since each band holds its own
		// constants.
		attr[724 /* SBeloppsListaAretLag */] .setExpr (new ExprForall( new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn( new VariableLocal( 0 )),new ExprGeInt(new VariableLocal( 0 ),Cache.c2.i929)),new ExprLeInt(new VariableLocal( 0 ),Cache.c2.i863)),new ExprAnythingIn( new VariableLocal( 1 ))), new VariableLocal( 1 ), new VariableAttr(attr[722 /* SVardearListaAret   */]), 
			new VariableAttr(attr[721 /* SBeloppsListaAret   */]),false)); 		// SBeloppsListaAretLag
		attr[724 /* SBeloppsListaAretLag */] .setObserver ( attr[711 /* Fast0375          */] ); 		// SBeloppsListaAretLag
		// The current-year 0 band starts at Cache.c2.i864.
		attr[725 /* SBeloppsListaAret0 */] .setExpr (new ExprForall( new ExprAndBool(new ExprAndBool(new ExprAnythingIn( new VariableLocal( 0 )),new ExprGeInt(new VariableLocal( 0 ),Cache.c2.i864)),new ExprAnythingIn( new VariableLocal( 1 ))), new VariableLocal( 1 ), new VariableAttr(attr[722 /* SVardearListaAret   */]), 
			new VariableAttr(attr[721 /* SBeloppsListaAret   */]),false)); 		// SBeloppsListaAret0
		attr[725 /* SBeloppsListaAret0 */] .setObserver ( attr[712 /* Fast00            */] ); 		// SBeloppsListaAret0
		// The L lists repeat the S structure line for line, selecting on tag Cache.c2.s944 instead
		// of s943. Their bands use the same limits as the S bands of the same year.
		attr[726 /* LBeloppsListaForraAret */] .setExpr (new ExprForall( new ExprEqqString(new VariableLocal( 0 ),Cache.c2.s944), new VariableLocal( 1 ), new VariableAttr(attr[773 /* PSairleka   */]), 
			new VariableAttr(attr[795 /* PSBelopplista   */]),false)); 		// LBeloppsListaForraAret
		attr[726 /* LBeloppsListaForraAret */] .setObserver (new AttrRef[]{attr[730 /* LBeloppsListaForraAret0   */], attr[729 /* LBeloppsListaForraAretLag   */], attr[728 /* LBeloppsListaForraAretHog   */]}); 		// LBeloppsListaForraAret
		attr[727 /* LVardearListaForraAret */] .setExpr (new ExprForall( new ExprEqqString(new VariableLocal( 0 ),Cache.c2.s944), new VariableLocal( 1 ), new VariableAttr(attr[773 /* PSairleka   */]), 
			new VariableAttr(attr[782 /* PSVaardelista   */]),false)); 		// LVardearListaForraAret
		attr[727 /* LVardearListaForraAret */] .setObserver (new AttrRef[]{attr[730 /* LBeloppsListaForraAret0   */], attr[729 /* LBeloppsListaForraAretLag   */], attr[728 /* LBeloppsListaForraAretHog   */]}); 		// LVardearListaForraAret
		attr[728 /* LBeloppsListaForraAretHog */] .setExpr (new ExprForall( new ExprAndBool(new ExprAndBool(new ExprAnythingIn( new VariableLocal( 0 )),new ExprLeInt(new VariableLocal( 0 ),Cache.c2.i992)),new ExprAnythingIn( new VariableLocal( 1 ))), new VariableLocal( 1 ), new VariableAttr(attr[727 /* LVardearListaForraAret   */]), 
			new VariableAttr(attr[726 /* LBeloppsListaForraAret   */]),false)); 		// LBeloppsListaForraAretHog
		attr[728 /* LBeloppsListaForraAretHog */] .setObserver ( attr[710 /* Fast075           */] ); 		// LBeloppsListaForraAretHog
		attr[729 /* LBeloppsListaForraAretLag */] .setExpr (new ExprForall( new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn( new VariableLocal( 0 )),new ExprGeInt(new VariableLocal( 0 ),Cache.c2.i993)),new ExprLeInt(new VariableLocal( 0 ),Cache.c2.i862)),new ExprAnythingIn( new VariableLocal( 1 ))), new VariableLocal( 1 ), new VariableAttr(attr[727 /* LVardearListaForraAret   */]), 
			new VariableAttr(attr[726 /* LBeloppsListaForraAret   */]),false)); 		// LBeloppsListaForraAretLag
		attr[729 /* LBeloppsListaForraAretLag */] .setObserver ( attr[711 /* Fast0375          */] ); 		// LBeloppsListaForraAretLag
		attr[730 /* LBeloppsListaForraAret0 */] .setExpr (new ExprForall( new ExprAndBool(new ExprAndBool(new ExprAnythingIn( new VariableLocal( 0 )),new ExprGeInt(new VariableLocal( 0 ),Cache.c2.i863)),new ExprAnythingIn( new VariableLocal( 1 ))), new VariableLocal( 1 ), new VariableAttr(attr[727 /* LVardearListaForraAret   */]), 
			new VariableAttr(attr[726 /* LBeloppsListaForraAret   */]),false)); 		// LBeloppsListaForraAret0
		attr[730 /* LBeloppsListaForraAret0 */] .setObserver ( attr[712 /* Fast00            */] ); 		// LBeloppsListaForraAret0
		attr[731 /* LBeloppsListaAret */] .setExpr (new ExprForall( new ExprEqqString(new VariableLocal( 0 ),Cache.c2.s944), new VariableLocal( 1 ), new VariableAttr(attr[773 /* PSairleka   */]), 
			new VariableAttr(attr[793 /* PSBelopplistaNy   */]),false)); 		// LBeloppsListaAret
		attr[731 /* LBeloppsListaAret */] .setObserver (new AttrRef[]{attr[735 /* LBeloppsListaAret0   */], attr[734 /* LBeloppsListaAretLag   */], attr[733 /* LBeloppsListaAretHog   */]}); 		// LBeloppsListaAret
		attr[732 /* LVardearListaAret */] .setExpr (new ExprForall( new ExprEqqString(new VariableLocal( 0 ),Cache.c2.s944), new VariableLocal( 1 ), new VariableAttr(attr[773 /* PSairleka   */]), 
			new VariableAttr(attr[782 /* PSVaardelista   */]),false)); 		// LVardearListaAret
		attr[732 /* LVardearListaAret */] .setObserver (new AttrRef[]{attr[735 /* LBeloppsListaAret0   */], attr[734 /* LBeloppsListaAretLag   */], attr[733 /* LBeloppsListaAretHog   */]}); 		// LVardearListaAret
		attr[733 /* LBeloppsListaAretHog */] .setExpr (new ExprForall( new ExprAndBool(new ExprAndBool(new ExprAnythingIn( new VariableLocal( 0 )),new ExprLeInt(new VariableLocal( 0 ),Cache.c2.i993)),new ExprAnythingIn( new VariableLocal( 1 ))), new VariableLocal( 1 ), new VariableAttr(attr[732 /* LVardearListaAret   */]), 
			new VariableAttr(attr[731 /* LBeloppsListaAret   */]),false)); 		// LBeloppsListaAretHog
		attr[733 /* LBeloppsListaAretHog */] .setObserver ( attr[710 /* Fast075           */] ); 		// LBeloppsListaAretHog
		attr[734 /* LBeloppsListaAretLag */] .setExpr (new ExprForall( new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn( new VariableLocal( 0 )),new ExprGeInt(new VariableLocal( 0 ),Cache.c2.i929)),new ExprLeInt(new VariableLocal( 0 ),Cache.c2.i863)),new ExprAnythingIn( new VariableLocal( 1 ))), new VariableLocal( 1 ), new VariableAttr(attr[732 /* LVardearListaAret   */]), 
			new VariableAttr(attr[731 /* LBeloppsListaAret   */]),false)); 		// LBeloppsListaAretLag
		attr[734 /* LBeloppsListaAretLag */] .setObserver ( attr[711 /* Fast0375          */] ); 		// LBeloppsListaAretLag
		attr[735 /* LBeloppsListaAret0 */] .setExpr (new ExprForall( new ExprAndBool(new ExprAndBool(new ExprAnythingIn( new VariableLocal( 0 )),new ExprGeInt(new VariableLocal( 0 ),Cache.c2.i864)),new ExprAnythingIn( new VariableLocal( 1 ))), new VariableLocal( 1 ), new VariableAttr(attr[732 /* LVardearListaAret   */]), 
			new VariableAttr(attr[731 /* LBeloppsListaAret   */]),false)); 		// LBeloppsListaAret0
		attr[735 /* LBeloppsListaAret0 */] .setObserver ( attr[712 /* Fast00            */] ); 		// LBeloppsListaAret0
		// Adds the three Show values. With setDecimals(0), the sum is kept with no decimal places.
		attr[803 /* LEKoneNy         */] .setExpr (new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[813 /* P075Show   */]),new VariableAttr(attr[811 /* P0375Show   */])),new VariableAttr(attr[809 /* P0Show   */]))); 		// LEKoneNy
		attr[803 /* LEKoneNy         */] .setDecimals ( 0 ); 		// LEKoneNy
		// Attribute 266 is created outside this class and is notified whenever LEKoneNy changes.
		attr[803 /* LEKoneNy         */] .setObserver ( attr[266 /* LandEke         */] ); 		// LEKoneNy
		// Each Utdelning value mirrors its Fast total and feeds both the grand total and its own
		// Show value.
		attr[805 /* P075Utdelning     */] .setExpr ( new VariableAttr(attr[710 /* Fast075           */]) ); 		// P075Utdelning
		attr[805 /* P075Utdelning     */] .setDecimals ( 0 ); 		// P075Utdelning
		attr[805 /* P075Utdelning     */] .setObserver (new AttrRef[]{attr[821 /* STDUtdelningtotal   */], attr[813 /* P075Show   */]}); 		// P075Utdelning
		attr[807 /* P0Utdelning      */] .setExpr ( new VariableAttr(attr[712 /* Fast00            */]) ); 		// P0Utdelning
		attr[807 /* P0Utdelning      */] .setDecimals ( 0 ); 		// P0Utdelning
		attr[807 /* P0Utdelning      */] .setObserver (new AttrRef[]{attr[821 /* STDUtdelningtotal   */], attr[809 /* P0Show   */]}); 		// P0Utdelning
		// Only P0Show checks that P0Utdelning is present. If it is missing, the result is nothing;
		// otherwise the product with P00artal goes through ExprTrunc1. For example, 1000 times 0.3
		// gives 300 before ExprTrunc1.
		attr[809 /* P0Show          */] .setExpr (new ExprIf(new ExprAnythingIn(new VariableAttr(attr[807 /* P0Utdelning   */])),new ExprTrunc1(new ExprMulDouble( new VariableAttr(attr[807 /* P0Utdelning      */]),
			new VariableAttr(attr[829 /* P00artal   */]))),ValueNothing.valueNothing)); 		// P0Show
		attr[809 /* P0Show          */] .setDecimals ( 0 ); 		// P0Show
		attr[809 /* P0Show          */] .setObserver ( attr[803 /* LEKoneNy         */] ); 		// P0Show
		// Unlike P0Show, this has no presence check and always multiplies P0375Utdelning by
		// P0375artal before applying ExprTrunc1.
		attr[811 /* P0375Show        */] .setExpr (new ExprTrunc1(new ExprMulDouble( new VariableAttr(attr[823 /* P0375Utdelning   */]),
			new VariableAttr(attr[827 /* P0375artal   */])))); 		// P0375Show
		attr[811 /* P0375Show        */] .setDecimals ( 0 ); 		// P0375Show
		attr[811 /* P0375Show        */] .setObserver ( attr[803 /* LEKoneNy         */] ); 		// P0375Show
		attr[813 /* P075Show         */] .setExpr (new ExprTrunc1(new ExprMulDouble( new VariableAttr(attr[805 /* P075Utdelning   */]),
			new VariableAttr(attr[825 /* P075artal   */])))); 		// P075Show
		attr[813 /* P075Show         */] .setDecimals ( 0 ); 		// P075Show
		attr[813 /* P075Show         */] .setObserver ( attr[803 /* LEKoneNy         */] ); 		// P075Show
		// The Show values turn a zero count into nothing, so a count of 0 displays as blank while
		// 3 displays as 3.
		attr[815 /* Antal0375Show    */] .setExpr (new ExprIf(new ExprGtInt(new VariableAttr(attr[714 /* Antal0375         */]),ValueInt.valueInt0),new VariableAttr(attr[714 /* Antal0375         */]),ValueNothing.valueNothing)); 		// Antal0375Show
		attr[817 /* Antal00Show       */] .setExpr (new ExprIf(new ExprGtInt(new VariableAttr(attr[715 /* Antal00           */]),ValueInt.valueInt0),new VariableAttr(attr[715 /* Antal00           */]),ValueNothing.valueNothing)); 		// Antal00Show
		attr[819 /* Antal075Show     */] .setExpr (new ExprIf(new ExprGtInt(new VariableAttr(attr[713 /* Antal075          */]),ValueInt.valueInt0),new VariableAttr(attr[713 /* Antal075          */]),ValueNothing.valueNothing)); 		// Antal075Show
		// STDUtdelningtotal sums the three Utdelning values, not the Show products, so the rates
		// in the artal attributes do not affect it.
		attr[821 /* STDUtdelningtotal */] .setExpr (new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[805 /* P075Utdelning   */]),new VariableAttr(attr[823 /* P0375Utdelning   */])),new VariableAttr(attr[807 /* P0Utdelning   */]))); 		// STDUtdelningtotal
		attr[821 /* STDUtdelningtotal */] .setDecimals ( 0 ); 		// STDUtdelningtotal
		attr[823 /* P0375Utdelning    */] .setExpr ( new VariableAttr(attr[711 /* Fast0375          */]) ); 		// P0375Utdelning
		attr[823 /* P0375Utdelning    */] .setDecimals ( 0 ); 		// P0375Utdelning
		attr[823 /* P0375Utdelning    */] .setObserver (new AttrRef[]{attr[821 /* STDUtdelningtotal   */], attr[811 /* P0375Show   */]}); 		// P0375Utdelning
		// The rate starts from attribute 30, held in another section, and is kept to 4 decimals;
		// the 0375 rates use 5.
		attr[825 /* P075artal        */] .setExpr ( new VariableAttr(attr[30 /* P075artal        */]) ); 		// P075artal
		attr[825 /* P075artal        */] .setDecimals ( 4 ); 		// P075artal
		// When the rate is present and above Cache.c1.f238, the restriction shows a message
		// through Msg and assigns Cache.c1.f238 back, capping the rate at that bound. The same
		// restriction is repeated for each artal attribute below.
		attr[825 /* P075artal        */] .setRestriction ( new Restriction (new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[825]) /* P075artal        */)),new ExprGtDouble(new VariableAttr(attr[825]) /* P075artal        */,Cache.c1.f238)),new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0 },Cache.c1.ta60),
			new ActionAssign (attr[825 /* P075artal        */], Cache.c1.f238,false)
			})); 		// P075artal
		// P075Show reads this rate, so editing the rate recomputes that product.
		attr[825 /* P075artal        */] .setObserver ( attr[813 /* P075Show         */] ); 		// P075artal
		attr[827 /* P0375artal       */] .setExpr ( new VariableAttr(attr[31 /* P0375artal       */]) ); 		// P0375artal
		attr[827 /* P0375artal       */] .setDecimals ( 5 ); 		// P0375artal
		attr[827 /* P0375artal       */] .setRestriction ( new Restriction (new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[827]) /* P0375artal       */)),new ExprGtDouble(new VariableAttr(attr[827]) /* P0375artal       */,Cache.c1.f238)),new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0 },Cache.c1.ta60),
			new ActionAssign (attr[827 /* P0375artal       */], Cache.c1.f238,false)
			})); 		// P0375artal
		attr[827 /* P0375artal       */] .setObserver ( attr[811 /* P0375Show        */] ); 		// P0375artal
		// P00artal has no source attribute; it starts from the cached constant Cache.c2.f975.
		attr[829 /* P00artal         */] .setExpr ( Cache.c2.f975 ); 		// P00artal
		attr[829 /* P00artal         */] .setDecimals ( 4 ); 		// P00artal
		attr[829 /* P00artal         */] .setRestriction ( new Restriction (new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[829]) /* P00artal         */)),new ExprGtDouble(new VariableAttr(attr[829]) /* P00artal         */,Cache.c1.f238)),new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0 },Cache.c1.ta60),
			new ActionAssign (attr[829 /* P00artal         */], Cache.c1.f238,false)
			})); 		// P00artal
		attr[829 /* P00artal         */] .setObserver ( attr[809 /* P0Show          */] ); 		// P00artal
		// The artal0 copies read the same sources and carry the same caps as the artal attributes,
		// but no observers are set on them here.
		attr[831 /* P075artal0       */] .setExpr ( new VariableAttr(attr[30 /* P075artal        */]) ); 		// P075artal0
		attr[831 /* P075artal0       */] .setDecimals ( 4 ); 		// P075artal0
		attr[831 /* P075artal0       */] .setRestriction ( new Restriction (new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[831]) /* P075artal0       */)),new ExprGtDouble(new VariableAttr(attr[831]) /* P075artal0       */,Cache.c1.f238)),new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0 },Cache.c1.ta60),
			new ActionAssign (attr[831 /* P075artal0       */], Cache.c1.f238,false)
			})); 		// P075artal0
		attr[833 /* P0375artal0      */] .setExpr ( new VariableAttr(attr[31 /* P0375artal       */]) ); 		// P0375artal0
		attr[833 /* P0375artal0      */] .setDecimals ( 5 ); 		// P0375artal0
		attr[833 /* P0375artal0      */] .setRestriction ( new Restriction (new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[833]) /* P0375artal0      */)),new ExprGtDouble(new VariableAttr(attr[833]) /* P0375artal0      */,Cache.c1.f238)),new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0 },Cache.c1.ta60),
			new ActionAssign (attr[833 /* P0375artal0      */], Cache.c1.f238,false)
			})); 		// P0375artal0
		// Like P00artal, this copy starts from Cache.c2.f975.
		attr[835 /* P00artal0        */] .setExpr ( Cache.c2.f975 ); 		// P00artal0
		attr[835 /* P00artal0        */] .setDecimals ( 4 ); 		// P00artal0
		attr[835 /* P00artal0        */] .setRestriction ( new Restriction (new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[835]) /* P00artal0        */)),new ExprGtDouble(new VariableAttr(attr[835]) /* P00artal0        */,Cache.c1.f238)),new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0 },Cache.c1.ta60),
			new ActionAssign (attr[835 /* P00artal0        */], Cache.c1.f238,false)
			})); 		// P00artal0

		((Attr)subNode[    0]).setExpr (701); // 1 FirstAttrNo
		((Attr)subNode[    1]).setExpr (835); // 2 LastAttrNo





	}

	/**
	 * The no-argument form only logs the class name and builds no subnodes, so it leaves subNode
	 * unset.
	 */
	public Page__BBFS16__sid5() {
		System.out.println("Loading Page__BBFS16__sid5");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in an array and records the
	 * bounds 701 and 835. The bounds must match the numbers used in the array constructor and in
	 * buildRef.
	 */
	public Page__BBFS16__sid5(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name      = new String[] {name};
		// Only this constructor assigns firstAttrNo and lastAttrNo; the array constructor leaves
		// them to the superclass.
		firstAttrNo = 701;
		lastAttrNo = 835;
	}

	/**
	 * Creates the subnodes in a fixed order, because buildRef addresses the first two by index 0
	 * and 1. Each Attr gets the form root, this page as parent, a name, its number and a type,
	 * plus a starting value for FirstAttrNo, LastAttrNo, nr and VisaMeddelande.
	 */
	public Page__BBFS16__sid5(Form formRoot, Section parentSection, String[] name, int sid) {

		super(formRoot, parentSection, name, sid);

		// The array holds 35 plain attributes, one group, one endless section and 17 standard
		// fields.
		subNode = new Section[54];

		// FirstAttrNo and LastAttrNo must stay at positions 0 and 1, since buildRef writes the
		// bounds 701 and 835 into those slots by position.
		subNode[    0] = new Attr (formRoot, this, "FirstAttrNo", 701, Type.typeInt, 1);
		subNode[    1] = new Attr (formRoot, this, "LastAttrNo", 702, Type.typeInt, 2);
		subNode[    2] = new Attr (formRoot, this, "PageIsVisible", 703, Type.typeBool);
		subNode[    3] = new Attr (formRoot, this, "PageIsFocused", 704, Type.typeBool);
		subNode[    4] = new Attr (formRoot, this, "CurrField", 705, Type.typeInt);
		// The page number uses the user-defined type from TypeUserDef.tPAGENO, starting at 5.
		subNode[    5] = new Attr (formRoot, this, "nr", 706, TypeUserDef.tPAGENO(), 5);
		subNode[    6] = new Attr (formRoot, this, "FieldNotes", 707, Cache.c1.t49);
		subNode[    7] = new Attr (formRoot, this, "VisaMeddelande", 708, Type.typeBool, 1);
		subNode[    8] = new Attr (formRoot, this, "VisaMeddelandeLive", 709, Type.typeBool);
		// The three Fast totals are currency-typed, while the three Antal counts use the amount
		// type.
		subNode[    9] = new Attr (formRoot, this, "Fast075", 710, Type.typeCurrency);
		subNode[   10] = new Attr (formRoot, this, "Fast0375", 711, Type.typeCurrency);
		subNode[   11] = new Attr (formRoot, this, "Fast00", 712, Type.typeCurrency);
		subNode[   12] = new Attr (formRoot, this, "Antal075", 713, Type.typeAmount);
		subNode[   13] = new Attr (formRoot, this, "Antal0375", 714, Type.typeAmount);
		subNode[   14] = new Attr (formRoot, this, "Antal00", 715, Type.typeAmount);
		// The Belopp lists and their banded sublists share type Cache.c1.t0, and the Vardear lists
		// use Cache.c1.t6.
		subNode[   15] = new Attr (formRoot, this, "SBeloppsListaForraAret", 716, Cache.c1.t0);
		subNode[   16] = new Attr (formRoot, this, "SVardearListaForraAret", 717, Cache.c1.t6);
		subNode[   17] = new Attr (formRoot, this, "SBeloppsListaForraAretHog", 718, Cache.c1.t0);
		subNode[   18] = new Attr (formRoot, this, "SBeloppsListaForraAretLag", 719, Cache.c1.t0);
		subNode[   19] = new Attr (formRoot, this, "SBeloppsListaForraAret0", 720, Cache.c1.t0);
		subNode[   20] = new Attr (formRoot, this, "SBeloppsListaAret", 721, Cache.c1.t0);
		subNode[   21] = new Attr (formRoot, this, "SVardearListaAret", 722, Cache.c1.t6);
		subNode[   22] = new Attr (formRoot, this, "SBeloppsListaAretHog", 723, Cache.c1.t0);
		subNode[   23] = new Attr (formRoot, this, "SBeloppsListaAretLag", 724, Cache.c1.t0);
		subNode[   24] = new Attr (formRoot, this, "SBeloppsListaAret0", 725, Cache.c1.t0);
		subNode[   25] = new Attr (formRoot, this, "LBeloppsListaForraAret", 726, Cache.c1.t0);
		subNode[   26] = new Attr (formRoot, this, "LVardearListaForraAret", 727, Cache.c1.t6);
		subNode[   27] = new Attr (formRoot, this, "LBeloppsListaForraAretHog", 728, Cache.c1.t0);
		subNode[   28] = new Attr (formRoot, this, "LBeloppsListaForraAretLag", 729, Cache.c1.t0);
		subNode[   29] = new Attr (formRoot, this, "LBeloppsListaForraAret0", 730, Cache.c1.t0);
		subNode[   30] = new Attr (formRoot, this, "LBeloppsListaAret", 731, Cache.c1.t0);
		subNode[   31] = new Attr (formRoot, this, "LVardearListaAret", 732, Cache.c1.t6);
		subNode[   32] = new Attr (formRoot, this, "LBeloppsListaAretHog", 733, Cache.c1.t0);
		subNode[   33] = new Attr (formRoot, this, "LBeloppsListaAretLag", 734, Cache.c1.t0);
		subNode[   34] = new Attr (formRoot, this, "LBeloppsListaAret0", 735, Cache.c1.t0);
		// The group's node number 736 and the endless section's 765 sit in the gap between 735 and
		// the fields starting at 802. Nodes referenced in buildRef, such as 766 through 799, fall
		// in that span.
		subNode[   35] = new Group__BBFS16__sid5__SkapaSm_ahus(formRoot, this, "SkapaSm\u00e5hus", 736);
		subNode[   36] = new Endless__BBFS16__sid5__Endless4(formRoot, this, "Endless4", 765);
		// Standard fields take even numbers from 802 to 834, each with its own cached argument;
		// the attributes wired in buildRef use the odd numbers 803 to 835.
		subNode[   37] = new Field__StandardCurrency (formRoot, this, Cache.c1.f377, 802);
		subNode[   38] = new Field__StandardCurrency (formRoot, this, Cache.c1.f122, 804);
		subNode[   39] = new Field__StandardCurrency (formRoot, this, Cache.c1.f123, 806);
		subNode[   40] = new Field__StandardCurrency (formRoot, this, Cache.c1.f129, 808);
		subNode[   41] = new Field__StandardCurrency (formRoot, this, Cache.c1.f134, 810);
		subNode[   42] = new Field__StandardCurrency (formRoot, this, Cache.c1.f135, 812);
		// The three amount fields at 814, 816 and 818 sit between the currency fields, next to the
		// Antal Show attributes 815, 817 and 819.
		subNode[   43] = new Field__StandardAmount (formRoot, this, Cache.c1.f136, 814);
		subNode[   44] = new Field__StandardAmount (formRoot, this, Cache.c1.f138, 816);
		subNode[   45] = new Field__StandardAmount (formRoot, this, Cache.c1.f139, 818);
		subNode[   46] = new Field__StandardCurrency (formRoot, this, Cache.c1.f141, 820);
		subNode[   47] = new Field__StandardCurrency (formRoot, this, Cache.c1.f144, 822);
		// Percent fields run from 824 to 834, the same range as the artal rate attributes 825 to
		// 835 that carry 4 or 5 decimals.
		subNode[   48] = new Field__StandardPercent (formRoot, this, Cache.c1.f145, 824);
		subNode[   49] = new Field__StandardPercent (formRoot, this, Cache.c1.f146, 826);
		subNode[   50] = new Field__StandardPercent (formRoot, this, Cache.c1.f147, 828);
		subNode[   51] = new Field__StandardPercent (formRoot, this, Cache.c1.f149, 830);
		subNode[   52] = new Field__StandardPercent (formRoot, this, Cache.c1.f150, 832);
		subNode[   53] = new Field__StandardPercent (formRoot, this, Cache.c1.f201, 834);
	}




}
