/*
 * Defines a form that is optional and can exist at most once. Its tree holds the four base
 * sections, seventeen attributes and three pages, and buildRef wires expressions, change observers
 * and one event handler onto it. The constructor allocates the node and attr tables, puts the form
 * into its own node table under its sid and caches six attributes as fields. buildRef must follow
 * construction: it builds the base class and every sub-node, installs a handler for evPostPrefill
 * that sets attr[20] to 1 and back to 0, and then sets the starting expressions and observer lists
 * by table index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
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

public class Form__BGRUNNLAGSKATTSVALB extends Form {
	/**
	 * Empty because this form has no shared expressions, but buildRef calls it after the base
	 * build and before the sub-node loop.
	 */
	void initSharedExpr() {
}

	/**
	 * Builds a form with no root, no parent and no name under sid 1, so it is stored at node[1]
	 * and keeps the fixed three-part name.
	 */
	public Form__BGRUNNLAGSKATTSVALB() {
		this(null, null, (String[])null, 1);
		}
		/**
		 * Only prints a loading message. It skips the other constructors, so no tables, attributes
		 * or pages exist on an instance built this way.
		 */
		public Form__BGRUNNLAGSKATTSVALB(int unused) {
			
			System.out.println("Loading Form__BGRUNNLAGSKATTSVALB"  );
		
	}
	/**
	 * Runs the array constructor first and then swaps its fixed three-part name for a one-element
	 * array holding the given name. The caller's name therefore takes precedence.
	 */
	public Form__BGRUNNLAGSKATTSVALB( Form formRoot, Section parentSection, String name, int sid){
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Form__BGRUNNLAGSKATTSVALB( Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);
		// Sized 452, so the page ordinals 23, 419 and 431 and the highest index buildRef uses,
		// attr[451], all fit. sid must stay below 452, or the next line throws
		// ArrayIndexOutOfBoundsException.
		this.node = new Section[452];
		this.attr = new Attr[452];
		// The form stores itself under its own sid in its node table. The pages later take the
		// ordinals 23, 419 and 431, so sid must not collide with them.
		this.node[sid] = this;
		
		initHeaderAttr();
		// Takes the place of the name handed to super, and is in turn replaced only when the
		// String overload is used.
		this.name = new String[]{"BGRUNNLAGSKATTSVALB"
				, ""
				, ""
				
		};
		
		// A single requirement, stored as a table with one row and one column built from a shared
		// cached value.
		Value[][] x= {{Cache.c2.s745}};		
		requires.setExpr(ValueList.New(x));

		// With a minimum of 0 and a maximum of 1, the form is optional and can never have a second
		// instance.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		
		// The order is relied on. The casts below read positions 4 to 8 and 14, so the base
		// sections must stay at 0 to 3, the attributes at 4 to 20 and the three pages at 21 to 23.
		// Each Attr's fourth argument is the attr index buildRef uses for it. The extra
		// SelectionList_sid3_F513 at 12 moves every later attribute up by one, which puts
		// updateAfterPrefill at 20 and TabCaption at 22.
		subNode = new Section[]{
				requires,
				excludes,
				minInstances,
				maxInstances ,
		new Attr   /* 4 */ (this, this,       "_FormDep"                       ,   6, Type.typeInt   ,     0)   ,
		new Attr   /* 5 */ (this, this,       "_FormDepNotUnusedConstants"     ,   7, Type.typeInt   ,     0)   ,
		new Attr   /* 6 */ (this, this,       "Enclosure"                      ,   8, Type.typeEnclNo,     0)   ,
		new Attr   /* 7 */ (this, this,       "MultNo"                         ,   9, Type.typeInstanceNo,     0)   ,
		new Attr   /* 8 */ (this, this,       "RootNo"                         ,  10, Type.typeInstanceNo,     0)   ,
		new Attr   /* 9 */ (this, this,       "SelectionList_sid1_F60"         ,  11, Cache.c1.t97)                   ,
		new Attr   /* 10 */ (this, this,       "SelectionList_sid3_F513"        ,  12, Cache.c1.t97)                   ,
		new Attr   /* 11 */ (this, this,       "FormNote"                       ,  13, Type.typeString)            ,
		new Attr   /* 12 */ (this, this,       "FormNoteLastYear"               ,  14, Type.typeString)            ,
		new Attr   /* 13 */ (this, this,       "FormNoteHistory"                ,  15, Type.typeString)            ,
		new Attr   /* 14 */ (this, this,       "ChildList"                      ,  16, Cache.c1.t97)                   ,
		new Attr   /* 15 */ (this, this,       "GfoSettings"                    ,  17, Type.typeInt)               ,
		new Attr   /* 16 */ (this, this,       "MultNoGrunnlagSkattSvalb"       ,  18, Type.typeAmount)            ,
		new Attr   /* 17 */ (this, this,       "Debug"                          ,  19, Type.typeBool)              ,
		new Attr   /* 18 */ (this, this,       "updateAfterPrefill"             ,  20, Type.typeBool   ,     0)   ,
		new Attr   /* 19 */ (this, this,       "JumpForm"                       ,  21, Type.typeString)            ,
		new Attr   /* 20 */ (this, this,       "TabCaption"                     ,  22, Cache.c1.t97)                   ,
		new Page__BGRUNNLAGSKATTSVALB__sid1(this, this,"sid1", 23),
		new Page__BGRUNNLAGSKATTSVALB__sid2(this, this,"sid2", 419),
		new Page__BGRUNNLAGSKATTSVALB__sid3(this, this,"sid3", 431)
		};
		
	// Caches the fixed attributes by subNode position. ChildList sits at 14 here because of the
	// extra selection list, and inserting an entry above would make these casts pick the wrong
	// attribute.
	__FormDep               		 =  (Attr)subNode[4];		
	__FormDepNotUnusedConstants		 =  (Attr)subNode[5];
	_Enclosure              		 =  (Attr)subNode[6];
	_MultNo                 		 =  (Attr)subNode[7];
	_RootNo                 		 =  (Attr)subNode[8];
	_ChildList             		 =  (Attr)subNode[14];
	
}

