/*
 * Defines one form page that owns attribute numbers 139 to 182 in the form-wide attr array and
 * links them into a dependency graph. The constructors create the page's child attributes and
 * fields. buildRef reads the subNode array they fill and then gives the attributes their
 * expressions, the observers to notify and restrictions, each pairing a condition with actions.
 * Besides a few fixed values and one joined string, the page wires four blocks built on one
 * pattern: 148–155, 157–164, 166–173 and 175–182. The blocks are read in pairs, one with four and
 * two with three, through a tuple each block exposes to its partner.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/***********************************************************
				Page__BAB635__sid1
***********************************************************/

public
class
Page__BAB635__sid1
extends
	Page
{
	/**
	 * Only prints a load message. Unlike the two constructors below, it builds no child nodes and
	 * sets no attribute range.
	 */
	public Page__BAB635__sid1()
	{
		System.out.println("Loading Page__BAB635__sid1");
	}

	/**
	 * Delegates with a null name array, so the base constructor receives null. It then replaces
	 * name with a one-element array holding the given name. Only this constructor records the
	 * page's attribute range; the String[] constructor leaves firstAttrNo and lastAttrNo as they
	 * are.
	 */
	public Page__BAB635__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);

		this.name = new String[1];
		this.name[0] = name;

		// 139 is the number given to the FirstAttrNo child, and 182 is the last attribute buildRef
		// wires, the lock test of the fourth block.
		firstAttrNo = 139;
		lastAttrNo = 182;
	}

	/**
	 * Builds eleven children: six attributes numbered 139 to 144 and five fields starting at 145,
	 * 147, 156, 165 and 174. The radio fields start nine numbers apart, so the blocks 147–155,
	 * 156–164, 165–173 and 174–182 each sit between one field's start and the next. buildRef wires
	 * the attributes inside those blocks.
	 */
	public Page__BAB635__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[11];
		// The trailing int is 1 here and 2 on LastAttrNo, the same values buildRef later assigns
		// to attr[139] and attr[140].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 139, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 140, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 141, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 142, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 143, Type.typeInt);
		// nr uses the tPAGENO type with 1. The second page of this form passes 2, and buildRef
		// gives attr[144] the same 1.
		subNode[5] = new Attr(formRoot, this, "nr", 144, TypeUserDef.tPAGENO(), 1);
		{
			// Each field receives a three-string name array whose third entry is empty, in the
			// same String[] form the page itself accepts.
			String[] s = {
				"F1",
				"FI",
				""
			};
			// The string field starts at 145; attr[146] after it gets its joined value in
			// buildRef.
			subNode[6] = new Field__StandardString(formRoot, this, s, 145);
		}
		{
			String[] s = {
				"F10",
				"ZA",
				""
			};
			// First of four Field__RadioBooleanN children, each passed a start number nine above
			// the previous one.
			subNode[7] = new Field__RadioBooleanN(formRoot, this, s, 147);
		}
		{
			String[] s = {
				"F2",
				"\u00C5rsred",
				""
			};
			subNode[8] = new Field__RadioBooleanN(formRoot, this, s, 156);
		}
		{
			String[] s = {
				"F3",
				"Bild",
				""
			};
			subNode[9] = new Field__RadioBooleanN(formRoot, this, s, 165);
		}
		{
			String[] s = {
				"F9",
				"ZB",
				""
			};
			subNode[10] = new Field__RadioBooleanN(formRoot, this, s, 174);
		}
	}

	/**
	 * Gets the shared attr array from formRoot, then runs initSubNodeHash, the base buildRef and
	 * each child's buildRef before assigning any expression here. As a result, the settings below
	 * are made after whatever the children set. The last two statements set the FirstAttrNo and
	 * LastAttrNo children to 139 and 182, matching the range recorded by the String constructor.
	 */
	public final void buildRef()
	{
		// GLOBALS
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();

		// The inherited buildRef_hasBeenCalled flag skips the base wiring when it is already set,
		// so calling buildRef again does not redo it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		int i;
		// Children are wired first because the expressions below refer to attributes that the
		// fields own, such as 146 and 148.
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Fixed values come first. 139 and 140 get 1 and 2; visibility, focus and CurrField start
		// as ValueNothing; nr gets 1 and reports to attr[11].
		attr[139].setExpr(1);
		attr[140].setExpr(2);
		attr[141].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[142].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[143].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[144].setExpr(1);
		attr[144].setObserver(attr[11]);
		// Joins four strings read through AttrRefWithIndex, with first arguments 164 to 167, all
		// keyed by the value of attr[16]. Only the second argument differs: 50 for the first
		// lookup and 52 for the other three. Attributes 36 and 37, outside this page, observe the
		// result.
		attr[146].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(164,50,7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(165,52,7, new se.bralavel.dc.base.VariableAttr(attr[16])))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166,52,7, new se.bralavel.dc.base.VariableAttr(attr[16])))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(167,52,7, new se.bralavel.dc.base.VariableAttr(attr[16])))));
		attr[146].setObserver(new AttrRef[]{attr[37],attr[36],});
		// Block one starts here. attr[148] ORs four indexed booleans, again keyed by attr[16]. For
		// example, if only the 166 lookup is true, 148 is true. Its observers 155, 154, 151 and
		// 149 are attributes below that read it.
		attr[148].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(164,232,7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(165,261,7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166,252,7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(167,252,7, new se.bralavel.dc.base.VariableAttr(attr[16])))))));
		attr[148].setObserver(new AttrRef[]{attr[155],attr[154],attr[151],attr[149],});
		attr[149].setExpr(new se.bralavel.dc.base.VariableAttr(attr[148]));
		// 149 mirrors 148. Its restriction has the condition locked(149) and two actions. The
		// first sets 148 to not locked(148) or 149 or 150 or 0; the second sets 149 to 0. Trace:
		// with 148 locked, 149 false and 150 true, 148 becomes true. With 148 unlocked, the first
		// term alone makes it true.
		attr[149].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[149])), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[148], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[148]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[149]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[150]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[149], se.bralavel.dc.base.ValueInt.New(0), true)}));
		attr[149].setObserver(new AttrRef[]{attr[154],attr[25],attr[24],});
		// 150 and 151 read the tuple in attr[181], which holds 176 and locked(175) from block
		// four. 150 applies ExprFirst to local 0 and 151 applies ExprSecond. Each wraps ExprForall
		// over a one-item list in ExprEmpty and then ExprNot.
		attr[150].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[181])}), false))));
		attr[150].setObserver(new AttrRef[]{attr[155],attr[152],});
		attr[151].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[181])}), false))));
		// When 151 holds and 148 is not locked, the restriction assigns 0 to 148.
		attr[151].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[151]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[148])))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[148], se.bralavel.dc.base.ValueInt.New(0), false)}));
		// 152 copies 150, and 153 copies 152, so a change flows 150 to 152 to 153 through the
		// observer links.
		attr[152].setExpr(new se.bralavel.dc.base.VariableAttr(attr[150]));
		attr[152].setObserver(attr[153]);
		attr[153].setExpr(new se.bralavel.dc.base.VariableAttr(attr[152]));
		// When 153 holds, 148 is set to 0 if it is locked; otherwise the shared action list
		// Cache.c1.ea17 runs. The other three blocks use the same list.
		attr[153].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[153]), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[148])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[148], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))}));
		// Packs 149 and locked(148) into a tuple that block four's 177 and 178 read. This mirrors
		// how 150 and 151 read block four's tuple, which ties the two blocks together.
		attr[154].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[149]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[148]))}));
		attr[154].setObserver(new AttrRef[]{attr[178],attr[177],});
		// True when 148 or 150 is locked.
		attr[155].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[148])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[150]))));
		// Block two, 157–164, repeats the pattern with second arguments 241, 270, 261 and 261. Its
		// 159 and 160 read block three's tuple in attr[172], and block three reads this block's
		// 163, so blocks two and three form a pair.
		attr[157].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(164,241,7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(165,270,7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166,261,7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(167,261,7, new se.bralavel.dc.base.VariableAttr(attr[16])))))));
		attr[157].setObserver(new AttrRef[]{attr[164],attr[163],attr[160],attr[158],});
		attr[158].setExpr(new se.bralavel.dc.base.VariableAttr(attr[157]));
		attr[158].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[158])), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[157], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[157]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[158]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[159]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[158], se.bralavel.dc.base.ValueInt.New(0), true)}));
		// Like 24/25, 30/31 and 27/28 in the other blocks, the extra observers 33 and 34 lie
		// outside this page's range.
		attr[158].setObserver(new AttrRef[]{attr[163],attr[34],attr[33],});
		attr[159].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[172])}), false))));
		attr[159].setObserver(new AttrRef[]{attr[164],attr[161],});
		attr[160].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[172])}), false))));
		attr[160].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[160]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[157])))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[157], se.bralavel.dc.base.ValueInt.New(0), false)}));
		attr[161].setExpr(new se.bralavel.dc.base.VariableAttr(attr[159]));
		attr[161].setObserver(attr[162]);
		attr[162].setExpr(new se.bralavel.dc.base.VariableAttr(attr[161]));
		attr[162].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[162]), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[157])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[157], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))}));
		attr[163].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[158]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[157]))}));
		attr[163].setObserver(new AttrRef[]{attr[169],attr[168],});
		attr[164].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[157])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[159]))));
		// Block three, 166–173, uses second arguments 238, 267, 258 and 258. Its 168 and 169 read
		// block two's tuple in attr[163].
		attr[166].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(164,238,7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(165,267,7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166,258,7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(167,258,7, new se.bralavel.dc.base.VariableAttr(attr[16])))))));
		attr[166].setObserver(new AttrRef[]{attr[173],attr[169],attr[172],attr[167],});
		attr[167].setExpr(new se.bralavel.dc.base.VariableAttr(attr[166]));
		attr[167].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[167])), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[166], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[166]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[167]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[168]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[167], se.bralavel.dc.base.ValueInt.New(0), true)}));
		attr[167].setObserver(new AttrRef[]{attr[172],attr[31],attr[30],});
		attr[168].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[163])}), false))));
		attr[168].setObserver(new AttrRef[]{attr[173],attr[170],});
		attr[169].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[163])}), false))));
		attr[169].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[169]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[166])))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[166], se.bralavel.dc.base.ValueInt.New(0), false)}));
		attr[170].setExpr(new se.bralavel.dc.base.VariableAttr(attr[168]));
		attr[170].setObserver(attr[171]);
		attr[171].setExpr(new se.bralavel.dc.base.VariableAttr(attr[170]));
		attr[171].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[171]), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[166])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[166], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))}));
		attr[172].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[167]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[166]))}));
		attr[172].setObserver(new AttrRef[]{attr[160],attr[159],});
		attr[173].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[166])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[168]))));
		// Block four, 175–182, uses second arguments 235, 264, 255 and 255. Its 177 and 178 read
		// block one's tuple in attr[154], closing that pair.
		attr[175].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(164,235,7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(165,264,7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166,255,7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(167,255,7, new se.bralavel.dc.base.VariableAttr(attr[16])))))));
		attr[175].setObserver(new AttrRef[]{attr[182],attr[178],attr[181],attr[176],});
		attr[176].setExpr(new se.bralavel.dc.base.VariableAttr(attr[175]));
		attr[176].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[176])), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[175], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[175]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[176]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[177]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[176], se.bralavel.dc.base.ValueInt.New(0), true)}));
		attr[176].setObserver(new AttrRef[]{attr[181],attr[28],attr[27],});
		attr[177].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[154])}), false))));
		attr[177].setObserver(new AttrRef[]{attr[182],attr[179],});
		attr[178].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[154])}), false))));
		attr[178].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[178]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[175])))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[175], se.bralavel.dc.base.ValueInt.New(0), false)}));
		attr[179].setExpr(new se.bralavel.dc.base.VariableAttr(attr[177]));
		attr[179].setObserver(attr[180]);
		attr[180].setExpr(new se.bralavel.dc.base.VariableAttr(attr[179]));
		attr[180].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[180]), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[175])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[175], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))}));
		attr[181].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[176]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[175]))}));
		attr[181].setObserver(new AttrRef[]{attr[151],attr[150],});
		attr[182].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[175])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[177]))));
		((Attr)subNode[0]).setExpr(139);
		((Attr)subNode[1]).setExpr(182);
	}
}
