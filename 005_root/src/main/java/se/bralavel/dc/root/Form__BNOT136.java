/*
 * Defines the form section BNOT136 as a tree of attributes plus one page, and wires up their
 * formulas. The constructor allocates 671-slot node and attr tables and registers the form under
 * its section id. It then fills the requires and instance-count header sections and creates 37
 * subnodes: the four header sections, 32 attributes numbered 6 to 37, and a page numbered 38.
 * buildRef depends on the subNode array that the constructor fills. It links the base class, then
 * every subnode, and only then gives attributes 6 to 37 their expressions, observer lists and
 * restrictions, all taken from the root form's attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each attribute has two parts. Its identity (name, index, type, optional default) is fixed in the
 * four-argument constructor, and its behaviour (expression, observers, restriction) is attached
 * later in buildRef. Any new attribute needs both parts, with the same index in each.
 */
public class Form__BNOT136 extends Form {
   /**
    * The work is done in a fixed order: subnode hash, base-class linking, shared expressions, then
    * recursive linking of all 37 subnodes. Only after that are this form's own attributes given
    * expressions. Indices here are positions in formRoot.attr, not in this form's own array, so
    * attr[641] means slot 641 of the root table.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base class's buildRef is called only while buildRef_hasBeenCalled is false. Calling
      // this method again still redoes everything below this test.
      if( !buildRef_hasBeenCalled ) {
         super.buildRef();
      }
      // Has an empty body in this class, so this call currently adds nothing before the subnodes
      // are linked.
      initSharedExpr();
      // Every subnode is linked here, including the requires, excludes, minInstances and
      // maxInstances header sections and the page at subNode[36]. This happens before any
      // attribute below receives its expression.
      for( int i = 0; i < subNode.length; i++ )
         subNode[i].buildRef();

      // Attr BNOT136/_FormDep
      attr[6].setExpr( 0 );
      // These are the attributes registered as observers of _FormDep, running from index 670 down
      // to 7. Where the code shows a link, it follows the dependency: attr[35] reads attr[21] and
      // is listed as an observer of attr[21], and attr[29] reads attr[17] and observes it. The
      // highest index, 670, is the last slot of the 671-entry tables.
      attr[6].setObserver( new AttrRef[] { attr[670], attr[669], attr[668], attr[667], attr[665], attr[664], attr[663], attr[661], attr[660], attr[659], attr[657], attr[656], attr[655], attr[653], attr[652], attr[651], attr[649], attr[648], attr[647], attr[645], attr[643], attr[642], attr[641], attr[639], attr[637], attr[636], attr[635], attr[633], attr[631], attr[630], attr[629], attr[627], attr[626], attr[625], attr[623], attr[622], attr[621], attr[619], attr[618], attr[617], attr[615], attr[613], attr[612], attr[611], attr[609], attr[607], attr[606], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[582], attr[581], attr[579], attr[578], attr[577], attr[575], attr[574], attr[573], attr[571], attr[570], attr[569], attr[567], attr[566], attr[565], attr[563], attr[562], attr[561], attr[559], attr[558], attr[557], attr[555], attr[554], attr[553], attr[551], attr[550], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[536], attr[535], attr[534], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[508], attr[506], attr[505], attr[504], attr[503], attr[501], attr[500], attr[499], attr[498], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[471], attr[469], attr[468], attr[467], attr[466], attr[464], attr[463], attr[462], attr[461], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[434], attr[432], attr[431], attr[430], attr[429], attr[427], attr[426], attr[425], attr[424], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[397], attr[395], attr[394], attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[360], attr[358], attr[357], attr[356], attr[355], attr[353], attr[352], attr[351], attr[350], attr[347], attr[346], attr[345], attr[344], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[318], attr[316], attr[315], attr[314], attr[313], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[286], attr[284], attr[283], attr[282], attr[281], attr[279], attr[278], attr[277], attr[276], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[249], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[239], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[212], attr[210], attr[209], attr[208], attr[207], attr[205], attr[204], attr[203], attr[202], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[175], attr[173], attr[172], attr[171], attr[170], attr[168], attr[167], attr[166], attr[165], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[138], attr[136], attr[135], attr[134], attr[133], attr[131], attr[130], attr[129], attr[128], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[101], attr[99], attr[98], attr[97], attr[96], attr[94], attr[93], attr[92], attr[91], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[64], attr[62], attr[61], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[51], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] } );
      // Attr BNOT136/_FormDepNotUnusedConstants
      attr[7].setExpr( 0 );
      // This observer list is shorter than _FormDep's. It leaves out several indices that attr[6]
      // lists, for example 536, 534 and 532, and it stops at 13 rather than 7.
      attr[7].setObserver( new AttrRef[] { attr[670], attr[669], attr[668], attr[667], attr[665], attr[664], attr[663], attr[661], attr[660], attr[659], attr[657], attr[656], attr[655], attr[653], attr[652], attr[651], attr[649], attr[648], attr[647], attr[645], attr[643], attr[642], attr[641], attr[639], attr[637], attr[636], attr[635], attr[633], attr[631], attr[630], attr[629], attr[627], attr[626], attr[625], attr[623], attr[622], attr[621], attr[619], attr[618], attr[617], attr[615], attr[613], attr[612], attr[611], attr[609], attr[607], attr[606], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[582], attr[581], attr[579], attr[578], attr[577], attr[575], attr[574], attr[573], attr[571], attr[570], attr[569], attr[567], attr[566], attr[565], attr[563], attr[562], attr[561], attr[559], attr[558], attr[557], attr[555], attr[554], attr[553], attr[551], attr[550], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[516], attr[515], attr[512], attr[511], attr[510], attr[508], attr[506], attr[505], attr[504], attr[503], attr[501], attr[500], attr[499], attr[498], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[479], attr[478], attr[475], attr[474], attr[473], attr[471], attr[469], attr[468], attr[467], attr[466], attr[464], attr[463], attr[462], attr[461], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[442], attr[441], attr[438], attr[437], attr[436], attr[434], attr[432], attr[431], attr[430], attr[429], attr[427], attr[426], attr[425], attr[424], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[405], attr[404], attr[401], attr[400], attr[399], attr[397], attr[395], attr[394], attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[368], attr[367], attr[364], attr[363], attr[362], attr[360], attr[358], attr[357], attr[356], attr[355], attr[353], attr[352], attr[351], attr[350], attr[347], attr[346], attr[345], attr[344], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[325], attr[322], attr[321], attr[320], attr[318], attr[316], attr[315], attr[314], attr[313], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[294], attr[293], attr[290], attr[289], attr[288], attr[286], attr[284], attr[283], attr[282], attr[281], attr[279], attr[278], attr[277], attr[276], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[253], attr[252], attr[251], attr[249], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[239], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[220], attr[219], attr[216], attr[215], attr[214], attr[212], attr[210], attr[209], attr[208], attr[207], attr[205], attr[204], attr[203], attr[202], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[183], attr[182], attr[179], attr[178], attr[177], attr[175], attr[173], attr[172], attr[171], attr[170], attr[168], attr[167], attr[166], attr[165], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[146], attr[145], attr[142], attr[141], attr[140], attr[138], attr[136], attr[135], attr[134], attr[133], attr[131], attr[130], attr[129], attr[128], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[109], attr[108], attr[105], attr[104], attr[103], attr[101], attr[99], attr[98], attr[97], attr[96], attr[94], attr[93], attr[92], attr[91], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[72], attr[71], attr[68], attr[67], attr[66], attr[64], attr[62], attr[61], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[51], attr[48], attr[47], attr[46], attr[45], attr[43], attr[42], attr[41], attr[37], attr[36], attr[35], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] } );
      // Attr BNOT136/Enclosure
      attr[8].setExpr( 0 );
      // Attr BNOT136/MultNo
      attr[9].setExpr( 0 );
      // Attr BNOT136/RootNo
      attr[10].setExpr( 0 );
      // Attr BNOT136/Bilageklarmarkering
      attr[11].setExpr( 0 );
      // Attr BNOT136/ConnectionState
      attr[12].setExpr( 0 );
      // Attr BNOT136/ChildList
      attr[13].setExpr( new ExprList( new Expr[0] ) );
      // Attr BNOT136/GfoSettings
      attr[14].setExpr( ValueNothing.valueNothing );
      // Attr BNOT136/ConvertYear
      attr[15].setExpr( 1 );
      // Attr BNOT136/ConvertPeriod
      attr[16].setExpr( 1 );
      // Attr BNOT136/AccountRowManagerRows
      attr[17].setExpr( ValueNothing.valueNothing );
      // The restriction fires only when IsEvalOn(1) is true. It then does two things. First, it
      // writes the element count of AccountRowManagerRows into attr[534], so a three-row list
      // gives 3. Second, it writes the result of GetAccountRowManagerRowCaptions over the same
      // rows into attr[539] as a column assignment. Both actions pass false as their final flag.
      attr[17].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ), new Expr[] { new ActionAssign( attr[534], new ExprLength( new VariableAttr( attr[17] ) ), false ), new ActionAssignColumn( attr[539], new ExprExtFun( "GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] { new VariableAttr( attr[17] ) }, Cache.c5.ta2185 ), false ) } ) );
      // IsIncomeStatement (attr[29]) computes its value from this attribute, so it is its only
      // observer.
      attr[17].setObserver( attr[29] );
      // Attr BNOT136/DGDInstanceId
      attr[18].setExpr( ValueNothing.valueNothing );
      // Attr BNOT136/NoteUsed
      attr[19].setExpr( 0 );
      // Attr BNOT136/NoteUsedSet
      attr[20].setExpr( 0 );
      // Attr BNOT136/NoteNumber
      attr[21].setExpr( ValueNothing.valueNothing );
      // ShowNoteName (attr[35]) tests this value against zero, and attr[645] is also registered to
      // observe it. Both are notified from the same list.
      attr[21].setObserver( new AttrRef[] { attr[645], attr[35] } );
      // Attr BNOT136/NoteFinished
      attr[22].setExpr( 0 );
      // Attr BNOT136/NoteCaption
      attr[23].setExpr( new VariableAttr( attr[641] ) );
      // The restriction runs when evaluation is on and NoteCaption is locked. It first copies the
      // locked caption into attr[641], the same slot this attribute's expression reads. It then
      // assigns 0 to NoteCaption with the flag true. The copy has to come first; in the reverse
      // order, attr[641] would receive the value after the reassignment rather than the caption.
      attr[23].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr( attr[23] ) ) ), new Expr[] { new ActionAssign( attr[641], new VariableAttr( attr[23] ), false ), new ActionAssign( attr[23], ValueInt.New( 0 ), true ) } ) );
      // Attr BNOT136/NoteIsConsolidated
      attr[24].setExpr( 0 );
      // Attr BNOT136/NoteUseImportedDGD
      attr[25].setExpr( 0 );
      // Attr BNOT136/NoteIsParent
      attr[26].setExpr( 0 );
      // Attr BNOT136/NoteIsDuplicate
      attr[27].setExpr( 0 );
      // Attr BNOT136/NoteOtherInstance
      attr[28].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
      // Attr BNOT136/IsIncomeStatement
      attr[29].setExpr( new ExprExtFun( "GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr( attr[17] ) }, Cache.c5.ta2185 ) );
      // IsIncomeStatement has four observers, attrs 547, 545, 543 and 541, and all four are
      // notified when it changes.
      attr[29].setObserver( new AttrRef[] { attr[547], attr[545], attr[543], attr[541] } );
      // Attr BNOT136/ShowNoteInDGD
      attr[30].setExpr( 1 );
      // Attr BNOT136/NoteIsCreated
      attr[31].setExpr( 0 );
      // Attr BNOT136/NotConnectedHaveNoteNumber
      attr[32].setExpr( 0 );
      // Attr BNOT136/PutNotConnectedLast
      attr[33].setExpr( 0 );
      // Attr BNOT136/NoteBalance
      attr[34].setExpr( new VariableAttr( attr[639] ) );
      // Attr BNOT136/ShowNoteName
      attr[35].setExpr( new ExprOrBool( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[21] ), ValueInt.valueInt0 ), new ExprNeqInt( new VariableAttr( new AttrRefWithIndex( 146, 27, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt3 ) ), new ExprAndBool( new ExprEqqInt( new VariableAttr( attr[21] ), ValueInt.valueInt0 ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 146, 27, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt1 ) ) ) );
      // Attr BNOT136/NoteId
      attr[36].setExpr( ValueNothing.valueNothing );
      // Attr BNOT136/TabCaption
      attr[37].setExpr( new ExprList( new Expr[] { Cache.c4.s1722 } ) );
   }

   /**
    * Has no body here; buildRef calls it before the subnodes are linked.
    */
   void initSharedExpr() {
   }

