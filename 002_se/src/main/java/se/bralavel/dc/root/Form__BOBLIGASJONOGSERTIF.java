/*
 * Defines one form section type. The constructors create its fixed tree of twenty attributes and
 * three pages inside 505-slot node and attribute tables. buildRef later wires expressions and
 * observer lists onto those attributes by index. Construction has to come first, because buildRef
 * walks subNode, and only the four-argument constructor fills it. Each attr[n] in buildRef is the
 * attribute whose Attr constructor received n; for example, MultNo receives 9. Observer lists link
 * attributes to one another; for example, MultNoObligasjonOgSertif reads MultNo's value, and
 * MultNo lists it among its observers.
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
 * Extends Form. The fields set here (node, attr, subNode, requires, excludes, minInstances,
 * maxInstances, name and the underscore-prefixed shortcuts) are not declared in this class.
 */
public class Form__BOBLIGASJONOGSERTIF extends Form
{
	/**
	 * Links the form after construction in a fixed order. It readies the sub-node lookup, runs the
	 * base linking unless buildRef_hasBeenCalled is already set, and lets each child link itself.
	 * Only then does it assign this form's own expressions and observers.
	 */
	public final void buildRef()
	{
		// Alias for the root form's attribute table. Every attr[n] below reads through it.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		initSharedExpr();
		// Children are linked before this form assigns its own expressions, so each page has
		// finished its own buildRef by the time its attributes appear in the observer lists below.
		for( int i = 0; i < subNode.length; i++ ) // build all child nodes
			subNode[i].buildRef();

		// setExpr(0) gives _FormDep a constant expression. Its observer list spans header slots 7
		// to 25 and many slots in the page ranges, up to 504.
		attr[6].setExpr(0); // _FormDep
		attr[6].setObserver( new AttrRef[]{
		attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[491], 
		attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[481], 
		attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], 
		attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[458], attr[456], 
		attr[454], attr[453], attr[451], attr[449], attr[447], attr[446], attr[444], attr[442], 
		attr[440], attr[438], attr[436], attr[434], attr[433], attr[431], attr[430], attr[428], 
		attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], 
		attr[411], attr[409], attr[408], attr[407], attr[406], attr[404], attr[403], attr[401], 
		attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], 
		attr[392], attr[391], attr[390], attr[389], attr[388], attr[386], attr[384], attr[382], 
		attr[381], attr[379], attr[378], attr[376], attr[375], attr[373], attr[372], attr[370], 
		attr[368], attr[366], attr[364], attr[362], attr[361], attr[359], attr[358], attr[356], 
		attr[355], attr[353], attr[352], attr[350], attr[349], attr[347], attr[345], attr[343], 
		attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], 
		attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[325], 
		attr[323], attr[321], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], 
		attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], 
		attr[304], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], 
		attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], 
		attr[286], attr[284], attr[282], attr[280], attr[278], attr[277], attr[276], attr[275], 
		attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], 
		attr[266], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[254], 
		attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], 
		attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[237], attr[235], 
		attr[234], attr[233], attr[232], attr[230], attr[228], attr[226], attr[225], attr[223], 
		attr[222], attr[220], attr[219], attr[217], attr[216], attr[215], attr[213], attr[211], 
		attr[209], attr[206], attr[204], attr[202], attr[200], attr[198], attr[195], attr[192], 
		attr[190], attr[187], attr[185], attr[182], attr[181], attr[179], attr[178], attr[176], 
		attr[175], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], attr[166], 
		attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[157], 
		attr[156], attr[154], attr[153], attr[151], attr[150], attr[148], attr[147], attr[145], 
		attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], 
		attr[136], attr[135], attr[134], attr[132], attr[131], attr[129], attr[128], attr[126], 
		attr[125], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], 
		attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[107], 
		attr[104], attr[102], attr[99], attr[97], attr[94], attr[93], attr[91], attr[89], 
		attr[87], attr[85], attr[84], attr[82], attr[80], attr[78], attr[77], attr[75], 
		attr[73], attr[71], attr[70], attr[68], attr[66], attr[65], attr[63], attr[61], 
		attr[59], attr[58], attr[56], attr[54], attr[52], attr[51], attr[49], attr[47], 
		attr[45], attr[44], attr[42], attr[40], attr[38], attr[37], attr[36], attr[35], 
		attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], 
		attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], 
		attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], 
		attr[9], attr[8], attr[7] } );
		// This observer list is narrower than _FormDep's. For example, attr[492], attr[488],
		// attr[484] and attr[483] observe attr[6] but are absent here, and so are header slots 8
		// and 10 and slots 27, 28 and 32.
		attr[7].setExpr(0); // _FormDepNotUnusedConstants
		attr[7].setObserver( new AttrRef[]{
		attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[491], attr[489], 
		attr[487], attr[486], attr[485], attr[481], attr[480], attr[478], attr[476], attr[474], 
		attr[472], attr[470], attr[468], attr[466], attr[464], attr[463], attr[462], attr[458], 
		attr[456], attr[454], attr[451], attr[449], attr[447], attr[444], attr[442], attr[440], 
		attr[438], attr[436], attr[434], attr[431], attr[428], attr[424], attr[422], attr[420], 
		attr[418], attr[416], attr[414], attr[412], attr[409], attr[408], attr[407], attr[406], 
		attr[404], attr[401], attr[400], attr[399], attr[397], attr[396], attr[395], attr[394], 
		attr[393], attr[392], attr[391], attr[390], attr[389], attr[386], attr[384], attr[382], 
		attr[379], attr[376], attr[373], attr[368], attr[366], attr[364], attr[362], attr[359], 
		attr[356], attr[353], attr[350], attr[347], attr[345], attr[343], attr[341], attr[340], 
		attr[339], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], 
		attr[330], attr[329], attr[328], attr[323], attr[321], attr[319], attr[318], attr[317], 
		attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], 
		attr[307], attr[304], attr[302], attr[301], attr[300], attr[298], attr[297], attr[296], 
		attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[286], 
		attr[284], attr[282], attr[280], attr[278], attr[277], attr[276], attr[274], attr[273], 
		attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[263], 
		attr[261], attr[259], attr[255], attr[252], attr[251], attr[250], attr[248], attr[247], 
		attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[235], 
		attr[234], attr[232], attr[230], attr[228], attr[226], attr[223], attr[220], attr[217], 
		attr[216], attr[215], attr[213], attr[211], attr[209], attr[206], attr[204], attr[202], 
		attr[200], attr[198], attr[195], attr[192], attr[190], attr[187], attr[185], attr[182], 
		attr[181], attr[179], attr[178], attr[176], attr[175], attr[173], attr[169], attr[168], 
		attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], 
		attr[159], attr[157], attr[156], attr[154], attr[153], attr[151], attr[150], attr[148], 
		attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], 
		attr[136], attr[135], attr[134], attr[132], attr[131], attr[129], attr[128], attr[126], 
		attr[125], attr[123], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], 
		attr[113], attr[112], attr[111], attr[110], attr[109], attr[107], attr[104], attr[102], 
		attr[99], attr[97], attr[94], attr[93], attr[91], attr[89], attr[87], attr[85], 
		attr[84], attr[82], attr[80], attr[78], attr[77], attr[75], attr[73], attr[71], 
		attr[70], attr[68], attr[66], attr[65], attr[63], attr[61], attr[59], attr[58], 
		attr[56], attr[54], attr[52], attr[51], attr[49], attr[47], attr[45], attr[44], 
		attr[42], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], 
		attr[31], attr[30], attr[29], attr[25], attr[24], attr[23], attr[22], attr[21], 
		attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], 
		attr[12], attr[11], attr[9] } );
		attr[8].setExpr(0); // Enclosure
		attr[9].setExpr(0); // MultNo
		// MultNo's observers mix entries taken from the attr table with AttrRefWithSelection
		// entries built from numeric arguments. attr[18] is included because its expression reads
		// MultNo.
		attr[9].setObserver( new AttrRef[]{
		new AttrRefWithSelection( 361, 96, 2, 1 )
		, new AttrRefWithSelection( 361, 20, 2, 1 )
		, attr[213]
		, attr[18]
		, new AttrRefWithSelection( 1, 154, 2, 1 )
		} );
		attr[10].setExpr(0); // RootNo
		// Bound to an indexed reference built from numeric arguments and the constant 1.
		// Personlig, Upersonlig, UP, SDF and Debug below use the same pattern with different
		// arguments.
		attr[11].setExpr(new VariableAttr(new AttrRefWithIndex( 2, 36, 7, ValueInt.valueInt1 ))); // SelectionList_sid1_F11
		// Selection list made of two cached constants from the Cache groups.
		attr[12].setExpr(new ExprList(new Expr[]{Cache.FieldGroup11.s5040, Cache.FieldGroup11.s5030})); // SelectionList_sid3_F513
		// FormNote and the next two attributes start with no value. These are the string-typed
		// attributes created at subNode entries 11 to 13.
		attr[13].setExpr(ValueNothing.valueNothing); // FormNote
		attr[14].setExpr(ValueNothing.valueNothing); // FormNoteLastYear
		attr[15].setExpr(ValueNothing.valueNothing); // FormNoteHistory
		// ChildList starts as an empty expression list.
		attr[16].setExpr(new ExprList(new Expr[0])); // ChildList
		attr[17].setExpr(ValueNothing.valueNothing); // GfoSettings
		// Takes its value from MultNo through a variable reference. It carries a single selection
		// observer of its own.
		attr[18].setExpr(new VariableAttr(attr[9])); // MultNoObligasjonOgSertif
		attr[18].setObserver( new AttrRefWithSelection( 361, 33, 2, 1 ) );
		attr[19].setExpr(new VariableAttr(new AttrRefWithIndex( 2, 29, 7, ValueInt.valueInt1 ))); // Personlig
		attr[19].setObserver( attr[442] );
		attr[20].setExpr(new VariableAttr(new AttrRefWithIndex( 2, 30, 7, ValueInt.valueInt1 ))); // Upersonlig
		// UP reads the same indexed reference as Upersonlig on the previous line. Only UP carries
		// an observer list, so attributes that depend on this value are attached to UP.
		attr[21].setExpr(new VariableAttr(new AttrRefWithIndex( 2, 30, 7, ValueInt.valueInt1 ))); // UP
		attr[21].setObserver( new AttrRef[]{
		attr[440], attr[438], attr[436], attr[434], attr[431], attr[412], attr[404], attr[376], 
		attr[373], attr[362], attr[350], attr[182], attr[173], attr[157], attr[148], attr[132], 
		attr[123] } );
		attr[22].setExpr(new VariableAttr(new AttrRefWithIndex( 2, 31, 7, ValueInt.valueInt1 ))); // SDF
		// SDF's ten observers all appear in UP's seventeen. UP additionally lists attr[376],
		// attr[182], attr[173], attr[157], attr[148], attr[132] and attr[123].
		attr[22].setObserver( new AttrRef[]{
		attr[440], attr[438], attr[436], attr[434], attr[431], attr[412], attr[404], attr[373], 
		attr[362], attr[350] } );
		// Debug compares the referenced value with a cached string constant through ExprEqqString.
		// Its result is boolean, matching the typeBool given to attribute 23.
		attr[23].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex( 2, 54, 7, ValueInt.valueInt1 )), Cache.FieldGroup8.s3590)); // Debug
		attr[23].setObserver( new AttrRef[]{
		attr[255], attr[220], attr[94], attr[85], attr[78], attr[71], attr[66], attr[59], 
		attr[52], attr[45] } );
		attr[24].setExpr(ValueNothing.valueNothing); // Altinn3ID
		// TabCaption is a three-entry list: a shared ValueString constant followed by the same
		// cached string twice.
		attr[25].setExpr(new ExprList(new Expr[]{ValueString.valueString0, Cache.MainFieldGroup.s232, Cache.MainFieldGroup.s232})); // TabCaption
	}

	/**
	 * Defines no shared expressions for this form, yet buildRef still calls it before linking
	 * children.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Delegates with no root, no parent, no name array and sid 1, so the new form places itself at
	 * node[1].
	 */
	public Form__BOBLIGASJONOGSERTIF()
	{
		this( null, null, (String[])null, 1 );
	}

	/**
	 * Only prints a loading message. It does not build the node, attr or subNode arrays that the
	 * four-argument constructor sets up.
	 */
	public Form__BOBLIGASJONOGSERTIF( int unused )
	{
		System.out.println( "Loading Form__BOBLIGASJONOGSERTIF" );
	}

	/**
	 * Delegates first, then replaces the three-entry name array set there with a one-entry array
	 * holding the given name; a null name gives an array holding null.
	 */
	public Form__BOBLIGASJONOGSERTIF( Form formRoot, Section parentSection, String name, int sid )
	{
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[]{ name };
	}

	public Form__BOBLIGASJONOGSERTIF( Form formRoot, Section parentSection, final String[] name, int sid )
	{
		// The caller's name array goes to the base constructor, but this.name is replaced a few
		// steps later by a fixed three-entry array.
		super( formRoot, parentSection, name, sid );

		// Both tables have 505 slots. This form sits at node[sid], and the attributes and pages
		// created below claim indexes 6 to 25 and sids 26, 459 and 482.
		node = new Section[505];
		attr = new Attr[505];
		node[sid] = this;
		// Called only after both tables exist and this form is registered at node[sid].
		initHeaderAttr();
		this.name = new String[]{ "BOBLIGASJONOGSERTIF", "", "" };

		// initialize requires/min/max
		final Value[][] formListArray =
		{
			{ Cache.SecondaryFieldGroup.s745, Cache.DecimaryFieldGroup.s4961, Cache.FieldGroup13.s6432 },
			{ Cache.FieldGroup24.s11736 }
		};
		// requires receives a nested list of two rows: the first holds three cached values, the
		// second holds one.
		requires.setExpr( ValueList.New( formListArray ) );
		// The count bounds run from 0 to Integer.MAX_VALUE, so the form may be absent and has no
		// practical upper limit on instances.
		minInstances.setExpr( ValueInt.New( 0 ) );
		maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );

		subNode = new Section[27]; // attributes and pages
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Entries 4 to 23 are attributes whose numeric argument is the attr index buildRef uses;
		// for example, "MultNo" passes 9 and is wired as attr[9]. Only the five attributes at
		// entries 4 to 8 pass the extra trailing 0.
		subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
		subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
		subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
		subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
		subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
		subNode[9] = new Attr( this, this, "SelectionList_sid1_F11", 11, Cache.MainFieldGroup.t97 );
		subNode[10] = new Attr( this, this, "SelectionList_sid3_F513", 12, Cache.MainFieldGroup.t97 );
		subNode[11] = new Attr( this, this, "FormNote", 13, Type.typeString );
		subNode[12] = new Attr( this, this, "FormNoteLastYear", 14, Type.typeString );
		subNode[13] = new Attr( this, this, "FormNoteHistory", 15, Type.typeString );
		subNode[14] = new Attr( this, this, "ChildList", 16, Cache.MainFieldGroup.t97 );
		subNode[15] = new Attr( this, this, "GfoSettings", 17, Type.typeInt );
		subNode[16] = new Attr( this, this, "MultNoObligasjonOgSertif", 18, Type.typeAmount );
		subNode[17] = new Attr( this, this, "Personlig", 19, Type.typeBool );
		subNode[18] = new Attr( this, this, "Upersonlig", 20, Type.typeBool );
		subNode[19] = new Attr( this, this, "UP", 21, Type.typeBool );
		subNode[20] = new Attr( this, this, "SDF", 22, Type.typeBool );
		subNode[21] = new Attr( this, this, "Debug", 23, Type.typeBool );
		subNode[22] = new Attr( this, this, "Altinn3ID", 24, Type.typeString );
		subNode[23] = new Attr( this, this, "TabCaption", 25, Cache.MainFieldGroup.t97 );
		// The three pages take sids 26, 459 and 482. The observer lists in buildRef reach into all
		// three ranges, up to slot 504, the last of the 505.
		subNode[24] = new Page__BOBLIGASJONOGSERTIF__sid1( this, this, "sid1", 26 );
		subNode[25] = new Page__BOBLIGASJONOGSERTIF__sid2( this, this, "sid2", 459 );
		subNode[26] = new Page__BOBLIGASJONOGSERTIF__sid3( this, this, "sid3", 482 );
		// Shortcut fields cast from subNode entries by position, so reordering the subNode entries
		// above means updating these indexes too.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[14];
	}
}
