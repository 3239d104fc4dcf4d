package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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

public class Form__BOG23 extends Form {
  void initSharedExpr() {
  }

  public final void buildRef() {
    // These are the root form's tables, not necessarily this instance's, so every index below is
    // an absolute slot in them.
    Attr[] __attr = formRoot.attr;
    Section[] __node = formRoot.node;

    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false. The subnode hash and all the
    // wiring below run on every call.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    initSharedExpr();
    // Every child, including the five pages, is wired before the form-level expressions and
    // observer lists below are set.
    for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }


    // Attr_FormDep
    __attr[6].setExpr(0);
    // Slot 6's observer list holds slot 7, every form attribute from 8 to 25, and page slots, all
    // in descending order.
    __attr[6].setObserver(new AttrRef[] {
   __attr[696], __attr[695], __attr[694], __attr[693],
   __attr[692], __attr[691], __attr[690], __attr[688],
   __attr[686], __attr[684], __attr[682], __attr[680],
   __attr[678], __attr[676], __attr[675], __attr[673],
   __attr[672], __attr[670], __attr[669], __attr[667],
   __attr[666], __attr[664], __attr[663], __attr[661],
   __attr[660], __attr[658], __attr[657], __attr[655],
   __attr[654], __attr[652], __attr[650], __attr[649],
   __attr[647], __attr[646], __attr[644], __attr[643],
   __attr[641], __attr[640], __attr[638], __attr[637],
   __attr[635], __attr[633], __attr[631], __attr[629],
   __attr[627], __attr[625], __attr[623], __attr[621],
   __attr[619], __attr[617], __attr[615], __attr[613],
   __attr[611], __attr[609], __attr[607], __attr[605],
   __attr[603], __attr[601], __attr[599], __attr[597],
   __attr[595], __attr[593], __attr[591], __attr[589],
   __attr[587], __attr[585], __attr[583], __attr[581],
   __attr[579], __attr[577], __attr[575], __attr[573],
   __attr[571], __attr[570], __attr[568], __attr[566],
   __attr[564], __attr[562], __attr[560], __attr[558],
   __attr[556], __attr[554], __attr[552], __attr[550],
   __attr[548], __attr[547], __attr[546], __attr[545],
   __attr[544], __attr[543], __attr[542], __attr[540],
   __attr[538], __attr[536], __attr[534], __attr[532],
   __attr[530], __attr[529], __attr[527], __attr[526],
   __attr[524], __attr[523], __attr[521], __attr[520],
   __attr[518], __attr[517], __attr[515], __attr[514],
   __attr[512], __attr[511], __attr[509], __attr[508],
   __attr[506], __attr[505], __attr[503], __attr[501],
   __attr[500], __attr[498], __attr[497], __attr[495],
   __attr[494], __attr[492], __attr[491], __attr[489],
   __attr[488], __attr[486], __attr[485], __attr[483],
   __attr[482], __attr[480], __attr[479], __attr[477],
   __attr[476], __attr[474], __attr[473], __attr[471],
   __attr[469], __attr[468], __attr[466], __attr[465],
   __attr[463], __attr[462], __attr[460], __attr[459],
   __attr[457], __attr[456], __attr[454], __attr[453],
   __attr[451], __attr[450], __attr[448], __attr[447],
   __attr[445], __attr[444], __attr[442], __attr[441],
   __attr[439], __attr[437], __attr[436], __attr[434],
   __attr[433], __attr[431], __attr[429], __attr[427],
   __attr[425], __attr[423], __attr[421], __attr[419],
   __attr[417], __attr[415], __attr[413], __attr[411],
   __attr[409], __attr[407], __attr[405], __attr[403],
   __attr[401], __attr[399], __attr[397], __attr[395],
   __attr[393], __attr[391], __attr[389], __attr[387],
   __attr[385], __attr[383], __attr[381], __attr[379],
   __attr[377], __attr[375], __attr[373], __attr[371],
   __attr[369], __attr[367], __attr[366], __attr[365],
   __attr[364], __attr[363], __attr[362], __attr[361],
   __attr[359], __attr[357], __attr[355], __attr[354],
   __attr[352], __attr[350], __attr[349], __attr[347],
   __attr[346], __attr[344], __attr[342], __attr[341],
   __attr[339], __attr[338], __attr[336], __attr[335],
   __attr[333], __attr[332], __attr[330], __attr[329],
   __attr[327], __attr[326], __attr[324], __attr[323],
   __attr[321], __attr[320], __attr[318], __attr[317],
   __attr[315], __attr[314], __attr[312], __attr[310],
   __attr[309], __attr[307], __attr[306], __attr[304],
   __attr[303], __attr[301], __attr[300], __attr[298],
   __attr[297], __attr[295], __attr[294], __attr[292],
   __attr[291], __attr[289], __attr[288], __attr[286],
   __attr[285], __attr[283], __attr[282], __attr[280],
   __attr[278], __attr[277], __attr[275], __attr[274],
   __attr[272], __attr[271], __attr[269], __attr[268],
   __attr[266], __attr[264], __attr[263], __attr[261],
   __attr[260], __attr[258], __attr[256], __attr[254],
   __attr[252], __attr[250], __attr[248], __attr[246],
   __attr[245], __attr[243], __attr[242], __attr[240],
   __attr[238], __attr[236], __attr[234], __attr[232],
   __attr[230], __attr[228], __attr[226], __attr[224],
   __attr[222], __attr[220], __attr[218], __attr[216],
   __attr[214], __attr[212], __attr[211], __attr[209],
   __attr[207], __attr[205], __attr[203], __attr[201],
   __attr[199], __attr[197], __attr[195], __attr[193],
   __attr[191], __attr[189], __attr[187], __attr[185],
   __attr[183], __attr[181], __attr[180], __attr[178],
   __attr[176], __attr[174], __attr[172], __attr[170],
   __attr[168], __attr[166], __attr[165], __attr[163],
   __attr[161], __attr[159], __attr[157], __attr[155],
   __attr[154], __attr[153], __attr[152], __attr[150],
   __attr[148], __attr[145], __attr[143], __attr[140],
   __attr[138], __attr[135], __attr[133], __attr[130],
   __attr[128], __attr[125], __attr[123], __attr[120],
   __attr[118], __attr[115], __attr[113], __attr[110],
   __attr[109], __attr[108], __attr[107], __attr[106],
   __attr[105], __attr[104], __attr[103], __attr[102],
   __attr[101], __attr[100], __attr[99], __attr[98],
   __attr[97], __attr[96], __attr[95], __attr[94],
   __attr[93], __attr[92], __attr[91], __attr[90],
   __attr[89], __attr[87], __attr[85], __attr[83],
   __attr[81], __attr[79], __attr[77], __attr[75],
   __attr[73], __attr[71], __attr[69], __attr[67],
   __attr[65], __attr[63], __attr[61], __attr[59],
   __attr[58], __attr[56], __attr[54], __attr[52],
   __attr[50], __attr[48], __attr[46], __attr[44],
   __attr[42], __attr[40], __attr[38], __attr[36],
   __attr[34], __attr[33], __attr[32], __attr[31],
   __attr[30], __attr[29], __attr[28], __attr[27],
   __attr[25], __attr[24], __attr[23], __attr[22],
   __attr[21], __attr[20], __attr[19], __attr[18],
   __attr[17], __attr[16], __attr[15], __attr[14],
   __attr[13], __attr[12], __attr[11], __attr[10],
   __attr[9], __attr[8], __attr[7]
    });

