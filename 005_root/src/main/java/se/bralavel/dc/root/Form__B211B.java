/*
 * Defines form section B211B. The constructors build its child tree, and buildRef attaches an
 * expression, and for some an observer list, to each attribute it created. Construction allocates
 * 185-slot node and attr tables, stores this section at node[sid], and fills subNode with four
 * header sections, 21 attributes with ids 6 to 26, and a page with id 27. buildRef then works on
 * the attr table of formRoot. It builds every child first, and afterwards sets expressions for
 * slots 6 to 26; these read other slots of the same table by number, such as 138, 152 and 171. The
 * (int) constructor skips all of this setup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueString;

/**
 * subNode is filled only by the String[] constructor, either directly or through delegation.
 * buildRef loops over it, so buildRef belongs after one of those constructors.
 */
public class Form__B211B extends se.bralavel.dc.base.Form {

    /**
     * On a repeat call only super.buildRef is skipped. initSubNodeHash, the child loop and every
     * setExpr and setObserver call below run again, giving slots 6 to 26 new expression objects.
     */
    public final void buildRef() {
	// The local shadows the attr field, so every attr[...] below reads formRoot's table, not
	// necessarily the array allocated in the constructor.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
initSubNodeHash();
 // The flag keeps the superclass work to one run per instance, while everything around it repeats.
 if( !buildRef_hasBeenCalled ) {
   super.buildRef();
 }
// initSharedExpr has an empty body here, so this call does nothing for B211B.
initSharedExpr();
// Each child, the page included, builds its references before this section's own expressions are
// set.
for( int i = 0; i < subNode.length; i++ ) {
 subNode[ i ].buildRef();
}
 // _FormDep I attr[6]:
attr[6].setExpr( 0 );
// The observer array runs in descending slot order from 184 down to 7 and skips some slots.
attr[6].setObserver( new se.bralavel.dc.base.AttrRef[]{
attr[184],attr[182],attr[181],attr[179],attr[178],attr[177],attr[176],
attr[175],attr[174],attr[173],attr[172],attr[171],attr[169],attr[167],
attr[165],attr[164],attr[162],attr[161],attr[159],attr[158],attr[156],
attr[154],attr[152],attr[150],attr[148],attr[147],attr[145],attr[143],
attr[141],attr[140],attr[138],attr[136],attr[135],attr[133],attr[131],
attr[130],attr[129],attr[127],attr[126],attr[124],attr[123],attr[122],
attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],
attr[113],attr[112],attr[110],attr[109],attr[107],attr[106],attr[104],
attr[103],attr[101],attr[100],attr[99],attr[98],attr[96],attr[95],
attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],
attr[86],attr[85],attr[84],attr[82],attr[80],attr[79],attr[78],attr[77],
attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],
attr[68],attr[66],attr[65],attr[62],attr[59],attr[57],attr[56],attr[55],
attr[54],attr[51],attr[50],attr[47],attr[46],attr[45],attr[44],attr[43],
attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],
attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[26],
attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],
attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],
attr[9],attr[8],attr[7]
} );
 // _FormDepNotUnusedConstants I attr[7]:
attr[7].setExpr( 0 );
// This list is also descending but ends at slot 8. It omits slots that attr[6]'s list holds, such
// as 182 and 175.
attr[7].setObserver( new se.bralavel.dc.base.AttrRef[]{
attr[184],attr[181],attr[179],attr[178],attr[177],attr[176],attr[174],
attr[173],attr[172],attr[171],attr[169],attr[167],attr[165],attr[164],
attr[161],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],
attr[147],attr[145],attr[143],attr[141],attr[140],attr[138],attr[136],
attr[135],attr[133],attr[131],attr[129],attr[127],attr[126],attr[124],
attr[123],attr[122],attr[120],attr[119],attr[118],attr[117],attr[116],
attr[115],attr[114],attr[113],attr[112],attr[110],attr[109],attr[107],
attr[106],attr[104],attr[103],attr[101],attr[98],attr[96],attr[95],
attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],
attr[86],attr[85],attr[84],attr[82],attr[80],attr[79],attr[78],attr[77],
attr[76],attr[75],attr[74],attr[73],attr[72],attr[70],attr[69],attr[68],
attr[66],attr[65],attr[62],attr[59],attr[56],attr[55],attr[54],attr[50],
attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],
attr[38],attr[37],attr[35],attr[34],attr[32],attr[31],attr[30],attr[26],
attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],
attr[17],attr[16],attr[15],attr[14],attr[10],attr[8]
} );
 // MultNo I attr[8]:
