/*
 * Wires one group of form attributes into a reactive network and creates its four child field
 * sections. The constructors fill subNode, and buildRef, which must run afterwards, builds those
 * children and then gives attributes in the shared formRoot.attr array their defining expressions,
 * restrictions (a condition plus actions) and observer lists. A "Button" event sets attr[313],
 * whose restriction calls SelectConnection and copies its result into the selection attributes
 * 293, 296-298 and 310-312. Restrictions on several of those attributes raise attr[294]; the
 * restriction on attr[299] then fetches a connection list into attr[302]. The restriction on
 * attr[303] sums that list into attr[306] and attr[307], which feed attr[280] and attr[285].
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

public class Group__BNOT36__sid1__Saldo__3 extends Group {

	@Override
	public final void buildRef() {
		// Local aliases for the form-wide arrays; every attribute below is addressed by its fixed
		// index in attr.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
	
		// Builds the child-section lookup before the base class and the children run their own
		// buildRef.
		initSubNodeHash();
		
		// Runs the base buildRef only once, even if this method is entered again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Children are built before this group's own wiring, in the order the constructor placed
		// them in subNode.
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();

		// The single handler assigns 1 to attr[313]; the restriction installed on attr[313] near
		// the end reacts to that value and sets it back to 0.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[313], ValueInt.New(1), false)
			})
		};
	
		// attr[280] mirrors attr[306] as a whole number, so the sums computed by the attr[303]
		// restriction arrive here through attr[306]'s observer.
		attr[280].setExpr(new VariableAttr(attr[306]));
		attr[280].setDecimals(0);
		attr[280].setObserver(new AttrRef[] {attr[699], attr[281], attr[38], attr[582]});
	
		// attr[281] is the negation of attr[308]. Its three restrictions use attr[283] as a 0/1
		// flag and attr[282] as a stored copy of attr[280]. The first acts when attr[281] turns
		// false with the flag clear: it assigns 0 to attr[280] and sets the flag. The second keeps
		// attr[282] equal to attr[280] while attr[281] stays false. The third acts when attr[281]
		// is true and the flag is set: it assigns 1 to attr[280], writes attr[282] back into it
		// and clears the flag.
		attr[281].setExpr(new ExprNot(new VariableAttr(attr[308])));
		attr[281].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[281])),
					new ExprNot(new VariableAttr(attr[283]))),
				new Expr[] {
					new ActionAssign(
						attr[280],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[283],
						ValueInt.New(1), false)}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[282]),
						new VariableAttr(attr[280])),
					new ExprNot(
						new VariableAttr(attr[281]))),
				new Expr[] {
					new ActionAssign(
						attr[282],
						new VariableAttr(attr[280]), false)}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[281]),
					new VariableAttr(attr[283])),
				new Expr[] {
					new ActionAssign(
						attr[280],
						ValueInt.New(1), true),
					new ActionAssign(
						attr[280],
						new VariableAttr(attr[282]), false),
					new ActionAssign(
						attr[283],
						ValueInt.New(0), false)})});
		// attr[282] and attr[283] start as nothing and 0 and notify attr[281], so its restrictions
		// are re-checked whenever either changes.
		attr[282].setExpr(ValueNothing.valueNothing);
		attr[282].setObserver(attr[281]);
		attr[283].setExpr(0);
		attr[283].setObserver(new AttrRef[] {attr[281]});
		// Same pattern as attr[280]-attr[283], applied to attr[285]-attr[288], with attr[307] as
		// the source and attr[309] as the negated switch.
		attr[285].setExpr(new VariableAttr(attr[307]));
		attr[285].setDecimals(0);
		attr[285].setObserver(new AttrRef[] {attr[699], attr[584], attr[286], attr[38]});
	
		attr[286].setExpr(new ExprNot(new VariableAttr(attr[309])));
		attr[286].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[286])),
					new ExprNot(new VariableAttr(attr[288]))),
				new Expr[] {
					new ActionAssign(
						attr[285],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[288],
						ValueInt.New(1), false)}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[287]),
						new VariableAttr(attr[285])),
					new ExprNot(
						new VariableAttr(attr[286]))),
				new Expr[] {
					new ActionAssign(
						attr[287],
						new VariableAttr(attr[285]), false)}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[286]),
					new VariableAttr(attr[288])),
				new Expr[] {
					new ActionAssign(
						attr[285],
						ValueInt.New(1), true),
					new ActionAssign(
						attr[285],
						new VariableAttr(attr[287]), false),
					new ActionAssign(
						attr[288],
						ValueInt.New(0), false)})});
		attr[287].setExpr(ValueNothing.valueNothing);
		attr[287].setObserver(attr[286]);
		attr[288].setExpr(0);
		attr[288].setObserver(new AttrRef[] {attr[286]});
		// attr[293] starts at 0, which selects the GetAccountsConnection branch in attr[299] and
		// the list-length test in attr[300].
		attr[290].setExpr(ValueNothing.valueNothing);
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[292].setDecimals(0);
		attr[293].setExpr(0);
		{
			// Each of these blocks builds its own IsEvalOn(1) expression; while it holds, the
			// restriction assigns 1 to attr[294], which is the request that attr[299] consumes.
			Expr exprContext34 = new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
				ValueInt.New(1),
			}, Cache.c1.ta44);
			attr[293].setRestriction(new Restriction (
				exprContext34,
				new Expr[] {
			
				new ActionAssign(
					attr[294],
					
					ValueInt.New(1), false)
			}));
			
		}
		attr[293].setObserver(new AttrRef[] {attr[300]});
		attr[294].setExpr(0);
		attr[294].setObserver(attr[299]);
		// attr[295] defaults to 2 and is passed as the last argument of every connection fetch in
		// attr[299].
		attr[295].setExpr(2);
		{
			Expr exprContext34 = new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
				ValueInt.New(1),
			}, Cache.c1.ta44);
			attr[295].setRestriction(new Restriction (
				exprContext34,
				new Expr[] {
			
				new ActionAssign(
					attr[294],
					
					ValueInt.New(1), false)
			}));
			
		}
		attr[296].setExpr(0);
		{
			Expr exprContext34 = new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
				ValueInt.New(1),
			}, Cache.c1.ta44);
			attr[296].setRestriction(new Restriction (
				exprContext34,
				new Expr[] {
			
				new ActionAssign(
					attr[294],
					
					ValueInt.New(1), false)
			}));
			
		}
		attr[297].setExpr(1);
		{
			Expr exprContext34 = new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
				ValueInt.New(1),
			}, Cache.c1.ta44);
			// Unlike the plain blocks, attr[297] requests a fetch only while it is itself true as
			// well as IsEvalOn(1) holding.
			attr[297].setRestriction(new Restriction (
				new ExprAndBool(
					exprContext34,
					new VariableAttr(attr[297])),
				new Expr[] {
			
				new ActionAssign(
					attr[294],
					
					ValueInt.New(1), false)
			}));
			
		}
		// attr[297] feeds attr[303] (the tuple the summing restriction reads) and attr[308] (the
		// enable test behind attr[281]).
		attr[297].setObserver(new AttrRef[] {attr[303], attr[308]});
		attr[298].setExpr(1);
		{
			Expr exprContext34 = new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
				ValueInt.New(1),
			}, Cache.c1.ta44);
			attr[298].setRestriction(new Restriction (
				new ExprAndBool(
					exprContext34,
					new VariableAttr(attr[298])),
				new Expr[] {
			
				new ActionAssign(
					attr[294],
					
					ValueInt.New(1), false)
			}));
			
		}
		attr[298].setObserver(new AttrRef[] {attr[303], attr[309]});
		attr[299].setExpr(0);
		// Fires when attr[294] and the indexed attribute reference are both true. It clears
		// attr[294] first, so a single request leads to a single fetch. It then dispatches on
		// attr[293]: 0 calls GetAccountsConnection(311, 296, 295), 1 calls
		// GetIntervallsConnection(310, 296, 0, 295), and 2 calls GetRowmanagerConnection(312, 296,
		// 295), each storing its result in attr[302]. Any other value sets attr[292] to nothing
		// and leaves attr[302] unchanged.
		attr[299].setRestriction(new Restriction (
			new ExprAndBool(
				new VariableAttr(attr[294]),
				new VariableAttr(
					new AttrRefWithIndex (0, 42, 7, ValueInt.valueInt1))),
			new Expr[] {
		
			new ActionAssign(
				attr[294],
				ValueInt.New(0), false),
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[293]),
					ValueInt.valueInt0),
		
				new ActionList(
					new Expr[] {
				
					new ActionAssign(
						attr[302],
						new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { 
							new VariableAttr(attr[311]),
							new VariableAttr(attr[296]),
							new VariableAttr(attr[295]),
						}, Cache.c2.ta914), false)}),
		
				new ActionList(
					new Expr[] {
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[293]),
							ValueInt.valueInt1),
		
						new ActionList(
							new Expr[] {
						
							new ActionAssign(
								attr[302],
								new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { 
									new VariableAttr(attr[310]),
									new VariableAttr(attr[296]),
									ValueInt.New(0),
									new VariableAttr(attr[295]),
								}, Cache.c2.ta915), false)}),
		
						new ActionList(
							new Expr[] {
							new ExprIf(
								new ExprEqqInt(
									new VariableAttr(attr[293]),
									ValueInt.valueInt2),
		
								new ActionList(
									new Expr[] {
								
									new ActionAssign(
										attr[302],
										new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { 
											new VariableAttr(attr[312]),
											new VariableAttr(attr[296]),
											new VariableAttr(attr[295]),
										}, Cache.c2.ta916), false)}),
		
								new ActionList(
									new Expr[] {
									
									new ActionAssign(
										attr[292],
										ValueNothing.valueNothing, false)}))}))}))}));
		// The result depends on the mode in attr[293]. In mode 0 it is true when attr[311] has at
		// least one element, and in mode 1 when attr[310] differs from valueString0. Every other
		// mode yields 0; for example, mode 2 gives 0 whatever attr[312] holds.
		attr[300].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[293]),
					ValueInt.valueInt0),
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[311])),
					ValueInt.valueInt0),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[293]),
						ValueInt.valueInt1),
					new ExprNeqString(
						new VariableAttr(attr[310]),
						ValueString.valueString0),
					ValueInt.New(0))));
		// True exactly when the fetched list in attr[302] has length above 0.
		attr[301].setExpr(new ExprGtInt(
			new ExprLength(
				new VariableAttr(attr[302])),
			ValueInt.valueInt0));
		attr[302].setExpr(ValueNothing.valueNothing);
		// A new fetch result is pushed to attr[301] and attr[303]-attr[305].
		attr[302].setObserver(new AttrRef[] {attr[305], attr[304], attr[303], attr[301]});
		// A tuple of three components. The first is built by ExprForall over attr[302], with
		// VariableLocal(0) bound to each element and mapped to items 1 and 2 of that element's
		// third component. The other two are attr[297] and attr[298].
		attr[303].setExpr(new ExprTuple(new Expr[] {
			new ExprForall(
				ValueInt.New(1),
				new ExprTuple(new Expr[] {
					new ExprSelect(
						ValueInt.valueInt1,
						new ExprThird(
							new VariableLocal(0))),
					new ExprSelect(
						ValueInt.valueInt2,
						new ExprThird(
							new VariableLocal(0)))}),
				new VariableAttr(attr[302]), false),
			new VariableAttr(attr[297]),
			new VariableAttr(attr[298])}));
		// Its condition is the constant 1. The bindings produce local 0, the first items of each
		// pair in attr[303]'s first component, and local 1, the second items. Locals 2 and 3
		// record whether any entry in those lists is non-empty. When attr[297] and attr[298] are
		// both true, both sums are written if either column has a value, and both targets are set
		// to nothing otherwise. In every other case each side is handled alone. For example, with
		// attr[297] true, attr[298] false and local 0 = [100, 250], attr[306] becomes 350, and the
		// attr[298] branch runs the shared action list.
		attr[303].setRestriction(new Restriction (
			ValueInt.New(1),
			new Expr[] {
	
			new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprMap(
					new ExprFirst(
						new VariableLocal(0)),
					new ExprFirst(
						new VariableAttr(attr[303])))),
				new LocBind(0, new ExprMap(
					new ExprSecond(
						new VariableLocal(1)),
					new ExprFirst(
						new VariableAttr(attr[303])))),
				new LocBind(0, new ExprGtInt(
					new ExprLength(
						new ExprFilter(
							new ExprNotEmpty(
								new VariableLocal(2)),
							new VariableLocal(0))),
					ValueInt.valueInt0)),
				new LocBind(0, new ExprGtInt(
					new ExprLength(
						new ExprFilter(
							new ExprNotEmpty(
								new VariableLocal(3)),
							new VariableLocal(1))),
					ValueInt.valueInt0))},
			new ActionList(
				new Expr[] {
				new ExprIf(
					
					new ExprAndBool(
						new VariableAttr(attr[297]),
						new VariableAttr(attr[298])),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprOrBool(
									new VariableLocal(2),
									new VariableLocal(3)),
								new ActionList(
									new Expr[] {
									new ActionAssign(
										attr[306],
										new ExprSum(
											new VariableLocal(0)), false),
									new ActionAssign(
										attr[307],
										new ExprSum(
											new VariableLocal(1)), false)}),
								new ActionList(
									new Expr[] {
									new ActionAssign(
										attr[306],
										ValueNothing.valueNothing, false),
									new ActionAssign(
										attr[307],
										ValueNothing.valueNothing, false)}))}),
					new ActionList(
						new Expr[] {
						new ExprIf(
                                                        new VariableAttr(attr[297]),
                                                        new ActionList(
                                                                new Expr[] {
							new ExprIf(
								new VariableLocal(2),
								new ActionList(
									new Expr[] {
									new ActionAssign(
										attr[306],
										new ExprSum(
											new VariableLocal(0)), false)}),
								new ActionList(
									new Expr[] {
									new ActionAssign(
										attr[306],
										ValueNothing.valueNothing, false)}))}),
							new ActionList(Cache.c1.ea34)),
						new ExprIf(
							new VariableAttr(attr[298]),
							new ActionList(
								new Expr[] {
							new ExprIf(
								new VariableLocal(3),
								new ActionList(
									new Expr[] {
									new ActionAssign(
										attr[307],
										new ExprSum(
											new VariableLocal(1)), false)}),
								new ActionList(
									new Expr[] {
									new ActionAssign(
										attr[307],
										ValueNothing.valueNothing, false)}))}),
							new ActionList(Cache.c1.ea34))}))}))}));
		// attr[304] and attr[305] take the first and second components of the head element of
		// attr[302], each wrapped in ExprMakeDefined.
		attr[304].setExpr(new ExprMakeDefined(
			new ExprHead(
				new ExprMap(
					new ExprFirst(
						new VariableLocal(0)),
					new VariableAttr(attr[302])))));
		attr[305].setExpr(new ExprMakeDefined(
			new ExprHead(
				new ExprMap(
					new ExprSecond(
						new VariableLocal(0)),
					new VariableAttr(attr[302])))));
		// The sums start as nothing and notify attr[280] and attr[285], which copy them.
		attr[306].setExpr(ValueNothing.valueNothing);
		attr[306].setObserver(attr[280]);
		attr[307].setExpr(ValueNothing.valueNothing);
		attr[307].setObserver(attr[285]);
		// attr[308] is true only when attr[297] is true and at least one of attr[311], attr[310]
		// or attr[312] is non-empty. For example, attr[297] true with only attr[312] filled gives
		// true, so attr[281] becomes false.
		attr[308].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[297]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[311])),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[310])),
						new ExprNotEmpty(
							new VariableAttr(attr[312]))))));
		attr[308].setObserver(attr[281]);
		// Mirror of attr[308] keyed on attr[298]; attr[286] takes its negation.
		attr[309].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[298]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[311])),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[310])),
						new ExprNotEmpty(
							new VariableAttr(attr[312]))))));
		attr[309].setObserver(attr[286]);
		// The three selection inputs start as valueString0 and two empty lists. Each one requests
		// a fetch through attr[294] in the same way as the blocks above.
		attr[310].setExpr(ValueString.valueString0);
		{
			Expr exprContext34 = new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
				ValueInt.New(1),
			}, Cache.c1.ta44);
			attr[310].setRestriction(new Restriction (
				exprContext34,
				new Expr[] {
			
				new ActionAssign(
					attr[294],
					
					ValueInt.New(1), false)
			}));
			
		}
		// Changes to attr[310] re-evaluate the mode test in attr[300] and both enable flags,
		// attr[308] and attr[309].
		attr[310].setObserver(new AttrRef[] {attr[300], attr[309], attr[308]});
		attr[311].setExpr(new ExprList(new Expr[] {}));
		{
			Expr exprContext34 = new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
				ValueInt.New(1),
			}, Cache.c1.ta44);
			attr[311].setRestriction(new Restriction (
				exprContext34,
				new Expr[] {
			
				new ActionAssign(
					attr[294],
					
					ValueInt.New(1), false)
			}));
			
		}
		attr[311].setObserver(new AttrRef[] {attr[300], attr[309], attr[308]});
		attr[312].setExpr(new ExprList(new Expr[] {}));
		{
			Expr exprContext34 = new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
				ValueInt.New(1),
			}, Cache.c1.ta44);
			attr[312].setRestriction(new Restriction (
				exprContext34,
				new Expr[] {
			
				new ActionAssign(
					attr[294],
					
					ValueInt.New(1), false)
			}));
			
		}
		// attr[312] does not notify attr[300], because attr[300] never reads it.
		attr[312].setObserver(new AttrRef[] {attr[309], attr[308]});
		attr[313].setExpr(0);
		// Set to 1 by the button. The restriction resets attr[313] to 0 before calling
		// SelectConnection with the current mode, the three inputs, attr[296] and both switches.
		// The body reads the result as locals 0 to 7. When local 0 is true, locals 1-7 are written
		// back in the same order as the call's arguments, starting with attr[293]. Otherwise the
		// shared action list runs and the selection is left unchanged.
		attr[313].setRestriction(new Restriction (
			new VariableAttr(attr[313]),
			new Expr[] {
	
			new ActionAssign(
				attr[313],
				ValueInt.New(0), false),
			new ExprLocBind(new LocBind(8,
				new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { 
					new VariableAttr(attr[293]),
					new VariableAttr(attr[311]),
					new VariableAttr(attr[310]),
					new VariableAttr(attr[312]),
					new VariableAttr(attr[296]),
					new VariableAttr(attr[297]),
					new VariableAttr(attr[298]),
				}, Cache.c2.ta919)),
			new ActionList(
				new Expr[] {
			
		
				new ExprIf(
		
					new VariableLocal(0),
		
					new ActionList(
						new Expr[] {
					
					new ActionAssign(
						attr[293],
						new VariableLocal(1), false),
					new ActionAssign(
						attr[311],
						new VariableLocal(2), false),
					new ActionAssign(
						attr[310],
						new VariableLocal(3), false),
					new ActionAssign(
						attr[312],
						new VariableLocal(4), false),
					new ActionAssign(
						attr[296],
						new VariableLocal(5), false),
					new ActionAssign(
						attr[297],
						new VariableLocal(6), false),
					new ActionAssign(
						attr[298],
						new VariableLocal(7), false)}),
				new ActionList(Cache.c1.ea34))}))}));
		attr[314].setExpr(0);
		// When attr[314] is set, it is reset to 0 and all seven attributes that SelectConnection
		// writes are assigned 0 with the final ActionAssign flag set to true.
		attr[314].setRestriction(new Restriction (
			new VariableAttr(attr[314]),
			new Expr[] {
	
			new ActionAssign(
				attr[314],
				ValueInt.New(0), false),
			new ActionAssign(
				attr[293],
				
				ValueInt.New(0), true),
			new ActionAssign(
				attr[310],
				
				ValueInt.New(0), true),
			new ActionAssign(
				attr[311],
				
				ValueInt.New(0), true),
			new ActionAssign(
				attr[312],
				
				ValueInt.New(0), true),
			new ActionAssign(
				attr[296],
				
				ValueInt.New(0), true),
			new ActionAssign(
				attr[297],
				
				ValueInt.New(0), true),
			new ActionAssign(
				attr[298],
				
				ValueInt.New(0), true)}));
	}
	
	/**
	 * Adds no child sections.
	 */
	public Group__BNOT36__sid1__Saldo__3() {
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Group__BNOT36__sid1__Saldo__3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Creates the four children in the order buildRef visits them. The two currency fields, with
	 * sids 279 and 284, come first, followed by the button field with sid 289 and the connection
	 * field with sid 291.
	 */
	public Group__BNOT36__sid1__Saldo__3(Form formRoot, Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);
	
		subNode = new Section[4];
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f72, 279, 0);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f86, 284, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f75, 289);
		subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f423, 291);
	}
	
}
