/*
 * Defines the BPERS form, which allows 0 to 1 instances. The constructor allocates 416-slot node
 * and attr arrays and creates the header sections, nineteen attributes at indices 6 to 24 and
 * three pages at sids 25, 72 and 286. buildRef builds every subnode's references first and only
 * then gives each attribute its expression. Most of these expressions are flags that compare one
 * referenced value, AttrRefWithIndex(0, 56, 7, 1), with fixed integers. Observer lists attached to
 * attr[6], attr[7] and several flags name the attributes tied to each.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BPERS extends Form {
	public final void buildRef() 
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// All three pages are built here, before any expression below is assigned.
		for(int i = 0; i < subNode.length; i++) (subNode[i]).buildRef();
		// Attr index 6, _FormDep
		attr[6].setExpr(0);
		// The list runs in descending order from attr[415], the last slot of the 416-slot arrays,
		// down to attr[7]; an attribute past 415 needs the arrays in the constructor enlarged.
		attr[6].setObserver(new AttrRef[] {attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403]
			, attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389]
			, attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373]
			, attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359]
			, attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345]
			, attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331]
			, attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317]
			, attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303]
			, attr[301], attr[299], attr[298], attr[297], attr[296], attr[293], attr[292]
			, attr[291], attr[290], attr[289], attr[288], attr[287], attr[285], attr[284]
			, attr[282], attr[281], attr[280], attr[279], attr[277], attr[276], attr[275]
			, attr[274], attr[272], attr[271], attr[270], attr[269], attr[267], attr[266]
			, attr[265], attr[264], attr[263], attr[261], attr[260], attr[258], attr[257]
			, attr[255], attr[254], attr[252], attr[250], attr[248], attr[247], attr[245]
			, attr[244], attr[243], attr[242], attr[240], attr[239], attr[238], attr[237]
			, attr[235], attr[233], attr[232], attr[230], attr[228], attr[227], attr[225]
			, attr[224], attr[223], attr[222], attr[220], attr[219], attr[218], attr[217]
			, attr[215], attr[214], attr[213], attr[212], attr[210], attr[209], attr[208]
			, attr[206], attr[205], attr[204], attr[202], attr[201], attr[200], attr[198]
			, attr[197], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189]
			, attr[187], attr[185], attr[184], attr[182], attr[180], attr[179], attr[177]
			, attr[175], attr[173], attr[171], attr[170], attr[168], attr[167], attr[165]
			, attr[164], attr[163], attr[161], attr[160], attr[158], attr[157], attr[155]
			, attr[154], attr[152], attr[151], attr[149], attr[147], attr[146], attr[144]
			, attr[142], attr[141], attr[140], attr[138], attr[137], attr[136], attr[134]
			, attr[133], attr[131], attr[130], attr[129], attr[127], attr[126], attr[125]
			, attr[124], attr[122], attr[121], attr[120], attr[119], attr[117], attr[115]
			, attr[114], attr[113], attr[111], attr[110], attr[109], attr[107], attr[106]
			, attr[105], attr[103], attr[102], attr[101], attr[100], attr[98], attr[97]
			, attr[96], attr[95], attr[93], attr[92], attr[90], attr[87], attr[86]
			, attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78]
			, attr[77], attr[76], attr[75], attr[74], attr[73], attr[71], attr[70], attr[68]
			, attr[66], attr[64], attr[62], attr[60], attr[58], attr[57], attr[56], attr[55]
			, attr[53], attr[52], attr[49], attr[46], attr[45], attr[42], attr[41]
			, attr[38], attr[37], attr[34], attr[33], attr[32], attr[31], attr[30]
			, attr[29], attr[28], attr[27], attr[26], attr[24], attr[23], attr[22]
			, attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15]
			, attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8]
			, attr[7]});
		// Attr index 7, _FormDepNotUnusedConstants
		attr[7].setExpr(0);
		// This list is shorter than attr[6]'s but also descending; it leaves out entries such as
		// 385, 365 and 298 and stops at attr[15], so 14 down to 7 are absent.
		attr[7].setObserver(new AttrRef[] {attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403]
			, attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389]
			, attr[387], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373]
			, attr[371], attr[369], attr[367], attr[363], attr[361], attr[359], attr[357]
			, attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343]
			, attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329]
			, attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315]
			, attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301]
			, attr[299], attr[293], attr[291], attr[290], attr[289], attr[285], attr[284]
			, attr[282], attr[281], attr[280], attr[279], attr[277], attr[276], attr[275]
			, attr[274], attr[272], attr[271], attr[270], attr[269], attr[267], attr[266]
			, attr[265], attr[264], attr[263], attr[261], attr[260], attr[258], attr[255]
			, attr[250], attr[248], attr[245], attr[243], attr[242], attr[240], attr[239]
			, attr[238], attr[237], attr[233], attr[228], attr[225], attr[223], attr[222] 
			, attr[220], attr[218], attr[217], attr[215], attr[213], attr[212], attr[210] 
			, attr[209], attr[206], attr[205], attr[202], attr[201], attr[200], attr[197]
			, attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[184]
			, attr[182], attr[180], attr[179], attr[177], attr[175], attr[173], attr[171]
			, attr[170], attr[167], attr[163], attr[161], attr[160], attr[158], attr[157]
			, attr[154], attr[151], attr[149], attr[147], attr[146], attr[144], attr[142]
			, attr[141], attr[140], attr[138], attr[137], attr[136], attr[133], attr[131] 
			, attr[130], attr[129], attr[127], attr[126], attr[125], attr[124], attr[122]
			, attr[121], attr[120], attr[119], attr[117], attr[113], attr[109], attr[105]
			, attr[103], attr[102], attr[101], attr[100], attr[98], attr[97], attr[96] 
			, attr[95], attr[92], attr[90], attr[87], attr[85], attr[83], attr[81]
			, attr[79], attr[77], attr[76], attr[75], attr[71], attr[70], attr[68]
			, attr[66], attr[64], attr[62], attr[60], attr[58], attr[53], attr[52]
			, attr[49], attr[46], attr[45], attr[42], attr[41], attr[38], attr[37]
			, attr[34], attr[33], attr[32], attr[30], attr[29], attr[28], attr[24] 
			, attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17]
			, attr[16], attr[15]});
		// Attr index 8, Enclosure
		attr[8].setExpr(0);
		// Attr index 9, MultNo
		attr[9].setExpr(0);
		// Attr index 10, RootNo
		attr[10].setExpr(0);
		// Attr index 11, Bilageklarmarkering
		attr[11].setExpr(0);
		// Attr index 12, ConnectionState
		attr[12].setExpr(0);
		// Attr index 13, ConvertYear
		attr[13].setExpr(1);
		// Attr index 14, ConvertPeriod
		attr[14].setExpr(1);
		// Attr index 15, isEnskild
		attr[15].setExpr(new ExprEqqInt(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(0, 56, 7, ValueInt.valueInt1))), ValueInt.valueInt5));
		// isEnskild compares the defined value of AttrRefWithIndex(0, 56, 7, 1) with 5. isHB
		// (attr[16]) and ShouldLockForBureau (attr[22]) both read attr[15], which makes them its
		// observers, and any new reader belongs in this list.
		attr[15].setObserver(new AttrRef[] {attr[22], attr[16]});
		// Attr index 16, isHB
		attr[16].setExpr(new ExprOrBool(new ExprEqqInt(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(0, 56, 7, ValueInt.valueInt1))), ValueInt.valueInt6)
			, new ExprOrBool(new ExprEqqInt(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(0, 56, 7, ValueInt.valueInt1))), ValueInt.valueInt8)
			, new ExprOrBool(new ExprEqqInt(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(0, 56, 7, ValueInt.valueInt1))), ValueInt.valueInt4)
			, new VariableAttr(attr[15])))));
		// isHB is a right-nested OR: the referenced value equals 6, 8 or 4, or else isEnskild
		// holds. A value of 5 fails all three comparisons but makes attr[15] true, so isHB is
		// true; a value of 3 leaves every operand false. attr[228], attr[206] and attr[367] are
		// its observers.
		attr[16].setObserver(new AttrRef[] {attr[228], attr[206], attr[367]});
		// Attr index 17, isEF
		attr[17].setExpr(new ExprEqqInt(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(0, 56, 7, ValueInt.valueInt1))), ValueInt.valueInt3));
		// Attr index 18, isAB
		attr[18].setExpr(new ExprEqqInt(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(0, 56, 7, ValueInt.valueInt1))), ValueInt.valueInt1));
		// isAB is the comparison with 1. isEF (3), isStiftelse and isIdeellFörening (7) compare
		// the same reference but get no observer list here. Each flag builds its own
		// AttrRefWithIndex instead of sharing one.
		attr[18].setObserver(new AttrRef[] {attr[266], attr[248], attr[233], attr[210]});
		// Attr index 19, isStiftelse
		attr[19].setExpr(new ExprEqqInt(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(0, 56, 7, ValueInt.valueInt1))), Cache.c2.i628));
		// Attr index 20, isIdeellFörening
		attr[20].setExpr(new ExprEqqInt(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(0, 56, 7, ValueInt.valueInt1))), ValueInt.valueInt7));
		// Attr index 21, isBolagsformÖvrigt
		attr[21].setExpr(new ExprEqqInt(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(0, 56, 7, ValueInt.valueInt1))), Cache.c1.i55));
		// isBolagsformÖvrigt compares with Cache.c1.i55 rather than a ValueInt constant, as
		// isStiftelse does with Cache.c2.i628. Its three observers, attr[248], attr[233] and
		// attr[210], also observe isAB.
		attr[21].setObserver(new AttrRef[] {attr[248], attr[233], attr[210]});
		// Attr index 22, ShouldLockForBureau
		attr[22].setExpr(new ExprAndBool(new ExprExtFun("GetIsBureauFile", Type.typeBool, new Expr[] {
			  new VariableAttr(attr[28])
			}, Cache.c1.ta44)
			, new ExprNot(new VariableAttr(attr[15]))));
		// ShouldLockForBureau ANDs the external GetIsBureauFile, applied to attr[28], with NOT
		// isEnskild. When the reference equals 5, isEnskild is true, so the AND gets a false
		// operand whatever the function returns; for other values the result follows the function.
		// attr[71], attr[53], attr[42] and attr[38] are its observers.
		attr[22].setObserver(new AttrRef[] {attr[71], attr[53], attr[42], attr[38]});
		// Attr index 23, ChildList
		attr[23].setExpr(ValueNothing.valueNothing);
		// Attr index 24, TabCaption
		attr[24].setExpr(new ExprList(new Expr[] {
			  Cache.c9.s4474
			, Cache.c3.s1053
			, Cache.c3.s1053
			}));
	}

	/**
	 * Empty for this form; buildRef calls it after the base buildRef and before building subnodes.
	 */
	void initSharedExpr() {
	}

    public Form__BPERS() {
		// Sid 1 registers the form at node[1], with null root form, parent and name.
		this(null, null, (String[])null, 1);
    }

    public Form__BPERS(int dummy) {
		// Only prints a loading line; this body creates no arrays or subnodes.
		System.out.println("Loading Form__BPERS");
    }

    public Form__BPERS(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// Replaces the {"BPERS","",""} name set by the delegated constructor with the one-element
		// array {name}.
		this.name = new String[] {name};
    }

    public Form__BPERS(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// The 416 slots cover indices 0 to 415, and 415 is the highest index any observer list in
		// buildRef names.
		node = new Section[416];
		attr = new Attr[416];
		(node[sid] = this).initHeaderAttr();
		this.name = new String[] {"BPERS","",""};
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// Slots 0 to 3 are header sections, 4 to 22 the attributes (attr indices 6 to 24) and 23
		// to 25 the pages; the casts below read slots 4 to 8 and 21 by position.
		subNode = new Section[26];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		// ConvertYear and ConvertPeriod are the only attributes built with 1 as the last argument,
		// matching the setExpr(1) they get in buildRef.
		subNode[11] = new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);
		subNode[12] = new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1);
		subNode[13] = new Attr(this, this, "isEnskild", 15, Type.typeBool);
		subNode[14] = new Attr(this, this, "isHB", 16, Type.typeBool);
		subNode[15] = new Attr(this, this, "isEF", 17, Type.typeBool);
		subNode[16] = new Attr(this, this, "isAB", 18, Type.typeBool);
		subNode[17] = new Attr(this, this, "isStiftelse", 19, Type.typeBool);
		subNode[18] = new Attr(this, this, "isIdeellF\u00f6rening", 20, Type.typeBool);
		subNode[19] = new Attr(this, this, "isBolagsform\u00d6vrigt", 21, Type.typeBool);
		subNode[20] = new Attr(this, this, "ShouldLockForBureau", 22, Type.typeBool);
		subNode[21] = new Attr(this, this, "ChildList", 23, Cache.c1.t13);
		subNode[22] = new Attr(this, this, "TabCaption", 24, Cache.c1.t13);
		// The page sids 25, 72 and 286 follow the attribute indices, which end at 24.
		subNode[23] = new Page__BPERS__sid1(this, this, "sid1", 25);
		subNode[24] = new Page__BPERS__sid2(this, this, "sid2", 72);
		subNode[25] = new Page__BPERS__sid3(this, this, "sid3", 286);
		// These fields alias subNode slots 4 to 8 and 21. ChildList sits at slot 21 because the
		// flag attributes come before it, so inserting an attribute earlier shifts that cast.
		__FormDep					= (Attr)subNode[ 4];
		__FormDepNotUnusedConstants					= (Attr)subNode[ 5];
		_Enclosure					= (Attr)subNode[ 6];
		_MultNo				= (Attr)subNode[ 7];
		_RootNo				= (Attr)subNode[ 8];
		_ChildList					= (Attr)subNode[21];
    }
}
