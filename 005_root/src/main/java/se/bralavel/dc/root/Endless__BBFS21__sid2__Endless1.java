/*
 * Defines one repeating row section of a form. The constructor creates eighteen sub-nodes: four
 * integer control attributes followed by fourteen field sections. buildRef then wires attributes
 * 371 to 406 of the shared formRoot.attr table to default expressions, restrictions and observer
 * lists, and gives each of them formRoot.node[370] as its endless parent. Values flow from inputs
 * such as attr[378], attr[381], attr[384] and attr[389] through the computed amounts attr[400] and
 * attr[402] into attr[398], attr[404], attr[406] and into attributes outside the row. buildRef
 * must run after the constructor has filled subNode, and reEvalOneRow re-triggers dependants
 * through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every number here is a global index into the form-wide attr and node arrays, so the
 * constructor's indices and those used in buildRef must change together.
 */
public class Endless__BBFS21__sid2__Endless1 extends Endless {
	/**
	 * Wires this section into the form after construction. The order is sub-node hashing first,
	 * the inherited wiring once, then each sub-node's own wiring, and only then the expressions,
	 * restrictions and observers. These reference attributes across sub-nodes and outside the
	 * section, such as attr[16], attr[34], attr[288], attr[290], attr[341] and attr[357].
	 */
	public final void buildRef() {
		// Local aliases to the form-wide tables; attr holds attributes and node holds sections,
		// addressed by the same global numbers that are passed to the constructors.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

	        // Runs on every call, unlike the inherited buildRef below, which is guarded by the
	        // flag.
	        initSubNodeHash();

		// Only the inherited wiring is guarded, so a repeated call skips super.buildRef.
		// Everything after this block reattaches its expressions, restrictions and observers on
		// each call.
		if ( ! buildRef_hasBeenCalled ) {
			super.buildRef();
		} // if
		// Each sub-node is wired before the settings below. After the loop, the first four
		// sub-nodes (RowCount, MinRows, MaxRows and CurrRow) get setEndlessCtrl(true), which
		// relies on the constructor having made them Attr instances.
		for ( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		} // for (int i...
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);

	// attr[371] is RowCount; it defaults to 1, and its observers attr[347] and attr[16] lie
	// outside this section, so row-count changes reach them.
	attr[371].setExpr(1);
	attr[371].setEndlessParent( ((Endless) formRoot.node[370]) );
	attr[371].setObserver(new AttrRef[]{attr[347], attr[16]});

	// MinRows defaults to 1 and MaxRows (attr[373]) to Integer.MAX_VALUE, matching the initial
	// values passed in the constructor.
	attr[372].setExpr(1);
	attr[372].setEndlessParent( ((Endless) formRoot.node[370]) );

	attr[373].setExpr(Integer.MAX_VALUE);
	attr[373].setEndlessParent( ((Endless) formRoot.node[370]) );

	// CurrRow starts as ValueNothing, the empty value.
	attr[374].setExpr(ValueNothing.valueNothing);
	attr[374].setEndlessParent( ((Endless) formRoot.node[370]) );

	// attr[376] gets only an empty default and a parent, with no restriction or observers.
	attr[376].setExpr(ValueNothing.valueNothing);
	attr[376].setEndlessParent( ((Endless) formRoot.node[370]) );

