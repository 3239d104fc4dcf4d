/*
 * Builds one page of a form and wires computed restrictions into it. Its constructors create 101
 * sub-nodes, numbered from 3994 upward: attributes, groups, Endless sections and fields. buildRef
 * later resolves the sub-nodes and then attaches restriction expressions to attributes 4019 to
 * 4022. Each restriction gathers rows from attributes across the form, either through
 * formRoot.attr or through AttrRefWithIndex. It filters, relabels and concatenates those rows, and
 * an ActionList writes the row count, column lists and field lists into attributes of this page.
 * Construction must finish before buildRef, because buildRef walks subNode; anothermethod0 is
 * reached only from buildRef, after every sub-node's own buildRef, and it ends by calling
 * anothermethod1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;
import se.bralavel.dc.base.Form;

/**
 * A Page subclass with no fields of its own: its constructors fill the inherited subNode, name,
 * firstAttrNo and lastAttrNo, and buildRef and anothermethod0 read the inherited formRoot and
 * buildRef_hasBeenCalled. In each restriction's ExprLocBind, VariableLocal(n) refers to the n-th
 * LocBind, counted from 0. An ExprForall that defines slot n reuses VariableLocal(n) as its
 * per-element variable, and each ActionList uses the first number past the last binding the same
 * way. Inserting or removing a binding therefore shifts every later VariableLocal number in that
 * block.
 */
public class Page__BPRINPUT__sid8 extends Page  {
   // Sets the restrictions of attributes 4019 to 4022, then continues in anothermethod1.
   private final void anothermethod0()  {
         // Every attr[n] below indexes formRoot.attr by attribute number across the whole form,
         // not by position in this page: 434, 873 and 3432 lie outside the 3994 to 4275 range that
         // the single-name constructor records. AttrRefWithIndex references take numeric
         // coordinates plus an index expression. That index is usually the constant 1, but it can
         // be another attribute's value, as in AttrRefWithIndex(100, 238, 7, VariableAttr(...)),
         // or a local slot, as with slot 25 in the attr[4022] block.
         final Attr[] attr = formRoot.attr; 
         final Section[] node = formRoot.node; 
      
           // 4019 is the number the constructor passes for IndkomstChanged1. The guard ANDs three
           // tests, which the next two restrictions repeat: the external IsEvalOn called with 1,
           // attr[4003] equal to 0, and ExprAnythingIn on attr[4002]. The actions read slot 25,
           // the concatenation of slots 17, 20, 8, 22, 23, 9 and 2. attr[4101] gets its row count,
           // attr[4108], 4110 and 4112 get the first three fields as columns, and attr[4006] and
           // 4007 get the fourth and fifth fields as lists.
           attr[4019].setExpr( 0 );
           // Slots 2, 3, 9 and 10 build five-field rows (label, two numbers, label string, tag)
           // and keep a row only when field two or three is nonzero; slot 8 applies the same test
           // to slots 3, 5, 6 and 4 together. Slots 11 to 16, 18 and 19 append Cache.c7.s3177 and
           // AttrRefWithIndex(1, 295 or 297, ...) to the label and tag the row 1 or 2 to match.
           // Slot 21 keeps exactly the rows of slots 18 and 19 that slot 20 drops, because ANDing
           // the five inequalities negates slot 20's OR of the same five equalities. Slots 22 and
           // 23 then split slot 21 by whether its fourth field occurs in attr[3443].
           attr[4019].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, 
                  new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprEqqInt( new VariableAttr(attr[4003]), ValueInt.New(0))), new ExprAnythingIn( new VariableAttr(attr[4002]))), 
               new Expr[] {new ExprLocBind( new LocBind[] {
       new LocBind( 0, new ExprForall( new ExprOrBool( new ExprAnythingIn( new ExprSecond( new VariableLocal(0))), new ExprAnythingIn( new ExprThird( new VariableLocal(0)))), 
          new VariableLocal(0), new ExprZip( new Expr[] {
  new VariableAttr(attr[3532]), new VariableAttr(attr[3534]), new VariableAttr(attr[3536]), 
  new ExprFun(FunUserDef.Makelist_388, 
             new Expr[] {new ExprLength( new VariableAttr(attr[3532])),
          ValueInt.valueInt1})
  }), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprAnythingIn( new ExprSecond( new VariableLocal(1))), new ExprAnythingIn( new ExprThird( new VariableLocal(1)))), 
          new VariableLocal(1), new ExprZip( new Expr[] {
  new VariableAttr(attr[3817]), new VariableAttr(attr[3819]), new VariableAttr(attr[3821]), 
  new ExprFun(FunUserDef.Makelist_388, 
             new Expr[] {new ExprLength( new VariableAttr(attr[3817])),
          ValueInt.valueInt2})
  }), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(2)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(2)), ValueInt.valueInt0)), 
          new VariableLocal(2), new ExprConcat( new ExprList( new Expr[] {
  new ExprList( new Expr[] {
             new ExprTuple( new Expr[]{Cache.c10.s4679, 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(57, 1056, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(57, 1060, 7, ValueInt.valueInt1))), Cache.c10.s4599, 
          ValueInt.valueInt1})}), 
  new ExprList( new Expr[] {
             new ExprTuple( new Expr[]{Cache.c10.s4680, 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(57, 856, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(57, 854, 7, ValueInt.valueInt1))), Cache.c10.s4599, 
          ValueInt.valueInt1})}), 
  new ExprList( new Expr[] {
             new ExprTuple( new Expr[]{Cache.c10.s4681, 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(57, 846, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(57, 850, 7, ValueInt.valueInt1))), Cache.c10.s4599, 
          ValueInt.valueInt1})})
  })), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(3)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(3)), ValueInt.valueInt0)), 
          new VariableLocal(3), new ExprZip( new Expr[] {
  new VariableAttr( new AttrRefWithIndex(87, 263, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(87, 269, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(87, 271, 7, ValueInt.valueInt1)), 
  new ExprFun(FunUserDef.Makelist_389, 
             new Expr[] {new ExprLength( 
             new VariableAttr( new AttrRefWithIndex(87, 263, 7, ValueInt.valueInt1))),
          Cache.c7.s3309}),  new ExprFun(FunUserDef.Makelist_388, 
             new Expr[] {new ExprLength( 
             new VariableAttr( new AttrRefWithIndex(87, 263, 7, ValueInt.valueInt1))),
          ValueInt.valueInt1})
  }), false ) ),
new LocBind( 0, new ExprList( new Expr[] {
  new ExprTuple( new Expr[]{Cache.c9.s4345, 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 231, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 234, 7, ValueInt.valueInt1)))), 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 227, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 229, 7, ValueInt.valueInt1)))), Cache.c10.s4645, 
          ValueNothing.valueNothing})
  }) ),
new LocBind( 0, new ExprList( new Expr[] {
  new ExprTuple( new Expr[]{Cache.c10.s4709, 
          new ExprSubDouble( new ExprUminusDouble( 
             new ExprSum( 
             new VariableAttr( new AttrRefWithIndex(38, 202, 7, ValueInt.valueInt1)))), 
          new ExprSum( 
             new VariableAttr( new AttrRefWithIndex(38, 242, 7, ValueInt.valueInt1)))), 
          new ExprSubDouble( new ExprUminusDouble( 
             new ExprSum( 
             new VariableAttr( new AttrRefWithIndex(38, 204, 7, ValueInt.valueInt1)))), 
          new ExprSum( 
             new VariableAttr( new AttrRefWithIndex(38, 244, 7, ValueInt.valueInt1)))), Cache.c10.s4580, 
          ValueNothing.valueNothing})
  }) ),
new LocBind( 0, new ExprList( new Expr[] {
  new ExprTuple( new Expr[]{Cache.c10.s4710, 
          new ExprAddDouble( 
             new ExprSum( 
             new VariableAttr( new AttrRefWithIndex(38, 206, 7, ValueInt.valueInt1))), 
          new ExprSum( 
             new VariableAttr( new AttrRefWithIndex(38, 246, 7, ValueInt.valueInt1)))), 
          new ExprAddDouble( 
             new ExprSum( 
             new VariableAttr( new AttrRefWithIndex(38, 209, 7, ValueInt.valueInt1))), 
          new ExprSum( 
             new VariableAttr( new AttrRefWithIndex(38, 249, 7, ValueInt.valueInt1)))), Cache.c10.s4580, 
          ValueNothing.valueNothing})
  }) ),
new LocBind( 0, new ExprList( new Expr[] {
  new ExprTuple( new Expr[]{Cache.c10.s4711, 
          new ExprSubDouble( new ExprUminusDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(127, 374, 7, ValueInt.valueInt1)))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(127, 379, 7, ValueInt.valueInt1)))), ValueInt.valueInt0, Cache.c9.s4327, 
          ValueNothing.valueNothing})
  }) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(8)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(8)), ValueInt.valueInt0)), 
          new VariableLocal(8), new ExprConcat( new ExprList( new Expr[] {
  new VariableLocal(3), 
  new VariableLocal(5), 
  new VariableLocal(6), 
  new VariableLocal(4)})), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(9)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(9)), ValueInt.valueInt0)), 
          new VariableLocal(9), new ExprZip( new Expr[] {
  new VariableAttr( new AttrRefWithIndex(64, 92, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(64, 124, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(64, 126, 7, ValueInt.valueInt1)), 
  new ExprFun(FunUserDef.Makelist_389, 
             new Expr[] {new ExprLength( 
             new VariableAttr( new AttrRefWithIndex(64, 92, 7, ValueInt.valueInt1))),
          Cache.c10.s4569}),  new ExprFun(FunUserDef.Makelist_388, 
             new Expr[] {new ExprLength( 
             new VariableAttr( new AttrRefWithIndex(64, 92, 7, ValueInt.valueInt1))),
          ValueInt.valueInt1})
  }), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(10)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(10)), ValueInt.valueInt0)), 
          new VariableLocal(10), new ExprList( new Expr[] {new ExprTuple( new Expr[]{Cache.c10.s4712, 
          new ExprMakeDefined( new ExprAddDouble( 
             new VariableAttr( new AttrRefWithIndex(71, 278, 7, ValueInt.valueInt1)), 
             new VariableAttr( new AttrRefWithIndex(71, 281, 7, ValueInt.valueInt1)))), 
          new ExprMakeDefined( new ExprAddDouble( 
             new VariableAttr( new AttrRefWithIndex(71, 274, 7, ValueInt.valueInt1)), 
             new VariableAttr( new AttrRefWithIndex(71, 276, 7, ValueInt.valueInt1)))), Cache.c10.s4600, 
          ValueNothing.valueNothing})}), false ) ),
