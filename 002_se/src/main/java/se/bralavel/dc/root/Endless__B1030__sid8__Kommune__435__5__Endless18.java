/*
 * Defines one repeating row group (an Endless section) of a form. The constructor creates four
 * row-control attributes followed by eighteen typed fields, each with a numeric sid. buildRef then
 * looks those values up by number in the shared formRoot.attr table. There it gives each value an
 * expression, names node 3522 as its endless parent and registers observer lists, so a change
 * reaches the attributes whose expressions read it. Most of the logic derives two text lines, 3564
 * and 3566, from the row's other fields, plus a family of booleans that follow attribute 3530.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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

public class Endless__B1030__sid8__Kommune__435__5__Endless18 extends Endless {

	/**
	 * Delegates with a null name array and only afterwards stores the single name as a one-element
	 * array, so the superclass constructor receives null rather than the name.
	 */
	public Endless__B1030__sid8__Kommune__435__5__Endless18(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__B1030__sid8__Kommune__435__5__Endless18(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Slots 0 to 3 hold the row-control attributes that buildRef casts to Attr; slots 4 to 21
		// hold the fields. buildRef walks the whole array, so every slot must be filled.
		subNode = new Section[22];

		// The row count starts at 1, and buildRef later gives attribute 3523 the same constant 1
		// as its expression.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 3523, Type.typeInt, 1);

		subNode[1] = new Attr(formRoot, this, "MinRows", 3524, Type.typeInt, 1);
		// Integer.MAX_VALUE leaves the row count with no practical upper limit.
		subNode[2] = new Attr(formRoot, this, "MaxRows", 3525, Type.typeInt, Integer.MAX_VALUE);

		subNode[3] = new Attr(formRoot, this, "CurrRow", 3526, Type.typeInt);
		// Sids advance by 2 after a field built without the trailing 0 and by 3 after one built
		// with it (3531, 3534, 3537). buildRef uses the numbers just after each sid, for example
		// 3538 and 3539 after 3537. These sids must therefore stay in step with the indexes used
		// there.
		subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c2.f605, 3527);
		subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.c1.f109, 3529);
		subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1242, 3531, 0);
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c2.f661, 3534, 0);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F152", "", "20761" }, 3537, 0);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F153", "", "20762" }, 3540, 0);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F154", "", "20763" }, 3543, 0);
		subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F155", "", "20764" }, 3546, 0);
		subNode[12] = new Field__StandardPercent(formRoot, this, new String[] { "F139", "", "34995" }, 3549, 0);
		subNode[13] = new Field__StandardString(formRoot, this, new String[] { "F157", "", "20758" }, 3552);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f341, 3554);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F65", "", "34401" }, 3556);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F158", "", "20759" }, 3558, 0);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F350", "", "20760" }, 3561);
		subNode[18] = new Field__StandardString(formRoot, this, Cache.c3.f1243, 3563);
		subNode[19] = new Field__StandardString(formRoot, this, Cache.c3.f1244, 3565);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1245, 3567);
		subNode[21] = new Field__StandardString(formRoot, this, Cache.c3.f1246, 3569);
	}

	/**
	 * Re-evaluates one row by waking the observers of the row-count attribute in slot 0, not by
	 * recomputing the fields directly.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is initialised before the superclass and the sub-nodes build their
		// references.
		initSubNodeHash();
		// The flag keeps the superclass step to a single run, while the loop and the wiring below
		// run again on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every sub-node builds its own references before the block below attaches expressions and
		// observers to the attr table by index.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		{
			// The row-control expressions mirror the constructor defaults: count 1, minimum 1,
			// maximum Integer.MAX_VALUE and current row nothing.
			attr[3523].setExpr(1);
			attr[3523].setEndlessParent((Endless) node[3522]);
			attr[3524].setExpr(1);
			attr[3524].setEndlessParent((Endless) node[3522]);
			attr[3525].setExpr(Integer.MAX_VALUE);
			attr[3525].setEndlessParent((Endless) node[3522]);
			attr[3526].setExpr(ValueNothing.valueNothing);
			attr[3526].setEndlessParent((Endless) node[3522]);
			// CurrRow has a single observer, attribute 3573.
			attr[3526].setObserver(new AttrRef[] { attr[3573] });
			// Counter expression: when 3528 already holds a value, it yields that value plus 1,
			// for example 3 becomes 4; when 3528 is empty it yields 1. It reads itself with the
			// flag true, where every other reference in this block passes false.
			Expr e = new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3528], true)),
					new ExprAddInt(new VariableAttr(attr[3528], true), ValueInt.valueInt1), ValueInt.valueInt1);
			attr[3528].setExpr(e);
			attr[3528].setEndlessParent((Endless) node[3522]);
			// Attribute 3528 lists itself as an EndlessInfo with 3, while the other EndlessInfo
			// entries in this block use 2.
			attr[3528]
					.setObserver(new AttrRef[] { new AttrRefWithSelection(98, 590, 2, 7), new EndlessInfo(attr[3528], 3) });
			// 3530 is true when either 3562 or 3557 is non-empty. Throughout this block, an
			// attribute's observer list names the attributes here whose expressions read it. Keep
			// those lists in step whenever an expression gains or loses a reference.
			e = new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3562], false)),
					new ExprNotEmpty(new VariableAttr(attr[3557], false)));
			attr[3530].setExpr(e);
			attr[3530].setEndlessParent((Endless) node[3522]);
			attr[3530]
					.setObserver(new AttrRef[] { attr[3573], new EndlessInfo(attr[3566], 2), new EndlessInfo(attr[3564], 2),
							new EndlessInfo(attr[3560], 2), new EndlessInfo(attr[3551], 2), new EndlessInfo(attr[3548], 2),
							new EndlessInfo(attr[3545], 2), new EndlessInfo(attr[3542], 2), new EndlessInfo(attr[3539], 2),
							new EndlessInfo(attr[3536], 2), new EndlessInfo(attr[3533], 2) });
			// A constant 0 with no observers set here.
			attr[3532].setExpr(0);
			attr[3532].setEndlessParent((Endless) node[3522]);
			// 3533 is always the negation of 3530.
			e = new ExprNot(new VariableAttr(attr[3530], false));
			attr[3533].setExpr(e);
			attr[3533].setEndlessParent((Endless) node[3522]);
			attr[3535].setExpr(0);
			attr[3535].setEndlessParent((Endless) node[3522]);
			// These observers are exactly the six flags (3539 to 3560) whose expressions read
			// 3535, plus attribute 3573.
			attr[3535]
					.setObserver(new AttrRef[] { attr[3573], new EndlessInfo(attr[3560], 2), new EndlessInfo(attr[3551], 2),
							new EndlessInfo(attr[3548], 2), new EndlessInfo(attr[3545], 2), new EndlessInfo(attr[3542], 2),
							new EndlessInfo(attr[3539], 2) });
			// 3536 copies 3530 unchanged.
			e = new VariableAttr(attr[3530], false);
			attr[3536].setExpr(e);
			attr[3536].setEndlessParent((Endless) node[3522]);
			// Attributes 3538, 3541, 3544 and 3547 start as nothing and are observed by both 3564
			// and 3566, because both text lines build pieces from them.
			attr[3538].setExpr(ValueNothing.valueNothing);
			attr[3538].setEndlessParent((Endless) node[3522]);
			attr[3538].setObserver(new AttrRef[] { new EndlessInfo(attr[3566], 2), new EndlessInfo(attr[3564], 2) });
			// True when 3530 is false or 3535 is true. The identical expression is rebuilt as a
			// separate tree for 3542, 3545, 3548, 3551 and 3560.
			e = new ExprOrBool(new ExprNot(new VariableAttr(attr[3530], false)), new VariableAttr(attr[3535], false));
			attr[3539].setExpr(e);
			attr[3539].setEndlessParent((Endless) node[3522]);
			attr[3541].setExpr(ValueNothing.valueNothing);
			attr[3541].setEndlessParent((Endless) node[3522]);
			attr[3541].setObserver(new AttrRef[] { new EndlessInfo(attr[3566], 2), new EndlessInfo(attr[3564], 2) });
			e = new ExprOrBool(new ExprNot(new VariableAttr(attr[3530], false)), new VariableAttr(attr[3535], false));
			attr[3542].setExpr(e);
			attr[3542].setEndlessParent((Endless) node[3522]);
			attr[3544].setExpr(ValueNothing.valueNothing);
			attr[3544].setEndlessParent((Endless) node[3522]);
			attr[3544].setObserver(new AttrRef[] { new EndlessInfo(attr[3566], 2), new EndlessInfo(attr[3564], 2) });
			e = new ExprOrBool(new ExprNot(new VariableAttr(attr[3530], false)), new VariableAttr(attr[3535], false));
			attr[3545].setExpr(e);
			attr[3545].setEndlessParent((Endless) node[3522]);
			attr[3547].setExpr(ValueNothing.valueNothing);
			attr[3547].setEndlessParent((Endless) node[3522]);
			attr[3547].setObserver(new AttrRef[] { new EndlessInfo(attr[3566], 2), new EndlessInfo(attr[3564], 2) });
			e = new ExprOrBool(new ExprNot(new VariableAttr(attr[3530], false)), new VariableAttr(attr[3535], false));
			attr[3548].setExpr(e);
			attr[3548].setEndlessParent((Endless) node[3522]);
			attr[3550].setExpr(ValueNothing.valueNothing);
			attr[3550].setEndlessParent((Endless) node[3522]);
			// 3550 is kept to four decimals, and the text lines later scale it by 100.
			attr[3550].setDecimals(4);
			// The condition holds when 3550 has a value greater than Cache.c1.f428. The
			// Restriction pairs it with two actions: an external Msg call and an assignment that
			// sets 3550 back to f428.
			e = new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3550], false)), new ExprGtDouble(new VariableAttr(
					attr[3550], false), Cache.c1.f428));
			attr[3550].setRestriction(new Restriction(e, new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s429, Cache.c1.s430,
							ValueString.valueString0 }, Cache.c1.ta30),
					new ActionAssign(attr[3550], Cache.c1.f428, false) }));
			attr[3550]
					.setObserver(new AttrRef[] { new EndlessInfo(attr[3566], 2), new EndlessInfo(attr[3564], 2) });
			// Same flag expression, here for attribute 3551.
			e = new ExprOrBool(new ExprNot(new VariableAttr(attr[3530], false)), new VariableAttr(attr[3535], false));
			attr[3551].setExpr(e);
			attr[3551].setEndlessParent((Endless) node[3522]);
			attr[3553].setExpr(ValueNothing.valueNothing);
			attr[3553].setEndlessParent((Endless) node[3522]);
			// This observer is passed as a single AttrRefWithSelection rather than as an array.
			attr[3553].setObserver(new AttrRefWithSelection(116, 337, 2, 7));
			attr[3555].setExpr(ValueNothing.valueNothing);
			attr[3555].setEndlessParent((Endless) node[3522]);
			attr[3555].setObserver(new AttrRef[] { new EndlessInfo(attr[3566], 2), new EndlessInfo(attr[3564], 2) });
			attr[3557].setExpr(ValueNothing.valueNothing);
			attr[3557].setEndlessParent((Endless) node[3522]);
			// 3530 appears among the observers because its expression tests whether 3557 is
			// non-empty.
			attr[3557].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 541, 2, 7),
					new EndlessInfo(attr[3530], 2) });
			// 3559 mirrors 3562 at zero decimals. Its long observer list includes both text lines,
			// which test it in their final condition.
			e = new VariableAttr(attr[3562], false);
			attr[3559].setExpr(e);
			attr[3559].setEndlessParent((Endless) node[3522]);
			attr[3559].setDecimals(0);
			attr[3559]
					.setObserver(new AttrRef[] { new AttrRefWithSelection(129, 1883, 2, 7),
							new AttrRefWithSelection(129, 1923, 2, 7), new AttrRefWithSelection(129, 1879, 2, 7),
							new AttrRefWithSelection(116, 337, 2, 7), new AttrRefWithSelection(98, 590, 2, 7),
							new EndlessInfo(attr[3566], 2), new EndlessInfo(attr[3564], 2),
							new AttrRefWithSelection(128, 1923, 2, 7), new AttrRefWithSelection(128, 1879, 2, 7), attr[4379],
							new AttrRefWithSelection(128, 1883, 2, 7) });
			// Same flag expression, here for attribute 3560.
			e = new ExprOrBool(new ExprNot(new VariableAttr(attr[3530], false)), new VariableAttr(attr[3535], false));
			attr[3560].setExpr(e);
			attr[3560].setEndlessParent((Endless) node[3522]);
			// 3562 feeds 3530, 3559 and both text lines, which is why EndlessInfo entries for all
			// four appear below.
			attr[3562].setExpr(ValueNothing.valueNothing);
			attr[3562].setEndlessParent((Endless) node[3522]);
			attr[3562].setDecimals(0);
			attr[3562]
					.setObserver(new AttrRef[] { new AttrRefWithSelection(116, 541, 2, 7), attr[4474],
							new EndlessInfo(attr[3566], 2), new EndlessInfo(attr[3564], 2), new EndlessInfo(attr[3530], 2),
							new EndlessInfo(attr[3559], 2) });
			// First text line. Locals 0 to 4 each yield their source plus the separator s376 when
			// the source is non-empty, otherwise nothing; locals 1 to 4 also put a fixed prefix
			// first. Local 5 multiplies 3550 by 100, for example 0.125 gives 12.5, converts it to
			// text and appends s1162. Local 6 picks s1247 when attr 192 holds, else s1248 when
			// attr 190 holds, else s1249. For local 8, a 20-character local 7 gives substring
			// arguments 1 and 18. GetLine with line number 1 runs only when 3559 or 3562 is
			// non-empty or 3530 is true; otherwise the result is nothing.
			e = new ExprLocBind(
					new LocBind[]
					{ new LocBind(0,// 0
					new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3555], false)),
							new ExprAddString(new VariableAttr(attr[3555], false), Cache.c1.s376), ValueNothing.valueNothing))

					, new LocBind(0,// 1
					new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3538], false)),
							new ExprAddString(new ExprAddString(Cache.c3.s1089,
									new VariableAttr(attr[3538], false)), Cache.c1.s376), ValueNothing.valueNothing))

					, new LocBind(0,// 2
					new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3541], false)),
							new ExprAddString(new ExprAddString(Cache.c3.s1090,
									new VariableAttr(attr[3541], false)), Cache.c1.s376), ValueNothing.valueNothing))

					, new LocBind(0,// 3
					new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3544], false)),
							new ExprAddString(new ExprAddString(Cache.c3.s1091,
									new VariableAttr(attr[3544], false)), Cache.c1.s376), ValueNothing.valueNothing))

					, new LocBind(0,// 4
					new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3547], false)),
							new ExprAddString(new ExprAddString(Cache.c3.s1122, new VariableAttr(
									attr[3547], false)), Cache.c1.s376), ValueNothing.valueNothing))

					, new LocBind(0,// 5
					new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3550], false)),
							new ExprAddString(new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[3550], false),
									ValueInt.valueInt100)), Cache.c3.s1162), ValueNothing.valueNothing))

					, new LocBind(0,// 6
					new ExprIf(new VariableAttr(attr[192]), Cache.c3.s1247, new ExprIf(new VariableAttr(attr[190]), Cache.c3.s1248, Cache.c3.s1249)))

					, new LocBind(0,// 7: local 6 followed by locals 0 to 5
					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(6), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)))
					, new LocBind(0,// 8: local 7 cut short at the end
					new ExprSubstring(new VariableLocal(7), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(
							new VariableLocal(7)), ValueInt.valueInt2))) }, new ExprIf(new ExprOrBool(new ExprNotEmpty(
							new VariableAttr(attr[3559], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3562],
							false)), new VariableAttr(attr[3530], false))), new ExprExtFun("GetLine", Type.typeString,
							new Expr[] { new VariableLocal(8), ValueInt.valueInt1, Cache.c2.i797},
							Cache.c2.ta798), ValueNothing.valueNothing));
			attr[3564].setExpr(e);
			attr[3564].setEndlessParent((Endless) node[3522]);
			// Second text line, built from the same nine bindings as 3564. The only difference is
			// that GetLine receives 2 instead of 1, so any change to the bindings must be repeated
			// in both trees.
			e = new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3555],
					false)), new ExprAddString(new VariableAttr(attr[3555], false), Cache.c1.s376), ValueNothing.valueNothing)),
					new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3538], false)), new ExprAddString(
							new ExprAddString(Cache.c3.s1089, new VariableAttr(attr[3538], false)), Cache.c1.s376),
							ValueNothing.valueNothing)),
					new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3541], false)),
							new ExprAddString(new ExprAddString(Cache.c3.s1090, new VariableAttr(attr[3541], false)),
									Cache.c1.s376), ValueNothing.valueNothing)),
					new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3544], false)), new ExprAddString(
							new ExprAddString(Cache.c3.s1091, new VariableAttr(attr[3544], false)), Cache.c1.s376),
							ValueNothing.valueNothing)),
					new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3547], false)), new ExprAddString(
							new ExprAddString(Cache.c3.s1122, new VariableAttr(attr[3547], false)),
							Cache.c1.s376), ValueNothing.valueNothing)),
					new LocBind(
							0,
							new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3550], false)),
									new ExprAddString(
											new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[3550], false),
													ValueInt.valueInt100)), Cache.c3.s1162), ValueNothing.valueNothing))

					, new LocBind(0, new ExprIf(new VariableAttr(attr[192]),Cache.c3.s1247,new ExprIf(new VariableAttr(attr[190]), Cache.c3.s1248,Cache.c3.s1249)))
					, new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(6),new VariableLocal(0)),new VariableLocal(1)),new VariableLocal(2)),new VariableLocal(3)),new VariableLocal(4)),new VariableLocal(5)))
					, new LocBind(0,new ExprSubstring(new VariableLocal(7),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(7)),ValueInt.valueInt2))) },
					new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3559],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3562],false)),new VariableAttr(attr[3530],false))),new ExprExtFun("GetLine",Type.typeString,new Expr[] { new VariableLocal(8),ValueInt.valueInt2,Cache.c2.i797},Cache.c2.ta798),ValueNothing.valueNothing));
			attr[3566].setExpr(e);
			attr[3566].setEndlessParent((Endless) node[3522]);
			// 3568 starts as nothing at zero decimals, and no observers are registered for it
			// here.
			attr[3568].setExpr(ValueNothing.valueNothing);
			attr[3568].setEndlessParent((Endless) node[3522]);
			attr[3568].setDecimals(0);
			// 3570 always evaluates to the fixed string Cache.c3.s1238.
			attr[3570].setExpr(Cache.c3.s1238);
			attr[3570].setEndlessParent((Endless) node[3522]);

		}
	}

}
