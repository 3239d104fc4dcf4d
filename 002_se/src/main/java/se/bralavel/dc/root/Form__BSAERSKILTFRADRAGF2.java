/*
 * Defines a form that allows at most one instance. The constructor builds the form's tree of
 * header attributes and two pages, and buildRef then wires their expressions, observers and
 * restrictions. The constructor creates node and attr tables of 705 slots each. It fills subNode
 * with four header sections, twenty-two attributes and two pages, and keeps shortcuts to a few of
 * them in inherited fields. buildRef reads formRoot's tables, builds every sub-node first,
 * installs a post-prefill handler, and then gives each header attribute its expression. buildRef
 * addresses attributes purely by number, and those numbers match the sids handed out in the
 * constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BSAERSKILTFRADRAGF2 extends Form {

    /**
     * Creates the form with sid 1 and no root or parent section. The name is passed as null, and
     * the four-argument constructor then replaces it with the fixed three-element name.
     */
    public Form__BSAERSKILTFRADRAGF2() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message. It does not delegate to the other constructors, so none of
     * the tables, sub-nodes or name set up below exist on an instance made this way.
     */
    public Form__BSAERSKILTFRADRAGF2(int unused) {
        System.out.println("Loading Form__BSAERSKILTFRADRAGF2");
    }


    public Form__BSAERSKILTFRADRAGF2(Form formRoot, Section parentSection,
                                     String name, int sid) {
        // Delegates with a null name array, so all table and sub-node setup happens first.
        this(formRoot, parentSection, (String[]) null, sid);
        // This runs after the delegated constructor has stored the fixed three-element name. The
        // single given name therefore replaces that name, leaving a one-element array.
        this.name = new String[]{name};
    }

    public Form__BSAERSKILTFRADRAGF2(Form formRoot, Section parentSection,
                                     String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // The tables have 705 slots so that index 704, the highest one referenced in buildRef,
        // still fits. node and attr share the same numbering.
        node = new Section[705];
        attr = new Attr[705];

        // Puts this form into its own node table at its sid; for example, the no-argument
        // constructor puts it in slot 1.
        node[sid] = this;
        initHeaderAttr();

        // Overwrites whatever name array the superclass stored from the argument. Only the String
        // constructor changes the name again afterwards.
        super.name = new String[]{"BSAERSKILTFRADRAGF2", "", ""};
        // requires gets a list with one row that holds a single entry from the shared cache.
        Value[][] defRequires = {
                {Cache.secondaryFieldGroup.requiredFormName}
        };
        final Value defRequiresE = ValueList.New(defRequires);
        requires.setExpr(defRequiresE);
        // minInstances 0 and maxInstances 1 allow either no instance of this form or exactly one.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // Holds 28 entries: header sections at 0 to 3, attributes at 4 to 25, and the two pages at
        // 26 and 27. Each attribute's sid is its index plus two. For example, subNode[17] is
        // created with sid 19, and buildRef later addresses it as attr[19].
        subNode = new Section[28];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F60", 11, Cache.mainFieldGroup.listType);
        subNode[10] = new Attr(this, this, "SelectionList_sid1_F169", 12, Cache.mainFieldGroup.listType);
        subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
        subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
        subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
        subNode[14] = new Attr(this, this, "ChildList", 16, Cache.mainFieldGroup.listType);
        subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
        subNode[16] = new Attr(this, this, "MultNoSaerskiltFradragF2", 18, Type.typeAmount);
        subNode[17] = new Attr(this, this, "updateAfterPrefill", 19, Type.typeBool, 0);
        subNode[18] = new Attr(this, this, "CanResetForm", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "CanRemoveForm", 21, Type.typeBool);
        subNode[20] = new Attr(this, this, "Altinn3ID", 22, Type.typeString);
        subNode[21] = new Attr(this, this, "Debug", 23, Type.typeBool);
        subNode[22] = new Attr(this, this, "GoToForm", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "UniqueId", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "EktefelleValues", 26, Cache.spouseFieldGroup.ektefelleValuesType);
        subNode[25] = new Attr(this, this, "TabCaption", 27, Cache.mainFieldGroup.listType);
        // Page sid1 starts at sid 28, right after the last header attribute's 27. sid2 starts at
        // 691, below the 705-slot table limit.
        subNode[26] = new Page__BSAERSKILTFRADRAGF2__sid1(this, this, "sid1", 28);
        subNode[27] = new Page__BSAERSKILTFRADRAGF2__sid2(this, this, "sid2", 691);

        // These casts keep typed shortcuts to header attributes in inherited fields. They rely on
        // the fixed positions assigned above, so reordering subNode means updating these indices
        // too.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];

        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];

        // ChildList sits at subNode[14] in this form; the matching shortcut in the other form uses
        // index 12.
        _ChildList = (Attr) subNode[14];

    }

    /**
     * An empty hook that buildRef still calls before building the sub-nodes.
     */
    void initSharedExpr() {
    }

    /**
     * Wires expressions for this form's header attributes. It must run after construction because
     * it reads the root's attr table and every sub-node built in the constructor.
     */
    public final void buildRef() {
        // These locals shadow the fields of the same name, so every index below is looked up in
        // formRoot's tables.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // initSubNodeHash runs before any sub-node is built.
        initSubNodeHash();

        // Skips the superclass setup when buildRef_hasBeenCalled is already set, so that setup
        // does not run a second time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        initSharedExpr();

        // Builds every sub-node, both pages included, before this form assigns the header
        // expressions that follow.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The evPostPrefill handler assigns 1 and then 0 to attr[19], so attr[19] holds 0 again
        // once the handler has run. The order of the two assignments matters: swapping them would
        // leave it at 1.
        eventHandler = new EventHandler[]{
                new EventHandler("evPostPrefill", null, 0, new Expr[]{
                        new ActionAssign(attr[19],
                                ValueInt.New(1),
                                false),
                        new ActionAssign(attr[19],
                                ValueInt.New(0),
                                false)
                })

        };

        // attr[6] starts at 0. Its observer list runs in descending index order from 704 down to 7
        // and includes attr[7], the next header attribute.
        attr[6].setExpr(0);
        attr[6].setObserver(
                new AttrRef[]{attr[704], attr[702], attr[700], attr[698],
                        attr[697], attr[696], attr[695], attr[694],
                        attr[693], attr[692], attr[690], attr[688],
                        attr[686], attr[684], attr[682], attr[680],
                        attr[678], attr[677], attr[675], attr[673],
                        attr[671], attr[669], attr[667], attr[666],
                        attr[664], attr[662], attr[660], attr[658],
                        attr[656], attr[654], attr[652], attr[650],
                        attr[648], attr[647], attr[645], attr[644],
                        attr[643], attr[642], attr[641], attr[639],
                        attr[638], attr[636], attr[634], attr[633],
                        attr[631], attr[629], attr[628], attr[626],
                        attr[625], attr[623], attr[622], attr[620],
                        attr[619], attr[617], attr[615], attr[614],
                        attr[612], attr[610], attr[609], attr[607],
                        attr[606], attr[604], attr[603], attr[601],
                        attr[600], attr[598], attr[596], attr[594],
                        attr[593], attr[591], attr[589], attr[587],
                        attr[585], attr[583], attr[582], attr[580],
                        attr[579], attr[577], attr[575], attr[573],
                        attr[571], attr[569], attr[567], attr[566],
                        attr[564], attr[562], attr[560], attr[558],
                        attr[556], attr[554], attr[552], attr[550],
                        attr[549], attr[547], attr[546], attr[544],
                        attr[542], attr[541], attr[539], attr[538],
                        attr[536], attr[535], attr[533], attr[531],
                        attr[529], attr[528], attr[526], attr[525],
                        attr[523], attr[521], attr[520], attr[518],
                        attr[517], attr[516], attr[515], attr[513],
                        attr[512], attr[511], attr[510], attr[509],
                        attr[508], attr[507], attr[506], attr[505],
                        attr[504], attr[503], attr[502], attr[501],
                        attr[500], attr[498], attr[497], attr[496],
                        attr[495], attr[494], attr[493], attr[492],
                        attr[491], attr[490], attr[489], attr[488],
                        attr[487], attr[486], attr[485], attr[483],
                        attr[481], attr[480], attr[478], attr[477],
                        attr[475], attr[474], attr[472], attr[470],
                        attr[469], attr[467], attr[466], attr[464],
                        attr[463], attr[462], attr[461], attr[460],
                        attr[459], attr[458], attr[457], attr[456],
                        attr[455], attr[454], attr[453], attr[452],
                        attr[451], attr[450], attr[448], attr[447],
                        attr[445], attr[444], attr[443], attr[442],
                        attr[441], attr[440], attr[439], attr[438],
                        attr[437], attr[436], attr[435], attr[434],
                        attr[433], attr[432], attr[431], attr[429],
                        attr[427], attr[425], attr[424], attr[423],
                        attr[422], attr[421], attr[420], attr[419],
                        attr[418], attr[417], attr[416], attr[415],
                        attr[414], attr[413], attr[412], attr[411],
                        attr[409], attr[407], attr[406], attr[405],
                        attr[404], attr[403], attr[402], attr[401],
                        attr[400], attr[399], attr[398], attr[397],
                        attr[396], attr[395], attr[394], attr[393],
                        attr[391], attr[389], attr[387], attr[385],
                        attr[383], attr[382], attr[380], attr[379],
                        attr[377], attr[375], attr[373], attr[371],
                        attr[369], attr[367], attr[366], attr[364],
                        attr[362], attr[361], attr[360], attr[359],
                        attr[358], attr[357], attr[356], attr[355],
                        attr[354], attr[353], attr[352], attr[351],
                        attr[350], attr[349], attr[347], attr[345],
                        attr[343], attr[341], attr[339], attr[338],
                        attr[336], attr[334], attr[333], attr[331],
                        attr[329], attr[327], attr[325], attr[324],
                        attr[323], attr[322], attr[321], attr[320],
                        attr[319], attr[318], attr[317], attr[316],
                        attr[315], attr[314], attr[313], attr[312],
                        attr[310], attr[308], attr[307], attr[306],
                        attr[305], attr[303], attr[301], attr[300],
                        attr[299], attr[298], attr[297], attr[296],
                        attr[295], attr[294], attr[293], attr[292],
                        attr[291], attr[290], attr[289], attr[288],
                        attr[286], attr[284], attr[282], attr[280],
                        attr[278], attr[277], attr[276], attr[275],
                        attr[274], attr[273], attr[272], attr[271],
                        attr[270], attr[269], attr[268], attr[267],
                        attr[266], attr[265], attr[263], attr[261],
                        attr[260], attr[258], attr[256], attr[255],
                        attr[253], attr[252], attr[250], attr[248],
                        attr[246], attr[244], attr[242], attr[239],
                        attr[238], attr[236], attr[233], attr[231],
                        attr[229], attr[227], attr[225], attr[223],
                        attr[221], attr[219], attr[217], attr[215],
                        attr[213], attr[211], attr[209], attr[207],
                        attr[205], attr[202], attr[200], attr[197],
                        attr[195], attr[192], attr[190], attr[187],
                        attr[186], attr[184], attr[183], attr[181],
                        attr[180], attr[178], attr[176], attr[174],
                        attr[172], attr[170], attr[168], attr[166],
                        attr[164], attr[162], attr[160], attr[158],
                        attr[156], attr[154], attr[152], attr[150],
                        attr[148], attr[146], attr[144], attr[141],
                        attr[139], attr[136], attr[134], attr[131],
                        attr[129], attr[126], attr[124], attr[121],
                        attr[119], attr[116], attr[114], attr[111],
                        attr[109], attr[106], attr[104], attr[101],
                        attr[99], attr[96], attr[94], attr[91],
                        attr[89], attr[86], attr[84], attr[81],
                        attr[79], attr[76], attr[74], attr[71],
                        attr[69], attr[66], attr[64], attr[61],
                        attr[59], attr[56], attr[54], attr[52],
                        attr[50], attr[49], attr[48], attr[47],
                        attr[46], attr[45], attr[44], attr[43],
                        attr[42], attr[41], attr[40], attr[39],
                        attr[38], attr[37], attr[36], attr[35],
                        attr[34], attr[33], attr[32], attr[31],
                        attr[30], attr[29], attr[27], attr[26],
                        attr[25], attr[24], attr[23], attr[22],
                        attr[21], attr[20], attr[19], attr[18],
                        attr[17], attr[16], attr[15], attr[14],
                        attr[13], attr[12], attr[11], attr[10],
                        attr[9], attr[8], attr[7]}
        );
        // attr[7] also starts at 0. Its observer list follows the same descending order but is
        // shorter than attr[6]'s and ends at attr[9].
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]{attr[704], attr[702], attr[700],
                attr[698], attr[696], attr[695], attr[694], attr[690],
                attr[688], attr[686], attr[684], attr[682], attr[680],
                attr[678], attr[675], attr[673], attr[671], attr[669],
                attr[667], attr[664], attr[662], attr[660], attr[658],
                attr[656], attr[654], attr[652], attr[650], attr[648],
                attr[645], attr[644], attr[643], attr[642], attr[641],
                attr[639], attr[636], attr[634], attr[631], attr[629],
                attr[626], attr[623], attr[620], attr[617], attr[615],
                attr[612], attr[610], attr[607], attr[604], attr[601],
                attr[598], attr[596], attr[594], attr[591], attr[587],
                attr[585], attr[583], attr[580], attr[577], attr[575],
                attr[573], attr[571], attr[569], attr[567], attr[562],
                attr[560], attr[558], attr[556], attr[554], attr[552],
                attr[550], attr[547], attr[544], attr[542], attr[539],
                attr[536], attr[535], attr[533], attr[531], attr[529],
                attr[528], attr[526], attr[523], attr[521], attr[518],
                attr[517], attr[515], attr[513], attr[512], attr[511],
                attr[509], attr[508], attr[507], attr[506], attr[504],
                attr[503], attr[502], attr[501], attr[498], attr[497],
                attr[496], attr[494], attr[493], attr[492], attr[491],
                attr[489], attr[488], attr[487], attr[486], attr[483],
                attr[481], attr[478], attr[475], attr[472], attr[470],
                attr[467], attr[464], attr[463], attr[462], attr[460],
                attr[459], attr[458], attr[457], attr[456], attr[455],
                attr[454], attr[453], attr[452], attr[451], attr[448],
                attr[445], attr[444], attr[443], attr[441], attr[440],
                attr[439], attr[438], attr[437], attr[436], attr[435],
                attr[434], attr[433], attr[432], attr[429], attr[427],
                attr[425], attr[424], attr[423], attr[421], attr[420],
                attr[419], attr[418], attr[417], attr[416], attr[415],
                attr[414], attr[413], attr[412], attr[409], attr[407],
                attr[406], attr[405], attr[403], attr[402], attr[401],
                attr[400], attr[399], attr[398], attr[397], attr[396],
                attr[395], attr[394], attr[391], attr[389], attr[387],
                attr[385], attr[383], attr[380], attr[377], attr[375],
                attr[373], attr[371], attr[369], attr[367], attr[364],
                attr[362], attr[361], attr[360], attr[358], attr[357],
                attr[356], attr[355], attr[354], attr[353], attr[352],
                attr[351], attr[350], attr[347], attr[345], attr[343],
                attr[341], attr[339], attr[336], attr[334], attr[331],
                attr[329], attr[327], attr[325], attr[324], attr[323],
                attr[321], attr[320], attr[319], attr[318], attr[317],
                attr[316], attr[315], attr[314], attr[313], attr[310],
                attr[308], attr[307], attr[305], attr[303], attr[301],
                attr[300], attr[299], attr[297], attr[296], attr[295],
                attr[294], attr[293], attr[292], attr[291], attr[290],
                attr[289], attr[286], attr[284], attr[282], attr[280],
                attr[278], attr[277], attr[276], attr[274], attr[273],
                attr[272], attr[271], attr[270], attr[269], attr[268],
                attr[267], attr[266], attr[263], attr[261], attr[258],
                attr[256], attr[253], attr[250], attr[248], attr[246],
                attr[244], attr[242], attr[239], attr[238], attr[236],
                attr[233], attr[231], attr[229], attr[227], attr[225],
                attr[223], attr[221], attr[219], attr[217], attr[215],
                attr[213], attr[211], attr[209], attr[207], attr[205],
                attr[202], attr[200], attr[197], attr[195], attr[192],
                attr[190], attr[187], attr[186], attr[184], attr[183],
                attr[181], attr[180], attr[178], attr[176], attr[174],
                attr[172], attr[170], attr[168], attr[166], attr[164],
                attr[162], attr[160], attr[158], attr[156], attr[154],
                attr[152], attr[150], attr[148], attr[146], attr[144],
                attr[141], attr[139], attr[136], attr[134], attr[131],
                attr[129], attr[126], attr[124], attr[121], attr[119],
                attr[116], attr[114], attr[111], attr[109], attr[106],
                attr[104], attr[101], attr[99], attr[96], attr[94],
                attr[91], attr[89], attr[86], attr[84], attr[81],
                attr[79], attr[76], attr[74], attr[71], attr[69],
                attr[66], attr[64], attr[61], attr[59], attr[56],
                attr[54], attr[52], attr[50], attr[49], attr[48],
                attr[47], attr[46], attr[45], attr[44], attr[43],
                attr[41], attr[40], attr[39], attr[38], attr[37],
                attr[36], attr[35], attr[33], attr[32], attr[31],
                attr[27], attr[26], attr[25], attr[24], attr[23],
                attr[22], attr[21], attr[19], attr[18], attr[17],
                attr[16], attr[15], attr[14], attr[13], attr[12],
                attr[11], attr[9]});
        // attr[8] and, further down, attr[10] both start at 0 and register no observers here.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // attr[18] and attr[26] both read attr[9] in their expressions further down, and both
        // appear in this observer list. The list also holds an attribute reached through a
        // selection reference.
        attr[9].setObserver(
                new AttrRef[]{attr[246], attr[26], attr[18],
                        new AttrRefWithSelection(1, 1702, 2, 1)}
        );
        attr[10].setExpr(0);
        // attr[11] has no local formula; its value comes from an indexed reference into another
        // node.
        attr[11].setExpr(new VariableAttr(
                new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)
        ));
        // attr[12] is a fixed list of three options. The first two come from one cache group and
        // the third from another, and the order given here is the order of the list.
        attr[12].setExpr(new ExprList(new Expr[]{
                Cache.saerskiltFradragFieldGroup.f169FirstOption,
                Cache.saerskiltFradragFieldGroup.f169SecondOption,
                Cache.quinaryFieldGroup.f169ThirdOption
        }));
        // The three attributes from attr[13] to attr[15] start as nothing, not as empty strings.
        attr[13].setExpr(ValueNothing.valueNothing);
        attr[14].setExpr(ValueNothing.valueNothing);
        attr[15].setExpr(ValueNothing.valueNothing);
        // attr[16] starts as an empty list rather than nothing, unlike its neighbours.
        attr[16].setExpr(new ExprList(new Expr[]{}));
        attr[17].setExpr(ValueNothing.valueNothing);
        // attr[18] simply takes the value of attr[9]; for example, when attr[9] is 2, attr[18] is
        // 2 too.
        attr[18].setExpr(new VariableAttr(attr[9]));
        attr[19].setExpr(0);
        // attr[44] is the only observer of attr[19]. attr[19] is the attribute the post-prefill
        // handler assigns twice.
        attr[19].setObserver(attr[44]);
        attr[20].setExpr(0);
        // attr[21] is true when the value behind the indexed reference is empty, and false when
        // the reference holds a value.
        attr[21].setExpr(new ExprEmpty(new VariableAttr(
                new AttrRefWithIndex(435, 9, 1)
        )));
        attr[22].setExpr(ValueNothing.valueNothing);
        // attr[23] is the string equality of a referenced value and a debug flag from the cache.
        // The eight attributes in the observer list below are registered on it.
        attr[23].setExpr(new ExprEqqString(
                new VariableAttr(
                        new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)
                ),
                Cache.debugFieldGroup.debugFlagValue
        ));
        attr[23].setObserver(new AttrRef[]{attr[667], attr[644], attr[580],
                attr[542], attr[539], attr[521], attr[253], attr[181]}
        );
        // attr[24] takes a constant target from the cache and gets no observers.
        attr[24].setExpr(Cache.navigationFieldGroup.goToFormTarget);
        // attr[25] starts as nothing. That makes the second half of the restriction below hold
        // until a GUID has been assigned.
        attr[25].setExpr(ValueNothing.valueNothing);
        // Assign a fresh GUID when the condition holds and no UniqueId is set yet
        attr[25].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 33, 7, ValueInt.valueInt1)
                        ),
                        new ExprNot(
                                new ExprAnythingIn(new VariableAttr(attr[25]))
                        )
                ),
                new Expr[]{
                        new ActionAssign(
                                attr[25],
                                new ExprExtFun("GetGuid", Type.typeString,
                                        new Expr[]{ValueInt.valueInt0},
                                        Cache.secondaryFieldGroup.getGuidArgTypes
                                ),
                                false
                        )
                }
        ));
        // attr[26] is built only when attr[617] holds a value; otherwise it is nothing. For
        // example, when attr[617] is 1500 and attr[9] is 2, the result is a one-element list. That
        // element is a four-part tuple of the cached prefix, 2, attr[617] converted to a string,
        // and the cached suffix.
        attr[26].setExpr(new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[617])),
                new ExprList(
                        new Expr[]{
                                new ExprTuple(new Expr[]{
                                        Cache.saerskiltFradragFieldGroup.ektefelleTuplePrefix,
                                        new VariableAttr(attr[9]),
                                        new ExprDouble2String(
                                                new VariableAttr(attr[617])
                                        ),
                                        Cache.saerskiltFradragFieldGroup.ektefelleTupleSuffix
                                })
                        }
                ),
                ValueNothing.valueNothing
        ));
        // attr[27] is a two-element list: a shared string constant first, then the cached caption
        // text.
        attr[27].setExpr(new ExprList(new Expr[]{
                ValueString.valueString0,
                Cache.mainFieldGroup.tabCaptionText
        }));

    }
}
