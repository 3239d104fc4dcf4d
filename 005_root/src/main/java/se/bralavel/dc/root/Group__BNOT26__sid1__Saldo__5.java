/*
 * Wires one form group as reactive rules over the shared formRoot.attr array, covering attributes
 * 453 to 488. A "Button" event raises attr[474]. Its rule calls SelectConnection and copies the
 * results into the settings attributes. When IsEvalOn(1) holds, each setting's rule raises the
 * refresh flag attr[455]. attr[460]'s rule then fetches a list into attr[463] through one of three
 * external functions, chosen by attr[454]. attr[464] splits that list into two column sums,
 * attr[467] and attr[468], which feed attr[480] and attr[485], each guarded by save-and-restore
 * rules. buildRef relies on the sub-nodes created by the four-argument constructors.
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
import se.bralavel.dc.base.ExprEqqString;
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

public class Group__BNOT26__sid1__Saldo__5 extends Group {

	/**
	 * Sets expressions, rules and observers for this group's attributes, after the inherited build
	 * and after each sub-node has built its own references.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();
		// The flag keeps the inherited build from running twice; everything after it runs on every
		// call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// subNode is filled only by the four-argument constructors, so buildRef needs an instance
		// made by one of them.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}


		// The only handler sets attr[474] to 1; the work happens in attr[474]'s rule below.
		eventHandler =
			new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{
				new ActionAssign (attr[474], ValueInt.New(1), false)})};

		// attr[453] is written again only by attr[460]'s last branch, which sets it to nothing
		// when attr[454] is not 0, 1 or 2.
		attr[453].setExpr(ValueNothing.valueNothing);
		attr[453].setDecimals(0);
		// attr[454] picks the source: 0 uses the list attr[472], 1 the string attr[471], 2 the
		// list attr[473], as the branches of attr[460]'s rule show.
		attr[454].setExpr(0);
		// This same rule sits on 454, 456, 457, 471, 472 and 473. When IsEvalOn(1) is true it only
		// raises attr[455], so a settings change asks for a fetch instead of fetching here.
		attr[454].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
			new Expr[]{new ActionAssign (attr[455], ValueInt.New(1), false)}));
		attr[454].setObserver(new AttrRef[]{attr[461]});
		attr[455].setExpr(0);
		// attr[460] observes the flag, so its fetch rule is checked again when the flag changes.
		attr[455].setObserver(attr[460]);
		attr[456].setExpr(2);
		attr[456].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
			new Expr[]{new ActionAssign (attr[455], ValueInt.New(1), false)}));
		attr[457].setExpr(0);
		attr[457].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
			new Expr[]{new ActionAssign (attr[455], ValueInt.New(1), false)}));
		// attr[458] and attr[459] are switches that default to 1. Their rule also needs the switch
		// to be true, so turning one off does not raise the refresh flag.
		attr[458].setExpr(1);
		attr[458].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
				new VariableAttr(attr[458])), 
			new Expr[]{new ActionAssign (attr[455], ValueInt.New(1), false)}));
		attr[458].setObserver(new AttrRef[]{attr[469], attr[464]});
		attr[459].setExpr(1);
		attr[459].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
				new VariableAttr(attr[459])), 
			new Expr[]{new ActionAssign (attr[455], ValueInt.New(1), false)}));
		attr[459].setObserver(new AttrRef[]{attr[470], attr[464]});
		attr[460].setExpr(0);
		// The fetch runs only while attr[455] is set and the indexed attribute (0, 42, 7, 1) is
		// true. It clears the flag first, so each raised flag gives one request. Example: with
		// attr[454]=1 it calls GetIntervallsConnection with attr[471], attr[457], 0 and attr[456].
		// With attr[454]=3, attr[463] is left as it is and attr[453] is set to nothing.
		attr[460].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[455]), 
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), 
			new Expr[]{
				new ActionAssign (attr[455], ValueInt.New(0), false),
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[454]), ValueInt.valueInt0),
					new ActionList(new Expr[]{new ActionAssign (
						attr[463], 
						new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{
							new VariableAttr(attr[472]), 
							new VariableAttr(attr[457]), 
							new VariableAttr(attr[456])}, Cache.c2.ta914),
						false)}),
					new ActionList(new Expr[]{new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[454]), ValueInt.valueInt1),
						new ActionList(new Expr[]{new ActionAssign (
							attr[463], 
							new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{
								new VariableAttr(attr[471]), 
								new VariableAttr(attr[457]), 
								ValueInt.New(0), 
								new VariableAttr(attr[456])}, Cache.c2.ta915),
							false)}),
						new ActionList(new Expr[]{new ExprIf(
							new ExprEqqInt(new VariableAttr(attr[454]), ValueInt.valueInt2),
							new ActionList(new Expr[]{new ActionAssign (
								attr[463], 
								new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{
									new VariableAttr(attr[473]), 
									new VariableAttr(attr[457]), 
									new VariableAttr(attr[456])}, Cache.c2.ta916),
								false)}),
							new ActionList(new Expr[]{new ActionAssign (attr[453], ValueNothing.valueNothing, false)}))}))}))
				}));
		// Tells whether the chosen source has input. For 0, attr[472] must have length above 0.
		// For 1, attr[471] must differ from valueString0. Any other selector gives 0.
		attr[461].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[454]), ValueInt.valueInt0),
			new ExprGtInt(new ExprLength(new VariableAttr(attr[472])), ValueInt.valueInt0),
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[454]), ValueInt.valueInt1),
				new ExprNeqString(new VariableAttr(attr[471]), ValueString.valueString0),
				ValueInt.New(0))));
		// True exactly when the fetched list in attr[463] has at least one element.
		attr[462].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[463])), ValueInt.valueInt0));
		attr[463].setExpr(ValueNothing.valueNothing);
		// The fetched list drives the column sums (464), the first-row values (465, 466) and the
		// has-data flag (462).
		attr[463].setObserver(new AttrRef[]{attr[466], attr[465], attr[464], attr[462]});
		// For each row of attr[463], takes elements 1 and 2 of the row's third component. Both
		// switches are packed into the same tuple, so a change to either one re-evaluates it.
		attr[464].setExpr(new ExprTuple(new Expr[]{
			new ExprForall(
				ValueInt.New(1),
				new ExprTuple(new Expr[]{
					new ExprSelect(
						ValueInt.valueInt1,
						new ExprThird(new VariableLocal(0))), 
					new ExprSelect(
						ValueInt.valueInt2,
						new ExprThird(new VariableLocal(0)))}), 
				new VariableAttr(attr[463]), 
				false), 
			new VariableAttr(attr[458]), 
			new VariableAttr(attr[459])}));
		// Condition 1 lets this rule fire on every check. Locals 0 and 1 hold the two columns;
		// locals 2 and 3 say whether each has a non-empty entry. With both switches on, one column
		// with data is enough to assign both sums. Example: column one [5, nothing] and column two
		// [nothing, nothing] give local 2 true, so attr[467]=5 and attr[468] gets the sum of
		// column two. With a switch off, that side runs Cache.c1.ea34 instead.
		attr[464].setRestriction(new Restriction(
			ValueInt.New(1), 
			new Expr[]{
				new ExprLocBind(
					new LocBind[]{ 
						new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[464])))), 
						new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[464])))), 
						new LocBind(0, 
							new ExprGtInt(
								new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), 
								ValueInt.valueInt0)), 
						new LocBind(0, 
							new ExprGtInt(
								new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), 
								ValueInt.valueInt0))}, 
					new ActionList(new Expr[]{new ExprIf(
						new ExprAndBool(
							new VariableAttr(attr[458]), 
							new VariableAttr(attr[459])),
						new ActionList(new Expr[]{new ExprIf(
							new ExprOrBool(
								new VariableLocal(2), 
								new VariableLocal(3)),
							new ActionList(new Expr[]{
								new ActionAssign (attr[467], new ExprSum(new VariableLocal(0)), false), 
								new ActionAssign (attr[468], new ExprSum(new VariableLocal(1)), false)}),
							new ActionList(new Expr[]{
								new ActionAssign (attr[467], ValueNothing.valueNothing, false), 
								new ActionAssign (attr[468], ValueNothing.valueNothing, false)}))}),
						new ActionList(new Expr[]{new ExprIf(
							new VariableAttr(attr[458]),
							new ActionList(new Expr[]{new ExprIf(
								new VariableLocal(2),
								new ActionList(new Expr[]{new ActionAssign (attr[467], new ExprSum(new VariableLocal(0)), false)}),
								new ActionList(new Expr[]{new ActionAssign (attr[467], ValueNothing.valueNothing, false)}))}),
							new ActionList(Cache.c1.ea34)),
							new ExprIf(
								new VariableAttr(attr[459]),
								new ActionList(new Expr[]{new ExprIf(
									new VariableLocal(3),
									new ActionList(new Expr[]{new ActionAssign (attr[468], new ExprSum(new VariableLocal(1)), false)}),
									new ActionList(new Expr[]{new ActionAssign (attr[468], ValueNothing.valueNothing, false)}))}),
								new ActionList(Cache.c1.ea34))
					}))
				}))}));
		// attr[465] and attr[466] take the first and second component of the first row of
		// attr[463], wrapped by ExprMakeDefined.
		attr[465].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[463])))));
		attr[466].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[463])))));
		// attr[467] and attr[468] are written only by attr[464]'s rule; attr[480] and attr[485]
		// observe them.
		attr[467].setExpr(ValueNothing.valueNothing);
		attr[467].setObserver(attr[480]);
		attr[468].setExpr(ValueNothing.valueNothing);
		attr[468].setObserver(attr[485]);
		// True when switch attr[458] is on and at least one of the three source inputs is
		// non-empty. attr[470] does the same for attr[459], and both drive the lock flags 481 and
		// 486.
		attr[469].setExpr(new ExprAndBool(
			new VariableAttr(attr[458]), 
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[472])),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[471])),
					new ExprNotEmpty(new VariableAttr(attr[473]))))));
		attr[469].setObserver(attr[481]);
		attr[470].setExpr(new ExprAndBool(
			new VariableAttr(attr[459]), 
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[472])),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[471])),
					new ExprNotEmpty(new VariableAttr(attr[473]))))));
		attr[470].setObserver(attr[486]);
		// attr[471] and attr[472] also notify attr[461]; attr[473] does not, since attr[461] never
		// reads source 2.
		attr[471].setExpr(ValueString.valueString0);
		attr[471].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
			new Expr[]{new ActionAssign (attr[455], ValueInt.New(1), false)}));
		attr[471].setObserver(new AttrRef[]{attr[470], attr[469], attr[461]});
		attr[472].setExpr(new ExprList(new Expr[0]));
		attr[472].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
			new Expr[]{new ActionAssign (attr[455], ValueInt.New(1), false)}));
		attr[472].setObserver(new AttrRef[]{attr[470], attr[469], attr[461]});
		attr[473].setExpr(new ExprList(new Expr[0]));
		attr[473].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
			new Expr[]{new ActionAssign (attr[455], ValueInt.New(1), false)}));
		attr[473].setObserver(new AttrRef[]{attr[470], attr[469]});
		// attr[474] is a one-shot trigger that the Button handler raises.
		attr[474].setExpr(0);
		// The rule clears the trigger first, then calls SelectConnection with the selector, the
		// three inputs, attr[457] and both switches. Local 0 of the eight results decides whether
		// to apply them. Locals 1 to 7 are written back to the same attributes, in the same order
		// as the arguments. Those writes can then raise attr[455] through their own rules, which
		// leads to a new fetch.
		attr[474].setRestriction(new Restriction(
			new VariableAttr(attr[474]), 
			new Expr[]{
				new ActionAssign(attr[474], ValueInt.New(0), false), 
				new ExprLocBind(
					new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{
						new VariableAttr(attr[454]), 
						new VariableAttr(attr[472]), 
						new VariableAttr(attr[471]), 
						new VariableAttr(attr[473]), 
						new VariableAttr(attr[457]), 
						new VariableAttr(attr[458]), 
						new VariableAttr(attr[459])}, Cache.c2.ta919)),
					new ActionList(new Expr[]{new ExprIf(
						new VariableLocal(0),
						new ActionList(new Expr[]{
							new ActionAssign(attr[454], new VariableLocal(1), false), 
							new ActionAssign(attr[472], new VariableLocal(2), false), 
							new ActionAssign(attr[471], new VariableLocal(3), false), 
							new ActionAssign(attr[473], new VariableLocal(4), false), 
							new ActionAssign(attr[457], new VariableLocal(5), false), 
							new ActionAssign(attr[458], new VariableLocal(6), false), 
							new ActionAssign(attr[459], new VariableLocal(7), false)
						}),
						new ActionList(Cache.c1.ea34))
				}))
			}));
		// attr[475] is a second one-shot trigger, with no handler in this group.
		attr[475].setExpr(0);
		// Clears itself, then assigns 0 (third argument true) to the selector, the three inputs,
		// attr[457] and both switches; attr[456] is left unchanged.
		attr[475].setRestriction(new Restriction(
			new VariableAttr(attr[475]), 
			new Expr[]{
				new ActionAssign(attr[475], ValueInt.New(0), false), 
				new ActionAssign(attr[454], ValueInt.New(0), true), 
				new ActionAssign(attr[471], ValueInt.New(0), true), 
				new ActionAssign(attr[472], ValueInt.New(0), true), 
				new ActionAssign(attr[473], ValueInt.New(0), true), 
				new ActionAssign(attr[457], ValueInt.New(0), true), 
				new ActionAssign(attr[458], ValueInt.New(0), true), 
				new ActionAssign(attr[459], ValueInt.New(0), true)}));
		attr[477].setExpr(ValueNothing.valueNothing);
		// attr[478] follows attr[66], the value that also picks between the indexed sums and the
		// column sums below.
		attr[478].setExpr(new VariableAttr(attr[66]));
		// When attr[66] is false, sums the indexed attribute (33, 817, 5, local 1) over attr[56]
		// and attr[58], for each entry whose local 0 equals Cache.c7.s3104. Otherwise attr[480]
		// takes the column sum attr[467].
		attr[480].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[66])),
			new ExprSum(new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(new VariableLocal(0), Cache.c7.s3104),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 817, 5, new VariableLocal(1)))),
					ValueNothing.valueNothing),
					new VariableAttr(attr[56]), 
					new VariableAttr(attr[58]), 
					false)),
			new VariableAttr(attr[467])));
		attr[480].setDecimals(0);
		attr[480].setObserver(new AttrRef[]{attr[769], attr[481], attr[38], attr[765]});
		// True when attr[66] holds and attr[469] is false.
		attr[481].setExpr(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[469])),
			new VariableAttr(attr[66])));
		// The first rule fires while attr[481] is false and attr[483] is clear: it assigns 0 to
		// attr[480] with the flag set and sets attr[483] to 1. While attr[481] stays false,
		// attr[482] copies attr[480]. When attr[481] is true and attr[483] is set, attr[480] gets
		// the copy back and attr[483] is cleared. Example: attr[480]=7 while attr[481] is false
		// makes attr[482]=7, and 7 is restored to attr[480] later.
		attr[481].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[481])), 
					new ExprNot(new VariableAttr(attr[483]))), 
				new Expr[]{
					new ActionAssign (attr[480], ValueInt.New(0), true), 
					new ActionAssign (attr[483], ValueInt.New(1), false)}), 
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(new VariableAttr(attr[482]), new VariableAttr(attr[480])), 
					new ExprNot(new VariableAttr(attr[481]))),
				new Expr[]{new ActionAssign (attr[482], new VariableAttr(attr[480]), false)}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[481]), 
					new VariableAttr(attr[483])), 
				new Expr[]{
					new ActionAssign (attr[480], ValueInt.New(1), true), 
					new ActionAssign (attr[480], new VariableAttr(attr[482]), false), 
					new ActionAssign (attr[483], ValueInt.New(0), false)})});
		// attr[482] and attr[483] notify attr[481], so the three rules are checked again when the
		// copy or the marker changes.
		attr[482].setExpr(ValueNothing.valueNothing);
		attr[482].setObserver(attr[481]);
		attr[483].setExpr(0);
		attr[483].setObserver(new AttrRef[]{attr[481]});
		// Same as attr[480] for the second column, using the indexed attribute (33, 782, 5, local
		// 1) and falling back to attr[468].
		attr[485].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[66])),
			new ExprSum(new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(new VariableLocal(0), Cache.c7.s3104),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 782, 5, new VariableLocal(1)))),
					ValueNothing.valueNothing),
					new VariableAttr(attr[56]), 
					new VariableAttr(attr[58]), 
					false)),
			new VariableAttr(attr[468])));
		attr[485].setDecimals(0);
		attr[485].setObserver(new AttrRef[]{attr[769], attr[767], attr[486], attr[38]});
		// Same pattern as attr[481] for the second column, based on attr[470], with attr[487] as
		// the saved copy and attr[488] as the marker.
		attr[486].setExpr(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[470])),
			new VariableAttr(attr[66])));
		attr[486].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[486])), 
					new ExprNot(new VariableAttr(attr[488]))), 
				new Expr[]{
					new ActionAssign (attr[485], ValueInt.New(0), true), 
					new ActionAssign (attr[488], ValueInt.New(1), false)}), 
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(new VariableAttr(attr[487]), new VariableAttr(attr[485])), 
					new ExprNot(new VariableAttr(attr[486]))),
				new Expr[]{new ActionAssign (attr[487], new VariableAttr(attr[485]), false)}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[486]), 
					new VariableAttr(attr[488])), 
				new Expr[]{
					new ActionAssign (attr[485], ValueInt.New(1), true), 
					new ActionAssign (attr[485], new VariableAttr(attr[487]), false), 
					new ActionAssign (attr[488], ValueInt.New(0), false)})});
		attr[487].setExpr(ValueNothing.valueNothing);
		attr[487].setObserver(attr[486]);
		attr[488].setExpr(0);
		attr[488].setObserver(new AttrRef[]{attr[486]});
	}

	/**
	 * Creates no sub-nodes, so buildRef cannot walk subNode on an instance built only this way.
	 */
	public Group__BNOT26__sid1__Saldo__5() {}

	public Group__BNOT26__sid1__Saldo__5(Form formRoot, Section parentSection, String name, int sid) {
		// The String[] cast picks the array overload, since a bare null would match both
		// constructors. The single name is wrapped in an array only after the delegated call
		// returns.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BNOT26__sid1__Saldo__5(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Sub-node ids 452, 476, 479 and 484 fall between this group's attribute indices, and
		// buildRef builds them in this order.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f376, 452);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f110, 476, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f161, 479, 0);
		subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f162, 484, 0);
	}
}
