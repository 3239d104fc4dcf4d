/*
 * Builds one form section as a tree of sections and attributes, then wires the expressions and
 * dependency lists of its own header attributes. The constructor allocates 569-slot node and
 * attribute tables, registers itself at its sid, sets the requires, min-instance and max-instance
 * expressions, and creates 25 sub-nodes: four constraint sections, eighteen header attributes
 * numbered 6 to 23, and three pages. buildRef runs after construction and follows a fixed order:
 * hash setup, the superclass step, shared expressions, recursion into every sub-node, and finally
 * expressions and observer lists for attributes 6 to 23. Attribute numbers in buildRef are slots
 * in the root form's table, and each matches the index passed to the corresponding Attr
 * constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class  Form__BPERSONINNTEKT  extends Form {

  /**
   * Sub-nodes, including the three pages, get their references built before this form's own
   * attributes receive expressions. The superclass step runs only while buildRef_hasBeenCalled is
   * false.
   */
  public final void buildRef () {
    // These are the root form's tables, not this section's own, so attr[6] here is the root's slot
    // 6. The constructor creates "_FormDep" with that same index.
    Attr[] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash ();

    if (!buildRef_hasBeenCalled)
      super.buildRef ();

    initSharedExpr ();


    // Covers all 25 entries created by the constructor, from requires at 0 to the last page at 24.
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef ();

    // _FormDep is the constant 0. Its observer list, listed in descending order, runs from
    // attr[568] down to attr[7] and skips some numbers.
    attr[6].setExpr (
      0
    );
    attr[6].setObserver ( new AttrRef[] {
	      attr[568]
	,	attr[567]
	,	attr[565]
	,	attr[563]
	,	attr[561]
	,	attr[560]
	,	attr[558]
	,	attr[556]
	,	attr[555]
	,	attr[553]
	,	attr[552]
	,	attr[550]
	,	attr[548]
	,	attr[546]
	,	attr[545]
	,	attr[543]
	,	attr[541]
	,	attr[540]
	,	attr[538]
	,	attr[537]
	,	attr[535]
	,	attr[533]
	,	attr[531]
	,	attr[529]
	,	attr[528]
	,	attr[526]
	,	attr[525]
	,	attr[524]
	,	attr[523]
	,	attr[522]
	,	attr[521]
	,	attr[520]
	,	attr[518]
	,	attr[516]
	,	attr[514]
	,	attr[512]
	,	attr[510]
	,	attr[508]
	,	attr[506]
	,	attr[504]
	,	attr[502]
	,	attr[501]
	,	attr[500]
	,	attr[499]
	,	attr[498]
	,	attr[497]
	,	attr[496]
	,	attr[495]
	,	attr[494]
	,	attr[493]
	,	attr[492]
	,	attr[491]
	,	attr[490]
	,	attr[489]
	,	attr[487]
	,	attr[486]
	,	attr[485]
	,	attr[484]
	,	attr[483]
	,	attr[482]
	,	attr[481]
	,	attr[480]
	,	attr[479]
	,	attr[478]
	,	attr[477]
	,	attr[476]
	,	attr[475]
	,	attr[474]
	,	attr[472]
	,	attr[470]
	,	attr[468]
	,	attr[466]
	,	attr[464]
	,	attr[463]
	,	attr[462]
	,	attr[461]
	,	attr[459]
	,	attr[457]
	,	attr[456]
	,	attr[455]
	,	attr[454]
	,	attr[453]
	,	attr[452]
	,	attr[451]
	,	attr[449]
	,	attr[447]
	,	attr[446]
	,	attr[444]
	,	attr[442]
	,	attr[440]
	,	attr[438]
	,	attr[437]
	,	attr[435]
	,	attr[434]
	,	attr[432]
	,	attr[431]
	,	attr[429]
	,	attr[427]
	,	attr[425]
	,	attr[424]
	,	attr[422]
	,	attr[420]
	,	attr[418]
	,	attr[417]
	,	attr[415]
	,	attr[414]
	,	attr[412]
	,	attr[410]
	,	attr[408]
	,	attr[406]
	,	attr[405]
	,	attr[403]
	,	attr[401]
	,	attr[399]
	,	attr[397]
	,	attr[396]
	,	attr[394]
	,	attr[392]
	,	attr[390]
	,	attr[389]
	,	attr[387]
	,	attr[385]
	,	attr[383]
	,	attr[381]
	,	attr[379]
	,	attr[377]
	,	attr[375]
	,	attr[373]
	,	attr[371]
	,	attr[369]
	,	attr[367]
	,	attr[365]
	,	attr[363]
	,	attr[362]
	,	attr[360]
	,	attr[359]
	,	attr[357]
	,	attr[355]
	,	attr[353]
	,	attr[351]
	,	attr[350]
	,	attr[348]
	,	attr[346]
	,	attr[344]
	,	attr[342]
	,	attr[340]
	,	attr[338]
	,	attr[336]
	,	attr[334]
	,	attr[332]
	,	attr[331]
	,	attr[329]
	,	attr[327]
	,	attr[325]
	,	attr[323]
	,	attr[322]
	,	attr[320]
	,	attr[318]
	,	attr[316]
	,	attr[315]
	,	attr[313]
	,	attr[312]
	,	attr[310]
	,	attr[308]
	,	attr[306]
	,	attr[305]
	,	attr[303]
	,	attr[301]
	,	attr[299]
	,	attr[297]
	,	attr[296]
	,	attr[294]
	,	attr[292]
	,	attr[290]
	,	attr[289]
	,	attr[287]
	,	attr[285]
	,	attr[283]
	,	attr[281]
	,	attr[279]
	,	attr[277]
	,	attr[276]
	,	attr[274]
	,	attr[272]
	,	attr[270]
	,	attr[268]
	,	attr[266]
	,	attr[265]
	,	attr[263]
	,	attr[261]
	,	attr[259]
	,	attr[258]
	,	attr[256]
	,	attr[254]
	,	attr[252]
	,	attr[250]
	,	attr[249]
	,	attr[247]
	,	attr[245]
	,	attr[243]
	,	attr[242]
	,	attr[240]
	,	attr[238]
	,	attr[236]
	,	attr[234]
	,	attr[233]
	,	attr[231]
	,	attr[229]
	,	attr[227]
	,	attr[226]
	,	attr[224]
	,	attr[222]
	,	attr[220]
	,	attr[218]
	,	attr[217]
	,	attr[215]
	,	attr[213]
	,	attr[211]
	,	attr[210]
	,	attr[208]
	,	attr[206]
	,	attr[204]
	,	attr[202]
	,	attr[201]
	,	attr[199]
	,	attr[197]
	,	attr[195]
	,	attr[194]
	,	attr[192]
	,	attr[190]
	,	attr[188]
	,	attr[187]
	,	attr[186]
	,	attr[185]
	,	attr[184]
	,	attr[183]
	,	attr[182]
	,	attr[181]
	,	attr[180]
	,	attr[178]
	,	attr[177]
	,	attr[175]
	,	attr[173]
	,	attr[171]
	,	attr[169]
	,	attr[167]
	,	attr[165]
	,	attr[163]
	,	attr[161]
	,	attr[160]
	,	attr[158]
	,	attr[157]
	,	attr[155]
	,	attr[153]
	,	attr[152]
	,	attr[150]
	,	attr[148]
	,	attr[146]
	,	attr[145]
	,	attr[143]
	,	attr[142]
	,	attr[140]
	,	attr[139]
	,	attr[137]
	,	attr[136]
	,	attr[134]
	,	attr[133]
	,	attr[131]
	,	attr[130]
	,	attr[128]
	,	attr[127]
	,	attr[125]
	,	attr[124]
	,	attr[122]
	,	attr[121]
	,	attr[119]
	,	attr[118]
	,	attr[116]
	,	attr[115]
	,	attr[113]
	,	attr[112]
	,	attr[110]
	,	attr[109]
	,	attr[107]
	,	attr[106]
	,	attr[104]
	,	attr[103]
	,	attr[101]
	,	attr[100]
	,	attr[98]
	,	attr[97]
	,	attr[95]
	,	attr[94]
	,	attr[92]
	,	attr[91]
	,	attr[89]
	,	attr[88]
	,	attr[86]
	,	attr[85]
	,	attr[83]
	,	attr[82]
	,	attr[80]
	,	attr[78]
	,	attr[76]
	,	attr[74]
	,	attr[71]
	,	attr[69]
	,	attr[66]
	,	attr[64]
	,	attr[63]
	,	attr[60]
	,	attr[58]
	,	attr[55]
	,	attr[52]
	,	attr[49]
	,	attr[47]
	,	attr[44]
	,	attr[42]
	,	attr[39]
	,	attr[38]
	,	attr[35]
	,	attr[34]
	,	attr[33]
	,	attr[32]
	,	attr[31]
	,	attr[30]
	,	attr[29]
	,	attr[28]
	,	attr[27]
	,	attr[26]
	,	attr[25]
	,	attr[23]
	,	attr[22]
	,	attr[21]
	,	attr[20]
	,	attr[19]
	,	attr[18]
	,	attr[17]
	,	attr[16]
	,	attr[15]
	,	attr[14]
	,	attr[13]
	,	attr[12]
	,	attr[11]
	,	attr[10]
	,	attr[9]
	,	attr[8]
	,	attr[7]
    } );


    // _FormDepNotUnusedConstants is also 0. Its observers are a sparser subset of the same
    // descending range, ending at attr[8].
    attr[7].setExpr (
      0
    );
    attr[7].setObserver ( new AttrRef[] {
	      attr[568]
	,	attr[567]
	,	attr[565]
	,	attr[563]
	,	attr[561]
	,	attr[560]
	,	attr[558]
	,	attr[556]
	,	attr[555]
	,	attr[553]
	,	attr[552]
	,	attr[550]
	,	attr[548]
	,	attr[546]
	,	attr[541]
	,	attr[538]
	,	attr[533]
	,	attr[531]
	,	attr[529]
	,	attr[528]
	,	attr[526]
	,	attr[524]
	,	attr[523]
	,	attr[522]
	,	attr[518]
	,	attr[516]
	,	attr[514]
	,	attr[512]
	,	attr[510]
	,	attr[508]
	,	attr[506]
	,	attr[504]
	,	attr[501]
	,	attr[500]
	,	attr[498]
	,	attr[497]
	,	attr[496]
	,	attr[495]
	,	attr[493]
	,	attr[492]
	,	attr[491]
	,	attr[490]
	,	attr[486]
	,	attr[485]
	,	attr[483]
	,	attr[482]
	,	attr[481]
	,	attr[480]
	,	attr[478]
	,	attr[477]
	,	attr[476]
	,	attr[475]
	,	attr[472]
	,	attr[470]
	,	attr[468]
	,	attr[466]
	,	attr[464]
	,	attr[459]
	,	attr[457]
	,	attr[455]
	,	attr[454]
	,	attr[453]
	,	attr[449]
	,	attr[446]
	,	attr[444]
	,	attr[442]
	,	attr[440]
	,	attr[438]
	,	attr[437]
	,	attr[435]
	,	attr[434]
	,	attr[432]
	,	attr[431]
	,	attr[429]
	,	attr[425]
	,	attr[422]
	,	attr[418]
	,	attr[415]
	,	attr[412]
	,	attr[410]
	,	attr[408]
	,	attr[406]
	,	attr[405]
	,	attr[401]
	,	attr[399]
	,	attr[397]
	,	attr[396]
	,	attr[392]
	,	attr[390]
	,	attr[389]
	,	attr[387]
	,	attr[385]
	,	attr[383]
	,	attr[381]
	,	attr[379]
	,	attr[377]
	,	attr[375]
	,	attr[373]
	,	attr[371]
	,	attr[369]
	,	attr[367]
	,	attr[365]
	,	attr[363]
	,	attr[360]
	,	attr[351]
	,	attr[350]
	,	attr[348]
	,	attr[346]
	,	attr[344]
	,	attr[342]
	,	attr[340]
	,	attr[338]
	,	attr[336]
	,	attr[334]
	,	attr[332]
	,	attr[331]
	,	attr[329]
	,	attr[327]
	,	attr[325]
	,	attr[323]
	,	attr[322]
	,	attr[320]
	,	attr[318]
	,	attr[316]
	,	attr[315]
	,	attr[313]
	,	attr[312]
	,	attr[310]
	,	attr[308]
	,	attr[306]
	,	attr[305]
	,	attr[303]
	,	attr[301]
	,	attr[299]
	,	attr[297]
	,	attr[296]
	,	attr[294]
	,	attr[292]
	,	attr[290]
	,	attr[289]
	,	attr[283]
	,	attr[281]
	,	attr[279]
	,	attr[277]
	,	attr[276]
	,	attr[274]
	,	attr[272]
	,	attr[270]
	,	attr[268]
	,	attr[266]
	,	attr[265]
	,	attr[263]
	,	attr[261]
	,	attr[259]
	,	attr[258]
	,	attr[256]
	,	attr[254]
	,	attr[252]
	,	attr[250]
	,	attr[249]
	,	attr[247]
	,	attr[245]
	,	attr[243]
	,	attr[242]
	,	attr[240]
	,	attr[238]
	,	attr[234]
	,	attr[233]
	,	attr[231]
	,	attr[229]
	,	attr[227]
	,	attr[226]
	,	attr[224]
	,	attr[222]
	,	attr[220]
	,	attr[218]
	,	attr[217]
	,	attr[215]
	,	attr[213]
	,	attr[211]
	,	attr[210]
	,	attr[208]
	,	attr[206]
	,	attr[204]
	,	attr[202]
	,	attr[201]
	,	attr[199]
	,	attr[197]
	,	attr[195]
	,	attr[194]
	,	attr[192]
	,	attr[190]
	,	attr[188]
	,	attr[187]
	,	attr[186]
	,	attr[185]
	,	attr[184]
	,	attr[183]
	,	attr[182]
	,	attr[181]
	,	attr[180]
	,	attr[178]
	,	attr[177]
	,	attr[175]
	,	attr[171]
	,	attr[169]
	,	attr[167]
	,	attr[165]
	,	attr[163]
	,	attr[161]
	,	attr[158]
	,	attr[153]
	,	attr[150]
	,	attr[146]
	,	attr[143]
	,	attr[140]
	,	attr[137]
	,	attr[134]
	,	attr[131]
	,	attr[128]
	,	attr[125]
	,	attr[122]
	,	attr[119]
	,	attr[116]
	,	attr[113]
	,	attr[110]
	,	attr[107]
	,	attr[104]
	,	attr[101]
	,	attr[98]
	,	attr[95]
	,	attr[92]
	,	attr[89]
	,	attr[86]
	,	attr[83]
	,	attr[80]
	,	attr[78]
	,	attr[76]
	,	attr[74]
	,	attr[71]
	,	attr[69]
	,	attr[66]
	,	attr[64]
	,	attr[60]
	,	attr[58]
	,	attr[55]
	,	attr[52]
	,	attr[49]
	,	attr[47]
	,	attr[44]
	,	attr[42]
	,	attr[39]
	,	attr[38]
	,	attr[35]
	,	attr[33]
	,	attr[32]
	,	attr[31]
	,	attr[29]
	,	attr[28]
	,	attr[27]
	,	attr[23]
	,	attr[22]
	,	attr[21]
	,	attr[20]
	,	attr[17]
	,	attr[16]
	,	attr[15]
	,	attr[14]
	,	attr[13]
	,	attr[12]
	,	attr[11]
	,	attr[9]
	,	attr[8]
    } );


    attr[8].setExpr (
      0
    );
    // Takes a single selection reference instead of an array. Its four numeric arguments are
    // passed as they stand.
    attr[8].setObserver (
      new AttrRefWithSelection (405, 332, 2, 1)
    );


    attr[9].setExpr (
      0
    );
    // The list mixes direct attributes with selection references into other sections. attr[20] and
    // attr[22] are included because both expressions read attr[9], at 795 and 818.
    attr[9].setObserver ( new AttrRef[] {
      new AttrRefWithSelection (404, 138, 2, 1)
	,	new AttrRefWithSelection (404, 20, 2, 1)
	,	new AttrRefWithSelection (404, 18, 2, 1)
	,	attr[468]
	,	attr[78]
	,	new AttrRefWithSelection (405, 39, 2, 1)
	,	new AttrRefWithSelection (405, 21, 2, 1)
	,	attr[20]
	,	new AttrRefWithSelection (1, 466, 2, 1)
	,	new AttrRefWithSelection (1, 1486, 2, 1)
	,	new AttrRefWithSelection (2, 316, 2, 1)
	,	attr[22]
	,	attr[268]
	,	attr[373]
    } );


    // RootNo is the constant 0 and registers no observers.
    attr[10].setExpr (
      0
    );


    // FormNote, FormNoteLastYear, FormNoteHistory, GfoSettings and MultResultatOgBalanse all start
    // as ValueNothing, so they hold no value rather than a zero or an empty string.
    attr[11].setExpr (
      ValueNothing.valueNothing
    );


    attr[12].setExpr (
      ValueNothing.valueNothing
    );


    attr[13].setExpr (
      ValueNothing.valueNothing
    );


    // ChildList starts as a list expression with zero elements, not as ValueNothing.
    attr[14].setExpr (
      new ExprList (new Expr[0])
    );


    attr[15].setExpr (
      ValueNothing.valueNothing
    );


    attr[16].setExpr (
      ValueNothing.valueNothing
    );


    // Debug is true only when the value read through the indexed reference equals the cached
    // expected string under string equality. Its 26 observers are the attributes that depend on
    // this flag.
    attr[17].setExpr (
      new ExprEqqString (
        new VariableAttr (
          new AttrRefWithIndex (2, 54, 7, ValueInt.valueInt1)
        )
        ,
        Cache.strings.expectedString
      )
    );
    attr[17].setObserver ( new AttrRef[] {
	      attr[438]
	,	attr[435]
	,	attr[418]
	,	attr[406]
	,	attr[390]
	,	attr[351]
	,	attr[323]
	,	attr[316]
	,	attr[313]
	,	attr[306]
	,	attr[297]
	,	attr[290]
	,	attr[277]
	,	attr[266]
	,	attr[259]
	,	attr[250]
	,	attr[243]
	,	attr[234]
	,	attr[227]
	,	attr[218]
	,	attr[211]
	,	attr[202]
	,	attr[195]
	,	attr[182]
	,	attr[181]
	,	attr[178]
    } );


    // The constants 0 for CanResetForm and 1 for CanRemoveForm repeat the initial values passed to
    // their Attr constructors.
    attr[18].setExpr (
      0
    );


    attr[19].setExpr (
      1
    );


    // MultNoPersoninntekt mirrors MultNo directly. Any change to attr[9] reaches it through
    // attr[9]'s observer list.
    attr[20].setExpr (
      new VariableAttr (
        attr[9]
      )
    );
    attr[20].setObserver (
      new AttrRefWithSelection (404, 30, 2, 1)
    );


    // HideOnGfo compares the length of the referenced list with 1. A list of length 1 gives false;
    // a list of length 2 gives true.
    attr[21].setExpr (
      new ExprGtInt (
        new ExprLength (
          new VariableAttr (
            new AttrRefWithIndex (405, 9, 1)
          )
        )
        ,
        ValueInt.valueInt1
      )
    );


    // The forall walks a zip of one list, binding each zipped element as local variable 0. Its
    // condition compares that element's first component with attr[9], and the same first component
    // is the per-element result. ExprHead takes the head of what the forall yields, and
    // ExprMakeDefined wraps the outcome. attr[399] is the only observer.
    attr[22].setExpr (
      new ExprMakeDefined (
        new ExprHead (
          new ExprForall (
            new ExprEqqInt (
              new ExprFirst (
                new VariableLocal (0)
              )
              ,
              new VariableAttr (
                attr[9]
              )
            )
            ,
            new ExprFirst (
              new VariableLocal (0)
            )
            ,
            new ExprZip (
              new Expr[] {
                new VariableAttr (
                  new AttrRefWithIndex (202, 24, 1)
                )
              }
            )
            ,
	          false
          )
        )
      )
    );
    attr[22].setObserver ( new AttrRef[] {
	      attr[399]
    } );




    // TabCaption is a three-element list: the string constant valueString0 followed by two blank
    // values of the main field group.
    attr[23].setExpr (
      new ExprList (
        new Expr[] {
          ValueString.valueString0
          ,
          Cache.mainFieldGroup.blankValue
          ,
          Cache.mainFieldGroup.blankValue
        }
      )
    );

  }  // buildRef


  /**
   * Nothing is shared in this form, so the step between super.buildRef and the sub-node recursion
   * does no work.
   */
  void initSharedExpr () {
  }


  /**
   * Passes a null root, a null parent and a null name array, with sid 1, so node[1] refers to this
   * instance.
   */
  public  Form__BPERSONINNTEKT () {
    this ( null, null, (String[]) null, 1 );
  }

  /**
   * Only prints a loading message. None of the tables, constraint expressions or sub-nodes is
   * created on this path.
   */
  public  Form__BPERSONINNTEKT (int unused) {
    System.out.println ("Loading Form__BPERSONINNTEKT");
  }

  public  Form__BPERSONINNTEKT (
    Form formRoot, Section parentSection, String name,
        int sid) {
    // The delegated constructor sets name to the three-element array. The line after it then
    // replaces that with a single-element array holding name.
    this ( formRoot, parentSection, (String[]) null,
          sid );

    this.name = new String[] { name };
  }

  public  Form__BPERSONINNTEKT (Form formRoot, Section parentSection,
        String[] name, int sid) {
    super (formRoot, parentSection, name,
          sid);

    // 569 slots give indexes 0 to 568, which covers attr[568], the highest slot buildRef refers
    // to.
    node = new Section[569];
    attr = new Attr[569];

    // sid is used as a node index, so it must lie between 0 and 568.
    node[sid] = this;

    // Runs only after both tables are allocated and this section has been placed at node[sid].
    initHeaderAttr ();


    this.name = new String[] { "BPERSONINNTEKT", "", "" };


    {
      // A table with one row and one column holding the cached required value, which ValueList.New
      // turns into the requires expression.
      Value value[][] = {
        {
          Cache.values.requiredValue
        }
      };
      requires.setExpr (
        ValueList.New (value)
      );
    }


    // Together with the maximum of Integer.MAX_VALUE, these bounds allow any number of instances
    // of this form, including none.
    minInstances.setExpr (
      ValueInt.New (0)
    );


    maxInstances.setExpr (
      ValueInt.New (Integer.MAX_VALUE)
    );


    // 25 entries in total: 4 constraint sections, 18 header attributes and 3 pages. If the array
    // length changes, the subNode indexes below and the casts at the end must change with it.
    subNode = new Section[25];

    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The arguments are root, parent, name, slot index and type, plus an initial value for some
    // attributes. The "569" note gives the table size that the index must stay below.
    subNode[4] = new Attr (
      this
      ,
      this
      ,
      "_FormDep"
      ,
      6   // 569
      ,
      Type.typeInt          // hardcoded
      ,
	    0
    );
    subNode[5] = new Attr (
      this
      ,
      this
      ,
      "_FormDepNotUnusedConstants"
      ,
      7   // 569
      ,
      Type.typeInt          // hardcoded
      ,
	    0
    );
    subNode[6] = new Attr (
      this
      ,
      this
      ,
      "Enclosure"
      ,
      8   // 569
      ,
      Type.typeEnclNo          // hardcoded
      ,
	    0
    );
    subNode[7] = new Attr (
      this
      ,
      this
      ,
      "MultNo"
      ,
      9   // 569
      ,
      Type.typeInstanceNo          // hardcoded
      ,
	    0
    );
    subNode[8] = new Attr (
      this
      ,
      this
      ,
      "RootNo"
      ,
      10   // 569
      ,
      Type.typeInstanceNo          // hardcoded
      ,
	    0
    );
    // From FormNote through TabCaption, only CanResetForm and CanRemoveForm also receive an
    // initial value; the other attributes in that range are created without one.
    subNode[9] = new Attr (
      this
      ,
      this
      ,
      "FormNote"
      ,
      11   // 569
      ,
      Type.typeString          // hardcoded
    );
    subNode[10] = new Attr (
      this
      ,
      this
      ,
      "FormNoteLastYear"
      ,
      12   // 569
      ,
      Type.typeString          // hardcoded
    );
    subNode[11] = new Attr (
      this
      ,
      this
      ,
      "FormNoteHistory"
      ,
      13   // 569
      ,
      Type.typeString          // hardcoded
    );
    subNode[12] = new Attr (
      this
      ,
      this
      ,
      "ChildList"
      ,
      14   // 569
      ,
      Cache.mainFieldGroup.textType          // user
    );
    subNode[13] = new Attr (
      this
      ,
      this
      ,
      "GfoSettings"
      ,
      15   // 569
      ,
      Type.typeInt          // hardcoded
    );
    subNode[14] = new Attr (
      this
      ,
      this
      ,
      "MultResultatOgBalanse"
      ,
      16   // 569
      ,
      Type.typeInstanceNo          // hardcoded
    );
    subNode[15] = new Attr (
      this
      ,
      this
      ,
      "Debug"
      ,
      17   // 569
      ,
      Type.typeBool          // hardcoded
    );
    subNode[16] = new Attr (
      this
      ,
      this
      ,
      "CanResetForm"
      ,
      18   // 569
      ,
      Type.typeBool          // hardcoded
      ,
	    0
    );
    subNode[17] = new Attr (
      this
      ,
      this
      ,
      "CanRemoveForm"
      ,
      19   // 569
      ,
      Type.typeBool          // hardcoded
      ,
	    1
    );
    subNode[18] = new Attr (
      this
      ,
      this
      ,
      "MultNoPersoninntekt"
      ,
      20   // 569
      ,
      Type.typeAmount          // hardcoded
    );
    subNode[19] = new Attr (
      this
      ,
      this
      ,
      "HideOnGfo"
      ,
      21   // 569
      ,
      Type.typeBool          // hardcoded
    );
    subNode[20] = new Attr (
      this
      ,
      this
      ,
      "MultBeregnetNaering"
      ,
      22   // 569
      ,
      Type.typeAmount          // hardcoded
    );
    subNode[21] = new Attr (
      this
      ,
      this
      ,
      "TabCaption"
      ,
      23   // 569
      ,
      Cache.mainFieldGroup.textType          // user
    );
    // The pages get the sids 24, 450 and 519 in ascending order. A sid is used as a node index, so
    // each must be below 569.
    subNode[22] = new Page__BPERSONINNTEKT__sid1 (
      this
      ,
      this
      ,
      "sid1"
      ,
      24
    );
    subNode[23] = new Page__BPERSONINNTEKT__sid2 (
      this
      ,
      this
      ,
      "sid2"
      ,
      450
    );
    subNode[24] = new Page__BPERSONINNTEKT__sid3 (
      this
      ,
      this
      ,
      "sid3"
      ,
      519
    );


    // These casts succeed because subNode[4] through subNode[12] hold Attr objects created above.
    // Typed fields are kept only for these six attributes.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[12];



  }  // constructor

}
