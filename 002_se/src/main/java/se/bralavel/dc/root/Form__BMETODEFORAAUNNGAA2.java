/*
 * Defines a two-page form type that names one required form through requires and allows at most
 * one instance. The String[] constructor allocates 658-slot node and attr arrays, registers the
 * form at node[sid], and fills subNode with four inherited nodes, sixteen header Attrs and the two
 * pages. buildRef then walks that array. buildRef must follow construction, because it builds
 * every child and only then gives attrs 6 to 21 their default expressions and observer lists in
 * the arrays reached through formRoot. No event handlers are defined for this form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Of the four constructors, all but the int one end in the String[] constructor, which sets up the
 * nodes, attrs and pages.
 */
public class Form__BMETODEFORAAUNNGAA2 extends Form {
    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false. initSharedExpr runs before
     * the children are built, and all 22 subNodes are built before any expression is set here, so
     * each child's buildRef has returned before these header attrs get defaults and observers.
     */
    public final void buildRef() {
	// Both locals alias arrays reached through formRoot, not fields of this object, so every index
	// below has to be valid in those arrays.
	final Attr [] attr = formRoot.attr;
	final Section [] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	initSharedExpr();
	{
	    // Visits the pages in slots 20 and 21 as well as the inherited and header nodes; a null
	    // slot would throw NullPointerException here.
	    for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	}
	// attr 6 starts at 0. Its long observer list runs from 657 down to 7 and skips some indices,
	// such as 656, 654, 577 and 22.
	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef []
				{ attr[657], attr[655], attr[653], attr[651],
				  attr[649], attr[647], attr[645], attr[643],
				  attr[641], attr[639], attr[637], attr[635],
				  attr[633], attr[632], attr[631], attr[630],
				  attr[629], attr[628], attr[627], attr[625],
				  attr[623], attr[622], attr[620], attr[619],
				  attr[617], attr[616], attr[614], attr[613],
				  attr[611], attr[609], attr[608], attr[606],
				  attr[605], attr[603], attr[602], attr[600],
				  attr[599], attr[597], attr[596], attr[594],
				  attr[593], attr[591], attr[590], attr[589],
				  attr[588], attr[587], attr[586], attr[585],
				  attr[584], attr[583], attr[582], attr[581],
				  attr[580], attr[579], attr[578], attr[576],
				  attr[574], attr[572], attr[570], attr[568],
				  attr[567], attr[566], attr[565], attr[564],
				  attr[563], attr[562], attr[561], attr[560],
				  attr[559], attr[558], attr[557], attr[556],
				  attr[555], attr[553], attr[551], attr[549],
				  attr[547], attr[545], attr[544], attr[542],
				  attr[540], attr[538], attr[536], attr[535],
				  attr[534], attr[533], attr[532], attr[531],
				  attr[530], attr[529], attr[528], attr[527],
				  attr[526], attr[525], attr[524], attr[523],
				  attr[521], attr[519], attr[517], attr[515],
				  attr[513], attr[511], attr[510], attr[508],
				  attr[507], attr[505], attr[503], attr[502],
				  attr[501], attr[500], attr[499], attr[498],
				  attr[497], attr[496], attr[495], attr[494],
				  attr[493], attr[492], attr[491], attr[490],
				  attr[488], attr[487], attr[486], attr[485],
				  attr[484], attr[483], attr[482], attr[481],
				  attr[480], attr[479], attr[478], attr[477],
				  attr[476], attr[475], attr[473], attr[471],
				  attr[470], attr[468], attr[467], attr[466],
				  attr[464], attr[463], attr[462], attr[461],
				  attr[460], attr[459], attr[458], attr[457],
				  attr[456], attr[455], attr[454], attr[453],
				  attr[452], attr[451], attr[449], attr[448],
				  attr[447], attr[446], attr[445], attr[444],
				  attr[443], attr[442], attr[441], attr[440],
				  attr[439], attr[438], attr[437], attr[436],
				  attr[435], attr[433], attr[432], attr[431],
				  attr[430], attr[429], attr[428], attr[427],
				  attr[426], attr[425], attr[424], attr[423],
				  attr[422], attr[421], attr[420], attr[418],
				  attr[417], attr[416], attr[415], attr[414],
				  attr[413], attr[412], attr[411], attr[410],
				  attr[409], attr[408], attr[407], attr[406],
				  attr[405], attr[403], attr[402], attr[401],
				  attr[400], attr[399], attr[398], attr[397],
				  attr[396], attr[395], attr[394], attr[393],
				  attr[392], attr[391], attr[390], attr[388],
				  attr[387], attr[386], attr[385], attr[384],
				  attr[383], attr[382], attr[381], attr[380],
				  attr[379], attr[378], attr[377], attr[376],
				  attr[375], attr[374], attr[372], attr[371],
				  attr[370], attr[369], attr[368], attr[367],
				  attr[366], attr[365], attr[364], attr[363],
				  attr[362], attr[361], attr[360], attr[359],
				  attr[357], attr[356], attr[355], attr[354],
				  attr[353], attr[352], attr[351], attr[350],
				  attr[349], attr[348], attr[347], attr[346],
				  attr[345], attr[344], attr[342], attr[341],
				  attr[340], attr[339], attr[338], attr[337],
				  attr[336], attr[335], attr[334], attr[333],
				  attr[332], attr[331], attr[330], attr[329],
				  attr[327], attr[326], attr[325], attr[324],
				  attr[323], attr[322], attr[321], attr[320],
				  attr[319], attr[318], attr[317], attr[316],
				  attr[315], attr[314], attr[312], attr[311],
				  attr[309], attr[308], attr[306], attr[305],
				  attr[304], attr[302], attr[300], attr[298],
				  attr[296], attr[294], attr[292], attr[290],
				  attr[288], attr[287], attr[285], attr[283],
				  attr[281], attr[279], attr[277], attr[275],
				  attr[274], attr[272], attr[270], attr[268],
				  attr[266], attr[264], attr[262], attr[261],
				  attr[259], attr[257], attr[255], attr[253],
				  attr[252], attr[251], attr[250], attr[248],
				  attr[247], attr[246], attr[245], attr[244],
				  attr[243], attr[242], attr[241], attr[240],
				  attr[239], attr[238], attr[237], attr[236],
				  attr[235], attr[233], attr[232], attr[231],
				  attr[230], attr[228], attr[227], attr[226],
				  attr[225], attr[223], attr[221], attr[219],
				  attr[217], attr[215], attr[213], attr[211],
				  attr[209], attr[207], attr[205], attr[203],
				  attr[201], attr[199], attr[198], attr[196],
				  attr[195], attr[193], attr[191], attr[189],
				  attr[187], attr[185], attr[184], attr[182],
				  attr[180], attr[178], attr[177], attr[175],
				  attr[173], attr[171], attr[169], attr[167],
				  attr[165], attr[163], attr[162], attr[161],
				  attr[160], attr[159], attr[158], attr[157],
				  attr[156], attr[155], attr[154], attr[153],
				  attr[152], attr[151], attr[150], attr[148],
				  attr[147], attr[145], attr[144], attr[142],
				  attr[141], attr[139], attr[138], attr[136],
				  attr[134], attr[132], attr[130], attr[129],
				  attr[128], attr[127], attr[125], attr[123],
				  attr[122], attr[121], attr[120], attr[118],
				  attr[116], attr[114], attr[112], attr[110],
				  attr[108], attr[106], attr[104], attr[102],
				  attr[101], attr[100], attr[99], attr[97],
				  attr[95], attr[93], attr[91], attr[89],
				  attr[87], attr[86], attr[84], attr[83],
				  attr[81], attr[80], attr[79], attr[78],
				  attr[77], attr[76], attr[75], attr[74],
				  attr[73], attr[72], attr[71], attr[70],
				  attr[69], attr[68], attr[66], attr[65],
				  attr[63], attr[61], attr[58], attr[56],
				  attr[53], attr[51], attr[48], attr[46],
				  attr[43], attr[41], attr[38], attr[36],
				  attr[33], attr[32], attr[31], attr[30],
				  attr[29], attr[28], attr[27], attr[26],
				  attr[25], attr[24], attr[23], attr[21],
				  attr[20], attr[19], attr[18], attr[17],
				  attr[16], attr[15], attr[14], attr[13],
				  attr[12], attr[11], attr[10], attr[9],
				  attr[8], attr[7] });
	// attr 7 also starts at 0. Its list is shorter, leaving out for example 653, 641 and 635,
	// which attr 6 includes, and it ends with 9 and 8.
	attr[7].setExpr(0);
	attr[7].setObserver(new AttrRef []
				{ attr[657], attr[655], attr[651], attr[649],
				  attr[647], attr[645], attr[643], attr[639],
				  attr[637], attr[633], attr[631], attr[630],
				  attr[629], attr[625], attr[623], attr[620],
				  attr[617], attr[614], attr[611], attr[609],
				  attr[606], attr[603], attr[600], attr[597],
				  attr[594], attr[590], attr[589], attr[587],
				  attr[586], attr[585], attr[584], attr[582],
				  attr[581], attr[580], attr[579], attr[576],
				  attr[574], attr[572], attr[570], attr[567],
				  attr[566], attr[564], attr[563], attr[562],
				  attr[561], attr[559], attr[558], attr[557],
				  attr[556], attr[553], attr[551], attr[549],
				  attr[547], attr[545], attr[542], attr[540],
				  attr[538], attr[535], attr[534], attr[532],
				  attr[531], attr[530], attr[529], attr[527],
				  attr[526], attr[525], attr[524], attr[521],
				  attr[519], attr[517], attr[515], attr[513],
				  attr[511], attr[508], attr[505], attr[502],
				  attr[501], attr[499], attr[498], attr[497],
				  attr[496], attr[494], attr[493], attr[492],
				  attr[491], attr[487], attr[486], attr[484],
				  attr[483], attr[482], attr[481], attr[479],
				  attr[478], attr[477], attr[476], attr[473],
				  attr[471], attr[470], attr[468], attr[467],
				  attr[466], attr[463], attr[462], attr[460],
				  attr[459], attr[458], attr[457], attr[455],
				  attr[454], attr[453], attr[452], attr[448],
				  attr[447], attr[445], attr[444], attr[443],
				  attr[442], attr[440], attr[439], attr[438],
				  attr[437], attr[436], attr[432], attr[431],
				  attr[429], attr[428], attr[427], attr[426],
				  attr[424], attr[423], attr[422], attr[421],
				  attr[417], attr[416], attr[414], attr[413],
				  attr[412], attr[411], attr[409], attr[408],
				  attr[407], attr[406], attr[402], attr[401],
				  attr[399], attr[398], attr[397], attr[396],
				  attr[394], attr[393], attr[392], attr[391],
				  attr[387], attr[386], attr[384], attr[383],
				  attr[382], attr[381], attr[379], attr[378],
				  attr[377], attr[376], attr[375], attr[372],
				  attr[371], attr[370], attr[368], attr[367],
				  attr[366], attr[365], attr[364], attr[363],
				  attr[362], attr[361], attr[360], attr[357],
				  attr[356], attr[355], attr[353], attr[352],
				  attr[351], attr[350], attr[349], attr[348],
				  attr[347], attr[346], attr[345], attr[342],
				  attr[341], attr[340], attr[338], attr[337],
				  attr[336], attr[335], attr[333], attr[332],
				  attr[331], attr[330], attr[327], attr[326],
				  attr[325], attr[323], attr[322], attr[321],
				  attr[320], attr[319], attr[318], attr[317],
				  attr[316], attr[315], attr[312], attr[309],
				  attr[306], attr[305], attr[304], attr[300],
				  attr[298], attr[296], attr[292], attr[290],
				  attr[288], attr[285], attr[283], attr[281],
				  attr[279], attr[277], attr[275], attr[272],
				  attr[270], attr[268], attr[266], attr[264],
				  attr[262], attr[259], attr[257], attr[255],
				  attr[253], attr[252], attr[250], attr[248],
				  attr[247], attr[246], attr[244], attr[243],
				  attr[242], attr[241], attr[240], attr[239],
				  attr[238], attr[237], attr[236], attr[233],
				  attr[232], attr[230], attr[228], attr[227],
				  attr[225], attr[223], attr[221], attr[219],
				  attr[217], attr[215], attr[213], attr[211],
				  attr[209], attr[207], attr[205], attr[203],
				  attr[201], attr[199], attr[196], attr[195],
				  attr[193], attr[191], attr[189], attr[187],
				  attr[185], attr[182], attr[180], attr[178],
				  attr[175], attr[173], attr[171], attr[169],
				  attr[167], attr[165], attr[162], attr[161],
				  attr[159], attr[158], attr[157], attr[156],
				  attr[154], attr[153], attr[152], attr[151],
				  attr[148], attr[145], attr[142], attr[139],
				  attr[136], attr[134], attr[132], attr[130],
				  attr[129], attr[127], attr[125], attr[123],
				  attr[122], attr[120], attr[118], attr[116],
				  attr[114], attr[112], attr[110], attr[108],
				  attr[106], attr[104], attr[102], attr[101],
				  attr[99], attr[97], attr[95], attr[93],
				  attr[91], attr[89], attr[87], attr[84],
				  attr[81], attr[80], attr[79], attr[77],
				  attr[76], attr[75], attr[74], attr[73],
				  attr[72], attr[71], attr[70], attr[69],
				  attr[66], attr[63], attr[61], attr[58],
				  attr[56], attr[53], attr[51], attr[48],
				  attr[46], attr[43], attr[41], attr[38],
				  attr[36], attr[32], attr[31], attr[30],
				  attr[29], attr[27], attr[26], attr[25],
				  attr[21], attr[20], attr[17], attr[16],
				  attr[15], attr[14], attr[13], attr[12],
				  attr[11], attr[9], attr[8] });
	// attr 8 is observed only through six AttrRefWithSelection entries built from numeric
	// arguments, with no direct Attr references.
	attr[8].setExpr(0);
	attr[8].setObserver(new AttrRef []
				{ new AttrRefWithSelection(369, 1176, 2, 1),
				  new AttrRefWithSelection(369, 585, 2, 1),
				  new AttrRefWithSelection(367, 1176, 2, 1),
				  new AttrRefWithSelection(365, 1176, 2, 1),
				  new AttrRefWithSelection(365, 585, 2, 1),
				  new AttrRefWithSelection(367, 585, 2, 1) });
	// attrs 9 and 16 form a pair: attr 9 names 16 as its single observer, and 16's expression
	// reads 9, so a change to 9 is reported to the one attr derived from it.
	attr[9].setExpr(0);
	attr[9].setObserver(attr[16]);
	// attr 10 starts at 0 and has no observers.
	attr[10].setExpr(0);
	// attrs 11, 12, 13, 15 and 20 start as ValueNothing, and 14 starts as an empty ExprList.
	attr[11].setExpr(ValueNothing.valueNothing);
	attr[12].setExpr(ValueNothing.valueNothing);
	attr[13].setExpr(ValueNothing.valueNothing);
	attr[14].setExpr(new ExprList(new Expr[] {}));
	attr[15].setExpr(ValueNothing.valueNothing);
	// The expression holds the attr 9 object rather than a value taken at this moment, so 16 is
	// evaluated from whatever 9 holds at the time.
	attr[16].setExpr(new VariableAttr(attr[9]));
	// attr 17, created as the boolean Debug attr, is an ExprEqqString test. It compares the string
	// read through AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1) with
	// Cache.auxFieldGroup.debugTriggerValue.
	attr[17]
	    .setExpr((new ExprEqqString
		      (new VariableAttr
			   (new AttrRefWithIndex
			    (2, 54, 7, ValueInt.valueInt1)),
		       Cache.auxFieldGroup.debugTriggerValue)));
	// Only attrs 545 and 471 observe the debug test, so only those two are told when its result
	// changes.
	attr[17].setObserver(new AttrRef []{ attr[545], attr[471] });
	// The values 0 and 1 repeat the trailing defaults that the constructor gives to CanResetForm
	// (18) and CanRemoveForm (19).
	attr[18].setExpr(0);
	attr[19].setExpr(1);
	attr[20].setExpr(ValueNothing.valueNothing);
	// attr 21 starts as a two-element list: ValueString.valueString0 followed by the shared
	// default tab caption.
	attr[21]
	    .setExpr(new ExprList(new Expr[] { ValueString.valueString0,
					       Cache.mainFieldGroup.defaultTabCaption }));
    }
    
    /**
     * Empty hook that buildRef runs before the children are built.
     */
    void initSharedExpr() {
    }
    
    /**
     * Builds a standalone instance with null formRoot and parent and sid 1, so the main
     * constructor stores it at node[1].
     */
    public Form__BMETODEFORAAUNNGAA2() {
	this(null, null, (String []) null, 1);
    }
    
    /**
     * Only prints a loading line; this constructor sets up none of node, attr, subNode or name.
     */
    public Form__BMETODEFORAAUNNGAA2(int unused) {
	System.out.println("Loading Form__BMETODEFORAAUNNGAA2");
    }
    
    public Form__BMETODEFORAAUNNGAA2
	(Form formRoot, Section parentSection, String name,
	 int sid) {
	// The delegated constructor sets a three-element name, and the next line replaces it with a
	// one-element array holding the given name.
	this(formRoot, parentSection, (String []) null, sid);
	this.name = new String [] { name };
    }
    
    public Form__BMETODEFORAAUNNGAA2
	(Form formRoot, Section parentSection, String[] name,
	 int sid) {
	// super runs first, and then node and attr are replaced with fresh 658-slot arrays, so index
	// 657, the highest one buildRef uses, fits.
	super(formRoot, parentSection, name, sid);
	node = new Section[658];
	attr = new Attr[658];
	// The registration goes into the fresh array, so sid must be below 658 or this throws
	// ArrayIndexOutOfBoundsException.
	node[sid] = this;
	initHeaderAttr();
	this.name = new String[] { "BMETODEFORAAUNNGAA2", "", "" };
	// requires gets a one-row, one-column list whose only cell is
	// Cache.secondaryFieldGroup.requiredFormName.
	Value [] [] value
	    = { { Cache.secondaryFieldGroup.requiredFormName } };
	requires.setExpr(ValueList.New(value));
	// With a minimum of 0 and a maximum of 1, the form may be absent or present once.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(1));
	// Slots 0 to 3 hold inherited nodes, slots 4 to 19 hold header Attrs numbered 6 to 21, and
	// slots 20 and 21 hold the two pages. The Attr numbers match the indices that buildRef
	// configures.
	subNode = new Section[22];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
			      Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
	subNode[10]
	    = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
	subNode[11]
	    = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
	subNode[12]
	    = new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.stringListType);
	subNode[13]
	    = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
	// This amount-typed attr, number 16, is the one whose expression buildRef derives from attr 9.
	subNode[14]
	    = new Attr(this, this, "MultNometodeForAaUnngaa1", 16,
		       Type.typeAmount);
	// Debug, number 17, gets its value from the string comparison built in buildRef.
	subNode[15] = new Attr(this, this, "Debug", 17, Type.typeBool);
	subNode[16]
	    = new Attr(this, this, "CanResetForm", 18, Type.typeBool, 0);
	subNode[17]
	    = new Attr(this, this, "CanRemoveForm", 19, Type.typeBool, 1);
	subNode[18]
	    = new Attr(this, this, "Altinn3ID", 20, Type.typeString);
	subNode[19]
	    = new Attr(this, this, "TabCaption", 21, Cache.mainFieldGroup.stringListType);
	// The two pages are numbered 22 and 626, and both numbers fall inside the 658-slot arrays.
	subNode[20]
	    = new Page__BMETODEFORAAUNNGAA2__sid1(this, this, "sid1", 22);
	subNode[21]
	    = new Page__BMETODEFORAAUNNGAA2__sid2(this, this, "sid2", 626);
	// The inherited shortcut fields point at header Attrs just stored, and the casts hold because
	// those slots were assigned Attr objects above.
	__FormDep = (Attr) subNode[4];
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_Enclosure = (Attr) subNode[6];
	_MultNo = (Attr) subNode[7];
	_RootNo = (Attr) subNode[8];
	_ChildList = (Attr) subNode[12];
    }
}
