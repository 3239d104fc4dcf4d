/*
 * Defines form B2990 as a fixed tree of attributes and one page, and wires each attribute's
 * formula and observer list once references can be resolved. A constructor allocates 694-slot node
 * and attr tables and registers the form at its own sid. It also sets a requires table and an
 * instance range of 0 to 1, and creates twenty sub-sections. buildRef runs after construction. It
 * lets the superclass and every sub-section build their references, then gives attributes 6 to 20
 * of the root form's attr table constants, copies, rounded values or a validation tuple, and
 * registers observers on several of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass whose sub-sections and attribute formulas are all fixed here; only the root,
 * parent, name and sid come from the caller.
 */
public class Form__B2990 extends Form {

/**
 * The indices below address formRoot.attr, which may be a different array from the one the
 * constructor allocated for this instance.
 */
public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // The sub-node lookup is set up first, and super.buildRef runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) { super.buildRef(); };

    // initSharedExpr runs before the sub-sections build. Each of the twenty sub-sections,
    // including the page at subNode[19], then resolves its own references before any attribute
    // here gets its formula.
    initSharedExpr();
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

    // attr[6] holds the constant 0 and lists its registered observers in a long, mostly descending
    // sequence that ends with attr[7].
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {attr[693] ,attr[691] ,attr[689] ,attr[687] ,attr[685] ,attr[683] ,attr[681] ,attr[679] ,attr[677] ,attr[675] ,attr[673] ,attr[671] ,attr[669] ,attr[667] ,attr[665] ,attr[663] ,attr[661] ,attr[659] ,attr[657] ,attr[655] ,attr[653] ,attr[651] ,attr[649] ,attr[647] ,attr[645] ,attr[643] ,attr[641] ,attr[639] ,attr[637] ,attr[635] ,attr[633] ,attr[631] ,attr[629] ,attr[627] ,attr[625] ,attr[623] ,attr[621] ,attr[619] ,attr[617] ,attr[615] ,attr[614] ,attr[612] ,attr[610] ,attr[608] ,attr[606] ,attr[604] ,attr[602] ,attr[600] ,attr[599] ,attr[597] ,attr[595] ,attr[593] ,attr[591] ,attr[589] ,attr[587] ,attr[585] ,attr[583] ,attr[581] ,attr[579] ,attr[577] ,attr[576] ,attr[574] ,attr[572] ,attr[570] ,attr[568] ,attr[566] ,attr[564] ,attr[562] ,attr[560] ,attr[558] ,attr[556] ,attr[554] ,attr[552] ,attr[550] ,attr[548] ,attr[546] ,attr[544] ,attr[542] ,attr[540] ,attr[538] ,attr[536] ,attr[534] ,attr[532] ,attr[530] ,attr[528] ,attr[526] ,attr[524] ,attr[522] ,attr[520] ,attr[518] ,attr[516] ,attr[514] ,attr[512] ,attr[510] ,attr[508] ,attr[506] ,attr[504] ,attr[502] ,attr[500] ,attr[498] ,attr[496] ,attr[494] ,attr[492] ,attr[490] ,attr[488] ,attr[486] ,attr[484] ,attr[482] ,attr[480] ,attr[478] ,attr[476] ,attr[474] ,attr[472] ,attr[470] ,attr[468] ,attr[466] ,attr[464] ,attr[462] ,attr[460] ,attr[458] ,attr[456] ,attr[454] ,attr[452] ,attr[450] ,attr[448] ,attr[446] ,attr[444] ,attr[442] ,attr[440] ,attr[438] ,attr[436] ,attr[434] ,attr[432] ,attr[430] ,attr[428] ,attr[426] ,attr[424] ,attr[422] ,attr[420] ,attr[418] ,attr[416] ,attr[414] ,attr[412] ,attr[410] ,attr[408] ,attr[406] ,attr[404] ,attr[402] ,attr[400] ,attr[398] ,attr[396] ,attr[394] ,attr[392] ,attr[390] ,attr[388] ,attr[386] ,attr[384] ,attr[382] ,attr[380] ,attr[378] ,attr[376] ,attr[374] ,attr[372] ,attr[370] ,attr[368] ,attr[366] ,attr[364] ,attr[362] ,attr[360] ,attr[358] ,attr[356] ,attr[354] ,attr[352] ,attr[350] ,attr[348] ,attr[346] ,attr[344] ,attr[342] ,attr[340] ,attr[338] ,attr[336] ,attr[334] ,attr[332] ,attr[330] ,attr[328] ,attr[326] ,attr[324] ,attr[322] ,attr[320] ,attr[318] ,attr[316] ,attr[314] ,attr[312] ,attr[310] ,attr[308] ,attr[306] ,attr[304] ,attr[302] ,attr[300] ,attr[298] ,attr[296] ,attr[294] ,attr[292] ,attr[290] ,attr[288] ,attr[286] ,attr[284] ,attr[282] ,attr[280] ,attr[278] ,attr[276] ,attr[274] ,attr[272] ,attr[270] ,attr[268] ,attr[266] ,attr[264] ,attr[262] ,attr[260] ,attr[258] ,attr[257] ,attr[255] ,attr[253] ,attr[251] ,attr[249] ,attr[247] ,attr[245] ,attr[243] ,attr[241] ,attr[239] ,attr[237] ,attr[235] ,attr[233] ,attr[231] ,attr[229] ,attr[227] ,attr[225] ,attr[223] ,attr[221] ,attr[219] ,attr[217] ,attr[215] ,attr[213] ,attr[211] ,attr[209] ,attr[207] ,attr[205] ,attr[203] ,attr[201] ,attr[199] ,attr[197] ,attr[195] ,attr[193] ,attr[191] ,attr[189] ,attr[187] ,attr[185] ,attr[183] ,attr[181] ,attr[179] ,attr[177] ,attr[175] ,attr[173] ,attr[171] ,attr[169] ,attr[167] ,attr[165] ,attr[163] ,attr[162] ,attr[161] ,attr[160] ,attr[157] ,attr[156] ,attr[155] ,attr[154] ,attr[153] ,attr[152] ,attr[150] ,attr[147] ,attr[145] ,attr[142] ,attr[141] ,attr[140] ,attr[139] ,attr[138] ,attr[137] ,attr[136] ,attr[135] ,attr[134] ,attr[133] ,attr[132] ,attr[131] ,attr[130] ,attr[128] ,attr[125] ,attr[124] ,attr[123] ,attr[122] ,attr[121] ,attr[120] ,attr[119] ,attr[118] ,attr[117] ,attr[116] ,attr[115] ,attr[114] ,attr[113] ,attr[111] ,attr[108] ,attr[107] ,attr[106] ,attr[105] ,attr[104] ,attr[103] ,attr[102] ,attr[101] ,attr[100] ,attr[99] ,attr[98] ,attr[97] ,attr[96] ,attr[94] ,attr[91] ,attr[89] ,attr[88] ,attr[87] ,attr[86] ,attr[85] ,attr[84] ,attr[83] ,attr[82] ,attr[81] ,attr[80] ,attr[79] ,attr[78] ,attr[77] ,attr[74] ,attr[73] ,attr[72] ,attr[71] ,attr[70] ,attr[69] ,attr[68] ,attr[67] ,attr[66] ,attr[65] ,attr[64] ,attr[63] ,attr[62] ,attr[60] ,attr[57] ,attr[56] ,attr[55] ,attr[54] ,attr[53] ,attr[52] ,attr[51] ,attr[50] ,attr[49] ,attr[48] ,attr[47] ,attr[46] ,attr[45] ,attr[43] ,attr[40] ,attr[38] ,attr[36] ,attr[34] ,attr[31] ,attr[30] ,attr[29] ,attr[28] ,attr[27] ,attr[26] ,attr[25] ,attr[24] ,attr[23] ,attr[22] ,attr[20] ,attr[19] ,attr[18] ,attr[17] ,attr[16] ,attr[15] ,attr[14] ,attr[13] ,attr[12] ,attr[11] ,attr[10] ,attr[9] ,attr[8] ,attr[7]});
    // attr[7] also holds 0, with a shorter observer list that leaves out attr[600], attr[577],
    // attr[258] and attr[163], among others, and ends at attr[8].
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {attr[693] ,attr[691] ,attr[689] ,attr[687] ,attr[685] ,attr[683] ,attr[681] ,attr[679] ,attr[677] ,attr[675] ,attr[673] ,attr[671] ,attr[669] ,attr[667] ,attr[665] ,attr[663] ,attr[661] ,attr[659] ,attr[657] ,attr[655] ,attr[653] ,attr[651] ,attr[649] ,attr[647] ,attr[645] ,attr[643] ,attr[641] ,attr[639] ,attr[637] ,attr[635] ,attr[633] ,attr[631] ,attr[629] ,attr[627] ,attr[625] ,attr[623] ,attr[621] ,attr[619] ,attr[617] ,attr[615] ,attr[614] ,attr[612] ,attr[610] ,attr[608] ,attr[606] ,attr[604] ,attr[602] ,attr[599] ,attr[597] ,attr[595] ,attr[593] ,attr[591] ,attr[589] ,attr[587] ,attr[585] ,attr[583] ,attr[581] ,attr[579] ,attr[576] ,attr[574] ,attr[572] ,attr[570] ,attr[568] ,attr[566] ,attr[564] ,attr[562] ,attr[560] ,attr[558] ,attr[556] ,attr[554] ,attr[552] ,attr[550] ,attr[548] ,attr[546] ,attr[544] ,attr[542] ,attr[540] ,attr[538] ,attr[536] ,attr[534] ,attr[532] ,attr[530] ,attr[528] ,attr[526] ,attr[524] ,attr[522] ,attr[520] ,attr[518] ,attr[516] ,attr[514] ,attr[512] ,attr[510] ,attr[508] ,attr[506] ,attr[504] ,attr[502] ,attr[500] ,attr[498] ,attr[496] ,attr[494] ,attr[492] ,attr[490] ,attr[488] ,attr[486] ,attr[484] ,attr[482] ,attr[480] ,attr[478] ,attr[476] ,attr[474] ,attr[472] ,attr[470] ,attr[468] ,attr[466] ,attr[464] ,attr[462] ,attr[460] ,attr[458] ,attr[456] ,attr[454] ,attr[452] ,attr[450] ,attr[448] ,attr[446] ,attr[444] ,attr[442] ,attr[440] ,attr[438] ,attr[436] ,attr[434] ,attr[432] ,attr[430] ,attr[428] ,attr[426] ,attr[424] ,attr[422] ,attr[420] ,attr[418] ,attr[416] ,attr[414] ,attr[412] ,attr[410] ,attr[408] ,attr[406] ,attr[404] ,attr[402] ,attr[400] ,attr[398] ,attr[396] ,attr[394] ,attr[392] ,attr[390] ,attr[388] ,attr[386] ,attr[384] ,attr[382] ,attr[380] ,attr[378] ,attr[376] ,attr[374] ,attr[372] ,attr[370] ,attr[368] ,attr[366] ,attr[364] ,attr[362] ,attr[360] ,attr[358] ,attr[356] ,attr[354] ,attr[352] ,attr[350] ,attr[348] ,attr[346] ,attr[344] ,attr[342] ,attr[340] ,attr[338] ,attr[336] ,attr[334] ,attr[332] ,attr[330] ,attr[328] ,attr[326] ,attr[324] ,attr[322] ,attr[320] ,attr[318] ,attr[316] ,attr[314] ,attr[312] ,attr[310] ,attr[308] ,attr[306] ,attr[304] ,attr[302] ,attr[300] ,attr[298] ,attr[296] ,attr[294] ,attr[292] ,attr[290] ,attr[288] ,attr[286] ,attr[284] ,attr[282] ,attr[280] ,attr[278] ,attr[276] ,attr[274] ,attr[272] ,attr[270] ,attr[268] ,attr[266] ,attr[264] ,attr[262] ,attr[260] ,attr[257] ,attr[255] ,attr[253] ,attr[251] ,attr[249] ,attr[247] ,attr[245] ,attr[243] ,attr[241] ,attr[239] ,attr[237] ,attr[235] ,attr[233] ,attr[231] ,attr[229] ,attr[227] ,attr[225] ,attr[223] ,attr[221] ,attr[219] ,attr[217] ,attr[215] ,attr[213] ,attr[211] ,attr[209] ,attr[207] ,attr[205] ,attr[203] ,attr[201] ,attr[199] ,attr[197] ,attr[195] ,attr[193] ,attr[191] ,attr[189] ,attr[187] ,attr[185] ,attr[183] ,attr[181] ,attr[179] ,attr[177] ,attr[175] ,attr[173] ,attr[171] ,attr[169] ,attr[167] ,attr[165] ,attr[162] ,attr[161] ,attr[160] ,attr[157] ,attr[156] ,attr[155] ,attr[154] ,attr[153] ,attr[152] ,attr[150] ,attr[147] ,attr[145] ,attr[142] ,attr[141] ,attr[140] ,attr[139] ,attr[138] ,attr[137] ,attr[136] ,attr[135] ,attr[134] ,attr[133] ,attr[132] ,attr[131] ,attr[130] ,attr[128] ,attr[125] ,attr[124] ,attr[123] ,attr[122] ,attr[121] ,attr[120] ,attr[119] ,attr[118] ,attr[117] ,attr[116] ,attr[115] ,attr[114] ,attr[113] ,attr[111] ,attr[108] ,attr[107] ,attr[106] ,attr[105] ,attr[104] ,attr[103] ,attr[102] ,attr[101] ,attr[100] ,attr[99] ,attr[98] ,attr[97] ,attr[96] ,attr[94] ,attr[91] ,attr[89] ,attr[88] ,attr[87] ,attr[86] ,attr[85] ,attr[84] ,attr[83] ,attr[82] ,attr[81] ,attr[80] ,attr[79] ,attr[78] ,attr[77] ,attr[74] ,attr[73] ,attr[72] ,attr[71] ,attr[70] ,attr[69] ,attr[68] ,attr[67] ,attr[66] ,attr[65] ,attr[64] ,attr[63] ,attr[62] ,attr[60] ,attr[57] ,attr[56] ,attr[55] ,attr[54] ,attr[53] ,attr[52] ,attr[51] ,attr[50] ,attr[49] ,attr[48] ,attr[47] ,attr[46] ,attr[45] ,attr[43] ,attr[40] ,attr[38] ,attr[36] ,attr[34] ,attr[31] ,attr[29] ,attr[28] ,attr[26] ,attr[25] ,attr[24] ,attr[20] ,attr[19] ,attr[18] ,attr[17] ,attr[16] ,attr[15] ,attr[14] ,attr[10] ,attr[8]});
    attr[8].setExpr(0);
    // attr[8]'s observers are four AttrRefWithSelection objects built from numeric arguments
    // rather than attr entries; all four share the trailing arguments 2 and 1.
    attr[8].setObserver(new AttrRef[] {new AttrRefWithSelection( 264, 213 , 2, 1 ),new AttrRefWithSelection( 221, 74 , 2, 1 ),new AttrRefWithSelection( 219, 78 , 2, 1 ),new AttrRefWithSelection( 165, 73 , 2, 1 )});
    // attr[9] holds 0 and gets no observers here.
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[10].setObserver(new AttrRef[] {attr[615] ,attr[257]});
    attr[11].setExpr(0);
    // attr[12] and attr[13] get 1, matching the trailing 1 their Attr constructors received, while
    // the slots set to 0 here (6 to 11 and 16) all received a trailing 0.
    attr[12].setExpr(1);
    attr[13].setExpr(1);
    // attr[14] and attr[15] are plain copies of attr[386] and attr[203], so they take whatever
    // values those attributes produce.
    attr[14].setExpr(new VariableAttr( attr[386] ));
    attr[15].setExpr(new VariableAttr( attr[203] ));
    attr[16].setExpr(0);
    // attr[16] has a single observer, passed directly rather than in an array.
    attr[16].setObserver(attr[31]);
    attr[17].setExpr(new ExprRound1( new VariableAttr( attr[156] ) ));
    // attr[17] names attr[18] as its observer because attr[18]'s formula reads it. That formula
    // binds locals 0 to 5 in order: 1; attr[152]; attr[17], rounded again when local 0 holds;
    // whether their absolute difference exceeds integer zero plus Cache.c1.f152; a code; and
    // Cache.c3.i1052. The code is Cache.c3.i1267 whenever the two values differ, in either
    // direction, and 0 when they are equal. For example, 10.0 against 9.5 gives i1267, and the
    // first entry compares 0.5 with f152. The tuple of locals 3, 4 and 5 sits inside a one-element
    // list.
    attr[17].setObserver(new AttrRef[] {attr[18]});
    // Result tuple: difference check between attr[152] and Temp, a comparison code and a constant
    attr[18].setExpr(new ExprList( new Expr[] { new ExprLocBind( new LocBind[] {
            new LocBind( 0, ValueInt.New( 1 ) ),
            new LocBind( 0, new VariableAttr( attr[152] ) ),
            new LocBind( 0, new ExprIf( new VariableLocal( 0 ), new ExprRound1( new VariableAttr( attr[17] ) ), new VariableAttr( attr[17] ) ) ),
            new LocBind( 0, new ExprGtDouble( new ExprFun( FunUserDef.Abs_350, new Expr[] { new ExprSubDouble( new VariableLocal( 1 ), new VariableLocal( 2 ) ) } ), new ExprAddDouble( ValueInt.valueInt0, Cache.c1.f152 ) ) ),
            new LocBind( 0, new ExprIf( new ExprGtDouble( new VariableLocal( 1 ), new VariableLocal( 2 ) ), Cache.c3.i1267, new ExprIf( new ExprLtDouble( new VariableLocal( 1 ), new VariableLocal( 2 ) ), Cache.c3.i1267, ValueInt.valueInt0 ) ) ),
            new LocBind( 0, Cache.c3.i1052 ) },
            new ExprTuple( new Expr[] { new VariableLocal( 3 ), new VariableLocal( 4 ), new VariableLocal( 5 ) } ) ) } ));
    // attr[19] holds the no-value constant, and attr[20] a one-element list holding a cached
    // string.
    attr[19].setExpr(ValueNothing.valueNothing);
    attr[20].setExpr(new ExprList( new Expr[] { Cache.c4.s1549 } ));
    }

