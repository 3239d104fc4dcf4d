/*
 * Builds one form as a tree of sections and wires the attribute values it computes. The
 * four-argument constructor allocates 869-slot node and attr tables, registers the form in its own
 * slot and sets its header rules. It then creates 26 child sections: four header sections, ten
 * attributes and twelve pages. buildRef must run after construction. It reads the node and attr
 * tables through formRoot, builds every child, and then gives attributes 6 to 15 their expressions
 * and the lists of attributes that observe them.
 */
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
   * Reads the tables through formRoot, not this, so the wiring below lands in the root form's
   * tables. The children built by the loop have already filled their own entries by the time
   * attr[6] to attr[15] are configured here.
   */
  public final void buildRef()
  {
    Section[] node= formRoot.node;
    Attr[]    attr= formRoot.attr;

    // The hash is set up before any child's buildRef runs, so each child can be looked up while it
    // is being wired.
    initSubNodeHash();                // Initialize a hash table for the subNode arrays
    // The flag guards the inherited build step, so calling buildRef again skips it rather than
    // repeating it.
    if (buildRef_hasBeenCalled==false)
    {
      super.buildRef();
    }

    // Empty for this form, so this call adds no expressions. It still comes before the child loop,
    // as any shared expressions would have to exist before children refer to them.
    initSharedExpr();                // Initialize shared expressions

    
    
    // Children are built in array order: the requires, excludes, minInstances and maxInstances
    // sections first, then the ten attributes, then the pages sid1 to sid12.
    for (int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }// end for
    {


	// attr[6] starts at 0. The long list below names the attributes it observes, given from
	// attr[803] down to attr[7], so attr[7] and attr[8] are among them.
	attr[6].setExpr(0);
	attr[6].setObserver( (new AttrRef[] {attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[786], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[755], attr[753], attr[751], attr[749], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[706], attr[704], attr[703], attr[701], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686], attr[685], attr[683], attr[681], attr[679], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], attr[664], attr[662], attr[660], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[620], attr[618], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[434], attr[432], attr[430], attr[428], attr[426], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[261], attr[259], attr[257], attr[255], attr[254], attr[253], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[235], attr[234], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[206], attr[204], attr[202], attr[201], attr[199], attr[198], attr[196], attr[195], attr[193], attr[192], attr[190], attr[188], attr[187], attr[185], attr[184], attr[182], attr[180], attr[178], attr[177], attr[175], attr[173], attr[172], attr[170], attr[168], attr[167], attr[165], attr[163], attr[162], attr[160], attr[159], attr[157], attr[156], attr[154], attr[153], attr[151], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[129], attr[127], attr[125], attr[124], attr[122], attr[121], attr[119], attr[118], attr[116], attr[115], attr[113], attr[111], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[93], attr[91], attr[90], attr[88], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[72], attr[70], attr[69], attr[67], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[55], attr[54], attr[52], attr[51], attr[49], attr[48], attr[46], attr[44], attr[43], attr[41], attr[40], attr[38], attr[36], attr[34], attr[33], attr[32], attr[31], attr[29], attr[27], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]}) );

	// attr[7] also starts at 0. Its observer list is a subset of attr[6]'s in the same descending
	// order; attr[801] and attr[797], for example, appear only in attr[6]'s list.
	attr[7].setExpr(0);
	attr[7].setObserver( (new AttrRef[] {attr[803], attr[802], attr[800], attr[799], attr[798], attr[794], attr[792], attr[791], attr[790], attr[786], attr[784], attr[783], attr[782], attr[778], attr[777], attr[775], attr[774], attr[773], attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[755], attr[753], attr[751], attr[749], attr[747], attr[745], attr[744], attr[743], attr[739], attr[738], attr[736], attr[735], attr[734], attr[730], attr[728], attr[727], attr[726], attr[722], attr[720], attr[719], attr[718], attr[714], attr[712], attr[711], attr[710], attr[706], attr[704], attr[703], attr[701], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[685], attr[683], attr[681], attr[679], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], attr[664], attr[662], attr[660], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[620], attr[618], attr[616], attr[615], attr[613], attr[612], attr[611], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[434], attr[432], attr[430], attr[428], attr[426], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[261], attr[259], attr[257], attr[255], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[231], attr[229], attr[227], attr[225], attr[223], attr[222], attr[220], attr[219], attr[218], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[206], attr[204], attr[202], attr[201], attr[199], attr[198], attr[196], attr[195], attr[193], attr[192], attr[190], attr[188], attr[187], attr[185], attr[184], attr[182], attr[180], attr[178], attr[177], attr[175], attr[173], attr[172], attr[170], attr[168], attr[167], attr[165], attr[163], attr[162], attr[160], attr[159], attr[157], attr[156], attr[154], attr[153], attr[151], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[129], attr[127], attr[125], attr[124], attr[122], attr[121], attr[119], attr[118], attr[116], attr[115], attr[113], attr[111], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[93], attr[91], attr[90], attr[88], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[72], attr[70], attr[69], attr[67], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[55], attr[54], attr[52], attr[51], attr[49], attr[48], attr[46], attr[44], attr[43], attr[40], attr[38], attr[36], attr[34], attr[29], attr[27], attr[24], attr[23], attr[21], attr[20], attr[19], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[8]}) );

	// attr[8] is observed only by attr[40]. attr[9] next gets a constant 0 and no observers.
	attr[8].setExpr(0);
	attr[8].setObserver(attr[40]);

	attr[9].setExpr(0);

	// The list of selection options comes from an external function called by name with three
	// arguments, a note-text code, a code from FieldSpecA and the integer 1. The last argument to
	// ExprExtFun comes from Cache.taxTexts.
	attr[10].setExpr( new ExprExtFun("GetAltinnOptions", Cache.FieldSpecA.stringList,  new Expr[]{Cache.NoteText.code33196Int, Cache.FieldSpecA.nobCode,  ValueInt.New(1)},Cache.taxTexts.IntStringBoolTypes));

	// attr[11] has no value until something else sets one.
	attr[11].setExpr(ValueNothing.valueNothing);

	// attr[12] holds the constant 65536, the same default its Attr gets in the constructor. Its
	// observer is attr[13], whose sum depends on it.
	attr[12].setExpr(65536);
	attr[12].setObserver(attr[13]);

	// The sum of attr[108] and attr[12]; with attr[108] at 3 and attr[12] at 65536 this gives
	// 65539.
	attr[13].setExpr( new ExprAddInt( new VariableAttr(attr[108]),  new VariableAttr(attr[12])));

	// A one-element list holding ValueString.valueString0.
	attr[14].setExpr( new ExprList(new Expr[]{ValueString.valueString0}));

	// Twelve entries: three note texts followed by nine modalMarker values. That is the same count
	// as the twelve page sections created in the constructor.
	attr[15].setExpr( new ExprList(new Expr[]{Cache.NoteText.code11971,
	 Cache.NoteText.code11972,  Cache.NoteText.code11973,
	 Cache.FieldSpecA.modalMarker,  Cache.FieldSpecA.modalMarker,
	 Cache.FieldSpecA.modalMarker,  Cache.FieldSpecA.modalMarker,
	 Cache.FieldSpecA.modalMarker,  Cache.FieldSpecA.modalMarker,
	 Cache.FieldSpecA.modalMarker,  Cache.FieldSpecA.modalMarker,
	 Cache.FieldSpecA.modalMarker}));

    }

  }

  /**
   * Intentionally empty for this form; it is still called from buildRef before the children are
   * built.
   */
  void initSharedExpr()
  {


  }

  /**
   * Delegates with no root, no parent, no name and sid 1. The four-argument constructor then
   * stores this form at node[1].
   */
  public Form__B1197()
  {
    this(null,null,(String[])null,1);
  }
  /**
   * Only prints a load message. It allocates no tables and creates no children, so buildRef cannot
   * run on an object built this way.
   */
  public Form__B1197(int unused)
  {
      System.out.println("Loading Form__B1197");
  }
  /**
   * The name is applied after delegation, so the single given name replaces the three-part name
   * set by the other constructor.
   */
  public Form__B1197(Form formRoot,  Section parentSection, String name, int sid)
  {// Constructor used by parent
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Form__B1197(Form formRoot, Section parentSection, String[] name, int sid)
  {
      // The superclass must finish first, because the lines below overwrite the fields it sets up.
      super(formRoot, parentSection, name, sid);

      // Both tables have 869 slots, so every sid and attribute index used by this form must be
      // below 869. The highest used here is attr[803], and the last page starts at 854.
      this.node= new Section[869];
      this.attr= new Attr[869];
      // Registers the form at its own sid, so the form can be found through node like any other
      // section.
      this.node[sid]= this;

      // Runs before the name is set on the next line, so the header attributes are initialized
      // while name still holds whatever super left there.
      initHeaderAttr();  // Initialize parent,   index, name, etc

    this.name=new String[]{"B1197", "",""}; // Name and title of form

        // A one-row table holding three form references, wrapped as a list value for the requires
        // rule.
        Value[][] tempRef0  = {{ Cache.FieldSpecA.refB1028, Cache.FieldSpecA.refB1215, Cache.FieldSpecA.refB1245  }};
        requires.setExpr( ValueList.New(tempRef0));

    // A minimum of 0 lets the form have no instances at all.
    minInstances.setExpr( ValueInt.New(0));

    // Integer.MAX_VALUE puts no practical upper bound on the number of instances.
    maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE));

      // The first four slots reuse the inherited header sections, so their buildRef runs in the
      // loop along with everything else.
      this.subNode= new Section[26];
      this.subNode[0]= requires;
      this.subNode[1]= excludes;
      this.subNode[2]= minInstances;
      this.subNode[3]= maxInstances;

		// The numbers 6 to 15 passed to these ten attributes match the attr indices buildRef
		// configures. The trailing 0, or 65536 for EnclosureSerie, is given only to some of them.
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


		// Each page gets its own sid number in increasing order, with gaps between them. The sids
		// in each gap are used by that page's own sections and attributes.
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

        // The cached fields are taken from fixed subNode slots, so they must be assigned after the
        // array is filled. If a slot's position changes, these indices must change with it.
        __FormDep= ( (Attr) this.subNode[4]);
        __FormDepNotUnusedConstants= ( (Attr) this.subNode[5]);
        _MultNo= ( (Attr) this.subNode[6]);
        _RootNo= ( (Attr) this.subNode[7]);
        _Enclosure= ( (Attr) this.subNode[11]);
        _ChildList= ( (Attr) this.subNode[12]);
  }
}
