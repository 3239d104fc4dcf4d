package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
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

/** Form B1197
 */
public class Form__B1197 extends Form
{

  /**
   * Builds references for this form. Base setup and the subnodes come first, then expressions and
   * observer lists for the header attributes 6 to 15.
   */
  public final void buildRef()
  {
    // Indices below refer to the root form's shared tables, not to this form's own node and attr
    // arrays.
    Section[] nodeV= formRoot.node;
    Attr[]    attrV= formRoot.attr;

    // The subnode hash is set up before anything else, including the one-time super.buildRef.
    initSubNodeHash();                // Initialize a hash table for the subNode arrays
    // The flag makes sure the base class setup runs at most once, even if buildRef is called
    // again.
    if (buildRef_hasBeenCalled==false)
    {
      super.buildRef();
    }

    initSharedExpr();                // Initialize shared expressions

    
    
    // Subnodes, including all twelve pages, get their references before this form's own attributes
    // are given expressions and observers.
    for (int j=0; j<subNode.length; j++)
    {
      subNode[j].buildRef();
    }// end for
    {


	attrV[6].setExpr(0);
	// The _FormDep attribute lists nearly every attribute of the form, from 803 down to 7, as
	// observers.
	attrV[6].setObserver( (new AttrRef[] {attrV[803], attrV[802], attrV[801], attrV[800], attrV[799], attrV[798], attrV[797], attrV[796], attrV[794], attrV[793], attrV[792], attrV[791], attrV[790], attrV[789], attrV[788], attrV[786], attrV[785], attrV[784], attrV[783], attrV[782], attrV[781], attrV[780], attrV[778], attrV[777], attrV[776], attrV[775], attrV[774], attrV[773], attrV[772], attrV[771], attrV[769], attrV[767], attrV[765], attrV[763], attrV[761], attrV[759], attrV[757], attrV[755], attrV[753], attrV[751], attrV[749], attrV[747], attrV[746], attrV[745], attrV[744], attrV[743], attrV[742], attrV[741], attrV[739], attrV[738], attrV[737], attrV[736], attrV[735], attrV[734], attrV[733], attrV[732], attrV[730], attrV[729], attrV[728], attrV[727], attrV[726], attrV[725], attrV[724], attrV[722], attrV[721], attrV[720], attrV[719], attrV[718], attrV[717], attrV[716], attrV[714], attrV[713], attrV[712], attrV[711], attrV[710], attrV[709], attrV[708], attrV[706], attrV[704], attrV[703], attrV[701], attrV[700], attrV[698], attrV[696], attrV[694], attrV[692], attrV[690], attrV[688], attrV[686], attrV[685], attrV[683], attrV[681], attrV[679], attrV[678], attrV[676], attrV[674], attrV[672], attrV[670], attrV[668], attrV[666], attrV[664], attrV[662], attrV[660], attrV[659], attrV[657], attrV[655], attrV[653], attrV[651], attrV[649], attrV[647], attrV[645], attrV[643], attrV[641], attrV[639], attrV[637], attrV[635], attrV[633], attrV[631], attrV[629], attrV[627], attrV[625], attrV[623], attrV[621], attrV[620], attrV[618], attrV[616], attrV[615], attrV[614], attrV[613], attrV[612], attrV[611], attrV[610], attrV[609], attrV[607], attrV[605], attrV[603], attrV[601], attrV[599], attrV[597], attrV[595], attrV[593], attrV[591], attrV[589], attrV[587], attrV[585], attrV[583], attrV[581], attrV[579], attrV[577], attrV[575], attrV[573], attrV[571], attrV[569], attrV[567], attrV[565], attrV[563], attrV[561], attrV[559], attrV[557], attrV[555], attrV[553], attrV[551], attrV[549], attrV[547], attrV[545], attrV[543], attrV[541], attrV[539], attrV[537], attrV[535], attrV[533], attrV[531], attrV[529], attrV[527], attrV[525], attrV[523], attrV[521], attrV[519], attrV[517], attrV[515], attrV[513], attrV[511], attrV[509], attrV[507], attrV[505], attrV[503], attrV[501], attrV[499], attrV[497], attrV[495], attrV[493], attrV[491], attrV[489], attrV[487], attrV[485], attrV[483], attrV[481], attrV[479], attrV[477], attrV[475], attrV[473], attrV[471], attrV[469], attrV[467], attrV[465], attrV[463], attrV[461], attrV[459], attrV[457], attrV[455], attrV[453], attrV[451], attrV[449], attrV[447], attrV[445], attrV[443], attrV[441], attrV[439], attrV[437], attrV[435], attrV[434], attrV[432], attrV[430], attrV[428], attrV[426], attrV[425], attrV[423], attrV[421], attrV[419], attrV[417], attrV[415], attrV[413], attrV[411], attrV[409], attrV[407], attrV[405], attrV[403], attrV[401], attrV[399], attrV[397], attrV[395], attrV[393], attrV[391], attrV[389], attrV[387], attrV[385], attrV[383], attrV[381], attrV[379], attrV[377], attrV[375], attrV[373], attrV[371], attrV[369], attrV[367], attrV[365], attrV[363], attrV[361], attrV[359], attrV[357], attrV[355], attrV[353], attrV[351], attrV[349], attrV[347], attrV[345], attrV[343], attrV[341], attrV[339], attrV[337], attrV[335], attrV[333], attrV[332], attrV[331], attrV[330], attrV[329], attrV[328], attrV[327], attrV[326], attrV[324], attrV[323], attrV[322], attrV[321], attrV[320], attrV[319], attrV[318], attrV[317], attrV[315], attrV[314], attrV[313], attrV[312], attrV[311], attrV[310], attrV[309], attrV[308], attrV[306], attrV[305], attrV[304], attrV[303], attrV[302], attrV[301], attrV[300], attrV[299], attrV[297], attrV[296], attrV[295], attrV[294], attrV[293], attrV[292], attrV[291], attrV[290], attrV[288], attrV[287], attrV[286], attrV[285], attrV[284], attrV[283], attrV[282], attrV[281], attrV[279], attrV[278], attrV[277], attrV[276], attrV[275], attrV[274], attrV[273], attrV[272], attrV[270], attrV[269], attrV[268], attrV[267], attrV[266], attrV[265], attrV[264], attrV[263], attrV[261], attrV[259], attrV[257], attrV[255], attrV[254], attrV[253], attrV[252], attrV[250], attrV[248], attrV[246], attrV[244], attrV[242], attrV[240], attrV[238], attrV[236], attrV[235], attrV[234], attrV[233], attrV[231], attrV[229], attrV[227], attrV[225], attrV[223], attrV[222], attrV[221], attrV[220], attrV[219], attrV[218], attrV[217], attrV[216], attrV[214], attrV[213], attrV[212], attrV[211], attrV[210], attrV[209], attrV[208], attrV[206], attrV[204], attrV[202], attrV[201], attrV[199], attrV[198], attrV[196], attrV[195], attrV[193], attrV[192], attrV[190], attrV[188], attrV[187], attrV[185], attrV[184], attrV[182], attrV[180], attrV[178], attrV[177], attrV[175], attrV[173], attrV[172], attrV[170], attrV[168], attrV[167], attrV[165], attrV[163], attrV[162], attrV[160], attrV[159], attrV[157], attrV[156], attrV[154], attrV[153], attrV[151], attrV[150], attrV[148], attrV[146], attrV[144], attrV[142], attrV[140], attrV[138], attrV[136], attrV[134], attrV[133], attrV[131], attrV[129], attrV[127], attrV[125], attrV[124], attrV[122], attrV[121], attrV[119], attrV[118], attrV[116], attrV[115], attrV[113], attrV[111], attrV[110], attrV[108], attrV[106], attrV[104], attrV[102], attrV[100], attrV[98], attrV[96], attrV[94], attrV[93], attrV[91], attrV[90], attrV[88], attrV[87], attrV[85], attrV[83], attrV[81], attrV[79], attrV[77], attrV[75], attrV[73], attrV[72], attrV[70], attrV[69], attrV[67], attrV[66], attrV[64], attrV[63], attrV[61], attrV[60], attrV[58], attrV[57], attrV[55], attrV[54], attrV[52], attrV[51], attrV[49], attrV[48], attrV[46], attrV[44], attrV[43], attrV[41], attrV[40], attrV[38], attrV[36], attrV[34], attrV[33], attrV[32], attrV[31], attrV[29], attrV[27], attrV[24], attrV[23], attrV[22], attrV[21], attrV[20], attrV[19], attrV[18], attrV[17], attrV[15], attrV[14], attrV[13], attrV[12], attrV[11], attrV[10], attrV[9], attrV[8], attrV[7]}) );

	attrV[7].setExpr(0);
	// This list is a subset of the one given to attribute 6.
	attrV[7].setObserver( (new AttrRef[] {attrV[803], attrV[802], attrV[800], attrV[799], attrV[798], attrV[794], attrV[792], attrV[791], attrV[790], attrV[786], attrV[784], attrV[783], attrV[782], attrV[778], attrV[777], attrV[775], attrV[774], attrV[773], attrV[769], attrV[767], attrV[765], attrV[763], attrV[761], attrV[759], attrV[757], attrV[755], attrV[753], attrV[751], attrV[749], attrV[747], attrV[745], attrV[744], attrV[743], attrV[739], attrV[738], attrV[736], attrV[735], attrV[734], attrV[730], attrV[728], attrV[727], attrV[726], attrV[722], attrV[720], attrV[719], attrV[718], attrV[714], attrV[712], attrV[711], attrV[710], attrV[706], attrV[704], attrV[703], attrV[701], attrV[700], attrV[698], attrV[696], attrV[694], attrV[692], attrV[690], attrV[688], attrV[685], attrV[683], attrV[681], attrV[679], attrV[678], attrV[676], attrV[674], attrV[672], attrV[670], attrV[668], attrV[666], attrV[664], attrV[662], attrV[660], attrV[659], attrV[657], attrV[655], attrV[653], attrV[651], attrV[649], attrV[647], attrV[645], attrV[643], attrV[641], attrV[639], attrV[637], attrV[635], attrV[633], attrV[631], attrV[629], attrV[627], attrV[625], attrV[623], attrV[621], attrV[620], attrV[618], attrV[616], attrV[615], attrV[613], attrV[612], attrV[611], attrV[607], attrV[605], attrV[603], attrV[601], attrV[599], attrV[597], attrV[595], attrV[593], attrV[591], attrV[589], attrV[587], attrV[585], attrV[583], attrV[581], attrV[579], attrV[577], attrV[575], attrV[573], attrV[571], attrV[569], attrV[567], attrV[565], attrV[563], attrV[561], attrV[559], attrV[557], attrV[555], attrV[553], attrV[551], attrV[549], attrV[547], attrV[545], attrV[543], attrV[541], attrV[539], attrV[537], attrV[535], attrV[533], attrV[531], attrV[529], attrV[527], attrV[525], attrV[523], attrV[521], attrV[519], attrV[517], attrV[515], attrV[513], attrV[511], attrV[509], attrV[507], attrV[505], attrV[503], attrV[501], attrV[499], attrV[497], attrV[495], attrV[493], attrV[491], attrV[489], attrV[487], attrV[485], attrV[483], attrV[481], attrV[479], attrV[477], attrV[475], attrV[473], attrV[471], attrV[469], attrV[467], attrV[465], attrV[463], attrV[461], attrV[459], attrV[457], attrV[455], attrV[453], attrV[451], attrV[449], attrV[447], attrV[445], attrV[443], attrV[441], attrV[439], attrV[437], attrV[435], attrV[434], attrV[432], attrV[430], attrV[428], attrV[426], attrV[425], attrV[423], attrV[421], attrV[419], attrV[417], attrV[415], attrV[413], attrV[411], attrV[409], attrV[407], attrV[405], attrV[403], attrV[401], attrV[399], attrV[397], attrV[395], attrV[393], attrV[391], attrV[389], attrV[387], attrV[385], attrV[383], attrV[381], attrV[379], attrV[377], attrV[375], attrV[373], attrV[371], attrV[369], attrV[367], attrV[365], attrV[363], attrV[361], attrV[359], attrV[357], attrV[355], attrV[353], attrV[351], attrV[349], attrV[347], attrV[345], attrV[343], attrV[341], attrV[339], attrV[337], attrV[335], attrV[333], attrV[332], attrV[331], attrV[330], attrV[329], attrV[328], attrV[327], attrV[326], attrV[324], attrV[323], attrV[322], attrV[321], attrV[320], attrV[319], attrV[318], attrV[317], attrV[315], attrV[314], attrV[313], attrV[312], attrV[311], attrV[310], attrV[309], attrV[308], attrV[306], attrV[305], attrV[304], attrV[303], attrV[302], attrV[301], attrV[300], attrV[299], attrV[297], attrV[296], attrV[295], attrV[294], attrV[293], attrV[292], attrV[291], attrV[290], attrV[288], attrV[287], attrV[286], attrV[285], attrV[284], attrV[283], attrV[282], attrV[281], attrV[279], attrV[278], attrV[277], attrV[276], attrV[275], attrV[274], attrV[273], attrV[272], attrV[270], attrV[269], attrV[268], attrV[267], attrV[266], attrV[265], attrV[264], attrV[263], attrV[261], attrV[259], attrV[257], attrV[255], attrV[250], attrV[248], attrV[246], attrV[244], attrV[242], attrV[240], attrV[238], attrV[236], attrV[231], attrV[229], attrV[227], attrV[225], attrV[223], attrV[222], attrV[220], attrV[219], attrV[218], attrV[214], attrV[213], attrV[212], attrV[211], attrV[210], attrV[209], attrV[208], attrV[206], attrV[204], attrV[202], attrV[201], attrV[199], attrV[198], attrV[196], attrV[195], attrV[193], attrV[192], attrV[190], attrV[188], attrV[187], attrV[185], attrV[184], attrV[182], attrV[180], attrV[178], attrV[177], attrV[175], attrV[173], attrV[172], attrV[170], attrV[168], attrV[167], attrV[165], attrV[163], attrV[162], attrV[160], attrV[159], attrV[157], attrV[156], attrV[154], attrV[153], attrV[151], attrV[150], attrV[148], attrV[146], attrV[144], attrV[142], attrV[140], attrV[138], attrV[136], attrV[134], attrV[133], attrV[131], attrV[129], attrV[127], attrV[125], attrV[124], attrV[122], attrV[121], attrV[119], attrV[118], attrV[116], attrV[115], attrV[113], attrV[111], attrV[110], attrV[108], attrV[106], attrV[104], attrV[102], attrV[100], attrV[98], attrV[96], attrV[94], attrV[93], attrV[91], attrV[90], attrV[88], attrV[87], attrV[85], attrV[83], attrV[81], attrV[79], attrV[77], attrV[75], attrV[73], attrV[72], attrV[70], attrV[69], attrV[67], attrV[66], attrV[64], attrV[63], attrV[61], attrV[60], attrV[58], attrV[57], attrV[55], attrV[54], attrV[52], attrV[51], attrV[49], attrV[48], attrV[46], attrV[44], attrV[43], attrV[40], attrV[38], attrV[36], attrV[34], attrV[29], attrV[27], attrV[24], attrV[23], attrV[21], attrV[20], attrV[19], attrV[15], attrV[14], attrV[13], attrV[12], attrV[11], attrV[10], attrV[8]}) );

	attrV[8].setExpr(0);
	attrV[8].setObserver(attrV[40]);

	attrV[9].setExpr(0);

	// The selection list is computed by an external function called with three arguments, the last
	// a literal 1. Its result has the string list type declared for this attribute.
	attrV[10].setExpr( new ExprExtFun("GetAltinnOptions", Cache.FieldSpecA.stringList,  new Expr[]{Cache.NoteText.code33196Int, Cache.FieldSpecA.nobCode,  ValueInt.New(1)},Cache.taxTexts.IntStringBoolTypes));

	// GfoSettings has no value until one is set.
	attrV[11].setExpr(ValueNothing.valueNothing);

	// The series starts at 65536, the same default given to EnclosureSerie in the constructor.
	// Attribute 13 is registered here because its sum reads this value.
	attrV[12].setExpr(65536);
	attrV[12].setObserver(attrV[13]);

	// Enclosure is the sum of attribute 108 and EnclosureSerie, e.g. 3 + 65536 gives 65539.
	attrV[13].setExpr( new ExprAddInt( new VariableAttr(attrV[108]),  new VariableAttr(attrV[12])));

	// ChildList starts as a list with a single string entry.
	attrV[14].setExpr( new ExprList(new Expr[]{ValueString.valueString0}));

	// TabCaption holds 12 entries, three note texts followed by nine modal markers. This is the
	// same count as the twelve pages in subNode[14] to subNode[25].
	attrV[15].setExpr( new ExprList(new Expr[]{Cache.NoteText.code11971,
	 Cache.NoteText.code11972,  Cache.NoteText.code11973,
	 Cache.FieldSpecA.modalMarker,  Cache.FieldSpecA.modalMarker,
	 Cache.FieldSpecA.modalMarker,  Cache.FieldSpecA.modalMarker,
	 Cache.FieldSpecA.modalMarker,  Cache.FieldSpecA.modalMarker,
	 Cache.FieldSpecA.modalMarker,  Cache.FieldSpecA.modalMarker,
	 Cache.FieldSpecA.modalMarker}));

    }

  }