new LocBind( 0, new ExprList( new Expr[] {
  new ExprTuple( new Expr[]{new ExprAddString( new ExprAddString(Cache.c4.s1889, 
             Cache.c7.s3177), 
             new VariableAttr( new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( attr[434])), 
          new ExprMakeDefined( 
             new VariableAttr( attr[436])), Cache.c10.s4812, ValueInt.valueInt1})
  }) ),
new LocBind( 0, new ExprList( new Expr[] {
  new ExprTuple( new Expr[]{new ExprAddString( new ExprAddString(Cache.c4.s1889, 
             Cache.c7.s3177), 
             new VariableAttr( new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( attr[873])), 
          new ExprMakeDefined( 
             new VariableAttr( attr[875])), Cache.c10.s4814, ValueInt.valueInt2})
  }) ),
new LocBind( 0, new ExprList( new Expr[] {
  new ExprTuple( new Expr[]{new ExprAddString( new ExprAddString(Cache.c10.s4598, 
             Cache.c7.s3177), 
             new VariableAttr( new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( attr[511])), 
          new ExprMakeDefined( 
             new VariableAttr( attr[513])), Cache.c10.s4816, ValueInt.valueInt1})
  }) ),
new LocBind( 0, new ExprList( new Expr[] {
  new ExprTuple( new Expr[]{new ExprAddString( new ExprAddString(Cache.c10.s4598, 
             Cache.c7.s3177), 
             new VariableAttr( new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( attr[934])), 
          new ExprMakeDefined( 
             new VariableAttr( attr[936])), Cache.c10.s4818, ValueInt.valueInt2})
  }) ),
new LocBind( 0, new ExprList( new Expr[] {
  new ExprTuple( new Expr[]{new ExprAddString( new ExprAddString(Cache.c9.s4233, 
             Cache.c7.s3177), 
             new VariableAttr( new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( attr[451])), 
          new ExprMakeDefined( 
             new VariableAttr( attr[453])), Cache.c10.s4820, ValueInt.valueInt1})
  }) ),
new LocBind( 0, new ExprList( new Expr[] {
  new ExprTuple( new Expr[]{new ExprAddString( new ExprAddString(Cache.c9.s4233, 
             Cache.c7.s3177), 
             new VariableAttr( new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( attr[881])), 
          new ExprMakeDefined( 
             new VariableAttr( attr[883])), Cache.c10.s4822, ValueInt.valueInt2})
  }) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(17)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(17)), ValueInt.valueInt0)), 
          new VariableLocal(17), new ExprConcat( new ExprList( new Expr[] {
  new VariableLocal(11), 
  new VariableLocal(12), 
  new VariableLocal(13), 
  new VariableLocal(14), 
  new VariableLocal(15), 
  new VariableLocal(16)})), false ) ),
new LocBind( 0, new ExprForall( ValueInt.New(1), 
          new ExprTuple( new Expr[]{new ExprAddString( new ExprAddString( 
             new ExprFirst( 
             new VariableLocal(18)), 
             Cache.c7.s3177), 
             new VariableAttr( new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))), 
          new ExprSecond( 
             new VariableLocal(18)), 
          new ExprThird( 
             new VariableLocal(18)), 
          new ExprFourth( 
             new VariableLocal(18)), 
          ValueInt.valueInt1}), 
          new VariableAttr( attr[3432]), false ) ),
new LocBind( 0, new ExprForall( ValueInt.New(1), 
          new ExprTuple( new Expr[]{new ExprAddString( new ExprAddString( 
             new ExprFirst( 
             new VariableLocal(19)), 
             Cache.c7.s3177), 
             new VariableAttr( new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))), 
          new ExprSecond( 
             new VariableLocal(19)), 
          new ExprThird( 
             new VariableLocal(19)), 
          new ExprFourth( 
             new VariableLocal(19)), 
          ValueInt.valueInt2}), 
          new VariableAttr( attr[3718]), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprEqqString( new ExprFourth( new VariableLocal(20)), Cache.c9.s4224), new ExprOrBool( new ExprEqqString( new ExprFourth( new VariableLocal(20)), Cache.c10.s4600), new ExprOrBool( new ExprEqqString( new ExprFourth( new VariableLocal(20)), Cache.c9.s4222), new ExprOrBool( new ExprEqqString( new ExprFourth( new VariableLocal(20)), Cache.c9.s4216), new ExprEqqString( new ExprFourth( new VariableLocal(20)), Cache.c9.s4219))))), 
          new VariableLocal(20), new ExprConcat( new ExprList( new Expr[] {
  new VariableLocal(18), 
  new VariableLocal(19)})), false ) ),
new LocBind( 0, new ExprForall( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprNeqString( new ExprFourth( new VariableLocal(21)), Cache.c9.s4224), new ExprNeqString( new ExprFourth( new VariableLocal(21)), Cache.c10.s4600)), new ExprNeqString( new ExprFourth( new VariableLocal(21)), Cache.c9.s4222)), new ExprNeqString( new ExprFourth( new VariableLocal(21)), Cache.c9.s4216)), new ExprNeqString( new ExprFourth( new VariableLocal(21)), Cache.c9.s4219)), 
          new VariableLocal(21), new ExprConcat( new ExprList( new Expr[] {
  new VariableLocal(18), 
  new VariableLocal(19)})), false ) ),
new LocBind( 0, new ExprForall( new ExprGtInt( new ExprLength( new ExprForall( new ExprEqqString( new VariableLocal(23), new ExprFourth( new VariableLocal(22))), 
          new VariableLocal(23), new VariableAttr( attr[3443]), false )), ValueInt.valueInt0), 
          new VariableLocal(22), new VariableLocal(21), false ) ),
new LocBind( 0, new ExprForall( new ExprEqqInt( new ExprLength( new ExprForall( new ExprEqqString( new VariableLocal(24), new ExprFourth( new VariableLocal(23))), 
          new VariableLocal(24), new VariableAttr( attr[3443]), false )), ValueInt.valueInt0), 
          new VariableLocal(23), new VariableLocal(21), false ) ),
new LocBind( 0, new ExprConcat( new ExprList( new Expr[] {
  new VariableLocal(17), 
  new VariableLocal(20), 
  new VariableLocal(22), 
  new VariableLocal(9), 
  new VariableLocal(2), 
  new VariableLocal(23), 
  new VariableLocal(3)}))  ),
new LocBind( 0, new ExprConcat( new ExprList( new Expr[] {
  new VariableLocal(17), 
  new VariableLocal(20), 
  new VariableLocal(8), 
  new VariableLocal(22), 
  new VariableLocal(23), 
  new VariableLocal(9), 
  new VariableLocal(2)}))  )
    },  
          new ActionList( new Expr[]{
               new ActionAssign( attr[4101], new ExprLength( new VariableLocal(25)), false ),
new ActionAssignColumn( attr[4108], new ExprForall( ValueInt.New(1), 
          new ExprFirst( 
             new VariableLocal(26)), 
          new VariableLocal(25), false ), false ),
new ActionAssignColumn( attr[4110], new ExprForall( ValueInt.New(1), 
          new ExprSecond( 
             new VariableLocal(26)), 
          new VariableLocal(25), false ), false ),
new ActionAssignColumn( attr[4112], new ExprForall( ValueInt.New(1), 
          new ExprThird( 
             new VariableLocal(26)), 
          new VariableLocal(25), false ), false ),
new ActionAssign( attr[4006], new ExprForall( ValueInt.New(1), 
          new ExprFourth( 
             new VariableLocal(26)), 
          new VariableLocal(25), false ), false ),
new ActionAssign( attr[4007], new ExprForall( ValueInt.New(1), 
          new ExprFifth( 
             new VariableLocal(26)), 
          new VariableLocal(25), false ), false )
 })
  ) } ) );
           // 4020 is the number given to PersonligeSkatterChanged. Under the same guard, the
           // bindings end in slot 11, which concatenates slots 7, 8, 5, 6, 4, 10, 0, 3 and 9.
           // Slots 12 to 15 extract that result's first four fields as lists and slot 16 holds its
           // length. The actions assign those slots directly: 4116 gets the count, 4123, 4125 and
           // 4127 get the columns, and 4008 gets the fourth-field list. No fifth field is written
           // in this block, and slot 3 is simply slots 1 and 2 concatenated.
           attr[4020].setExpr( 0 );
           // Slot 4 takes one input row (label, a, b, c, d) and, when any of the four numbers is
           // nonzero, yields (label, a+b, c+d, Cache.c10.s4607, nothing). With a = 100, b = 50 and
           // c = d = 0 it gives (label, 150, 0, ...), and the row is kept because 100 is nonzero.
           // Slots 5 and 6 filter three-field rows and pad them with a string and ValueNothing,
           // while slots 7 and 8 are unfiltered single differences. Slot 9 negates each sum, so 30
           // and 20 become -50. Slot 10 indexes AttrRefWithIndex(100, ...) by the values found at
           // (2, 4628) and (2, 4619).
           attr[4020].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, 
                  new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprEqqInt( new VariableAttr(attr[4003]), ValueInt.New(0))), new ExprAnythingIn( new VariableAttr(attr[4002]))), 
               new Expr[] {new ExprLocBind( new LocBind[] {
       new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(0)), ValueInt.valueInt0)), 
          new VariableLocal(0), new ExprList( new Expr[] {
  new ExprTuple( new Expr[]{Cache.c10.s4696, 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(74, 220, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(74, 224, 7, ValueInt.valueInt1)))), 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(74, 222, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(74, 226, 7, ValueInt.valueInt1)))), Cache.c10.s4605, 
          ValueNothing.valueNothing})}), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(1)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(1)), ValueInt.valueInt0)), 
          new VariableLocal(1), new ExprList( new Expr[] {
  new ExprTuple( new Expr[]{Cache.c10.s4694, 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(67, 426, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(67, 428, 7, ValueInt.valueInt1))), Cache.c10.s4603, 
          ValueNothing.valueNothing})}), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(2)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(2)), ValueInt.valueInt0)), 
          new VariableLocal(2), new ExprList( new Expr[] {
  new ExprTuple( new Expr[]{Cache.c10.s4695, 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(68, 419, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(68, 423, 7, ValueInt.valueInt1))), Cache.c10.s4604, 
          ValueNothing.valueNothing})}), false ) ),
new LocBind( 0, new ExprConcat( new ExprList( new Expr[] {
  new VariableLocal(1), 
  new VariableLocal(2)}))  ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(4)), ValueInt.valueInt0), new ExprOrBool( new ExprNeqDouble( new ExprThird( new VariableLocal(4)), ValueInt.valueInt0), new ExprOrBool( new ExprNeqDouble( new ExprFourth( new VariableLocal(4)), ValueInt.valueInt0), new ExprNeqDouble( new ExprFifth( new VariableLocal(4)), ValueInt.valueInt0)))), 
          new ExprTuple( new Expr[]{new ExprFirst( 
             new VariableLocal(4)), 
          new ExprMakeDefined( new ExprAddDouble( 
             new ExprSecond( 
             new VariableLocal(4)), 
             new ExprThird( 
             new VariableLocal(4)))), 
          new ExprMakeDefined( new ExprAddDouble( 
             new ExprFourth( 
             new VariableLocal(4)), 
             new ExprFifth( 
             new VariableLocal(4)))), Cache.c10.s4607, 
          ValueNothing.valueNothing}), 
          new ExprList( new Expr[] {new ExprTuple( new Expr[]{Cache.c10.s4713, 
          new VariableAttr( new AttrRefWithIndex(37, 155, 7, ValueInt.valueInt1)), 
          new VariableAttr( new AttrRefWithIndex(37, 157, 7, ValueInt.valueInt1)), 
          new VariableAttr( new AttrRefWithIndex(71, 189, 7, ValueInt.valueInt1)), 
          new VariableAttr( new AttrRefWithIndex(71, 191, 7, ValueInt.valueInt1))})}), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(5)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(5)), ValueInt.valueInt0)), 
          new ExprTuple( new Expr[]{new ExprFirst( 
             new VariableLocal(5)), 
          new ExprSecond( 
             new VariableLocal(5)), 
          new ExprThird( 
             new VariableLocal(5)), Cache.c10.s4609, 
          ValueNothing.valueNothing}), 
          new ExprList( new Expr[] {new ExprTuple( new Expr[]{Cache.c10.s4714, 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 776, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 779, 7, ValueInt.valueInt1)))), 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 772, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 774, 7, ValueInt.valueInt1))))})}), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(6)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(6)), ValueInt.valueInt0)), 
          new ExprTuple( new Expr[]{new ExprFirst( 
             new VariableLocal(6)), 
          new ExprSecond( 
             new VariableLocal(6)), 
          new ExprThird( 
             new VariableLocal(6)), Cache.c10.s4716, 
          ValueNothing.valueNothing}), 
          new ExprList( new Expr[] {new ExprTuple( new Expr[]{Cache.c10.s4715, 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 788, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 791, 7, ValueInt.valueInt1)))), 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 784, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 786, 7, ValueInt.valueInt1))))})}), false ) ),
