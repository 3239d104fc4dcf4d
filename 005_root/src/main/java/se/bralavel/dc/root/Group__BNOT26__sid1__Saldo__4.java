/*
 * Wires a group of form attributes into a network of formulas, observers and restrictions. The
 * constructors create four child sections, and buildRef then binds this group's rules onto the
 * form-wide attr array. A button event raises attr[436], whose restriction passes seven attributes
 * to the external function SelectConnection and writes them back when it reports success. A change
 * to those attributes raises attr[417], which makes attr[422] fill the row list attr[425] through
 * one of three external functions chosen by attr[416]. attr[426] pulls two columns from that list
 * and sums them into attr[429] and attr[430], which feed the totals attr[442] and attr[447], each
 * with a save-and-restore cycle.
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

/**
 * Declares no fields of its own; every rule below addresses shared entries of formRoot.attr by
 * fixed index, so renumbering attributes elsewhere means updating these indices.
 */
public class Group__BNOT26__sid1__Saldo__4 extends Group {
	/**
	 * Expects the constructor to have already filled subNode, since each child is rebuilt here
	 * before this group's own rules are bound.
	 */
	public final void buildRef() {
		Attr[]	attr = formRoot.attr;
		Section[]	node = formRoot.node;
		initSubNodeHash();
		// Group's own buildRef is skipped once buildRef_hasBeenCalled is set, but children and the
		// rules below are rebuilt on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// One handler: the "Button" event sets attr[436] to 1, and attr[436]'s restriction below
		// consumes that value.
		eventHandler = new EventHandler[1];
		{
			Expr[]	ea = new Expr[1];
			ea[0] = new ActionAssign(attr[436], ValueInt.New(1), false);
			eventHandler[0] = new EventHandler("Button", null, 0, ea);
		}
		// attr[415] starts as nothing with zero decimals; the fallback branch of attr[422]'s
		// restriction sets it back to nothing.
		attr[415].setExpr(ValueNothing.valueNothing);
		attr[415].setDecimals(0);
		attr[416].setExpr(0);
		// attr[416] selects the fetch source (0, 1 or 2). While IsEvalOn(1) is true, this
		// restriction sets attr[417] to 1; the same rule recurs on attrs 418, 419, 433, 434 and
		// 435.
		attr[416].setRestriction(
			new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
			new Expr[] { 
				new ActionAssign(attr[417], ValueInt.New(1), false)
			}));
		// attr[423]'s formula branches on attr[416], so it must be re-evaluated when attr[416]
		// changes.
		attr[416].setObserver(new AttrRef[] {
			attr[423]
		});
		attr[417].setExpr(0);
		// attr[417] works as a request flag; attr[422] observes it and clears it after acting.
		attr[417].setObserver(
			attr[422]);
		attr[418].setExpr(2);
		attr[418].setRestriction(
			new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
			new Expr[] { 
				new ActionAssign(attr[417], ValueInt.New(1), false)
			}));
		attr[419].setExpr(0);
		attr[419].setRestriction(
			new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
			new Expr[] { 
				new ActionAssign(attr[417], ValueInt.New(1), false)
			}));
		attr[420].setExpr(1);
		// Unlike the plain IsEvalOn guard, this one also needs attr[420] itself to be true, so
		// turning it off does not raise attr[417]. attr[421] follows the same rule.
		attr[420].setRestriction(
			new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[420])), 
			new Expr[] { 
				new ActionAssign(attr[417], ValueInt.New(1), false)
			}));
		// attr[431] and attr[426] both read attr[420] in their formulas.
		attr[420].setObserver(new AttrRef[] {
			attr[431],	attr[426]
		});
		attr[421].setExpr(1);
		attr[421].setRestriction(
			new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[421])), 
			new Expr[] { 
				new ActionAssign(attr[417], ValueInt.New(1), false)
			}));
		attr[421].setObserver(new AttrRef[] {
			attr[432],	attr[426]
		});
		attr[422].setExpr(0);
		// Acts only when attr[417] and the indexed attribute (0, 42, 7, 1) are both true. It first
		// resets attr[417] to 0 so the request is handled once, then picks a fetch by attr[416].
		// For example, with attr[416] = 1 it calls GetIntervallsConnection(attr[433], attr[419],
		// 0, attr[418]) into attr[425]. 0 uses GetAccountsConnection with attr[434], 2 uses
		// GetRowmanagerConnection with attr[435], and any other value only sets attr[415] to
		// nothing.
		attr[422].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[417]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), 
			new Expr[] { 
				new ActionAssign(attr[417], ValueInt.New(0), false),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[416]), ValueInt.valueInt0), 
					new ActionList(new Expr[] { 
						new ActionAssign(attr[425], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[434]), new VariableAttr(attr[419]), new VariableAttr(attr[418]) }, Cache.c2.ta914), false)
					}),
					new ActionList(new Expr[] { 
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[416]), ValueInt.valueInt1), 
							new ActionList(new Expr[] { 
								new ActionAssign(attr[425], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[433]), new VariableAttr(attr[419]), ValueInt.New(0), new VariableAttr(attr[418]) }, Cache.c2.ta915), false)
							}),
							new ActionList(new Expr[] { 
								new ExprIf(new ExprEqqInt(new VariableAttr(attr[416]), ValueInt.valueInt2), 
									new ActionList(new Expr[] { 
										new ActionAssign(attr[425], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[435]), new VariableAttr(attr[419]), new VariableAttr(attr[418]) }, Cache.c2.ta916), false)
									}),
									new ActionList(new Expr[] { 
										new ActionAssign(attr[415], ValueNothing.valueNothing, false)
									}))
							}))
					}))
			}));
		// With attr[416] = 0 the result is whether attr[434] has entries, so two entries give
		// true. With 1 it compares attr[433] against ValueString.valueString0. Any other source
		// gives 0.
		attr[423].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[416]), ValueInt.valueInt0), 
				new ExprGtInt(new ExprLength(new VariableAttr(attr[434])), ValueInt.valueInt0), 
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[416]), ValueInt.valueInt1), 
					new ExprNeqString(new VariableAttr(attr[433]), ValueString.valueString0), 
					ValueInt.New(0))));
		// True when the fetched list attr[425] has at least one row.
		attr[424].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[425])), 
				ValueInt.valueInt0));
		attr[425].setExpr(ValueNothing.valueNothing);
		// Every attribute derived from the fetched rows observes attr[425], so a new fetch
		// re-evaluates all four.
		attr[425].setObserver(new AttrRef[] {
			attr[428],	attr[427],	attr[426],	attr[424]});
		// A triple: for each row of attr[425], a pair of entries 1 and 2 selected from the row's
		// third component; then the two enable flags attr[420] and attr[421].
		attr[426].setExpr(new ExprTuple(new Expr[] {
				new ExprForall(ValueInt.New(1), 
					new ExprTuple(new Expr[] {
						new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), 
						new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
			}), new VariableAttr(attr[425]), false),
				new VariableAttr(attr[420]),
				new VariableAttr(attr[421])}));
		// The condition is constantly 1, so the actions run whenever the restriction is evaluated.
		// The four bindings give, in order, the first-column list, the second-column list, and
		// whether each has any non-empty entry. When both flags are on, both sums are written if
		// either column has a non-empty entry; otherwise both become nothing. When only one flag
		// is on, that column alone is summed or cleared, and the disabled side runs Cache.c1.ea34.
		attr[426].setRestriction(
			new Restriction(ValueInt.New(1), 
			new Expr[] { 
				new ExprLocBind(new LocBind[] {
					new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[426])))),
					new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[426])))),
					new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
					new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
				 }, new ActionList(new Expr[] { 
					new ExprIf(new ExprAndBool(new VariableAttr(attr[420]), new VariableAttr(attr[421])), 
						new ActionList(new Expr[] { 
							new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), 
								new ActionList(new Expr[] { 
									new ActionAssign(attr[429], new ExprSum(new VariableLocal(0)), false),
									new ActionAssign(attr[430], new ExprSum(new VariableLocal(1)), false)
								}),
								new ActionList(new Expr[] { 
									new ActionAssign(attr[429], ValueNothing.valueNothing, false),
									new ActionAssign(attr[430], ValueNothing.valueNothing, false)
							}))
						}),
						new ActionList(new Expr[] { 
							new ExprIf(new VariableAttr(attr[420]), 
								new ActionList(new Expr[] { 
									new ExprIf(new VariableLocal(2), 
										new ActionList(new Expr[] { 
											new ActionAssign(attr[429], new ExprSum(new VariableLocal(0)), false)
										}),
										new ActionList(new Expr[] { 
											new ActionAssign(attr[429], ValueNothing.valueNothing, false)
								}))
							}),
								new ActionList(Cache.c1.ea34)),
							new ExprIf(new VariableAttr(attr[421]), 
								new ActionList(new Expr[] { 
									new ExprIf(new VariableLocal(3), 
										new ActionList(new Expr[] { 
											new ActionAssign(attr[430], new ExprSum(new VariableLocal(1)), false)
										}),
										new ActionList(new Expr[] { 
											new ActionAssign(attr[430], ValueNothing.valueNothing, false)
								}))
							}),
								new ActionList(Cache.c1.ea34))
						})
		)}))}));
		// The first component of the head row of attr[425], passed through ExprMakeDefined;
		// attr[428] does the same with the second component.
		attr[427].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[425])))));
		attr[428].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[425])))));
		attr[429].setExpr(ValueNothing.valueNothing);
		// attr[429] is written only by attr[426]'s restriction and feeds the total attr[442].
		attr[429].setObserver(
			attr[442]);
		attr[430].setExpr(ValueNothing.valueNothing);
		attr[430].setObserver(
			attr[447]);
		// True when attr[420] is on and at least one of the three source inputs (434, 433, 435) is
		// non-empty. attr[432] applies the same test with attr[421].
		attr[431].setExpr(new ExprAndBool(new VariableAttr(attr[420]), 
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[434])), 
					new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[433])), 
						new ExprNotEmpty(new VariableAttr(attr[435]))))));
		attr[431].setObserver(
			attr[443]);
		attr[432].setExpr(new ExprAndBool(new VariableAttr(attr[421]), 
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[434])), 
					new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[433])), 
						new ExprNotEmpty(new VariableAttr(attr[435]))))));
		attr[432].setObserver(
			attr[448]);
		// Source input for attr[416] = 1. attr[433], attr[434] and attr[435] share the IsEvalOn
		// rule that raises attr[417].
		attr[433].setExpr(ValueString.valueString0);
		attr[433].setRestriction(
			new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
			new Expr[] { 
				new ActionAssign(attr[417], ValueInt.New(1), false)
			}));
		attr[433].setObserver(new AttrRef[] {
			attr[432],	attr[431],	attr[423]
		});
		// Source input for attr[416] = 0, starting as an empty list.
		attr[434].setExpr(new ExprList(new Expr[] { }));
		attr[434].setRestriction(
			new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
			new Expr[] { 
				new ActionAssign(attr[417], ValueInt.New(1), false)
			}));
		attr[434].setObserver(new AttrRef[] {
			attr[432],	attr[431],	attr[423]
		});
		attr[435].setExpr(new ExprList(new Expr[] { }));
		attr[435].setRestriction(
			new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
			new Expr[] { 
				new ActionAssign(attr[417], ValueInt.New(1), false)
			}));
		attr[435].setObserver(new AttrRef[] {
			attr[432],	attr[431]});
		attr[436].setExpr(0);
		// Fires when the button has set attr[436]. It first resets the trigger to 0 so it runs
		// once per press. SelectConnection returns eight values bound as locals 0 to 7. Local 0
		// decides whether locals 1 to 7 are copied into attrs 416, 434, 433, 435, 419, 420 and
		// 421, in that order; otherwise Cache.c1.ea34 runs.
		attr[436].setRestriction(
			new Restriction(new VariableAttr(attr[436]), 
			new Expr[] { 
				new ActionAssign(attr[436], ValueInt.New(0), false), 
				new ExprLocBind(
					new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[416]), new VariableAttr(attr[434]), new VariableAttr(attr[433]), new VariableAttr(attr[435]), new VariableAttr(attr[419]), new VariableAttr(attr[420]), new VariableAttr(attr[421]) }, Cache.c2.ta919)), new ActionList(new Expr[] { 
					new ExprIf(new VariableLocal(0), 
						new ActionList(new Expr[] { 
							new ActionAssign(attr[416], new VariableLocal(1), false),
							new ActionAssign(attr[434], new VariableLocal(2), false),
							new ActionAssign(attr[433], new VariableLocal(3), false),
							new ActionAssign(attr[435], new VariableLocal(4), false),
							new ActionAssign(attr[419], new VariableLocal(5), false),
							new ActionAssign(attr[420], new VariableLocal(6), false),
							new ActionAssign(attr[421], new VariableLocal(7), false)
						}),
						new ActionList(Cache.c1.ea34)
					)}))}));
		attr[437].setExpr(0);
		// Another self-resetting trigger: when attr[437] is true, it clears itself and assigns 0,
		// with the last argument true, to the same seven attributes that attr[436] writes.
		attr[437].setRestriction(
			new Restriction(new VariableAttr(attr[437]), 
			new Expr[] { 
				new ActionAssign(attr[437], ValueInt.New(0), false),
				new ActionAssign(attr[416], ValueInt.New(0), true),
				new ActionAssign(attr[433], ValueInt.New(0), true),
				new ActionAssign(attr[434], ValueInt.New(0), true),
				new ActionAssign(attr[435], ValueInt.New(0), true),
				new ActionAssign(attr[419], ValueInt.New(0), true),
				new ActionAssign(attr[420], ValueInt.New(0), true),
				new ActionAssign(attr[421], ValueInt.New(0), true)
			}));
		attr[439].setExpr(ValueNothing.valueNothing);
		// attr[440] mirrors attr[66], the switch that also decides how attr[442] and attr[447] are
		// computed.
		attr[440].setExpr(new VariableAttr(attr[66]));
		// When attr[66] is false, the total is a sum over the paired lists attr[56] and attr[58].
		// Each pair whose first element equals Cache.c7.s3104 adds the sum of indexed attribute
		// (33, 819, 5, its second element); other pairs add nothing. When attr[66] is true, the
		// total is attr[429].
		attr[442].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])), 
				new ExprSum(new ExprForall(ValueInt.New(1), 
					new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), 
						new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 819, 5, new VariableLocal(1)))), 
						ValueNothing.valueNothing
		), new VariableAttr(attr[56]), new VariableAttr(attr[58]), false)), 
				new VariableAttr(attr[429])));
		attr[442].setDecimals(0);
		attr[442].setObserver(new AttrRef[] {
			attr[769],	attr[443],	attr[38],	attr[765]});
		// True only when attr[66] is on and attr[431] is false. It drives the save-and-restore
		// cycle of attr[442].
		attr[443].setExpr(
			new ExprAndBool(new ExprNot(new VariableAttr(attr[431])),
				new VariableAttr(attr[66])));
		// When attr[443] turns false with the flag attr[445] clear, attr[442] is assigned 0 (last
		// argument true) and the flag is set. While attr[443] stays false, attr[444] copies
		// attr[442] whenever they differ. When attr[443] is true and the flag is set, attr[442]
		// gets back attr[444] and the flag is cleared. For example, if attr[442] is 150 while
		// attr[443] is false, attr[444] becomes 150, and when attr[443] turns true, attr[442] is
		// set to 150.
		attr[443].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[443])), new ExprNot(new VariableAttr(attr[445]))), 
				new Expr[] { 
					new ActionAssign(attr[442], ValueInt.New(0), true),
					new ActionAssign(attr[445], ValueInt.New(1), false)}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[444]), new VariableAttr(attr[442])), new ExprNot(new VariableAttr(attr[443]))), 
				new Expr[] { 
					new ActionAssign(attr[444], new VariableAttr(attr[442]), false)}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[443]), new VariableAttr(attr[445])), 
				new Expr[] { 
					new ActionAssign(attr[442], ValueInt.New(1), true),
					new ActionAssign(attr[442], new VariableAttr(attr[444]), false),
					new ActionAssign(attr[445], ValueInt.New(0), false)
		})});
		// Saved copy of attr[442]; it starts as nothing, and attr[443] observes it because its
		// second restriction compares the two.
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[444].setObserver(
			attr[443]);
		// attr[445] is 1 between the step that sets it and the restore step, and 0 otherwise, so
		// each restore happens once.
		attr[445].setExpr(0);
		attr[445].setObserver(new AttrRef[] {
			attr[443]});
		// Same shape as attr[442], but the indexed attribute is (33, 784, 5, ...) and the fallback
		// is attr[430].
		attr[447].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])), 
				new ExprSum(new ExprForall(ValueInt.New(1), 
					new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), 
						new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 784, 5, new VariableLocal(1)))), 
						ValueNothing.valueNothing
		), new VariableAttr(attr[56]), new VariableAttr(attr[58]), false)), 
				new VariableAttr(attr[430])));
		attr[447].setDecimals(0);
		attr[447].setObserver(new AttrRef[] {
			attr[769],	attr[767],	attr[448],	attr[38]});
		attr[448].setExpr(
			new ExprAndBool(new ExprNot(new VariableAttr(attr[432])),
				new VariableAttr(attr[66])));
		// Same save-and-restore cycle as attr[443]'s, applied to attr[447] with saved copy
		// attr[449] and flag attr[450].
		attr[448].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[448])), new ExprNot(new VariableAttr(attr[450]))), 
				new Expr[] { 
					new ActionAssign(attr[447], ValueInt.New(0), true),
					new ActionAssign(attr[450], ValueInt.New(1), false)}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[449]), new VariableAttr(attr[447])), new ExprNot(new VariableAttr(attr[448]))), 
				new Expr[] { 
					new ActionAssign(attr[449], new VariableAttr(attr[447]), false)}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[448]), new VariableAttr(attr[450])), 
				new Expr[] { 
					new ActionAssign(attr[447], ValueInt.New(1), true),
					new ActionAssign(attr[447], new VariableAttr(attr[449]), false),
					new ActionAssign(attr[450], ValueInt.New(0), false)
		})});
		attr[449].setExpr(ValueNothing.valueNothing);
		attr[449].setObserver(
			attr[448]);
		attr[450].setExpr(0);
		attr[450].setObserver(new AttrRef[] {
			attr[448]});
	}
	/**
	 * Leaves subNode and name unset, so buildRef cannot run on an instance made this way until
	 * they are filled.
	 */
	public Group__BNOT26__sid1__Saldo__4() {
	}
	public Group__BNOT26__sid1__Saldo__4(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array and then wraps the single name, so name ends up as a
		// one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	public Group__BNOT26__sid1__Saldo__4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Four children: a currency field (sid 414), a button (438), and two lock-toggling
		// currency fields (441 and 446). buildRef rebuilds them in this order.
		subNode = new Section[4];
		subNode[0] = 
			new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f375, 414);
		subNode[1] = 
			new Field__StandardBitBtn(formRoot, this, Cache.c1.f106, 438, 0);
		subNode[2] = 
			new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f108, 441, 0);
		subNode[3] = 
			new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f109, 446, 0);
	}
}