	// attr[378] starts at Cache.c2.s942, and its actions recognise four codes: s938, s942, s982
	// and s983.
	attr[378].setExpr(Cache.c2.s942);
	attr[378].setEndlessParent( ((Endless) formRoot.node[370]) );
	// Both restrictions have the condition ValueInt.New(0); the logic sits in their actions. The
	// first action shows Msg and sets attr[379] to 0 when IsEvalOn(1) and attr[341] hold, the
	// value is neither s938 nor s982, and it is either outside {s942, s983} or attr[379] is still
	// set. The second action maps s938 to s942 and s982 to s983, keeps s942 and s983, and turns
	// anything else into ValueNothing. For example, an unknown code X gets the s63 texts and is
	// then cleared. The second restriction sends Set with 0 to node[377].
	attr[378].setRestriction(
		new Restriction(
			ValueInt.New(0),
			new Expr[]{
				new ExprIf(
					new ExprAndBool(
						new ExprOrBool(
							new ExprNot(
								new ExprOrBool(
									new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s983),
									new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s942))),
							new VariableAttr(attr[379], false)),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAndBool(
										new ExprExtFun("IsEvalOn", Type.typeBool,
											new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
										new VariableAttr(attr[341])),
									new ExprAnythingIn(new VariableAttr(attr[378], false))),
								new ExprOrBool(
									new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s938),
									new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s982))),
							ValueInt.New(0),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprAndBool(
												new ExprExtFun("IsEvalOn", Type.typeBool,
													new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
												new VariableAttr(attr[341])),
											new ExprAnythingIn(new VariableAttr(attr[378], false))),
										new ExprNeqString(new VariableAttr(attr[378], false), Cache.c2.s942)),
									new ExprNeqString(new VariableAttr(attr[378], false), Cache.c2.s983)),
								ValueInt.New(1),
								new ExprAndBool(
									new ExprAndBool(
										new ExprExtFun("IsEvalOn", Type.typeBool,
											new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
										new VariableAttr(attr[341])),
									new ExprOrBool(
										new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s983),
										new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s942)))))),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool,
							new Expr[]{
								new ExprIf(
									new ExprAndBool(
										new ExprNeqString(new VariableAttr(attr[378], false), Cache.c2.s942),
										new ExprNeqString(new VariableAttr(attr[378], false), Cache.c2.s983)),
									Cache.c1.s63,
									new ExprIf(
										new ExprOrBool(
											new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s983),
											new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s942)),
										Cache.c1.s57,
										ValueString.valueString0)),
								new ExprIf(
									new ExprAndBool(
										new ExprNeqString(new VariableAttr(attr[378], false), Cache.c2.s942),
										new ExprNeqString(new VariableAttr(attr[378], false), Cache.c2.s983)),
									Cache.c2.s984,
									new ExprIf(
										new ExprOrBool(
											new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s983),
											new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s942)),
										new ExprAddString(new ExprAddString(Cache.c2.s985, Cache.c2.s948), Cache.c2.s949),
										ValueString.valueString0)),
								new ExprIf(
									new ExprAndBool(
										new ExprNeqString(new VariableAttr(attr[378], false), Cache.c2.s942),
										new ExprNeqString(new VariableAttr(attr[378], false), Cache.c2.s983)),
									Cache.c2.s986,
									new ExprIf(
										new ExprOrBool(
											new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s983),
											new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s942)),
										new ExprAddString(Cache.c2.s987, Cache.c2.s988),
										ValueString.valueString0))},
							Cache.c1.ta60),
						new ActionAssign(attr[379], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea34)),
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ActionAssign(attr[378],
							new ExprIf(
								new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s938),
								Cache.c2.s942,
								new ExprIf(
									new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s982),
									Cache.c2.s983,
									new ExprIf(
										new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s983),
										Cache.c2.s983,
										new ExprIf(
											new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s942),
											Cache.c2.s942,
											ValueNothing.valueNothing)))),
							false)}),
					new ActionList(new Expr[]{
						new ExprIf(
							ValueInt.New(0),
							new ActionList(new Expr[]{new ActionAssign(attr[378], ValueInt.New(0), true)}),
							new ActionList(Cache.c1.ea34))}))}),
		new Restriction(
			ValueInt.New(0),
			new Expr[]{new ActionSend(node[377], "Set", new Expr[]{ValueInt.valueInt0})}));