new LocBind( 0, new ExprList( new Expr[] {
  new ExprTuple( new Expr[]{Cache.c10.s4721, 
          new ExprSubDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 431, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 183, 7, ValueInt.valueInt1)))), 
          new ExprSubDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 427, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 179, 7, ValueInt.valueInt1)))), Cache.c10.s4793, 
          ValueNothing.valueNothing})
  }) ),
new LocBind( 0, new ExprList( new Expr[] {
  new ExprTuple( new Expr[]{Cache.c10.s4721, 
          new ExprSubDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 434, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 186, 7, ValueInt.valueInt1)))), 
          new ExprSubDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 429, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 181, 7, ValueInt.valueInt1)))), Cache.c10.s4794, 
          ValueNothing.valueNothing})
  }) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(9)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(9)), ValueInt.valueInt0)), 
          new VariableLocal(9), new ExprList( new Expr[] {
  new ExprTuple( new Expr[]{Cache.c10.s4717, 
          new ExprUminusDouble( 
             new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 343, 7, ValueInt.valueInt1))), 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 348, 7, ValueInt.valueInt1))))), 
          new ExprUminusDouble( 
             new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 339, 7, ValueInt.valueInt1))), 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 341, 7, ValueInt.valueInt1))))), Cache.c10.s4600, 
          ValueInt.valueInt1}), 
  new ExprTuple( new Expr[]{Cache.c10.s4718, 
          new ExprUminusDouble( 
             new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 357, 7, ValueInt.valueInt1))), 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 360, 7, ValueInt.valueInt1))))), 
          new ExprUminusDouble( 
             new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 353, 7, ValueInt.valueInt1))), 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 355, 7, ValueInt.valueInt1))))), Cache.c10.s4655, 
          ValueInt.valueInt1}), 
  new ExprTuple( new Expr[]{Cache.c10.s4719, 
          new ExprUminusDouble( 
             new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 443, 7, ValueInt.valueInt1))), 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 448, 7, ValueInt.valueInt1))))), 
          new ExprUminusDouble( 
             new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 439, 7, ValueInt.valueInt1))), 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 441, 7, ValueInt.valueInt1))))), Cache.c10.s4657, 
          ValueInt.valueInt1})
  }), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(10)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(10)), ValueInt.valueInt0)), 
          new VariableLocal(10), new ExprList( new Expr[] {
  new ExprTuple( new Expr[]{Cache.c10.s4720, 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(100, 238, 7, 
                         new VariableAttr( 
                         new AttrRefWithIndex(2, 4628, 7, ValueInt.valueInt1))))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(100, 238, 7, 
                         new VariableAttr( 
                         new AttrRefWithIndex(2, 4619, 7, ValueInt.valueInt1)))))), 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(100, 168, 7, 
                         new VariableAttr( 
                         new AttrRefWithIndex(2, 4628, 7, ValueInt.valueInt1))))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(100, 168, 7, 
                         new VariableAttr( 
                         new AttrRefWithIndex(2, 4619, 7, ValueInt.valueInt1)))))), Cache.c10.s4611, ValueInt.valueInt1})
  }), false ) ),
new LocBind( 0, new ExprConcat( new ExprList( new Expr[] {
  new VariableLocal(7), 
  new VariableLocal(8), 
  new VariableLocal(5), 
  new VariableLocal(6), 
  new VariableLocal(4), 
  new VariableLocal(10), 
  new VariableLocal(0), 
  new VariableLocal(3), 
  new VariableLocal(9)}))  ),
new LocBind( 0, new ExprForall( ValueInt.New(1), 
          new ExprFirst( 
             new VariableLocal(12)), 
          new VariableLocal(11), false ) ),
new LocBind( 0, new ExprForall( ValueInt.New(1), 
          new ExprSecond( 
             new VariableLocal(13)), 
          new VariableLocal(11), false ) ),
new LocBind( 0, new ExprForall( ValueInt.New(1), 
          new ExprThird( 
             new VariableLocal(14)), 
          new VariableLocal(11), false ) ),
new LocBind( 0, new ExprForall( ValueInt.New(1), 
          new ExprFourth( 
             new VariableLocal(15)), 
          new VariableLocal(11), false ) ),
new LocBind( 0, new ExprLength( 
          new VariableLocal(11)) )
    },  
          new ActionList( new Expr[]{
               new ActionAssign( attr[4116], 
          new VariableLocal(16), false ),
new ActionAssignColumn( attr[4123], 
          new VariableLocal(12), false ),
new ActionAssignColumn( attr[4125], 
          new VariableLocal(13), false ),
new ActionAssignColumn( attr[4127], 
          new VariableLocal(14), false ),
new ActionAssign( attr[4008], 
          new VariableLocal(15), false )
 })
  ) } ) );
           // 4021 is the number given to PrivatforbrugListeChanged1. Its actions read slot 6,
           // which joins the rows already held in attr[3433] and attr[3719] with slots 2 to 5.
           // They write 4131 (the row count), 4138, 4140 and 4142 (the first three fields as
           // columns) and 4009 (the fourth-field list). Rows in this block carry four fields, so
           // nothing is assigned from a fifth field, and slot 7 serves as the element variable
           // over slot 6.
           attr[4021].setExpr( 0 );
           // Slot 2 zips three columns of AttrRefWithIndex(64, ...) with Makelist_389, which is
           // given their length and Cache.c10.s4569, producing four-field rows. Slots 3 and 4 zip
           // three AttrRefWithIndex(58, ...) columns and map each row to (label, -second, -third,
           // Cache.c10.s4577), so an input row (x, 40, -10) becomes (x, -40, 10); the nonzero test
           // reads the input row. Slot 5 adds the negated values read at AttrRefWithIndex(100, 238
           // or 168, 7, ...), indexed by the values at (2, 4009) and (2, 4004), so values 70 and
           // 30 give -100.
           attr[4021].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, 
                  new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprEqqInt( new VariableAttr(attr[4003]), ValueInt.New(0))), new ExprAnythingIn( new VariableAttr(attr[4002]))), 
               new Expr[] {new ExprLocBind( new LocBind[] {
       new LocBind( 0, new ExprForall( new ExprOrBool( new ExprAnythingIn( new ExprSecond( new VariableLocal(0))), new ExprAnythingIn( new ExprThird( new VariableLocal(0)))), 
          new VariableLocal(0), new ExprZip( new Expr[] {
  new VariableAttr(attr[3562]), new VariableAttr(attr[3564]), new VariableAttr(attr[3566]), new VariableAttr(attr[3440])
  }), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprAnythingIn( new ExprSecond( new VariableLocal(1))), new ExprAnythingIn( new ExprThird( new VariableLocal(1)))), 
          new VariableLocal(1), new ExprZip( new Expr[] {
  new VariableAttr(attr[3847]), new VariableAttr(attr[3849]), new VariableAttr(attr[3851]), new VariableAttr(attr[3726])
  }), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(2)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(2)), ValueInt.valueInt0)), 
          new VariableLocal(2), new ExprZip( new Expr[] {
  new VariableAttr( new AttrRefWithIndex(64, 92, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(64, 120, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(64, 122, 7, ValueInt.valueInt1)), 
  new ExprFun(FunUserDef.Makelist_389, 
             new Expr[] {new ExprLength( 
             new VariableAttr( new AttrRefWithIndex(64, 92, 7, ValueInt.valueInt1))),
          Cache.c10.s4569})
  }), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(3)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(3)), ValueInt.valueInt0)), 
          new ExprTuple( new Expr[]{new ExprFirst( 
             new VariableLocal(3)), 
          new ExprUminusDouble( 
             new ExprSecond( 
             new VariableLocal(3))), 
          new ExprUminusDouble( 
             new ExprThird( 
             new VariableLocal(3))), Cache.c10.s4577}), 
          new ExprZip( new Expr[] {
  new VariableAttr( new AttrRefWithIndex(58, 325, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(58, 333, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(58, 352, 7, ValueInt.valueInt1))
  }), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(4)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(4)), ValueInt.valueInt0)), 
          new ExprTuple( new Expr[]{new ExprFirst( 
             new VariableLocal(4)), 
          new ExprUminusDouble( 
             new ExprSecond( 
             new VariableLocal(4))), 
          new ExprUminusDouble( 
             new ExprThird( 
             new VariableLocal(4))), Cache.c10.s4577}), 
          new ExprZip( new Expr[] {
  new VariableAttr( new AttrRefWithIndex(58, 325, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(58, 335, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(58, 355, 7, ValueInt.valueInt1))
  }), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(5)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(5)), ValueInt.valueInt0)), 
          new VariableLocal(5), new ExprList( new Expr[] {new ExprTuple( new Expr[]{Cache.c10.s4722, 
          new ExprAddDouble( 
             new ExprMakeDefined( new ExprUminusDouble( 
             new VariableAttr( new AttrRefWithIndex(100, 238, 7, 
                         new VariableAttr( 
                         new AttrRefWithIndex(2, 4009, 7, ValueInt.valueInt1)))))), 
          new ExprMakeDefined( new ExprUminusDouble( 
             new VariableAttr( new AttrRefWithIndex(100, 238, 7, 
                         new VariableAttr( 
                         new AttrRefWithIndex(2, 4004, 7, ValueInt.valueInt1))))))), 
          new ExprAddDouble( 
             new ExprMakeDefined( new ExprUminusDouble( 
             new VariableAttr( new AttrRefWithIndex(100, 168, 7, 
                         new VariableAttr( 
                         new AttrRefWithIndex(2, 4009, 7, ValueInt.valueInt1)))))), 
          new ExprMakeDefined( new ExprUminusDouble( 
             new VariableAttr( new AttrRefWithIndex(100, 168, 7, 
                         new VariableAttr( 
                         new AttrRefWithIndex(2, 4004, 7, ValueInt.valueInt1))))))), Cache.c5.s2099})}), false ) ),
