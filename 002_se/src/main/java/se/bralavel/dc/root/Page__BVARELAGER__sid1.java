/*
 * Builds one page of a form. The constructor creates 63 child sections, each anchored at a
 * starting number in the form-wide attribute array. buildRef then attaches formulas to slots 30
 * through 219 of that array. Formulas are trees of Expr nodes that read other slots by number, or
 * read cells in other sections through AttrRefWithIndex and AttrRefWithSelection. Each slot's
 * observer list names the external cells and local slots tied to it; every local slot on such a
 * list has an expression or restriction that reads the observed slot. buildRef must run after the
 * String[] constructor, because it walks subNode, which only that constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page section whose own slots run from 30 to 219 of the form-wide attribute array. The
 * constructor lays out its children, and buildRef attaches formulas and dependency lists to those
 * slots.
 */
public class Page__BVARELAGER__sid1 extends Page
{
	/**
	 * Wires the page in three stages: base-class and child wiring first, then one
	 * setExpr/setDecimals/setRestriction/setObserver group per slot in ascending order, then the
	 * two range markers on the first two children. Every reference is by absolute slot number, so
	 * moving a child's start number in the constructor leaves these literal indexes pointing at
	 * the old slots until they are changed by hand.
	 */
	public final void buildRef()
	{
		// attr is indexed by form-wide slot number. So attr[42] is slot 42 of the whole form,
		// which lies inside the child that starts at 41, not the 42nd entry of this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only when buildRef_hasBeenCalled is false at this point; this
		// method never sets that flag itself.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each of the 63 children built in the constructor is wired here, before this page
		// attaches its own formulas to the slots.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The constants for slots 30, 31 and 35 equal the last constructor argument given to the
		// matching Attr children (1, 2 and 1), so the formula and the initial value agree.
		attr[30].setExpr(1);
		attr[31].setExpr(2);
		// Slots 32 to 34 start with no value.
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[35].setExpr(1);
		// Slot 36 gets an empty expression list rather than nothing.
		attr[36].setExpr(new ExprList(new Expr[0]));
		// Most slots below are gated on one test: the string read through AttrRefWithIndex(2, 637,
		// 7, 1) equals a single cached string constant. When the test holds, slot 42 mirrors slot
		// 148; otherwise it is nothing.
		attr[42].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995), new VariableAttr(attr[148]), ValueNothing.valueNothing));
		// Every setDecimals call in this method passes 0.
		attr[42].setDecimals(0);
		// Observers mix external cells, given as AttrRefWithSelection, with local slots. Each
		// local one here (196, 50 and 204) has an expression that reads slot 42.
		attr[42].setObserver(new AttrRef[]{new AttrRefWithSelection(506, 250, 2, 1), new AttrRefWithSelection(506, 77, 2, 1), attr[196], attr[50], attr[204]});
		// Slot 43 exposes the bare gating test as a boolean. Slots 51, 61, 68, 173, 178, 183, 188,
		// 207 and 215 repeat the identical expression.
		attr[43].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995));
		// Slot 45 takes a cached string only while the gating test holds.
		attr[45].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995), Cache.c34.s16537, ValueNothing.valueNothing));
		attr[45].setObserver(new AttrRefWithSelection(506, 250, 2, 1));
		// Slot 46 copies slot 27. So do slots 95, 98, 106, 114, 122, 132, 135, 138, 141, 144, 149,
		// 157, 165, 197, 200 and 212.
		attr[46].setExpr(new VariableAttr(attr[27]));
		attr[48].setExpr(1);
		// Slot 50 is a left-nested sum of the seven gated slots 172, 177, 182, 60, 42, 206 and
		// 214. Each of these is nothing unless the gating test holds, so the total collects the
		// values routed to the test-true side. Example: with the test true and slots 97 and 105 at
		// 100 and 250, slots 172 and 177 carry those values and contribute 350 to the sum.
		attr[50].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[172]), new VariableAttr(attr[177])), new VariableAttr(attr[182])), new VariableAttr(attr[60])), new VariableAttr(attr[42])), new VariableAttr(attr[206])), new VariableAttr(attr[214])));
		attr[50].setDecimals(0);
		attr[50].setObserver(new AttrRef[]{new AttrRefWithSelection(506, 250, 2, 1), new AttrRefWithSelection(506, 88, 2, 1), new AttrRefWithSelection(506, 73, 2, 7), attr[196], new AttrRefWithSelection(1, 586, 2, 7)});
		attr[51].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995));
		attr[53].setExpr(1);
		// Slot 55 sums the seven counterpart slots 175, 180, 185, 63, 204, 209 and 217. Each
		// carries its source value when the gating test fails, or copies its test-true partner
		// when the test holds and slot 187 is true.
		attr[55].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[175]), new VariableAttr(attr[180])), new VariableAttr(attr[185])), new VariableAttr(attr[63])), new VariableAttr(attr[204])), new VariableAttr(attr[209])), new VariableAttr(attr[217])));
		attr[55].setDecimals(0);
		attr[55].setObserver(new AttrRef[]{new AttrRefWithSelection(506, 250, 2, 1), new AttrRefWithSelection(506, 93, 2, 1), new AttrRefWithSelection(506, 75, 2, 7), attr[199], new AttrRefWithSelection(281, 395, 2, 1), new AttrRefWithSelection(1, 1018, 2, 1), new AttrRefWithSelection(1, 586, 2, 7), new AttrRefWithSelection(136, 2323, 2, 1), new AttrRefWithSelection(405, 310, 2, 1), new AttrRefWithSelection(343, 854, 2, 1), new AttrRefWithSelection(420, 3398, 2, 1), new AttrRefWithSelection(281, 125, 2, 1)});
		attr[57].setExpr(1);
		attr[58].setExpr(new VariableAttr(new AttrRefWithIndex(2, 545, 7, ValueInt.valueInt1)));
		attr[60].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995), new VariableAttr(attr[121]), ValueNothing.valueNothing));
		attr[60].setDecimals(0);
		attr[60].setObserver(new AttrRef[]{new AttrRefWithSelection(506, 250, 2, 1), new AttrRefWithSelection(506, 98, 2, 1), attr[196], attr[50], attr[63]});
		attr[61].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995));
		// Slot 63 is the counterpart of slot 60, and both are fed from slot 121. Trace: with the
		// test false, slot 63 equals slot 121. With the test true and slot 187 true, it equals
		// slot 60, which then also equals slot 121. With the test true and slot 187 false, it is
		// nothing. The pairs 172/175, 177/180, 182/185, 42/204, 206/209 and 214/217 follow the
		// same pattern.
		attr[63].setExpr(new ExprIf(new ExprNot(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995)), new VariableAttr(attr[121]), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995), new VariableAttr(attr[187])), new VariableAttr(attr[60]), ValueNothing.valueNothing)));
		attr[63].setDecimals(0);
		attr[63].setObserver(new AttrRef[]{new AttrRefWithSelection(506, 250, 2, 1), new AttrRefWithSelection(506, 101, 2, 1), attr[199], attr[55]});
		// Slot 65 is slot 9 rendered as a string with a cached suffix appended; slot 146 does the
		// same with a different cached suffix.
		attr[65].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[9])), Cache.c3.s1180));
		attr[65].setObserver(new AttrRefWithSelection(506, 250, 2, 1));
		attr[67].setExpr(Cache.c30.s14613);
		attr[68].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995));
		attr[70].setExpr(Cache.c34.s16538);
		attr[72].setExpr(1);
		attr[74].setExpr(ValueNothing.valueNothing);
		// Slot 75 is true once the value in column 8 of section 507 has length above 1, the same
		// threshold that slot 202 uses.
		attr[75].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(507, 8, 1))), ValueInt.valueInt1));
		attr[77].setExpr(1);
		attr[77].setObserver(attr[194]);
		// If row 1 of column 2097 in section 340 holds any value, slot 78 is the integer 1;
		// otherwise it falls back to slot 27. Slots 83 and 90 repeat this.
		attr[78].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(340, 2097, 7, ValueInt.valueInt1))), ValueInt.New(1), new VariableAttr(attr[27])));
		attr[80].setExpr(new VariableAttr(attr[94]));
		attr[80].setObserver(new AttrRef[]{new AttrRefWithSelection(405, 310, 2, 1), new AttrRefWithSelection(405, 308, 2, 1)});
		attr[82].setExpr(Cache.c10.s4918);
		attr[83].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(340, 2097, 7, ValueInt.valueInt1))), ValueInt.New(1), new VariableAttr(attr[27])));
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[89].setExpr(new VariableAttr(attr[94]));
		attr[90].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(340, 2097, 7, ValueInt.valueInt1))), ValueInt.New(1), new VariableAttr(attr[27])));
		attr[92].setExpr(ValueNothing.valueNothing);
		// Slot 94 renders slot 9 as a string. Slots 80 and 89 copy it, which is why they head its
		// observer list.
		attr[94].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
		attr[94].setObserver(new AttrRef[]{attr[89], attr[80], new AttrRefWithSelection(343, 854, 2, 1), new AttrRefWithSelection(420, 3420, 2, 1), new AttrRefWithSelection(343, 852, 2, 1), new AttrRefWithSelection(420, 3427, 2, 1), new AttrRefWithSelection(420, 3405, 2, 1), new AttrRefWithSelection(420, 3398, 2, 1)});
		attr[95].setExpr(new VariableAttr(attr[27]));
		// Slots 96 to 103 belong to one SieCurrency child and form a block repeated at 104, 112,
		// 120, 147, 155 and 163. Slot 97 shows slot 101, a lookup in section 446 (column 1675
		// here) at the row given by slot 20. Slot 99 is true when 97 is unlocked, has a value and
		// equals the lookup, and slot 100 turns that flag into a cached integer or 0. Slot 103 is
		// true when 97 is locked and differs from a present lookup. Example: slot 20 = 3 reads row
		// 3, and a locked 500 against a lookup of 450 sets 103.
		attr[97].setExpr(new VariableAttr(attr[101]));
		attr[97].setDecimals(0);
		// The restriction pairs a condition with three assignments. The condition needs slot 102,
		// the IsEvalOn external function called with 1, and a value in row 1 of column 38 of
		// section 2. The assignments set slot 97 to 0, then slot 99 to 1 and to 0. Slot 102 is
		// initialized to 0 further down and has slot 97 as its observer.
		attr[97].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[102]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[97], ValueInt.New(0), true), new ActionAssign(attr[99], ValueInt.New(1), true), new ActionAssign(attr[99], ValueInt.New(0), true)}));
		// Slots 103 and 99 read 97 directly, while 172 and 175 route it into the totals in slots
		// 50 and 55.
		attr[97].setObserver(new AttrRef[]{attr[103], attr[99], attr[172], attr[175]});
		attr[98].setExpr(new VariableAttr(attr[27]));
		// ExprEqqDouble compares numerically, so this flag also depends on slot 101, which lists
		// slot 99 among its observers.
		attr[99].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[97]))), new ExprAnythingIn(new VariableAttr(attr[97]))), new ExprEqqDouble(new VariableAttr(attr[97]), new VariableAttr(attr[101]))));
		attr[99].setObserver(attr[100]);
		// Slot 100 is nonzero only while slot 99 holds.
		attr[100].setExpr(new ExprIf(new VariableAttr(attr[99]), Cache.c19.i9496, ValueInt.valueInt0));
		// When slot 20 is 0 or negative, no row is read and slot 101 is nothing. The row index is
		// taken from slot 20 at evaluation time, unlike the fixed row 1 used for the section 2
		// reads.
		attr[101].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[20]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1675, 7, new VariableAttr(attr[20]))), ValueNothing.valueNothing));
		attr[101].setObserver(new AttrRef[]{attr[103], attr[99], attr[97]});
		attr[102].setExpr(0);
		attr[102].setObserver(attr[97]);
		// Slot 103 covers the locked-and-different case, while slot 99 covers the
		// unlocked-and-equal case. The two cannot both hold, since one needs slot 97 locked and
		// the other needs it unlocked.
		attr[103].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[97])), new ExprAnythingIn(new VariableAttr(attr[101]))), new ExprNeqDouble(new VariableAttr(attr[97]), new VariableAttr(attr[101]))));
		// Same layout as the block around slot 97: slot 105 shows slot 109, the lookup in column
		// 1677. Its observers route it to the totals through slots 177 and 180.
		attr[105].setExpr(new VariableAttr(attr[109]));
		attr[105].setDecimals(0);
		attr[105].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[110]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[105], ValueInt.New(0), true), new ActionAssign(attr[107], ValueInt.New(1), true), new ActionAssign(attr[107], ValueInt.New(0), true)}));
		attr[105].setObserver(new AttrRef[]{attr[111], attr[107], attr[177], attr[180]});
		attr[106].setExpr(new VariableAttr(attr[27]));
		attr[107].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[105]))), new ExprAnythingIn(new VariableAttr(attr[105]))), new ExprEqqDouble(new VariableAttr(attr[105]), new VariableAttr(attr[109]))));
		attr[107].setObserver(attr[108]);
		attr[108].setExpr(new ExprIf(new VariableAttr(attr[107]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[109].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[20]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1677, 7, new VariableAttr(attr[20]))), ValueNothing.valueNothing));
		attr[109].setObserver(new AttrRef[]{attr[111], attr[107], attr[105]});
		attr[110].setExpr(0);
		attr[110].setObserver(attr[105]);
		attr[111].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[105])), new ExprAnythingIn(new VariableAttr(attr[109]))), new ExprNeqDouble(new VariableAttr(attr[105]), new VariableAttr(attr[109]))));
		// Same block layout with lookup column 1679; slot 113 feeds slots 182 and 185.
		attr[113].setExpr(new VariableAttr(attr[117]));
		attr[113].setDecimals(0);
		attr[113].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[118]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[113], ValueInt.New(0), true), new ActionAssign(attr[115], ValueInt.New(1), true), new ActionAssign(attr[115], ValueInt.New(0), true)}));
		attr[113].setObserver(new AttrRef[]{attr[119], attr[115], attr[182], attr[185]});
		attr[114].setExpr(new VariableAttr(attr[27]));
		attr[115].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[113]))), new ExprAnythingIn(new VariableAttr(attr[113]))), new ExprEqqDouble(new VariableAttr(attr[113]), new VariableAttr(attr[117]))));
		attr[115].setObserver(attr[116]);
		attr[116].setExpr(new ExprIf(new VariableAttr(attr[115]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[117].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[20]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1679, 7, new VariableAttr(attr[20]))), ValueNothing.valueNothing));
		attr[117].setObserver(new AttrRef[]{attr[119], attr[115], attr[113]});
		attr[118].setExpr(0);
		attr[118].setObserver(attr[113]);
		attr[119].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[113])), new ExprAnythingIn(new VariableAttr(attr[117]))), new ExprNeqDouble(new VariableAttr(attr[113]), new VariableAttr(attr[117]))));
		// Same block layout with lookup column 1655; slot 121 feeds the pair of slots 60 and 63.
		attr[121].setExpr(new VariableAttr(attr[125]));
		attr[121].setDecimals(0);
		attr[121].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[121], ValueInt.New(0), true), new ActionAssign(attr[123], ValueInt.New(1), true), new ActionAssign(attr[123], ValueInt.New(0), true)}));
		attr[121].setObserver(new AttrRef[]{attr[127], attr[123], attr[60], attr[63]});
		attr[122].setExpr(new VariableAttr(attr[27]));
		attr[123].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[121]))), new ExprAnythingIn(new VariableAttr(attr[121]))), new ExprEqqDouble(new VariableAttr(attr[121]), new VariableAttr(attr[125]))));
		attr[123].setObserver(attr[124]);
		attr[124].setExpr(new ExprIf(new VariableAttr(attr[123]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[125].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[20]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1655, 7, new VariableAttr(attr[20]))), ValueNothing.valueNothing));
		attr[125].setObserver(new AttrRef[]{attr[127], attr[123], attr[121]});
		attr[126].setExpr(0);
		attr[126].setObserver(attr[121]);
		attr[127].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[121])), new ExprAnythingIn(new VariableAttr(attr[125]))), new ExprNeqDouble(new VariableAttr(attr[121]), new VariableAttr(attr[125]))));
		attr[129].setExpr(1);
		// Slot 131 prefers row attr[23] of column 1007 in section 420. ExprMakeDefined wraps only
		// the presence test, and the unwrapped cell is what gets returned. Otherwise, if slot 22
		// has a value, row attr[22] of column 126 in section 202 is used; if neither applies, the
		// result is nothing. Example: slot 23 = 2 with that cell empty and slot 22 = 5 yields row
		// 5 of column 126.
		attr[131].setExpr(new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(420, 1007, 7, new VariableAttr(attr[23]))))), new VariableAttr(new AttrRefWithIndex(420, 1007, 7, new VariableAttr(attr[23]))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[22])), new VariableAttr(new AttrRefWithIndex(202, 126, 7, new VariableAttr(attr[22]))), ValueNothing.valueNothing)));
		// Most local observers of slot 131 lie above this page's last slot 219, so a change here
		// reaches slots outside this page's range.
		attr[131].setObserver(new AttrRef[]{new AttrRefWithSelection(506, 69, 2, 7), attr[353], attr[345], attr[348], attr[229], attr[343], attr[251], attr[254], attr[334], attr[337], attr[329], attr[332], attr[324], attr[327]});
		attr[132].setExpr(new VariableAttr(attr[27]));
		attr[134].setExpr(1);
		attr[135].setExpr(new VariableAttr(attr[27]));
		attr[137].setExpr(Cache.c34.s16539);
		attr[137].setObserver(new AttrRefWithSelection(506, 250, 2, 1));
		attr[138].setExpr(new VariableAttr(attr[27]));
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[140].setObserver(new AttrRefWithSelection(506, 151, 2, 1));
		attr[141].setExpr(new VariableAttr(attr[27]));
		// Slot 143 uses the same two-level fallback as slot 131, with column 1171 of section 420
		// and column 182 of section 202. Slot 202 reads it, which is why 202 is on its observer
		// list.
		attr[143].setExpr(new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(420, 1171, 7, new VariableAttr(attr[23]))))), new VariableAttr(new AttrRefWithIndex(420, 1171, 7, new VariableAttr(attr[23]))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[22])), new VariableAttr(new AttrRefWithIndex(202, 182, 7, new VariableAttr(attr[22]))), ValueNothing.valueNothing)));
		attr[143].setObserver(new AttrRef[]{new AttrRefWithSelection(506, 71, 2, 7), attr[341], attr[202]});
		attr[144].setExpr(new VariableAttr(attr[27]));
		attr[146].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[9])), Cache.c9.s4032));
		attr[146].setObserver(new AttrRefWithSelection(506, 250, 2, 1));
		// Same block layout with lookup column 1651; slot 148 feeds the pair of slots 42 and 204.
		attr[148].setExpr(new VariableAttr(attr[152]));
		attr[148].setDecimals(0);
		attr[148].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[153]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[148], ValueInt.New(0), true), new ActionAssign(attr[150], ValueInt.New(1), true), new ActionAssign(attr[150], ValueInt.New(0), true)}));
		attr[148].setObserver(new AttrRef[]{attr[154], attr[150], attr[42], attr[204]});
		attr[149].setExpr(new VariableAttr(attr[27]));
		attr[150].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[148]))), new ExprAnythingIn(new VariableAttr(attr[148]))), new ExprEqqDouble(new VariableAttr(attr[148]), new VariableAttr(attr[152]))));
		attr[150].setObserver(attr[151]);
		attr[151].setExpr(new ExprIf(new VariableAttr(attr[150]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[152].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[20]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1651, 7, new VariableAttr(attr[20]))), ValueNothing.valueNothing));
		attr[152].setObserver(new AttrRef[]{attr[154], attr[150], attr[148]});
		attr[153].setExpr(0);
		attr[153].setObserver(attr[148]);
		attr[154].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[148])), new ExprAnythingIn(new VariableAttr(attr[152]))), new ExprNeqDouble(new VariableAttr(attr[148]), new VariableAttr(attr[152]))));
		// Same block layout with lookup column 1685; slot 156 feeds slots 206 and 209.
		attr[156].setExpr(new VariableAttr(attr[160]));
		attr[156].setDecimals(0);
		attr[156].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[161]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[156], ValueInt.New(0), true), new ActionAssign(attr[158], ValueInt.New(1), true), new ActionAssign(attr[158], ValueInt.New(0), true)}));
		attr[156].setObserver(new AttrRef[]{attr[162], attr[158], attr[206], attr[209]});
		attr[157].setExpr(new VariableAttr(attr[27]));
		attr[158].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[156]))), new ExprAnythingIn(new VariableAttr(attr[156]))), new ExprEqqDouble(new VariableAttr(attr[156]), new VariableAttr(attr[160]))));
		attr[158].setObserver(attr[159]);
		attr[159].setExpr(new ExprIf(new VariableAttr(attr[158]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[160].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[20]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1685, 7, new VariableAttr(attr[20]))), ValueNothing.valueNothing));
		attr[160].setObserver(new AttrRef[]{attr[162], attr[158], attr[156]});
		attr[161].setExpr(0);
		attr[161].setObserver(attr[156]);
		attr[162].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[156])), new ExprAnythingIn(new VariableAttr(attr[160]))), new ExprNeqDouble(new VariableAttr(attr[156]), new VariableAttr(attr[160]))));
		// Same block layout with lookup column 1689; slot 164 feeds slots 214 and 217.
		attr[164].setExpr(new VariableAttr(attr[168]));
		attr[164].setDecimals(0);
		attr[164].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[169]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[164], ValueInt.New(0), true), new ActionAssign(attr[166], ValueInt.New(1), true), new ActionAssign(attr[166], ValueInt.New(0), true)}));
		attr[164].setObserver(new AttrRef[]{attr[170], attr[166], attr[214], attr[217]});
		attr[165].setExpr(new VariableAttr(attr[27]));
		attr[166].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[164]))), new ExprAnythingIn(new VariableAttr(attr[164]))), new ExprEqqDouble(new VariableAttr(attr[164]), new VariableAttr(attr[168]))));
		attr[166].setObserver(attr[167]);
		attr[167].setExpr(new ExprIf(new VariableAttr(attr[166]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[168].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[20]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1689, 7, new VariableAttr(attr[20]))), ValueNothing.valueNothing));
		attr[168].setObserver(new AttrRef[]{attr[170], attr[166], attr[164]});
		attr[169].setExpr(0);
		attr[169].setObserver(attr[164]);
		attr[170].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[164])), new ExprAnythingIn(new VariableAttr(attr[168]))), new ExprNeqDouble(new VariableAttr(attr[164]), new VariableAttr(attr[168]))));
		attr[172].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995), new VariableAttr(attr[97]), ValueNothing.valueNothing));
		attr[172].setDecimals(0);
		attr[172].setObserver(new AttrRef[]{new AttrRefWithSelection(506, 250, 2, 1), new AttrRefWithSelection(506, 153, 2, 1), attr[196], attr[50], attr[175]});
		attr[173].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995));
		attr[175].setExpr(new ExprIf(new ExprNot(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995)), new VariableAttr(attr[97]), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995), new VariableAttr(attr[187])), new VariableAttr(attr[172]), ValueNothing.valueNothing)));
		attr[175].setDecimals(0);
		attr[175].setObserver(new AttrRef[]{new AttrRefWithSelection(506, 250, 2, 1), new AttrRefWithSelection(506, 156, 2, 1), attr[199], attr[55]});
		attr[177].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995), new VariableAttr(attr[105]), ValueNothing.valueNothing));
		attr[177].setDecimals(0);
		attr[177].setObserver(new AttrRef[]{new AttrRefWithSelection(506, 250, 2, 1), new AttrRefWithSelection(506, 158, 2, 1), attr[196], attr[50], attr[180]});
		attr[178].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995));
		attr[180].setExpr(new ExprIf(new ExprNot(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995)), new VariableAttr(attr[105]), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995), new VariableAttr(attr[187])), new VariableAttr(attr[177]), ValueNothing.valueNothing)));
		attr[180].setDecimals(0);
		attr[180].setObserver(new AttrRef[]{new AttrRefWithSelection(506, 250, 2, 1), new AttrRefWithSelection(506, 161, 2, 1), attr[199], attr[55]});
		attr[182].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995), new VariableAttr(attr[113]), ValueNothing.valueNothing));
		attr[182].setDecimals(0);
		attr[182].setObserver(new AttrRef[]{new AttrRefWithSelection(506, 250, 2, 1), new AttrRefWithSelection(506, 163, 2, 1), attr[196], attr[50], attr[185]});
		attr[183].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995));
		attr[185].setExpr(new ExprIf(new ExprNot(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995)), new VariableAttr(attr[113]), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995), new VariableAttr(attr[187])), new VariableAttr(attr[182]), ValueNothing.valueNothing)));
		attr[185].setDecimals(0);
		attr[185].setObserver(new AttrRef[]{new AttrRefWithSelection(506, 250, 2, 1), new AttrRefWithSelection(506, 166, 2, 1), attr[199], attr[55]});
		// Slot 187 starts at 0. While the gating test holds, it decides whether each counterpart
		// slot copies its test-true partner or is nothing. Its observers are exactly the seven
		// counterpart slots that read it.
		attr[187].setExpr(0);
		attr[187].setObserver(new AttrRef[]{attr[217], attr[209], attr[204], attr[63], attr[185], attr[180], attr[175]});
		attr[188].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995));
		attr[190].setExpr(1);
		attr[191].setExpr(new VariableAttr(new AttrRefWithIndex(2, 557, 7, ValueInt.valueInt1)));
		attr[193].setExpr(ValueNothing.valueNothing);
		// Slot 194 mirrors slot 77 and is registered as slot 77's observer.
		attr[194].setExpr(new VariableAttr(attr[77]));
		// Slot 196 is true only when the gating test holds and at least one of the seven test-true
		// slots, or their total in slot 50, is not empty.
		attr[196].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[172])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[177])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[182])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[60])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[42])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[206])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[214])), new ExprNotEmpty(new VariableAttr(attr[50])))))))))));
		attr[197].setExpr(new VariableAttr(attr[27]));
		// Slot 199 is the counterpart check with no gating test: it is true when any of the seven
		// counterpart slots, or their total in slot 55, is not empty.
		attr[199].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[175])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[180])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[185])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[63])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[204])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[209])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[217])), new ExprNotEmpty(new VariableAttr(attr[55]))))))))));
		attr[200].setExpr(new VariableAttr(attr[27]));
		// Slot 202 builds a string from a cached prefix and the year of a cached field. When the
		// value in column 8 of section 507 is shorter than 2, that is the whole result. When it is
		// longer than 1, a cached separator and slot 143 are appended. Example: length 0 gives
		// prefix plus year; length 3 gives prefix, year, separator and slot 143.
		attr[202].setExpr(new ExprIf(new ExprLtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(507, 8, 1))), ValueInt.valueInt2), new ExprAddString(Cache.c7.s3457, new ExprInt2String(new ExprYear(Cache.c1.f90))), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(507, 8, 1))), ValueInt.valueInt1), new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3457, new ExprInt2String(new ExprYear(Cache.c1.f90))), Cache.c11.s5032), new VariableAttr(attr[143])), ValueString.valueString0)));
		attr[204].setExpr(new ExprIf(new ExprNot(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995)), new VariableAttr(attr[148]), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995), new VariableAttr(attr[187])), new VariableAttr(attr[42]), ValueNothing.valueNothing)));
		attr[204].setDecimals(0);
		attr[204].setObserver(new AttrRef[]{new AttrRefWithSelection(506, 250, 2, 1), new AttrRefWithSelection(506, 188, 2, 1), attr[199], attr[55]});
		attr[206].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995), new VariableAttr(attr[156]), ValueNothing.valueNothing));
		attr[206].setDecimals(0);
		attr[206].setObserver(new AttrRef[]{new AttrRefWithSelection(506, 250, 2, 1), new AttrRefWithSelection(506, 202, 2, 1), attr[196], attr[50], attr[209]});
		attr[207].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995));
		attr[209].setExpr(new ExprIf(new ExprNot(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995)), new VariableAttr(attr[156]), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995), new VariableAttr(attr[187])), new VariableAttr(attr[206]), ValueNothing.valueNothing)));
		attr[209].setDecimals(0);
		attr[209].setObserver(new AttrRef[]{new AttrRefWithSelection(506, 250, 2, 1), new AttrRefWithSelection(506, 207, 2, 1), attr[199], new AttrRefWithSelection(281, 395, 2, 1), new AttrRefWithSelection(420, 3420, 2, 1), new AttrRefWithSelection(420, 3398, 2, 1), attr[55], new AttrRefWithSelection(281, 125, 2, 1)});
		// Slot 211 is true when row attr[23] of column 9 in section 420 is not empty. This is the
		// same row index that slots 131 and 143 try first.
		attr[211].setExpr(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(420, 9, 7, new VariableAttr(attr[23])))));
		attr[211].setObserver(new AttrRefWithSelection(1, 634, 2, 7));
		attr[212].setExpr(new VariableAttr(attr[27]));
		attr[214].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995), new VariableAttr(attr[164]), ValueNothing.valueNothing));
		attr[214].setDecimals(0);
		attr[214].setObserver(new AttrRef[]{new AttrRefWithSelection(506, 250, 2, 1), new AttrRefWithSelection(506, 209, 2, 1), attr[196], attr[50], attr[217]});
		attr[215].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995));
		attr[217].setExpr(new ExprIf(new ExprNot(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995)), new VariableAttr(attr[164]), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.c12.s5995), new VariableAttr(attr[187])), new VariableAttr(attr[214]), ValueNothing.valueNothing)));
		attr[217].setDecimals(0);
		attr[217].setObserver(new AttrRef[]{new AttrRefWithSelection(506, 250, 2, 1), new AttrRefWithSelection(506, 214, 2, 1), attr[199], attr[55]});
		// Slot 219, the page's last slot, starts with no value and has a single external observer.
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[219].setObserver(new AttrRefWithSelection(506, 32, 2, 1));
		((Attr)subNode[0]).setExpr(30);
		((Attr)subNode[1]).setExpr(219);
	}

	/**
	 * Prints a loading line and relies on the base class's no-argument constructor. It creates no
	 * children and sets no slot range.
	 */
	public Page__BVARELAGER__sid1()
	{
	System.out.println("Loading Page__BVARELAGER__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps the single name and records the slot range 30
	 * to 219. That range matches the first and last slots wired in buildRef, and the String[]
	 * constructor on its own does not set it.
	 */
	public Page__BVARELAGER__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 30;
		lastAttrNo = 219;
	}

	/**
	 * Each child gets the form root, this page as parent, a name and its starting slot; the gap to
	 * the next child's start gives its slot count. For example, the SieCurrency child at 96 runs
	 * to 103 because the next child starts at 104, which matches the eight-slot blocks wired in
	 * buildRef.
	 */
	public Page__BVARELAGER__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{

	super(formRoot, parentSection, name, sid);
	// The size 63 must equal the number of children assigned below. buildRef calls buildRef on
	// every entry, so a null entry would throw NullPointerException there.
	subNode = new Section[63];

	// The first two children hold slots 30 and 31 with initial values 1 and 2. buildRef later
	// gives them the expressions 30 and 219.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 30, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 31, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 32, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 33, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 34, Type.typeInt);
	// Slot 35 uses the type returned by TypeUserDef.tPAGENO() with initial value 1.
	subNode[5] = new Attr(formRoot, this, "nr", 35, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 36, Cache.c1.t20);
	// This group spans slots 37 to 40, since the next child starts at 41.
	subNode[7] = new Group__BVARELAGER__sid1__DeleteForm(formRoot,this, "DeleteForm", 37);
	// Slots 41 to 43: buildRef wires slot 42 as the gated copy of slot 148 and slot 43 as the
	// gating boolean.
	subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 41, 'a');
	subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f114, 44, 'a');
	subNode[10] = new Field__StandardPanel(formRoot, this, Cache.c11.f5005, 47);
	subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f497, 49, 'a');
	subNode[12] = new Field__StandardPanel(formRoot, this, Cache.c11.f5009, 52);
	subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f498, 54);
	subNode[14] = new Field__StandardPanel(formRoot, this, Cache.c12.f5716, 56, 'a');
	subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c12.f5717, 59, 'a');
	subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c12.f5718, 62);
	subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f115, 64);
	subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f43, 66, 'a');
	subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f297, 69);
	subNode[20] = new Field__StandardPanel(formRoot, this, Cache.c1.f116, 71);
	subNode[21] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f117, 73, 'a');
	subNode[22] = new Field__StandardPanel(formRoot, this, Cache.c1.f118, 76, 'a');
	subNode[23] = new Field__StandardString(formRoot, this, new String[]{"F15", "idPersoninntekt", ""}, 79);
	subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f120, 81, 'a');
	subNode[25] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f23, 84);
	subNode[26] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f69, 86);
	subNode[27] = new Field__StandardString(formRoot, this, new String[]{"F18", "idNaeringsinntekt", ""}, 88, 'a');
	subNode[28] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f122, 91);
	subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f182, 93, 'a');
	subNode[30] = new Field__SieCurrency(formRoot, this, new String[]{"F20", "", "10"}, 96, 'a');
	subNode[31] = new Field__SieCurrency(formRoot, this, new String[]{"F21", "", "20"}, 104, 'a');
	subNode[32] = new Field__SieCurrency(formRoot, this, new String[]{"F22", "", "30"}, 112, 'a');
	subNode[33] = new Field__SieCurrency(formRoot, this, new String[]{"F23", "", "40"}, 120, 'a');
	subNode[34] = new Field__StandardPanel(formRoot, this, Cache.c1.f126, 128);
	subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f127, 130, 'a');
	subNode[36] = new Field__StandardPanel(formRoot, this, Cache.c1.f128, 133, 'a');
	subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f184, 136, 'a');
	subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f129, 139, 'a');
	subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f74, 142, 'a');
	subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f185, 145);
	// The three SieCurrency children at 147, 155 and 163 complete the set of seven lookup blocks;
	// the other four start at 96, 104, 112 and 120.
	subNode[41] = new Field__SieCurrency(formRoot, this, new String[]{"F30", "", "50"}, 147, 'a');
	subNode[42] = new Field__SieCurrency(formRoot, this, new String[]{"F31", "", "60"}, 155, 'a');
	subNode[43] = new Field__SieCurrency(formRoot, this, new String[]{"F32", "", "70"}, 163, 'a');
	subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 171, 'a');
	subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 174);
	subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 176, 'a');
	subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 179);
	subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 181, 'a');
	subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 184);
	subNode[50] = new Field__StandardBoolean(formRoot, this, Cache.c1.f192, 186, 'a');
	subNode[51] = new Field__StandardPanel(formRoot, this, Cache.c1.f107, 189, 'a');
	subNode[52] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f131, 192, 'a');
	subNode[53] = new Field__StandardBoolean(formRoot, this, Cache.c1.f193, 195, 'a');
	subNode[54] = new Field__StandardBoolean(formRoot, this, Cache.c1.f194, 198, 'a');
	subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f72, 201);
	subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 203);
	subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 205, 'a');
	subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 208);
	subNode[59] = new Field__StandardBoolean(formRoot, this, Cache.c1.f241, 210, 'a');
	subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 213, 'a');
	subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 216);
	// The last child starts at 218 and so covers slots 218 and 219, ending at the page's last
	// slot.
	subNode[62] = new Field__StandardString(formRoot, this, new String[]{"F91", "SortKey", ""}, 218);

	}

}