// Row-local observers are wrapped as EndlessInfo with 2, while attr[368] and attr[369], whose
// indices fall below this section's range, are referenced directly.
attr[378].setObserver(new AttrRef[]{
        new EndlessInfo(attr[398],2),
        new EndlessInfo(attr[406],2),
        new EndlessInfo(attr[396],2),
        new EndlessInfo(attr[404],2),
        attr[368],
        new EndlessInfo(attr[394],2),
        attr[369]
});


	// attr[379] pairs with attr[378]. It defaults to 1 and is set to 0 by the attr[378] message
	// action. Its own restriction, conditioned on the constant 1, assigns 0 with the third
	// argument true. The attr[378] message for s942 or s983 fires only while attr[379] is set.
	attr[379].setExpr(1);
	attr[379].setEndlessParent( ((Endless) formRoot.node[370]) );
	attr[379].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[]{new ActionAssign(attr[379], ValueInt.New(0), true)}));

	// attr[381] is a date that starts empty and is checked by two restrictions in order.
	attr[381].setExpr(ValueNothing.valueNothing);
	attr[381].setEndlessParent( ((Endless) formRoot.node[370]) );
	// The first restriction catches a present value that DateOk rejects, shows Msg with s63, s67
	// and s68, and clears it. The second catches a valid date where attr[288] or attr[290] is
	// empty, or where the date lies after attr[290]. It shows s311 with case-specific texts (s959
	// and s1726+s1727 for a missing bound, s960 and s962 for a late date), sets attr[382] to 0 and
	// clears attr[381]. For example, a date one day after attr[290] gets the s960 texts and
	// becomes ValueNothing.
	attr[381].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool,
						new Expr[]{new VariableAttr(attr[381], false)}, Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[381], false))),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
				new ActionAssign(attr[381], ValueNothing.valueNothing, false)}),
		new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun("DateOk", Type.typeBool,
						new Expr[]{new VariableAttr(attr[381], false)}, Cache.c1.ta66),
					new ExprAnythingIn(new VariableAttr(attr[381], false))),
				new ExprIf(
					new ExprAndBool(
						new ExprNotEmpty(new VariableAttr(attr[381], false)),
						new ExprOrBool(
							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),
					ValueInt.New(1),
					new ExprGtDate(new VariableAttr(attr[381], false), new VariableAttr(attr[290])))),
			new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool,
							new Expr[]{
								Cache.c1.s311,
								new ExprIf(
									new ExprAndBool(
										new ExprNotEmpty(new VariableAttr(attr[381], false)),
										new ExprOrBool(
											new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
											new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),
									Cache.c2.s959,
									new ExprIf(
										new ExprGtDate(new VariableAttr(attr[381], false), new VariableAttr(attr[290])),
										Cache.c2.s960,
										ValueString.valueString0)),
								new ExprIf(
									new ExprAndBool(
										new ExprNotEmpty(new VariableAttr(attr[381], false)),
										new ExprOrBool(
											new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
											new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),
									new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
									new ExprIf(
										new ExprGtDate(new VariableAttr(attr[381], false), new VariableAttr(attr[290])),
										Cache.c2.s962,
										ValueString.valueString0))},
							Cache.c1.ta60),
						new ActionAssign(attr[382], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea34)),
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{new ActionAssign(attr[381], ValueNothing.valueNothing, false)}),
					new ActionList(new Expr[]{
						new ExprIf(
							ValueInt.New(0),
							new ActionList(new Expr[]{new ActionAssign(attr[381], ValueInt.New(0), true)}),
							new ActionList(Cache.c1.ea34))}))}));
