/*
 * Builds one page of a form as a tree of attribute, group and field nodes, then wires formulas,
 * restrictions and observers into the form-wide attribute array for the numbers this page covers,
 * 19 to 179. The constructor taking a name array creates the 42 children, each with its own
 * attribute number. buildRef must run afterwards, because it walks subNode and indexes
 * formRoot.attr and expects those slots to be filled. buildRef first lets every child build its
 * own references, then sets this page's expressions, several of which read values through indexed
 * references into node 74 or node 0. Four display attributes share one test, so they show either
 * all local values or all values fetched by GetMAGDetail.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page node whose block of attributes runs from 19 to 179; the subnodes at index 0 and 1 receive
 * those two bounds at the end of buildRef.
 */
public class Page__B1183S__sid1 extends Page
{
   /**
    * Reads and writes formRoot.attr by absolute number, so every number used here must already be
    * a valid, filled slot of that array when the call is made.
    */
   public final void
   buildRef()
   {
      Attr [] attr = this.formRoot.attr;
      Section [] node = this.formRoot.node;
      // Runs on every call, unlike the inherited buildRef below, which runs only when
      // buildRef_hasBeenCalled is still false.
      super.initSubNodeHash();

      if ( !buildRef_hasBeenCalled ) {
         super.buildRef();
      }

      // Dessa grupper, fält och sidor på samma nivå skall bidira på sina eventuella
      // egna barn.
      for ( int i = 0 ; i < this.subNode.length ; i ++ ) {
         // Children are wired before this page's own expressions, so if a child sets an expression
         // on a number that this method also sets, the value set here wins because it comes later.
         this.subNode[ i ].buildRef();
      }

      // Fixed values for the page's housekeeping attributes; the value 1 given to attribute 24
      // matches the 1 passed when that Attr was constructed.
      attr[19].setExpr( 1 ); // FirstAttrNo
      attr[20].setExpr( 2 ); // LastAttrNo
      attr[21].setExpr( ValueNothing.valueNothing ); // PageIsVisible
      attr[22].setExpr( ValueNothing.valueNothing ); // PageIsFocused
      attr[23].setExpr( ValueNothing.valueNothing ); // CurrField
      attr[24].setExpr( 1 ); // nr
      attr[25].setExpr( new ExprList( // FieldNotes
                                        new Expr [ 0 ]
       ) );
      // Both list attributes take ready-made values from the shared Cache rather than an
      // expression built here.
      attr[26].setExpr( Cache.c8.s3681 ); // RF1301_FieldList
      attr[27].setExpr( Cache.c8.s3682 ); // RF1301_CustomFieldList
      // Attributes 123 and 125 read a value through the four-argument indexed reference into node
      // 0; the same form is reused for 129, 149 and 153 with node 74, and for 131, 175 and 177
      // with node 0.
      attr[123].setExpr( new VariableAttr(
                            new AttrRefWithIndex( 0, 101, 1 +
                                                6, ValueInt.valueInt1 ) ) );
      attr[125].setExpr( new VariableAttr(
                            new AttrRefWithIndex( 0, 71, 1 +
                                                6, ValueInt.valueInt1 ) ) );
      // The restriction's condition holds only when 125 is locked and the external PnrOk check
      // returns false for its value. Its action is an If whose condition is the constant 1, so the
      // choice between the Msg call and the cached action list ea12 never depends on form data.
      attr[125].setRestriction(
         new Restriction(
            new ExprAndBool( // 1: And
               new ExprIsLocked(
                  new VariableAttr(
                     attr[125] ) ),
               new ExprNot(
                  new ExprExtFun(
                     "PnrOk",
                     Type.typeBool,
                     new Expr []
                     {
                        new VariableAttr(
                           attr[125] )
                     }, Cache.c1.ta27 ) ) ) ,
            new Expr []
            {
               new ExprIf(
                  ValueInt.New( 1 ),
                  new ActionList(
                     new Expr []
                     {
                        new ExprExtFun(
                           "Msg",
                           Type.typeBool,
                           new Expr [] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30 ) } ),
                  new ActionList( Cache.c1.ea12 ) ) } ) );
      attr[127].setExpr( ValueNothing.valueNothing );
      // Attributes 127, 129, 133 and 153 each list the same four observers, 143, 141, 139 and 137.
      // Those are exactly the attributes whose shared condition reads these inputs, so a change to
      // any one input reaches all four.
      attr[127].setObserver( new AttrRef [] { attr[143], attr[141], attr[139], attr[137] } );
      attr[129].setExpr( new VariableAttr(
                            new AttrRefWithIndex( 74, 164, 1 +
                                                6, ValueInt.valueInt1 ) ) );
      attr[129].setObserver( new AttrRef [] { attr[143], attr[141], attr[139], attr[137] } );
      attr[131].setExpr( new VariableAttr(
                            new AttrRefWithIndex( 0, 85, 1 +
                                                6, ValueInt.valueInt1 ) ) );
      attr[133].setExpr( ValueNothing.valueNothing );
      attr[133].setObserver( new AttrRef [] { attr[143], attr[141], attr[139], attr[137] } );
      attr[135].setExpr( Cache.c7.s3078 );
      // Attributes 137, 139, 141 and 143 share one condition: any of 129, 153, 127 or 133 is not
      // empty. When it holds, each shows its own local input; when it fails, each calls
      // GetMAGDetail with its own index, 0 to 3. Example: if only 153 holds 5000, then 139 shows
      // it as a string, and 137, 141 and 143 show their empty inputs rather than fetched values.
      // Because the condition is identical, local and fetched values are never mixed.
      attr[137].setExpr( new ExprIf( // 1: If
                            new ExprOrBool( // 2: Or
                               new ExprNotEmpty(
                                  new VariableAttr(
                                     attr[129] ) ),
                               new ExprOrBool( // 1: Or
                                  new ExprNotEmpty(
                                     new VariableAttr(
                                        attr[153] ) ),
                                  new ExprOrBool( // 1: Or
                                     new ExprNotEmpty(
                                        new VariableAttr(
                                           attr[127] ) ),
                                     new ExprNotEmpty(
                                        new VariableAttr(
                                           attr[133] ) ) ) ) ),
                            new VariableAttr(
                               attr[129] ),
                            new ExprExtFun(
                               "GetMAGDetail",
                               Type.typeString,
                               new Expr [] { ValueInt.valueInt0 }, Cache.c2.ta742 ) ) );
      // Only this one of the four converts its input, 153, with ExprDouble2String; the other three
      // pass their input through unchanged.
      attr[139].setExpr( new ExprIf( // 1: If
                            new ExprOrBool( // 2: Or
                               new ExprNotEmpty(
                                  new VariableAttr(
                                     attr[129] ) ),
                               new ExprOrBool( // 1: Or
                                  new ExprNotEmpty(
                                     new VariableAttr(
                                        attr[153] ) ),
                                  new ExprOrBool( // 1: Or
                                     new ExprNotEmpty(
                                        new VariableAttr(
                                           attr[127] ) ),
                                     new ExprNotEmpty(
                                        new VariableAttr(
                                           attr[133] ) ) ) ) ),
                            new ExprDouble2String(
                               new VariableAttr(
                                  attr[153] ) ),
                            new ExprExtFun(
                               "GetMAGDetail",
                               Type.typeString,
                               new Expr [] { ValueInt.valueInt1 }, Cache.c2.ta742 ) ) );
      attr[141].setExpr( new ExprIf( // 1: If
                            new ExprOrBool( // 2: Or
                               new ExprNotEmpty(
                                  new VariableAttr(
                                     attr[129] ) ),
                               new ExprOrBool( // 1: Or
                                  new ExprNotEmpty(
                                     new VariableAttr(
                                        attr[153] ) ),
                                  new ExprOrBool( // 1: Or
                                     new ExprNotEmpty(
                                        new VariableAttr(
                                           attr[127] ) ),
                                     new ExprNotEmpty(
                                        new VariableAttr(
                                           attr[133] ) ) ) ) ),
                            new VariableAttr(
                               attr[127] ),
                            new ExprExtFun(
                               "GetMAGDetail",
                               Type.typeString,
                               new Expr [] { ValueInt.valueInt2 }, Cache.c2.ta742 ) ) );
      attr[143].setExpr( new ExprIf( // 1: If
                            new ExprOrBool( // 2: Or
                               new ExprNotEmpty(
                                  new VariableAttr(
                                     attr[129] ) ),
                               new ExprOrBool( // 1: Or
                                  new ExprNotEmpty(
                                     new VariableAttr(
                                        attr[153] ) ),
                                  new ExprOrBool( // 1: Or
                                     new ExprNotEmpty(
                                        new VariableAttr(
                                           attr[127] ) ),
                                     new ExprNotEmpty(
                                        new VariableAttr(
                                           attr[133] ) ) ) ) ),
                            new VariableAttr(
                               attr[133] ),
                            new ExprExtFun(
                               "GetMAGDetail",
                               Type.typeString,
                               new Expr [] { ValueInt.valueInt3 }, Cache.c2.ta742 ) ) );
      attr[145].setExpr( Cache.c8.s3683 );
      // Concatenates, in this order, a cached string, the result of GetVersion called with 1, and
      // a second cached string.
      attr[147].setExpr(
         new ExprAddString(
            new ExprAddString(
               Cache.c7.s3079,
               new ExprExtFun(
                  "GetVersion",
                  Type.typeString,
                  new Expr [] { ValueInt.New( 1 ) }, Cache.c1.ta10 ) ),
            Cache.c7.s3080 ) );
      attr[149].setExpr( new VariableAttr(
                            new AttrRefWithIndex( 74, 160, 1 +
                                                6, ValueInt.valueInt1 ) ) );
      attr[149].setDecimals( 0 );
      // Takes the year part of the cached value f91, kept without decimals.
      attr[151].setExpr(
         new ExprYear(
            Cache.c1.f91 ) );
      attr[151].setDecimals( 0 );
      attr[153].setExpr( new VariableAttr(
                            new AttrRefWithIndex( 74, 166, 1 +
                                                6, ValueInt.valueInt1 ) ) );
      attr[153].setDecimals( 0 );
      attr[153].setObserver( new AttrRef [] { attr[143], attr[141], attr[139], attr[137] } );
      // From 155 to 173, each odd attribute totals with ExprSum the values reached through a
      // three-argument reference into node 74. The exceptions are 159 and 161, which both take
      // ExprLength of the reference to 18.
      attr[155].setExpr( new ExprSum(
                            new VariableAttr(
                               new AttrRefWithIndex( 74, 114, 1 ) ) ) );
      attr[155].setDecimals( 0 );
      attr[157].setExpr( new ExprSum(
                            new VariableAttr(
                               new AttrRefWithIndex( 74, 116, 1 ) ) ) );
      attr[157].setDecimals( 0 );
      attr[159].setExpr( new ExprLength(
                            new VariableAttr(
                               new AttrRefWithIndex( 74, 18, 1 ) ) ) );
      attr[159].setDecimals( 0 );
      // Same expression as 159, but no decimals setting follows it.
      attr[161].setExpr( new ExprLength(
                            new VariableAttr(
                               new AttrRefWithIndex( 74, 18, 1 ) ) ) );
      attr[163].setExpr( new ExprSum(
                            new VariableAttr(
                               new AttrRefWithIndex( 74, 172, 1 ) ) ) );
      attr[163].setDecimals( 0 );
      attr[165].setExpr( new ExprSum(
                            new VariableAttr(
                               new AttrRefWithIndex( 74, 174, 1 ) ) ) );
      attr[165].setDecimals( 0 );
      attr[167].setExpr( new ExprSum(
                            new VariableAttr(
                               new AttrRefWithIndex( 74, 176, 1 ) ) ) );
      attr[167].setDecimals( 0 );
      attr[169].setExpr( new ExprSum(
                            new VariableAttr(
                               new AttrRefWithIndex( 74, 180, 1 ) ) ) );
      attr[169].setDecimals( 0 );
      attr[171].setExpr( new ExprSum(
                            new VariableAttr(
                               new AttrRefWithIndex( 74, 118, 1 ) ) ) );
      attr[171].setDecimals( 0 );
      attr[173].setExpr( new ExprSum(
                            new VariableAttr(
                               new AttrRefWithIndex( 74, 124, 1 ) ) ) );
      attr[173].setDecimals( 0 );
      attr[175].setExpr( new VariableAttr(
                            new AttrRefWithIndex( 0, 57, 1 +
                                                6, ValueInt.valueInt1 ) ) );
      attr[177].setExpr( new VariableAttr(
                            new AttrRefWithIndex( 0, 79, 1 +
                                                6, ValueInt.valueInt1 ) ) );
      attr[179].setExpr( Cache.c5.s2391 );
      // Attribute 179 takes a cached value. Unlike the fixed observer lists above, it names its
      // observer through a selection reference whose parts are labelled node 74, parent 236,
      // parent count 2 and field id 7.
      attr[179].setObserver( new AttrRefWithSelection( /*Node*/74,/*Parent*/236,/*Parent-count*/2,/*Field-id*/ 7 ) );
      ( (Attr) this.subNode[ 0 ] ).setExpr( 19 ); // Block start  B1183S
      ( (Attr) this.subNode[ 1 ] ).setExpr( 179 ); // Block end  B1183S
   } // buildRef