   /**
    * Creates a standalone instance with no root form, no parent section and section id 1. After
    * the delegated constructor runs, node[1] refers to this form.
    */
   public Form__BNOT136() {
      this( null, null, (String[])null, 1 );
   }

   /**
    * Only prints a loading message. It does not call the building constructor, so node, attr and
    * subNode stay unset and buildRef cannot run on such an instance.
    */
   public Form__BNOT136( int dummy ) {
      System.out.println( "Loading Form__BNOT136" );
   }

   /**
    * The delegated constructor sets name to {"BNOT136", "", ""}. This line then replaces it with a
    * one-element array holding only the given name.
    */
   public Form__BNOT136( Form formRoot, Section parentSection, String name, int sid ) {
      this( formRoot, parentSection, (String[])null, sid );
      this.name = new String[] { name };
   }

   public Form__BNOT136( Form formRoot, Section parentSection, String[] name, int sid ) {
      super( formRoot, parentSection, name, sid );
      // Both tables have 671 slots, enough for index 670, the highest one used by the observer
      // lists in buildRef.
      node = new Section[ 671 ];
      attr = new Attr[ 671 ];
      // Registers the form under its own section id, so lookups by sid find it. With the default
      // constructor, that is node[1].
      node[ sid ] = this;

      // Called before requires, minInstances and maxInstances are used below and before subNode[0]
      // to [3] are taken from them.
      initHeaderAttr();
      this.name = new String[] { "BNOT136", "", "" };
      // Builds a table with one row and one column whose single cell is a cached value. It becomes
      // the constant expression of requires.
      Value[][] values = new Value[][]
         { { Cache.c5.s2223 } };
      requires.setExpr( ValueList.New( values ) );
      // Allows any instance count from 0 up to Integer.MAX_VALUE. The form may therefore be
      // absent, and it has no practical upper limit on copies.
      minInstances.setExpr( ValueInt.New( 0 ) );
      maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
      // The 37 slots are the 4 header sections, 32 attributes and 1 page. Changing the number of
      // attributes means resizing this array and renumbering every later slot.
      subNode = new Section[37];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // From here on, subNode[k] holds the attribute with index k + 2; for example, subNode[15]
      // holds attribute 17. Where a trailing 0 or 1 is given, it equals the constant that buildRef
      // sets as that attribute's expression. Attributes without it get an expression or
      // ValueNothing there instead.
      subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
      subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
      subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
      subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
      subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
      subNode[9] = new Attr( this, this, "Bilageklarmarkering", 11, Type.typeBool, 0 );
      subNode[10] = new Attr( this, this, "ConnectionState", 12, Type.typeInt, 0 );
      // ChildList, AccountRowManagerRows and TabCaption share the cached list type Cache.c1.t13.
      // buildRef initialises ChildList to an empty list and TabCaption to a single cached string.
      subNode[11] = new Attr( this, this, "ChildList", 13, Cache.c1.t13 );
      subNode[12] = new Attr( this, this, "GfoSettings", 14, Type.typeInt );
      subNode[13] = new Attr( this, this, "ConvertYear", 15, Type.typeBool, 1 );
      subNode[14] = new Attr( this, this, "ConvertPeriod", 16, Type.typeBool, 1 );
      subNode[15] = new Attr( this, this, "AccountRowManagerRows", 17, Cache.c1.t13 );
      subNode[16] = new Attr( this, this, "DGDInstanceId", 18, Cache.c5.t2225 );
      subNode[17] = new Attr( this, this, "NoteUsed", 19, Type.typeBool, 0 );
      subNode[18] = new Attr( this, this, "NoteUsedSet", 20, Type.typeBool, 0 );
      subNode[19] = new Attr( this, this, "NoteNumber", 21, Type.typeAmount );
      subNode[20] = new Attr( this, this, "NoteFinished", 22, Type.typeBool, 0 );
      subNode[21] = new Attr( this, this, "NoteCaption", 23, Type.typeString );
      subNode[22] = new Attr( this, this, "NoteIsConsolidated", 24, Type.typeBool, 0 );
      subNode[23] = new Attr( this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0 );
      subNode[24] = new Attr( this, this, "NoteIsParent", 26, Type.typeBool, 0 );
      subNode[25] = new Attr( this, this, "NoteIsDuplicate", 27, Type.typeBool, 0 );
      // No default is given here. buildRef sets NoteOtherInstance to the unary minus of 1, which
      // gives -1.
      subNode[26] = new Attr( this, this, "NoteOtherInstance", 28, Type.typeInt );
      // IsIncomeStatement takes no constant. Its value comes from
      // GetAccountRowManagerIsIncomeStatement applied to attribute 17.
      subNode[27] = new Attr( this, this, "IsIncomeStatement", 29, Type.typeBool );
      subNode[28] = new Attr( this, this, "ShowNoteInDGD", 30, Type.typeBool, 1 );
      subNode[29] = new Attr( this, this, "NoteIsCreated", 31, Type.typeBool, 0 );
      subNode[30] = new Attr( this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0 );
      subNode[31] = new Attr( this, this, "PutNotConnectedLast", 33, Type.typeBool, 0 );
      subNode[32] = new Attr( this, this, "NoteBalance", 34, Type.typeCurrency );
      // ShowNoteName is true when either of two cases holds. The first is NoteNumber above 0 with
      // the indexed reference AttrRefWithIndex(146, 27, 7, 1) not equal to 3. The second is
      // NoteNumber equal to 0 with that reference equal to 1. For example, NoteNumber 2 with the
      // reference at 1 gives true. NoteNumber 0 with the reference at 3 gives false, as does any
      // negative NoteNumber.
      subNode[33] = new Attr( this, this, "ShowNoteName", 35, Type.typeBool );
      subNode[34] = new Attr( this, this, "NoteId", 36, Type.typeString );
      subNode[35] = new Attr( this, this, "TabCaption", 37, Cache.c1.t13 );
      // The page takes section id 38, the first index after the last attribute, 37. Its own name
      // is "sid1".
      subNode[36] = new Page__BNOT136__sid1( this, this, "sid1", 38 );
      // Keeps direct handles on six of the attributes. Each cast succeeds because the slot it
      // reads was filled with a new Attr just above, so moving those attributes to other slots
      // means updating these lines too.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[11];
   }
}