new LocBind( 0, new ExprConcat( new ExprList( new Expr[] {
  new VariableAttr( attr[3433]), 
  new VariableAttr( attr[3719]), 
  new VariableLocal(2), 
  new VariableLocal(3), 
  new VariableLocal(4), 
  new VariableLocal(5)}))  )
    },  
          new ActionList( new Expr[]{
               new ActionAssign( attr[4131], new ExprLength( new VariableLocal(6)), false ),
new ActionAssignColumn( attr[4138], new ExprForall( ValueInt.New(1), 
          new ExprFirst( 
             new VariableLocal(7)), 
          new VariableLocal(6), false ), false ),
new ActionAssignColumn( attr[4140], new ExprForall( ValueInt.New(1), 
          new ExprSecond( 
             new VariableLocal(7)), 
          new VariableLocal(6), false ), false ),
new ActionAssignColumn( attr[4142], new ExprForall( ValueInt.New(1), 
          new ExprThird( 
             new VariableLocal(7)), 
          new VariableLocal(6), false ), false ),
new ActionAssign( attr[4009], new ExprForall( ValueInt.New(1), 
          new ExprFourth( 
             new VariableLocal(7)), 
          new VariableLocal(6), false ), false )
 })
  ) } ) );
           // 4022 is the number given to OevrigPrivatforbrugChanged1. Its guard keeps the IsEvalOn
           // and attr[4003] tests but replaces the single attr[4002] check with an OR of
           // ExprAnythingIn over attr[4002], AttrRefWithIndex(71, 138, ...), attr[3618],
           // attr[3903], attr[3616] and attr[3901]. The actions read slot 58, the concatenation of
           // slots 55, 56 and 57, and write 4146 (the count), 4153, 4155 and 4157 (the columns),
           // and 4010 and 4011 (the fourth- and fifth-field lists).
           attr[4022].setExpr( 0 );
           // Slots 0, 2, 4, 6, 11 and 13 sum a column of AttrRefWithIndex(110 or 101, ...) over
           // the rows whose (…, 29, 1) entry is 1, and slots 1, 3, 5, 7, 12 and 14 sum the rows
           // where it is 0. With flags [1, 0, 2] and values [10, 20, 40] the two sums are 10 and
           // 20, and the row flagged 2 enters neither. Slot 26 is an empty list unless slot 25,
           // taken from SmallestIn_454, passes ExprAnythingIn. Slot 54 branches on attr[3616] and
           // attr[3901]: when both hold, one row adds 3618 to 3903 and 3621 to 3906; when only one
           // holds, that side's pair is used alone; when neither holds, the result is empty.
           attr[4022].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, 
                  new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprEqqInt( new VariableAttr(attr[4003]), ValueInt.New(0))), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[4002])), new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex(71, 138, 7, ValueInt.valueInt1))), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[3618])), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[3903])), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[3616])), new ExprAnythingIn( new VariableAttr(attr[3901]))))))) ), 
               new Expr[] {new ExprLocBind( new LocBind[] {
       new LocBind( 0, 
          new ExprSum( 
             new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal(0)), ValueInt.New(1)), 
          new ExprSecond( new VariableLocal(0)), 
          new ExprZip( new Expr[]{new VariableAttr( 
                new AttrRefWithIndex(110, 29, 1)), new VariableAttr( 
                new AttrRefWithIndex(110, 149, 1))}), false ))),
new LocBind( 0, 
          new ExprSum( 
             new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal(1)), ValueInt.New(0)), 
          new ExprSecond( new VariableLocal(1)), 
          new ExprZip( new Expr[]{new VariableAttr( 
                new AttrRefWithIndex(110, 29, 1)), new VariableAttr( 
                new AttrRefWithIndex(110, 149, 1))}), false ))),
new LocBind( 0, 
          new ExprSum( 
             new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal(2)), ValueInt.New(1)), 
          new ExprSecond( new VariableLocal(2)), 
          new ExprZip( new Expr[]{new VariableAttr( 
                new AttrRefWithIndex(110, 29, 1)), new VariableAttr( 
                new AttrRefWithIndex(110, 169, 1))}), false ))),
new LocBind( 0, 
          new ExprSum( 
             new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal(3)), ValueInt.New(0)), 
          new ExprSecond( new VariableLocal(3)), 
          new ExprZip( new Expr[]{new VariableAttr( 
                new AttrRefWithIndex(110, 29, 1)), new VariableAttr( 
                new AttrRefWithIndex(110, 169, 1))}), false ))),
new LocBind( 0, 
          new ExprSum( 
             new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal(4)), ValueInt.New(1)), 
          new ExprSecond( new VariableLocal(4)), 
          new ExprZip( new Expr[]{new VariableAttr( 
                new AttrRefWithIndex(101, 29, 1)), new VariableAttr( 
                new AttrRefWithIndex(101, 183, 1))}), false ))),
new LocBind( 0, 
          new ExprSum( 
             new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal(5)), ValueInt.New(0)), 
          new ExprSecond( new VariableLocal(5)), 
          new ExprZip( new Expr[]{new VariableAttr( 
                new AttrRefWithIndex(101, 29, 1)), new VariableAttr( 
                new AttrRefWithIndex(101, 183, 1))}), false ))),
new LocBind( 0, 
          new ExprSum( 
             new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal(6)), ValueInt.New(1)), 
          new ExprSecond( new VariableLocal(6)), 
          new ExprZip( new Expr[]{new VariableAttr( 
                new AttrRefWithIndex(101, 29, 1)), new VariableAttr( 
                new AttrRefWithIndex(101, 175, 1))}), false ))),
new LocBind( 0, 
          new ExprSum( 
             new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal(7)), ValueInt.New(0)), 
          new ExprSecond( new VariableLocal(7)), 
          new ExprZip( new Expr[]{new VariableAttr( 
                new AttrRefWithIndex(101, 29, 1)), new VariableAttr( 
                new AttrRefWithIndex(101, 175, 1))}), false ))),
new LocBind( 0, 
          new VariableAttr( 
             new AttrRefWithIndex(2, 4398, 7, ValueInt.valueInt1)) ),
new LocBind( 0, 
          new VariableAttr( 
             new AttrRefWithIndex(2, 4403, 7, ValueInt.valueInt1)) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(10)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(10)), ValueInt.valueInt0)), 
          new VariableLocal(10), new ExprList( new Expr[] {new ExprTuple( new Expr[]{Cache.c8.s3675, 
          new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableLocal(0)), 
             new ExprMakeDefined( 
             new VariableLocal(1))), 
             new ExprMakeDefined( 
             new VariableLocal(4))), 
             new ExprMakeDefined( 
             new VariableLocal(5))), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableLocal(2)), 
             new ExprMakeDefined( 
             new VariableLocal(3))), 
             new ExprMakeDefined( 
             new VariableLocal(6))), 
             new ExprMakeDefined( 
             new VariableLocal(7))), Cache.c10.s4570, 
          ValueInt.valueInt1}), 
  new ExprTuple( new Expr[]{Cache.c6.s2644, 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableLocal(8)), 
             new ExprMakeDefined( 
             new VariableLocal(9))), ValueInt.valueInt0, Cache.c10.s4571, 
          ValueInt.valueInt1})}), false ) ),
new LocBind( 0, 
          new ExprSum( 
             new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal(11)), ValueInt.New(1)), 
          new ExprSecond( new VariableLocal(11)), 
          new ExprZip( new Expr[]{new VariableAttr( 
                new AttrRefWithIndex(110, 29, 1)), new VariableAttr( 
                new AttrRefWithIndex(110, 151, 1))}), false ))),
new LocBind( 0, 
          new ExprSum( 
             new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal(12)), ValueInt.New(0)), 
          new ExprSecond( new VariableLocal(12)), 
          new ExprZip( new Expr[]{new VariableAttr( 
                new AttrRefWithIndex(110, 29, 1)), new VariableAttr( 
                new AttrRefWithIndex(110, 151, 1))}), false ))),
new LocBind( 0, 
          new ExprSum( 
             new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal(13)), ValueInt.New(1)), 
          new ExprSecond( new VariableLocal(13)), 
          new ExprZip( new Expr[]{new VariableAttr( 
                new AttrRefWithIndex(110, 29, 1)), new VariableAttr( 
                new AttrRefWithIndex(110, 171, 1))}), false ))),
new LocBind( 0, 
          new ExprSum( 
             new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal(14)), ValueInt.New(0)), 
          new ExprSecond( new VariableLocal(14)), 
          new ExprZip( new Expr[]{new VariableAttr( 
                new AttrRefWithIndex(110, 29, 1)), new VariableAttr( 
                new AttrRefWithIndex(110, 171, 1))}), false ))),
new LocBind( 0, 
          new VariableAttr( 
             new AttrRefWithIndex(100, 238, 7, 
             new VariableAttr( 
                new AttrRefWithIndex(2, 4440, 7, ValueInt.valueInt1)))) ),
new LocBind( 0, 
          new VariableAttr( 
             new AttrRefWithIndex(100, 238, 7, 
             new VariableAttr( 
                new AttrRefWithIndex(2, 4410, 7, ValueInt.valueInt1)))) ),
new LocBind( 0, 
          new VariableAttr( 
             new AttrRefWithIndex(100, 168, 7, 
             new VariableAttr( 
                new AttrRefWithIndex(2, 4440, 7, ValueInt.valueInt1)))) ),
new LocBind( 0, 
          new VariableAttr( 
             new AttrRefWithIndex(100, 168, 7, 
             new VariableAttr( 
                new AttrRefWithIndex(2, 4410, 7, ValueInt.valueInt1)))) ),
new LocBind( 0, 
          new VariableAttr( 
             new AttrRefWithIndex(100, 238, 7, 
             new VariableAttr( 
                new AttrRefWithIndex(2, 4217, 7, ValueInt.valueInt1)))) ),
new LocBind( 0, 
          new VariableAttr( 
             new AttrRefWithIndex(100, 238, 7, 
             new VariableAttr( 
                new AttrRefWithIndex(2, 4222, 7, ValueInt.valueInt1)))) ),
new LocBind( 0, 
          new VariableAttr( 
             new AttrRefWithIndex(100, 168, 7, 
             new VariableAttr( 
                new AttrRefWithIndex(2, 4217, 7, ValueInt.valueInt1)))) ),
new LocBind( 0, 
          new VariableAttr( 
             new AttrRefWithIndex(100, 168, 7, 
             new VariableAttr( 
                new AttrRefWithIndex(2, 4222, 7, ValueInt.valueInt1)))) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(23)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(23)), ValueInt.valueInt0)), 
          new VariableLocal(23), new ExprList( new Expr[] {new ExprTuple( new Expr[]{new ExprAddString( Cache.c10.s4847, 
             new VariableAttr( new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))), 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableLocal(11)), 
             new ExprMakeDefined( 
             new VariableLocal(15))), 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableLocal(13)), 
             new ExprMakeDefined( 
             new VariableLocal(17))), Cache.c10.s4572, 
          ValueInt.valueInt1}), 
  new ExprTuple( new Expr[]{new ExprAddString( Cache.c10.s4847, 
             new VariableAttr( new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))), 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableLocal(12)), 
             new ExprMakeDefined( 
             new VariableLocal(16))), 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableLocal(14)), 
             new ExprMakeDefined( 
             new VariableLocal(18))), Cache.c10.s4572, 
          ValueInt.valueInt2}), 
  new ExprTuple( new Expr[]{new ExprAddString( Cache.c10.s4848, 
             new VariableAttr( new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableLocal(19)), 
          new ExprMakeDefined( 
             new VariableLocal(21)), Cache.c10.s4573, 
          ValueInt.valueInt1}), 
  new ExprTuple( new Expr[]{new ExprAddString( Cache.c10.s4848, 
             new VariableAttr( new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableLocal(20)), 
          new ExprMakeDefined( 
             new VariableLocal(22)), Cache.c10.s4573, 
          ValueInt.valueInt2})}), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(24)), ValueInt.valueInt0), new ExprOrBool( new ExprNeqDouble( new ExprThird( new VariableLocal(24)), ValueInt.valueInt0), new ExprOrBool( new ExprNeqDouble( new ExprFourth( new VariableLocal(24)), ValueInt.valueInt0), new ExprNeqDouble( new ExprFifth( new VariableLocal(24)), ValueInt.valueInt0)))), 
          new ExprTuple( new Expr[]{new ExprFirst( 
             new VariableLocal(24)), 
          new ExprMakeDefined( new ExprAddDouble( 
             new ExprSecond( 
             new VariableLocal(24)), 
             new ExprThird( 
             new VariableLocal(24)))), 
          new ExprMakeDefined( new ExprAddDouble( 
             new ExprFourth( 
             new VariableLocal(24)), 
             new ExprFifth( 
             new VariableLocal(24)))), Cache.c10.s4574, 
          ValueInt.valueInt1}), 
          new ExprList( new Expr[] {new ExprTuple( new Expr[]{Cache.c10.s4725, 
          new VariableAttr( new AttrRefWithIndex(71, 138, 7, ValueInt.valueInt1)), 
          new VariableAttr( new AttrRefWithIndex(71, 141, 7, ValueInt.valueInt1)), 
          new VariableAttr( new AttrRefWithIndex(71, 134, 7, ValueInt.valueInt1)), 
          new VariableAttr( new AttrRefWithIndex(71, 136, 7, ValueInt.valueInt1)), Cache.c10.s4574, 
          ValueInt.valueInt1})}), false ) ),