    // Attr_FormDepNotUnusedConstants
    __attr[7].setExpr(0);
    // Slot 7's list is shorter than slot 6's. Among others, it leaves out slots 7 to 10, 17 and
    // 18. Slot 7 itself appears in slot 6's list above.
    __attr[7].setObserver(new AttrRef[] {
   __attr[696], __attr[694], __attr[693], __attr[692],
   __attr[688], __attr[686], __attr[684], __attr[682],
   __attr[680], __attr[676], __attr[673], __attr[670],
   __attr[667], __attr[664], __attr[661], __attr[658],
   __attr[655], __attr[652], __attr[650], __attr[647],
   __attr[644], __attr[641], __attr[638], __attr[633],
   __attr[631], __attr[629], __attr[627], __attr[625],
   __attr[623], __attr[621], __attr[619], __attr[617],
   __attr[615], __attr[613], __attr[611], __attr[609],
   __attr[607], __attr[605], __attr[603], __attr[601],
   __attr[599], __attr[597], __attr[595], __attr[593],
   __attr[591], __attr[589], __attr[587], __attr[585],
   __attr[583], __attr[581], __attr[579], __attr[577],
   __attr[575], __attr[573], __attr[571], __attr[568],
   __attr[566], __attr[564], __attr[562], __attr[560],
   __attr[558], __attr[556], __attr[554], __attr[552],
   __attr[550], __attr[548], __attr[546], __attr[545],
   __attr[544], __attr[540], __attr[538], __attr[536],
   __attr[534], __attr[530], __attr[527], __attr[524],
   __attr[521], __attr[518], __attr[515], __attr[512],
   __attr[509], __attr[506], __attr[503], __attr[501],
   __attr[498], __attr[495], __attr[492], __attr[489],
   __attr[486], __attr[483], __attr[480], __attr[477],
   __attr[474], __attr[471], __attr[469], __attr[466],
   __attr[463], __attr[460], __attr[457], __attr[454],
   __attr[451], __attr[448], __attr[445], __attr[442],
   __attr[439], __attr[437], __attr[434], __attr[429],
   __attr[427], __attr[425], __attr[423], __attr[421],
   __attr[419], __attr[417], __attr[415], __attr[413],
   __attr[411], __attr[409], __attr[407], __attr[405],
   __attr[403], __attr[401], __attr[399], __attr[397],
   __attr[395], __attr[393], __attr[391], __attr[389],
   __attr[387], __attr[385], __attr[383], __attr[381],
   __attr[379], __attr[377], __attr[375], __attr[373],
   __attr[371], __attr[369], __attr[367], __attr[365],
   __attr[364], __attr[363], __attr[359], __attr[357],
   __attr[355], __attr[352], __attr[350], __attr[347],
   __attr[344], __attr[342], __attr[339], __attr[336],
   __attr[333], __attr[330], __attr[327], __attr[326],
   __attr[324], __attr[321], __attr[318], __attr[315],
   __attr[312], __attr[310], __attr[307], __attr[304],
   __attr[301], __attr[298], __attr[295], __attr[292],
   __attr[289], __attr[286], __attr[283], __attr[280],
   __attr[278], __attr[275], __attr[272], __attr[269],
   __attr[266], __attr[263], __attr[260], __attr[258],
   __attr[256], __attr[254], __attr[252], __attr[250],
   __attr[248], __attr[245], __attr[243], __attr[240],
   __attr[238], __attr[236], __attr[234], __attr[232],
   __attr[230], __attr[228], __attr[226], __attr[224],
   __attr[220], __attr[218], __attr[216], __attr[214],
   __attr[212], __attr[211], __attr[209], __attr[207],
   __attr[205], __attr[203], __attr[201], __attr[199],
   __attr[197], __attr[195], __attr[193], __attr[191],
   __attr[189], __attr[187], __attr[185], __attr[183],
   __attr[181], __attr[178], __attr[176], __attr[174],
   __attr[172], __attr[170], __attr[168], __attr[166],
   __attr[163], __attr[161], __attr[159], __attr[157],
   __attr[155], __attr[150], __attr[148], __attr[145],
   __attr[143], __attr[140], __attr[138], __attr[135],
   __attr[133], __attr[130], __attr[128], __attr[125],
   __attr[123], __attr[120], __attr[118], __attr[115],
   __attr[113], __attr[109], __attr[108], __attr[107],
   __attr[106], __attr[105], __attr[104], __attr[103],
   __attr[102], __attr[101], __attr[100], __attr[99],
   __attr[98], __attr[97], __attr[96], __attr[95],
   __attr[93], __attr[92], __attr[91], __attr[87],
   __attr[85], __attr[83], __attr[81], __attr[79],
   __attr[77], __attr[75], __attr[73], __attr[69],
   __attr[67], __attr[65], __attr[63], __attr[61],
   __attr[59], __attr[56], __attr[54], __attr[52],
   __attr[50], __attr[48], __attr[46], __attr[44],
   __attr[40], __attr[38], __attr[36], __attr[34],
   __attr[33], __attr[31], __attr[30], __attr[29],
   __attr[25], __attr[24], __attr[23], __attr[22],
   __attr[21], __attr[20], __attr[19], __attr[16],
   __attr[15], __attr[14], __attr[13], __attr[12],
   __attr[11]
    });

