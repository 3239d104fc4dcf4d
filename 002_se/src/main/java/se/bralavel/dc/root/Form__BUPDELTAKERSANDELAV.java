/*
 * Builds one form section as a fixed tree of header attributes plus one page, then attaches
 * expressions and observer arrays to those attributes in a separate step. The four-argument
 * constructor allocates the node and attribute tables, registers the form at its sid, sets the
 * instance bounds and the requirement list, and creates the subnodes with fixed numeric ids.
 * buildRef must run after construction. It runs the inherited setup once, lets every subnode build
 * its own references, and only then sets values and observers on entries of formRoot.attr by
 * index. The other constructors either delegate to the four-argument one or only print a loading
 * message.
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
 * The subnode order in the constructor fixes the ids: from slot 4 on, each attribute's id is its
 * slot index plus 2, so ids 6 to 18 are header attributes and 19 is the page, matching the attr
 * indices used in buildRef.
 */
public class Form__BUPDELTAKERSANDELAV extends Form
{	
	/**
	 * instantiates expressions added
	 * in self-reference
	 */			
	public final void buildRef()
	{
		// Indices below address the root form's attribute table, not necessarily this instance's
		// own array, so that table must already hold every entry referenced here, up to 543.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, while the inherited buildRef below is skipped once
		// buildRef_hasBeenCalled is true.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Its body is empty here, so nothing is added before the subnode pass.
		initSharedExpr();

		// Calls each subNode's buildRef() in a separate pass
		for (int i = 0; i < subNode.length; i++)
		{
			// Each child (requires, excludes, the two instance bounds, the header attributes and
			// the page) builds its references before this form sets its own expressions below.
			subNode[i].buildRef();
		}

		// Bygg inline expressions:		
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[543], attr[542], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[512], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[452], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[426], attr[424], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[379], attr[378], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[344], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[298], attr[296], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[279], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[261], attr[259], attr[258], attr[256], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[239], attr[237], attr[235], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[217], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[200], attr[198], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[166], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[136], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[119], attr[117], attr[115], attr[113], attr[112], attr[110], attr[108], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[90], attr[88], attr[85], attr[83], attr[80], attr[78], attr[75], attr[73], attr[70], attr[68], attr[65], attr[63], attr[60], attr[58], attr[55], attr[53], attr[50], attr[48], attr[45], attr[43], attr[41], attr[39], attr[37], attr[34], attr[32], attr[30], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		// Entry 7 (_FormDepNotUnusedConstants) gets the same constant and a shorter observer
		// array. Some indices in entry 6's list, such as 537 and 527, are absent here.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[543], attr[540], attr[539], attr[538], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[510], attr[509], attr[508], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[495], attr[493], attr[491], attr[489], attr[483], attr[481], attr[478], attr[477], attr[476], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[463], attr[461], attr[459], attr[457], attr[453], attr[450], attr[449], attr[448], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[435], attr[433], attr[431], attr[429], attr[427], attr[424], attr[422], attr[421], attr[420], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[407], attr[405], attr[403], attr[399], attr[397], attr[396], attr[395], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[381], attr[379], attr[376], attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[361], attr[359], attr[357], attr[355], attr[349], attr[347], attr[345], attr[342], attr[341], attr[340], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[309], attr[307], attr[305], attr[301], attr[299], attr[294], attr[293], attr[292], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[277], attr[276], attr[275], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[261], attr[259], attr[254], attr[253], attr[252], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[239], attr[235], attr[233], attr[232], attr[231], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[215], attr[214], attr[213], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[200], attr[196], attr[195], attr[194], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[181], attr[180], attr[179], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[164], attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[149], attr[147], attr[145], attr[143], attr[141], attr[137], attr[134], attr[133], attr[132], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[119], attr[117], attr[115], attr[113], attr[110], attr[108], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[90], attr[88], attr[85], attr[83], attr[80], attr[78], attr[75], attr[73], attr[70], attr[68], attr[65], attr[63], attr[60], attr[58], attr[55], attr[53], attr[50], attr[48], attr[45], attr[43], attr[41], attr[39], attr[37], attr[34], attr[32], attr[30], attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9] });
		// Enclosure (id 8) and, two lines below, RootNo (id 10) start at 0, and no observers are
		// registered for either.
		attr[8].setExpr(0);
		// MultNo (id 9) starts at 0. Its observers mix plain entries with selection references
		// whose four numbers are passed through unchanged, and include entry 16, whose expression
		// reads this attribute.
		attr[9].setExpr(0);
		attr[9].setObserver(new AttrRef[] { attr[105], new AttrRefWithSelection(483, 29, 2, 1), new AttrRefWithSelection(214, 187, 2, 1), attr[16], new AttrRefWithSelection(214, 21, 2, 1) });
		attr[10].setExpr(0);
		// builds all expressions
		attr[11].setExpr(ValueNothing.valueNothing);
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		// ChildList starts as an expression list with zero elements.
		attr[14].setExpr(new ExprList(new Expr[] { }));
		// GfoSettings (id 15) starts with no value.
		attr[15].setExpr(ValueNothing.valueNothing);
		// MultNoUPDeltakersAndelAv reads MultNo through attr[9], so if MultNo holds 3 this
		// attribute evaluates to 3 as well.
		attr[16].setExpr(new VariableAttr(attr[9]));
		// A single selection reference is given as the observer, not an array.
		attr[16].setObserver(new AttrRefWithSelection(214, 32, 2, 1));
		// Debug compares the string read through the indexed reference, with index value 1,
		// against Cache.commonStrings.debugEnabledValue. attr[113] is registered as its observer.
		attr[17].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.commonStrings.debugEnabledValue));
		attr[17].setObserver(attr[113]);
		// TabCaption is a one-element list holding ValueString.valueString0.
		attr[18].setExpr(new ExprList(new Expr[] { ValueString.valueString0 }));
	}
	
	// Initializes shared expressions
	void initSharedExpr()
	{
		// none
	}

	// <Constructors>
	public Form__BUPDELTAKERSANDELAV()
	{
		// Delegates with sid 1, so the form is stored at node[1], and null is passed for both the
		// root and the parent section.
		this(null, null, (String[])null, 1);
	}
	
	/**
	 * Only prints a loading message. This constructor itself creates no tables, bounds or
	 * subnodes.
	 */
	public Form__BUPDELTAKERSANDELAV(int unused)
	{
		System.out.println("Loading Form__BUPDELTAKERSANDELAV");
	}

	public Form__BUPDELTAKERSANDELAV(Form formRoot, Section parentSection, String name, int sid)
	{
		// The delegate first sets this.name to the fixed three-element array. The assignment on
		// the next line runs afterward and replaces it with a one-element array holding the given
		// name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
		
	public Form__BUPDELTAKERSANDELAV(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Both tables have 544 entries, so index 543, the highest one buildRef reads, fits.
		// Storing the form at node[sid] requires sid to be below 544.
		this.node = new Section[544];
		this.attr = new Attr[544];
    	this.node[sid] = this;

    	// Runs before the fields requires, minInstances and maxInstances are used below.
    	initHeaderAttr();
    	
			// Replaces whatever name the super constructor received with this fixed array.
			this.name = new String[] { "BUPDELTAKERSANDELAV", "", "" };
			
			// The requirement list holds two tuples of one value each, taken from two different
			// caches.
			Value[][] tuples = new Value[][] { { Cache.decimaryFieldGroup.requiredFormEntry },{ Cache.commonValues.secondRequiredFormEntry } };
			requires.setExpr(ValueList.New(tuples));
			// Allows zero instances, and the upper bound is Integer.MAX_VALUE, the largest int.
			minInstances.setExpr(ValueInt.New(0));
			maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
			// Eighteen slots: four rule sections, thirteen header attributes and one page. For
			// example, slot 14 gets id 16.
			subNode = new Section[18];
			subNode[0] = requires;
			subNode[1] = excludes;
			subNode[2] = minInstances;
			subNode[3] = maxInstances;
			// The trailing 0 is passed only for the five attributes with ids 6 to 10; the later
			// attributes use the shorter constructor.
			subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
			subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
			subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
			subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
			subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
			subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
			subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
			subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
			subNode[12] = new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.listType);
			subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
			subNode[14] = new Attr(this, this, "MultNoUPDeltakersAndelAv", 16, Type.typeAmount);
			subNode[15] = new Attr(this, this, "Debug", 17, Type.typeBool);
			subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.mainFieldGroup.listType);
			// The page takes id 19, directly after the last header attribute.
			subNode[17] = new Page__BUPDELTAKERSANDELAV__sid1(this, this, "sid1", 19);
			// These six shortcuts depend on the slot indices above, so reordering the slots
			// changes which attribute each one points to.
			__FormDep = (Attr)subNode[4]; 
			__FormDepNotUnusedConstants = (Attr)subNode[5]; 
			_Enclosure = (Attr)subNode[6]; 
			_MultNo = (Attr)subNode[7]; 
			_RootNo = (Attr)subNode[8]; 
			_ChildList = (Attr)subNode[12]; 
	}
	// </Constructors>
}
