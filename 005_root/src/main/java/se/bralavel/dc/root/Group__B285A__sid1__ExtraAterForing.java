/*
 * Builds one group of a form model out of twenty child nodes, then wires their formulas in
 * buildRef. Six percentage attributes (77, 80, 83, 86, 89, 92) each take one of three cached
 * constants, or nothing. The choice depends on two mutually exclusive date-window flags (58 and
 * 59) and on that attribute's own date input. Each percentage is multiplied by a matching amount
 * into a rounded product, and the six products are summed into attribute 68. Flags 60 and 69
 * report whether any percentage is filled. The constructor must run before buildRef, because
 * buildRef walks the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B285A__sid1__ExtraAterForing extends Group {
	
	/**
	 * Attaches expressions, decimal counts, restrictions and observer lists to slots of the shared
	 * formRoot.attr array by fixed index. It works on the form-wide array, not on the subNode
	 * entries directly.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Without braces, only super.buildRef() depends on buildRef_hasBeenCalled. The loop and
		// every assignment below run on each call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
			// Children build their references before this group attaches its own expressions to
			// the attr slots.
			for(int i=0; i<subNode.length; i++)
				subNode[i].buildRef();
			// True only when date attr 414 lies in the half-open window from c2.f763 up to, but
			// excluding, c3.f1329.
			attr[58].setExpr(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[414]), Cache.c2.f763), new ExprLtDate(new VariableAttr(attr[414]), Cache.c3.f1329)));
			// In this method each observer array lists exactly the attrs whose expressions read
			// the observed attr; keep the two in step when changing an expression. Here those are
			// the six percentage attrs.
			attr[58].setObserver(new AttrRef[]{attr[92], attr[89], attr[86], attr[83], attr[80], attr[77]});
			// Starts exactly where attr 58 stops, so for a given attr 414 at most one of 58 and 59
			// is true.
			attr[59].setExpr(new ExprGeDate(new VariableAttr(attr[414]), Cache.c3.f1329));
			attr[59].setObserver(new AttrRef[]{attr[92], attr[89], attr[86], attr[83], attr[80], attr[77]});
			// True when at least one of the six percentages holds a value. It is read by the
			// copies in 96, 99, 102 and 105 and is also observed by attr 263.
			attr[60].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[77])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[80])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[83])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[86])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[89])), new ExprAnythingIn(new VariableAttr(attr[92]))))))));
			attr[60].setObserver(new AttrRef[]{attr[263], attr[105], attr[102], attr[99], attr[96]});
			// Yields a value only when amount attr 168 is below zero and percentage 86 is filled.
			// For example, 168 = -1000 and 86 = 0.25 gives the product -250, which passes through
			// ExprRound1. A non-negative 168 or an empty 86 yields nothing. The same shape recurs
			// for 65, 71, 74, 107 and 110 with other pairs.
			attr[62].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[168]), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[86]))), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[168]), new VariableAttr(attr[86]))), ValueNothing.valueNothing));
			attr[62].setDecimals(0);
			attr[62].setObserver(new AttrRef[]{attr[68]});
			// Filled-flag for percentage 86, mirrored by attr 87; 66, 72, 75, 108 and 111 play the
			// same role for the other percentages.
			attr[63].setExpr(new ExprAnythingIn(new VariableAttr(attr[86])));
			attr[65].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[171]), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[89]))), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[171]), new VariableAttr(attr[89]))), ValueNothing.valueNothing));
			attr[65].setDecimals(0);
			attr[65].setObserver(new AttrRef[]{attr[68]});
			attr[66].setExpr(new ExprAnythingIn(new VariableAttr(attr[89])));
			// Sums the six products 74, 107, 110, 62, 65 and 71 twice, once for the test and once
			// for the result. The result is kept only when the sum is negative. With terms -250,
			// -50, 0, 0, 0 and 0, the total -300 is returned; a total of zero or more gives
			// nothing.
			attr[68].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[74]), new VariableAttr(attr[107])), new VariableAttr(attr[110])), new VariableAttr(attr[62])), new VariableAttr(attr[65])), new VariableAttr(attr[71])), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[74]), new VariableAttr(attr[107])), new VariableAttr(attr[110])), new VariableAttr(attr[62])), new VariableAttr(attr[65])), new VariableAttr(attr[71])), ValueNothing.valueNothing));
			attr[68].setDecimals(0);
			// Unlike the other attrs here, this one is observed through a selection reference
			// rather than an array of AttrRef.
			attr[68].setObserver(new AttrRefWithSelection(136,309,2,1));
			// Same test as attr 60. Nothing in this method gives it an observer list, although
			// each percentage names it as an observer.
			attr[69].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[77])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[80])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[83])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[86])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[89])), new ExprAnythingIn(new VariableAttr(attr[92]))))))));
			attr[71].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[174]), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[92]))), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[174]), new VariableAttr(attr[92]))), ValueNothing.valueNothing));
			attr[71].setDecimals(0);
			attr[71].setObserver(new AttrRef[]{attr[68]});
			attr[72].setExpr(new ExprAnythingIn(new VariableAttr(attr[92])));
			attr[74].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[159]), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[77]))), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[159]), new VariableAttr(attr[77]))), ValueNothing.valueNothing));
			attr[74].setDecimals(0);
			attr[74].setObserver(new AttrRef[]{attr[68]});
			attr[75].setExpr(new ExprAnythingIn(new VariableAttr(attr[77])));
			// A three-branch cascade on date attr 240, evaluated in order. If 58 holds and the
			// date is before c2.f763, the result is c3.f1330. If 59 holds and the date is before
			// c2.f763, it is c1.f243. If 59 holds and the date falls in the window from c2.f763 to
			// before c3.f1329, it is c3.f1331. Otherwise, including when 58 holds but the date is
			// at or after c2.f763, the result is nothing.
			attr[77].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[58]), new ExprAnythingIn(new VariableAttr(attr[240]))), new ExprLtDate(new VariableAttr(attr[240]), Cache.c2.f763)), Cache.c3.f1330, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[59]), new ExprAnythingIn(new VariableAttr(attr[240]))), new ExprLtDate(new VariableAttr(attr[240]), Cache.c2.f763)), Cache.c1.f243, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[59]), new ExprAnythingIn(new VariableAttr(attr[240]))), new ExprGeDate(new VariableAttr(attr[240]), Cache.c2.f763)), new ExprLtDate(new VariableAttr(attr[240]), Cache.c3.f1329)), Cache.c3.f1331, ValueNothing.valueNothing))));
			attr[77].setDecimals(4);
			// When the value is filled and exceeds c1.f238, the actions call the external Msg
			// function with two cached strings. They then assign c1.f238 back to this attr,
			// capping it at that constant.
			attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[77])), new ExprGtDouble(new VariableAttr(attr[77]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[77], Cache.c1.f238, false)}));
			attr[77].setObserver(new AttrRef[]{attr[78], attr[75], attr[69], attr[60], attr[74]});
			attr[78].setExpr(new ExprAnythingIn(new VariableAttr(attr[77])));
			// Identical cascade to attr 77, but driven by date attr 234. Each percentage reads its
			// own date: 228 for 83, 482 for 86, 476 for 89 and 461 for 92.
			attr[80].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[58]), new ExprAnythingIn(new VariableAttr(attr[234]))), new ExprLtDate(new VariableAttr(attr[234]), Cache.c2.f763)), Cache.c3.f1330, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[59]), new ExprAnythingIn(new VariableAttr(attr[234]))), new ExprLtDate(new VariableAttr(attr[234]), Cache.c2.f763)), Cache.c1.f243, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[59]), new ExprAnythingIn(new VariableAttr(attr[234]))), new ExprGeDate(new VariableAttr(attr[234]), Cache.c2.f763)), new ExprLtDate(new VariableAttr(attr[234]), Cache.c3.f1329)), Cache.c3.f1331, ValueNothing.valueNothing))));
			attr[80].setDecimals(4);
			attr[80].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[80])), new ExprGtDouble(new VariableAttr(attr[80]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[80], Cache.c1.f238, false)}));
			// Attr 108 is listed first here, while for attr 77 the matching entry 78 is listed
			// first. Each list pairs the percentage with its own filled-flag and product.
			attr[80].setObserver(new AttrRef[]{attr[108], attr[81], attr[69], attr[60], attr[107]});
			attr[81].setExpr(new ExprAnythingIn(new VariableAttr(attr[80])));
			attr[83].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[58]), new ExprAnythingIn(new VariableAttr(attr[228]))), new ExprLtDate(new VariableAttr(attr[228]), Cache.c2.f763)), Cache.c3.f1330, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[59]), new ExprAnythingIn(new VariableAttr(attr[228]))), new ExprLtDate(new VariableAttr(attr[228]), Cache.c2.f763)), Cache.c1.f243, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[59]), new ExprAnythingIn(new VariableAttr(attr[228]))), new ExprGeDate(new VariableAttr(attr[228]), Cache.c2.f763)), new ExprLtDate(new VariableAttr(attr[228]), Cache.c3.f1329)), Cache.c3.f1331, ValueNothing.valueNothing))));
			attr[83].setDecimals(4);
			attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[83])), new ExprGtDouble(new VariableAttr(attr[83]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[83], Cache.c1.f238, false)}));
			attr[83].setObserver(new AttrRef[]{attr[111], attr[84], attr[69], attr[60], attr[110]});
			attr[84].setExpr(new ExprAnythingIn(new VariableAttr(attr[83])));
			attr[86].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[58]), new ExprAnythingIn(new VariableAttr(attr[482]))), new ExprLtDate(new VariableAttr(attr[482]), Cache.c2.f763)), Cache.c3.f1330, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[59]), new ExprAnythingIn(new VariableAttr(attr[482]))), new ExprLtDate(new VariableAttr(attr[482]), Cache.c2.f763)), Cache.c1.f243, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[59]), new ExprAnythingIn(new VariableAttr(attr[482]))), new ExprGeDate(new VariableAttr(attr[482]), Cache.c2.f763)), new ExprLtDate(new VariableAttr(attr[482]), Cache.c3.f1329)), Cache.c3.f1331, ValueNothing.valueNothing))));
			attr[86].setDecimals(4);
			attr[86].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[86])), new ExprGtDouble(new VariableAttr(attr[86]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[86], Cache.c1.f238, false)}));
			attr[86].setObserver(new AttrRef[]{attr[87], attr[69], attr[63], attr[60], attr[62]});
			attr[87].setExpr(new ExprAnythingIn(new VariableAttr(attr[86])));
			attr[89].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[58]), new ExprAnythingIn(new VariableAttr(attr[476]))), new ExprLtDate(new VariableAttr(attr[476]), Cache.c2.f763)), Cache.c3.f1330, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[59]), new ExprAnythingIn(new VariableAttr(attr[476]))), new ExprLtDate(new VariableAttr(attr[476]), Cache.c2.f763)), Cache.c1.f243, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[59]), new ExprAnythingIn(new VariableAttr(attr[476]))), new ExprGeDate(new VariableAttr(attr[476]), Cache.c2.f763)), new ExprLtDate(new VariableAttr(attr[476]), Cache.c3.f1329)), Cache.c3.f1331, ValueNothing.valueNothing))));
			attr[89].setDecimals(4);
			attr[89].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[89])), new ExprGtDouble(new VariableAttr(attr[89]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[89], Cache.c1.f238, false)}));
			attr[89].setObserver(new AttrRef[]{attr[90], attr[69], attr[66], attr[60], attr[65]});
			attr[90].setExpr(new ExprAnythingIn(new VariableAttr(attr[89])));
			attr[92].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[58]), new ExprAnythingIn(new VariableAttr(attr[461]))), new ExprLtDate(new VariableAttr(attr[461]), Cache.c2.f763)), Cache.c3.f1330, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[59]), new ExprAnythingIn(new VariableAttr(attr[461]))), new ExprLtDate(new VariableAttr(attr[461]), Cache.c2.f763)), Cache.c1.f243, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[59]), new ExprAnythingIn(new VariableAttr(attr[461]))), new ExprGeDate(new VariableAttr(attr[461]), Cache.c2.f763)), new ExprLtDate(new VariableAttr(attr[461]), Cache.c3.f1329)), Cache.c3.f1331, ValueNothing.valueNothing))));
			attr[92].setDecimals(4);
			attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[92])), new ExprGtDouble(new VariableAttr(attr[92]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[92], Cache.c1.f238, false)}));
			attr[92].setObserver(new AttrRef[]{attr[93], attr[72], attr[69], attr[60], attr[71]});
			attr[93].setExpr(new ExprAnythingIn(new VariableAttr(attr[92])));
			// Constant cached strings for attrs 95, 98, 101 and 104, each followed by a copy of
			// flag 60 in the next slot.
			attr[95].setExpr(Cache.c3.s1332);
			attr[96].setExpr(new VariableAttr(attr[60]));
			attr[98].setExpr(Cache.c3.s1333);
			attr[99].setExpr(new VariableAttr(attr[60]));
			attr[101].setExpr(Cache.c3.s1334);
			attr[102].setExpr(new VariableAttr(attr[60]));
			attr[104].setExpr(Cache.c3.s1335);
			attr[105].setExpr(new VariableAttr(attr[60]));
			// Product for percentage 80 with amount attr 162, under the same negative-amount and
			// filled conditions as attr 62.
			attr[107].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[162]), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[80]))), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[162]), new VariableAttr(attr[80]))), ValueNothing.valueNothing));
			attr[107].setDecimals(0);
			attr[107].setObserver(new AttrRef[]{attr[68]});
			attr[108].setExpr(new ExprAnythingIn(new VariableAttr(attr[80])));
			// Product for percentage 83 with amount attr 165; both 107 and 110 feed the total in
			// attr 68.
			attr[110].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[165]), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[83]))), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[165]), new VariableAttr(attr[83]))), ValueNothing.valueNothing));
			attr[110].setDecimals(0);
			attr[110].setObserver(new AttrRef[]{attr[68]});
			attr[111].setExpr(new ExprAnythingIn(new VariableAttr(attr[83])));
	}
	/**
	 * Leaves subNode unset, so buildRef must not be called on an instance made this way.
	 */
	public Group__B285A__sid1__ExtraAterForing() {
}
	/**
	 * The delegated constructor must run first, so name is replaced by the single name only
	 * after super has received null.
	 */
	public Group__B285A__sid1__ExtraAterForing(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	public Group__B285A__sid1__ExtraAterForing(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef iterates over exactly these twenty entries, so every slot must be filled before
		// it runs.
		subNode = new Section[20];
		// The three boolean attrs take form indices 58, 59 and 60, the same slots buildRef later
		// reads as the date-window flags and the any-percentage flag.
		subNode[0] = new Attr(formRoot, this, "RakAr20192020", 58, Type.typeBool);
		subNode[1] = new Attr(formRoot, this, "RakAr2021", 59, Type.typeBool);
		subNode[2] = new Attr(formRoot, this, "OverGangsRegler", 60, Type.typeBool);
		// The numeric arguments run in steps of three from 61 to 109. buildRef configures slots
		// lying just above each of these numbers, such as 62 and 63 after 61.
		subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.c1.f369, 61, 'a');
		subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.c1.f370, 64, 'a');
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f371, 67, 'a');
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f372, 70, 'a');
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f374, 73, 'a');
		// The six percent fields sit at 76 through 91. buildRef gives the slots just above them
		// four decimals and the upper-bound restriction.
		subNode[8] = new Field__StandardPercent(formRoot, this, Cache.c1.f375, 76, 'a');
		subNode[9] = new Field__StandardPercent(formRoot, this, Cache.c1.f376, 79, 'a');
		subNode[10] = new Field__StandardPercent(formRoot, this, Cache.c1.f377, 82, 'a');
		subNode[11] = new Field__StandardPercent(formRoot, this, Cache.c1.f378, 85, 'a');
		subNode[12] = new Field__StandardPercent(formRoot, this, Cache.c1.f379, 88, 'a');
		subNode[13] = new Field__StandardPercent(formRoot, this, Cache.c1.f380, 91, 'a');
		// The string fields sit at 94 through 103. Their neighbouring slots receive the constant
		// strings and the copies of flag 60.
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f74, 94, 'a');
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f382, 97, 'a');
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f383, 100, 'a');
		subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f384, 103, 'a');
		// These two currency fields, at 106 and 109, sit just below product slots 107 and 110.
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 106, 'a');
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 109, 'a');
	}
}