    // Attr_Enclosure
    __attr[8].setExpr(0);

    // Attr_MultNo
    __attr[9].setExpr(0);

    // Attr_RootNo
    __attr[10].setExpr(0);

    // Attr_SelectionList_sid1_F35
    __attr[11].setExpr(new ExprList(new Expr[] {
        Cache.SelectionListGroup.firstSelectionOption, Cache.SelectionListGroup.secondSelectionOption, Cache.SelectionListGroup.thirdSelectionOption, Cache.SelectionListGroup.fourthSelectionOption
    }));

    // Attr_SelectionList_sid2_F53
    __attr[12].setExpr(new ExprList(new Expr[] {
        Cache.SelectionListGroup.firstSelectionOption, Cache.SelectionListGroup.secondSelectionOption, Cache.SelectionListGroup.thirdSelectionOption, Cache.SelectionListGroup.fourthSelectionOption
    }));

    // Attr_FormNote
    __attr[13].setExpr(ValueNothing.valueNothing);

    // Attr_FormNoteLastYear
    __attr[14].setExpr(ValueNothing.valueNothing);

    // Attr_FormNoteHistory
    __attr[15].setExpr(ValueNothing.valueNothing);

    // Attr_GfoSettings
    __attr[16].setExpr(ValueNothing.valueNothing);