   /**
    * Only prints a loading message; it creates no children of its own.
    */
   public
   Page__B1183S__sid1() {
      System.out.println("Loading Page__B1183S__sid1");
   }
   /**
    * Delegates with a null name array, then replaces name with a one-element array holding name.
    */
   public
   Page__B1183S__sid1( Form formRoot, Section parentSection, String name, int sid ) {
      this( formRoot, parentSection, (String[])null, sid );
      this.name = new String [ 1 ];
      this.name [ 0 ] = name;
      // Only this constructor records the bounds 19 and 179; an instance built through the array
      // constructor alone keeps whatever Page assigned to firstAttrNo and lastAttrNo.
      firstAttrNo = 19;
      lastAttrNo = 179;
   }
   /**
    * Creates the children in ascending attribute-number order; indexes 0 and 1 must stay the
    * FirstAttrNo and LastAttrNo Attr objects, because buildRef casts those two slots to Attr.
    */
   public
   Page__B1183S__sid1( Form formRoot, Section parentSection, String [] name, int sid ) {
      super( formRoot, parentSection, name, sid );
      // The array size must equal the number of assignments below. A smaller array throws on the
      // extra index, and a larger one leaves null slots that buildRef's child loop would
      // dereference.
      this.subNode  = new Section [ 42 ];

      // Sid 1
      this.subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo",  19, Type.typeInt,  1 );
      this.subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo",  20, Type.typeInt,  2 );
      this.subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible",  21, Type.typeBool );
      this.subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused",  22, Type.typeBool );
      this.subNode[ 4 ] = new Attr( formRoot, this, "CurrField",  23, Type.typeInt );
      // Uses the user-defined page-number type with the value 1, the same value buildRef later
      // sets on attribute 24.
      this.subNode[ 5 ] = new Attr( formRoot, this, "nr",  24, TypeUserDef.tPAGENO(), 1 );
      this.subNode[ 6 ] = new Attr( formRoot, this, "FieldNotes",  25, Cache.c1.t19 );
      this.subNode[ 7 ] = new Attr( formRoot, this, "RF1301_FieldList",  26, Type.typeString );
      this.subNode[ 8 ] = new Attr( formRoot, this, "RF1301_CustomFieldList",  27, Type.typeString );
      // Groups are given only their starting numbers, 28, 32, 115 and 118; the fields that follow
      // begin at 122.
      this.subNode[ 9 ] = new Group__B1183S__sid1__Endre__betaler( formRoot, this, "Endre_betaler",  28 );
      this.subNode[ 10 ] = new Group__B1183S__sid1__Get1183Forms( formRoot, this, "Get1183Forms",  32 );
      this.subNode[ 11 ] = new Group__B1183S__sid1__Opprett__betaler( formRoot, this, "Opprett_betaler",  115 );
      this.subNode[ 12 ] = new Group__B1183S__sid1__Slett__betaler( formRoot, this, "Slett_betaler",  118 );
      // Fields sit at the even numbers 122 to 178, while buildRef configures the odd numbers 123
      // to 179 that follow them. Some fields take an inline name array and others a cached array
      // from Cache.c1.
      this.subNode[ 13 ] = new Field__StandardString( formRoot, this, new String [] { "F10", "", "6673" },  122 );
      this.subNode[ 14 ] = new Field__StandardSSN( formRoot, this, new String [] { "F11", "", "18" },  124 );
      this.subNode[ 15 ] = new Field__StandardString( formRoot, this, Cache.c1.f116,  126 );
      this.subNode[ 16 ] = new Field__StandardString( formRoot, this, new String [] { "F18", "", "30542" },  128 );
      this.subNode[ 17 ] = new Field__StandardString( formRoot, this, new String [] { "F30", "", "6674" },  130 );
      this.subNode[ 18 ] = new Field__StandardString( formRoot, this, Cache.c1.f76,  132 );
      this.subNode[ 19 ] = new Field__StandardString( formRoot, this, new String [] { "F4", "", "11218" },  134 );
      this.subNode[ 20 ] = new Field__StandardString( formRoot, this, Cache.c1.f131,  136 );
      this.subNode[ 21 ] = new Field__StandardString( formRoot, this, Cache.c1.f193,  138 );
      this.subNode[ 22 ] = new Field__StandardString( formRoot, this, Cache.c1.f194,  140 );
      this.subNode[ 23 ] = new Field__StandardString( formRoot, this, Cache.c1.f52,  142 );
      this.subNode[ 24 ] = new Field__StandardString( formRoot, this, Cache.c1.f195,  144 );
      this.subNode[ 25 ] = new Field__StandardString( formRoot, this, Cache.c1.f24,  146 );
      this.subNode[ 26 ] = new Field__StandardCurrency( formRoot, this, new String [] { "F48", "", "30541" },  148 );
      this.subNode[ 27 ] = new Field__StandardCurrency( formRoot, this, new String [] { "F5", "", "692" },  150 );
      this.subNode[ 28 ] = new Field__StandardCurrency( formRoot, this, new String [] { "F51", "", "30543" },  152 );
      this.subNode[ 29 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f110,  154 );
      this.subNode[ 30 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f198,  156 );
      this.subNode[ 31 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f240,  158 );
      this.subNode[ 32 ] = new Field__StandardAmount( formRoot, this, new String [] { "F67", "", "30550" },  160 );
      this.subNode[ 33 ] = new Field__StandardCurrency( formRoot, this, new String [] { "F68", "", "30551" },  162 );
      this.subNode[ 34 ] = new Field__StandardCurrency( formRoot, this, new String [] { "F69", "", "30552" },  164 );
      this.subNode[ 35 ] = new Field__StandardCurrency( formRoot, this, new String [] { "F70", "", "30553" },  166 );
      this.subNode[ 36 ] = new Field__StandardCurrency( formRoot, this, new String [] { "F71", "", "30554" },  168 );
      this.subNode[ 37 ] = new Field__StandardCurrency( formRoot, this, new String [] { "F73", "", "30556" },  170 );
      this.subNode[ 38 ] = new Field__StandardCurrency( formRoot, this, new String [] { "F74", "", "30557" },  172 );
      this.subNode[ 39 ] = new Field__StandardString( formRoot, this, new String [] { "F8", "", "1" },  174 );
      this.subNode[ 40 ] = new Field__StandardString( formRoot, this, new String [] { "F9", "", "15" },  176 );
      this.subNode[ 41 ] = new Field__StandardString( formRoot, this, new String [] { "F95", "Sortering", "" },  178 );

   }
}