// A change to attr[381] re-evaluates attr[382], attr[384], attr[385], attr[400] and attr[402],
// each of which reads it.
attr[381].setObserver(new AttrRef[]{
        new EndlessInfo(attr[385],2),
        new EndlessInfo(attr[382],2),
        new EndlessInfo(attr[402],2),
        new EndlessInfo(attr[384],2),
        new EndlessInfo(attr[400],2)
});


	// attr[382] defaults to 1 and is set to 0 by the attr[381] error action. Its restriction also
	// assigns 0 whenever attr[381] is empty or passes the same bound test as the second attr[381]
	// restriction, without the DateOk check.
	attr[382].setExpr(1);
	attr[382].setEndlessParent( ((Endless) formRoot.node[370]) );
	attr[382].setRestriction(
		new Restriction(
			new ExprOrBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[381], false))),
				new ExprNot(
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(new VariableAttr(attr[381], false)),
							new ExprOrBool(
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),
						ValueInt.New(1),
						new ExprGtDate(new VariableAttr(attr[381], false), new VariableAttr(attr[290]))))),
			new Expr[]{new ActionAssign(attr[382], ValueInt.New(0), true)}));

	// attr[384] is a second date, checked against attr[288], attr[290] and the first date
	// attr[381].
	attr[384].setExpr(ValueNothing.valueNothing);
	attr[384].setEndlessParent( ((Endless) formRoot.node[370]) );
	// The first restriction repeats attr[381]'s DateOk check. The second fails when a bound is
	// missing or, while attr[40] is false, when the date is before attr[288], after attr[290] or
	// before attr[381]. Msg shows only if attr[385] holds, and the same list sets attr[385] to 0,
	// so later failures stay silent while it remains 0. The date is then kept if it lies outside
	// attr[288]..attr[290] and cleared otherwise. For example, a date inside the range but before
	// attr[381] gets s964 and s966, then becomes ValueNothing.
	attr[384].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool,
						new Expr[]{new VariableAttr(attr[384], false)}, Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[384], false))),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
				new ActionAssign(attr[384], ValueNothing.valueNothing, false)}),
		new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun("DateOk", Type.typeBool,
						new Expr[]{new VariableAttr(attr[384], false)}, Cache.c1.ta66),
					new ExprAnythingIn(new VariableAttr(attr[384], false))),
				new ExprIf(
					new ExprAndBool(
						new ExprNotEmpty(new VariableAttr(attr[384], false)),
						new ExprOrBool(
							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),
					ValueInt.New(1),
					new ExprIf(
						new ExprAndBool(
							new ExprOrBool(
								new ExprLtDate(new VariableAttr(attr[384], false), new VariableAttr(attr[288])),
								new ExprGtDate(new VariableAttr(attr[384], false), new VariableAttr(attr[290]))),
							new ExprNot(new VariableAttr(attr[40]))),
						ValueInt.New(1),
						new ExprAndBool(
							new ExprLtDate(new VariableAttr(attr[384], false), new VariableAttr(attr[381], false)),
							new ExprNot(new VariableAttr(attr[40])))))),
			new Expr[]{
				new ExprIf(
					new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[385], false)),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool,
							new Expr[]{
								Cache.c1.s311,
								new ExprIf(
									new ExprAndBool(
										new ExprNotEmpty(new VariableAttr(attr[384], false)),
										new ExprOrBool(
											new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
											new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),
									Cache.c2.s959,
									new ExprIf(
										new ExprOrBool(
											new ExprLtDate(new VariableAttr(attr[384], false), new VariableAttr(attr[288])),
											new ExprGtDate(new VariableAttr(attr[384], false), new VariableAttr(attr[290]))),
										Cache.c2.s963,
										new ExprIf(
											new ExprLtDate(new VariableAttr(attr[384], false), new VariableAttr(attr[381], false)),
											Cache.c2.s964,
											ValueString.valueString0))),
								new ExprIf(
									new ExprAndBool(
										new ExprNotEmpty(new VariableAttr(attr[384], false)),
										new ExprOrBool(
											new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
											new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),
									new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
									new ExprIf(
										new ExprOrBool(
											new ExprLtDate(new VariableAttr(attr[384], false), new VariableAttr(attr[288])),
											new ExprGtDate(new VariableAttr(attr[384], false), new VariableAttr(attr[290]))),
										Cache.c2.s965,
										new ExprIf(
											new ExprLtDate(new VariableAttr(attr[384], false), new VariableAttr(attr[381], false)),
											Cache.c2.s966,
											ValueString.valueString0)))},
							Cache.c1.ta60),
						new ActionAssign(attr[385], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea34)),
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ActionAssign(attr[384],
							new ExprIf(
								new ExprOrBool(
									new ExprLtDate(new VariableAttr(attr[384], false), new VariableAttr(attr[288])),
									new ExprGtDate(new VariableAttr(attr[384], false), new VariableAttr(attr[290]))),
								new VariableAttr(attr[384], false),
								ValueNothing.valueNothing),
							false)}),
					new ActionList(new Expr[]{
						new ExprIf(
							ValueInt.New(0),
							new ActionList(new Expr[]{new ActionAssign(attr[384], ValueInt.New(0), true)}),
							new ActionList(Cache.c1.ea34))}))}));
