/*
 * Builds the B30S05 form section in the same way: the constructor sizes the shared node and
 * attribute tables to 294, registers the form at node[sid] and fills 23 child sections. These are
 * four inherited header sections, eleven attributes with ids 6 to 16, and eight page sections.
 * buildRef must run after construction; it does the inherited setup once, recurses into every
 * child, and installs a "Button" handler. That handler sends "UpdatePensjonersid5" with eight
 * arguments and then zeroes the six attributes it read. Last, buildRef sets expressions for ids 6
 * to 16 and observers for ids 6 and 7.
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

public class Form__B30S05 extends Form 
{  public final void buildRef()
   {  // Get formRoot.**
      // Indices below refer to formRoot's tables, not to this section's own arrays.
      Attr attr[]       = formRoot.attr;
      Section node[]    = formRoot.node;

      // Runs on every call, before the flag-guarded inherited step and the child walk.
      initSubNodeHash();
      // The inherited buildRef runs only while buildRef_hasBeenCalled is false; this method never
      // sets the flag.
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
         {new ActionSend( new AttrRefWithIndex( 13, 9, 7, ValueInt.valueInt1), "UpdatePensjonersid5", new Expr[]
          {new VariableAttr( attr[50]),
           new VariableAttr( attr[82]),
           new VariableAttr( attr[116]),
           new VariableAttr( attr[150]),
           new VariableAttr( attr[184]),
           new VariableAttr( attr[226]),
           ValueInt.New(0),
           ValueInt.New(0)
         }),
         new ActionAssign( attr[50],  ValueInt.New(0), false),
         new ActionAssign( attr[82],  ValueInt.New(0), false),
         new ActionAssign( attr[116], ValueInt.New(0), false),
         new ActionAssign( attr[150], ValueInt.New(0), false),
         new ActionAssign( attr[184], ValueInt.New(0), false),
         new ActionAssign( attr[226], ValueInt.New(0), false)
         }
        )
       };  // end of creating eventHandler

      // Setup Expression for attributes defined in this Form section.

      attr[6].setExpr(0); //Calculate.
      // Observers run from 248 down to 7 and include all six sent attributes (50, 82, 116, 150,
      // 184, 226). They skip the page ids 17, 53, 89, 123, 157, 191, 233 and 241.
      attr[6].setObserver(new AttrRef[]
      {attr[248], attr[247], attr[246], attr[245],  attr[244], attr[243], attr[242], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[232], attr[230], attr[228], attr[227], attr[226], attr[224], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[202], attr[201], attr[200], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[190], attr[188], attr[186], attr[185], attr[184], attr[182], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[168], attr[167], attr[166], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[156], attr[154], attr[152], attr[151], attr[150], attr[148], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[134], attr[133], attr[132], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[122], attr[120], attr[118], attr[117], attr[116], attr[114], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[100], attr[99], attr[98], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[88], attr[86], attr[84], attr[83], attr[82], attr[80], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[64], attr[63], attr[62], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[52], attr[51], attr[50], attr[48], attr[46], attr[44], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], attr[29], attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
      // Ids 6 to 10 match the five Attr objects built with a trailing 0 argument.
      attr[7].setExpr(0); //Calculate.
      // This list is shorter than attr[6]'s. It ends at 11 and leaves out the six sent attributes
      // as well as 247, 243 and 242.
      attr[7].setObserver(new AttrRef[]
      {attr[248], attr[246], attr[245], attr[244],  attr[240], attr[238], attr[237], attr[236], attr[232], attr[230], attr[228], attr[227], attr[224], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[198], attr[196], attr[195], attr[194], attr[190], attr[188], attr[186], attr[185], attr[182], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[164], attr[162], attr[161], attr[160], attr[156], attr[154], attr[152], attr[151], attr[148], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[130], attr[128], attr[127], attr[126], attr[122], attr[120], attr[118], attr[117], attr[114], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[96], attr[94], attr[93], attr[92], attr[88], attr[86], attr[84], attr[83], attr[80], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[60], attr[58], attr[57], attr[56], attr[52], attr[51], attr[48], attr[46], attr[44], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], attr[29], attr[24], attr[22], attr[21], attr[20], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11]});
      // Attributes 8 to 10 receive setExpr(0) but no observers.
      attr[8].setExpr(0); //Calculate.
      attr[9].setExpr(0); //Calculate.
      attr[10].setExpr(0); //Calculate.
      // The three note strings (ids 11 to 13) start as ValueNothing.
      attr[11].setExpr(ValueNothing.valueNothing);
      attr[12].setExpr(ValueNothing.valueNothing);
      attr[13].setExpr(ValueNothing.valueNothing);
      // ChildList starts as an empty ExprList.
      attr[14].setExpr(new ExprList(new Expr[]{ }));
      attr[15].setExpr(ValueNothing.valueNothing);
      // The list holds eight copies of Cache.c1.s232, the same count as the eight page sections in
      // the constructor.
      attr[16].setExpr(new ExprList(new Expr[]{ Cache.c1.s232, Cache.c1.s232, Cache.c1.s232, Cache.c1.s232, Cache.c1.s232, Cache.c1.s232, Cache.c1.s232, Cache.c1.s232}));
} // end of buildRef()
/**
 * The body is empty, but buildRef calls it between the inherited step and the child walk.
 */
