/*
 * Builds one page of a form as a tree of attributes, groups and fields. It then gives each
 * numbered attribute the expression, restriction and observer list that the form engine evaluates.
 * The constructor taking a name array creates the children with their form-wide numbers, and the
 * single-name constructor also records this page's range, 20 to 253. buildRef must run after
 * construction: it indexes the children, runs the base and child buildRef, installs a "Set" event
 * handler that rewrites list columns, then wires attributes through formRoot.attr and
 * formRoot.node. Observer lists name the attributes whose expression or restriction reads a given
 * attribute, so changing an expression here usually means changing its observer entry too.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Declares no fields of its own; it configures inherited ones (subNode, eventHandler, name, the
 * attribute range) and the shared formRoot arrays. Indexes into attr are form-wide numbers. That
 * is why buildRef can read attr[9] and notify attr[14] and attr[262], although they lie outside
 * this page's 20 to 253 range.
 */
public class Page__B1156__sid1 extends Page {

	/**
	 * Wires the page once its node tree exists. Expressions built here capture the Attr objects
	 * found in formRoot.attr when this runs, so every number referenced must already be filled by
	 * the constructors. Only the base-class step is guarded. A second call rebuilds the handler
	 * and calls every setter again.
	 */
	public final void buildRef() {
		// Local aliases of the form-wide arrays; nothing here copies them, so each setter below
		// acts on the shared Attr objects.
		Attr attr[]= formRoot.attr;
		Section node[]= formRoot.node;
		// Runs before the base and child buildRef calls, so whatever initSubNodeHash prepares for
		// subNode is in place when they run.
		initSubNodeHash();
		// The flag is only read in this method, never set, so nothing in this class sets it; the
		// child loop and all wiring below still run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child created by the array constructor builds here, before this page attaches its
		// own expressions, so the children see attributes as they were before the wiring that
		// follows.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Installs one handler, "Set", whose int argument is local 0. Local 0 is matched against
		// six cached constants in pairs, each pair tied to a column pair: (47, 49), (51, 53) or
		// (55, 57). The bound GetKommNrCtrlI call reads row attr[41] plus one of one column in
		// that pair; with attr[41] = 2 it reads entry 3. When IsEvalOn(1) holds, ExprForall
		// rewrites both columns: at that row the odd column gets local 1 and the even one local 2,
		// other entries get local 3. A value matching none of the six still makes the call on
		// column 57 but then reaches Cache.c1.ea12 instead of a column write.
		eventHandler=new EventHandler[]{
			new EventHandler(
				"Set"
				,new Type[] {Type.typeInt}
				,1
				,new Expr[] {
					new ExprLocBind(new LocBind(
					2
					,
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							Cache.c1.i245
						)
						,new ExprExtFun(
							"GetKommNrCtrlI"
							,Cache.c1.t20
							,new Expr [] {
								ValueString.valueString0
								,new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]) ,ValueInt.valueInt1),new VariableAttr(attr[47]))
								,ValueInt.New(0x0)
							}
							,Cache.c1.ta104
						)
						,new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								Cache.c2.i584
							)
							,new ExprExtFun(
								"GetKommNrCtrlI"
								,Cache.c1.t20
								,new Expr [] {
									new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]) ,ValueInt.valueInt1),new VariableAttr(attr[49]))
									,ValueString.valueString0
									,ValueInt.New(0x0)
								}
								,Cache.c1.ta104
							)
							,new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									Cache.c1.i246
								)
								,new ExprExtFun(
									"GetKommNrCtrlI"
									,Cache.c1.t20
									,new Expr [] {
										ValueString.valueString0
										,new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]) ,ValueInt.valueInt1),new VariableAttr(attr[51]))
										,ValueInt.New(0x0)
									}
									,Cache.c1.ta104
								)
								,new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										Cache.c2.i541
									)
									,new ExprExtFun(
										"GetKommNrCtrlI"
										,Cache.c1.t20
										,new Expr [] {
											new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]) ,ValueInt.valueInt1),new VariableAttr(attr[53]))
											,ValueString.valueString0
											,ValueInt.New(0x0)
										}
										,Cache.c1.ta104
									)
									,new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.c1.i247
										)
										,new ExprExtFun(
											"GetKommNrCtrlI"
											,Cache.c1.t20
											,new Expr [] {
												ValueString.valueString0
												,new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]) ,ValueInt.valueInt1),new VariableAttr(attr[55]))
												,ValueInt.New(0x0)
											}
											,Cache.c1.ta104
										)
										,new ExprExtFun(
											"GetKommNrCtrlI"
											,Cache.c1.t20
											,new Expr [] {
												new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]) ,ValueInt.valueInt1),new VariableAttr(attr[57]))
												,ValueString.valueString0
												,ValueInt.New(0x0)
											}
											,Cache.c1.ta104
										)
									)
								)
							)
						)
					)
					)
					,
					new ActionList(new Expr[] {
						new ExprIf (
							new ExprExtFun(
								"IsEvalOn"
								,Type.typeBool
								,new Expr [] {
									ValueInt.New(1)
								}
								,Cache.c1.ta10
							)
							,
							new ActionList(new Expr[] {
								new ExprIf (
									new ExprOrBool(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.c1.i245
										)
										,new ExprEqqInt(
											new VariableLocal(0),
											Cache.c2.i584
										)
									)
									,
									new ActionList(new Expr[] {
										new ActionAssignColumn(
											attr[49]
											,new ExprForall(
												ValueInt.New(0x1)
												,new ExprIf(
													new ExprEqqInt(
														new VariableLocal(4),
														new ExprAddInt(new VariableAttr(attr[41]) ,ValueInt.valueInt1)
													)
													,new VariableLocal(1),
													new VariableLocal(3)
												)
												,new VariableAttr(attr[49])
												,new VariableAttr(attr[43])
												,
												false
											)
											,
											false
										)
										,
										new ActionAssignColumn(
											attr[47]
											,new ExprForall(
												ValueInt.New(0x1)
												,new ExprIf(
													new ExprEqqInt(
														new VariableLocal(4),
														new ExprAddInt(new VariableAttr(attr[41]) ,ValueInt.valueInt1)
													)
													,new VariableLocal(2),
													new VariableLocal(3)
												)
												,new VariableAttr(attr[47])
												,new VariableAttr(attr[43])
												,
												false
											)
											,
											false
										)
									})
									,
									new ActionList(new Expr[] {
										new ExprIf (
											new ExprOrBool(
												new ExprEqqInt(
													new VariableLocal(0),
													Cache.c1.i246
												)
												,new ExprEqqInt(
													new VariableLocal(0),
													Cache.c2.i541
												)
											)
											,
											new ActionList(new Expr[] {
												new ActionAssignColumn(
													attr[53]
													,new ExprForall(
														ValueInt.New(0x1)
														,new ExprIf(
															new ExprEqqInt(
																new VariableLocal(4),
																new ExprAddInt(new VariableAttr(attr[41]) ,ValueInt.valueInt1)
															)
															,new VariableLocal(1),
															new VariableLocal(3)
														)
														,new VariableAttr(attr[53])
														,new VariableAttr(attr[43])
														,
														false
													)
													,
													false
												)
												,
												new ActionAssignColumn(
													attr[51]
													,new ExprForall(
														ValueInt.New(0x1)
														,new ExprIf(
															new ExprEqqInt(
																new VariableLocal(4),
																new ExprAddInt(new VariableAttr(attr[41]) ,ValueInt.valueInt1)
															)
															,new VariableLocal(2),
															new VariableLocal(3)
														)
														,new VariableAttr(attr[51])
														,new VariableAttr(attr[43])
														,
														false
													)
													,
													false
												)
											})
											,
											new ActionList(new Expr[] {
												new ExprIf (
													new ExprOrBool(
														new ExprEqqInt(
															new VariableLocal(0),
															Cache.c1.i247
														)
														,new ExprEqqInt(
															new VariableLocal(0),
															Cache.c1.i248
														)
													)
													,
													new ActionList(new Expr[] {
														new ActionAssignColumn(
															attr[57]
															,new ExprForall(
																ValueInt.New(0x1)
																,new ExprIf(
																	new ExprEqqInt(
																		new VariableLocal(4),
																		new ExprAddInt(new VariableAttr(attr[41]) ,ValueInt.valueInt1)
																	)
																	,new VariableLocal(1),
																	new VariableLocal(3)
																)
																,new VariableAttr(attr[57])
																,new VariableAttr(attr[43])
																,
																false
															)
															,
															false
														)
														,
														new ActionAssignColumn(
															attr[55]
															,new ExprForall(
																ValueInt.New(0x1)
																,new ExprIf(
																	new ExprEqqInt(
																		new VariableLocal(4),
																		new ExprAddInt(new VariableAttr(attr[41]) ,ValueInt.valueInt1)
																	)
																	,new VariableLocal(2),
																	new VariableLocal(3)
																)
																,new VariableAttr(attr[55])
																,new VariableAttr(attr[43])
																,
																false
															)
															,
															false
														)
													})
													,
													new ActionList(Cache.c1.ea12)
												)
											})
										)
									})
								)
							})
							,
							new ActionList(Cache.c1.ea12)
						)
					})
					)
				}
			)
		};
		// Number 20 is the one the array constructor gives FirstAttrNo. The 1 set here comes
		// before the setExpr(20) on subNode[0] that closes buildRef, and 20 matches firstAttrNo.
		attr[20].setExpr(1);
		// Number 21 is LastAttrNo; buildRef ends by giving subNode[1] the value 253, the
		// lastAttrNo that the single-name constructor stores.
		attr[21].setExpr(2);
		// Numbers 22 to 24 are the ones given to PageIsVisible, PageIsFocused and CurrField; none
		// of them gets a starting value.
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(ValueNothing.valueNothing);
		// Number 25 is nr, typed by TypeUserDef.tPAGENO(), and this page gets 1.
		attr[25].setExpr(1);
		// FieldNotes starts as an empty list of type Cache.c1.t19.
		attr[26].setExpr(new ExprList(new Expr[] {
			}));
		// Transfers starts with two tuples, each pairing a different Cache.c7 string with the same
		// Cache.c1.s26.
		attr[27].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c7.s3265
				,Cache.c1.s26
				}
			)
			,
			new ExprTuple(new Expr[] {
				Cache.c7.s3353
				,Cache.c1.s26
				}
			)
			}));
		// Number 65 follows the VillkoradString field created at 64. Its value is computed by the
		// external GetGroupToForm from a cached int, attr[9] and a cached string. attr[9] is a
		// form-wide number below this page's range.
		attr[65].setExpr(
			new ExprExtFun(
				"GetGroupToForm"
				,Type.typeString
				,new Expr [] {
					Cache.c7.i3354
					,new VariableAttr(attr[9])
					,Cache.c1.s143
				}
				,Cache.c1.ta144
			)
		);
		// Fires while attr[65] holds a value that NotValidShemeGroup flags; ExprAnythingIn is
		// tested first. Of the actions, the branch under the constant 1 assigns attr[65] the
		// result of SetGroup applied to its current value. So this restriction rewrites the value
		// instead of only reporting it.
		attr[65].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[65]))
				,new ExprExtFun(
					"NotValidShemeGroup"
					,Type.typeBool
					,new Expr [] {
						new VariableAttr(attr[65])
					}
					,Cache.c1.ta145
				)
			)
			,new Expr [] {
				new ExprIf (
					 ValueInt.New(0x0)
					,new ActionList(new Expr[] {
						new ExprExtFun(
							"Msg"
							,Type.typeBool
							,new Expr [] {
								ValueString.valueString0
								,ValueString.valueString0
								,ValueString.valueString0
							}
							,Cache.c1.ta30
						)
						,
						new ActionAssign(
							attr[66]
							,ValueInt.New(0x0)
							,
							false
						)
					})
					,new ActionList(Cache.c1.ea12)
				)
				,
				new ExprIf (
					 ValueInt.New(0x1)
					,
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[65]
							,new ExprExtFun(
								"SetGroup"
								,Type.typeString
								,new Expr [] {
									new VariableAttr(attr[65])
								}
								,Cache.c1.ta145
							)
							,
							false
						)
					})
					,
					new ActionList(new Expr[] {
						new ExprIf (
							 ValueInt.New(0x0)
							,
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[65]
									,ValueInt.New(0x0)
									,
									true
								)
							})
							,new ActionList(Cache.c1.ea12)
						)
					})
				)
			}
		));
		// Lists the three attributes here whose expression or restriction reads attr[65]. 143 and
		// 99 look up values by it, and 66 re-tests it.
		attr[65].setObserver(new AttrRef[] {
			attr[143]
			,attr[99]
			,attr[66]
		});
		// Starts at 1 and is assigned 0 by the restriction below.
		attr[66].setExpr(1);
		// By De Morgan, this condition is the negation of attr[65]'s: it holds when attr[65] is
		// empty or NotValidShemeGroup does not flag it. Example: an empty attr[65] makes the first
		// ExprNot true, so attr[66] is assigned 0. The last argument here is true, where most
		// assignments in this method pass false.
		attr[66].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[65])
					)
				)
				,new ExprNot(
					new ExprExtFun(
						"NotValidShemeGroup"
						,Type.typeBool
						,new Expr [] {
							new VariableAttr(attr[65])
						}
						,Cache.c1.ta145
					)
				)
			)
			,new Expr [] {
				new ActionAssign(
					attr[66]
					,ValueInt.New(0x0)
					,
					true
				)
			}
		));
		// Picks a label from the two GroupBoolean values: c1.s171 when attr[209] holds, else
		// c1.s172 when attr[233] holds, else nothing. attr[209] is tested first, so it wins when
		// both are true. Both of them list attr[68] as their observer.
		attr[68].setExpr(
			new ExprIf(
				new VariableAttr(attr[209])
				,Cache.c1.s171
				,
				new ExprIf(
					new VariableAttr(attr[233])
					,Cache.c1.s172
					,ValueNothing.valueNothing
				)
			)
		);
		attr[70].setExpr(ValueNothing.valueNothing);
		// Shows the number in attr[187] in one of two forms: through GDPRAnonymous_4 when the
		// indexed reference (0, 11, 7, 1) is true, otherwise through SSNToString_133. attr[187]
		// names attr[72] as its observer, so a new number there recomputes this text.
		attr[72].setExpr(
			new ExprIf(
				new VariableAttr( new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1))
				,
				new ExprFun(
					FunUserDef.GDPRAnonymous_4
					,
				new Expr[]{
					new VariableAttr(attr[187])
				}
				),
				new ExprFun(
					FunUserDef.SSNToString_133
					,
				new Expr[]{
					new VariableAttr(attr[187])
				}
				)
			)
		);
		// Appends the year of Cache.c1.f91, turned into a string by ExprInt2String, to the cached
		// string Cache.c7.s3299. The same year plus one bounds the year check on attr[88].
		attr[74].setExpr(
			new ExprAddString(
				Cache.c7.s3299
				,new ExprInt2String(
					new ExprYear(
						Cache.c1.f91
					)
				)
			)
		);
		// Copies reference (63, 503, 7, 1) and shows it with two decimals, the only non-zero
		// setDecimals call in this method.
		attr[76].setExpr(new VariableAttr( new AttrRefWithIndex(63, 503, 7, ValueInt.valueInt1)));
		attr[76].setDecimals(0x2);
		// Notifies attr[63], the last column that attr[95] tests and that the row copies read.
		attr[76].setObserver(new AttrRef[] {
			attr[63]
			});
		// Starts with no value. The field created at 77 is StandardEnclNo, and its observer link
		// is set on the next line.
		attr[78].setExpr(ValueNothing.valueNothing);
		// The form's Enclosure, slot 14, is built from this number.
		attr[78].setObserver(attr[14]);
		// Numbers 80, 82 and 84 copy references whose first index is 0; none of them gets a
		// restriction or observer here.
		attr[80].setExpr(new VariableAttr( new AttrRefWithIndex(0, 107, 7, ValueInt.valueInt1)));
		attr[82].setExpr(new VariableAttr( new AttrRefWithIndex(0, 109, 7, ValueInt.valueInt1)));
		attr[84].setExpr(new VariableAttr( new AttrRefWithIndex(0, 169, 7, ValueInt.valueInt1)));
		// Starts with no value. attr[93] reads it as the front of its text, which is why attr[93]
		// is its observer.
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[86].setObserver(attr[93]);
		// Date value copied from reference (0, 183, 7, 1); the two restrictions below check its
		// form and its year.
		attr[88].setExpr(new VariableAttr( new AttrRefWithIndex(0, 183, 7, ValueInt.valueInt1)));
		// First restriction: a non-empty value that DateOk rejects shows Msg with s28, s35 and s90
		// and is cleared to nothing. Second restriction: for a date DateOk accepts, the
		// greater-than and less-than tests together check whether its year differs from the year
		// of Cache.c1.f91 plus one. If f91 falls in year N, only a date in year N+1 passes. A date
		// in any other year must also be locked (ExprIsLocked equal to 1); then its constant-1
		// branch shows Msg with s28 and s92 and sets attr[89] to 0.
		attr[88].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk"
						,Type.typeBool
						,new Expr [] {
							new VariableAttr(attr[88])
						}
						,Cache.c1.ta34
					)
				)
				,new ExprAnythingIn(new VariableAttr(attr[88]))
			)
			,new Expr [] {
				new ExprExtFun(
					"Msg"
					,Type.typeBool
					,new Expr [] {
						Cache.c1.s28
						,Cache.c1.s35
						,Cache.c1.s90
					}
					,Cache.c1.ta30
				)
				,
				new ActionAssign(
					attr[88]
					,ValueNothing.valueNothing
					,
					false
				)
			}
		),
		new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun(
						"DateOk"
						,Type.typeBool
						,new Expr [] {
							new VariableAttr(attr[88])
						}
						,Cache.c1.ta34
					)
					,new ExprAnythingIn(new VariableAttr(attr[88]))
				)
				,new ExprAndBool(
					new ExprOrBool(
						new ExprGtInt(
							new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1)
							,new ExprYear(new VariableAttr(attr[88]))
						)
						,new ExprLtInt(
							new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1)
							,new ExprYear(new VariableAttr(attr[88]))
						)
					)
					,new ExprEqqInt(
						new ExprIsLocked(new VariableAttr(attr[88]))
						,ValueInt.New(0x1)
					)
				)
			)
			,new Expr [] {
				new ExprIf (
					 ValueInt.New(0x1)
					,
					new ActionList(new Expr[] {
						new ExprExtFun(
							"Msg"
							,Type.typeBool
							,new Expr [] {
								Cache.c1.s28
								,Cache.c1.s92
								,ValueString.valueString0
							}
							,Cache.c1.ta30
						)
						,
						new ActionAssign(
							attr[89]
							,ValueInt.New(0x0)
							,
							false
						)
					})
					,new ActionList(Cache.c1.ea12)
				)
				,
				new ExprIf (
					 ValueInt.New(0x0)
					,
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[88]
							,ValueNothing.valueNothing
							,
							false
						)
					})
					,
					new ActionList(new Expr[] {
						new ExprIf (
							 ValueInt.New(0x0)
							,
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[88]
									,ValueInt.New(0x0)
									,
									true
								)
							})
							,new ActionList(Cache.c1.ea12)
						)
					})
				)
			}
		));
		// attr[93] formats this date and attr[89]'s restriction re-tests it, so both are notified.
		attr[88].setObserver(new AttrRef[] {
			attr[93]
			,attr[89]
			});
		// Starts at 1. attr[88]'s second restriction and attr[89]'s own restriction below both
		// assign it 0.
		attr[89].setExpr(1);
		// Holds unless attr[88] is non-empty, locked and outside year N+1, with N the year of
		// Cache.c1.f91; it leaves out attr[88]'s DateOk test. Example: a locked attr[88] in year
		// N+2 makes both ExprNot terms false, so nothing runs here. attr[88]'s second restriction
		// handles that date when DateOk accepts it.
		attr[89].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[88])
					)
				)
				,new ExprNot(
					new ExprAndBool(
						new ExprOrBool(
							new ExprGtInt(
								new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1)
								,new ExprYear(new VariableAttr(attr[88]))
							)
							,new ExprLtInt(
								new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1)
								,new ExprYear(new VariableAttr(attr[88]))
							)
						)
						,new ExprEqqInt(
							new ExprIsLocked(new VariableAttr(attr[88]))
							,ValueInt.New(0x1)
						)
					)
				)
			)
			,new Expr [] {
				new ActionAssign(
					attr[89]
					,ValueInt.New(0x0)
					,
					true
				)
			}
		));
		// Copies reference (0, 87, 7, 1) into the value of the field created at 90.
		attr[91].setExpr(new VariableAttr( new AttrRefWithIndex(0, 87, 7, ValueInt.valueInt1)));
		// Binds local 0 to NorwegianDate_121 applied to attr[88] and c1.s461, or to nothing when
		// attr[88] is empty. It then joins attr[86], c1.s89 and local 0. The ExprNotEmpty test
		// guards the formatter, so an empty date never reaches NorwegianDate_121.
		attr[93].setExpr(new ExprLocBind(new LocBind(
				0
				,
				new ExprIf(
					new ExprNotEmpty(new VariableAttr(attr[88]))
					,
					new ExprFun(
						FunUserDef.NorwegianDate_121
						,new Expr[]{
							new VariableAttr(attr[88])
							,Cache.c1.s461
						}
					)
					,
					ValueNothing.valueNothing
				)
		)
		,new ExprAddString(
			new ExprAddString(new VariableAttr(attr[86]),Cache.c1.s89),new VariableLocal(0))));
		// True when attr[45] has more than ten entries, the number of rows copied below, and row
		// c1.i244 of at least one column carries data. Columns 45, 49, 53 and 57 count when that
		// entry differs from valueString0; columns 59, 61 and 63 count when it is not empty.
		// Example: eleven entries with only attr[61] filled at that row gives true, and the copies
		// below blank. Ten entries give false whatever the rows hold, since ExprAndBool needs both
		// sides.
		attr[95].setExpr(new ExprAndBool(
				new ExprOrBool(
					new ExprNeqString(
						new ExprSelect(
							Cache.c1.i244 ,
							new VariableAttr(attr[45])
						),
						ValueString.valueString0
					)
					,
					new ExprOrBool(
						new ExprNeqString(
							new ExprSelect(
								Cache.c1.i244 ,
								new VariableAttr(attr[49])
							),
							ValueString.valueString0
						)
						,
						new ExprOrBool(
							new ExprNeqString(
								new ExprSelect(
									Cache.c1.i244 ,
									new VariableAttr(attr[53])
								),
								ValueString.valueString0
							)
							,
							new ExprOrBool(
								new ExprNeqString(
									new ExprSelect(
										Cache.c1.i244 ,
										new VariableAttr(attr[57])
									),
									ValueString.valueString0
								)
								,
								new ExprOrBool(
									new ExprNotEmpty(
										new ExprSelect(
											Cache.c1.i244 ,
											new VariableAttr(attr[59])
										)
									)
									,
									new ExprOrBool(
										new ExprNotEmpty(
											new ExprSelect(
												Cache.c1.i244 ,
												new VariableAttr(attr[61])
											)
										)
										,
										new ExprNotEmpty(
											new ExprSelect(
												Cache.c1.i244 ,
												new VariableAttr(attr[63])
											)
										)
									)
								)
							)
						)
					)
				)
				,
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[45])
					)
					,ValueInt.valueInt10
				)
			));
		// Lists, highest number first, every attribute set in this method whose expression
		// branches on attr[95], plus attr[262], which lies beyond this page's range. A new field
		// that tests attr[95] belongs in this list too.
		attr[95].setObserver(new AttrRef[] {
			attr[262]
			,attr[253]
			,attr[251]
			,attr[249]
			,attr[247]
			,attr[245]
			,attr[243]
			,attr[241]
			,attr[239]
			,attr[237]
			,attr[231]
			,attr[229]
			,attr[227]
			,attr[225]
			,attr[223]
			,attr[221]
			,attr[219]
			,attr[217]
			,attr[215]
			,attr[213]
			,attr[207]
			,attr[205]
			,attr[203]
			,attr[201]
			,attr[199]
			,attr[197]
			,attr[195]
			,attr[193]
			,attr[191]
			,attr[189]
			,attr[185]
			,attr[183]
			,attr[181]
			,attr[179]
			,attr[177]
			,attr[175]
			,attr[173]
			,attr[171]
			,attr[169]
			,attr[167]
			,attr[163]
			,attr[161]
			,attr[159]
			,attr[157]
			,attr[155]
			,attr[153]
			,attr[151]
			,attr[149]
			,attr[147]
			,attr[145]
			,attr[141]
			,attr[139]
			,attr[137]
			,attr[135]
			,attr[133]
			,attr[131]
			,attr[129]
			,attr[127]
			,attr[125]
			,attr[123]
			,attr[119]
			,attr[117]
			,attr[115]
			,attr[113]
			,attr[111]
			,attr[109]
			,attr[107]
			,attr[105]
			,attr[103]
			,attr[101]
			,attr[97]
			});
		// Row 1 of column 45. When attr[95] is true it shows c1.s224 instead of nothing, unlike
		// every other copy. Like the rest of row 1, it has no ExprMakeDefined wrapper.
		attr[97].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				Cache.c1.s224
				,
				new ExprSelect(
					ValueInt.valueInt1 ,
					new VariableAttr(attr[45])
				)
			)
			);
		// Looks up a value by matching attr[65] against keys from two sources, first index 136 and
		// then 135. Each step needs its key to equal attr[65] and the source's (8, 1) entry to be
		// non-empty. Once source 136's entry is non-empty, the step without a key test returns
		// (136, 203), so source 135 is reached only when 136's entry is empty. The last fallback
		// joins (135, 182), c1.s31 and (135, 176); if both entries are empty the result is
		// nothing.
		attr[99].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[65])
						,new VariableAttr( new AttrRefWithIndex(136, 306, 7, ValueInt.valueInt1))
					)
					,
					new ExprNot(
						new ExprEmpty(
							new VariableAttr( new AttrRefWithIndex(136, 8, 1))
						)
					)
				)
				,
				new VariableAttr( new AttrRefWithIndex(136, 345, 7, ValueInt.valueInt1))
				,
				new ExprIf(
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr(attr[65])
							,new VariableAttr( new AttrRefWithIndex(136, 405, 7, ValueInt.valueInt1))
						)
						,
						new ExprNot(
							new ExprEmpty(
								new VariableAttr( new AttrRefWithIndex(136, 8, 1))
							)
						)
					)
					,
					new VariableAttr( new AttrRefWithIndex(136, 311, 7, ValueInt.valueInt1))
					,
					new ExprIf(
						new ExprAndBool(
							new ExprEqqString(
								new VariableAttr(attr[65])
								,new VariableAttr( new AttrRefWithIndex(136, 319, 7, ValueInt.valueInt1))
							)
							,
							new ExprNot(
								new ExprEmpty(
									new VariableAttr( new AttrRefWithIndex(136, 8, 1))
								)
							)
						)
						,
						new VariableAttr( new AttrRefWithIndex(136, 324, 7, ValueInt.valueInt1))
						,
						new ExprIf(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(attr[65])
									,new VariableAttr( new AttrRefWithIndex(136, 334, 7, ValueInt.valueInt1))
								)
								,
								new ExprNot(
									new ExprEmpty(
										new VariableAttr( new AttrRefWithIndex(136, 8, 1))
									)
								)
							)
							,
							new VariableAttr( new AttrRefWithIndex(136, 339, 7, ValueInt.valueInt1))
							,
							new ExprIf(
								new ExprAndBool(
									new ExprEqqString(
										new VariableAttr(attr[65])
										,new VariableAttr( new AttrRefWithIndex(136, 349, 7, ValueInt.valueInt1))
									)
									,
									new ExprNot(
										new ExprEmpty(
											new VariableAttr( new AttrRefWithIndex(136, 8, 1))
										)
									)
								)
								,
								new VariableAttr( new AttrRefWithIndex(136, 354, 7, ValueInt.valueInt1))
								,
								new ExprIf(
									new ExprAndBool(
										new ExprEqqString(
											new VariableAttr(attr[65])
											,new VariableAttr( new AttrRefWithIndex(136, 364, 7, ValueInt.valueInt1))
										)
										,
										new ExprNot(
											new ExprEmpty(
												new VariableAttr( new AttrRefWithIndex(136, 8, 1))
											)
										)
									)
									,
									new VariableAttr( new AttrRefWithIndex(136, 369, 7, ValueInt.valueInt1))
									,
									new ExprIf(
										new ExprNot(
											new ExprEmpty(
												new VariableAttr( new AttrRefWithIndex(136, 8, 1))
											)
										)
										,
										new VariableAttr( new AttrRefWithIndex(136, 203, 7, ValueInt.valueInt1))
										,
										new ExprIf(
											new ExprAndBool(
												new ExprEqqString(
													new VariableAttr(attr[65])
													,new VariableAttr( new AttrRefWithIndex(135, 338, 7, ValueInt.valueInt1))
												)
												,
												new ExprNot(
													new ExprEmpty(
														new VariableAttr( new AttrRefWithIndex(135, 8, 1))
													)
												)
											)
											,
											new VariableAttr( new AttrRefWithIndex(135, 377, 7, ValueInt.valueInt1))
											,
											new ExprIf(
												new ExprAndBool(
													new ExprEqqString(
														new VariableAttr(attr[65])
														,new VariableAttr( new AttrRefWithIndex(135, 465, 7, ValueInt.valueInt1))
													)
													,
													new ExprNot(
														new ExprEmpty(
															new VariableAttr( new AttrRefWithIndex(135, 8, 1))
														)
													)
												)
												,
												new VariableAttr( new AttrRefWithIndex(135, 343, 7, ValueInt.valueInt1))
												,
												new ExprIf(
													new ExprAndBool(
														new ExprEqqString(
															new VariableAttr(attr[65])
															,new VariableAttr( new AttrRefWithIndex(135, 351, 7, ValueInt.valueInt1))
														)
														,
														new ExprNot(
															new ExprEmpty(
																new VariableAttr( new AttrRefWithIndex(135, 8, 1))
															)
														)
													)
													,
													new VariableAttr( new AttrRefWithIndex(135, 356, 7, ValueInt.valueInt1))
													,
													new ExprIf(
														new ExprAndBool(
															new ExprEqqString(
																new VariableAttr(attr[65])
																,new VariableAttr( new AttrRefWithIndex(135, 366, 7, ValueInt.valueInt1))
															)
															,
															new ExprNot(
																new ExprEmpty(
																	new VariableAttr( new AttrRefWithIndex(135, 8, 1))
																)
															)
														)
														,
														new VariableAttr( new AttrRefWithIndex(135, 371, 7, ValueInt.valueInt1))
														,
														new ExprIf(
															new ExprAndBool(
																new ExprEqqString(
																	new VariableAttr(attr[65])
																	,new VariableAttr( new AttrRefWithIndex(135, 381, 7, ValueInt.valueInt1))
																)
																,
																new ExprNot(
																	new ExprEmpty(
																		new VariableAttr( new AttrRefWithIndex(135, 8, 1))
																	)
																)
															)
															,
															new VariableAttr( new AttrRefWithIndex(135, 386, 7, ValueInt.valueInt1))
															,
															new ExprIf(
																new ExprAndBool(
																	new ExprEqqString(
																		new VariableAttr(attr[65])
																		,new VariableAttr( new AttrRefWithIndex(135, 396, 7, ValueInt.valueInt1))
																	)
																	,
																	new ExprNot(
																		new ExprEmpty(
																			new VariableAttr( new AttrRefWithIndex(135, 8, 1))
																		)
																	)
																)
																,
																new VariableAttr( new AttrRefWithIndex(135, 401, 7, ValueInt.valueInt1))
																,
																new ExprIf(
																	new ExprAndBool(
																		new ExprEqqString(
																			new VariableAttr(attr[65])
																			,new VariableAttr( new AttrRefWithIndex(135, 409, 7, ValueInt.valueInt1))
																		)
																		,
																		new ExprNot(
																			new ExprEmpty(
																				new VariableAttr( new AttrRefWithIndex(135, 8, 1))
																			)
																		)
																	)
																	,
																	new VariableAttr( new AttrRefWithIndex(135, 416, 7, ValueInt.valueInt1))
																	,
																	new ExprIf(
																		new ExprAndBool(
																			new ExprEqqString(
																				new VariableAttr(attr[65])
																				,new VariableAttr( new AttrRefWithIndex(135, 424, 7, ValueInt.valueInt1))
																			)
																			,
																			new ExprNot(
																				new ExprEmpty(
																					new VariableAttr( new AttrRefWithIndex(135, 8, 1))
																				)
																			)
																		)
																		,
																		new VariableAttr( new AttrRefWithIndex(135, 429, 7, ValueInt.valueInt1))
																		,
																		new ExprIf(
																			new ExprNot(
																				new ExprEmpty(
																					new VariableAttr( new AttrRefWithIndex(135, 8, 1))
																				)
																			)
																			,
																			new ExprAddString(
																				new ExprAddString(new VariableAttr( new AttrRefWithIndex(135, 182, 7, ValueInt.valueInt1)),Cache.c1.s31),new VariableAttr( new AttrRefWithIndex(135, 176, 7, ValueInt.valueInt1)))
																			,
																			ValueNothing.valueNothing
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
			);
		// Rows 1 to 10 of columns 45, 49, 53, 57, 59, 61 and 63 are each copied into one field.
		// Numbers climb by column within a row, then by row, skipping numbers that other values
		// use (121, 143, 165, 187, 209 to 211, 233 to 235). Each copy is nothing while attr[95] is
		// true.
		attr[101].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprSelect(
					ValueInt.valueInt1 ,
					new VariableAttr(attr[49])
				)
			)
			);
		// Row 1 of column 53; the index is the plain valueInt1, with no ExprMakeDefined, the same
		// as the other row-1 copies.
		attr[103].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprSelect(
					ValueInt.valueInt1 ,
					new VariableAttr(attr[53])
				)
			)
			);
		attr[105].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprSelect(
					ValueInt.valueInt1 ,
					new VariableAttr(attr[57])
				)
			)
			);
		attr[107].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprSelect(
					ValueInt.valueInt1 ,
					new VariableAttr(attr[59])
				)
			)
			);
		// Row 1 of column 61, the first copy given zero decimals.
		attr[109].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprSelect(
					ValueInt.valueInt1 ,
					new VariableAttr(attr[61])
				)
			)
			);
		// Columns 61 and 63 get zero decimals in every row; the copies of the other columns get no
		// setDecimals call.
		attr[109].setDecimals(0x0);
		attr[111].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprSelect(
					ValueInt.valueInt1 ,
					new VariableAttr(attr[63])
				)
			)
			);
		attr[111].setDecimals(0x0);
		// Row 2 begins. From here on the selected entry is wrapped in ExprMakeDefined, which the
		// row-1 copies do not use.
		attr[113].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt2 ,
						new VariableAttr(attr[45])
					)
				)
			)
			);
		attr[115].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt2 ,
						new VariableAttr(attr[49])
					)
				)
			)
			);
		attr[117].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt2 ,
						new VariableAttr(attr[53])
					)
				)
			)
			);
		attr[119].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt2 ,
						new VariableAttr(attr[57])
					)
				)
			)
			);
		// Number 121 is skipped by the row-2 copies, which jump from 119 to 123; it starts with no
		// value.
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[123].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt2 ,
						new VariableAttr(attr[59])
					)
				)
			)
			);
		attr[125].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt2 ,
						new VariableAttr(attr[61])
					)
				)
			)
			);
		attr[125].setDecimals(0x0);
		attr[127].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt2 ,
						new VariableAttr(attr[63])
					)
				)
			)
			);
		attr[127].setDecimals(0x0);
		// Row 3 begins. Each row repeats the seven columns in the order 45, 49, 53, 57, 59, 61,
		// 63.
		attr[129].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt3 ,
						new VariableAttr(attr[45])
					)
				)
			)
			);
		attr[131].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt3 ,
						new VariableAttr(attr[49])
					)
				)
			)
			);
		attr[133].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt3 ,
						new VariableAttr(attr[53])
					)
				)
			)
			);
		attr[135].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt3 ,
						new VariableAttr(attr[57])
					)
				)
			)
			);
		attr[137].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt3 ,
						new VariableAttr(attr[59])
					)
				)
			)
			);
		attr[139].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt3 ,
						new VariableAttr(attr[61])
					)
				)
			)
			);
		attr[139].setDecimals(0x0);
		attr[141].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt3 ,
						new VariableAttr(attr[63])
					)
				)
			)
			);
		attr[141].setDecimals(0x0);
		// Uses the same keys in the same order as attr[99] but returns different entries of each
		// source. Example: with source 136's (8, 1) entry non-empty and no key equal to attr[65],
		// the result is (136, 74). The final fallback is (135, 172) alone, not a joined string.
		attr[143].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[65])
						,new VariableAttr( new AttrRefWithIndex(136, 306, 7, ValueInt.valueInt1))
					)
					,
					new ExprNot(
						new ExprEmpty(
							new VariableAttr( new AttrRefWithIndex(136, 8, 1))
						)
					)
				)
				,
				new VariableAttr( new AttrRefWithIndex(136, 326, 7, ValueInt.valueInt1))
				,
				new ExprIf(
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr(attr[65])
							,new VariableAttr( new AttrRefWithIndex(136, 405, 7, ValueInt.valueInt1))
						)
						,
						new ExprNot(
							new ExprEmpty(
								new VariableAttr( new AttrRefWithIndex(136, 8, 1))
							)
						)
					)
					,
					new VariableAttr( new AttrRefWithIndex(136, 309, 7, ValueInt.valueInt1))
					,
					new ExprIf(
						new ExprAndBool(
							new ExprEqqString(
								new VariableAttr(attr[65])
								,new VariableAttr( new AttrRefWithIndex(136, 319, 7, ValueInt.valueInt1))
							)
							,
							new ExprNot(
								new ExprEmpty(
									new VariableAttr( new AttrRefWithIndex(136, 8, 1))
								)
							)
						)
						,
						new VariableAttr( new AttrRefWithIndex(136, 322, 7, ValueInt.valueInt1))
						,
						new ExprIf(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(attr[65])
									,new VariableAttr( new AttrRefWithIndex(136, 334, 7, ValueInt.valueInt1))
								)
								,
								new ExprNot(
									new ExprEmpty(
										new VariableAttr( new AttrRefWithIndex(136, 8, 1))
									)
								)
							)
							,
							new VariableAttr( new AttrRefWithIndex(136, 337, 7, ValueInt.valueInt1))
							,
							new ExprIf(
								new ExprAndBool(
									new ExprEqqString(
										new VariableAttr(attr[65])
										,new VariableAttr( new AttrRefWithIndex(136, 349, 7, ValueInt.valueInt1))
									)
									,
									new ExprNot(
										new ExprEmpty(
											new VariableAttr( new AttrRefWithIndex(136, 8, 1))
										)
									)
								)
								,
								new VariableAttr( new AttrRefWithIndex(136, 352, 7, ValueInt.valueInt1))
								,
								new ExprIf(
									new ExprAndBool(
										new ExprEqqString(
											new VariableAttr(attr[65])
											,new VariableAttr( new AttrRefWithIndex(136, 364, 7, ValueInt.valueInt1))
										)
										,
										new ExprNot(
											new ExprEmpty(
												new VariableAttr( new AttrRefWithIndex(136, 8, 1))
											)
										)
									)
									,
									new VariableAttr( new AttrRefWithIndex(136, 367, 7, ValueInt.valueInt1))
									,
									new ExprIf(
										new ExprNot(
											new ExprEmpty(
												new VariableAttr( new AttrRefWithIndex(136, 8, 1))
											)
										)
										,
										new VariableAttr( new AttrRefWithIndex(136, 74, 7, ValueInt.valueInt1))
										,
										new ExprIf(
											new ExprAndBool(
												new ExprEqqString(
													new VariableAttr(attr[65])
													,new VariableAttr( new AttrRefWithIndex(135, 338, 7, ValueInt.valueInt1))
												)
												,
												new ExprNot(
													new ExprEmpty(
														new VariableAttr( new AttrRefWithIndex(135, 8, 1))
													)
												)
											)
											,
											new VariableAttr( new AttrRefWithIndex(135, 358, 7, ValueInt.valueInt1))
											,
											new ExprIf(
												new ExprAndBool(
													new ExprEqqString(
														new VariableAttr(attr[65])
														,new VariableAttr( new AttrRefWithIndex(135, 465, 7, ValueInt.valueInt1))
													)
													,
													new ExprNot(
														new ExprEmpty(
															new VariableAttr( new AttrRefWithIndex(135, 8, 1))
														)
													)
												)
												,
												new VariableAttr( new AttrRefWithIndex(135, 341, 7, ValueInt.valueInt1))
												,
												new ExprIf(
													new ExprAndBool(
														new ExprEqqString(
															new VariableAttr(attr[65])
															,new VariableAttr( new AttrRefWithIndex(135, 351, 7, ValueInt.valueInt1))
														)
														,
														new ExprNot(
															new ExprEmpty(
																new VariableAttr( new AttrRefWithIndex(135, 8, 1))
															)
														)
													)
													,
													new VariableAttr( new AttrRefWithIndex(135, 354, 7, ValueInt.valueInt1))
													,
													new ExprIf(
														new ExprAndBool(
															new ExprEqqString(
																new VariableAttr(attr[65])
																,new VariableAttr( new AttrRefWithIndex(135, 366, 7, ValueInt.valueInt1))
															)
															,
															new ExprNot(
																new ExprEmpty(
																	new VariableAttr( new AttrRefWithIndex(135, 8, 1))
																)
															)
														)
														,
														new VariableAttr( new AttrRefWithIndex(135, 369, 7, ValueInt.valueInt1))
														,
														new ExprIf(
															new ExprAndBool(
																new ExprEqqString(
																	new VariableAttr(attr[65])
																	,new VariableAttr( new AttrRefWithIndex(135, 381, 7, ValueInt.valueInt1))
																)
																,
																new ExprNot(
																	new ExprEmpty(
																		new VariableAttr( new AttrRefWithIndex(135, 8, 1))
																	)
																)
															)
															,
															new VariableAttr( new AttrRefWithIndex(135, 384, 7, ValueInt.valueInt1))
															,
															new ExprIf(
																new ExprAndBool(
																	new ExprEqqString(
																		new VariableAttr(attr[65])
																		,new VariableAttr( new AttrRefWithIndex(135, 396, 7, ValueInt.valueInt1))
																	)
																	,
																	new ExprNot(
																		new ExprEmpty(
																			new VariableAttr( new AttrRefWithIndex(135, 8, 1))
																		)
																	)
																)
																,
																new VariableAttr( new AttrRefWithIndex(135, 399, 7, ValueInt.valueInt1))
																,
																new ExprIf(
																	new ExprAndBool(
																		new ExprEqqString(
																			new VariableAttr(attr[65])
																			,new VariableAttr( new AttrRefWithIndex(135, 409, 7, ValueInt.valueInt1))
																		)
																		,
																		new ExprNot(
																			new ExprEmpty(
																				new VariableAttr( new AttrRefWithIndex(135, 8, 1))
																			)
																		)
																	)
																	,
																	new VariableAttr( new AttrRefWithIndex(135, 414, 7, ValueInt.valueInt1))
																	,
																	new ExprIf(
																		new ExprAndBool(
																			new ExprEqqString(
																				new VariableAttr(attr[65])
																				,new VariableAttr( new AttrRefWithIndex(135, 424, 7, ValueInt.valueInt1))
																			)
																			,
																			new ExprNot(
																				new ExprEmpty(
																					new VariableAttr( new AttrRefWithIndex(135, 8, 1))
																				)
																			)
																		)
																		,
																		new VariableAttr( new AttrRefWithIndex(135, 427, 7, ValueInt.valueInt1))
																		,
																		new ExprIf(
																			new ExprNot(
																				new ExprEmpty(
																					new VariableAttr( new AttrRefWithIndex(135, 8, 1))
																				)
																			)
																			,
																			new VariableAttr( new AttrRefWithIndex(135, 172, 7, ValueInt.valueInt1))
																			,
																			ValueNothing.valueNothing
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
			);
		// Fires only when attr[143] is locked and PnrOk rejects it. It shows Msg with c1.s28 and
		// c1.s29 and keeps the value, since no assignment follows.
		attr[143].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[143]))
				,new ExprNot(
					new ExprExtFun(
						"PnrOk"
						,Type.typeBool
						,new Expr [] {
							new VariableAttr(attr[143])
						}
						,Cache.c1.ta27
					)
				)
			)
			,new Expr [] {
				new ExprIf(
					 ValueInt.New(0x1)
					,
					new ActionList(new Expr[] {
						new ExprExtFun(
							"Msg"
							,Type.typeBool
							,new Expr [] {
								Cache.c1.s28
								,Cache.c1.s29
								,ValueString.valueString0
							}
							,Cache.c1.ta30
						)
					})
					,new ActionList(Cache.c1.ea12)
				)
			}
		));
		// Row 4 begins at 145, just after the StandardSSN value at 143.
		attr[145].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt4 ,
						new VariableAttr(attr[45])
					)
				)
			)
			);
		attr[147].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt4 ,
						new VariableAttr(attr[49])
					)
				)
			)
			);
		attr[149].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt4 ,
						new VariableAttr(attr[53])
					)
				)
			)
			);
		attr[151].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt4 ,
						new VariableAttr(attr[57])
					)
				)
			)
			);
		attr[153].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt4 ,
						new VariableAttr(attr[59])
					)
				)
			)
			);
		attr[155].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt4 ,
						new VariableAttr(attr[61])
					)
				)
			)
			);
		attr[155].setDecimals(0x0);
		attr[157].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt4 ,
						new VariableAttr(attr[63])
					)
				)
			)
			);
		attr[157].setDecimals(0x0);
		// Row 5 begins; its column-57 copy sits at 167 because 165 is skipped.
		attr[159].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt5 ,
						new VariableAttr(attr[45])
					)
				)
			)
			);
		attr[161].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt5 ,
						new VariableAttr(attr[49])
					)
				)
			)
			);
		attr[163].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt5 ,
						new VariableAttr(attr[53])
					)
				)
			)
			);
		// Number 165 is not a row copy; it starts with no value.
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[167].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt5 ,
						new VariableAttr(attr[57])
					)
				)
			)
			);
		attr[169].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt5 ,
						new VariableAttr(attr[59])
					)
				)
			)
			);
		attr[171].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt5 ,
						new VariableAttr(attr[61])
					)
				)
			)
			);
		attr[171].setDecimals(0x0);
		attr[173].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt5 ,
						new VariableAttr(attr[63])
					)
				)
			)
			);
		attr[173].setDecimals(0x0);
		// Row 6 begins; its column-63 copy sits at 189, after the StandardSSN value at 187.
		attr[175].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt6 ,
						new VariableAttr(attr[45])
					)
				)
			)
			);
		attr[177].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt6 ,
						new VariableAttr(attr[49])
					)
				)
			)
			);
		attr[179].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt6 ,
						new VariableAttr(attr[53])
					)
				)
			)
			);
		attr[181].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt6 ,
						new VariableAttr(attr[57])
					)
				)
			)
			);
		attr[183].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt6 ,
						new VariableAttr(attr[59])
					)
				)
			)
			);
		attr[185].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt6 ,
						new VariableAttr(attr[61])
					)
				)
			)
			);
		attr[185].setDecimals(0x0);
		// Number read from reference (135, 140, 7, 1). attr[72] formats it, hence the observer
		// below.
		attr[187].setExpr(new VariableAttr( new AttrRefWithIndex(135, 140, 7, ValueInt.valueInt1)));
		// Same locked-and-PnrOk check and message as attr[143].
		attr[187].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[187]))
				,new ExprNot(
					new ExprExtFun(
						"PnrOk"
						,Type.typeBool
						,new Expr [] {
							new VariableAttr(attr[187])
						}
						,Cache.c1.ta27
					)
				)
			)
			,new Expr [] {
				new ExprIf(
					 ValueInt.New(0x1)
					,
					new ActionList(new Expr[] {
						new ExprExtFun(
							"Msg"
							,Type.typeBool
							,new Expr [] {
								Cache.c1.s28
								,Cache.c1.s29
								,ValueString.valueString0
							}
							,Cache.c1.ta30
						)
					})
					,new ActionList(Cache.c1.ea12)
				)
			}
		));
		attr[187].setObserver(new AttrRef[] {
			attr[72]
			});
		attr[189].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt6 ,
						new VariableAttr(attr[63])
					)
				)
			)
			);
		attr[189].setDecimals(0x0);
		// Row 7 fills 191 to 203 without gaps.
		attr[191].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt7 ,
						new VariableAttr(attr[45])
					)
				)
			)
			);
		attr[193].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt7 ,
						new VariableAttr(attr[49])
					)
				)
			)
			);
		attr[195].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt7 ,
						new VariableAttr(attr[53])
					)
				)
			)
			);
		attr[197].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt7 ,
						new VariableAttr(attr[57])
					)
				)
			)
			);
		attr[199].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt7 ,
						new VariableAttr(attr[59])
					)
				)
			)
			);
		attr[201].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt7 ,
						new VariableAttr(attr[61])
					)
				)
			)
			);
		attr[201].setDecimals(0x0);
		attr[203].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt7 ,
						new VariableAttr(attr[63])
					)
				)
			)
			);
		attr[203].setDecimals(0x0);
		// Row 8 begins; after 207 its copies resume at 213, since 209 to 211 are configured as the
		// first GroupBoolean's values.
		attr[205].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt8 ,
						new VariableAttr(attr[45])
					)
				)
			)
			);
		attr[207].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt8 ,
						new VariableAttr(attr[49])
					)
				)
			)
			);
		// GroupBoolean value: true when counter attr[211] exceeds LargestIn_429 of a one-element
		// list holding the other counter, attr[235], and attr[210] is 0. attr[233] uses the mirror
		// rule, 235 against 211. Both counters list both values as observers, so a change to
		// either counter recomputes both.
		attr[209].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr(attr[211])
					,new ExprFun(
						FunUserDef.LargestIn_429
						,
					new Expr[]{
						new ExprList(new Expr[] {
							new VariableAttr(attr[235])
						}
						)
					}
					)
				)
				,
				new ExprNot(
					new VariableAttr(attr[210])
				)
			)
			)
			;
		// The condition is the constant 1, so these actions run whenever the restriction is
		// checked. When attr[209] is true but attr[211] no longer exceeds LargestIn_429 of
		// attr[235], attr[211] becomes that result plus one and attr[210] is set to 0. Example: a
		// result of 4 gives attr[211] = 5, and 5 > 4 makes the formula above true again. After
		// that, attr[209] itself is assigned 0 with true as the last argument.
		attr[209].setRestriction(new Restriction(
			ValueInt.New(0x1)
			,new Expr [] {
				new ExprIf (
					new VariableAttr(attr[209])
					,
					new ActionList(new Expr[] {
						new ExprIf (
							new ExprNot(
								new ExprGtInt(
									new VariableAttr(attr[211])
									,new ExprFun(
										FunUserDef.LargestIn_429
										,
									new Expr[]{
										new ExprList(new Expr[] {
											new VariableAttr(attr[235])
										}
										)
									}
									)
								)
							)
							,
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[211]
									,new ExprAddInt(
										new ExprFun(
											FunUserDef.LargestIn_429
											,
										new Expr[]{
											new ExprList(new Expr[] {
												new VariableAttr(attr[235])
											}
											)
										}
										)
										,ValueInt.valueInt1
									)
									,
									false
								)
							})
							,new ActionList(Cache.c1.ea12)
						)
							,
						new ActionAssign(
							attr[210]
							,ValueInt.New(0x0)
							,
							false
						)
					})
					,
					new ActionList(new Expr[] {
						new ExprIf (
							 ValueInt.New(0x0)
							,
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[210]
									,ValueInt.New(0x1)
									,
									false
								)
							})
							,new ActionList(Cache.c1.ea12)
						)
					})
				)
					,
				new ActionAssign(
					attr[209]
					,ValueInt.New(0x0)
					,
					true
				)
						,
				new ExprIf (
					new ExprNeqInt(
						 ValueInt.valueInt0
						,ValueInt.valueInt0
					)
					,
					new ActionList(new Expr[] {
						new ActionSend(
							node[208]
							,"Set"
							,new Expr[]{
								 ValueInt.valueInt0
							}
										)
					})
					,new ActionList(Cache.c1.ea12)
				)
			}
		));
		// attr[68] chooses its label first from this value.
		attr[209].setObserver(attr[68]);
		// Starts at 0, so ExprNot lets attr[209]'s comparison decide; the restriction assigns 0 to
		// it again after raising the counter.
		attr[210].setExpr(0);
		attr[210].setObserver(attr[209]);
		// Counter starting at minus one (ExprUminusInt of 1), below attr[235]'s starting 0.
		attr[211].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
			)
			);
		// Both GroupBoolean values read this counter, one on each side of its comparison, so both
		// are notified.
		attr[211].setObserver(new AttrRef[] {
			attr[233]
			,attr[209]
			});
		// Row 8, column 53, the first copy after the GroupBoolean block.
		attr[213].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt8 ,
						new VariableAttr(attr[53])
					)
				)
			)
			);
		attr[215].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt8 ,
						new VariableAttr(attr[57])
					)
				)
			)
			);
		attr[217].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt8 ,
						new VariableAttr(attr[59])
					)
				)
			)
			);
		attr[219].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt8 ,
						new VariableAttr(attr[61])
					)
				)
			)
			);
		attr[219].setDecimals(0x0);
		attr[221].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt8 ,
						new VariableAttr(attr[63])
					)
				)
			)
			);
		attr[221].setDecimals(0x0);
		// Row 9 begins; its copies for columns 61 and 63 sit at 237 and 239, since 233 to 235
		// belong to the second GroupBoolean.
		attr[223].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt9 ,
						new VariableAttr(attr[45])
					)
				)
			)
			);
		attr[225].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt9 ,
						new VariableAttr(attr[49])
					)
				)
			)
			);
		attr[227].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt9 ,
						new VariableAttr(attr[53])
					)
				)
			)
			);
		attr[229].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt9 ,
						new VariableAttr(attr[57])
					)
				)
			)
			);
		attr[231].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt9 ,
						new VariableAttr(attr[59])
					)
				)
			)
			);
		// Mirror of attr[209]: true when attr[235] exceeds LargestIn_429 of a list holding
		// attr[211] and attr[234] is 0.
		attr[233].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr(attr[235])
					,new ExprFun(
						FunUserDef.LargestIn_429
						,
					new Expr[]{
						new ExprList(new Expr[] {
							new VariableAttr(attr[211])
						}
						)
					}
					)
				)
				,
				new ExprNot(
					new VariableAttr(attr[234])
				)
			)
			)
			;
		// Mirror of attr[209]'s restriction: when attr[233] is true but its comparison fails,
		// attr[235] is raised to LargestIn_429 of attr[211] plus one and attr[234] is set to 0.
		// Then attr[233] is assigned 0 with true as the last argument.
		attr[233].setRestriction(new Restriction(
			ValueInt.New(0x1)
			,new Expr [] {
				new ExprIf (
					new VariableAttr(attr[233])
					,
					new ActionList(new Expr[] {
						new ExprIf (
							new ExprNot(
								new ExprGtInt(
									new VariableAttr(attr[235])
									,new ExprFun(
										FunUserDef.LargestIn_429
										,
									new Expr[]{
										new ExprList(new Expr[] {
											new VariableAttr(attr[211])
										}
										)
									}
									)
								)
							)
							,
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[235]
									,new ExprAddInt(
										new ExprFun(
											FunUserDef.LargestIn_429
											,
										new Expr[]{
											new ExprList(new Expr[] {
												new VariableAttr(attr[211])
											}
											)
										}
										)
										,ValueInt.valueInt1
									)
									,
									false
								)
							})
							,new ActionList(Cache.c1.ea12)
						)
							,
						new ActionAssign(
							attr[234]
							,ValueInt.New(0x0)
							,
							false
						)
					})
					,
					new ActionList(new Expr[] {
						new ExprIf (
							 ValueInt.New(0x0)
							,
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[234]
									,ValueInt.New(0x1)
									,
									false
								)
							})
							,new ActionList(Cache.c1.ea12)
						)
					})
				)
					,
				new ActionAssign(
					attr[233]
					,ValueInt.New(0x0)
					,
					true
				)
						,
				new ExprIf (
					new ExprNeqInt(
						 ValueInt.valueInt0
						,ValueInt.valueInt0
					)
					,
					new ActionList(new Expr[] {
						new ActionSend(
							node[232]
							,"Set"
							,new Expr[]{
								 ValueInt.valueInt0
							}
										)
					})
					,new ActionList(Cache.c1.ea12)
				)
			}
		));
		// Supplies attr[68]'s second choice, used when attr[209] is false.
		attr[233].setObserver(attr[68]);
		// Blocking flag of the second value, starting at 0; it notifies attr[233], which reads it.
		attr[234].setExpr(0);
		attr[234].setObserver(attr[233]);
		// Counter starting at 0; attr[209] and attr[233] both compare it, so both are notified.
		attr[235].setExpr(0);
		attr[235].setObserver(new AttrRef[] {
			attr[233]
			,attr[209]
			});
		attr[237].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt9 ,
						new VariableAttr(attr[61])
					)
				)
			)
			);
		attr[237].setDecimals(0x0);
		attr[239].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt9 ,
						new VariableAttr(attr[63])
					)
				)
			)
			);
		attr[239].setDecimals(0x0);
		// Row 10, the last row copied; this is why attr[95] turns on only when attr[45] has more
		// than ten entries.
		attr[241].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt10 ,
						new VariableAttr(attr[45])
					)
				)
			)
			);
		attr[243].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt10 ,
						new VariableAttr(attr[49])
					)
				)
			)
			);
		attr[245].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt10 ,
						new VariableAttr(attr[53])
					)
				)
			)
			);
		attr[247].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt10 ,
						new VariableAttr(attr[57])
					)
				)
			)
			);
		attr[249].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt10 ,
						new VariableAttr(attr[59])
					)
				)
			)
			);
		attr[251].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt10 ,
						new VariableAttr(attr[61])
					)
				)
			)
			);
		attr[251].setDecimals(0x0);
		// Last copy, row 10 of column 63, at number 253, the top of this page's range.
		attr[253].setExpr(
			new ExprIf(
				new VariableAttr(attr[95])
				,
				ValueNothing.valueNothing
				,
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt10 ,
						new VariableAttr(attr[63])
					)
				)
			)
			);
		attr[253].setDecimals(0x0);
		((Attr)subNode[0]).setExpr(20);
		((Attr)subNode[1]).setExpr(253);
	}

	/**
	 * Takes no arguments and assigns none of subNode, name or the attribute range.
	 */
	public Page__B1156__sid1() {
		// Prints each time this constructor runs; the other two constructors do not print.
		System.out.println("Loading Page__B1156__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps the given name in a one-element array and
	 * records 20 to 253 as this page's attribute range.
	 */
	public Page__B1156__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// The cast picks the String[] overload; an uncast null would match both the String and the
		// String[] constructor and fail to compile as ambiguous.
		this(formRoot, parentSection, (String[]) null, sid);
		// Replaces the null array passed through the delegation with a one-element array.
		this.name= new String[]{name};
		// These bounds match the numbers used by the array constructor: 20 for FirstAttrNo, and
		// 253, the value number of the last field created at 252.
		firstAttrNo= 20;
		lastAttrNo= 253;
	}

	/**
	 * Creates the children, each bound to its form-wide number. Numbers 20 to 27 are plain
	 * attributes, 28, 31 and 34 the FinnKommune groups, 37 the Endless1 node, and 64 onward the
	 * fields.
	 */
	public Page__B1156__sid1(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// The size must equal the highest index assigned below plus one, 103 + 1. buildRef loops
		// over subNode.length and calls buildRef on each slot, so an unfilled slot would throw a
		// NullPointerException there.
		subNode= new Section[104];
		// The trailing 1 and 2 on the first two attributes equal the starting values that buildRef
		// sets on attributes 20 and 21.
		subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 20, Type.typeInt, 1);
		subNode[1]= new Attr(formRoot, this, "LastAttrNo", 21, Type.typeInt, 2);
		subNode[2]= new Attr(formRoot, this, "PageIsVisible", 22, Type.typeBool);
		subNode[3]= new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool);
		subNode[4]= new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
		subNode[5]= new Attr(formRoot, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
		subNode[6]= new Attr(formRoot, this, "FieldNotes", 26, Cache.c1.t19);
		subNode[7]= new Attr(formRoot, this, "Transfers", 27, Cache.c1.t21);
		// The groups start three numbers apart and Endless1 at 37. The next field starts at 64,
		// and the gap 38 to 63 holds the numbers that buildRef reads as list columns, 41 to 63.
		subNode[8]= new Group__B1156__sid1__FinnKommune1(formRoot, this, "FinnKommune1", 28);
		subNode[9]= new Group__B1156__sid1__FinnKommune2(formRoot, this, "FinnKommune2", 31);
		subNode[10]= new Group__B1156__sid1__FinnKommune3(formRoot, this, "FinnKommune3", 34);
		subNode[11]= new Endless__B1156__sid1__Endless1(formRoot, this, "Endless1", 37);
		// Each field gets a base number, and the gap to the next one matches the values buildRef
		// configures. VillkoradString at 64 is followed by 67, with 65 and 66 wired in between.
		subNode[12]= new Field__VillkoradString(formRoot, this, Cache.c1.f113 , 64);
		// Some fields get a literal String array and others a cached array from Cache.c1 or
		// Cache.c2; both kinds go in the same argument.
		subNode[13]= new Field__StandardString(formRoot, this, new String[]{"F10" ,"" ,"38111"}
 , 67);
		subNode[14]= new Field__StandardAmount(formRoot, this, Cache.c1.f470 , 69);
		subNode[15]= new Field__StandardString(formRoot, this, Cache.c1.f471 , 71);
		subNode[16]= new Field__StandardString(formRoot, this, Cache.c1.f472 , 73);
		subNode[17]= new Field__StandardShare(formRoot, this, Cache.c1.f357 , 75);
		// StandardEnclNo at 77; its value, 78, is the number linked as observer source for
		// attr[14].
		subNode[18]= new Field__StandardEnclNo(formRoot, this, Cache.c1.f182 , 77);
		subNode[19]= new Field__StandardString(formRoot, this, new String[]{"F21" ,"" ,"37552"}
 , 79);
		subNode[20]= new Field__StandardString(formRoot, this, new String[]{"F22" ,"" ,"37553"}
 , 81);
		subNode[21]= new Field__StandardString(formRoot, this, new String[]{"F23" ,"" ,"37554"}
 , 83);
		subNode[22]= new Field__StandardString(formRoot, this, Cache.c1.f126 , 85);
		// VillkoradDate at 87, followed by 90; 88 holds the date and 89 the flag its year check
		// sets.
		subNode[23]= new Field__VillkoradDate(formRoot, this, Cache.c1.f127 , 87);
		subNode[24]= new Field__StandardString(formRoot, this, Cache.c1.f128 , 90);
		subNode[25]= new Field__StandardString(formRoot, this, Cache.c1.f184 , 92);
		// StandardBoolean at 94; its value, 95, is the overflow test that blanks the row copies.
		subNode[26]= new Field__StandardBoolean(formRoot, this, Cache.c1.f129 , 94);
		subNode[27]= new Field__StandardString(formRoot, this, Cache.c1.f75 , 96);
		subNode[28]= new Field__StandardString(formRoot, this, new String[]{"F3" ,"" ,"1"}
 , 98);
		subNode[29]= new Field__StandardString(formRoot, this, Cache.c1.f179 , 100);
		subNode[30]= new Field__StandardString(formRoot, this, Cache.c1.f180 , 102);
		subNode[31]= new Field__StandardString(formRoot, this, Cache.c1.f186 , 104);
		subNode[32]= new Field__StandardAmount(formRoot, this, Cache.c1.f187 , 106);
		subNode[33]= new Field__StandardCurrency(formRoot, this, Cache.c1.f188 , 108);
		subNode[34]= new Field__StandardCurrency(formRoot, this, Cache.c1.f189 , 110);
		subNode[35]= new Field__StandardString(formRoot, this, Cache.c1.f190 , 112);
		subNode[36]= new Field__StandardString(formRoot, this, Cache.c1.f191 , 114);
		subNode[37]= new Field__StandardString(formRoot, this, Cache.c1.f76 , 116);
		subNode[38]= new Field__StandardString(formRoot, this, Cache.c1.f192 , 118);
		subNode[39]= new Field__StandardAmount(formRoot, this, new String[]{"F4" ,"" ,"19639"}
 , 120);
		subNode[40]= new Field__StandardAmount(formRoot, this, Cache.c1.f131 , 122);
		subNode[41]= new Field__StandardCurrency(formRoot, this, Cache.c1.f193 , 124);
		subNode[42]= new Field__StandardCurrency(formRoot, this, Cache.c1.f194 , 126);
		subNode[43]= new Field__StandardString(formRoot, this, Cache.c1.f52 , 128);
		subNode[44]= new Field__StandardString(formRoot, this, Cache.c1.f195 , 130);
		subNode[45]= new Field__StandardString(formRoot, this, Cache.c1.f24 , 132);
		subNode[46]= new Field__StandardString(formRoot, this, Cache.c1.f196 , 134);
		subNode[47]= new Field__StandardAmount(formRoot, this, Cache.c1.f77 , 136);
		subNode[48]= new Field__StandardCurrency(formRoot, this, Cache.c1.f197 , 138);
		subNode[49]= new Field__StandardCurrency(formRoot, this, Cache.c1.f72 , 140);
		// StandardSSN at 142; its value, 143, gets the lookup and the PnrOk restriction.
		subNode[50]= new Field__StandardSSN(formRoot, this, new String[]{"F5" ,"" ,"18"}
 , 142);
		subNode[51]= new Field__StandardString(formRoot, this, Cache.c1.f132 , 144);
		subNode[52]= new Field__StandardString(formRoot, this, Cache.c1.f109 , 146);
		subNode[53]= new Field__StandardString(formRoot, this, Cache.c1.f110 , 148);
		subNode[54]= new Field__StandardString(formRoot, this, Cache.c1.f198 , 150);
		subNode[55]= new Field__StandardAmount(formRoot, this, Cache.c1.f133 , 152);
		subNode[56]= new Field__StandardCurrency(formRoot, this, Cache.c1.f134 , 154);
		subNode[57]= new Field__StandardCurrency(formRoot, this, Cache.c1.f135 , 156);
		subNode[58]= new Field__StandardString(formRoot, this, Cache.c1.f199 , 158);
		subNode[59]= new Field__StandardString(formRoot, this, Cache.c1.f200 , 160);
		subNode[60]= new Field__StandardString(formRoot, this, Cache.c1.f136 , 162);
		subNode[61]= new Field__StandardString(formRoot, this, new String[]{"F6" ,"" ,"2547"}
 , 164);
		subNode[62]= new Field__StandardString(formRoot, this, Cache.c1.f201 , 166);
		subNode[63]= new Field__StandardAmount(formRoot, this, Cache.c1.f202 , 168);
		subNode[64]= new Field__StandardCurrency(formRoot, this, Cache.c1.f203 , 170);
		subNode[65]= new Field__StandardCurrency(formRoot, this, Cache.c1.f204 , 172);
		subNode[66]= new Field__StandardString(formRoot, this, Cache.c1.f205 , 174);
		subNode[67]= new Field__StandardString(formRoot, this, Cache.c1.f206 , 176);
		subNode[68]= new Field__StandardString(formRoot, this, Cache.c1.f207 , 178);
		subNode[69]= new Field__StandardString(formRoot, this, Cache.c1.f208 , 180);
		subNode[70]= new Field__StandardAmount(formRoot, this, Cache.c1.f53 , 182);
		subNode[71]= new Field__StandardCurrency(formRoot, this, Cache.c1.f137 , 184);
		// StandardSSN at 186; its value, 187, is read from source 135 and formatted into attr[72].
		subNode[72]= new Field__StandardSSN(formRoot, this, new String[]{"F7" ,"" ,"26"}
 , 186);
		subNode[73]= new Field__StandardCurrency(formRoot, this, Cache.c1.f14 , 188);
		subNode[74]= new Field__StandardString(formRoot, this, Cache.c1.f15 , 190);
		subNode[75]= new Field__StandardString(formRoot, this, Cache.c1.f241 , 192);
		subNode[76]= new Field__StandardString(formRoot, this, Cache.c1.f242 , 194);
		subNode[77]= new Field__StandardString(formRoot, this, Cache.c1.f138 , 196);
		subNode[78]= new Field__StandardAmount(formRoot, this, Cache.c1.f210 , 198);
		subNode[79]= new Field__StandardCurrency(formRoot, this, Cache.c1.f211 , 200);
		subNode[80]= new Field__StandardCurrency(formRoot, this, Cache.c1.f212 , 202);
		subNode[81]= new Field__StandardString(formRoot, this, Cache.c1.f213 , 204);
		subNode[82]= new Field__StandardString(formRoot, this, Cache.c1.f214 , 206);
		// GroupBoolean at 208, followed by 212; 209 is its value, 210 its blocking flag and 211
		// its counter. The node at 208 is also the target of the Send in attr[209]'s restriction.
		subNode[83]= new Field__GroupBoolean(formRoot, this, Cache.c1.f215 , 208);
		subNode[84]= new Field__StandardString(formRoot, this, Cache.c2.f676 , 212);
		subNode[85]= new Field__StandardString(formRoot, this, Cache.c1.f73 , 214);
		subNode[86]= new Field__StandardAmount(formRoot, this, Cache.c1.f360 , 216);
		subNode[87]= new Field__StandardCurrency(formRoot, this, Cache.c1.f353 , 218);
		subNode[88]= new Field__StandardCurrency(formRoot, this, Cache.c1.f354 , 220);
		subNode[89]= new Field__StandardString(formRoot, this, Cache.c2.f624 , 222);
		subNode[90]= new Field__StandardString(formRoot, this, Cache.c2.f543 , 224);
		subNode[91]= new Field__StandardString(formRoot, this, Cache.c1.f103 , 226);
		subNode[92]= new Field__StandardString(formRoot, this, Cache.c1.f78 , 228);
		subNode[93]= new Field__StandardAmount(formRoot, this, Cache.c1.f79 , 230);
		// GroupBoolean at 232, followed by 236; 233, 234 and 235 mirror the first group's value,
		// flag and counter.
		subNode[94]= new Field__GroupBoolean(formRoot, this, Cache.c1.f243 , 232);
		subNode[95]= new Field__StandardCurrency(formRoot, this, Cache.c1.f80 , 236);
		subNode[96]= new Field__StandardCurrency(formRoot, this, Cache.c1.f81 , 238);
		subNode[97]= new Field__StandardString(formRoot, this, Cache.c1.f82 , 240);
		subNode[98]= new Field__StandardString(formRoot, this, Cache.c1.f83 , 242);
		subNode[99]= new Field__StandardString(formRoot, this, Cache.c1.f84 , 244);
		subNode[100]= new Field__StandardString(formRoot, this, Cache.c1.f139 , 246);
		subNode[101]= new Field__StandardAmount(formRoot, this, Cache.c1.f85 , 248);
		subNode[102]= new Field__StandardCurrency(formRoot, this, Cache.c1.f86 , 250);
		// Last child; its value number, 253, is the lastAttrNo recorded by the single-name
		// constructor.
		subNode[103]= new Field__StandardCurrency(formRoot, this, Cache.c1.f54 , 252);
	}
}
