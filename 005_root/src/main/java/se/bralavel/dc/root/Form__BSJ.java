/*
 * Builds one root form: the constructor creates its node and attr arrays, registers the form in
 * node[sid] and fills subNode with four constraint sections, fifteen header attributes numbered 6
 * to 20 and one page numbered 21. buildRef is the second stage and needs a built form: it reads
 * attr[] and node[] through formRoot, calls the base wiring at most once per the flag, recurses
 * into every child, and only then sets this form's own expressions, observers and restrictions.
 * The links are all by index, so changing a number in the constructor without changing buildRef
 * breaks the wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ValueInt;

/**
 * Root form with 539 node and attribute slots. buildRef wires expressions and observers by index,
 * so the attr[] indices there must stay in line with the Attr numbers 6 to 20 and the page number 21
 * given in the constructor.
 */
public class Form__BSJ extends se.bralavel.dc.base.Form {



    /*
      Rekursiv initiering av alla AttrRef i formulärets alla fält.
     */
    public final void buildRef() {
		
		// The local arrays come from formRoot, not from this, so the setExpr calls below write
		// into whichever arrays formRoot holds.
		se.bralavel.dc.base.Attr		attr[]	= formRoot.attr;
		se.bralavel.dc.base.Section	node[]	= formRoot.node;
	
		// This runs on every call to buildRef. The base-class wiring below runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
	
        // When the flag is already true, the rest of this method still runs, so each setExpr,
        // setObserver and setRestriction below is applied again on a repeat call.
        if ( ! buildRef_hasBeenCalled )
            super.buildRef();
        
        // initSharedExpr has an empty body in this class, so this call currently does nothing
        // here. It sits after the base wiring and before the children are wired.
        initSharedExpr();
        

        // Children are wired before this form's own attributes. If a child sets one of attr[6] to
        // attr[20], the assignment below replaces it.
        for( int i = 0 ; i < subNode.length ; i++ )
            subNode[i].buildRef();
        
        
        { attr[6].setExpr( 0 );
            // These are the attributes notified when attr[6] changes, listed from the highest index
            // down. The list for attr[7] below is a subset of these same indices.
            attr[6].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[538], attr[536], attr[534], attr[532], attr[531], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[505], attr[503], attr[502], attr[500], attr[498], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[453], attr[451], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[433], attr[432], attr[430], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[403], attr[402], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[376], attr[373], attr[372], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[346], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[319], attr[316], attr[315], attr[313], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[286], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[255], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[228], attr[227], attr[225], attr[222], attr[221], attr[219], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[168], attr[167], attr[165], attr[162], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[136], attr[135], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[108], attr[107], attr[105], attr[102], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[61], attr[59], attr[58], attr[55], attr[53], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] } ); } // Form._FormDep

        { attr[7].setExpr( 0 );
            // The list for attr[7] leaves out some entries from attr[6]'s list, for example
            // attr[529] and attr[528]. It also includes attr[9] and attr[11], which get their own
            // expressions further down.
            attr[7].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[538], attr[536], attr[534], attr[532], attr[531], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[513], attr[512], attr[509], attr[508], attr[507], attr[505], attr[503], attr[502], attr[500], attr[498], attr[496], attr[495], attr[494], attr[493], attr[491], attr[490], attr[489], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[453], attr[451], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[433], attr[432], attr[430], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[412], attr[411], attr[408], attr[407], attr[406], attr[403], attr[402], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[384], attr[383], attr[380], attr[379], attr[378], attr[376], attr[373], attr[372], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[354], attr[353], attr[350], attr[349], attr[348], attr[346], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[327], attr[326], attr[323], attr[322], attr[321], attr[319], attr[316], attr[315], attr[313], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[295], attr[294], attr[291], attr[290], attr[289], attr[286], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[274], attr[273], attr[272], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[259], attr[258], attr[257], attr[255], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[236], attr[235], attr[232], attr[231], attr[230], attr[228], attr[227], attr[225], attr[222], attr[221], attr[219], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[201], attr[200], attr[197], attr[196], attr[195], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[176], attr[175], attr[172], attr[171], attr[170], attr[168], attr[167], attr[165], attr[162], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[144], attr[143], attr[140], attr[139], attr[138], attr[136], attr[135], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[116], attr[115], attr[112], attr[111], attr[110], attr[108], attr[107], attr[105], attr[102], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[90], attr[89], attr[88], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[69], attr[68], attr[65], attr[64], attr[63], attr[61], attr[59], attr[58], attr[55], attr[53], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[30], attr[29], attr[28], attr[26], attr[25], attr[24], attr[20], attr[19], attr[18], attr[17], attr[16], attr[11], attr[9] } ); } // Form._FormDepNotUnusedConstants

        { attr[8].setExpr( 0 ); } // Form._Enclosure

        { attr[9].setExpr( 0 );
            // attr[9] notifies four selection-based references instead of plain attr[] slots.
            attr[9].setObserver( new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection( 92, 45, 2, 1 ), new se.bralavel.dc.base.AttrRefWithSelection( 91, 45, 2, 1 ), new se.bralavel.dc.base.AttrRefWithSelection( 57, 42, 2, 1 ), new se.bralavel.dc.base.AttrRefWithSelection( 56, 42, 2, 1 ) } ); } // Form._MultNo

        { attr[10].setExpr( 0 ); } // Form._RootNo

        { attr[11].setExpr( new se.bralavel.dc.base.VariableAttr(attr[488]) ); } // Form._Kontonr

        { attr[12].setExpr( 0 ); } // Form._Bilageklarmarkering

        { attr[13].setExpr( 0 ); } // Form._ConnectionState

        { attr[14].setExpr( 1 ); } // Form._ConvertYear

        { attr[15].setExpr( 1 ); } // Form._ConvertPeriod

        { attr[16].setExpr( new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprNot((new se.bralavel.dc.base.ExprAnythingIn((new se.bralavel.dc.base.VariableAttr(attr[468])))))),(new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1), Cache.c2.i666, Cache.c1.i475 } )),(new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(0), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0 } ))) } ) ); } // Form._FormValidation

        { attr[17].setExpr( new se.bralavel.dc.base.VariableAttr(attr[488]) );
            // When attr[17] is locked, its value is first copied to attr[488] and only then is attr[17]
            // reset to 0. If the two steps were swapped, 0 would be copied: with attr[17] locked at
            // 1930, the current order leaves attr[488] = 1930 and attr[17] = 0. Only the reset passes
            // true as its last argument.
            attr[17].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[17]) ),new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[488], new se.bralavel.dc.base.VariableAttr(attr[17]), false ), new se.bralavel.dc.base.ActionAssign( attr[17], ValueInt.New(0), true ) } ) ); } // Form._Bilagekonto

        { attr[18].setExpr( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 0, 50, 7, se.bralavel.dc.base.ValueInt.valueInt1 )) );
            // attr[18] reads through an indexed reference with index 1. attr[500] and attr[498] are
            // notified when it changes.
            attr[18].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[500], attr[498] } ); } // Form._NettoRes

        { attr[19].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing ); } // Form._ChildList

        { attr[20].setExpr( new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { Cache.c10.s4664 } ) ); } 	}  // Form._TabCaption

    /**
     * Package-private hook with no body here. buildRef calls it once per call, between
     * super.buildRef and the loop over subNode.
     */
    void initSharedExpr() {
    }



    /**
     * With no arguments, the form has no formRoot, no parent section, no name array and sid 1, so
     * the constructor below stores the form in node[1].
     */
    public Form__BSJ() {
	    // The name array passed here is null, but the delegated constructor replaces it with the
	    // fixed three-element name anyway.
	    this( null, null, (String[])null, 1 );
    }
    


    /**
     * Does not delegate to the main constructor, so node, attr and subNode are not allocated here.
     * The dummy argument is never read.
     */
    public Form__BSJ( int dummy ) {
        // Printing is the only work this constructor does after the implicit base-class
        // constructor.
        System.out.println("Loading Form__BSJ");
    }
    


    /**
     * Single-name convenience constructor: the name given here wins over the fixed name set in the
     * main constructor.
     */
    public Form__BSJ( se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid ) {
 	
        // The delegated constructor sets this.name to {"BSJ","",""}. That value is then
        // overwritten on the next line.
        this( formRoot, parentSection, (String[])null, sid );
        // For example, passing "X" leaves this.name as {"X"} rather than {"BSJ","",""}.
        this.name	= new String[] {name};
    }
	    



    /**
     * Main constructor. The name array it receives goes only to super, because this.name is
     * reassigned further down.
     */
    public Form__BSJ(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name[], int sid) {	
	
        // The base constructor runs before node and attr exist, so it cannot rely on this form's
        // arrays.
        super(formRoot, parentSection, name, sid);
	
        // 539 slots, so the highest index used in buildRef, attr[538], still fits.
        this.node				= new se.bralavel.dc.base.Section[539];
        // attr and node have the same length, so any sid from 0 to 538 fits in node.
        this.attr				= new se.bralavel.dc.base.Attr[539];
        // A sid outside 0 to 538 throws ArrayIndexOutOfBoundsException here. The default sid is 1,
        // and the page child uses 21.
        this.node[sid]   		= this;
		
		// Called only after node and attr are allocated and node[sid] holds this form.
		initHeaderAttr();
		
		// This overrides whatever name array the caller passed to this constructor. Only the
		// single-String constructor puts its own argument back afterwards.
		this.name   = new String[] { "BSJ","","" };
		
        {
              // A one-row, one-column table holding a single cached value.
              se.bralavel.dc.base.Value dataRef[][] = {{ Cache.c1.s69 }};
            // requires is used here without being assigned in this class, and the same goes for
            // minInstances and maxInstances just below. Together those two limit the form to
            // between 0 and 1 instance.
            requires.setExpr( se.bralavel.dc.base.ValueList.New(dataRef) );
        }
        { minInstances.setExpr( se.bralavel.dc.base.ValueInt.New(0) );}
        { maxInstances.setExpr( se.bralavel.dc.base.ValueInt.New(1) );}

		// The twenty slots hold four constraint sections, fifteen attributes in slots 4 to 18 and
		// the page in slot 19. Because buildRef loops over every slot, each child is wired before
		// this form's own attributes.
		this.subNode = new se.bralavel.dc.base.Section[20];

		// The constraint sections come first in the array, so their buildRef runs before any
		// attribute's.
		this.subNode[0]     	= requires;
		// excludes gets no expression in this constructor, unlike requires and the two instance
		// limits.
		this.subNode[1]     	= excludes;
		// The minimum instance count is 0.
		this.subNode[2]     	= minInstances;
		// The maximum instance count is 1.
		this.subNode[3]     	= maxInstances;
		// The number argument is the index buildRef uses, so 6 here is attr[6]. The trailing 0 or 1
		// matches the value buildRef assigns with setExpr.
		this.subNode[4]     	= new se.bralavel.dc.base.Attr( this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0 );
		// Starts at 0, like attr[6]. buildRef sets its expression to 0 and gives it an observer
		// list shorter than attr[6]'s.
		this.subNode[5]     	= new se.bralavel.dc.base.Attr( this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0 );
		this.subNode[6]     	= new se.bralavel.dc.base.Attr( this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0 );
		// MultNo's number 9 is attr[9], whose observers in buildRef are the four selection-based
		// references.
		this.subNode[7]     	= new se.bralavel.dc.base.Attr( this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0 );
		this.subNode[8]     	= new se.bralavel.dc.base.Attr( this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0 );
		// Kontonr has no trailing value. buildRef gives it an expression that reads attr[488].
		this.subNode[9]     	= new se.bralavel.dc.base.Attr( this, this, "Kontonr", 11, se.bralavel.dc.base.Type.typeAmount);
		// Boolean that starts false. buildRef also sets its expression to 0.
		this.subNode[10]    	= new se.bralavel.dc.base.Attr( this, this, "Bilageklarmarkering", 12, se.bralavel.dc.base.Type.typeBool, 0 );
		this.subNode[11]    	= new se.bralavel.dc.base.Attr( this, this, "ConnectionState", 13, se.bralavel.dc.base.Type.typeInt, 0 );
		// ConvertYear and ConvertPeriod are the only header attributes that start at 1, and
		// buildRef keeps both at 1.
		this.subNode[12]    	= new se.bralavel.dc.base.Attr( this, this, "ConvertYear", 14, se.bralavel.dc.base.Type.typeBool, 1 );
		this.subNode[13]    	= new se.bralavel.dc.base.Attr( this, this, "ConvertPeriod", 15, se.bralavel.dc.base.Type.typeBool, 1 );
		// Typed by a user-defined type. In buildRef its expression yields the tuple (1, two cached
		// values) when attr[468] holds nothing, and (0, 0, 0) otherwise.
		this.subNode[14]    	= new se.bralavel.dc.base.Attr( this, this, "FormValidation", 16, TypeUserDef.tFORMVALIDATION());
		// Bilagekonto has no starting value. buildRef makes it read attr[488] and adds the lock
		// restriction that copies its value into attr[488].
		this.subNode[15]    	= new se.bralavel.dc.base.Attr( this, this, "Bilagekonto", 17, se.bralavel.dc.base.Type.typeAmount);
		// Currency value that buildRef reads through an indexed reference. Its changes notify
		// attr[500] and attr[498].
		this.subNode[16]    	= new se.bralavel.dc.base.Attr( this, this, "NettoRes", 18, se.bralavel.dc.base.Type.typeCurrency);
		// ChildList and TabCaption share the cached type t13. buildRef sets ChildList to the empty
		// valueNothing and TabCaption to a one-element list.
		this.subNode[17]    	= new se.bralavel.dc.base.Attr( this, this, "ChildList", 19, Cache.c1.t13);
		this.subNode[18]    	= new se.bralavel.dc.base.Attr( this, this, "TabCaption", 20, Cache.c1.t13 );
		// The page is the last child, so its buildRef runs after those of all header attributes.
		// Its number 21 is the next one after TabCaption's 20.
		this.subNode[19]    	= new Page__BSJ__sid1( this, this, "sid1", 21 );
		
        // Each cast is to Attr, and every slot read here was assigned an Attr just above, so no
        // cast can fail. Slot n holds attribute number n + 2, so subNode[4] is attr[6].
        this.__FormDep		     	= (se.bralavel.dc.base.Attr)subNode[4];
        this.__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
        // Only six of the fifteen attributes get a typed field. The others are reached through
        // subNode or the attr[] array.
        this._Enclosure     		= (se.bralavel.dc.base.Attr)subNode[6];
        this._MultNo        		= (se.bralavel.dc.base.Attr)subNode[7];
        this._RootNo        		= (se.bralavel.dc.base.Attr)subNode[8];
        // subNode[17] is number 19, the ChildList attribute.
        this._ChildList     		= (se.bralavel.dc.base.Attr)subNode[17];
    }


}
