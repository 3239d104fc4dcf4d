package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BBPJ extends Form {
    
    
    /**
     * Wires expressions and observer lists by absolute index into the root's tables. It relies on
     * the constructor having filled subNode and the root's attr array.
     */
    public final void buildRef() {
        Attr[] _attr = formRoot.attr;
        Section[] _node = formRoot.node;
        initSubNodeHash();

        // Run the inherited setup only once per instance
if (!buildRef_hasBeenCalled) {
    super.buildRef();
}

        initSharedExpr();
        // Sub-nodes are wired after the shared expressions and before this form's own attributes.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // _FormDep
        _attr[6].setExpr(0);
        // Every attribute listed here is notified when _attr[6] changes. A new dependent attribute
        // must be added here by index.
        _attr[6].setObserver(new AttrRef[] {_attr[522], _attr[520], _attr[518], _attr[516], _attr[514], _attr[512], _attr[510],
                _attr[509], _attr[507], _attr[505], _attr[503], _attr[501], _attr[499], _attr[497], _attr[495], _attr[493],
                _attr[491], _attr[489], _attr[487], _attr[485], _attr[483], _attr[481], _attr[479], _attr[477], _attr[475],
                _attr[473], _attr[471], _attr[469], _attr[467], _attr[465], _attr[464], _attr[462], _attr[461], _attr[459],
                _attr[457], _attr[455], _attr[453], _attr[452], _attr[451], _attr[450], _attr[448], _attr[447], _attr[446],
                _attr[445], _attr[444], _attr[443], _attr[442], _attr[441], _attr[440], _attr[439], _attr[438], _attr[437],
                _attr[436], _attr[435], _attr[434], _attr[432], _attr[431], _attr[429], _attr[428], _attr[426], _attr[425],
                _attr[423], _attr[421], _attr[419], _attr[417], _attr[415], _attr[414], _attr[413], _attr[412], _attr[411],
                _attr[410], _attr[409], _attr[408], _attr[407], _attr[405], _attr[403], _attr[402], _attr[401], _attr[400],
                _attr[399], _attr[398], _attr[397], _attr[396], _attr[395], _attr[393], _attr[391], _attr[389], _attr[388],
                _attr[387], _attr[386], _attr[385], _attr[384], _attr[383], _attr[382], _attr[381], _attr[379], _attr[377],
                _attr[376], _attr[375], _attr[374], _attr[373], _attr[372], _attr[371], _attr[370], _attr[369], _attr[367],
                _attr[365], _attr[363], _attr[362], _attr[361], _attr[360], _attr[359], _attr[358], _attr[357], _attr[356],
                _attr[355], _attr[353], _attr[351], _attr[350], _attr[349], _attr[348], _attr[347], _attr[346], _attr[345],
                _attr[344], _attr[343], _attr[341], _attr[340], _attr[338], _attr[336], _attr[335], _attr[334], _attr[333],
                _attr[332], _attr[331], _attr[330], _attr[329], _attr[328], _attr[326], _attr[324], _attr[323], _attr[322],
                _attr[321], _attr[320], _attr[319], _attr[318], _attr[317], _attr[316], _attr[314], _attr[313], _attr[311],
                _attr[309], _attr[308], _attr[307], _attr[306], _attr[305], _attr[304], _attr[303], _attr[302], _attr[301],
                _attr[299], _attr[297], _attr[296], _attr[295], _attr[294], _attr[293], _attr[292], _attr[291], _attr[290],
                _attr[289], _attr[287], _attr[286], _attr[284], _attr[282], _attr[281], _attr[280], _attr[279], _attr[278],
                _attr[277], _attr[276], _attr[275], _attr[274], _attr[272], _attr[270], _attr[268], _attr[266], _attr[264],
                _attr[262], _attr[260], _attr[258], _attr[256], _attr[254], _attr[253], _attr[251], _attr[249], _attr[247],
                _attr[245], _attr[244], _attr[242], _attr[240], _attr[238], _attr[236], _attr[234], _attr[232], _attr[230],
                _attr[228], _attr[227], _attr[225], _attr[223], _attr[221], _attr[219], _attr[217], _attr[215], _attr[213],
                _attr[211], _attr[209], _attr[207], _attr[205], _attr[203], _attr[202], _attr[200], _attr[197], _attr[195],
                _attr[193], _attr[192], _attr[190], _attr[187], _attr[185], _attr[183], _attr[180], _attr[178], _attr[176],
                _attr[175], _attr[173], _attr[170], _attr[168], _attr[166], _attr[165], _attr[163], _attr[160], _attr[158],
                _attr[156], _attr[155], _attr[153], _attr[150], _attr[148], _attr[146], _attr[145], _attr[143], _attr[140],
                _attr[138], _attr[136], _attr[135], _attr[133], _attr[130], _attr[128], _attr[126], _attr[123], _attr[121],
                _attr[119], _attr[116], _attr[114], _attr[112], _attr[109], _attr[108], _attr[107], _attr[105], _attr[104],
                _attr[103], _attr[100], _attr[98], _attr[96], _attr[95], _attr[93], _attr[90], _attr[88], _attr[86], _attr[85],
                _attr[83], _attr[80], _attr[78], _attr[76], _attr[73], _attr[71], _attr[69], _attr[68], _attr[66], _attr[63],
                _attr[61], _attr[59], _attr[58], _attr[56], _attr[53], _attr[52], _attr[51], _attr[49], _attr[48], _attr[47],
                _attr[44], _attr[42], _attr[40], _attr[38], _attr[36], _attr[34], _attr[32], _attr[31], _attr[30], _attr[29],
                _attr[28], _attr[27], _attr[26], _attr[25], _attr[24], _attr[22], _attr[21], _attr[20], _attr[19], _attr[18],
                _attr[17], _attr[16], _attr[15], _attr[14], _attr[13], _attr[12], _attr[11], _attr[10], _attr[9], _attr[8],
                _attr[7]});

        // _FormDepNotUnusedConstants
        _attr[7].setExpr(0);
        // This observer list is shorter than the one for _attr[6]; for example, it leaves out 10,
        // 12, 13 and 14.
        _attr[7].setObserver(new AttrRef[] {_attr[522], _attr[520], _attr[518], _attr[516], _attr[514], _attr[512], _attr[510],
                _attr[509], _attr[507], _attr[505], _attr[503], _attr[501], _attr[499], _attr[497], _attr[495], _attr[493],
                _attr[491], _attr[489], _attr[487], _attr[485], _attr[483], _attr[481], _attr[479], _attr[477], _attr[475],
                _attr[473], _attr[471], _attr[469], _attr[467], _attr[464], _attr[461], _attr[459], _attr[457], _attr[455],
                _attr[453], _attr[448], _attr[447], _attr[446], _attr[445], _attr[444], _attr[443], _attr[442], _attr[441],
                _attr[440], _attr[438], _attr[437], _attr[436], _attr[432], _attr[431], _attr[429], _attr[428], _attr[426],
                _attr[425], _attr[423], _attr[421], _attr[419], _attr[417], _attr[415], _attr[414], _attr[413], _attr[412],
                _attr[410], _attr[409], _attr[408], _attr[407], _attr[405], _attr[403], _attr[402], _attr[401], _attr[400],
                _attr[398], _attr[397], _attr[396], _attr[395], _attr[393], _attr[391], _attr[389], _attr[388], _attr[387],
                _attr[386], _attr[384], _attr[383], _attr[382], _attr[381], _attr[379], _attr[377], _attr[376], _attr[375],
                _attr[374], _attr[372], _attr[371], _attr[370], _attr[369], _attr[367], _attr[365], _attr[363], _attr[362],
                _attr[361], _attr[360], _attr[358], _attr[357], _attr[356], _attr[355], _attr[353], _attr[351], _attr[350],
                _attr[349], _attr[348], _attr[346], _attr[345], _attr[344], _attr[343], _attr[341], _attr[340], _attr[338],
                _attr[336], _attr[335], _attr[334], _attr[333], _attr[331], _attr[330], _attr[329], _attr[328], _attr[326],
                _attr[324], _attr[323], _attr[322], _attr[321], _attr[319], _attr[318], _attr[317], _attr[316], _attr[313],
                _attr[311], _attr[309], _attr[308], _attr[307], _attr[306], _attr[304], _attr[303], _attr[302], _attr[301],
                _attr[299], _attr[297], _attr[296], _attr[295], _attr[294], _attr[292], _attr[291], _attr[290], _attr[289],
                _attr[286], _attr[284], _attr[282], _attr[281], _attr[280], _attr[279], _attr[277], _attr[276], _attr[275],
                _attr[274], _attr[272], _attr[270], _attr[266], _attr[260], _attr[253], _attr[251], _attr[247], _attr[245],
                _attr[244], _attr[242], _attr[240], _attr[238], _attr[236], _attr[234], _attr[232], _attr[230], _attr[227],
                _attr[225], _attr[223], _attr[221], _attr[219], _attr[217], _attr[215], _attr[213], _attr[211], _attr[209],
                _attr[207], _attr[205], _attr[203], _attr[202], _attr[200], _attr[197], _attr[195], _attr[193], _attr[192],
                _attr[190], _attr[187], _attr[185], _attr[183], _attr[180], _attr[178], _attr[176], _attr[175], _attr[173],
                _attr[170], _attr[168], _attr[166], _attr[165], _attr[163], _attr[160], _attr[158], _attr[156], _attr[155],
                _attr[153], _attr[150], _attr[148], _attr[146], _attr[145], _attr[143], _attr[140], _attr[138], _attr[136],
                _attr[135], _attr[133], _attr[130], _attr[128], _attr[126], _attr[123], _attr[121], _attr[119], _attr[116],
                _attr[114], _attr[112], _attr[109], _attr[108], _attr[107], _attr[105], _attr[104], _attr[103], _attr[100],
                _attr[98], _attr[96], _attr[95], _attr[93], _attr[90], _attr[88], _attr[86], _attr[85], _attr[83], _attr[80],
                _attr[78], _attr[76], _attr[73], _attr[71], _attr[69], _attr[68], _attr[66], _attr[63], _attr[61], _attr[59],
                _attr[58], _attr[56], _attr[53], _attr[52], _attr[51], _attr[49], _attr[48], _attr[47], _attr[44], _attr[42],
                _attr[40], _attr[38], _attr[36], _attr[34], _attr[31], _attr[30], _attr[28], _attr[27], _attr[26], _attr[22],
                _attr[21], _attr[20], _attr[19], _attr[18], _attr[17], _attr[16], _attr[15], _attr[11], _attr[9], _attr[8]});

        // ChildList
        _attr[8].setExpr(ValueNothing.valueNothing);

        // MultNo
        _attr[9].setExpr(0);
        // One entry is a selection reference rather than a plain attribute.
        _attr[9].setObserver(new AttrRef[] {_attr[491], _attr[489], _attr[487], _attr[485], _attr[483], new AttrRefWithSelection(131, 447, 2, 1), _attr[447], _attr[448], _attr[481]});

        // RootNo
        _attr[10].setExpr(0);

        // Bilageklarmarkering
        _attr[11].setExpr(0);
        // Only _attr[341] and _attr[253] observe this flag.
        _attr[11].setObserver(new AttrRef[] {_attr[341], _attr[253]});

        // ConnectionState
        _attr[12].setExpr(0);

        // ConvertYear
        _attr[13].setExpr(1);

        // ConvertPeriod
        _attr[14].setExpr(1);

        // Enclosure
        _attr[15].setExpr(new VariableAttr(_attr[260]));


    // _DettaBesk\u00c5r
    _attr[16].setExpr(new ExprYear(new VariableAttr(_attr[393])));
    // Every attribute derived from the year (17–20 and 44) is listed here, so each is told when
    // _attr[393] moves the year.
    _attr[16].setObserver(new AttrRef[] {_attr[44], _attr[20], _attr[19], _attr[18], _attr[17]});

    // _SLRNovF\u00f6reg\u00e5endeBesk\u00c5r
    _attr[17].setExpr(new ExprFun(FunUserDef.SLRNovGolvNollFem_61, new Expr[] {new ExprSubInt(new VariableAttr(_attr[16]), ValueInt.valueInt1)}));
    // The function gets the year before _attr[16], so 2005 passes 2004.
    _attr[17].setObserver(_attr[423]);

    // _BasbeloppDettaBesk\u00c5r
    _attr[18].setExpr(new ExprFun(FunUserDef.Prisbasbelopp_64, new Expr[] {new VariableAttr(_attr[16])}));
    _attr[18].setObserver(new AttrRef[] {_attr[423], _attr[20]});

    // Det\u00c4rEnSex\u00e5rsbil
    _attr[19].setExpr(new ExprGeInt(new ExprSubInt(new VariableAttr(_attr[16]), new VariableAttr(_attr[42])), ValueInt.valueInt5));
    // True when the year minus _attr[42] is at least 5: 2005 − 2000 = 5 gives true, and 2005 −
    // 2001 = 4 gives false.
    _attr[19].setObserver(new AttrRef[] {_attr[21], _attr[20]});

    // PrisF\u00f6rSex\u00e5rsbil
    _attr[20].setExpr(new ExprIf(new VariableAttr(_attr[19]),
                new ExprIf(new ExprEqqInt(new VariableAttr(_attr[16]),ValueInt.valueInt1997),Cache.c4.i1879,
                    new ExprIf(new ExprEqqInt(new VariableAttr(_attr[16]),ValueInt.valueInt1998),Cache.c4.i1880,
                        new ExprIf(new ExprEqqInt(new VariableAttr(_attr[16]),ValueInt.valueInt1999),Cache.c4.i1880,
                            new ExprMulDouble(new VariableAttr(_attr[18]),ValueInt.valueInt4)))),
                ValueNothing.valueNothing
        ));

    // When _attr[19] is false, this is nothing. For years 1997–1999 it is a fixed cached value,
    // shared by 1998 and 1999. Otherwise it is four times _attr[18], so 40000 gives 160000.
    _attr[20].setObserver(_attr[21]);

    // Underlag
    _attr[21].setExpr( 
        new ExprIf(new ExprAndBool(new VariableAttr(_attr[19]),new ExprLeDouble(new VariableAttr(_attr[44]),new VariableAttr(_attr[20]))),
            new VariableAttr(_attr[44]),
            new ExprAddDouble(new VariableAttr(_attr[44]),new VariableAttr(_attr[232]))
        )
    );
    // The result is _attr[44] alone only when _attr[19] holds and _attr[44] ≤ _attr[20]; otherwise
    // it is _attr[44] + _attr[232]. For example, with 20 = 160000, an _attr[44] of 150000 stays
    // 150000, while 170000 also gets 232 added.
    _attr[21].setObserver(new AttrRef[] {_attr[251], _attr[423]});

    // TabCaption
    _attr[22].setExpr(new ExprList(new Expr[] {Cache.c1.s155, Cache.c1.s156}));
    
        // _attr[8] is this same ChildList attribute. It was set to nothing above, and this later
        // call must stay last so that it ends up holding the one-entry list.
        Value[] tempValueArray = new Value[]
            {ValueString.New("BBPJ")};
            _ChildList.setExpr(ValueList.New(tempValueArray));
    }
    

    
    /**
     * This form has no shared expressions, but buildRef still calls this before building
     * sub-nodes.
     */
    void initSharedExpr() {}
    

    
    public Form__BBPJ() {
        // No root, no parent and no names; the instance sits at index 1.
        this(null, null, (String[])null, 1);
    }

    
    /**
     * Only the implicit no-argument Form constructor runs here, so node, attr and subNode are not
     * created by this class.
     */
    public Form__BBPJ(int dummy) {
System.out.println("Loading Form__BBPJ");
    }
    

    
    public Form__BBPJ(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // The delegated constructor set name to {"BBPJ", "", ""}; this overwrites it with the
        // single given name.
        this.name = new String[] {name};
    }


    
    public Form__BBPJ(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);


        // Both arrays are indexed by the absolute attribute numbers used in buildRef, and the
        // observer lists reach index 522, so 523 is the smallest size that fits.
        node = new Section[523];
        attr = new Attr[523];
        // The form registers itself in its own node table at its own index.
        node[sid] = this;
        // Header attributes
        initHeaderAttr();
        // This replaces whatever name array was handed to super.
        this.name = new String[]{"BBPJ", "", ""};
    
            Value[][] tempInValLst = 
                new Value[][] {
                    new Value[] {Cache.c1.s69},
                };
            // One requirement entry; the inner array lets each entry hold several values.
            requires.setExpr(ValueList.New(tempInValLst));
            minInstances.setExpr(ValueInt.New(0));
            // Together with the minimum of 0, this leaves the instance count effectively
            // unbounded.
            maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        
        
        // Subsections
        subNode = new Section[23];
        // The first four slots hold the inherited requirement and instance-limit sections, which
        // must already exist; requires, minInstances and maxInstances were configured just above.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The fourth argument must equal the index buildRef uses for the same attribute; for
        // example, "_FormDep" is 6 here and _attr[6] there.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        subNode[11] = new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);
        subNode[12] = new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1);
        subNode[13] = new Attr(this, this, "Enclosure", 15, TypeUserDef.tBK_ENCLOSURE());
        subNode[14] = new Attr(this, this, "_DettaBesk\u00c5r", 16, Type.typeAmount );
        subNode[15] = new Attr(this, this, "_SLRNovF\u00f6reg\u00e5endeBesk\u00c5r", 17, Type.typePercent );
        subNode[16] = new Attr(this, this, "_BasbeloppDettaBesk\u00c5r", 18, Type.typeCurrency );
        subNode[17] = new Attr(this, this, "Det\u00c4rEnSex\u00e5rsbil", 19, Type.typeBool );
        subNode[18] = new Attr(this, this, "PrisF\u00f6rSex\u00e5rsbil", 20, Type.typeCurrency );
        subNode[19] = new Attr(this, this, "Underlag", 21, Type.typeCurrency );
        subNode[20] = new Attr(this, this, "TabCaption", 22, Cache.c1.t13);
        // The pages start at indices 23 and 433, above the form's own attributes at 6–22.
        subNode[21] = new Page__BBPJ__sid1(this, this, "sid1", 23);
        subNode[22] = new Page__BBPJ__sid2(this, this, "sid2", 433);
        

        // These casts depend on the subNode positions above, so reordering subNode means updating
        // these lines too.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _ChildList = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _Enclosure = (Attr)subNode[13];
    }


}
