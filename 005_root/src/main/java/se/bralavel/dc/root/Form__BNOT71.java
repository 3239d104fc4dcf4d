/*
 * Builds one form as a tree of sections and typed attributes, in two phases. The constructors
 * allocate 904-slot node and attribute tables and set the form's requirement list and instance
 * limits. They also create 34 header attributes, numbered 6 to 39, and one page, numbered 40, as
 * the form's subnodes. buildRef needs those subnodes, so it must run after construction. It works
 * through the root form's shared tables, has every subnode build its own references, and then
 * gives each header attribute a default or computed expression, observer lists and, in two cases,
 * a restriction. The largest expression assembles a nested export structure of tuples and lists
 * from captions and amounts held in attributes across the shared table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * The header attributes are addressed in buildRef by the same numbers passed to their Attr
 * constructors. For example, AccountRowManagerRows is built with 17 and is configured as attr[17],
 * so a number changed in one place must be changed in the other.
 */
public class Form__BNOT71 extends Form
{
   /**
    * Creates a standalone instance with no root form, no parent section and node number 1, so
    * node[1] holds the form itself.
    */
   public Form__BNOT71()
   {
      // The cast to String[] is needed because a bare null would match both the String and the
      // String[] four-argument constructors, and the call would not compile.
      this(null, null, (String[])null, 1);
   }
   /**
    * The int argument only selects this overload and is otherwise ignored.
    */
   public Form__BNOT71(int dummy)
   {
      // Prints a message and nothing else, so an instance built this way has none of the node,
      // attr or subNode tables that the other constructors create, and buildRef cannot run on it.
      System.out.println("Loading Form__BNOT71");
   }
   /**
    * Accepts a single name. It builds everything through the array constructor first and then
    * replaces the name that constructor set.
    */
   public Form__BNOT71(Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[])null, sid);
      // The class declares no fields of its own, so super.name is the same field the delegated
      // constructor set to {"BNOT71","",""}. This assignment runs afterwards and wins, leaving a
      // one-element array holding the caller's name.
      super.name = new String[]{name};
   }
   /**
    * Does all the construction work. The name argument reaches only the superclass constructor,
    * because the body later overwrites the name field with a fixed three-element array.
    */
   public Form__BNOT71(Form formRoot, Section parentSection, String[] name, int sid)
   {
      // The superclass constructor must come first, as Java requires. The requires, excludes,
      // minInstances and maxInstances fields used below are inherited and must already exist when
      // this body runs.
      super(formRoot, parentSection, name, sid);

      // 904 slots cover indices 0 to 903, and attr[903] is the highest index that buildRef reads.
      // Any attribute numbered 904 or above would need both tables enlarged.
      this.node = new Section[904];
      // Sized the same as node, so every number that can index node can also index attr.
      this.attr = new Attr[904];

      // Registers the form in its own table at its node number, so sid must be below 904.
      node[sid] = this;
      // Runs after the form is placed in node and before the requirement and instance limits below
      // are set.
      initHeaderAttr();

      // Fixes the name field regardless of the name argument. Only the single-name constructor
      // replaces it again afterwards.
      this.name = new String[]{"BNOT71","",""};

      // The requirement is a list with one row holding one cached value. ValueList.New turns the
      // two-dimensional array into the value given to requires.
      Value[][] requires_expr = {{Cache.c5.s2223}};
      requires.setExpr(ValueList.New(requires_expr)); 
      // A minimum of 0 allows the form to have no instances at all.
      minInstances.setExpr(ValueInt.New(0)); 
      // Integer.MAX_VALUE is used as the upper bound, so in practice the number of instances is
      // not limited.
      maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE)); 

      // 39 slots hold 4 header sections, 34 attributes and 1 page. buildRef calls buildRef on
      // every slot, so a slot left null fails there, and adding a child means raising this size.
      subNode = new Section[39];
      // The first four slots reuse the inherited header sections instead of new objects, so their
      // buildRef also runs in the subnode loop.
      subNode[0] = requires;   
      subNode[1] = excludes;  
      subNode[2] = minInstances; 
      subNode[3] = maxInstances; 
      // From here on each attribute's number is its slot index plus 2. For example, slot 4 holds
      // number 6 and slot 37 holds number 39, which keeps attr[n] in buildRef aligned with
      // subNode[n-2].
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
      subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
      // ChildList shares the cached type t13 with AccountRowManagerRows and TabCaption. In
      // buildRef all three get list-valued expressions or list-derived values.
      subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
      subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
      // ConvertYear and ConvertPeriod receive 1 both here, as a trailing constructor argument, and
      // again through setExpr(1) in buildRef. Changing one place does not change the other.
      subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool,1);
      subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool,1);
      subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
      subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);
      subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool,0);
      subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool,0);
      subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
      subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool,0);
      subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
      subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool,0);
      subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool,0);
      subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool,0);
      subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool,0);
      subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
      subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
      subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool,1);
      subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool,0);
      subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool,0);
      subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool,0);
      subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
      subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
      // The name is written with a Unicode escape for the accented letter, so the source stays
      // ASCII while the runtime name contains the character itself.
      subNode[34] = new Attr(this, this, "Aktuellt\u00c5r", 36, Type.typeInt);
      subNode[35] = new Attr(this, this, "NoteId", 37, Type.typeString);
      // NoteExport takes its type from TypeUserDef rather than Type or Cache. Its value is the
      // large nested tuple built in buildRef.
      subNode[36] = new Attr(this, this, "NoteExport", 38, TypeUserDef.tNOTEEXPORT());
      subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.c1.t13);
      // The page takes the last slot and number 40, one past the highest header attribute. Its own
      // buildRef runs in the same loop as the attributes.
      subNode[38] = new Page__BNOT71__sid1(this, this, "sid1", 40);
      
      // These typed fields are read back from fixed slot indices. Reordering the subNode
      // assignments above would bind them to the wrong attributes, or fail the cast if the page
      // landed in one of these slots.
      __FormDep  = (Attr)subNode[4];
      __FormDepNotUnusedConstants  = (Attr)subNode[5];
      _Enclosure  = (Attr)subNode[6]; 
      _MultNo  = (Attr)subNode[7];  
      _RootNo  = (Attr)subNode[8]; 
      // ChildList is cached from slot 11, which holds number 13, the attribute that buildRef gives
      // an empty list expression.
      _ChildList  = (Attr)subNode[11];
   }
    
   /**
    * Wires references after construction. Every index below addresses the root form's tables, not
    * this object's own fields.
    */
   public final void buildRef()
   {
      // These locals shadow the fields of the same name. attr[n] and node[n] therefore read
      // formRoot's tables, which the indices up to 903 refer to.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Runs before any subnode builds its references, so lookups made during that pass see this
      // form's children.
      initSubNodeHash();
      // The inherited flag stops the superclass step from running again if buildRef is called more
      // than once. The subnode pass and the expression wiring below still repeat on every call.
      if(!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      // Called before the subnode loop. In this class it does nothing, so shared expressions added
      // there would be ready before the children need them.
      initSharedExpr();
      // Every child, including the four header sections and the page, builds its references before
      // any expression or observer below is attached.
      for(int i=0; i<subNode.length; i++)
      {
          subNode[i].buildRef();
      }
    
       // One variable is reused for both restrictions. Each value is handed to setRestriction
       // before r is reassigned.
       Restriction r;

      // _FormDep starts at 0 and carries one of the two largest observer lists in the form.
      attr[6].setExpr(0); 
      // This observer list runs in mostly descending order from attr[903] down to attr[7].
      attr[6].setObserver(new AttrRef[] {attr[903], attr[901], attr[899], attr[898], attr[897], attr[895], attr[893], attr[891], attr[890], attr[889], attr[887], attr[886], attr[885], attr[883], attr[882], attr[881], attr[879], attr[878], attr[877], attr[875], attr[874], attr[873], attr[872], attr[870], attr[869], attr[868], attr[866], attr[865], attr[864], attr[862], attr[861], attr[860], attr[859], attr[857], attr[856], attr[855], attr[854], attr[852], attr[851], attr[850], attr[848], attr[847], attr[846], attr[844], attr[842], attr[840], attr[839], attr[838], attr[836], attr[835], attr[834], attr[832], attr[831], attr[830], attr[828], attr[827], attr[826], attr[824], attr[823], attr[822], attr[820], attr[819], attr[818], attr[816], attr[815], attr[814], attr[813], attr[811], attr[810], attr[809], attr[808], attr[806], attr[805], attr[804], attr[802], attr[801], attr[800], attr[798], attr[796], attr[794], attr[793], attr[792], attr[790], attr[789], attr[788], attr[786], attr[785], attr[784], attr[782], attr[781], attr[780], attr[778], attr[777], attr[776], attr[775], attr[773], attr[772], attr[771], attr[770], attr[768], attr[767], attr[766], attr[764], attr[762], attr[760], attr[759], attr[758], attr[756], attr[755], attr[754], attr[752], attr[750], attr[749], attr[748], attr[746], attr[744], attr[742], attr[741], attr[740], attr[738], attr[737], attr[736], attr[734], attr[732], attr[730], attr[729], attr[728], attr[726], attr[724], attr[722], attr[721], attr[720], attr[718], attr[716], attr[714], attr[712], attr[711], attr[710], attr[709], attr[707], attr[705], attr[704], attr[703], attr[701], attr[700], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[680], attr[678], attr[676], attr[675], attr[674], attr[673], attr[671], attr[669], attr[667], attr[666], attr[665], attr[663], attr[662], attr[661], attr[660], attr[658], attr[656], attr[655], attr[654], attr[653], attr[651], attr[649], attr[648], attr[647], attr[646], attr[644], attr[643], attr[641], attr[640], attr[639], attr[638], attr[636], attr[635], attr[634], attr[633], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[606], attr[605], attr[603], attr[602], attr[601], attr[600], attr[598], attr[597], attr[596], attr[595], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[568], attr[567], attr[565], attr[564], attr[563], attr[562], attr[560], attr[559], attr[558], attr[557], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[530], attr[529], attr[528], attr[527], attr[525], attr[524], attr[523], attr[522], attr[520], attr[519], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[492], attr[491], attr[490], attr[489], attr[487], attr[486], attr[485], attr[484], attr[482], attr[481], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[454], attr[453], attr[452], attr[451], attr[449], attr[448], attr[447], attr[446], attr[444], attr[443], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[416], attr[415], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[378], attr[377], attr[375], attr[374], attr[373], attr[372], attr[370], attr[369], attr[368], attr[367], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[340], attr[339], attr[337], attr[336], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[302], attr[301], attr[299], attr[298], attr[297], attr[296], attr[294], attr[293], attr[292], attr[291], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[264], attr[263], attr[262], attr[261], attr[259], attr[258], attr[257], attr[256], attr[254], attr[253], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[226], attr[225], attr[223], attr[222], attr[221], attr[220], attr[218], attr[217], attr[216], attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[188], attr[187], attr[185], attr[184], attr[183], attr[182], attr[180], attr[179], attr[178], attr[177], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[150], attr[149], attr[147], attr[146], attr[145], attr[144], attr[142], attr[141], attr[140], attr[139], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[112], attr[111], attr[109], attr[108], attr[107], attr[106], attr[104], attr[103], attr[102], attr[101], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[74], attr[71], attr[70], attr[69], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[56], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]}); 

      // _FormDepNotUnusedConstants also starts at 0.
      attr[7].setExpr(0); 
      // Its observer list is shorter than _FormDep's. It leaves out some entries, such as
      // attr[660] to attr[662], and ends at attr[13] instead of attr[7].
      attr[7].setObserver(new AttrRef[] {attr[903], attr[901], attr[899], attr[898], attr[897], attr[895], attr[893], attr[891], attr[890], attr[889], attr[887], attr[886], attr[885], attr[883], attr[882], attr[881], attr[879], attr[878], attr[877], attr[875], attr[874], attr[873], attr[872], attr[870], attr[869], attr[868], attr[866], attr[865], attr[864], attr[862], attr[861], attr[860], attr[859], attr[857], attr[856], attr[855], attr[854], attr[852], attr[851], attr[850], attr[848], attr[847], attr[846], attr[844], attr[842], attr[840], attr[839], attr[838], attr[836], attr[835], attr[834], attr[832], attr[831], attr[830], attr[828], attr[827], attr[826], attr[824], attr[823], attr[822], attr[820], attr[819], attr[818], attr[816], attr[815], attr[814], attr[813], attr[811], attr[810], attr[809], attr[808], attr[806], attr[805], attr[804], attr[802], attr[801], attr[800], attr[798], attr[796], attr[794], attr[793], attr[792], attr[790], attr[789], attr[788], attr[786], attr[785], attr[784], attr[782], attr[781], attr[780], attr[778], attr[777], attr[776], attr[775], attr[773], attr[772], attr[771], attr[770], attr[768], attr[767], attr[766], attr[764], attr[762], attr[760], attr[759], attr[758], attr[756], attr[755], attr[754], attr[752], attr[750], attr[749], attr[748], attr[746], attr[744], attr[742], attr[741], attr[740], attr[738], attr[737], attr[736], attr[734], attr[732], attr[730], attr[729], attr[728], attr[726], attr[724], attr[722], attr[721], attr[720], attr[718], attr[716], attr[714], attr[712], attr[711], attr[710], attr[709], attr[707], attr[705], attr[704], attr[703], attr[701], attr[700], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[680], attr[678], attr[676], attr[675], attr[674], attr[673], attr[671], attr[669], attr[667], attr[666], attr[665], attr[663], attr[658], attr[656], attr[651], attr[649], attr[644], attr[643], attr[641], attr[640], attr[639], attr[638], attr[636], attr[635], attr[634], attr[633], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[615], attr[614], attr[611], attr[610], attr[609], attr[606], attr[605], attr[603], attr[602], attr[601], attr[600], attr[598], attr[597], attr[596], attr[595], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[577], attr[576], attr[573], attr[572], attr[571], attr[568], attr[567], attr[565], attr[564], attr[563], attr[562], attr[560], attr[559], attr[558], attr[557], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[539], attr[538], attr[535], attr[534], attr[533], attr[530], attr[529], attr[528], attr[527], attr[525], attr[524], attr[523], attr[522], attr[520], attr[519], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[501], attr[500], attr[497], attr[496], attr[495], attr[492], attr[491], attr[490], attr[489], attr[487], attr[486], attr[485], attr[484], attr[482], attr[481], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[463], attr[462], attr[459], attr[458], attr[457], attr[454], attr[453], attr[452], attr[451], attr[449], attr[448], attr[447], attr[446], attr[444], attr[443], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[421], attr[420], attr[419], attr[416], attr[415], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406], attr[405], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[387], attr[386], attr[383], attr[382], attr[381], attr[378], attr[377], attr[375], attr[374], attr[373], attr[372], attr[370], attr[369], attr[368], attr[367], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[349], attr[348], attr[345], attr[344], attr[343], attr[340], attr[339], attr[337], attr[336], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[311], attr[310], attr[307], attr[306], attr[305], attr[302], attr[301], attr[299], attr[298], attr[297], attr[296], attr[294], attr[293], attr[292], attr[291], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[273], attr[272], attr[269], attr[268], attr[267], attr[264], attr[263], attr[262], attr[261], attr[259], attr[258], attr[257], attr[256], attr[254], attr[253], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[235], attr[234], attr[231], attr[230], attr[229], attr[226], attr[225], attr[223], attr[222], attr[221], attr[220], attr[218], attr[217], attr[216], attr[215], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[197], attr[196], attr[193], attr[192], attr[191], attr[188], attr[187], attr[185], attr[184], attr[183], attr[182], attr[180], attr[179], attr[178], attr[177], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[159], attr[158], attr[155], attr[154], attr[153], attr[150], attr[149], attr[147], attr[146], attr[145], attr[144], attr[142], attr[141], attr[140], attr[139], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[121], attr[120], attr[117], attr[116], attr[115], attr[112], attr[111], attr[109], attr[108], attr[107], attr[106], attr[104], attr[103], attr[102], attr[101], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[83], attr[82], attr[79], attr[78], attr[77], attr[74], attr[71], attr[70], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[56], attr[54], attr[53], attr[52], attr[51], attr[49], attr[48], attr[47], attr[45], attr[44], attr[43], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[31], attr[29], attr[28], attr[26], attr[24], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]}); 

      // Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState, numbers 8 to 12, all
      // start from the int constant 0 and have no observers here.
      attr[8].setExpr(0); 

      attr[9].setExpr(0); 

      attr[10].setExpr(0); 

      attr[11].setExpr(0); 

      attr[12].setExpr(0); 

      // ChildList starts as a list with no elements rather than Nothing. Code reading it therefore
      // sees an empty list before anything is added.
      attr[13].setExpr(new ExprList(new Expr[0])); 

      // GfoSettings starts as Nothing and, unlike the 0-defaulted attributes above, has no numeric
      // start value.
      attr[14].setExpr(ValueNothing.valueNothing); 

      // ConvertYear and ConvertPeriod both start from 1, matching the 1 they were given in the
      // constructor.
      attr[15].setExpr(1); 

      attr[16].setExpr(1); 

      // AccountRowManagerRows starts as Nothing. The restriction attached below and the
      // IsIncomeStatement expression both read it.
      attr[17].setExpr(ValueNothing.valueNothing); 

      // The condition calls the external function IsEvalOn with argument 1. The first action
      // stores the ExprLength of AccountRowManagerRows into attr[646]. The second is a column
      // assignment into attr[651] of whatever GetAccountRowManagerRowCaptions returns for the same
      // rows. Both actions pass false as their last argument.
      r = new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
               ,new Expr[] { new ActionAssign(attr[646],new ExprLength(new VariableAttr(attr[17])),false)
                     ,new ActionAssignColumn(attr[651],new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] {new VariableAttr(attr[17])}, Cache.c5.ta2185),false)
                  });

      // Attaching the restriction to AccountRowManagerRows ties attr[646] and attr[651] to that
      // attribute, not to the attributes they write.
      attr[17].setRestriction(r); 

      // IsIncomeStatement is the only observer here. Its expression, set below, reads
      // AccountRowManagerRows.
      attr[17].setObserver(attr[29]); 

      // DGDInstanceId starts as Nothing and is not wired to anything else in this method.
      attr[18].setExpr(ValueNothing.valueNothing); 

      attr[19].setExpr(0); 

      attr[20].setExpr(0); 

      // NoteNumber starts as Nothing, although its type is typeAmount.
      attr[21].setExpr(ValueNothing.valueNothing); 
      // ShowNoteName, attr[35], is listed because its expression below compares NoteNumber against
      // 0.
      attr[21].setObserver(new AttrRef[] {attr[752], attr[35]}); 

      attr[22].setExpr(0); 

      // NoteCaption has no constant default. It reads whatever attr[846] holds, and the
      // restriction below writes into attr[846].
      attr[23].setExpr(new VariableAttr(attr[846])); 

      // The condition requires both IsEvalOn(1) and a locked NoteCaption. The actions first copy
      // NoteCaption into attr[846] and then assign 0 to NoteCaption, with true as the last
      // argument where the copy uses false. The order matters: swapped, attr[846] would receive
      // the reset value instead of the locked caption.
      r = new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
                  ,new ExprIsLocked(new VariableAttr(attr[23])))
               ,new Expr[] { new ActionAssign(attr[846],new VariableAttr(attr[23]),false)
                     ,new ActionAssign(attr[23],ValueInt.New(0),true)
                  });

      // This is the second and last restriction in the form. It is attached to NoteCaption itself
      // because both its condition and its first action read NoteCaption.
      attr[23].setRestriction(r); 

      // NoteExport, attr[38], observes NoteCaption because the NoteExport tuple built below holds
      // NoteCaption as its second element.
      attr[23].setObserver(attr[38]); 

      attr[24].setExpr(0); 
      // NoteIsConsolidated and NoteIsParent list the same two observers, attr[71] and attr[70], so
      // a change to either reaches the same dependents.
      attr[24].setObserver(new AttrRef[] {attr[71], attr[70]}); 

      attr[25].setExpr(0); 

      attr[26].setExpr(0); 
      attr[26].setObserver(new AttrRef[] {attr[71], attr[70]}); 

      attr[27].setExpr(0); 

      // NoteOtherInstance defaults to the negation of the cached int 1, which is -1 rather than
      // the 0 used by most int attributes here.
      attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 

      // IsIncomeStatement is computed, not stored. The external function
      // GetAccountRowManagerIsIncomeStatement receives AccountRowManagerRows and returns a bool,
      // which is why AccountRowManagerRows lists this attribute as its observer.
      attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {new VariableAttr(attr[17])}, Cache.c5.ta2185)); 
      // The four observers, attr[697], attr[695], attr[693] and attr[691], are also among the
      // attributes that _FormDep lists.
      attr[29].setObserver(new AttrRef[] {attr[697], attr[695], attr[693], attr[691]}); 

      // ShowNoteInDGD starts from 1, matching the 1 passed when it was constructed.
      attr[30].setExpr(1); 

      attr[31].setExpr(0); 
      // NoteIsCreated has a single observer, attr[62].
      attr[31].setObserver(attr[62]); 

      attr[32].setExpr(0); 

      attr[33].setExpr(0); 

      // NoteBalance copies whatever attr[901] holds, so it has no value of its own and follows
      // that attribute.
      attr[34].setExpr(new VariableAttr(attr[901])); 

      // The result is true in two cases: NoteNumber is above 0 and the value read through
      // AttrRefWithIndex is not 3, or NoteNumber equals 0 and that value equals 1. For example,
      // NoteNumber 4 with value 1 gives true, 4 with 3 gives false, 0 with 1 gives true and 0 with
      // 2 gives false. A negative NoteNumber fails both tests and always gives false.
      attr[35].setExpr(new ExprOrBool( new ExprAndBool( new ExprGtInt(new VariableAttr(attr[21]),ValueInt.valueInt0)
                  ,new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146,27,7,ValueInt.valueInt1)),ValueInt.valueInt3))
               ,new ExprAndBool( new ExprEqqInt(new VariableAttr(attr[21]),ValueInt.valueInt0)
                  ,new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146,27,7,ValueInt.valueInt1)),ValueInt.valueInt1)))); 

      // AktuelltÅr takes the year, via ExprYear, of the value read through an indexed reference.
      // It recomputes from that reference rather than holding a constant.
      attr[36].setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)))); 
      // The observers come in adjacent pairs, such as 882 and 883 or 898 and 899. Each pair
      // appears in this list together.
      attr[36].setObserver(new AttrRef[] {attr[882], attr[883], attr[878], attr[879], attr[869], attr[870], attr[865], attr[866], attr[851], attr[852], attr[898], attr[899], attr[890], attr[891], attr[835], attr[836], attr[831], attr[832], attr[827], attr[828], attr[823], attr[824], attr[819], attr[820], attr[805], attr[806], attr[839], attr[840], attr[789], attr[790], attr[785], attr[786], attr[781], attr[782], attr[767], attr[768], attr[793], attr[794], attr[755], attr[756], attr[749], attr[750], attr[741], attr[742], attr[886], attr[887], attr[759], attr[760]}); 

      // NoteId starts as Nothing and is not read by any expression in this method.
      attr[37].setExpr(ValueNothing.valueNothing); 

      // NoteExport is a tuple of a cached string, NoteCaption and a list of eight entries, each a
      // tuple led by an int. The entries led by 1 carry text: a cached prefix joined to attr[872],
      // and attr[682]. The entry led by 3 holds three column tuples with empty rows. Four entries
      // led by 0 hold column tuples, a row of caption attributes and two rows of amounts formatted
      // by ExprDouble2String. Some amounts are negated first, so attr[367] at 250.0 becomes
      // -250.0. The fifth entry led by 0 maps the conversion over local 0 for attr[669] and
      // attr[671].
      attr[38].setExpr(new ExprTuple(new Expr[] {Cache.c8.s3926
         ,new VariableAttr(attr[23])
         ,new ExprList(new Expr[] {new ExprTuple(new Expr[] {ValueInt.valueInt1
                     ,ValueNothing.valueNothing
                     ,new ExprAddString(Cache.c5.s2373,new VariableAttr(attr[872]))
                  })
            ,new ExprTuple(new Expr[] {ValueInt.valueInt3
               ,new ExprTuple(new Expr[] {new ExprList(new Expr[] {new ExprTuple(new Expr[] {ValueInt.valueInt0,ValueString.valueString0,Cache.c5.i2227,ValueInt.valueInt100,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[0])})
                        ,new ExprTuple(new Expr[] {ValueInt.valueInt1,Cache.c5.s2228,Cache.c3.i1268,Cache.c1.i153,Cache.c5.s2229,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[0])})
                        ,new ExprTuple(new Expr[] {ValueInt.valueInt1,Cache.c5.s2230,Cache.c3.i1268,Cache.c1.i153,Cache.c5.s2231,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[0])})
                     })
                     ,new ExprList(new Expr[] {ValueNothing.valueNothing
                        ,ValueNothing.valueNothing
                        ,ValueNothing.valueNothing
                     })
                     ,new ExprList(new Expr[] {ValueInt.valueInt4
                     })
                  })
                  ,ValueNothing.valueNothing
               })
            ,new ExprTuple(new Expr[] {ValueInt.valueInt0
               ,new ExprTuple(new Expr[] {new ExprList(new Expr[] {new ExprTuple(new Expr[] {ValueInt.valueInt0,Cache.c6.s2510,Cache.c5.i2227,ValueInt.valueInt100,ValueString.valueString0,new VariableAttr(attr[758]),ValueString.valueString0,new ExprList(new Expr[] {ValueInt.valueInt8
                                       ,ValueInt.valueInt2
                                       ,ValueInt.valueInt9
                                       ,ValueInt.valueInt10
                                    })
                     })
                        ,new ExprTuple(new Expr[] {ValueInt.valueInt1,Cache.c5.s2228,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[] {ValueInt.valueInt1
                                    ,ValueInt.valueInt2
                                    ,Cache.c1.i89
                                 })
                        })
                        ,new ExprTuple(new Expr[] {ValueInt.valueInt1,Cache.c5.s2230,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[] {ValueInt.valueInt0
                                    ,ValueInt.valueInt2
                                    ,Cache.c1.i89
                                 })
                        })
                     })
                     ,new ExprList(new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[885])
                           ,new VariableAttr(attr[740])
                           ,new VariableAttr(attr[748])
                           ,new VariableAttr(attr[754])
                           ,new VariableAttr(attr[699])
                           ,new VariableAttr(attr[703])
                        })
                        ,new ExprList(new Expr[] {new ExprDouble2String(new VariableAttr(attr[673]))
                           ,new ExprDouble2String(new VariableAttr(attr[101]))
                           ,new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[367])))
                           ,new ExprDouble2String(new VariableAttr(attr[405]))
                           ,new ExprDouble2String(new VariableAttr(attr[707]))
                           ,new ExprDouble2String(new VariableAttr(attr[716]))
                        })
                        ,new ExprList(new Expr[] {new ExprDouble2String(new VariableAttr(attr[709]))
                           ,new ExprDouble2String(new VariableAttr(attr[106]))
                           ,new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[372])))
                           ,new ExprDouble2String(new VariableAttr(attr[410]))
                           ,new ExprDouble2String(new VariableAttr(attr[714]))
                           ,new ExprDouble2String(new VariableAttr(attr[718]))
                        })
                     })
                     ,new ExprList(new Expr[] {ValueInt.valueInt0
                        ,ValueInt.valueInt1
                     })
                  })
                  ,ValueNothing.valueNothing
               })
            ,new ExprTuple(new Expr[] {ValueInt.valueInt0
               ,new ExprTuple(new Expr[] {new ExprList(new Expr[] {new ExprTuple(new Expr[] {ValueInt.valueInt0,ValueString.valueString0,Cache.c5.i2227,ValueInt.valueInt100,ValueString.valueString0,new VariableAttr(attr[792]),ValueString.valueString0,new ExprList(new Expr[] {ValueInt.valueInt8
                                       ,ValueInt.valueInt2
                                       ,ValueInt.valueInt9
                                       ,ValueInt.valueInt10
                                    })
                     })
                        ,new ExprTuple(new Expr[] {ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[] {ValueInt.valueInt1
                                    ,ValueInt.valueInt2
                                    ,Cache.c1.i89
                                 })
                        })
                        ,new ExprTuple(new Expr[] {ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[] {ValueInt.valueInt0
                                    ,ValueInt.valueInt2
                                    ,Cache.c1.i89
                                 })
                        })
                     })
                     ,new ExprList(new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[766])
                           ,new VariableAttr(attr[780])
                           ,new VariableAttr(attr[784])
                           ,new VariableAttr(attr[788])
                           ,new VariableAttr(attr[720])
                        })
                        ,new ExprList(new Expr[] {new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[770])))
                           ,new ExprDouble2String(new VariableAttr(attr[446]))
                           ,new ExprDouble2String(new VariableAttr(attr[484]))
                           ,new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[522])))
                           ,new ExprDouble2String(new VariableAttr(attr[724]))
                        })
                        ,new ExprList(new Expr[] {new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[775])))
                           ,new ExprDouble2String(new VariableAttr(attr[451]))
                           ,new ExprDouble2String(new VariableAttr(attr[489]))
                           ,new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[527])))
                           ,new ExprDouble2String(new VariableAttr(attr[726]))
                        })
                     })
                     ,new ExprList(new Expr[] {ValueInt.valueInt1
                     })
                  })
                  ,ValueNothing.valueNothing
               })
            ,new ExprTuple(new Expr[] {ValueInt.valueInt0
               ,new ExprTuple(new Expr[] {new ExprList(new Expr[] {new ExprTuple(new Expr[] {ValueInt.valueInt0,ValueString.valueString0,Cache.c5.i2227,ValueInt.valueInt100,ValueString.valueString0,new VariableAttr(attr[838]),ValueString.valueString0,new ExprList(new Expr[] {ValueInt.valueInt8
                                       ,ValueInt.valueInt2
                                       ,ValueInt.valueInt9
                                       ,ValueInt.valueInt10
                                    })
                     })
                        ,new ExprTuple(new Expr[] {ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[] {ValueInt.valueInt1
                                    ,ValueInt.valueInt2
                                    ,Cache.c1.i89
                                 })
                        })
                        ,new ExprTuple(new Expr[] {ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[] {ValueInt.valueInt0
                                    ,ValueInt.valueInt2
                                    ,Cache.c1.i89
                                 })
                        })
                     })
                     ,new ExprList(new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[804])
                           ,new VariableAttr(attr[818])
                           ,new VariableAttr(attr[822])
                           ,new VariableAttr(attr[826])
                           ,new VariableAttr(attr[830])
                           ,new VariableAttr(attr[834])
                           ,new VariableAttr(attr[728])
                        })
                        ,new ExprList(new Expr[] {new ExprDouble2String(new VariableAttr(attr[808]))
                           ,new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[557])))
                           ,new ExprDouble2String(new VariableAttr(attr[595]))
                           ,new ExprDouble2String(new VariableAttr(attr[633]))
                           ,new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[139])))
                           ,new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[177])))
                           ,new ExprDouble2String(new VariableAttr(attr[732]))
                        })
                        ,new ExprList(new Expr[] {new ExprDouble2String(new VariableAttr(attr[813]))
                           ,new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[562])))
                           ,new ExprDouble2String(new VariableAttr(attr[600]))
                           ,new ExprDouble2String(new VariableAttr(attr[638]))
                           ,new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[144])))
                           ,new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[182])))
                           ,new ExprDouble2String(new VariableAttr(attr[734]))
                        })
                     })
                     ,new ExprList(new Expr[] {ValueInt.valueInt1
                     })
                  })
                  ,ValueNothing.valueNothing
               })
            ,new ExprTuple(new Expr[] {ValueInt.valueInt0
               ,new ExprTuple(new Expr[] {new ExprList(new Expr[] {new ExprTuple(new Expr[] {ValueInt.valueInt0,ValueString.valueString0,Cache.c5.i2227,ValueInt.valueInt100,ValueString.valueString0,new VariableAttr(attr[889]),new VariableAttr(attr[897]),new ExprList(new Expr[] {ValueInt.valueInt8
                                       ,ValueInt.valueInt2
                                       ,ValueInt.valueInt4
                                       ,ValueInt.valueInt9
                                       ,ValueInt.valueInt10
                                    })
                     })
                        ,new ExprTuple(new Expr[] {ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[] {ValueInt.valueInt1
                                    ,ValueInt.valueInt2
                                    ,ValueInt.valueInt4
                                    ,Cache.c1.i89
                                    ,Cache.c2.i628
                                 })
                        })
                        ,new ExprTuple(new Expr[] {ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[] {ValueInt.valueInt0
                                    ,ValueInt.valueInt2
                                    ,ValueInt.valueInt4
                                    ,Cache.c1.i89
                                 })
                        })
                     })
                     ,new ExprList(new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[850])
                           ,new VariableAttr(attr[864])
                           ,new VariableAttr(attr[868])
                           ,new VariableAttr(attr[877])
                           ,new VariableAttr(attr[881])
                           ,new VariableAttr(attr[736])
                        })
                        ,new ExprList(new Expr[] {new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[854])))
                           ,new ExprDouble2String(new VariableAttr(attr[215]))
                           ,new ExprDouble2String(new VariableAttr(attr[256]))
                           ,new ExprDouble2String(new VariableAttr(attr[291]))
                           ,new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[329])))
                           ,new ExprDouble2String(new VariableAttr(attr[744]))
                        })
                        ,new ExprList(new Expr[] {new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[859])))
                           ,new ExprDouble2String(new VariableAttr(attr[220]))
                           ,new ExprDouble2String(new VariableAttr(attr[261]))
                           ,new ExprDouble2String(new VariableAttr(attr[296]))
                           ,new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[334])))
                           ,new ExprDouble2String(new VariableAttr(attr[746]))
                        })
                     })
                     ,new ExprList(new Expr[] {ValueInt.valueInt1
                     })
                  })
                  ,ValueNothing.valueNothing
               })
            ,new ExprTuple(new Expr[] {ValueInt.valueInt0
               ,new ExprTuple(new Expr[] {new ExprList(new Expr[] {new ExprTuple(new Expr[] {ValueInt.valueInt0,new VariableAttr(attr[800]),Cache.c5.i2227,ValueInt.valueInt100,new VariableAttr(attr[800]),Cache.c8.s3923,ValueString.valueString0,new ExprList(new Expr[] {ValueInt.valueInt8
                                       ,ValueInt.valueInt2
                                       ,ValueInt.valueInt9
                                       ,ValueInt.valueInt10
                                    })
                     })
                        ,new ExprTuple(new Expr[] {ValueInt.valueInt1,Cache.c5.s2228,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[] {ValueInt.valueInt1
                                    ,ValueInt.valueInt2
                                    ,Cache.c1.i89
                                 })
                        })
                        ,new ExprTuple(new Expr[] {ValueInt.valueInt1,Cache.c5.s2230,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[] {ValueInt.valueInt0
                                    ,ValueInt.valueInt2
                                    ,Cache.c1.i89
                                 })
                        })
                     })
                     ,new ExprList(new Expr[] {new VariableAttr(attr[665])
                        ,new ExprMap(new ExprDouble2String(new VariableLocal(0)),new VariableAttr(attr[669]))
                        ,new ExprMap(new ExprDouble2String(new VariableLocal(0)),new VariableAttr(attr[671]))
                     })
                     ,new ExprList(new Expr[] {ValueInt.valueInt0
                        ,ValueInt.valueInt4
                        ,ValueInt.valueInt3
                     })
                  })
                  ,ValueNothing.valueNothing
               })
            ,new ExprTuple(new Expr[] {ValueInt.valueInt1
               ,ValueNothing.valueNothing
               ,new VariableAttr(attr[682])
            })
         })
      })); 

      // TabCaption holds a one-element list with a single cached string. This matches the list
      // type t13 it was given in the constructor.
      attr[39].setExpr(new ExprList( new Expr[]{Cache.c4.s1722} )); 

   }
   /**
    * Left empty in this class. buildRef calls it after the superclass step and before the subnode
    * loop, so code placed here would run at that point on every buildRef call.
    */
   void initSharedExpr()
   {
   }   
}