new LocBind( 0, 
          new ExprMakeDefined( 
             new ExprFun(FunUserDef.SmallestIn_454, 
             new Expr[] {
             new VariableAttr( 
                new AttrRefWithIndex(26, 9, 1))})
 ) ),
new LocBind( 0, 
             new ExprIf( new ExprAnythingIn( 
             new VariableLocal(25)), 
          new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(26)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(26)), ValueInt.valueInt0)), 
          new VariableLocal(26), new ExprZip( new Expr[] {
  new VariableAttr( 
             new AttrRefWithIndex(26, 227, 7, 
             new VariableLocal(25))), 
  new VariableAttr( 
             new AttrRefWithIndex(26, 257, 7, 
             new VariableLocal(25))), 
  new VariableAttr( 
             new AttrRefWithIndex(26, 259, 7, 
             new VariableLocal(25))), 
  new ExprFun(FunUserDef.Makelist_389, 
             new Expr[] {new ExprLength( 
             new VariableAttr( 
                new AttrRefWithIndex(26, 227, 7, 
                new VariableLocal(25)))),
          Cache.c10.s4601}),  new ExprFun(FunUserDef.Makelist_388, 
             new Expr[] {new ExprLength( 
             new VariableAttr( 
                new AttrRefWithIndex(26, 227, 7, 
                new VariableLocal(25)))),
          ValueInt.valueInt1})
  }), false ), 
             new ExprList( new Expr[] {
 } )  ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(27)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(27)), ValueInt.valueInt0)), 
          new VariableLocal(27), new ExprList( new Expr[] {new ExprTuple( new Expr[]{Cache.c10.s4726, 
          new VariableAttr( new AttrRefWithIndex(61, 477, 7, ValueInt.valueInt1)), 
          new VariableAttr( new AttrRefWithIndex(61, 479, 7, ValueInt.valueInt1)), Cache.c10.s4575, 
          ValueInt.valueInt1})}), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(28)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(28)), ValueInt.valueInt0)), 
          new VariableLocal(28), new ExprList( new Expr[] {new ExprTuple( new Expr[]{Cache.c10.s4730, 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(73, 811, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(73, 816, 7, ValueInt.valueInt1))), Cache.c10.s4577, 
          ValueInt.valueInt1})}), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(29)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(29)), ValueInt.valueInt0)), 
          new VariableLocal(29), new ExprList( new Expr[] {new ExprTuple( new Expr[]{Cache.c10.s4705, 
          new ExprUminusDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(73, 1067, 7, ValueInt.valueInt1)))), 
          new ExprUminusDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(73, 1071, 7, ValueInt.valueInt1)))), Cache.c10.s4577, 
          ValueInt.valueInt1})}), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(30)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(30)), ValueInt.valueInt0)), 
          new VariableLocal(30), new ExprList( new Expr[] {new ExprTuple( new Expr[]{Cache.c10.s4731, 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(147, 2157, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(147, 3370, 7, ValueInt.valueInt1)))), 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 121, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 123, 7, ValueInt.valueInt1)))), Cache.c10.s4577, 
          ValueInt.valueInt1})}), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(31)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(31)), ValueInt.valueInt0)), 
          new VariableLocal(31), new ExprList( new Expr[] {new ExprTuple( new Expr[]{Cache.c8.s3951, 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(57, 848, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(57, 852, 7, ValueInt.valueInt1))), Cache.c10.s4599, 
          ValueInt.valueInt1})}), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(32)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(32)), ValueInt.valueInt0)), 
          new VariableLocal(32), new ExprList( new Expr[] {new ExprTuple( new Expr[]{Cache.c10.s4706, 
          new ExprUminusDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(57, 742, 7, ValueInt.valueInt1)))), 
          new ExprUminusDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(57, 738, 7, ValueInt.valueInt1)))), Cache.c10.s4599, 
          ValueNothing.valueNothing})}), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(33)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(33)), ValueInt.valueInt0)), 
          new VariableLocal(33), new ExprList( new Expr[] {new ExprTuple( new Expr[]{Cache.c4.s1915, 
          new VariableAttr( new AttrRefWithIndex(87, 371, 7, ValueInt.valueInt1)), 
          new VariableAttr( new AttrRefWithIndex(87, 373, 7, ValueInt.valueInt1)), Cache.c7.s3309, 
          ValueInt.valueInt1}),  new ExprTuple( new Expr[]{Cache.c10.s4732, 
          new VariableAttr( new AttrRefWithIndex(87, 375, 7, ValueInt.valueInt1)), 
          new VariableAttr( new AttrRefWithIndex(87, 377, 7, ValueInt.valueInt1)), Cache.c7.s3309, 
          ValueInt.valueInt1})}), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(34)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(34)), ValueInt.valueInt0)), 
          new VariableLocal(34), new ExprList( new Expr[] {new ExprTuple( new Expr[]{Cache.c4.s1915, 
          new VariableAttr( new AttrRefWithIndex(38, 497, 7, ValueInt.valueInt1)), 
          new VariableAttr( new AttrRefWithIndex(38, 499, 7, ValueInt.valueInt1)), Cache.c10.s4580, 
          ValueInt.valueInt1}),  new ExprTuple( new Expr[]{Cache.c10.s4732, 
          new VariableAttr( new AttrRefWithIndex(38, 501, 7, ValueInt.valueInt1)), 
          new VariableAttr( new AttrRefWithIndex(38, 503, 7, ValueInt.valueInt1)), Cache.c10.s4580, 
          ValueInt.valueInt1}),  new ExprTuple( new Expr[]{Cache.c10.s4733, 
          new ExprAddDouble( 
             new VariableAttr( new AttrRefWithIndex(71, 734, 7, ValueInt.valueInt1)), 
             new VariableAttr( new AttrRefWithIndex(71, 737, 7, ValueInt.valueInt1))), 
          new VariableAttr( new AttrRefWithIndex(71, 800, 7, ValueInt.valueInt1)), Cache.c10.s4580, 
          ValueNothing.valueNothing})}), false ) ),
