/*
 * Builds and wires one repeating row group of a form. The constructor fills subNode with eighteen
 * entries: four row-control attrs (RowCount, MinRows, MaxRows, CurrRow) and fourteen field
 * sections, each with its own id. buildRef needs those subnodes in place. It then configures
 * form-wide attrs 760 to 795 by index, giving each a default or an Expr formula, node[759] as
 * endless parent, optional Restriction rules and observer lists naming the attrs to wake on
 * change. A Restriction pairs a condition with actions such as Msg calls and assignments.
 * Attr[795] gates the values copied in from outside attrs, and reEvalOneRow wakes dependents
 * through the row-count attr.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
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
 *      This Section is one Row among many in an Endless.
 *      It houses the row's child Attrs.
 */
public class Endless__BBFS13__sid5__Endless4 extends Endless {
	

	/**
	 * Must run after construction, since it indexes subNode and casts its first four entries to
	 * Attr. The steps run in this order: set up the subnode hash, build the inherited references
	 * once, let every subnode build its own references, flag the four control attrs, and only then
	 * configure attrs by absolute index in formRoot.attr. Each attr configured here gets setExpr
	 * first and setEndlessParent second, followed where needed by setDecimals, setRestriction and
	 * setObserver.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
        // Called on every invocation, even when the inherited buildRef below is skipped, so the
        // subnode hash is always prepared before the subnode loop.
        initSubNodeHash();
        // The flag guards only the inherited step. The subnode loop and all configuration below
        // repeat on each call, so a second call installs fresh rule and observer objects again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // All eighteen subnodes, field sections included, build their own references before the
        // control attrs are flagged and the row attrs are configured.
        for (int i = 0; i < subNode.length; i++) {
           subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

		// Index 760 is the id the constructor gives the RowCount attr, and its default here
		// matches the constructor's 1. Its observers 703 and 16 are woken when it changes.
		attr[760].setExpr(1);
		// Every attr configured in this method names node[759] as its endless parent.
		attr[760].setEndlessParent((Endless) formRoot.node[759]);
		attr[760].setObserver(
			new AttrRef[] {
				attr[703],
				attr[16]
				});
		// MinRows and MaxRows receive the same defaults the constructor passes: 1 and
		// Integer.MAX_VALUE.
		attr[761].setExpr(1);
		attr[761].setEndlessParent((Endless) formRoot.node[759]);
		attr[762].setExpr(Integer.MAX_VALUE);
		attr[762].setEndlessParent((Endless) formRoot.node[759]);
		// CurrRow starts as ValueNothing because its constructor call passes no default value.
		attr[763].setExpr(ValueNothing.valueNothing);
		attr[763].setEndlessParent((Endless) formRoot.node[759]);

		// The string is built only when attr[795] holds a value greater than 0. It joins
		// attr[750], the cached string c4.s1695 and the text of 795, so 795 = 3 gives attr[750] +
		// s1695 + "3". With 795 empty, zero or negative the result is valueString0.
		attr[765].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[795],false)),
					new ExprGtInt(
						new VariableAttr(attr[795],false),
						ValueInt.valueInt0)),
				new ExprAddString(
					new ExprAddString(
						new VariableAttr(attr[750]),
						Cache.c4.s1695),
					new ExprInt2String(
						new VariableAttr(attr[795],false))),
				ValueString.valueString0));
		attr[765].setEndlessParent((Endless) formRoot.node[759]);
        
        // Takes attr[743] under the same 795 > 0 guard as attr[765], and otherwise valueString0.
        // The restriction rules below then constrain whatever value lands here.
        attr[767].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[795],false)),
					new ExprGtInt(
						new VariableAttr(attr[795],false),
						ValueInt.valueInt0)),
				new VariableAttr(attr[743]),
				ValueString.valueString0));
		// The first Restriction passed to setRestriction below has this condition: with
		// IsEvalOn(1) true and attr[767] non-empty, the value equals s939 or s940, or else differs
		// from both s943 and s944. Attr[768]'s own rule uses the negation of this same expression.
		attr[767].setEndlessParent((Endless) formRoot.node[759]);
        // The first restriction's actions run as listed. The lock check yields 0 when
        // IsLocked(767) is 0. When the attr is locked, the check yields 0 if attr[697] is set and
        // the value is s939 or s940, and otherwise requires attr[697] together with a value that
        // is neither s943 nor s944. A true result shows Msg(s63, s1801, s1751+s1752+s1753) and
        // sets attr[768] to 0. The following assignment maps s939 to s943 and s940 to s944, keeps
        // s943 and s944, and turns any other value into ValueNothing.
        attr[767].setRestriction(
			new Restriction(
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun(
								"IsEvalOn",	
								Type.typeBool,
								new Expr[] {
									ValueInt.New(
										1)
								},
								Cache.c1.ta44),
							new ExprAnythingIn(
								new VariableAttr(attr[767],false))),
						new ExprOrBool(
							new ExprEqqString(
								new VariableAttr(attr[767],false),
								Cache.c2.s939),
							new ExprEqqString(
								new VariableAttr(attr[767],false),
								Cache.c2.s940))),
					ValueInt.New(
						1),
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprExtFun(
									"IsEvalOn",	
									Type.typeBool,
									new Expr[] {
										ValueInt.New(
											1)
									},
									Cache.c1.ta44),
								new ExprAnythingIn(
									new VariableAttr(attr[767],false))),
							new ExprNeqString(
								new VariableAttr(attr[767],false),
								Cache.c2.s943)),
						new ExprNeqString(
							new VariableAttr(attr[767],false),
							Cache.c2.s944))),
				new Expr[] {
					new ExprIf(
						new ExprIf(
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[767],false)),
								ValueInt.New(
									0)),
							ValueInt.New(
								0),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprExtFun(
												"IsEvalOn",	
												Type.typeBool,
												new Expr[] {
													ValueInt.New(
														1)
												},
												Cache.c1.ta44),
											new VariableAttr(attr[697])),
										new ExprAnythingIn(
											new VariableAttr(attr[767],false))),
									new ExprOrBool(
										new ExprEqqString(
											new VariableAttr(
												attr[767],
												false),
											Cache.c2.s939),
										new ExprEqqString(
											new VariableAttr(
												attr[767],
												false),
											Cache.c2.s940))),
								ValueInt.New(
									0),
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprAndBool(
												new ExprExtFun(
													"IsEvalOn",	
													Type.typeBool,
													new Expr[] {
														ValueInt.New(
															1)
													},
													Cache.c1.ta44),
												new VariableAttr(attr[697])),
											new ExprAnythingIn(
												new VariableAttr(attr[767],false))),
										new ExprNeqString(
											new VariableAttr(attr[767],false),
											Cache.c2.s943)),
									new ExprNeqString(
										new VariableAttr(attr[767],false),
										Cache.c2.s944)))),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s63,
										Cache.c4.s1801,
										
										new ExprAddString(
											new ExprAddString(
												Cache.c4.s1751,
												Cache.c4.s1752),
											Cache.c4.s1753)
									},
									Cache.c1.ta60),
								new ActionAssign(
									attr[768],
									ValueInt.New(
										0),
									false)
								}),
						new ActionList(Cache.c1.ea34)),
					new ExprIf(
						ValueInt.New(
							1),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[767],
									new ExprIf(
										new ExprEqqString(
											new VariableAttr(attr[767],false),
											Cache.c2.s939),
										Cache.c2.s943,
										new ExprIf(
											new ExprEqqString(
												new VariableAttr(attr[767],false),
												Cache.c2.s940),
											Cache.c2.s944,
											new ExprIf(
												new ExprEqqString(
													new VariableAttr(attr[767],false),
													Cache.c2.s943),
												Cache.c2.s943,
												new ExprIf(
													new ExprEqqString(
														new VariableAttr(attr[767],false),
														Cache.c2.s944),
													Cache.c2.s944,
													ValueNothing.valueNothing)))),
									false)
								}),
						new ActionList(
							new Expr[] {
								new ExprIf(
									ValueInt.New(
										0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[767],
												ValueInt.New(
													0),
												true)
											}),
									new ActionList(Cache.c1.ea34))
								}))
					}),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ActionSend(
						node[766],
						"Set",
						new Expr[] {
							ValueInt.valueInt0
						})
				}));
        // A change wakes the row attrs wrapped in EndlessInfo with 2 (785, 779, 768, 791, 783,
        // 793, 781, 778), each of whose formula or rule reads 767. It also wakes the attrs 720,
        // 721, 725, 726, 710, 711, 715 and 716, which are listed unwrapped.
        attr[767].setObserver(
			new AttrRef[] {
				new EndlessInfo(
					attr[785],
					2),
				new EndlessInfo(
					attr[779],
					2),
				new EndlessInfo(
					attr[768],
					2),
				new EndlessInfo(
					attr[791],
					2),
				new EndlessInfo(
					attr[783],
					2),
				new EndlessInfo(
					attr[793],
					2),
				attr[720],
				attr[721],
				attr[725],
				attr[726],
				attr[710],
				attr[711],
				new EndlessInfo(
					attr[781],
					2),
				new EndlessInfo(
					attr[778],
					2),
				attr[715],
				attr[716]
				});

		// Starts at 1. It is set to 0 either by the lock-message path in attr[767]'s first
		// restriction or by its own rule below.
		attr[768].setExpr(1);
		attr[768].setEndlessParent((Endless) formRoot.node[759]);
        // The condition is the negation of attr[767]'s restriction condition. Once 767 is empty,
        // IsEvalOn is off, or the value is s943 or s944 without matching s939 or s940, this flag
        // is assigned 0 with true as the third argument. The lock-message path passes false
        // instead.
        attr[768].setRestriction(
			new Restriction(
				new ExprNot(
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprExtFun(
									"IsEvalOn",	
									Type.typeBool,
									new Expr[] {
										ValueInt.New(
											1)
									},
									Cache.c1.ta44),
								new ExprAnythingIn(
									new VariableAttr(attr[767],false))),
							new ExprOrBool(
								new ExprEqqString(
									new VariableAttr(attr[767],false),
									Cache.c2.s939),
								new ExprEqqString(
									new VariableAttr(attr[767],false),
									Cache.c2.s940))),
						ValueInt.New(
							1),
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprExtFun(
										"IsEvalOn",	
										Type.typeBool,
										new Expr[] {
											ValueInt.New(
												1)
										},
										Cache.c1.ta44),
									new ExprAnythingIn(
										new VariableAttr(attr[767],false))),
								new ExprNeqString(
									new VariableAttr(attr[767],false),
									Cache.c2.s943)),
							new ExprNeqString(
								new VariableAttr(attr[767],false),
								Cache.c2.s944)))),
				new Expr[] {
					new ActionAssign(
						attr[768],
						ValueInt.New(
							0),
						true)
					}));
		// Takes attr[754] only when attr[795] holds a value above 0. Otherwise it is ValueNothing,
		// whereas the string attrs above fall back to valueString0.
		attr[770].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[795],false)),
					new ExprGtInt(
						new VariableAttr(attr[795],false),
						ValueInt.valueInt0)),
				new VariableAttr(attr[754]),
				ValueNothing.valueNothing));
		attr[770].setEndlessParent((Endless) formRoot.node[759]);
		// There are two restrictions. In the first, a non-empty value that fails DateOk shows
		// Msg(s63, s67, s68) and is cleared to ValueNothing. In the second, a value that passes
		// DateOk while attr[278] or attr[280] is empty shows a Msg starting with s311, sets
		// attr[771] to 0 and then clears attr[770]. The message's text arguments test that same
		// condition, so they resolve to s959 and s1726+s1727.
		attr[770].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[770],false)
							},
							Cache.c1.ta66)),
					new ExprAnythingIn(
						new VariableAttr(attr[770],false))),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68
						},
						Cache.c1.ta60),
					new ActionAssign(
						attr[770],
						ValueNothing.valueNothing,
						false)
					}),
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[770],false)
							},
							Cache.c1.ta66),
						new ExprAnythingIn(
							new VariableAttr(attr[770],false))),
					new ExprAndBool(
						new ExprNotEmpty(
							new VariableAttr(attr[770],false)),
						new ExprOrBool(
							new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(attr[278]))),
							new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(attr[280])))))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(
							1),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s311,
										new ExprIf(
											new ExprAndBool(
												new ExprNotEmpty(
													new VariableAttr(attr[770],false)),
												new ExprOrBool(
													new ExprNot(
														new ExprAnythingIn(
															new VariableAttr(attr[278]))),
													new ExprNot(
														new ExprAnythingIn(
															new VariableAttr(attr[280]))))),
											Cache.c2.s959,
											new ExprIf(
												new ExprGtDate(
													new VariableAttr(attr[770],false),
													new VariableAttr(attr[280])),
												Cache.c2.s960,
												ValueString.valueString0)),
										new ExprIf(
											new ExprAndBool(
												new ExprNotEmpty(
													new VariableAttr(attr[770],false)),
												new ExprOrBool(
													new ExprNot(
														new ExprAnythingIn(
															new VariableAttr(attr[278]))),
													new ExprNot(
														new ExprAnythingIn(
															new VariableAttr(attr[280]))))),
											new ExprAddString(
												Cache.c4.s1726,
												Cache.c4.s1727),
											new ExprIf(
												new ExprGtDate(
													new VariableAttr(attr[770],false),
													new VariableAttr(attr[280])),
												Cache.c2.s962,
												ValueString.valueString0))
									},
									Cache.c1.ta60),
								new ActionAssign(
									attr[771],
									ValueInt.New(
										0),
									false)
								}),
						new ActionList(Cache.c1.ea34)),
					new ExprIf(
						ValueInt.New(
							1),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[770],
									ValueNothing.valueNothing,
									false)
								}),
						new ActionList(
							new Expr[] {
								new ExprIf(
									ValueInt.New(
										0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[770],
												ValueInt.New(
													0),
												true)
											}),
									new ActionList(Cache.c1.ea34))
								}))
					}));
			// A change wakes attr[771], whose rule reads 770. It also wakes attr[789] and
			// attr[787], whose formulas compare 770 against attr[36] and attr[35].
			attr[770].setObserver(
			new AttrRef[] {
				new EndlessInfo(
					attr[771],
					2),
				new EndlessInfo(
					attr[789],
					2),
				new EndlessInfo(
					attr[787],
					2)
				});
        
		// Starts at 1. Attr[770]'s second restriction sets it to 0 when that restriction clears
		// the date.
		attr[771].setExpr(1);
		attr[771].setEndlessParent((Endless) formRoot.node[759]);
        
			// The condition is true when attr[770] is empty, or when it is not the case that 770
			// is non-empty while attr[278] or attr[280] is empty. For example, with 770 set and
			// both 278 and 280 present, the second part is true, so the flag is assigned 0 with
			// true as the third argument.
			attr[771].setRestriction(
				new Restriction(
					new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[770],false))),
					
				new ExprNot(
					new ExprAndBool(
						new ExprNotEmpty(
							new VariableAttr(attr[770],false)),
						new ExprOrBool(
							new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(attr[278]))),
							new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(attr[280]))))))),
				new Expr[] {
					new ActionAssign(
						attr[771],
						ValueInt.New(
							0),
						true)
					}));
		// Uses the same 795 > 0 guard as attr[770] but takes attr[756].
		attr[773].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[795],false)),
					new ExprGtInt(
						new VariableAttr(attr[795],false),
						ValueInt.valueInt0)),
				new VariableAttr(attr[756]),
				ValueNothing.valueNothing));
		attr[773].setEndlessParent((Endless) formRoot.node[759]);
		// The first restriction is the same DateOk check as attr[770]'s. The second has the same
		// condition as 770's second (a valid date while attr[278] or attr[280] is empty), but its
		// message appears only while attr[774] is true, and showing it sets 774 to 0. The
		// assignment after it keeps the date only when it is before attr[278] or after attr[280],
		// and otherwise sets ValueNothing.
		attr[773].setRestriction(
			new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[773],false)
						},
						Cache.c1.ta66)),
				new ExprAnythingIn(
					new VariableAttr(attr[773],false))),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.c1.s63,
						Cache.c1.s67,
						Cache.c1.s68
					},
					Cache.c1.ta60),
				new ActionAssign(
					attr[773],
					ValueNothing.valueNothing,
					false)
				}),
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[773],false)
							},
							Cache.c1.ta66),
						new ExprAnythingIn(
							new VariableAttr(attr[773],false))),
					new ExprAndBool(
						new ExprNotEmpty(
							new VariableAttr(attr[773],false)),
						new ExprOrBool(
							new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(attr[278]))),
							new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(attr[280])))))),
				new Expr[] {
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(
								0),
							new VariableAttr(attr[774],false)),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s311,
										new ExprIf(
											new ExprAndBool(
												new ExprNotEmpty(
													new VariableAttr(attr[773],false)),
												new ExprOrBool(
													new ExprNot(
														new ExprAnythingIn(
															new VariableAttr(attr[278]))),
													new ExprNot(
														new ExprAnythingIn(
															new VariableAttr(attr[280]))))),
											Cache.c2.s959,
											new ExprIf(
												new ExprOrBool(
													new ExprLtDate(
														new VariableAttr(attr[773],false),
														new VariableAttr(attr[278])),
													new ExprGtDate(
														new VariableAttr(attr[773],false),
														new VariableAttr(attr[280]))),
												Cache.c2.s963,
												new ExprIf(
													new ExprLtDate(
														new VariableAttr(attr[773],false),
														new VariableAttr(attr[770],false)),
													Cache.c2.s964,
													ValueString.valueString0))),
										new ExprIf(
											new ExprAndBool(
												new ExprNotEmpty(
													new VariableAttr(attr[773],false)),
												new ExprOrBool(
													new ExprNot(
														new ExprAnythingIn(
															new VariableAttr(attr[278]))),
													new ExprNot(
														new ExprAnythingIn(
															new VariableAttr(attr[280]))))),
											new ExprAddString(
												Cache.c4.s1726,
												Cache.c4.s1727),
											new ExprIf(
												new ExprOrBool(
													new ExprLtDate(
														new VariableAttr(attr[773],false),
														new VariableAttr(attr[278])),
													new ExprGtDate(
														new VariableAttr(attr[773],false),
														new VariableAttr(attr[280]))),
												Cache.c2.s965,
												new ExprIf(
													new ExprLtDate(
														new VariableAttr(attr[773],false),
														new VariableAttr(attr[770],false)),
													Cache.c2.s966,
													ValueString.valueString0)))
									},
									Cache.c1.ta60),
								new ActionAssign(
									attr[774],
									ValueInt.New(
										0),
									false)
								}),
						new ActionList(Cache.c1.ea34)),
					new ExprIf(
						ValueInt.New(
							1),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[773],
									new ExprIf(
										new ExprOrBool(
											new ExprLtDate(
												new VariableAttr(attr[773],false),
												new VariableAttr(attr[278])),
											new ExprGtDate(
												new VariableAttr(attr[773],false),
												new VariableAttr(attr[280]))),
										new VariableAttr(attr[773],false),
										ValueNothing.valueNothing),
									false)
								}),
						new ActionList(
							new Expr[] {
								new ExprIf(
									ValueInt.New(
										0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[773],
												ValueInt.New(
													0),
												true)
											}),
									new ActionList(Cache.c1.ea34))
								}))
					}));
			// A change wakes attr[774] and the computed amounts 789 and 787. Each of those yields
			// ValueNothing when 773 is on or before attr[36] or attr[35] respectively.
			attr[773].setObserver(
			new AttrRef[] {
				new EndlessInfo(
					attr[774],
					2),
				new EndlessInfo(
					attr[789],
					2),
				new EndlessInfo(
					attr[787],
					2)
				});
        
		// Attr[774] gates attr[773]'s message. It starts at 1, and the message path sets it to 0
		// after showing the message.
		attr[774].setExpr(1);
		attr[774].setEndlessParent((Endless) formRoot.node[759]);
        
			// Mirrors attr[771]'s rule with 773 in place of 770. It assigns 0 with true when 773
			// is empty, or when it is not the case that 773 is non-empty while attr[278] or
			// attr[280] is empty.
			attr[774].setRestriction(
				new Restriction(
					new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[773],false))),
					
				new ExprNot(
					new ExprAndBool(
						new ExprNotEmpty(
							new VariableAttr(attr[773],false)),
						new ExprOrBool(
							new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(attr[278]))),
							new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(attr[280]))))))),
				new Expr[] {
					new ActionAssign(
						attr[774],
						ValueInt.New(
							0),
						true)
					}));
		// Takes attr[752] under the 795 > 0 guard. The restriction array below then adjusts or
		// rejects the number entered.
		attr[776].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[795],false)),
					new ExprGtInt(
						new VariableAttr(attr[795],false),
						ValueInt.valueInt0)),
				new VariableAttr(attr[752]),
				ValueNothing.valueNothing));
		attr[776].setEndlessParent((Endless) formRoot.node[759]);
		// The three rules use the cached bounds c1.i153, c2.i967 and c1.i70. A value v in [i153,
		// i967] becomes v + i70. A value with 0 <= v < i153 becomes v + 2000, so v = 5 below i153
		// becomes 2005. A negative value, or one above 2000 + i153, shows Msg(s311, s968) and is
		// cleared to ValueNothing.
		attr[776].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[776],false)),
						new ExprAndBool(
							new ExprGeInt(
								new VariableAttr(attr[776],false),
								Cache.c1.i153),
							new ExprLeInt(
								new VariableAttr(attr[776],false),
								Cache.c2.i967))),
					new Expr[] {
						new ActionAssign(
							attr[776],
							new ExprAddInt(
								new VariableAttr(attr[776],false),
								Cache.c1.i70),
							false)
					}),
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[776],false)),
						new ExprAndBool(
							new ExprGeInt(
								new VariableAttr(attr[776],false),
								ValueInt.valueInt0),
							new ExprLtInt(
								new VariableAttr(attr[776],false),
								Cache.c1.i153))
							),
					new Expr[] {
						new ActionAssign(
							attr[776],
							new ExprAddInt(
								new VariableAttr(attr[776],false),
								ValueInt.valueInt2000),
							false)
							
					}),
				new Restriction(
					new ExprOrBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[776],false)),
							new ExprOrBool(
								new ExprAndBool(
									new ExprLtInt(
										new VariableAttr(attr[776],false),
										Cache.c1.i70),
									new ExprGtInt(
										new VariableAttr(attr[776],false),
										Cache.c2.i967)),
								new ExprLtInt(
									new VariableAttr(attr[776],false),
									ValueInt.valueInt0))),
						new ExprGtInt(
							new VariableAttr(attr[776],false),
							new ExprAddInt(
								ValueInt.valueInt2000,
								Cache.c1.i153))),
						new Expr[] {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.c1.s311,
									Cache.c2.s968,
									ValueString.valueString0
								},
								Cache.c1.ta60),
							new ActionAssign(
								attr[776],
								ValueNothing.valueNothing,
								false)
							})
					});
		// A change wakes the row attrs that branch on attr[776] (785, 779, 791, 783, 793, 778) and
		// the outside attrs 721, 726, 711 and 716.
		attr[776].setObserver(
			new AttrRef[] {
				new EndlessInfo(
					attr[785],
					2),
				new EndlessInfo(
					attr[779],
					2),
				new EndlessInfo(
					attr[791],
					2),
				new EndlessInfo(
					attr[783],
					2),
				new EndlessInfo(
					attr[793],
					2),
				attr[721],
				attr[726],
				attr[711],
				new EndlessInfo(
					attr[778],
					2),
				attr[716]
					
			});

		// Has no default. Its value is required for attr[785] and is capped by ExprMinDouble
		// inside the formulas of 787 and 789.
		attr[778].setExpr(ValueNothing.valueNothing);
		attr[778].setEndlessParent((Endless) formRoot.node[759]);
		attr[778].setDecimals(0);
        // The first restriction's condition holds when attr[767] is s943, s944 or c4.s1773,
        // attr[776] is empty and this value is above 0. Its actions show Msg(s63, s1728, s1754),
        // set attr[779] to 0, and then assign the value back to itself.
        attr[778].setRestriction(
			new Restriction(
				new ExprAndBool(
				new ExprAndBool(
					new ExprOrBool(
						new ExprEqqString(
							new VariableAttr(attr[767],false),
							Cache.c2.s943),
						new ExprOrBool(
							new ExprEqqString(
								new VariableAttr(attr[767],false),
								Cache.c2.s944),
							new ExprEqqString(
								new VariableAttr(attr[767],false),
								Cache.c4.s1773))
					),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[776],false)))),
					new ExprGtDouble(
						new VariableAttr(attr[778],false),
						ValueInt.valueInt0)),
				new Expr[] {
					new ExprIf(
						ValueInt.New(
							1),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s63,
										Cache.c4.s1728,
										Cache.c4.s1754
									},
									Cache.c1.ta60),
								new ActionAssign(
									attr[779],
									ValueInt.New(
										0),
									false)
									
							}),
						new ActionList(Cache.c1.ea34)),
					new ExprIf(
						ValueInt.New(
							1),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[778],
									new VariableAttr(attr[778],false),
									false)
								}),
						new ActionList(
							new Expr[] {
								new ExprIf(
									ValueInt.New(
										0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[778],
												ValueInt.New(
													0),
												true)
											}),
									new ActionList(Cache.c1.ea34))
								}))
					}),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ActionSend(
						node[777],
						"Set",
						new Expr[] {
							ValueInt.valueInt0 
						})
				}));
		// A change wakes the sum 785, the flag 779 and the two capped products 789 and 787.
		attr[778].setObserver(
			new AttrRef[] {
				new EndlessInfo(
					attr[785],
					2),
				new EndlessInfo(	
					attr[779],
					2),
				new EndlessInfo(
					attr[789],
					2),
				new EndlessInfo(
					attr[787],
					2)
				
					});
		// Starts at 1 and is set to 0 by attr[778]'s message path.
		attr[779].setExpr(1);
		attr[779].setEndlessParent((Endless) formRoot.node[759]);
        
			// Also set to 0, with true as the third argument, whenever the three-part condition of
			// attr[778]'s rule is false. For example, once attr[776] gets a value, the Not turns
			// true.
			attr[779].setRestriction(
				new Restriction(
					new ExprNot(
						new ExprAndBool(
						new ExprAndBool(
							new ExprOrBool(
								new ExprEqqString(
									new VariableAttr(attr[767],false),
									Cache.c2.s943),
								new ExprOrBool(
									new ExprEqqString(
										new VariableAttr(attr[767],false),
										Cache.c2.s944),
									new ExprEqqString(
										new VariableAttr(attr[767],false),
										Cache.c4.s1773)
									)
							),
							new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(attr[776],false)))),
							new ExprGtDouble(
								new VariableAttr(attr[778],false),
								ValueInt.valueInt0))),
			new Expr[] {
				new ActionAssign(
					attr[779],
					ValueInt.New(
						0),
					true)
				}));
        
		// With 795 above 0 it takes attr[758]. Otherwise, if attr[767] has a value, it defaults to
		// c1.f238, which is also the ceiling enforced below. With both empty it is ValueNothing.
		attr[781].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[795],false)),
					new ExprGtInt(
						new VariableAttr(attr[795],false),
						ValueInt.valueInt0)),
				new VariableAttr(attr[758]),
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(attr[767],false)),
					Cache.c1.f238,
					ValueNothing.valueNothing)));
		attr[781].setEndlessParent((Endless) formRoot.node[759]);
		// Keeps four decimals, while attr[783] keeps six and the computed amounts keep 0.
		attr[781].setDecimals(4);
        // Not(0) is true, so the condition reduces to a non-empty value above c1.f238. Such a
        // value shows Msg(s239, s240) and is set back to f238.
        attr[781].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(
								0)),
						new ExprAnythingIn(
							new VariableAttr(attr[781],false))),
					new ExprGtDouble(
						new VariableAttr(attr[781],false),
						Cache.c1.f238)),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60),
					new ActionAssign(
						attr[781],
						Cache.c1.f238,
						false)
					}));
		// A change wakes 789 and 787, which both multiply by this value.
		attr[781].setObserver(
			new AttrRef[] {
				new EndlessInfo(	
					attr[789],
					2),
				new EndlessInfo(
					attr[787],
					2)
					});
		// Applies only when attr[767] equals s943 or s944. A value of attr[776] up to c3.i1362
		// takes attr[30], one in [c3.i1364, c2.i860] takes attr[31], and any other takes c3.f1269.
		// Any other 767 value gives ValueNothing.
		attr[783].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprEqqString(
						new VariableAttr(attr[767],false),
						Cache.c2.s943),
					new ExprEqqString(
						new VariableAttr(attr[767],false),
						Cache.c2.s944)),
				new ExprIf(
					new ExprLeInt(
						new VariableAttr(attr[776],false),
						Cache.c3.i1362),
					new VariableAttr(attr[30]),
					new ExprIf(
						new ExprAndBool(
							new ExprGeInt(
								new VariableAttr(attr[776],false),
								Cache.c3.i1364),
							new ExprLeInt(
								new VariableAttr(attr[776],false),
								Cache.c2.i860)),
						new VariableAttr(attr[31]),
						Cache.c3.f1269)),
					ValueNothing.valueNothing));
		attr[783].setEndlessParent((Endless) formRoot.node[759]);
		attr[783].setDecimals(6);
        // Uses the same ceiling rule as attr[781]: a non-empty value above c1.f238 shows Msg(s239,
        // s240) and is set to f238.
        attr[783].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(
								0)),
						new ExprAnythingIn(
							new VariableAttr(attr[783],false))),
					new ExprGtDouble(
						new VariableAttr(attr[783],false),
						Cache.c1.f238)),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60),
					new ActionAssign(
						attr[783],
						Cache.c1.f238,
						false)
					}));
		// A change wakes 791 and 793, whose formulas require this value to be present.
		attr[783].setObserver(
			new AttrRef[] {
				new EndlessInfo(	
					attr[791],
					2),
				new EndlessInfo(
					attr[793],
					2)
					});
			
		// When 767 is s943 or s944 and both 778 and 776 are present, the result is ExprTrunc1 of
		// 787 + 789; for example, 787 = 1200 and 789 = 800 give ExprTrunc1(2000). Otherwise it is
		// ValueNothing. Both 787 and 789 list this attr as an observer, so the sum follows them.
		attr[785].setExpr(
			new ExprIf(
					new ExprOrBool(
						new ExprEqqString(
							new VariableAttr(attr[767],false),
							Cache.c2.s943),
						new ExprEqqString(
							new VariableAttr(attr[767],false),
							Cache.c2.s944)),
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[778],false)),
							new ExprAnythingIn(
								new VariableAttr(attr[776],false))),
						new ExprTrunc1(
							new ExprAddDouble(
								new VariableAttr(attr[787],false),
								new VariableAttr(attr[789],false))),
						ValueNothing.valueNothing),
					ValueNothing.valueNothing));
		attr[785].setEndlessParent((Endless) formRoot.node[759]);
		
		attr[785].setDecimals(0);
			
		// Requires both attr[278] and attr[280], and requires 278 to be on or before attr[35];
		// otherwise the result is ValueNothing. It is also ValueNothing when 770 is present and
		// after 35, or when 773 is present and on or before 35. In the remaining case the result
		// is ExprTrunc1(min(778, c4.i1793) * 781). For example, 778 = 1000 below the cap with 781
		// = 0.5 gives ExprTrunc1(500).
		attr[787].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[278])),
					new ExprAnythingIn(
						new VariableAttr(attr[280]))),
				new ExprIf(
					new ExprLeDate(
						new VariableAttr(attr[278]),
						new VariableAttr(attr[35])),
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[770],false)),
							new ExprGtDate(
								new VariableAttr(attr[770],false),
								new VariableAttr(attr[35]))),
						ValueNothing.valueNothing, 
						new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(attr[773],false)),
								new ExprLeDate(
									new VariableAttr(attr[773],false),
									new VariableAttr(attr[35]))),
							ValueNothing.valueNothing,
							new ExprTrunc1(
								new ExprMulDouble(
									new ExprMinDouble(
										new VariableAttr(attr[778],false),
										Cache.c4.i1793),
									new VariableAttr(attr[781],false))))),
					ValueNothing.valueNothing),
				ValueNothing.valueNothing));
		attr[787].setEndlessParent((Endless) formRoot.node[759]);
			
		attr[787].setDecimals(0);
			// A change wakes the sum 785, attr[791] (which tests this value for >= 1), and the
			// outside attrs 725 and 715.
			attr[787].setObserver(
			new AttrRef[] {
				new EndlessInfo(	
					attr[785],
					2),
				new EndlessInfo(
					attr[791],
					2),
				attr[725],
				attr[715]
					});
		// Has the same shape as attr[787] but uses attr[36] as the reference date and c4.i1784 as
		// the cap on 778.
		attr[789].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[278])),
					new ExprAnythingIn(
						new VariableAttr(attr[280]))),
				new ExprIf(
					new ExprLeDate(
						new VariableAttr(attr[278]),
						new VariableAttr(attr[36])),
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[770],false)),
							new ExprGtDate(
								new VariableAttr(attr[770],false),
								new VariableAttr(attr[36]))),
						ValueNothing.valueNothing, 
						new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(attr[773],false)),
								new ExprLeDate(
									new VariableAttr(attr[773],false),
									new VariableAttr(attr[36]))),
							ValueNothing.valueNothing,
							new ExprTrunc1(
								new ExprMulDouble(
									new ExprMinDouble(
										new VariableAttr(attr[778],false),
										Cache.c4.i1784),
									new VariableAttr(attr[781],false))))),
					ValueNothing.valueNothing),
				ValueNothing.valueNothing));
		attr[789].setEndlessParent((Endless) formRoot.node[759]);
		
		attr[789].setDecimals(0);
			// A change wakes 785, attr[793] (which tests this value for >= 1), and the outside
			// attrs 720 and 710.
			attr[789].setObserver(
			new AttrRef[] {
				new EndlessInfo(	
					attr[785],
					2),
				new EndlessInfo(
					attr[793],
					2),
				attr[720],
				attr[710]
					});
		// Yields -1 unless 787 is present and at least 1 and 783 is present; for example, 787 =
		// 0.5 gives -1. Even then, a 767 value other than s943 or s944 still gives -1. For those
		// two values, 776 up to c3.i1362 gives c1.i490, 776 in [c3.i1364, c2.i860] gives c4.i1765,
		// and anything else gives 0.
		attr[791].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[787],false)),
						new ExprGeDouble(
							new VariableAttr(attr[787],false),
							ValueInt.valueInt1)),
					new ExprAnythingIn(
						new VariableAttr(attr[783],false))),
				new ExprIf(
					new ExprOrBool(
						new ExprEqqString(
							new VariableAttr(attr[767],false),
							Cache.c2.s943),
						new ExprEqqString(
							new VariableAttr(attr[767],false),
							Cache.c2.s944)),
					new ExprIf(
						new ExprLeInt(
							new VariableAttr(attr[776],false),
							Cache.c3.i1362),
						Cache.c1.i490,
						new ExprIf(
							new ExprAndBool(
								new ExprGeInt(
									new VariableAttr(attr[776],false),
									Cache.c3.i1364),
								new ExprLeInt(
									new VariableAttr(attr[776],false),
									Cache.c2.i860)),
							Cache.c4.i1765,
							ValueInt.valueInt0)),
					new ExprUminusInt(
						ValueInt.valueInt1)),
				new ExprUminusInt(
					ValueInt.valueInt1)));
		attr[791].setEndlessParent((Endless) formRoot.node[759]);
			
		attr[791].setDecimals(0);
			// Attr[791] and attr[793] wake the same outside attrs 709, 708 and 707.
			attr[791].setObserver(
			new AttrRef[] {
					
				attr[709],
				attr[708],
				attr[707]
			});
		// Has the same structure as attr[791] but keys on 789. A value of 776 up to 2000 gives
		// c1.i490, and one in [c3.i1362, c2.i929] gives c4.i1765.
		attr[793].setExpr(
		new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[789],false)),
						new ExprGeDouble(
							new VariableAttr(attr[789],false),
							ValueInt.valueInt1)),
					new ExprAnythingIn(
						new VariableAttr(attr[783],false))),
				new ExprIf(
					new ExprOrBool(
						new ExprEqqString(
							new VariableAttr(attr[767],false),
							Cache.c2.s943),
						new ExprEqqString(
							new VariableAttr(attr[767],false),
							Cache.c2.s944)),
					new ExprIf(
						new ExprLeInt(
							new VariableAttr(attr[776],false),
							ValueInt.valueInt2000),
						Cache.c1.i490,
						new ExprIf(
							new ExprAndBool(
								new ExprGeInt(
									new VariableAttr(attr[776],false),
									Cache.c3.i1362),
								new ExprLeInt(
									new VariableAttr(attr[776],false),
									Cache.c2.i929)),
							Cache.c4.i1765,
							ValueInt.valueInt0)),
					new ExprUminusInt(
						ValueInt.valueInt1)),
				new ExprUminusInt(
					ValueInt.valueInt1)));
		attr[793].setEndlessParent((Endless) formRoot.node[759]);
			
		attr[793].setDecimals(0);
		attr[793].setObserver(
			new AttrRef[] {
				attr[709],
				attr[708],
				attr[707]
					});
		// Starts empty. Its value decides, through the > 0 guards, whether 765, 767, 770, 773, 776
		// and 781 take their outside values.
		attr[795].setExpr(ValueNothing.valueNothing);
		attr[795].setEndlessParent((Endless) formRoot.node[759]);
        // Lists exactly the six attrs whose formulas carry the 795 > 0 guard, so setting or
        // clearing 795 makes them re-evaluate.
        attr[795].setObserver(
			new AttrRef[] {
				new EndlessInfo(
                    attr[765],
                    2),
				new EndlessInfo(
                    attr[781],
					2),
				new EndlessInfo(
					attr[773],
                    2),
				new EndlessInfo(
					attr[770],
					2),
				new EndlessInfo(
					attr[776],
					2),
				new EndlessInfo(
					attr[767],
					2)
					});

	}

    /**
     * Only wakes the observers of subNode[0], the AttrRowCount built in the constructor, rather
     * than recomputing row attrs itself. buildRef gives attr[760] the observers 703 and 16.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    /**
     * Delegates with a null name, then replaces name with a one-element array. The super
     * constructor therefore runs before this name is set.
     */
    public Endless__BBFS13__sid5__Endless4(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    /**
     * Places the eighteen subnodes in fixed slots. buildRef relies on slots 0 to 3 holding the
     * control attrs.
     */
    public Endless__BBFS13__sid5__Endless4(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid
    ) {
        // The super constructor runs before subNode is assigned here, so code running inside it
        // cannot see these subnodes.
        super(formRoot, parentSection, name, sid);
        // Holds four control attrs followed by fourteen field sections. Any change to this order
        // must match the casts and the subNode loop in buildRef.
        this.subNode = new Section[18];
        // The control attrs take ids 760 to 763 with defaults 1, 1 and Integer.MAX_VALUE, while
        // CurrRow has no default. buildRef sets the same values again.
        this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 760, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "MinRows", 761, Type.typeInt, 1);
        this.subNode[2] = new Attr(formRoot, this, "MaxRows", 762, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(formRoot, this, "CurrRow", 763, Type.typeInt);
        // The field sections get ids 764, 766, 769, 772, 775, 777, 780, 782, 784, 786, 788, 790,
        // 792 and 794. Each id is one below an attr index configured in buildRef, from 765 through
        // 795. Every name array holds three entries, the last of them empty.
        this.subNode[4] = new Field__StandardString(
            formRoot,
            this,
            new String[] {
                "F51",
                "Fastighetsbeteckning2",
                ""
            },
            764
        );
        this.subNode[5] = new Field__ConditionalString(
            formRoot,
            this,
            new String[] {
                "F74",
                "Typ2",
                ""
            },
            766
        );
        this.subNode[6] = new Field__VillkoradDate(
            formRoot,
            this,
            new String[] {
                "F75",
                "K\u00f6pt2",
                ""
            },
            769
        );
        this.subNode[7] = new Field__VillkoradDate(
            formRoot,
            this,
            new String[] {
                "F82",
                "S\u00e5ld2",
                ""
            },
            772
        );
        this.subNode[8] = new Field___ArsAmount(
            formRoot,
            this,
            new String[] {
                "F120",
                "V\u00e4rde\u00e5r2",
                ""
            },
            775
        );
        this.subNode[9] = new Field__ConditionalCurrency(
            formRoot,
            this,
            new String[] {
                "F121",
                "Taxeringsv\u00e4rde2",
                ""
            },
            777
        );
        this.subNode[10] = new Field__StandardPercent(
            formRoot,
            this,
            new String[] {
                "F124",
                "Minandel2",
                ""
            },
            780
        );
        this.subNode[11] = new Field__StandardPercent(
            formRoot,
            this,
            new String[] {
                "F125",
                "Skattesats2",
                ""
            },
            782
        );
        this.subNode[12] = new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F126",
                "Underlag2",
                ""
            },
            784
        );
        this.subNode[13] = new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F53",
                "Aret2",
                ""
            },
            786
        );
        this.subNode[14] = new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F52",
                "ForraAret2",
                ""
            },
            788
        );
        this.subNode[15] = new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F55",
                "TaxTypAret2",
                ""
            },
            790
        );
        this.subNode[16] = new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {
                "F54",
                "TaxTypForra2",
                ""
            },
            792
        );
        // The last slot, id 794, sits directly below attr[795], the value that gates the copied
        // formulas.
        this.subNode[17] = new Field__StandardAmount(
            formRoot,
            this,
            new String[] {
                "F1",
                "Nummer",
                ""
            },
            794
        );
    }
}
