/*
 * Defines the BPENDLEROPPHOLD form as a tree of sections. The constructor allocates node and attr
 * tables of 725 slots each. It then sets the header rules (one required value, zero to one
 * instance) and creates the attributes numbered 6–24 plus three page sections. buildRef runs
 * afterwards on the finished tree: it links the superclass and every child, installs the
 * evPostPrefill handler, then gives attr[6]–attr[24] their expressions and observer lists through
 * formRoot.attr. Dependencies are kept in two places, e.g. attr[18] reads attr[9] and attr[9]
 * lists attr[18] as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BPENDLEROPPHOLD extends Form {

    /**
     * Wires references after construction. It aliases the root form's tables and builds the
     * sub-node lookup. It runs the superclass step only the first time, then calls buildRef on
     * every entry of subNode. Only after that does it set the handler, expressions and observers.
     * Each attr[n] used below must already be filled in formRoot.attr, or the call on it throws
     * NullPointerException.
     */
    public final void buildRef() {
        // Local alias of the root form's table, not this form's own attr field; every attr[n]
        // below indexes that shared table.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // When buildRef_hasBeenCalled is already true the superclass step is skipped, but the
        // child loop and all assignments below still run again on a repeated call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // Children build first, in subNode order: the four header sections, the attributes 6–24,
        // then the three pages.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
            // One handler with no parameter types (null) and a count of 0, since 0&0xff is 0. Its
            // two assignments are listed as 1 then 0, so attr[20] ends at 0, the same value its
            // own expression below starts from.
            eventHandler = new EventHandler[] {
                new EventHandler("evPostPrefill",null, 0&0xff,
                    new Expr[] {
                                  new ActionAssign(attr[20], ValueInt.New(1), false)
                                , new ActionAssign(attr[20], ValueInt.New(0), false) })
            };
                      // attr[6] and attr[7] each get setExpr(0) and a long observer list in
                      // descending index order. Adding a new observer means adding its attr entry
                      // at the right place in the list.
                      attr[  6].setExpr(0);
                      attr[  6].setObserver(new AttrRef[] {attr[724], attr[722], attr[720], attr[718], attr[716], attr[714], attr[713],
                attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[703], attr[702],
                attr[700], attr[698], attr[696], attr[694], attr[692], attr[691], attr[690], attr[689], attr[688],
                attr[687], attr[686], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672],
                attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[660], attr[658], attr[656],
                attr[654], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639],
                attr[637], attr[635], attr[634], attr[632], attr[630], attr[628], attr[626], attr[624], attr[623],
                attr[621], attr[619], attr[618], attr[616], attr[615], attr[613], attr[611], attr[609], attr[607],
                attr[605], attr[604], attr[602], attr[601], attr[599], attr[598], attr[596], attr[595], attr[593],
                attr[591], attr[589], attr[588], attr[586], attr[584], attr[583], attr[581], attr[579], attr[577],
                attr[575], attr[574], attr[572], attr[570], attr[568], attr[566], attr[565], attr[563], attr[562],
                attr[560], attr[558], attr[557], attr[555], attr[553], attr[552], attr[550], attr[548], attr[546],
                attr[544], attr[542], attr[541], attr[540], attr[539], attr[537], attr[536], attr[534], attr[533],
                attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523],
                attr[522], attr[521], attr[520], attr[519], attr[518], attr[516], attr[514], attr[512], attr[510],
                attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492],
                attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474],
                attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456],
                attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438],
                attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420],
                attr[418], attr[416], attr[414], attr[412], attr[410], attr[409], attr[407], attr[405], attr[403],
                attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385],
                attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367],
                attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[354], attr[352], attr[351],
                attr[349], attr[347], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334],
                attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316],
                attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[301], attr[299],
                attr[297], attr[296], attr[294], attr[292], attr[290], attr[289], attr[287], attr[286], attr[284],
                attr[283], attr[281], attr[280], attr[278], attr[277], attr[275], attr[274], attr[272], attr[271],
                attr[269], attr[267], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259],
                attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[250], attr[248],
                attr[247], attr[245], attr[244], attr[242], attr[241], attr[239], attr[238], attr[236], attr[235],
                attr[234], attr[232], attr[231], attr[229], attr[227], attr[225], attr[222], attr[220], attr[217],
                attr[215], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[199], attr[197],
                attr[194], attr[192], attr[189], attr[187], attr[184], attr[182], attr[179], attr[177], attr[174],
                attr[172], attr[169], attr[167], attr[164], attr[162], attr[159], attr[157], attr[154], attr[152],
                attr[149], attr[147], attr[144], attr[142], attr[139], attr[137], attr[136], attr[133], attr[131],
                attr[128], attr[126], attr[123], attr[121], attr[118], attr[116], attr[113], attr[111], attr[108],
                attr[106], attr[103], attr[101], attr[98], attr[96], attr[93], attr[91], attr[88], attr[87], attr[84],
                attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[67], attr[65], attr[62],
                attr[60], attr[57], attr[55], attr[52], attr[50], attr[49], attr[47], attr[45], attr[44], attr[43],
                attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
                attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[24], attr[23], attr[22],
                attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
                attr[11], attr[10], attr[9], attr[8], attr[7]});
                      attr[  7].setExpr(0);
                      // Shorter than attr[6]'s list: it leaves out entries such as attr[714],
                      // attr[710], attr[36], attr[21] and attr[10]. It ends at attr[9], without
                      // attr[8] or attr[7].
                      attr[  7].setObserver(new AttrRef[] {attr[724], attr[722], attr[720], attr[718], attr[716], attr[713], attr[711],
                attr[709], attr[708], attr[707], attr[703], attr[702], attr[700], attr[698], attr[692], attr[690],
                attr[689], attr[688], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672],
                attr[669], attr[667], attr[665], attr[663], attr[661], attr[658], attr[656], attr[654], attr[651],
                attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[630],
                attr[628], attr[626], attr[624], attr[621], attr[619], attr[616], attr[613], attr[611], attr[609],
                attr[607], attr[605], attr[602], attr[599], attr[596], attr[593], attr[591], attr[589], attr[586],
                attr[584], attr[581], attr[579], attr[577], attr[575], attr[572], attr[570], attr[568], attr[566],
                attr[563], attr[560], attr[558], attr[555], attr[553], attr[548], attr[546], attr[544], attr[542],
                attr[541], attr[540], attr[539], attr[537], attr[534], attr[531], attr[530], attr[529], attr[527],
                attr[526], attr[525], attr[524], attr[522], attr[521], attr[520], attr[519], attr[512], attr[510],
                attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492],
                attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474],
                attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456],
                attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438],
                attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420],
                attr[418], attr[416], attr[414], attr[412], attr[410], attr[407], attr[405], attr[403], attr[401],
                attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383],
                attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365],
                attr[363], attr[361], attr[359], attr[357], attr[355], attr[352], attr[349], attr[347], attr[344],
                attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326],
                attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308],
                attr[306], attr[304], attr[302], attr[299], attr[297], attr[294], attr[292], attr[290], attr[287],
                attr[284], attr[281], attr[278], attr[275], attr[272], attr[269], attr[267], attr[265], attr[264],
                attr[263], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254],
                attr[253], attr[250], attr[248], attr[245], attr[242], attr[239], attr[236], attr[235], attr[234],
                attr[232], attr[229], attr[227], attr[225], attr[222], attr[220], attr[217], attr[215], attr[212],
                attr[210], attr[208], attr[206], attr[204], attr[202], attr[199], attr[197], attr[194], attr[192],
                attr[189], attr[187], attr[184], attr[182], attr[179], attr[177], attr[174], attr[172], attr[169],
                attr[167], attr[164], attr[162], attr[159], attr[157], attr[154], attr[152], attr[149], attr[147],
                attr[144], attr[142], attr[139], attr[137], attr[133], attr[131], attr[128], attr[126], attr[123],
                attr[121], attr[118], attr[116], attr[113], attr[111], attr[108], attr[106], attr[103], attr[101],
                attr[98], attr[96], attr[93], attr[91], attr[88], attr[87], attr[84], attr[82], attr[80], attr[78],
                attr[76], attr[74], attr[72], attr[70], attr[67], attr[65], attr[62], attr[60], attr[57], attr[55],
                attr[52], attr[50], attr[49], attr[47], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
                attr[39], attr[38], attr[35], attr[34], attr[33], attr[32], attr[30], attr[29], attr[28], attr[24],
                attr[23], attr[22], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
                attr[12], attr[11], attr[9]});
                      attr[  8].setExpr(0);
                      attr[  9].setExpr(0);
                      // attr[18] is listed here and its expression below reads attr[9], so both
                      // places must change together. The third entry points by selection rather
                      // than by a direct slot.
                      attr[  9].setObserver(new AttrRef[] {attr[229], attr[18], new AttrRefWithSelection(1, 1522, 2, 1)});
                      attr[ 10].setExpr(0);
                      // Takes its value through an AttrRefWithIndex target instead of a slot in
                      // this table.
                      attr[ 11].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
                      // A two-entry list built from the shared selection options held in Cache.
                      attr[ 12].setExpr(new ExprList(new Expr[] {
                          Cache.selectionGroup.firstSelectionOption
                         ,Cache.selectionGroup.secondSelectionOption
                    }));
                      // attr[13], attr[14], attr[15], attr[17] and attr[23] start as ValueNothing.
                      // attr[16] instead gets an empty ExprList, so it holds a list with zero
                      // entries.
                      attr[ 13].setExpr(ValueNothing.valueNothing);
                      attr[ 14].setExpr(ValueNothing.valueNothing);
                      attr[ 15].setExpr(ValueNothing.valueNothing);
                      attr[ 16].setExpr(new ExprList(new Expr[] {}));
                      attr[ 17].setExpr(ValueNothing.valueNothing);
                      // Copies the value of attr[9]; attr[18] appears in attr[9]'s observer list
                      // above.
                      attr[ 18].setExpr(new VariableAttr(attr[ 9]));
                      // Compares the indexed string with Cache.conditionGroup.debugTriggerValue
                      // using ExprEqqString. Six attributes are then registered as observers of
                      // this result.
                      attr[ 19].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.conditionGroup.debugTriggerValue));
                      attr[ 19].setObserver(new AttrRef[] {attr[661], attr[619], attr[616], attr[575], attr[239], attr[50]});
                      attr[ 20].setExpr(0);
                      // attr[42] and attr[43] observe attr[20], the slot the evPostPrefill handler
                      // sets to 1 and back to 0.
                      attr[ 20].setObserver(new AttrRef[] {attr[43], attr[42]});
                      attr[ 21].setExpr(0);
                      // ExprOrBool over two ExprEmpty checks on the values at (395, 9, 1) and
                      // (396, 9, 1). For example, if only the first is empty the OR still yields
                      // true.
                      attr[ 22].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(395, 9, 1))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(396, 9, 1)))));
                      attr[ 23].setExpr(ValueNothing.valueNothing);
                      // Three-entry list: valueString0 first, then tabCaptionText twice.
                      attr[ 24].setExpr(new ExprList(new Expr[] {
                          ValueString.valueString0
                         ,Cache.mainFieldGroup.tabCaptionText
                         ,Cache.mainFieldGroup.tabCaptionText
                    }));
        }

    /**
     * Empty: nothing is prepared between the superclass step and the child buildRef calls.
     */
    void initSharedExpr(){
    }
    /**
     * Passes sid 1 with a null root, parent and name. As a result node[1] is this form and the
     * name stays the three-element array set in the main constructor.
     */
    public Form__BPENDLEROPPHOLD() {
        this(null,null,(String[])null,1);
    }
    /**
     * Only prints a loading message. It chains to no other constructor here, so Java runs Form's
     * no-argument constructor and this class leaves node, attr, name and subNode unset.
     */
    public Form__BPENDLEROPPHOLD(int unused) {
        System.out.println("Loading Form__BPENDLEROPPHOLD");
        }
    public Form__BPENDLEROPPHOLD(Form formRoot, Section parentSection, String name,int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        // Runs after the delegation and replaces the {"BPENDLEROPPHOLD","",""} array the main
        // constructor assigned with a one-element array holding the given name.
        this.name = new String[] {name};
    }
    public Form__BPENDLEROPPHOLD(Form formRoot, Section parentSection, String[] name,int sid) {
        super(formRoot,parentSection,name,sid);
        // Both tables have 725 slots, indexes 0–724, which covers the highest index (724) used in
        // buildRef. These are this form's own fields, while buildRef reads formRoot's tables.
        node = new Section[725];attr = new Attr[725];
        // Registers this form at its own sid, e.g. node[1] when built by the default constructor.
        node[sid] = this;
        // Runs before the header sections requires, minInstances and maxInstances are configured
        // below.
        initHeaderAttr();
        this.name = new String[] {"BPENDLEROPPHOLD","",""};
                {
        // requires gets a one-row, one-column list holding
        // Cache.secondaryFieldGroup.requiredFormValue.
        Value[][] values1 = new Value  [][] {
              {Cache.secondaryFieldGroup.requiredFormValue}
                };
            requires.setExpr(ValueList.New(values1));
                }
                {
                   // Together with maxInstances 1 below, this allows the form to be absent or
                   // present exactly once.
                   minInstances.setExpr(ValueInt.New(0));
                }
                {
                   maxInstances.setExpr(ValueInt.New(1));
                }
                // Position in subNode is not the attribute number. Header sections take positions
                // 0–3, so _FormDep (number 6) sits at position 4 and ChildList (number 16) at
                // position 14. The pages get numbers 25, 685 and 704.
                subNode = new Section[] {
             requires
            ,excludes
            ,minInstances
            ,maxInstances
            ,new Attr(this, this, "_FormDep", 6, Type.typeInt, 0)
            ,new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0)
            ,new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0)
            ,new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0)
            ,new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0)
            ,new Attr(this, this, "SelectionList_sid1_F60", 11, Cache.mainFieldGroup.listType)
            ,new Attr(this, this, "SelectionList_sid3_F513", 12, Cache.mainFieldGroup.listType)
            ,new Attr(this, this, "FormNote", 13, Type.typeString)
            ,new Attr(this, this, "FormNoteLastYear", 14, Type.typeString)
            ,new Attr(this, this, "FormNoteHistory", 15, Type.typeString)
            ,new Attr(this, this, "ChildList", 16, Cache.mainFieldGroup.listType)
            ,new Attr(this, this, "GfoSettings", 17, Type.typeInt)
            ,new Attr(this, this, "MultNoPendleropphold", 18, Type.typeAmount)
            ,new Attr(this, this, "Debug", 19, Type.typeBool)
            ,new Attr(this, this, "updateAfterPrefill", 20, Type.typeBool, 0)
            ,new Attr(this, this, "CanResetForm", 21, Type.typeBool, 0)
            ,new Attr(this, this, "CanRemoveForm", 22, Type.typeBool)
            ,new Attr(this, this, "Altinn3ID", 23, Type.typeString)
            ,new Attr(this, this, "TabCaption", 24, Cache.mainFieldGroup.listType)
            ,new Page__BPENDLEROPPHOLD__sid1(this, this, "sid1", 25)
            ,new Page__BPENDLEROPPHOLD__sid2(this, this, "sid2", 685)
            ,new Page__BPENDLEROPPHOLD__sid3(this, this, "sid3", 704)
                };
        // These casts read fixed positions. Inserting or removing an entry before position 14
        // changes which Attr each field receives, and a cast throws ClassCastException if a page
        // lands there.
        __FormDep=(Attr)subNode[ 4];
        __FormDepNotUnusedConstants=(Attr)subNode[ 5];
        _Enclosure=(Attr)subNode[ 6];
        _MultNo=(Attr)subNode[ 7];
        _RootNo=(Attr)subNode[ 8];
        _ChildList=(Attr)subNode[14];
            }
    }
