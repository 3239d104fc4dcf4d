/*
 * Builds one form page that owns attribute numbers 128 to 289. The constructors create its 70
 * sub-nodes, and buildRef then attaches value expressions, restrictions and observer lists to
 * those numbers through the form-wide attr array. Most values are totals: sums of list attributes,
 * sums over zipped lists filtered by attr[30], and additions that roll up into attr[195] and then
 * attr[289]. A grid of 32 attributes reads rows 1 to 8 from the lists in attr[142], attr[144],
 * attr[146] and attr[148], and goes blank while attr[207], the ninth entry of attr[146], holds
 * anything. buildRef must follow construction, because it calls buildRef on every filled subNode
 * slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * Sub-node positions and attribute numbers differ (subNode[5] is attribute 133), so buildRef
 * reaches attributes by number through formRoot.attr rather than through subNode.
 */
public class Page__B1052__sid2 extends Page {

    /**
     * Only logs the load; no sub-nodes are created here.
     */
    public Page__B1052__sid2() {
	System.out.println("Loading Page__B1052__sid2");
    }

    /**
     * Delegates with a null name array so the full sub-node set is built, then replaces name with
     * a one-element array holding the given name and records the page's attribute range.
     */
    public Page__B1052__sid2(Form formRoot, Section parentSection, String name,
                             int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
        // 128 is the number given to subNode[0], and 289 is the last number taken by the field
        // started at 288, the highest sub-node.
        firstAttrNo = 128;
        lastAttrNo = 289;
    }