// Changes to attr[384] re-evaluate attr[385] and the amounts attr[400] and attr[402], whose
// exclusion tests read it.
attr[384].setObserver(new AttrRef[]{
        new EndlessInfo(attr[385],2),
        new EndlessInfo(attr[402],2),
        new EndlessInfo(attr[400],2)
});


	// attr[385] pairs with attr[384] as attr[382] does with attr[381]. It defaults to 1 and is set
	// to 0 after a shown message. Its restriction resets it to 0 when attr[384] is empty or passes
	// the full attr[384] test, including the attr[40] cases.
	attr[385].setExpr(1);
	attr[385].setEndlessParent( ((Endless) formRoot.node[370]) );
	attr[385].setRestriction(
		new Restriction(
			new ExprOrBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384], false))),
				new ExprNot(
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(new VariableAttr(attr[384], false)),
							new ExprOrBool(
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),
						ValueInt.New(1),
						new ExprIf(
							new ExprAndBool(
								new ExprOrBool(
									new ExprLtDate(new VariableAttr(attr[384], false), new VariableAttr(attr[288])),
									new ExprGtDate(new VariableAttr(attr[384], false), new VariableAttr(attr[290]))),
								new ExprNot(new VariableAttr(attr[40]))),
							ValueInt.New(1),
							new ExprAndBool(
								new ExprLtDate(new VariableAttr(attr[384], false), new VariableAttr(attr[381], false)),
								new ExprNot(new VariableAttr(attr[40]))))))),
			new Expr[]{new ActionAssign(attr[385], ValueInt.New(0), true)}));

	// attr[387] is an integer that starts empty and has three restrictions, given as an array in
	// this order.
	attr[387].setExpr(ValueNothing.valueNothing);
	attr[387].setEndlessParent( ((Endless) formRoot.node[370]) );
	// Let v be the value. If i153 <= v <= i967, i70 is added. If 0 <= v < i153, valueInt2000 is
	// added. The third restriction shows Msg with s311 and s968 and clears v when v is negative,
	// above valueInt2000 plus i153, or both below i70 and above i967. For example, a v with 0 <= v
	// < i153 becomes v plus valueInt2000 under the second rule.
	attr[387].setRestriction(
	new Restriction[]{
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[387], false)),
				new ExprAndBool(
					new ExprGeInt(new VariableAttr(attr[387], false), Cache.c1.i153),
					new ExprLeInt(new VariableAttr(attr[387], false), Cache.c2.i967))),
			new Expr[]{
				new ActionAssign(attr[387],
					new ExprAddInt(new VariableAttr(attr[387], false), Cache.c1.i70), false)}),
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[387], false)),
				new ExprAndBool(
					new ExprGeInt(new VariableAttr(attr[387], false), ValueInt.valueInt0),
					new ExprLtInt(new VariableAttr(attr[387], false), Cache.c1.i153))),
			new Expr[]{
				new ActionAssign(attr[387],
					new ExprAddInt(new VariableAttr(attr[387], false), ValueInt.valueInt2000), false)}),
		new Restriction(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[387], false)),
					new ExprOrBool(
						new ExprAndBool(
							new ExprLtInt(new VariableAttr(attr[387], false), Cache.c1.i70),
							new ExprGtInt(new VariableAttr(attr[387], false), Cache.c2.i967)),
						new ExprLtInt(new VariableAttr(attr[387], false), ValueInt.valueInt0))),
				new ExprGtInt(new VariableAttr(attr[387], false),
					new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153))),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[]{Cache.c1.s311, Cache.c2.s968, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[387], ValueNothing.valueNothing, false)})});

	// attr[389] is an amount with zero decimals that starts empty.
	attr[389].setExpr(ValueNothing.valueNothing);
	attr[389].setEndlessParent( ((Endless) formRoot.node[370]) );
	attr[389].setDecimals(0);
	// The condition is the constant 0. In the actions, when attr[378] is s983 and attr[387] is
	// empty, Msg shows s63, s1728 and s1729 and attr[390] is set to 0.
	attr[389].setRestriction(
		new Restriction(
			ValueInt.New(0),
			new Expr[]{
				new ExprIf(
					new ExprAndBool(
						new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s983),
						new ExprNot(new ExprAnythingIn(new VariableAttr(attr[387], false)))),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool,
							new Expr[]{Cache.c1.s63, Cache.c4.s1728, Cache.c4.s1729}, Cache.c1.ta60),
						new ActionAssign(attr[390], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea34)),
				new ExprIf(
					ValueInt.New(0),
					new ActionList(new Expr[]{
						new ActionAssign(attr[389], new VariableAttr(attr[389], false), false)}),
					new ActionList(new Expr[]{
						new ExprIf(
							ValueInt.New(0),
							new ActionList(new Expr[]{new ActionAssign(attr[389], ValueInt.New(0), true)}),
							new ActionList(Cache.c1.ea34))}))}));
