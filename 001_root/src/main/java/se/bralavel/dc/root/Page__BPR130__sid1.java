/*
 * Defines one page of a form: the constructor builds a fixed list of 39 child nodes, and buildRef
 * later attaches an expression and observer list to the form's attributes numbered 40 to 163.
 * Constructing the page only creates the children, so buildRef must run before those attributes
 * get their expressions. Many groups share one pattern: an input value, a derived length or
 * "non-empty" flag, and an observer list naming the attributes whose expressions read that value.
 * One flag, attr[163], which copies attr[36], feeds five separate "not (enabled and non-empty)"
 * checks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR130__sid1 extends Page {

    /**
     * Reads the form-wide attr and node arrays from formRoot, so attribute numbers here index the
     * whole form, not just this page.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	this.initSubNodeHash();
	// The base buildRef runs only while buildRef_hasBeenCalled is false, so repeated calls do not
	// redo the shared setup; the children's buildRef still runs on every call.
	if (!this.buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < this.subNode.length; i++)
	    this.subNode[i].buildRef();
	attr[40].setExpr(1);
	attr[41].setExpr(2);
	attr[42].setExpr(ValueNothing.valueNothing);
	attr[43].setExpr(ValueNothing.valueNothing);
	attr[44].setExpr(ValueNothing.valueNothing);
	attr[45].setExpr(1);
	attr[46].setExpr(ValueNothing.valueNothing);
	attr[47].setExpr(new ExprList(new Expr[]
	{ Cache.c4.i1815, Cache.c5.i2067 }));
	// Yields the three cached entries when the length of attr[86] is above zero, and an empty list
	// otherwise (for example, a length of 0 gives an empty list).
	attr[48].setExpr(new ExprIf((new ExprGtInt((new ExprLength((new VariableAttr(
	attr[86])))), (ValueInt.valueInt0))), (new ExprList(new Expr[]
	{ Cache.c1.i45, Cache.c1.i46, Cache.c1.i130 })), (new ExprList(new Expr[0]))));
	attr[105].setExpr(ValueNothing.valueNothing);
	// Each observer list names the attributes whose expressions read this one, here attr[149] and
	// attr[106], so a change to attr[105] reaches both.
	attr[105].setObserver(new AttrRef[]
	{ attr[149], attr[106] });
	// Adds one to the string length of attr[105]; for example, "abc" gives 3 + 1 = 4.
	attr[106].setExpr(new ExprAddInt((new ExprStringLength((new VariableAttr(
	attr[105])))), (ValueInt.valueInt1)));
	attr[108].setExpr(0);
	attr[108].setObserver(new AttrRef[]
	{ attr[112], attr[110] });
	// attr[110] uses attr[108] itself as the condition, while attr[112] tests attr[108] for
	// equality with 1; both read the same indexed reference (356 or 358) or give nothing.
	attr[110].setExpr(new ExprIf((new VariableAttr(attr[108])),
	(new VariableAttr(new AttrRefWithIndex(0, 356, 7,
	(ValueInt.valueInt1)))), (ValueNothing.valueNothing)));
	attr[112].setExpr(new ExprIf((new ExprEqqInt(
	(new VariableAttr(attr[108])), (ValueInt.New(1)))),
	(new VariableAttr(new AttrRefWithIndex(0, 358, 7,
	(ValueInt.valueInt1)))), (ValueNothing.valueNothing)));
	attr[114].setExpr(ValueString.valueString0);
	attr[114].setObserver(attr[115]);
	// Negates "attr[163] is false and attr[114] is not empty", so the result is true when
	// attr[163] is true or attr[114] is empty; for example, attr[163] false with attr[114] set to
	// "x" gives false.
	attr[115].setExpr(new ExprNot((new ExprAndBool((new ExprNot(
	(new VariableAttr(attr[163])))), (new ExprNotEmpty(
	(new VariableAttr(attr[114]))))))));
	// Sums the values of attr[76] with zero decimals; attr[136] mirrors the sum, and attr[161]
	// tests it, which is why both are observers.
	attr[117].setExpr(new ExprSum(new VariableAttr(attr[76])));
	attr[117].setDecimals(0);
	attr[117].setObserver(new AttrRef[]
	{ attr[161], attr[136] });
	attr[119].setExpr(new ExprSum(new VariableAttr(attr[79])));
	attr[119].setDecimals(0);
	attr[119].setObserver(new AttrRef[]
	{ attr[161], attr[138] });
	attr[121].setExpr(new ExprIf((new VariableAttr(attr[129])),
	(new VariableAttr(new AttrRefWithIndex(0, 356, 7,
	(ValueInt.valueInt1)))), (ValueNothing.valueNothing)));
	attr[123].setExpr(new ExprIf((new ExprEqqInt(
	(new VariableAttr(attr[129])), (ValueInt.New(1)))),
	(new VariableAttr(new AttrRefWithIndex(0, 358, 7,
	(ValueInt.valueInt1)))), (ValueNothing.valueNothing)));
	// Reads the same two indexed references as attr[121] and attr[123], but without any condition.
	attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7,
	(ValueInt.valueInt1))));
	attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7,
	(ValueInt.valueInt1))));
	attr[129].setExpr(0);
	attr[129].setObserver(new AttrRef[]
	{ attr[123], attr[121] });
	attr[131].setExpr(new ExprNeqString((new VariableAttr(attr[154])),
	(ValueString.valueString0)));
	// Gives valueString0 when attr[34] holds, and a cached string otherwise; attr[140] and
	// attr[151] repeat this with different cached strings.
	attr[133].setExpr(new ExprIf((new VariableAttr(attr[34])),
	(ValueString.valueString0), Cache.c4.s1870));
	attr[133].setObserver(attr[134]);
	attr[134].setExpr(new ExprNot((new ExprAndBool((new ExprNot(
	(new VariableAttr(attr[163])))), (new ExprNotEmpty(
	(new VariableAttr(attr[133]))))))));
	attr[136].setExpr(new VariableAttr(attr[117]));
	attr[136].setDecimals(0);
	attr[136].setObserver(attr[145]);
	attr[138].setExpr(new VariableAttr(attr[119]));
	attr[138].setDecimals(0);
	attr[138].setObserver(attr[147]);
	attr[140].setExpr(new ExprIf((new VariableAttr(attr[34])),
	(ValueString.valueString0), Cache.c4.s1871));
	attr[140].setObserver(attr[141]);
	attr[141].setExpr(new ExprNot((new ExprAndBool((new ExprNot(
	(new VariableAttr(attr[163])))), (new ExprNotEmpty(
	(new VariableAttr(attr[140]))))))));
	attr[143].setExpr(new VariableAttr(attr[21]));
	// Subtracts the mirrored sum from attr[60], with zero decimals; for example, 500 − 320 = 180,
	// and attr[147] does the same with attr[51] and attr[138].
	attr[145].setExpr(new ExprSubDouble((new VariableAttr(attr[60])),
	(new VariableAttr(attr[136]))));
	attr[145].setDecimals(0);
	attr[147].setExpr(new ExprSubDouble((new VariableAttr(attr[51])),
	(new VariableAttr(attr[138]))));
	attr[147].setDecimals(0);
	attr[149].setExpr(new ExprNeqString((new VariableAttr(attr[105])),
	(ValueString.valueString0)));
	attr[151].setExpr(new ExprIf((new VariableAttr(attr[34])),
	(ValueString.valueString0), Cache.c8.s3890));
	attr[151].setObserver(new AttrRef[]
	{ attr[152], attr[23] });
	attr[152].setExpr(new ExprNot((new ExprAndBool((new ExprNot(
	(new VariableAttr(attr[163])))), (new ExprNotEmpty(
	(new VariableAttr(attr[151]))))))));
	attr[154].setExpr(ValueNothing.valueNothing);
	attr[154].setObserver(new AttrRef[]
	{ attr[155], attr[131] });
	attr[155].setExpr(new ExprAddInt((new ExprStringLength(
	(new VariableAttr(attr[154])))), (ValueInt.valueInt1)));
	attr[157].setExpr(ValueString.valueString0);
	attr[157].setObserver(new AttrRef[]
	{ attr[159], attr[158] });
	attr[158].setExpr(new ExprNot((new ExprAndBool((new ExprNot(
	(new VariableAttr(attr[163])))), (new ExprNotEmpty(
	(new VariableAttr(attr[157]))))))));
	attr[159].setExpr(new ExprAddInt((new ExprStringLength(
	(new VariableAttr(attr[157])))), (ValueInt.valueInt1)));
	// True when either sum, attr[117] or attr[119], holds any value according to ExprAnythingIn.
	attr[161].setExpr(new ExprOrBool((new ExprAnythingIn(
	(new VariableAttr(attr[117])))), (new ExprAnythingIn(
	(new VariableAttr(attr[119]))))));
	// attr[163] copies attr[36] and lists every "not empty" check that reads it. The two lines
	// after this set the expressions of the first two child attributes to 40 and 163, the same
	// range the four-argument constructor stores.
	attr[163].setExpr(new VariableAttr(attr[36]));
	attr[163].setObserver(new AttrRef[]
	{ attr[158], attr[152], attr[141], attr[134], attr[115], attr[64] });
	((Attr) this.subNode[0]).setExpr(40);
	((Attr) this.subNode[1]).setExpr(163);
    }

    /**
     * Prints a loading message and sets nothing else, so the subNode array and attribute range
     * stay unset.
     */
    public Page__BPR130__sid1()
    {
	System.out.println("Loading Page__BPR130__sid1");
    }

    /**
     * Delegates with a null name array and then replaces it with a one-element array, so the field
     * holds the given name once that call returns.
     */
    public Page__BPR130__sid1(Form formA, Section parent, String name, int sid0)
    {
	this(formA, parent, (String[]) null, sid0);
	this.name = new String[]
	{ name };
	// Fixes the attribute range to 40–163, the same bounds buildRef wires.
	this.firstAttrNo = 40;
	this.lastAttrNo = 163;
    }

    public Page__BPR130__sid1(Form formA, Section parent, String[] name,
	    int sid0)
    {
	super(formA, parent, name, sid0);
	// The array size must match the 39 assignments that follow (indices 0 to 38), because buildRef
	// iterates over subNode.length and calls buildRef on each entry.
	this.subNode = new Section[39];

	// Each child receives a number, and the numbers rise from 40 to 162 in array order within the
	// page's 40–163 range; buildRef later casts indices 0 and 1 to Attr, so those two slots must
	// stay plain attributes.
	this.subNode[0] = new Attr(formA, this, "FirstAttrNo", 40,
		Type.typeInt, 1);

	this.subNode[1] = new Attr(formA, this, "LastAttrNo", 41, Type.typeInt,
		2);

	this.subNode[2] = new Attr(formA, this, "PageIsVisible", 42,
		Type.typeBool);

	this.subNode[3] = new Attr(formA, this, "PageIsFocused", 43,
		Type.typeBool);

	this.subNode[4] = new Attr(formA, this, "CurrField", 44, Type.typeInt);

	this.subNode[5] = new Attr(formA, this, "nr", 45, TypeUserDef.tPAGENO(),
		1);

	this.subNode[6] = new Attr(formA, this, "KontoExists", 46,
		Type.typeBool);

	this.subNode[7] = new Attr(formA, this, "KontoFields", 47, Cache.c1.t186);

	this.subNode[8] = new Attr(formA, this, "ExcludedTemplateFields", 48,
		Cache.c1.t186);

	// Group children take the numbers 49, 65, 90 and 100, which leaves gaps that their own
	// buildRef fills, since this page's buildRef wires none of the attributes between 49 and 103.
	this.subNode[9] = new Group__BPR130__sid1__Afstemningsgruppe(formA,
		this, "Afstemningsgruppe", 49);

	this.subNode[10] = new Group__BPR130__sid1__EndlessGruppe(formA, this,
		"EndlessGruppe", 65);

	this.subNode[11] = new Group__BPR130__sid1__KobleBut(formA, this,
		"KobleBut", 90);

	this.subNode[12] = new Group__BPR130__sid1__udskrivBut(formA, this,
		"udskrivBut", 100);

	this.subNode[13] = new Field__StandardMemo(formA, this, Cache.c1.f143, 104);

	this.subNode[14] = new Field__StandardBoolean(formA, this, Cache.c1.f483, 107);

	this.subNode[15] = new Field__StandardString(formA, this, Cache.c2.f593, 109);

	this.subNode[16] = new Field__StandardString(formA, this, Cache.c2.f731, 111);

	this.subNode[17] = new Field__StandardString(formA, this, Cache.c2.f637, 113,
		0);

	this.subNode[18] = new Field__StandardCurrency(formA, this, Cache.c2.f658,
		116);

	this.subNode[19] = new Field__StandardCurrency(formA, this, Cache.c2.f681,
		118);

	this.subNode[20] = new Field__StandardString(formA, this, Cache.c1.f139, 120);

	this.subNode[21] = new Field__StandardString(formA, this, Cache.c1.f140, 122);

	this.subNode[22] = new Field__StandardString(formA, this, Cache.c1.f141, 124);

	this.subNode[23] = new Field__StandardString(formA, this, Cache.c1.f125, 126);

	this.subNode[24] = new Field__StandardBoolean(formA, this, Cache.c1.f126, 128);

	this.subNode[25] = new Field__StandardBoolean(formA, this, Cache.c1.f61, 130);

	this.subNode[26] = new Field__StandardString(formA, this, Cache.c1.f63, 132, 0);

	this.subNode[27] = new Field__StandardCurrency(formA, this, Cache.c1.f54, 135);

	this.subNode[28] = new Field__StandardCurrency(formA, this, Cache.c1.f33, 137);

	this.subNode[29] = new Field__StandardString(formA, this, Cache.c1.f149, 139,
		0);

	this.subNode[30] = new Field__StandardAmount(formA, this, Cache.c1.f150, 142);

	this.subNode[31] = new Field__StandardCurrency(formA, this, Cache.c1.f23, 144);

	this.subNode[32] = new Field__StandardCurrency(formA, this, Cache.c1.f52, 146);

	this.subNode[33] = new Field__StandardBoolean(formA, this, Cache.c1.f154, 148);

	// This field and the one at index 38 pass an inline three-string array instead of a cached
	// descriptor.
	this.subNode[34] = new Field__StandardString(formA, this, new String[]
	{ "F6", "NoteCaption", "" }, 150, 0);

	this.subNode[35] = new Field__StandardMemo(formA, this, Cache.c1.f83, 153);

	this.subNode[36] = new Field__StandardMemo(formA, this, Cache.c1.f87, 156, 0);

	this.subNode[37] = new Field__StandardBoolean(formA, this, Cache.c1.f160, 160);

	this.subNode[38] = new Field__StandardBoolean(formA, this, new String[]
	{ "F9", "EnableEdit", "" }, 162);
    }

}
