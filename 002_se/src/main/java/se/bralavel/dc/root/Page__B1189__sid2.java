/*
 * Builds another form page, covering attribute numbers 385 to 431, from 21 child nodes, then wires
 * its formulas, restrictions and observers into the shared formRoot.attr array. The array-taking
 * constructor creates the children; buildRef then lets each child wire itself before setting this
 * page's own expressions. Some attributes copy values from numbers outside the page's range, such
 * as 255 and 282, and attributes inside the three groups feed copy and display attributes. The
 * date attribute 422 and the attribute 423 it notifies carry linked restrictions that compare the
 * entered year with one more than the year of the cached value f91.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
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
 * Page node for the attribute block 385 to 431; subnodes 0 and 1 receive these bounds at the end
 * of buildRef.
 */
public class Page__B1189__sid2 extends Page
{
   public final void
   buildRef()
   {
      Attr [] attr = this.formRoot.attr;
      Section [] node = this.formRoot.node;
      super.initSubNodeHash();

      // The inherited buildRef runs only while buildRef_hasBeenCalled is false, whereas the
      // subnode hash setup above and the child loop below run on every call.
      if ( !buildRef_hasBeenCalled ) {
         super.buildRef();
      }

      // Dessa grupper, fält och sidor på samma nivå skall bidira på sina eventuella
      // egna barn.
      for ( int i = 0 ; i < this.subNode.length ; i ++ ) {
         // Each child wires its own references first, so any expression set below on a number that
         // a child also sets replaces the child's value.
         this.subNode[ i ].buildRef();
      }

      // The value 2 here is the same page number given to this Attr in the constructor.
      attr[385].setExpr( 1 ); // FirstAttrNo
      attr[386].setExpr( 2 ); // LastAttrNo
      attr[387].setExpr( ValueNothing.valueNothing ); // PageIsVisible
      attr[388].setExpr( ValueNothing.valueNothing ); // PageIsFocused
      attr[389].setExpr( ValueNothing.valueNothing ); // CurrField
      attr[390].setExpr( 2 ); // nr
      attr[391].setExpr( new ExprList( // FieldNotes
                                          new Expr [ 0 ]
       ) );
      // Holds a one-element list whose single tuple pairs two cached strings.
      attr[392].setExpr( new ExprList( // Transfers
                                          new Expr []
                                          {
                                             new ExprTuple(
                                                new Expr [] { Cache.c1.s87, Cache.c1.s88 } ) }
                                            ) );
      // Copies the values of 255 and 282, which lie outside this page's own 385 to 431 block, so
      // those slots must be valid in formRoot.attr.
      attr[409].setExpr( new VariableAttr(
                            attr[255] ) );
      attr[411].setExpr( new VariableAttr(
                            attr[282] ) );
      // The condition holds only for a locked value that PnrOk rejects, and the action If has the
      // constant condition 1, so its branch choice never depends on form data.
      attr[411].setRestriction(
         new Restriction(
            new ExprAndBool( // 1: And
               new ExprIsLocked(
                  new VariableAttr(
                     attr[411] ) ),
               new ExprNot(
                  new ExprExtFun(
                     "PnrOk",
                     Type.typeBool,
                     new Expr []
                     {
                        new VariableAttr(
                           attr[411] )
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
      // Each empty, zero-decimal attribute is followed by one that reads a group attribute: 414
      // reads 395, 417 reads 400 and 420 reads 405, one from each of the groups starting at 393,
      // 398 and 403.
      attr[413].setExpr( ValueNothing.valueNothing );
      attr[413].setDecimals( 0 );
      attr[414].setExpr( new VariableAttr(
                            attr[395] ) );
      attr[416].setExpr( ValueNothing.valueNothing );
      attr[416].setDecimals( 0 );
      attr[417].setExpr( new VariableAttr(
                            attr[400] ) );
      attr[419].setExpr( ValueNothing.valueNothing );
      attr[419].setDecimals( 0 );
      attr[420].setExpr( new VariableAttr(
                            attr[405] ) );
      attr[422].setExpr( new VariableAttr(
                            new AttrRefWithIndex( 0, 183, 1 +
                                                6, ValueInt.valueInt1 ) ) );
      // Two restrictions. The first pairs "something entered and DateOk false" with a Msg call and
      // an assignment of nothing to 422. The second requires a valid entered date, IsLocked equal
      // to 1, and a year other than the year of f91 plus one, because the Gt and Lt tests together
      // mean "not equal". For example, with f91 in year Y, a date in Y+1 fails both tests, while a
      // date in Y passes the Gt test. Its actions show a message and assign 0 to 423; the Ifs
      // after that have the constant condition 0.
      attr[422].setRestriction(
         new Restriction(
            new ExprAndBool( // 1: And
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr []
                     {
                        new VariableAttr(
                           attr[ 422 ] )
                     }, Cache.c1.ta34 ) ),
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[ 422 ] )
                   ) ) ,
            new Expr []
            {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr [] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s90 }, Cache.c1.ta30 ),
               new ActionAssign( attr[422], ValueNothing.valueNothing, false ) } ),
         new Restriction(
            new ExprAndBool( // 1: And
               new ExprAndBool( // 1: And
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr []
                     {
                        new VariableAttr(
                           attr[ 422 ] )
                     }, Cache.c1.ta34 ),
                  new ExprAnythingIn(
                     new VariableAttr(
                        attr[ 422 ] )
                      ) ),
               new ExprAndBool( // 5: And
                  new ExprOrBool( // 6: Or
                     new ExprGtInt(
                        new ExprAddInt(
                           new ExprYear(
                              Cache.c1.f91 ),
                           ValueInt.valueInt1 ),
                        new ExprYear(
                           new VariableAttr(
                              attr[ 422 ] ) ) ),
                     new ExprLtInt(
                        new ExprAddInt(
                           new ExprYear(
                              Cache.c1.f91 ),
                           ValueInt.valueInt1 ),
                        new ExprYear(
                           new VariableAttr(
                              attr[ 422 ] ) ) ) ),
                  new ExprEqqInt(
                     new ExprIsLocked(
                        new VariableAttr(
                           attr[ 422 ] ) ),
                     ValueInt.New( 1 ) ) ) ) ,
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
                           new Expr [] { Cache.c1.s28, Cache.c1.s92, ValueString.valueString0 }, Cache.c1.ta30 ),
                        new ActionAssign( attr[423], ValueInt.New( 0 ), false ) } ),
                  new ActionList( Cache.c1.ea12 ) ),
               new ExprIf(
                  ValueInt.New( 0 ),
                  new ActionList(
                     new Expr []
                     {
                        new ActionAssign( attr[422], ValueNothing.valueNothing, false ) } ),
                  new ActionList(
                     new Expr []
                     {
                        new ExprIf(
                           ValueInt.New( 0 ),
                           new ActionList(
                              new Expr []
                              {
                                 new ActionAssign( attr[422], ValueInt.New( 0 ), true ) } ),
                           new ActionList( Cache.c1.ea12 ) ) } ) ) } ) );
      // 423 is the only observer of 422, so an edit to the date reaches the attribute whose
      // restriction re-tests the same year rule.
      attr[422].setObserver( new AttrRef [] { attr[423] } );
      // 423 starts at 1. Its restriction pairs "nothing entered in 422, or the locked year
      // mismatch does not hold" with assigning 0 to 423; that mismatch test is the one the second
      // 422 restriction uses, negated.
      attr[423].setExpr( 1 );
      attr[423].setRestriction(
         new Restriction(
            new ExprOrBool( // 1: Or
               new ExprNot(
                  new ExprAnythingIn(
                     new VariableAttr(
                        attr[ 422 ] )
                      ) ),
               new ExprNot(
                  new ExprAndBool( // 5: And
                     new ExprOrBool( // 6: Or
                        new ExprGtInt(
                           new ExprAddInt(
                              new ExprYear(
                                 Cache.c1.f91 ),
                              ValueInt.valueInt1 ),
                           new ExprYear(
                              new VariableAttr(
                                 attr[ 422 ] ) ) ),
                        new ExprLtInt(
                           new ExprAddInt(
                              new ExprYear(
                                 Cache.c1.f91 ),
                              ValueInt.valueInt1 ),
                           new ExprYear(
                              new VariableAttr(
                                 attr[ 422 ] ) ) ) ),
                     new ExprEqqInt(
                        new ExprIsLocked(
                           new VariableAttr(
                              attr[ 422 ] ) ),
                        ValueInt.New( 1 ) ) ) ) ) ,
            new Expr []
            {
               new ActionAssign( attr[423], ValueInt.New( 0 ), true ) } ) );
      // Reads through the four-argument indexed reference into node 0, the same form 422 uses,
      // with a different attribute number.
      attr[425].setExpr( new VariableAttr(
                            new AttrRefWithIndex( 0, 87, 1 +
                                                6, ValueInt.valueInt1 ) ) );
      // 427, 429 and 431 each pick a cached string: s171 when the first group attribute holds a
      // true value, otherwise s172 when the second does, otherwise nothing. 427 reads 395 and 397,
      // 429 reads 400 and 402, and 431 reads 405 and 407. Example: if 395 is false and 397 is
      // true, 427 holds s172.
      attr[427].setExpr( new ExprIf( // 1: If
                            new VariableAttr(
                               attr[395] ),
                            Cache.c1.s171,
                            new ExprIf( // 1: If
                               new VariableAttr(
                                  attr[397] ),
                               Cache.c1.s172,
                               ValueNothing.valueNothing
                 ) ) );
      // Observers are given as selection references under node 130, with one parent per display
      // attribute: 121 here, 133 and 145 below.
      attr[427].setObserver( new AttrRefWithSelection( /*Node*/130,/*Parent*/121,/*Parent-count*/2,/*Field-id*/ 7 ) );
      attr[429].setExpr( new ExprIf( // 1: If
                            new VariableAttr(
                               attr[400] ),
                            Cache.c1.s171,
                            new ExprIf( // 1: If
                               new VariableAttr(
                                  attr[402] ),
                               Cache.c1.s172,
                               ValueNothing.valueNothing
                 ) ) );
      attr[429].setObserver( new AttrRefWithSelection( /*Node*/130,/*Parent*/133,/*Parent-count*/2,/*Field-id*/ 7 ) );
      attr[431].setExpr( new ExprIf( // 1: If
                            new VariableAttr(
                               attr[405] ),
                            Cache.c1.s171,
                            new ExprIf( // 1: If
                               new VariableAttr(
                                  attr[407] ),
                               Cache.c1.s172,
                               ValueNothing.valueNothing
                 ) ) );
      attr[431].setObserver( new AttrRefWithSelection( /*Node*/130,/*Parent*/145,/*Parent-count*/2,/*Field-id*/ 7 ) );
      ( (Attr) this.subNode[ 0 ] ).setExpr( 385 ); // Block start  B1189
      ( (Attr) this.subNode[ 1 ] ).setExpr( 431 ); // Block end  B1189
   } // buildRef

   /**
    * Prints a loading message and creates no children.
    */
   public
   Page__B1189__sid2() {
      System.out.println("Loading Page__B1189__sid2");
   }
   public
   Page__B1189__sid2( Form formRoot, Section parentSection, String name, int sid ) {
      this( formRoot, parentSection, (String[])null, sid );
      this.name = new String [ 1 ];
      this.name [ 0 ] = name;
      // The bounds 385 and 431 are recorded only on this path; they match the numbers buildRef
      // writes into subnodes 0 and 1.
      firstAttrNo = 385;
      lastAttrNo = 431;
   }
   public
   Page__B1189__sid2( Form formRoot, Section parentSection, String [] name, int sid ) {
      super( formRoot, parentSection, name, sid );
      // Must match the 21 assignments below, because buildRef calls buildRef on every slot, so an
      // unfilled slot would throw.
      this.subNode  = new Section [ 21 ];

      // Sid 2
      this.subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo",  385, Type.typeInt,  1 );
      this.subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo",  386, Type.typeInt,  2 );
      this.subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible",  387, Type.typeBool );
      this.subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused",  388, Type.typeBool );
      this.subNode[ 4 ] = new Attr( formRoot, this, "CurrField",  389, Type.typeInt );
      // Page number 2, matching the value buildRef sets on attribute 390.
      this.subNode[ 5 ] = new Attr( formRoot, this, "nr",  390, TypeUserDef.tPAGENO(), 2 );
      this.subNode[ 6 ] = new Attr( formRoot, this, "FieldNotes",  391, Cache.c1.t19 );
      this.subNode[ 7 ] = new Attr( formRoot, this, "Transfers",  392, Cache.c1.t21 );
      this.subNode[ 8 ] = new Group__B1189__sid2__Feltkryss44A( formRoot, this, "Feltkryss44A",  393 );
      this.subNode[ 9 ] = new Group__B1189__sid2__Feltkryss44B( formRoot, this, "Feltkryss44B",  398 );
      this.subNode[ 10 ] = new Group__B1189__sid2__Feltkryss44C( formRoot, this, "Feltkryss44C",  403 );
      this.subNode[ 11 ] = new Field__StandardString( formRoot, this, Cache.c1.f465,  408 );
      this.subNode[ 12 ] = new Field__StandardSSN( formRoot, this, Cache.c1.f42,  410 );
      // The three currency fields pass an extra 0 argument and start three numbers apart, at 412,
      // 415 and 418. Each is followed by the two numbers that buildRef sets: 413 and 414, 416 and
      // 417, and 419 and 420.
      this.subNode[ 13 ] = new Field__StandardCurrency( formRoot, this, new String [] { "F63", "", "7912" },  412, 0 );
      this.subNode[ 14 ] = new Field__StandardCurrency( formRoot, this, new String [] { "F66", "", "7914" },  415, 0 );
      this.subNode[ 15 ] = new Field__StandardCurrency( formRoot, this, new String [] { "F69", "", "7916" },  418, 0 );
      // The conditional date field starts at 421; buildRef puts the date restrictions on 422 and
      // the linked restriction on 423.
      this.subNode[ 16 ] = new Field__VillkoradDate( formRoot, this, Cache.c1.f15,  421 );
      this.subNode[ 17 ] = new Field__StandardString( formRoot, this, Cache.c1.f242,  424 );
      this.subNode[ 18 ] = new Field__StandardString( formRoot, this, new String [] { "F82", "", "7911" },  426 );
      this.subNode[ 19 ] = new Field__StandardString( formRoot, this, new String [] { "F83", "", "7913" },  428 );
      this.subNode[ 20 ] = new Field__StandardString( formRoot, this, new String [] { "F84", "", "7915" },  430 );

   }
}