// attr[389] feeds attr[392] directly and attr[398] and attr[400] through their expressions;
// attr[390] is its flag.
attr[389].setObserver(new AttrRef[]{
        new EndlessInfo(attr[398],2),
        new EndlessInfo(attr[390],2),
        new EndlessInfo(attr[392],2),
        new EndlessInfo(attr[400],2)
});


	// attr[390] defaults to 1 and is set to 0 by the attr[389] message action. Its restriction,
	// conditioned on the constant 1, assigns 0 with the third argument true.
	attr[390].setExpr(1);
	attr[390].setEndlessParent( ((Endless) formRoot.node[370]) );
	attr[390].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[]{new ActionAssign(attr[390], ValueInt.New(0), true)}));

	// attr[392] takes attr[389]'s value as its expression and is the base amount multiplied in
	// attr[402], just as attr[389] is in attr[400].
	attr[392].setExpr(new VariableAttr(attr[389],false));
	attr[392].setEndlessParent( ((Endless) formRoot.node[370]) );
	attr[392].setDecimals(0);
	// attr[402] is the only expression that reads attr[392], so it is the only observer.
	attr[392].setObserver(new EndlessInfo(attr[402],2));

	// attr[394] defaults to Cache.c1.f238 whenever attr[378] holds any value, and is empty
	// otherwise.
	attr[394].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[378], false)),
			Cache.c1.f238,
			ValueNothing.valueNothing));
	attr[394].setEndlessParent( ((Endless) formRoot.node[370]) );
	// It keeps four decimals, unlike the zero-decimal amounts it is multiplied with.
	attr[394].setDecimals(4);
	// A value above f238 triggers Msg with s239 and s240 and is reset to f238, so f238 is both its
	// default and its upper limit.
	attr[394].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),
					new ExprAnythingIn(new VariableAttr(attr[394], false))),
				new ExprGtDouble(new VariableAttr(attr[394], false), Cache.c1.f238)),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[394], Cache.c1.f238, false)}));