    /**
     * Fills subNode in the order given below, passing each sub-node the starting attribute number
     * it will use.
     */
    public Page__B1052__sid2(Form formRoot, Section parentSection, String name[],
                             int sid) {
        super(formRoot, parentSection, name, sid);
	// All 70 slots are filled at indices 0 to 69; buildRef calls buildRef on each slot, so a slot
	// added to the array must be filled here.
	subNode = new Section[70];

	// The eight plain attributes take numbers 128 to 135 in order, and buildRef gives each of them
	// a constant, Nothing or a fixed list as its starting value.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 128, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 129, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 130, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 131, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 132, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 133, TypeUserDef.tPAGENO(), 2);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 134, Cache.c1.t19);
	subNode[7] = new Attr(formRoot, this, "Transfers", 135, Cache.c1.t21);
	// No other sub-node starts between 137 and 148; buildRef treats attributes 142, 144, 146 and
	// 148 in that stretch as lists, summing them and picking single rows from them.
	subNode[8] = new Endless__B1052__sid2__Endless1(formRoot, this, "Endless1", 136);
	// Starting numbers step by three after each field built with the trailing 0 argument and after
	// the date field, and by two otherwise: 149 to 152, then 152 to 154, and so on up to 288. For
	// every field buildRef puts the value expression on the second number, and for three-number
	// fields built with the 0 argument the third number gets ExprNot of attr[18].
	subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F1", "", "14125" }, 149, 0);
	subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F15", "", "23838" }, 152);
	subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F16", "", "8681" }, 154);
	subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F17", "", "23841" }, 156);
	subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F18", "", "291" }, 158, 0);
	subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F19", "", "6935" }, 161, 0);
	subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "", "14126" }, 164, 0);
	subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F20", "", "294" }, 167, 0);
	subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F21", "", "295" }, 170, 0);
	subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F22", "", "296" }, 173, 0);
	subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F23", "", "297" }, 176, 0);
	subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F24", "", "298" }, 179, 0);
	subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F25", "", "292" }, 182, 0);
	subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F26", "", "6937" }, 185, 0);
	subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F27", "", "11323" }, 188, 0);
	subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F28", "", "6936" }, 191, 0);
	subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F29", "", "7354" }, 194);
	subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 196);
	subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f180, 198);
	subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 200);
	subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 202);
	subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 204);
	subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 206);
	subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f191, 208);
	subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 210);
	subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 212);
	subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "", "11321" }, 214, 0);
	subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 217);
	subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f194, 219);
	subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 221);
	subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 223);
	subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 225);
	subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f77, 227);
	// The date field takes 229 to 231 without the trailing 0; buildRef reads 230 through an
	// indexed reference and puts date restrictions on it, and gives 231 a starting value of 1 and
	// its own restriction.
	subNode[42] = new Field__VillkoradDate(formRoot, this, Cache.c1.f197, 229);
	subNode[43] = new Field__StandardString(formRoot, this, Cache.c1.f72, 232);
	subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "", "11322" }, 234, 0);
	subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 237);
	subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 239);
	subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 241);
	subNode[48] = new Field__StandardString(formRoot, this, Cache.c1.f134, 243);
	subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 245);
	subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 247);
	subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 249);
	subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "", "7592" }, 251, 0);
	subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f201, 254);
	subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 256);
	subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 258);
	subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 260);
	subNode[57] = new Field__StandardString(formRoot, this, Cache.c1.f206, 262);
	subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 264);
	subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 266);
	subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 268);
	subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "", "14167" }, 270, 0);
	subNode[62] = new Field__StandardString(formRoot, this, Cache.c1.f14, 273);
	subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 275);
	subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 277);
	subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 279);
	subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] { "F75", "", "26865" }, 281);
	subNode[67] = new Field__StandardCurrency(formRoot, this, new String[] { "F76", "", "26866" }, 283);
	subNode[68] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "", "14112" }, 285, 0);
	// This last field's second number, 289, is lastAttrNo and carries the page's grand total in
	// buildRef.
	subNode[69] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "", "14127" }, 288);
    }

    /**
     * Wires the page in a fixed order: refresh the sub-node hash, run the inherited wiring once,
     * let every sub-node wire itself, then set this page's expressions, restrictions and
     * observers. attr is the form-wide array, so indices such as 18 and 30 reach outside the 128
     * to 289 range.
     */
    public final void buildRef() {
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;

        this.initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false, whereas initSubNodeHash
        // above and the sub-node loop below run on every call.
        if(!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Sub-nodes are wired before any setExpr call below, so the page-level expressions are
        // attached after each field has built its own references.
        for(int i = 0; i < subNode.length; ++i){
            subNode[i].buildRef();
        }

        attr[128].setExpr(1);
        attr[129].setExpr(2);
        attr[130].setExpr(ValueNothing.valueNothing);
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[133].setExpr(2);
        // attr[134] starts as an empty list; attr[135] starts as four two-item tuples whose items
        // come from the shared Cache constants.
        attr[134].setExpr(new ExprList(new Expr[0]));
        attr[135].setExpr(new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
		Cache.c6.s2737, Cache.c6.s2738
	}), new ExprTuple(new Expr[] {
		Cache.c6.s2739, Cache.c6.s2740
	}), new ExprTuple(new Expr[] {
		Cache.c6.s2741, Cache.c6.s2742
	}), new ExprTuple(new Expr[] {
		Cache.c1.s87, Cache.c1.s26
	}) }));
	// When attr[18] is false, ExprZip pairs the lists from the two indexed references element by
	// element, ExprForall keeps the pairs whose first item equals the string in attr[30] and
	// yields their second items, and ExprSum adds them; otherwise the value is Nothing. Example:
	// pairs (A,10), (B,5), (A,7) with attr[30] = A give 17. The same shape recurs for attr[165]
	// and attr[252] with a different second list.
	attr[150].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[18])), new ExprSum(
			new ExprForall(new ExprEqqString(new ExprFirst(
				new VariableLocal(0)), new VariableAttr(attr[30])),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(
								56, 211, 1)),
						new VariableAttr(new AttrRefWithIndex(
								56, 1062, 1)) }), false)),
		ValueNothing.valueNothing));
	attr[150].setDecimals(0);
	// Besides a selection reference, each local entry in an observer list is an attribute whose
	// expression reads this one; here attr[289] adds attr[150].
	attr[150].setObserver(new AttrRef[] {
	new AttrRefWithSelection(18, 143, 2, 1), attr[289] });
	// attr[151] is the third number of the field at 149; like every other three-number field built
	// with the 0 argument, it is the negation of attr[18], the same flag that gates the filtered
	// sums.
	attr[151].setExpr(new ExprNot(new VariableAttr(attr[18])));
	// ExprSum totals the list in attr[144]; for example entries 10, 20 and 5 give 35. attr[155]
	// and attr[157] do the same for attr[146] and attr[148].
	attr[153].setExpr(new ExprSum(new VariableAttr(attr[144])));
	attr[153].setDecimals(0);
	attr[153].setObserver(new AttrRefWithSelection(18, 146, 2, 1));
	attr[155].setExpr(new ExprSum(new VariableAttr(attr[146])));
	attr[155].setDecimals(0);
	attr[155].setObserver(new AttrRef[] {
	new AttrRefWithSelection(18, 148, 2, 1), attr[284] });
	attr[157].setExpr(new ExprSum(new VariableAttr(attr[148])));
	attr[157].setDecimals(0);
	attr[157].setObserver(new AttrRefWithSelection(18, 152, 2, 1));
	// attr[159] starts as Nothing, as do the other amounts from 162 to 192 except 165; each lists
	// attr[195] as an observer because attr[195] adds them all.
	attr[159].setExpr(ValueNothing.valueNothing);
	attr[159].setDecimals(0);
	attr[159].setObserver(new AttrRef[] {
	new AttrRefWithSelection(18, 154, 2, 1), attr[195] });
	attr[160].setExpr(new ExprNot(new VariableAttr(attr[18])));
	attr[162].setExpr(ValueNothing.valueNothing);
	attr[162].setDecimals(0);
	attr[162].setObserver(new AttrRef[] {
	new AttrRefWithSelection(18, 157, 2, 1), attr[195] });
	attr[163].setExpr(new ExprNot(new VariableAttr(attr[18])));
	attr[165].setExpr(new ExprIf(
		new ExprNot(new VariableAttr(attr[18])),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(
				new VariableLocal(0)),
				new VariableAttr(attr[30])), new ExprSecond(
				new VariableLocal(0)), new ExprZip(new Expr[] {
				new VariableAttr(new AttrRefWithIndex(
						56, 211, 1)),
				new VariableAttr(new AttrRefWithIndex(
						56, 555, 1)) }), false)),
		ValueNothing.valueNothing));
	attr[165].setDecimals(0);
	attr[165].setObserver(new AttrRef[] {
	new AttrRefWithSelection(18, 160, 2, 1), attr[289] });
	attr[166].setExpr(new ExprNot(new VariableAttr(attr[18])));
	attr[168].setExpr(ValueNothing.valueNothing);
	attr[168].setDecimals(0);
	attr[168].setObserver(new AttrRef[] {
	new AttrRefWithSelection(18, 163, 2, 1), attr[195] });
	attr[169].setExpr(new ExprNot(new VariableAttr(attr[18])));
	attr[171].setExpr(ValueNothing.valueNothing);
	attr[171].setDecimals(0);
	attr[171].setObserver(new AttrRef[] {
	new AttrRefWithSelection(18, 166, 2, 1), attr[195] });
	attr[172].setExpr(new ExprNot(new VariableAttr(attr[18])));
	attr[174].setExpr(ValueNothing.valueNothing);
	attr[174].setDecimals(0);
	attr[174].setObserver(new AttrRef[] {
	new AttrRefWithSelection(18, 169, 2, 1), attr[195] });
	attr[175].setExpr(new ExprNot(new VariableAttr(attr[18])));
	attr[177].setExpr(ValueNothing.valueNothing);
	attr[177].setDecimals(0);
	attr[177].setObserver(new AttrRef[] {
	new AttrRefWithSelection(18, 172, 2, 1), attr[195] });
	attr[178].setExpr(new ExprNot(new VariableAttr(attr[18])));
	attr[180].setExpr(ValueNothing.valueNothing);
	attr[180].setDecimals(0);
	attr[180].setObserver(new AttrRef[] {
	new AttrRefWithSelection(18, 175, 2, 1), attr[195] });
	attr[181].setExpr(new ExprNot(new VariableAttr(attr[18])));
	attr[183].setExpr(ValueNothing.valueNothing);
	attr[183].setDecimals(0);
	attr[183].setObserver(new AttrRef[] {
	new AttrRefWithSelection(18, 178, 2, 1), attr[195] });
	attr[184].setExpr(new ExprNot(new VariableAttr(attr[18])));
	attr[186].setExpr(ValueNothing.valueNothing);
	attr[186].setDecimals(0);
	attr[186].setObserver(new AttrRef[] {
	new AttrRefWithSelection(18, 181, 2, 1), attr[195] });
	attr[187].setExpr(new ExprNot(new VariableAttr(attr[18])));
	attr[189].setExpr(ValueNothing.valueNothing);
	attr[189].setDecimals(0);
	attr[189].setObserver(new AttrRef[] {
	new AttrRefWithSelection(18, 184, 2, 1), attr[195] });
	attr[190].setExpr(new ExprNot(new VariableAttr(attr[18])));
	attr[192].setExpr(ValueNothing.valueNothing);
	attr[192].setDecimals(0);
	// attr[192] is the only one of these amounts with a second selection observer besides
	// attr[195].
	attr[192].setObserver(new AttrRef[] {
		new AttrRefWithSelection(18, 187, 2, 1), attr[195],
		new AttrRefWithSelection(5, 6862, 2, 1) });
	attr[193].setExpr(new ExprNot(new VariableAttr(attr[18])));
	// attr[195] adds eleven amounts, 159, 162 and 168 through 192 in steps of three, skipping 165,
	// which is added into attr[289] directly instead. Example: if attr[159] is 100, attr[171] is
	// 40 and the rest are 0, the result is 140.
	attr[195].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
					new ExprAddDouble(new ExprAddDouble(
							new ExprAddDouble(
									new ExprAddDouble(
											new VariableAttr(
													attr[159]),
											new VariableAttr(
													attr[162])),
									new VariableAttr(attr[168])),
							new VariableAttr(attr[171])),
					new VariableAttr(attr[174])), new VariableAttr(
					attr[177])), new VariableAttr(attr[180])),
			new VariableAttr(attr[183])), new VariableAttr(attr[186])),
			new VariableAttr(attr[189])), new VariableAttr(attr[192])));
	attr[195].setDecimals(0);
	attr[195].setObserver(new AttrRef[] {
	new AttrRefWithSelection(18, 190, 2, 1), attr[197] });
	// attr[197] mirrors attr[195], and attr[289] subtracts attr[197] rather than adding it.
	attr[197].setExpr(new VariableAttr(attr[195]));
	attr[197].setDecimals(0);
	attr[197].setObserver(new AttrRef[] {
	new AttrRefWithSelection(18, 192, 2, 1), attr[289] });
	// Unlike the other 18 selects, this one yields Cache.c1.s224 instead of Nothing when attr[207]
	// holds anything.
	attr[199].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[207])),
		Cache.c1.s224, new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt1, new VariableAttr(attr[142])))));
	// Row k of the 32-cell grid takes element k of one list attribute through ExprSelect, for k
	// from 1 to 8 and lists attr[142], attr[144], attr[146] and attr[148]; while attr[207] holds
	// anything every cell reads Nothing, except the first one noted above. Cells reading attr[142]
	// get no setDecimals call, unlike the other three columns.
	attr[201].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),
		ValueNothing.valueNothing, new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt1,
						new VariableAttr(attr[144])))));
	attr[201].setDecimals(0);
	attr[203].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),
		ValueNothing.valueNothing, new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt1,
						new VariableAttr(attr[146])))));
	attr[203].setDecimals(0);
	attr[205].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),
		ValueNothing.valueNothing, new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt1,
						new VariableAttr(attr[148])))));
	attr[205].setDecimals(0);
	// attr[207] is the ninth element of attr[146], one past the grid's eight rows, so a ninth
	// entry in that list blanks every grid cell.
	attr[207].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
			new VariableAttr(attr[146]))));
	attr[207].setDecimals(0);
	// The observers are all 32 grid cells, each of which tests attr[207], plus attr[328] outside
	// this page's range.
	attr[207].setObserver(new AttrRef[] { attr[328], attr[280], attr[278], attr[276],
		attr[274], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257],
		attr[255], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238],
		attr[233], attr[226], attr[224], attr[222], attr[220], attr[218], attr[213], attr[211],
		attr[209], attr[205], attr[203], attr[201], attr[199] });
	attr[209].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),
		ValueNothing.valueNothing, new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[142])))));
	attr[211].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),
		ValueNothing.valueNothing, new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[144])))));
	attr[211].setDecimals(0);
	attr[213].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),
		ValueNothing.valueNothing, new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[146])))));
	attr[213].setDecimals(0);
	// attr[215] starts as Nothing and, like attr[235], attr[271] and attr[286], is added straight
	// into attr[289].
	attr[215].setExpr(ValueNothing.valueNothing);
	attr[215].setDecimals(0);
	attr[215].setObserver(new AttrRef[] {
	new AttrRefWithSelection(18, 210, 2, 1), attr[289] });
	attr[216].setExpr(new ExprNot(new VariableAttr(attr[18])));
	attr[218].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),
		ValueNothing.valueNothing, new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[148])))));
	attr[218].setDecimals(0);
	attr[220].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),
		ValueNothing.valueNothing, new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[142])))));
	attr[222].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),
		ValueNothing.valueNothing, new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[144])))));
	attr[222].setDecimals(0);
	attr[224].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),
		ValueNothing.valueNothing, new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[146])))));
	attr[224].setDecimals(0);
	attr[226].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),
		ValueNothing.valueNothing, new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[148])))));
	attr[226].setDecimals(0);
	// attr[228] and attr[230] read their values through indexed references rather than local
	// expressions.
	attr[228].setExpr(new VariableAttr(new AttrRefWithIndex(0, 87, 7,
			ValueInt.valueInt1)));
	attr[230].setExpr(new VariableAttr(new AttrRefWithIndex(0, 183, 7,
			ValueInt.valueInt1)));
	// First restriction: when attr[230] holds a value that the external DateOk function rejects,
	// Msg is called with three cached strings and attr[230] is reset to Nothing. Second
	// restriction: it fires when DateOk accepts the value, the value's year differs from the year
	// of Cache.c1.f91 plus one (the greater-than and less-than tests together), and ExprIsLocked
	// on attr[230] equals 1; a date in the year after Cache.c1.f91 never trips it.
	attr[230].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
			new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[230]) }, Cache.c1.ta34)),
			new ExprAnythingIn(new VariableAttr(attr[230]))),
			new Expr[] {
					new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] { Cache.c1.s28,
									Cache.c1.s35, Cache.c1.s90 },
							Cache.c1.ta30),
					new ActionAssign(attr[230],
							ValueNothing.valueNothing, false) }),
		new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun(
					"DateOk", Type.typeBool, new Expr[] { new VariableAttr(
							attr[230]) }, Cache.c1.ta34),
					new ExprAnythingIn(new VariableAttr(attr[230]))),
					new ExprAndBool(new ExprOrBool(new ExprGtInt(
							new ExprAddInt(new ExprYear(Cache.c1.f91),
									ValueInt.valueInt1),
							new ExprYear(new VariableAttr(attr[230]))),
							new ExprLtInt(new ExprAddInt(new ExprYear(
									Cache.c1.f91),
									ValueInt.valueInt1), new ExprYear(
									new VariableAttr(attr[230])))),
							new ExprEqqInt(new ExprIsLocked(
									new VariableAttr(attr[230])),
									ValueInt.New(1)))),
			new Expr[] {
					new ExprIf(
							ValueInt.New(1),
							new ActionList(
									new Expr[] {
											new ExprExtFun(
													"Msg",
													Type.typeBool,
													new Expr[] {
															Cache.c1.s28,
															Cache.c1.s92,
															ValueString.valueString0 },
													Cache.c1.ta30),
											new ActionAssign(
													attr[231],
													ValueInt.New(0), false) }),
							new ActionList(Cache.c1.ea12)),
					new ExprIf(
							ValueInt.New(0),
							new ActionList(
									new Expr[] { new ActionAssign(
											attr[230],
											ValueNothing.valueNothing,
											false) }),
							new ActionList(
									new Expr[] { new ExprIf(
											ValueInt.New(0),
											new ActionList(
													new Expr[] { new ActionAssign(
															attr[230],
															ValueInt.New(0),
															true) }),
											new ActionList(
													Cache.c1.ea12)) })) }));
	// In the second restriction's actions the ExprIf conditions are the constants 1 and 0, so the
	// outcome never depends on input: the first yields its list (a Msg call, then attr[231] set to
	// 0) and the second falls through both nested else branches to Cache.c1.ea12. attr[231] is
	// observed here because its own restriction reads attr[230].
	attr[230].setObserver(new AttrRef[] { attr[231] });
	attr[231].setExpr(1);
	// attr[231] starts at 1 and its restriction sets it to 0 whenever attr[230] is empty or is not
	// both off-year and locked, which is the year-and-lock test of attr[230]'s second restriction
	// negated, with DateOk left out.
	attr[231].setRestriction(new Restriction(new ExprOrBool(new ExprNot(
			new ExprAnythingIn(new VariableAttr(attr[230]))),
			new ExprNot(new ExprAndBool(new ExprOrBool(new ExprGtInt(
					new ExprAddInt(new ExprYear(Cache.c1.f91),
							ValueInt.valueInt1), new ExprYear(
							new VariableAttr(attr[230]))), new ExprLtInt(
					new ExprAddInt(new ExprYear(Cache.c1.f91),
							ValueInt.valueInt1), new ExprYear(
							new VariableAttr(attr[230])))), new ExprEqqInt(
					new ExprIsLocked(new VariableAttr(attr[230])),
					ValueInt.New(1))))),
			new Expr[] { new ActionAssign(attr[231], ValueInt.New(0),
					true) }));
	attr[233].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),
		ValueNothing.valueNothing, new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attr[142])))));
	attr[235].setExpr(ValueNothing.valueNothing);
	attr[235].setDecimals(0);
	attr[235].setObserver(new AttrRef[] {
	new AttrRefWithSelection(18, 230, 2, 1), attr[289] });
	attr[236].setExpr(new ExprNot(new VariableAttr(attr[18])));
	attr[238].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),
		ValueNothing.valueNothing, new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attr[144])))));
	attr[238].setDecimals(0);
	attr[240].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),
		ValueNothing.valueNothing, new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attr[146])))));
	attr[240].setDecimals(0);
	attr[242].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),
		ValueNothing.valueNothing, new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attr[148])))));
	attr[242].setDecimals(0);
	attr[244].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),
		ValueNothing.valueNothing, new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt5,
						new VariableAttr(attr[142])))));
	attr[246].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),
		ValueNothing.valueNothing, new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt5,
						new VariableAttr(attr[144])))));
	attr[246].setDecimals(0);
	attr[248].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),
		ValueNothing.valueNothing, new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt5,
						new VariableAttr(attr[146])))));
	attr[248].setDecimals(0);
	attr[250].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),
		ValueNothing.valueNothing, new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt5,
						new VariableAttr(attr[148])))));
	attr[250].setDecimals(0);
	// Same filtered sum as attr[150] and attr[165], over the same first list and key attr[30],
	// with the second list taken from a different indexed reference.
	attr[252].setExpr(new ExprIf(
		new ExprNot(new VariableAttr(attr[18])),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(
				new VariableLocal(0)),
				new VariableAttr(attr[30])), new ExprSecond(
				new VariableLocal(0)), new ExprZip(new Expr[] {
				new VariableAttr(new AttrRefWithIndex(
						56, 211, 1)),
				new VariableAttr(new AttrRefWithIndex(
						56, 522, 1)) }), false)),
		ValueNothing.valueNothing));
	attr[252].setDecimals(0);
	attr[252].setObserver(new AttrRef[] {
	new AttrRefWithSelection(18, 247, 2, 1), attr[289] });
	attr[253].setExpr(new ExprNot(new VariableAttr(attr[18])));
	attr[255].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),
		ValueNothing.valueNothing, new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt6,
						new VariableAttr(attr[142])))));
	attr[257].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),
		ValueNothing.valueNothing, new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt6,
						new VariableAttr(attr[144])))));
	attr[257].setDecimals(0);
	attr[259].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),
		ValueNothing.valueNothing, new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt6,
						new VariableAttr(attr[146])))));
	attr[259].setDecimals(0);
	attr[261].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),
		ValueNothing.valueNothing, new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt6,
						new VariableAttr(attr[148])))));
	attr[261].setDecimals(0);
	attr[263].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),
		ValueNothing.valueNothing, new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt7,
						new VariableAttr(attr[142])))));
	attr[265].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),
		ValueNothing.valueNothing, new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt7,
						new VariableAttr(attr[144])))));
	attr[265].setDecimals(0);
	attr[267].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),
		ValueNothing.valueNothing, new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt7,
						new VariableAttr(attr[146])))));
	attr[267].setDecimals(0);
	attr[269].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),
		ValueNothing.valueNothing, new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt7,
						new VariableAttr(attr[148])))));
	attr[269].setDecimals(0);
	attr[271].setExpr(ValueNothing.valueNothing);
	attr[271].setDecimals(0);
	attr[271].setObserver(new AttrRef[] {
	new AttrRefWithSelection(18, 266, 2, 1), attr[289] });
	attr[272].setExpr(new ExprNot(new VariableAttr(attr[18])));
	attr[274].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),
		ValueNothing.valueNothing, new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt8,
						new VariableAttr(attr[142])))));
	attr[276].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),
		ValueNothing.valueNothing, new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt8,
						new VariableAttr(attr[144])))));
	attr[276].setDecimals(0);
	attr[278].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),
		ValueNothing.valueNothing, new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt8,
						new VariableAttr(attr[146])))));
	attr[278].setDecimals(0);
	attr[280].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])),
		ValueNothing.valueNothing, new ExprMakeDefined(
				new ExprSelect(ValueInt.valueInt8,
						new VariableAttr(attr[148])))));
	attr[280].setDecimals(0);
	// attr[282] starts as Nothing and is observed by attr[284], the only reader of it in this
	// page.
	attr[282].setExpr(ValueNothing.valueNothing);
	attr[282].setDecimals(0);
	attr[282].setObserver(new AttrRef[] {
	new AttrRefWithSelection(18, 277, 2, 1), attr[284] });
	// attr[284] is the total of attr[146] (held in attr[155]) minus attr[282]; for example 500
	// minus 120 gives 380.
	attr[284].setExpr(new ExprSubDouble(new VariableAttr(attr[155]),
		new VariableAttr(attr[282])));
	attr[284].setDecimals(0);
	attr[284].setObserver(new AttrRefWithSelection(18, 279, 2, 1));
	attr[286].setExpr(ValueNothing.valueNothing);
	attr[286].setDecimals(0);
	attr[286].setObserver(new AttrRef[] {
	new AttrRefWithSelection(18, 281, 2, 1), attr[289] });
	attr[287].setExpr(new ExprNot(new VariableAttr(attr[18])));
	// Grand total: attr[150] plus attr[165], minus attr[197], plus attr[215], attr[235],
	// attr[252], attr[271] and attr[286]. Example: 100, 50 and 30 in the first three with the rest
	// 0 give 120. attr[284] is not part of it.
	attr[289].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(
					new ExprAddDouble(new VariableAttr(attr[150]),
							new VariableAttr(attr[165])),
					new VariableAttr(attr[197])),
					new VariableAttr(attr[215])), new VariableAttr(
					attr[235])), new VariableAttr(attr[252])),
			new VariableAttr(attr[271])), new VariableAttr(attr[286])));
	attr[289].setDecimals(0);
	// attr[289] has no local observers; its changes are passed on only through the three selection
	// references.
	attr[289].setObserver(new AttrRef[] {
	new AttrRefWithSelection(115, 5065, 2, 7),
	new AttrRefWithSelection(115, 5053, 2, 7),
	new AttrRefWithSelection(18, 284, 2, 1) });
	((Attr) subNode[0]).setExpr(128);
	((Attr) subNode[1]).setExpr(289);
    }
}
