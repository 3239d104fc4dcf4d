/*
 * Builds a group's reactive attribute graph, then creates its child fields. buildRef first builds
 * the inherited and child references, then gives each attribute in formRoot.attr a formula,
 * observers and restrictions (a condition plus the actions it runs). A Button event sets a trigger
 * attribute whose restriction calls SelectConnection and, when that succeeds, copies its results
 * into the source type, the three sources and two flags. Changes to those inputs mark a fetch as
 * pending; another restriction consumes that mark and loads a connection list through one of three
 * external functions. The list is summed into two totals that feed two amount attributes, each
 * saved and restored as its enabling condition turns off and back on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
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
 * Every attribute index below addresses the form-wide formRoot.attr array, so each setter changes
 * state that attributes outside this group, such as attr[38] or attr[699], can observe.
 */
public class Group__BNOT36__sid1__Saldo__12 extends Group {

	/**
	 * Depends on subNode having been filled by the String[] constructor, since buildRef is called
	 * on each entry before any attribute here is configured.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The subnode hash is initialised on every call, but super.buildRef is skipped once
		// buildRef_hasBeenCalled is already true.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are built in subNode order, 0 to 3.
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The single handler reacts to an event named Button by setting attr[202] to 1. The
		// restriction on attr[202] further down does the work and resets it to 0, so each press
		// fires it once.
		eventHandler = new EventHandler[] {
	      new EventHandler("Button", null, 0, new Expr[] {
	         new ActionAssign(attr[202], ValueInt.New(1), false) }) };

		// attr[169] shows the total in attr[196] with no decimals. Its observers include
		// attr[170], whose restrictions write back into it.
		attr[169].setExpr(
		 new VariableAttr(attr[196]) );
		attr[169].setDecimals(
		 0 );
		attr[169].setObserver(new AttrRef[] {
		   attr[699], attr[584], attr[170], attr[38] });
		// attr[170] is the negation of attr[198], so it is true when attr[187] is off or none of
		// attr[200], attr[199] and attr[201] is non-empty.
		attr[170].setExpr(
		 new ExprNot(
		   new VariableAttr(attr[198]) ) );
		// These three restrictions save and restore attr[169]. When attr[170] turns false with
		// marker attr[172] at 0, the first assigns 0 to attr[169] with the true flag and raises
		// the marker. While attr[170] stays false, the second copies attr[169] into attr[171]
		// whenever they differ. When attr[170] turns true with the marker at 1, the third writes
		// back the saved value and clears the marker. For example, with attr[171] holding 500,
		// attr[169] ends at 500 and attr[172] at 0.
		attr[170].setRestriction(new Restriction[] {
		   new Restriction(
		     new ExprAndBool(
		     	new ExprNot(
		     	  new VariableAttr(attr[170]) ),
		       new ExprNot(
		       	new VariableAttr(attr[172]) )),
		     new Expr[] {
		       new ActionAssign(attr[169], ValueInt.New(0), true),
		       new ActionAssign(attr[172], ValueInt.New(1), false) }),
		   new Restriction(
		     new ExprAndBool(
		     	new ExprNeqDouble(
		     	  new VariableAttr(attr[171]),
		     		new VariableAttr(attr[169]) ),
		       new ExprNot(
		       	new VariableAttr(attr[170]) )),
		     new Expr[] {
		       new ActionAssign(attr[171],
		         new VariableAttr(attr[169]), false) }),
		   new Restriction(
		     new ExprAndBool(
		     	new VariableAttr(attr[170]),
		       new VariableAttr(attr[172]) ),
		     new Expr[] {
		       new ActionAssign(attr[169], ValueInt.New(1), true),
		       new ActionAssign(attr[169],
		         new VariableAttr(attr[171]), false),
		       new ActionAssign(attr[172], ValueInt.New(0), false) }) });
		// Starts empty and holds the copy of attr[169] taken while attr[170] is false.
		attr[171].setExpr(
		 ValueNothing.valueNothing );
		attr[171].setObserver(
		 attr[170] );
		// The 0/1 marker that attr[170]'s first restriction raises and its third clears, so the
		// restore happens once per off-on cycle.
		attr[172].setExpr(
		 0 );
		attr[172].setObserver(new AttrRef[] {
		   attr[170] });
		// The same scheme as attr[169] to attr[172]: attr[174] shows the total in attr[195], and
		// attr[175] to attr[177] drive it from attr[197].
		attr[174].setExpr(
		 new VariableAttr(attr[195]) );
		attr[174].setDecimals(
		 0 );
		attr[174].setObserver(new AttrRef[] {
		   attr[699], attr[175], attr[38], attr[582] });
		attr[175].setExpr(
		 new ExprNot(
		   new VariableAttr(attr[197]) ) );
		// In the same order as for attr[170]: raise marker attr[177], track the copy in attr[176],
		// then restore from attr[176] and clear the marker.
		attr[175].setRestriction(new Restriction[] {
		   new Restriction(
		     new ExprAndBool(
		     	new ExprNot(
		     	  new VariableAttr(attr[175]) ),
		       new ExprNot(
		       	new VariableAttr(attr[177]) )),
		     new Expr[] {
		       new ActionAssign(attr[174], ValueInt.New(0), true),
		       new ActionAssign(attr[177], ValueInt.New(1), false) }),
		   new Restriction(
		     new ExprAndBool(
		     	new ExprNeqDouble(
		     	  new VariableAttr(attr[176]),
		     		new VariableAttr(attr[174]) ),
		       new ExprNot(
		       	new VariableAttr(attr[175]) )),
		     new Expr[] {
		       new ActionAssign(attr[176],
		         new VariableAttr(attr[174]), false) }),
		   new Restriction(
		     new ExprAndBool(
		     	new VariableAttr(attr[175]),
		       new VariableAttr(attr[177]) ),
		     new Expr[] {
		      	new ActionAssign(attr[174], ValueInt.New(1), true),
		       new ActionAssign(attr[174],
		         new VariableAttr(attr[176]), false),
		       new ActionAssign(attr[177], ValueInt.New(0), false) }) });
		attr[176].setExpr(
		 ValueNothing.valueNothing );
		attr[176].setObserver(
		 attr[175] );
		attr[177].setExpr(
		 0 );
		attr[177].setObserver(new AttrRef[] {
		   attr[175] });
		attr[179].setExpr(
		 ValueNothing.valueNothing );
		// attr[181] is assigned only in the fallback branch of attr[188]'s restriction, taken when
		// attr[182] is not 0, 1 or 2.
		attr[181].setExpr(
		 ValueNothing.valueNothing );
		attr[181].setDecimals(
		 0 );
		// attr[182] is the source type that chooses which fetch attr[188] runs. It is also written
		// from the SelectConnection result and reset by attr[203].
		attr[182].setExpr(
		 0 );
		// The same restriction sits on attr[184], attr[185], attr[199], attr[200] and attr[201].
		// Whenever IsEvalOn(1) is true on evaluation, it sets the pending flag attr[183] so that
		// the list is fetched again.
		attr[182].setRestriction(
		 new Restriction(
		   new ExprExtFun("IsEvalOn", Type.typeBool,
		     new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		   new Expr[] {
		     new ActionAssign(attr[183], ValueInt.New(1), false) }));
		attr[182].setObserver(new AttrRef[] {
		   attr[189] });
		// The pending flag: the input restrictions set it, and attr[188], its observer, clears it
		// before fetching.
		attr[183].setExpr(
		 0 );
		attr[183].setObserver(
		 attr[188] );
		// Starts at 2 and is passed as the last argument to each of the three fetch functions.
		attr[184].setExpr(
		 2 );
		attr[184].setRestriction(
		 new Restriction(
		   new ExprExtFun("IsEvalOn", Type.typeBool,
		     new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		   new Expr[] {
		     new ActionAssign(attr[183], ValueInt.New(1), false) }));
		attr[185].setExpr(
		 0 );
		attr[185].setRestriction(
		 new Restriction(
		   new ExprExtFun("IsEvalOn", Type.typeBool,
		     new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		   new Expr[] {
		     new ActionAssign(attr[183], ValueInt.New(1), false) }));
		attr[186].setExpr(
		 1 );
		// Unlike the plain inputs, this adds the flag itself to the condition, so this restriction
		// requests no fetch while attr[186] is false. attr[187] below works the same way.
		attr[186].setRestriction(
		 new Restriction(
		   new ExprAndBool(
		     new ExprExtFun("IsEvalOn", Type.typeBool,
		       new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		     new VariableAttr(attr[186])),
		   new Expr[] {
		     new ActionAssign(attr[183], ValueInt.New(1), false) }));
		attr[186].setObserver(new AttrRef[] {
		   attr[192], attr[197] });
		attr[187].setExpr(
		 1 );
		attr[187].setRestriction(
		 new Restriction(
		   new ExprAndBool(
		     new ExprExtFun("IsEvalOn", Type.typeBool,
		       new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		     new VariableAttr(attr[187])),
		   new Expr[] {
		     new ActionAssign(attr[183], ValueInt.New(1), false) }));
		attr[187].setObserver(new AttrRef[] {
		   attr[192], attr[198] });
		attr[188].setExpr(
		 0 );
		// Runs only when a fetch is pending and the indexed attribute (0, 42, 7, valueInt1) is
		// true. Clearing attr[183] first ties each pending mark to a single fetch. For example,
		// attr[182]=1 stores GetIntervallsConnection(attr[199], attr[185], 0, attr[184]) in
		// attr[191], while attr[182]=3 skips all three fetches and empties attr[181] instead.
		attr[188].setRestriction(
		 new Restriction(
		   new ExprAndBool(
		     new VariableAttr(attr[183]),
		     new VariableAttr(new AttrRefWithIndex(0, 42, 7,
		       ValueInt.valueInt1))),
		   new Expr[] {
		     new ActionAssign(attr[183], ValueInt.New(0), false),
		     new ExprIf(
		       new ExprEqqInt(
		         new VariableAttr(attr[182]),
		         ValueInt.valueInt0),
		       new ActionList(
		         new Expr[] {
		       new ActionAssign(attr[191],
		         new ExprExtFun("GetAccountsConnection", Cache.c2.t913,
		           new Expr[] {
		             new VariableAttr(attr[200]),
		             new VariableAttr(attr[185]),
		             new VariableAttr(attr[184]) }, Cache.c2.ta914),
		         false) }),
		       new ActionList(
		         new Expr[] {
		       new ExprIf(
		         new ExprEqqInt(
		           new VariableAttr(attr[182]),
		           ValueInt.valueInt1),
		         new ActionList(
		           new Expr[] {
		         new ActionAssign(attr[191],
		           new ExprExtFun("GetIntervallsConnection", Cache.c2.t913,
		             new Expr[] {
		               new VariableAttr(attr[199]),
		               new VariableAttr(attr[185]),
		               ValueInt.New(0),
		               new VariableAttr(attr[184]) }, Cache.c2.ta915),
		           false) }),
		         new ActionList(
		           new Expr[] {
		         new ExprIf(
		           new ExprEqqInt(
		             new VariableAttr(attr[182]),
		             ValueInt.valueInt2),
		           new ActionList(
		             new Expr[] {
		           new ActionAssign(attr[191],
		             new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913,
		               new Expr[] {
		                 new VariableAttr(attr[201]),
		                 new VariableAttr(attr[185]),
		                 new VariableAttr(attr[184]) }, Cache.c2.ta916),
		             false) }),
		           new ActionList(
		             new Expr[] {
		           new ActionAssign(attr[181], ValueNothing.valueNothing,
		             false) })) })) })) }));
		// Tells whether the chosen source has input: for type 0, whether attr[200] has length
		// above 0; for type 1, whether attr[199] differs from valueString0; for any other type,
		// including 2, it is 0.
		attr[189].setExpr(
		 new ExprIf(
		   new ExprEqqInt(
		     new VariableAttr(attr[182]),
		     ValueInt.valueInt0),
		   new ExprGtInt(
		     new ExprLength(
		       new VariableAttr(attr[200])),
		     ValueInt.valueInt0),
		   new ExprIf(
		     new ExprEqqInt(
		       new VariableAttr(attr[182]),
		       ValueInt.valueInt1),
		     new ExprNeqString(
		       new VariableAttr(attr[199]),
		       ValueString.valueString0),
		     ValueInt.New(0))) );
		// True when the fetched list in attr[191] has at least one element.
		attr[190].setExpr(
		 new ExprGtInt(
		   new ExprLength(
		     new VariableAttr(attr[191])),
		   ValueInt.valueInt0) );
		// Holds the fetched list. Its observers recompute the first-element fields attr[193] and
		// attr[194], the tuple attr[192] and the non-empty test attr[190].
		attr[191].setExpr(
		 ValueNothing.valueNothing );
		attr[191].setObserver(new AttrRef[] {
		   attr[194], attr[193], attr[192], attr[190] });
		// A triple. Its first element is built from attr[191], each item being a pair of items 1
		// and 2 taken from the element's third component. The second and third elements are the
		// flags attr[186] and attr[187].
		attr[192].setExpr(
		 new ExprTuple(
		   new Expr[] {
		     new ExprForall(
		       ValueInt.New(1),
		       new ExprTuple(
		         new Expr[] {
		           new ExprSelect(
		             ValueInt.valueInt1,
		             new ExprThird(
		               new VariableLocal(0))),
		           new ExprSelect(
		             ValueInt.valueInt2,
		             new ExprThird(
		               new VariableLocal(0))) }),
		       new VariableAttr(attr[191]),
		       false),
		     new VariableAttr(attr[186]),
		     new VariableAttr(attr[187]) }) );
		// With condition 1, this restriction has no guard of its own. Locals 0 and 1 are the first
		// and second items of every pair, and locals 2 and 3 say whether either list has a
		// non-empty entry. With both flags on, both totals are summed if either list has data, and
		// both are cleared otherwise. With one flag on, only its own total is summed or cleared,
		// and a flag that is off runs Cache.c1.ea34. For example, pairs (10,5) and (20,7) with
		// both flags on give attr[195]=30 and attr[196]=12.
		attr[192].setRestriction(
		 new Restriction(
		   ValueInt.New(1),
		   new Expr[] {
		     new ExprLocBind(
		       new LocBind[] {
		         new LocBind(
		           0,
		           new ExprMap(
		             new ExprFirst(
		               new VariableLocal(0)),
		             new ExprFirst(
		               new VariableAttr(attr[192])))),
		         new LocBind(
		           0,
		           new ExprMap(
		             new ExprSecond(
		               new VariableLocal(1)),
		             new ExprFirst(
		               new VariableAttr(attr[192])))),
		         new LocBind(
		           0,
		           new ExprGtInt(
		             new ExprLength(
		               new ExprFilter(
		                 new ExprNotEmpty(
		                   new VariableLocal(2)),
		                 new VariableLocal(0))),
		             ValueInt.valueInt0)),
		         new LocBind(
		           0,
		           new ExprGtInt(
		             new ExprLength(
		               new ExprFilter(
		                 new ExprNotEmpty(
		                   new VariableLocal(3)),
		                 new VariableLocal(1))),
		             ValueInt.valueInt0)) },
		       new ActionList(
		         new Expr[] {
		       new ExprIf(
		         new ExprAndBool(
		           new VariableAttr(attr[186]),
		           new VariableAttr(attr[187])),
		         new ActionList(
		           new Expr[] {
		         new ExprIf(
		           new ExprOrBool(
		             new VariableLocal(2),
		             new VariableLocal(3)),
		           new ActionList(
		             new Expr[] {
		           new ActionAssign(attr[195],
		             new ExprSum(
		               new VariableLocal(0)),
		             false),
		           new ActionAssign(attr[196],
		             new ExprSum(
		               new VariableLocal(1)),
		             false) }),
		           new ActionList(
		             new Expr[] {
		           new ActionAssign(attr[195],
		             ValueNothing.valueNothing, false),
		           new ActionAssign(attr[196],
		             ValueNothing.valueNothing, false) })) }),
		         new ActionList(
		           new Expr[] {
		         new ExprIf(
		           new VariableAttr(attr[186]),
		           new ActionList(
		             new Expr[] {
		           new ExprIf(
		             new VariableLocal(2),
		             new ActionList(
		               new Expr[] {
		             new ActionAssign(attr[195],
		               new ExprSum(
		                 new VariableLocal(0)),
		               false) }),
		             new ActionList(
		               new Expr[] {
		             new ActionAssign(attr[195],
		               ValueNothing.valueNothing, false) })) }),
		           new ActionList(Cache.c1.ea34)),
		         new ExprIf(
		           new VariableAttr(attr[187]),
		           new ActionList(
		             new Expr[] {
		           new ExprIf(
		             new VariableLocal(3),
		             new ActionList(
		               new Expr[] {
		             new ActionAssign(attr[196],
		               new ExprSum(
		                 new VariableLocal(1)),
		               false) }),
		             new ActionList(
		               new Expr[] {
		             new ActionAssign(attr[196],
		               ValueNothing.valueNothing, false) })) }),
		           new ActionList(Cache.c1.ea34)) })) })) }));
		// attr[193] takes the first component of the first element of attr[191], passed through
		// ExprMakeDefined. attr[194] below does the same for the second component.
		attr[193].setExpr(
		 new ExprMakeDefined(
		   new ExprHead(
		     new ExprMap(
		       new ExprFirst(
		         new VariableLocal(0)),
		       new VariableAttr(attr[191])))) );
		attr[194].setExpr(
		 new ExprMakeDefined(
		   new ExprHead(
		     new ExprMap(
		       new ExprSecond(
		         new VariableLocal(0)),
		       new VariableAttr(attr[191])))) );
		// attr[195] and attr[196] receive the sums from attr[192]'s restriction, and their
		// observers attr[174] and attr[169] display them.
		attr[195].setExpr(
		 ValueNothing.valueNothing );
		attr[195].setObserver(
		 attr[174] );
		attr[196].setExpr(
		 ValueNothing.valueNothing );
		attr[196].setObserver(
		 attr[169] );
		// True only when attr[186] is on and at least one of attr[200], attr[199] and attr[201] is
		// non-empty. attr[175] is its negation, and attr[198] below repeats the test for
		// attr[187].
		attr[197].setExpr(
		 new ExprAndBool(
		   new VariableAttr(attr[186]),
		   new ExprOrBool(
		     new ExprNotEmpty(
		       new VariableAttr(attr[200])),
		     new ExprOrBool(
		       new ExprNotEmpty(
		         new VariableAttr(attr[199])),
		       new ExprNotEmpty(
		         new VariableAttr(attr[201])))) ));
		attr[197].setObserver(
		 attr[175] );
		attr[198].setExpr(
		 new ExprAndBool(
		   new VariableAttr(attr[187]),
		   new ExprOrBool(
		     new ExprNotEmpty(
		       new VariableAttr(attr[200])),
		     new ExprOrBool(
		       new ExprNotEmpty(
		         new VariableAttr(attr[199])),
		       new ExprNotEmpty(
		         new VariableAttr(attr[201])))) ));
		attr[198].setObserver(
		 attr[170] );
		// The string source used by type 1. It also raises the pending flag, and its observers
		// include the input test attr[189].
		attr[199].setExpr(
		 ValueString.valueString0 );
		attr[199].setRestriction(
		 new Restriction(
		   new ExprExtFun("IsEvalOn", Type.typeBool,
		     new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		   new Expr[] {
		     new ActionAssign(attr[183], ValueInt.New(1), false) }));
		attr[199].setObserver(new AttrRef[] {
		   attr[189], attr[197], attr[198] });
		// attr[200] and attr[201] start as empty lists and are the sources read for types 0 and 2.
		attr[200].setExpr(
		 new ExprList(
		   new Expr[] { }) );
		attr[200].setRestriction(
		 new Restriction(
		   new ExprExtFun("IsEvalOn", Type.typeBool,
		     new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		   new Expr[] {
		     new ActionAssign(attr[183], ValueInt.New(1), false) }));
		attr[200].setObserver(new AttrRef[] {
		   attr[189], attr[197], attr[198] });
		attr[201].setExpr(
		 new ExprList(
		   new Expr[] { }) );
		attr[201].setRestriction(
		 new Restriction(
		   new ExprExtFun("IsEvalOn", Type.typeBool,
		     new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		   new Expr[] {
		     new ActionAssign(attr[183], ValueInt.New(1), false) }));
		attr[201].setObserver(new AttrRef[] {
		   attr[197], attr[198] });
		// The trigger set to 1 by the Button handler.
		attr[202].setExpr(
		 0 );
		// Resetting attr[202] to 0 first makes each press run SelectConnection once. The result is
		// read as locals 0 to 7. A true local 0 makes locals 1 to 7 overwrite attr[182],
		// attr[200], attr[199], attr[201], attr[185], attr[186] and attr[187], in the same order
		// as the call's arguments; otherwise Cache.c1.ea34 runs. These writes can in turn mark a
		// fetch pending through those attributes' restrictions.
		attr[202].setRestriction(
		 new Restriction(
		   new VariableAttr(attr[202]),
		   new Expr[] {
		     new ActionAssign(attr[202], ValueInt.New(0), false),
		     new ExprLocBind(
		       new LocBind(
		         8,
		         new ExprExtFun("SelectConnection", Cache.c2.t918,
		           new Expr[] {
		             new VariableAttr(attr[182]),
		             new VariableAttr(attr[200]),
		             new VariableAttr(attr[199]),
		             new VariableAttr(attr[201]),
		             new VariableAttr(attr[185]),
		             new VariableAttr(attr[186]),
		             new VariableAttr(attr[187]) }, Cache.c2.ta919)),
		       new ActionList(
		         new Expr[] {
		       new ExprIf(
		         new VariableLocal(0),
		         new ActionList(
		           new Expr[] {
		         new ActionAssign(attr[182],
		           new VariableLocal(1), false),
		         new ActionAssign(attr[200],
		           new VariableLocal(2), false),
		         new ActionAssign(attr[199],
		           new VariableLocal(3), false),
		         new ActionAssign(attr[201],
		           new VariableLocal(4), false),
		         new ActionAssign(attr[185],
		           new VariableLocal(5), false),
		         new ActionAssign(attr[186],
		           new VariableLocal(6), false),
		         new ActionAssign(attr[187],
		           new VariableLocal(7), false) }),
		         new ActionList(Cache.c1.ea34)) })) }));
		attr[203].setExpr(
		 0 );
		// A second trigger. Once set, it clears itself and assigns 0 with the true flag to the
		// source type, the three sources, attr[185] and both flags.
		attr[203].setRestriction(
		 new Restriction(
		   new VariableAttr(attr[203]),
		   new Expr[] {
		     new ActionAssign(attr[203], ValueInt.New(0), false),
		     new ActionAssign(attr[182], ValueInt.New(0), true),
		     new ActionAssign(attr[199], ValueInt.New(0), true),
		     new ActionAssign(attr[200], ValueInt.New(0), true),
		     new ActionAssign(attr[201], ValueInt.New(0), true),
		     new ActionAssign(attr[185], ValueInt.New(0), true),
		     new ActionAssign(attr[186], ValueInt.New(0), true),
		     new ActionAssign(attr[187], ValueInt.New(0), true) }));
	}

	/**
	 * Does no setup, so subNode stays unset and must be filled before buildRef runs.
	 */
	public Group__BNOT36__sid1__Saldo__12() {
	}

	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Group__BNOT36__sid1__Saldo__12(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Creates the four child fields with section ids 168, 173, 178 and 180, in the order buildRef
	 * later visits them.
	 */
	public Group__BNOT36__sid1__Saldo__12(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f144, 168, 0);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f145, 173, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f146, 178);
		subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f178, 180);
	}
}
