/*
 * Declares a group of twelve attributes (ids 217 to 228) and four field sections, then in buildRef
 * wires their defaults, observers, restrictions and a button handler into formRoot.attr. The
 * button calls EnableUndo and GotoPage, then sets MultNew and DoFetch to 1. DoFetch notifies
 * ExcecuiteFetch; when its condition holds, it copies row 1 of table 359 into attrs 541, 544, 543,
 * 546 and 547, calls DeleteForm and clears DoFetch. Those attrs feed the currency defaults, and
 * the MultNew restriction forwards the nine values as SendValuta before clearing MultNew.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta2 extends Group {
	/**
	 * Leaves subNode and name unset; only the constructor that takes a name array builds the
	 * children.
	 */
	public Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta2() {
	}
	/**
	 * Delegates with a null name array and afterwards stores the single name as a one-element
	 * array, so the superclass constructor sees name as null.
	 */
	public Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	/**
	 * Builds attributes 217 to 228 and fields at sids 229, 232, 235 and 238 in a fixed order.
	 * buildRef later sets attrs 230, 231, 233, 234, 236, 237, 239 and 240, which lie between those
	 * sids. Where a trailing number is present (0 for some flags, 1040 for UsedField), it equals
	 * the standard value set in buildRef.
	 */
	public Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta2(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[16];
		subNode[0] = new Attr(formRoot, this, "bValuta", 217, Type.typeBool);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 218, Type.typeBool, 0);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 219, Type.typeBool, 0);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 220, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 221, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 222, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 223, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 224, Type.typeString);
		subNode[8] = new Attr(formRoot, this, "UsedField", 225, Type.typeAmount, 1040);
		subNode[9] = new Attr(formRoot, this, "MultNew", 226, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 227, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 228, Type.typeBool, 0);
		subNode[12] = new Field__StandardPanel(formRoot, this, Cache.c2.f615, 229, 'a');
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f287, 232, 'a');
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f237, 235, 'a');
		subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f626, 238, 'a');
	}
	/**
	 * Runs the base buildRef only on the first call, tracked by buildRef_hasBeenCalled, then
	 * builds each child before wiring this group's own attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The handler's steps run in sequence. Setting DoFetch last is what notifies
		// ExcecuiteFetch, after MultNew has already been set.
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0, new Expr[]
				{
					new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10),
					new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.c10.s4942, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.c2.ta830),
					new ActionAssign(attr[226], ValueInt.valueInt1, false),
					new ActionAssign(attr[227], ValueInt.New(1), false)
				}
			)
		};
		// Here bValuta mirrors attr 980, while bDobbel and bUnntak default to constant 0. All
		// three flags notify 240, 237, 234 and 231, the expressions that read them.
		attr[217].setExpr(new VariableAttr(attr[980])); // bValuta Standard
		attr[217].setObserver(new AttrRef[] //bValuta Observer
			{
				attr[240],
				attr[237],
				attr[234],
				attr[231]
			}
		);
		attr[218].setExpr(0); // bDobbel Standard
		attr[218].setObserver(new AttrRef[] //bDobbel Observer
			{
				attr[240],
				attr[237],
				attr[234],
				attr[231]
			}
		);
		attr[219].setExpr(0); // bUnntak Standard
		attr[219].setObserver(new AttrRef[] //bUnntak Observer
			{
				attr[240],
				attr[237],
				attr[234],
				attr[231]
			}
		);
		// The code, amount and rate default to attrs 541, 544 and 543, which the ExcecuiteFetch
		// actions fill from table 359. They notify 236 and 233, the two composed strings.
		attr[220].setExpr(new VariableAttr(attr[541])); // sValutakode Standard
		attr[220].setObserver(new AttrRef[] //sValutakode Observer
			{
				attr[236],
				attr[233]
			}
		);
		attr[221].setExpr(new VariableAttr(attr[544])); // cValuta Standard
		attr[221].setObserver(new AttrRef[] //cValuta Observer
			{
				attr[236],
				attr[233]
			}
		);
		// The rate has no observers because the composed strings do not use it; it is only
		// forwarded by SendValuta.
		attr[222].setExpr(new VariableAttr(attr[543])); // cValutakurs Standard
		// Translates the stored codes in 546 and 547 with 1 as second argument, while the fetch
		// writes them using the same functions with 0.
		attr[223].setExpr(new ExprFun(FunUserDef.TranslateDobbel_0, new Expr[]{new VariableAttr(attr[546]), ValueInt.New(1)})); // sDobbel Standard
		attr[223].setObserver(new AttrRef[] //sDobbel Observer
			{
				attr[236],
				attr[233]
			}
		);
		attr[224].setExpr(new ExprFun(FunUserDef.TranslateUnntak_1, new Expr[]{new VariableAttr(attr[547]), ValueInt.New(1)})); // sUnntak Standard
		attr[224].setObserver(new AttrRef[] //sUnntak Observer
			{
				attr[236],
				attr[233]
			}
		);
		// UsedField is 1040, the value that column 19 of row 1 must equal for the fetch to run.
		// Its observer re-triggers ExcecuiteFetch on change.
		attr[225].setExpr(1040); // UsedField Standard
		attr[225].setObserver(attr[228]); // UsedField Observer
		attr[226].setExpr(ValueNothing.valueNothing); // MultNew Standard
		// The condition needs a value in MultNew and in the table 359 reference indexed by it. The
		// actions send UsedField, code, amount, rate, sDobbel, sUnntak and the three flags, in
		// that order, then clear MultNew so it stays empty until the next button press.
		attr[226].setRestriction(new Restriction( // MultNew Restriction
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[226])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(359, 9, 7, new VariableAttr(attr[226]))))),
				new Expr[]
				{
					new ActionSend(new AttrRefWithIndex(359, 9, 7, new VariableAttr(attr[226])),
					"SendValuta", new Expr[]{new VariableAttr(attr[225]), new VariableAttr(attr[220]), new VariableAttr(attr[221]), new VariableAttr(attr[222]), new VariableAttr(attr[223]), new VariableAttr(attr[224]), new VariableAttr(attr[217]), new VariableAttr(attr[218]), new VariableAttr(attr[219])}),
					new ActionAssign(attr[226], ValueNothing.valueNothing, false)
				}
			)
		);
		// DoFetch is 0 by default. The button raises it to 1, and the fetch lowers it back to 0 as
		// its final action.
		attr[227].setExpr(0); // DoFetch Standard
		attr[227].setObserver(attr[228]); // DoFetch Observer
		attr[228].setExpr(0); // ExcecuiteFetch Standard
		// Requires IsEvalOn(1), column 18 of row 1, attr 27, DoFetch, and column 19 of row 1 equal
		// to UsedField. For example, if column 19 holds 1040, the actions run; if it holds 44,
		// they do not. The actions store columns 32, 36 and 38 in 541, 544 and 543, store columns
		// 60 and 62 translated with 0 in 546 and 547, call DeleteForm, and finally clear DoFetch.
		attr[228].setRestriction(new Restriction( // ExcecuiteFetch Restriction
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10),
							new VariableAttr(new AttrRefWithIndex(359, 18, 7, ValueInt.valueInt1))
						),
						new ExprAndBool(new VariableAttr(attr[27]), new VariableAttr(attr[227]))
					),
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(359, 19, 7, ValueInt.valueInt1)), 
						new VariableAttr(attr[225])
					)
				),
				new Expr[]
				{
					new ActionAssign(attr[541], new VariableAttr(new AttrRefWithIndex(359, 32, 7, ValueInt.valueInt1)), false),
					new ActionAssign(attr[544], new VariableAttr(new AttrRefWithIndex(359, 36, 7, ValueInt.valueInt1)), false),
					new ActionAssign(attr[543], new VariableAttr(new AttrRefWithIndex(359, 38, 7, ValueInt.valueInt1)), false),
					new ActionAssign(attr[546], new ExprFun(FunUserDef.TranslateDobbel_0, new Expr[]{new VariableAttr(new AttrRefWithIndex(359, 60, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false),
					new ActionAssign(attr[547], new ExprFun(FunUserDef.TranslateUnntak_1, new Expr[]{new VariableAttr(new AttrRefWithIndex(359, 62, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false),
					new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.c10.s4942, ValueInt.valueInt1}, Cache.c2.ta762),
					new ActionAssign(attr[227], ValueInt.New(0), false)
				}
			)
		);
		attr[230].setExpr(1);
		// True only when attr 32 is set, at least one of attrs 461, 451 or 456 is set, and at
		// least one of the three flags is set. For example, attr 32 and attr 451 set with bValuta
		// set gives true, while attr 32 unset gives false.
		attr[231].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[32]), new ExprOrBool(new VariableAttr(attr[461]), new ExprOrBool(new VariableAttr(attr[451]), new VariableAttr(attr[456])))), new ExprOrBool(new VariableAttr(attr[217]), new ExprOrBool(new VariableAttr(attr[218]), new VariableAttr(attr[219])))));
		// Binds four locals: the code plus s87; the amount as text plus s87, or nothing if cValuta
		// is empty; sDobbel; and sUnntak, prefixed with s31 only when both strings are non-empty.
		// The result joins VariableLocal 0 and 1, whereas attr 236 uses s400 and joins locals 2
		// and 3.
		attr[233].setExpr(new ExprLocBind(
				new LocBind[]{
					new LocBind(0, new ExprAddString(new VariableAttr(attr[220]), Cache.c1.s87)),
					new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[221])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[221])), Cache.c1.s87), ValueNothing.valueNothing)),
					new LocBind(0, new VariableAttr(attr[223])),
					new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[223])), new ExprNotEmpty(new VariableAttr(attr[224]))), new ExprAddString(Cache.c1.s31, new VariableAttr(attr[224])), new VariableAttr(attr[224])))
				}, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
		// Attrs 234, 237 and 240 all evaluate to true when any of the three flags is set.
		attr[234].setExpr(new ExprOrBool(new VariableAttr(attr[217]), new ExprOrBool(new VariableAttr(attr[218]), new VariableAttr(attr[219]))));
		attr[236].setExpr(new ExprLocBind(
				new LocBind[]{
					new LocBind(0, new ExprAddString(new VariableAttr(attr[220]), Cache.c1.s87)),
					new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[221])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[221])), Cache.c1.s87), ValueNothing.valueNothing)),
					new LocBind(0, new VariableAttr(attr[223])),
					new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[223])), new ExprNotEmpty(new VariableAttr(attr[224]))), new ExprAddString(Cache.c1.s400, new VariableAttr(attr[224])), new VariableAttr(attr[224])))
				}, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
		attr[237].setExpr(new ExprOrBool(new VariableAttr(attr[217]), new ExprOrBool(new VariableAttr(attr[218]), new VariableAttr(attr[219]))));
		// Attr 239 defaults to nothing.
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[240].setExpr(new ExprOrBool(new VariableAttr(attr[217]), new ExprOrBool(new VariableAttr(attr[218]), new VariableAttr(attr[219]))));
	}
}
