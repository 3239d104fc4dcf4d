/*
 * Builds one page of a form. The constructors create 48 child nodes: seven plain attributes
 * numbered 79 to 85, an Endless1 section at 86, and currency or string fields numbered 95 to 175.
 * buildRef then sets expressions on the form-wide attr array: most attributes start as
 * ValueNothing with zero decimals, a few are sums of others, and attr[165] passes 22 arguments to
 * the external function BruttoLonn. Each setObserver call lists attributes that read the one being
 * set, so a change can reach the totals 96, 132, 161 and 165 and also attributes outside this
 * page's 79 to 176 range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BOG17__sid2 extends Page {

    /**
     * Reads the shared attr array from formRoot, so the indices below are form-wide attribute
     * numbers, not positions in subNode. Order matters here. The base buildRef runs at most once,
     * through the buildRef_hasBeenCalled guard. Then every child builds its own references, and
     * only after that are this page's expressions set.
     */
    @Override
    public final void buildRef()  {
	var attr = formRoot.attr;
	var node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	{
	    attr[79].setExpr(1);	// FirstAttrNo
	    attr[80].setExpr(2);	// LastAttrNo
	    attr[81].setExpr(ValueNothing.valueNothing);	// PageIsVisible
	    attr[82].setExpr(ValueNothing.valueNothing);	// PageIsFocused
	    attr[83].setExpr(ValueNothing.valueNothing);	// CurrField
	    attr[84].setExpr(2);	// nr
	    attr[85].setExpr(new ExprList(new Expr[0]));	// FieldNotes
	    // Chains nine inputs pairwise: 106, 108, 110, 112, 114, 116, 120, 122 and 124. Number 118
	    // is left out here; BruttoLonn adds it to 96 in its seventh argument instead. With 106 =
	    // 1000, 108 = 250 and the rest 0, attr[96] is 1250.
	    attr[96].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new VariableAttr(attr[106]), 
		new VariableAttr(attr[108])), 
		new VariableAttr(attr[110])), 
		new VariableAttr(attr[112])), 
		new VariableAttr(attr[114])), 
		new VariableAttr(attr[116])), 
		new VariableAttr(attr[120])), 
		new VariableAttr(attr[122])), 
		new VariableAttr(attr[124])));
	    attr[96].setDecimals(0);
	    // Lists readers of 96. 132 sums it and 165 uses it in its seventh argument, while 202, 206
	    // and 210 lie outside this page.
	    attr[96].setObserver(new AttrRef[]{attr[210], attr[206], attr[202], attr[165], attr[132]});
	    attr[98].setExpr(ValueNothing.valueNothing);
	    attr[98].setDecimals(0);
	    attr[100].setExpr(ValueNothing.valueNothing);
	    attr[100].setDecimals(0);
	    attr[102].setExpr(ValueNothing.valueNothing);
	    attr[102].setDecimals(0);
	    attr[104].setExpr(ValueNothing.valueNothing);
	    attr[104].setDecimals(0);
	    // ExprSum over attr[94], whose number falls between Endless1 at 86 and the first field at
	    // 95. 106 feeds the 96 total, so its observer list names 96.
	    attr[106].setExpr(new ExprSum(new VariableAttr(attr[94])));
	    attr[106].setDecimals(0);
	    attr[106].setObserver(new AttrRef[]{attr[206], attr[96]});
	    attr[108].setExpr(ValueNothing.valueNothing);
	    attr[108].setDecimals(0);
	    // From here each input's observer list names the totals that read it, such as 96 for 108
	    // and for 110 to 124, plus one attribute beyond this page.
	    attr[108].setObserver(new AttrRef[]{attr[210], attr[206], attr[96]});
	    attr[110].setExpr(ValueNothing.valueNothing);
	    attr[110].setDecimals(0);
	    attr[110].setObserver(new AttrRef[]{attr[212], attr[96]});
	    attr[112].setExpr(ValueNothing.valueNothing);
	    attr[112].setDecimals(0);
	    attr[112].setObserver(new AttrRef[]{attr[214], attr[96]});
	    attr[114].setExpr(ValueNothing.valueNothing);
	    attr[114].setDecimals(0);
	    attr[114].setObserver(new AttrRef[]{attr[216], attr[96]});
	    attr[116].setExpr(ValueNothing.valueNothing);
	    attr[116].setDecimals(0);
	    attr[116].setObserver(new AttrRef[]{attr[218], attr[96]});
	    attr[118].setExpr(ValueNothing.valueNothing);
	    attr[118].setDecimals(0);
	    // 118 lists 165 rather than 96, which matches its absence from the 96 sum. BruttoLonn
	    // reads it twice, once alone and once added to 96.
	    attr[118].setObserver(new AttrRef[]{attr[208], attr[165]});
	    attr[120].setExpr(ValueNothing.valueNothing);
	    attr[120].setDecimals(0);
	    attr[120].setObserver(new AttrRef[]{attr[220], attr[96]});
	    attr[122].setExpr(ValueNothing.valueNothing);
	    attr[122].setDecimals(0);
	    attr[122].setObserver(new AttrRef[]{attr[222], attr[96]});
	    attr[124].setExpr(ValueNothing.valueNothing);
	    attr[124].setDecimals(0);
	    attr[124].setObserver(new AttrRef[]{attr[236], attr[96]});
	    attr[126].setExpr(ValueNothing.valueNothing);
	    attr[126].setDecimals(0);
	    // 126, 128 and 130 each list both 161 and 132, because both of those sums read all three.
	    attr[126].setObserver(new AttrRef[]{attr[161], attr[132]});
	    attr[128].setExpr(ValueNothing.valueNothing);
	    attr[128].setDecimals(0);
	    attr[128].setObserver(new AttrRef[]{attr[161], attr[132]});
	    attr[130].setExpr(ValueNothing.valueNothing);
	    attr[130].setDecimals(0);
	    attr[130].setObserver(new AttrRef[]{attr[161], attr[132]});
	    // Adds 96 to 126, 128 and 130, so when all terms are numbers it equals 96 plus 161. With
	    // 96 = 1250, 126 = 100, 128 = 50 and 130 = 0, both ways give 1400.
	    attr[132].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new VariableAttr(attr[96]), 
		new VariableAttr(attr[126])), 
		new VariableAttr(attr[128])), 
		new VariableAttr(attr[130])));
	    attr[132].setDecimals(0);
	    attr[134].setExpr(ValueNothing.valueNothing);
	    attr[134].setDecimals(0);
	    // 134, 136 and 171 are added together into the twelfth BruttoLonn argument, so each lists
	    // 165.
	    attr[134].setObserver(new AttrRef[]{attr[240], attr[165]});
	    attr[136].setExpr(ValueNothing.valueNothing);
	    attr[136].setDecimals(0);
	    attr[136].setObserver(new AttrRef[]{attr[240], attr[165]});
	    attr[138].setExpr(ValueNothing.valueNothing);
	    attr[138].setDecimals(0);
	    attr[138].setObserver(new AttrRef[]{attr[296], attr[165]});
	    // True when attr[37] is false, and attr[174] below carries the same expression. attr[37]
	    // is also the second BruttoLonn argument.
	    attr[139].setExpr(new ExprNot(new VariableAttr(attr[37])));
	    attr[141].setExpr(ValueNothing.valueNothing);
	    attr[141].setDecimals(0);
	    attr[143].setExpr(ValueNothing.valueNothing);
	    attr[143].setDecimals(0);
	    attr[145].setExpr(ValueNothing.valueNothing);
	    attr[145].setDecimals(0);
	    // 145 and 147 are each rounded down by AvrundaNer_7 with attr[16] as its second argument.
	    // The second result is then subtracted from the first to form the fourteenth BruttoLonn
	    // argument.
	    attr[145].setObserver(new AttrRef[]{attr[308], attr[165]});
	    attr[147].setExpr(ValueNothing.valueNothing);
	    attr[147].setDecimals(0);
	    attr[147].setObserver(new AttrRef[]{attr[308], attr[165]});
	    attr[149].setExpr(ValueNothing.valueNothing);
	    // 149 to 155 sit above string fields; they use the single-reference setObserver form and
	    // get no decimal setting.
	    attr[149].setObserver(attr[226]);
	    attr[151].setExpr(ValueNothing.valueNothing);
	    attr[151].setObserver(attr[228]);
	    attr[153].setExpr(ValueNothing.valueNothing);
	    attr[153].setObserver(attr[232]);
	    attr[155].setExpr(ValueNothing.valueNothing);
	    attr[155].setObserver(attr[234]);
	    attr[157].setExpr(ValueNothing.valueNothing);
	    attr[159].setExpr(ValueNothing.valueNothing);
	    // Sum of 126, 128 and 130; 165 takes it as its eleventh argument.
	    attr[161].setExpr(new ExprAddDouble(new ExprAddDouble(
		new VariableAttr(attr[126]), 
		new VariableAttr(attr[128])), 
		new VariableAttr(attr[130])));
	    attr[161].setDecimals(0);
	    attr[161].setObserver(new AttrRef[]{attr[246], attr[165]});
	    attr[163].setExpr(ValueNothing.valueNothing);
	    // The 22 arguments are positional, so reordering, adding or dropping one changes what
	    // BruttoLonn receives. The last argument is a constant from Cache.FieldSpecA, and
	    // mixedFieldTypes is passed alongside the list. The result is typed as currency and given
	    // zero decimals.
	    attr[165].setExpr(new ExprExtFun("BruttoLonn", Type.typeCurrency, new Expr[]{
		new VariableAttr(attr[63]), 
		new VariableAttr(attr[37]), 
		new VariableAttr(attr[30]), 
		new VariableAttr(attr[43]), 
		new VariableAttr(attr[45]), 
		new VariableAttr(attr[76]), 
		new ExprAddDouble(
		    new VariableAttr(attr[96]), 
		    new VariableAttr(attr[118])), 
		new VariableAttr(attr[33]), 
		new VariableAttr(attr[118]), 
		new VariableAttr(attr[173]), 
		new VariableAttr(attr[161]), 
		new ExprAddDouble(new ExprAddDouble(
		    new VariableAttr(attr[134]), 
		    new VariableAttr(attr[136])), 
		    new VariableAttr(attr[171])), 
		new VariableAttr(attr[138]), 
		new ExprSubDouble(
		    new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{
			new VariableAttr(attr[145]), 
			new VariableAttr(attr[16])}), 
		    new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{
			new VariableAttr(attr[147]), 
			new VariableAttr(attr[16])})), 
		new VariableAttr(attr[328]), 
		new VariableAttr(attr[51]), 
		new VariableAttr(attr[55]), 
		new VariableAttr(attr[59]), 
		new VariableAttr(attr[57]), 
		new VariableAttr(attr[66]), 
		new VariableAttr(attr[68]), 
		Cache.FieldSpecA.value17}, 
		Cache.ShareTaxRateConstants.mixedFieldTypes));
	    attr[165].setDecimals(0);
	    // All four readers of 165 lie outside this page's 79 to 176 range.
	    attr[165].setObserver(new AttrRef[]{attr[344], attr[270], attr[348], attr[186]});
	    attr[167].setExpr(ValueNothing.valueNothing);
	    attr[167].setDecimals(0);
	    attr[169].setExpr(ValueNothing.valueNothing);
	    attr[169].setDecimals(0);
	    attr[171].setExpr(ValueNothing.valueNothing);
	    attr[171].setDecimals(0);
	    attr[171].setObserver(new AttrRef[]{attr[240], attr[165]});
	    attr[173].setExpr(ValueNothing.valueNothing);
	    attr[173].setDecimals(0);
	    // 173 reaches 165 as its tenth argument.
	    attr[173].setObserver(new AttrRef[]{attr[190], attr[165]});
	    attr[174].setExpr(new ExprNot(new VariableAttr(attr[37])));
	    attr[176].setExpr(ValueNothing.valueNothing);
	    // 176 is the highest number this page sets, and it is the LastAttrNo bound written just
	    // below and in the name constructor.
	    attr[176].setDecimals(0);
	}
	((Attr)subNode[0]).setExpr(79);	// FirstAttrNo
	((Attr)subNode[1]).setExpr(176);	// LastAttrNo
    }

    /**
     * Only prints a loading message; it sets up no children itself.
     */
    public Page__BOG17__sid2() { System.out.println("Loading Page__BOG17__sid2"); }

    /**
     * Delegates with a null name array, then wraps the single name into a one-element array. It
     * records the bounds 79 and 176, which buildRef also writes into the FirstAttrNo and
     * LastAttrNo nodes.
     */
    public Page__BOG17__sid2(Form formRoot, Section parentSection, String name, int sid)
    {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{ name };
	firstAttrNo = 79;
	lastAttrNo = 176;
    }

    public Page__BOG17__sid2(Form formRoot, Section parentSection, String name[], int sid) { 
	super(formRoot, parentSection, name, sid);
	// 48 slots: indices 0 to 6 hold plain attributes numbered 79 to 85, index 7 holds Endless1 at
	// 86, and 8 to 47 hold fields. buildRef visits them in this order.
	subNode = new Section[48];
	// The trailing 1 and 2 match the values buildRef sets on attr[79] and attr[80].
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 79, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 80, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 81, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 82, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 83, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 84, TypeUserDef.tPAGENO(), 2);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 85, Cache.FieldSpecA.noteListType);
	subNode[7] = new Endless__BOG17__sid2__Endless1(formRoot, this, "Endless1", 86);
	// Field numbers here are mostly odd, and buildRef sets an expression on the number one above
	// each, such as field 95 with attr[96]. 139 and 174 have no field below them.
	subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr95, 95);
	subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr97, 97);
	subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr99, 99);
	subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr101, 101);
	subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr103, 103);
	subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr105, 105);
	subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr107, 107);
	subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr109, 109);
	subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr111, 111);
	subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr113, 113);
	subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr115, 115);
	subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr117, 117);
	subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr119, 119);
	subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr121, 121);
	subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr123, 123);
	subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr125, 125);
	subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr127, 127);
	subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr129, 129);
	subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr131, 131);
	subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr133, 133);
	subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr135, 135);
	// This field and field 172 pass an extra 0, and the attributes one above them, 138 and 173,
	// are both BruttoLonn inputs.
	subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr137, 137, 0);
	subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr140, 140);
	subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr142, 142);
	subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr144, 144);
	subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr146, 146);
	// String fields run from 148 to 158, with one more at 162. The attributes one above 148 to 154
	// each observe a single target outside the page.
	subNode[34] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldAttr148, 148);
	subNode[35] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldAttr150, 150);
	subNode[36] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldAttr152, 152);
	subNode[37] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldAttr154, 154);
	subNode[38] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldAttr156, 156);
	subNode[39] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldAttr158, 158);
	subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr160, 160);
	subNode[41] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldAttr162, 162);
	subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr164, 164);
	subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr166, 166);
	subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr168, 168);
	subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr170, 170);
	subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr172, 172, 0);
	subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldAttr175, 175);
    }
}
