/*
 * Wires one form group's shared attribute table so that a button press runs an external connection
 * chooser, the chosen settings trigger an external fetch, and the fetched rows are summed into two
 * totals that feed two latched values. The constructor creates the four child sections, and
 * buildRef must run after it because buildRef builds each child before setting expressions,
 * observers and restrictions on entries of formRoot.attr. Each observer list names attrs whose
 * expression or restriction reads the attr it is set on, so a change propagates along those lists.
 * Restrictions are condition and action pairs, and attr[105] works as a due flag linking input
 * changes to the fetch rule on attr[110].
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

public class Group__BNOT136__sid1__Saldo__10 extends Group {

	/**
	 * The attr local aliases formRoot's shared array, so every setExpr, setObserver and
	 * setRestriction below changes state seen by the rest of the form.
	 */
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[]  node = formRoot.node;

		// The sub-node hash is rebuilt on every call, but the base class buildRef runs only while
		// buildRef_hasBeenCalled is false; the children and the attr wiring below are redone on
		// each call.
		initSubNodeHash ();

		if (!buildRef_hasBeenCalled) {
			super.buildRef ();
		}

		// Children are wired before this group's own attrs, in subNode order.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef ();
		}
		
		// A single handler: the Button event writes 1 into attr[124], whose restriction further
		// down consumes that request and resets it to 0.
		eventHandler = new EventHandler[1];
		{
			Expr[] ea1;
			ea1 = new Expr[1];
			ea1[0] = new ActionAssign (attr[124], ValueInt.New(1), false);
			eventHandler[0] = new EventHandler(
				"Button", 
				null, 
				0, 
				ea1
			);
		}
		// attr[91] mirrors the second total attr[118] with no decimals; attr[92] is among its
		// observers because attr[92]'s restrictions read attr[91].
		attr[91].setExpr(new VariableAttr(attr[118]));
		attr[91].setDecimals(0);
		{
			AttrRef[] ar1;
			ar1 = new AttrRef[2];
			ar1[0] = attr[591];
			ar1[1] = attr[92];
			attr[91].setObserver(ar1);
		}
		// attr[92] is true when attr[120] is false, that is when attr[109] is off or all of
		// attr[121], attr[122] and attr[123] are empty.
		attr[92].setExpr(new ExprNot(new VariableAttr(attr[120])));
		{
			// Rules 0 and 2 form a latch on attr[94]: rule 0 can fire only while attr[94] is 0 and
			// sets it to 1, rule 2 only while it is 1 and sets it to 0, so they alternate.
			// Example: attr[92] turns false with attr[94]=0, so rule 0 assigns 0 to attr[91] with
			// the true flag and sets attr[94]=1; when attr[92] turns true again, rule 2 assigns 1
			// with the flag, writes back attr[93] and clears attr[94].
			Restriction[] ra1;
			ra1 = new Restriction[3];
			{
				Expr[] ea2;
				ea2 = new Expr[2];
				ea2[0] = new ActionAssign (attr[91], ValueInt.New(0), true);
				ea2[1] = new ActionAssign (attr[94], ValueInt.New(1), false);
				ra1[0] = new Restriction(
					new ExprAndBool(new ExprNot(new VariableAttr(attr[92])), new ExprNot(new VariableAttr(attr[94]))), 
					ea2
				);
			}
			{
				// While attr[92] is false, attr[93] copies attr[91] whenever the two differ; this
				// saved copy is what rule 2 writes back.
				Expr[] ea3;
				ea3 = new Expr[1];
				ea3[0] = new ActionAssign (attr[93], new VariableAttr(attr[91]), false);
				ra1[1] = new Restriction(
					new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[93]), new VariableAttr(attr[91])), new ExprNot(new VariableAttr(attr[92]))), 
					ea3
				);
			}
			{
				Expr[] ea4;
				ea4 = new Expr[3];
				// The flagged assignment precedes the write-back from attr[93], and attr[94] is
				// cleared last so rule 0 can fire again on the next change.
				ea4[0] = new ActionAssign (attr[91], ValueInt.New(1), true);
				ea4[1] = new ActionAssign (attr[91], new VariableAttr(attr[93]), false);
				ea4[2] = new ActionAssign (attr[94], ValueInt.New(0), false);
				ra1[2] = new Restriction(
					new ExprAndBool(new VariableAttr(attr[92]), new VariableAttr(attr[94])), 
					ea4
				);
			}
			attr[92].setRestriction(ra1);
		}
		// attr[93] starts as nothing and attr[94] as 0; both notify attr[92] so writes made by its
		// own rules re-run them.
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setObserver(attr[92]);
		attr[94].setExpr(0);
		attr[94].setObserver(new AttrRef[] {attr[92]});
		// Same latch as attr[91] to attr[94], for the first total: attr[96] mirrors attr[117],
		// attr[97] negates attr[119], attr[98] holds the saved copy and attr[99] is the latch
		// flag.
		attr[96].setExpr(new VariableAttr(attr[117]));
		attr[96].setDecimals(0);
		{
			AttrRef[] ar2;
			ar2 = new AttrRef[2];
			ar2[0] = attr[589];
			ar2[1] = attr[97];
			attr[96].setObserver(ar2);
		}
		attr[97].setExpr(new ExprNot(new VariableAttr(attr[119])));
		{
			Restriction[] ra2;
			ra2 = new Restriction[3];
			{
				Expr[] ea5;
				ea5 = new Expr[2];
				ea5[0] = new ActionAssign (attr[96], ValueInt.New(0), true);
				ea5[1] = new ActionAssign (attr[99], ValueInt.New(1), false);
				ra2[0] = new Restriction(
					new ExprAndBool(new ExprNot(new VariableAttr(attr[97])), new ExprNot(new VariableAttr(attr[99]))), 
					ea5
				);
			}
			{
				Expr[] ea6;
				ea6 = new Expr[1];
				ea6[0] = new ActionAssign (attr[98], new VariableAttr(attr[96]), false);
				ra2[1] = new Restriction(
					new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[98]), new VariableAttr(attr[96])), new ExprNot(new VariableAttr(attr[97]))), 
					ea6
				);
			}
			{
				Expr[] ea7;
				ea7 = new Expr[3];
				ea7[0] = new ActionAssign (attr[96], ValueInt.New(1), true);
				ea7[1] = new ActionAssign (attr[96], new VariableAttr(attr[98]), false);
				ea7[2] = new ActionAssign (attr[99], ValueInt.New(0), false);
				ra2[2] = new Restriction(
					new ExprAndBool(new VariableAttr(attr[97]), new VariableAttr(attr[99])), 
					ea7
				);
			}
			attr[97].setRestriction(ra2);
		}
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setObserver(attr[97]);
		attr[99].setExpr(0);
		attr[99].setObserver(new AttrRef[] {attr[97]});
		// attr[103] is also reset to nothing by the fetch rule when attr[104] is outside 0 to 2.
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setDecimals(0);
		// attr[104] selects the connection kind used by attr[110]'s rule; like attr[106],
		// attr[107], attr[121], attr[122] and attr[123], its restriction sets attr[105] to 1
		// whenever IsEvalOn(1) holds, marking a fetch as due.
		attr[104].setExpr(0);
		{
			Restriction ra3;
			{
				Expr[] ea8;
				ea8 = new Expr[1];
				ea8[0] = new ActionAssign (attr[105], ValueInt.New(1), false);
				ra3 = new Restriction(
					new ExprExtFun("IsEvalOn", Type.typeBool, 
						new Expr[] {
							ValueInt.New(1)
						}
						, Cache.c1.ta44
					), 
					ea8
				);
			}
			attr[104].setRestriction(ra3);
		}
		{
			AttrRef[] ar3;
			ar3 = new AttrRef[1];
			ar3[0] = attr[111];
			attr[104].setObserver(ar3);
		}
		// Only attr[110] observes this flag, so raising it is what makes the fetch rule be
		// evaluated.
		attr[105].setExpr(0);
		attr[105].setObserver(attr[110]);
		attr[106].setExpr(2);
		{
			Restriction ra4;
			{
				Expr[] ea9;
				ea9 = new Expr[1];
				ea9[0] = new ActionAssign (attr[105], ValueInt.New(1), false);
				ra4 = new Restriction(
					new ExprExtFun("IsEvalOn", Type.typeBool, 
						new Expr[] {
							ValueInt.New(1)
						}
						, Cache.c1.ta44
					), 
					ea9
				);
			}
			attr[106].setRestriction(ra4);
		}
		attr[107].setExpr(0);
		{
			Restriction ra5;
			{
				Expr[] ea10;
				ea10 = new Expr[1];
				ea10[0] = new ActionAssign (attr[105], ValueInt.New(1), false);
				ra5 = new Restriction(
					new ExprExtFun("IsEvalOn", Type.typeBool, 
						new Expr[] {
							ValueInt.New(1)
						}
						, Cache.c1.ta44
					), 
					ea10
				);
			}
			attr[107].setRestriction(ra5);
		}
		// attr[108] and attr[109] start at 1 and raise attr[105] only while they are themselves
		// true; switching one off does not request a fetch through its own rule.
		attr[108].setExpr(1);
		{
			Restriction ra6;
			{
				Expr[] ea11;
				ea11 = new Expr[1];
				ea11[0] = new ActionAssign (attr[105], ValueInt.New(1), false);
				ra6 = new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, 
							new Expr[] {
								ValueInt.New(1)
							}
							, Cache.c1.ta44
						)
						, new VariableAttr(attr[108])
					), 
					ea11
				);
			}
			attr[108].setRestriction(ra6);
		}
		{
			// Changes reach attr[114], whose restriction recomputes the totals, and attr[119],
			// which drives the first latch.
			AttrRef[] ar4;
			ar4 = new AttrRef[2];
			ar4[0] = attr[114];
			ar4[1] = attr[119];
			attr[108].setObserver(ar4);
		}
		attr[109].setExpr(1);
		{
			Restriction ra7;
			{
				Expr[] ea12;
				ea12 = new Expr[1];
				ea12[0] = new ActionAssign (attr[105], ValueInt.New(1), false);
				ra7 = new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, 
							new Expr[] {
								ValueInt.New(1)
							}
							, Cache.c1.ta44
						)
						, new VariableAttr(attr[109])
					), 
					ea12
				);
			}
			attr[109].setRestriction(ra7);
		}
		{
			AttrRef[] ar5;
			ar5 = new AttrRef[2];
			ar5[0] = attr[114];
			ar5[1] = attr[120];
			attr[109].setObserver(ar5);
		}
		// attr[110]'s restriction performs the fetch when attr[105] is raised and the indexed attr
		// is also true.
		attr[110].setExpr(0);
		{
			Restriction ra8;
			{
				Expr[] ea13;
				ea13 = new Expr[2];
				// The due flag is cleared first, so the rule stays quiet until an input raises
				// attr[105] again.
				ea13[0] = new ActionAssign (attr[105], ValueInt.New(0), false);
				{
					Expr[] ea14;
					Expr[] ea15;
					Expr[] ea16;
					Expr[] ea17;
					ea14 = new Expr[1];
					// Kind 0 passes the list in attr[122], kind 1 passes attr[121] with a literal
					// 0 as third argument, kind 2 passes the list in attr[123]; each also passes
					// attr[107] and attr[106] and stores its result in attr[113]. Example:
					// attr[104]=1 calls GetIntervallsConnection(attr[121], attr[107], 0,
					// attr[106]). Any other kind leaves attr[113] as it was and clears attr[103].
					ea14[0] = new ActionAssign (attr[113], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, 
						new Expr[] {
							new VariableAttr(attr[122])
							, new VariableAttr(attr[107])
							, new VariableAttr(attr[106])
						}
						, Cache.c2.ta914
					), false);
					ea15 = new Expr[1];
					ea15[0] = new ActionAssign (attr[113], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, 
						new Expr[] {
							new VariableAttr(attr[121])
							, new VariableAttr(attr[107])
							, ValueInt.New(0)
							, new VariableAttr(attr[106])
						}
						, Cache.c2.ta915
					), false);
					ea16 = new Expr[1];
					ea16[0] = new ActionAssign (attr[113], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, 
						new Expr[] {
							new VariableAttr(attr[123])
							, new VariableAttr(attr[107])
							, new VariableAttr(attr[106])
						}
						, Cache.c2.ta916
					), false);
					ea17 = new Expr[1];
					ea17[0] = new ActionAssign (attr[103], ValueNothing.valueNothing, false);
					ea13[1] = new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.valueInt0), 
						new ActionList(
							ea14
						), 
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.valueInt1), 
								new ActionList(
									ea15
								), 
								new ActionList(new Expr[] {
									new ExprIf(
										new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.valueInt2), 
										new ActionList(
											ea16
										), 
										new ActionList(
											ea17
										)
									)
								})
							)
						})
					);
				}
				ra8 = new Restriction(
					new ExprAndBool(new VariableAttr(attr[105]), 
						new VariableAttr(
							new AttrRefWithIndex(
								0, 
								42, 
								7, 
								ValueInt.valueInt1
							)
						)
					), 
					ea13
				);
			}
			attr[110].setRestriction(ra8);
		}
		// attr[111] tells whether the current kind has a selection: kind 0 needs a non-empty
		// attr[122], kind 1 needs attr[121] to differ from valueString0, and any other kind, 2
		// included, yields 0.
		attr[111].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.valueInt0), 
			new ExprGtInt(new ExprLength(new VariableAttr(attr[122])), ValueInt.valueInt0), 
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.valueInt1), 
				new ExprNeqString(new VariableAttr(attr[121]), ValueString.valueString0), 
				ValueInt.New(0)
			)
		));
		// True when the last fetch stored at least one row in attr[113].
		attr[112].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[113])), ValueInt.valueInt0));
		attr[113].setExpr(ValueNothing.valueNothing);
		{
			AttrRef[] ar6;
			ar6 = new AttrRef[4];
			ar6[0] = attr[116];
			ar6[1] = attr[115];
			ar6[2] = attr[114];
			ar6[3] = attr[112];
			attr[113].setObserver(ar6);
		}
		// attr[114] is a triple: the list ExprForall builds over attr[113], where each row, bound
		// as local 0, gives a pair of items 1 and 2 selected from its third component, then the
		// current attr[108] and attr[109]. Carrying both switches means a change in either re-runs
		// the rule below.
		attr[114].setExpr(new ExprTuple(
			new Expr[] {
				new ExprForall(ValueInt.New(1), new ExprTuple(
					new Expr[] {
						new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0)))
						, 
						new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
					}
				), new VariableAttr(attr[113]), false)
				, 
				new VariableAttr(attr[108])
				, 
				new VariableAttr(attr[109])
			}
		));
		{
			// The condition is the constant 1, so the rule acts on every evaluation. The binds
			// give local 0 the first item of each pair, local 1 the second, local 2 whether local
			// 0 has any non-empty entry, and local 3 the same for local 1.
			Restriction ra9;
			{
				Expr[] ea18;
				LocBind[] la1;
				ea18 = new Expr[1];
				la1 = new LocBind[4];
				la1[0] = new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[114]))));
				la1[1] = new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[114]))));
				la1[2] = new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0));
				la1[3] = new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0));
				{
					Expr[] ea19;
					ea19 = new Expr[1];
					{
						Expr[] ea20;
						ea20 = new Expr[2];
						ea20[0] = new ActionAssign (attr[117], new ExprSum(new VariableLocal(0)), false);
						ea20[1] = new ActionAssign (attr[118], new ExprSum(new VariableLocal(1)), false);
						{
							Expr[] ea21;
							ea21 = new Expr[2];
							ea21[0] = new ActionAssign (attr[117], ValueNothing.valueNothing, false);
							ea21[1] = new ActionAssign (attr[118], ValueNothing.valueNothing, false);
							// With both switches on, the totals are set or cleared together: if
							// either list has a value both are summed, else both become nothing.
							// Example: pairs (100, 20) and (50, 30) give attr[117]=150 and
							// attr[118]=50.
							ea19[0] = new ExprIf(
								new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), 
								new ActionList(
									ea20
								), 
								new ActionList(
									ea21
								)
							);
						}
					}
					{
						Expr[] ea22;
						ea22 = new Expr[2];
						{
							Expr[] ea23;
							ea23 = new Expr[1];
							ea23[0] = new ActionAssign (attr[117], new ExprSum(new VariableLocal(0)), false);
							{
								Expr[] ea24;
								ea24 = new Expr[1];
								ea24[0] = new ActionAssign (attr[117], ValueNothing.valueNothing, false);
								// With a switch off, each total is decided alone: an enabled total
								// is summed when its own list has a value and cleared otherwise,
								// while a disabled one runs the shared Cache.c1.ea34 actions
								// instead.
								ea22[0] = new ExprIf(
									new VariableAttr(attr[108]), 
									new ActionList(new Expr[] {
										new ExprIf(
											new VariableLocal(2), 
											new ActionList(
												ea23
											), 
											new ActionList(
												ea24
											)
										)
									}), 
									new ActionList(Cache.c1.ea34)
								);
							}
						}
						ea22[1] = new ExprIf(new VariableAttr(attr[109])
							, new ActionList(new Expr[] {
									new ExprIf(new VariableLocal(3)
										, new ActionList(new Expr[] {new ActionAssign(attr[118]
											, new ExprSum(new VariableLocal(1)), false)})
										, new ActionList(new Expr[] {new ActionAssign(attr[118]
											, ValueNothing.valueNothing, false)}))
								})
							, new ActionList(Cache.c1.ea34));
						ea18[0] = new ExprLocBind(
							la1, 
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprAndBool(new VariableAttr(attr[108]), new VariableAttr(attr[109])), 
									new ActionList(
										ea19
									), 
									new ActionList(
										ea22
									)
								)
							})
						);
					}
				}
				ra9 = new Restriction(
					ValueInt.New(1), 
					ea18
				);
			}
			attr[114].setRestriction(ra9);
		}
		// attr[115] and attr[116] read the first and second component of the head row of attr[113]
		// only, wrapped in ExprMakeDefined; later rows do not affect them.
		attr[115].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[113])))));
		attr[116].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[113])))));
		// The totals start as nothing and are written only by attr[114]'s restriction; each
		// notifies the attr that mirrors it, attr[96] or attr[91].
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setObserver(attr[96]);
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[118].setObserver(attr[91]);
		// attr[119] and attr[120] are true only when their switch, attr[108] or attr[109], is on
		// and at least one of attr[121], attr[122], attr[123] is non-empty; they feed the
		// negations in attr[97] and attr[92].
		attr[119].setExpr(new ExprAndBool(
			new VariableAttr(attr[108]), new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[122])), new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[121])), 
					new ExprNotEmpty(new VariableAttr(attr[123]))
				)
			)
		));
		attr[119].setObserver(attr[97]);
		attr[120].setExpr(new ExprAndBool(
			new VariableAttr(attr[109]), new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[122])), new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[121])), 
					new ExprNotEmpty(new VariableAttr(attr[123]))
				)
			)
		));
		attr[120].setObserver(attr[92]);
		// attr[121] holds a single string starting as valueString0, while attr[122] and attr[123]
		// are lists that start empty.
		attr[121].setExpr(ValueString.valueString0);
		{
			Restriction ra10;
			{
				Expr[] ea26;
				ea26 = new Expr[1];
				ea26[0] = new ActionAssign (attr[105], ValueInt.New(1), false);
				ra10 = new Restriction(
					new ExprExtFun("IsEvalOn", Type.typeBool, 
						new Expr[] {
							ValueInt.New(1)
						}
						, Cache.c1.ta44
					), 
					ea26
				);
			}
			attr[121].setRestriction(ra10);
		}
		{
			AttrRef[] ar7;
			ar7 = new AttrRef[3];
			ar7[0] = attr[111];
			ar7[1] = attr[119];
			ar7[2] = attr[120];
			attr[121].setObserver(ar7);
		}
		attr[122].setExpr(new ExprList(new Expr[0]));
		{
			Restriction ra11;
			{
				Expr[] ea27;
				ea27 = new Expr[1];
				ea27[0] = new ActionAssign (attr[105], ValueInt.New(1), false);
				ra11 = new Restriction(
					new ExprExtFun("IsEvalOn", Type.typeBool, 
						new Expr[] {
							ValueInt.New(1)
						}
						, Cache.c1.ta44
					), 
					ea27
				);
			}
			attr[122].setRestriction(ra11);
		}
		{
			AttrRef[] ar8;
			ar8 = new AttrRef[3];
			ar8[0] = attr[111];
			ar8[1] = attr[119];
			ar8[2] = attr[120];
			attr[122].setObserver(ar8);
		}
		attr[123].setExpr(new ExprList(new Expr[0]));
		{
			Restriction ra12;
			{
				Expr[] ea28;
				ea28 = new Expr[1];
				ea28[0] = new ActionAssign (attr[105], ValueInt.New(1), false);
				ra12 = new Restriction(
					new ExprExtFun("IsEvalOn", Type.typeBool, 
						new Expr[] {
							ValueInt.New(1)
						}
						, Cache.c1.ta44
					), 
					ea28
				);
			}
			attr[123].setRestriction(ra12);
		}
		{
			AttrRef[] ar9;
			ar9 = new AttrRef[2];
			ar9[0] = attr[119];
			ar9[1] = attr[120];
			attr[123].setObserver(ar9);
		}
		// attr[124] is the request set by the button; the rule fires while it is true and resets
		// it to 0 first, so one press yields one call.
		attr[124].setExpr(0);
		{
			Restriction ra13;
			{
				Expr[] ea29;
				ea29 = new Expr[2];
				ea29[0] = new ActionAssign (attr[124], ValueInt.New(0), false);
				{
					Expr[] ea30;
					ea30 = new Expr[7];
					ea30[0] = new ActionAssign (attr[104], new VariableLocal(1), false);
					ea30[1] = new ActionAssign (attr[122], new VariableLocal(2), false);
					ea30[2] = new ActionAssign (attr[121], new VariableLocal(3), false);
					ea30[3] = new ActionAssign (attr[123], new VariableLocal(4), false);
					ea30[4] = new ActionAssign (attr[107], new VariableLocal(5), false);
					ea30[5] = new ActionAssign (attr[108], new VariableLocal(6), false);
					ea30[6] = new ActionAssign (attr[109], new VariableLocal(7), false);
					// SelectConnection receives the seven current settings; its result is bound
					// through LocBind with count 8, and local 0 decides whether locals 1 to 7 are
					// written back into the same seven attrs in the order they were passed, or
					// Cache.c1.ea34 runs instead. Those writes can, while IsEvalOn(1) holds, raise
					// attr[105] through the attrs' own rules and so lead to a new fetch.
					ea29[1] = new ExprLocBind(
						new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, 
							new Expr[] {
								new VariableAttr(attr[104])
								, new VariableAttr(attr[122])
								, new VariableAttr(attr[121])
								, new VariableAttr(attr[123])
								, new VariableAttr(attr[107])
								, new VariableAttr(attr[108])
								, new VariableAttr(attr[109])
							}
							, Cache.c2.ta919
						)), 
						new ActionList(new Expr[] {
							new ExprIf (
								new VariableLocal(0), 
								new ActionList(
									ea30
								), 
								new ActionList(Cache.c1.ea34)
							)
						})
					);
				}
				ra13 = new Restriction(
					new VariableAttr(attr[124]), 
					ea29
				);
			}
			attr[124].setRestriction(ra13);
		}
		// attr[125] is a reset request: when true it clears itself and assigns 0 with the true
		// flag to the same seven attrs SelectConnection writes, in the order 104, 121, 122, 123,
		// 107, 108, 109.
		attr[125].setExpr(0);
		{
			Restriction ra14;
			{
				Expr[] ea31;
				ea31 = new Expr[8];
				ea31[0] = new ActionAssign (attr[125], ValueInt.New(0), false);
				ea31[1] = new ActionAssign (attr[104], ValueInt.New(0), true);
				ea31[2] = new ActionAssign (attr[121], ValueInt.New(0), true);
				ea31[3] = new ActionAssign (attr[122], ValueInt.New(0), true);
				ea31[4] = new ActionAssign (attr[123], ValueInt.New(0), true);
				ea31[5] = new ActionAssign (attr[107], ValueInt.New(0), true);
				ea31[6] = new ActionAssign (attr[108], ValueInt.New(0), true);
				ea31[7] = new ActionAssign (attr[109], ValueInt.New(0), true);
				ra14 = new Restriction(
					new VariableAttr(attr[125]), 
					ea31
				);
			}
			attr[125].setRestriction(ra14);
		}

	}

	/**
	 * Creates no child sections, while buildRef loops over subNode, so the other constructors are
	 * the ones to use before buildRef.
	 */
	public Group__BNOT136__sid1__Saldo__10 () {}

	


	/**
	 * The cast picks the array overload, so the base constructor receives a null name array and
	 * the single name is wrapped into a one-element array only afterwards.
	 */
	public Group__BNOT136__sid1__Saldo__10(Form formRoot, Section parentSection,String name, int sid) {
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] {name};
	}
	/**
	 * Creates the four child sections in the order buildRef later builds them; each gets this
	 * group as parent, a name from Cache.c1 and its own number, and the two currency fields take
	 * an extra trailing 0.
	 */
	public Group__BNOT136__sid1__Saldo__10(Form formRoot, Section parentSection,String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		subNode = new Section[4];
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f189, 90/*0x005a*/, 0);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f411, 95/*0x005f*/, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f200, 100/*0x0064*/);
		subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f420, 102/*0x0066*/);
	}
	

}