/**
 * Must run after the constructor. Both tables are taken from formRoot, so every index below
 * addresses the root's tables.
 */
public final void buildRef(){
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
		initSubNodeHash();

		// Skips the base build once the flag shows it has already run. The sub-node loop and every
		// setting below run on each call regardless.
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}
	
	initSharedExpr();
		// All three pages are built before the handler, expressions and observers below, so those
		// settings are applied last.
		for (int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
	}
	
	
	// On evPostPrefill, the two assignments run in order: updateAfterPrefill (attr[20]) is set to
	// 1 and then to 0. It therefore ends at 0, as it starts, and attr[33] is registered below as
	// its observer.
	eventHandler = new EventHandler[]{ new EventHandler("evPostPrefill",null,0, new Expr[]{ new ActionAssign( attr[20],ValueInt.New(1),false), new ActionAssign( attr[20],ValueInt.New(0),false) }) };
	attr[6].setExpr( 0);
	// attr[6] starts at 0 and names its observers from attr[451] down to attr[7]. Any attribute
	// that must react to it needs an entry here, with an index below 452.
	attr[6].setObserver(new AttrRef[]{ attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[440], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[430], attr[428], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[418], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[401], attr[400], attr[398], attr[396], attr[395], attr[393], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[376], attr[374], attr[372], attr[371], attr[369], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[352], attr[350], attr[348], attr[346], attr[345], attr[343], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[325], attr[323], attr[321], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[304], attr[302], attr[301], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[284], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[267], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[250], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[193], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[176], attr[174], attr[172], attr[171], attr[170], attr[169], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[152], attr[150], attr[149], attr[147], attr[145], attr[143], attr[142], attr[140], attr[138], attr[136], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[122], attr[120], attr[119], attr[117], attr[115], attr[113], attr[112], attr[110], attr[109], attr[107], attr[106], attr[104], attr[102], attr[101], attr[99], attr[98], attr[96], attr[95], attr[93], attr[92], attr[90], attr[89], attr[88], attr[86], attr[85], attr[83], attr[81], attr[79], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[63], attr[61], attr[58], attr[56], attr[53], attr[51], attr[48], attr[46], attr[43], attr[41], attr[38], attr[36], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
	attr[7].setExpr( 0);
	// This list is shorter than attr[6]'s and ends at attr[9]. An attribute that depends on both
	// must be listed in both places.
	attr[7].setObserver(new AttrRef[]{ attr[451], attr[449], attr[447], attr[445], attr[443], attr[440], attr[438], attr[436], attr[435], attr[434], attr[430], attr[428], attr[426], attr[424], attr[423], attr[422], attr[418], attr[416], attr[415], attr[414], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[401], attr[398], attr[396], attr[393], attr[391], attr[390], attr[389], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[376], attr[374], attr[372], attr[369], attr[367], attr[366], attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[352], attr[350], attr[348], attr[346], attr[343], attr[341], attr[340], attr[339], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[326], attr[323], attr[321], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[304], attr[302], attr[299], attr[298], attr[297], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[284], attr[282], attr[281], attr[280], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[267], attr[265], attr[264], attr[263], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[250], attr[248], attr[247], attr[246], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[233], attr[232], attr[231], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[218], attr[214], attr[212], attr[210], attr[208], attr[207], attr[206], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[193], attr[191], attr[190], attr[189], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[176], attr[174], attr[172], attr[171], attr[170], attr[169], attr[167], attr[166], attr[165], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[152], attr[150], attr[147], attr[145], attr[143], attr[140], attr[138], attr[136], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[120], attr[117], attr[115], attr[113], attr[110], attr[107], attr[102], attr[99], attr[96], attr[93], attr[90], attr[89], attr[88], attr[86], attr[83], attr[81], attr[79], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[63], attr[61], attr[58], attr[56], attr[53], attr[51], attr[48], attr[46], attr[43], attr[41], attr[38], attr[36], attr[33], attr[32], attr[31], attr[30], attr[28], attr[27], attr[26], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9] });
	// attr[8] gets a starting value but no observers here, unlike the matching attribute of the
	// pension form.
	attr[8].setExpr( 0);
	attr[9].setExpr( 0);
	// attr[18] is one of the two observers; it is set below to read attr[9] directly.
	attr[9].setObserver(new AttrRef[]{ attr[83], attr[18] });
	attr[10].setExpr( 0);
	// The starting value is read through an indexed reference built from raw numbers, not through
	// an attr table entry.
	attr[11].setExpr(new VariableAttr( new AttrRefWithIndex(2,36,7,ValueInt.valueInt1)));
	// SelectionList_sid3_F513 starts with two cached entries. The other selection list has no
	// expression set in this method.
	attr[12].setExpr( new ExprList( new Expr[]{ Cache.c11.s5040, Cache.c11.s5030}));
	attr[13].setExpr( ValueNothing.valueNothing);
	attr[14].setExpr( ValueNothing.valueNothing);
	attr[15].setExpr( ValueNothing.valueNothing);
	attr[16].setExpr( new ExprList( new Expr[]{}));
	attr[17].setExpr( ValueNothing.valueNothing);
	// Holds a reference to attr[9] rather than a copy, so it tracks attr[9]'s current value.
	attr[18].setExpr(new VariableAttr( attr[9]));
	// Compares an indexed reference with a cached string to give a true or false result. The four
	// attributes registered below observe it.
	attr[19].setExpr( new ExprEqqString( new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)), Cache.c8.s3590 )) ;
	attr[19].setObserver( new AttrRef[]{ attr[372], attr[172], attr[113], attr[93] } );
	attr[20].setExpr( 0);
	// attr[33] is the only observer of updateAfterPrefill, the attribute the evPostPrefill handler
	// sets to 1 and back to 0.
	attr[20].setObserver( attr[33] );
	// JumpForm starts from a shared cached string.
	attr[21].setExpr( Cache.c23.s11017);
	// The caption list has three entries: the shared empty-string constant followed by the same
	// cached string twice.
	attr[22].setExpr( new ExprList( new Expr[]{ ValueString.valueString0, Cache.c1.s232, Cache.c1.s232}));
}

} //public class
