/*
 * Builds the structure of form B1151 and wires up its attribute expressions. The constructor
 * allocates 489-slot node and attribute tables and registers the form under its sid. It also sets
 * the requirement and instance-count limits and creates the child list: four header sections, nine
 * attributes with ids 6 to 14, and two pages with sids 18 and 474. buildRef must run after
 * construction. It prepares the child hash, runs the base step once and lets each child build its
 * own references. It then gives attributes 6 to 14 in the root form's table their expressions and
 * observer lists.
 */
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

/**
 * Fixed form class with at most one instance; its attribute ids and child sids are hard-coded to
 * match the index-based wiring in buildRef.
 */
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
        // Indices below address the root form's shared table, not the arrays this instance
        // allocates when it is not the root.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The child hash is rebuilt before any child is visited, so lookups during the child
        // passes see the current subNode array.
        initSubNodeHash();
        // Guarded by the flag, so a repeated buildRef call skips the base step but still repeats
        // the child passes and expression setup below.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Empty in this form, so nothing shared is prepared before the children build.
        initSharedExpr ();

        // Initialize and install expr
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Index 6 matches the id the constructor gives _FormDep; it starts at 0 and lists a long
        // set of attributes, ending with attr[7], as observers.
        attr[6] .setExpr(0);
        attr[6] .setObserver(new AttrRef[] {
            	attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[468], attr[466], attr[464], attr[462],
            	attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438],
            	attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414],
            	attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390],
            	attr[388], attr[386], attr[384], attr[382], attr[380], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367],
            	attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343],
            	attr[341], attr[340], attr[339], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322],
            	attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298],
            	attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274],
            	attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250],
            	attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226],
            	attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202],
            	attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178],
            	attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154],
            	attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130],
            	attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106],
            	attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82],
            	attr[81], attr[79], attr[78], attr[75], attr[73], attr[71], attr[70], attr[68], attr[67], attr[65],
            	attr[64], attr[62], attr[61], attr[59], attr[57], attr[55], attr[54], attr[52], attr[51], attr[49],
            	attr[48], attr[46], attr[45], attr[43], attr[42], attr[40], attr[39], attr[38], attr[37], attr[35],
            	attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
            	attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13],
            	attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

        // Index 7 matches _FormDepNotUnusedConstants. Every entry in its observer list also
        // appears in attr[6]'s list, but this list is shorter and omits attr[7] and attr[9].
        attr[7] .setExpr(0);
        attr[7] .setObserver(new AttrRef[] {
            	attr[477], attr[476], attr[474], attr[473], attr[472], attr[468], attr[466], attr[464], attr[462], attr[460],
            	attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440],
            	attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420],
            	attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400],
            	attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[379],
            	attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359],
            	attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[340],
            	attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320],
            	attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300],
            	attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280],
            	attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260],
            	attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240],
            	attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220],
            	attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200],
            	attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180],
            	attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160],
            	attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140],
            	attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120],
            	attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100],
            	attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[81], attr[79],
            	attr[78], attr[75], attr[73], attr[71], attr[70], attr[68], attr[67], attr[65], attr[64], attr[62],
            	attr[61], attr[59], attr[57], attr[55], attr[54], attr[52], attr[51], attr[49], attr[48], attr[46],
            	attr[45], attr[43], attr[42], attr[40], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
            	attr[29], attr[28], attr[27], attr[26], attr[25], attr[23], attr[22], attr[20], attr[19], attr[18],
            	attr[14], attr[13], attr[12], attr[11], attr[10], attr[8]});

        // MultNo starts at 0. Its observers are three selection references built from numeric
        // coordinates, plus attr[81].
        attr[8] .setExpr(0);
        attr[8] .setObserver(new AttrRef[] {
            	new AttrRefWithSelection (115, 1858, 2, 1),
            	new AttrRefWithSelection (115, 1846, 2, 1),
            	new AttrRefWithSelection (115, 1834, 2, 1),
            	attr[81]});

        // RootNo gets 0, while GfoSettings gets the empty value rather than a number, and neither
        // registers observers.
        attr[9].setExpr(0);
        attr[10].setExpr(ValueNothing.valueNothing);

        // EnclosureSerie starts at 65536, the same default passed in the constructor; attr[12] is
        // registered as its observer because attr[12]'s sum reads it.
        attr[11].setExpr(65536);
        attr[11].setObserver(attr[12]);
        // Enclosure is the int sum of attr[336] and attr[11]; for example, with attr[336] at 3 and
        // attr[11] at 65536 it yields 65539.
        attr[12].setExpr(new ExprAddInt(new VariableAttr(attr[336]), new VariableAttr(attr[11])));

        // ChildList is built from three cached expressions, the first shared and the other two
        // local; TabCaption is built from one local and one shared expression.
        attr[13].setExpr(new ExprList(new Expr[] { Cache.common.childListFirst, Cache.local.childListSecond, Cache.local.childListThird }));
        attr[14].setExpr(new ExprList(new Expr[] { Cache.local.tabCaptionFirst, Cache.common.tabCaptionSecond }));
    }

    // ===========================================================
    // Initialize form structure
    // ===========================================================

    public Form__B1151 () {
        // No-argument form: null root and parent with sid 1, so the form registers itself at
        // node[1].
        this (null, null, (String[]) null, 1);
    }
    /**
     * Only prints a loading message; it allocates no tables and creates no children.
     */
    public Form__B1151 (int unused) {
        System.out.println("Loading Form__B1151");
    }
    public Form__B1151 (Form formRoot, Section parentSection, String name, int sid) {
        // Delegation first sets the fixed three-part name, which is then replaced by a one-element
        // array holding the caller's name.
        this (formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Form__B1151 (Form formRoot, Section parentSection, String name[], int sid) {
        super (formRoot, parentSection, name, sid);
        // Both tables have 489 slots, enough for the highest sid used here, 477, and the page sid
        // 474.
        node = new Section[489];
        attr = new Attr[489];

        // Registration happens before initHeaderAttr, so the header setup can already find this
        // form at its own sid.
        node[sid] = this;
        initHeaderAttr ();

        // Overwrites whatever name array the caller passed to super with the fixed form name and
        // two empty parts.
        this.name = new String[] { "B1151", "", ""};


        // Requires
        Value [][]requireList = 
        	{{ Cache.common.requiredFirst, Cache.common.requiredSecond, Cache.common.requiredThird }};
        // The requirement list is one row of three cached values wrapped as a single list value.
        requires.setExpr (ValueList.New(requireList));

        // A minimum of 0 and a maximum of 1 let the form be absent or present once.
        minInstances.setExpr (ValueInt.New(0));
        maxInstances.setExpr (ValueInt.New(1));


        // Establish parent/child nodes in hierarchy

        subNode = new Section[15];
        // The four header sections take the first four slots, ahead of the attributes and pages.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The trailing 0 in this call and the next gives these two attributes an explicit initial
        // value; slots 8, 10 and 11 pass no such value.
        subNode [ 4] = new Attr (this, this, "_FormDep",   6, Type .typeInt,  0);
        subNode [ 5] = new Attr (this, this, "_FormDepNotUnusedConstants",   7, Type .typeInt,  0);
        subNode [ 6] = new Attr (this, this, "MultNo",   8, Type .typeInstanceNo,  0);
        subNode [ 7] = new Attr (this, this, "RootNo",   9, Type .typeInstanceNo,  0);
        subNode[ 8] = new Attr (this, this, "GfoSettings", 10, Type .typeInt);
        // EnclosureSerie's default of 65536 is the same as the value buildRef later sets as its
        // expression.
        subNode[ 9] = new Attr (this, this, "EnclosureSerie", 11, Type .typeInt, 65536);
        subNode[10] = new Attr (this, this, "Enclosure", 12, Type .typeEnclNo);
        // ChildList and TabCaption both use the shared string-list type rather than a plain Type
        // constant.
        subNode[11] = new Attr (this, this, "ChildList", 13, Cache.common.stringList);
        subNode[12] = new Attr (this, this, "TabCaption", 14, Cache.common.stringList);

        // The two pages come last, so buildRef's loop handles them after every attribute child.
        subNode[13] = new Page__B1151__sid1 (this, this, "sid1", 18);
        subNode[14] = new Page__B1151__sid2 (this, this, "sid2",474);

        // Typed shortcuts to child slots; each cast succeeds because slots 4 to 7, 10 and 11 were
        // just filled with Attr objects.
        __FormDep   = (Attr) subNode [ 4];
        __FormDepNotUnusedConstants   = (Attr) subNode [ 5];
        _MultNo   = (Attr) subNode [ 6];
        _RootNo   = (Attr) subNode [ 7];
        _Enclosure = (Attr) subNode[10];
        _ChildList = (Attr) subNode[11];
    }
}
