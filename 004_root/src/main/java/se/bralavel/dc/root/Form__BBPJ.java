/*
 * Defines the BBPJ form as a Form subclass. The constructor allocates 523-slot node and attribute
 * tables, sets the header, instance limits and a requires list, and registers 17 attributes and
 * two pages as subnodes. After construction, buildRef wires each subnode's references. It then
 * gives attributes 6–22 in formRoot's table their expressions and observer lists. Values flow from
 * attr[393] through the year in attr[16] to the derived values in 17–21, and the observer lists
 * pass changes on to attributes such as 423 and 251. ChildList is last set to a one-entry list
 * naming BBPJ.
 */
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
     * Wires references in a fixed order: the subnode hash, the inherited setup, the shared
     * expressions, each subnode's own buildRef, and then this form's expressions and observers. No
     * expression below is set until every subnode has built its references.
     */
    public final void buildRef() {
        // Indices below go up to 522 and address the attribute table of formRoot, not the table
        // this instance allocated in its constructor.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The hash is built first, before the inherited setup and the subnode loop run.
        initSubNodeHash();

        // Run the inherited setup only once per instance
if (!buildRef_hasBeenCalled) {
    super.buildRef();
}

        // This call does nothing in this class, because initSharedExpr is empty.
        initSharedExpr();
        // All 23 subnodes build their references here, including requires, excludes, the instance
        // limits and both pages.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // _FormDep
        attr[6].setExpr(0);
        // Every attribute listed here is notified when attr[6] changes. A new dependent attribute
        // must be added here by index.
        attr[6].setObserver(new AttrRef[] {attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510],
                attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493],
                attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475],
                attr[473], attr[471], attr[469], attr[467], attr[465], attr[464], attr[462], attr[461], attr[459],
                attr[457], attr[455], attr[453], attr[452], attr[451], attr[450], attr[448], attr[447], attr[446],
                attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437],
                attr[436], attr[435], attr[434], attr[432], attr[431], attr[429], attr[428], attr[426], attr[425],
                attr[423], attr[421], attr[419], attr[417], attr[415], attr[414], attr[413], attr[412], attr[411],
                attr[410], attr[409], attr[408], attr[407], attr[405], attr[403], attr[402], attr[401], attr[400],
                attr[399], attr[398], attr[397], attr[396], attr[395], attr[393], attr[391], attr[389], attr[388],
                attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[379], attr[377],
                attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[367],
                attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356],
                attr[355], attr[353], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345],
                attr[344], attr[343], attr[341], attr[340], attr[338], attr[336], attr[335], attr[334], attr[333],
                attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[324], attr[323], attr[322],
                attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[314], attr[313], attr[311],
                attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301],
                attr[299], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290],
                attr[289], attr[287], attr[286], attr[284], attr[282], attr[281], attr[280], attr[279], attr[278],
                attr[277], attr[276], attr[275], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264],
                attr[262], attr[260], attr[258], attr[256], attr[254], attr[253], attr[251], attr[249], attr[247],
                attr[245], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230],
                attr[228], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213],
                attr[211], attr[209], attr[207], attr[205], attr[203], attr[202], attr[200], attr[197], attr[195],
                attr[193], attr[192], attr[190], attr[187], attr[185], attr[183], attr[180], attr[178], attr[176],
                attr[175], attr[173], attr[170], attr[168], attr[166], attr[165], attr[163], attr[160], attr[158],
                attr[156], attr[155], attr[153], attr[150], attr[148], attr[146], attr[145], attr[143], attr[140],
                attr[138], attr[136], attr[135], attr[133], attr[130], attr[128], attr[126], attr[123], attr[121],
                attr[119], attr[116], attr[114], attr[112], attr[109], attr[108], attr[107], attr[105], attr[104],
                attr[103], attr[100], attr[98], attr[96], attr[95], attr[93], attr[90], attr[88], attr[86], attr[85],
                attr[83], attr[80], attr[78], attr[76], attr[73], attr[71], attr[69], attr[68], attr[66], attr[63],
                attr[61], attr[59], attr[58], attr[56], attr[53], attr[52], attr[51], attr[49], attr[48], attr[47],
                attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[32], attr[31], attr[30], attr[29],
                attr[28], attr[27], attr[26], attr[25], attr[24], attr[22], attr[21], attr[20], attr[19], attr[18],
                attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
                attr[7]});

        // _FormDepNotUnusedConstants
        attr[7].setExpr(0);
        // This observer list is shorter than the one for attr[6]; for example, it leaves out 10,
        // 12, 13 and 14.
        attr[7].setObserver(new AttrRef[] {attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510],
                attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493],
                attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475],
                attr[473], attr[471], attr[469], attr[467], attr[464], attr[461], attr[459], attr[457], attr[455],
                attr[453], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441],
                attr[440], attr[438], attr[437], attr[436], attr[432], attr[431], attr[429], attr[428], attr[426],
                attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[414], attr[413], attr[412],
                attr[410], attr[409], attr[408], attr[407], attr[405], attr[403], attr[402], attr[401], attr[400],
                attr[398], attr[397], attr[396], attr[395], attr[393], attr[391], attr[389], attr[388], attr[387],
                attr[386], attr[384], attr[383], attr[382], attr[381], attr[379], attr[377], attr[376], attr[375],
                attr[374], attr[372], attr[371], attr[370], attr[369], attr[367], attr[365], attr[363], attr[362],
                attr[361], attr[360], attr[358], attr[357], attr[356], attr[355], attr[353], attr[351], attr[350],
                attr[349], attr[348], attr[346], attr[345], attr[344], attr[343], attr[341], attr[340], attr[338],
                attr[336], attr[335], attr[334], attr[333], attr[331], attr[330], attr[329], attr[328], attr[326],
                attr[324], attr[323], attr[322], attr[321], attr[319], attr[318], attr[317], attr[316], attr[313],
                attr[311], attr[309], attr[308], attr[307], attr[306], attr[304], attr[303], attr[302], attr[301],
                attr[299], attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], attr[290], attr[289],
                attr[286], attr[284], attr[282], attr[281], attr[280], attr[279], attr[277], attr[276], attr[275],
                attr[274], attr[272], attr[270], attr[266], attr[260], attr[253], attr[251], attr[247], attr[245],
                attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[227],
                attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209],
                attr[207], attr[205], attr[203], attr[202], attr[200], attr[197], attr[195], attr[193], attr[192],
                attr[190], attr[187], attr[185], attr[183], attr[180], attr[178], attr[176], attr[175], attr[173],
                attr[170], attr[168], attr[166], attr[165], attr[163], attr[160], attr[158], attr[156], attr[155],
                attr[153], attr[150], attr[148], attr[146], attr[145], attr[143], attr[140], attr[138], attr[136],
                attr[135], attr[133], attr[130], attr[128], attr[126], attr[123], attr[121], attr[119], attr[116],
                attr[114], attr[112], attr[109], attr[108], attr[107], attr[105], attr[104], attr[103], attr[100],
                attr[98], attr[96], attr[95], attr[93], attr[90], attr[88], attr[86], attr[85], attr[83], attr[80],
                attr[78], attr[76], attr[73], attr[71], attr[69], attr[68], attr[66], attr[63], attr[61], attr[59],
                attr[58], attr[56], attr[53], attr[52], attr[51], attr[49], attr[48], attr[47], attr[44], attr[42],
                attr[40], attr[38], attr[36], attr[34], attr[31], attr[30], attr[28], attr[27], attr[26], attr[22],
                attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[11], attr[9], attr[8]});

        // ChildList
        attr[8].setExpr(ValueNothing.valueNothing);

        // MultNo
        attr[9].setExpr(0);
        // Besides plain references, MultNo notifies a selection-based reference built from fixed
        // numbers and listed just before attr[447]. A change in MultNo therefore reaches 481–491
        // and 447–448.
        attr[9].setObserver(new AttrRef[] {attr[491], attr[489], attr[487], attr[485], attr[483], new AttrRefWithSelection(131, 447, 2, 1), attr[447], attr[448], attr[481]});

        // RootNo
        attr[10].setExpr(0);

        // Bilageklarmarkering
        attr[11].setExpr(0);
        // Only attr[341] and attr[253] observe this flag.
        attr[11].setObserver(new AttrRef[] {attr[341], attr[253]});

        // ConnectionState
        attr[12].setExpr(0);

        // ConvertYear
        attr[13].setExpr(1);

        // ConvertPeriod
        attr[14].setExpr(1);

        // Enclosure
        attr[15].setExpr(new VariableAttr(attr[260]));


    // _DettaBesk\u00c5r
    attr[16].setExpr(new ExprYear(new VariableAttr(attr[393])));
    // Every attribute derived from the year (17–20 and 44) is listed here, so each is told when
    // attr[393] moves the year.
    attr[16].setObserver(new AttrRef[] {attr[44], attr[20], attr[19], attr[18], attr[17]});

    // _SLRNovF\u00f6reg\u00e5endeBesk\u00c5r
    attr[17].setExpr(new ExprFun(FunUserDef.SLRNovGolvNollFem_61, new Expr[] {new ExprSubInt(new VariableAttr(attr[16]), ValueInt.valueInt1)}));
    // The function gets the year before attr[16], so 2005 passes 2004.
    attr[17].setObserver(attr[423]);

    // _BasbeloppDettaBesk\u00c5r
    attr[18].setExpr(new ExprFun(FunUserDef.Prisbasbelopp_64, new Expr[] {new VariableAttr(attr[16])}));
    // attr[20] reads attr[18] through its multiplication by four. When attr[19] holds and the year
    // is outside 1997–1999, raising attr[18] from 40000 to 45000 moves attr[20] from 160000 to
    // 180000. That is why attr[18] must notify attr[20].
    attr[18].setObserver(new AttrRef[] {attr[423], attr[20]});

    // Det\u00c4rEnSex\u00e5rsbil
    attr[19].setExpr(new ExprGeInt(new ExprSubInt(new VariableAttr(attr[16]), new VariableAttr(attr[42])), ValueInt.valueInt5));
    // True when the year minus attr[42] is at least 5: 2005 − 2000 = 5 gives true, and 2005 −
    // 2001 = 4 gives false.
    attr[19].setObserver(new AttrRef[] {attr[21], attr[20]});

    // PrisF\u00f6rSex\u00e5rsbil
    attr[20].setExpr(new ExprIf(new VariableAttr(attr[19]),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[16]),ValueInt.valueInt1997),Cache.c4.i1879,
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[16]),ValueInt.valueInt1998),Cache.c4.i1880,
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[16]),ValueInt.valueInt1999),Cache.c4.i1880,
                            new ExprMulDouble(new VariableAttr(attr[18]),ValueInt.valueInt4)))),
                ValueNothing.valueNothing
        ));

    // When attr[19] is false, this is nothing. For years 1997–1999 it is a fixed cached value,
    // shared by 1998 and 1999. Otherwise it is four times attr[18], so 40000 gives 160000.
    attr[20].setObserver(attr[21]);

    // Underlag
    attr[21].setExpr( 
        new ExprIf(new ExprAndBool(new VariableAttr(attr[19]),new ExprLeDouble(new VariableAttr(attr[44]),new VariableAttr(attr[20]))),
            new VariableAttr(attr[44]),
            new ExprAddDouble(new VariableAttr(attr[44]),new VariableAttr(attr[232]))
        )
    );
    // The result is attr[44] alone only when attr[19] holds and attr[44] ≤ attr[20]; otherwise
    // it is attr[44] + attr[232]. For example, with 20 = 160000, an attr[44] of 150000 stays
    // 150000, while 170000 also gets 232 added.
    attr[21].setObserver(new AttrRef[] {attr[251], attr[423]});

    // TabCaption
    attr[22].setExpr(new ExprList(new Expr[] {Cache.c1.s155, Cache.c1.s156}));
    
        // attr[8] is this same ChildList attribute. It was set to nothing above, and this later
        // call must stay last so that it ends up holding the one-entry list.
        Value[] tempValueArray = new Value[]
            {ValueString.New("BBPJ")};
            // The single string equals the first part of the name set in the constructor, so the
            // list names this form.
            _ChildList.setExpr(ValueList.New(tempValueArray));
    }
    

    
    /**
     * This method sets up no shared expressions for this form. Its call in buildRef sits between
     * the inherited setup and the subnode loop.
     */
    void initSharedExpr() {}
    

    
    /**
     * Builds an instance with no root, no parent and sid 1. The cast selects the String[]
     * constructor, because a bare null would match both the String and the String[] overloads.
     */
    public Form__BBPJ() {
        this(null, null, (String[])null, 1);
    }

    
    /**
     * Only prints a load message. It runs Form's no-argument constructor and allocates neither the
     * node nor the attr table, and it registers no subnodes.
     */
    public Form__BBPJ(int dummy) {
System.out.println("Loading Form__BBPJ");
    }
    

    
    /**
     * Delegates with a null name array, then replaces the three-part name set by the delegate with
     * a one-element array holding the given name.
     */
    public Form__BBPJ(Form formRoot, Section parentSection, String name, int sid) {
        // The cast is needed for the same reason as in the no-argument constructor: a plain null
        // would be ambiguous between the two overloads.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }


    
    public Form__BBPJ(Form formRoot, Section parentSection, String[] name, int sid) {
        // The name given here reaches Form first, but this constructor overwrites this.name a few
        // lines later.
        super(formRoot, parentSection, name, sid);


        // Both tables hold 523 slots, which covers index 522, the highest index used in buildRef's
        // observer lists.
        node = new Section[523];
        attr = new Attr[523];
        // Registers this form under its own sid. The sid must fall in 0–522, or this store throws
        // ArrayIndexOutOfBoundsException; the no-argument path passes 1.
        node[sid] = this;
        // Header attributes
        initHeaderAttr();
        // Set after initHeaderAttr, so this three-part name replaces whatever name array the Form
        // constructor received.
        this.name = new String[]{"BBPJ", "", ""};
    
            // An outer list holding one inner list, which contains a single cached value, becomes
            // the expression of the requires subsection.
            Value[][] tempInValLst = 
                new Value[][] {
                    new Value[] {Cache.c1.s69},
                };
            requires.setExpr(ValueList.New(tempInValLst));
            // Together with the next line, this allows from zero up to Integer.MAX_VALUE instances
            // of the form.
            minInstances.setExpr(ValueInt.New(0));
            maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        
        
        // Subsections
        subNode = new Section[23];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The fourth argument must equal the index buildRef uses for the same attribute; for
        // example, "_FormDep" is 6 here and attr[6] there.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // ChildList gets no default value here. buildRef sets it to nothing first and then to the
        // one-entry list.
        subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // Boolean flag with default 0. In buildRef only attr[341] and attr[253] observe it.
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        // ConvertYear and ConvertPeriod are the only attributes here whose default is 1, matching
        // the 1 that buildRef sets as their expression.
        subNode[11] = new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);
        subNode[12] = new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1);
        subNode[13] = new Attr(this, this, "Enclosure", 15, TypeUserDef.tBK_ENCLOSURE());
        // Typed as an amount, although buildRef fills it with ExprYear over attr[393].
        subNode[14] = new Attr(this, this, "_DettaBesk\u00c5r", 16, Type.typeAmount );
        subNode[15] = new Attr(this, this, "_SLRNovF\u00f6reg\u00e5endeBesk\u00c5r", 17, Type.typePercent );
        subNode[16] = new Attr(this, this, "_BasbeloppDettaBesk\u00c5r", 18, Type.typeCurrency );
        // Boolean result of the comparison that buildRef builds from attr[16] minus attr[42].
        subNode[17] = new Attr(this, this, "Det\u00c4rEnSex\u00e5rsbil", 19, Type.typeBool );
        subNode[18] = new Attr(this, this, "PrisF\u00f6rSex\u00e5rsbil", 20, Type.typeCurrency );
        subNode[19] = new Attr(this, this, "Underlag", 21, Type.typeCurrency );
        subNode[20] = new Attr(this, this, "TabCaption", 22, Cache.c1.t13);
        // Each page receives this form as both root and parent, and its own sid, 23 or 433.
        subNode[21] = new Page__BBPJ__sid1(this, this, "sid1", 23);
        subNode[22] = new Page__BBPJ__sid2(this, this, "sid2", 433);
        

        // These fields point at subNode entries by position, so any reordering of subNode above
        // must move these indices with it. Each cast holds because entries 4–13 are all created as
        // Attr.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _ChildList = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _Enclosure = (Attr)subNode[13];
    }


}