new LocBind( 0, new ExprConcat( new ExprList( new Expr[] {
  new VariableLocal(33), 
  new VariableLocal(34)}))  ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(36)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(36)), ValueInt.valueInt0)), 
          new VariableLocal(36), new ExprList( new Expr[] {new ExprTuple( new Expr[]{Cache.c8.s3982, 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(59, 466, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(59, 470, 7, ValueInt.valueInt1))), Cache.c10.s4581, 
          ValueInt.valueInt1})}), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(37)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(37)), ValueInt.valueInt0)), 
          new ExprTuple( new Expr[]{new ExprFirst( 
             new VariableLocal(37)), 
          new ExprUminusDouble( 
             new ExprSecond( 
             new VariableLocal(37))), 
          new ExprUminusDouble( 
             new ExprThird( 
             new VariableLocal(37))), Cache.c10.s4578}), 
          new ExprZip( new Expr[] {
  new VariableAttr( new AttrRefWithIndex(58, 325, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(58, 331, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(58, 350, 7, ValueInt.valueInt1))
  }), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(38)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(38)), ValueInt.valueInt0)), 
          new VariableLocal(38), new ExprList( new Expr[] {new ExprTuple( new Expr[]{Cache.c10.s4727, 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(72, 683, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(72, 687, 7, ValueInt.valueInt1))), Cache.c10.s4602, 
          ValueInt.valueInt1})}), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(39)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(39)), ValueInt.valueInt0)), 
          new VariableLocal(39), new ExprList( new Expr[] {new ExprTuple( new Expr[]{Cache.c10.s4729, 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(80, 671, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(80, 675, 7, ValueInt.valueInt1))), Cache.c10.s4584, 
          ValueInt.valueInt1})}), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(40)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(40)), ValueInt.valueInt0)), 
          new VariableLocal(40), new ExprList( new Expr[] {new ExprTuple( new Expr[]{Cache.c9.s4077, 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(65, 425, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(65, 427, 7, ValueInt.valueInt1))), Cache.c10.s4585, 
          ValueInt.valueInt1})}), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(41)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(41)), ValueInt.valueInt0)), 
          new VariableLocal(41), new ExprList( new Expr[] {new ExprTuple( new Expr[]{Cache.c10.s4735, 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(85, 321, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(85, 323, 7, ValueInt.valueInt1))), Cache.c10.s4586, 
          ValueInt.valueInt1})}), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(42)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(42)), ValueInt.valueInt0)), 
          new VariableLocal(42), new ExprList( new Expr[] {new ExprTuple( new Expr[]{Cache.c10.s4736, 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(78, 292, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(78, 294, 7, ValueInt.valueInt1))), Cache.c10.s4587, 
          ValueInt.valueInt1})}), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(43)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(43)), ValueInt.valueInt0)), 
          new VariableLocal(43), new ExprZip( new Expr[] {
  new VariableAttr( new AttrRefWithIndex(64, 92, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(64, 94, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(64, 99, 7, ValueInt.valueInt1)), 
  new ExprFun(FunUserDef.Makelist_389, 
             new Expr[] {new ExprLength( 
             new VariableAttr( new AttrRefWithIndex(64, 92, 7, ValueInt.valueInt1))),
          Cache.c10.s4569}),  new ExprFun(FunUserDef.Makelist_388, 
             new Expr[] {new ExprLength( 
             new VariableAttr( new AttrRefWithIndex(64, 92, 7, ValueInt.valueInt1))),
          ValueInt.valueInt1})
  }), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(44)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(44)), ValueInt.valueInt0)), 
          new VariableLocal(44), new ExprZip( new Expr[] {
  new VariableAttr( new AttrRefWithIndex(86, 96, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(86, 144, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(86, 146, 7, ValueInt.valueInt1)), 
  new ExprFun(FunUserDef.Makelist_389, 
             new Expr[] {new ExprLength( 
             new VariableAttr( new AttrRefWithIndex(86, 96, 7, ValueInt.valueInt1))),
          Cache.c10.s4588}),  new ExprFun(FunUserDef.Makelist_388, 
             new Expr[] {new ExprLength( 
             new VariableAttr( new AttrRefWithIndex(86, 96, 7, ValueInt.valueInt1))),
          ValueInt.valueInt1})
  }), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(45)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(45)), ValueInt.valueInt0)), 
          new VariableLocal(45), new ExprConcat( new ExprList( new Expr[] {
  new ExprList( new Expr[] {
             new ExprTuple( new Expr[]{new ExprAddString( Cache.c10.s4737, 
             new VariableAttr( new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))), 
          new VariableAttr( new AttrRefWithIndex(84, 99, 7, ValueInt.valueInt1)), 
          new VariableAttr( new AttrRefWithIndex(84, 101, 7, ValueInt.valueInt1)), Cache.c10.s4589, 
          ValueInt.valueInt1})}), 
  new ExprList( new Expr[] {
             new ExprTuple( new Expr[]{new ExprAddString( Cache.c10.s4737, 
             new VariableAttr( new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))), 
          new VariableAttr( new AttrRefWithIndex(84, 105, 7, ValueInt.valueInt1)), 
          new VariableAttr( new AttrRefWithIndex(84, 118, 7, ValueInt.valueInt1)), Cache.c10.s4589, 
          ValueInt.valueInt1})}), 
  new ExprList( new Expr[] {
             new ExprTuple( new Expr[]{new ExprAddString( Cache.c10.s4738, 
             new VariableAttr( new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))), 
          new VariableAttr( new AttrRefWithIndex(84, 147, 7, ValueInt.valueInt1)), 
          new VariableAttr( new AttrRefWithIndex(84, 149, 7, ValueInt.valueInt1)), Cache.c10.s4589, 
          ValueInt.valueInt1})}), 
  new ExprList( new Expr[] {
             new ExprTuple( new Expr[]{new ExprAddString( Cache.c10.s4738, 
             new VariableAttr( new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))), 
          new VariableAttr( new AttrRefWithIndex(84, 151, 7, ValueInt.valueInt1)), 
          new VariableAttr( new AttrRefWithIndex(84, 156, 7, ValueInt.valueInt1)), Cache.c10.s4589, 
          ValueInt.valueInt1})})
  })), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(46)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(46)), ValueInt.valueInt0)), 
          new VariableLocal(46), new ExprList( new Expr[] {new ExprTuple( new Expr[]{Cache.c10.s4739, 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(74, 125, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(74, 131, 7, ValueInt.valueInt1)))), 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(74, 127, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(74, 141, 7, ValueInt.valueInt1)))), Cache.c10.s4590, 
          ValueInt.valueInt1})}), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(47)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(47)), ValueInt.valueInt0)), 
          new VariableLocal(47), new ExprList( new Expr[] {new ExprTuple( new Expr[]{Cache.c10.s4734, 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(79, 555, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(79, 559, 7, ValueInt.valueInt1))), Cache.c10.s4582, 
          ValueInt.valueInt1})}), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(48)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(48)), ValueInt.valueInt0)), 
          new VariableLocal(48), new ExprList( new Expr[] {new ExprTuple( new Expr[]{Cache.c10.s4734, 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(63, 509, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(63, 513, 7, ValueInt.valueInt1))), Cache.c10.s4606, 
          ValueInt.valueInt1})}), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(49)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(49)), ValueInt.valueInt0)), 
          new VariableLocal(49), new ExprList( new Expr[] {new ExprTuple( new Expr[]{Cache.c10.s4740, 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(100, 238, 7, 
                         new VariableAttr( 
                         new AttrRefWithIndex(2, 4370, 7, ValueInt.valueInt1))))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(100, 238, 7, 
                         new VariableAttr( 
                         new AttrRefWithIndex(2, 4357, 7, ValueInt.valueInt1)))))), 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(100, 168, 7, 
                         new VariableAttr( 
                         new AttrRefWithIndex(2, 4370, 7, ValueInt.valueInt1))))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(100, 168, 7, 
                         new VariableAttr( 
                         new AttrRefWithIndex(2, 4357, 7, ValueInt.valueInt1)))))), Cache.c10.s4591, ValueInt.valueInt1})
  }), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(50)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(50)), ValueInt.valueInt0)), 
          new VariableLocal(50), new ExprList( new Expr[] {new ExprTuple( new Expr[]{Cache.c10.s4741, 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(100, 238, 7, 
                         new VariableAttr( 
                         new AttrRefWithIndex(2, 4585, 7, ValueInt.valueInt1))))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(100, 238, 7, 
                         new VariableAttr( 
                         new AttrRefWithIndex(2, 4580, 7, ValueInt.valueInt1)))))), 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(100, 168, 7, 
                         new VariableAttr( 
                         new AttrRefWithIndex(2, 4585, 7, ValueInt.valueInt1))))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(100, 168, 7, 
                         new VariableAttr( 
                         new AttrRefWithIndex(2, 4580, 7, ValueInt.valueInt1)))))), Cache.c10.s4592, ValueInt.valueInt1})
  }), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(51)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(51)), ValueInt.valueInt0)), 
          new VariableLocal(51), new ExprList( new Expr[] {new ExprTuple( new Expr[]{Cache.c10.s4742, 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new ExprUminusDouble( 
             new VariableAttr( new AttrRefWithIndex(100, 238, 7, 
                         new VariableAttr( 
                         new AttrRefWithIndex(2, 4606, 7, ValueInt.valueInt1)))))), 
          new ExprMakeDefined( 
             new ExprUminusDouble( 
             new VariableAttr( new AttrRefWithIndex(100, 238, 7, 
                         new VariableAttr( 
                         new AttrRefWithIndex(2, 4601, 7, ValueInt.valueInt1))))))), 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new ExprUminusDouble( 
             new VariableAttr( new AttrRefWithIndex(100, 168, 7, 
                         new VariableAttr( 
                         new AttrRefWithIndex(2, 4606, 7, ValueInt.valueInt1)))))), 
          new ExprMakeDefined( 
             new ExprUminusDouble( 
             new VariableAttr( new AttrRefWithIndex(100, 168, 7, 
                         new VariableAttr( 
                         new AttrRefWithIndex(2, 4601, 7, ValueInt.valueInt1))))))), Cache.c10.s4593, ValueInt.valueInt1})
  }), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(52)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(52)), ValueInt.valueInt0)), 
          new VariableLocal(52), new ExprList( new Expr[] {new ExprTuple( new Expr[]{Cache.c10.s4722, 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(100, 238, 7, 
                         new VariableAttr( 
                         new AttrRefWithIndex(2, 4009, 7, ValueInt.valueInt1))))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(100, 238, 7, 
                         new VariableAttr( 
                         new AttrRefWithIndex(2, 4004, 7, ValueInt.valueInt1)))))), 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(100, 168, 7, 
                         new VariableAttr( 
                         new AttrRefWithIndex(2, 4009, 7, ValueInt.valueInt1))))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(100, 168, 7, 
                         new VariableAttr( 
                         new AttrRefWithIndex(2, 4004, 7, ValueInt.valueInt1)))))), Cache.c5.s2099, 
          ValueNothing.valueNothing})}), false ) ),
new LocBind( 0, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(53)), ValueInt.valueInt0), new ExprNeqDouble( new ExprThird( new VariableLocal(53)), ValueInt.valueInt0)), 
          new VariableLocal(53), new ExprList( new Expr[] {new ExprTuple( new Expr[]{Cache.c10.s4743, 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new ExprUminusDouble( 
             new VariableAttr( new AttrRefWithIndex(71, 263, 7, ValueInt.valueInt1)))), 
          new ExprMakeDefined( 
             new ExprUminusDouble( 
             new VariableAttr( new AttrRefWithIndex(71, 269, 7, ValueInt.valueInt1))))), 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new ExprUminusDouble( 
             new VariableAttr( new AttrRefWithIndex(71, 259, 7, ValueInt.valueInt1)))), 
          new ExprMakeDefined( 
             new ExprUminusDouble( 
             new VariableAttr( new AttrRefWithIndex(71, 261, 7, ValueInt.valueInt1))))), Cache.c10.s4594, 
          ValueInt.valueInt1}),  new ExprTuple( new Expr[]{Cache.c10.s4744, 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new ExprUminusDouble( 
             new VariableAttr( new AttrRefWithIndex(71, 384, 7, ValueInt.valueInt1)))), 
          new ExprMakeDefined( 
             new ExprUminusDouble( 
             new VariableAttr( new AttrRefWithIndex(71, 387, 7, ValueInt.valueInt1))))), 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new ExprUminusDouble( 
             new VariableAttr( new AttrRefWithIndex(71, 380, 7, ValueInt.valueInt1)))), 
          new ExprMakeDefined( 
             new ExprUminusDouble( 
             new VariableAttr( new AttrRefWithIndex(71, 382, 7, ValueInt.valueInt1))))), Cache.c10.s4594, 
          ValueInt.valueInt1}),  new ExprTuple( new Expr[]{Cache.c10.s4745, 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 525, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 530, 7, ValueInt.valueInt1)))), 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 521, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 523, 7, ValueInt.valueInt1)))), Cache.c10.s4594, 
          ValueInt.valueInt1}),  new ExprTuple( new Expr[]{Cache.c9.s4355, 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 290, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 296, 7, ValueInt.valueInt1)))), 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 286, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 288, 7, ValueInt.valueInt1)))), Cache.c10.s4595, 
          ValueInt.valueInt1}),  new ExprTuple( new Expr[]{Cache.c9.s4364, 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new ExprUminusDouble( 
             new VariableAttr( new AttrRefWithIndex(71, 305, 7, ValueInt.valueInt1)))), 
          new ExprMakeDefined( 
             new ExprUminusDouble( 
             new VariableAttr( new AttrRefWithIndex(71, 308, 7, ValueInt.valueInt1))))), 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new ExprUminusDouble( 
             new VariableAttr( new AttrRefWithIndex(71, 301, 7, ValueInt.valueInt1)))), 
          new ExprMakeDefined( 
             new ExprUminusDouble( 
             new VariableAttr( new AttrRefWithIndex(71, 303, 7, ValueInt.valueInt1))))), Cache.c10.s4596, 
          ValueInt.valueInt1}),  new ExprTuple( new Expr[]{Cache.c10.s4746, 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 317, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 322, 7, ValueInt.valueInt1)))), 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 313, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 315, 7, ValueInt.valueInt1)))), Cache.c10.s4596, 
          ValueInt.valueInt1}),  new ExprTuple( new Expr[]{Cache.c9.s4368, 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new ExprUminusDouble( 
             new VariableAttr( new AttrRefWithIndex(71, 331, 7, ValueInt.valueInt1)))), 
          new ExprMakeDefined( 
             new ExprUminusDouble( 
             new VariableAttr( new AttrRefWithIndex(71, 334, 7, ValueInt.valueInt1))))), 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new ExprUminusDouble( 
             new VariableAttr( new AttrRefWithIndex(71, 327, 7, ValueInt.valueInt1)))), 
          new ExprMakeDefined( 
             new ExprUminusDouble( 
             new VariableAttr( new AttrRefWithIndex(71, 329, 7, ValueInt.valueInt1))))), Cache.c10.s4597, 
          ValueInt.valueInt1}),  new ExprTuple( new Expr[]{Cache.c10.s4717, 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 343, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 348, 7, ValueInt.valueInt1)))), 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 339, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 341, 7, ValueInt.valueInt1)))), Cache.c10.s4600, 
          ValueInt.valueInt1}),  new ExprTuple( new Expr[]{Cache.c10.s4718, 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 357, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 360, 7, ValueInt.valueInt1)))), 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 353, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 355, 7, ValueInt.valueInt1)))), Cache.c10.s4655, 
          ValueInt.valueInt1}),  new ExprTuple( new Expr[]{Cache.c10.s4719, 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 443, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 448, 7, ValueInt.valueInt1)))), 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 439, 7, ValueInt.valueInt1))), 
          new ExprMakeDefined( 
             new VariableAttr( new AttrRefWithIndex(71, 441, 7, ValueInt.valueInt1)))), Cache.c10.s4657, 
          ValueInt.valueInt1})
  }), false ) ),
