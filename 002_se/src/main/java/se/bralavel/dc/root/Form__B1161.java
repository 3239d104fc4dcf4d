/*
 * Defines form B1161 as a Form subclass. The four-argument constructor allocates 853-slot node and
 * attribute tables, sets the form's name, requirement list and instance bounds, and fills subNode
 * with four header sections, fourteen attributes and nine pages. buildRef is meant to run after
 * construction. It builds the base form's references on the first call only, then every subnode's,
 * and last gives attributes 6 to 19 their expressions and observer lists. The attribute table
 * buildRef writes into is the one held by formRoot, not necessarily this instance's own.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1161 extends Form {

  /**
   * Wires references for the whole form tree. Subnodes are handled before this form's own
   * attributes get their expressions, so the page attributes named in the observer lists below
   * have already run their own buildRef by the time they are registered.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, repeated or not, before either branch touches the subnodes.
    initSubNodeHash();
    // The flag picks between a repeat call and a first call. The only difference is that a repeat
    // call skips super.buildRef, while the shared expressions and all subnodes are built again in
    // both cases.
    if (buildRef_hasBeenCalled) {

      initSharedExpr();
      for (int i = 0; i < subNode.length; i++) {
        (subNode[i]).buildRef();
      }
    } else {
      // Runs the base class wiring once, before the subnode loop below.
      super.buildRef();

      initSharedExpr();
      for (int i = 0; i < subNode.length; i++) {
        (subNode[i]).buildRef();
      }
    }
    // attr[6] is the _FormDep attribute created in the constructor with index 6. It starts at 0,
    // and its observer list names attributes in descending index order, from attr[831] down to
    // attr[7].
    attr[6].setExpr(0);
    (attr[6]).setObserver(new AttrRef[] { attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[824], attr[822], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[815], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[786], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[768], attr[766], attr[764], attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[744], attr[742], attr[740], attr[738], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[706], attr[704], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], attr[664], attr[662], attr[660], attr[658], attr[656], attr[654], attr[652], attr[650], attr[648], attr[646], attr[644], attr[642], attr[640], attr[638], attr[636], attr[634], attr[632], attr[630], attr[628], attr[626], attr[624], attr[622], attr[620], attr[618], attr[616], attr[614], attr[612], attr[610], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[582], attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[440], attr[438], attr[436], attr[434], attr[433], attr[431], attr[429], attr[428], attr[427], attr[426], attr[424], attr[422], attr[420], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[408], attr[407], attr[406], attr[404], attr[402], attr[400], attr[399], attr[397], attr[395], attr[393], attr[391], attr[390], attr[389], attr[388], attr[386], attr[384], attr[382], attr[380], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[368], attr[367], attr[366], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[94], attr[92], attr[90], attr[88], attr[87], attr[85], attr[83], attr[81], attr[79], attr[78], attr[77], attr[76], attr[74], attr[72], attr[70], attr[69], attr[67], attr[66], attr[64], attr[62], attr[60], attr[59], attr[58], attr[57], attr[55], attr[53], attr[51], attr[50], attr[48], attr[47], attr[45], attr[43], attr[41], attr[40], attr[39], attr[38], attr[36], attr[34], attr[32], attr[30], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    // attr[7] (_FormDepNotUnusedConstants) also starts at 0 but gets a separate, shorter observer
    // list. It ends at attr[8] and does not include attr[9].
    attr[7].setExpr(0);
    (attr[7]).setObserver(new AttrRef[] { attr[831], attr[830], attr[828], attr[827], attr[826], attr[822], attr[821], attr[819], attr[818], attr[817], attr[813], attr[812], attr[810], attr[809], attr[808], attr[804], attr[803], attr[801], attr[800], attr[799], attr[795], attr[794], attr[792], attr[791], attr[790], attr[786], attr[785], attr[783], attr[782], attr[781], attr[777], attr[776], attr[774], attr[773], attr[772], attr[768], attr[766], attr[764], attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[744], attr[742], attr[740], attr[738], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[706], attr[704], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], attr[664], attr[662], attr[660], attr[658], attr[656], attr[654], attr[652], attr[650], attr[648], attr[646], attr[644], attr[642], attr[640], attr[638], attr[636], attr[634], attr[632], attr[630], attr[628], attr[626], attr[624], attr[622], attr[620], attr[618], attr[616], attr[614], attr[612], attr[610], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[440], attr[438], attr[436], attr[433], attr[431], attr[429], attr[424], attr[422], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[404], attr[402], attr[399], attr[397], attr[395], attr[393], attr[391], attr[386], attr[384], attr[382], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[364], attr[363], attr[361], attr[360], attr[359], attr[355], attr[353], attr[351], attr[349], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[94], attr[92], attr[90], attr[87], attr[85], attr[83], attr[81], attr[79], attr[74], attr[72], attr[69], attr[66], attr[64], attr[62], attr[60], attr[55], attr[53], attr[50], attr[47], attr[45], attr[43], attr[41], attr[36], attr[34], attr[32], attr[30], attr[28], attr[27], attr[25], attr[24], attr[23], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[8] });
    // attr[8] (MultNo) starts at 0 and is observed by four selection references plus attr[94],
    // which also appears in the lists for attr[6] and attr[7].
    attr[8].setExpr(0);
    (attr[8]).setObserver(new AttrRef[] { new AttrRefWithSelection(115, 2038, 2, 1), new AttrRefWithSelection(115, 2014, 2, 1), new AttrRefWithSelection(115, 2002, 2, 1), new AttrRefWithSelection(115, 1990, 2, 1), attr[94] });
    // attr[9] (RootNo) gets the plain value 0 and no observers.
    attr[9].setExpr(0);
    // attr[10] holds a fixed five-element list of cached values, in the order given here.
    attr[10].setExpr(new ExprList(new Expr[] { Cache.FieldSpecA.value14, Cache.FieldSpecA.value31, Cache.FieldSpecA.value38, Cache.FieldSpecA.value67, Cache.FieldSpecA.value20 } ));
    // attr[11] (GfoSettings) is set to the shared "nothing" value rather than a number, although
    // its declared type is int.
    attr[11].setExpr(ValueNothing.valueNothing);
    // attr[12] (ChildList) starts as a one-element list holding a cached string.
    attr[12].setExpr(new ExprList(new Expr[] { ValueString.valueString0 } ));
    // attr[13] (EnclosureSerie) is 65536, the same value passed as its initial value in the
    // constructor. attr[14] is registered as its observer, matching attr[14]'s dependence on
    // attr[13].
    attr[13].setExpr(65536);
    (attr[13]).setObserver(attr[14]);
    // Enclosure is the sum of attr[231] and attr[13]. For example, if attr[231] held 3, attr[14]
    // would evaluate to 3 + 65536 = 65539. Its observers are four selection references into other
    // sections.
    attr[14].setExpr(new ExprAddInt(new VariableAttr(attr[231]), new VariableAttr(attr[13])));
    (attr[14]).setObserver(new AttrRef[] { new AttrRefWithSelection(15, 781, 2, 1), new AttrRefWithSelection(14, 408, 2, 1), new AttrRefWithSelection(5, 8701, 2, 1), new AttrRefWithSelection(5, 8693, 2, 1) });
    // attr[15] to attr[18] (Indeks1 to Indeks4) each take a single cached text entry.
    attr[15].setExpr(Cache.FormTextsTwo.index1023);
    attr[16].setExpr(Cache.FormTextsTwo.index1055);
    attr[17].setExpr(Cache.FormTextsTwo.index1087);
    attr[18].setExpr(Cache.FormTextsTwo.index1101);
    // TabCaption gets nine entries, the same count as the pages built in the constructor: two form
    // texts followed by seven copies of the modal marker.
    attr[19].setExpr(new ExprList(new Expr[] { Cache.FormTextsTwo.form1161One, Cache.FormTextsTwo.form1161Two, Cache.FieldSpecA.modalMarker, Cache.FieldSpecA.modalMarker, Cache.FieldSpecA.modalMarker, Cache.FieldSpecA.modalMarker, Cache.FieldSpecA.modalMarker, Cache.FieldSpecA.modalMarker, Cache.FieldSpecA.modalMarker } ));
  }

  /**
   * Has an empty body here. buildRef still calls it before the subnode loop in both branches.
   */
  void initSharedExpr() {
  }

  /**
   * Delegates with no root, no parent, no names and sid 1. The four-argument constructor then
   * stores this form in node[1] and sets its default three-part name.
   */
  public Form__B1161() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only prints a loading message. It allocates no tables, sets no name and builds no subnodes, so
   * none of the setup done by the other constructors applies to an instance made this way.
   */
  public Form__B1161(int unused) {
    System.out.println("Loading Form__B1161");
  }

  /**
   * Runs the full setup first, then replaces the default three-part name with a one-element array
   * holding the caller's name. Reversing the two steps would let the default overwrite the
   * caller's name.
   */
  public Form__B1161(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  /**
   * Does all real setup. After super runs, it allocates the tables, registers this form, and then
   * builds and indexes every subnode.
   */
  public Form__B1161(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    {
      // Both arrays have 853 slots. attr[848], the highest index buildRef uses, must stay in
      // range, and levels must be below 853.
      node = new Section[ 853 ];
      attr = new Attr[ 853 ];
      // Registers this form in its own node table at its sid. sid must be a valid index, from 0 to
      // 852.
      node[ sid ] = this;
      // Called after node and attr exist and this form is in node[sid].
      initHeaderAttr();
    }
  	// The default name has three parts: the form code followed by two empty strings.
  	this.name = new String[] { "B1161" , "", ""  };
    {
  		// The requirement value is a list of lists: one inner list holding three cached form
  		// references.
  		Value[][] values = new Value[][] { new Value[] { Cache.FieldSpecA.refB1028, Cache.FieldSpecA.refB1030, Cache.FieldSpecA.refB1215 }  }; 
      requires.setExpr(ValueList.New(values));
    }
  	// With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form may be absent or repeated
  	// with no practical upper limit.
  	minInstances.setExpr(ValueInt.New(0));
  	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 27 slots = 4 header sections + 14 attributes (indices 6 to 19) + 9 pages. Adding a subnode
    // means enlarging this array.
    subNode = new Section[ 27 ];
    subNode[ 0 ] = requires;
    subNode[ 1 ] = excludes;
    subNode[ 2 ] = minInstances;
    subNode[ 3 ] = maxInstances;
    // Each Attr receives this form as both of its first two arguments, plus a name and an
    // attribute index. These indices, 6 to 19, are the same slots buildRef later fills through
    // attr[6] to attr[19].
    subNode[ 4 ] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0 );
    subNode[ 5 ] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
    subNode[ 6 ] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0 );
    subNode[ 7 ] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0 );
    // Some attributes take their type from cached field specs instead of the Type constants. Those
    // built without a trailing number receive no explicit initial value here.
    subNode[ 8 ] = new Attr(this, this, "SelectionList_sid2_F209", 10, Cache.FieldSpecA.amountList );
    subNode[ 9 ] = new Attr(this, this, "GfoSettings", 11, Type.typeInt );
    subNode[ 10 ] = new Attr(this, this, "ChildList", 12, Cache.FieldSpecA.stringList );
    // EnclosureSerie is created with 65536, matching the expression buildRef later assigns.
    subNode[ 11 ] = new Attr(this, this, "EnclosureSerie", 13, Type.typeInt, 65536 );
    subNode[ 12 ] = new Attr(this, this, "Enclosure", 14, Type.typeEnclNo );
    subNode[ 13 ] = new Attr(this, this, "Indeks1", 15, Type.typeCurrency );
    subNode[ 14 ] = new Attr(this, this, "Indeks2", 16, Type.typeCurrency );
    subNode[ 15 ] = new Attr(this, this, "Indeks3", 17, Type.typeCurrency );
    subNode[ 16 ] = new Attr(this, this, "Indeks4", 18, Type.typeCurrency );
    subNode[ 17 ] = new Attr(this, this, "TabCaption", 19, Cache.FieldSpecA.stringList );
    // Page numbers rise from 23 to 840. The gaps are 338, 413, then 11 for each later page; the
    // last page's attributes end at 848, below the array size 853.
    subNode[ 18 ] = new Page__B1161__sid1(this, this, "sid1", 23 );
    subNode[ 19 ] = new Page__B1161__sid2(this, this, "sid2", 361 );
    subNode[ 20 ] = new Page__B1161__sid3(this, this, "sid3", 774 );
    subNode[ 21 ] = new Page__B1161__sid4(this, this, "sid4", 785 );
    subNode[ 22 ] = new Page__B1161__sid5(this, this, "sid5", 796 );
    subNode[ 23 ] = new Page__B1161__sid6(this, this, "sid6", 807 );
    subNode[ 24 ] = new Page__B1161__sid7(this, this, "sid7", 818 );
    subNode[ 25 ] = new Page__B1161__sid8(this, this, "sid8", 829 );
    subNode[ 26 ] = new Page__B1161__sid9(this, this, "sid9", 840 );
    // Keeps typed handles to six of the header attributes. Each cast holds because that slot was
    // filled with an Attr a few lines above, so any reordering of subNode must keep these indices
    // in step.
    __FormDep = (Attr)subNode[ 4 ];
    __FormDepNotUnusedConstants = (Attr)subNode[ 5 ];
    _MultNo = (Attr)subNode[ 6 ];
    _RootNo = (Attr)subNode[ 7 ];
    _ChildList = (Attr)subNode[ 10 ];
    _Enclosure = (Attr)subNode[ 12 ];
  }
}
