/*
 * Defines one page section whose attributes, numbered 60 through 275 in the form's shared attr
 * table, are filled with constants or computed values. The constructor creates 102 child sections,
 * mostly fields, and gives each one a base attribute number. buildRef then wires every numbered
 * attribute to a constant or to an expression tree. These trees read other attributes of this
 * page, attributes numbered below 60 that this page never sets, or indexed cells of other
 * sections. Each computed attribute also gets an observer list naming the attributes and outside
 * selections that read it. buildRef indexes subNode, so it must run after the array constructor
 * has filled it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Attribute numbers are literal throughout. Each field's base number in the constructor, the attr
 * numbers used in buildRef and the 60..275 range must stay in step with each other.
 */
public class Page__BAKTIESKAT__sid2 extends Page
{

	/**
	 * Installs all expressions in one pass. The listing order is not a dependency order: attr[68]
	 * gets its expression before attr[188] and attr[190], which it reads.
	 */
	public final void buildRef ()
	{
		// attr is indexed by global attribute numbers (60 to 275 here), not by subNode position (0
		// to 101).
		Attr	attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash ();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
		// call skips the base-class work. The child calls and every setExpr below are still redone
		// on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef ();
		// Children are wired before this page's expressions. This covers all 102 entries made by
		// the constructor, including the plain Attr entries at positions 0 to 6.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef ();
		// Attributes 60 and 61 get small integer constants, and 62 to 64 start as ValueNothing.
		// They match the Attr children FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused and
		// CurrField, numbered 60 to 64 in the constructor.
		attr[60].setExpr (1);
		attr[61].setExpr (2);
		attr[62].setExpr (ValueNothing.valueNothing);
		attr[63].setExpr (ValueNothing.valueNothing);
		attr[64].setExpr (ValueNothing.valueNothing);
		attr[65].setExpr (2);
		// attr[66] belongs to the FieldNotes child numbered 66 and starts as an empty list.
		attr[66].setExpr (new ExprList (new Expr[0]));
		// attr[68] is attr[188] plus attr[190], which copy attr[40] and attr[42]; 30000 and -5000
		// give 25000. Its observers are exactly the attributes below that read attr[68] (124, 179,
		// 248, 271, 273), plus two outside selections. Every observer list in this method follows
		// that pairing, so a new read of an attribute needs that attribute's observer list
		// extended too.
		attr[68].setExpr (new ExprAddDouble (new VariableAttr (attr[188]), new VariableAttr (attr[190])));
		attr[68].setDecimals (0);
		attr[68].setObserver (new AttrRef [] {new AttrRefWithSelection(23, 211, 2, 7), attr[124], new AttrRefWithSelection(36,  116, 2, 7), attr[271], attr[179], attr[273], attr[248]});
		// attr[70] is attr[54] times attr[104], floored at zero so a negative product gives 0.
		// Only outside selections observe it.
		attr[70].setExpr (new ExprMaxDouble (ValueInt.valueInt0, new ExprMulDouble (new VariableAttr (attr[54]), new VariableAttr (attr[104]))));
		attr[70].setDecimals (2);
		attr[70].setObserver (new AttrRef [] {new AttrRefWithSelection(147, 2833, 2, 7), new AttrRefWithSelection(51, 48, 2, 7), new AttrRefWithSelection(51, 70, 2, 7), new AttrRefWithSelection(36,  90, 2, 7)});
		// attr[72] turns a negative attr[269] into a positive amount and anything else into 0. For
		// -4000, min(0, -4000) is -4000, negated to 4000; for 3000, min(0, 3000) is 0.
		attr[72].setExpr (new ExprUminusDouble (new ExprMinDouble (ValueInt.valueInt0, new VariableAttr (attr[269]))));
		attr[72].setDecimals (0);
		attr[72].setObserver (new AttrRef [] {attr[229], attr[198], attr[227], attr[74]});
		// attr[74] splits a capped amount between attr[273] and attr[72]. With attr[50] true, the
		// sum S = 273 + 72 is capped at twice attr[58], and attr[74] takes the 273 share. Example:
		// 273 = 6000, 72 = 2000, 58 = 3000 gives S = 8000 and cap 6000, so the share is 6000 *
		// 6000 / 8000 = 4500. The S > 0 test keeps the division off zero. With attr[50] false,
		// attr[273] alone is capped at attr[58].
		attr[74].setExpr (new ExprIf (new VariableAttr (attr[50]), new ExprIf (new ExprGtDouble (new ExprAddDouble (new VariableAttr (attr[273]), new VariableAttr (attr[72])), ValueInt.valueInt0), new ExprDivDouble (new ExprMulDouble (new ExprMinDouble (new ExprAddDouble (new VariableAttr (attr[273]), new VariableAttr (attr[72])), new ExprMulDouble (ValueInt.valueInt2, new VariableAttr (attr[58]))), new VariableAttr (attr[273])), new ExprAddDouble (new VariableAttr (attr[273]), new VariableAttr (attr[72]))), ValueInt.valueInt0), new ExprMinDouble (new VariableAttr (attr[273]), new VariableAttr (attr[58]))));
		attr[74].setDecimals (0);
		attr[74].setObserver (attr[215]);
		// attr[76] is attr[269] capped at attr[58], or 0 when attr[269] is not positive. 8000 with
		// a cap of 5000 gives 5000, and -2000 gives 0.
		attr[76].setExpr (new ExprIf (new ExprGtDouble (new VariableAttr (attr[269]), ValueInt.valueInt0), new ExprMinDouble (new VariableAttr (attr[269]), new VariableAttr (attr[58])), ValueInt.valueInt0));
		attr[76].setDecimals (0);
		attr[76].setObserver (new AttrRef [] {attr[200], attr[271], attr[90], attr[104]});
		// Plain indexed reads; the same two cells reappear inside attr[82] and attr[84].
		attr[78].setExpr (new VariableAttr (new AttrRefWithIndex (48, 754, 7, ValueInt.valueInt1)));
		attr[78].setDecimals (2);
		attr[80].setExpr (new VariableAttr (new AttrRefWithIndex (48, 756, 7, ValueInt.valueInt1)));
		attr[80].setDecimals (2);
		// attr[82] negates (cell 728 minus cell 754), which equals cell 754 minus cell 728. With
		// 3000 and 5000 it is -2000, which makes attr[154] true. attr[84] does the same with cells
		// 730 and 756.
		attr[82].setExpr (new ExprUminusDouble (new ExprSubDouble (new VariableAttr (new AttrRefWithIndex (48, 728, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (48, 754, 7, ValueInt.valueInt1)))));
		attr[82].setDecimals (2);
		attr[82].setObserver (attr[154]);
		attr[84].setExpr (new ExprUminusDouble (new ExprSubDouble (new VariableAttr (new AttrRefWithIndex (48, 730, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (48, 756, 7, ValueInt.valueInt1)))));
		attr[84].setDecimals (2);
		attr[84].setObserver (attr[154]);
		// attr[86] and attr[88] copy single cells. Their only observers are outside selections, so
		// no attribute on this page reads them.
		attr[86].setExpr (new VariableAttr (new AttrRefWithIndex (36, 688, 7, ValueInt.valueInt1)));
		attr[86].setDecimals (2);
		attr[86].setObserver (new AttrRefWithSelection(46,  236, 2, 7));
		attr[88].setExpr (new VariableAttr (new AttrRefWithIndex (36, 686, 7, ValueInt.valueInt1)));
		attr[88].setDecimals (2);
		attr[88].setObserver (new AttrRefWithSelection(46,  226, 2, 7));
		// attr[90] is chosen in a fixed priority. If attr[239] equals 1 it takes attr[219].
		// Otherwise, if attr[245] equals 1 it takes attr[224]. Otherwise a non-positive attr[269]
		// gives 0. With attr[269] positive, attr[50] true, attr[248] below attr[58] and attr[269]
		// minus attr[76] positive, it is the smaller of that difference and attr[58] minus
		// attr[248]. Every other branch yields ValueNothing. Example: 269 = 8000, 76 = 5000, 58 =
		// 5000, 248 = 2000 gives min(3000, 3000) = 3000.
		attr[90].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[239]), ValueInt.New (1)), new VariableAttr (attr[219]), new ExprIf (new ExprEqqInt (new VariableAttr (attr[245]), ValueInt.New (1)), new VariableAttr (attr[224]), new ExprIf (new ExprGtDouble (new VariableAttr (attr[269]), ValueInt.valueInt0), new ExprIf (new VariableAttr (attr[50]), new ExprIf (new ExprLtDouble (new VariableAttr (attr[248]), new VariableAttr (attr[58])), new ExprIf (new ExprGtDouble (new ExprSubDouble (new VariableAttr (attr[269]), new VariableAttr (attr[76])), ValueInt.valueInt0), new ExprMinDouble (new ExprSubDouble (new VariableAttr (attr[269]), new VariableAttr (attr[76])), new ExprSubDouble (new VariableAttr (attr[58]), new VariableAttr (attr[248]))), ValueNothing.valueNothing), ValueNothing.valueNothing), ValueNothing.valueNothing), ValueInt.valueInt0))));
		attr[90].setDecimals (0);
		attr[90].setObserver (new AttrRef [] {attr[200], attr[104]});
		// attr[92] and attr[94] each add four indexed cells; a negative total in either one makes
		// attr[151] true.
		attr[92].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (36, 678, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (36, 682, 7, ValueInt.valueInt1))), new VariableAttr (new AttrRefWithIndex (36, 620, 7, ValueInt.valueInt1))), new VariableAttr (new AttrRefWithIndex (36, 622, 7, ValueInt.valueInt1))));
		attr[92].setDecimals (2);
		attr[92].setObserver (attr[151]);
		attr[94].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (36, 680, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (36, 684, 7, ValueInt.valueInt1))), new VariableAttr (new AttrRefWithIndex (36, 624, 7, ValueInt.valueInt1))), new VariableAttr (new AttrRefWithIndex (36, 626, 7, ValueInt.valueInt1))));
		attr[94].setDecimals (2);
		attr[94].setObserver (attr[151]);
		// attr[96] to attr[102] each add two indexed cells from other sections; any positive one
		// makes attr[157] true.
		attr[96].setExpr (new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (50, 439, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (50, 206, 7, ValueInt.valueInt1))));
		attr[96].setDecimals (2);
		attr[96].setObserver (attr[157]);
		attr[98].setExpr (new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (50, 427, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (50, 218, 7, ValueInt.valueInt1))));
		attr[98].setDecimals (2);
		attr[98].setObserver (attr[157]);
		attr[100].setExpr (new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (49, 237, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (49, 175, 7, ValueInt.valueInt1))));
		attr[100].setDecimals (2);
		attr[100].setObserver (attr[157]);
		attr[102].setExpr (new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (49, 253, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (49, 201, 7, ValueInt.valueInt1))));
		attr[102].setDecimals (2);
		attr[102].setObserver (attr[157]);
		// attr[104] is what remains of attr[269] after taking out attr[76] and attr[90], floored
		// at zero. In the attr[90] example (8000, 5000, 3000) it is 0, so attr[148] gets 8000 - 0
		// = 8000 and attr[70] gets 0.
		attr[104].setExpr (new ExprMaxDouble (new ExprSubDouble (new ExprSubDouble (new VariableAttr (attr[269]), new VariableAttr (attr[76])), new VariableAttr (attr[90])), ValueInt.valueInt0));
		attr[104].setDecimals (0);
		attr[104].setObserver (new AttrRef [] {new AttrRefWithSelection(147, 2476, 2, 7), attr[148], attr[70]});
		// attr[106], attr[108], attr[261] and attr[265] are plain copies that nothing on this page
		// reads, and they get no observers.
		attr[106].setExpr (new VariableAttr (new AttrRefWithIndex (50, 260, 7, ValueInt.valueInt1)));
		attr[106].setDecimals (2);
		attr[108].setExpr (new VariableAttr (new AttrRefWithIndex (50, 262, 7, ValueInt.valueInt1)));
		attr[108].setDecimals (2);
		// attr[110] and attr[114] feed the test in attr[160]. attr[112] and attr[116] are copied
		// again by attr[171] and attr[173], which pass them to outside selections.
		attr[110].setExpr (new VariableAttr (new AttrRefWithIndex (46, 242, 7, ValueInt.valueInt1)));
		attr[110].setDecimals (2);
		attr[110].setObserver (attr[160]);
		attr[112].setExpr (new VariableAttr (new AttrRefWithIndex (46, 244, 7, ValueInt.valueInt1)));
		attr[112].setDecimals (2);
		attr[112].setObserver (attr[171]);
		attr[114].setExpr (new VariableAttr (new AttrRefWithIndex (46, 232, 7, ValueInt.valueInt1)));
		attr[114].setDecimals (2);
		attr[114].setObserver (attr[160]);
		attr[116].setExpr (new VariableAttr (new AttrRefWithIndex (46, 234, 7, ValueInt.valueInt1)));
		attr[116].setDecimals (2);
		attr[116].setObserver (attr[173]);
		// Each panel field's base+1 slot is set to 1 (118, 120, 122, 126, 134 and so on). Panels
		// built with 'a' set base+1 to 1 and use base+2 for a boolean test (129, 132, 151, 154,
		// 157, 160, 163).
		attr[118].setExpr (1);
		attr[120].setExpr (1);
		attr[122].setExpr (1);
		// attr[124] is attr[68] minus attr[179], floored at zero; attr[196] multiplies it by
		// attr[48].
		attr[124].setExpr (new ExprMaxDouble (new ExprSubDouble (new VariableAttr (attr[68]), new VariableAttr (attr[179])), ValueInt.valueInt0));
		attr[124].setDecimals (0);
		attr[124].setObserver (new AttrRef [] {new AttrRefWithSelection(147, 1265, 2, 7), attr[196]});
		attr[126].setExpr (1);
		attr[128].setExpr (1);
		// attr[129] is true unless cell 359 of section 1 equals 0 while cell 803 or cell 820
		// equals 1; both conjuncts repeat the cell-359 test.
		attr[129].setExpr (new ExprNot (new ExprOrBool (new ExprAndBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 803, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 359, 7, ValueInt.valueInt1)), ValueInt.New (0))), new ExprAndBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 820, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 359, 7, ValueInt.valueInt1)), ValueInt.New (0))))));
		attr[131].setExpr (1);
		// attr[132] holds when attr[259] or attr[263] is positive, and both of those list
		// attr[132] as observer.
		attr[132].setExpr (new ExprOrBool (new ExprGtDouble (new VariableAttr (attr[259]), ValueInt.valueInt0), new ExprGtDouble (new VariableAttr (attr[263]), ValueInt.valueInt0)));
		attr[134].setExpr (1);
		attr[136].setExpr (1);
		attr[138].setExpr (1);
		attr[140].setExpr (1);
		attr[142].setExpr (1);
		attr[144].setExpr (1);
		attr[146].setExpr (1);
		// attr[148] keeps attr[269] minus attr[104], floored at zero; attr[222] multiplies it by
		// attr[52].
		attr[148].setExpr (new ExprMaxDouble (new ExprSubDouble (new VariableAttr (attr[269]), new VariableAttr (attr[104])), ValueInt.valueInt0));
		attr[148].setDecimals (0);
		attr[148].setObserver (new AttrRef [] {new AttrRefWithSelection(147, 2480, 2, 7), attr[222]});
		attr[150].setExpr (1);
		// The boolean slots of the 'a' panels each test the sign of the attributes that list them
		// as observer.
		attr[151].setExpr (new ExprOrBool (new ExprLtDouble (new VariableAttr (attr[92]), ValueInt.valueInt0), new ExprLtDouble (new VariableAttr (attr[94]), ValueInt.valueInt0)));
		attr[153].setExpr (1);
		attr[154].setExpr (new ExprOrBool (new ExprLtDouble (new VariableAttr (attr[82]), ValueInt.valueInt0), new ExprLtDouble (new VariableAttr (attr[84]), ValueInt.valueInt0)));
		attr[156].setExpr (1);
		attr[157].setExpr (new ExprOrBool (new ExprGtDouble (new VariableAttr (attr[100]), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr (attr[102]), ValueInt.valueInt0), new ExprOrBool (new ExprGtDouble (new VariableAttr (attr[96]), ValueInt.valueInt0), new ExprGtDouble (new VariableAttr (attr[98]), ValueInt.valueInt0)))));
		attr[159].setExpr (1);
		attr[160].setExpr (new ExprOrBool (new ExprGtDouble (new VariableAttr (attr[110]), ValueInt.valueInt0), new ExprGtDouble (new VariableAttr (attr[114]), ValueInt.valueInt0)));
		attr[162].setExpr (1);
		// attr[163] is true only when neither cell 803 nor cell 820 of section 1 equals 1, and
		// both attr[235] and attr[237] are nonzero.
		attr[163].setExpr (new ExprNot (new ExprOrBool (new ExprOrBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 803, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 820, 7, ValueInt.valueInt1)), ValueInt.New (1))), new ExprOrBool (new ExprEqqDouble (new VariableAttr (attr[235]), ValueInt.valueInt0), new ExprEqqDouble (new VariableAttr (attr[237]), ValueInt.valueInt0)))));
		attr[165].setExpr (1);
		// attr[167] and attr[169] repeat attr[202] and attr[204], but with 0 decimals instead of
		// 2.
		attr[167].setExpr (new VariableAttr (attr[202]));
		attr[167].setDecimals (0);
		attr[169].setExpr (new VariableAttr (attr[204]));
		attr[169].setDecimals (0);
		attr[171].setExpr (new VariableAttr (attr[112]));
		attr[171].setDecimals (2);
		attr[171].setObserver (new AttrRefWithSelection(48, 71, 2, 7));
		attr[173].setExpr (new VariableAttr (attr[116]));
		attr[173].setDecimals (2);
		attr[173].setObserver (new AttrRefWithSelection(48, 73, 2, 7));
		attr[175].setExpr (new VariableAttr (attr[40]));
		attr[175].setDecimals (0);
		// attr[177] and attr[181] pass a text cell through the user function TrimRight_182, with
		// no decimals or observers.
		attr[177].setExpr (new ExprFun (FunUserDef.TrimRight_182, new Expr [] { new VariableAttr (new AttrRefWithIndex (1, 295, 7, ValueInt.valueInt1)) }));
		// attr[179] is attr[68] less attr[248] and attr[271], floored at zero. With 68 = 25000,
		// 248 = 10000 and 271 = 5000 that gives 10000. attr[124] then gets 25000 - 10000 = 15000,
		// and attr[275] multiplies the 10000 by attr[54].
		attr[179].setExpr (new ExprMaxDouble (new ExprSubDouble (new ExprSubDouble (new VariableAttr (attr[68]), new VariableAttr (attr[248])), new VariableAttr (attr[271])), ValueInt.valueInt0));
		attr[179].setDecimals (0);
		attr[179].setObserver (new AttrRef [] {new AttrRefWithSelection(147, 1260, 2, 7), attr[124], attr[275]});
		attr[181].setExpr (new ExprFun (FunUserDef.TrimRight_182, new Expr [] { new VariableAttr (new AttrRefWithIndex (1, 297, 7, ValueInt.valueInt1)) }));
		// Text constants from Cache.c1 fill slots 183, 250, 253 and 256, each right after an 'a'
		// string field's base. The slot after each one (184, 251, 254, 257) is set to 0.
		attr[183].setExpr (Cache.c1.s205);
		attr[184].setExpr (0);
		// attr[186], [188], [190] and [192] copy attr[46], [40], [42] and [44] by adding zero. 188
		// and 190 feed attr[68]; 186 and 192 feed attr[269].
		attr[186].setExpr (new ExprAddDouble (new VariableAttr (attr[46]), ValueInt.valueInt0));
		attr[186].setDecimals (0);
		attr[186].setObserver (attr[269]);
		attr[188].setExpr (new ExprAddDouble (new VariableAttr (attr[40]), ValueInt.valueInt0));
		attr[188].setDecimals (0);
		attr[188].setObserver (attr[68]);
		attr[190].setExpr (new ExprAddDouble (new VariableAttr (attr[42]), ValueInt.valueInt0));
		attr[190].setDecimals (0);
		attr[190].setObserver (attr[68]);
		attr[192].setExpr (new ExprAddDouble (new VariableAttr (attr[44]), ValueInt.valueInt0));
		attr[192].setDecimals (0);
		attr[192].setObserver (attr[269]);
		// attr[194] adds attr[248] and attr[271], the two parts taken out of attr[68] before
		// attr[179]. Nothing on this page reads it.
		attr[194].setExpr (new ExprAddDouble (new VariableAttr (attr[248]), new VariableAttr (attr[271])));
		attr[194].setDecimals (0);
		// attr[196] is attr[48] times attr[124], passed through ExprTrunc with 2, floored at zero
		// and kept to 2 decimals.
		attr[196].setExpr (new ExprMaxDouble (ValueInt.valueInt0, new ExprTrunc (new ExprMulDouble (new VariableAttr (attr[48]), new VariableAttr (attr[124])), ValueInt.valueInt2)));
		attr[196].setDecimals (2);
		attr[196].setObserver (new AttrRef [] {new AttrRefWithSelection(147, 1583, 2, 7), new AttrRefWithSelection(46, 337, 2, 7), new AttrRefWithSelection(44, 159, 2, 7)});
		// attr[198] mirrors attr[74] with attr[72] as the numerator. In the 6000/2000/3000 example
		// it is 6000 * 2000 / 8000 = 1500, so attr[74] + attr[198] = 6000, the cap of twice
		// attr[58]. When attr[50] is false it is attr[72] capped at attr[58].
		attr[198].setExpr (new ExprIf (new VariableAttr (attr[50]), new ExprIf (new ExprGtDouble (new ExprAddDouble (new VariableAttr (attr[273]), new VariableAttr (attr[72])), ValueInt.valueInt0), new ExprDivDouble (new ExprMulDouble (new ExprMinDouble (new ExprAddDouble (new VariableAttr (attr[273]), new VariableAttr (attr[72])), new ExprMulDouble (ValueInt.valueInt2, new VariableAttr (attr[58]))), new VariableAttr (attr[72])), new ExprAddDouble (new VariableAttr (attr[273]), new VariableAttr (attr[72]))), ValueInt.valueInt0), new ExprMinDouble (new VariableAttr (attr[72]), new VariableAttr (attr[58]))));
		attr[198].setDecimals (0);
		attr[198].setObserver (attr[217]);
		// attr[200] adds attr[76] and attr[90], the parts taken out of attr[269] before attr[104].
		attr[200].setExpr (new ExprAddDouble (new VariableAttr (attr[76]), new VariableAttr (attr[90])));
		attr[200].setDecimals (0);
		// attr[202] and attr[204] multiply attr[56] by attr[36] and attr[38], pass the product
		// through ExprTrunc with 2, floor it at zero and add zero. Both share the same four
		// outside observers.
		attr[202].setExpr (new ExprAddDouble (new ExprMaxDouble (ValueInt.valueInt0, new ExprTrunc (new ExprMulDouble (new VariableAttr (attr[56]), new VariableAttr (attr[36])), ValueInt.valueInt2)), ValueInt.valueInt0));
		attr[202].setDecimals (2);
		attr[202].setObserver (new AttrRef [] {new AttrRefWithSelection(147, 3368, 2, 7), new AttrRefWithSelection(147, 2155, 2, 7), new AttrRefWithSelection(147, 858, 2, 7), new AttrRefWithSelection(147, 902, 2, 7), attr[167]});
		attr[204].setExpr (new ExprAddDouble (new ExprMaxDouble (ValueInt.valueInt0, new ExprTrunc (new ExprMulDouble (new VariableAttr (attr[56]), new VariableAttr (attr[38])), ValueInt.valueInt2)), ValueInt.valueInt0));
		attr[204].setDecimals (2);
		attr[204].setObserver (new AttrRef [] {new AttrRefWithSelection(147, 3368, 2, 7), new AttrRefWithSelection(147, 2155, 2, 7), new AttrRefWithSelection(147, 858, 2, 7), new AttrRefWithSelection(147, 902, 2, 7), attr[169]});
		// attr[206] yields 0 when cells 359 and 361 of section 1 both equal 1; otherwise it is the
		// conjunction of four equality tests. attr[271] compares it with 1 to decide whether to
		// take attr[219]. attr[239] has the same shape with cell 961, the 359 and 361 tests
		// swapped, and cell 820.
		attr[206].setExpr (new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 359, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 361, 7, ValueInt.valueInt1)), ValueInt.New (1))), ValueInt.New (0), new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (32, 959, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 359, 7, ValueInt.valueInt1)), ValueInt.New (1))), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 361, 7, ValueInt.valueInt1)), ValueInt.New (0))), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 803, 7, ValueInt.valueInt1)), ValueInt.New (0)))));
		attr[206].setObserver (attr[271]);
		attr[207].setExpr (0);
		// attr[209] and attr[212] copy cells 576 and 450 of section 32. attr[219] and attr[224]
		// subtract them from attr[58], floored at zero.
		attr[209].setExpr (new VariableAttr (new AttrRefWithIndex (32, 576, 7, ValueInt.valueInt1)));
		attr[209].setDecimals (0);
		attr[209].setObserver (attr[219]);
		attr[210].setExpr (0);
		attr[212].setExpr (new VariableAttr (new AttrRefWithIndex (32, 450, 7, ValueInt.valueInt1)));
		attr[212].setDecimals (0);
		attr[212].setObserver (attr[224]);
		attr[213].setExpr (0);
		// attr[215] and attr[217] multiply the capped shares attr[74] and attr[198] by attr[56].
		// attr[231] and attr[233] multiply the excess shares by attr[54]. attr[235] and attr[237]
		// each add one of each kind.
		attr[215].setExpr (new ExprMulDouble (new VariableAttr (attr[74]), new VariableAttr (attr[56])));
		attr[215].setDecimals (2);
		attr[215].setObserver (attr[235]);
		attr[217].setExpr (new ExprMulDouble (new VariableAttr (attr[198]), new VariableAttr (attr[56])));
		attr[217].setDecimals (2);
		attr[217].setObserver (attr[237]);
		attr[219].setExpr (new ExprMaxDouble (new ExprSubDouble (new VariableAttr (attr[58]), new VariableAttr (attr[209])), ValueInt.valueInt0));
		attr[219].setDecimals (0);
		attr[219].setObserver (new AttrRef [] {attr[271], attr[90]});
		attr[220].setExpr (0);
		attr[222].setExpr (new ExprMaxDouble (ValueInt.valueInt0, new ExprTrunc (new ExprMulDouble (new VariableAttr (attr[52]), new VariableAttr (attr[148])), ValueInt.valueInt2)));
		attr[222].setDecimals (2);
		attr[222].setObserver (new AttrRef [] {new AttrRefWithSelection(147, 2835, 2, 7), new AttrRefWithSelection(46, 409, 2, 7), new AttrRefWithSelection(44, 159, 2, 7)});
		attr[224].setExpr (new ExprMaxDouble (new ExprSubDouble (new VariableAttr (attr[58]), new VariableAttr (attr[212])), ValueInt.valueInt0));
		attr[224].setDecimals (0);
		attr[224].setObserver (new AttrRef [] {attr[271], attr[90]});
		attr[225].setExpr (0);
		// attr[227] takes the excess above the cap on the attr[273] side. With attr[50] true and S
		// = 8000 over a cap of 6000, it is 2000 * 6000 / 8000 = 1500, so attr[74] + attr[227] =
		// 4500 + 1500 = 6000 = attr[273]. When S does not exceed the cap the result is
		// ValueNothing, not 0. When attr[50] is false it is attr[273] minus attr[58] if that is
		// positive.
		attr[227].setExpr (new ExprIf (new VariableAttr (attr[50]), new ExprIf (new ExprGtDouble (new ExprAddDouble (new VariableAttr (attr[273]), new VariableAttr (attr[72])), new ExprMulDouble (ValueInt.valueInt2, new VariableAttr (attr[58]))), new ExprDivDouble (new ExprMulDouble (new ExprSubDouble (new ExprAddDouble (new VariableAttr (attr[273]), new VariableAttr (attr[72])), new ExprMulDouble (ValueInt.valueInt2, new VariableAttr (attr[58]))), new VariableAttr (attr[273])), new ExprAddDouble (new VariableAttr (attr[273]), new VariableAttr (attr[72]))), ValueNothing.valueNothing), new ExprIf (new ExprGtDouble (new ExprSubDouble (new VariableAttr (attr[273]), new VariableAttr (attr[58])), ValueInt.valueInt0), new ExprSubDouble (new VariableAttr (attr[273]), new VariableAttr (attr[58])), ValueNothing.valueNothing)));
		attr[227].setDecimals (0);
		attr[227].setObserver (attr[231]);
		// attr[229] is the same excess on the attr[72] side: 2000 * 2000 / 8000 = 500, so
		// attr[198] + attr[229] = 1500 + 500 = 2000 = attr[72].
		attr[229].setExpr (new ExprIf (new VariableAttr (attr[50]), new ExprIf (new ExprGtDouble (new ExprAddDouble (new VariableAttr (attr[273]), new VariableAttr (attr[72])), new ExprMulDouble (ValueInt.valueInt2, new VariableAttr (attr[58]))), new ExprDivDouble (new ExprMulDouble (new ExprSubDouble (new ExprAddDouble (new VariableAttr (attr[273]), new VariableAttr (attr[72])), new ExprMulDouble (ValueInt.valueInt2, new VariableAttr (attr[58]))), new VariableAttr (attr[72])), new ExprAddDouble (new VariableAttr (attr[273]), new VariableAttr (attr[72]))), ValueNothing.valueNothing), new ExprIf (new ExprGtDouble (new ExprSubDouble (new VariableAttr (attr[72]), new VariableAttr (attr[58])), ValueInt.valueInt0), new ExprSubDouble (new VariableAttr (attr[72]), new VariableAttr (attr[58])), ValueNothing.valueNothing)));
		attr[229].setDecimals (0);
		attr[229].setObserver (attr[233]);
		attr[231].setExpr (new ExprMulDouble (new VariableAttr (attr[227]), new VariableAttr (attr[54])));
		attr[231].setDecimals (2);
		attr[231].setObserver (attr[235]);
		attr[233].setExpr (new ExprMulDouble (new VariableAttr (attr[229]), new VariableAttr (attr[54])));
		attr[233].setDecimals (2);
		attr[233].setObserver (attr[237]);
		// attr[235] and attr[237] go to outside selections and to attr[163], which turns false
		// when either one is 0.
		attr[235].setExpr (new ExprAddDouble (new VariableAttr (attr[215]), new VariableAttr (attr[231])));
		attr[235].setDecimals (2);
		attr[235].setObserver (new AttrRef [] {new AttrRefWithSelection(51, 62, 2, 7), attr[163]});
		attr[237].setExpr (new ExprAddDouble (new VariableAttr (attr[217]), new VariableAttr (attr[233])));
		attr[237].setDecimals (2);
		attr[237].setObserver (new AttrRef [] {new AttrRefWithSelection(51, 64, 2, 7), attr[163]});
		attr[239].setExpr (new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 359, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 361, 7, ValueInt.valueInt1)), ValueInt.New (1))), ValueInt.New (0), new ExprAndBool (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (32, 961, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 361, 7, ValueInt.valueInt1)), ValueInt.New (1))), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 359, 7, ValueInt.valueInt1)), ValueInt.New (0))), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 820, 7, ValueInt.valueInt1)), ValueInt.New (0)))));
		attr[239].setObserver (attr[90]);
		attr[240].setExpr (0);
		// attr[242] uses three tests where attr[206] uses four: it drops the cell-361 test and
		// needs cell 803 equal to 1, where attr[206] needs it equal to 0. attr[245] pairs with
		// attr[239] the same way through cells 361 and 820.
		attr[242].setExpr (new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 359, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 361, 7, ValueInt.valueInt1)), ValueInt.New (1))), ValueInt.New (0), new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (32, 263, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 359, 7, ValueInt.valueInt1)), ValueInt.New (1))), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 803, 7, ValueInt.valueInt1)), ValueInt.New (1)))));
		attr[242].setObserver (attr[271]);
		attr[243].setExpr (0);
		attr[245].setExpr (new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 359, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 361, 7, ValueInt.valueInt1)), ValueInt.New (1))), ValueInt.New (0), new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (32, 265, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 361, 7, ValueInt.valueInt1)), ValueInt.New (1))), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 820, 7, ValueInt.valueInt1)), ValueInt.New (1)))));
		attr[245].setObserver (attr[90]);
		attr[246].setExpr (0);
		// attr[248] is attr[68] capped at attr[58], or 0 when attr[68] is not positive; 25000 with
		// a cap of 10000 gives 10000.
		attr[248].setExpr (new ExprIf (new ExprGtDouble (new VariableAttr (attr[68]), ValueInt.valueInt0), new ExprMinDouble (new VariableAttr (attr[68]), new VariableAttr (attr[58])), ValueInt.valueInt0));
		attr[248].setDecimals (0);
		attr[248].setObserver (new AttrRef [] {attr[194], attr[271], attr[179], attr[90]});
		attr[250].setExpr (Cache.c1.s206);
		attr[251].setExpr (0);
		attr[253].setExpr (Cache.c1.s207);
		attr[254].setExpr (0);
		attr[256].setExpr (Cache.c1.s208);
		attr[257].setExpr (0);
		// attr[259] and attr[263] feed attr[132], and both list it as their observer.
		attr[259].setExpr (new VariableAttr (new AttrRefWithIndex (46, 166, 7, ValueInt.valueInt1)));
		attr[259].setDecimals (2);
		attr[259].setObserver (attr[132]);
		attr[261].setExpr (new VariableAttr (new AttrRefWithIndex (46, 184, 7, ValueInt.valueInt1)));
		attr[261].setDecimals (2);
		attr[263].setExpr (new VariableAttr (new AttrRefWithIndex (46, 202, 7, ValueInt.valueInt1)));
		attr[263].setDecimals (2);
		attr[263].setObserver (attr[132]);
		attr[265].setExpr (new VariableAttr (new AttrRefWithIndex (46, 222, 7, ValueInt.valueInt1)));
		attr[265].setDecimals (2);
		// attr[267] belongs to the _ScrollDummy_2 field at 266 and is set to ValueNothing.
		attr[267].setExpr (ValueNothing.valueNothing);
		// attr[269] adds attr[192] and attr[186]. It is the amount split into attr[76], attr[90]
		// and attr[104], and its negative part becomes attr[72].
		attr[269].setExpr (new ExprAddDouble (new VariableAttr (attr[192]), new VariableAttr (attr[186])));
		attr[269].setDecimals (0);
		attr[269].setObserver (new AttrRef [] {new AttrRefWithSelection(23, 231, 2, 7), attr[148], new AttrRefWithSelection(36,  118, 2, 7), attr[72], attr[90], attr[76], attr[104]});
		// attr[271] is attr[90] with the roles swapped. attr[206] and attr[242] choose attr[219]
		// or attr[224]. Otherwise, with attr[68] positive, attr[50] true and attr[76] below
		// attr[58], it is the smaller of attr[68] minus attr[248] and attr[58] minus attr[76].
		// With 68 = 25000, 248 = 10000, 58 = 10000 and 76 = 5000 that is min(15000, 5000) = 5000.
		// It reads attr[76] while attr[90] reads attr[248], so the two never read each other.
		attr[271].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[206]), ValueInt.New (1)), new VariableAttr (attr[219]), new ExprIf (new ExprEqqInt (new VariableAttr (attr[242]), ValueInt.New (1)), new VariableAttr (attr[224]), new ExprIf (new ExprGtDouble (new VariableAttr (attr[68]), ValueInt.valueInt0), new ExprIf (new VariableAttr (attr[50]), new ExprIf (new ExprLtDouble (new VariableAttr (attr[76]), new VariableAttr (attr[58])), new ExprIf (new ExprGtDouble (new ExprSubDouble (new VariableAttr (attr[68]), new VariableAttr (attr[248])), ValueInt.valueInt0), new ExprMinDouble (new ExprSubDouble (new VariableAttr (attr[68]), new VariableAttr (attr[248])), new ExprSubDouble (new VariableAttr (attr[58]), new VariableAttr (attr[76]))), ValueNothing.valueNothing), ValueNothing.valueNothing), ValueNothing.valueNothing), ValueInt.valueInt0))));
		attr[271].setDecimals (0);
		attr[271].setObserver (new AttrRef [] {attr[194], attr[179]});
		// attr[273] mirrors attr[72] for attr[68]: -12000 gives 12000, and a positive value gives
		// 0.
		attr[273].setExpr (new ExprUminusDouble (new ExprMinDouble (ValueInt.valueInt0, new VariableAttr (attr[68]))));
		attr[273].setDecimals (0);
		attr[273].setObserver (new AttrRef [] {attr[229], attr[198], attr[227], attr[74]});
		// attr[275] is attr[54] times attr[179], floored at zero. The two calls after it give
		// subNode[0] and subNode[1] the values 60 and 275, the same range as firstAttrNo and
		// lastAttrNo.
		attr[275].setExpr (new ExprMaxDouble (ValueInt.valueInt0, new ExprMulDouble (new VariableAttr (attr[54]), new VariableAttr (attr[179]))));
		attr[275].setDecimals (2);
		attr[275].setObserver (new AttrRef [] {new AttrRefWithSelection(51, 72, 2, 7), new AttrRefWithSelection(51, 68, 2, 7), new AttrRefWithSelection(147, 1581, 2, 7), new AttrRefWithSelection(36,  88, 2, 7)});

		((Attr)subNode[0]).setExpr (60);
		((Attr)subNode[1]).setExpr (275);
	}
	/**
	 * Only prints a loading message; it does not fill subNode, name or the attribute range.
	 */
	public Page__BAKTIESKAT__sid2 ()
	{
System.out.println ("Loading Page__BAKTIESKAT__sid2");
	};
	
	/**
	 * Delegates to the array form with a null name, then replaces name with a one-element array
	 * and records the range 60..275. Only this form sets firstAttrNo and lastAttrNo.
	 */
	public Page__BAKTIESKAT__sid2 (Form parent, Section parentSection, String name, int sid)
	{
		// The cast selects the String[] overload; a bare null would be ambiguous between the two
		// four-argument constructors.
		this (parent, parentSection, (String []) null, sid);
		this.name = new String [] { name };
		// 60 is the number of subNode[0], and 275 is the second slot of the last child, whose base
		// is 274.
		firstAttrNo = 60;
		lastAttrNo = 275;
	};

	/**
	 * Calls the Page constructor, then creates all children in position order. Plain fields take
	 * two numbers and fields passed 'a' take three, so the next base is 2 or 3 higher: 125, 127a,
	 * 130a, 133. buildRef depends on these numbers when it sets attr[base + 1] and attr[base + 2].
	 */
	public Page__BAKTIESKAT__sid2 (Form parent, Section parentSection, String[] name, int sid)
	{
		super (parent, parentSection, name, sid);
		// The array size must equal the number of assignments below, because buildRef calls
		// buildRef on every entry.
		subNode = new Section [102];
		// The first seven children are plain Attr objects numbered 60 to 66. FirstAttrNo and
		// LastAttrNo use Type.typeInt with a trailing 1 and 2, and nr uses TypeUserDef.tPAGENO()
		// with 2.
		subNode[0] = new Attr (parent, this, "FirstAttrNo", 60, Type.typeInt, 1);
		subNode[1] = new Attr (parent, this, "LastAttrNo", 61, Type.typeInt, 2);
		subNode[2] = new Attr (parent, this, "PageIsVisible", 62, Type.typeBool);
		subNode[3] = new Attr (parent, this, "PageIsFocused", 63, Type.typeBool);
		subNode[4] = new Attr (parent, this, "CurrField", 64, Type.typeInt);
		subNode[5] = new Attr (parent, this, "nr", 65, TypeUserDef.tPAGENO (), 2);
		subNode[6] = new Attr (parent, this, "FieldNotes", 66, Cache.c1.t13);
		// Currency fields get a three-part name array whose last part is empty; some take their
		// array from Cache.c1 instead.
		subNode[7] = new Field__StandardCurrency (parent, this, new String[] { "F1", "NettoAktieIndkomst_1", "" }, 67);
		subNode[8] = new Field__StandardCurrency (parent, this, new String[] { "F10", "AktieskatHighAfGrundlag_2", "" }, 69);
		subNode[9] = new Field__StandardCurrency (parent, this, new String[] { "F11", "TabAktieUnoteret_2", "" }, 71);
		subNode[10] = new Field__StandardCurrency (parent, this, new String[] { "F12", "GrundlagAktieSkatLow_1", "" }, 73);
		subNode[11] = new Field__StandardCurrency (parent, this, new String[] { "F13", "BenyttetGraenseEgen_2", "" }, 75);
		subNode[12] = new Field__StandardCurrency (parent, this, new String[] { "F134", "AktieskatHighEfterPersFrdr_1", "" }, 77);
		subNode[13] = new Field__StandardCurrency (parent, this, new String[] { "F135", "AktieskatHighEfterPersFrdr_2", "" }, 79);
		subNode[14] = new Field__StandardCurrency (parent, this, new String[] { "F136", "Personfradrag_1", "" }, 81);
		subNode[15] = new Field__StandardCurrency (parent, this, new String[] { "F137", "Personfradrag_2", "" }, 83);
		subNode[16] = new Field__StandardCurrency (parent, this, new String[] { "F138", "AktieskatHighEfterNegSkpl_1", "" }, 85);
		subNode[17] = new Field__StandardCurrency (parent, this, new String[] { "F139", "AktieskatHighEfterNegSkpl_2", "" }, 87);
		subNode[18] = new Field__StandardCurrency (parent, this, new String[] { "F14", "BenyttetGraenseAegte_2", "" }, 89);
		// The name arrays come from Cache.c1 here, but the base numbers 91 to 101 still step by
		// two.
		subNode[19] = new Field__StandardCurrency (parent, this, Cache.c1.f173, 91);
		subNode[20] = new Field__StandardCurrency (parent, this, Cache.c1.f174, 93);
		subNode[21] = new Field__StandardCurrency (parent, this, Cache.c1.f175, 95);
		subNode[22] = new Field__StandardCurrency (parent, this, Cache.c1.f176, 97);
		subNode[23] = new Field__StandardCurrency (parent, this, Cache.c1.f177, 99);
		subNode[24] = new Field__StandardCurrency (parent, this, Cache.c1.f178, 101);
		subNode[25] = new Field__StandardCurrency (parent, this, new String[] { "F15", "AktieIndkomstHigh_2", "" }, 103);
		subNode[26] = new Field__StandardCurrency (parent, this, new String[] { "F150", "AktieskatHighEfterKompensation_1", "" }, 105);
		subNode[27] = new Field__StandardCurrency (parent, this, new String[] { "F151", "AktieskatHighEfterKompensation_2", "" }, 107);
		subNode[28] = new Field__StandardCurrency (parent, this, new String[] { "F152", "AktieskatHighLempelseForUdenlandskIndkomst_1", "" }, 109);
		subNode[29] = new Field__StandardCurrency (parent, this, new String[] { "F153", "AktieskatHighEfterLempelseForUdenlandskIndkomst_1", "" }, 111);
		subNode[30] = new Field__StandardCurrency (parent, this, new String[] { "F154", "AktieskatHighLempelseForUdenlandskIndkomst_2", "" }, 113);
		subNode[31] = new Field__StandardCurrency (parent, this, new String[] { "F155", "AktieskatHighEfterLempelseForUdenlandskIndkomst_2", "" }, 115);
		// Panel fields; buildRef sets each one's base+1 attribute to 1.
		subNode[32] = new Field__StandardPanel (parent, this, Cache.c1.f179, 117);
		subNode[33] = new Field__StandardPanel (parent, this, Cache.c1.f180, 119);
		subNode[34] = new Field__StandardPanel (parent, this, Cache.c1.f181, 121);
		subNode[35] = new Field__StandardCurrency (parent, this, new String[] { "F16", "AktieIndkomstLow_1", "" }, 123);
		subNode[36] = new Field__StandardPanel (parent, this, Cache.c1.f182, 125);
		// Passing 'a' gives the field a third number, so 127 is followed by 130 rather than 129;
		// buildRef uses 129 for a boolean test.
		subNode[37] = new Field__StandardPanel (parent, this, Cache.c1.f183, 127, 'a');
		subNode[38] = new Field__StandardPanel (parent, this, Cache.c1.f184, 130, 'a');
		subNode[39] = new Field__StandardPanel (parent, this, Cache.c1.f185, 133);
		subNode[40] = new Field__StandardPanel (parent, this, Cache.c1.f186, 135);
		subNode[41] = new Field__StandardPanel (parent, this, Cache.c1.f187, 137);
		subNode[42] = new Field__StandardPanel (parent, this, Cache.c1.f22, 139);
		subNode[43] = new Field__StandardPanel (parent, this, Cache.c1.f188, 141);
		subNode[44] = new Field__StandardPanel (parent, this, Cache.c1.f189, 143);
		subNode[45] = new Field__StandardPanel (parent, this, Cache.c1.f190, 145);
		subNode[46] = new Field__StandardCurrency (parent, this, new String[] { "F17", "AktieIndkomstLow_2", "" }, 147);
		subNode[47] = new Field__StandardPanel (parent, this, Cache.c1.f191, 149, 'a');
		subNode[48] = new Field__StandardPanel (parent, this, Cache.c1.f192, 152, 'a');
		subNode[49] = new Field__StandardPanel (parent, this, Cache.c1.f193, 155, 'a');
		subNode[50] = new Field__StandardPanel (parent, this, Cache.c1.f194, 158, 'a');
		subNode[51] = new Field__StandardPanel (parent, this, Cache.c1.f195, 161, 'a');
		subNode[52] = new Field__StandardPanel (parent, this, Cache.c1.f196, 164);
		subNode[53] = new Field__StandardCurrency (parent, this, new String[] { "F176", "aContoUdbytteskatAfrund_1", "" }, 166);
		subNode[54] = new Field__StandardCurrency (parent, this, new String[] { "F177", "aContoUdbytteskatAfrund_2", "" }, 168);
		subNode[55] = new Field__StandardCurrency (parent, this, new String[] { "F178", "AktieskatHighTilPF_1", "" }, 170);
		subNode[56] = new Field__StandardCurrency (parent, this, new String[] { "F179", "AktieskatHighTilPF_2", "" }, 172);
		subNode[57] = new Field__StandardCurrency (parent, this, Cache.c1.f197, 174);
		// String field at 176; buildRef fills attr[177] through TrimRight_182.
		subNode[58] = new Field__StandardString (parent, this, Cache.c1.f198, 176);
		subNode[59] = new Field__StandardCurrency (parent, this, new String[] { "F2", "AktieIndkomstHigh_1", "" }, 178);
		subNode[60] = new Field__StandardString (parent, this, Cache.c1.f199, 180);
		subNode[61] = new Field__StandardString (parent, this, Cache.c1.f23, 182, 'a');
		subNode[62] = new Field__StandardCurrency (parent, this, new String[] { "F24", "NettoAktieUNoterede_2", "" }, 185);
		subNode[63] = new Field__StandardCurrency (parent, this, new String[] { "F26", "NettoAktieNoterede_1", "" }, 187);
		subNode[64] = new Field__StandardCurrency (parent, this, new String[] { "F27", "NettoAktieUNoterede_1", "" }, 189);
		subNode[65] = new Field__StandardCurrency (parent, this, new String[] { "F28", "NettoAktieNoterede_2", "" }, 191);
		subNode[66] = new Field__StandardCurrency (parent, this, new String[] { "F29", "AnvendtGraensIalt_1", "" }, 193);
		subNode[67] = new Field__StandardCurrency (parent, this, new String[] { "F3", "AktieskatLowAfGrundlag_1", "" }, 195);
		subNode[68] = new Field__StandardCurrency (parent, this, new String[] { "F30", "GrundlagAktieSkatLow_2", "" }, 197);
		subNode[69] = new Field__StandardCurrency (parent, this, new String[] { "F31", "AnvendtGraenseIalt_2", "" }, 199);
		subNode[70] = new Field__StandardCurrency (parent, this, new String[] { "F32", "aContoUdbytteskat_1", "" }, 201);
		subNode[71] = new Field__StandardCurrency (parent, this, new String[] { "F33", "aContoUdbytteskat_2", "" }, 203);
		// Boolean field with 'a' at 205: attr[206] gets the conditional test and attr[207] is set
		// to 0. The fields at 238, 241 and 244 follow the same pattern.
		subNode[72] = new Field__StandardBoolean (parent, this, Cache.c1.f200, 205, 'a');
		subNode[73] = new Field__StandardCurrency (parent, this, new String[] { "F35", "AktieIndkGraenseGaengerDobb", "" }, 208, 'a');
		subNode[74] = new Field__StandardCurrency (parent, this, new String[] { "F36", "AktieIndkGraenseGaengerBegr", "" }, 211, 'a');
		subNode[75] = new Field__StandardCurrency (parent, this, new String[] { "F37", "NegativAktieSkatLow_1", "" }, 214);
		subNode[76] = new Field__StandardCurrency (parent, this, new String[] { "F38", "NegativAktieSkatLow_2", "" }, 216);
		subNode[77] = new Field__StandardCurrency (parent, this, new String[] { "F39", "UudnyttetBundfradragDobb", "" }, 218, 'a');
		subNode[78] = new Field__StandardCurrency (parent, this, new String[] { "F4", "AktieskatLowAfGrundlag_2", "" }, 221);
		subNode[79] = new Field__StandardCurrency (parent, this, new String[] { "F40", "UudnyttetBundfradragBegr", "" }, 223, 'a');
		subNode[80] = new Field__StandardCurrency (parent, this, new String[] { "F41", "GrundlagAktieSkatHigh_1", "" }, 226);
		subNode[81] = new Field__StandardCurrency (parent, this, new String[] { "F42", "GrundlagAktieSkatHigh_2", "" }, 228);
		subNode[82] = new Field__StandardCurrency (parent, this, new String[] { "F43", "NegativAktieSkatHigh_1", "" }, 230);
		subNode[83] = new Field__StandardCurrency (parent, this, new String[] { "F44", "NegativAktieSkatHigh_2", "" }, 232);
		subNode[84] = new Field__StandardCurrency (parent, this, new String[] { "F45", "AaretsNegativeAktieSkat_1", "" }, 234);
		subNode[85] = new Field__StandardCurrency (parent, this, new String[] { "F46", "AaretsNegativeAktieSkat_2", "" }, 236);
		subNode[86] = new Field__StandardBoolean (parent, this, Cache.c1.f201, 238, 'a');
		subNode[87] = new Field__StandardBoolean (parent, this, Cache.c1.f202, 241, 'a');
		subNode[88] = new Field__StandardBoolean (parent, this, Cache.c1.f203, 244, 'a');
		subNode[89] = new Field__StandardCurrency (parent, this, new String[] { "F5", "BenyttetGraenseEgen_1", "" }, 247);
		subNode[90] = new Field__StandardString (parent, this, Cache.c1.f204, 249, 'a');
		subNode[91] = new Field__StandardString (parent, this, Cache.c1.f111, 252, 'a');
		subNode[92] = new Field__StandardString (parent, this, Cache.c1.f112, 255, 'a');
		subNode[93] = new Field__StandardCurrency (parent, this, new String[] { "F54", "AktieskatLowLempelseForUdenlandskIndkomst_1", "" }, 258);
		subNode[94] = new Field__StandardCurrency (parent, this, new String[] { "F55", "AktieskatLowEfterLempelseForUdenlandskIndkomst_1", "" }, 260);
		subNode[95] = new Field__StandardCurrency (parent, this, new String[] { "F56", "AktieskatLowLempelseForUdenlandskIndkomst_2", "" }, 262);
		subNode[96] = new Field__StandardCurrency (parent, this, new String[] { "F57", "AktieskatLowEfterLempelseForUdenlandskIndkomst_2", "" }, 264);
		// _ScrollDummy_2 at 266; buildRef sets its attr[267] to ValueNothing.
		subNode[97] = new Field__StandardString (parent, this, new String[] { "F57000", "_ScrollDummy_2", "" }, 266);
		subNode[98] = new Field__StandardCurrency (parent, this, new String[] { "F6", "NettoAktieIndkomst_2", "" }, 268);
		subNode[99] = new Field__StandardCurrency (parent, this, new String[] { "F7", "BenyttetGraenseAegte_1", "" }, 270);
		subNode[100] = new Field__StandardCurrency (parent, this, new String[] { "F8", "TabAktieUnoteret_1", "" }, 272);
		// Last child, with base 274; its attr[275] is the page's lastAttrNo.
		subNode[101] = new Field__StandardCurrency (parent, this, new String[] { "F9", "AktieskatHighAfGrundlag_1", "" }, 274);
	}
}