attr[8].setExpr( 0 );
// MultNo's observers include attr[23] and attr[21], whose expressions both read attr[8]. Two
// entries are AttrRefWithSelection values rather than plain slots.
attr[8].setObserver( new se.bralavel.dc.base.AttrRef[]{
attr[23],new se.bralavel.dc.base.AttrRefWithSelection(51,
21,2,1),attr[21],
new se.bralavel.dc.base.AttrRefWithSelection(51,
38,2,1),attr[38],attr[39],
attr[152]
} );
 // RootNo I attr[9]:
attr[9].setExpr( 0 );
 // Bilageklarmarkering I attr[10]:
attr[10].setExpr( 0 );
attr[10].setObserver( new se.bralavel.dc.base.AttrRef[]{
attr[181],attr[165]
} );
 // ConnectionState I attr[11]:
attr[11].setExpr( 0 );
 // ConvertYear I attr[12]:
attr[12].setExpr( 1 );
 // ConvertPeriod I attr[13]:
attr[13].setExpr( 1 );
 // Enclosure I attr[14]:
attr[14].setExpr( new se.bralavel.dc.base.VariableAttr( attr[143] ) ); 
 // Bilagekonto I attr[15]:
attr[15].setExpr( new se.bralavel.dc.base.VariableAttr( attr[171] ) ); 
// The restriction pairs a condition, whether attr[15] is locked, with two assignments. The first
// copies attr[15] into attr[171]; the second resets attr[15] to 0. If they ran in the other order,
// attr[171] would receive 0.
attr[15].setRestriction(
new se.bralavel.dc.base.Restriction(	
  new se.bralavel.dc.base.ExprIsLocked(	
    new se.bralavel.dc.base.VariableAttr( attr[15] ) ),	
  new se.bralavel.dc.base.Expr[]{	
    new se.bralavel.dc.base.ActionAssign( attr[171],	
      new se.bralavel.dc.base.VariableAttr( attr[15] ), false ),	
    new se.bralavel.dc.base.ActionAssign( attr[15],	
      se.bralavel.dc.base.ValueInt.New( 0 ), true )	
  }	
) ); 
 // GfOBilagesaldo I attr[16]:
attr[16].setExpr( new se.bralavel.dc.base.ExprSubDouble( 
new se.bralavel.dc.base.VariableAttr( attr[138] ),new se.bralavel.dc.base.VariableAttr( attr[152] ) ) ); 
 // VerVerificationNumber I attr[17]:
attr[17].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
// VerVerificationNumber and VerSerie both start as valueNothing, and each names the single
// attr[154] as observer.
attr[17].setObserver( attr[154] );
 // VerSerie I attr[18]:
attr[18].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
// The VerTransactionsList expression below binds local 0 to the pairs of zip(attr[112], attr[122])
// whose first item passes IsResultAccount_13, rebuilt as (first, second) tuples. It binds local 1
// to their count n; inside ExprMap the current item is local 2. The result zips four columns. The
// first is attr[171] followed by every first item. The second is Makelist_256 with count n+1 and
// valueString0. The third is attr[138] minus attr[152] followed by every second item. The fourth
// is 0 followed by Makelist_256 with count n and 1. Example: 3 pairs with 2 passing gives n = 2.
attr[18].setObserver( attr[154] );
 // VerDescription I attr[19]:
attr[19].setExpr( Cache.c2.s947 
 );
 // VerTransactionsList I attr[20]:
attr[20].setExpr( new se.bralavel.dc.base.ExprLocBind( 
new se.bralavel.dc.base.LocBind[]{
 new se.bralavel.dc.base.LocBind(
  0,	
    new se.bralavel.dc.base.ExprForall( 	
        new se.bralavel.dc.base.ExprFun( 	
        FunUserDef.IsResultAccount_13,	
          new se.bralavel.dc.base.Expr[] { 	
                    new se.bralavel.dc.base.ExprFirst( 	
            new se.bralavel.dc.base.VariableLocal( 0 )
    )	
          }	
        )	
      	
    	,	
      new se.bralavel.dc.base.ExprTuple( 	
        new se.bralavel.dc.base.Expr[]{	
         
            new se.bralavel.dc.base.ExprFirst( new 
            se.bralavel.dc.base.VariableLocal( 0 ) )		
         ,	            new se.bralavel.dc.base.ExprSecond( new 
            se.bralavel.dc.base.VariableLocal( 0 ) )		
          	
        }	
     	
          )  	
    	,	
      new se.bralavel.dc.base.ExprZip( 	
        new se.bralavel.dc.base.Expr[]{	
            new se.bralavel.dc.base.VariableAttr( attr[112] )		
         ,	    new se.bralavel.dc.base.VariableAttr( attr[122] )		
          	
        }	
            	
      )   , false 	
      
  )  )	
 ,  
    new se.bralavel.dc.base.LocBind( 
      0, new se.bralavel.dc.base.ExprLength( 
    new se.bralavel.dc.base.VariableLocal( 0 )
 )  )	
 }	
 ,	
new se.bralavel.dc.base.ExprZip(	
    new se.bralavel.dc.base.Expr[]{	
  
     new se.bralavel.dc.base.ExprAddList(    
new se.bralavel.dc.base.ExprList(	
    new se.bralavel.dc.base.Expr[]{	 
new se.bralavel.dc.base.VariableAttr( attr[171] )
  }	
) 	
, 	
    new se.bralavel.dc.base.ExprMap( 	
new se.bralavel.dc.base.ExprFirst(	
  new se.bralavel.dc.base.VariableLocal( 2 )
),	
new se.bralavel.dc.base.VariableLocal( 0 )
    )  	
  )	
   ,    
new se.bralavel.dc.base.ExprFun(	
  FunUserDef.Makelist_256,	
  new se.bralavel.dc.base.Expr[]{  
  
   new se.bralavel.dc.base.ExprAddInt(	
    new se.bralavel.dc.base.VariableLocal( 1 ),	
    se.bralavel.dc.base.ValueInt.valueInt1
    
  )
 	
  	
  	,ValueString.valueString0
  })	
  	
   ,    
new se.bralavel.dc.base.ExprAddList(    
  new se.bralavel.dc.base.ExprList(	
    new se.bralavel.dc.base.Expr[]{	 
    new se.bralavel.dc.base.ExprSubDouble(	
      new se.bralavel.dc.base.VariableAttr( attr[138] ), new se.bralavel.dc.base.VariableAttr( attr[152] )
    )
 
  }	
) 	
, 	
    new se.bralavel.dc.base.ExprMap( 	
new se.bralavel.dc.base.ExprSecond(	
  new se.bralavel.dc.base.VariableLocal( 2 )
),	
new se.bralavel.dc.base.VariableLocal( 0 )
    )  	
  )	
   ,    
new se.bralavel.dc.base.ExprAddList(    
  new se.bralavel.dc.base.ExprList(	
    new se.bralavel.dc.base.Expr[]{	 
    se.bralavel.dc.base.ValueInt.New( 0 )
  }	
) 	
, 	
    new se.bralavel.dc.base.ExprFun(	
  FunUserDef.Makelist_256,	
  new se.bralavel.dc.base.Expr[]{  
  
   new se.bralavel.dc.base.VariableLocal( 1 )
 ,	  se.bralavel.dc.base.ValueInt.New( 1 )
  })	
  )	
   
  }	
) 
)
 );
 // FormValidation I attr[21]:
attr[21].setExpr( new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[]{
  new se.bralavel.dc.base.ExprLocBind(
    new se.bralavel.dc.base.LocBind[]{
      new se.bralavel.dc.base.LocBind( 0,
        new se.bralavel.dc.base.ExprRound1( new se.bralavel.dc.base.VariableAttr( attr[138] ) ) ),
      new se.bralavel.dc.base.LocBind( 0,
        new se.bralavel.dc.base.ExprRound1( new se.bralavel.dc.base.VariableAttr( attr[147] ) ) ),
      new se.bralavel.dc.base.LocBind( 0, se.bralavel.dc.base.ValueInt.valueInt1 ),
      new se.bralavel.dc.base.LocBind( 0,
        new se.bralavel.dc.base.ExprEqqInt(
          new se.bralavel.dc.base.VariableAttr( attr[8] ),
          new se.bralavel.dc.base.ExprFun(
            FunUserDef.LargestIn_593,
            new se.bralavel.dc.base.Expr[]{
              new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprEqqInt(
                  new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 3 ) ),
                  new se.bralavel.dc.base.VariableAttr( attr[171] ) ),
                new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 3 ) ),
                new se.bralavel.dc.base.ExprZip(
                  new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 51, 8, 1 ) ),
                    new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 51, 171, 1 ) )
                  } ), false )
            } ) ) ),
      // true when attr[171] lies within one of the listed ranges
      new se.bralavel.dc.base.LocBind( 0,
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprGeInt( new se.bralavel.dc.base.VariableAttr( attr[171] ), Cache.c1.i219 ),
            new se.bralavel.dc.base.ExprLtInt( new se.bralavel.dc.base.VariableAttr( attr[171] ), Cache.c1.i220 ) ),
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprGeInt( new se.bralavel.dc.base.VariableAttr( attr[171] ), se.bralavel.dc.base.ValueInt.valueInt2000 ),
            new se.bralavel.dc.base.ExprLtInt( new se.bralavel.dc.base.VariableAttr( attr[171] ), Cache.c1.i221 ) ),
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprGeInt( new se.bralavel.dc.base.VariableAttr( attr[171] ), Cache.c1.i222 ),
            new se.bralavel.dc.base.ExprLtInt( new se.bralavel.dc.base.VariableAttr( attr[171] ), Cache.c1.i223 ) ),
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprGeInt( new se.bralavel.dc.base.VariableAttr( attr[171] ), Cache.c1.i224 ),
            new se.bralavel.dc.base.ExprLtInt( new se.bralavel.dc.base.VariableAttr( attr[171] ), Cache.c1.i225 ) ),
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprGeInt( new se.bralavel.dc.base.VariableAttr( attr[171] ), Cache.c1.i226 ),
            new se.bralavel.dc.base.ExprLtInt( new se.bralavel.dc.base.VariableAttr( attr[171] ), Cache.c1.i227 ) ),
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprGeInt( new se.bralavel.dc.base.VariableAttr( attr[171] ), Cache.c1.i228 ),
            new se.bralavel.dc.base.ExprLtInt( new se.bralavel.dc.base.VariableAttr( attr[171] ), Cache.c1.i229 ) ),
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprGeInt( new se.bralavel.dc.base.VariableAttr( attr[171] ), Cache.c1.i230 ),
            new se.bralavel.dc.base.ExprLtInt( new se.bralavel.dc.base.VariableAttr( attr[171] ), Cache.c1.i231 ) )
        ) ) ) ) ) ) ),
      new se.bralavel.dc.base.LocBind( 0,
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
              new se.bralavel.dc.base.VariableLocal( 3 ),
              new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableLocal( 0 ) ),
                new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableLocal( 1 ) ) ) ),
            new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr( attr[171] ) ) ),
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableLocal( 4 ), se.bralavel.dc.base.ValueInt.New( 0 ) ),
            new se.bralavel.dc.base.ExprGtDouble(
              new se.bralavel.dc.base.ExprFun( FunUserDef.Abs_349,
                new se.bralavel.dc.base.Expr[]{
                  new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableLocal( 0 ), new se.bralavel.dc.base.VariableLocal( 1 ) ) } ),
              new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 2 ), Cache.c1.f152 ) ),
            new se.bralavel.dc.base.ExprGtDouble(
              new se.bralavel.dc.base.ExprFun( FunUserDef.Abs_349,
                new se.bralavel.dc.base.Expr[]{
                  new se.bralavel.dc.base.ExprSubInt( new se.bralavel.dc.base.VariableLocal( 0 ), new se.bralavel.dc.base.VariableLocal( 1 ) ) } ),
              new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 2 ), Cache.c1.f152 ) ) ) ) ),
      new se.bralavel.dc.base.LocBind( 0,
        new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.VariableLocal( 5 ), Cache.c2.i566, se.bralavel.dc.base.ValueInt.valueInt0 ) ),
      new se.bralavel.dc.base.LocBind( 0, Cache.c1.i190 )
    },
    new se.bralavel.dc.base.ExprTuple(
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.VariableLocal( 5 ), new se.bralavel.dc.base.VariableLocal( 6 ), new se.bralavel.dc.base.VariableLocal( 7 ) } ) )
} ) );
// FormValidation binds locals in order. Locals 0 and 1 are rounded attr[138] and attr[147]. Local
// 2 is 1. Local 3 is true when attr[8] equals LargestIn_593 over the zipped first items whose
// second item equals attr[171]. Local 4 is the range test. Local 5, the flag, needs local 3, a
// value in local 0 or 1, and a value in attr[171]. It then compares abs(l0+l1) or abs(l0-l1),
// chosen by local 4, against 1 + f152; l0 = l1 = 500 gives 1000 or 0. FormUnbalanced, this slot's
// observer, reads the flag back out.
attr[21].setObserver( attr[24] );
 // ToManyRows I attr[22]:
attr[22].setExpr( new se.bralavel.dc.base.ExprGtInt( new se.bralavel.dc.base.VariableAttr( 
attr[98] ), 
Cache.c1.i185 ) ); 
 // IsLastMult I attr[23]:
attr[23].setExpr( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprLast( 
new se.bralavel.dc.base.VariableAttr( 
attr[38] ) ), new se.bralavel.dc.base.VariableAttr( 
attr[8] )
 ) );
 // FormUnbalanced I attr[24]:
attr[24].setExpr( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.ExprSelect( 
     se.bralavel.dc.base.ValueInt.valueInt1
   	, 
 new se.bralavel.dc.base.VariableAttr( attr[21] )
) 
	
) );
 // ChildList I attr[25]:
attr[25].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
 // TabCaption I attr[26]:
attr[26].setExpr( new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[]{ 
 Cache.c2.s948
}
) );
}
  /**
   * Has no body; buildRef still calls it on each run.
   */
  void initSharedExpr() {
  }
  public Form__B211B() {
    // Sid 1 with null formRoot, parent and name; the delegated constructor then sets the name to
    // {"B211B","",""}.
    this( null, null, (String[])null, 1);
  }
  /**
   * Does not delegate to another constructor here. Only the superclass no-argument constructor
   * runs, so node, attr, subNode and the named fields are left unset by this class.
   */
  public Form__B211B( int dummy) {
    System.out.println( "Loading Form__B211B");
  }
  public Form__B211B( se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection/*parent*/, String name, int sid ) { 
    // The delegated constructor sets name to {"B211B","",""}. The next line replaces that with a
    // one-element array, which holds null when name is null.
    this( formRoot, parentSection, (String[])null, sid) ;
    this.name = new String[]{ name };
  }
  public Form__B211B( se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid ) { 
    // The superclass constructor runs before the tables exist, so anything it does cannot see this
    // section's node or attr arrays.
    super( formRoot, parentSection, name, sid ) ;
    // Both tables have 185 slots, so sid and every id used below must lie in 0..184.
    node = new Section[185];
    attr = new Attr[185];
    // sid must be within 0..184. The default constructor passes 1.
    node[sid] = this;
    // Runs after this section is stored in node and before requires, minInstances and maxInstances
    // get expressions and are put into subNode.
    initHeaderAttr();
    // This overrides whatever name was handed to the superclass constructor.
    this.name = new String[]{ "B211B","","" };
    // requires holds a list with a single row containing the single value Cache.c1.s69.
    requires.setExpr( ValueList.New(new Value[][]{{ Cache.c1.s69}}) );// [00]
    // Together with the next line this allows zero instances, and up to Integer.MAX_VALUE.
    minInstances.setExpr( ValueInt.New(0) );
    maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );
    // 26 entries: four header sections, 21 attributes and one page. Adding an attribute means
    // enlarging this array and moving the page's index.
    subNode = new Section[26];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The fourth argument is the id that buildRef indexes, here attr[6]. subNode positions 4 to 25
    // sit two below ids 6 to 27.
    Attr formDep = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[4/*0[04]*/] = formDep;
    Attr formDepNotUnusedConstants = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[5/*0[05]*/] = formDepNotUnusedConstants;
    Attr multNo = new Attr( this, this, "MultNo", 8, Type.typeInstanceNo, 0);
    subNode[6/*0[06]*/] = multNo;
    Attr rootNo = new Attr( this, this, "RootNo", 9, Type.typeInstanceNo, 0);
    subNode[7/*0[07]*/] = rootNo;
    Attr bilageklarmarkering = new Attr( this, this, "Bilageklarmarkering", 10, Type.typeBool, 0);// [08]
    subNode[8/*0[08]*/] = bilageklarmarkering;
    Attr connectionState = new Attr( this, this, "ConnectionState", 11, Type.typeInt, 0);// [09]
    subNode[9/*0[09]*/] = connectionState;
    // ConvertYear and ConvertPeriod are the only ones given 1 as the trailing argument, matching
    // their setExpr(1) in buildRef. Ids 6 to 11 get 0, matching setExpr(0).
    Attr convertYear = new Attr( this, this, "ConvertYear", 12, Type.typeBool, 1);// [10]
    subNode[10/*0[0A]*/] = convertYear;
    Attr convertPeriod = new Attr( this, this, "ConvertPeriod", 13, Type.typeBool, 1);// [11]
    subNode[11/*0[0B]*/] = convertPeriod;
    // From id 14 on no trailing int is passed, and types come from TypeUserDef, Type or
    // Cache.c1.t13.
    Attr enclosure = new Attr( this, this, "Enclosure", 14, TypeUserDef.tBK_ENCLOSURE());// [12]
    subNode[12/*0[0C]*/] = enclosure;
    Attr bilagekonto = new Attr( this, this, "Bilagekonto", 15, Type.typeAmount);// [13]
    subNode[13/*0[0D]*/] = bilagekonto;
    Attr gfOBilagesaldo = new Attr( this, this, "GfOBilagesaldo", 16, Type.typeCurrency);// [14]
    subNode[14/*0[0E]*/] = gfOBilagesaldo;
    Attr verVerificationNumber = new Attr( this, this, "VerVerificationNumber", 17, Type.typeString);// [15]
    subNode[15/*0[0F]*/] = verVerificationNumber;
    Attr verSerie = new Attr( this, this, "VerSerie", 18, Type.typeString);// [16]
    subNode[16/*0[10]*/] = verSerie;
    Attr verDescription = new Attr( this, this, "VerDescription", 19, Type.typeString);// [17]
    subNode[17/*0[11]*/] = verDescription;
    Attr verTransactionsList = new Attr( this, this, "VerTransactionsList", 20, TypeUserDef.tTRANSACTIONSLIST());// [18]
    subNode[18/*0[12]*/] = verTransactionsList;
    Attr formValidation = new Attr( this, this, "FormValidation", 21, TypeUserDef.tFORMVALIDATION());// [19]
    subNode[19/*0[13]*/] = formValidation;
    Attr toManyRows = new Attr( this, this, "ToManyRows", 22, Type.typeBool);// [20]
    subNode[20/*0[14]*/] = toManyRows;
    Attr isLastMult = new Attr( this, this, "IsLastMult", 23, Type.typeBool);// [21]
    subNode[21/*0[15]*/] = isLastMult;
    Attr formUnbalanced = new Attr( this, this, "FormUnbalanced", 24, Type.typeBool);// [22]
    subNode[22/*0[16]*/] = formUnbalanced;
    // ChildList and TabCaption share the type Cache.c1.t13. In buildRef, ChildList starts as
    // valueNothing and TabCaption as a one-item list.
    Attr childList = new Attr( this, this, "ChildList", 25, Cache.c1.t13);// [23]
    subNode[23/*0[17]*/] = childList;
    Attr tabCaption = new Attr( this, this, "TabCaption", 26, Cache.c1.t13);// [24]
    subNode[24/*0[18]*/] = tabCaption;
    // Like the attributes, the page receives this as both of its first two arguments. Its id 27 is
    // one past the last attribute id.
    Page__B211B__sid1 page = new Page__B211B__sid1( this, this, "sid1", 27);// [25]
    subNode[25/*0[19]*/] = page;
    // Six of the children are also kept in named fields. In this class the other fifteen
    // attributes are reachable only through subNode.
    __FormDep = formDep;
    __FormDepNotUnusedConstants = formDepNotUnusedConstants;
    _MultNo = multNo;
    _RootNo = rootNo;
    _Enclosure = enclosure;
    _ChildList = childList;
  }
}
