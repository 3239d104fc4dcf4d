/*
 * Builds the B30S04 form section and wires it into the root form's shared node and attribute
 * tables. The constructor sizes both tables to 487, registers the form at node[sid] and fills 27
 * child sections: four inherited header sections, eleven attributes with ids 6 to 16, and twelve
 * page sections. buildRef must run after construction. It runs the inherited setup once, walks
 * every child's buildRef, installs one "Button" handler that sends twelve page attributes with
 * "UpdateLonnsid4" and then sets each to 0, and finally gives attributes 6 to 16 their expressions
 * and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Attribute positions are written as literal indices throughout, so they must keep agreeing with
 * the ids the constructor passes to each Attr and page section.
 */
public class Form__B30S04 extends Form 
{  public final void buildRef()
   {  // Get formRoot.**
      // These are formRoot's tables rather than this section's own arrays, so every index below
      // follows the root form's numbering.
      Attr attr[]       = formRoot.attr;
      Section node[]    = formRoot.node;

      // Runs on every buildRef call, before the inherited step and before any child is walked.
      initSubNodeHash();
      // The inherited buildRef runs only while buildRef_hasBeenCalled is false, which keeps a
      // repeated call from running it twice; this method never sets the flag itself.
      if( !buildRef_hasBeenCalled)
          super.buildRef();

      // Build shared expressions.
      initSharedExpr();

      // Build references in sub sections.
      for( int i=0; i < subNode.length; i++)
         subNode[i].buildRef();

      // Setup EventHandlers
      eventHandler = new EventHandler[] 

        {new // EventHandler #1
         EventHandler( "Button", null, 0, new Expr[]  
         {new ActionSend( new AttrRefWithIndex( 13, 9, 7, ValueInt.valueInt1), "UpdateLonnsid4", new Expr[]
          {new VariableAttr( attr[54]),
           new VariableAttr( attr[88]),
           new VariableAttr( attr[128]),
           new VariableAttr( attr[158]),
           new VariableAttr( attr[196]),
           new VariableAttr( attr[230]),
           new VariableAttr( attr[268]),
           new VariableAttr( attr[302]),
           new VariableAttr( attr[374]),
           new VariableAttr( attr[416]),
           new VariableAttr( attr[450]),
           new VariableAttr( attr[338])
         }),
         new ActionAssign( attr[54],  ValueInt.New(0), false),
         new ActionAssign( attr[88],  ValueInt.New(0), false),
         new ActionAssign( attr[128], ValueInt.New(0), false),
         new ActionAssign( attr[158], ValueInt.New(0), false),
         new ActionAssign( attr[196], ValueInt.New(0), false),
         new ActionAssign( attr[230], ValueInt.New(0), false),
         new ActionAssign( attr[268], ValueInt.New(0), false),
         new ActionAssign( attr[302], ValueInt.New(0), false),
         new ActionAssign( attr[374], ValueInt.New(0), false),
         new ActionAssign( attr[416], ValueInt.New(0), false),
         new ActionAssign( attr[450], ValueInt.New(0), false),
         new ActionAssign( attr[338], ValueInt.New(0), false)
         }
        )
       };  // end of creating eventHandler

      // Setup Expression for attributes defined in this Form section.

      attr[6].setExpr(0); //Calculate.
      // The observers run from 454 down to 7 and include each of the twelve indices the button
      // sends, such as 54 and 338. They skip the page ids 17, 57, 95 up to 421, and attr[6]
      // itself.
      attr[6].setObserver(new AttrRef[]
      {attr[454], attr[452], attr[451], attr[450], attr[448], attr[446], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[432], attr[431], attr[430], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[420], attr[418], attr[417], attr[416], attr[414], attr[412], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[378], attr[376], attr[375], attr[374], attr[372], attr[370], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[344], attr[342], attr[340], attr[339], attr[338], attr[336], attr[334], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[318], attr[317], attr[316], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[306], attr[304], attr[303], attr[302], attr[300], attr[298], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[284], attr[283], attr[282], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[272], attr[270], attr[269], attr[268], attr[266], attr[264], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[234], attr[232], attr[231], attr[230], attr[228], attr[226], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[212], attr[211], attr[210], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[200], attr[198], attr[197], attr[196], attr[194], attr[192], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[176], attr[175], attr[174], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[164], attr[162], attr[160], attr[159], attr[158], attr[156], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[144], attr[143], attr[142], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[132], attr[130], attr[129], attr[128], attr[126], attr[124], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[106], attr[105], attr[104], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[94], attr[92], attr[90], attr[89], attr[88], attr[86], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[68], attr[67], attr[66], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[56], attr[55], attr[54], attr[52], attr[50], attr[48], attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], attr[29], attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
      // Ids 6 to 10 are the five attributes the constructor builds with a trailing 0 argument, and
      // buildRef gives each of them setExpr(0).
      attr[7].setExpr(0); //Calculate.
      // This list is shorter than attr[6]'s. It stops at 11, so 8 to 10 are left out, and it drops
      // every index the button sends (54, 88 … 450, 338) along with others such as 430 to 432.
      attr[7].setObserver(new AttrRef[]
      {attr[454], attr[452], attr[451], attr[448], attr[446], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[428], attr[426], attr[425], attr[424], attr[420], attr[418], attr[417], attr[414], attr[412], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[386], attr[384], attr[383], attr[382], attr[378], attr[376], attr[375], attr[372], attr[370], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[352], attr[350], attr[349], attr[348], attr[344], attr[342], attr[340], attr[339], attr[336], attr[334], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[314], attr[312], attr[311], attr[310], attr[306], attr[304], attr[303], attr[300], attr[298], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[280], attr[278], attr[277], attr[276], attr[272], attr[270], attr[269], attr[266], attr[264], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[242], attr[240], attr[239], attr[238], attr[234], attr[232], attr[231], attr[228], attr[226], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[208], attr[206], attr[205], attr[204], attr[200], attr[198], attr[197], attr[194], attr[192], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[172], attr[170], attr[169], attr[168], attr[164], attr[162], attr[160], attr[159], attr[156], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[140], attr[138], attr[137], attr[136], attr[132], attr[130], attr[129], attr[126], attr[124], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[102], attr[100], attr[99], attr[98], attr[94], attr[92], attr[90], attr[89], attr[86], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[64], attr[62], attr[61], attr[60], attr[56], attr[55], attr[52], attr[50], attr[48], attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], attr[29], attr[24], attr[22], attr[21], attr[20], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11]});
      // Attributes 8 to 10 get an expression here but no observer list.
      attr[8].setExpr(0); //Calculate.
      attr[9].setExpr(0); //Calculate.
      attr[10].setExpr(0); //Calculate.
      // All three note strings (ids 11 to 13) start as ValueNothing.
      attr[11].setExpr(ValueNothing.valueNothing);
      attr[12].setExpr(ValueNothing.valueNothing);
      attr[13].setExpr(ValueNothing.valueNothing);
      // ChildList starts as an empty ExprList, unlike its neighbours, which start as ValueNothing.
      attr[14].setExpr(new ExprList(new Expr[]{ }));
      attr[15].setExpr(ValueNothing.valueNothing);
      // The list holds twelve copies of Cache.c1.s232, the same count as the twelve page sections
      // built in the constructor.
      attr[16].setExpr(new ExprList(new Expr[]{ Cache.c1.s232, Cache.c1.s232, Cache.c1.s232, Cache.c1.s232, Cache.c1.s232, Cache.c1.s232, Cache.c1.s232, Cache.c1.s232, Cache.c1.s232, Cache.c1.s232, Cache.c1.s232, Cache.c1.s232}));
} // end of buildRef()
/**
 * This body is empty, but buildRef calls it between the inherited step and the child walk, so
 * anything added here runs at that point.
 */