// attr[394] is the multiplier in both attr[400] and attr[402], which is why they observe it.
attr[394].setObserver(new AttrRef[]{new EndlessInfo(attr[402],2), new EndlessInfo(attr[400],2)});

	// attr[396] takes attr[34], which lies outside the row, only when attr[378] is present and
	// equals s942; for any other code it is empty.
	attr[396].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[378], false)),
				new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s942)),
			new VariableAttr(attr[34]),
			ValueNothing.valueNothing));
	attr[396].setEndlessParent( ((Endless) formRoot.node[370]) );
	attr[396].setDecimals(4);
	// It has the same cap as attr[394]: a value above f238 is reported and reset to f238.
	attr[396].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),
					new ExprAnythingIn(new VariableAttr(attr[396], false))),
				new ExprGtDouble(new VariableAttr(attr[396], false), Cache.c1.f238)),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[396], Cache.c1.f238, false)}));
// attr[404] and attr[406] require attr[396] to be present, so they observe it.
attr[396].setObserver(new AttrRef[]{new EndlessInfo(attr[406],2), new EndlessInfo(attr[404],2)});
	// attr[398] is attr[400] plus attr[402] only when attr[389] is present and attr[378] is s942.
	// For example, 7500 and 7000 give 14500, while an s983 row yields ValueNothing.
	attr[398].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[389], false)),
				new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s942)),
			new ExprAddDouble(new VariableAttr(attr[400], false), new VariableAttr(attr[402], false)),
			ValueNothing.valueNothing));
	attr[398].setEndlessParent( ((Endless) formRoot.node[370]) );
	attr[398].setDecimals(0);
	// attr[400] is attr[389] times attr[394], passed through ExprTrunc1. This applies when
	// attr[288] and attr[290] are both present and attr[288] is on or before attr[37]. It is empty
	// when attr[381] is after attr[37] or attr[384] is on or before attr[37]. For example, 1000000
	// and 0.0075 give a product of 7500.
	attr[400].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[288])),
				new ExprAnythingIn(new VariableAttr(attr[290]))),
			new ExprIf(
				new ExprLeDate(new VariableAttr(attr[288]), new VariableAttr(attr[37])),
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[381], false)),
						new ExprGtDate(new VariableAttr(attr[381], false), new VariableAttr(attr[37]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[384], false)),
							new ExprLeDate(new VariableAttr(attr[384], false), new VariableAttr(attr[37]))),
						ValueNothing.valueNothing,
						new ExprTrunc1(
							new ExprMulDouble(new VariableAttr(attr[389], false), new VariableAttr(attr[394], false))))),
				ValueNothing.valueNothing),
			ValueNothing.valueNothing));
	attr[400].setEndlessParent( ((Endless) formRoot.node[370]) );
	attr[400].setDecimals(0);
	// It notifies the sum attr[398], the code attr[404] and attr[369] outside the row.
	attr[400].setObserver(new AttrRef[]{new EndlessInfo(attr[398],2), new EndlessInfo(attr[404],2), attr[369]});

	// attr[402] follows attr[400] with attr[38] in place of attr[37] and attr[392] in place of
	// attr[389], so the two amounts differ only in reference date and base amount.
	attr[402].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[288])),
				new ExprAnythingIn(new VariableAttr(attr[290]))),
			new ExprIf(
				new ExprLeDate(new VariableAttr(attr[288]), new VariableAttr(attr[38])),
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[381], false)),
						new ExprGtDate(new VariableAttr(attr[381], false), new VariableAttr(attr[38]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[384], false)),
							new ExprLeDate(new VariableAttr(attr[384], false), new VariableAttr(attr[38]))),
						ValueNothing.valueNothing,
						new ExprTrunc1(
							new ExprMulDouble(new VariableAttr(attr[392], false), new VariableAttr(attr[394], false))))),
				ValueNothing.valueNothing),
			ValueNothing.valueNothing));
	attr[402].setEndlessParent( ((Endless) formRoot.node[370]) );
	attr[402].setDecimals(0);
	// It notifies attr[398], attr[406] and attr[368] outside the row.
	attr[402].setObserver(new AttrRef[]{new EndlessInfo(attr[398],2), new EndlessInfo(attr[406],2), attr[368]});

	// attr[404] is 4 when attr[400] is present and at least 1, attr[396] is present and attr[378]
	// is s942; every other case gives -1 through ExprUminusInt. For example, attr[400] = 0 yields
	// -1 even on an s942 row.
	attr[404].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[400], false)),
					new ExprGeDouble(new VariableAttr(attr[400], false), ValueInt.valueInt1)),
				new ExprAnythingIn(new VariableAttr(attr[396], false))),
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s942),
				ValueInt.valueInt4,
				new ExprUminusInt(ValueInt.valueInt1)),
			new ExprUminusInt(ValueInt.valueInt1)));
	attr[404].setEndlessParent( ((Endless) formRoot.node[370]) );
	attr[404].setDecimals(0);
	// attr[357], outside the row, is the single observer of both attr[404] and attr[406].
	attr[404].setObserver(attr[357]);

	// attr[406] applies the attr[404] rule to attr[402] instead of attr[400].
	attr[406].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[402], false)),
					new ExprGeDouble(new VariableAttr(attr[402], false), ValueInt.valueInt1)),
				new ExprAnythingIn(new VariableAttr(attr[396], false))),
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s942),
				ValueInt.valueInt4,
				new ExprUminusInt(ValueInt.valueInt1)),
			new ExprUminusInt(ValueInt.valueInt1)));
	attr[406].setEndlessParent( ((Endless) formRoot.node[370]) );
	attr[406].setDecimals(0);
	attr[406].setObserver(attr[357]);
	}
	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute attr[371].
	 * buildRef wires it to attr[347] and attr[16], and env is passed on to them.
	 */
	public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array and then replaces it with a single-element array holding
	 * name.
	 */
	public Endless__BBFS21__sid2__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// While the delegated super constructor runs, this.name is still the null passed down;
		// only here does it get the single name.
		this.name = new String[] {name};
	}
	/**
	 * Builds the eighteen sub-nodes. The integer after each name is a global index that buildRef
	 * uses again, for example when it sends Set to node[377], the Typ field created here.
	 */
	public Endless__BBFS21__sid2__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// The array has a fixed size of 18, and buildRef relies on entries 0 to 3 being Attr
		// instances.
		subNode = new Section[18];

		// RowCount, MinRows and MaxRows get initial values 1, 1 and Integer.MAX_VALUE; CurrRow has
		// none.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 371, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 372, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 373, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 374, Type.typeInt);
		// Each field takes a three-element name array (an F code, a label and an empty string)
		// plus a global index. The gaps between these indices (376, 378 to 379, 381 to 382, and so
		// on up to 406) are exactly the attribute numbers that buildRef wires.
		subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F1", "Fastighetsbeteckning", ""}, 375);
		subNode[5] = new Field__ConditionalString(formRoot, this, new String[] {"F15", "Typ", ""}, 377);
		subNode[6] = new Field__VillkoradDate(formRoot, this, new String[] {"F2", "Köpt", ""}, 380);
		subNode[7] = new Field__VillkoradDate(formRoot, this, new String[] {"F3", "Såld", ""}, 383);
		subNode[8] = new Field___ArsAmount(formRoot, this, new String[] {"F4", "Värdeår", ""}, 386);
		subNode[9] = new Field__VillkoradCurrency(formRoot, this, new String[] {"F5", "Taxeringsvärde", ""}, 388);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F63", "TaxeringsvardeForraAret", ""}, 391);
		subNode[11] = new Field__StandardPercent(formRoot, this, new String[] {"F34", "Minandel", ""}, 393);
		subNode[12] = new Field__StandardPercent(formRoot, this, new String[] {"F6", "Skattesats", ""}, 395);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F7", "Underlag", ""}, 397);
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F33", "Aret", ""}, 399);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F9", "ForraAret", ""}, 401);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F49", "TaxTypAret", ""}, 403);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F48", "TaxTypForra", ""}, 405);
	}
}
