/*
 * Declares a group of twelve attributes (ids 192 to 203) and four field sections, then in buildRef
 * attaches default expressions, observer lists, restrictions and a button handler to entries of
 * the form-wide attr table. Pressing the button runs EnableUndo and GotoPage, then sets MultNew
 * and DoFetch to 1. DoFetch notifies ExcecuiteFetch, whose restriction, when its condition holds,
 * copies columns of row 1 of table 359 into attrs 877, 880, 879, 882 and 883, calls DeleteForm and
 * clears DoFetch. The currency attributes default to those same attrs, and the MultNew restriction
 * sends all nine values as SendValuta to the table 359 reference indexed by MultNew, then clears
 * MultNew.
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
import se.bralavel.dc.base.ExprGtDouble;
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

public class Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta10 extends Group {
	/**
	 * Leaves subNode and name unset; the attributes are created only by the constructor that takes
	 * a name array.
	 */
	public Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta10() {
	}
	/**
	 * Passes a null name array to the main constructor and only afterwards wraps the single name
	 * in a one-element array, so Group's constructor receives name as null.
	 */
	public Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta10(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	/**
	 * Creates the sixteen children in a fixed order: attributes 192 to 203, then fields at sids
	 * 204, 207, 210 and 213. buildRef later sets attrs 205, 206, 208, 209, 211, 212, 214 and 215,
	 * which fall between those sids. Where a trailing number is given (0 for some flags, 44 for
	 * UsedField), it matches the standard value buildRef sets.
	 */
	public Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta10(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[16];
		subNode[0] = new Attr(formRoot, this, "bValuta", 192, Type.typeBool, 0);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 193, Type.typeBool);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 194, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 195, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 196, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 197, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 198, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 199, Type.typeString);
		subNode[8] = new Attr(formRoot, this, "UsedField", 200, Type.typeAmount, 44);
		subNode[9] = new Attr(formRoot, this, "MultNew", 201, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 202, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 203, Type.typeBool, 0);
		subNode[12] = new Field__StandardPanel(formRoot, this, Cache.c2.f624, 204, 'a');
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c2.f625, 207, 'a');
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c2.f663, 210, 'a');
		subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f673, 213, 'a');
	}
	/**
	 * Initialises the sub-node hash, runs the base buildRef only while buildRef_hasBeenCalled is
	 * false, lets every child wire itself, and then wires this group's own attributes by id
	 * through formRoot.attr.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The single Button handler runs its steps in order. DoFetch is set last, after MultNew,
		// and DoFetch's observer is ExcecuiteFetch.
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0, new Expr[]
				{
					new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10),
					new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.c10.s4942, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.c2.ta830),
					new ActionAssign(attr[201], ValueInt.valueInt1, false),
					new ActionAssign(attr[202], ValueInt.New(1), false)
				}
			)
		};
		// bValuta defaults to a constant 0, whereas bDobbel and bUnntak mirror attrs 982 and 984.
		// Each flag lists 215, 212, 209 and 206 as observers because those four expressions read
		// the three flags.
		attr[192].setExpr(0); // bValuta Standard
		attr[192].setObserver(new AttrRef[] //bValuta Observer
			{
				attr[215],
				attr[212],
				attr[209],
				attr[206]
			}
		);
		attr[193].setExpr(new VariableAttr(attr[982])); // bDobbel Standard
		attr[193].setObserver(new AttrRef[] //bDobbel Observer
			{
				attr[215],
				attr[212],
				attr[209],
				attr[206]
			}
		);
		attr[194].setExpr(new VariableAttr(attr[984])); // bUnntak Standard
		attr[194].setObserver(new AttrRef[] //bUnntak Observer
			{
				attr[215],
				attr[212],
				attr[209],
				attr[206]
			}
		);
		// sValutakode, cValuta and cValutakurs default to attrs 877, 880 and 879, the same attrs
		// the ExcecuiteFetch actions write from table 359. The observers 211 and 208 are the two
		// strings built from these values.
		attr[195].setExpr(new VariableAttr(attr[877])); // sValutakode Standard
		attr[195].setObserver(new AttrRef[] //sValutakode Observer
			{
				attr[211],
				attr[208]
			}
		);
		attr[196].setExpr(new VariableAttr(attr[880])); // cValuta Standard
		attr[196].setObserver(new AttrRef[] //cValuta Observer
			{
				attr[211],
				attr[208]
			}
		);
		// cValutakurs has no observer list because neither 208 nor 211 reads it; it leaves the
		// group only as a SendValuta argument.
		attr[197].setExpr(new VariableAttr(attr[879])); // cValutakurs Standard
		// The codes in 882 and 883 are passed through TranslateDobbel_0 and TranslateUnntak_1 with
		// 1 as second argument, whereas the fetch stores them through the same functions with 0.
		attr[198].setExpr(new ExprFun(FunUserDef.TranslateDobbel_0, new Expr[]{new VariableAttr(attr[882]), ValueInt.New(1)})); // sDobbel Standard
		attr[198].setObserver(new AttrRef[] //sDobbel Observer
			{
				attr[211],
				attr[208]
			}
		);
		attr[199].setExpr(new ExprFun(FunUserDef.TranslateUnntak_1, new Expr[]{new VariableAttr(attr[883]), ValueInt.New(1)})); // sUnntak Standard
		attr[199].setObserver(new AttrRef[] //sUnntak Observer
			{
				attr[211],
				attr[208]
			}
		);
		// UsedField is the constant 44 that ExcecuiteFetch compares with column 19 of row 1. Its
		// observer makes ExcecuiteFetch re-evaluate when UsedField changes.
		attr[200].setExpr(44); // UsedField Standard
		attr[200].setObserver(attr[203]); // UsedField Observer
		attr[201].setExpr(ValueNothing.valueNothing); // MultNew Standard
		// The condition needs both MultNew and the table 359 reference indexed by MultNew to hold
		// a value. The actions send nine arguments in the order UsedField, code, amount, rate,
		// sDobbel, sUnntak, then the three flags. They then reset MultNew to nothing, leaving it
		// empty until the button sets it to 1 again.
		attr[201].setRestriction(new Restriction( // MultNew Restriction
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[201])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(359, 9, 7, new VariableAttr(attr[201]))))),
				new Expr[]
				{
					new ActionSend(new AttrRefWithIndex(359, 9, 7, new VariableAttr(attr[201])),
					"SendValuta", new Expr[]{new VariableAttr(attr[200]), new VariableAttr(attr[195]), new VariableAttr(attr[196]), new VariableAttr(attr[197]), new VariableAttr(attr[198]), new VariableAttr(attr[199]), new VariableAttr(attr[192]), new VariableAttr(attr[193]), new VariableAttr(attr[194])}),
					new ActionAssign(attr[201], ValueNothing.valueNothing, false)
				}
			)
		);
		// DoFetch starts at 0. The button sets it to 1, and the fetch actions set it back to 0.
		attr[202].setExpr(0); // DoFetch Standard
		attr[202].setObserver(attr[203]); // DoFetch Observer
		attr[203].setExpr(0); // ExcecuiteFetch Standard
		// All five tests must pass: IsEvalOn(1), column 18 of row 1, attr 27, DoFetch, and column
		// 19 of row 1 equal to UsedField. For example, the fetch runs when column 19 holds 44 and
		// does not run for any other number. The actions copy columns 32, 36 and 38 into 877, 880
		// and 879, translate columns 60 and 62 with 0 into 882 and 883, call DeleteForm, and clear
		// DoFetch last.
		attr[203].setRestriction(new Restriction( // ExcecuiteFetch Restriction
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10),
							new VariableAttr(new AttrRefWithIndex(359, 18, 7, ValueInt.valueInt1))
						),
						new ExprAndBool(new VariableAttr(attr[27]), new VariableAttr(attr[202]))
					),
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(359, 19, 7, ValueInt.valueInt1)), 
						new VariableAttr(attr[200])
					)
				),
				new Expr[]
				{
					new ActionAssign(attr[877], new VariableAttr(new AttrRefWithIndex(359, 32, 7, ValueInt.valueInt1)), false),
					new ActionAssign(attr[880], new VariableAttr(new AttrRefWithIndex(359, 36, 7, ValueInt.valueInt1)), false),
					new ActionAssign(attr[879], new VariableAttr(new AttrRefWithIndex(359, 38, 7, ValueInt.valueInt1)), false),
					new ActionAssign(attr[882], new ExprFun(FunUserDef.TranslateDobbel_0, new Expr[]{new VariableAttr(new AttrRefWithIndex(359, 60, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false),
					new ActionAssign(attr[883], new ExprFun(FunUserDef.TranslateUnntak_1, new Expr[]{new VariableAttr(new AttrRefWithIndex(359, 62, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false),
					new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.c10.s4942, ValueInt.valueInt1}, Cache.c2.ta762),
					new ActionAssign(attr[202], ValueInt.New(0), false)
				}
			)
		);
		attr[205].setExpr(1);
		// True only when attr 668 exceeds 0 and at least one of the three flags is set. For
		// example, 668 = 3 with only bUnntak set gives true, while 668 = 0 gives false whatever
		// the flags.
		attr[206].setExpr(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[668]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[192]), new ExprOrBool(new VariableAttr(attr[193]), new VariableAttr(attr[194])))));
		// Binds four locals: the code followed by s87; the cValuta amount as text followed by s87,
		// or nothing when cValuta is empty; sDobbel; and sUnntak, prefixed with s31 only when both
		// sDobbel and sUnntak are non-empty. The result concatenates VariableLocal 0 and 1. Attr
		// 211 repeats the bindings with s400 instead of s31 and concatenates locals 2 and 3.
		attr[208].setExpr(new ExprLocBind(
				new LocBind[]{
					new LocBind(0, new ExprAddString(new VariableAttr(attr[195]), Cache.c1.s87)),
					new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[196])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[196])), Cache.c1.s87), ValueNothing.valueNothing)),
					new LocBind(0, new VariableAttr(attr[198])),
					new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[198])), new ExprNotEmpty(new VariableAttr(attr[199]))), new ExprAddString(Cache.c1.s31, new VariableAttr(attr[199])), new VariableAttr(attr[199])))
				}, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
		// Attrs 209, 212 and 215 share this expression, which is true when any of bValuta, bDobbel
		// or bUnntak is set.
		attr[209].setExpr(new ExprOrBool(new VariableAttr(attr[192]), new ExprOrBool(new VariableAttr(attr[193]), new VariableAttr(attr[194]))));
		attr[211].setExpr(new ExprLocBind(
				new LocBind[]{
					new LocBind(0, new ExprAddString(new VariableAttr(attr[195]), Cache.c1.s87)),
					new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[196])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[196])), Cache.c1.s87), ValueNothing.valueNothing)),
					new LocBind(0, new VariableAttr(attr[198])),
					new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[198])), new ExprNotEmpty(new VariableAttr(attr[199]))), new ExprAddString(Cache.c1.s400, new VariableAttr(attr[199])), new VariableAttr(attr[199])))
				}, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
		attr[212].setExpr(new ExprOrBool(new VariableAttr(attr[192]), new ExprOrBool(new VariableAttr(attr[193]), new VariableAttr(attr[194]))));
		// Attr 214 has no value by default.
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[215].setExpr(new ExprOrBool(new VariableAttr(attr[192]), new ExprOrBool(new VariableAttr(attr[193]), new VariableAttr(attr[194]))));
	}
}