    // Attr_CanResetForm
    __attr[17].setExpr(0);

    // Attr_CanRemoveForm
    __attr[18].setExpr(1);

    // Attr_Finnmark
    __attr[19].setExpr(new VariableAttr(__attr[52]));
    // Finnmark reads slot 52 through VariableAttr instead of holding a constant. Slots 564 and 562
    // observe it.
    __attr[19].setObserver(new AttrRef[] {
   __attr[564], __attr[562]
    });

    // Attr_Skatteklasse
    __attr[20].setExpr(new VariableAttr(__attr[61]));
    // Skatteklasse reads slot 61 the same way and is declared typeCurrency.
    __attr[20].setObserver(new AttrRef[] {
   __attr[562]
    });

    // Attr_AvrundNedFormue
    __attr[21].setExpr(1);
    // The constant 1 matches the default given when the Attr for slot 21 is created.
    __attr[21].setObserver(new AttrRef[] {
   __attr[603]
    });

    // Attr_AvrundNedInntekt
    __attr[22].setExpr(1);
    // These six observers are not in descending order, unlike the other lists here.
    __attr[22].setObserver(new AttrRef[] {
   __attr[682], __attr[562], __attr[554], __attr[688], __attr[503], __attr[538]
    });

    // Attr_Debug
    __attr[23].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.DebugValueGroup.debugMatchValue));
    // Debug compares the string found through the indexed reference with debugMatchValue and is
    // declared typeBool. The nineteen attributes listed below observe it.
    __attr[23].setObserver(new AttrRef[] {
   __attr[673], __attr[667], __attr[664], __attr[661],
   __attr[658], __attr[655], __attr[650], __attr[647],
   __attr[644], __attr[641], __attr[638], __attr[571],
   __attr[477], __attr[469], __attr[445], __attr[434],
   __attr[301], __attr[269], __attr[59]
    });

    // Attr_ChildList
    __attr[24].setExpr(ValueNothing.valueNothing);

    // Attr_TabCaption
    __attr[25].setExpr(new ExprList(new Expr[] {
        Cache.MainFieldGroup.tabCaption, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, Cache.MainFieldGroup.tabCaption
    }));
  }

  /**
   * The (String[]) cast selects the array overload. A bare null would match both the String and
   * String[] constructors and fail to compile. This path registers the instance at node slot 1.
   */
  public Form__BOG23() {
    this(null, null, (String[])null, 1);
  }

  /**
   * Only the superclass no-arg constructor runs here. node, attr, subNode and name are not
   * assigned by this class.
   */
  public Form__BOG23(int unused) {
    super();
    System.out.println("Loading Form__BOG23");
  }

  /**
   * The String[] constructor sets name to the three-entry BOG23 array. This constructor then
   * replaces it with a one-entry array holding the given name, so the two public constructors
   * leave name in different shapes.
   */
  public Form__BOG23(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {
      name
    };
  }
  /**
   * After super's setup, this instance claims slot index in node before initHeaderAttr runs.
   */
  public Form__BOG23(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Both tables hold 697 slots, indices 0 to 696. buildRef refers to __attr[696], the last of
    // them. index must fall in this range or node[sid] throws ArrayIndexOutOfBoundsException.
    node = new Section[697];
    attr = new Attr[697];
    node[sid] = this;
    initHeaderAttr();

    // This replaces whatever name the superclass stored from the argument.
    this.name = new String[]{"BOG23", "", ""};

    // Node Requires
    {
      // requires gets one row with one entry. excludes below gets one row with four entries.
      Value[][] tmp = new Value[][] {
       {
        Cache.SecondaryFieldGroup.requiredForm
       }
      };
      requires.setExpr(ValueList.New(tmp));
    }

    // Node Excludes
    {
      Value[][] tmp = new Value[][] {
       {
        Cache.MainFieldGroup.firstExcludedForm, Cache.MainFieldGroup.secondExcludedForm, Cache.MainFieldGroup.thirdExcludedForm, Cache.MainFieldGroup.fourthExcludedForm
       }
      };
      excludes.setExpr(ValueList.New(tmp));
    }

    // Node MinInstances
    minInstances.setExpr(ValueInt.New(0));

    // Node MaxInstances
    maxInstances.setExpr(ValueInt.New(1));
    // 29 entries: the four node expressions at 0 to 3, the twenty form attributes for slots 6 to
    // 25 at 4 to 23, and the five pages at 24 to 28.
    subNode = new Section[29];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The fourth argument is the slot number buildRef uses for the same attribute, so __attr[6] is
    // _FormDep. Where a trailing default is given, it matches the constant buildRef assigns: 0 for
    // slots 6 to 10 and 17, and 1 for slots 18, 21 and 22. Keep the two in step.
    subNode[4] = /* Attr_FormDep */ new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = /* Attr_FormDepNotUnusedConstants */ new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = /* Attr_Enclosure */ new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = /* Attr_MultNo */ new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = /* Attr_RootNo */ new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = /* Attr_SelectionList_sid1_F35 */ new Attr(this, this, "SelectionList_sid1_F35", 11, Cache.MainFieldGroup.listType);
    subNode[10] = /* Attr_SelectionList_sid2_F53 */ new Attr(this, this, "SelectionList_sid2_F53", 12, Cache.MainFieldGroup.listType);
    subNode[11] = /* Attr_FormNote */ new Attr(this, this, "FormNote", 13, Type.typeString);
    subNode[12] = /* Attr_FormNoteLastYear */ new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
    subNode[13] = /* Attr_FormNoteHistory */ new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
    subNode[14] = /* Attr_GfoSettings */ new Attr(this, this, "GfoSettings", 16, Type.typeInt);
    subNode[15] = /* Attr_CanResetForm */ new Attr(this, this, "CanResetForm", 17, Type.typeBool, 0);
    subNode[16] = /* Attr_CanRemoveForm */ new Attr(this, this, "CanRemoveForm", 18, Type.typeBool, 1);
    subNode[17] = /* Attr_Finnmark */ new Attr(this, this, "Finnmark", 19, Type.typeBool);
    subNode[18] = /* Attr_Skatteklasse */ new Attr(this, this, "Skatteklasse", 20, Type.typeCurrency);
    subNode[19] = /* Attr_AvrundNedFormue */ new Attr(this, this, "AvrundNedFormue", 21, Type.typeInt, 1);
    subNode[20] = /* Attr_AvrundNedInntekt */ new Attr(this, this, "AvrundNedInntekt", 22, Type.typeInt, 1);
    subNode[21] = /* Attr_Debug */ new Attr(this, this, "Debug", 23, Type.typeBool);
    subNode[22] = /* Attr_ChildList */ new Attr(this, this, "ChildList", 24, Cache.MainFieldGroup.listType);
    subNode[23] = /* Attr_TabCaption */ new Attr(this, this, "TabCaption", 25, Cache.MainFieldGroup.listType);

    // Page__BOG23__sid1 sid1
    {
      // Page start slots rise in page order (26, 88, 360, 541 and 689), and all lie within the
      // 697-entry tables.
      subNode[24] = new Page__BOG23__sid1(this, this, "sid1", 26);
    }

    // Page__BOG23__sid2 sid2
    {
      subNode[25] = new Page__BOG23__sid2(this, this, "sid2", 88);
    }

    // Page__BOG23__sid3 sid3
    {
      subNode[26] = new Page__BOG23__sid3(this, this, "sid3", 360);
    }

    // Page__BOG23__sid4 sid4
    {
      subNode[27] = new Page__BOG23__sid4(this, this, "sid4", 541);
    }

    // Page__BOG23__sid5 sid5
    {
      subNode[28] = new Page__BOG23__sid5(this, this, "sid5", 689);
    }
    // These casts depend on the subNode positions assigned above. Moving an entry in subNode
    // changes which attribute each handle points to, or throws ClassCastException if a non-Attr
    // lands in one of these positions.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[22];
  }
}
