/*
 * Builds one form page as a tree of attribute and field sections, then wires its behaviour into
 * the form's shared attribute array. The constructors create 30 children with fixed numbers
 * between 21 and 95. buildRef runs after construction: it lets the base class and every child wire
 * themselves, then attaches formulas, restrictions (conditional action lists) and observer lists
 * to formRoot.attr by index. Observer lists name dependents; for example, attr[51] lists attr[50],
 * whose formula reads it. Two mirrored trios, 50/51/52 and 62/63/64, can each push one counter
 * past LargestIn_429 of the other trio's counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Keeps no fields of its own; buildRef reads and writes only the shared arrays held by formRoot.
 */
public class Page__B1152F__sid1 extends Page {
	/** Initialize some form structure. */
	public final void buildRef () {
		// Local aliases of the form-wide arrays, so every index below addresses an attribute or
		// node shared with the rest of the form.
		Attr     [] attr = formRoot.attr;
		Section  [] node = formRoot.node;

		initSubNodeHash();

		// The base-class wiring runs only while buildRef_hasBeenCalled is false, but the children
		// and all formulas below are wired again on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are wired before this page's formulas, so anything they set on shared
		// attributes happens first and can be overwritten by the assignments below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Page1.FirstAttrNo
		attr[21].setExpr(1);

		// Page1.LastAttrNo
		attr[22].setExpr(2);

		// Page1.PageIsVisible
		attr[23].setExpr(ValueNothing.valueNothing);

		// Page1.PageIsFocused
		attr[24].setExpr(ValueNothing.valueNothing);

		// Page1.CurrField
		attr[25].setExpr(ValueNothing.valueNothing);

		// Page1.nr
		attr[26].setExpr(1);

		// Page1.FieldNotes
		attr[27].setExpr(new ExprList(new Expr [] {
		}));

		// attr[46] starts at 0 and attr[48] at nothing; neither gets a restriction or an observer
		// here.
		attr[46].setExpr(0);

		attr[48].setExpr(ValueNothing.valueNothing);

		// True while attr[52] exceeds LargestIn_429 applied to a one-element list holding
		// attr[64], and attr[51] is false. attr[52] and attr[64] both start at -1, so the first
		// result depends on what LargestIn_429 returns for [-1].
		attr[50].setExpr(new ExprAndBool(
			new ExprGtInt(
				new VariableAttr(attr[52]), 
				new ExprFun(FunUserDef.LargestIn_429, new Expr [] {
					new ExprList(new Expr [] {
						new VariableAttr(attr[64]), 
					}), 
				})
			), 
			new ExprNot(
				new VariableAttr(attr[51])
			)
		));
		// The condition is the constant 1. When attr[50] is set, attr[52] is raised to
		// LargestIn_429([attr[64]]) + 1 unless it already exceeds that, and attr[51] is cleared.
		// Otherwise attr[51] is set to 1 when attr[52] already exceeds it. attr[50] is then reset
		// to 0 with the true flag. Example: if LargestIn_429 yields 3 and attr[52] is -1, attr[52]
		// becomes 4.
		attr[50].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr [] {
				new ExprIf(
					new VariableAttr(attr[50]), 
					new ActionList(new Expr [] {
						new ExprIf(
							new ExprNot(
								new ExprGtInt(
									new VariableAttr(attr[52]), 
									new ExprFun(FunUserDef.LargestIn_429, new Expr [] {
										new ExprList(new Expr [] {
											new VariableAttr(attr[64]), 
										}), 
									})
								)
							), 
							new ActionList(new Expr [] {
								new ActionAssign(
									attr[52], 
									new ExprAddInt(
										new ExprFun(FunUserDef.LargestIn_429, new Expr [] {
											new ExprList(new Expr [] {
												new VariableAttr(attr[64]), 
											}), 
										}), 
										ValueInt.valueInt1
									), 
									false
								), 
							}), 
							new ActionList(Cache.c1.ea12)
						), 
						new ActionAssign(
							attr[51], 
							ValueInt.New(0), 
							false
						), 
					}), 
					new ActionList(new Expr [] {
						new ExprIf(
							new ExprAndBool(
								new ExprGtInt(
									new VariableAttr(attr[52]), 
									new ExprFun(FunUserDef.LargestIn_429, new Expr [] {
										new ExprList(new Expr [] {
											new VariableAttr(attr[64]), 
										}), 
									})
								), 
								new ExprNot(
									new VariableAttr(attr[51])
								)
							), 
							new ActionList(new Expr [] {
								new ActionAssign(
									attr[51], 
									ValueInt.New(1), 
									false
								), 
							}), 
							new ActionList(Cache.c1.ea12)
						), 
					})
				), 
				new ActionAssign(
					attr[50], 
					ValueInt.New(0), 
					true
				),
				
				new ExprIf(
					new ExprNeqInt(
						ValueInt.valueInt0, 
						ValueInt.valueInt0
					), 
					new ActionList(new Expr [] {
						new ActionSend(
							node[49], 
							"Set", 
							new Expr [] {
								ValueInt.valueInt0, 
							}
						), 
					}), 
					new ActionList(Cache.c1.ea12)
				), 
			}
		));
		// Dependents of attr[50] are attr[72], whose formula ORs it with attr[62], and a selection
		// reference.
		attr[50].setObserver(new AttrRef [] {
			new AttrRefWithSelection(50, 88, 2, 7), 
			attr[72], 
		});

		// attr[51] starts at 0 and is the latch read by attr[50]'s formula; the restriction on
		// attr[50] sets it to 1 or back to 0.
		attr[51].setExpr(0);
		attr[51].setObserver(attr[50]);

		// Starts at -1 (unary minus of 1). It is observed by attr[50] and attr[62], the two
		// formulas that compare against it.
		attr[52].setExpr(new ExprUminusInt(
			ValueInt.valueInt1
		));
		attr[52].setObserver(new AttrRef [] {
			attr[50], 
			attr[62], 
		});

		// Starts empty with 0 decimals; only a selection reference observes it.
		attr[54].setExpr(ValueNothing.valueNothing);
		attr[54].setDecimals(0);
		attr[54].setObserver(new AttrRefWithSelection(50, 91, 2, 7));

		attr[56].setExpr(ValueNothing.valueNothing);
		attr[56].setObserver(new AttrRefWithSelection(50, 73, 2, 7));

		// attr[83], attr[86] and attr[88] each compare attr[58] with Cache.c7.s3254, so all three
		// appear among its observers.
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setObserver(new AttrRef [] {
			attr[86], 
			attr[83], 
			attr[88], 
			new AttrRefWithSelection(50, 76, 2, 7), 
		});

		// Normalises short year values and rejects values outside the allowed range
		attr[60].setExpr(ValueNothing.valueNothing);
		// The first restriction fires when attr[60] holds a value. Values from i74 to i56 get i57
		// added, and values from 0 to below i74 get 2000 added, so 5 becomes 2005 whenever i74
		// exceeds 5. Two locals are then bound: local 0 is 2000 + i74 and local 1 is i57, unless
		// ExprAnythingIn of nothing holds. A value below 0, above local 0, or above i56 yet below
		// local 1 triggers the Msg call (when s439 has content) and is then cleared to nothing.
		// The second restriction sends Set with nothing to node[59].
		attr[60].setRestriction(new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[60])),
			new Expr [] {
				new ExprIf(
					new ExprAndBool(
						new ExprGeInt(
							new VariableAttr(attr[60]), 
							Cache.c1.i74
						), 
						new ExprLeInt(
							new VariableAttr(attr[60]), 
							Cache.c1.i56
						)
					), 
					new ActionList(new Expr [] {
						new ActionAssign(
							attr[60], 
							new ExprAddInt(
								new VariableAttr(attr[60]), 
								Cache.c1.i57
							), 
							false
						), 
					}), 
					new ActionList(new Expr [] {
						new ExprIf(
							new ExprAndBool(
								new ExprGeInt(
									new VariableAttr(attr[60]), 
									ValueInt.valueInt0
								), 
								new ExprLtInt(
									new VariableAttr(attr[60]), 
									Cache.c1.i74
								)
							), 
							new ActionList(new Expr [] {
								new ActionAssign(
									attr[60], 
									new ExprAddInt(
										new VariableAttr(attr[60]), 
										ValueInt.valueInt2000
									), 
									false
								), 
							}), 
							new ActionList(Cache.c1.ea12)
						), 
					})
				), 
				new ExprLocBind(
					new LocBind [] {
						new LocBind(
							0,
							new ExprIf(
								new ExprAnythingIn(
									ValueNothing.valueNothing
								), 
								ValueNothing.valueNothing, 
								new ExprAddInt(
									ValueInt.valueInt2000, 
									Cache.c1.i74
								)
							)
						), 
						new LocBind(
							0,
							new ExprIf(
								new ExprAnythingIn(
									ValueNothing.valueNothing
								), 
								ValueNothing.valueNothing, 
								Cache.c1.i57
							)
						), 
					}, 
					new ActionList(new Expr [] {
						new ExprIf(
							new ExprOrBool(
								new ExprOrBool(
									new ExprAndBool(
										new ExprLtInt(
											new VariableAttr(attr[60]), 
											new VariableLocal(1)
										), 
										new ExprGtInt(
											new VariableAttr(attr[60]), 
											Cache.c1.i56
										)
									), 
									new ExprLtInt(
										new VariableAttr(attr[60]), 
										ValueInt.valueInt0
									)
								), 
								new ExprGtInt(
									new VariableAttr(attr[60]), 
									new VariableLocal(0)
								)
							), 
							new ActionList(new Expr [] {
								new ExprIf(
									new ExprAnythingIn(
										Cache.c1.s439
									), 
									new ActionList(new Expr [] {
										new ExprExtFun("Msg", Type.typeBool, new Expr [] {
											Cache.c1.s60, 
											Cache.c1.s439, 
											ValueString.valueString0, 
										}, Cache.c1.ta30), 
									}), 
									new ActionList(Cache.c1.ea12)
								), 
								new ActionAssign(
									attr[60], 
									ValueNothing.valueNothing, 
									false
								), 
							}), 
							new ActionList(Cache.c1.ea12)
						), 
					})
				), 
			}
		),
			new Restriction(
				new ExprAnythingIn(
						ValueNothing.valueNothing
					), 	new Expr [] {
					new ActionSend(
						node[59], 
						"Set", 
						new Expr [] {
							ValueNothing.valueNothing, 
						}
					), 
				})
			);
		attr[60].setObserver(new AttrRef [] {
			new AttrRefWithSelection(50, 79, 2, 7), 
		});

		// Mirror of attr[50] with the roles swapped: true while attr[64] exceeds
		// LargestIn_429([attr[52]]) and attr[63] is false.
		attr[62].setExpr(new ExprAndBool(
			new ExprGtInt(
				new VariableAttr(attr[64]), 
				new ExprFun(FunUserDef.LargestIn_429, new Expr [] {
					new ExprList(new Expr [] {
						new VariableAttr(attr[52]), 
					}), 
				})
			), 
			new ExprNot(
				new VariableAttr(attr[63])
			)
		));
		// Same scheme as attr[50]'s restriction on the other trio. It raises attr[64] to
		// LargestIn_429([attr[52]]) + 1 when needed and clears attr[63], or otherwise latches
		// attr[63] to 1, then resets attr[62] to 0. Because each trio reads the other's counter,
		// attr[52] and attr[64] both list attr[50] and attr[62] as observers.
		attr[62].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr [] {
				new ExprIf(
					new VariableAttr(attr[62]), 
					new ActionList(new Expr [] {
						new ExprIf(
							new ExprNot(
								new ExprGtInt(
									new VariableAttr(attr[64]), 
									new ExprFun(FunUserDef.LargestIn_429, new Expr [] {
										new ExprList(new Expr [] {
											new VariableAttr(attr[52]), 
										}), 
									})
								)
							), 
							new ActionList(new Expr [] {
								new ActionAssign(
									attr[64], 
									new ExprAddInt(
										new ExprFun(FunUserDef.LargestIn_429, new Expr [] {
											new ExprList(new Expr [] {
												new VariableAttr(attr[52]), 
											}), 
										}), 
										ValueInt.valueInt1
									), 
									false
								), 
							}), 
							new ActionList(Cache.c1.ea12)
						), 
						new ActionAssign(
							attr[63], 
							ValueInt.New(0), 
							false
						), 
					}), 
					new ActionList(new Expr [] {
						new ExprIf(
							new ExprAndBool(
								new ExprGtInt(
									new VariableAttr(attr[64]), 
									new ExprFun(FunUserDef.LargestIn_429, new Expr [] {
										new ExprList(new Expr [] {
											new VariableAttr(attr[52]), 
										}), 
									})
								), 
								new ExprNot(
									new VariableAttr(attr[63])
								)
							), 
							new ActionList(new Expr [] {
								new ActionAssign(
									attr[63], 
									ValueInt.New(1), 
									false
								), 
							}), 
							new ActionList(Cache.c1.ea12)
						), 
					})
				), 
				new ActionAssign(
					attr[62], 
					ValueInt.New(0), 
					true
				),
				
				new ExprIf(
					new ExprNeqInt(
						ValueInt.valueInt0, 
						ValueInt.valueInt0
					), 
					new ActionList(new Expr [] {
						new ActionSend(
							node[61], 
							"Set", 
							new Expr [] {
								ValueInt.valueInt0, 
							}
						), 
					}), 
					new ActionList(Cache.c1.ea12)
				), 
			}
		));
		attr[62].setObserver(new AttrRef [] {
			attr[72], 
			new AttrRefWithSelection(50, 82, 2, 7), 
		});

		// Latch for attr[62], starting at 0; attr[62] is its only observer.
		attr[63].setExpr(0);
		attr[63].setObserver(attr[62]);

		// Starts at -1 like attr[52], so the two counters begin equal.
		attr[64].setExpr(new ExprUminusInt(
			ValueInt.valueInt1
		));
		attr[64].setObserver(new AttrRef [] {
			attr[50], 
			attr[62], 
		});

		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setDecimals(0);
		attr[66].setObserver(new AttrRefWithSelection(50, 85, 2, 7));

		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setDecimals(4);
		// Fires only when attr[68] has a value greater than Cache.c1.f428. Msg is called with s429
		// and s430, then attr[68] is clamped to f428.
		attr[68].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[68])
				), 
				new ExprGtDouble(
					new VariableAttr(attr[68]), 
					Cache.c1.f428
				)
			),
			new Expr [] {
				new ExprExtFun("Msg", Type.typeBool, new Expr [] {
					Cache.c1.s429, 
					Cache.c1.s430, 
					ValueString.valueString0, 
				}, Cache.c1.ta30), 
				new ActionAssign(
					attr[68], 
					Cache.c1.f428, 
					false
				), 
			})
		);
		attr[68].setObserver(new AttrRefWithSelection(50, 98, 2, 7));

		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setObserver(new AttrRefWithSelection(50, 70, 2, 7));

		// Yields Cache.c7.i3041 while either attr[62] or attr[50] is true, else nothing; both of
		// those attributes list attr[72] as an observer.
		attr[72].setExpr(new ExprIf(
			new ExprOrBool(
				new VariableAttr(attr[62]), 
				new VariableAttr(attr[50])
			), 
			Cache.c7.i3041, 
			ValueNothing.valueNothing
		));
		attr[72].setDecimals(0);
		attr[72].setObserver(new AttrRefWithSelection(50, 104, 2, 7));

		// attr[74], attr[76], attr[78], attr[82] and attr[85] all feed attr[88]'s difference, so
		// each lists attr[88] among its observers.
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setDecimals(0);
		attr[74].setObserver(new AttrRef [] {
			attr[88], 
			new AttrRefWithSelection(50, 107, 2, 7), 
		});

		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setDecimals(0);
		attr[76].setObserver(new AttrRef [] {
			attr[88], 
			new AttrRefWithSelection(50, 110, 2, 7), 
		});

		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setDecimals(0);
		attr[78].setObserver(new AttrRef [] {
			attr[88], 
			new AttrRefWithSelection(50, 113, 2, 7), 
		});

		// attr[80] starts at 0, which keeps attr[83], attr[86] and the branch inside attr[88]
		// false or empty until it changes.
		attr[80].setExpr(0);
		attr[80].setObserver(new AttrRef [] {
			attr[86], 
			attr[83], 
			attr[88], 
			new AttrRefWithSelection(50, 116, 2, 7), 
		});

		attr[82].setExpr(ValueNothing.valueNothing);
		attr[82].setDecimals(0);
		attr[82].setObserver(new AttrRef [] {
			attr[88], 
			new AttrRefWithSelection(50, 121, 2, 7), 
		});

		// True only when attr[58] equals Cache.c7.s3254 and attr[80] is true; attr[86] below uses
		// the same formula.
		attr[83].setExpr(new ExprAndBool(
			new ExprEqqString(
				new VariableAttr(attr[58]), 
				Cache.c7.s3254
			), 
			new VariableAttr(attr[80])
		));

		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setDecimals(0);
		attr[85].setObserver(new AttrRef [] {
			attr[88], 
			new AttrRefWithSelection(50, 124, 2, 7), 
		});

		attr[86].setExpr(new ExprAndBool(
			new ExprEqqString(
				new VariableAttr(attr[58]), 
				Cache.c7.s3254
			), 
			new VariableAttr(attr[80])
		));

		// Binds local 0 to attr[82] - ((attr[74] + attr[76] - attr[78]) + attr[85]) under the same
		// condition as attr[83], else to nothing, and yields whether that local is below 0.
		// Example: 100 - ((50 + 30 - 10) + 40) = -10, so the result is true.
		attr[88].setExpr(new ExprLocBind(
			new LocBind(
				0,
				new ExprIf(
					new ExprAndBool(
										new VariableAttr(attr[80]), 
										new ExprEqqString(
											new VariableAttr(attr[58]), 
											Cache.c7.s3254
										)
									),
					
					new ExprSubDouble(
						new VariableAttr(attr[82]), 
						new ExprAddDouble(
							new ExprSubDouble(
								new ExprAddDouble(
									new VariableAttr(attr[74]), 
									new VariableAttr(attr[76])
								), 
								new VariableAttr(attr[78])
							), 
							new VariableAttr(attr[85])
						)
					), 
					ValueNothing.valueNothing
				)
			), 
			new ExprLtDouble(
				new VariableLocal(0), 
				ValueInt.valueInt0
			)
		));
		attr[88].setObserver(new AttrRefWithSelection(50, 139, 2, 7));

		attr[90].setExpr(ValueNothing.valueNothing);

		// True when the sum in attr[95] equals Cache.c1.f428; this is why attr[95] lists attr[91]
		// as an observer.
		attr[91].setExpr(new ExprEqqDouble(
			new VariableAttr(attr[95]), 
			Cache.c1.f428
		));

		// Concatenates the string forms of two attributes reached through AttrRefWithIndex;
		// attr[29] is listed as its observer.
		attr[93].setExpr(new ExprAddString(
			new ExprAny2String(
				new VariableAttr(
					new AttrRefWithIndex(50, 461, 1)
				)
			), 
			new ExprAny2String(
				new VariableAttr(
					new AttrRefWithIndex(50, 463, 1)
				)
			)
		));
		attr[93].setObserver(attr[29]);

		// Sums attr[44] and keeps 4 decimals; observed by attr[91] and a selection reference.
		attr[95].setExpr(new ExprSum(
			new VariableAttr(attr[44])
		));
		attr[95].setDecimals(4);
		attr[95].setObserver(new AttrRef [] {
			new AttrRefWithSelection(115, 4345, 2, 7), 
			attr[91], 
		});

		((Attr)subNode[0]).setExpr(21);

		((Attr)subNode[1]).setExpr(95);
	}

	/**
	 * Only prints a loading line to standard output; it creates no children.
	 */
	public Page__B1152F__sid1 () {
		System.out.println("Loading Page__B1152F__sid1");
	}

	/** Construktor used when type has just one superr-supertype */
	public Page__B1152F__sid1 (Form formRoot,
												Section parentSection,
												String name,
												int sid) {
		// Delegates with a null name array, then replaces it with a one-element array holding name
		// and records this page's attribute range, 21 to 95.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 21;
		lastAttrNo  = 95;
	}

	/** Construktor used when type has more than one superr-supertype */
	public Page__B1152F__sid1 (Form formRoot,
												Section parentSection,
												String[] name,
												int sid) {
		super(formRoot, parentSection, name, sid);

		// Thirty slots, all filled below; buildRef walks this array, so a new child needs a larger
		// array and its own slot.
		subNode = new Section[30];

		// Plain attributes get a name, their number and a type, and the first, second and sixth
		// also get a value; fields get a descriptor from Cache.c1 and a number, and three of them
		// an extra trailing 0.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1);

		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2);

		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);

		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);

		subNode[4] = new Attr(formRoot, this, "CurrField", 25, Type.typeInt);

		subNode[5] = new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1);

		subNode[6] = new Attr(formRoot, this, "FieldNotes", 27, Cache.c1.t19);

		subNode[7] = new Group__B1152F__sid1__Kraftverk(formRoot, this, "Kraftverk", 28);

		subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f113, 45);

		subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f114, 47);

		subNode[10] = new Field__GroupBoolean(formRoot, this, Cache.c1.f115, 49);

		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 53);

		subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f117, 55);

		subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f118, 57);

		subNode[14] = new Field__YearAmount(formRoot, this, Cache.c1.f119, 59);

		subNode[15] = new Field__GroupBoolean(formRoot, this, Cache.c1.f120, 61);

		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 65);

		subNode[17] = new Field__StandardPercent(formRoot, this, Cache.c1.f121, 67);

		subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f182, 69);

		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 71);

		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 73);

		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 75);

		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 77);

		subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 79);

		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 81, 0);

		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 84, 0);

		subNode[26] = new Field__StandardBoolean(formRoot, this, Cache.c1.f184, 87);

		subNode[27] = new Field__StandardButton(formRoot, this, Cache.c1.f107, 89, 0);

		subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f240, 92);

		subNode[29] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f243, 94);
	}
}
