/*
 * Defines a form section that allocates 411-slot node and attribute tables, creates thirty-two
 * typed attributes and one page as its children, and later wires default expressions, restrictions
 * and observer lists onto those attributes in buildRef. The constructor must run before buildRef,
 * because buildRef walks the subNode array the constructor fills and reaches attributes by index
 * through formRoot.attr, up to index 410. buildRef first prepares the sub-node hash, calls the
 * inherited buildRef only while buildRef_hasBeenCalled is false, and builds every child before
 * setting this form's own expressions. Some attributes are wired in pairs: an attribute lists as
 * observers the attributes whose expressions read it, such as AccountRowManagerRows with
 * IsIncomeStatement and NoteNumber with ShowNoteName.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BNOT126 extends Form
{
	/**
	 * Child sections are built first, so the page and header nodes are already set up when the
	 * attribute indices below are configured.
	 */
	final public void buildRef ()
		{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		// initSharedExpr is empty here, so the only work in this line is the hash setup and the
		// guarded inherited call.
		initSubNodeHash(); if (!buildRef_hasBeenCalled) super.buildRef(); initSharedExpr();
		for (int i = 0; i < subNode.length; ++ i) subNode[i].buildRef();
		// attr[6] defaults to 0 and gets an observer list that runs in descending index order from
		// 410 down to 7, with gaps. That list includes attr[7] and the five amounts summed into
		// attr[34].
		attr[6].setExpr(0); attr[6].setObserver(new AttrRef[] {attr[410], attr[408], attr[406], attr[404], attr[402], attr[401], attr[400], attr[399], attr[397], attr[396], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[370], attr[369], attr[368], attr[366], attr[365], attr[364], attr[363], attr[361], attr[360], attr[359], attr[358], attr[356], attr[355], attr[354], attr[353], attr[351], attr[350], attr[349], attr[348], attr[346], attr[345], attr[344], attr[342], attr[341], attr[340], attr[339], attr[337], attr[336], attr[335], attr[334], attr[332], attr[331], attr[330], attr[328], attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[318], attr[317], attr[316], attr[315], attr[313], attr[312], attr[311], attr[309], attr[308], attr[307], attr[306], attr[304], attr[303], attr[302], attr[301], attr[299], attr[298], attr[297], attr[295], attr[294], attr[293], attr[292], attr[290], attr[289], attr[288], attr[287], attr[285], attr[284], attr[283], attr[282], attr[280], attr[279], attr[278], attr[277], attr[275], attr[274], attr[273], attr[272], attr[270], attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], attr[261], attr[260], attr[259], attr[258], attr[256], attr[255], attr[254], attr[253], attr[251], attr[250], attr[249], attr[248], attr[246], attr[245], attr[244], attr[243], attr[241], attr[240], attr[239], attr[238], attr[236], attr[235], attr[234], attr[232], attr[231], attr[230], attr[229], attr[227], attr[226], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[215], attr[214], attr[212], attr[211], attr[210], attr[209], attr[207], attr[206], attr[205], attr[204], attr[202], attr[201], attr[200], attr[199], attr[197], attr[196], attr[195], attr[194], attr[192], attr[191], attr[190], attr[189], attr[187], attr[186], attr[185], attr[183], attr[182], attr[181], attr[180], attr[178], attr[177], attr[176], attr[175], attr[173], attr[172], attr[171], attr[170], attr[168], attr[167], attr[166], attr[165], attr[163], attr[162], attr[161], attr[160], attr[158], attr[157], attr[156], attr[154], attr[153], attr[152], attr[150], attr[149], attr[148], attr[147], attr[145], attr[144], attr[143], attr[142], attr[140], attr[139], attr[138], attr[137], attr[135], attr[134], attr[133], attr[132], attr[130], attr[129], attr[128], attr[127], attr[125], attr[124], attr[123], attr[121], attr[120], attr[119], attr[118], attr[116], attr[115], attr[114], attr[113], attr[111], attr[110], attr[109], attr[108], attr[106], attr[105], attr[104], attr[103], attr[101], attr[100], attr[99], attr[98], attr[96], attr[95], attr[94], attr[92], attr[91], attr[90], attr[88], attr[87], attr[86], attr[84], attr[83], attr[82], attr[80], attr[79], attr[78], attr[76], attr[75], attr[74], attr[72], attr[71], attr[70], attr[68], attr[67], attr[66], attr[64], attr[62], attr[60], attr[59], attr[58], attr[56], attr[54], attr[53], attr[52], attr[51], attr[49], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		// attr[7] gets a shorter descending list. Every entry in it also appears in attr[6]'s
		// list; for example, it keeps 385 through 393 but drops 377 and 359.
		attr[7].setExpr(0); attr[7].setObserver(new AttrRef[] {attr[410], attr[408], attr[406], attr[404], attr[402], attr[401], attr[400], attr[399], attr[397], attr[396], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[382], attr[381], attr[379], attr[378], attr[376], attr[374], attr[373], attr[372], attr[370], attr[369], attr[368], attr[366], attr[365], attr[364], attr[363], attr[361], attr[360], attr[358], attr[356], attr[355], attr[353], attr[351], attr[350], attr[348], attr[346], attr[345], attr[344], attr[342], attr[341], attr[339], attr[337], attr[336], attr[334], attr[332], attr[331], attr[330], attr[328], attr[327], attr[325], attr[323], attr[322], attr[320], attr[318], attr[317], attr[315], attr[313], attr[312], attr[311], attr[309], attr[308], attr[306], attr[304], attr[303], attr[301], attr[299], attr[298], attr[297], attr[295], attr[294], attr[292], attr[290], attr[289], attr[287], attr[285], attr[284], attr[282], attr[280], attr[279], attr[277], attr[275], attr[274], attr[272], attr[270], attr[269], attr[268], attr[266], attr[265], attr[263], attr[261], attr[260], attr[258], attr[256], attr[255], attr[253], attr[251], attr[250], attr[248], attr[246], attr[245], attr[243], attr[241], attr[240], attr[238], attr[236], attr[235], attr[234], attr[232], attr[231], attr[229], attr[227], attr[226], attr[224], attr[222], attr[221], attr[219], attr[217], attr[216], attr[214], attr[212], attr[211], attr[209], attr[207], attr[206], attr[204], attr[202], attr[201], attr[199], attr[197], attr[196], attr[194], attr[192], attr[191], attr[189], attr[187], attr[186], attr[185], attr[183], attr[182], attr[180], attr[178], attr[177], attr[175], attr[173], attr[172], attr[170], attr[168], attr[167], attr[165], attr[163], attr[162], attr[160], attr[158], attr[157], attr[156], attr[154], attr[153], attr[152], attr[150], attr[149], attr[147], attr[145], attr[144], attr[142], attr[140], attr[139], attr[137], attr[135], attr[134], attr[132], attr[130], attr[129], attr[127], attr[125], attr[124], attr[123], attr[121], attr[120], attr[118], attr[116], attr[115], attr[113], attr[111], attr[110], attr[108], attr[106], attr[105], attr[103], attr[101], attr[100], attr[98], attr[96], attr[95], attr[94], attr[92], attr[91], attr[90], attr[88], attr[87], attr[86], attr[84], attr[83], attr[82], attr[80], attr[79], attr[78], attr[76], attr[75], attr[74], attr[72], attr[71], attr[70], attr[68], attr[67], attr[66], attr[64], attr[62], attr[60], attr[59], attr[58], attr[56], attr[54], attr[49], attr[46], attr[45], attr[43], attr[42], attr[41], attr[37], attr[36], attr[35], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] });
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// ChildList starts as an empty list rather than as nothing.
		attr[13].setExpr(new ExprList(new Expr[] {  }) );
		// Attributes created without a trailing initial value in the constructor, such as
		// GfoSettings here, are the ones given ValueNothing or a computed expression in this
		// method.
		attr[14].setExpr(ValueNothing.valueNothing );
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		attr[17].setExpr(ValueNothing.valueNothing );
		// When IsEvalOn(1) holds, this restriction runs two actions. It stores the length of the
		// row list in attr[51], and it fills column attr[56] with the captions that
		// GetAccountRowManagerRowCaptions returns for the same rows.
		attr[17].setRestriction(new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ), new Expr[] { new ActionAssign( attr[51], new ExprLength( new VariableAttr( attr[17] ) ), false ), new ActionAssignColumn( attr[56], new ExprExtFun( "GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] { new VariableAttr( attr[17] ) }, Cache.c5.ta2185 ), false ) } ));
		attr[17].setObserver(attr[29]);
		attr[18].setExpr(ValueNothing.valueNothing );
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		attr[21].setExpr(ValueNothing.valueNothing );
		attr[21].setObserver(new AttrRef[] {attr[404], attr[35]});
		attr[22].setExpr(0);
		// NoteCaption defaults to whatever attr[152] holds.
		attr[23].setExpr(new VariableAttr( attr[152] ) );
		// The actions run only when IsEvalOn(1) holds and NoteCaption is locked. They first copy
		// the caption into attr[152], then assign 0 to attr[23] with the flag set to true. The
		// first action must come first, or attr[152] would receive the reset value instead of the
		// caption.
		attr[23].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr( attr[23] ) ) ), new Expr[] { new ActionAssign( attr[152], new VariableAttr( attr[23] ), false ), new ActionAssign( attr[23], ValueInt.New(0), true ) } ));
		attr[24].setExpr(0);
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[27].setExpr(0);
		// NoteOtherInstance defaults to the negation of integer one, that is -1.
		attr[28].setExpr(new ExprUminusInt( ValueInt.valueInt1 ) );
		attr[29].setExpr(new ExprExtFun( "GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr( attr[17] ) }, Cache.c5.ta2185 ) );
		attr[30].setExpr(1);
		attr[31].setExpr(0);
		attr[32].setExpr(0);
		attr[33].setExpr(0);
		// The additions nest to the left, so the result is ((((a385 + a387) + a389) + a391) +
		// a393). For example, 100, 0, 50, 0 and 25 give 175. All five sources appear in the
		// observer lists of attr[6] and attr[7].
		attr[34].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[385] ), new VariableAttr( attr[387] ) ), new VariableAttr( attr[389] ) ), new VariableAttr( attr[391] ) ), new VariableAttr( attr[393] ) ) );
		// Let X be the indexed value read twice here. The result is true when NoteNumber is above
		// 0 and X is not 3, or when NoteNumber equals 0 and X equals 1. For example, 5 with X=2
		// gives true, 0 with X=3 gives false, and 0 with X=1 gives true. A negative NoteNumber
		// matches neither branch, so it gives false.
		attr[35].setExpr(new ExprOrBool( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[21] ), ValueInt.valueInt0 ), new ExprNeqInt( new VariableAttr( new AttrRefWithIndex( 146, 27, 7, ValueInt.valueInt1 )), ValueInt.valueInt3 ) ), new ExprAndBool( new ExprEqqInt( new VariableAttr( attr[21] ), ValueInt.valueInt0 ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 146, 27, 7, ValueInt.valueInt1 )), ValueInt.valueInt1 ) ) ) );
		attr[36].setExpr(new ExprYear( new VariableAttr( new AttrRefWithIndex( 0, 22, 7, ValueInt.valueInt1 ))) );
		// TabCaption is a one-element list holding a shared cached string.
		attr[37].setExpr(new ExprList(new Expr[] { Cache.c4.s1722 }) );
		}
	/**
	 * Called from every buildRef pass, and it currently sets nothing.
	 */
	void initSharedExpr ()
		{
		// Shared expressions
		}
	/**
	 * The (String[]) cast is needed because null fits both the String and the String[] overload.
	 * The cast chooses the array constructor, which gets no root, no parent and sid 1.
	 */
	public Form__BNOT126 ()
		{ this( null, null, (String[]) null, 1); }
	/**
	 * This constructor only logs a message. It allocates none of the node, attr or subNode arrays
	 * that the other constructors build.
	 */
	public Form__BNOT126 ( int dummy )
		{ 
			System.out.println("Loading Form__BNOT126"); 
		}
	/**
	 * The array constructor first sets the three-element default name. This overload then replaces
	 * it with a one-element array holding the given name.
	 */
	public Form__BNOT126 ( Form formRoot, Section parentSection, final String name, int sid )
		{ this(formRoot, parentSection, (String[]) null, sid); this.name = new String[] { name }; }
	public Form__BNOT126 ( Form formRoot, Section parentSection, final String name[], int sid )
		{
		super( formRoot, parentSection, name, sid);
		// 411 slots make index 410 valid, which is the highest attribute index that buildRef's
		// observer lists reach.
		node = new Section[411];
		attr = new Attr[411];
		// sid must be below 411 for the node table store. The form allows from zero up to
		// Integer.MAX_VALUE instances.
		node[sid] = this;  initHeaderAttr(); this.name = new String[] { "BNOT126", "", "" }; minInstances.setExpr(ValueInt.New(0)); maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 37 slots hold the four header nodes, the thirty-two attributes with indices 6 through
		// 37, and the page.
		subNode = new Section[37];
		subNode[0] = requires; subNode[1] = excludes; subNode[2] = minInstances; subNode[3] = maxInstances;
		// The fourth argument matches the attr index that buildRef configures for the same
		// attribute. A trailing 0 or 1 appears exactly where buildRef later sets the constant 0 or
		// 1.
		subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
		subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
		subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
		subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
		subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
		subNode[9] = new Attr( this, this, "Bilageklarmarkering", 11, Type.typeBool, 0 );
		subNode[10] = new Attr( this, this, "ConnectionState", 12, Type.typeInt, 0 );
		subNode[11] = new Attr( this, this, "ChildList", 13, Cache.c1.t13 );
		subNode[12] = new Attr( this, this, "GfoSettings", 14, Type.typeInt );
		subNode[13] = new Attr( this, this, "ConvertYear", 15, Type.typeBool, 1 );
		subNode[14] = new Attr( this, this, "ConvertPeriod", 16, Type.typeBool, 1 );
		subNode[15] = new Attr( this, this, "AccountRowManagerRows", 17, Cache.c1.t13 );
		subNode[16] = new Attr( this, this, "DGDInstanceId", 18, Cache.c5.t2225 );
		subNode[17] = new Attr( this, this, "NoteUsed", 19, Type.typeBool, 0 );
		subNode[18] = new Attr( this, this, "NoteUsedSet", 20, Type.typeBool, 0 );
		subNode[19] = new Attr( this, this, "NoteNumber", 21, Type.typeAmount );
		subNode[20] = new Attr( this, this, "NoteFinished", 22, Type.typeBool, 0 );
		subNode[21] = new Attr( this, this, "NoteCaption", 23, Type.typeString );
		subNode[22] = new Attr( this, this, "NoteIsConsolidated", 24, Type.typeBool, 0 );
		subNode[23] = new Attr( this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0 );
		subNode[24] = new Attr( this, this, "NoteIsParent", 26, Type.typeBool, 0 );
		subNode[25] = new Attr( this, this, "NoteIsDuplicate", 27, Type.typeBool, 0 );
		subNode[26] = new Attr( this, this, "NoteOtherInstance", 28, Type.typeInt );
		subNode[27] = new Attr( this, this, "IsIncomeStatement", 29, Type.typeBool );
		subNode[28] = new Attr( this, this, "ShowNoteInDGD", 30, Type.typeBool, 1 );
		subNode[29] = new Attr( this, this, "NoteIsCreated", 31, Type.typeBool, 0 );
		subNode[30] = new Attr( this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0 );
		subNode[31] = new Attr( this, this, "PutNotConnectedLast", 33, Type.typeBool, 0 );
		subNode[32] = new Attr( this, this, "NoteBalance", 34, Type.typeCurrency );
		subNode[33] = new Attr( this, this, "ShowNoteName", 35, Type.typeBool );
		subNode[34] = new Attr( this, this, "Aktuellt\u00c5r", 36, Type.typeInt );
		subNode[35] = new Attr( this, this, "TabCaption", 37, Cache.c1.t13 );
		// The page takes the next index, 38, after the last attribute. It is built through the
		// child loop at the start of buildRef.
		subNode[36] = new Page__BNOT126__sid1( this, this, "sid1", 38 );
		// These casts give six frequently used attributes typed fields, so code does not have to
		// index subNode to reach them.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[11];
		}
	} // Form__BNOT126
