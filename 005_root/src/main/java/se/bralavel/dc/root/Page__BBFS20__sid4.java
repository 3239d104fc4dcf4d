/*
 * Builds one form page whose attributes are numbered 567 to 718, and wires up its calculations.
 * The constructors create 49 subnodes in a fixed order: bookkeeping attributes, message flags,
 * four list attributes, three Endless sections and a run of amount, currency and percent fields.
 * buildRef runs after construction and attaches expressions, observers and restrictions to entries
 * of the shared formRoot.attr table. Through these, the four list attributes feed count, sum and
 * product attributes, which feed the page totals. Each observer list set here names attributes
 * whose expression or restriction reads the attribute it is set on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All wiring goes through formRoot's shared attr and node tables by number, so a changed index
 * here changes which attribute is read or written.
 */
public class Page__BBFS20__sid4 extends Page {

   /**
    * First prepares the subnode hash, runs the superclass pass once and runs every subnode's
    * buildRef, and only then attaches expressions. It ends by giving the FirstAttrNo and
    * LastAttrNo subnodes the bounds 567 and 718, which are the values the three-argument
    * constructor stores in firstAttrNo and lastAttrNo.
    */
   public final void buildRef() {
   
      // Load attributes into table
      Attr   [] attr = formRoot.attr;
      Section[] node = formRoot.node;
   
      // The buildRef_hasBeenCalled guard below keeps the superclass pass from running a second
      // time when buildRef is entered again.
      initSubNodeHash();
   
      // First call superclass
      if( !buildRef_hasBeenCalled )
         super.buildRef();
   
      // Call subnodes
      for( int i=0; i<subNode.length; i++ )
         subNode[i].buildRef();
   
      // A single handler taking one bool argument, read as local 0. If attr[14] differs from the
      // argument, it assigns the argument to attr[14]. Otherwise it runs the shared action list
      // Cache.c1.ea34.
      eventHandler = new EventHandler[] {
         new EventHandler("evBilageklarmarkering",new Type[] { Type.typeBool }, 1,
            new Expr[] {
               new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)), new ActionList(new Expr[] {
                  new ActionAssign(attr[14], new VariableLocal(0), false)
               }), new ActionList(Cache.c1.ea34) )
            })
      };
   
      // FirstAttrNo and LastAttrNo get the plain ints 1 and 2, the same values passed to their
      // Attr constructors.
      attr[567].setExpr(1);
   
      attr[568].setExpr(2);
   
      // Visibility, focus and current-field attributes start as nothing rather than false or zero.
      attr[569].setExpr(ValueNothing.valueNothing);
      attr[570].setExpr(ValueNothing.valueNothing);
      attr[571].setExpr(ValueNothing.valueNothing);

      // Page number attribute, also given 4 at construction.
      attr[572].setExpr(4);
   
      // FieldNotes starts as an empty list.
      attr[573].setExpr(new ExprList(new Expr[] {
         }) );

      // The first message flag starts as 1, so its warning is armed until the restriction on
      // attr[575] clears it.
      attr[574].setExpr(1);
   
      // attr[575]'s restriction reads attr[574], so attr[575] is registered as its observer.
      attr[574].setObserver( attr[575] );
   
      // attr[575] holds no value of its own and serves as the carrier of the restriction below.
      attr[575].setExpr(ValueNothing.valueNothing);
   
      // The condition holds while flag attr[574] is set and attr[585], inside the Endless1 range
      // that starts at 584, exceeds ValueInt.valueInt4. The actions call Msg with fixed strings
      // and then assign 0 to attr[574], so the condition cannot hold again until the flag is set
      // once more.
      attr[575].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[574]), new ExprGtInt(new VariableAttr(attr[585]), ValueInt.valueInt4)), new Expr[] {
         new ExprExtFun("Msg",Type.typeBool,new Expr[] {
            Cache.c1.s57, Cache.c4.s1802, Cache.c4.s1803
         },Cache.c1.ta60),
         new ActionAssign(attr[574], ValueInt.New(0), false)
      } ) );


      attr[576].setExpr(1);
   
      attr[576].setObserver( attr[577] );
   
      attr[577].setExpr(ValueNothing.valueNothing);
   
      // Same pattern for the second flag, which compares attr[612] in the Endless2 range with
      // Cache.c1.i326.
      attr[577].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[576]), new ExprGtInt(new VariableAttr(attr[612]), Cache.c1.i326)), new Expr[] {
         new ExprExtFun("Msg",Type.typeBool,new Expr[] {
            Cache.c1.s57, Cache.c4.s1802, Cache.c4.s1803
         },Cache.c1.ta60),
         new ActionAssign(attr[576], ValueInt.New(0), false)
      } ) );


      attr[578].setExpr(1);
   
      attr[578].setObserver( attr[579] );
   
      attr[579].setExpr(ValueNothing.valueNothing);
   
      // Same pattern for the third flag, which compares attr[637] in the Endless3 range with
      // ValueInt.valueInt4.
      attr[579].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[578]), new ExprGtInt(new VariableAttr(attr[637]), ValueInt.valueInt4)), new Expr[] {
         new ExprExtFun("Msg",Type.typeBool,new Expr[] {
            Cache.c1.s57, Cache.c4.s1802, Cache.c4.s1803
         },Cache.c1.ta60),
         new ActionAssign(attr[578], ValueInt.New(0), false)
      } ) );


      // Builds a list from attr[602] and attr[604] through locals 0 and 1 and yields local 1,
      // under the condition that both locals hold a value. attr[682] counts this list and
      // attr[686] sums it.
      attr[580].setExpr(new ExprForall( new ExprAndBool(new ExprAnythingIn( new VariableLocal(0) ), new ExprAnythingIn( new VariableLocal(1) )), new VariableLocal(1), new VariableAttr(attr[602]), new VariableAttr(attr[604]), false ));

   
      // attr[682] and attr[686] both read attr[580].
      attr[580].setObserver( new AttrRef[] {
         attr[682],
         attr[686]
      } );
   

   
      // Same construction over attr[602] and attr[606]. It shares its first source with attr[580]
      // and differs only in the second list.
      attr[581].setExpr(new ExprForall( new ExprAndBool(new ExprAnythingIn( new VariableLocal(0) ), new ExprAnythingIn( new VariableLocal(1) )), new VariableLocal(1), new VariableAttr(attr[602]), new VariableAttr(attr[606]), false ));

   
      attr[581].setObserver( new AttrRef[] {
         attr[662],
         attr[668]
      } );
   

   
      // Same construction over attr[654] and attr[658] from the Endless3 range.
      attr[582].setExpr(new ExprForall( new ExprAndBool(new ExprAnythingIn( new VariableLocal(0) ), new ExprAnythingIn( new VariableLocal(1) )), new VariableLocal(1), new VariableAttr(attr[654]), new VariableAttr(attr[658]), false ));

   
      attr[582].setObserver( new AttrRef[] {
         attr[706],
         attr[710]
      } );
   

   
      // Unlike the other three lists, the condition here requires local 0 to equal attr[36]
      // through ExprEqqDouble instead of merely holding a value.
      attr[583].setExpr(new ExprForall( new ExprAndBool(new ExprEqqDouble(new VariableLocal(0), new VariableAttr(attr[36])), new ExprAnythingIn( new VariableLocal(1) )), new VariableLocal(1), new VariableAttr(attr[629]), new VariableAttr(attr[631]), false ));

      
   
      attr[583].setObserver( new AttrRef[] {
         attr[676],
         attr[666]
      } );
   

   
      // Yields the length of attr[581] only when it is above ValueInt.valueInt0, and nothing
      // otherwise. For example, three entries give 3, while an empty list leaves the count empty
      // instead of 0.
      attr[662].setExpr(new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr(attr[581]) ), ValueInt.valueInt0 ), new ExprLength( new VariableAttr(attr[581]) ), ValueNothing.valueNothing ));
   
      // The four counts (attr[662], attr[676], attr[682], attr[706]) all observe into attr[690],
      // which adds them.
      attr[662].setObserver( attr[690] );
   

      // Sum of list attr[581] multiplied by rate attr[670], passed through ExprTrunc1 and shown
      // with 0 decimals. For example, a sum of 1500 at rate 0.25 gives a product of 375.0 before
      // truncation.
      attr[664].setExpr( new ExprTrunc1( new ExprMulDouble(new VariableAttr(attr[668]), new VariableAttr(attr[670])) ));
   
      attr[664].setDecimals(0);
   
      attr[664].setObserver( new AttrRef[] {
         attr[692],
         attr[674]
      } );
   

      // Sum of the attr[583] entries. It feeds attr[696], the grand total attr[694] and the
      // product attr[678].
      attr[666].setExpr( new ExprSum( new VariableAttr(attr[583]) ));
   
      attr[666].setDecimals(0);
   
      attr[666].setObserver( new AttrRef[] {
         attr[696],
         attr[694],
         attr[678]
      } );
   

      // Sum of the attr[581] entries. It feeds the grand total attr[694], the two-list subtotal
      // attr[688] and the product attr[664].
      attr[668].setExpr( new ExprSum( new VariableAttr(attr[581]) ));
   
      attr[668].setDecimals(0);
   
      attr[668].setObserver( new AttrRef[] {
         attr[694],
         attr[688],
         attr[664]
      } );
   

      // Rate default taken from a shared constant and kept to 5 decimals, so fractional rates
      // survive rounding.
      attr[670].setExpr( Cache.c4.f1846 );
   
      attr[670].setDecimals(5);
   
      // The condition combines a constant ExprNot term, a check that attr[670] holds a value, and
      // a test that it exceeds Cache.c1.f238. The actions call Msg and assign Cache.c1.f238 back
      // to attr[670], which holds the rate at that bound. Every rate attribute below repeats this
      // restriction on itself.
      attr[670].setRestriction( new Restriction( new ExprAndBool(new ExprAndBool(new ExprNot( ValueInt.New(0) ), new ExprAnythingIn( new VariableAttr(attr[670]) )), new ExprGtDouble(new VariableAttr(attr[670]), Cache.c1.f238)), new Expr[] {
         new ExprExtFun("Msg",Type.typeBool,new Expr[] {
            Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
         },Cache.c1.ta60),
         new ActionAssign(attr[670], Cache.c1.f238, false)
      } ) );
   
      attr[670].setObserver( attr[664] );
   

      // Same default and restriction as attr[670], but no observer is set and no expression on
      // this page reads attr[672].
      attr[672].setExpr( Cache.c4.f1846 );
   
      attr[672].setDecimals(5);
   
      attr[672].setRestriction( new Restriction( new ExprAndBool(new ExprAndBool(new ExprNot( ValueInt.New(0) ), new ExprAnythingIn( new VariableAttr(attr[672]) )), new ExprGtDouble(new VariableAttr(attr[672]), Cache.c1.f238)), new Expr[] {
         new ExprExtFun("Msg",Type.typeBool,new Expr[] {
            Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
         },Cache.c1.ta60),
         new ActionAssign(attr[672], Cache.c1.f238, false)
      } ) );

      // Adds the two products attr[664] and attr[684].
      attr[674].setExpr( new ExprAddDouble(new VariableAttr(attr[664]), new VariableAttr(attr[684])) );
   
      attr[674].setDecimals(0);
   
      // attr[270] lies outside this page's range 567 to 718, so this total reaches an attribute
      // owned elsewhere in the form. attr[680] and attr[716] report to it as well.
      attr[674].setObserver( attr[270] );
   

      // Count of attr[583], with the same empty-to-nothing rule as attr[662].
      attr[676].setExpr(new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr(attr[583]) ), ValueInt.valueInt0 ), new ExprLength( new VariableAttr(attr[583]) ), ValueNothing.valueNothing ));
   
      attr[676].setObserver( attr[690] );
   

      // Sum attr[666] times attr[700], where attr[700] defaults to a copy of attr[36]. attr[36] is
      // also the value the attr[583] list filters on.
      attr[678].setExpr( new ExprTrunc1( new ExprMulDouble(new VariableAttr(attr[666]), new VariableAttr(attr[700])) ));
   
      attr[678].setDecimals(0);
   
      attr[678].setObserver( new AttrRef[] {
         attr[692],
         attr[680]
      } );
   

      // Copies attr[678] so that it can report on to attr[270].
      attr[680].setExpr( new VariableAttr(attr[678]) );
   
      attr[680].setDecimals(0);
   
      attr[680].setObserver( attr[270] );
   

      // Count of attr[580], empty giving nothing.
      attr[682].setExpr(new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr(attr[580]) ), ValueInt.valueInt0 ), new ExprLength( new VariableAttr(attr[580]) ), ValueNothing.valueNothing ));
   
      attr[682].setObserver( attr[690] );
   

      // Sum attr[686] times rate attr[704], through ExprTrunc1 with 0 decimals.
      attr[684].setExpr( new ExprTrunc1( new ExprMulDouble(new VariableAttr(attr[686]), new VariableAttr(attr[704])) ));
   
      attr[684].setDecimals(0);
   
      attr[684].setObserver( new AttrRef[] {
         attr[692],
         attr[674]
      } );
   

      // Sum of attr[580]. It feeds the grand total, the subtotal attr[688] and the product
      // attr[684].
      attr[686].setExpr( new ExprSum( new VariableAttr(attr[580]) ));
   
      attr[686].setDecimals(0);
   
      attr[686].setObserver( new AttrRef[] {
         attr[694],
         attr[688],
         attr[684]
      } );
   

      // Adds the two list sums attr[668] and attr[686].
      attr[688].setExpr( new ExprAddDouble(new VariableAttr(attr[668]), new VariableAttr(attr[686])) );
   
      attr[688].setDecimals(0);
   

      // Adds the four counts with ExprAddInt. Each count is nothing when its list is empty, so
      // this result depends on how ExprAddInt treats nothing.
      attr[690].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[662]), new VariableAttr(attr[682])), new VariableAttr(attr[706])), new VariableAttr(attr[676])) );
   

      // Adds all four products: attr[664], attr[684], attr[708] and attr[678].
      attr[692].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[664]), new VariableAttr(attr[684])), new VariableAttr(attr[708])), new VariableAttr(attr[678])) );
   
      attr[692].setDecimals(0);
   

      // Adds all four list sums: attr[668], attr[686], attr[710] and attr[666].
      attr[694].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[668]), new VariableAttr(attr[686])), new VariableAttr(attr[710])), new VariableAttr(attr[666])) );
   
      attr[694].setDecimals(0);
   

      // Copy of the attr[583] sum.
      attr[696].setExpr( new VariableAttr(attr[666]) );
   
      attr[696].setDecimals(0);
   

      // Rate default from Cache.c2.f978, with the same clamp at Cache.c1.f238. No expression on
      // this page reads attr[698].
      attr[698].setExpr( Cache.c2.f978 );
   
      attr[698].setDecimals(5);
   
      attr[698].setRestriction( new Restriction( new ExprAndBool(new ExprAndBool(new ExprNot( ValueInt.New(0) ), new ExprAnythingIn( new VariableAttr(attr[698]) )), new ExprGtDouble(new VariableAttr(attr[698]), Cache.c1.f238)), new Expr[] {
         new ExprExtFun("Msg",Type.typeBool,new Expr[] {
            Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
         },Cache.c1.ta60),
         new ActionAssign(attr[698], Cache.c1.f238, false)
      } ) );
   

      // Defaults to attr[36]. Because the clamp is applied to attr[700] itself, a copied value
      // above Cache.c1.f238 is reset by the restriction.
      attr[700].setExpr( new VariableAttr(attr[36]) );
   
      attr[700].setDecimals(5);
   
      attr[700].setRestriction( new Restriction( new ExprAndBool(new ExprAndBool(new ExprNot( ValueInt.New(0) ), new ExprAnythingIn( new VariableAttr(attr[700]) )), new ExprGtDouble(new VariableAttr(attr[700]), Cache.c1.f238)), new Expr[] {
         new ExprExtFun("Msg",Type.typeBool,new Expr[] {
            Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
         },Cache.c1.ta60),
         new ActionAssign(attr[700], Cache.c1.f238, false)
      } ) );
   
      // attr[678] multiplies by this rate.
      attr[700].setObserver( attr[678] );
   

      // Another copy of attr[36] with the same clamp. Nothing on this page reads it.
      attr[702].setExpr( new VariableAttr(attr[36]) );
   
      attr[702].setDecimals(5);
   
      attr[702].setRestriction( new Restriction( new ExprAndBool(new ExprAndBool(new ExprNot( ValueInt.New(0) ), new ExprAnythingIn( new VariableAttr(attr[702]) )), new ExprGtDouble(new VariableAttr(attr[702]), Cache.c1.f238)), new Expr[] {
         new ExprExtFun("Msg",Type.typeBool,new Expr[] {
            Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
         },Cache.c1.ta60),
         new ActionAssign(attr[702], Cache.c1.f238, false)
      } ) );

      // Same default as attr[698], but this one is the rate used by the product attr[684].
      attr[704].setExpr( Cache.c2.f978 );
   
      attr[704].setDecimals(5);
   
      attr[704].setRestriction( new Restriction( new ExprAndBool(new ExprAndBool(new ExprNot( ValueInt.New(0) ), new ExprAnythingIn( new VariableAttr(attr[704]) )), new ExprGtDouble(new VariableAttr(attr[704]), Cache.c1.f238)), new Expr[] {
         new ExprExtFun("Msg",Type.typeBool,new Expr[] {
            Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
         },Cache.c1.ta60),
         new ActionAssign(attr[704], Cache.c1.f238, false)
      } ) );
   
      attr[704].setObserver( attr[684] );
   

      // Count of attr[582], empty giving nothing.
      attr[706].setExpr(new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr(attr[582]) ), ValueInt.valueInt0 ), new ExprLength( new VariableAttr(attr[582]) ), ValueNothing.valueNothing ));
   
      attr[706].setObserver( attr[690] );
   

      // Sum attr[710] times rate attr[712], through ExprTrunc1.
      attr[708].setExpr( new ExprTrunc1( new ExprMulDouble(new VariableAttr(attr[710]), new VariableAttr(attr[712])) ));
   
      attr[708].setDecimals(0);
   
      attr[708].setObserver( new AttrRef[] {
         attr[692],
         attr[716]
      } );
   

      // Sum of attr[582]. It feeds the copy attr[718], the grand total and the product attr[708].
      attr[710].setExpr( new ExprSum( new VariableAttr(attr[582]) ));
   
      attr[710].setDecimals(0);
   
      attr[710].setObserver( new AttrRef[] {
         attr[718],
         attr[694],
         attr[708]
      } );
   

      // Rate default from Cache.c4.f1746, a different shared constant from the one behind
      // attr[670].
      attr[712].setExpr( Cache.c4.f1746 );
   
      attr[712].setDecimals(5);
   
      attr[712].setRestriction( new Restriction( new ExprAndBool(new ExprAndBool(new ExprNot( ValueInt.New(0) ), new ExprAnythingIn( new VariableAttr(attr[712]) )), new ExprGtDouble(new VariableAttr(attr[712]), Cache.c1.f238)), new Expr[] {
         new ExprExtFun("Msg",Type.typeBool,new Expr[] {
            Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
         },Cache.c1.ta60),
         new ActionAssign(attr[712], Cache.c1.f238, false)
      } ) );
   
      // attr[714] copies this rate, and attr[708] multiplies by it.
      attr[712].setObserver( new AttrRef[] {
         attr[714],
         attr[708]
      } );
   

      // Mirror of attr[712] that repeats the clamp on itself.
      attr[714].setExpr( new VariableAttr(attr[712]) );
   
      attr[714].setDecimals(5);
   
      attr[714].setRestriction( new Restriction( new ExprAndBool(new ExprAndBool(new ExprNot( ValueInt.New(0) ), new ExprAnythingIn( new VariableAttr(attr[714]) )), new ExprGtDouble(new VariableAttr(attr[714]), Cache.c1.f238)), new Expr[] {
         new ExprExtFun("Msg",Type.typeBool,new Expr[] {
            Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
         },Cache.c1.ta60),
         new ActionAssign(attr[714], Cache.c1.f238, false)
      } ) );
   

      // Copy of product attr[708], passed on to attr[270].
      attr[716].setExpr( new VariableAttr(attr[708]) );
   
      attr[716].setDecimals(0);
   
      attr[716].setObserver( attr[270] );
   

      // Copy of sum attr[710]. Its number, 718, is also the page's last attribute number.
      attr[718].setExpr( new VariableAttr(attr[710]) );
   
      attr[718].setDecimals(0);
   

   // And now, again for subnodes

   ((Attr)subNode[ 0]).setExpr(567);
   ((Attr)subNode[ 1]).setExpr(718);
}
   /**
    * Only logs a loading line. It creates no subnodes and sets no attribute bounds.
    */
   public Page__BBFS20__sid4() {
   
   
      System.out.println("Loading Page__BBFS20__sid4");
   
   }
   
   /**
    * Used when the page has a single name. It is the only constructor that sets the attribute
    * bounds.
    */
   public Page__BBFS20__sid4( Form formRoot, Section parentSection, String name, int sid ) {
   
      // Passes a null name array down, then replaces it with a one-element array just below.
      this( formRoot, parentSection, (String[])null, sid );
   
      this.name     = new String[] { name };
   
      // Bounds of this page's attribute numbers. They match the FirstAttrNo and LastAttrNo values
      // assigned at the end of buildRef.
      firstAttrNo   = 567;
      lastAttrNo    = 718;
   
   
   }
   
   /**
    * Creates the subnodes in table order, so subNode[0] and subNode[1] are the FirstAttrNo and
    * LastAttrNo attributes that buildRef casts to Attr.
    */
   public Page__BBFS20__sid4( Form formRoot, Section parentSection, String name[], int sid ) {
   
      super(formRoot, parentSection, name, sid);
   
   
       // Exactly 49 slots are filled below. Adding a subnode means enlarging this array, or the
       // next store throws ArrayIndexOutOfBoundsException.
       subNode = new Section[49];
       // Running insert index, increased after every store.
       int sub = 0;
   
       // The trailing int is passed only to some attributes. Its values 1, 2, 4 and 1 match the
       // setExpr values that buildRef gives the same numbers.
       subNode[ sub ] = new Attr( formRoot, this, "FirstAttrNo",      567, Type.typeInt, 1 );
                         sub++;
       subNode[ sub ] = new Attr( formRoot, this, "LastAttrNo",       568, Type.typeInt, 2 );
                         sub++;
       subNode[ sub ] = new Attr( formRoot, this, "PageIsVisible",    569, Type.typeBool );
                         sub++;
       subNode[ sub ] = new Attr( formRoot, this, "PageIsFocused",    570, Type.typeBool );
                         sub++;
       subNode[ sub ] = new Attr( formRoot, this, "CurrField",        571, Type.typeInt );
                         sub++;
       // Page number attribute typed by TypeUserDef.tPAGENO().
       subNode[ sub ] = new Attr( formRoot, this, "nr", 572, TypeUserDef.tPAGENO(), 4 );
                         sub++;
       // FieldNotes is typed by Cache.c1.t49. buildRef gives it an empty list.
       subNode[ sub ] = new Attr( formRoot, this, "FieldNotes",        573, Cache.c1.t49 );
                         sub++;
       subNode[ sub ] = new Attr( formRoot, this, "VisaMeddelande",    574, Type.typeBool, 1 );
                         sub++;
       subNode[ sub ] = new Attr( formRoot, this, "VisaMeddelandeLive",    575, Type.typeBool );
                         sub++;
       subNode[ sub ] = new Attr( formRoot, this, "VisaMeddelande2",    576, Type.typeBool, 1 );
                         sub++;
       subNode[ sub ] = new Attr( formRoot, this, "VisaMeddelandeLive2",    577, Type.typeBool );
                         sub++;
       subNode[ sub ] = new Attr( formRoot, this, "VisaMeddelande3",    578, Type.typeBool, 1 );
                         sub++;
       subNode[ sub ] = new Attr( formRoot, this, "VisaMeddelandeLive3",    579, Type.typeBool );
                         sub++;
       // The four list attributes share type Cache.c1.t0. buildRef fills each through ExprForall.
       subNode[ sub ] = new Attr( formRoot, this, "BeloppsLista10",     580, Cache.c1.t0 );
                         sub++;
       subNode[ sub ] = new Attr( formRoot, this, "BeloppsLista16",     581, Cache.c1.t0 );
                         sub++;
       subNode[ sub ] = new Attr( formRoot, this, "BeloppsLista02",     582, Cache.c1.t0 );
                         sub++;
       subNode[ sub ] = new Attr( formRoot, this, "BeloppsLista05I",     583, Cache.c1.t0 );
                         sub++;
       // The sections start at 584, 611 and 636, so their attributes include attr[585], attr[602]
       // to attr[606], attr[612], attr[629], attr[631], attr[637], attr[654] and attr[658] used in
       // buildRef.
       subNode[ sub ] = new Endless__BBFS20__sid4__Endless1( formRoot, this, "Endless1", 584 );
                         sub++;
       subNode[ sub ] = new Endless__BBFS20__sid4__Endless2( formRoot, this, "Endless2", 611 );
                         sub++;
       subNode[ sub ] = new Endless__BBFS20__sid4__Endless3( formRoot, this, "Endless3", 636 );
                         sub++;
       // Each field is numbered one below an attribute that buildRef configures: 661 with 662, 663
       // with 664, and so on up to 717 with 718.
       subNode[ sub ] = new Field__StandardAmount( formRoot, this, Cache.c1.f96, 661 );
                         sub++;
       subNode[ sub ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f73, 663 );
                         sub++;
       subNode[ sub ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f85, 665 );
                         sub++;
       subNode[ sub ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f98, 667 );
                         sub++;
       subNode[ sub ] = new Field__StandardPercent( formRoot, this, Cache.c1.f86, 669 );
                         sub++;
       subNode[ sub ] = new Field__StandardPercent( formRoot, this, Cache.c1.f75, 671 );
                         sub++;
       subNode[ sub ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f76, 673 );
                         sub++;
       subNode[ sub ] = new Field__StandardAmount( formRoot, this, Cache.c1.f87, 675 );
                         sub++;
       subNode[ sub ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f77, 677 );
                         sub++;
       subNode[ sub ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f78, 679 );
                         sub++;
       subNode[ sub ] = new Field__StandardAmount( formRoot, this, Cache.c1.f101, 681 );
                         sub++;
       subNode[ sub ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f102, 683 );
                         sub++;
       subNode[ sub ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f103, 685 );
                         sub++;
       subNode[ sub ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f107, 687 );
                         sub++;
       subNode[ sub ] = new Field__StandardAmount( formRoot, this, Cache.c1.f108, 689 );
                         sub++;
       subNode[ sub ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f109, 691 );
                         sub++;
       subNode[ sub ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f110, 693 );
                         sub++;
       subNode[ sub ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f160, 695 );
                         sub++;
       subNode[ sub ] = new Field__StandardPercent( formRoot, this, Cache.c1.f161, 697 );
                         sub++;
       subNode[ sub ] = new Field__StandardPercent( formRoot, this, Cache.c1.f162, 699 );
                         sub++;
       subNode[ sub ] = new Field__StandardPercent( formRoot, this, Cache.c1.f163, 701 );
                         sub++;
       subNode[ sub ] = new Field__StandardPercent( formRoot, this, Cache.c1.f159, 703 );
                         sub++;
       subNode[ sub ] = new Field__StandardAmount( formRoot, this, Cache.c1.f164, 705 );
                         sub++;
       subNode[ sub ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f165, 707 );
                         sub++;
       subNode[ sub ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f113, 709 );
                         sub++;
       subNode[ sub ] = new Field__StandardPercent( formRoot, this, Cache.c1.f114, 711 );
                         sub++;
       subNode[ sub ] = new Field__StandardPercent( formRoot, this, Cache.c1.f116, 713 );
                         sub++;
       subNode[ sub ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f117, 715 );
                         sub++;
       subNode[ sub ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f118, 717 );
                         sub++;
   
    }
   
}