void initSharedExpr() {};

/**
 * Uses sid 1, so the instance stores itself at node[1].
 */
public Form__B30S05(){this(null, null, (String[])null, 1);}
/**
 * Only prints a loading line. The tables, subNode and name are not assigned by this class on this
 * path.
 */
public Form__B30S05(int unused)
{System.out.println("Loading Form__B30S05");}
public Form__B30S05( Form formRoot, Section parentSection, String name, int sid)
{this( formRoot, parentSection, (String[])null, sid);
 // Runs after the delegate's fixed triple, so the given name becomes the whole name array.
 this.name = new String[]{name};
}
public Form__B30S05( Form formRoot, Section parentSection, String[] name, int sid)
{super( formRoot, parentSection, name, sid);
 // The tables are sized to 294, so sid must be between 0 and 293 for node[sid] below.
 node = new Section[294];
 attr = new  Attr[294];
 node[sid] = this;
 initHeaderAttr();
 // Replaces the name array given to super with {"B30S05", "", ""}.
 this.name = new String[]{"B30S05", "", ""};
 minInstances.setExpr(ValueInt.New(0));
 maxInstances.setExpr(ValueInt.New(1));
 // The 23 slots are 4 inherited sections, 11 attributes and 8 pages. Slot order fixes the casts at
 // the end.
 subNode = new Section[23];
 subNode[0 ] =  requires;
 subNode[1 ] =  excludes;
 subNode[2 ] =  minInstances;
 subNode[3 ] =  maxInstances;
 // The ids 6 to 16 given here are the indices buildRef uses for setExpr and setObserver.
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
 // Pages start at 17, 53, 89, 123, 157, 191, 233 and 241. The six sent attributes fall one in each
 // of the first six ranges, e.g. 50 between 17 and 53. The two trailing arguments for the last two
 // pages are the literal 0 rather than attributes.
 subNode[15] =  new Page__B30S05__sid1( this, this, "sid1",            17);
 subNode[16] =  new Page__B30S05__sid2( this, this, "sid2",            53);
 subNode[17] =  new Page__B30S05__sid3( this, this, "sid3",            89);
 subNode[18] =  new Page__B30S05__sid4( this, this, "sid4",           123);
 subNode[19] =  new Page__B30S05__sid5( this, this, "sid5",           157);
 subNode[20] =  new Page__B30S05__sid6( this, this, "sid6",           191);
 // sid7 starts at 233 and sid8 at 241, a gap of only 8 ids, against 34 to 42 between the earlier
 // pages.
 subNode[21] =  new Page__B30S05__sid7( this, this, "sid7",           233);
 subNode[22] =  new Page__B30S05__sid8( this, this, "sid8",           241);
// The casts are valid only while slots 4 to 8 and 12 hold the Attr objects built above.
__FormDep                               = (Attr)subNode[4 ];
__FormDepNotUnusedConstants             = (Attr)subNode[5 ];
_Enclosure                              = (Attr)subNode[6 ];
_MultNo                                 = (Attr)subNode[7 ];
_RootNo                                 = (Attr)subNode[8 ];
_ChildList                              = (Attr)subNode[12];
} // end constructor
}
