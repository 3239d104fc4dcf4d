/*
 * Defines one form as a tree of sections and attributes in two phases: construction, then wiring.
 * The constructor allocates 788-slot node and attr tables, sets instance limits and a requirement,
 * and fills subNode with four header sections, eighteen attributes (ids 6 to 23) and three pages.
 * buildRef runs after construction. It reads the root form's attr table, builds the base class and
 * every child first, and then installs an event handler plus expressions and observer lists on
 * attributes 6 to 23. The numeric id given to each Attr constructor is the index buildRef uses,
 * for example 20 for updateAfterPrefill.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Holds no fields of its own; all state lives in the inherited node, attr, subNode and name
 * members and in the shared Cache groups.
 */
public class Form__BLOTTINNENFISKE extends Form {
    /**
     * Must run after the constructor, because it walks subNode and indexes attribute ids that the
     * constructor created.
     */
    public final void buildRef() {
        // Indexes go through the root form's table, not this instance's own array, so a form built
        // with another root resolves attr[n] in that root's numbering.
        Attr[] attr  = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class step runs only while buildRef_hasBeenCalled is false, so a repeated call
        // skips it; the steps below still run each time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Empty in this class, so nothing is shared between the expressions set below.
        initSharedExpr();
        // Children are built before this form's own expressions and observers are set, covering
        // all 25 subNode entries, including the three pages and their contents.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // After prefill, updateAfterPrefill is raised and lowered again
        eventHandler = new EventHandler[] {
            new EventHandler("evPostPrefill", null, 0
            , new Expr[] {
                  new ActionAssign(attr[20], ValueInt.New(1), false)
                , new ActionAssign(attr[20], ValueInt.New(0), false)
              }
            )
          };
        // _FormDep (id 6) gets the constant expression 0 and a long observer list ordered from
        // high index to low. The list leaves out id 6 itself and the page ids 24, 744 and 767; for
        // example, it goes from 745 straight to 743.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[]  {  attr[787],  attr[785],  attr[783],  attr[781],  attr[779],  attr[777],  attr[776],  attr[774],  attr[773],  attr[772],  attr[771],  attr[770],  attr[769],  attr[768],  attr[766],  attr[764],  attr[762],  attr[760],  attr[759],  attr[757],  attr[755],  attr[753],  attr[751],  attr[750],  attr[749],  attr[748],  attr[747],  attr[746],  attr[745],  attr[743],  attr[741],  attr[739],  attr[737],  attr[735],  attr[733],  attr[731],  attr[729],  attr[727],  attr[725],  attr[723],  attr[722],  attr[720],  attr[718],  attr[716],  attr[714],  attr[712],  attr[710],  attr[708],  attr[706],  attr[704],  attr[703],  attr[702],  attr[701],  attr[699],  attr[698],  attr[697],  attr[696],  attr[695],  attr[694],  attr[693],  attr[692],  attr[691],  attr[690],  attr[689],  attr[688],  attr[687],  attr[686],  attr[684],  attr[683],  attr[681],  attr[680],  attr[678],  attr[677],  attr[675],  attr[673],  attr[671],  attr[669],  attr[668],  attr[666],  attr[664],  attr[663],  attr[661],  attr[660],  attr[658],  attr[657],  attr[655],  attr[653],  attr[651],  attr[649],  attr[648],  attr[646],  attr[645],  attr[643],  attr[642],  attr[640],  attr[639],  attr[637],  attr[636],  attr[634],  attr[632],  attr[631],  attr[629],  attr[627],  attr[625],  attr[623],  attr[621],  attr[619],  attr[617],  attr[615],  attr[613],  attr[611],  attr[610],  attr[608],  attr[606],  attr[604],  attr[602],  attr[600],  attr[598],  attr[596],  attr[595],  attr[593],  attr[592],  attr[590],  attr[588],  attr[587],  attr[585],  attr[584],  attr[583],  attr[582],  attr[580],  attr[578],  attr[576],  attr[575],  attr[573],  attr[571],  attr[570],  attr[569],  attr[568],  attr[567],  attr[566],  attr[565],  attr[564],  attr[563],  attr[562],  attr[561],  attr[560],  attr[559],  attr[558],  attr[556],  attr[555],  attr[553],  attr[552],  attr[551],  attr[550],  attr[548],  attr[546],  attr[545],  attr[543],  attr[541],  attr[539],  attr[538],  attr[536],  attr[534],  attr[532],  attr[530],  attr[528],  attr[526],  attr[524],  attr[522],  attr[520],  attr[518],  attr[516],  attr[514],  attr[512],  attr[510],  attr[508],  attr[506],  attr[504],  attr[502],  attr[500],  attr[499],  attr[497],  attr[496],  attr[494],  attr[492],  attr[490],  attr[488],  attr[487],  attr[485],  attr[483],  attr[482],  attr[480],  attr[479],  attr[477],  attr[475],  attr[473],  attr[472],  attr[471],  attr[470],  attr[469],  attr[468],  attr[467],  attr[466],  attr[465],  attr[464],  attr[463],  attr[462],  attr[461],  attr[460],  attr[458],  attr[457],  attr[455],  attr[453],  attr[452],  attr[450],  attr[449],  attr[447],  attr[446],  attr[445],  attr[443],  attr[441],  attr[439],  attr[437],  attr[434],  attr[432],  attr[429],  attr[427],  attr[424],  attr[422],  attr[420],  attr[418],  attr[416],  attr[415],  attr[413],  attr[411],  attr[409],  attr[408],  attr[406],  attr[404],  attr[402],  attr[401],  attr[399],  attr[397],  attr[395],  attr[394],  attr[392],  attr[390],  attr[388],  attr[387],  attr[385],  attr[383],  attr[381],  attr[380],  attr[378],  attr[376],  attr[374],  attr[373],  attr[371],  attr[369],  attr[367],  attr[365],  attr[363],  attr[361],  attr[359],  attr[357],  attr[354],  attr[352],  attr[349],  attr[348],  attr[346],  attr[344],  attr[342],  attr[341],  attr[339],  attr[337],  attr[335],  attr[334],  attr[332],  attr[330],  attr[328],  attr[327],  attr[325],  attr[323],  attr[321],  attr[320],  attr[318],  attr[316],  attr[314],  attr[313],  attr[311],  attr[309],  attr[307],  attr[305],  attr[302],  attr[300],  attr[297],  attr[296],  attr[294],  attr[293],  attr[291],  attr[290],  attr[288],  attr[287],  attr[286],  attr[285],  attr[284],  attr[283],  attr[282],  attr[281],  attr[280],  attr[279],  attr[278],  attr[277],  attr[275],  attr[274],  attr[272],  attr[271],  attr[269],  attr[268],  attr[266],  attr[265],  attr[264],  attr[263],  attr[262],  attr[261],  attr[260],  attr[259],  attr[258],  attr[257],  attr[256],  attr[255],  attr[253],  attr[252],  attr[250],  attr[249],  attr[247],  attr[246],  attr[244],  attr[243],  attr[242],  attr[241],  attr[240],  attr[239],  attr[238],  attr[237],  attr[236],  attr[235],  attr[234],  attr[233],  attr[231],  attr[230],  attr[227],  attr[226],  attr[223],  attr[222],  attr[219],  attr[218],  attr[215],  attr[214],  attr[211],  attr[210],  attr[207],  attr[206],  attr[203],  attr[202],  attr[199],  attr[198],  attr[195],  attr[194],  attr[191],  attr[190],  attr[187],  attr[186],  attr[183],  attr[182],  attr[179],  attr[177],  attr[174],  attr[172],  attr[169],  attr[167],  attr[164],  attr[162],  attr[159],  attr[157],  attr[154],  attr[152],  attr[149],  attr[147],  attr[144],  attr[142],  attr[139],  attr[137],  attr[134],  attr[132],  attr[129],  attr[127],  attr[124],  attr[122],  attr[119],  attr[117],  attr[115],  attr[113],  attr[111],  attr[108],  attr[106],  attr[103],  attr[102],  attr[100],  attr[98],  attr[96],  attr[95],  attr[93],  attr[91],  attr[89],  attr[88],  attr[86],  attr[84],  attr[82],  attr[81],  attr[79],  attr[77],  attr[75],  attr[74],  attr[72],  attr[70],  attr[68],  attr[67],  attr[65],  attr[63],  attr[61],  attr[60],  attr[58],  attr[56],  attr[54],  attr[53],  attr[51],  attr[49],  attr[47],  attr[46],  attr[45],  attr[44],  attr[43],  attr[42],  attr[41],  attr[40],  attr[39],  attr[38],  attr[37],  attr[36],  attr[35],  attr[34],  attr[33],  attr[32],  attr[31],  attr[30],  attr[29],  attr[28],  attr[27],  attr[26],  attr[25],  attr[23],  attr[22],  attr[21],  attr[20],  attr[19],  attr[18],  attr[17],  attr[16],  attr[15],  attr[14],  attr[13],  attr[12],  attr[11],  attr[10],  attr[9],  attr[8],  attr[7]}
              ) ;
        // _FormDepNotUnusedConstants (id 7) has the same shape with a shorter list. Among the
        // header attributes it omits 10 (RootNo) and 21 (CanResetForm), as well as itself.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {  attr[787],  attr[785],  attr[783],  attr[781],  attr[779],  attr[776],  attr[774],  attr[772],  attr[771],  attr[770],  attr[764],  attr[762],  attr[760],  attr[759],  attr[757],  attr[755],  attr[753],  attr[751],  attr[749],  attr[748],  attr[747],  attr[743],  attr[741],  attr[739],  attr[737],  attr[735],  attr[733],  attr[731],  attr[729],  attr[727],  attr[725],  attr[723],  attr[722],  attr[720],  attr[718],  attr[716],  attr[714],  attr[712],  attr[710],  attr[708],  attr[706],  attr[704],  attr[703],  attr[701],  attr[699],  attr[698],  attr[697],  attr[695],  attr[694],  attr[693],  attr[692],  attr[690],  attr[689],  attr[688],  attr[687],  attr[684],  attr[681],  attr[678],  attr[675],  attr[673],  attr[671],  attr[669],  attr[666],  attr[664],  attr[661],  attr[658],  attr[655],  attr[653],  attr[651],  attr[649],  attr[646],  attr[643],  attr[640],  attr[637],  attr[634],  attr[632],  attr[629],  attr[627],  attr[625],  attr[623],  attr[621],  attr[619],  attr[617],  attr[615],  attr[613],  attr[611],  attr[606],  attr[604],  attr[602],  attr[600],  attr[596],  attr[593],  attr[590],  attr[588],  attr[585],  attr[584],  attr[582],  attr[580],  attr[578],  attr[576],  attr[573],  attr[571],  attr[570],  attr[569],  attr[567],  attr[566],  attr[565],  attr[564],  attr[562],  attr[561],  attr[560],  attr[559],  attr[556],  attr[553],  attr[552],  attr[550],  attr[548],  attr[546],  attr[543],  attr[541],  attr[539],  attr[536],  attr[534],  attr[532],  attr[530],  attr[528],  attr[526],  attr[524],  attr[522],  attr[520],  attr[518],  attr[516],  attr[514],  attr[512],  attr[510],  attr[508],  attr[506],  attr[504],  attr[502],  attr[500],  attr[497],  attr[494],  attr[492],  attr[490],  attr[488],  attr[485],  attr[483],  attr[480],  attr[477],  attr[475],  attr[473],  attr[472],  attr[471],  attr[469],  attr[468],  attr[467],  attr[466],  attr[464],  attr[463],  attr[462],  attr[461],  attr[458],  attr[455],  attr[453],  attr[450],  attr[447],  attr[446],  attr[445],  attr[443],  attr[441],  attr[439],  attr[437],  attr[434],  attr[432],  attr[429],  attr[427],  attr[424],  attr[422],  attr[420],  attr[418],  attr[416],  attr[415],  attr[413],  attr[411],  attr[409],  attr[408],  attr[406],  attr[404],  attr[402],  attr[401],  attr[399],  attr[397],  attr[395],  attr[394],  attr[392],  attr[390],  attr[388],  attr[387],  attr[385],  attr[383],  attr[381],  attr[380],  attr[378],  attr[376],  attr[374],  attr[373],  attr[371],  attr[369],  attr[367],  attr[365],  attr[363],  attr[361],  attr[359],  attr[357],  attr[354],  attr[352],  attr[349],  attr[348],  attr[346],  attr[344],  attr[342],  attr[341],  attr[339],  attr[337],  attr[335],  attr[334],  attr[332],  attr[330],  attr[328],  attr[327],  attr[325],  attr[323],  attr[321],  attr[320],  attr[318],  attr[316],  attr[314],  attr[313],  attr[311],  attr[309],  attr[307],  attr[305],  attr[302],  attr[300],  attr[297],  attr[296],  attr[294],  attr[293],  attr[291],  attr[287],  attr[286],  attr[285],  attr[284],  attr[283],  attr[282],  attr[281],  attr[280],  attr[279],  attr[278],  attr[277],  attr[275],  attr[274],  attr[272],  attr[271],  attr[269],  attr[265],  attr[264],  attr[263],  attr[262],  attr[261],  attr[260],  attr[259],  attr[258],  attr[257],  attr[256],  attr[255],  attr[253],  attr[252],  attr[250],  attr[249],  attr[247],  attr[243],  attr[242],  attr[241],  attr[240],  attr[239],  attr[238],  attr[237],  attr[236],  attr[235],  attr[234],  attr[233],  attr[231],  attr[230],  attr[227],  attr[226],  attr[223],  attr[222],  attr[219],  attr[218],  attr[215],  attr[214],  attr[211],  attr[210],  attr[207],  attr[206],  attr[203],  attr[202],  attr[199],  attr[198],  attr[195],  attr[194],  attr[191],  attr[190],  attr[187],  attr[186],  attr[183],  attr[182],  attr[179],  attr[177],  attr[174],  attr[172],  attr[169],  attr[167],  attr[164],  attr[162],  attr[159],  attr[157],  attr[154],  attr[152],  attr[149],  attr[147],  attr[144],  attr[142],  attr[139],  attr[137],  attr[134],  attr[132],  attr[129],  attr[127],  attr[124],  attr[122],  attr[119],  attr[117],  attr[115],  attr[113],  attr[111],  attr[108],  attr[106],  attr[103],  attr[102],  attr[100],  attr[98],  attr[96],  attr[95],  attr[93],  attr[91],  attr[89],  attr[88],  attr[86],  attr[84],  attr[82],  attr[81],  attr[79],  attr[77],  attr[75],  attr[74],  attr[72],  attr[70],  attr[68],  attr[67],  attr[65],  attr[63],  attr[61],  attr[60],  attr[58],  attr[56],  attr[54],  attr[53],  attr[51],  attr[49],  attr[47],  attr[46],  attr[45],  attr[44],  attr[43],  attr[42],  attr[41],  attr[40],  attr[39],  attr[38],  attr[37],  attr[36],  attr[35],  attr[34],  attr[32],  attr[31],  attr[29],  attr[28],  attr[27],  attr[23],  attr[22],  attr[20],  attr[19],  attr[18],  attr[17],  attr[16],  attr[15],  attr[14],  attr[13],  attr[12],  attr[11],  attr[9],  attr[8]}
              ) ;
        // Enclosure (id 8) lists its observers as three AttrRefWithSelection references instead of
        // direct attr entries; the three differ only in their second argument.
        attr[8].setExpr(0);
        attr[8].setObserver(new AttrRef[]  {  new AttrRefWithSelection(215, 943, 2, 1),  new AttrRefWithSelection(215, 557, 2, 1),  new AttrRefWithSelection(215, 119, 2, 1)}
              ) ;
        attr[9].setExpr(0);
        attr[9].setObserver(new AttrRef[]  {  attr[441],  attr[18]}
              ) ;
        // RootNo (id 10) is fixed at 0 and has no observers here.
        attr[10].setExpr(0);
        // SelectionList_sid1_F60 (id 11) takes its value from an indexed reference into another
        // section rather than from a local attribute.
        attr[11].
            setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1))) ;
        // SelectionList_sid3_F513 (id 12) is a fixed two-item list built from shared cached option
        // values, first then second.
        attr[12].
            setExpr(new ExprList(new Expr[] {
              Cache.fieldGroup11.sid3OptionFirst,
              Cache.fieldGroup11.sid3OptionSecond
              }
            )) ;
        // The three note attributes (ids 13 to 15) start as the shared nothing value rather than
        // as an empty string.
        attr[13].
            setExpr(ValueNothing.valueNothing) ;
        attr[14].
            setExpr(ValueNothing.valueNothing) ;
        attr[15].
            setExpr(ValueNothing.valueNothing) ;
        // ChildList (id 16) starts as a list with zero elements, which is distinct from the
        // nothing value used for the notes.
        attr[16].
            setExpr(new ExprList(new Expr[0])) ;
        // GfoSettings (id 17) has no initial value.
        attr[17].
            setExpr(ValueNothing.valueNothing) ;
        // MultNoLottinnenFiske (id 18) is a plain copy of MultNo (id 9), which is why attr[9]
        // lists attr[18] as an observer.
        attr[18].
            setExpr(new VariableAttr(attr[9])) ;
        // Debug (id 19) is a boolean computed by comparing the string in an indexed field with the
        // cached debug marker.
        attr[19].
            setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.fieldGroup8.debugMarker));
        // The 35 attributes listed here read Debug, so they are re-evaluated when the marker
        // comparison changes.
        attr[19].setObserver(new AttrRef[]  {  attr[450],  attr[416],  attr[409],  attr[402],  attr[395],  attr[388],  attr[381],  attr[374],  attr[349],  attr[342],  attr[335],  attr[328],  attr[321],  attr[314],  attr[231],  attr[227],  attr[223],  attr[219],  attr[215],  attr[211],  attr[207],  attr[203],  attr[199],  attr[195],  attr[191],  attr[187],  attr[183],  attr[103],  attr[96],  attr[89],  attr[82],  attr[75],  attr[68],  attr[61],  attr[54]}
              ) ;
        // updateAfterPrefill (id 20) rests at 0. The evPostPrefill handler sets it to 1 and then
        // back to 0, so its only observer, attr[39], sees a change even though the final value
        // matches the start.
        attr[20].setExpr(0);
        attr[20].setObserver(attr[39]) ;
        // CanResetForm (id 21) is fixed at 0.
        attr[21].
            setExpr(0) ;
        // CanRemoveForm (id 22) is derived from whether the referenced field is empty, so it
        // changes whenever that field is cleared or filled.
        attr[22].
            setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(332, 9, 1)))) ;
        // TabCaption (id 23) is a three-item list: the cached valueString0 constant, then the
        // cached caption text twice.
        attr[23].
            setExpr(new ExprList(new Expr[] {
              ValueString.valueString0,
              Cache.mainFieldGroup.tabCaptionText,
              Cache.mainFieldGroup.tabCaptionText
              }
            )) ;
    }
    /**
     * Overrides the hook with no body, so the call in buildRef has no effect for this form.
     */
    void initSharedExpr() {}
    /**
     * Delegates to the main constructor with no root, no parent and no names, using sid 1, so
     * node[1] holds the form.
     */
    public Form__BLOTTINNENFISKE() {this(null, null, (String[]) null, 1);}
    /**
     * Only prints a loading message. node, attr and subNode stay unset, so this instance is not
     * fit for buildRef.
     */
    public Form__BLOTTINNENFISKE(int unused) {System.out.println("Loading Form__BLOTTINNENFISKE");}
    public Form__BLOTTINNENFISKE(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, ((String[]) null), sid);
        this.name = new String[] {name};
    }
    public Form__BLOTTINNENFISKE(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Both tables have 788 slots because the highest id used anywhere in this form is 787.
        this.node  = new Section[788];
        this.attr  = new Attr[788];
         // Registers the form at its own node index, so sid must be below 788.
         node[sid] = this;
        // Must come before the lines below, which call setExpr on requires, minInstances and
        // maxInstances and place them with excludes in subNode.
        initHeaderAttr();
        this.name = new String[] {"BLOTTINNENFISKE", "", ""};
        // A single row with one value: the cached required form name that becomes the requires
        // expression.
        Value[][] v={
                {Cache.secondaryFieldGroup.requiredFormName},
                };
      requires.setExpr(ValueList.New(v));
      // With a minimum of 0 and a maximum of 1, the form is optional and appears at most once.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(1));
      // 25 slots: the 4 header sections, 18 attributes and 3 pages, in that order; later casts
      // depend on these positions.
      subNode = new Section[25];
      subNode[0]  = requires;
      subNode[1]  = excludes;
      subNode[2]  = minInstances;
      subNode[3]  = maxInstances;
      subNode[4]  = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5]  = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6]  = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7]  = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8]  = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      subNode[9]  = new Attr(this, this, "SelectionList_sid1_F60", 11, Cache.mainFieldGroup.listType);
      subNode[10] = new Attr(this, this, "SelectionList_sid3_F513", 12, Cache.mainFieldGroup.listType);
      subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
      subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
      subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
      subNode[14] = new Attr(this, this, "ChildList", 16, Cache.mainFieldGroup.listType);
      subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
      subNode[16] = new Attr(this, this, "MultNoLottinnenFiske", 18, Type.typeAmount);
      subNode[17] = new Attr(this, this, "Debug", 19, Type.typeBool);
      subNode[18] = new Attr(this, this, "updateAfterPrefill", 20, Type.typeBool, 0);
      subNode[19] = new Attr(this, this, "CanResetForm", 21, Type.typeBool, 0);
      subNode[20] = new Attr(this, this, "CanRemoveForm", 22, Type.typeBool);
      subNode[21] = new Attr(this, this, "TabCaption", 23, Cache.mainFieldGroup.listType);
      // The page ids 24, 744 and 767 split the id range. Each page's contents take the ids between
      // its id and the next page's, up to 787.
      subNode[22] = new Page__BLOTTINNENFISKE__sid1(this, this, "sid1", 24);
      subNode[23] = new Page__BLOTTINNENFISKE__sid2(this, this, "sid2", 744);
      subNode[24] = new Page__BLOTTINNENFISKE__sid3(this, this, "sid3", 767);
      /* special references */
      __FormDep = (Attr) subNode[4];
      // Like the cast just above, these bind the base class's named fields to fixed subNode
      // positions, so reordering subNode means updating every index here. For example, _ChildList
      // is slot 14, which holds id 16.
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      _Enclosure = (Attr) subNode[6];
      _MultNo = (Attr) subNode[7];
      _RootNo = (Attr) subNode[8];
      _ChildList = (Attr) subNode[14];
    }
}