void initSharedExpr() {};

/**
 * Passes a null root, null parent, null name array and sid 1, so the instance ends up stored at
 * node[1] of its own table.
 */
public Form__B30S04(){this(null, null, (String[])null, 1);}
/**
 * Only prints a loading line. It calls no other constructor of this class, so node, attr, subNode
 * and name are not assigned here.
 */
public Form__B30S04(int unused)
{System.out.println("Loading Form__B30S04");}
public Form__B30S04( Form formRoot, Section parentSection, String name, int sid)
{this( formRoot, parentSection, (String[])null, sid);
 // This assignment runs after the delegate has set the fixed triple, so the single name wins.
 // Passing "X" leaves name as {"X"}.
 this.name = new String[]{name};
}
public Form__B30S04( Form formRoot, Section parentSection, String[] name, int sid)
{super( formRoot, parentSection, name, sid);
 // The table is sized to 487, and node[sid] is written below, so sid must be between 0 and 486.
 node = new Section[487];
 attr = new  Attr[487];
 node[sid] = this;
 // This call runs before minInstances and maxInstances are configured on the lines that follow.
 initHeaderAttr();
 // Overwrites the name array handed to super, so this constructor always ends with {"B30S04", "",
 // ""} unless the String overload replaces it afterwards.
 this.name = new String[]{"B30S04", "", ""};
 minInstances.setExpr(ValueInt.New(0));
 maxInstances.setExpr(ValueInt.New(1));
 // The 27 slots are 4 inherited sections, 11 attributes (ids 6 to 16) and 12 pages. Slot order
 // fixes the positions cast at the end of the constructor.
 subNode = new Section[27];
 subNode[0 ] =  requires;
 subNode[1 ] =  excludes;
 subNode[2 ] =  minInstances;
 subNode[3 ] =  maxInstances;
 // Each id passed here is the index buildRef later uses, so "_FormDep" with id 6 receives
 // attr[6].setExpr(0) and the large observer list.
 subNode[4 ] =  new Attr( this, this, "_FormDep",                               6, Type.typeInt, 0);
 subNode[5 ] =  new Attr( this, this, "_FormDepNotUnusedConstants",             7, Type.typeInt, 0);
 subNode[6 ] =  new Attr( this, this, "Enclosure",                              8, Type.typeEnclNo, 0);
 subNode[7 ] =  new Attr( this, this, "MultNo",                                 9, Type.typeInstanceNo, 0);
 subNode[8 ] =  new Attr( this, this, "RootNo",                                10, Type.typeInstanceNo, 0);
 subNode[9 ] =  new Attr( this, this, "FormNote",                              11, Type.typeString);
 subNode[10] =  new Attr( this, this, "FormNoteLastYear",                      12, Type.typeString);
 subNode[11] =  new Attr( this, this, "FormNoteHistory",                       13, Type.typeString);
 subNode[12] =  new Attr( this, this, "ChildList",                             14, Cache.c1.t97);
 subNode[13] =  new Attr( this, this, "GfoSettings",                           15, Type.typeInt);
 subNode[14] =  new Attr( this, this, "TabCaption",                            16, Cache.c1.t97);
 // Page ids start at 17, 57, 95 … 421. Each button attribute sits just below the next page id,
 // e.g. 54 lies between 17 and 57. The one in 307..345, 338, is passed last rather than between
 // 302 and 374.
 subNode[15] =  new Page__B30S04__sid1( this, this, "sid1",            17);
 subNode[16] =  new Page__B30S04__sid2( this, this, "sid2",            57);
 subNode[17] =  new Page__B30S04__sid3( this, this, "sid3",            95);
 subNode[18] =  new Page__B30S04__sid4( this, this, "sid4",           133);
 subNode[19] =  new Page__B30S04__sid5( this, this, "sid5",           165);
 subNode[20] =  new Page__B30S04__sid6( this, this, "sid6",           201);
 subNode[21] =  new Page__B30S04__sid7( this, this, "sid7",           235);
 subNode[22] =  new Page__B30S04__sid8( this, this, "sid8",           273);
 subNode[23] =  new Page__B30S04__sid9( this, this, "sid9",           307);
 subNode[24] =  new Page__B30S04__sid10( this, this, "sid10",         345);
 subNode[25] =  new Page__B30S04__sid11( this, this, "sid11",         379);
 subNode[26] =  new Page__B30S04__sid12( this, this, "sid12",         421);
// The casts hold because slots 4 to 8 and 12 contain the Attr objects built above. Reordering
// subNode would break them.
__FormDep                               = (Attr)subNode[4 ];
__FormDepNotUnusedConstants             = (Attr)subNode[5 ];
_Enclosure                              = (Attr)subNode[6 ];
_MultNo                                 = (Attr)subNode[7 ];
_RootNo                                 = (Attr)subNode[8 ];
_ChildList                              = (Attr)subNode[12];
} // end constructor
}
