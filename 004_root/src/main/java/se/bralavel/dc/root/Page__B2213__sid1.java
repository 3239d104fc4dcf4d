/*
 * Defines one page of a form as a tree of nodes. The constructors build 57 child sections covering
 * attribute numbers 37 to 262. buildRef, which runs after construction, wires formulas,
 * restrictions, decimals and observer lists onto the form-wide formRoot.attr array. All state is
 * shared through that array and formRoot.node, indexed by absolute number, so rules here read and
 * notify attributes outside this page's range. An observer list names the attributes to recompute
 * after a change, and a restriction pairs a condition with follow-up actions. Six named event
 * handlers reset, filter and renumber the page's columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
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
 * Page node whose attributes occupy numbers 37 through 262. Every rule refers to attributes by
 * their slot in formRoot.attr. Moving a slot therefore means updating every index that mentions
 * it, including observer lists and the AttrRefWithIndex and AttrRefWithSelection targets in
 * records 0, 55 and 58.
 */
public class Page__B2213__sid1 extends Page {

	/**
	 * Wires this page in a fixed order: the child lookup first, then the inherited step, then
	 * every child, and only then this page's handlers and attribute rules. The rules index attr[]
	 * by absolute number, so they depend on those slots having been created during construction.
	 */
	public final void buildRef() {
		// Local aliases for the form-wide arrays. Every index below is an absolute attribute or
		// node number, not an offset within this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before the inherited step and the child loop, so whatever it prepares from subNode
		// is in place when they execute.
		initSubNodeHash();
		// The inherited wiring is skipped whenever buildRef_hasBeenCalled is already set. A
		// repeated call still rebuilds the children, the handlers and the rules below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Recurses into every child (plain attributes, groups, endless lists and fields) before
		// this page installs its own handlers and rules.
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Installs six handlers, each with a name, parameter types, a parameter count and an
		// action list. evBilageklarmarkering writes its bool argument to attr[15] only when the
		// argument differs from the current value. evKonverteraKontoplan replaces attr[234] with
		// KonverteraKontoplan applied to it. evConvertYear and evConvertPeriod run identical
		// sequences: they assign 0 with the flag set to the header slots, copy attr[231] into
		// attr[226] when attr[227] is 1 (before attr[231] itself is reset), and set every lock
		// entry of eight columns to 0. Cache.c1.ea34 serves as the else branch of each ExprIf.
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
		new se.bralavel.dc.base.EventHandler("evBilageklarmarkering",
			new Type[] {
			 Type.typeBool
			}, 1,
			new Expr[] {
			new ExprIf(
			 new ExprNeqInt(
			  new VariableAttr(
			   attr[15]),
			  new VariableLocal(0)),
			 new ActionList(
			  new Expr[] {
			  new ActionAssign(
			   attr[15],
			   new VariableLocal(0),
			   false)
			  }),
			 new ActionList(
			  Cache.c1.ea34))
			}),
		new se.bralavel.dc.base.EventHandler("evKonverteraKontoplan",
			null, 0,
			new Expr[] {
			new ActionAssign(
			 attr[234],
			 new ExprExtFun("KonverteraKontoplan",
			  Type.typeAmount,
			  new Expr[] {
			  new VariableAttr(
			   attr[234])
			  },
			  Cache.c1.ta88),
			 false)
			}),
		new se.bralavel.dc.base.EventHandler("evConvertYear",
			null, 0,
			new Expr[] {
			new ActionAssign(
			 attr[176],
			 ValueInt.New(0),
			 true),
			new ActionAssign(
			 attr[192],
			 ValueInt.New(0),
			 true),
			new ActionAssign(
			 attr[194],
			 ValueInt.New(0),
			 true),
			new ActionAssign(
			 attr[196],
			 ValueInt.New(0),
			 true),
			new ActionAssign(
			 attr[246],
			 ValueInt.New(0),
			 true),
			new ActionAssign(
			 attr[24],
			 ValueNothing.valueNothing,
			 false),
			new ActionAssign(
			 attr[246],
			 ValueInt.New(0),
			 true),
			new ActionAssign(
			 attr[214],
			 ValueInt.New(0),
			 true),
			new ActionAssign(
			 attr[217],
			 ValueInt.New(0),
			 true),
			new ActionAssign(
			 attr[220],
			 ValueInt.New(0),
			 true),
			new ActionAssign(
			 attr[223],
			 ValueInt.New(0),
			 true),
			new ExprIf(
			 new ExprEqqInt(
			  new VariableAttr(
			   attr[227]),
			  ValueInt.New(1)),
			 new ActionList(
			  new Expr[] {
			  new ActionAssign(
			   attr[226],
			   new VariableAttr(
			    attr[231]),
			   false)
			  }),
			 new ActionList(
			  Cache.c1.ea34)),
			new ActionAssign(
			 attr[231],
			 ValueInt.New(0),
			 true),
			new ActionAssignColumn(
			 attr[112],
			 new ExprForall(
			  ValueInt.New(1),
			  ValueInt.New(0),
			  new ExprIsLocked(
			   new VariableAttr(
			    attr[112])),
			  false),
			 true),
			new ActionAssignColumn(
			 attr[114],
			 new ExprForall(
			  ValueInt.New(1),
			  ValueInt.New(0),
			  new ExprIsLocked(
			   new VariableAttr(
			    attr[114])),
			  false),
			 true),
			new ActionAssignColumn(
			 attr[116],
			 new ExprForall(
			  ValueInt.New(1),
			  ValueInt.New(0),
			  new ExprIsLocked(
			   new VariableAttr(
			    attr[116])),
			  false),
			 true),
			new ActionAssignColumn(
			 attr[120],
			 new ExprForall(
			  ValueInt.New(1),
			  ValueInt.New(0),
			  new ExprIsLocked(
			   new VariableAttr(
			    attr[120])),
			  false),
			 true),
			new ActionAssignColumn(
			 attr[122],
			 new ExprForall(
			  ValueInt.New(1),
			  ValueInt.New(0),
			  new ExprIsLocked(
			   new VariableAttr(
			    attr[122])),
			  false),
			 true),
			new ActionAssignColumn(
			 attr[130],
			 new ExprForall(
			  ValueInt.New(1),
			  ValueInt.New(0),
			  new ExprIsLocked(
			   new VariableAttr(
			    attr[130])),
			  false),
			 true),
			new ActionAssignColumn(
			 attr[134],
			 new ExprForall(
			  ValueInt.New(1),
			  ValueInt.New(0),
			  new ExprIsLocked(
			   new VariableAttr(
			    attr[134])),
			  false),
			 true),
			new ActionAssignColumn(
			 attr[136],
			 new ExprForall(
			  ValueInt.New(1),
			  ValueInt.New(0),
			  new ExprIsLocked(
			   new VariableAttr(
			    attr[136])),
			  false),
			 true),
			new ActionAssign(
			 attr[250],
			 ValueInt.New(0),
			 true),
			new ActionAssign(
			 attr[254],
			 ValueInt.New(0),
			 true)
			}),
		new se.bralavel.dc.base.EventHandler("evConvertYearPostEval",
			null, 0,
			new Expr[] {
			new ExprLocBind(
			 new LocBind(0,
			  new ExprForall(
			   new ExprOrBool(
			    new ExprNot(
			     new ExprAnythingIn(
			      new ExprFifth(
			       new VariableLocal(0)))),
			    new ExprGtDate(
			     new ExprFifth(
			      new VariableLocal(0)),
			     new VariableAttr(
			      attr[194]))),
			   new VariableLocal(0),
			   new ExprZip(
			    new Expr[] {
			    new VariableAttr(
			     attr[126]),
			    new VariableAttr(
			     attr[87]),
			    new VariableAttr(
			     attr[89]),
			    new VariableAttr(
			     attr[92]),
			    new VariableAttr(
			     attr[95]),
			    new VariableAttr(
			     attr[102]),
			    new VariableAttr(
			     attr[104]),
			    new ExprIsLocked(
			     new VariableAttr(
			      attr[104])),
			    new VariableAttr(
			     attr[108])
			    }),
			   false)),
			 new ActionList(
			  new Expr[] {
			  new ActionAssign(
			   attr[82],
			   new ExprLength(
			    new VariableLocal(0)),
			   false),
			  new ActionAssignColumn(
			   attr[126],
			   new ExprMap(
			    new ExprFirst(
			     new VariableLocal(1)),
			    new VariableLocal(0)),
			   false),
			  new ActionAssignColumn(
			   attr[87],
			   new ExprMap(
			    new ExprSecond(
			     new VariableLocal(1)),
			    new VariableLocal(0)),
			   false),
			  new ActionAssignColumn(
			   attr[89],
			   new ExprMap(
			    new ExprThird(
			     new VariableLocal(1)),
			    new VariableLocal(0)),
			   false),
			  new ActionAssignColumn(
			   attr[92],
			   new ExprMap(
			    new ExprFourth(
			     new VariableLocal(1)),
			    new VariableLocal(0)),
			   false),
			  new ActionAssignColumn(
			   attr[95],
			   new ExprMap(
			    new ExprFifth(
			     new VariableLocal(1)),
			    new VariableLocal(0)),
			   false),
			  new ActionAssignColumn(
			   attr[102],
			   new ExprMap(
			    new ExprSixth(
			     new VariableLocal(1)),
			    new VariableLocal(0)),
			   false),
			  new ActionAssignColumn(
			   attr[104],
			   new ExprMap(
			    new ExprSeventh(
			     new VariableLocal(1)),
			    new VariableLocal(0)),
			   false),
			  new ActionAssignColumn(
			   attr[104],
			   new ExprMap(
			    new ExprEighth(
			     new VariableLocal(1)),
			    new VariableLocal(0)),
			   true),
			  new ActionAssignColumn(
			   attr[108],
			   new ExprMap(
			    new ExprNinth(
			     new VariableLocal(1)),
			    new VariableLocal(0)),
			   false)
			  })),
			new ExprIf(
			 new ExprAndBool(
			  new ExprEqqInt(
			   new VariableAttr(
			    attr[30]),
			   Cache.c2.i861),
			  new ExprEqqInt(
			   new ExprAddInt(
			    new ExprYear(
			     new VariableAttr(
			      new AttrRefWithIndex(0,24,7,ValueInt.valueInt1))),
			    ValueInt.valueInt1),
			   Cache.c2.i860)),
			 new ActionList(
			  new Expr[] {
			  new ActionAssignColumn(
			   attr[145],
			   new VariableAttr(
			    attr[147]),
			   false)
			  }),
			 new ActionList(
			  Cache.c1.ea34)),
			new ExprIf(
			 new ExprLtInt(
			  new VariableAttr(
			   attr[33]),
			  ValueInt.valueInt1),
			 new ActionList(
			  new Expr[] {
			  new ActionAssign(
			   attr[33],
			   new ExprAddInt(
			    new ExprFun(FunUserDef.MaxLista_205 /* FUNCTION MaxLista (205) */,
			     new Expr[] {
			     new VariableAttr(
			      attr[31])
			     }),
			    ValueInt.valueInt1),
			   false),
			  new ExprExtFun("CreateForm",
			   Type.typeInstanceNo,
			   new Expr[] {
			   Cache.c2.s922,
			   new VariableAttr(
			    attr[33])
			   },
			   Cache.c2.ta923),
			  new ActionAssign(
			   attr[32],
			   ValueInt.New(1),
			   false)
			  }),
			 new ActionList(
			  Cache.c1.ea34))
			}),
		new se.bralavel.dc.base.EventHandler("evConvertPeriod",
			null, 0,
			new Expr[] {
			new ActionAssign(
			 attr[176],
			 ValueInt.New(0),
			 true),
			new ActionAssign(
			 attr[192],
			 ValueInt.New(0),
			 true),
			new ActionAssign(
			 attr[194],
			 ValueInt.New(0),
			 true),
			new ActionAssign(
			 attr[196],
			 ValueInt.New(0),
			 true),
			new ActionAssign(
			 attr[246],
			 ValueInt.New(0),
			 true),
			new ActionAssign(
			 attr[24],
			 ValueNothing.valueNothing,
			 false),
			new ActionAssign(
			 attr[246],
			 ValueInt.New(0),
			 true),
			new ActionAssign(
			 attr[214],
			 ValueInt.New(0),
			 true),
			new ActionAssign(
			 attr[217],
			 ValueInt.New(0),
			 true),
			new ActionAssign(
			 attr[220],
			 ValueInt.New(0),
			 true),
			new ActionAssign(
			 attr[223],
			 ValueInt.New(0),
			 true),
			new ExprIf(
			 new ExprEqqInt(
			  new VariableAttr(
			   attr[227]),
			  ValueInt.New(1)),
			 new ActionList(
			  new Expr[] {
			  new ActionAssign(
			   attr[226],
			   new VariableAttr(
			    attr[231]),
			   false)
			  }),
			 new ActionList(
			  Cache.c1.ea34)),
			new ActionAssign(
			 attr[231],
			 ValueInt.New(0),
			 true),
			new ActionAssignColumn(
			 attr[112],
			 new ExprForall(
			  ValueInt.New(1),
			  ValueInt.New(0),
			  new ExprIsLocked(
			   new VariableAttr(
			    attr[112])),
			  false),
			 true),
			new ActionAssignColumn(
			 attr[114],
			 new ExprForall(
			  ValueInt.New(1),
			  ValueInt.New(0),
			  new ExprIsLocked(
			   new VariableAttr(
			    attr[114])),
			  false),
			 true),
			new ActionAssignColumn(
			 attr[116],
			 new ExprForall(
			  ValueInt.New(1),
			  ValueInt.New(0),
			  new ExprIsLocked(
			   new VariableAttr(
			    attr[116])),
			  false),
			 true),
			new ActionAssignColumn(
			 attr[120],
			 new ExprForall(
			  ValueInt.New(1),
			  ValueInt.New(0),
			  new ExprIsLocked(
			   new VariableAttr(
			    attr[120])),
			  false),
			 true),
			new ActionAssignColumn(
			 attr[122],
			 new ExprForall(
			  ValueInt.New(1),
			  ValueInt.New(0),
			  new ExprIsLocked(
			   new VariableAttr(
			    attr[122])),
			  false),
			 true),
			new ActionAssignColumn(
			 attr[130],
			 new ExprForall(
			  ValueInt.New(1),
			  ValueInt.New(0),
			  new ExprIsLocked(
			   new VariableAttr(
			    attr[130])),
			  false),
			 true),
			new ActionAssignColumn(
			 attr[134],
			 new ExprForall(
			  ValueInt.New(1),
			  ValueInt.New(0),
			  new ExprIsLocked(
			   new VariableAttr(
			    attr[134])),
			  false),
			 true),
			new ActionAssignColumn(
			 attr[136],
			 new ExprForall(
			  ValueInt.New(1),
			  ValueInt.New(0),
			  new ExprIsLocked(
			   new VariableAttr(
			    attr[136])),
			  false),
			 true),
			new ActionAssign(
			 attr[250],
			 ValueInt.New(0),
			 true),
			new ActionAssign(
			 attr[254],
			 ValueInt.New(0),
			 true)
			}),
		new se.bralavel.dc.base.EventHandler("evPostEval",
			new Type[] {
			 Type.typeString
			}, 1,
			new Expr[] {
			new ActionAssignColumn(
			 attr[104],
			 new ExprForall(
			  ValueInt.New(1),
			  new ExprIf(
			   new ExprOrBool(
			    new ExprEqqString(
			     new ExprSecond(
			      new VariableLocal(1)),
			     Cache.c2.s941),
			    new ExprEqqString(
			     new ExprSecond(
			      new VariableLocal(1)),
			     Cache.c2.s942)),
			   ValueInt.New(0),
			   new ExprFirst(
			    new VariableLocal(1))),
			  new ExprZip(
			   new Expr[] {
			   new ExprIsLocked(
			    new VariableAttr(
			     attr[104])),
			   new VariableAttr(
			    attr[89])
			   }),
			  false),
			 true),
			new ActionAssignColumn(
			 attr[112],
			 new ExprForall(
			  ValueInt.New(1),
			  new ExprIf(
			   new ExprOrBool(
			    new ExprEqqString(
			     new ExprSecond(
			      new VariableLocal(1)),
			     Cache.c2.s941),
			    new ExprEqqString(
			     new ExprSecond(
			      new VariableLocal(1)),
			     Cache.c2.s942)),
			   ValueInt.New(0),
			   new ExprFirst(
			    new VariableLocal(1))),
			  new ExprZip(
			   new Expr[] {
			   new ExprIsLocked(
			    new VariableAttr(
			     attr[112])),
			   new VariableAttr(
			    attr[89])
			   }),
			  false),
			 true),
			new ActionAssignColumn(
			 attr[126],
			 new ExprForall(
			  ValueInt.New(1),
			  new VariableLocal(1),
			  new ExprFromToIncl(
			   ValueInt.valueInt1,
			   new ExprLength(
			    new VariableAttr(
			     attr[89]))),
			  false),
			 false),
			new ActionAssignColumn(
			 attr[316],
			 new ExprForall(
			  ValueInt.New(1),
			  new VariableLocal(1),
			  new ExprFromToIncl(
			   ValueInt.valueInt1,
			   new ExprLength(
			    new VariableAttr(
			     attr[281]))),
			  false),
			 false)
			})
		};
		// FirstAttrNo and LastAttrNo get the starting values 1 and 2 here. The method ends by
		// passing 37 and 262 to subNode[0] and subNode[1].
		attr[37].setExpr(1);
		attr[38].setExpr(2);
		// Visibility, focus and current field begin as valueNothing rather than false or 0.
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(ValueNothing.valueNothing);
		// The page number starts at 1, the same value the nr attribute receives when it is
		// constructed.
		attr[42].setExpr(1);
		// FieldNotes starts as an empty list, while KontoFields below starts with one entry.
		attr[43].setExpr(new ExprList(new Expr[] {
		 }
		));
		attr[44].setExpr(new ExprList(new Expr[] {
		 Cache.c2.i515
		 }
		));
		attr[45].setExpr(0);
		// T = attr[244] + attr[250] - attr[254] + attr[258], evaluated left to right. For example,
		// 1000 + 200 - 50 + 30 gives 1180. All four inputs list attr[46] as an observer, so a
		// change in any of them recomputes T.
		attr[46].setExpr(new ExprAddDouble(
		 new ExprSubDouble(
		  new ExprAddDouble(
		   new VariableAttr(
		    attr[244]),
		   new VariableAttr(
		    attr[250])),
		  new VariableAttr(
		   attr[254])),
		 new VariableAttr(
		  attr[258])));
		// The condition is the constant 1, so after each evaluation T is copied into attr[252].
		// Record 58 reads that copy back through attr[258] as the predecessor's value.
		attr[46].setRestriction(
		 new Restriction(
		  ValueInt.New(1),
		  new Expr[] {
		  new ActionAssign(
		   attr[252],
		   new VariableAttr(
		    attr[46]),
		   false)
		  }));
		// Gives an empty list when attr[9] is 0. Otherwise it walks attributes 9 and 234 of record
		// 58 in parallel and keeps the attr[9] values whose paired attr[234] equals this page's
		// attr[234]. It then sorts them with lessthan_396 as the comparator over locals 0 and 1.
		attr[47].setExpr(new ExprIf(
		 new ExprEqqInt(
		  new VariableAttr(
		   attr[9]),
		  ValueInt.valueInt0),
		 new ExprList(new Expr[] {
		  }
		 ),
		 new ExprSort(
		  new ExprFun(FunUserDef.lessthan_396 /* FUNCTION lessthan (396) */,
		   new Expr[] {
		   new VariableLocal(0),
		   new VariableLocal(1)
		   }),
		  new ExprForall(
		   new ExprEqqInt(
		    new VariableLocal(1),
		    new VariableAttr(
		     attr[234])),
		   new VariableLocal(0),
		   new VariableAttr(
		    new AttrRefWithIndex(58,9,1)),
		   new VariableAttr(
		    new AttrRefWithIndex(58,234,1)),
		   false))));
		// Any change to the list recomputes Föregående in attr[48].
		attr[47].setObserver(new AttrRef[] {
		 attr[48]
		 }
		);
		// Finds the list entry just before attr[9]. It pairs list+[nothing] with [nothing]+list
		// and yields the second element where the first equals attr[9]. With list [3,7,9] and
		// attr[9]=7, the pairs are (3,nothing), (7,3), (9,7) and (nothing,9), so the head is 3.
		// When attr[9] is the first entry, the result is nothing.
		attr[48].setExpr(new ExprHead(
		 new ExprForall(
		  new ExprEqqInt(
		   new VariableLocal(0),
		   new VariableAttr(
		    attr[9])),
		  new VariableLocal(1),
		  new ExprAddList(
		   new VariableAttr(
		    attr[47]),
		   new ExprList(new Expr[] {
		    ValueNothing.valueNothing
		    }
		   )),
		  new ExprAddList(
		   new ExprList(new Expr[] {
		    ValueNothing.valueNothing
		    }
		   ),
		   new VariableAttr(
		    attr[47])),
		  false)));
		// attr[258] uses this value as its index into record 58, so it must recompute whenever the
		// predecessor changes.
		attr[48].setObserver(
		 attr[258]);
		// Fills gaps in the row numbers of attr[126]. Each empty entry becomes MaxLista_198 of the
		// whole column plus 1, and filled entries pass through unchanged. All gaps in one
		// evaluation get the same number. For example, [1, nothing, 3, nothing] with MaxLista_198
		// giving 3 becomes [1, 4, 3, 4].
		attr[49].setExpr(new ExprForall(
		 ValueInt.New(1),
		 new ExprIf(
		  new ExprNot(
		   new ExprAnythingIn(
		    new VariableLocal(0))),
		  new ExprAddInt(
		   new ExprFun(FunUserDef.MaxLista_198 /* FUNCTION MaxLista (198) */,
		    new Expr[] {
		    new VariableAttr(
		     attr[126])
		    }),
		   ValueInt.valueInt1),
		  new VariableLocal(0)),
		 new VariableAttr(
		  attr[126]),
		 false));
		// Only while IsEvalOn(1) holds is the filled list written back: its length goes to
		// attr[82] and its values replace column attr[126]. evConvertYearPostEval rewrites the
		// same two targets.
		attr[49].setRestriction(
		 new Restriction(
		  new ExprExtFun("IsEvalOn",
		   Type.typeBool,
		   new Expr[] {
		   ValueInt.New(1)
		   },
		   Cache.c1.ta44),
		  new Expr[] {
		  new ActionAssign(
		   attr[82],
		   new ExprLength(
		    new VariableAttr(
		     attr[49])),
		   false),
		  new ActionAssignColumn(
		   attr[126],
		   new VariableAttr(
		    attr[49]),
		   false)
		  }));
		// Selects the rows of the zipped columns 89, 87, 134, 136 and 126 whose attr[89] equals
		// Cache.c2.s942 or Cache.c2.s941. For each such row it keeps the remaining four values as
		// a tuple.
		attr[50].setExpr(new ExprForall(
		 new ExprOrBool(
		  new ExprEqqString(
		   new ExprFirst(
		    new VariableLocal(0)),
		   Cache.c2.s942),
		  new ExprEqqString(
		   new ExprFirst(
		    new VariableLocal(0)),
		   Cache.c2.s941)),
		 new ExprTuple(
		  new Expr[] {
		  new ExprSecond(
		   new VariableLocal(0)),
		  new ExprThird(
		   new VariableLocal(0)),
		  new ExprFourth(
		   new VariableLocal(0)),
		  new ExprFifth(
		   new VariableLocal(0))
		  }),
		 new ExprZip(
		  new Expr[] {
		  new VariableAttr(
		   attr[89]),
		  new VariableAttr(
		   attr[87]),
		  new VariableAttr(
		   attr[134]),
		  new VariableAttr(
		   attr[136]),
		  new VariableAttr(
		   attr[126])
		  }),
		 false));
		// Spreads the selection into other columns. Its length goes to attr[138], and tuple fields
		// 1 to 4 go into columns 143, 147, 145 and 155 in that order. Note that the second field
		// lands in 147 and the third in 145.
		attr[50].setRestriction(
		 new Restriction(
		  new ExprExtFun("IsEvalOn",
		   Type.typeBool,
		   new Expr[] {
		   ValueInt.New(1)
		   },
		   Cache.c1.ta44),
		  new Expr[] {
		  new ActionAssign(
		   attr[138],
		   new ExprLength(
		    new VariableAttr(
		     attr[50])),
		   false),
		  new ActionAssignColumn(
		   attr[143],
		   new ExprMap(
		    new ExprFirst(
		     new VariableLocal(0)),
		    new VariableAttr(
		     attr[50])),
		   false),
		  new ActionAssignColumn(
		   attr[147],
		   new ExprMap(
		    new ExprSecond(
		     new VariableLocal(0)),
		    new VariableAttr(
		     attr[50])),
		   false),
		  new ActionAssignColumn(
		   attr[145],
		   new ExprMap(
		    new ExprThird(
		     new VariableLocal(0)),
		    new VariableAttr(
		     attr[50])),
		   false),
		  new ActionAssignColumn(
		   attr[155],
		   new ExprMap(
		    new ExprFourth(
		     new VariableLocal(0)),
		    new VariableAttr(
		     attr[50])),
		   false)
		  }));
		// Same selection as attr[50], but for rows whose attr[89] equals Cache.c2.s943.
		attr[51].setExpr(new ExprForall(
		 new ExprEqqString(
		  new ExprFirst(
		   new VariableLocal(0)),
		  Cache.c2.s943),
		 new ExprTuple(
		  new Expr[] {
		  new ExprSecond(
		   new VariableLocal(0)),
		  new ExprThird(
		   new VariableLocal(0)),
		  new ExprFourth(
		   new VariableLocal(0)),
		  new ExprFifth(
		   new VariableLocal(0))
		  }),
		 new ExprZip(
		  new Expr[] {
		  new VariableAttr(
		   attr[89]),
		  new VariableAttr(
		   attr[87]),
		  new VariableAttr(
		   attr[134]),
		  new VariableAttr(
		   attr[136]),
		  new VariableAttr(
		   attr[126])
		  }),
		 false));
		// Mirrors the attr[50] restriction: the count goes to attr[157], and the fields go into
		// columns 162, 166, 164 and 174.
		attr[51].setRestriction(
		 new Restriction(
		  new ExprExtFun("IsEvalOn",
		   Type.typeBool,
		   new Expr[] {
		   ValueInt.New(1)
		   },
		   Cache.c1.ta44),
		  new Expr[] {
		  new ActionAssign(
		   attr[157],
		   new ExprLength(
		    new VariableAttr(
		     attr[51])),
		   false),
		  new ActionAssignColumn(
		   attr[162],
		   new ExprMap(
		    new ExprFirst(
		     new VariableLocal(0)),
		    new VariableAttr(
		     attr[51])),
		   false),
		  new ActionAssignColumn(
		   attr[166],
		   new ExprMap(
		    new ExprSecond(
		     new VariableLocal(0)),
		    new VariableAttr(
		     attr[51])),
		   false),
		  new ActionAssignColumn(
		   attr[164],
		   new ExprMap(
		    new ExprThird(
		     new VariableLocal(0)),
		    new VariableAttr(
		     attr[51])),
		   false),
		  new ActionAssignColumn(
		   attr[174],
		   new ExprMap(
		    new ExprFourth(
		     new VariableLocal(0)),
		    new VariableAttr(
		     attr[51])),
		   false)
		  }));
		// Reads attribute 25 of record 0 through AttrRefWithIndex. attr[192], attr[194],
		// attr[196], attr[214] and attr[217] follow the same pattern with other attributes. The
		// convert handlers assign 0 to all six with the flag set.
		attr[176].setExpr(
		 new VariableAttr(
		  new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
		// Empty unless attr[190] holds a value above 0. In that case the result is attr[190] times
		// Cache.c2.f974, passed through ExprTrunc1. attr[190] is itself the row sum filtered on
		// the same constant f974.
		attr[178].setExpr(new ExprIf(
		 new ExprAndBool(
		  new ExprAnythingIn(
		   new VariableAttr(
		    attr[190])),
		  new ExprGtDouble(
		   new VariableAttr(
		    attr[190]),
		   ValueInt.valueInt0)),
		 new ExprTrunc1(
		  new ExprMulDouble(
		   new VariableAttr(
		    attr[190]),
		   Cache.c2.f974)),
		 ValueNothing.valueNothing));
		// Declared with 0 decimals, like every other total feeding attr[210] and attr[212].
		attr[178].setDecimals(0);
		// Each of the products 178, 180, 182, 184 and 198 is observed by attr[210], which adds
		// them together.
		attr[178].setObserver(
		 attr[210]);
		// Product of the entry attr[188] and f975, truncated. Unlike attr[178], there is no
		// empty-or-positive guard.
		attr[180].setExpr(new ExprTrunc1(
		 new ExprMulDouble(
		  new VariableAttr(
		   attr[188]),
		  Cache.c2.f975)));
		attr[180].setDecimals(0);
		attr[180].setObserver(
		 attr[210]);
		// Product of the row sum attr[186], which is filtered on f976, and the same constant f976,
		// truncated.
		attr[182].setExpr(new ExprTrunc1(
		 new ExprMulDouble(
		  new VariableAttr(
		   attr[186]),
		  Cache.c2.f976)));
		attr[182].setDecimals(0);
		attr[182].setObserver(
		 attr[210]);
		// Product of the row sum attr[262], which is filtered on f977, and f977, truncated.
		attr[184].setExpr(new ExprTrunc1(
		 new ExprMulDouble(
		  new VariableAttr(
		   attr[262]),
		  Cache.c2.f977)));
		attr[184].setDecimals(0);
		attr[184].setObserver(
		 attr[210]);
		// Sums one value per row of the zipped columns 120, 114, 122, 116, 124, 118 and 112. If
		// all three code columns 120, 122 and 124 equal f976, the row contributes column 112.
		// Otherwise it contributes 114, 116 or 118 for each code that matches, and 0 for each that
		// does not. With K = f976: codes (K, X, K) with amounts 100, 50, 30 and whole 500 give
		// 130, while codes (K, K, K) give 500.
		attr[186].setExpr(new ExprSum(
		 new ExprForall(
		  ValueInt.New(1),
		  new ExprIf(
		   new ExprAndBool(
		    new ExprAndBool(
		     new ExprEqqDouble(
		      new ExprFirst(
		       new VariableLocal(0)),
		      Cache.c2.f976),
		     new ExprEqqDouble(
		      new ExprThird(
		       new VariableLocal(0)),
		      Cache.c2.f976)),
		    new ExprEqqDouble(
		     new ExprFifth(
		      new VariableLocal(0)),
		     Cache.c2.f976)),
		   new ExprSeventh(
		    new VariableLocal(0)),
		   new ExprAddDouble(
		    new ExprAddDouble(
		     new ExprIf(
		      new ExprEqqDouble(
		       new ExprFirst(
		        new VariableLocal(0)),
		       Cache.c2.f976),
		      new ExprSecond(
		       new VariableLocal(0)),
		      ValueInt.valueInt0),
		     new ExprIf(
		      new ExprEqqDouble(
		       new ExprThird(
		        new VariableLocal(0)),
		       Cache.c2.f976),
		      new ExprFourth(
		       new VariableLocal(0)),
		      ValueInt.valueInt0)),
		    new ExprIf(
		     new ExprEqqDouble(
		      new ExprFifth(
		       new VariableLocal(0)),
		      Cache.c2.f976),
		     new ExprSixth(
		      new VariableLocal(0)),
		     ValueInt.valueInt0))),
		  new ExprZip(
		   new Expr[] {
		   new VariableAttr(
		    attr[120]),
		   new VariableAttr(
		    attr[114]),
		   new VariableAttr(
		    attr[122]),
		   new VariableAttr(
		    attr[116]),
		   new VariableAttr(
		    attr[124]),
		   new VariableAttr(
		    attr[118]),
		   new VariableAttr(
		    attr[112])
		   }),
		  false)));
		attr[186].setDecimals(0);
		// Feeds the grand total attr[212] and the product attr[182].
		attr[186].setObserver(new AttrRef[] {
		 attr[212],
		 attr[182]
		 }
		);
		// No formula, so this is an entry value. It is observed by attr[212] and the product
		// attr[180].
		attr[188].setExpr(
		 ValueNothing.valueNothing);
		attr[188].setDecimals(0);
		attr[188].setObserver(new AttrRef[] {
		 attr[212],
		 attr[180]
		 }
		);
		// Same row sum as attr[186], but filtered on f974 instead of f976.
		attr[190].setExpr(new ExprSum(
		 new ExprForall(
		  ValueInt.New(1),
		  new ExprIf(
		   new ExprAndBool(
		    new ExprAndBool(
		     new ExprEqqDouble(
		      new ExprFirst(
		       new VariableLocal(0)),
		      Cache.c2.f974),
		     new ExprEqqDouble(
		      new ExprThird(
		       new VariableLocal(0)),
		      Cache.c2.f974)),
		    new ExprEqqDouble(
		     new ExprFifth(
		      new VariableLocal(0)),
		     Cache.c2.f974)),
		   new ExprSeventh(
		    new VariableLocal(0)),
		   new ExprAddDouble(
		    new ExprAddDouble(
		     new ExprIf(
		      new ExprEqqDouble(
		       new ExprFirst(
		        new VariableLocal(0)),
		       Cache.c2.f974),
		      new ExprSecond(
		       new VariableLocal(0)),
		      ValueInt.valueInt0),
		     new ExprIf(
		      new ExprEqqDouble(
		       new ExprThird(
		        new VariableLocal(0)),
		       Cache.c2.f974),
		      new ExprFourth(
		       new VariableLocal(0)),
		      ValueInt.valueInt0)),
		    new ExprIf(
		     new ExprEqqDouble(
		      new ExprFifth(
		       new VariableLocal(0)),
		      Cache.c2.f974),
		     new ExprSixth(
		      new VariableLocal(0)),
		     ValueInt.valueInt0))),
		  new ExprZip(
		   new Expr[] {
		   new VariableAttr(
		    attr[120]),
		   new VariableAttr(
		    attr[114]),
		   new VariableAttr(
		    attr[122]),
		   new VariableAttr(
		    attr[116]),
		   new VariableAttr(
		    attr[124]),
		   new VariableAttr(
		    attr[118]),
		   new VariableAttr(
		    attr[112])
		   }),
		  false)));
		attr[190].setDecimals(0);
		// Feeds attr[212] and the guarded product attr[178].
		attr[190].setObserver(new AttrRef[] {
		 attr[212],
		 attr[178]
		 }
		);
		// Reads attribute 26 of record 0. The restriction below validates it.
		attr[192].setExpr(
		 new VariableAttr(
		  new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
		// When the value is locked and PnrOk rejects it, Msg is called with three shared texts.
		// The value is kept, unlike the date checks below, which clear it.
		attr[192].setRestriction(
		 new Restriction(
		  new ExprAndBool(
		   new ExprIsLocked(
		    new VariableAttr(
		     attr[192])),
		   new ExprNot(
		    new ExprExtFun("PnrOk",
		     Type.typeBool,
		     new Expr[] {
		     new VariableAttr(
		      attr[192])
		     },
		     Cache.c1.ta62))),
		  new Expr[] {
		  new ExprIf(
		   ValueInt.New(1),
		   new ActionList(
		    new Expr[] {
		    new ExprExtFun("Msg",
		     Type.typeBool,
		     new Expr[] {
		     Cache.c1.s63,
		     Cache.c1.s64,
		     Cache.c1.s65
		     },
		     Cache.c1.ta60)
		    }),
		   new ActionList(
		    Cache.c1.ea34))
		  }));
		// Changes recompute attributes 543, 446 and 377, all outside this page's range.
		attr[192].setObserver(new AttrRef[] {
		 attr[543],
		 attr[446],
		 attr[377]
		 }
		);
		// Reads attribute 21 of record 0. evConvertYearPostEval keeps only the rows whose attr[95]
		// date is empty or later than this value.
		attr[194].setExpr(
		 new VariableAttr(
		  new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
		// A non-empty value that DateOk rejects triggers Msg and is then cleared to nothing. An
		// empty value passes because of the ExprAnythingIn test.
		attr[194].setRestriction(
		 new Restriction(
		  new ExprAndBool(
		   new ExprNot(
		    new ExprExtFun("DateOk",
		     Type.typeBool,
		     new Expr[] {
		     new VariableAttr(
		      attr[194])
		     },
		     Cache.c1.ta66)),
		   new ExprAnythingIn(
		    new VariableAttr(
		     attr[194]))),
		  new Expr[] {
		  new ExprExtFun("Msg",
		   Type.typeBool,
		   new Expr[] {
		   Cache.c1.s63,
		   Cache.c1.s67,
		   Cache.c1.s68
		   },
		   Cache.c1.ta60),
		  new ActionAssign(
		   attr[194],
		   ValueNothing.valueNothing,
		   false)
		  }));
		// A change recomputes all of these attributes, many of them outside this page's range.
		attr[194].setObserver(new AttrRef[] {
		 attr[525],
		 attr[488],
		 attr[485],
		 attr[422],
		 attr[419],
		 attr[288],
		 attr[285],
		 attr[96],
		 attr[93],
		 attr[17],
		 attr[524],
		 attr[533],
		 attr[496],
		 attr[487],
		 attr[484],
		 attr[498],
		 attr[421],
		 attr[418],
		 attr[430],
		 attr[287],
		 attr[284],
		 attr[290],
		 attr[95],
		 attr[92],
		 attr[98]
		 }
		);
		// Reads attribute 22 of record 0, with the same date check and clearing as attr[194].
		attr[196].setExpr(
		 new VariableAttr(
		  new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)));
		attr[196].setRestriction(
		 new Restriction(
		  new ExprAndBool(
		   new ExprNot(
		    new ExprExtFun("DateOk",
		     Type.typeBool,
		     new Expr[] {
		     new VariableAttr(
		      attr[196])
		     },
		     Cache.c1.ta66)),
		   new ExprAnythingIn(
		    new VariableAttr(
		     attr[196]))),
		  new Expr[] {
		  new ExprExtFun("Msg",
		   Type.typeBool,
		   new Expr[] {
		   Cache.c1.s63,
		   Cache.c1.s67,
		   Cache.c1.s68
		   },
		   Cache.c1.ta60),
		  new ActionAssign(
		   attr[196],
		   ValueNothing.valueNothing,
		   false)
		  }));
		// The observer list differs from attr[194]'s; for example, it includes attr[55] and
		// attr[100].
		attr[196].setObserver(new AttrRef[] {
		 attr[531],
		 attr[525],
		 attr[494],
		 attr[488],
		 attr[485],
		 attr[428],
		 attr[422],
		 attr[419],
		 attr[288],
		 attr[285],
		 attr[96],
		 attr[93],
		 attr[55],
		 attr[17],
		 attr[524],
		 attr[533],
		 attr[496],
		 attr[487],
		 attr[500],
		 attr[484],
		 attr[421],
		 attr[418],
		 attr[430],
		 attr[287],
		 attr[292],
		 attr[284],
		 attr[95],
		 attr[100],
		 attr[92]
		 }
		);
		// Product of the entry attr[260] and f978, truncated.
		attr[198].setExpr(new ExprTrunc1(
		 new ExprMulDouble(
		  new VariableAttr(
		   attr[260]),
		  Cache.c2.f978)));
		attr[198].setDecimals(0);
		attr[198].setObserver(
		 attr[210]);
		// Counts the rows of the zipped columns 120, 122, 124, 89, 98 and 100 that have a value in
		// attr[89] and a code equal to f977. A match counts in column 120 only when the years of
		// 98 and 100 differ, in column 122 always, and in column 124 only when the year of 100
		// minus the year of 98 is 2. For example, a row with 98 in one year, 100 two years later
		// and 124 equal to f977 counts once.
		attr[200].setExpr(new ExprSum(
		 new ExprForall(
		  ValueInt.New(1),
		  new ExprIf(
		   new ExprAndBool(
		    new ExprOrBool(
		     new ExprAndBool(
		      new ExprNeqInt(
		       new ExprYear(
		        new ExprSixth(
		         new VariableLocal(0))),
		       new ExprYear(
		        new ExprFifth(
		         new VariableLocal(0)))),
		      new ExprEqqDouble(
		       new ExprFirst(
		        new VariableLocal(0)),
		       Cache.c2.f977)),
		     new ExprOrBool(
		      new ExprEqqDouble(
		       new ExprSecond(
		        new VariableLocal(0)),
		       Cache.c2.f977),
		      new ExprAndBool(
		       new ExprEqqInt(
		        new ExprSubInt(
		         new ExprYear(
		          new ExprSixth(
		           new VariableLocal(0))),
		         new ExprYear(
		          new ExprFifth(
		           new VariableLocal(0)))),
		        ValueInt.valueInt2),
		       new ExprEqqDouble(
		        new ExprThird(
		         new VariableLocal(0)),
		        Cache.c2.f977)))),
		    new ExprAnythingIn(
		     new ExprFourth(
		      new VariableLocal(0)))),
		   ValueInt.valueInt1,
		   ValueInt.valueInt0),
		  new ExprZip(
		   new Expr[] {
		   new VariableAttr(
		    attr[120]),
		   new VariableAttr(
		    attr[122]),
		   new VariableAttr(
		    attr[124]),
		   new VariableAttr(
		    attr[89]),
		   new VariableAttr(
		    attr[98]),
		   new VariableAttr(
		    attr[100])
		   }),
		  false)));
		// No formula; this slot stays empty.
		attr[202].setExpr(
		 ValueNothing.valueNothing);
		// Same row count as attr[200], but matched on f976.
		attr[204].setExpr(new ExprSum(
		 new ExprForall(
		  ValueInt.New(1),
		  new ExprIf(
		   new ExprAndBool(
		    new ExprOrBool(
		     new ExprAndBool(
		      new ExprNeqInt(
		       new ExprYear(
		        new ExprSixth(
		         new VariableLocal(0))),
		       new ExprYear(
		        new ExprFifth(
		         new VariableLocal(0)))),
		      new ExprEqqDouble(
		       new ExprFirst(
		        new VariableLocal(0)),
		       Cache.c2.f976)),
		     new ExprOrBool(
		      new ExprEqqDouble(
		       new ExprSecond(
		        new VariableLocal(0)),
		       Cache.c2.f976),
		      new ExprAndBool(
		       new ExprEqqInt(
		        new ExprSubInt(
		         new ExprYear(
		          new ExprSixth(
		           new VariableLocal(0))),
		         new ExprYear(
		          new ExprFifth(
		           new VariableLocal(0)))),
		        ValueInt.valueInt2),
		       new ExprEqqDouble(
		        new ExprThird(
		         new VariableLocal(0)),
		        Cache.c2.f976)))),
		    new ExprAnythingIn(
		     new ExprFourth(
		      new VariableLocal(0)))),
		   ValueInt.valueInt1,
		   ValueInt.valueInt0),
		  new ExprZip(
		   new Expr[] {
		   new VariableAttr(
		    attr[120]),
		   new VariableAttr(
		    attr[122]),
		   new VariableAttr(
		    attr[124]),
		   new VariableAttr(
		    attr[89]),
		   new VariableAttr(
		    attr[98]),
		   new VariableAttr(
		    attr[100])
		   }),
		  false)));
		// No formula; this slot stays empty.
		attr[206].setExpr(
		 ValueNothing.valueNothing);
		// Same row count as attr[200], but matched on f974.
		attr[208].setExpr(new ExprSum(
		 new ExprForall(
		  ValueInt.New(1),
		  new ExprIf(
		   new ExprAndBool(
		    new ExprOrBool(
		     new ExprAndBool(
		      new ExprNeqInt(
		       new ExprYear(
		        new ExprSixth(
		         new VariableLocal(0))),
		       new ExprYear(
		        new ExprFifth(
		         new VariableLocal(0)))),
		      new ExprEqqDouble(
		       new ExprFirst(
		        new VariableLocal(0)),
		       Cache.c2.f974)),
		     new ExprOrBool(
		      new ExprEqqDouble(
		       new ExprSecond(
		        new VariableLocal(0)),
		       Cache.c2.f974),
		      new ExprAndBool(
		       new ExprEqqInt(
		        new ExprSubInt(
		         new ExprYear(
		          new ExprSixth(
		           new VariableLocal(0))),
		         new ExprYear(
		          new ExprFifth(
		           new VariableLocal(0)))),
		        ValueInt.valueInt2),
		       new ExprEqqDouble(
		        new ExprThird(
		         new VariableLocal(0)),
		        Cache.c2.f974)))),
		    new ExprAnythingIn(
		     new ExprFourth(
		      new VariableLocal(0)))),
		   ValueInt.valueInt1,
		   ValueInt.valueInt0),
		  new ExprZip(
		   new Expr[] {
		   new VariableAttr(
		    attr[120]),
		   new VariableAttr(
		    attr[122]),
		   new VariableAttr(
		    attr[124]),
		   new VariableAttr(
		    attr[89]),
		   new VariableAttr(
		    attr[98]),
		   new VariableAttr(
		    attr[100])
		   }),
		  false)));
		// Sum of the five truncated products 184 + 198 + 182 + 180 + 178. It is observed by
		// attr[244], which feeds T.
		attr[210].setExpr(new ExprAddDouble(
		 new ExprAddDouble(
		  new ExprAddDouble(
		   new ExprAddDouble(
		    new VariableAttr(
		     attr[184]),
		    new VariableAttr(
		     attr[198])),
		   new VariableAttr(
		    attr[182])),
		  new VariableAttr(
		   attr[180])),
		 new VariableAttr(
		  attr[178])));
		attr[210].setDecimals(0);
		attr[210].setObserver(
		 attr[244]);
		// Sum of the five underlying amounts 262, 260, 186, 188 and 190. No observer is set for it
		// here.
		attr[212].setExpr(new ExprAddDouble(
		 new ExprAddDouble(
		  new ExprAddDouble(
		   new ExprAddDouble(
		    new VariableAttr(
		     attr[262]),
		    new VariableAttr(
		     attr[260])),
		   new VariableAttr(
		    attr[186])),
		  new VariableAttr(
		   attr[188])),
		 new VariableAttr(
		  attr[190])));
		attr[212].setDecimals(0);
		// Reads attribute 27 of record 0. The restriction on attr[215] below reassigns it.
		attr[214].setExpr(
		 new VariableAttr(
		  new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));
		// Holds the last seen value of attribute 39 of record 0. When that value differs, the
		// restriction stores it here and assigns 0 to attr[214] with the flag set. As a result,
		// attr[214] is reassigned only on a change, not on every evaluation.
		attr[215].setExpr(0);
		attr[215].setRestriction(
		 new Restriction(
		  new ExprNeqInt(
		   new VariableAttr(
		    new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),
		   new VariableAttr(
		    attr[215])),
		  new Expr[] {
		  new ActionAssign(
		   attr[215],
		   new VariableAttr(
		    new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),
		   false),
		  new ActionAssign(
		   attr[214],
		   ValueInt.New(0),
		   true)
		  }));
		// Reads attribute 28 of record 0.
		attr[217].setExpr(
		 new VariableAttr(
		  new AttrRefWithIndex(0,28,7,ValueInt.valueInt1)));
		// Same pattern as attr[215]: it tracks attribute 40 of record 0 and assigns 0 to attr[217]
		// with the flag set when that value changes.
		attr[218].setExpr(0);
		attr[218].setRestriction(
		 new Restriction(
		  new ExprNeqInt(
		   new VariableAttr(
		    new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),
		   new VariableAttr(
		    attr[218])),
		  new Expr[] {
		  new ActionAssign(
		   attr[218],
		   new VariableAttr(
		    new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),
		   false),
		  new ActionAssign(
		   attr[217],
		   ValueInt.New(0),
		   true)
		  }));
		// Defaults to today's date.
		attr[220].setExpr(
		 new ExprToday());
		// The condition is the constant 1, so the actions run on every evaluation. A non-empty
		// date that DateOk rejects triggers Msg and is cleared. After that, attr[220] is assigned
		// 1 with the flag set.
		attr[220].setRestriction(
		 new Restriction(
		  ValueInt.New(1),
		  new Expr[] {
		  new ExprIf(
		   new ExprAndBool(
		    new ExprAnythingIn(
		     new VariableAttr(
		      attr[220])),
		    new ExprNot(
		     new ExprExtFun("DateOk",
		      Type.typeBool,
		      new Expr[] {
		      new VariableAttr(
		       attr[220])
		      },
		      Cache.c1.ta66))),
		   new ActionList(
		    new Expr[] {
		    new ExprExtFun("Msg",
		     Type.typeBool,
		     new Expr[] {
		     Cache.c1.s63,
		     Cache.c1.s67,
		     Cache.c1.s68
		     },
		     Cache.c1.ta60),
		    new ActionAssign(
		     attr[220],
		     ValueNothing.valueNothing,
		     false)
		    }),
		   new ActionList(
		    Cache.c1.ea34)),
		  new ActionAssign(
		   attr[220],
		   ValueInt.New(1),
		   true)
		  }));
		// Follows attr[15], which evBilageklarmarkering writes. When this value is true while
		// IsEvalOn(1) holds, the restriction stamps today's date into attr[220].
		attr[221].setExpr(
		 new VariableAttr(
		  attr[15]));
		attr[221].setRestriction(
		 new Restriction(
		  new ExprAndBool(
		   new VariableAttr(
		    attr[221]),
		   new ExprExtFun("IsEvalOn",
		    Type.typeBool,
		    new Expr[] {
		    ValueInt.New(1)
		    },
		    Cache.c1.ta44)),
		  new Expr[] {
		  new ActionAssign(
		   attr[220],
		   new ExprToday(),
		   false)
		  }));
		// Second field of the balance tuple, taken via attr[240].
		attr[223].setExpr(
		 new VariableAttr(
		  attr[240]));
		// attr[14] recomputes whenever this value changes.
		attr[223].setObserver(
		 attr[14]);
		// True when the first tuple field attr[239] is false. When attr[239] is true, the
		// restriction assigns 0 to attr[223] with the flag set. attr[227] and attr[232] apply the
		// same rule to attr[226] and attr[231].
		attr[224].setExpr(new ExprNot(
		 new VariableAttr(
		  attr[239])));
		attr[224].setRestriction(
		 new Restriction(
		  new ExprNot(
		   new VariableAttr(
		    attr[224])),
		  new Expr[] {
		  new ActionAssign(
		   attr[223],
		   ValueInt.New(0),
		   true)
		  }));
		// Third tuple field, taken via attr[241], with two decimals.
		attr[226].setExpr(
		 new VariableAttr(
		  attr[241]));
		attr[226].setDecimals(2);
		// The action sends "Set" with argument 0 to section node[225].
		attr[226].setRestriction(
		 new Restriction(
		  new ExprAndBool(
		   new ExprAnythingIn(
		    new VariableAttr(
		     attr[226])),
		   new ExprNeqInt(
		    ValueInt.valueInt0,
		    ValueInt.valueInt0)),
		  new Expr[] {
		  new ActionSend(
		   node[225],
		   "Set",
		   new Expr[] {
		   ValueInt.valueInt0
		   })
		  }));
		// Feeds the difference attr[229] and attr[13].
		attr[226].setObserver(new AttrRef[] {
		 attr[229],
		 attr[13]
		 }
		);
		// Negation of attr[239]; it guards attr[226].
		attr[227].setExpr(new ExprNot(
		 new VariableAttr(
		  attr[239])));
		attr[227].setRestriction(
		 new Restriction(
		  new ExprNot(
		   new VariableAttr(
		    attr[227])),
		  new Expr[] {
		  new ActionAssign(
		   attr[226],
		   ValueInt.New(0),
		   true)
		  }));
		// Computes attr[231] - attr[226], built as -attr[226] + attr[231]. For example, 1750.25
		// and 1500.00 give 250.25.
		attr[229].setExpr(new ExprAddDouble(
		 new ExprUminusDouble(
		  new VariableAttr(
		   attr[226])),
		 new VariableAttr(
		  attr[231])));
		attr[229].setDecimals(2);
		// Fourth tuple field, taken via attr[242], with two decimals. Its restriction sends "Set"
		// with 0 to node[230], as attr[226] does to node[225].
		attr[231].setExpr(
		 new VariableAttr(
		  attr[242]));
		attr[231].setDecimals(2);
		attr[231].setRestriction(
		 new Restriction(
		  new ExprAndBool(
		   new ExprAnythingIn(
		    new VariableAttr(
		     attr[231])),
		   new ExprNeqInt(
		    ValueInt.valueInt0,
		    ValueInt.valueInt0)),
		  new Expr[] {
		  new ActionSend(
		   node[230],
		   "Set",
		   new Expr[] {
		   ValueInt.valueInt0
		   })
		  }));
		// Feeds attr[229], attr[34], attr[28] and attr[12].
		attr[231].setObserver(new AttrRef[] {
		 attr[229],
		 attr[34],
		 attr[28],
		 attr[12]
		 }
		);
		// Negation of attr[239]; it guards attr[231].
		attr[232].setExpr(new ExprNot(
		 new VariableAttr(
		  attr[239])));
		attr[232].setRestriction(
		 new Restriction(
		  new ExprNot(
		   new VariableAttr(
		    attr[232])),
		  new Expr[] {
		  new ActionAssign(
		   attr[231],
		   ValueInt.New(0),
		   true)
		  }));
		// The default depends on whether attribute 52 of record 0 equals 1: Cache.c2.i979 if so,
		// otherwise Cache.c2.i980.
		attr[234].setExpr(new ExprIf(
		 new ExprEqqInt(
		  new VariableAttr(
		   new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),
		  ValueInt.New(1)),
		 Cache.c2.i979,
		 Cache.c2.i980));
		// Always sets the one-shot flag attr[235] to 1 first, so that attr[236] fetches again.
		// Then, only if IsEvalOn(1) holds and the value is below 100 and not 0, the result of
		// GetSaldobalansList is bound. When its first local is true, its second local replaces
		// attr[234]. For example, 19 triggers the lookup, while 1930 and 0 do not.
		attr[234].setRestriction(
		 new Restriction(
		  ValueInt.New(1),
		  new Expr[] {
		  new ActionAssign(
		   attr[235],
		   ValueInt.New(1),
		   false),
		  new ExprIf(
		   new ExprAndBool(
		    new ExprAndBool(
		     new ExprExtFun("IsEvalOn",
		      Type.typeBool,
		      new Expr[] {
		      ValueInt.New(1)
		      },
		      Cache.c1.ta44),
		     new ExprLtInt(
		      new VariableAttr(
		       attr[234]),
		      ValueInt.valueInt100)),
		    new ExprNeqInt(
		     new VariableAttr(
		      attr[234]),
		     ValueInt.valueInt0)),
		   new ActionList(
		    new Expr[] {
		    new ExprLocBind(
		     new LocBind(3,
		      new ExprExtFun("GetSaldobalansList",
		       Cache.c1.t45,
		       new Expr[] {
		       new VariableAttr(
		        attr[234]),
		       ValueInt.New(1),
		       ValueInt.New(1),
		       ValueInt.New(0)
		       },
		       Cache.c1.ta46)),
		     new ActionList(
		      new Expr[] {
		      new ExprIf(
		       new VariableLocal(0),
		       new ActionList(
		        new Expr[] {
		        new ActionAssign(
		         attr[234],
		         new VariableLocal(1),
		         false)
		        }),
		       new ActionList(
		        Cache.c1.ea34))
		      }))
		    }),
		   new ActionList(
		    Cache.c1.ea34))
		  }));
		// Besides local attributes, this also reaches attributes 34, 28 and 47 of record 58
		// through AttrRefWithSelection.
		attr[234].setObserver(new AttrRef[] {
		 attr[34],
		 new AttrRefWithSelection(58,34,2,1),
		 attr[28],
		 new AttrRefWithSelection(58,28,2,7),
		 attr[47],
		 new AttrRefWithSelection(58,47,2,1),
		 attr[21],
		 attr[236],
		 attr[11]
		 }
		);
		// One-shot flag: attr[234]'s restriction sets it to 1, and attr[236]'s restriction clears
		// it.
		attr[235].setExpr(0);
		attr[235].setObserver(new AttrRef[] {
		 attr[236]
		 }
		);
		// While attr[235] and attribute 42 of record 0 are both true, this fetches GetSaldobalans
		// for the account in attr[234]. Otherwise it returns the tuple cached in attr[237].
		attr[236].setExpr(new ExprIf(
		 new ExprAndBool(
		  new VariableAttr(
		   attr[235]),
		  new VariableAttr(
		   new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
		 new ExprExtFun("GetSaldobalans",
		  Cache.c1.t12,
		  new Expr[] {
		  new VariableAttr(
		   attr[234]),
		  ValueString.valueString0,
		  ValueInt.New(1),
		  ValueInt.New(1)
		  },
		  Cache.c1.ta47),
		 new VariableAttr(
		  attr[237])));
		// After a fetch, the restriction clears the flag and caches the tuple in attr[237]. Later
		// evaluations reuse that tuple until attr[234] sets the flag again.
		attr[236].setRestriction(
		 new Restriction(
		  new ExprAndBool(
		   new VariableAttr(
		    attr[235]),
		   new VariableAttr(
		    new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
		  new Expr[] {
		  new ActionAssign(
		   attr[235],
		   ValueInt.New(0),
		   false),
		  new ActionAssign(
		   attr[237],
		   new VariableAttr(
		    attr[236]),
		   false)
		  }));
		// The four tuple fields are unpacked into attributes 239 to 242.
		attr[236].setObserver(new AttrRef[] {
		 attr[239],
		 attr[240],
		 attr[241],
		 attr[242]
		 }
		);
		// The cache value before any fetch. Its first field is 0, so attr[239] is 0 and attr[224],
		// attr[227] and attr[232] evaluate to true.
		attr[237].setExpr(new ExprTuple(
		 new Expr[] {
		 ValueInt.New(0),
		 ValueString.valueString0,
		 ValueNothing.valueNothing,
		 ValueNothing.valueNothing
		 }));
		// attr[236] returns this cache when it does not fetch, so it must recompute when the cache
		// changes.
		attr[237].setObserver(
		 attr[236]);
		// Starts at 1. Once it turns false, the restriction assigns 0 to attr[234] with the flag
		// set.
		attr[238].setExpr(1);
		attr[238].setRestriction(
		 new Restriction(
		  new ExprNot(
		   new VariableAttr(
		    attr[238])),
		  new Expr[] {
		  new ExprIf(
		   ValueInt.New(1),
		   new ActionList(
		    new Expr[] {
		    new ActionAssign(
		     attr[234],
		     ValueInt.New(0),
		     true)
		    }),
		   new ActionList(
		    Cache.c1.ea34))
		  }));
		// First tuple field; it drives the three negated flags 224, 227 and 232.
		attr[239].setExpr(new ExprFirst(
		 new VariableAttr(
		  attr[236])));
		attr[239].setObserver(new AttrRef[] {
		 attr[232],
		 attr[227],
		 attr[224]
		 }
		);
		// Second tuple field; attr[223] copies it.
		attr[240].setExpr(new ExprSecond(
		 new VariableAttr(
		  attr[236])));
		attr[240].setObserver(
		 attr[223]);
		// Third tuple field; attr[226] copies it.
		attr[241].setExpr(new ExprThird(
		 new VariableAttr(
		  attr[236])));
		attr[241].setObserver(
		 attr[226]);
		// Fourth tuple field; attr[231] copies it.
		attr[242].setExpr(new ExprFourth(
		 new VariableAttr(
		  attr[236])));
		attr[242].setObserver(
		 attr[231]);
		// Adds attr[210] to attributes 391, 438, 571 and 541, which are wired outside this page.
		// The result feeds T.
		attr[244].setExpr(new ExprAddDouble(
		 new ExprAddDouble(
		  new ExprAddDouble(
		   new ExprAddDouble(
		    new VariableAttr(
		     attr[210]),
		    new VariableAttr(
		     attr[391])),
		   new VariableAttr(
		    attr[438])),
		  new VariableAttr(
		   attr[571])),
		 new VariableAttr(
		  attr[541])));
		attr[244].setDecimals(0);
		// The second observer is attribute 43 of record 55, reached through AttrRefWithSelection.
		attr[244].setObserver(new AttrRef[] {
		 attr[46],
		 new AttrRefWithSelection(55,43,2,1)
		 }
		);
		// Built by FormatVerNumber_11 from attr[25] and attr[24]. The convert handlers set
		// attr[24] to nothing and assign 0 to this slot.
		attr[246].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11 /* FUNCTION FormatVerNumber (11) */,
		 new Expr[] {
		 new VariableAttr(
		  attr[25]),
		 new VariableAttr(
		  attr[24])
		 }));
		// Entry with no formula, observed by attr[23].
		attr[248].setExpr(
		 ValueNothing.valueNothing);
		attr[248].setObserver(
		 attr[23]);
		// attr[250] and attr[254] are entries that T adds and subtracts respectively. The convert
		// handlers assign 0 to both.
		attr[250].setExpr(
		 ValueNothing.valueNothing);
		attr[250].setDecimals(0);
		attr[250].setObserver(
		 attr[46]);
		// Written only by T's restriction. Record 58 reads it through attr[258].
		attr[252].setExpr(
		 ValueNothing.valueNothing);
		attr[252].setDecimals(0);
		attr[252].setObserver(new AttrRef[] {
		 attr[34],
		 new AttrRefWithSelection(58,28,2,7),
		 new AttrRefWithSelection(58,258,2,7),
		 attr[22]
		 }
		);
		attr[254].setExpr(
		 ValueNothing.valueNothing);
		attr[254].setDecimals(0);
		attr[254].setObserver(
		 attr[46]);
		// Gives Cache.c1.s61 when attr[258] holds a value, otherwise ValueString.valueString0.
		attr[256].setExpr(new ExprIf(
		 new ExprAnythingIn(
		  new VariableAttr(
		   attr[258])),
		 Cache.c1.s61,
		 ValueString.valueString0));
		// Nothing when attr[9] is 0. Otherwise it reads attr[252] of record 58 at the index held
		// in attr[48], which is the copied T of the predecessor found above. T adds this value in
		// turn, so each entry's balance builds on the previous entry's.
		attr[258].setExpr(new ExprIf(
		 new ExprEqqInt(
		  new VariableAttr(
		   attr[9]),
		  ValueInt.valueInt0),
		 ValueNothing.valueNothing,
		 new VariableAttr(
		  new AttrRefWithIndex(58,252,7,
		   new VariableAttr(
		    attr[48])))));
		attr[258].setDecimals(0);
		// Changes reach the label attr[256], T, attr[22] and attribute 28 of record 58.
		attr[258].setObserver(new AttrRef[] {
		 attr[256],
		 attr[46],
		 new AttrRefWithSelection(58,28,2,7),
		 attr[22]
		 }
		);
		// Entry observed by attr[212] and the product attr[198].
		attr[260].setExpr(
		 ValueNothing.valueNothing);
		attr[260].setDecimals(0);
		attr[260].setObserver(new AttrRef[] {
		 attr[212],
		 attr[198]
		 }
		);
		// Same row sum as attr[186], but matched on f977.
		attr[262].setExpr(new ExprSum(
		 new ExprForall(
		  ValueInt.New(1),
		  new ExprIf(
		   new ExprAndBool(
		    new ExprAndBool(
		     new ExprEqqDouble(
		      new ExprFirst(
		       new VariableLocal(0)),
		      Cache.c2.f977),
		     new ExprEqqDouble(
		      new ExprThird(
		       new VariableLocal(0)),
		      Cache.c2.f977)),
		    new ExprEqqDouble(
		     new ExprFifth(
		      new VariableLocal(0)),
		     Cache.c2.f977)),
		   new ExprSeventh(
		    new VariableLocal(0)),
		   new ExprAddDouble(
		    new ExprAddDouble(
		     new ExprIf(
		      new ExprEqqDouble(
		       new ExprFirst(
		        new VariableLocal(0)),
		       Cache.c2.f977),
		      new ExprSecond(
		       new VariableLocal(0)),
		      ValueInt.valueInt0),
		     new ExprIf(
		      new ExprEqqDouble(
		       new ExprThird(
		        new VariableLocal(0)),
		       Cache.c2.f977),
		      new ExprFourth(
		       new VariableLocal(0)),
		      ValueInt.valueInt0)),
		    new ExprIf(
		     new ExprEqqDouble(
		      new ExprFifth(
		       new VariableLocal(0)),
		      Cache.c2.f977),
		     new ExprSixth(
		      new VariableLocal(0)),
		     ValueInt.valueInt0))),
		  new ExprZip(
		   new Expr[] {
		   new VariableAttr(
		    attr[120]),
		   new VariableAttr(
		    attr[114]),
		   new VariableAttr(
		    attr[122]),
		   new VariableAttr(
		    attr[116]),
		   new VariableAttr(
		    attr[124]),
		   new VariableAttr(
		    attr[118]),
		   new VariableAttr(
		    attr[112])
		   }),
		  false)));
		attr[262].setDecimals(0);
		// Feeds attr[212] and the product attr[184].
		attr[262].setObserver(new AttrRef[] {
		 attr[212],
		 attr[184]
		 }
		);
		((Attr)subNode[0]).setExpr(37);
		((Attr)subNode[1]).setExpr(262);
	}

	/**
	 * Prints a loading line to standard output and sets no fields of its own.
	 */
	public Page__B2213__sid1() {
		System.out.println("Loading Page__B2213__sid1");
	}

	/**
	 * Takes a single name and delegates to the array constructor, which builds all children.
	 */
	public Page__B2213__sid1(Form formRoot,Section parentSection, String name, int sid) {
		// Passes a null name array, so the superclass and child construction see null. The next
		// line then replaces it with a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		// Records the page's attribute range, 37 to 262. These are the same values buildRef passes
		// to the first two children.
		firstAttrNo=37;
		lastAttrNo=262;
	}

	/**
	 * Builds the page's children in the order buildRef later walks them.
	 */
	public Page__B2213__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		// Superclass setup runs first, because every child below receives this page as its parent.
		super(formRoot, parentSection, name, sid);
		// Exactly 57 slots. Every index used below must stay within this size, and buildRef
		// iterates over all of them.
		subNode = new Section[57];
		// The two int attributes FirstAttrNo and LastAttrNo take slots 37 and 38 and the starting
		// values 1 and 2.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo" , 37, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo" , 38, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible" , 39, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused" , 40, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField" , 41, Type.typeInt);
		// Typed with TypeUserDef.tPAGENO() and created with the extra argument 1.
		subNode[5] = new Attr(formRoot, this, "nr" , 42, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes" , 43, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "KontoFields" , 44, Cache.c1.t50);
		subNode[8] = new Attr(formRoot, this, "KontoExists" , 45, Type.typeBool, 0);
		subNode[9] = new Attr(formRoot, this, "T" , 46, Type.typeCurrency);
		subNode[10] = new Attr(formRoot, this, "Multipellista" , 47, Cache.c1.t51);
		// Föregående at slot 48 holds the predecessor's instance number, which buildRef computes
		// from Multipellista.
		subNode[11] = new Attr(formRoot, this, "Föregående" , 48, Type.typeInstanceNo);
		subNode[12] = new Attr(formRoot, this, "UppdateraRadNummer" , 49, Cache.c1.t6);
		subNode[13] = new Attr(formRoot, this, "UppdateringDampFstghLista" , 50, Cache.c2.t973);
		subNode[14] = new Attr(formRoot, this, "UppdateringDampFstghListaL" , 51, Cache.c2.t973);
		// Composite children receive only a starting number. No child constructed here is given
		// the numbers between 52, 56, 81, 137 and 156.
		subNode[15] = new Group__B2213__sid1__KonvTillNyBilaga(formRoot, this,"KonvTillNyBilaga", 52);
		subNode[16] = new Group__B2213__sid1__YearHeaders(formRoot, this,"YearHeaders", 56);
		subNode[17] = new Endless__B2213__sid1__Endless1(formRoot, this,"Endless1", 81);
		subNode[18] = new Endless__B2213__sid1__Endless2(formRoot, this,"Endless2", 137);
		subNode[19] = new Endless__B2213__sid1__Endless3(formRoot, this,"Endless3", 156);
		// Each field gets either a label array of code, name and empty text, or a shared Cache.c1
		// label constant, followed by its starting attribute number.
		subNode[20] = new Field__StandardString(formRoot, this, new String[] {"F11", "Företagsnamn", ""}, 175);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 177);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 179);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 181);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 183);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 185);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 187);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 189);
		subNode[28] = new Field__StandardSSN(formRoot, this, new String[] {"F21", "Orgnr", ""}, 191);
		subNode[29] = new Field__StandardDate(formRoot, this, new String[] {"F22", "RäkårStart", ""}, 193);
		subNode[30] = new Field__StandardDate(formRoot, this, new String[] {"F23", "RäkårSlut", ""}, 195);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 197);
		subNode[32] = new Field__StandardAmount(formRoot, this, Cache.c1.f100, 199);
		subNode[33] = new Field__StandardAmount(formRoot, this, Cache.c1.f101, 201);
		subNode[34] = new Field__StandardAmount(formRoot, this, Cache.c1.f102, 203);
		subNode[35] = new Field__StandardAmount(formRoot, this, Cache.c1.f103, 205);
		subNode[36] = new Field__StandardAmount(formRoot, this, Cache.c1.f104, 207);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 209);
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 211);
		subNode[39] = new Field__Handl_eggare(formRoot, this, new String[] {"F34", "Handläggare", ""}, 213);
		subNode[40] = new Field__Kontrollerad(formRoot, this, new String[] {"F35", "Kontrollerad", ""}, 216);
		subNode[41] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] {"F36", "Upprättad", ""}, 219);
		// These field kinds take an extra trailing 0 argument that the standard fields do not.
		subNode[42] = new Field__UnlockOnDisabledString(formRoot, this,  new String[] {"F37", "Kontonamn", ""}, 222, 0);
		subNode[43] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F38", "IBSaldobalans", ""}, 225, 0);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f259, 228);
		subNode[45] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F40", "UBSaldobalans", ""}, 230, 0);
		// Kontonr starts at 233, just before attr[234], the account value that
		// evKonverteraKontoplan rewrites and the balance lookup reads.
		subNode[46] = new Field__AccountNrAmount(formRoot, this,  new String[] {"F41", "Kontonr", ""}, 233, 0);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f159, 243);
		subNode[48] = new Field__StandardString(formRoot, this, Cache.c1.f112, 245);
		subNode[49] = new Field__EnclNoList(formRoot, this, new String[] {"F44", "Bilaga", ""}, 247);
		subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f164, 249);
		subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] {"F47", "Bilagesaldo", ""}, 251);
		subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 253);
		subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f114, 255);
		subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 257);
		subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 259);
		// The last child starts at 261, just below attr[262], the last attribute in the page's
		// range.
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 261);
	}
}
