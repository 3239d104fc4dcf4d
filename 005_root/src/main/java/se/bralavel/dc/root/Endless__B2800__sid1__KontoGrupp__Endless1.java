/*
 * Builds the row-repeating section with ids 38 to 66 in the form's shared attr and node arrays.
 * The constructor creates eight sub-nodes with fixed ids. buildRef then attaches to each id an
 * expression, the parent node[38], and any restrictions and observers. Values flow from attr[49]
 * into the list pair attr[51], then into the current-row value attr[55], through the lookup
 * attr[57] and its stored copy attr[58], out to the tuple parts attr[60] to attr[63], and finally
 * into the balance attr[65]. reEvalOneRow wakes the observers of the row-count sub-node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B2800__sid1__KontoGrupp__Endless1 extends Endless {
	/**
	 * Wires each attribute by its fixed index into formRoot.attr. These indices must match the ids
	 * given to the sub-nodes in the constructor, or expressions end up linked to the wrong
	 * attributes.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag limits the base-class step to its first run. initSubNodeHash, the children's
		// buildRef and all the wiring below run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The children build their references before the first four of them (row count, min, max,
		// current row) are flagged as endless controls.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// B2800.sid1.KontoGrupp.Endless1.RowCount
		// B2800.sid1.KontoGrupp.Endless1.RowCount  (39)
		attr[39].setExpr(1);
	  	// RowCount starts at 1, the same default passed to AttrRowCount in the constructor, and
	  	// lists attr[36] and attr[17] as its observers.
	  	attr[39].setEndlessParent((Endless) formRoot.node[38]);
	  	attr[39].setObserver(new AttrRef[]{attr[36], attr[17]});

		// B2800.sid1.KontoGrupp.Endless1.MinRows
		// B2800.sid1.KontoGrupp.Endless1.MinRows  (40)
		attr[40].setExpr(1);
	  	attr[40].setEndlessParent((Endless) formRoot.node[38]);

		// B2800.sid1.KontoGrupp.Endless1.MaxRows
		// B2800.sid1.KontoGrupp.Endless1.MaxRows  (41)
		attr[41].setExpr(Integer.MAX_VALUE);
	  	// MaxRows is Integer.MAX_VALUE, matching the default given to its Attr in the constructor.
	  	attr[41].setEndlessParent((Endless) formRoot.node[38]);

		// B2800.sid1.KontoGrupp.Endless1.CurrRow
		// B2800.sid1.KontoGrupp.Endless1.CurrRow  (42)
		attr[42].setExpr(ValueNothing.valueNothing);
	  	attr[42].setEndlessParent((Endless) formRoot.node[38]);

		// B2800.sid1.KontoGrupp.Endless1.EndlessBilaga
		// B2800.sid1.KontoGrupp.Endless1.EndlessBilaga  (44)
		attr[44].setExpr(
		  new ExprLocBind(new LocBind[] {
		    new LocBind(0, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[51], false))),
		    new LocBind(0, new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[51], false)))
		      },
		    new ExprIf(
		      new ExprNot(new ExprEmpty(new VariableLocal(0))),
		      Cache.c3.s1324,
		      new ExprIf(
		        new ExprNot(new ExprEmpty(new VariableLocal(1))),
		        new ExprAddString(
		          new VariableAttr(new AttrRefWithIndex(103, 107, 7, new ExprHead(new VariableLocal(1)))),
		          new VariableAttr(new AttrRefWithIndex(103, 109, 7, new ExprHead(new VariableLocal(1))))),
		        new VariableAttr(attr[61],false)))));
	  	// The two bindings make the first and second parts of attr[51] available as locals 0 and
	  	// 1. If the first is non-empty, the result is the cached string s1324. Otherwise, if the
	  	// second is non-empty, the result joins the attributes (103, 107) and (103, 109), both
	  	// indexed by the head of local 1. Otherwise it falls back to attr[61]. Example: attr[51] =
	  	// ([], [5]) joins those two values for index 5.
	  	attr[44].setEndlessParent((Endless) formRoot.node[38]);

		// B2800.sid1.KontoGrupp.Endless1.EndlessKontonr
		// B2800.sid1.KontoGrupp.Endless1.EndlessKontonr  (46)
		attr[46].setExpr(new ExprList(new Expr[] {
		  Cache.c3.s1325,
		  Cache.c1.s181
		  }));
	  	// EndlessKontonr is a fixed two-element list built from the shared Cache values.
	  	attr[46].setEndlessParent((Endless) formRoot.node[38]);

		// B2800.sid1.KontoGrupp.Endless1.MaxSaldon
		// B2800.sid1.KontoGrupp.Endless1.MaxSaldon  (47)
		attr[47].setExpr(0);
	  	attr[47].setEndlessParent((Endless) formRoot.node[38]);

		// B2800.sid1.KontoGrupp.Endless1.EndlessSaldobalansSaved
		// B2800.sid1.KontoGrupp.Endless1.EndlessSaldobalansSaved  (48)
		attr[48].setExpr(ValueNothing.valueNothing);
	  	attr[48].setEndlessParent((Endless) formRoot.node[38]);
	  	// attr[48] starts as nothing. attr[49] is computed from it by the external function
	  	// GetAsEnclosureList, which is why attr[48] lists attr[49] as its observer.
	  	attr[48].setObserver(new EndlessInfo(attr[49], 2));

		// B2800.sid1.KontoGrupp.Endless1.Ctrl1
		// B2800.sid1.KontoGrupp.Endless1.Ctrl1  (49)
		attr[49].setExpr(new ExprExtFun("GetAsEnclosureList", Cache.c1.t42, new Expr[] {
		  new VariableAttr(attr[48],false)
		  }, Cache.c1.ta43));
	  	// The restriction below applies when attr[49] is locked. EnclosureConnectionToString_10 is
	  	// applied to attr[49] and to attribute (0, 41) at index 1, and its result is bound as a
	  	// pair (LocBind 2). If the first element is true, attr[48] receives the second element;
	  	// otherwise the cached action list ea34 runs. In both cases attr[49] is then assigned 0.
	  	attr[49].setEndlessParent((Endless) formRoot.node[38]);

		// B2800.sid1.KontoGrupp.Endless1.Ctrl1
		attr[49].setRestriction(new Restriction(
		    new ExprIsLocked(new VariableAttr(attr[49],false)),
		    new Expr[] {
		      new ExprLocBind(new LocBind(2, new ExprFun(FunUserDef.EnclosureConnectionToString_10, new Expr[] {
		        new VariableAttr(attr[49],false),
		        new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
		        })), new ActionList(new Expr[] {
		          new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
		            new ActionAssign(attr[48], new VariableLocal(1), false)
		            }), new ActionList(Cache.c1.ea34)),
		          new ActionAssign(attr[49], ValueInt.New(0), true)
		          }))}));
	  	// attr[51] filters its rows by the entries of attr[49], so changes here are passed on to
	  	// it.
	  	attr[49].setObserver(new AttrRef[]{new EndlessInfo(attr[51], 2)});

		// B2800.sid1.KontoGrupp.Endless1.ListManipCtrl1
		// B2800.sid1.KontoGrupp.Endless1.ListManipCtrl1  (50)
		attr[50].setExpr(ValueNothing.valueNothing);
	  	attr[50].setEndlessParent((Endless) formRoot.node[38]);
	  	// ListManipCtrl1c (attr[52]) is just the emptiness test of attr[50], so attr[50] names it
	  	// as its observer.
	  	attr[50].setObserver(new EndlessInfo(attr[52], 2));

		// B2800.sid1.KontoGrupp.Endless1.ListManipCtrl1b
		// B2800.sid1.KontoGrupp.Endless1.ListManipCtrl1b  (51)
		attr[51].setExpr(new ExprAddList(
		    new ExprList(new Expr[] {
		      new ExprForall(
		        new ExprNot(new ExprEmpty(new ExprForall(
		          new ExprEqqAny(
		            new VariableAttr(new AttrRefWithIndex(91, 14, 7, new VariableLocal(0))),
		            new VariableLocal(1)),
		          new VariableLocal(1),
		          new VariableAttr(attr[49],false),
		          false))),
		        new VariableLocal(0),
		        new VariableAttr(new AttrRefWithIndex(91, 8, 1)),
		        false)}),
		    new ExprList(new Expr[] {
		      new ExprForall(
		        new ExprNot(new ExprEmpty(new ExprForall(
		          new ExprEqqAny(
		            new VariableAttr(new AttrRefWithIndex(103, 21, 7, new VariableLocal(0))),
		            new VariableLocal(1)),
		          new VariableLocal(1),
		          new VariableAttr(attr[49],false),
		          false))),
		        new VariableLocal(0),
		        new VariableAttr(new AttrRefWithIndex(103, 9, 1)),
		        false)})
		  ));
	  	// attr[51] is a two-element list. The first part collects each index of the list at (91,
	  	// 8) whose attribute (91, 14) at that index equals some entry of attr[49]; the second part
	  	// does the same over (103, 9) with (103, 21). Example: attr[49] = [c], where only index 2
	  	// of (91, 8) has (91, 14) equal to c and nothing in 103 matches, gives [[2], []]. The four
	  	// observers below all read these two parts.
	  	attr[51].setEndlessParent((Endless) formRoot.node[38]);
	  	attr[51].setObserver(new AttrRef[]{new EndlessInfo(attr[44], 2), new EndlessInfo(attr[55], 2), new EndlessInfo(attr[53], 2), new EndlessInfo(attr[65], 2)});

		// B2800.sid1.KontoGrupp.Endless1.ListManipCtrl1c
		// B2800.sid1.KontoGrupp.Endless1.ListManipCtrl1c  (52)
		attr[52].setExpr(
		    new ExprEmpty(new VariableAttr(attr[50],false)));
	  	attr[52].setEndlessParent((Endless) formRoot.node[38]);

		// B2800.sid1.KontoGrupp.Endless1.AllBSs
		// B2800.sid1.KontoGrupp.Endless1.AllBSs  (53)
		attr[53].setExpr(
		  new ExprFun(FunUserDef.AllTrue_413, new Expr[] {
		    new ExprMap(
		      new ExprEmpty(new VariableLocal(0)),
		      new VariableAttr(attr[51],false))
		    }));
	  	// AllBSs applies the user function AllTrue_413 to the emptiness flag of each part of
	  	// attr[51]. For [[2], []] that input is [false, true].
	  	attr[53].setEndlessParent((Endless) formRoot.node[38]);
	  	attr[53].setObserver(new AttrRef[]{new EndlessInfo(attr[66], 2), new EndlessInfo(attr[59], 2), new EndlessInfo(attr[65], 2)});

		// B2800.sid1.KontoGrupp.Endless1.CurrEnpControl3
		// B2800.sid1.KontoGrupp.Endless1.CurrEnpControl3  (55)
		attr[55].setExpr(
		  new ExprLocBind(new LocBind[] {
		    new LocBind(0, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[51],false))),
		    new LocBind(0, new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[51],false)))
		    },
			new ExprIf(
		      new ExprNot(new ExprEmpty(new VariableLocal(0))),
		      new VariableAttr(new AttrRefWithIndex(91, 451, 7, new ExprHead(new VariableLocal(0)))),
			  new ExprIf(
		        new ExprNot(new ExprEmpty(new VariableLocal(1))),
		        new VariableAttr(new AttrRefWithIndex(103, 130, 7, new ExprHead(new VariableLocal(1)))),
			    ValueNothing.valueNothing))));
	  	// CurrEnpControl3 takes (91, 451) at the head of the first part of attr[51] when that part
	  	// is non-empty, otherwise (103, 130) at the head of the second part, and otherwise
	  	// nothing. The first part wins when both are filled: ([2], [7]) reads index 2 from 91.
	  	attr[55].setEndlessParent((Endless) formRoot.node[38]);
	  	// The restriction's condition is the constant 1. Its first action sets attr[56] to 1,
	  	// which attr[57] requires before it calls GetSaldobalans. The list lookup then runs only
	  	// when IsEvalOn(1) holds and attr[55] is nonzero and below 100. Example: 42 qualifies,
	  	// while 0 or 150 run the cached ea34 instead. For a qualifying value,
	  	// GetSaldobalansList(attr[55], 1, 0, 0) yields a pair whose first element decides whether
	  	// attr[55] is replaced by the second element.
	  	attr[55].setRestriction(new Restriction(
		  ValueInt.New(1),
		  new Expr[] {
		    new ActionAssign(attr[56], ValueInt.New(1),false),
		    new ExprIf(
		      new ExprAndBool(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		            ValueInt.New(1)
		            }, Cache.c1.ta44),
		          new ExprLtInt(new VariableAttr(attr[55],false), ValueInt.valueInt100)),
		        new ExprNeqInt(new VariableAttr(attr[55],false), ValueInt.valueInt0)),
		      new ActionList(new Expr[] {
		        new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
		          new VariableAttr(attr[55],false),
		          ValueInt.New(1),
		          ValueInt.New(0),
		          ValueInt.New(0)
		          }, Cache.c1.ta46)), new ActionList(new Expr[] {
		            new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
		              new ActionAssign(attr[55], new VariableLocal(1),false)
		              }), new ActionList(Cache.c1.ea34)) 
		            }))
		          }),
		      new ActionList(Cache.c1.ea34))
		    }));
	  	attr[55].setObserver(new EndlessInfo(attr[57], 2));

		// B2800.sid1.KontoGrupp.Endless1.CurrEnpControl4
		// B2800.sid1.KontoGrupp.Endless1.CurrEnpControl4  (56)
		attr[56].setExpr(0);
	  	attr[56].setEndlessParent((Endless) formRoot.node[38]);
	  	// CurrEnpControl4 starts at 0, so attr[57] reads the stored tuple in attr[58] until the
	  	// restriction on attr[55] sets it to 1.
	  	attr[56].setObserver(new AttrRef[]{new EndlessInfo(attr[57], 2)});

		// B2800.sid1.KontoGrupp.Endless1.CurrEnpControl5
		// B2800.sid1.KontoGrupp.Endless1.CurrEnpControl5  (57)
		attr[57].setExpr(
		  new ExprIf(
		    new ExprAndBool(
		      new VariableAttr(attr[56],false),
		      new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
		    new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
		      new VariableAttr(attr[55],false),
		      ValueString.valueString0,
		      ValueInt.New(1),
		      ValueInt.New(0)
		      }, Cache.c1.ta47),
		    new VariableAttr(attr[58],false)));
	  	// CurrEnpControl5 calls GetSaldobalans(attr[55], valueString0, 1, 0) only while attr[56]
	  	// and attribute (0, 42) at index 1 are both true; otherwise it returns the stored tuple
	  	// attr[58].
	  	attr[57].setEndlessParent((Endless) formRoot.node[38]);
	  	// The restriction uses the same condition as the expression above. It resets attr[56] to 0
	  	// and copies the fresh result into attr[58], so evaluations after the reset read the
	  	// stored copy instead of calling the external function again.
	  	attr[57].setRestriction(new Restriction(
		  new ExprAndBool(
		      new VariableAttr(attr[56],false),
		      new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
		  new Expr[] {
		    new ActionAssign(attr[56], ValueInt.New(0),false),
		    new ActionAssign(attr[58], new VariableAttr(attr[57],false),false)
		    }));
	  	// The four parts of the attr[57] tuple are read by attr[60] to attr[63], so all four are
	  	// named as its observers.
	  	attr[57].setObserver(new AttrRef[]{new EndlessInfo(attr[62], 2), new EndlessInfo(attr[60], 2), new EndlessInfo(attr[61], 2), new EndlessInfo(attr[63], 2)});

		// B2800.sid1.KontoGrupp.Endless1.CurrEnpControl6
		// B2800.sid1.KontoGrupp.Endless1.CurrEnpControl6  (58)
		attr[58].setExpr(new ExprTuple(new Expr[] {
		  ValueInt.New(0),
		  ValueString.valueString0,
		  ValueNothing.valueNothing,
		  ValueNothing.valueNothing
		  }));
	  	// The initial tuple (0, valueString0, nothing, nothing) supplies the four positions read
	  	// by attr[60] to attr[63] before any lookup has run.
	  	attr[58].setEndlessParent((Endless) formRoot.node[38]);
	  	attr[58].setObserver(new EndlessInfo(attr[57], 2));

		// B2800.sid1.KontoGrupp.Endless1.DummySubEnp1
		// B2800.sid1.KontoGrupp.Endless1.DummySubEnp1  (59)
		attr[59].setExpr(new VariableAttr(attr[53],false));
	  	attr[59].setEndlessParent((Endless) formRoot.node[38]);
	  	// DummySubEnp1 mirrors attr[53]. When it is false, attr[55] is assigned 0. The inner
	  	// ExprIf has the constant condition 1, so its ea34 branch is never taken.
	  	attr[59].setRestriction(new Restriction(
		  new ExprNot(new VariableAttr(attr[59],false)),
		  new Expr[] {
		    new ExprIf(
		      ValueInt.New(1),
		      new ActionList(new Expr[] {
		        new ActionAssign(attr[55], ValueInt.New(0),true)
		        }),
		      new ActionList(Cache.c1.ea34))
		    }));

		// B2800.sid1.KontoGrupp.Endless1.CurrEnpControl7
		// B2800.sid1.KontoGrupp.Endless1.CurrEnpControl7  (60)
		attr[60].setExpr(new ExprFirst(new VariableAttr(attr[57],false)));
	  	attr[60].setEndlessParent((Endless) formRoot.node[38]);
	  	// CurrEnpControl7 is the first element of attr[57] and feeds attr[66].
	  	attr[60].setObserver(new EndlessInfo(attr[66], 2));

		// B2800.sid1.KontoGrupp.Endless1.CurrEnpControl8
		// B2800.sid1.KontoGrupp.Endless1.CurrEnpControl8  (61)
		attr[61].setExpr(new ExprSecond(new VariableAttr(attr[57],false)));
	  	attr[61].setEndlessParent((Endless) formRoot.node[38]);
	  	// CurrEnpControl8 is the second element of attr[57] and serves as the last fallback of
	  	// attr[44].
	  	attr[61].setObserver(new EndlessInfo(attr[44], 2));

		// B2800.sid1.KontoGrupp.Endless1.SumNB
		// B2800.sid1.KontoGrupp.Endless1.SumNB  (62)
		attr[62].setExpr(new ExprThird(new VariableAttr(attr[57],false)));
	  	attr[62].setEndlessParent((Endless) formRoot.node[38]);

		// B2800.sid1.KontoGrupp.Endless1.SumUB
		// B2800.sid1.KontoGrupp.Endless1.SumUB  (63)
		attr[63].setExpr(new ExprFourth(new VariableAttr(attr[57],false)));
	  	attr[63].setEndlessParent((Endless) formRoot.node[38]);
	  	// SumUB, the fourth element of attr[57], feeds the negated branch of attr[65].
	  	attr[63].setObserver(new EndlessInfo(attr[65], 2));

		// B2800.sid1.KontoGrupp.Endless1.EndlessUBSaldo
		// B2800.sid1.KontoGrupp.Endless1.EndlessUBSaldo  (65)
		attr[65].setExpr(
		  new ExprLocBind(new LocBind[] {
		    new LocBind(0, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[51], false))),
		    new LocBind(0, new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[51], false)))
		      },
		    new ExprIf(
		      new ExprNot(new VariableAttr(attr[53],false)),
		      new ExprAddDouble(
		        new ExprSum(new ExprForall(
		          ValueInt.New(1),
		          new VariableAttr(new AttrRefWithIndex(91, 449, 7, new VariableLocal(2))),
		          new VariableLocal(0),
		          false)),
		        new ExprSum(new ExprForall(
		          ValueInt.New(1),
		          new ExprSubDouble(
		            new VariableAttr(new AttrRefWithIndex(103, 105, 7, new VariableLocal(2))),
		            new VariableAttr(new AttrRefWithIndex(103, 98, 7, new VariableLocal(2)))),
		          new VariableLocal(1),
		          false))),
		      new ExprUminusDouble(new VariableAttr(attr[63],false)))));
	  	// When attr[53] is false, the balance is the sum of (91, 449) over the indices in the
	  	// first part of attr[51], plus the sum of (103, 105) minus (103, 98) over the second part.
	  	// Example: [2] with 100, and [7] with 50 and 20, gives 100 + 30 = 130. When attr[53] is
	  	// true, the balance is minus attr[63]: 250 gives -250. It shows two decimals.
	  	attr[65].setEndlessParent((Endless) formRoot.node[38]);
	  	attr[65].setDecimals(2);
	  	attr[65].setRestriction(new Restriction(
		  new ExprAndBool(
		    new ExprAnythingIn(new VariableAttr(attr[65],false)),
			new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
		  new Expr[] {
		    new ActionSend(node[64],"Set",new Expr[] {
		      ValueInt.valueInt0
		      })
		  }));
	  	// attr[32] is the only observer of the balance.
	  	attr[65].setObserver(attr[32]);

		// B2800.sid1.KontoGrupp.Endless1.UBSaldoOndemand
		// B2800.sid1.KontoGrupp.Endless1.UBSaldoOndemand  (66)
		attr[66].setExpr(
		  new ExprAndBool(
		    new VariableAttr(attr[53],false),
			new ExprNot(new VariableAttr(attr[60],false))));
	  	attr[66].setEndlessParent((Endless) formRoot.node[38]);
	  	// UBSaldoOndemand holds when attr[53] is true and attr[60] is false. When it does not
	  	// hold, the restriction assigns 0 to attr[65].
	  	attr[66].setRestriction(new Restriction(
		  new ExprNot(new VariableAttr(attr[66],false)),
		  new Expr[] {
		    new ActionAssign(attr[65], ValueInt.New(0),true)
		    }));
	}

	/**
	 * Re-evaluating one row only wakes the observers of subNode[0], the row-count attribute with
	 * id 39, whose observers are attr[36] and attr[17].
	 */
	@Override
	public void reEvalOneRow(final Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array and only then stores the single name, so the base
	 * constructor receives null.
	 */
	public Endless__B2800__sid1__KontoGrupp__Endless1(final Form formRoot, final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Endless__B2800__sid1__KontoGrupp__Endless1(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		
		// Four control attributes (ids 39 to 42) are followed by four fields, each built from a
		// three-element name array and a fixed id (43, 45, 54, 64). buildRef indexes formRoot.attr
		// with these same numbers.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 39, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 40, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 41, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 42, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, new String[] {
		  "F17",
		  "EndlessBeskrivning",
		  ""
		  }, 43);
		subNode[5] = new Field__EnclConList(formRoot, this, new String[] {
		  "F18",
		  "EndlessBilaga",
		  ""
		  }, 45);
    subNode[6] = new Field__AccountNrAmount(formRoot, this, new String[] {
      "F19",
      "EndlessKontonr",
      ""
      }, 54, 0);
		subNode[7] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {
		  "F20",
		  "EndlessUBSaldo",
		  ""
		  }, 64, 0);
	}




}
