/*
 * Builds and wires one repeating-row group of a form as an Endless subclass. The constructor
 * creates eighteen children in fixed slots: four row-control attributes followed by fourteen typed
 * fields. buildRef first runs the inherited and child reference building. It then attaches default
 * expressions, restrictions and observer lists to selected entries from attr[400] to attr[435] of
 * the form-wide array, all parented to formRoot.node[399]. Restrictions pair a condition with
 * actions that call the external "Msg" function, reset a companion attribute to 0 or rewrite the
 * value itself, and observer lists name what to re-evaluate after a change. Computed attributes
 * form a chain: attr[429] and attr[431] derive from row dates and amounts and form attributes 284,
 * 286, 37 and 38, attr[427] sums them, and attr[433] and attr[435] turn them into codes.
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
import se.bralavel.dc.base.ExprMinDouble;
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
 * Row group whose children and rules are fixed in code; the subNode array and name it fills are
 * not declared here, so they come from Endless.
 */
public class Endless__BBFS17__sid2__Endless3 extends Endless {
	/**
	 * Wires the group in a fixed order. The subNode hash is initialised, the inherited buildRef
	 * runs only while buildRef_hasBeenCalled is false, and each child builds its own references.
	 * After that the four control attributes are flagged, and only then are expressions,
	 * restrictions and observers attached. It relies on the constructor having filled subNode.
	 * Every configured attribute is cast-linked to formRoot.node[399], so that node must be an
	 * Endless or a ClassCastException is thrown.
	 */
	@Override
	final public void buildRef() {
		// Local aliases for the form-wide attribute and node arrays. Every index below is a
		// position in these shared arrays, so a renumbering of the form must be mirrored here and
		// in the constructor's numbers.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Called on every buildRef call, before the guarded inherited call and the child loop.
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already true the inherited reference building is skipped,
		// so a repeated call only redoes the child loop and the attribute wiring below.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		// All eighteen children created by the constructor build their own references before this
		// group attaches rules that read their attributes.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Mark the row-control attributes subNode(0)..subNode(3) as endless controls
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Expressions, restrictions and observers of the row attributes
		attr[400].setExpr(1);
		// Every row attribute configured below gets the same endless parent, read through
		// formRoot.node. This is the same array as the local alias node.
		attr[400].setEndlessParent((Endless)formRoot.node[399]);
		attr[401].setExpr(1);
		attr[401].setEndlessParent((Endless)formRoot.node[399]);
		// MaxRows starts at 16, the value the constructor also passes for subNode[2]. RowCount and
		// MinRows start at 1 just above, again matching their constructor values.
		attr[402].setExpr(16);
		attr[402].setEndlessParent((Endless)formRoot.node[399]);
		// CurrRow and attr[405] start empty, via ValueNothing, rather than with a number.
		attr[403].setExpr(ValueNothing.valueNothing);
		attr[403].setEndlessParent((Endless)formRoot.node[399]);
		attr[405].setExpr(ValueNothing.valueNothing);
		attr[405].setEndlessParent((Endless)formRoot.node[399]);
		// attr[407] starts as Cache.c2.s983. The second step of its first restriction reassigns it
		// through a constant-1 ExprIf: s982 becomes s983, s983 stays, and any other value becomes
		// ValueNothing. So a value equal to s982 is stored as s983 afterwards, and an unknown
		// string is cleared.
		attr[407].setExpr(Cache.c2.s983);
		attr[407].setEndlessParent((Endless)formRoot.node[399]);
		// Both restrictions have the constant condition ValueInt.New(0); "filled" below means
		// ExprAnythingIn holds. In the first, an inner ExprIf yields 0 when attr[337] is set and
		// attr[407] is filled and equal to s982. Otherwise it tests whether attr[337] is set and
		// attr[407] is filled and unequal to s983. When that holds, a Msg call shows three texts,
		// each blank unless attr[407] differs from s983, and attr[408] is set to 0; otherwise
		// Cache.c1.ea34 runs. The second restriction sends "Set" with valueInt0 to node[406].
		attr[407].setRestriction(
				new Restriction( 
						ValueInt.New(0),
						new Expr[]{
								new ExprIf(
										new ExprIf(
												new ExprAndBool(
														new ExprAndBool(
																new VariableAttr(attr[337]), 
																new ExprAnythingIn( 
																		new VariableAttr(attr[407], false))), 
														new ExprEqqString(
																new VariableAttr(attr[407], false), 
																Cache.c2.s982)), 
												ValueInt.New(0), 
												new ExprAndBool( 
														new ExprAndBool(
																new VariableAttr(attr[337]), 
																new ExprAnythingIn( 
																		new VariableAttr(attr[407], false))), 
														new ExprNeqString(
																new VariableAttr(attr[407], false), 
																Cache.c2.s983))),  
										new ActionList( 
												new Expr[]{ 
														new ExprExtFun(
																"Msg", 
																Type.typeBool, 
																new Expr[]{ 
																		new ExprIf(
																				new ExprNeqString(
																						new VariableAttr(attr[407], false), 
																						Cache.c2.s983), 
																				Cache.c1.s63, 
																				ValueString.valueString0),
																		new ExprIf(
																				new ExprNeqString(
																						new VariableAttr(attr[407], false), 
																						Cache.c2.s983), 
																				Cache.c4.s1757, 
																				ValueString.valueString0),
																		new ExprIf( 
																				new ExprNeqString(
																						new VariableAttr(attr[407], false), 
																						Cache.c2.s983), 
																				Cache.c4.s1758, 
																				ValueString.valueString0)}, 
																Cache.c1.ta60), 
														new ActionAssign( 
																attr[408], 
																ValueInt.New(0), 
																false) 
														}), 
										new ActionList(Cache.c1.ea34)), 
								new ExprIf( 
										ValueInt.New(1),  
										new ActionList(
												new Expr[]{ 
														new ActionAssign(
																attr[407], 
																new ExprIf( 
																		new ExprEqqString(
																				new VariableAttr(attr[407], false), 
																				Cache.c2.s982), 
																		Cache.c2.s983, 
																		new ExprIf(
																				new ExprEqqString(
																						new VariableAttr(attr[407], false), 
																						Cache.c2.s983), 
																				Cache.c2.s983, 
																				ValueNothing.valueNothing)), 
																false)}),
												new ActionList(
														new Expr[]{ 
																new ExprIf( 
																		ValueInt.New(0), 
																		new ActionList(
																				new Expr[]{ 
																						new ActionAssign(
																								attr[407], 
																								ValueInt.New(0), 
																								true)}), 
																		new ActionList(Cache.c1.ea34))}))
										})
				,
				new Restriction( 
						ValueInt.New(0), 
						new Expr[]{ 
								new ActionSend( 
										node[406], 
										"Set", 
										new Expr[]{ 
												ValueInt.valueInt0}) })
				);
		// Re-evaluated when attr[407] changes. Row attributes are wrapped in EndlessInfo with 2,
		// while the form attributes attr[350], attr[351], attr[355] and attr[356] are listed bare.
		// The list covers attr[418], attr[419], attr[425], attr[433] and attr[435], whose rules
		// compare attr[407] with s983, plus attr[423] and attr[427], which test whether it is
		// filled.
		attr[407].setObserver(new AttrRef[]{
				new EndlessInfo(attr[427], 2), new EndlessInfo(attr[419], 2), new EndlessInfo(attr[433], 2), 
				new EndlessInfo(attr[425], 2), new EndlessInfo(attr[435], 2), attr[350], attr[351], 
				new EndlessInfo(attr[423], 2), new EndlessInfo(attr[418], 2), attr[355], attr[356] });			
		// attr[408] starts at 1; the message step of the attr[407] restriction sets it to 0.
		attr[408].setExpr(1);
		attr[408].setEndlessParent((Endless)formRoot.node[399]);
		// The condition is the constant ValueInt.New(1). Its only action assigns 0 to attr[408]
		// with the flag argument true, the same form used below for attr[411], attr[414] and
		// attr[419].
		attr[408].setRestriction(
				new Restriction( 
						ValueInt.New(1), 
						new Expr[]{ 
								new ActionAssign( 
										attr[408], 
										ValueInt.New(0), 
										true) }) );
		// attr[410] is checked as a date through the external DateOk function and compared with
		// ExprGtDate; it starts empty.
		attr[410].setExpr(ValueNothing.valueNothing);
		attr[410].setEndlessParent((Endless)formRoot.node[399]);
		// The first restriction fires when attr[410] is filled but DateOk rejects it: Msg shows
		// s63, s67 and s68 and the value is cleared. The second fires for a filled,
		// DateOk-accepted date when attr[284] or attr[286] is missing, or when attr[410] is later
		// than attr[286]. Its Msg picks s959 with s1726 joined to s1727 for a missing bound, or
		// s960 with s962 for a late date. It then sets attr[411] to 0 and, through a constant-1
		// ExprIf, clears attr[410]. Example: attr[286] at D and attr[410] at D plus one day ends
		// empty.
		attr[410].setRestriction(
				new Restriction[]{ 
						new Restriction(  
								new ExprAndBool(
										new ExprNot(
												new ExprExtFun(
														"DateOk", 
														Type.typeBool, 
														new Expr[]{ 
																new VariableAttr(attr[410], false)}, 
														Cache.c1.ta66)), 
										new ExprAnythingIn(
												new VariableAttr(attr[410], false))), 
								new Expr[]{ 
										new ExprExtFun(
												"Msg", 
												Type.typeBool, 
												new Expr[]{ 
														Cache.c1.s63, 
														Cache.c1.s67,
														Cache.c1.s68}, 
												Cache.c1.ta60), 
										new ActionAssign( 
												attr[410], 
												ValueNothing.valueNothing, 
												false)}), 
								new Restriction(  
										new ExprAndBool( 
												new ExprAndBool(
														new ExprExtFun(
																"DateOk", 
																Type.typeBool, 
																new Expr[]{ 
																		new VariableAttr(attr[410], false)}, 
																Cache.c1.ta66), 
														new ExprAnythingIn(
																new VariableAttr(attr[410], false))), 
												new ExprIf(
														new ExprAndBool(
																new ExprNotEmpty(
																		new VariableAttr(attr[410], false)), 
																new ExprOrBool(
																		new ExprNot(
																				new ExprAnythingIn( 
																						new VariableAttr(attr[284]))),
																		new ExprNot( 
																				new ExprAnythingIn(
																						new VariableAttr(attr[286]))))),
														ValueInt.New(1),
														new ExprGtDate(
																new VariableAttr(attr[410], false), 
																new VariableAttr(attr[286])))),  
												new Expr[]{ 
														new ExprIf( 
																ValueInt.New(1), 
																new ActionList( 
																		new Expr[]{  
																				new ExprExtFun(
																						"Msg", 
																						Type.typeBool, 
																						new Expr[]{ 
																								Cache.c1.s311, 
																								new ExprIf( 
																										new ExprAndBool(
																												new ExprNotEmpty(
																														new VariableAttr(attr[410], false)), 
																												new ExprOrBool( 
																														new ExprNot(
																																new ExprAnythingIn(
																																		new VariableAttr(attr[284]))), 
																														new ExprNot(
																																new ExprAnythingIn(
																																		new VariableAttr(attr[286]))))), 
																										Cache.c2.s959, 
																										new ExprIf(
																												new ExprGtDate( 
																														new VariableAttr(attr[410], false),  
																														new VariableAttr(attr[286])), 
																												Cache.c2.s960, 
																												ValueString.valueString0)),
																								new ExprIf( 
																										new ExprAndBool(
																												new ExprNotEmpty(
																														new VariableAttr(attr[410], false)), 
																												new ExprOrBool( 
																														new ExprNot(
																																new ExprAnythingIn(
																																		new VariableAttr(attr[284]))), 
																														new ExprNot(
																																new ExprAnythingIn(
																																		new VariableAttr(attr[286]))))), 
																										new ExprAddString( 
																												Cache.c4.s1726, 
																												Cache.c4.s1727), 
																										new ExprIf(
																												new ExprGtDate( 
																														new VariableAttr(attr[410], false), 
																														new VariableAttr(attr[286])), 
																												Cache.c2.s962, 
																												ValueString.valueString0))}, 
																						Cache.c1.ta60), 
																				new ActionAssign(
																						attr[411], 
																						ValueInt.New(0), 
																						false)}), 
																new ActionList( 
																		Cache.c1.ea34)), 
														new ExprIf(
																ValueInt.New(1),  
																new ActionList(
																		new Expr[]{ 
																				new ActionAssign(
																						attr[410], 
																						ValueNothing.valueNothing, false)}
																		)
																, new ActionList( 
																		new Expr[]{  
																				new ExprIf( 
																						ValueInt.New( 
																								0), 
																						new ActionList(
																								new Expr[]{  
																										new ActionAssign( 
																												attr[410], 
																												ValueInt.New(0), 
																												true)}),
																						new ActionList( 
																								Cache.c1.ea34))})
																)})}); 
		// These are re-evaluated after attr[410] changes. attr[411] is reset by the rule above,
		// and attr[413] and attr[414] compare against attr[410]. The amounts attr[429] and
		// attr[431] test attr[410] against attr[37] and attr[38].
		attr[410].setObserver(new AttrRef[]{
				new EndlessInfo(attr[414], 2), new EndlessInfo(attr[411], 2), new EndlessInfo(attr[431], 2), 
				new EndlessInfo(attr[413], 2), new EndlessInfo(attr[429], 2) });			
		// attr[411] starts at 1. It is set to 0 both by the second attr[410] restriction and by
		// its own restriction below.
		attr[411].setExpr(1);
		attr[411].setEndlessParent((Endless)formRoot.node[399]);
		// The condition is the negation of the second attr[410] rule. It holds when attr[410] is
		// not filled, or when both bounds are present and attr[410] is not later than attr[286].
		// Example: attr[286] at D and attr[410] equal to D makes the inner ExprIf false, so the
		// negation is true and attr[411] is assigned 0 with flag true.
		attr[411].setRestriction(
				new Restriction( 
						new ExprOrBool(
								new ExprNot(
										new ExprAnythingIn(
												new VariableAttr(attr[410], false))), 
								new ExprNot( 
										new ExprIf(
												new ExprAndBool(
														new ExprNotEmpty(
																new VariableAttr(attr[410], false)), 
														new ExprOrBool(
																new ExprNot(
																		new ExprAnythingIn(
																				new VariableAttr(attr[284]))),
																new ExprNot( 
																		new ExprAnythingIn(
																				new VariableAttr(attr[286]))))),
												ValueInt.New(1), 
												new ExprGtDate(
														new VariableAttr(attr[410], false), 
														new VariableAttr(attr[286]))))),
						new Expr[]{ 
								new ActionAssign( 
										attr[411], 
										ValueInt.New(0), 
										true)}) );
		// attr[413] is a second date, checked like attr[410] but also against the window attr[284]
		// to attr[286] and against attr[410]; it starts empty. Example: with attr[413] inside the
		// window but one day before attr[410], the second rule fires and the value is cleared.
		attr[413].setExpr(ValueNothing.valueNothing);
		attr[413].setEndlessParent((Endless)formRoot.node[399]);
		// The first restriction handles a DateOk failure the same way as attr[410]. The second
		// fires for a filled, accepted date when a bound is missing, when it lies before attr[284]
		// or after attr[286], or otherwise when it is before attr[410]. Its Msg runs only when the
		// ExprOrBool of 0 and attr[414] holds, and it then sets attr[414] to 0. The texts are
		// s959/s1726+s1727, s963/s965 outside the window, or s964/s966 before attr[410]. The value
		// is kept when outside the window and cleared otherwise.
		attr[413].setRestriction(
				new Restriction[]{ 
						new Restriction(  
								new ExprAndBool(
										new ExprNot(
												new ExprExtFun(
														"DateOk", 
														Type.typeBool, 
														new Expr[]{ 
																new VariableAttr(attr[413], false)}, 
														Cache.c1.ta66)), 
										new ExprAnythingIn(
												new VariableAttr(attr[413], false))), 
								new Expr[]{ 
										new ExprExtFun(
												"Msg", 
												Type.typeBool, 
												new Expr[]{ 
														Cache.c1.s63, 
														Cache.c1.s67,
														Cache.c1.s68}, 
												Cache.c1.ta60), 
										new ActionAssign( 
												attr[413], 
												ValueNothing.valueNothing, 
												false)}), 
								new Restriction(  
										new ExprAndBool( 
												new ExprAndBool(
														new ExprExtFun(
																"DateOk", 
																Type.typeBool, 
																new Expr[]{ 
																		new VariableAttr(attr[413], false)}, 
																Cache.c1.ta66), 
														new ExprAnythingIn(
																new VariableAttr(attr[413], false))), 
												new ExprIf(
														new ExprAndBool(
																new ExprNotEmpty(
																		new VariableAttr(attr[413], false)), 
																new ExprOrBool(
																		new ExprNot(
																				new ExprAnythingIn( 
																						new VariableAttr(attr[284]))),
																		new ExprNot( 
																				new ExprAnythingIn(
																						new VariableAttr(attr[286]))))),
														ValueInt.New(1), 
														new ExprIf(
																new ExprOrBool( 
																		new ExprLtDate(
																				new VariableAttr(attr[413], false), 
																				new VariableAttr(attr[284])),
																		new ExprGtDate( 
																				new VariableAttr(attr[413], false), 
																				new VariableAttr(attr[286]))),
																ValueInt.New(1),
																new ExprLtDate(
																		new VariableAttr(attr[413], false), 
																		new VariableAttr(attr[410], false))))), 
												new Expr[]{ 
														new ExprIf( 
																new ExprOrBool(  
																		ValueInt.New(0),
																		new VariableAttr(attr[414], false)),
																new ActionList( 
																		new Expr[]{  
																				new ExprExtFun(
																						"Msg", 
																						Type.typeBool, 
																						new Expr[]{ 
																								Cache.c1.s311, 
																								new ExprIf( 
																										new ExprAndBool(
																												new ExprNotEmpty(
																														new VariableAttr(attr[413], false)), 
																												new ExprOrBool( 
																														new ExprNot(
																																new ExprAnythingIn(
																																		new VariableAttr(attr[284]))), 
																														new ExprNot(
																																new ExprAnythingIn(
																																		new VariableAttr(attr[286]))))), 
																										Cache.c2.s959, 
																										new ExprIf(
																												new ExprOrBool( 
																														new ExprLtDate(
																																new VariableAttr(attr[413], false), 
																																new VariableAttr(attr[284])), 
																														new ExprGtDate(
																																new VariableAttr(attr[413], false),
																																new VariableAttr(attr[286]))), 
																												Cache.c2.s963, 
																												new ExprIf(
																														new ExprLtDate(
																																new VariableAttr(attr[413], false),
																																new VariableAttr(attr[410], false)), 
																														Cache.c2.s964, 
																														ValueString.valueString0))), 
																								new ExprIf( 
																										new ExprAndBool(
																												new ExprNotEmpty(
																														new VariableAttr(attr[413], false)), 
																												new ExprOrBool( 
																														new ExprNot(
																																new ExprAnythingIn(
																																		new VariableAttr(attr[284]))), 
																														new ExprNot(
																																new ExprAnythingIn(
																																		new VariableAttr(attr[286]))))), 
																										new ExprAddString( 
																												Cache.c4.s1726, 
																												Cache.c4.s1727), 
																										new ExprIf(
																												new ExprOrBool(
																														new ExprLtDate(
																																new VariableAttr(attr[413], false), 
																																new VariableAttr(attr[284])), 
																														new ExprGtDate(
																																new VariableAttr(attr[413], false),
																																new VariableAttr(attr[286]))), 
																												Cache.c2.s965, 
																												new ExprIf(
																														new ExprLtDate(
																																new VariableAttr(attr[413], false), 
																																new VariableAttr(attr[410], false)), 
																														Cache.c2.s966, 
																														ValueString.valueString0)))}, 
																						Cache.c1.ta60), 
																				new ActionAssign(
																						attr[414], 
																						ValueInt.New(0), 
																						false)}), 
																new ActionList( 
																		Cache.c1.ea34)), 
														new ExprIf(
																ValueInt.New(1),  
																new ActionList(
																		new Expr[]{ 
																				new ActionAssign(
																						attr[413], 
																						new ExprIf(
																								new ExprOrBool(
																										new ExprLtDate(
																												new VariableAttr(attr[413], false), 
																												new VariableAttr(attr[284])), 
																										new ExprGtDate( 
																												new VariableAttr(attr[413], false), 
																												new VariableAttr(attr[286]))), 
																								new VariableAttr(attr[413], false), 
																								ValueNothing.valueNothing), 
																						false)}
																		)
																, new ActionList( 
																		new Expr[]{  
																				new ExprIf( 
																						ValueInt.New( 
																								0), 
																						new ActionList(
																								new Expr[]{  
																										new ActionAssign( 
																												attr[413], 
																												ValueInt.New(0), 
																												true)}),
																						new ActionList( 
																								Cache.c1.ea34))})
																)})}); 
		// After attr[413] changes, attr[414] and the amounts attr[429] and attr[431] are
		// re-evaluated. Unlike attr[410], it does not list attr[411].
		attr[413].setObserver(new AttrRef[]{
				new EndlessInfo(attr[414], 2), new EndlessInfo(attr[431], 2), 
				new EndlessInfo(attr[429], 2) });			
		// attr[414] starts at 1, so the ExprOrBool gate lets the first attr[413] message show;
		// that message step then sets it to 0.
		attr[414].setExpr(1);
		attr[414].setEndlessParent((Endless)formRoot.node[399]);
		// The condition is the negation of the second attr[413] rule. It holds when attr[413] is
		// not filled, or when both bounds are present and attr[413] lies within attr[284] to
		// attr[286] and is not before attr[410]. Example: bounds D1 to D2, attr[410] at D1 and
		// attr[413] at D2 give an inner result of false, so attr[414] is assigned 0 with flag
		// true.
		attr[414].setRestriction(
				new Restriction( 
						new ExprOrBool(
								new ExprNot(
										new ExprAnythingIn(
												new VariableAttr(attr[413], false))), 
								new ExprNot( 
										new ExprIf(
												new ExprAndBool(
														new ExprNotEmpty(
																new VariableAttr(attr[413], false)), 
														new ExprOrBool(
																new ExprNot(
																		new ExprAnythingIn(
																				new VariableAttr(attr[284]))),
																new ExprNot( 
																		new ExprAnythingIn(
																				new VariableAttr(attr[286]))))),
												ValueInt.New(1), 
												new ExprIf(
														new ExprOrBool( 
																new ExprLtDate(
																		new VariableAttr(attr[413], false), 
																		new VariableAttr(attr[284])),
																new ExprGtDate( 
																		new VariableAttr(attr[413], false), 
																		new VariableAttr(attr[286]))),
														ValueInt.New(1),
														new ExprLtDate(
																new VariableAttr(attr[413], false), 
																new VariableAttr(attr[410], false)))))),
						new Expr[]{ 
								new ActionAssign( 
										attr[414], 
										ValueInt.New(0), 
										true)}) );
		// attr[416] is an integer with three restrictions listed in order; it starts empty.
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[416].setEndlessParent((Endless)formRoot.node[399]);
		// The first restriction adds i70 to a filled value from i153 to i967 inclusive. The second
		// adds ValueInt.valueInt2000 to a filled value from 0 up to but excluding i153. The third
		// shows Msg with s311 and s968 and clears the value when it is negative, when it is both
		// below i70 and above i967, or when it exceeds valueInt2000 plus i153. Example: v with 0
		// <= v < i153 becomes v + valueInt2000, which stays below valueInt2000 + i153, so the
		// third rule's upper test passes it.
		attr[416].setRestriction(
				new Restriction[]{ 
						new Restriction(  
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[416], false)),
										new ExprAndBool( 
												new ExprGeInt(
														new VariableAttr(attr[416], false), 
														Cache.c1.i153), 
												new ExprLeInt( 
														new VariableAttr(attr[416], false), 
														Cache.c2.i967))), 
								new Expr[]{ 
										new ActionAssign( 
												attr[416],
												new ExprAddInt(
														new VariableAttr(attr[416], false), 
														Cache.c1.i70), 
												false)}), 
								new Restriction( 
										new ExprAndBool(
												new ExprAnythingIn(
														new VariableAttr(attr[416], false)), 
												new ExprAndBool( 
														new ExprGeInt(
																new VariableAttr(attr[416], false), 
																ValueInt.valueInt0), 
														new ExprLtInt( 
																new VariableAttr(attr[416], false),
																Cache.c1.i153))), 
										new Expr[]{ 
												new ActionAssign( 
														attr[416], 
														new ExprAddInt(
																new VariableAttr(attr[416], false),
																ValueInt.valueInt2000), 
														false)}), 
										new Restriction(  
												new ExprOrBool(
														new ExprAndBool(
																new ExprAnythingIn(
																		new VariableAttr(attr[416], false)),
																new ExprOrBool(
																		new ExprAndBool(
																				new ExprLtInt(
																						new VariableAttr(attr[416], false), 
																						Cache.c1.i70), 
																				new ExprGtInt(
																						new VariableAttr(attr[416], false),
																						Cache.c2.i967)), 
																		new ExprLtInt(
																				new VariableAttr(attr[416], false), 
																				ValueInt.valueInt0))), 
												new ExprGtInt(
														new VariableAttr(attr[416], false), 
														new ExprAddInt(
																ValueInt.valueInt2000,
																Cache.c1.i153))),   
												new Expr[]{ 
														new ExprExtFun(
																"Msg", 
																Type.typeBool, 
																new Expr[]{  
																		Cache.c1.s311, 
																		Cache.c2.s968, 
																		ValueString.valueString0}, 
																Cache.c1.ta60), 
														new ActionAssign(
																attr[416], 
																ValueNothing.valueNothing, 
																false)})
						}); 
		// A change to attr[416] re-evaluates each attribute in this group whose expression or rule
		// reads it. That includes attr[425], attr[433] and attr[435], which pick values by its
		// ranges, plus the bare form attributes attr[351] and attr[356].
		attr[416].setObserver(new AttrRef[]{
				new EndlessInfo(attr[427], 2), new EndlessInfo(attr[419], 2), new EndlessInfo(attr[433], 2), 
				new EndlessInfo(attr[425], 2), new EndlessInfo(attr[435], 2), new EndlessInfo(attr[431], 2), 
				attr[351], new EndlessInfo(attr[418], 2), new EndlessInfo(attr[429], 2), attr[356] });			
		// attr[418] is an amount kept with 0 decimals; it starts empty.
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[418].setEndlessParent((Endless)formRoot.node[399]);
		attr[418].setDecimals(0);
		// Fires when attr[418] is filled and above 0 while attr[407] equals s983 and attr[416] is
		// not filled. The first action repeats that test to show Msg with s63, s1728 and s1754 and
		// set attr[419] to 0, otherwise running Cache.c1.ea34. The second action is a constant-0
		// ExprIf, so its else list runs. That list's constant-1 ExprIf assigns ValueInt 0 to
		// attr[418] with flag true.
		attr[418].setRestriction(
				new Restriction( 
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr[418], false)),
								new ExprAndBool( 
										new ExprAndBool(
												new ExprEqqString(
														new VariableAttr(attr[407], false), 
														Cache.c2.s983), 
												new ExprNot( 
														new ExprAnythingIn( 
																new VariableAttr(attr[416], false)))), 
										new ExprGtDouble(
												new VariableAttr(attr[418], false), 
												ValueInt.valueInt0))), 
								new Expr[]{ 
										new ExprIf( 
												new ExprAndBool(
														new ExprEqqString(
																new VariableAttr(attr[407], false), 
																Cache.c2.s983), 
														new ExprNot(
																new ExprAnythingIn(
																		new VariableAttr(attr[416], false)))),  
												new ActionList( 
														new Expr[]{ 
																new ExprExtFun(
																		"Msg", 
																		Type.typeBool, 
																		new Expr[]{ 
																				Cache.c1.s63, 
																				Cache.c4.s1728, 
																				Cache.c4.s1754}, 
																		Cache.c1.ta60), 
																new ActionAssign( 
																		attr[419], 
																		ValueInt.New(0), 
																		false)}), 
												new ActionList(Cache.c1.ea34)),  
										new ExprIf( 
												ValueInt.New(0), 
												new ActionList( 
														new Expr[]{  
																new ActionAssign( 
																		attr[418], 
																		new VariableAttr(attr[418], false), 
																		false)}
														),
												new ActionList(
														new Expr[]{  
																new ExprIf(
																		ValueInt.New(1), 
																		new ActionList(  
																				new Expr[]{ 
																						new ActionAssign(
																								attr[418], 
																								ValueInt.New( 
																										0), 
																								true)}
																				),
																		new ActionList( 
																				Cache.c1.ea34)) 
																})
												)})
						); 
		// attr[419], attr[427], attr[429] and attr[431] all read attr[418], so each is
		// re-evaluated when it changes.
		attr[418].setObserver(new AttrRef[]{
				new EndlessInfo(attr[427], 2), new EndlessInfo(attr[419], 2), new EndlessInfo(attr[431], 2), 
				new EndlessInfo(attr[429], 2) });			
		// attr[419] starts at 1; the attr[418] message step sets it to 0.
		attr[419].setExpr(1);
		attr[419].setEndlessParent((Endless)formRoot.node[399]);
		// The condition is the negation of the attr[418] rule. It holds when attr[418] is not
		// filled or when the s983, empty-attr[416], above-0 test fails, and it then assigns 0 to
		// attr[419] with flag true.
		attr[419].setRestriction(
				new Restriction( 
						new ExprOrBool(
								new ExprNot(
										new ExprAnythingIn(
												new VariableAttr(attr[418], false))), 
								new ExprNot( 
										new ExprAndBool( 
												new ExprAndBool(
														new ExprEqqString(
																new VariableAttr(attr[407], false), 
																Cache.c2.s983), 
														new ExprNot( 
																new ExprAnythingIn( 
																		new VariableAttr(attr[416], false)))), 
												new ExprGtDouble(
														new VariableAttr(attr[418], false), 
														ValueInt.valueInt0)))),
						new Expr[]{ 
								new ActionAssign( 
										attr[419], 
										ValueInt.New(0), 
										true)}) );
		// attr[421] has no default and no restriction. It feeds the caps i1831 × attr[421] in
		// attr[429] and i1824 or i1825 × attr[421] in attr[431], and the all-filled test of
		// attr[427], which is why those three are its observers.
		attr[421].setExpr(ValueNothing.valueNothing);
		attr[421].setEndlessParent((Endless)formRoot.node[399]);
		attr[421].setDecimals(0);
		attr[421].setObserver(new AttrRef[]{
				new EndlessInfo(attr[427], 2), new EndlessInfo(attr[431], 2), 
				new EndlessInfo(attr[429], 2) });			
		// attr[423] defaults to Cache.c1.f238 while attr[407] is filled and is empty otherwise.
		attr[423].setExpr(
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(attr[407], false)), 
						Cache.c1.f238, 
						ValueNothing.valueNothing) );
		attr[423].setEndlessParent((Endless)formRoot.node[399]);
		attr[423].setDecimals(4);
		// Caps the value at f238. ExprNot of the constant 0 leaves the test to the other parts, so
		// a filled value greater than f238 triggers Msg with s239 and s240 and is replaced by
		// f238. Example: any value above f238 is stored as f238, while f238 itself or anything
		// lower passes unchanged.
		attr[423].setRestriction(
				new Restriction( 
						new ExprAndBool(
								new ExprAndBool(
										new ExprNot(
												ValueInt.New(0)), 
										new ExprAnythingIn(
												new VariableAttr(attr[423], false))), 
								new ExprGtDouble(
										new VariableAttr(attr[423], false), 
										Cache.c1.f238)), 
						new Expr[]{ 
								new ExprExtFun(
										"Msg", 
										Type.typeBool, 
										new Expr[]{ 
												Cache.c1.s239, 
												Cache.c1.s240, 
												ValueString.valueString0}, 
										Cache.c1.ta60), 
								new ActionAssign(
										attr[423], 
										Cache.c1.f238, 
										false)}) );
		// Only the two per-year amounts read attr[423], as the multiplier in attr[429] and
		// attr[431].
		attr[423].setObserver(new AttrRef[]{
				new EndlessInfo(attr[431], 2), new EndlessInfo(attr[429], 2) });			
		// attr[425] gets a default only when attr[407] equals s983, and attr[416] chooses it. Up
		// to i929 it copies form attribute attr[32], from i860 to i864 it copies attr[33], and
		// otherwise it is f1269. For any other attr[407] it is empty. The tests run in that order,
		// so a value matching both of the first two ranges takes attr[32].
		attr[425].setExpr(
				new ExprIf(
						new ExprEqqString(
								new VariableAttr(attr[407], false), 
								Cache.c2.s983), 
						new ExprIf( 
								new ExprLeInt( 
										new VariableAttr(attr[416], false), 
										Cache.c2.i929), 
								new VariableAttr(attr[32]), 
								new ExprIf( 
										new ExprAndBool(
												new ExprGeInt(
														new VariableAttr(attr[416], false), 
														Cache.c2.i860), 
												new ExprLeInt(
														new VariableAttr(attr[416], false), 
														Cache.c2.i864)), 
										new VariableAttr(attr[33]), 
										Cache.c3.f1269)), 
						ValueNothing.valueNothing) );
		attr[425].setEndlessParent((Endless)formRoot.node[399]);
		attr[425].setDecimals(4);
		// Same cap as attr[423]: a filled value above f238 gets the s239/s240 message and is reset
		// to f238.
		attr[425].setRestriction(
				new Restriction(   
						new ExprAndBool( 
								new ExprAndBool(
										new ExprNot(
												ValueInt.New(0)), 
										new ExprAnythingIn(
												new VariableAttr(attr[425], false))), 
								new ExprGtDouble(
										new VariableAttr(attr[425], false), 
										Cache.c1.f238)), 
						new Expr[]{ 
								new ExprExtFun(
										"Msg", 
										Type.typeBool, 
										new Expr[]{ 
												Cache.c1.s239, 
												Cache.c1.s240, 
												ValueString.valueString0}, 
										Cache.c1.ta60), 
								new ActionAssign(
										attr[425], 
										Cache.c1.f238, 
										false)}) );
		// attr[433] and attr[435] read attr[425] in their filled test, so they are re-evaluated
		// when it changes.
		attr[425].setObserver(new AttrRef[]{
				new EndlessInfo(attr[433], 2), new EndlessInfo(attr[435], 2) });			
		// When attr[416], attr[418], attr[407] and attr[421] are all filled, the result is
		// ExprTrunc1 of attr[429] plus attr[431]; otherwise it is empty. Example: 1200 and 300
		// give ExprTrunc1 of 1500. It gets no observer list of its own and is recomputed through
		// the lists of attr[429] and attr[431], which both name it.
		attr[427].setExpr(
				new ExprIf( 
						new ExprAndBool( 
								new ExprAndBool(
										new ExprAndBool(
												new ExprAnythingIn(
														new VariableAttr(attr[416], false)), 
												new ExprAnythingIn(
														new VariableAttr(attr[418], false))), 
										new ExprAnythingIn(
												new VariableAttr(attr[407], false))), 
								new ExprAnythingIn(
										new VariableAttr(attr[421], false))), 
						new ExprTrunc1(
								new ExprAddDouble(
										new VariableAttr(attr[429], false), 
										new VariableAttr(attr[431], false))), 
						ValueNothing.valueNothing));
		attr[427].setEndlessParent((Endless)formRoot.node[399]);
		attr[427].setDecimals(0);
		// attr[429] is empty unless attr[284] and attr[286] are filled and attr[284] is on or
		// before form attribute attr[37]. It is also empty when attr[410] is filled and after
		// attr[37], or when attr[413] is filled and on or before it. Otherwise it is ExprTrunc1 of
		// the smaller of attr[418] and i1831 × attr[421], times attr[423], in either outcome of
		// the i860 to i864 test on attr[416]. Example: min(500, 800) × 0.01 gives 5 before
		// ExprTrunc1.
		attr[429].setExpr(
				new ExprIf(
						new ExprAndBool( 
								new ExprAnythingIn( 
										new VariableAttr(attr[284])), 
								new ExprAnythingIn( 
										new VariableAttr(attr[286]))), 
						new ExprIf( 
								new ExprLeDate(
										new VariableAttr(attr[284]), 
										new VariableAttr(attr[37])), 
								new ExprIf(
										new ExprAndBool(
												new ExprAnythingIn( 
														new VariableAttr(attr[410], false)), 
												new ExprGtDate(
														new VariableAttr(attr[410], false), 
														new VariableAttr(attr[37]))), 
										ValueNothing.valueNothing, 
										new ExprIf(
												new ExprAndBool(
														new ExprAnythingIn( 
																new VariableAttr(attr[413], false)), 
														new ExprLeDate(
																new VariableAttr(attr[413], false), 
																new VariableAttr(attr[37]))), 
												ValueNothing.valueNothing, 
												new ExprIf( 
														new ExprAndBool( 
																new ExprGeInt(
																		new VariableAttr(attr[416], false), 
																		Cache.c2.i860), 
																new ExprLeInt(
																		new VariableAttr(attr[416], false), 
																		Cache.c2.i864)),
														new ExprTrunc1(
																new ExprMulDouble(
																		new ExprMinDouble(
																				new VariableAttr(attr[418], false),
																				new ExprMulDouble(
																						Cache.c4.i1831, 
																						new VariableAttr(attr[421], false))
																				),  
																		new VariableAttr(attr[423], false))),
														new ExprTrunc1(
																new ExprMulDouble(
																		new ExprMinDouble(
																				new VariableAttr(attr[418], false),
																				new ExprMulDouble(
																						Cache.c4.i1831, 
																						new VariableAttr(attr[421], false))
																				),  
																		new VariableAttr(attr[423], false))) 
												)
										)),
								ValueNothing.valueNothing),
						ValueNothing.valueNothing) );
		attr[429].setEndlessParent((Endless)formRoot.node[399]);
		attr[429].setDecimals(0);
		// Its result feeds the sum attr[427], the code attr[433] and the bare form attribute
		// attr[355].
		attr[429].setObserver(new AttrRef[]{
				new EndlessInfo(attr[427], 2), new EndlessInfo(attr[433], 2), 
				attr[355] });			
		// Like attr[429] but measured against form attribute attr[38]: empty unless both bounds
		// are filled and attr[284] is on or before attr[38]. It is also empty when attr[410] is
		// after attr[38] or attr[413] is on or before it. Here the attr[416] test changes the
		// factor: from i929 to i863 the cap is i1824 × attr[421], otherwise i1825 × attr[421].
		// Example: attr[418] = 900, a cap of 600 and attr[423] = 0.5 give ExprTrunc1 of 300.
		attr[431].setExpr(
				new ExprIf( 
						new ExprAndBool( 
								new ExprAnythingIn(
										new VariableAttr(attr[284])), 
								new ExprAnythingIn(
										new VariableAttr(attr[286]))), 
						new ExprIf( 
								new ExprLeDate(
										new VariableAttr(attr[284]),
										new VariableAttr(attr[38])), 
								new ExprIf(
										new ExprAndBool( 
												new ExprAnythingIn( 
														new VariableAttr(attr[410], false)), 
												new ExprGtDate( 
														new VariableAttr(attr[410], false), 
														new VariableAttr(attr[38]))), 
										ValueNothing.valueNothing, 
										new ExprIf( 
												new ExprAndBool( 
														new ExprAnythingIn( 
																new VariableAttr(attr[413], false)), 
														new ExprLeDate( 
																new VariableAttr(attr[413], false), 
																new VariableAttr(attr[38]))), 
												ValueNothing.valueNothing, 
												new ExprIf( 
														new ExprAndBool( 
																new ExprGeInt(
																		new VariableAttr(attr[416], false), 
																		Cache.c2.i929), 
																new ExprLeInt(
																		new VariableAttr(attr[416], false), 
																		Cache.c2.i863)), 
														new ExprTrunc1(
																new ExprMulDouble(
																		new ExprMinDouble( 
																				new VariableAttr(attr[418], false),
																				new ExprMulDouble( 
																						Cache.c4.i1824, 
																						new VariableAttr(attr[421], false))
																				),  
																		new VariableAttr(attr[423], false))),
														new ExprTrunc1(
																new ExprMulDouble(
																		new ExprMinDouble( 
																				new VariableAttr(attr[418], false),
																				new ExprMulDouble( 
																						Cache.c4.i1825,
																						new VariableAttr(attr[421], false))
																				),  
																		new VariableAttr(attr[423], false))) 
												)
										)),
								ValueNothing.valueNothing), 
						ValueNothing.valueNothing) );
		attr[431].setEndlessParent((Endless)formRoot.node[399]);
		attr[431].setDecimals(0);
		// attr[427], attr[435] and the bare form attribute attr[350] are re-evaluated from it.
		attr[431].setObserver(new AttrRef[]{
				new EndlessInfo(attr[427], 2), new EndlessInfo(attr[435], 2), 
				attr[350] });			
		// attr[433] is a code derived from attr[429]. When attr[429] is filled and at least 1,
		// attr[425] is filled and attr[407] equals s983, the result depends on attr[416]: 3 when
		// it is at most i929, i326 when it lies from i860 to i864, and 0 otherwise. Every other
		// case yields -1 via ExprUminusInt. Example: attr[429] = 0 fails the at-least-1 test and
		// gives -1.
		attr[433].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool( 
										new ExprAnythingIn( 
												new VariableAttr(attr[429], false)), 
										new ExprGeDouble( 
												new VariableAttr(attr[429], false), 
												ValueInt.valueInt1)), 
								new ExprAnythingIn( 
										new VariableAttr(attr[425], false))), 
						new ExprIf( 
								new ExprEqqString( 
										new VariableAttr(attr[407], false), 
										Cache.c2.s983), 
								new ExprIf( 
										new ExprLeInt( 
												new VariableAttr(attr[416], false), 
												Cache.c2.i929), 
										ValueInt.valueInt3, 
										new ExprIf( 
												new ExprAndBool(
														new ExprGeInt(
																new VariableAttr(attr[416], false), 
																Cache.c2.i860), 
														new ExprLeInt(
																new VariableAttr(attr[416], false), 
																Cache.c2.i864)), 
												Cache.c1.i326, 
												ValueInt.valueInt0)), 
								new ExprUminusInt( 
										ValueInt.valueInt1)), 
						new ExprUminusInt( 
								ValueInt.valueInt1)) );
		attr[433].setEndlessParent((Endless)formRoot.node[399]);
		attr[433].setDecimals(0);
		// Both codes notify the same three form attributes, attr[347], attr[346] and attr[345],
		// listed bare.
		attr[433].setObserver(new AttrRef[]{ 
				attr[347], attr[346], attr[345] });
		// The same scheme applied to attr[431], with different bounds: 3 when attr[416] is at most
		// i993, i326 from i929 to i863, and 0 otherwise. The result is -1 when attr[431] is
		// missing or below 1, when attr[425] is missing, or when attr[407] differs from s983.
		attr[435].setExpr(
				new ExprIf( 
						new ExprAndBool( 
								new ExprAndBool( 
										new ExprAnythingIn( 
												new VariableAttr(attr[431], false)), 
										new ExprGeDouble(
												new VariableAttr(attr[431], false), 
												ValueInt.valueInt1)), 
								new ExprAnythingIn( 
										new VariableAttr(attr[425], false))), 
						new ExprIf(
								new ExprEqqString( 
										new VariableAttr(attr[407], false), 
										Cache.c2.s983), 
								new ExprIf(
										new ExprLeInt(
												new VariableAttr(attr[416], false), 
												Cache.c2.i993), 
										ValueInt.valueInt3, 
										new ExprIf( 
												new ExprAndBool(
														new ExprGeInt(
																new VariableAttr(attr[416], false), 
																Cache.c2.i929), 
														new ExprLeInt(
																new VariableAttr(attr[416], false), 
																Cache.c2.i863)), 
												Cache.c1.i326, 
												ValueInt.valueInt0)), 
								new ExprUminusInt(
										ValueInt.valueInt1)), 
						new ExprUminusInt(
								ValueInt.valueInt1)) );
		attr[435].setEndlessParent((Endless)formRoot.node[399]);
		attr[435].setDecimals(0);
		attr[435].setObserver(new AttrRef[]{ 
				attr[347], attr[346], attr[345] });	
	}
	
	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the AttrRowCount created first in
	 * the constructor, passing env along.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);		
	}
	
	/**
	 * Constructor for a single name. Because the this(...) call must come first, it delegates with
	 * a null name array and only afterwards wraps name in a one-element array, so the other
	 * constructor and super receive null for the name.
	 */
	public Endless__BBFS17__sid2__Endless3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	
	/**
	 * Creates the eighteen children in the fixed order that buildRef depends on: slots 0 to 3 must
	 * hold the attribute objects it casts to Attr and flags as endless controls. Each child gets
	 * formRoot, this group as parent, a name and a number. The control attributes use 400 to 403,
	 * the same indices buildRef configures in attr[], and the fields use numbers rising from 404
	 * to 434.
	 */
	public Endless__BBFS17__sid2__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Initiate all subNodes
		subNode = new Section[18];
		// The trailing 1, 1 and 16 for RowCount, MinRows and MaxRows match the defaults buildRef
		// sets on attr[400] to attr[402]; CurrRow gets no value argument.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount",                           400, Type.typeInt,    1);
		subNode[1] = new Attr(formRoot, this, "MinRows",                                    401, Type.typeInt,    1);
		subNode[2] = new Attr(formRoot, this, "MaxRows",                                    402, Type.typeInt,   16);
		subNode[3] = new Attr(formRoot, this, "CurrRow",                                    403, Type.typeInt         );
		// The field numbers leave gaps, such as 404, 406 and 409. The attr[] entries buildRef
		// configures sit in those gaps and just after them, for example attr[407] and attr[408]
		// after 406, and attr[410] and attr[411] after 409.
		subNode[4] = new Field__StandardString(formRoot, this, new String[]{ "F23", "Fastighetsbeteckning2", ""}, 404);
		subNode[5] = new Field__ConditionalString(formRoot, this, new String[]{ "F24", "Typ2", ""}, 406);
		subNode[6] = new Field__VillkoradDate(formRoot, this, new String[]{ "F38", "Köpt2", ""}, 409);
		subNode[7] = new Field__VillkoradDate(formRoot, this, new String[]{ "F40", "Såld2", ""}, 412);
		subNode[8] = new Field___ArsAmount(formRoot, this, new String[]{ "F43", "Värdeår2", ""}, 415);
		subNode[9] = new Field__VillkoradCurrency(formRoot, this, new String[]{ "F45", "Taxeringsvärde2", ""}, 417);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{ "F50", "Lgh", ""}, 420);
		subNode[11] = new Field__StandardPercent(formRoot, this, new String[]{ "F67", "Minandel2", ""}, 422);
		subNode[12] = new Field__StandardPercent(formRoot, this, new String[]{ "F68", "Skattesats2", ""}, 424);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{ "F69", "Underlag2", ""}, 426);
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{ "F51", "Aret2", ""}, 428);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{ "F26", "ForraAret2", ""}, 430);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{ "F53", "TaxTypAret2", ""}, 432);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{ "F52", "TaxTypForra2", ""}, 434);
	}	
}
