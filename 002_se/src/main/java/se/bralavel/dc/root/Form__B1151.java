package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1151 extends Form {

    // ===========================================================
    // Internal form process
    // ===========================================================

    void initSharedExpr () {
    }

    // ===========================================================
    // Form execution entry
    // ===========================================================

    public final void buildRef() {
        Attr a[] = formRoot.attr;
        Section s[] = formRoot.node;
        initSubNodeHash();
        // The guard keeps the inherited build from running a second time when buildRef is called
        // again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Does nothing in this form, but must run before the subnodes build.
        initSharedExpr ();

        // Initialize and install expr
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // a[6]'s observer list contains a[7] and nearly every observer that a[7] has, so a change
        // to a[6] reaches all of them.
        a[6] .setExpr(0);
        a[6] .setObserver(new AttrRef[] {
            	a[477], a[476], a[475], a[474], a[473], a[472], a[471], a[470], a[468], a[466], a[464], a[462],
            	a[460], a[458], a[456], a[454], a[452], a[450], a[448], a[446], a[444], a[442], a[440], a[438],
            	a[436], a[434], a[432], a[430], a[428], a[426], a[424], a[422], a[420], a[418], a[416], a[414],
            	a[412], a[410], a[408], a[406], a[404], a[402], a[400], a[398], a[396], a[394], a[392], a[390],
            	a[388], a[386], a[384], a[382], a[380], a[379], a[377], a[375], a[373], a[371], a[369], a[367],
            	a[365], a[363], a[361], a[359], a[357], a[355], a[353], a[351], a[349], a[347], a[345], a[343],
            	a[341], a[340], a[339], a[338], a[336], a[334], a[332], a[330], a[328], a[326], a[324], a[322],
            	a[320], a[318], a[316], a[314], a[312], a[310], a[308], a[306], a[304], a[302], a[300], a[298],
            	a[296], a[294], a[292], a[290], a[288], a[286], a[284], a[282], a[280], a[278], a[276], a[274],
            	a[272], a[270], a[268], a[266], a[264], a[262], a[260], a[258], a[256], a[254], a[252], a[250],
            	a[248], a[246], a[244], a[242], a[240], a[238], a[236], a[234], a[232], a[230], a[228], a[226],
            	a[224], a[222], a[220], a[218], a[216], a[214], a[212], a[210], a[208], a[206], a[204], a[202],
            	a[200], a[198], a[196], a[194], a[192], a[190], a[188], a[186], a[184], a[182], a[180], a[178],
            	a[176], a[174], a[172], a[170], a[168], a[166], a[164], a[162], a[160], a[158], a[156], a[154],
            	a[152], a[150], a[148], a[146], a[144], a[142], a[140], a[138], a[136], a[134], a[132], a[130],
            	a[128], a[126], a[124], a[122], a[120], a[118], a[116], a[114], a[112], a[110], a[108], a[106],
            	a[104], a[102], a[100], a[98], a[96], a[94], a[92], a[90], a[88], a[86], a[84], a[82],
            	a[81], a[79], a[78], a[75], a[73], a[71], a[70], a[68], a[67], a[65],
            	a[64], a[62], a[61], a[59], a[57], a[55], a[54], a[52], a[51], a[49],
            	a[48], a[46], a[45], a[43], a[42], a[40], a[39], a[38], a[37], a[35],
            	a[34], a[33], a[32], a[31], a[30], a[29], a[28], a[27], a[26], a[25],
            	a[23], a[22], a[21], a[20], a[19], a[18], a[17], a[16], a[14], a[13],
            	a[12], a[11], a[10], a[9], a[8], a[7]});

        a[7] .setExpr(0);
        // This list is a[6]'s without entries such as a[475], a[380], a[9] and a[7].
        a[7] .setObserver(new AttrRef[] {
            	a[477], a[476], a[474], a[473], a[472], a[468], a[466], a[464], a[462], a[460],
            	a[458], a[456], a[454], a[452], a[450], a[448], a[446], a[444], a[442], a[440],
            	a[438], a[436], a[434], a[432], a[430], a[428], a[426], a[424], a[422], a[420],
            	a[418], a[416], a[414], a[412], a[410], a[408], a[406], a[404], a[402], a[400],
            	a[398], a[396], a[394], a[392], a[390], a[388], a[386], a[384], a[382], a[379],
            	a[377], a[375], a[373], a[371], a[369], a[367], a[365], a[363], a[361], a[359],
            	a[357], a[355], a[353], a[351], a[349], a[347], a[345], a[343], a[341], a[340],
            	a[338], a[336], a[334], a[332], a[330], a[328], a[326], a[324], a[322], a[320],
            	a[318], a[316], a[314], a[312], a[310], a[308], a[306], a[304], a[302], a[300],
            	a[298], a[296], a[294], a[292], a[290], a[288], a[286], a[284], a[282], a[280],
            	a[278], a[276], a[274], a[272], a[270], a[268], a[266], a[264], a[262], a[260],
            	a[258], a[256], a[254], a[252], a[250], a[248], a[246], a[244], a[242], a[240],
            	a[238], a[236], a[234], a[232], a[230], a[228], a[226], a[224], a[222], a[220],
            	a[218], a[216], a[214], a[212], a[210], a[208], a[206], a[204], a[202], a[200],
            	a[198], a[196], a[194], a[192], a[190], a[188], a[186], a[184], a[182], a[180],
            	a[178], a[176], a[174], a[172], a[170], a[168], a[166], a[164], a[162], a[160],
            	a[158], a[156], a[154], a[152], a[150], a[148], a[146], a[144], a[142], a[140],
            	a[138], a[136], a[134], a[132], a[130], a[128], a[126], a[124], a[122], a[120],
            	a[118], a[116], a[114], a[112], a[110], a[108], a[106], a[104], a[102], a[100],
            	a[98], a[96], a[94], a[92], a[90], a[88], a[86], a[84], a[81], a[79],
            	a[78], a[75], a[73], a[71], a[70], a[68], a[67], a[65], a[64], a[62],
            	a[61], a[59], a[57], a[55], a[54], a[52], a[51], a[49], a[48], a[46],
            	a[45], a[43], a[42], a[40], a[35], a[34], a[33], a[32], a[31], a[30],
            	a[29], a[28], a[27], a[26], a[25], a[23], a[22], a[20], a[19], a[18],
            	a[14], a[13], a[12], a[11], a[10], a[8]});

        a[8] .setExpr(0);
        // Observers here mix selection-based references with the plain attribute a[81].
        a[8] .setObserver(new AttrRef[] {
            	new AttrRefWithSelection (115, 1858, 2, 1),
            	new AttrRefWithSelection (115, 1846, 2, 1),
            	new AttrRefWithSelection (115, 1834, 2, 1),
            	a[81]});

        a[9].setExpr(0);
        a[10].setExpr(ValueNothing.valueNothing);

        a[11].setExpr(65536);
        // a[12] observes a[11] because its expression reads a[11].
        a[11].setObserver(a[12]);
        // Enclosure is a[336] plus EnclosureSerie; with a[336] at 3 and the default series, it is
        // 3 + 65536 = 65539.
        a[12].setExpr(new ExprAddInt(new VariableAttr(a[336]), new VariableAttr(a[11])));

        // ChildList joins three cached expressions in this order, one shared and two local.
        a[13].setExpr(new ExprList(new Expr[] { Cache.common.childListFirst, Cache.local.childListSecond, Cache.local.childListThird }));
        a[14].setExpr(new ExprList(new Expr[] { Cache.local.tabCaptionFirst, Cache.common.tabCaptionSecond }));
    }

    // ===========================================================
    // Initialize form structure
    // ===========================================================

    public Form__B1151 () {
        // A standalone form has no root or parent and uses instance number 1.
        this (null, null, (String[]) null, 1);
    }
    public Form__B1151 (int unused) {
        System.out.println("Loading Form__B1151");
    }
    public Form__B1151 (Form formRoot, Section parentSection, String name, int sid) {
        this (formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Form__B1151 (Form formRoot, Section parentSection, String name[], int sid) {
        super (formRoot, parentSection, name, sid);
        // Both arrays hold 478 slots, indices 0..477; buildRef reaches a[477], so the size must
        // grow if a later slot number is added.
        node = new Section[489];
        attr = new Attr[489];

        // Registers this form in its own node table at the slot given by mult.
        node[sid] = this;
        initHeaderAttr ();

        // The four-argument String constructor overwrites this name right after delegating here.
        this.name = new String[] { "B1151", "", ""};


        // Requires
        Value [][]requireList = 
        	{{ Cache.common.requiredFirst, Cache.common.requiredSecond, Cache.common.requiredThird }};
        // One row of three cached values becomes the form's requires list.
        requires.setExpr (ValueList.New(requireList));

        // Zero to one instances, so the form is optional and may appear at most once.
        minInstances.setExpr (ValueInt.New(0));
        maxInstances.setExpr (ValueInt.New(1));


        // Establish parent/child nodes in hierarchy

        subNode = new Section[15];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The slot numbers 6..14 match the a[n] indices buildRef uses, so a[11] is EnclosureSerie
        // and a[12] is Enclosure.
        subNode [ 4] = new Attr (this, this, "_FormDep",   6, Type .typeInt,  0);
        subNode [ 5] = new Attr (this, this, "_FormDepNotUnusedConstants",   7, Type .typeInt,  0);
        subNode [ 6] = new Attr (this, this, "MultNo",   8, Type .typeInstanceNo,  0);
        subNode [ 7] = new Attr (this, this, "RootNo",   9, Type .typeInstanceNo,  0);
        subNode[ 8] = new Attr (this, this, "GfoSettings", 10, Type .typeInt);
        // Starts at 65536, the same value buildRef installs as a[11]'s expression.
        subNode[ 9] = new Attr (this, this, "EnclosureSerie", 11, Type .typeInt, 65536);
        subNode[10] = new Attr (this, this, "Enclosure", 12, Type .typeEnclNo);
        subNode[11] = new Attr (this, this, "ChildList", 13, Cache.common.stringList);
        subNode[12] = new Attr (this, this, "TabCaption", 14, Cache.common.stringList);

        // sid1 starts at slot 15 and sid2 at 469, so slots 15..468 come before sid2 and sid2 ends
        // within the 478 slots.
        subNode[13] = new Page__B1151__sid1 (this, this, "sid1", 18);
        subNode[14] = new Page__B1151__sid2 (this, this, "sid2",474);

        // These casts depend on the subNode order above; reordering subNode means updating the
        // indices here too.
        __FormDep   = (Attr) subNode [ 4];
        __FormDepNotUnusedConstants   = (Attr) subNode [ 5];
        _MultNo   = (Attr) subNode [ 6];
        _RootNo   = (Attr) subNode [ 7];
        _Enclosure = (Attr) subNode[10];
        _ChildList = (Attr) subNode[11];
    }
}
