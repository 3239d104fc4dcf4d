/*
 * Builds one repeating row section of a form. The constructor creates 57 child nodes: four
 * row-control attributes plus string, amount, currency and radio fields. buildRef then attaches
 * expressions, restrictions and observer lists to the form-wide attributes 259–424, and binds each
 * of them to node 258 as its endless parent. Eight radio groups are wired as two exclusive pairs
 * and one exclusive set of four. An amount in 350 is rounded, split into four bands, and each band
 * is scaled and summed. Several text attributes pick constants according to which radio answers
 * are set. The constructor must run first, because buildRef relies on subNode being filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Its absolute indices tie it to fixed positions in the form's flat attribute and node arrays:
 * attributes 259–424 and node 258. The ids passed in the constructor line up with the indices used
 * in buildRef, so changes to either side must be made to both.
 */
public class Endless__B1197__sid2__Endless2 extends Endless
{
	/**
	 * Every formRoot.attr index used below must hold a non-null entry when this runs, or the calls
	 * throw NullPointerException. Across this method, each attribute that another attribute's
	 * expression or restriction condition reads lists that reader among its observers. Readers
	 * inside restriction actions are not listed. Keep this pairing when editing an expression, or
	 * changes will stop propagating.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// Runs on every call, before the guarded superclass step and before the children are
		// wired.
		initSubNodeHash();
		// The flag lets buildRef be called again without repeating the base-class wiring. The
		// child wiring and all the attribute setup below are still redone on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before any attribute gets its expression here. subNode[0..3] are the
		// RowCount, MinRows, MaxRows and CurrRow attributes from the constructor, which is why the
		// four (Attr) casts that follow succeed. Those four are then marked as endless controls.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
	
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
	
		// Attributes 259–262 get the same starting values the constructor gives the four control
		// attributes: 1, 1, Integer.MAX_VALUE, and nothing. From here on, every configured
		// attribute receives node 258 as its endless parent.
		attr[259].setExpr(1);
		attr[259].setEndlessParent((Endless)formRoot.node[258]);
		attr[260].setExpr(1);
		attr[260].setEndlessParent((Endless)formRoot.node[258]);
		attr[261].setExpr(Integer.MAX_VALUE);
		attr[261].setEndlessParent((Endless)formRoot.node[258]);
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[262].setEndlessParent((Endless)formRoot.node[258]);
		// 264 starts empty. Its observers 516 and 520 are plain references. Throughout this
		// method, observers outside 259–424 are passed bare, while those inside the range are
		// wrapped in EndlessInfo with 2; the only exception is 378's self-entry, which uses 3.
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[264].setEndlessParent((Endless)formRoot.node[258]);
		attr[264].setObserver(new AttrRef[] {
			attr[516],
			attr[520]
			})
			;
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[266].setEndlessParent((Endless)formRoot.node[258]);
		// The single observer is 268, the only attribute here whose expression reads 266.
		attr[266].setObserver(new EndlessInfo(attr[268], 2));
		// 268 is a string produced by an external function, looked up by the name given as the
		// first argument. Its arguments are two cached constants and 266's value, and a further
		// cached value c2.ta532 is also supplied. Because 266 lists 268, editing 266 recomputes
		// 268, and 268 in turn wakes 614.
		attr[268].setExpr(new ExprExtFun
    ("GetAltinnOptionValue",
		 Type.typeString,
		 new Expr[] {
		 	Cache.c8.i3717,
		 	Cache.c1.s227,
		 	new VariableAttr(attr[266], false)
			},
		 Cache.c2.ta532));
		attr[268].setEndlessParent((Endless)formRoot.node[258]);
		attr[268].setObserver(attr[614]);
		// First radio group, 270–277, paired with 279–286. 270 holds the stored answer and starts
		// at 0. Its four observers are the attributes whose expression or restriction condition
		// reads 270 or its lock state: 271, 273, 276 and 277.
		attr[270].setExpr(0);
		attr[270].setEndlessParent((Endless)formRoot.node[258]);
		attr[270].setObserver(new AttrRef[] {
			new EndlessInfo(attr[277], 2),
			new EndlessInfo(attr[276], 2),
			new EndlessInfo(attr[273], 2),
			new EndlessInfo(attr[271], 2)
			})
			;
		// 271 mirrors 270. Its restriction has the condition "271 is locked" and two actions. The
		// first writes into 270 the OR of "270 not locked", 271, 272 and the integer constant 0.
		// The second resets 271 to 0 with its flag set to true. Run in array order, the write to
		// 270 reads 271 before the reset; swapping the two actions would make it read the reset
		// value.
		attr[271].setExpr(new VariableAttr(attr[270], false));
		attr[271].setEndlessParent((Endless)formRoot.node[258]);
		attr[271].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[271], false)),
		new Expr[] {
		(Expr) 
			new ActionAssign(attr[270], 
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[270], false))),
					new ExprOrBool(new VariableAttr(attr[271], false),
						new ExprOrBool(new VariableAttr(attr[272], false),
							ValueInt.New(0)))),
				false)
			,

		new ActionAssign(attr[271], ValueInt.New(0), true)
		}
		));
		// Listed observers: 418, whose text choice reads 271, and 276, which packs 271 into this
		// group's tuple.
		attr[271].setObserver(new AttrRef[] {
			new EndlessInfo(attr[418], 2),
			new EndlessInfo(attr[276], 2)
			})
			;
		// 272 negates ExprEmpty over an ExprForall. The Forall projects each entry of the
		// one-element list [285] through ExprFirst of local 0, with the constant 1. Since 285 is
		// the partner's tuple (280, 279 locked), 272 follows the partner's mirrored answer 280.
		attr[272].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[285], false)
				}),
			false))));
		attr[272].setEndlessParent((Endless)formRoot.node[258]);
		attr[272].setObserver(new AttrRef[] {
			new EndlessInfo(attr[277], 2),
			new EndlessInfo(attr[274], 2)
			})
			;
		// 273 runs the same Forall with ExprSecond, so it follows the partner's lock state on 279.
		// Its restriction condition is "273 holds and 270 is not locked", and its one action sets
		// 270 to 0. When the partner's answer is locked, this group's unlocked answer is therefore
		// cleared.
		attr[273].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[285], false)
				}),
			false))));
		attr[273].setEndlessParent((Endless)formRoot.node[258]);
		attr[273].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[273], false),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[270], false)))),
		new Expr[] {
		new ActionAssign(attr[270], ValueInt.New(0), false)
		}
		));
		// 274 and 275 form a two-step copy of 272. Each link lists the next as its observer, so a
		// change in 272 reaches 275.
		attr[274].setExpr(new VariableAttr(attr[272], false));
		attr[274].setEndlessParent((Endless)formRoot.node[258]);
		attr[274].setObserver(new EndlessInfo(attr[275], 2));
		attr[275].setExpr(new VariableAttr(attr[274], false));
		attr[275].setEndlessParent((Endless)formRoot.node[258]);
		// The condition is 275 itself. The action is an ExprIf: if 270 is locked, 270 is set to 0;
		// otherwise the cached action list c1.ea12 runs. Every radio group in this method shares
		// that same list.
		attr[275].setRestriction(new Restriction(new VariableAttr(attr[275], false),
			new Expr[] {
		(Expr) 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[270], false)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[270], ValueInt.New(0), false)
				})
				,
				new ActionList(Cache.c1.ea12))
		}
		)
		);
		// 276 publishes this group's state to the partner as the tuple (271, 270 locked). The
		// partner's 281 reads the first part and 282 reads the second, which is why both are
		// observers here.
		attr[276].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[271], false),
			new ExprIsLocked(new VariableAttr(attr[270], false))
			}
			));
		attr[276].setEndlessParent((Endless)formRoot.node[258]);
		attr[276].setObserver(new AttrRef[] {
			new EndlessInfo(attr[282], 2),
			new EndlessInfo(attr[281], 2)
			})
			;
		// 277 is true when either 270 or 272 is locked. Because it reads both, it appears in both
		// of their observer lists.
		attr[277].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[270], false)),
			new ExprIsLocked(new VariableAttr(attr[272], false))));
		attr[277].setEndlessParent((Endless)formRoot.node[258]);
		// Second group, 279–286, is the mirror image of 270–277. Every index is shifted by 9, and
		// it reads tuple 276 where the first group reads 285. Each of the two groups therefore
		// follows and clears the other.
		attr[279].setExpr(0);
		attr[279].setEndlessParent((Endless)formRoot.node[258]);
		attr[279].setObserver(new AttrRef[] {
			new EndlessInfo(attr[286], 2),
			new EndlessInfo(attr[282], 2),
			new EndlessInfo(attr[280], 2),
			new EndlessInfo(attr[285], 2)
			})
			;
		// Same restriction shape as 271. The first action reads 280 and 281 before the second
		// action resets 280 to 0.
		attr[280].setExpr(new VariableAttr(attr[279], false));
		attr[280].setEndlessParent((Endless)formRoot.node[258]);
		attr[280].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[280], false)),
		new Expr[] {
		(Expr) 
			new ActionAssign(attr[279], 
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[279], false))),
					new ExprOrBool(new VariableAttr(attr[280], false),
						new ExprOrBool(new VariableAttr(attr[281], false),
							ValueInt.New(0)))),
				false)
			,

		new ActionAssign(attr[280], ValueInt.New(0), true)
		}
		));
		// 418 is observed here for the same reason as in 271: its ExprIf falls back to 280 when
		// 271 is not set.
		attr[280].setObserver(new AttrRef[] {
			new EndlessInfo(attr[418], 2),
			new EndlessInfo(attr[285], 2)
			})
			;
		// Reads the first component of the partner tuple 276, which is 271.
		attr[281].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[276], false)
				}),
			false))));
		attr[281].setEndlessParent((Endless)formRoot.node[258]);
		attr[281].setObserver(new AttrRef[] {
			new EndlessInfo(attr[286], 2),
			new EndlessInfo(attr[283], 2)
			})
			;
		// Reads 276's second component, whether 270 is locked. The restriction clears 279 while
		// 279 itself is unlocked.
		attr[282].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[276], false)
				}),
			false))));
		attr[282].setEndlessParent((Endless)formRoot.node[258]);
		attr[282].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[282], false),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[279], false)))),
		new Expr[] {
		new ActionAssign(attr[279], ValueInt.New(0), false)
		}
		));
		// Two-step copy of 281 into 284. The ExprIf in 284's restriction uses 279's lock state to
		// choose between resetting 279 and running the shared list c1.ea12.
		attr[283].setExpr(new VariableAttr(attr[281], false));
		attr[283].setEndlessParent((Endless)formRoot.node[258]);
		attr[283].setObserver(new EndlessInfo(attr[284], 2));
		attr[284].setExpr(new VariableAttr(attr[283], false));
		attr[284].setEndlessParent((Endless)formRoot.node[258]);
		attr[284].setRestriction(new Restriction(new VariableAttr(attr[284], false),
			new Expr[] {
		(Expr) 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[279], false)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[279], ValueInt.New(0), false)
				})
				,
				new ActionList(Cache.c1.ea12))
		}
		)
		);
		// 285 is this group's tuple (280, 279 locked). Its readers 272 and 273 are the first
		// group's two tests.
		attr[285].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[280], false),
			new ExprIsLocked(new VariableAttr(attr[279], false))
			}
			));
		attr[285].setEndlessParent((Endless)formRoot.node[258]);
		attr[285].setObserver(new AttrRef[] {
			new EndlessInfo(attr[273], 2),
			new EndlessInfo(attr[272], 2)
			})
			;
		// True when 279 or 281 is locked.
		attr[286].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[279], false)),
			new ExprIsLocked(new VariableAttr(attr[281], false))));
		attr[286].setEndlessParent((Endless)formRoot.node[258]);
		// Third group, 288–295, is paired with 297–304. The pairing runs through tuples 303 and
		// 294 in the same way 285 and 276 link the first pair.
		attr[288].setExpr(0);
		attr[288].setEndlessParent((Endless)formRoot.node[258]);
		attr[288].setObserver(new AttrRef[] {
			new EndlessInfo(attr[295], 2),
			new EndlessInfo(attr[294], 2),
			new EndlessInfo(attr[291], 2),
			new EndlessInfo(attr[289], 2)
			})
			;
		// Same lock-driven write-back into 288 as 271. The first action reads 289 and 290 before
		// 289 is reset.
		attr[289].setExpr(new VariableAttr(attr[288], false));
		attr[289].setEndlessParent((Endless)formRoot.node[258]);
		attr[289].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[289], false)),
		new Expr[] {
		(Expr) 
			new ActionAssign(attr[288], 
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[288], false))),
					new ExprOrBool(new VariableAttr(attr[289], false),
						new ExprOrBool(new VariableAttr(attr[290], false),
							ValueInt.New(0)))),
				false)
			,

		new ActionAssign(attr[289], ValueInt.New(0), true)
		}
		));
		// 289 also wakes 548, a plain reference outside this row's range.
		attr[289].setObserver(new AttrRef[] {
			attr[548],
			new EndlessInfo(attr[294], 2)
			})
			;
		// Follows the first component of partner tuple 303, which is 298.
		attr[290].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[303], false)
				}),
			false))));
		attr[290].setEndlessParent((Endless)formRoot.node[258]);
		attr[290].setObserver(new AttrRef[] {
			new EndlessInfo(attr[295], 2),
			new EndlessInfo(attr[292], 2)
			})
			;
		// Follows the partner's lock on 297. The restriction then sets 288 to 0 unless 288 is
		// itself locked.
		attr[291].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[303], false)
				}),
			false))));
		attr[291].setEndlessParent((Endless)formRoot.node[258]);
		attr[291].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[291], false),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[288], false)))),
		new Expr[] {
		new ActionAssign(attr[288], ValueInt.New(0), false)
		}
		));
		// 292 and 293 copy 290. The restriction on 293 resets 288 when 288 is locked, and
		// otherwise runs the shared list c1.ea12.
		attr[292].setExpr(new VariableAttr(attr[290], false));
		attr[292].setEndlessParent((Endless)formRoot.node[258]);
		attr[292].setObserver(new EndlessInfo(attr[293], 2));
		attr[293].setExpr(new VariableAttr(attr[292], false));
		attr[293].setEndlessParent((Endless)formRoot.node[258]);
		attr[293].setRestriction(new Restriction(new VariableAttr(attr[293], false),
			new Expr[] {
		(Expr) 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[288], false)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[288], ValueInt.New(0), false)
				})
				,
				new ActionList(Cache.c1.ea12))
		}
		)
		);
		// Tuple (289, 288 locked), read by the partner's tests 299 and 300.
		attr[294].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[289], false),
			new ExprIsLocked(new VariableAttr(attr[288], false))
			}
			));
		attr[294].setEndlessParent((Endless)formRoot.node[258]);
		attr[294].setObserver(new AttrRef[] {
			new EndlessInfo(attr[300], 2),
			new EndlessInfo(attr[299], 2)
			})
			;
		// True when 288 or 290 is locked.
		attr[295].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[288], false)),
			new ExprIsLocked(new VariableAttr(attr[290], false))));
		attr[295].setEndlessParent((Endless)formRoot.node[258]);
		// Fourth group, 297–304, is the partner of 288–295 and follows the same pattern through
		// tuple 294.
		attr[297].setExpr(0);
		attr[297].setEndlessParent((Endless)formRoot.node[258]);
		attr[297].setObserver(new AttrRef[] {
			new EndlessInfo(attr[304], 2),
			new EndlessInfo(attr[300], 2),
			new EndlessInfo(attr[298], 2),
			new EndlessInfo(attr[303], 2)
			})
			;
		// The write-back into 297 reads 298 and 299 before 298 is reset.
		attr[298].setExpr(new VariableAttr(attr[297], false));
		attr[298].setEndlessParent((Endless)formRoot.node[258]);
		attr[298].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[298], false)),
		new Expr[] {
		(Expr) 
			new ActionAssign(attr[297], 
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[297], false))),
					new ExprOrBool(new VariableAttr(attr[298], false),
						new ExprOrBool(new VariableAttr(attr[299], false),
							ValueInt.New(0)))),
				false)
			,

		new ActionAssign(attr[298], ValueInt.New(0), true)
		}
		));
		// 298 also wakes 556, a plain reference outside the range.
		attr[298].setObserver(new AttrRef[] {
			attr[556],
			new EndlessInfo(attr[303], 2)
			})
			;
		// Follows the first component of tuple 294, which is 289.
		attr[299].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[294], false)
				}),
			false))));
		attr[299].setEndlessParent((Endless)formRoot.node[258]);
		attr[299].setObserver(new AttrRef[] {
			new EndlessInfo(attr[304], 2),
			new EndlessInfo(attr[301], 2)
			})
			;
		// Follows the lock on 288. The restriction clears 297 while 297 is unlocked.
		attr[300].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[294], false)
				}),
			false))));
		attr[300].setEndlessParent((Endless)formRoot.node[258]);
		attr[300].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[300], false),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[297], false)))),
		new Expr[] {
		new ActionAssign(attr[297], ValueInt.New(0), false)
		}
		));
		// 301 and 302 copy 299. The restriction on 302 chooses between resetting 297 and running
		// c1.ea12.
		attr[301].setExpr(new VariableAttr(attr[299], false));
		attr[301].setEndlessParent((Endless)formRoot.node[258]);
		attr[301].setObserver(new EndlessInfo(attr[302], 2));
		attr[302].setExpr(new VariableAttr(attr[301], false));
		attr[302].setEndlessParent((Endless)formRoot.node[258]);
		attr[302].setRestriction(new Restriction(new VariableAttr(attr[302], false),
			new Expr[] {
		(Expr) 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[297], false)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[297], ValueInt.New(0), false)
				})
				,
				new ActionList(Cache.c1.ea12))
		}
		)
		);
		// Tuple (298, 297 locked), read by 290 and 291.
		attr[303].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[298], false),
			new ExprIsLocked(new VariableAttr(attr[297], false))
			}
			));
		attr[303].setEndlessParent((Endless)formRoot.node[258]);
		attr[303].setObserver(new AttrRef[] {
			new EndlessInfo(attr[291], 2),
			new EndlessInfo(attr[290], 2)
			})
			;
		attr[304].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[297], false)),
			new ExprIsLocked(new VariableAttr(attr[299], false))));
		attr[304].setEndlessParent((Endless)formRoot.node[258]);
		// Fifth group, 306–313, is one of four mutually exclusive groups starting at 306, 315, 324
		// and 333. Its tests 308 and 309 run the Forall over the other three groups' tuples 321,
		// 330 and 339 rather than over a single partner. A set answer or a lock in any of those
		// groups therefore affects this one.
		attr[306].setExpr(0);
		attr[306].setEndlessParent((Endless)formRoot.node[258]);
		attr[306].setObserver(new AttrRef[] {
			new EndlessInfo(attr[313], 2),
			new EndlessInfo(attr[312], 2),
			new EndlessInfo(attr[309], 2),
			new EndlessInfo(attr[307], 2)
			})
			;
		// The write-back into 306 reads 307 and 308 before 307 is reset.
		attr[307].setExpr(new VariableAttr(attr[306], false));
		attr[307].setEndlessParent((Endless)formRoot.node[258]);
		attr[307].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[307], false)),
		new Expr[] {
		(Expr) 
			new ActionAssign(attr[306], 
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[306], false))),
					new ExprOrBool(new VariableAttr(attr[307], false),
						new ExprOrBool(new VariableAttr(attr[308], false),
							ValueInt.New(0)))),
				false)
			,

		new ActionAssign(attr[307], ValueInt.New(0), true)
		}
		));
		// 307 feeds many readers. 354 and 424 pass on 352's value when 307 is set. 416 and 422
		// choose text by it, with 307 taking precedence. 312 packs it into this group's tuple. 562
		// is a plain reference outside the range.
		attr[307].setObserver(new AttrRef[] {
			attr[562],
			new EndlessInfo(attr[424], 2),
			new EndlessInfo(attr[422], 2),
			new EndlessInfo(attr[416], 2),
			new EndlessInfo(attr[354], 2),
			new EndlessInfo(attr[312], 2)
			})
			;
		// True when the Forall over the three other tuples yields a first component, meaning one
		// of 316, 325 or 334 contributes.
		attr[308].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[321], false),
				new VariableAttr(attr[330], false),
				new VariableAttr(attr[339], false)
				}),
			false))));
		attr[308].setEndlessParent((Endless)formRoot.node[258]);
		attr[308].setObserver(new AttrRef[] {
			new EndlessInfo(attr[313], 2),
			new EndlessInfo(attr[310], 2)
			})
			;
		// Same test over the second components, which are the lock states of 315, 324 and 333. The
		// restriction clears 306 while 306 is unlocked.
		attr[309].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[321], false),
				new VariableAttr(attr[330], false),
				new VariableAttr(attr[339], false)
				}),
			false))));
		attr[309].setEndlessParent((Endless)formRoot.node[258]);
		attr[309].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[309], false),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[306], false)))),
		new Expr[] {
		new ActionAssign(attr[306], ValueInt.New(0), false)
		}
		));
		// 310 and 311 copy 308. The restriction on 311 resets 306 when it is locked, and otherwise
		// runs c1.ea12.
		attr[310].setExpr(new VariableAttr(attr[308], false));
		attr[310].setEndlessParent((Endless)formRoot.node[258]);
		attr[310].setObserver(new EndlessInfo(attr[311], 2));
		attr[311].setExpr(new VariableAttr(attr[310], false));
		attr[311].setEndlessParent((Endless)formRoot.node[258]);
		attr[311].setRestriction(new Restriction(new VariableAttr(attr[311], false),
			new Expr[] {
		(Expr) 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[306], false)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[306], ValueInt.New(0), false)
				})
				,
				new ActionList(Cache.c1.ea12))
		}
		)
		);
		// 312 is read by both tests of each of the other three groups, which gives six observers.
		attr[312].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[307], false),
			new ExprIsLocked(new VariableAttr(attr[306], false))
			}
			));
		attr[312].setEndlessParent((Endless)formRoot.node[258]);
		attr[312].setObserver(new AttrRef[] {
			new EndlessInfo(attr[336], 2),
			new EndlessInfo(attr[335], 2),
			new EndlessInfo(attr[327], 2),
			new EndlessInfo(attr[326], 2),
			new EndlessInfo(attr[318], 2),
			new EndlessInfo(attr[317], 2)
			})
			;
		// True when 306 or 308 is locked.
		attr[313].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[306], false)),
			new ExprIsLocked(new VariableAttr(attr[308], false))));
		attr[313].setEndlessParent((Endless)formRoot.node[258]);
		// Sixth group, 315–322, works like 306–313 and reads the tuples 312, 330 and 339.
		attr[315].setExpr(0);
		attr[315].setEndlessParent((Endless)formRoot.node[258]);
		attr[315].setObserver(new AttrRef[] {
			new EndlessInfo(attr[322], 2),
			new EndlessInfo(attr[318], 2),
			new EndlessInfo(attr[316], 2),
			new EndlessInfo(attr[321], 2)
			})
			;
		attr[316].setExpr(new VariableAttr(attr[315], false));
		attr[316].setEndlessParent((Endless)formRoot.node[258]);
		// The write-back into 315 reads 316 and 317 before 316 is reset.
		attr[316].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[316], false)),
		new Expr[] {
		(Expr) 
			new ActionAssign(attr[315], 
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[315], false))),
					new ExprOrBool(new VariableAttr(attr[316], false),
						new ExprOrBool(new VariableAttr(attr[317], false),
							ValueInt.New(0)))),
				false)
			,

		new ActionAssign(attr[316], ValueInt.New(0), true)
		}
		));
		// 316 is the second choice after 307 in 354, 416 and 422. It also packs into tuple 321 and
		// wakes 564.
		attr[316].setObserver(new AttrRef[] {
			attr[564],
			new EndlessInfo(attr[422], 2),
			new EndlessInfo(attr[416], 2),
			new EndlessInfo(attr[354], 2),
			new EndlessInfo(attr[321], 2)
			})
			;
		// Test over tuples 312, 330 and 339, using their first components.
		attr[317].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[312], false),
				new VariableAttr(attr[330], false),
				new VariableAttr(attr[339], false)
				}),
			false))));
		attr[317].setEndlessParent((Endless)formRoot.node[258]);
		attr[317].setObserver(new AttrRef[] {
			new EndlessInfo(attr[322], 2),
			new EndlessInfo(attr[319], 2)
			})
			;
		// Same tuples, second components. The restriction clears 315 while 315 is unlocked.
		attr[318].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[312], false),
				new VariableAttr(attr[330], false),
				new VariableAttr(attr[339], false)
				}),
			false))));
		attr[318].setEndlessParent((Endless)formRoot.node[258]);
		attr[318].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[318], false),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[315], false)))),
		new Expr[] {
		new ActionAssign(attr[315], ValueInt.New(0), false)
		}
		));
		// 319 and 320 copy 317. The restriction on 320 chooses between resetting 315 and running
		// c1.ea12.
		attr[319].setExpr(new VariableAttr(attr[317], false));
		attr[319].setEndlessParent((Endless)formRoot.node[258]);
		attr[319].setObserver(new EndlessInfo(attr[320], 2));
		attr[320].setExpr(new VariableAttr(attr[319], false));
		attr[320].setEndlessParent((Endless)formRoot.node[258]);
		attr[320].setRestriction(new Restriction(new VariableAttr(attr[320], false),
			new Expr[] {
		(Expr) 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[315], false)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[315], ValueInt.New(0), false)
				})
				,
				new ActionList(Cache.c1.ea12))
		}
		)
		);
		// Tuple (316, 315 locked), read by the tests of groups 306, 324 and 333.
		attr[321].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[316], false),
			new ExprIsLocked(new VariableAttr(attr[315], false))
			}
			));
		attr[321].setEndlessParent((Endless)formRoot.node[258]);
		attr[321].setObserver(new AttrRef[] {
			new EndlessInfo(attr[336], 2),
			new EndlessInfo(attr[335], 2),
			new EndlessInfo(attr[327], 2),
			new EndlessInfo(attr[326], 2),
			new EndlessInfo(attr[309], 2),
			new EndlessInfo(attr[308], 2)
			})
			;
		// True when 315 or 317 is locked.
		attr[322].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[315], false)),
			new ExprIsLocked(new VariableAttr(attr[317], false))));
		attr[322].setEndlessParent((Endless)formRoot.node[258]);
		// Seventh group, 324–331, reads the tuples 312, 321 and 339.
		attr[324].setExpr(0);
		attr[324].setEndlessParent((Endless)formRoot.node[258]);
		attr[324].setObserver(new AttrRef[] {
			new EndlessInfo(attr[331], 2),
			new EndlessInfo(attr[327], 2),
			new EndlessInfo(attr[325], 2),
			new EndlessInfo(attr[330], 2)
			})
			;
		attr[325].setExpr(new VariableAttr(attr[324], false));
		attr[325].setEndlessParent((Endless)formRoot.node[258]);
		// The write-back into 324 reads 325 and 326 before 325 is reset.
		attr[325].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[325], false)),
		new Expr[] {
		(Expr) 
			new ActionAssign(attr[324], 
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[324], false))),
					new ExprOrBool(new VariableAttr(attr[325], false),
						new ExprOrBool(new VariableAttr(attr[326], false),
							ValueInt.New(0)))),
				false)
			,

		new ActionAssign(attr[325], ValueInt.New(0), true)
		}
		));
		// 325 is the first choice in text attribute 420. It also wakes 534 and tuple 330.
		attr[325].setObserver(new AttrRef[] {
			attr[534],
			new EndlessInfo(attr[420], 2),
			new EndlessInfo(attr[330], 2)
			})
			;
		// Test over tuples 312, 321 and 339, using their first components.
		attr[326].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[312], false),
				new VariableAttr(attr[321], false),
				new VariableAttr(attr[339], false)
				}),
			false))));
		attr[326].setEndlessParent((Endless)formRoot.node[258]);
		attr[326].setObserver(new AttrRef[] {
			new EndlessInfo(attr[331], 2),
			new EndlessInfo(attr[328], 2)
			})
			;
		// Same tuples, lock parts. The restriction clears 324 while 324 is unlocked.
		attr[327].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[312], false),
				new VariableAttr(attr[321], false),
				new VariableAttr(attr[339], false)
				}),
			false))));
		attr[327].setEndlessParent((Endless)formRoot.node[258]);
		attr[327].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[327], false),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[324], false)))),
		new Expr[] {
		new ActionAssign(attr[324], ValueInt.New(0), false)
		}
		));
		// 328 and 329 copy 326. The restriction on 329 chooses between resetting 324 and running
		// c1.ea12.
		attr[328].setExpr(new VariableAttr(attr[326], false));
		attr[328].setEndlessParent((Endless)formRoot.node[258]);
		attr[328].setObserver(new EndlessInfo(attr[329], 2));
		attr[329].setExpr(new VariableAttr(attr[328], false));
		attr[329].setEndlessParent((Endless)formRoot.node[258]);
		attr[329].setRestriction(new Restriction(new VariableAttr(attr[329], false),
			new Expr[] {
		(Expr) 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[324], false)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[324], ValueInt.New(0), false)
				})
				,
				new ActionList(Cache.c1.ea12))
		}
		)
		);
		// Tuple (325, 324 locked), read by the tests of groups 306, 315 and 333.
		attr[330].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[325], false),
			new ExprIsLocked(new VariableAttr(attr[324], false))
			}
			));
		attr[330].setEndlessParent((Endless)formRoot.node[258]);
		attr[330].setObserver(new AttrRef[] {
			new EndlessInfo(attr[336], 2),
			new EndlessInfo(attr[335], 2),
			new EndlessInfo(attr[318], 2),
			new EndlessInfo(attr[317], 2),
			new EndlessInfo(attr[309], 2),
			new EndlessInfo(attr[308], 2)
			})
			;
		// True when 324 or 326 is locked.
		attr[331].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[324], false)),
			new ExprIsLocked(new VariableAttr(attr[326], false))));
		attr[331].setEndlessParent((Endless)formRoot.node[258]);
		// Eighth group, 333–340, reads the tuples 312, 321 and 330.
		attr[333].setExpr(0);
		attr[333].setEndlessParent((Endless)formRoot.node[258]);
		attr[333].setObserver(new AttrRef[] {
			new EndlessInfo(attr[340], 2),
			new EndlessInfo(attr[336], 2),
			new EndlessInfo(attr[334], 2),
			new EndlessInfo(attr[339], 2)
			})
			;
		attr[334].setExpr(new VariableAttr(attr[333], false));
		attr[334].setEndlessParent((Endless)formRoot.node[258]);
		// The write-back into 333 reads 334 and 335 before 334 is reset.
		attr[334].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[334], false)),
		new Expr[] {
		(Expr) 
			new ActionAssign(attr[333], 
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[333], false))),
					new ExprOrBool(new VariableAttr(attr[334], false),
						new ExprOrBool(new VariableAttr(attr[335], false),
							ValueInt.New(0)))),
				false)
			,

		new ActionAssign(attr[334], ValueInt.New(0), true)
		}
		));
		// 334 is the fallback choice in 420, used when 325 is not set. It also wakes 546 and tuple
		// 339.
		attr[334].setObserver(new AttrRef[] {
			attr[546],
			new EndlessInfo(attr[420], 2),
			new EndlessInfo(attr[339], 2)
			})
			;
		// Test over tuples 312, 321 and 330, using their first components.
		attr[335].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[312], false),
				new VariableAttr(attr[321], false),
				new VariableAttr(attr[330], false)
				}),
			false))));
		attr[335].setEndlessParent((Endless)formRoot.node[258]);
		attr[335].setObserver(new AttrRef[] {
			new EndlessInfo(attr[340], 2),
			new EndlessInfo(attr[337], 2)
			})
			;
		// Same tuples, lock parts. The restriction clears 333 while 333 is unlocked.
		attr[336].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[312], false),
				new VariableAttr(attr[321], false),
				new VariableAttr(attr[330], false)
				}),
			false))));
		attr[336].setEndlessParent((Endless)formRoot.node[258]);
		attr[336].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[336], false),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[333], false)))),
		new Expr[] {
		new ActionAssign(attr[333], ValueInt.New(0), false)
		}
		));
		// 337 and 338 copy 335. The restriction on 338 chooses between resetting 333 and running
		// c1.ea12.
		attr[337].setExpr(new VariableAttr(attr[335], false));
		attr[337].setEndlessParent((Endless)formRoot.node[258]);
		attr[337].setObserver(new EndlessInfo(attr[338], 2));
		attr[338].setExpr(new VariableAttr(attr[337], false));
		attr[338].setEndlessParent((Endless)formRoot.node[258]);
		attr[338].setRestriction(new Restriction(new VariableAttr(attr[338], false),
			new Expr[] {
		(Expr) 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[333], false)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[333], ValueInt.New(0), false)
				})
				,
				new ActionList(Cache.c1.ea12))
		}
		)
		);
		// Tuple (334, 333 locked), read by the tests of the other three groups.
		attr[339].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[334], false),
			new ExprIsLocked(new VariableAttr(attr[333], false))
			}
			));
		attr[339].setEndlessParent((Endless)formRoot.node[258]);
		attr[339].setObserver(new AttrRef[] {
			new EndlessInfo(attr[327], 2),
			new EndlessInfo(attr[326], 2),
			new EndlessInfo(attr[318], 2),
			new EndlessInfo(attr[317], 2),
			new EndlessInfo(attr[309], 2),
			new EndlessInfo(attr[308], 2)
			})
			;
		// True when 333 or 335 is locked.
		attr[340].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[333], false)),
			new ExprIsLocked(new VariableAttr(attr[335], false))));
		attr[340].setEndlessParent((Endless)formRoot.node[258]);
		// 342 starts empty. It is the multiplier in each of the four band products 358, 362, 366
		// and 370. 344, 346 and 348 are plain copies of it, and 518 is an outside reader.
		attr[342].setExpr(ValueNothing.valueNothing);
		attr[342].setEndlessParent((Endless)formRoot.node[258]);
		attr[342].setObserver(new AttrRef[] {
			attr[518],
			new EndlessInfo(attr[348], 2),
			new EndlessInfo(attr[346], 2),
			new EndlessInfo(attr[344], 2),
			new EndlessInfo(attr[370], 2),
			new EndlessInfo(attr[366], 2),
			new EndlessInfo(attr[362], 2),
			new EndlessInfo(attr[358], 2)
			})
			;
		attr[344].setExpr(new VariableAttr(attr[342], false));
		attr[344].setEndlessParent((Endless)formRoot.node[258]);
		attr[346].setExpr(new VariableAttr(attr[342], false));
		attr[346].setEndlessParent((Endless)formRoot.node[258]);
		attr[348].setExpr(new VariableAttr(attr[342], false));
		attr[348].setEndlessParent((Endless)formRoot.node[258]);
		// 350 is the input amount, kept with 0 decimals. Within this row, its only reader is 352;
		// 616 is an outside observer.
		attr[350].setExpr(ValueNothing.valueNothing);
		attr[350].setEndlessParent((Endless)formRoot.node[258]);
		attr[350].setDecimals(0);
		attr[350].setObserver(new AttrRef[] {
			attr[616],
			new EndlessInfo(attr[352], 2)
			})
			;
		// 352 rounds 350 in three cases. If 350 is non-empty and below c1.i111, the result is the
		// constant valueInt100. Otherwise, if 350 is below valueInt1000, the result is
		// FunUserDef.AvrundaTill_10 applied to 350 and valueInt100. Otherwise it is the same
		// function applied to 350 and valueInt1000. For example, a non-empty 350 that is not below
		// c1.i111 but is below valueInt1000 takes the middle branch.
		attr[352].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[350], false)),
			new ExprLtDouble(new VariableAttr(attr[350], false), Cache.c1.i111)),
			ValueInt.valueInt100,
			new ExprIf(new ExprLtDouble(new VariableAttr(attr[350], false), ValueInt.valueInt1000),
				new ExprFun(FunUserDef.AvrundaTill_10,
				new Expr[] {
					new VariableAttr(attr[350], false),
					ValueInt.valueInt100
					})
				,
				new ExprFun(FunUserDef.AvrundaTill_10,
				new Expr[] {
					new VariableAttr(attr[350], false),
					ValueInt.valueInt1000
					})
				)));
		attr[352].setEndlessParent((Endless)formRoot.node[258]);
		attr[352].setDecimals(0);
		// Observers are all the attributes that read 352: the gated copies 354 and 424, the four
		// band splitters 356, 360, 364 and 368, and the outside 520 and 522.
		attr[352].setObserver(new AttrRef[] {
			attr[522],
			attr[520],
			new EndlessInfo(attr[424], 2),
			new EndlessInfo(attr[354], 2),
			new EndlessInfo(attr[368], 2),
			new EndlessInfo(attr[364], 2),
			new EndlessInfo(attr[360], 2),
			new EndlessInfo(attr[356], 2)
			})
			;
		// 354 passes 352 through only when 307 or 316 is set, and is nothing otherwise. 436 and
		// 566 watch it.
		attr[354].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[307], false),
			new VariableAttr(attr[316], false)),
			new VariableAttr(attr[352], false),
			ValueNothing.valueNothing));
		attr[354].setEndlessParent((Endless)formRoot.node[258]);
		attr[354].setDecimals(0);
		attr[354].setObserver(new AttrRef[] {
			attr[436],
			attr[566]
			})
			;
		// 356 clamps 352 into the first band. At or below valueInt0 it gives valueInt0. Strictly
		// between valueInt0 and valueInt1000 it gives 352 unchanged. At or above valueInt1000 it
		// gives valueInt1000, and the part above valueInt1000 is then picked up by 360.
		attr[356].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[352], false), ValueInt.valueInt0),
			ValueInt.valueInt0,
			new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[352], false), ValueInt.valueInt0),
				new ExprLtDouble(new VariableAttr(attr[352], false), ValueInt.valueInt1000)),
				new VariableAttr(attr[352], false),
				ValueInt.valueInt1000)));
		attr[356].setEndlessParent((Endless)formRoot.node[258]);
		attr[356].setDecimals(0);
		attr[356].setObserver(new AttrRef[] {
			attr[524],
			new EndlessInfo(attr[358], 2)
			})
			;
		// 358 is 356 × 342 × c1.f496 ÷ valueInt100. It is the only band product that divides by
		// valueInt100; the other three divide by valueInt1000.
		attr[358].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[356], false),
			new VariableAttr(attr[342], false)),
			Cache.c1.f496),
			ValueInt.valueInt100));
		attr[358].setEndlessParent((Endless)formRoot.node[258]);
		attr[358].setDecimals(0);
		attr[358].setObserver(new AttrRef[] {
			attr[426],
			new EndlessInfo(attr[372], 2)
			})
			;
		// 360 is the second band. It is valueInt0 at or below valueInt1000, 352 minus valueInt1000
		// strictly between valueInt1000 and c1.i460, and the cached constant c7.i3267 at or above
		// c1.i460. The bands of 356 and 360 meet at valueInt1000, so no part of 352 is counted in
		// both.
		attr[360].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[352], false), ValueInt.valueInt1000),
			ValueInt.valueInt0,
			new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[352], false), ValueInt.valueInt1000),
				new ExprLtDouble(new VariableAttr(attr[352], false), Cache.c1.i460)),
				new ExprSubDouble(new VariableAttr(attr[352], false), ValueInt.valueInt1000),
				Cache.c7.i3267)));
		attr[360].setEndlessParent((Endless)formRoot.node[258]);
		attr[360].setDecimals(0);
		attr[360].setObserver(new AttrRef[] {
			attr[526],
			new EndlessInfo(attr[362], 2)
			})
			;
		// 362 is 360 × 342 × c1.i249 ÷ valueInt1000.
		attr[362].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[360], false),
			new VariableAttr(attr[342], false)),
			Cache.c1.i249),
			ValueInt.valueInt1000));
		attr[362].setEndlessParent((Endless)formRoot.node[258]);
		attr[362].setDecimals(0);
		attr[362].setObserver(new AttrRef[] {
			attr[528],
			new EndlessInfo(attr[372], 2)
			})
			;
		// 364 repeats 360's shape for the band between c1.i460 and c5.i2275, with the cached cap
		// c4.i1987 above it.
		attr[364].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[352], false), Cache.c1.i460),
			ValueInt.valueInt0,
			new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[352], false), Cache.c1.i460),
				new ExprLtDouble(new VariableAttr(attr[352], false), Cache.c5.i2275)),
				new ExprSubDouble(new VariableAttr(attr[352], false), Cache.c1.i460),
				Cache.c4.i1987)));
		attr[364].setEndlessParent((Endless)formRoot.node[258]);
		attr[364].setDecimals(0);
		attr[364].setObserver(new AttrRef[] {
			attr[530],
			new EndlessInfo(attr[366], 2)
			})
			;
		// 366 is 364 × 342 × c1.i245 ÷ valueInt1000.
		attr[366].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[364], false),
			new VariableAttr(attr[342], false)),
			Cache.c1.i245),
			ValueInt.valueInt1000));
		attr[366].setEndlessParent((Endless)formRoot.node[258]);
		attr[366].setDecimals(0);
		attr[366].setObserver(new AttrRef[] {
			attr[532],
			new EndlessInfo(attr[372], 2)
			})
			;
		// 368 has no cap. It takes everything above c5.i2275 and is valueInt0 otherwise.
		attr[368].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[352], false), Cache.c5.i2275),
			new ExprSubDouble(new VariableAttr(attr[352], false), Cache.c5.i2275),
			ValueInt.valueInt0));
		attr[368].setEndlessParent((Endless)formRoot.node[258]);
		attr[368].setDecimals(0);
		attr[368].setObserver(new AttrRef[] {
			attr[536],
			new EndlessInfo(attr[370], 2)
			})
			;
		// 370 is 368 × 342 × valueInt6 ÷ valueInt1000.
		attr[370].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[368], false),
			new VariableAttr(attr[342], false)),
			ValueInt.valueInt6),
			ValueInt.valueInt1000));
		attr[370].setEndlessParent((Endless)formRoot.node[258]);
		attr[370].setDecimals(0);
		attr[370].setObserver(new AttrRef[] {
			attr[538],
			new EndlessInfo(attr[372], 2)
			})
			;
		// 372 sums the four band products. A change to 350 or 342 propagates along 350, 352, the
		// band values, the products, 372 and then 376, each step through the observer lists set
		// above.
		attr[372].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[358], false),
			new VariableAttr(attr[362], false)),
			new VariableAttr(attr[366], false)),
			new VariableAttr(attr[370], false)));
		attr[372].setEndlessParent((Endless)formRoot.node[258]);
		attr[372].setDecimals(0);
		attr[372].setObserver(new AttrRef[] {
			attr[540],
			new EndlessInfo(attr[376], 2)
			})
			;
		// 374 starts empty with 0 decimals. It is subtracted from 372 in 376.
		attr[374].setExpr(ValueNothing.valueNothing);
		attr[374].setEndlessParent((Endless)formRoot.node[258]);
		attr[374].setDecimals(0);
		attr[374].setObserver(new AttrRef[] {
			attr[542],
			new EndlessInfo(attr[376], 2)
			})
			;
		// 376 is 372 minus 374. Both inputs list 376 as an observer, and 544 and 558 watch the
		// result.
		attr[376].setExpr(new ExprSubDouble(new VariableAttr(attr[372], false), new VariableAttr(attr[374], false)));
		attr[376].setEndlessParent((Endless)formRoot.node[258]);
		attr[376].setDecimals(0);
		attr[376].setObserver(new AttrRef[] {
			attr[544],
			attr[558]
			})
			;
		// 378 reads itself through a VariableAttr built with true, whereas false is used
		// everywhere else in this method. When ExprAnythingIn finds no value, the result is
		// valueInt1. When a value n is present, the result is n plus valueInt1.
		attr[378].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[378], true)),
			new ExprAddInt(new VariableAttr(attr[378], true), ValueInt.valueInt1),
			ValueInt.valueInt1));
		attr[378].setEndlessParent((Endless)formRoot.node[258]);
		// The self-entry makes 378 observe its own changes. It is the only EndlessInfo in this
		// method built with 3.
		attr[378].setObserver(new AttrRef[] {
			new EndlessInfo(attr[378], 3)
			})
			;
		// Attributes 380–412 take the cached strings c8.s3718 to c8.s3734, one per attribute in
		// index order, and 414 takes c2.s939. No expression here reads them, so they get no
		// observers.
		attr[380].setExpr(Cache.c8.s3718);
		attr[380].setEndlessParent((Endless)formRoot.node[258]);
		attr[382].setExpr(Cache.c8.s3719);
		attr[382].setEndlessParent((Endless)formRoot.node[258]);
		attr[384].setExpr(Cache.c8.s3720);
		attr[384].setEndlessParent((Endless)formRoot.node[258]);
		attr[386].setExpr(Cache.c8.s3721);
		attr[386].setEndlessParent((Endless)formRoot.node[258]);
		attr[388].setExpr(Cache.c8.s3722);
		attr[388].setEndlessParent((Endless)formRoot.node[258]);
		attr[390].setExpr(Cache.c8.s3723);
		attr[390].setEndlessParent((Endless)formRoot.node[258]);
		attr[392].setExpr(Cache.c8.s3724);
		attr[392].setEndlessParent((Endless)formRoot.node[258]);
		attr[394].setExpr(Cache.c8.s3725);
		attr[394].setEndlessParent((Endless)formRoot.node[258]);
		attr[396].setExpr(Cache.c8.s3726);
		attr[396].setEndlessParent((Endless)formRoot.node[258]);
		attr[398].setExpr(Cache.c8.s3727);
		attr[398].setEndlessParent((Endless)formRoot.node[258]);
		attr[400].setExpr(Cache.c8.s3728);
		attr[400].setEndlessParent((Endless)formRoot.node[258]);
		attr[402].setExpr(Cache.c8.s3729);
		attr[402].setEndlessParent((Endless)formRoot.node[258]);
		attr[404].setExpr(Cache.c8.s3730);
		attr[404].setEndlessParent((Endless)formRoot.node[258]);
		attr[406].setExpr(Cache.c8.s3731);
		attr[406].setEndlessParent((Endless)formRoot.node[258]);
		attr[408].setExpr(Cache.c8.s3732);
		attr[408].setEndlessParent((Endless)formRoot.node[258]);
		attr[410].setExpr(Cache.c8.s3733);
		attr[410].setEndlessParent((Endless)formRoot.node[258]);
		attr[412].setExpr(Cache.c8.s3734);
		attr[412].setEndlessParent((Endless)formRoot.node[258]);
		attr[414].setExpr(Cache.c2.s939);
		attr[414].setEndlessParent((Endless)formRoot.node[258]);
		// 416 has three cases. When 307 is set, it is s3735 joined with the year of the cached
		// c1.f91 converted to a string. Otherwise, when 316 is set, it is s3736. Otherwise it is
		// nothing. If both 307 and 316 are true, 307 wins.
		attr[416].setExpr(new ExprIf(new VariableAttr(attr[307], false),
			new ExprAddString(Cache.c8.s3735, 
				new ExprInt2String(new ExprYear(Cache.c1.f91))),
			new ExprIf(new VariableAttr(attr[316], false),
				Cache.c8.s3736,
				ValueNothing.valueNothing)));
		attr[416].setEndlessParent((Endless)formRoot.node[258]);
		// 418 picks s171 or s172 from the first pair of groups, testing 271 before 280.
		attr[418].setExpr(new ExprIf(new VariableAttr(attr[271], false),
			Cache.c1.s171,
			new ExprIf(new VariableAttr(attr[280], false),
				Cache.c1.s172,
				ValueNothing.valueNothing)));
		attr[418].setEndlessParent((Endless)formRoot.node[258]);
		// 420 picks s3737 for 325 or s3738 for 334, testing 325 first.
		attr[420].setExpr(new ExprIf(new VariableAttr(attr[325], false),
			Cache.c8.s3737,
			new ExprIf(new VariableAttr(attr[334], false),
				Cache.c8.s3738,
				ValueNothing.valueNothing)));
		attr[420].setEndlessParent((Endless)formRoot.node[258]);
		// 422 reuses 418's two strings, but driven by 307 and 316.
		attr[422].setExpr(new ExprIf(new VariableAttr(attr[307], false),
			Cache.c1.s171,
			new ExprIf(new VariableAttr(attr[316], false),
				Cache.c1.s172,
				ValueNothing.valueNothing)));
		attr[422].setEndlessParent((Endless)formRoot.node[258]);
		// 424 passes 352 through only when 307 is set. Unlike 354, it ignores 316.
		attr[424].setExpr(new ExprIf(new VariableAttr(attr[307], false),
			new VariableAttr(attr[352], false),
			ValueNothing.valueNothing));
		attr[424].setEndlessParent((Endless)formRoot.node[258]);
		attr[424].setDecimals(0);
		attr[424].setObserver(new AttrRef[] {
			attr[443],
			attr[432]
			})
			;
	}

	/**
	 * Wakes, using env, the observers registered on subNode[0], the AttrRowCount made in the
	 * constructor. The row's other attributes are not touched directly.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Single-name form. It delegates with a null name array and then sets name to a one-element
	 * array, so the superclass constructor sees null as the name.
	 */
	public Endless__B1197__sid2__Endless2(
	Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	/**
	 * Fills the 57 children in fixed slots. buildRef depends on slots 0–3 being the four Attr
	 * control nodes, because it casts them to Attr.
	 */
	public Endless__B1197__sid2__Endless2(
	Form formRoot, Section parentSection, String []name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		// The array size must match the number of slots filled below. The loop in buildRef calls
		// buildRef on every slot, so an unfilled slot would throw NullPointerException.
		subNode = new Section[57];
		// The trailing argument on 259–262 matches the expression buildRef later sets on those
		// attributes: 1, 1, Integer.MAX_VALUE, and none for CurrRow.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 259, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 260, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 261, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 262, Type.typeInt);
		// Field ids in slots 4–6 and 15–56 run 263, 265, … 423 in steps of 2. Each is one below an
		// attribute that buildRef configures (264, 266, … 424). Keep these ids and buildRef's
		// indices in step when changing either.
		subNode[4] = new Field__StandardString(formRoot, this,new String[]{"F3","","11815"}, 263);
		subNode[5] = new Field__StandardString(formRoot, this,new String[]{"F43","","33196"}, 265);
		subNode[6] = new Field__StandardString(formRoot, this,Cache.c1.f195, 267);
		// The radio fields in slots 7–14 use the ids 269, 278, … 332 in steps of 9. Each is one
		// below the start of a nine-wide block in buildRef: 270, 279, … 333.
		subNode[7] = new Field__RadioBooleanN(formRoot, this,Cache.c1.f75, 269);
		subNode[8] = new Field__RadioBooleanN(formRoot, this,Cache.c1.f109, 278);
		subNode[9] = new Field__RadioBooleanN(formRoot, this,Cache.c1.f110, 287);
		subNode[10] = new Field__RadioBooleanN(formRoot, this,Cache.c1.f198, 296);
		subNode[11] = new Field__RadioBooleanN(formRoot, this,Cache.c1.f133, 305);
		subNode[12] = new Field__RadioBooleanN(formRoot, this,Cache.c1.f199, 314);
		subNode[13] = new Field__RadioBooleanN(formRoot, this,Cache.c1.f128, 323);
		subNode[14] = new Field__RadioBooleanN(formRoot, this,Cache.c1.f184, 332);
		// Field names are given either as inline three-element arrays or as cached arrays taken
		// from Cache.c1 or Cache.c2.
		subNode[15] = new Field__StandardAmount(formRoot, this,new String[]{"F58","","12692"}, 341);
		subNode[16] = new Field__StandardAmount(formRoot, this,new String[]{"F1","","31840"}, 343);
		subNode[17] = new Field__StandardAmount(formRoot, this,new String[]{"F2","","31841"}, 345);
		subNode[18] = new Field__StandardAmount(formRoot, this,new String[]{"F8","","38988"}, 347);
		subNode[19] = new Field__StandardCurrency(formRoot, this,new String[]{"F4","","35242"}, 349);
		subNode[20] = new Field__StandardCurrency(formRoot, this,new String[]{"F59","","14153"}, 351);
		subNode[21] = new Field__StandardCurrency(formRoot, this,Cache.c1.f189, 353);
		subNode[22] = new Field__StandardCurrency(formRoot, this,new String[]{"F64","","12693"}, 355);
		subNode[23] = new Field__StandardCurrency(formRoot, this,new String[]{"F11","","38989"}, 357);
		subNode[24] = new Field__StandardCurrency(formRoot, this,new String[]{"F65","","12694"}, 359);
		subNode[25] = new Field__StandardCurrency(formRoot, this,new String[]{"F66","","12697"}, 361);
		subNode[26] = new Field__StandardCurrency(formRoot, this,new String[]{"F67","","12695"}, 363);
		subNode[27] = new Field__StandardCurrency(formRoot, this,new String[]{"F68","","12698"}, 365);
		subNode[28] = new Field__StandardCurrency(formRoot, this,new String[]{"F69","","12696"}, 367);
		subNode[29] = new Field__StandardCurrency(formRoot, this,new String[]{"F70","","12699"}, 369);
		subNode[30] = new Field__StandardCurrency(formRoot, this,new String[]{"F71","","12700"}, 371);
		subNode[31] = new Field__StandardCurrency(formRoot, this,new String[]{"F72","","12701"}, 373);
		subNode[32] = new Field__StandardCurrency(formRoot, this,new String[]{"F73","","12702"}, 375);
		subNode[33] = new Field__StandardAmount(formRoot, this,Cache.c1.f138, 377);
		subNode[34] = new Field__StandardString(formRoot, this,Cache.c1.f210, 379);
		subNode[35] = new Field__StandardString(formRoot, this,Cache.c1.f211, 381);
		subNode[36] = new Field__StandardString(formRoot, this,Cache.c1.f212, 383);
		subNode[37] = new Field__StandardString(formRoot, this,Cache.c1.f213, 385);
		subNode[38] = new Field__StandardString(formRoot, this,Cache.c1.f214, 387);
		subNode[39] = new Field__StandardString(formRoot, this,Cache.c2.f676, 389);
		subNode[40] = new Field__StandardString(formRoot, this,Cache.c1.f73, 391);
		subNode[41] = new Field__StandardString(formRoot, this,Cache.c1.f360, 393);
		subNode[42] = new Field__StandardString(formRoot, this,Cache.c1.f353, 395);
		subNode[43] = new Field__StandardString(formRoot, this,Cache.c1.f354, 397);
		subNode[44] = new Field__StandardString(formRoot, this,Cache.c2.f624, 399);
		subNode[45] = new Field__StandardString(formRoot, this,Cache.c2.f543, 401);
		subNode[46] = new Field__StandardString(formRoot, this,Cache.c1.f103, 403);
		subNode[47] = new Field__StandardString(formRoot, this,Cache.c1.f78, 405);
		subNode[48] = new Field__StandardString(formRoot, this,Cache.c1.f79, 407);
		subNode[49] = new Field__StandardString(formRoot, this,Cache.c1.f80, 409);
		subNode[50] = new Field__StandardString(formRoot, this,Cache.c1.f81, 411);
		subNode[51] = new Field__StandardString(formRoot, this,Cache.c1.f82, 413);
		subNode[52] = new Field__StandardString(formRoot, this,Cache.c1.f120, 415);
		subNode[53] = new Field__StandardString(formRoot, this,Cache.c1.f183, 417);
		subNode[54] = new Field__StandardString(formRoot, this,new String[]{"F24","","27394"}, 419);
		subNode[55] = new Field__StandardString(formRoot, this,new String[]{"F25","","24515"}, 421);
		subNode[56] = new Field__StandardCurrency(formRoot, this,Cache.c1.f499, 423);
	}

}
