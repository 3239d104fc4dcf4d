package se.bralavel.dc.root;

import se.bralavel.dc.base.ValueInt;

/**
 * Root form with 539 node and attribute slots. buildRef wires expressions and observers by index,
 * so the at[] indices there must stay in line with the Attr numbers 6 to 20 and the page number 21
 * given in the constructor.
 */
public class Form__BSJ extends se.bralavel.dc.base.Form {



    /*
      Rekursiv initiering av alla AttrRef i formulärets alla fält.
     */
    public final void buildRef() {
		
		// at is the root form's attr array, not this.attr, so every index below is counted across
		// the whole form.
		se.bralavel.dc.base.Attr		at[]	= formRoot.attr;
		se.bralavel.dc.base.Section	nd[]	= formRoot.node;
	
		// The sub-node hash is set up before the base wiring and before the children build theirs.
		initSubNodeHash();
	
        // Base wiring runs only on the first call. Everything after this point is applied again on
        // every call.
        if ( ! buildRef_hasBeenCalled )
            super.buildRef();
        
        // Called after the base wiring and before the children are built.
        initSharedExpr();
        

        // Children are wired before this form's own attributes. If a child sets one of at[6] to
        // at[20], the assignment below replaces it.
        for( int i = 0 ; i < subNode.length ; i++ )
            subNode[i].buildRef();
        
        
        { at[6].setExpr( 0 );
            // These are the attributes notified when at[6] changes, listed from the highest index
            // down. The list for at[7] below is a subset of these same indices.
            at[6].setObserver( new se.bralavel.dc.base.AttrRef[] { at[538], at[536], at[534], at[532], at[531], at[529], at[528], at[527], at[526], at[525], at[524], at[523], at[522], at[521], at[520], at[519], at[518], at[517], at[516], at[515], at[514], at[513], at[512], at[511], at[510], at[509], at[508], at[507], at[505], at[503], at[502], at[500], at[498], at[496], at[495], at[494], at[493], at[492], at[491], at[490], at[489], at[488], at[486], at[484], at[482], at[480], at[478], at[476], at[474], at[472], at[470], at[468], at[466], at[464], at[462], at[460], at[458], at[456], at[454], at[453], at[451], at[450], at[448], at[446], at[444], at[442], at[440], at[438], at[436], at[433], at[432], at[430], at[428], at[427], at[426], at[425], at[424], at[423], at[422], at[421], at[420], at[419], at[418], at[417], at[416], at[415], at[414], at[413], at[412], at[411], at[410], at[409], at[408], at[407], at[406], at[403], at[402], at[400], at[399], at[398], at[397], at[396], at[395], at[394], at[393], at[392], at[391], at[390], at[389], at[388], at[387], at[386], at[385], at[384], at[383], at[382], at[381], at[380], at[379], at[378], at[376], at[373], at[372], at[370], at[369], at[368], at[367], at[366], at[365], at[364], at[363], at[362], at[361], at[360], at[359], at[358], at[357], at[356], at[355], at[354], at[353], at[352], at[351], at[350], at[349], at[348], at[346], at[343], at[342], at[341], at[340], at[339], at[338], at[337], at[336], at[335], at[334], at[333], at[332], at[331], at[330], at[329], at[328], at[327], at[326], at[325], at[324], at[323], at[322], at[321], at[319], at[316], at[315], at[313], at[311], at[310], at[309], at[308], at[307], at[306], at[305], at[304], at[303], at[302], at[301], at[300], at[299], at[298], at[297], at[296], at[295], at[294], at[293], at[292], at[291], at[290], at[289], at[286], at[284], at[283], at[282], at[281], at[280], at[279], at[278], at[277], at[276], at[275], at[274], at[273], at[272], at[269], at[268], at[267], at[266], at[265], at[264], at[263], at[262], at[261], at[260], at[259], at[258], at[257], at[255], at[252], at[251], at[250], at[249], at[248], at[247], at[246], at[245], at[244], at[243], at[242], at[241], at[240], at[239], at[238], at[237], at[236], at[235], at[234], at[233], at[232], at[231], at[230], at[228], at[227], at[225], at[222], at[221], at[219], at[217], at[216], at[215], at[214], at[213], at[212], at[211], at[210], at[209], at[208], at[207], at[206], at[205], at[204], at[203], at[202], at[201], at[200], at[199], at[198], at[197], at[196], at[195], at[192], at[191], at[190], at[189], at[188], at[187], at[186], at[185], at[184], at[183], at[182], at[181], at[180], at[179], at[178], at[177], at[176], at[175], at[174], at[173], at[172], at[171], at[170], at[168], at[167], at[165], at[162], at[160], at[159], at[158], at[157], at[156], at[155], at[154], at[153], at[152], at[151], at[150], at[149], at[148], at[147], at[146], at[145], at[144], at[143], at[142], at[141], at[140], at[139], at[138], at[136], at[135], at[132], at[131], at[130], at[129], at[128], at[127], at[126], at[125], at[124], at[123], at[122], at[121], at[120], at[119], at[118], at[117], at[116], at[115], at[114], at[113], at[112], at[111], at[110], at[108], at[107], at[105], at[102], at[100], at[99], at[98], at[97], at[96], at[95], at[94], at[93], at[92], at[91], at[90], at[89], at[88], at[85], at[84], at[83], at[82], at[81], at[80], at[79], at[78], at[77], at[76], at[75], at[74], at[73], at[72], at[71], at[70], at[69], at[68], at[67], at[66], at[65], at[64], at[63], at[61], at[59], at[58], at[55], at[53], at[50], at[49], at[48], at[47], at[46], at[45], at[44], at[43], at[42], at[41], at[40], at[39], at[38], at[37], at[36], at[35], at[34], at[33], at[32], at[31], at[30], at[29], at[28], at[27], at[26], at[25], at[24], at[23], at[22], at[20], at[19], at[18], at[17], at[16], at[15], at[14], at[13], at[12], at[11], at[10], at[9], at[8], at[7] } ); } // Form._FormDep

        { at[7].setExpr( 0 );
            at[7].setObserver( new se.bralavel.dc.base.AttrRef[] { at[538], at[536], at[534], at[532], at[531], at[527], at[526], at[525], at[524], at[523], at[522], at[521], at[520], at[519], at[518], at[517], at[516], at[515], at[513], at[512], at[509], at[508], at[507], at[505], at[503], at[502], at[500], at[498], at[496], at[495], at[494], at[493], at[491], at[490], at[489], at[488], at[486], at[484], at[482], at[480], at[478], at[476], at[474], at[472], at[470], at[468], at[466], at[464], at[462], at[460], at[458], at[456], at[454], at[453], at[451], at[450], at[448], at[446], at[444], at[442], at[440], at[438], at[436], at[433], at[432], at[430], at[426], at[425], at[424], at[423], at[422], at[421], at[420], at[419], at[418], at[417], at[416], at[415], at[414], at[412], at[411], at[408], at[407], at[406], at[403], at[402], at[398], at[397], at[396], at[395], at[394], at[393], at[392], at[391], at[390], at[389], at[388], at[387], at[386], at[384], at[383], at[380], at[379], at[378], at[376], at[373], at[372], at[368], at[367], at[366], at[365], at[364], at[363], at[362], at[361], at[360], at[359], at[358], at[357], at[356], at[354], at[353], at[350], at[349], at[348], at[346], at[341], at[340], at[339], at[338], at[337], at[336], at[335], at[334], at[333], at[332], at[331], at[330], at[329], at[327], at[326], at[323], at[322], at[321], at[319], at[316], at[315], at[313], at[309], at[308], at[307], at[306], at[305], at[304], at[303], at[302], at[301], at[300], at[299], at[298], at[297], at[295], at[294], at[291], at[290], at[289], at[286], at[284], at[283], at[282], at[281], at[280], at[279], at[278], at[277], at[276], at[274], at[273], at[272], at[269], at[268], at[267], at[266], at[265], at[264], at[263], at[262], at[261], at[259], at[258], at[257], at[255], at[250], at[249], at[248], at[247], at[246], at[245], at[244], at[243], at[242], at[241], at[240], at[239], at[238], at[236], at[235], at[232], at[231], at[230], at[228], at[227], at[225], at[222], at[221], at[219], at[215], at[214], at[213], at[212], at[211], at[210], at[209], at[208], at[207], at[206], at[205], at[204], at[203], at[201], at[200], at[197], at[196], at[195], at[190], at[189], at[188], at[187], at[186], at[185], at[184], at[183], at[182], at[181], at[180], at[179], at[178], at[176], at[175], at[172], at[171], at[170], at[168], at[167], at[165], at[162], at[158], at[157], at[156], at[155], at[154], at[153], at[152], at[151], at[150], at[149], at[148], at[147], at[146], at[144], at[143], at[140], at[139], at[138], at[136], at[135], at[130], at[129], at[128], at[127], at[126], at[125], at[124], at[123], at[122], at[121], at[120], at[119], at[118], at[116], at[115], at[112], at[111], at[110], at[108], at[107], at[105], at[102], at[100], at[99], at[98], at[97], at[96], at[95], at[94], at[93], at[92], at[90], at[89], at[88], at[83], at[82], at[81], at[80], at[79], at[78], at[77], at[76], at[75], at[74], at[73], at[72], at[71], at[69], at[68], at[65], at[64], at[63], at[61], at[59], at[58], at[55], at[53], at[50], at[49], at[48], at[47], at[46], at[45], at[44], at[43], at[42], at[41], at[40], at[39], at[38], at[37], at[36], at[35], at[34], at[33], at[32], at[30], at[29], at[28], at[26], at[25], at[24], at[20], at[19], at[18], at[17], at[16], at[11], at[9] } ); } // Form._FormDepNotUnusedConstants

        { at[8].setExpr( 0 ); } // Form._Enclosure

        { at[9].setExpr( 0 );
            // at[9] notifies four selection-based references instead of plain at[] slots.
            at[9].setObserver( new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 92, 45, 2, 1 ), new se.bralavel.dc.base.AttrRefWithSelection( 91, 45, 2, 1 ), new se.bralavel.dc.base.AttrRefWithSelection( 57, 42, 2, 1 ), new se.bralavel.dc.base.AttrRefWithSelection( 56, 42, 2, 1 ) } ); } // Form._MultNo

        { at[10].setExpr( 0 ); } // Form._RootNo

        { at[11].setExpr( new se.bralavel.dc.base.VariableAttr(at[488]) ); } // Form._Kontonr

        { at[12].setExpr( 0 ); } // Form._Bilageklarmarkering

        { at[13].setExpr( 0 ); } // Form._ConnectionState

        { at[14].setExpr( 1 ); } // Form._ConvertYear

        { at[15].setExpr( 1 ); } // Form._ConvertPeriod

        { at[16].setExpr( new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprNot((new se.bralavel.dc.base.ExprAnythingIn((new se.bralavel.dc.base.VariableAttr(at[468])))))),(new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1), Cache.c2.i666, Cache.c1.i475 } )),(new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(0), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0 } ))) } ) ); } // Form._FormValidation

        { at[17].setExpr( new se.bralavel.dc.base.VariableAttr(at[488]) );
            // When at[17] is locked, its value is first copied to at[488] and only then is at[17]
            // reset to 0. If the two steps were swapped, 0 would be copied: with at[17] locked at
            // 1930, the current order leaves at[488] = 1930 and at[17] = 0. Only the reset passes
            // true as its last argument.
            at[17].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(at[17]) ),new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( at[488], new se.bralavel.dc.base.VariableAttr(at[17]), false ), new se.bralavel.dc.base.ActionAssign( at[17], ValueInt.New(0), true ) } ) ); } // Form._Bilagekonto

        { at[18].setExpr( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 0, 50, 7, se.bralavel.dc.base.ValueInt.valueInt1 )) );
            // at[18] reads through an indexed reference with index 1. at[500] and at[498] are
            // notified when it changes.
            at[18].setObserver( new se.bralavel.dc.base.AttrRef[] { at[500], at[498] } ); } // Form._NettoRes

        { at[19].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing ); } // Form._ChildList

        { at[20].setExpr( new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { Cache.c10.s4664 } ) ); } 	}  // Form._TabCaption

    /**
     * Nothing is shared here, but buildRef still calls it between the base wiring and the
     * children.
     */
    void initSharedExpr() {
    }



    /**
     * Builds a complete form with no root, no parent, null names and number 1. The array
     * constructor then stores it at node[1].
     */
    public Form__BSJ() {
	    this( null, null, (String[])null, 1 );
    }
    


    /**
     * Only logs. node, attr and subNode are not allocated by this constructor.
     */
    public Form__BSJ( int dummy ) {
        System.out.println("Loading Form__BSJ");
    }
    


    public Form__BSJ( se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid ) {
 	
        this( formRoot, parentSection, (String[])null, sid );
        // The single name replaces the {"BSJ","",""} set by the array constructor, so this
        // overload ends up with the caller's name.
        this.name	= new String[] {name};
    }
	    



    public Form__BSJ(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name[], int sid) {	
	
        super(formRoot, parentSection, name, sid);
	
        // 539 slots, so the highest index used in buildRef, at[538], still fits.
        this.node				= new se.bralavel.dc.base.Section[539];
        this.attr				= new se.bralavel.dc.base.Attr[539];
        // The form registers itself in its own node array at its own number.
        this.node[sid]   		= this;
		
		initHeaderAttr();
		
		// Replaces whatever name was passed to super.
		this.name   = new String[] { "BSJ","","" };
		
        {
              se.bralavel.dc.base.Value dataRef[][] = {{ Cache.c1.s69 }};
            // requires gets a one-row, one-value list. minInstances gets 0 and maxInstances gets 1
            // below.
            requires.setExpr( se.bralavel.dc.base.ValueList.New(dataRef) );
        }
        { minInstances.setExpr( se.bralavel.dc.base.ValueInt.New(0) );}
        { maxInstances.setExpr( se.bralavel.dc.base.ValueInt.New(1) );}

		// Twenty children: four header sections, fifteen attributes numbered 6 to 20, and one
		// page.
		this.subNode = new se.bralavel.dc.base.Section[20];

		this.subNode[0]     	= requires;
		this.subNode[1]     	= excludes;
		this.subNode[2]     	= minInstances;
		this.subNode[3]     	= maxInstances;
		// The number argument is the index buildRef uses, so 6 here is at[6]. The trailing 0 or 1
		// matches the value buildRef assigns with setExpr.
		this.subNode[4]     	= new se.bralavel.dc.base.Attr( this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0 );
		this.subNode[5]     	= new se.bralavel.dc.base.Attr( this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0 );
		this.subNode[6]     	= new se.bralavel.dc.base.Attr( this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0 );
		this.subNode[7]     	= new se.bralavel.dc.base.Attr( this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0 );
		this.subNode[8]     	= new se.bralavel.dc.base.Attr( this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0 );
		// Kontonr has no trailing value. buildRef gives it an expression that reads at[488].
		this.subNode[9]     	= new se.bralavel.dc.base.Attr( this, this, "Kontonr", 11, se.bralavel.dc.base.Type.typeAmount);
		this.subNode[10]    	= new se.bralavel.dc.base.Attr( this, this, "Bilageklarmarkering", 12, se.bralavel.dc.base.Type.typeBool, 0 );
		this.subNode[11]    	= new se.bralavel.dc.base.Attr( this, this, "ConnectionState", 13, se.bralavel.dc.base.Type.typeInt, 0 );
		this.subNode[12]    	= new se.bralavel.dc.base.Attr( this, this, "ConvertYear", 14, se.bralavel.dc.base.Type.typeBool, 1 );
		this.subNode[13]    	= new se.bralavel.dc.base.Attr( this, this, "ConvertPeriod", 15, se.bralavel.dc.base.Type.typeBool, 1 );
		this.subNode[14]    	= new se.bralavel.dc.base.Attr( this, this, "FormValidation", 16, TypeUserDef.tFORMVALIDATION());
		this.subNode[15]    	= new se.bralavel.dc.base.Attr( this, this, "Bilagekonto", 17, se.bralavel.dc.base.Type.typeAmount);
		this.subNode[16]    	= new se.bralavel.dc.base.Attr( this, this, "NettoRes", 18, se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[17]    	= new se.bralavel.dc.base.Attr( this, this, "ChildList", 19, Cache.c1.t13);
		this.subNode[18]    	= new se.bralavel.dc.base.Attr( this, this, "TabCaption", 20, Cache.c1.t13 );
		// The page takes number 21, right after the last attribute.
		this.subNode[19]    	= new Page__BSJ__sid1( this, this, "sid1", 21 );
		
        // These casts rely on the subNode positions above. If the subNode array is reordered,
        // these indices must change with it.
        this.__FormDep		     	= (se.bralavel.dc.base.Attr)subNode[4];
        this.__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
        this._Enclosure     		= (se.bralavel.dc.base.Attr)subNode[6];
        this._MultNo        		= (se.bralavel.dc.base.Attr)subNode[7];
        this._RootNo        		= (se.bralavel.dc.base.Attr)subNode[8];
        this._ChildList     		= (se.bralavel.dc.base.Attr)subNode[17];
    }


}