new LocBind( 0, new ExprIf( 
             new VariableAttr(attr[3616]),  
          new ExprIf( 
             new VariableAttr(attr[3901]), 
          new ExprList( new Expr[] {
            new ExprTuple( new Expr[]{Cache.c10.s4747, 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr(attr[3618])), 
          new ExprMakeDefined( 
             new VariableAttr(attr[3903]))), 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr(attr[3621])), 
          new ExprMakeDefined( 
             new VariableAttr(attr[3906]))), ValueString.valueString0})
  }), 
          new ExprList( new Expr[] {
            new ExprTuple( new Expr[]{Cache.c10.s4747, 
          new ExprMakeDefined( 
             new VariableAttr(attr[3618])), 
          new ExprMakeDefined( 
             new VariableAttr(attr[3621])), ValueString.valueString0})
  }) ), 
          new ExprIf( 
             new VariableAttr(attr[3901]),  
          new ExprIf( 
             new VariableAttr(attr[3616]), 
          new ExprList( new Expr[] {
            new ExprTuple( new Expr[]{Cache.c10.s4747, 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr(attr[3618])), 
          new ExprMakeDefined( 
             new VariableAttr(attr[3903]))), 
          new ExprAddDouble( 
             new ExprMakeDefined( 
             new VariableAttr(attr[3621])), 
          new ExprMakeDefined( 
             new VariableAttr(attr[3906]))), ValueString.valueString0})
  }), 
          new ExprList( new Expr[] {
            new ExprTuple( new Expr[]{Cache.c10.s4747, 
          new ExprMakeDefined( 
             new VariableAttr(attr[3903])), 
          new ExprMakeDefined( 
             new VariableAttr(attr[3906])), ValueString.valueString0})
  }) ), 
             new ExprList( new Expr[] {
 } )  ) ) ),
new LocBind( 0, new ExprForall( ValueInt.New(1), 
          new ExprTuple( new Expr[]{new ExprFirst( 
             new VariableLocal(55)), 
          new ExprSecond( 
             new VariableLocal(55)), 
          new ExprThird( 
             new VariableLocal(55)), 
          new ExprFourth( 
             new VariableLocal(55)), 
          ValueInt.valueInt1}), 
          new VariableAttr( attr[3434]), false ) ),
new LocBind( 0, new ExprForall( ValueInt.New(1), 
          new ExprTuple( new Expr[]{new ExprFirst( 
             new VariableLocal(56)), 
          new ExprSecond( 
             new VariableLocal(56)), 
          new ExprThird( 
             new VariableLocal(56)), 
          new ExprFourth( 
             new VariableLocal(56)), 
          ValueInt.valueInt2}), 
          new VariableAttr( attr[3720]), false ) ),
new LocBind( 0, new ExprConcat( new ExprList( new Expr[] {
  new VariableLocal(10), 
  new VariableLocal(23), 
  new VariableLocal(27), 
  new VariableLocal(26), 
  new VariableLocal(38), 
  new VariableLocal(39), 
  new VariableLocal(40), 
  new VariableLocal(41), 
  new VariableLocal(42), 
  new VariableLocal(43), 
  new VariableLocal(44), 
  new VariableLocal(45), 
  new VariableLocal(46), 
  new VariableLocal(47), 
  new VariableLocal(48), 
  new VariableLocal(31), 
  new VariableLocal(32), 
  new VariableLocal(35), 
  new VariableLocal(36), 
  new VariableLocal(37), 
  new VariableLocal(28), 
  new VariableLocal(29), 
  new VariableLocal(30), 
  new VariableLocal(24), 
  new VariableLocal(49), 
  new VariableLocal(50), 
  new VariableLocal(51), 
  new VariableLocal(53), 
  new VariableLocal(52), 
  new VariableLocal(54)}))  ),