/**
 * buildRef calls this before the sub-sections build; its body is empty, so this form adds no
 * shared expressions.
 */
void initSharedExpr() {
    }
    public Form__B2990() {
        // Builds an instance with no root, parent or name and with sid 1, so the form places
        // itself at node[1]; the four-argument constructor still sets the name to B2990.
        this( null,null,(String[])null,1 );
    }

    public Form__B2990(int dummy) {
        // Apart from the implicit superclass constructor, this only prints a loading message; it
        // creates no tables, header attributes or sub-sections.
        System.out.println("Loading Form__B2990");
    }

    public Form__B2990(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with a null name array, then replaces the three-entry B2990 name set by that
        // constructor with a one-entry array holding the given name, so "x" gives {"x"}.
        this(formRoot,parentSection,(String[])null,sid );
        this.name = new String[] {name};
    }

    public Form__B2990(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot,parentSection,name,sid);

        // Both tables have 694 slots, indices 0 to 693, which covers attr[693], the highest attr
        // index referenced in buildRef.
        node = new Section[694];
        attr = new Attr[694];
        // The form places itself at its own sid, for example node[1] when built by the no-argument
        // constructor.
        node[sid] = this;
        initHeaderAttr();
        // This overwrites whatever name array was passed to super, so the name argument given here
        // is discarded.
        this.name = new String[] {"B2990" ,"" ,""};
        // requires is a one-row, one-column table holding Cache.c1.s69.
        Value[][] v_requires={{ Cache.c1.s69  }};
        requires.setExpr( ValueList.New( v_requires ) );
        // The instance range runs from 0 to 1.
        minInstances.setExpr( ValueInt.New( 0 ) );
        maxInstances.setExpr( ValueInt.New( 1 ) );
        // Twenty slots hold, in order, the four header sections, fifteen attributes with ids 6 to
        // 20, and the page with id 21.
        subNode = new Section[20];
        subNode[ 0 ] = requires;
        subNode[ 1 ] = excludes;
        subNode[ 2 ] = minInstances;
        subNode[ 3 ] = maxInstances;
        // Each Attr takes this form for both of its first two arguments, then a name, a numeric id
        // and a type; some also take a trailing 0 or 1.
        subNode[ 4 ] = new Attr( this, this,"_FormDep",6,Type.typeInt,0);
        subNode[ 5 ] = new Attr( this, this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[ 6 ] = new Attr( this, this,"MultNo",8,Type.typeInstanceNo,0);
        subNode[ 7 ] = new Attr( this, this,"RootNo",9,Type.typeInstanceNo,0);
        subNode[ 8 ] = new Attr( this, this,"Bilageklarmarkering",10,Type.typeBool,0);
        subNode[ 9 ] = new Attr( this, this,"ConnectionState",11,Type.typeInt,0);
        subNode[ 10 ] = new Attr( this, this,"ConvertYear",12,Type.typeBool,1);
        subNode[ 11 ] = new Attr( this, this,"ConvertPeriod",13,Type.typeBool,1);
        // Enclosure and FormValidation take their types from TypeUserDef, while ChildList and
        // TabCaption share the cached type Cache.c1.t13.
        subNode[ 12 ] = new Attr( this, this,"Enclosure",14,TypeUserDef.tBK_ENCLOSURE());
        subNode[ 13 ] = new Attr( this, this,"GfOBilagesaldo",15,Type.typeCurrency);
        subNode[ 14 ] = new Attr( this, this,"ConversionDone",16,Type.typeBool,0);
        subNode[ 15 ] = new Attr( this, this,"Temp",17,Type.typeCurrency);
        subNode[ 16 ] = new Attr( this, this,"FormValidation",18,TypeUserDef.tFORMVALIDATION());
        subNode[ 17 ] = new Attr( this, this,"ChildList",19,Cache.c1.t13);
        subNode[ 18 ] = new Attr( this, this,"TabCaption",20,Cache.c1.t13);
        // The page receives id 21, one past the last attribute id.
        subNode[ 19 ] = new Page__B2990__sid1( this, this,"sid1", 21 );

        // The casts rely on slots 4, 5, 6, 7, 12 and 17 having just been filled with Attr objects,
        // so moving an entry in subNode means updating its index here too.
        __FormDep = (Attr)subNode[ 4 ];
        __FormDepNotUnusedConstants = (Attr)subNode[ 5 ];
        _MultNo = (Attr)subNode[ 6 ];
        _RootNo = (Attr)subNode[ 7 ];
        _Enclosure = (Attr)subNode[ 12 ];
        _ChildList = (Attr)subNode[ 17 ];
    }

}
