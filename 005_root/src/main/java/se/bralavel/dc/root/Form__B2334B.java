/*
 * Defines the root section of form B2334B and its attribute wiring. The constructor allocates
 * form-wide node and attribute tables of 562 slots each, creates the header attributes, 26
 * attributes numbered 6 to 31 and four page sections as children, and caches some of them in
 * inherited fields. buildRef is the second phase and depends on the subNode array the constructor
 * filled: it runs base and child setup, installs one event handler, then gives attributes 6 to 31
 * their expressions, restrictions and observer lists through formRoot.attr, so every index is
 * form-wide. The attributes form chains: attr[24] feeds attr[25], which feeds attr[26] along with
 * attr[10]; attr[27] and attr[28] together drive a message that is shown once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B2334B extends Form {
    
    /**
     * Reads the attribute table from formRoot rather than from this section, so indices above 31
     * (such as 108, 172 and 214) reach attributes owned by the page sections. Order matters: the
     * sub-node hash is set up first, the inherited buildRef is skipped when its flag is already
     * set, and each child builds its references before this section assigns expressions.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (! super.buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // The single handler, keyed "evCtrlB", stores the result of the external GetOldDebitCredit
        // call into attr[24], passing attr[22], attr[21] and attr[10]. Because attr[24] lists
        // attr[25] as its observer, the new value flows on through attr[25] into attr[26].
        eventHandler = new EventHandler[] {
        new EventHandler("evCtrlB", null, 0,
        new Expr[] {
        new ActionAssign(attr[24],
            new ExprExtFun("GetOldDebitCredit", Type.typeCurrency,
			new Expr[] {new VariableAttr(attr[22]),
					    new VariableAttr(attr[21]),	
					    new VariableAttr(attr[10])},Cache.c1.ta215),
			false)})
	};
        // Each entry in an observer list here matches an attribute whose expression or restriction
        // reads the observed one (attr[10]→attr[26], attr[24]→attr[25], attr[27]→attr[28]).
        // Entries run in descending index order.
        attr[6].setExpr(0);;
        attr[6].setObserver(new AttrRef[] {
                attr[561],attr[559],attr[558],attr[556],attr[554],attr[553],
                attr[551],attr[549],attr[547],attr[545],attr[543],attr[541],
                attr[539],attr[537],attr[536],attr[535],attr[533],attr[531],
                attr[529],attr[527],attr[525],attr[523],attr[521],attr[519],
                attr[518],attr[517],attr[515],attr[513],attr[512],attr[510],
                attr[508],attr[506],attr[504],attr[502],attr[500],attr[498],
                attr[496],attr[494],attr[492],attr[490],attr[489],attr[488],
                attr[487],attr[486],attr[485],attr[484],attr[483],attr[481],
                attr[479],attr[477],attr[475],attr[473],attr[471],attr[469],
                attr[467],attr[465],attr[463],attr[461],attr[459],attr[457],
                attr[455],attr[454],attr[452],attr[450],attr[448],attr[446],
                attr[444],attr[442],attr[440],attr[438],attr[437],attr[435],
                attr[433],attr[431],attr[429],attr[427],attr[425],attr[423],
                attr[422],attr[420],attr[418],attr[416],attr[414],attr[412],
                attr[410],attr[408],attr[406],attr[404],attr[402],attr[401],
                attr[399],attr[397],attr[395],attr[394],attr[392],attr[391],
                attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],
                attr[377],attr[375],attr[373],attr[371],attr[370],attr[368],
                attr[366],attr[364],attr[362],attr[360],attr[358],attr[356],
                attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],
                attr[342],attr[340],attr[339],attr[338],attr[337],attr[336],
                attr[335],attr[334],attr[333],attr[331],attr[329],attr[327],
                attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],
                attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],
                attr[301],attr[299],attr[297],attr[295],attr[294],attr[292],
                attr[290],attr[288],attr[286],attr[284],attr[283],attr[281],
                attr[279],attr[277],attr[276],attr[274],attr[272],attr[270],
                attr[268],attr[266],attr[264],attr[262],attr[261],attr[260],
                attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],
                attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],
                attr[234],attr[233],attr[231],attr[230],attr[229],attr[228],
                attr[227],attr[226],attr[225],attr[224],attr[222],attr[221],
                attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],
                attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],
                attr[202],attr[200],attr[198],attr[197],attr[195],attr[193],
                attr[191],attr[189],attr[187],attr[185],attr[184],attr[182],
                attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],
                attr[168],attr[166],attr[164],attr[162],attr[161],attr[159],
                attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],
                attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],
                attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],
                attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],
                attr[109],attr[108],attr[106],attr[104],attr[103],attr[101],
                attr[100],attr[98],attr[96],attr[94],attr[93],attr[92],
                attr[91],attr[90],attr[89],attr[88],attr[85],attr[83],
                attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],
                attr[74],attr[72],attr[71],attr[70],attr[69],attr[68],
                attr[67],attr[66],attr[63],attr[61],attr[60],attr[59],
                attr[58],attr[57],attr[56],attr[55],attr[52],attr[50],
                attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],
                attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],
                attr[35],attr[34],attr[33],attr[31],attr[30],attr[29],
                attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],
                attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],
                attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],
                attr[10],attr[9],attr[8],attr[7]});
        // The list for attr[7] is shorter than the one for attr[6]: attr[9] is absent, and so are
        // several others such as attr[488] and attr[484]. The two lists must be edited separately.
        attr[7].setExpr(0);;
        attr[7].setObserver(new AttrRef[] {
                attr[561],attr[559],attr[558],attr[556],attr[554],attr[553],
                attr[551],attr[549],attr[547],attr[545],attr[543],attr[541],
                attr[539],attr[537],attr[536],attr[535],attr[533],attr[531],
                attr[529],attr[527],attr[525],attr[523],attr[521],attr[519],
                attr[518],attr[517],attr[515],attr[513],attr[512],attr[510],
                attr[508],attr[506],attr[504],attr[502],attr[500],attr[498],
                attr[496],attr[494],attr[492],attr[490],attr[489],attr[487],
                attr[486],attr[485],attr[481],attr[479],attr[477],attr[475],
                attr[473],attr[471],attr[469],attr[467],attr[465],attr[463],
                attr[461],attr[459],attr[457],attr[454],attr[452],attr[450],
                attr[448],attr[446],attr[444],attr[442],attr[440],attr[437],
                attr[435],attr[433],attr[431],attr[429],attr[427],attr[425],
                attr[422],attr[420],attr[418],attr[416],attr[414],attr[412],
                attr[410],attr[408],attr[406],attr[404],attr[401],attr[399],
                attr[397],attr[394],attr[391],attr[389],attr[387],attr[385],
                attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],
                attr[370],attr[368],attr[366],attr[364],attr[362],attr[360],
                attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],
                attr[346],attr[344],attr[342],attr[340],attr[339],attr[337],
                attr[336],attr[335],attr[331],attr[329],attr[327],attr[325],
                attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],
                attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],
                attr[299],attr[297],attr[294],attr[292],attr[290],attr[288],
                attr[286],attr[283],attr[281],attr[279],attr[276],attr[274],
                attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],
                attr[261],attr[260],attr[258],attr[256],attr[254],attr[252],
                attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],
                attr[238],attr[236],attr[233],attr[231],attr[230],attr[228],
                attr[227],attr[226],attr[222],attr[221],attr[220],attr[219],
                attr[217],attr[216],attr[215],attr[214],attr[212],attr[210],
                attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],
                attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],
                attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],
                attr[172],attr[170],attr[168],attr[166],attr[164],attr[161],
                attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],
                attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],
                attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],
                attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],
                attr[111],attr[109],attr[108],attr[106],attr[104],attr[103],
                attr[101],attr[100],attr[98],attr[96],attr[94],attr[93],
                attr[92],attr[91],attr[90],attr[89],attr[88],attr[85],
                attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],
                attr[77],attr[74],attr[72],attr[71],attr[70],attr[69],
                attr[68],attr[67],attr[66],attr[63],attr[61],attr[60],
                attr[59],attr[58],attr[57],attr[56],attr[55],attr[52],
                attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],
                attr[44],attr[40],attr[39],attr[37],attr[36],attr[35],
                attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],
                attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],
                attr[19],attr[18],attr[14],attr[13],attr[12],attr[11],
                attr[10],attr[8]});
        // Unlike the plain lists above, attr[8] is observed through selection references rather
        // than direct attributes.
        attr[8].setExpr(0);;
        attr[8].setObserver(new AttrRef[] {
                new AttrRefWithSelection(228,63,2,1),
                new AttrRefWithSelection(62,96,2,1),
                new AttrRefWithSelection(55,50,2,1),
                new AttrRefWithSelection(55,47,2,1),
                new AttrRefWithSelection(55,28,2,1),
                new AttrRefWithSelection(55,27,2,1)});
        // Where the constructor passes a trailing initial value to an Attr, it equals the constant
        // given here to the same index: 0 for indices 6, 7, 8, 9, 14, 15, 24 and 27, and 1 for 16
        // and 17.
        attr[9].setExpr(0);;
        // attr[10] mirrors attr[214], and attr[26] is re-evaluated when it changes.
        attr[10].setExpr(new VariableAttr(attr[214]));;
        attr[10].setObserver(attr[26]);
        // Attributes 11 to 13 copy attributes 108, 103 and 100 from the page sections.
        attr[11].setExpr(new VariableAttr(attr[108]));;
        attr[12].setExpr(new VariableAttr(attr[103]));;
        attr[13].setExpr(new VariableAttr(attr[100]));;
        attr[14].setExpr(0);;
        attr[14].setObserver(attr[198]);
        attr[15].setExpr(0);;
        attr[16].setExpr(1);;
        attr[17].setExpr(1);;
        // attr[18] mirrors attr[121], and its change is reported through a selection reference.
        attr[18].setExpr(new VariableAttr(attr[121]));;
        attr[18].setObserver(new AttrRefWithSelection(62,96,2,7));
        // attr[19] shows attr[214] until it is locked.
        attr[19].setExpr(new VariableAttr(attr[214]));;
        // When attr[19] is locked, the restriction first copies its value into attr[214] and then
        // resets attr[19] to 0. If the order were swapped, attr[214] would receive the 0 instead
        // of the entered value.
        attr[19].setRestriction(
          new Restriction(
          new ExprIsLocked(new VariableAttr(attr[19])),
          new Expr[] {
                        new ActionAssign(attr[214],new VariableAttr(attr[19]),false),
                        new ActionAssign(attr[19],ValueInt.New(0),true)}
        ));
        attr[20].setExpr(new VariableAttr(attr[172]));;
        // attr[21] and attr[22] start with no value. Both are read by the event handler and both
        // notify attr[178].
        attr[21].setExpr(ValueNothing.valueNothing);;
        attr[21].setObserver(attr[178]);
        attr[22].setExpr(ValueNothing.valueNothing);;
        attr[22].setObserver(attr[178]);
        attr[23].setExpr(Cache.c3.s1033);;
        // attr[24] starts at 0 and is overwritten only by the event handler's assignment.
        attr[24].setExpr(0);;
        attr[24].setObserver(attr[25]);
        // Computed as (attr[108] + attr[172]) - attr[24] in double arithmetic. For example, 1000 +
        // 250 - 200 gives 1050.
        attr[25].setExpr(
        new ExprSubDouble(
        new ExprAddDouble(
        new VariableAttr(attr[108]),
        new VariableAttr(attr[172])),
        new VariableAttr(attr[24]))
        );
        attr[25].setObserver(new AttrRef[] {
                attr[26]});
        // Four lists of two entries each are matched by position. At position 0 the first field
        // comes from attr[10] and at position 1 it comes from the conditional on the indexed
        // reference. Both positions carry the same second field and attr[25], and the last list
        // supplies 0 and 1.
        attr[26].setExpr(
        new ExprZip(
        new Expr[] {
	new ExprList(new Expr[] {       
	new VariableAttr(attr[10]),
	new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),Cache.c3.i1034,Cache.c3.i1035)
	}),
	new ExprList(new Expr[] {ValueString.valueString0,ValueString.valueString0}),
	new ExprList(new Expr[] {new VariableAttr(attr[25]),new VariableAttr(attr[25])}),
	new ExprList(new Expr[] {ValueInt.New(0),ValueInt.New(1)})
	}));
        // attr[27] starts at 0 and is set to 1 by attr[28]'s restriction.
        attr[27].setExpr(0);;
        attr[27].setObserver(attr[28]);
        // True when the year of attr[212] minus the year of attr[210] is at least 2. Years three
        // apart give 3 >= 2, which is true; years one apart give false.
        attr[28].setExpr(
        new ExprGeInt(
        new ExprSubInt(
        new ExprYear(new VariableAttr(attr[212])),
        new ExprYear(new VariableAttr(attr[210]))),
        ValueInt.valueInt2));;
        // The message fires only while attr[28] is true and attr[27] is still 0. The following
        // assignment sets attr[27] to 1, so the condition stays false and the message is not
        // repeated until attr[27] is cleared.
        attr[28].setRestriction(
        new Restriction(
        new ExprAndBool(new VariableAttr(attr[28]),
        new ExprNot(new VariableAttr(attr[27]))),
        new Expr[] {
            new ExprExtFun("Msg",
                           Type.typeBool,
                           new Expr[] {Cache.c1.s57,
                                       Cache.c3.s1043,
                                       ValueString.valueString0},
            Cache.c1.ta60),
            new ActionAssign(attr[27],ValueInt.New(1),false)}
        ));
        // Later bindings read earlier ones by position: VariableLocal(3) is the fourth binding.
        // Bindings 0 and 1 are rounded attr[172] and attr[108], and binding 2 tests attr[214] > 0.
        // Binding 3 requires both |b0 + b1| >= 1 + c1.f152 and binding 2. Binding 4 picks c1.i484
        // or 0 depending on binding 3. The result is the tuple of bindings 3, 4 and 5. For
        // example, when attr[214] is 0, bindings 2 and 3 are false and binding 4 is 0.
        attr[29].setExpr(
        new ExprList(new Expr[] {
	new ExprLocBind(new LocBind[] {
	
	new LocBind(0,new ExprRound1(new VariableAttr(attr[172]))),
	new LocBind(0,new ExprRound1(new VariableAttr(attr[108]))),
	new LocBind(0,new ExprGtInt(new VariableAttr(attr[214]),ValueInt.valueInt0)),
	new LocBind(0,
	new ExprAndBool(
	new ExprGeDouble(
	new ExprFun(FunUserDef.Abs_351,
	
	new Expr[] {
	new ExprAddInt(
	new VariableLocal(0),
	new VariableLocal(1))}),
	new ExprAddDouble(ValueInt.valueInt1,Cache.c1.f152)),
	new VariableLocal(2))),
	new LocBind(0,new ExprIf(new VariableLocal(3),Cache.c1.i484,ValueInt.valueInt0)),
	new LocBind(0,Cache.c2.i717)
	
	},
	new ExprTuple(new Expr[] {
	new VariableLocal(3),
	new VariableLocal(4),
	new VariableLocal(5)
	}))
	}));
        attr[30].setExpr(ValueNothing.valueNothing);;
        // attr[31] holds a fixed list of four cached strings.
        attr[31].setExpr(
        new ExprList(new Expr[] {
	Cache.c1.s155,
	Cache.c1.s156,
	Cache.c3.s1044,
	Cache.c3.s1045
	}));
    }
    
    /**
     * Has no shared expressions to prepare. buildRef still calls it between the base setup and the
     * child setup.
     */
    void initSharedExpr() {
        
        
    }
    
    /**
     * Delegates with no root, no parent, no names and sid 1, so this section occupies node[1].
     */
    public Form__B2334B() {
        this(null, null, (String[])null, 1);
    }

    /**
     * Only prints the load message. It allocates no tables and creates no sub-nodes.
     */
    public Form__B2334B(int dummy) {
        System.out.println("Loading Form__B2334B");
    }

    /**
     * Delegates with null names and then replaces the three-part default set by the delegate.
     * Calling it with "x" leaves name as {"x"}.
     */
    public Form__B2334B(Form formRoot, Section parentSection, String name, int sid) {
        this (formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Form__B2334B(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // 562 slots are enough for the highest index that buildRef uses, 561.
        node = new Section[562];
        attr = new Attr[562];

        // Registers this section at its own sid before the header attributes are initialised and
        // configured.
        node[sid] = this;
        initHeaderAttr();
        this.name = new String[] {"B2334B", "", ""};
        // requires gets a list with a single row holding one cached value. The instance bounds are
        // 0 and 1.
        Value[][] values = {{Cache.c1.s69}};
        requires.setExpr(ValueList.New(values));
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // There are 34 slots: four header attributes, 26 attributes created with numbers 6 to 31
        // (the same indices that buildRef configures), and four pages with sids 32, 223, 332 and
        // 482.
        subNode = new Section[34];

        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
        subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "Kontonr", 10, Type.typeAmount);
        subNode[9] = new Attr(this, this, "UBSaldobalans", 11, Type.typeCurrency);
        subNode[10] = new Attr(this, this, "IBSaldobalans", 12, Type.typeCurrency);
        subNode[11] = new Attr(this, this, "Kontonamn", 13, Type.typeString);
        subNode[12] = new Attr(this, this, "Bilageklarmarkering", 14, Type.typeBool, 0);
        subNode[13] = new Attr(this, this, "ConnectionState", 15, Type.typeInt, 0);
        subNode[14] = new Attr(this, this, "ConvertYear", 16, Type.typeBool, 1);
        subNode[15] = new Attr(this, this, "ConvertPeriod", 17, Type.typeBool, 1);
        subNode[16] = new Attr(this, this, "Enclosure", 18, TypeUserDef.tBK_ENCLOSURE());
        subNode[17] = new Attr(this, this, "Bilagekonto", 19, Type.typeAmount);
        subNode[18] = new Attr(this, this, "GfOBilagesaldo", 20, Type.typeCurrency);
        subNode[19] = new Attr(this, this, "VerVerificationNumber", 21, Type.typeString);
        subNode[20] = new Attr(this, this, "VerSerie", 22, Type.typeString);
        subNode[21] = new Attr(this, this, "VerDescription", 23, Type.typeString);
        subNode[22] = new Attr(this, this, "VerOldDebitCredit", 24, Type.typeCurrency, 0);
        subNode[23] = new Attr(this, this, "VerDebitCredit", 25, Type.typeCurrency);
        subNode[24] = new Attr(this, this, "VerTransactionsList", 26, TypeUserDef.tTRANSACTIONSLIST());
        subNode[25] = new Attr(this, this, "MeddelandeVisat", 27, Type.typeBool, 0);
        subNode[26] = new Attr(this, this, "TreÅrPåBAS", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "FormValidation", 29, TypeUserDef.tFORMVALIDATION());
        subNode[28] = new Attr(this, this, "ChildList", 30, Cache.c1.t13);
        subNode[29] = new Attr(this, this, "TabCaption", 31, Cache.c1.t13);
        subNode[30] = new Page__B2334B__sid1(this, this, "sid1", 32);
        subNode[31] = new Page__B2334B__sid2(this, this, "sid2", 223);
        subNode[32] = new Page__B2334B__sid3(this, this, "sid3", 332);
        subNode[33] = new Page__B2334B__sid4(this, this, "sid4", 482);

        // These casts hold because slots 4, 5, 6, 7, 16 and 28 contain the Attr objects created
        // above. Reordering subNode means updating these indices too.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _MultNo = (Attr) subNode[6];
        _RootNo = (Attr) subNode[7];
        _Enclosure = (Attr) subNode[16];
        _ChildList = (Attr) subNode[28];

    }
}