new LocBind( 0, new ExprConcat( new ExprList( new Expr[] {
  new VariableLocal(55), 
  new VariableLocal(56), 
  new VariableLocal(57)}))  )
    },  
          new ActionList( new Expr[]{
               new ActionAssign( attr[4146], new ExprLength( new VariableLocal(58)), false ),
new ActionAssignColumn( attr[4153], new ExprForall( ValueInt.New(1), 
          new ExprFirst( 
             new VariableLocal(59)), 
          new VariableLocal(58), false ), false ),
new ActionAssignColumn( attr[4155], new ExprForall( ValueInt.New(1), 
          new ExprSecond( 
             new VariableLocal(59)), 
          new VariableLocal(58), false ), false ),
new ActionAssignColumn( attr[4157], new ExprForall( ValueInt.New(1), 
          new ExprThird( 
             new VariableLocal(59)), 
          new VariableLocal(58), false ), false ),
new ActionAssign( attr[4010], new ExprForall( ValueInt.New(1), 
          new ExprFourth( 
             new VariableLocal(59)), 
          new VariableLocal(58), false ), false ),
new ActionAssign( attr[4011], new ExprForall( ValueInt.New(1), 
          new ExprFifth( 
             new VariableLocal(59)), 
          new VariableLocal(58), false ), false )
 })
  ) } ) );
           // Runs after all four setRestriction calls have completed; anothermethod1 has an empty
           // body, so control returns straight to buildRef.
           anothermethod1();
   }

    /**
     * The no-argument constructor assigns none of subNode, name, firstAttrNo or lastAttrNo itself
     * and relies on Page's no-argument constructor through the implicit super() call.
     */
    public Page__BPRINPUT__sid8()
    {
        // Writes a line to standard output each time this constructor runs; the other two
        // constructors print nothing.
        System.out.println("Loading Page__BPRINPUT__sid8");
    }

    /**
     * The single-name constructor delegates to the String[] constructor to build all sub-nodes,
     * then replaces the name with a one-element array and records the attribute range. Only this
     * constructor sets firstAttrNo and lastAttrNo; an object built directly through the String[]
     * constructor keeps whatever Page sets.
     */
    public Page__BPRINPUT__sid8(Form form, Section section, String name, int sid)
    {
        // The cast selects the String[] overload. A bare null would match both the String and the
        // String[] constructors and would not compile, and calling the String constructor would
        // make this constructor call itself. As a result, Page receives a null name while every
        // sub-node is being created.
        this(form, section, (String[]) null, sid);
        // Replaces the null that was passed up through the delegated call, so the name is set only
        // after every sub-node exists; a null name argument leaves a one-element array that holds
        // null.
        super.name = new String[1];
        super.name[0] = name;
        // Matches the number passed for subNode[0], FirstAttrNo, in the String[] constructor.
        firstAttrNo = 3994;
        // The last sub-node is given 4274, and the currency fields are numbered two apart (4175,
        // 4177, … 4274), so 4275 is the number just after the last one.
        lastAttrNo = 4275;
    }

    /**
     * Builds the page and its 101 sub-nodes in a fixed order, giving each one this page as its
     * parent and its own number; buildRef later walks this array by position. The numbers rise
     * from 3994 to 4274 in array order, with gaps after the groups, the Endless sections and some
     * fields.
     */
    public Page__BPRINPUT__sid8(Form form, Section parentSection, String[] name, int sid)
    {
        // Java requires the superclass call first, so Page's constructor has already run before
        // any sub-node below receives this page as its parent.
        super(form, parentSection, name, sid);
        // Sized to exactly 101 entries, indices 0 to 100, and every one is assigned below. Adding
        // a sub-node means enlarging this size, otherwise the new index throws
        // ArrayIndexOutOfBoundsException, and any slot left unassigned would make the buildRef
        // loop throw NullPointerException.
        subNode = new Section[101];
        // subNode[0] to [34] are plain Attr objects with consecutive numbers, so subNode[i] gets
        // 3994 + i; for example, subNode[25] gets 4019.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 3994, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 3995, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 3996, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 3997, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 3998, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 3999, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Attr(form, this, "FieldNotes", 4000, Cache.c1.t13);
        subNode[7] = new Attr(form, this, "PageLocked", 4001, Type.typeBool);
        // attr[4002], the number given here, is tested with ExprAnythingIn in the guard of all
        // four restrictions; it is the only ExprAnythingIn test in the guards for 4019 to 4021.
        subNode[8] = new Attr(form, this, "Opdater", 4002, Type.typeAmount);
        // Each restriction guard in anothermethod0 compares attr[4003] with 0; the trailing
        // argument passed here is also 0.
        subNode[9] = new Attr(form, this, "FaellesSomSum", 4003, Type.typeBool, 0);
        // No restriction in this class assigns 4004 or 4005, nor 4012 or 4013 further down; the
        // attributes it does assign in this group are 4006 to 4011.
        subNode[10] = new Attr(form, this, "kapitalkilde", 4004, Cache.c1.t159);
        subNode[11] = new Attr(form, this, "ubeskattetindkomstkilde", 4005, Cache.c1.t159);
        // 4006 and 4007 receive the fourth- and fifth-field lists of the rows built by the
        // attr[4019] restriction.
        subNode[12] = new Attr(form, this, "indkomstkilde", 4006, Cache.c1.t159);
        // Both attributes that receive fifth-field lists, 4007 and 4011, are declared with
        // Cache.c1.t6, while the fourth-field targets 4006 and 4008 to 4010 use Cache.c1.t159.
        subNode[13] = new Attr(form, this, "indkomstkildeperson", 4007, Cache.c1.t6);
        // 4008 receives the fourth-field list from the attr[4020] restriction.
        subNode[14] = new Attr(form, this, "personligeskatterkilde", 4008, Cache.c1.t159);
        // 4009 receives the fourth-field list from the attr[4021] restriction.
        subNode[15] = new Attr(form, this, "privatforbruglistekilde", 4009, Cache.c1.t159);
        // 4010 and the next attribute, 4011, receive the fourth- and fifth-field lists from the
        // attr[4022] restriction.
        subNode[16] = new Attr(form, this, "privatforbrugoevrigkilde", 4010, Cache.c1.t159);
        subNode[17] = new Attr(form, this, "privatforbrugoevrigkildeperson", 4011, Cache.c1.t6);
        subNode[18] = new Attr(form, this, "egenkapkilde", 4012, Cache.c1.t159);
        subNode[19] = new Attr(form, this, "egenkapkildeperson", 4013, Cache.c1.t6);
        subNode[20] = new Attr(form, this, "UpdateOnPageIsFocused", 4014, Type.typeBool, 0);
        subNode[21] = new Attr(form, this, "opdaterFaelles", 4015, Type.typeBool, 0);
        // anothermethod0 gives no restriction to 4016 to 4018 or to 4023 to 4028; only 4019 to
        // 4022 receive one.
        subNode[22] = new Attr(form, this, "EgenkapitalPrimoChanged1", 4016, Type.typeBool, 0);
        subNode[23] = new Attr(form, this, "KapitalReguleringChanged1", 4017, Type.typeBool, 0);
        subNode[24] = new Attr(form, this, "UbeskattetIndkomstChanged1", 4018, Type.typeBool, 0);
        // subNode[25] gets 4019 (3994 + 25), the attribute that receives the first restriction in
        // anothermethod0; the next three Attr entries, 4020 to 4022, receive the other three.
        subNode[25] = new Attr(form, this, "IndkomstChanged1", 4019, Type.typeBool, 0);
        subNode[26] = new Attr(form, this, "PersonligeSkatterChanged", 4020, Type.typeBool, 0);
        subNode[27] = new Attr(form, this, "PrivatforbrugListeChanged1", 4021, Type.typeBool, 0);
        subNode[28] = new Attr(form, this, "OevrigPrivatforbrugChanged1", 4022, Type.typeBool, 0);
        subNode[29] = new Attr(form, this, "FaellesKapitalReguleringChanged1", 4023, Type.typeBool, 0);
        subNode[30] = new Attr(form, this, "FaellesUbeskattetIndkomstChanged1", 4024, Type.typeBool, 0);
        subNode[31] = new Attr(form, this, "FaellesIndkomstChanged1", 4025, Type.typeBool, 0);
        subNode[32] = new Attr(form, this, "FaellesPersonligeSkatterChanged", 4026, Type.typeBool, 0);
        subNode[33] = new Attr(form, this, "FaellesPrivatforbrugListeChanged1", 4027, Type.typeBool, 0);
        subNode[34] = new Attr(form, this, "FaellesOevrigPrivatforbrugChanged1", 4028, Type.typeBool, 0);
        // Unlike the attributes above, the group numbers are not consecutive: 4029, 4032, 4035,
        // then every 4 up to 4063, then 4064 and 4067. No other sub-node of this page uses the
        // numbers between them.
        subNode[35] = new Group__BPRINPUT__sid8__gaatilprivatforbrug(form, this, "gaatilprivatforbrug", 4029);
        subNode[36] = new Group__BPRINPUT__sid8__gaatilubeskat(form, this, "gaatilubeskat", 4032);
        subNode[37] = new Group__BPRINPUT__sid8__hopEK(form, this, "hopEK", 4035);
        subNode[38] = new Group__BPRINPUT__sid8__hopindkomst(form, this, "hopindkomst", 4039);
        subNode[39] = new Group__BPRINPUT__sid8__hopkapital(form, this, "hopkapital", 4043);
        subNode[40] = new Group__BPRINPUT__sid8__hopprivatforbrug(form, this, "hopprivatforbrug", 4047);
        subNode[41] = new Group__BPRINPUT__sid8__hopprivatliste(form, this, "hopprivatliste", 4051);
        subNode[42] = new Group__BPRINPUT__sid8__hopskat(form, this, "hopskat", 4055);
        subNode[43] = new Group__BPRINPUT__sid8__hopubeskat(form, this, "hopubeskat", 4059);
        subNode[44] = new Group__BPRINPUT__sid8__opretprivatforbrug(form, this, "opretprivatforbrug", 4063);
        subNode[45] = new Group__BPRINPUT__sid8__opretubeskat(form, this, "opretubeskat", 4064);
        subNode[46] = new Group__BPRINPUT__sid8__sammenligningstal(form, this, "sammenligningstal", 4067);
        // The Endless sections are numbered 15 apart, from 4070 to 4160, and the first field after
        // them is 4175.
        subNode[47] = new Endless__BPRINPUT__sid8__Endless10(form, this, "Endless10", 4070);
        subNode[48] = new Endless__BPRINPUT__sid8__Endless13(form, this, "Endless13", 4085);
        // Its number, 4100, and the next section's 4115 bracket 4101, 4108, 4110 and 4112, which
        // the attr[4019] restriction assigns.
        subNode[49] = new Endless__BPRINPUT__sid8__Endless16(form, this, "Endless16", 4100);
        // 4115 and the next section's 4130 bracket 4116, 4123, 4125 and 4127, which the attr[4020]
        // restriction assigns.
        subNode[50] = new Endless__BPRINPUT__sid8__Endless19(form, this, "Endless19", 4115);
        // 4130 and the next section's 4145 bracket 4131, 4138, 4140 and 4142, which the attr[4021]
        // restriction assigns.
        subNode[51] = new Endless__BPRINPUT__sid8__Endless22(form, this, "Endless22", 4130);
        // 4145 and the next section's 4160 bracket 4146, 4153, 4155 and 4157, which the attr[4022]
        // restriction assigns.
        subNode[52] = new Endless__BPRINPUT__sid8__Endless25(form, this, "Endless25", 4145);
        subNode[53] = new Endless__BPRINPUT__sid8__Endless28(form, this, "Endless28", 4160);
        // Fields begin at 4175. Each Field__StandardCurrency takes an inline three-string name
        // array whose last entry is empty, and consecutive field numbers differ by 2 except after
        // panels built with 'a'.
        subNode[54] = new Field__StandardCurrency(form, this, new String[] {
            "F1", "detteAarIndkSum", ""
        }, 4175);
        subNode[55] = new Field__StandardCurrency(form, this, new String[] {
            "F10", "sidsteAarEKPrimoSum", ""
        }, 4177);
        subNode[56] = new Field__StandardCurrency(form, this, new String[] {
            "F11", "detteAarKapRegSum", ""
        }, 4179);
        subNode[57] = new Field__StandardCurrency(form, this, new String[] {
            "F12", "sidsteAarKapRegSum", ""
        }, 4181);
        // Field__StandardBoolean and Field__StandardPanel take their name from the Cache classes
        // instead of an inline array, but their numbers still follow the two-step sequence: 4181,
        // 4183, 4185.
        subNode[58] = new Field__StandardBoolean(form, this, Cache.c1.f326, 4183);
        subNode[59] = new Field__StandardCurrency(form, this, new String[] {
            "F13", "detteAarUIndkSum", ""
        }, 4185);
        subNode[60] = new Field__StandardString(form, this, new String[] {
            "F1311", "detteAarstal", ""
        }, 4187);
        subNode[61] = new Field__StandardString(form, this, new String[] {
            "F1312", "sidsteAarstal", ""
        }, 4189);
        subNode[62] = new Field__StandardCurrency(form, this, new String[] {
            "F14", "sidsteAarUIndkSum", ""
        }, 4191);
        subNode[63] = new Field__StandardBoolean(form, this, Cache.c1.f176, 4193);
        subNode[64] = new Field__StandardCurrency(form, this, new String[] {
            "F15", "detteAarEKUltimoSum", ""
        }, 4195);
        subNode[65] = new Field__StandardBoolean(form, this, Cache.c1.f345, 4197);
        subNode[66] = new Field__StandardCurrency(form, this, new String[] {
            "F16", "sidsteAarEKUltimoSum", ""
        }, 4199);
        subNode[67] = new Field__StandardPanel(form, this, Cache.c1.f198, 4201);
        subNode[68] = new Field__StandardBoolean(form, this, Cache.c3.f1189, 4203);
        subNode[69] = new Field__StandardCurrency(form, this, new String[] {
            "F2", "sidsteAarIndkSum", ""
        }, 4205);
        subNode[70] = new Field__StandardPanel(form, this, Cache.c1.f199, 4207);
        subNode[71] = new Field__StandardBoolean(form, this, Cache.c2.f757, 4209);
        // A panel constructed with the extra 'a' argument is followed by a number three higher
        // instead of two: 4211 then 4214, and likewise 4220 to 4223, 4229 to 4232, 4238 to 4241,
        // 4245 to 4248, 4252 to 4255 and 4261 to 4264.
        subNode[72] = new Field__StandardPanel(form, this, Cache.c1.f23, 4211, 'a');
        subNode[73] = new Field__StandardPanel(form, this, Cache.c1.f24, 4214);
        subNode[74] = new Field__StandardBoolean(form, this, Cache.c2.f517, 4216);
        subNode[75] = new Field__StandardPanel(form, this, Cache.c1.f492, 4218);
        subNode[76] = new Field__StandardPanel(form, this, Cache.c1.f493, 4220, 'a');
        subNode[77] = new Field__StandardBoolean(form, this, Cache.c2.f810, 4223);
        subNode[78] = new Field__StandardPanel(form, this, Cache.c1.f105, 4225);
        subNode[79] = new Field__StandardPanel(form, this, Cache.c1.f222, 4227);
        subNode[80] = new Field__StandardPanel(form, this, Cache.c1.f223, 4229, 'a');
        subNode[81] = new Field__StandardPanel(form, this, Cache.c1.f224, 4232);
        subNode[82] = new Field__StandardCurrency(form, this, new String[] {
            "F3", "detteAarPSSum", ""
        }, 4234);
        subNode[83] = new Field__StandardPanel(form, this, Cache.c1.f226, 4236);
        subNode[84] = new Field__StandardPanel(form, this, Cache.c1.f484, 4238, 'a');
        subNode[85] = new Field__StandardPanel(form, this, Cache.c1.f485, 4241);
        subNode[86] = new Field__StandardPanel(form, this, Cache.c1.f285, 4243);
        subNode[87] = new Field__StandardPanel(form, this, Cache.c1.f200, 4245, 'a');
        subNode[88] = new Field__StandardPanel(form, this, Cache.c1.f107, 4248);
        subNode[89] = new Field__StandardPanel(form, this, Cache.c1.f108, 4250);
        subNode[90] = new Field__StandardPanel(form, this, Cache.c1.f286, 4252, 'a');
        subNode[91] = new Field__StandardPanel(form, this, Cache.c1.f452, 4255);
        subNode[92] = new Field__StandardPanel(form, this, Cache.c1.f298, 4257);
        subNode[93] = new Field__StandardCurrency(form, this, new String[] {
            "F4", "sidsteAarPSSum", ""
        }, 4259);
        subNode[94] = new Field__StandardPanel(form, this, Cache.c1.f299, 4261, 'a');
        subNode[95] = new Field__StandardPanel(form, this, Cache.c1.f109, 4264);
        subNode[96] = new Field__StandardCurrency(form, this, new String[] {
            "F5", "detteAarPrivSum", ""
        }, 4266);
        subNode[97] = new Field__StandardCurrency(form, this, new String[] {
            "F6", "sidsteAarPrivSum", ""
        }, 4268);
        subNode[98] = new Field__StandardCurrency(form, this, new String[] {
            "F7", "detteAarOvPrivSum", ""
        }, 4270);
        subNode[99] = new Field__StandardCurrency(form, this, new String[] {
            "F8", "sidsteAarOvPrivSum", ""
        }, 4272);
        // subNode[100], number 4274, is the last entry; the single-name constructor sets
        // lastAttrNo to 4275, one above it.
        subNode[100] = new Field__StandardCurrency(form, this, new String[] {
            "F9", "detteAarEKPrimoSum", ""
        }, 4274);
    }

	/**
	 * Resolves the page tree in a fixed order. It first calls initSubNodeHash, then runs Page's
	 * buildRef unless the flag is set, then lets every sub-node resolve its own references, and
	 * only then attaches this page's restrictions. The method is final, so a subclass cannot
	 * reorder these steps.
	 */
	public final void buildRef() {
		// Runs first on every call, ahead of both the superclass step and the sub-node loop.
		initSubNodeHash();
		// Only the superclass step is guarded by buildRef_hasBeenCalled. This method never assigns
		// the flag, and the sub-node loop and anothermethod0 run on every call regardless.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Walks subNode in index order from 0 to 100; every entry must be non-null, which holds
		// because the constructor fills all 101.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Comes last, after every sub-node's buildRef. Each call constructs fresh Restriction
		// objects for attributes 4019 to 4022 and passes them to setRestriction, so a second call
		// to buildRef installs another such set.
		anothermethod0();
	}
	/** In no file: the last link; nothing follows it. */
	private void anothermethod1() {
	}
}
