/*
 * Defines one form as a tree of sections and typed attributes, then wires their formulas and
 * change notifications. A constructor allocates 424-slot node and attribute tables and builds 25
 * child nodes: four header sections, nineteen attributes and two pages. buildRef runs after
 * construction and first builds every child. It then gives attributes 6 to 24 their expressions
 * and observer lists. Those lists name the attributes to reach when a value changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * The form whose default name is BADDSALDO. Its attributes are addressed by the numeric id passed
 * to each Attr constructor, and buildRef uses the same numbers as array indices.
 */
public
class Form__BADDSALDO extends Form{






	/**
	 * Links the form in a fixed order. It sets up the sub-node hash, runs the parent's buildRef
	 * once, runs the shared-expression hook and builds every sub-node, including both pages. Only
	 * then does it attach expressions and observers to this form's own attributes, so those
	 * attributes are wired last.
	 */
	public final void buildRef(){
		// These are local aliases for the root form's tables, so every index below addresses the
		// root's shared arrays rather than this.attr.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag guards the parent's linking: when buildRef_hasBeenCalled is already true, the
		// call to super.buildRef is skipped.
		if(!buildRef_hasBeenCalled)super.buildRef();
		initSharedExpr();
		// Each child links itself here, so the two pages run their own buildRef before any
		// attribute of this form gets an expression.
		for(int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();
		}

		// The _FormDep attribute (id 6) starts at 0 and lists about 250 observers, running from
		// 423 down to 7. These include MultNo (9) and MultNoAddSaldo (20).
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{
		attr[423], attr[421], attr[419], attr[418], attr[416], attr[414], attr[413], attr[412], attr[411], attr[410], 
		attr[409], attr[408], attr[406], attr[404], attr[403], attr[402], attr[400], attr[399], attr[397], attr[395], 
		attr[393], attr[391], attr[389], attr[388], attr[387], attr[385], attr[384], attr[383], attr[381], attr[379], 
		attr[377], attr[376], attr[375], attr[373], attr[372], attr[371], attr[369], attr[367], attr[365], attr[364], 
		attr[362], attr[360], attr[358], attr[356], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], 
		attr[343], attr[342], attr[340], attr[338], attr[336], attr[334], attr[333], attr[331], attr[330], attr[328], 
		attr[327], attr[325], attr[324], attr[322], attr[321], attr[319], attr[317], attr[316], attr[314], attr[312], 
		attr[310], attr[308], attr[307], attr[305], attr[303], attr[302], attr[300], attr[298], attr[297], attr[295], 
		attr[294], attr[292], attr[290], attr[289], attr[287], attr[285], attr[283], attr[282], attr[280], attr[279], 
		attr[277], attr[275], attr[274], attr[272], attr[270], attr[269], attr[267], attr[266], attr[264], attr[262], 
		attr[260], attr[258], attr[256], attr[254], attr[252], attr[251], attr[249], attr[247], attr[245], attr[243], 
		attr[242], attr[240], attr[238], attr[236], attr[235], attr[233], attr[232], attr[230], attr[228], attr[226], 
		attr[224], attr[222], attr[220], attr[219], attr[217], attr[215], attr[214], attr[212], attr[210], attr[209], 
		attr[207], attr[206], attr[204], attr[203], attr[201], attr[200], attr[198], attr[197], attr[195], attr[194], 
		attr[192], attr[190], attr[189], attr[187], attr[186], attr[184], attr[183], attr[181], attr[179], attr[178], 
		attr[176], attr[174], attr[173], attr[171], attr[170], attr[168], attr[166], attr[165], attr[163], attr[161], 
		attr[159], attr[157], attr[156], attr[154], attr[152], attr[151], attr[150], attr[149], attr[147], attr[146], 
		attr[145], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[131], attr[129], 
		attr[126], attr[121], attr[119], attr[116], attr[114], attr[111], attr[110], attr[107], attr[105], attr[102], 
		attr[100], attr[97 ], attr[95 ], attr[92 ], attr[90 ], attr[86 ], attr[84 ], attr[81 ], attr[79 ], attr[76 ], 
		attr[74 ], attr[71 ], attr[69 ], attr[66 ], attr[63 ], attr[62 ], attr[61 ], attr[60 ], attr[59 ], attr[58 ], 
		attr[57 ], attr[56 ], attr[55 ], attr[54 ], attr[53 ], attr[52 ], attr[51 ], attr[50 ], attr[49 ], attr[48 ], 
		attr[47 ], attr[46 ], attr[45 ], attr[44 ], attr[43 ], attr[42 ], attr[41 ], attr[40 ], attr[39 ], attr[38 ], 
		attr[37 ], attr[36 ], attr[35 ], attr[34 ], attr[33 ], attr[32 ], attr[31 ], attr[30 ], attr[29 ], attr[28 ], 
		attr[27 ], attr[26 ], attr[24 ], attr[23 ], attr[22 ], attr[21 ], attr[20 ], attr[19 ], attr[18 ], attr[17 ], 
		attr[16 ], attr[15 ], attr[14 ], attr[13 ], attr[12 ], attr[11 ], attr[10 ], attr[9  ], attr[8  ], attr[7  ]});
		// The second dependency attribute (id 7) has a shorter observer list that still ends with
		// MultNo (9).
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{
		attr[423], attr[421], attr[419], attr[418], attr[416], attr[414], attr[412], attr[411], attr[410], attr[406], 
		attr[404], attr[402], attr[400], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], 
		attr[385], attr[383], attr[381], attr[379], attr[377], attr[376], attr[375], attr[373], attr[372], attr[371], 
		attr[369], attr[367], attr[364], attr[362], attr[360], attr[358], attr[355], attr[353], attr[351], attr[349], 
		attr[347], attr[345], attr[343], attr[342], attr[340], attr[338], attr[336], attr[333], attr[331], attr[328], 
		attr[325], attr[324], attr[322], attr[321], attr[317], attr[316], attr[310], attr[308], attr[307], attr[305], 
		attr[303], attr[302], attr[300], attr[298], attr[295], attr[292], attr[290], attr[289], attr[287], attr[285], 
		attr[283], attr[282], attr[280], attr[279], attr[277], attr[275], attr[274], attr[270], attr[267], attr[262], 
		attr[258], attr[256], attr[254], attr[251], attr[249], attr[247], attr[245], attr[243], attr[240], attr[238], 
		attr[236], attr[233], attr[232], attr[226], attr[224], attr[222], attr[220], attr[217], attr[215], attr[210], 
		attr[207], attr[204], attr[201], attr[198], attr[195], attr[190], attr[187], attr[184], attr[178], attr[176], 
		attr[174], attr[170], attr[168], attr[165], attr[161], attr[159], attr[157], attr[152], attr[151], attr[150], 
		attr[149], attr[147], attr[146], attr[145], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], 
		attr[132], attr[131], attr[129], attr[126], attr[121], attr[119], attr[116], attr[114], attr[111], attr[107], 
		attr[105], attr[102], attr[100], attr[97 ], attr[95 ], attr[92 ], attr[90 ], attr[86 ], attr[84 ], attr[81 ], 
		attr[79 ], attr[76 ], attr[74 ], attr[71 ], attr[69 ], attr[66 ], attr[63 ], attr[62 ], attr[61 ], attr[60 ], 
		attr[59 ], attr[58 ], attr[57 ], attr[56 ], attr[55 ], attr[54 ], attr[53 ], attr[52 ], attr[51 ], attr[50 ], 
		attr[49 ], attr[48 ], attr[47 ], attr[46 ], attr[45 ], attr[44 ], attr[43 ], attr[42 ], attr[41 ], attr[40 ], 
		attr[39 ], attr[38 ], attr[35 ], attr[34 ], attr[32 ], attr[30 ], attr[29 ], attr[28 ], attr[24 ], attr[23 ], 
		attr[22 ], attr[20 ], attr[19 ], attr[18 ], attr[17 ], attr[16 ], attr[15 ], attr[14 ], attr[13 ], attr[12 ], 
		attr[11 ], attr[9  ]});
		// Enclosure (8) and RootNo (10) get a starting value of 0 and no observer list.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// MultNo is observed by eight selection-based references and four plain attributes. One of
		// these is MultNoAddSaldo (20), whose expression reads MultNo, so a change to MultNo
		// reaches it.
		attr[9].setObserver(new AttrRef[]{
		new AttrRefWithSelection (133,227, 2, 1),
		new AttrRefWithSelection (133, 17, 2, 1),
		new AttrRefWithSelection (135, 16, 2, 1),
		new AttrRefWithSelection (  1,730, 2, 1),
		new AttrRefWithSelection (  1,670, 2, 1),
		new AttrRefWithSelection (  1,526, 2, 1),
		new AttrRefWithSelection (  2,316, 2, 1),
		new AttrRefWithSelection (  1,574, 2, 1),
		attr[287 ], attr[232 ], attr[126 ], attr[20  ]});
		attr[10].setExpr(0);
		// Each selection-list attribute gets a fixed ExprList of cached string values. The first
		// list has three entries and the second has six.
		attr[11].setExpr(new ExprList(new Expr[]{
		Cache.c3 . s1066 	,
		Cache.c3 . s1065 	,
		ValueString.valueString0 			}));
		attr[12].setExpr(new ExprList(new Expr[]{
		Cache.c6 . s2853 	,
		Cache.c2 . s905 	,
		Cache.c3 . s1119 	,
		Cache.c6 . s2877 	,
		Cache.c5 . s2164 	,
		ValueString.valueString0 			}));
		// The lists for ids 13 and 14 are identical. Each has twelve entries and begins with
		// ValueString.valueString0.
		attr[13].setExpr(new ExprList(new Expr[]{
		ValueString.valueString0 			,
		Cache.c6 . s2856 	,
		Cache.c6 . s2857 	,
		Cache.c6 . s2858 	,
		Cache.c6 . s2852 	,
		Cache.c6 . s2859 	,
		Cache.c6 . s2860 	,
		Cache.c6 . s2861 	,
		Cache.c6 . s2865 	,
		Cache.c6 . s2867 	,
		Cache.c6 . s2868 	,
		Cache.c6 . s2869 	}));
		attr[14].setExpr(new ExprList(new Expr[]{
		ValueString.valueString0 			,
		Cache.c6 . s2856 	,
		Cache.c6 . s2857 	,
		Cache.c6 . s2858 	,
		Cache.c6 . s2852 	,
		Cache.c6 . s2859 	,
		Cache.c6 . s2860 	,
		Cache.c6 . s2861 	,
		Cache.c6 . s2865 	,
		Cache.c6 . s2867 	,
		Cache.c6 . s2868 	,
		Cache.c6 . s2869 	}));
		// FormNote, FormNoteLastYear, FormNoteHistory and GfoSettings start as ValueNothing rather
		// than a string or number.
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(ValueNothing.valueNothing);
		attr[17].setExpr(ValueNothing.valueNothing);
		// ChildList gets an empty ExprList with no entries.
		attr[18].setExpr(new ExprList(new Expr[]{
		}));
		attr[19].setExpr(ValueNothing.valueNothing);
		// MultNoAddSaldo simply reads MultNo through a VariableAttr, and a single selection-based
		// reference observes it.
		attr[20].setExpr(new VariableAttr(attr[9]));
		attr[20].setObserver(new AttrRefWithSelection (133, 30, 2, 1));
		attr[21].setExpr(0);
		// Debug is a string comparison: ExprEqqString tests an indexed attribute reference against
		// one cached string.
		attr[22].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex (
		2
		, 54
		, 7
		, ValueInt.valueInt1)), Cache.c8 . s3590 	));
		// Twelve attributes observe Debug, so each of them is notified when the comparison result
		// changes.
		attr[22].setObserver(new AttrRef[]{
		attr[400 ], attr[328 ], attr[325 ], attr[322 ], attr[317 ], attr[308 ], attr[303 ], attr[298 ], attr[295 ], attr[290 ], 
		attr[233 ], attr[132 ]});
		// Pong joins cached strings with one attribute value and five numeric results, each passed
		// through ToNothingString_165. The first number is attr333 minus attr336, minus attr340,
		// minus attr347, plus attr349: 100, 10, 5, 3 and 2 give 84. The fourth is -attr159 +
		// attr161 - attr165 + attr170. The fifth is its exact negation: with 50, 20, 10 and 5 they
		// are -35 and 35.
		attr[23].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10 . s4929
		, Cache.c10 . s4930 	)
		, new VariableAttr(attr[289 ]))
		, Cache.c10 . s4931 	)
		, Cache.c10 . s4932 	)
		, new ExprFun(FunUserDef.ToNothingString_165
		, new Expr[]{
		new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[333 ])
		, new VariableAttr(attr[336 ]))
		, new VariableAttr(attr[340 ]))
		, new VariableAttr(attr[347 ]))
		, new VariableAttr(attr[349 ]))}))
		, Cache.c10 . s4933 	)
		, Cache.c10 . s4934 	)
		, new ExprFun(FunUserDef.ToNothingString_165
		, new Expr[]{
		new ExprAddDouble(new VariableAttr(attr[338 ])
		, new VariableAttr(attr[340 ]))}))
		, Cache.c10 . s4935 	)
		, Cache.c10 . s4936 	)
		, new ExprFun(FunUserDef.ToNothingString_165
		, new Expr[]{
		new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[353 ]))
		, new VariableAttr(attr[355 ]))}))
		, Cache.c10 . s4937 	)
		, Cache.c10 . s4938 	)
		, new ExprFun(FunUserDef.ToNothingString_165
		, new Expr[]{
		new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[159 ]))
		, new VariableAttr(attr[161 ]))
		, new VariableAttr(attr[165 ]))
		, new VariableAttr(attr[170 ]))}))
		, Cache.c10 . s4939 	)
		, Cache.c10 . s4940 	)
		, new ExprFun(FunUserDef.ToNothingString_165
		, new Expr[]{
		new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[159 ])
		, new VariableAttr(attr[161 ]))
		, new VariableAttr(attr[165 ]))
		, new VariableAttr(attr[170 ]))}))
		, Cache.c10 . s4941 	)
		, Cache.c10 . s4942 	));
		// Pong has one observer, a selection-based reference with the same numbers as one of
		// MultNo's observers.
		attr[23].setObserver(new AttrRefWithSelection (
		135
		,16
		,2
		,1));
		// TabCaption is a two-entry list that starts with ValueString.valueString0.
		attr[24].setExpr(new ExprList(new Expr[]{
		ValueString.valueString0 			,
		Cache.c1 . s232 	}));

	}

	/**
	 * The body is empty here, but buildRef still calls it before the sub-nodes are built.
	 */
	void initSharedExpr(){
	}



	/**
	 * Uses sid 1 with no root, parent or name, so the form registers itself as node 1 and keeps
	 * the default name.
	 */
	public Form__BADDSALDO(){
		this(null,null,(String[])null, 1 );
	}

	/**
	 * Prints a loading line and does nothing else. Only the implicit Form constructor runs, so the
	 * node, attr and subNode tables stay unassigned.
	 */
	public Form__BADDSALDO(int unused){
		System.out.println("Loading Form__BADDSALDO");
	}


	/**
	 * Delegates with a null name array and then replaces the default name with a one-element array
	 * holding the given name.
	 */
	public Form__BADDSALDO(Form formRoot, Section parentSection, String name, final int sid){
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Form__BADDSALDO(Form formRoot, Section parentSection, 
		String name[], final int sid){
		super(formRoot,parentSection,name,sid);
		// Both tables have 424 slots because the highest index any observer list uses is 423.
		node 			= new Section[424];
		attr 			= new Attr[424];
		// The form stores itself in its own node table under its sid.
		node[sid]	= this;

		initHeaderAttr();
		// This default is set whatever name holds. Only the String constructor replaces it
		// afterwards.
		this.name = new String[]{
		"BADDSALDO"                        ,
		""                        ,
		""                        };


		// The requires expression is a one-row ValueList holding a single cached value.
		requires.setExpr(ValueList.New(new Value[][]{
		{	Cache.c10. s4928 				}
		}    ));
		// With a minimum of 0 and a maximum of Integer.MAX_VALUE, the only upper limit on the
		// instance count is the range of int.
		minInstances.  	setExpr(ValueInt.New(0));
		maxInstances.  	setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The 25 slots hold four header sections, nineteen attributes (slots 4 to 22) and two
		// pages (slots 23 and 24).
		subNode = new Section[25];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;


		// The fifth argument is the attribute id that buildRef later uses as an index. For
		// example, MultNo is 9 and Pong is 23, so subNode[k] holds id k+2 for slots 4 to 22.
		subNode[4] = new Attr  				(this,this,"_FormDep"						, 6, Type.typeInt,0); 	
		subNode[5] = new Attr  				(this,this,"_FormDepNotUnusedConstants"		, 7, Type.typeInt,0);	
		subNode[6] = new Attr  				(this,this,"Enclosure"						, 8, Type.typeEnclNo,0); 
		subNode[7] = new Attr  				(this,this,"MultNo"							, 9, Type.typeInstanceNo,0); 	
		subNode[8] = new Attr  				(this,this,"RootNo"							,10, Type.typeInstanceNo,0); 	
		subNode[9] = new Attr  				(this,this,"SelectionList_sid1_F44"			,11, Cache.c1 . t97 );
		subNode[10] = new Attr  				(this,this,"SelectionList_sid1_F46"			,12, Cache.c1 . t97 );
		subNode[11] = new Attr  				(this,this,"SelectionList_sid1_F10"			,13, Cache.c1 . t97 );
		subNode[12] = new Attr  				(this,this,"SelectionList_sid2_F1"			,14, Cache.c1 . t97 );
		subNode[13] = new Attr  				(this,this,"FormNote"						,15,Type.typeString ); 		
		subNode[14] = new Attr  				(this,this,"FormNoteLastYear"				,16,Type.typeString ); 		
		subNode[15] = new Attr  				(this,this,"FormNoteHistory"				,17,Type.typeString ); 		
		subNode[16] = new Attr  				(this,this,"ChildList"						,18, Cache.c1 . t97 );
		subNode[17] = new Attr  				(this,this,"GfoSettings"					,19,Type.typeInt ); 			
		subNode[18] = new Attr  				(this,this,"MultNoAddSaldo"					,20,Type.typeAmount); 
		subNode[19] = new Attr  				(this,this,"Transfer"						,21, Type.typeBool,0); 	
		subNode[20] = new Attr  				(this,this,"Debug"							,22,Type.typeBool); 			
		subNode[21] = new Attr  				(this,this,"Pong"							,23,Type.typeString ); 		
		subNode[22] = new Attr  				(this,this,"TabCaption"						,24, Cache.c1 . t97 );
		// The pages take sids 25 and 407, which lie inside the 424-slot tables.
		subNode[23] = new Page__BADDSALDO__sid1	(this,this,"sid1"							,25); 	
		subNode[24] = new Page__BADDSALDO__sid2	(this,this,"sid2"							,407); 	

		// These fields cache typed references to header attributes, and each cast holds because
		// its slot was just filled with an Attr.
		__FormDep 						=(Attr)subNode[4];
		__FormDepNotUnusedConstants 	=(Attr)subNode[5];
		_Enclosure 						=(Attr)subNode[6];
		_MultNo 						=(Attr)subNode[7];
		_RootNo 						=(Attr)subNode[8];
		_ChildList 						=(Attr)subNode[16];
	}
}
