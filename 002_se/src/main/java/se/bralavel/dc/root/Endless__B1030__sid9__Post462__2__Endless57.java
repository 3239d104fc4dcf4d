/*
 * Defines one repeating (endless) section of a form. The constructor creates sixteen child nodes:
 * four row-control attributes followed by twelve typed fields. buildRef later gives attributes
 * 6331 to 6365 of the form-wide table their expressions and observer lists, and sets node[6330] as
 * their endless parent. buildRef must run after construction, because it walks subNode and indexes
 * formRoot.attr and formRoot.node. Many derived values depend on attr[6361]: whether it is empty
 * sets the flag attr[6338], which feeds several boolean attributes and also guards the two text
 * lines attr[6363] and attr[6365].
 */
package se.bralavel.dc.root;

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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid9__Post462__2__Endless57
		extends Endless
{

	/**
	 * Reads the shared attr and node tables into locals once, so every assignment below indexes
	 * the same arrays that the constructor's child nodes were built against.
	 */
	public final void buildRef()
	{
		Attr              attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// The buildRef_hasBeenCalled check keeps the inherited wiring from running twice. The
		// child loop and all attribute wiring below still repeat each time buildRef is called.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// RowCount, MinRows, MaxRows and CurrRow control the endless section
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows get 1 and MaxRows gets Integer.MAX_VALUE, the same values passed to
		// their constructors. CurrRow starts as ValueNothing.
		attr[6331].setExpr(1);
		attr[6331].setEndlessParent((Endless) node[6330]);
		attr[6332].setExpr(1);
		attr[6332].setEndlessParent((Endless) node[6330]);
		attr[6333].setExpr(Integer.MAX_VALUE);
		attr[6333].setEndlessParent((Endless) node[6330]);
		attr[6334].setExpr(ValueNothing.valueNothing);
		attr[6334].setEndlessParent((Endless) node[6330]);
		// Self-referencing counter: the attribute reads itself through VariableAttr with flag
		// true. If ExprAnythingIn finds a value, the result is that value plus 1, otherwise it is
		// 1. For example, an empty attribute gives 1 and a held 4 gives 5. Its only observer is an
		// EndlessInfo on itself with code 3.
		attr[6336].setExpr(new ExprIf(new ExprAnythingIn (new VariableAttr(attr[6336], true)), new ExprAddInt (new VariableAttr(attr[6336], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[6336].setEndlessParent((Endless) node[6330]);
		attr[6336].setObserver(new AttrRef[] {
			new EndlessInfo(attr[6336], 3)
		});
		// attr[6338] is true exactly when attr[6361] is non-empty, and it is listed among
		// attr[6361]'s observers. It in turn notifies the nine attributes derived from it below,
		// so any change to attr[6361] reaches all of them through this flag.
		attr[6338].setExpr(new ExprNotEmpty (new VariableAttr(attr[6361], false)));
		attr[6338].setEndlessParent((Endless) node[6330]);
		attr[6338].setObserver(new AttrRef[] {
			new EndlessInfo(attr[6365], 2),
			new EndlessInfo(attr[6363], 2),
			new EndlessInfo(attr[6359], 2),
			new EndlessInfo(attr[6356], 2),
			new EndlessInfo(attr[6353], 2),
			new EndlessInfo(attr[6350], 2),
			new EndlessInfo(attr[6347], 2),
			new EndlessInfo(attr[6344], 2),
			new EndlessInfo(attr[6341], 2)
		});
		attr[6340].setExpr(0);
		attr[6340].setEndlessParent((Endless) node[6330]);
		// attr[6341] is the negation of the flag attr[6338], and attr[6344] is a plain copy of it.
		attr[6341].setExpr(new ExprNot (new VariableAttr(attr[6338], false)));
		attr[6341].setEndlessParent((Endless) node[6330]);
		attr[6343].setExpr(0);
		attr[6343].setEndlessParent((Endless) node[6330]);
		attr[6343].setObserver(new AttrRef[] {
			new EndlessInfo(attr[6359], 2),
			new EndlessInfo(attr[6356], 2),
			new EndlessInfo(attr[6353], 2),
			new EndlessInfo(attr[6350], 2),
			new EndlessInfo(attr[6347], 2)
		});
		attr[6344].setExpr(new VariableAttr(attr[6338], false));
		attr[6344].setEndlessParent((Endless) node[6330]);
		attr[6346].setExpr(ValueNothing.valueNothing);
		attr[6346].setEndlessParent((Endless) node[6330]);
		attr[6346].setObserver(new AttrRef[] {
			new EndlessInfo(attr[6365], 2),
			new EndlessInfo(attr[6363], 2)
		});
		// Five attributes (6347, 6350, 6353, 6356 and 6359) share the formula "not attr[6338], or
		// attr[6343]". Each one appears in the observer lists of both attr[6338] and attr[6343],
		// so a change in either recomputes all five.
		attr[6347].setExpr(new ExprOrBool (new ExprNot (new VariableAttr(attr[6338], false)), new VariableAttr(attr[6343], false)));
		attr[6347].setEndlessParent((Endless) node[6330]);
		attr[6349].setExpr(ValueNothing.valueNothing);
		attr[6349].setEndlessParent((Endless) node[6330]);
		attr[6349].setObserver(new AttrRef[] {
			new EndlessInfo(attr[6365], 2),
			new EndlessInfo(attr[6363], 2)
		});
		attr[6350].setExpr(new ExprOrBool (new ExprNot (new VariableAttr(attr[6338], false)), new VariableAttr(attr[6343], false)));
		attr[6350].setEndlessParent((Endless) node[6330]);
		attr[6352].setExpr(ValueNothing.valueNothing);
		attr[6352].setEndlessParent((Endless) node[6330]);
		attr[6352].setObserver(new AttrRef[] {
			new EndlessInfo(attr[6365], 2),
			new EndlessInfo(attr[6363], 2)
		});
		attr[6353].setExpr(new ExprOrBool (new ExprNot (new VariableAttr(attr[6338], false)), new VariableAttr(attr[6343], false)));
		attr[6353].setEndlessParent((Endless) node[6330]);
		attr[6355].setExpr(ValueNothing.valueNothing);
		attr[6355].setEndlessParent((Endless) node[6330]);
		attr[6355].setDecimals(0);
		attr[6355].setObserver(new AttrRef[] {
			new EndlessInfo(attr[6365], 2),
			new EndlessInfo(attr[6363], 2)
		});
		attr[6356].setExpr(new ExprOrBool (new ExprNot (new VariableAttr(attr[6338], false)), new VariableAttr(attr[6343], false)));
		attr[6356].setEndlessParent((Endless) node[6330]);
		// attr[6358] mirrors attr[6361] with zero decimals. Besides the two line attributes, it
		// notifies attr[6592], which is not configured in this method.
		attr[6358].setExpr(new VariableAttr(attr[6361], false));
		attr[6358].setEndlessParent((Endless) node[6330]);
		attr[6358].setDecimals(0);
		attr[6358].setObserver(new AttrRef[] {
			new EndlessInfo(attr[6365], 2),
			new EndlessInfo(attr[6363], 2),
			attr[6592]
		});
		attr[6359].setExpr(new ExprOrBool (new ExprNot (new VariableAttr(attr[6338], false)), new VariableAttr(attr[6343], false)));
		attr[6359].setEndlessParent((Endless) node[6330]);
		// attr[6361] has only ValueNothing as its expression, so its value is set from elsewhere.
		// Its observer list starts the change chain: it reaches a selection reference, both line
		// attributes, the flag attr[6338] and the mirror attr[6358].
		attr[6361].setExpr(ValueNothing.valueNothing);
		attr[6361].setEndlessParent((Endless) node[6330]);
		attr[6361].setDecimals(0);
		attr[6361].setObserver(new AttrRef[] {
			new AttrRefWithSelection(116, 361, 2, 7),
			new EndlessInfo(attr[6365], 2),
			new EndlessInfo(attr[6363], 2),
			new EndlessInfo(attr[6338], 2),
			new EndlessInfo(attr[6358], 2)
		});
		// Local bindings are read by position through VariableLocal. Bindings 0 to 3 take attrs
		// 6346, 6349, 6352 and 6355 (the last converted with ExprDouble2String) and append
		// Cache.c1.s376 to each one that is non-empty, giving ValueNothing otherwise. Binding 4
		// picks one of three cached strings by testing attr[192], then attr[190]. Binding 5 joins
		// binding 4 with bindings 0 to 3 in that order. Binding 6 passes binding 5 to
		// ExprSubstring with 1 and its length minus 2; a 20-character join gives arguments 1 and
		// 18.
		attr[6363].setExpr(new ExprLocBind (new LocBind[] {
			new LocBind
			(
				0x0,
				new ExprIf (new ExprNotEmpty (new VariableAttr(attr[6346], false)), new ExprAddString (new VariableAttr(attr[6346], false), Cache.c1.s376), ValueNothing.valueNothing)
			),
			new LocBind
			(
				0x0,
				new ExprIf (new ExprNotEmpty (new VariableAttr(attr[6349], false)), new ExprAddString (new VariableAttr(attr[6349], false), Cache.c1.s376), ValueNothing.valueNothing)
			),
			new LocBind
			(
				0x0,
				new ExprIf (new ExprNotEmpty (new VariableAttr(attr[6352], false)), new ExprAddString (new VariableAttr(attr[6352], false), Cache.c1.s376), ValueNothing.valueNothing)
			),
			new LocBind
			(
				0x0,
				new ExprIf (new ExprNotEmpty (new VariableAttr(attr[6355], false)), new ExprAddString (new ExprDouble2String (new VariableAttr(attr[6355], false)), Cache.c1.s376), ValueNothing.valueNothing)
			),
			new LocBind
			(
				0x0,
				new ExprIf (new VariableAttr(attr[192]), Cache.c4.s1806, new ExprIf (new VariableAttr(attr[190]), Cache.c4.s1807, Cache.c4.s1808))
			),
			new LocBind
			(
				0x0,
				new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new VariableLocal(0x4), new VariableLocal(0x0)), new VariableLocal(0x1)), new VariableLocal(0x2)), new VariableLocal(0x3))
			),
			new LocBind
			(
				0x0,
				new ExprSubstring (new VariableLocal(0x5), ValueInt.valueInt1, new ExprSubInt (new ExprStringLength (new VariableLocal(0x5)), ValueInt.valueInt2))
			)
		}, new ExprIf (new ExprOrBool (new ExprNotEmpty (new VariableAttr(attr[6358], false)), new ExprOrBool (new ExprNotEmpty (new VariableAttr(attr[6361], false)), new VariableAttr(attr[6338], false))), new ExprExtFun ("GetLine", Type.typeString, new Expr[] {
			new VariableLocal(0x6),
			ValueInt.valueInt1,
			Cache.c2.i797
		}, Cache.c2.ta798), ValueNothing.valueNothing)));
		// GetLine is called with binding 6, second argument 1 and Cache.c2.i797 only when
		// attr[6358] or attr[6361] is non-empty or attr[6338] is true; otherwise the result is
		// ValueNothing.
		attr[6363].setEndlessParent((Endless) node[6330]);
		// Uses the same bindings and guard as attr[6363]; the only difference is that GetLine
		// receives 2 instead of 1 as its second argument.
		attr[6365].setExpr(new ExprLocBind (new LocBind[] {
			new LocBind
			(
				0x0,
				new ExprIf (new ExprNotEmpty (new VariableAttr(attr[6346], false)), new ExprAddString (new VariableAttr(attr[6346], false), Cache.c1.s376), ValueNothing.valueNothing)
			),
			new LocBind
			(
				0x0,
				new ExprIf (new ExprNotEmpty (new VariableAttr(attr[6349], false)), new ExprAddString (new VariableAttr(attr[6349], false), Cache.c1.s376), ValueNothing.valueNothing)
			),
			new LocBind
			(
				0x0,
				new ExprIf (new ExprNotEmpty (new VariableAttr(attr[6352], false)), new ExprAddString (new VariableAttr(attr[6352], false), Cache.c1.s376), ValueNothing.valueNothing)
			),
			new LocBind
			(
				0x0,
				new ExprIf (new ExprNotEmpty (new VariableAttr(attr[6355], false)), new ExprAddString (new ExprDouble2String (new VariableAttr(attr[6355], false)), Cache.c1.s376), ValueNothing.valueNothing)
			),
			new LocBind
			(
				0x0,
				new ExprIf (new VariableAttr(attr[192]), Cache.c4.s1806, new ExprIf (new VariableAttr(attr[190]), Cache.c4.s1807, Cache.c4.s1808))
			),
			new LocBind
			(
				0x0,
				new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (new VariableLocal(0x4), new VariableLocal(0x0)), new VariableLocal(0x1)), new VariableLocal(0x2)), new VariableLocal(0x3))
			),
			new LocBind
			(
				0x0,
				new ExprSubstring (new VariableLocal(0x5), ValueInt.valueInt1, new ExprSubInt (new ExprStringLength (new VariableLocal(0x5)), ValueInt.valueInt2))
			)
		}, new ExprIf (new ExprOrBool (new ExprNotEmpty (new VariableAttr(attr[6358], false)), new ExprOrBool (new ExprNotEmpty (new VariableAttr(attr[6361], false)), new VariableAttr(attr[6338], false))), new ExprExtFun ("GetLine", Type.typeString, new Expr[] {
			new VariableLocal(0x6),
			ValueInt.valueInt2,
			Cache.c2.i797
		}, Cache.c2.ta798), ValueNothing.valueNothing)));
		attr[6365].setEndlessParent((Endless) node[6330]);
	}

	/**
	 * Recomputes one row by waking whatever observes subNode[0], the RowCount attribute created in
	 * the constructor.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__B1030__sid9__Post462__2__Endless57(Form formRoot, Section parentSection, String name, int sid)
	{
		// Delegates with a null name array and only afterwards wraps the single name, so the
		// parent constructor receives null as the name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name
		};
	}

	public Endless__B1030__sid9__Post462__2__Endless57(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Positions 0 to 3 must stay RowCount, MinRows, MaxRows and CurrRow, because buildRef and
		// reEvalOneRow cast them to Attr by index. Any node added to this array is also visited by
		// buildRef's loop.
		subNode = new Section[16];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 6331, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 6332, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 6333, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 6334, Type.typeInt);
		subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c4.f1800, 6335);
		subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1801, 6337);
		subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1802, 6339, 0);
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1803, 6342, 0);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {
			"F748", "", "39354"
		}, 6345, 0);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {
			"F749", "", "39355"
		}, 6348, 0);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] {
			"F750", "", "39356"
		}, 6351, 0);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F756", "", "39357"
		}, 6354, 0);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F751", "", "39358"
		}, 6357, 0);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F752", "", "39353"
		}, 6360);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c4.f1804, 6362);
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c4.f1805, 6364);
	}
}