  /**
   * This form defines no shared expressions, so the call from buildRef has no effect.
   */
  void initSharedExpr()
  {


  }

  public Form__B1197()
  {
    // With no parent this form is created with null form, parent and name, and is stored at index
    // 1 of its own node table.
    this(null,null,(String[])null,1);
  }
  /**
   * The int value is ignored. This constructor only prints a message and allocates no node, attr
   * or subNode arrays.
   */
  public Form__B1197(int unused)
  {
      System.out.println("Loading Form__B1197");
  }
  public Form__B1197(Form formRoot,  Section parentSection, String name, int sid)
  {// Constructor used by parent
    this(formRoot, parentSection, (String[])null, sid);
    // This replaces the three-part name set by the other constructor with the single key.
    this.name = new String[]{name};
  }

  public Form__B1197(Form formRoot, Section parentSection, String[] name, int sid)
  {
      super(formRoot, parentSection, name, sid);

      // Both tables hold 804 slots because the highest index used by this form is 803, in the
      // observer lists and in page sid12, which starts at 795.
      this.node= new Section[869];
      this.attr= new Attr[869];
      // The form places itself at its own index in the node table.
      this.node[sid]= this;

      // The header attributes are initialized before the name is overwritten and the subnodes are
      // built.
      initHeaderAttr();  // Initialize parent,   index, name, etc

    this.name=new String[]{"B1197", "",""}; // Name and title of form

        // One row of three form references, wrapped as a list value for the requires attribute.
        Value[][] tempRef0  = {{ Cache.FieldSpecA.refB1028, Cache.FieldSpecA.refB1215, Cache.FieldSpecA.refB1245  }};
        requires.setExpr( ValueList.New(tempRef0));

    // Zero minimum and an unbounded maximum make the form optional, with any number of instances
    // allowed.
    minInstances.setExpr( ValueInt.New(0));

    maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE));

      // 26 slots: four constraint attributes, ten header attributes and twelve pages.
      this.subNode= new Section[26];
      this.subNode[0]= requires;
      this.subNode[1]= excludes;
      this.subNode[2]= minInstances;
      this.subNode[3]= maxInstances;

		// The number after the name is the attribute's table index, 6 to 15. buildRef addresses
		// these same attributes as attrV[6] to attrV[15], so the two must stay in step.
		this.subNode[4]= new Attr(this, this, "_FormDep"                         ,  6, Type.typeInt, 0);
		this.subNode[5]= new Attr(this, this, "_FormDepNotUnusedConstants"       ,  7, Type.typeInt, 0);
		this.subNode[6]= new Attr(this, this, "MultNo"                           ,  8, Type.typeInstanceNo, 0);
		this.subNode[7]= new Attr(this, this, "RootNo"                           ,  9, Type.typeInstanceNo, 0);
		this.subNode[8]= new Attr(this, this, "SelectionList_sid2_F43"           , 10, Cache.FieldSpecA.stringList);
		this.subNode[9]= new Attr(this, this, "GfoSettings"                      , 11, Type.typeInt);
		this.subNode[10]= new Attr(this, this, "EnclosureSerie"                  , 12, Type.typeInt, 65536);
		this.subNode[11]= new Attr(this, this, "Enclosure"                       , 13, Type.typeEnclNo);
		this.subNode[12]= new Attr(this, this, "ChildList"                       , 14, Cache.FieldSpecA.stringList);
		this.subNode[13]= new Attr(this, this, "TabCaption"                      , 15, Cache.FieldSpecA.stringList);


		// The last argument is the first table index of each page. A page's range runs up to the
		// next page's start, e.g. sid1 covers 16 to 214 and sid12 covers 795 to 803. Changing a
		// start means shifting every index in buildRef.
		this.subNode[14]= new Page__B1197__sid1(this, this, "sid1", 19);
		this.subNode[15]= new Page__B1197__sid2(this, this, "sid2", 222);
		this.subNode[16]= new Page__B1197__sid3(this, this, "sid3", 623);
		this.subNode[17]= new Page__B1197__sid4(this, this, "sid4", 752);
		this.subNode[18]= new Page__B1197__sid5(this, this, "sid5", 762);
		this.subNode[19]= new Page__B1197__sid6(this, this, "sid6", 772);
		this.subNode[20]= new Page__B1197__sid7(this, this, "sid7", 782);
		this.subNode[21]= new Page__B1197__sid8(this, this, "sid8", 793);
		this.subNode[22]= new Page__B1197__sid9(this, this, "sid9", 823);
		this.subNode[23]= new Page__B1197__sid10(this, this, "sid10", 834);
		this.subNode[24]= new Page__B1197__sid11(this, this, "sid11", 844);
		this.subNode[25]= new Page__B1197__sid12(this, this, "sid12", 854);

        // These shortcut fields cast fixed subNode slots, so the slot numbers must match the
        // assignments above.
        __FormDep= ( (Attr) this.subNode[4]);
        __FormDepNotUnusedConstants= ( (Attr) this.subNode[5]);
        _MultNo= ( (Attr) this.subNode[6]);
        _RootNo= ( (Attr) this.subNode[7]);
        _Enclosure= ( (Attr) this.subNode[11]);
        _ChildList= ( (Attr) this.subNode[12]);
  }
}
