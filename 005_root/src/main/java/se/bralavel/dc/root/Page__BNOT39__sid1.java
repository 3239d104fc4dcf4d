/*
 * Wires the calculations for one form page that owns attribute numbers 41 to 714. The constructors
 * create the page's 85 child nodes. buildRef, continued by buildRefSecondPart, then installs event
 * handlers, expressions, restrictions, decimal settings and observer lists on entries of the
 * form-wide attr array, so construction must come first. Many fields show one of two variant
 * attributes, chosen by one shared indexed test, and write a locked value back into that variant
 * while IsEvalOn(1) holds. Amount attributes feed two parallel sets of sums: 582, 618 and 659 into
 * 667, and 584, 620 and 661 into 671. The evConvertYear handler moves inputs of the first set into
 * the second and zeroes them, for group inputs only when the group's flag is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass for one page. The String[] constructor fills subNode with 85 children: 12 plain
 * attributes, 14 groups, one endless node and 58 fields. buildRef later gives the form-wide
 * attributes in this page's number range their expressions. Child start numbers and the attr
 * indices used in buildRef name the same numbers, so both must move together if the layout
 * changes.
 */
public class Page__BNOT39__sid1 extends Page {

/**
 * Builds the wiring in a fixed order: the subnode hash, the base-class build (first call only),
 * every child's own buildRef, a fresh eventHandler array, expressions for attributes 41 to 52 and
 * 545 to 684, and finally buildRefSecondPart for 686 to 714 and the two bound attributes. The
 * children must already exist, so this can only follow one of the constructors that fills subNode.
 */
public final void buildRef() {
// Indices into attr are absolute form-wide numbers, not offsets into this page. The first handler
// reads attr 11, below this page's range of 41 to 714, and evConvertYear reaches into the child
// groups' ranges, such as 58 and 86 inside Saldo_1, which starts at 56.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

// Runs on every call, unlike the guarded base build below, and always before any child's buildRef.
initSubNodeHash();
// The base-class build runs only while buildRef_hasBeenCalled is false. Everything after this
// guard runs on every call, so a second call replaces the eventHandler array with new objects and
// calls setExpr, setRestriction and setObserver again on the same attributes.
if( !buildRef_hasBeenCalled ) {
  super.buildRef();
}
// Every one of the 85 children builds itself, in slot order, before this page declares its
// handlers. The first handler that follows, evBilageklarmarkering, takes one Bool seen as local 0.
// If attr 11 differs from it, attr 11 is assigned the parameter; otherwise the cached action list
// Cache.c1.ea34 runs instead. Example: with attr 11 true, an event carrying false sets attr 11 to
// false. Firing again with false then runs ea34.
for( int i=0; i<subNode.length; i++ ) {
  subNode[ i ].buildRef();
}

// Deklarera event handlers
eventHandler = new EventHandler[] {
new EventHandler( "evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] {
new ExprIf(
 new ExprNeqInt(
  new VariableAttr( attr[ 11 ] ) ,
  new VariableLocal( 0 ) 
 ) , // a <> b
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 11 ] ,
  new VariableLocal( 0 ) ,
  false 
 )
} ) , 
 new ActionList( 
  Cache.c1.ea34 
 )
)
} ) , // end handler[0]
new EventHandler( "evKonverteraKontoplan", null, 0, new Expr[] {
new ActionAssign(
  attr[ 88 ] ,
  ValueInt.New( 0 ) ,
  true 
 ) ,
new ActionAssign(
  attr[ 273 ] ,
  ValueInt.New( 0 ) ,
  true 
 ) ,
new ActionAssign(
  attr[ 310 ] ,
  ValueInt.New( 0 ) ,
  true 
 ) ,
new ActionAssign(
  attr[ 347 ] ,
  ValueInt.New( 0 ) ,
  true 
 ) ,
new ActionAssign(
  attr[ 384 ] ,
  ValueInt.New( 0 ) ,
  true 
 ) ,
new ActionAssign(
  attr[ 421 ] ,
  ValueInt.New( 0 ) ,
  true 
 ) ,
new ActionAssign(
  attr[ 458 ] ,
  ValueInt.New( 0 ) ,
  true 
 ) ,
new ActionAssign(
  attr[ 495 ] ,
  ValueInt.New( 0 ) ,
  true 
 ) ,
new ActionAssign(
  attr[ 532 ] ,
  ValueInt.New( 0 ) ,
  true 
 ) ,
new ActionAssign(
  attr[ 113 ] ,
  ValueInt.New( 0 ) ,
  true 
 ) ,
new ActionAssign(
  attr[ 150 ] ,
  ValueInt.New( 0 ) ,
  true 
 ) ,
new ActionAssign(
  attr[ 199 ] ,
  ValueInt.New( 0 ) ,
  true 
 ) ,
new ActionAssign(
  attr[ 236 ] ,
  ValueInt.New( 0 ) ,
  true 
 ) ,
new ActionAssign(
  attr[ 89 ] ,
  new ExprExtFun(  // KonverteraKontoplan
   "KonverteraKontoplan" ,
   Cache.c1.t6 ,
   new Expr[] {

  new VariableAttr( attr[ 89 ] )
}  ,
   Cache.c1.ta54 
  ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 274 ] ,
  new ExprExtFun(  // KonverteraKontoplan
   "KonverteraKontoplan" ,
   Cache.c1.t6 ,
   new Expr[] {

  new VariableAttr( attr[ 274 ] )
}  ,
   Cache.c1.ta54 
  ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 311 ] ,
  new ExprExtFun(  // KonverteraKontoplan
   "KonverteraKontoplan" ,
   Cache.c1.t6 ,
   new Expr[] {

  new VariableAttr( attr[ 311 ] )
}  ,
   Cache.c1.ta54 
  ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 348 ] ,
  new ExprExtFun(  // KonverteraKontoplan
   "KonverteraKontoplan" ,
   Cache.c1.t6 ,
   new Expr[] {

  new VariableAttr( attr[ 348 ] )
}  ,
   Cache.c1.ta54 
  ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 385 ] ,
  new ExprExtFun(  // KonverteraKontoplan
   "KonverteraKontoplan" ,
   Cache.c1.t6 ,
   new Expr[] {

  new VariableAttr( attr[ 385 ] )
}  ,
   Cache.c1.ta54 
  ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 422 ] ,
  new ExprExtFun(  // KonverteraKontoplan
   "KonverteraKontoplan" ,
   Cache.c1.t6 ,
   new Expr[] {

  new VariableAttr( attr[ 422 ] )
}  ,
   Cache.c1.ta54 
  ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 459 ] ,
  new ExprExtFun(  // KonverteraKontoplan
   "KonverteraKontoplan" ,
   Cache.c1.t6 ,
   new Expr[] {

  new VariableAttr( attr[ 459 ] )
}  ,
   Cache.c1.ta54 
  ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 496 ] ,
  new ExprExtFun(  // KonverteraKontoplan
   "KonverteraKontoplan" ,
   Cache.c1.t6 ,
   new Expr[] {

  new VariableAttr( attr[ 496 ] )
}  ,
   Cache.c1.ta54 
  ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 533 ] ,
  new ExprExtFun(  // KonverteraKontoplan
   "KonverteraKontoplan" ,
   Cache.c1.t6 ,
   new Expr[] {

  new VariableAttr( attr[ 533 ] )
}  ,
   Cache.c1.ta54 
  ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 114 ] ,
  new ExprExtFun(  // KonverteraKontoplan
   "KonverteraKontoplan" ,
   Cache.c1.t6 ,
   new Expr[] {

  new VariableAttr( attr[ 114 ] )
}  ,
   Cache.c1.ta54 
  ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 151 ] ,
  new ExprExtFun(  // KonverteraKontoplan
   "KonverteraKontoplan" ,
   Cache.c1.t6 ,
   new Expr[] {

  new VariableAttr( attr[ 151 ] )
}  ,
   Cache.c1.ta54 
  ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 200 ] ,
  new ExprExtFun(  // KonverteraKontoplan
   "KonverteraKontoplan" ,
   Cache.c1.t6 ,
   new Expr[] {

  new VariableAttr( attr[ 200 ] )
}  ,
   Cache.c1.ta54 
  ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 237 ] ,
  new ExprExtFun(  // KonverteraKontoplan
   "KonverteraKontoplan" ,
   Cache.c1.t6 ,
   new Expr[] {

  new VariableAttr( attr[ 237 ] )
}  ,
   Cache.c1.ta54 
  ) ,
  false 
 )
} ) , // end handler[1]
new EventHandler( "evConvertYear", null, 0, new Expr[] {
new ActionAssign(
  attr[ 694 ] ,
  new VariableAttr(
   attr[ 669 ] 
),
  false 
 ) ,
new ActionAssign(
  attr[ 669 ] ,
  ValueInt.New( 0 ) ,
  true 
 ) ,
new ActionAssign(
  attr[ 592 ] ,
  new VariableAttr(
   attr[ 590 ] 
),
  false 
 ) ,
new ActionAssign(
  attr[ 590 ] ,
  ValueInt.New( 0 ) ,
  true 
 ) ,
new ActionAssign(
  attr[ 628 ] ,
  new VariableAttr(
   attr[ 626 ] 
),
  false 
 ) ,
new ActionAssign(
  attr[ 626 ] ,
  ValueInt.New( 0 ) ,
  true 
 ) ,
new ActionAssign(
  attr[ 702 ] ,
  new VariableAttr(
   attr[ 700 ] 
),
  false 
 ) ,
new ActionAssign(
  attr[ 700 ] ,
  ValueInt.New( 0 ) ,
  true 
 ) ,
new ActionAssign(
  attr[ 710 ] ,
  new VariableAttr(
   attr[ 708 ] 
),
  false 
 ) ,
new ActionAssign(
  attr[ 708 ] ,
  ValueInt.New( 0 ) ,
  true 
 ) ,
new ExprLocBind( new LocBind[] {
 new LocBind(
  0 ,
  new VariableAttr(
   attr[ 58 ] 
)    ),
 new LocBind(
  0 ,
  new VariableAttr(
   attr[ 86 ] 
)    )
} ,
 new ActionList( new Expr[] {
new ActionAssign(
  attr[ 76 ] ,
  new VariableAttr(
   attr[ 75 ] 
),
  false 
 ) ,
new ActionAssign(
  attr[ 75 ] ,
  ValueInt.New( 1 ) ,
  false 
 ) ,
new ExprIf(
 new ExprNot(
  new VariableLocal( 1 ) 
 ) , 
 new ActionList( new Expr[] {
new ActionAssign(
  attr[ 63 ] ,
  new VariableLocal( 0 ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 65 ] ,
  new VariableLocal( 0 ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 60 ] ,
  ValueInt.New( 0 ) ,
  true 
 ) ,
new ActionAssign(
  attr[ 58 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
} ) ,
 new ActionList( 
  Cache.c1.ea34 
 )
)
} ) ) ,
new ExprLocBind( new LocBind[] {
 new LocBind(
  0 ,
  new VariableAttr(
   attr[ 243 ] 
)    ),
 new LocBind(
  0 ,
  new VariableAttr(
   attr[ 271 ] 
)    )
} ,
 new ActionList( new Expr[] {
new ActionAssign(
  attr[ 261 ] ,
  new VariableAttr(
   attr[ 260 ] 
),
  false 
 ) ,
new ActionAssign(
  attr[ 260 ] ,
  ValueInt.New( 1 ) ,
  false 
 ) ,
new ExprIf(
 new ExprNot(
  new VariableLocal( 1 ) 
 ) , 
 new ActionList( new Expr[] {
new ActionAssign(
  attr[ 248 ] ,
  new VariableLocal( 0 ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 250 ] ,
  new VariableLocal( 0 ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 245 ] ,
  ValueInt.New( 0 ) ,
  true 
 ) ,
new ActionAssign(
  attr[ 243 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
} ) ,
 new ActionList( 
  Cache.c1.ea34 
 )
)
} ) ) ,
new ExprLocBind( new LocBind[] {
 new LocBind(
  0 ,
  new VariableAttr(
   attr[ 280 ] 
)    ),
 new LocBind(
  0 ,
  new VariableAttr(
   attr[ 308 ] 
)    )
} ,
 new ActionList( new Expr[] {
new ActionAssign(
  attr[ 298 ] ,
  new VariableAttr(
   attr[ 297 ] 
),
  false 
 ) ,
new ActionAssign(
  attr[ 297 ] ,
  ValueInt.New( 1 ) ,
  false 
 ) ,
new ExprIf(
 new ExprNot(
  new VariableLocal( 1 ) 
 ) , 
 new ActionList( new Expr[] {
new ActionAssign(
  attr[ 285 ] ,
  new VariableLocal( 0 ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 287 ] ,
  new VariableLocal( 0 ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 282 ] ,
  ValueInt.New( 0 ) ,
  true 
 ) ,
new ActionAssign(
  attr[ 280 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
} ) ,
 new ActionList( 
  Cache.c1.ea34 
 )
)
} ) ) ,
new ExprLocBind( new LocBind[] {
 new LocBind(
  0 ,
  new VariableAttr(
   attr[ 174 ] 
)    ),
 new LocBind(
  0 ,
  new VariableAttr(
   attr[ 197 ] 
)    )
} ,
 new ActionList( new Expr[] {
new ActionAssign(
  attr[ 187 ] ,
  new VariableAttr(
   attr[ 186 ] 
),
  false 
 ) ,
new ActionAssign(
  attr[ 186 ] ,
  ValueInt.New( 1 ) ,
  false 
 ) ,
new ExprIf(
 new ExprNot(
  new VariableLocal( 1 ) 
 ) , 
 new ActionList( new Expr[] {
new ActionAssign(
  attr[ 169 ] ,
  new VariableLocal( 0 ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 171 ] ,
  new VariableLocal( 0 ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 176 ] ,
  ValueInt.New( 0 ) ,
  true 
 ) ,
new ActionAssign(
  attr[ 174 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
} ) ,
 new ActionList( 
  Cache.c1.ea34 
 )
)
} ) ) ,
new ExprLocBind( new LocBind[] {
 new LocBind(
  0 ,
  new VariableAttr(
   attr[ 211 ] 
)    ),
 new LocBind(
  0 ,
  new VariableAttr(
   attr[ 234 ] 
)    )
} ,
 new ActionList( new Expr[] {
new ActionAssign(
  attr[ 224 ] ,
  new VariableAttr(
   attr[ 223 ] 
),
  false 
 ) ,
new ActionAssign(
  attr[ 223 ] ,
  ValueInt.New( 1 ) ,
  false 
 ) ,
new ExprIf(
 new ExprNot(
  new VariableLocal( 1 ) 
 ) , 
 new ActionList( new Expr[] {
new ActionAssign(
  attr[ 206 ] ,
  new VariableLocal( 0 ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 208 ] ,
  new VariableLocal( 0 ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 213 ] ,
  ValueInt.New( 0 ) ,
  true 
 ) ,
new ActionAssign(
  attr[ 211 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
} ) ,
 new ActionList( 
  Cache.c1.ea34 
 )
)
} ) ) ,
new ExprLocBind( new LocBind[] {
 new LocBind(
  0 ,
  new VariableAttr(
   attr[ 317 ] 
)    ),
 new LocBind(
  0 ,
  new VariableAttr(
   attr[ 345 ] 
)    )
} ,
 new ActionList( new Expr[] {
new ActionAssign(
  attr[ 335 ] ,
  new VariableAttr(
   attr[ 334 ] 
),
  false 
 ) ,
new ActionAssign(
  attr[ 334 ] ,
  ValueInt.New( 1 ) ,
  false 
 ) ,
new ExprIf(
 new ExprNot(
  new VariableLocal( 1 ) 
 ) , 
 new ActionList( new Expr[] {
new ActionAssign(
  attr[ 322 ] ,
  new VariableLocal( 0 ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 324 ] ,
  new VariableLocal( 0 ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 319 ] ,
  ValueInt.New( 0 ) ,
  true 
 ) ,
new ActionAssign(
  attr[ 317 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
} ) ,
 new ActionList( 
  Cache.c1.ea34 
 )
)
} ) ) ,
new ExprLocBind( new LocBind[] {
 new LocBind(
  0 ,
  new VariableAttr(
   attr[ 354 ] 
)    ),
 new LocBind(
  0 ,
  new VariableAttr(
   attr[ 382 ] 
)    )
} ,
 new ActionList( new Expr[] {
new ActionAssign(
  attr[ 372 ] ,
  new VariableAttr(
   attr[ 371 ] 
),
  false 
 ) ,
new ActionAssign(
  attr[ 371 ] ,
  ValueInt.New( 1 ) ,
  false 
 ) ,
new ExprIf(
 new ExprNot(
  new VariableLocal( 1 ) 
 ) , 
 new ActionList( new Expr[] {
new ActionAssign(
  attr[ 359 ] ,
  new VariableLocal( 0 ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 361 ] ,
  new VariableLocal( 0 ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 356 ] ,
  ValueInt.New( 0 ) ,
  true 
 ) ,
new ActionAssign(
  attr[ 354 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
} ) ,
 new ActionList( 
  Cache.c1.ea34 
 )
)
} ) ) ,
new ExprLocBind( new LocBind[] {
 new LocBind(
  0 ,
  new VariableAttr(
   attr[ 391 ] 
)    ),
 new LocBind(
  0 ,
  new VariableAttr(
   attr[ 419 ] 
)    )
} ,
 new ActionList( new Expr[] {
new ActionAssign(
  attr[ 409 ] ,
  new VariableAttr(
   attr[ 408 ] 
),
  false 
 ) ,
new ActionAssign(
  attr[ 408 ] ,
  ValueInt.New( 1 ) ,
  false 
 ) ,
new ExprIf(
 new ExprNot(
  new VariableLocal( 1 ) 
 ) , 
 new ActionList( new Expr[] {
new ActionAssign(
  attr[ 396 ] ,
  new VariableLocal( 0 ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 398 ] ,
  new VariableLocal( 0 ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 393 ] ,
  ValueInt.New( 0 ) ,
  true 
 ) ,
new ActionAssign(
  attr[ 391 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
} ) ,
 new ActionList( 
  Cache.c1.ea34 
 )
)
} ) ) ,
new ExprLocBind( new LocBind[] {
 new LocBind(
  0 ,
  new VariableAttr(
   attr[ 428 ] 
)    ),
 new LocBind(
  0 ,
  new VariableAttr(
   attr[ 456 ] 
)    )
} ,
 new ActionList( new Expr[] {
new ActionAssign(
  attr[ 446 ] ,
  new VariableAttr(
   attr[ 445 ] 
),
  false 
 ) ,
new ActionAssign(
  attr[ 445 ] ,
  ValueInt.New( 1 ) ,
  false 
 ) ,
new ExprIf(
 new ExprNot(
  new VariableLocal( 1 ) 
 ) , 
 new ActionList( new Expr[] {
new ActionAssign(
  attr[ 433 ] ,
  new VariableLocal( 0 ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 435 ] ,
  new VariableLocal( 0 ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 430 ] ,
  ValueInt.New( 0 ) ,
  true 
 ) ,
new ActionAssign(
  attr[ 428 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
} ) ,
 new ActionList( 
  Cache.c1.ea34 
 )
)
} ) ) ,
new ExprLocBind( new LocBind[] {
 new LocBind(
  0 ,
  new VariableAttr(
   attr[ 465 ] 
)    ),
 new LocBind(
  0 ,
  new VariableAttr(
   attr[ 493 ] 
)    )
} ,
 new ActionList( new Expr[] {
new ActionAssign(
  attr[ 483 ] ,
  new VariableAttr(
   attr[ 482 ] 
),
  false 
 ) ,
new ActionAssign(
  attr[ 482 ] ,
  ValueInt.New( 1 ) ,
  false 
 ) ,
new ExprIf(
 new ExprNot(
  new VariableLocal( 1 ) 
 ) , 
 new ActionList( new Expr[] {
new ActionAssign(
  attr[ 470 ] ,
  new VariableLocal( 0 ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 472 ] ,
  new VariableLocal( 0 ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 467 ] ,
  ValueInt.New( 0 ) ,
  true 
 ) ,
new ActionAssign(
  attr[ 465 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
} ) ,
 new ActionList( 
  Cache.c1.ea34 
 )
)
} ) ) ,
new ExprLocBind( new LocBind[] {
 new LocBind(
  0 ,
  new VariableAttr(
   attr[ 502 ] 
)    ),
 new LocBind(
  0 ,
  new VariableAttr(
   attr[ 530 ] 
)    )
} ,
 new ActionList( new Expr[] {
new ActionAssign(
  attr[ 520 ] ,
  new VariableAttr(
   attr[ 519 ] 
),
  false 
 ) ,
new ActionAssign(
  attr[ 519 ] ,
  ValueInt.New( 1 ) ,
  false 
 ) ,
new ExprIf(
 new ExprNot(
  new VariableLocal( 1 ) 
 ) , 
 new ActionList( new Expr[] {
new ActionAssign(
  attr[ 507 ] ,
  new VariableLocal( 0 ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 509 ] ,
  new VariableLocal( 0 ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 504 ] ,
  ValueInt.New( 0 ) ,
  true 
 ) ,
new ActionAssign(
  attr[ 502 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
} ) ,
 new ActionList( 
  Cache.c1.ea34 
 )
)
} ) ) ,
new ExprLocBind( new LocBind[] {
 new LocBind(
  0 ,
  new VariableAttr(
   attr[ 119 ] 
)    ),
 new LocBind(
  0 ,
  new VariableAttr(
   attr[ 111 ] 
)    )
} ,
 new ActionList( new Expr[] {
new ActionAssign(
  attr[ 101 ] ,
  new VariableAttr(
   attr[ 100 ] 
),
  false 
 ) ,
new ActionAssign(
  attr[ 100 ] ,
  ValueInt.New( 1 ) ,
  false 
 ) ,
new ExprIf(
 new ExprNot(
  new VariableLocal( 1 ) 
 ) , 
 new ActionList( new Expr[] {
new ActionAssign(
  attr[ 124 ] ,
  new VariableLocal( 0 ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 126 ] ,
  new VariableLocal( 0 ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 121 ] ,
  ValueInt.New( 0 ) ,
  true 
 ) ,
new ActionAssign(
  attr[ 119 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
} ) ,
 new ActionList( 
  Cache.c1.ea34 
 )
)
} ) ) ,
new ExprLocBind( new LocBind[] {
 new LocBind(
  0 ,
  new VariableAttr(
   attr[ 156 ] 
)    ),
 new LocBind(
  0 ,
  new VariableAttr(
   attr[ 148 ] 
)    )
} ,
 new ActionList( new Expr[] {
new ActionAssign(
  attr[ 138 ] ,
  new VariableAttr(
   attr[ 137 ] 
),
  false 
 ) ,
new ActionAssign(
  attr[ 137 ] ,
  ValueInt.New( 1 ) ,
  false 
 ) ,
new ExprIf(
 new ExprNot(
  new VariableLocal( 1 ) 
 ) , 
 new ActionList( new Expr[] {
new ActionAssign(
  attr[ 161 ] ,
  new VariableLocal( 0 ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 163 ] ,
  new VariableLocal( 0 ) ,
  false 
 ) ,
new ActionAssign(
  attr[ 158 ] ,
  ValueInt.New( 0 ) ,
  true 
 ) ,
new ActionAssign(
  attr[ 156 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
} ) ,
 new ActionList( 
  Cache.c1.ea34 
 )
)
} ) )
} ) ,
};

// Of the handlers just declared, evKonverteraKontoplan takes no parameters and works on 13 pairs
// of neighbouring numbers, such as 88/89 or 273/274. It first assigns 0 to the lower number of
// every pair. It then replaces each upper number with the external function KonverteraKontoplan,
// typed Cache.c1.t6, applied to that attribute's own current value. The conversions never read the
// zeroed attributes, so the two blocks do not feed each other. Every literal-0 assignment in this
// file passes true as its third argument, while copied and computed values pass false.
attr[ 41 ].setExpr( 1 );
// Attributes 41 and 42 are the ones the constructor creates as FirstAttrNo and LastAttrNo with
// trailing arguments 1 and 2, matching the values set here. The end of buildRefSecondPart later
// passes 41 and 714 to subNode 0 and 1.
attr[ 42 ].setExpr( 2 );
// PageIsVisible, PageIsFocused and CurrField (43 to 45) start with no value. Unlike nr and the two
// bounds, they get no constant.
attr[ 43 ].setExpr( ValueNothing.valueNothing );
attr[ 44 ].setExpr( ValueNothing.valueNothing );
attr[ 45 ].setExpr( ValueNothing.valueNothing );
// nr (46) gets 1, the same trailing argument its constructor call passes alongside the
// TypeUserDef.tPAGENO() type.
attr[ 46 ].setExpr( 1 );
// FieldNotes (47) starts as an empty list of type Cache.c1.t49, not as ValueNothing the way
// KontoExists does just below.
attr[ 47 ].setExpr( new ExprList( new Expr[] {
} ) ) ;
// KontoExists (48), a Bool, starts with no value rather than false.
attr[ 48 ].setExpr( ValueNothing.valueNothing );
// KontoFields (49) is a fixed list of 13 cached entries drawn from several Cache holder classes.
attr[ 49 ].setExpr( new ExprList( new Expr[] {
 Cache.c1.i495
,Cache.c1.i497
,Cache.c1.i499
,Cache.c1.i183
,Cache.c1.i344
,Cache.c1.i184
,Cache.c1.i170
,Cache.c1.i176
,Cache.c2.i503
,Cache.c5.i2186
,Cache.c2.i967
,Cache.c2.i647
,Cache.c2.i501
} ) ) ;
// ExcludedTemplateFields (50) shares KontoFields' type Cache.c1.t50 and lists ten entries. The
// first two are the shared constants ValueInt.valueInt7 and valueInt8; the rest are cached
// entries.
attr[ 50 ].setExpr( new ExprList( new Expr[] {
 ValueInt.valueInt7
,ValueInt.valueInt8
,Cache.c1.i342
,Cache.c3.i1421
,Cache.c3.i1268
,Cache.c1.i487
,Cache.c1.i479
,Cache.c2.i664
,Cache.c1.i491
,Cache.c1.i493
} ) ) ;
// IncludeTemplatePageAttributes (51) holds a one-element list with a single cached string.
attr[ 51 ].setExpr( new ExprList( new Expr[] {
Cache.c7.s3107
} ) ) ;
// Uppskrivningar (52) defaults to 1. While it is false, 618 and 620 fall back to the constant 0;
// 560 mirrors it directly.
attr[ 52 ].setExpr( 1 ) ;
// The observer list names exactly the three attributes whose expressions read 52. Wherever the
// reader's expression is shown in this file, an observer list names the attributes that depend on
// the owner, as with 582 naming 667, which sums it.
attr[ 52 ].setObserver( new AttrRef[] { 
 attr[ 620 ],
 attr[ 560 ],
 attr[ 618 ],
} );
// 545 reads one of two indexed references that both start with 146. With attr 29 true it reads the
// one built with 21; otherwise it reads the one built with 19. The trailing 7 and constant 1
// appear in every AttrRefWithIndex in this file; only the first two arguments vary.
attr[ 545 ].setExpr(
 new ExprIf(
  new VariableAttr(
   attr[ 29 ] 
) ,
  new VariableAttr(
   new AttrRefWithIndex(
    146 ,
    21 ,
    7 ,
    ValueInt.valueInt1  //  = 1
   ) 
) ,
  new VariableAttr(
   new AttrRefWithIndex(
    146 ,
    19 ,
    7 ,
    ValueInt.valueInt1  //  = 1
   ) 
) 
 )
);
// Unlike 545 and 549, 547 and 551 have no fallback reference. When attr 29 is false they yield
// ValueNothing.
attr[ 547 ].setExpr(
 new ExprIf(
  new VariableAttr(
   attr[ 29 ] 
) ,
  new VariableAttr(
   new AttrRefWithIndex(
    146 ,
    22 ,
    7 ,
    ValueInt.valueInt1  //  = 1
   ) 
) ,
  ValueNothing.valueNothing 
 )
);
attr[ 549 ].setExpr(
 new ExprIf(
  new VariableAttr(
   attr[ 29 ] 
) ,
  new VariableAttr(
   new AttrRefWithIndex(
    146 ,
    24 ,
    7 ,
    ValueInt.valueInt1  //  = 1
   ) 
) ,
  new VariableAttr(
   new AttrRefWithIndex(
    146 ,
    20 ,
    7 ,
    ValueInt.valueInt1  //  = 1
   ) 
) 
 )
);
attr[ 551 ].setExpr(
 new ExprIf(
  new VariableAttr(
   attr[ 29 ] 
) ,
  new VariableAttr(
   new AttrRefWithIndex(
    146 ,
    25 ,
    7 ,
    ValueInt.valueInt1  //  = 1
   ) 
) ,
  ValueNothing.valueNothing 
 )
);
// The panel attributes 553 to 566 are the constant 1, except 560, which follows 52.
attr[ 553 ].setExpr( 1 ) ;
attr[ 555 ].setExpr( 1 ) ;
attr[ 557 ].setExpr( 1 ) ;
attr[ 559 ].setExpr( 1 ) ;
// 560 belongs to the panel created at 558 with the extra 'a' argument, the only panel spanning
// three numbers. Its extra attribute is this mirror of 52.
attr[ 560 ].setExpr(
 new VariableAttr( // Uppskrivningar
  attr[ 52 ] 
)
);
attr[ 562 ].setExpr( 1 ) ;
attr[ 564 ].setExpr( 1 ) ;
attr[ 566 ].setExpr( 1 ) ;
// 568 is the first switching field. It shows 570 while the indexed reference built from 0, 43, 7
// and 1 is true, and 569 otherwise. Every switching field in this file uses exactly this test and
// takes its variants from the two numbers directly above it, the higher one for the true side.
attr[ 568 ].setExpr(
 new ExprIf(
  new VariableAttr(
   new AttrRefWithIndex(
    0 ,
    43 ,
    7 ,
    ValueInt.valueInt1  //  = 1
   ) 
) ,
  new VariableAttr(
   attr[ 570 ] 
) ,
  new VariableAttr(
   attr[ 569 ] 
) 
 )
);
// The action list is tied to a condition built from IsEvalOn(1) and the locked state of 568
// itself. The actions write the shown value into whichever variant the expression above reads,
// using the same AttrRefWithIndex(0, 43, 7, 1) test, and then reset 568 to 0. The test must match
// the expression's test, or the value lands in the variant that is not shown. The reset must stay
// after the copy, because the copy reads 568.
attr[ 568 ].setRestriction(
  new Restriction(
   new ExprAndBool( 
    new ExprExtFun(
     "IsEvalOn" ,
     Type.typeBool ,
     new Expr[] {
    ValueInt.New( 1 ) 
    } ,
     Cache.c1.ta44 
    ) ,
    new ExprIsLocked(
     new VariableAttr(
      attr[ 568 ] 
)
    ) 
   )  ,
   new Expr[] {
new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
   0 ,
   43 ,
   7 ,
   ValueInt.valueInt1  //  = 1
  ) 
) ,
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 570 ] ,
  new VariableAttr(
   attr[ 568 ] 
)
   ,
  false 
 )
} ) , 
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 569 ] ,
  new VariableAttr(
   attr[ 568 ] 
)
   ,
  false 
 )
} ) 
),
new ActionAssign(
  attr[ 568 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
  })
);
// 568 reports to 38, as do most switching fields here and every input amount. 610 reports to 23
// instead, and the two memo fields also report to their length attributes.
attr[ 568 ].setObserver( 
 attr[ 38 ] 
);
// Both variants of 568 call the user function Försäljningar_96 with attr 36. Only the second
// argument differs: 0 for 569 and 1 for 570.
attr[ 569 ].setExpr(
 new ExprFun(
  FunUserDef.Försäljningar_96 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 0 )  }
 )
);
// Each variant lists 568 as its observer because 568's expression reads it. The restriction's
// write-back targets these same two attributes, so the dependency runs both ways.
attr[ 569 ].setObserver( 
 attr[ 568 ] 
);
// 570 is the true-side variant. 568's write-back fills it only when the indexed test is true at
// the moment the restriction fires.
attr[ 570 ].setExpr(
 new ExprFun(
  FunUserDef.Försäljningar_96 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 1 )  }
 )
);
attr[ 570 ].setObserver( 
 attr[ 568 ] 
);
// 572, shown by the field at 571 (slot 39), repeats 568's switching over 574 and 573. These are
// computed by Omklassificeringar_103 with second argument 1 and 0.
attr[ 572 ].setExpr(
 new ExprIf(
  new VariableAttr(
   new AttrRefWithIndex(
    0 ,
    43 ,
    7 ,
    ValueInt.valueInt1  //  = 1
   ) 
) ,
  new VariableAttr(
   attr[ 574 ] 
) ,
  new VariableAttr(
   attr[ 573 ] 
) 
 )
);
// Worked case: with IsEvalOn(1) true, 572 locked at 250 and the indexed test false, the ExprIf
// copies 250 into 573, and the last action then writes 0 into 572 with the true flag. With the
// test true, 574 receives the 250 instead and 573 is left alone.
attr[ 572 ].setRestriction(
  new Restriction(
   new ExprAndBool( 
    new ExprExtFun(
     "IsEvalOn" ,
     Type.typeBool ,
     new Expr[] {
    ValueInt.New( 1 ) 
    } ,
     Cache.c1.ta44 
    ) ,
    new ExprIsLocked(
     new VariableAttr(
      attr[ 572 ] 
)
    ) 
   )  ,
   new Expr[] {
new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
   0 ,
   43 ,
   7 ,
   ValueInt.valueInt1  //  = 1
  ) 
) ,
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 574 ] ,
  new VariableAttr(
   attr[ 572 ] 
)
   ,
  false 
 )
} ) , 
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 573 ] ,
  new VariableAttr(
   attr[ 572 ] 
)
   ,
  false 
 )
} ) 
),
new ActionAssign(
  attr[ 572 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
  })
);
attr[ 572 ].setObserver( 
 attr[ 38 ] 
);
attr[ 573 ].setExpr(
 new ExprFun(
  FunUserDef.Omklassificeringar_103 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 0 )  }
 )
);
attr[ 573 ].setObserver( 
 attr[ 572 ] 
);
attr[ 574 ].setExpr(
 new ExprFun(
  FunUserDef.Omklassificeringar_103 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 1 )  }
 )
);
attr[ 574 ].setObserver( 
 attr[ 572 ] 
);
// 576, the attribute of the StandardAmount field at 575, simply mirrors attr 21 and has no
// restriction or observers set here.
attr[ 576 ].setExpr(
 new VariableAttr(
  attr[ 21 ] 
)
);
// 578 is shown by the field at 577 (slot 41). Its variants 580 and 579 come from UtgAckAnsk_109
// with 1 and 0.
attr[ 578 ].setExpr(
 new ExprIf(
  new VariableAttr(
   new AttrRefWithIndex(
    0 ,
    43 ,
    7 ,
    ValueInt.valueInt1  //  = 1
   ) 
) ,
  new VariableAttr(
   attr[ 580 ] 
) ,
  new VariableAttr(
   attr[ 579 ] 
) 
 )
);
// IsEvalOn is an external function called with the constant 1, typed Bool, with Cache.c1.ta44 as
// its last argument. If it returns false, ExprAndBool is false and a locked 578 is neither copied
// nor reset.
attr[ 578 ].setRestriction(
  new Restriction(
   new ExprAndBool( 
    new ExprExtFun(
     "IsEvalOn" ,
     Type.typeBool ,
     new Expr[] {
    ValueInt.New( 1 ) 
    } ,
     Cache.c1.ta44 
    ) ,
    new ExprIsLocked(
     new VariableAttr(
      attr[ 578 ] 
)
    ) 
   )  ,
   new Expr[] {
new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
   0 ,
   43 ,
   7 ,
   ValueInt.valueInt1  //  = 1
  ) 
) ,
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 580 ] ,
  new VariableAttr(
   attr[ 578 ] 
)
   ,
  false 
 )
} ) , 
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 579 ] ,
  new VariableAttr(
   attr[ 578 ] 
)
   ,
  false 
 )
} ) 
),
new ActionAssign(
  attr[ 578 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
  })
);
attr[ 578 ].setObserver( 
 attr[ 38 ] 
);
attr[ 579 ].setExpr(
 new ExprFun(
  FunUserDef.UtgAckAnsk_109 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 0 )  }
 )
);
attr[ 579 ].setObserver( 
 attr[ 578 ] 
);
attr[ 580 ].setExpr(
 new ExprFun(
  FunUserDef.UtgAckAnsk_109 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 1 )  }
 )
);
attr[ 580 ].setObserver( 
 attr[ 578 ] 
);
// 582 computes 669 + 58 - 243 + 280 + 174 + 211 left to right and is shown with no decimals.
// Example: 669 = 1000, 58 = 200, 243 = 50, 280 = 10, 174 = 5, 211 = 5 gives 1000 + 200 - 50 + 10 +
// 5 + 5 = 1170. 243 is the only subtracted term. 669 is this page's own input; the others live
// inside Saldo groups.
attr[ 582 ].setExpr(
 new ExprAddDouble(
  new ExprAddDouble(
   new ExprAddDouble(
    new ExprSubDouble(
     new ExprAddDouble(
      new VariableAttr(
       attr[ 669 ] 
) ,
      new VariableAttr(
       attr[ 58 ] 
)
     ) ,
     new VariableAttr(
      attr[ 243 ] 
)
    ) ,
    new VariableAttr(
     attr[ 280 ] 
)
   ) ,
   new VariableAttr(
    attr[ 174 ] 
)
  ) ,
  new VariableAttr(
   attr[ 211 ] 
)
 )
); attr[ 582 ].setDecimals(0);
// 667 sums 582, hence the observer.
attr[ 582 ].setObserver( 
 attr[ 667 ] 
);
// 584 repeats 582's formula over the counterparts 694, 63, 248, 285, 169 and 206, which
// evConvertYear fills from the matching 582 terms. The handler's first five steps copy 669 into
// 694, 590 into 592, 626 into 628, 700 into 702 and 708 into 710. Each copy comes before the
// zeroing of its source; reversed, the copy would read the 0. Example: 669 = 1000 before the event
// leaves 694 = 1000 and 669 = 0.
attr[ 584 ].setExpr(
 new ExprAddDouble(
  new ExprAddDouble(
   new ExprAddDouble(
    new ExprSubDouble(
     new ExprAddDouble(
      new VariableAttr(
       attr[ 694 ] 
) ,
      new VariableAttr(
       attr[ 63 ] 
)
     ) ,
     new VariableAttr(
      attr[ 248 ] 
)
    ) ,
    new VariableAttr(
     attr[ 285 ] 
)
   ) ,
   new VariableAttr(
    attr[ 169 ] 
)
  ) ,
  new VariableAttr(
   attr[ 206 ] 
)
 )
); attr[ 584 ].setDecimals(0);
attr[ 584 ].setObserver( 
 attr[ 671 ] 
);
// 586 is shown by the field at 585 (slot 44). Its variants 588 and 587 come from IngUppskr_101
// with 1 and 0.
attr[ 586 ].setExpr(
 new ExprIf(
  new VariableAttr(
   new AttrRefWithIndex(
    0 ,
    43 ,
    7 ,
    ValueInt.valueInt1  //  = 1
   ) 
) ,
  new VariableAttr(
   attr[ 588 ] 
) ,
  new VariableAttr(
   attr[ 587 ] 
) 
 )
);
attr[ 586 ].setRestriction(
  new Restriction(
   new ExprAndBool( 
    new ExprExtFun(
     "IsEvalOn" ,
     Type.typeBool ,
     new Expr[] {
    ValueInt.New( 1 ) 
    } ,
     Cache.c1.ta44 
    ) ,
    new ExprIsLocked(
     new VariableAttr(
      attr[ 586 ] 
)
    ) 
   )  ,
   new Expr[] {
new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
   0 ,
   43 ,
   7 ,
   ValueInt.valueInt1  //  = 1
  ) 
) ,
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 588 ] ,
  new VariableAttr(
   attr[ 586 ] 
)
   ,
  false 
 )
} ) , 
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 587 ] ,
  new VariableAttr(
   attr[ 586 ] 
)
   ,
  false 
 )
} ) 
),
new ActionAssign(
  attr[ 586 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
  })
);
attr[ 586 ].setObserver( 
 attr[ 38 ] 
);
attr[ 587 ].setExpr(
 new ExprFun(
  FunUserDef.IngUppskr_101 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 0 )  }
 )
);
attr[ 587 ].setObserver( 
 attr[ 586 ] 
);
attr[ 588 ].setExpr(
 new ExprFun(
  FunUserDef.IngUppskr_101 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 1 )  }
 )
);
attr[ 588 ].setObserver( 
 attr[ 586 ] 
);
// 590 is an input amount with no default expression and no decimals. It is the first term of 618,
// part of the any-value test 684, and moved to 592 by evConvertYear.
attr[ 590 ].setExpr( ValueNothing.valueNothing ) ; attr[ 590 ].setDecimals(0);
attr[ 590 ].setObserver( new AttrRef[] { 
 attr[ 684 ],
 attr[ 38 ],
 attr[ 618 ],
} );
// 592 is 590's counterpart. It is read by 620 and 684 and receives 590's value when evConvertYear
// runs.
attr[ 592 ].setExpr( ValueNothing.valueNothing ) ; attr[ 592 ].setDecimals(0);
attr[ 592 ].setObserver( new AttrRef[] { 
 attr[ 684 ],
 attr[ 620 ],
 attr[ 38 ],
} );
// 594, 568 and 630 have identical variant expressions, Försäljningar_96 of attr 36 with 0 or 1.
// Each owns separate variant attributes, so a write-back into one field's variant does not reach
// the other two fields.
attr[ 594 ].setExpr(
 new ExprIf(
  new VariableAttr(
   new AttrRefWithIndex(
    0 ,
    43 ,
    7 ,
    ValueInt.valueInt1  //  = 1
   ) 
) ,
  new VariableAttr(
   attr[ 596 ] 
) ,
  new VariableAttr(
   attr[ 595 ] 
) 
 )
);
attr[ 594 ].setRestriction(
  new Restriction(
   new ExprAndBool( 
    new ExprExtFun(
     "IsEvalOn" ,
     Type.typeBool ,
     new Expr[] {
    ValueInt.New( 1 ) 
    } ,
     Cache.c1.ta44 
    ) ,
    new ExprIsLocked(
     new VariableAttr(
      attr[ 594 ] 
)
    ) 
   )  ,
   new Expr[] {
new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
   0 ,
   43 ,
   7 ,
   ValueInt.valueInt1  //  = 1
  ) 
) ,
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 596 ] ,
  new VariableAttr(
   attr[ 594 ] 
)
   ,
  false 
 )
} ) , 
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 595 ] ,
  new VariableAttr(
   attr[ 594 ] 
)
   ,
  false 
 )
} ) 
),
new ActionAssign(
  attr[ 594 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
  })
);
attr[ 594 ].setObserver( 
 attr[ 38 ] 
);
attr[ 595 ].setExpr(
 new ExprFun(
  FunUserDef.Försäljningar_96 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 0 )  }
 )
);
attr[ 595 ].setObserver( 
 attr[ 594 ] 
);
attr[ 596 ].setExpr(
 new ExprFun(
  FunUserDef.Försäljningar_96 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 1 )  }
 )
);
attr[ 596 ].setObserver( 
 attr[ 594 ] 
);
// 598 (field at 597, slot 48) shares Omklassificeringar_103 with 572 and 643, again with its own
// variant attributes 600 and 599.
attr[ 598 ].setExpr(
 new ExprIf(
  new VariableAttr(
   new AttrRefWithIndex(
    0 ,
    43 ,
    7 ,
    ValueInt.valueInt1  //  = 1
   ) 
) ,
  new VariableAttr(
   attr[ 600 ] 
) ,
  new VariableAttr(
   attr[ 599 ] 
) 
 )
);
attr[ 598 ].setRestriction(
  new Restriction(
   new ExprAndBool( 
    new ExprExtFun(
     "IsEvalOn" ,
     Type.typeBool ,
     new Expr[] {
    ValueInt.New( 1 ) 
    } ,
     Cache.c1.ta44 
    ) ,
    new ExprIsLocked(
     new VariableAttr(
      attr[ 598 ] 
)
    ) 
   )  ,
   new Expr[] {
new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
   0 ,
   43 ,
   7 ,
   ValueInt.valueInt1  //  = 1
  ) 
) ,
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 600 ] ,
  new VariableAttr(
   attr[ 598 ] 
)
   ,
  false 
 )
} ) , 
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 599 ] ,
  new VariableAttr(
   attr[ 598 ] 
)
   ,
  false 
 )
} ) 
),
new ActionAssign(
  attr[ 598 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
  })
);
attr[ 598 ].setObserver( 
 attr[ 38 ] 
);
attr[ 599 ].setExpr(
 new ExprFun(
  FunUserDef.Omklassificeringar_103 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 0 )  }
 )
);
attr[ 599 ].setObserver( 
 attr[ 598 ] 
);
attr[ 600 ].setExpr(
 new ExprFun(
  FunUserDef.Omklassificeringar_103 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 1 )  }
 )
);
attr[ 600 ].setObserver( 
 attr[ 598 ] 
);
// 602 is shown by the field at 601 (slot 49). Its variants 604 and 603 come from ÅretsUppskr_123
// with 1 and 0.
attr[ 602 ].setExpr(
 new ExprIf(
  new VariableAttr(
   new AttrRefWithIndex(
    0 ,
    43 ,
    7 ,
    ValueInt.valueInt1  //  = 1
   ) 
) ,
  new VariableAttr(
   attr[ 604 ] 
) ,
  new VariableAttr(
   attr[ 603 ] 
) 
 )
);
attr[ 602 ].setRestriction(
  new Restriction(
   new ExprAndBool( 
    new ExprExtFun(
     "IsEvalOn" ,
     Type.typeBool ,
     new Expr[] {
    ValueInt.New( 1 ) 
    } ,
     Cache.c1.ta44 
    ) ,
    new ExprIsLocked(
     new VariableAttr(
      attr[ 602 ] 
)
    ) 
   )  ,
   new Expr[] {
new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
   0 ,
   43 ,
   7 ,
   ValueInt.valueInt1  //  = 1
  ) 
) ,
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 604 ] ,
  new VariableAttr(
   attr[ 602 ] 
)
   ,
  false 
 )
} ) , 
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 603 ] ,
  new VariableAttr(
   attr[ 602 ] 
)
   ,
  false 
 )
} ) 
),
new ActionAssign(
  attr[ 602 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
  })
);
attr[ 602 ].setObserver( 
 attr[ 38 ] 
);
attr[ 603 ].setExpr(
 new ExprFun(
  FunUserDef.ÅretsUppskr_123 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 0 )  }
 )
);
attr[ 603 ].setObserver( 
 attr[ 602 ] 
);
attr[ 604 ].setExpr(
 new ExprFun(
  FunUserDef.ÅretsUppskr_123 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 1 )  }
 )
);
attr[ 604 ].setObserver( 
 attr[ 602 ] 
);
// 606 is shown by the field at 605 (slot 50). Its variants 608 and 607 come from ÅretsNedUpp_122
// with 1 and 0.
attr[ 606 ].setExpr(
 new ExprIf(
  new VariableAttr(
   new AttrRefWithIndex(
    0 ,
    43 ,
    7 ,
    ValueInt.valueInt1  //  = 1
   ) 
) ,
  new VariableAttr(
   attr[ 608 ] 
) ,
  new VariableAttr(
   attr[ 607 ] 
) 
 )
);
attr[ 606 ].setRestriction(
  new Restriction(
   new ExprAndBool( 
    new ExprExtFun(
     "IsEvalOn" ,
     Type.typeBool ,
     new Expr[] {
    ValueInt.New( 1 ) 
    } ,
     Cache.c1.ta44 
    ) ,
    new ExprIsLocked(
     new VariableAttr(
      attr[ 606 ] 
)
    ) 
   )  ,
   new Expr[] {
new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
   0 ,
   43 ,
   7 ,
   ValueInt.valueInt1  //  = 1
  ) 
) ,
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 608 ] ,
  new VariableAttr(
   attr[ 606 ] 
)
   ,
  false 
 )
} ) , 
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 607 ] ,
  new VariableAttr(
   attr[ 606 ] 
)
   ,
  false 
 )
} ) 
),
new ActionAssign(
  attr[ 606 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
  })
);
attr[ 606 ].setObserver( 
 attr[ 38 ] 
);
attr[ 607 ].setExpr(
 new ExprFun(
  FunUserDef.ÅretsNedUpp_122 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 0 )  }
 )
);
attr[ 607 ].setObserver( 
 attr[ 606 ] 
);
attr[ 608 ].setExpr(
 new ExprFun(
  FunUserDef.ÅretsNedUpp_122 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 1 )  }
 )
);
attr[ 608 ].setObserver( 
 attr[ 606 ] 
);
// 610, shown by the field at 609 (slot 51), is the switching field whose variants are constant
// cached strings: s3347 for 611 and s3348 for 612, rather than function results of attr 36.
attr[ 610 ].setExpr(
 new ExprIf(
  new VariableAttr(
   new AttrRefWithIndex(
    0 ,
    43 ,
    7 ,
    ValueInt.valueInt1  //  = 1
   ) 
) ,
  new VariableAttr(
   attr[ 612 ] 
) ,
  new VariableAttr(
   attr[ 611 ] 
) 
 )
);
// For 610 the write-back overwrites the cached text in 611 or 612 with the locked value, so after
// one write-back that variant no longer holds its constant.
attr[ 610 ].setRestriction(
  new Restriction(
   new ExprAndBool( 
    new ExprExtFun(
     "IsEvalOn" ,
     Type.typeBool ,
     new Expr[] {
    ValueInt.New( 1 ) 
    } ,
     Cache.c1.ta44 
    ) ,
    new ExprIsLocked(
     new VariableAttr(
      attr[ 610 ] 
)
    ) 
   )  ,
   new Expr[] {
new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
   0 ,
   43 ,
   7 ,
   ValueInt.valueInt1  //  = 1
  ) 
) ,
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 612 ] ,
  new VariableAttr(
   attr[ 610 ] 
)
   ,
  false 
 )
} ) , 
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 611 ] ,
  new VariableAttr(
   attr[ 610 ] 
)
   ,
  false 
 )
} ) 
),
new ActionAssign(
  attr[ 610 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
  })
);
// Unlike every other switching field on this page, 610 reports to attr 23, not 38.
attr[ 610 ].setObserver( 
 attr[ 23 ] 
);
// 611 is the false-side text of 610; 612, set next, is the true-side text.
attr[ 611 ].setExpr(
 Cache.c7.s3347
);
attr[ 611 ].setObserver( 
 attr[ 610 ] 
);
attr[ 612 ].setExpr(
 Cache.c7.s3348
);
attr[ 612 ].setObserver( 
 attr[ 610 ] 
);
// 614 is shown by the field at 613 (slot 52). Its variants 616 and 615 come from UtgAckUpp_112
// with 1 and 0.
attr[ 614 ].setExpr(
 new ExprIf(
  new VariableAttr(
   new AttrRefWithIndex(
    0 ,
    43 ,
    7 ,
    ValueInt.valueInt1  //  = 1
   ) 
) ,
  new VariableAttr(
   attr[ 616 ] 
) ,
  new VariableAttr(
   attr[ 615 ] 
) 
 )
);
attr[ 614 ].setRestriction(
  new Restriction(
   new ExprAndBool( 
    new ExprExtFun(
     "IsEvalOn" ,
     Type.typeBool ,
     new Expr[] {
    ValueInt.New( 1 ) 
    } ,
     Cache.c1.ta44 
    ) ,
    new ExprIsLocked(
     new VariableAttr(
      attr[ 614 ] 
)
    ) 
   )  ,
   new Expr[] {
new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
   0 ,
   43 ,
   7 ,
   ValueInt.valueInt1  //  = 1
  ) 
) ,
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 616 ] ,
  new VariableAttr(
   attr[ 614 ] 
)
   ,
  false 
 )
} ) , 
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 615 ] ,
  new VariableAttr(
   attr[ 614 ] 
)
   ,
  false 
 )
} ) 
),
new ActionAssign(
  attr[ 614 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
  })
);
attr[ 614 ].setObserver( 
 attr[ 38 ] 
);
attr[ 615 ].setExpr(
 new ExprFun(
  FunUserDef.UtgAckUpp_112 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 0 )  }
 )
);
attr[ 615 ].setObserver( 
 attr[ 614 ] 
);
attr[ 616 ].setExpr(
 new ExprFun(
  FunUserDef.UtgAckUpp_112 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 1 )  }
 )
);
attr[ 616 ].setObserver( 
 attr[ 614 ] 
);
// While 52 is true, 618 computes 590 - 317 + 354 + 391 - 428 + 700 left to right. While 52 is
// false the result is the constant 0, whatever the inputs. Example: 590 = 500, 317 = 100, 354 =
// 20, 391 = 30, 428 = 40, 700 = 10 gives 500 - 100 + 20 + 30 - 40 + 10 = 420, and 0 once 52 is
// cleared.
attr[ 618 ].setExpr(
 new ExprIf(
  new VariableAttr(
   attr[ 52 ] 
) ,
  new ExprAddDouble(
   new ExprSubDouble(
    new ExprAddDouble(
     new ExprAddDouble(
      new ExprSubDouble(
       new VariableAttr(
        attr[ 590 ] 
) ,
       new VariableAttr(
        attr[ 317 ] 
)
      ) ,
      new VariableAttr(
       attr[ 354 ] 
)
     ) ,
     new VariableAttr(
      attr[ 391 ] 
)
    ) ,
    new VariableAttr(
     attr[ 428 ] 
)
   ) ,
   new VariableAttr(
    attr[ 700 ] 
)
  ) ,
  ValueInt.valueInt0 
 )
); attr[ 618 ].setDecimals(0);
// 618 is the middle term of 667.
attr[ 618 ].setObserver( 
 attr[ 667 ] 
);
attr[ 620 ].setExpr(
 new ExprIf(
  new VariableAttr(
   attr[ 52 ] 
) ,
  new ExprAddDouble(
   new ExprSubDouble(
    new ExprAddDouble(
     new ExprAddDouble(
      new ExprSubDouble(
       new VariableAttr(
        attr[ 592 ] 
) ,
       new VariableAttr(
        attr[ 322 ] 
)
      ) ,
      new VariableAttr(
       attr[ 359 ] 
)
     ) ,
     new VariableAttr(
      attr[ 396 ] 
)
    ) ,
    new VariableAttr(
     attr[ 433 ] 
)
   ) ,
   new VariableAttr(
    attr[ 702 ] 
)
  ) ,
  ValueInt.valueInt0 
 )
); attr[ 620 ].setDecimals(0);
attr[ 620 ].setObserver( 
 attr[ 671 ] 
);
// 622 is shown by the field at 621 (slot 55). Its variants 624 and 623 come from IngNedskr_100
// with 1 and 0.
attr[ 622 ].setExpr(
 new ExprIf(
  new VariableAttr(
   new AttrRefWithIndex(
    0 ,
    43 ,
    7 ,
    ValueInt.valueInt1  //  = 1
   ) 
) ,
  new VariableAttr(
   attr[ 624 ] 
) ,
  new VariableAttr(
   attr[ 623 ] 
) 
 )
);
attr[ 622 ].setRestriction(
  new Restriction(
   new ExprAndBool( 
    new ExprExtFun(
     "IsEvalOn" ,
     Type.typeBool ,
     new Expr[] {
    ValueInt.New( 1 ) 
    } ,
     Cache.c1.ta44 
    ) ,
    new ExprIsLocked(
     new VariableAttr(
      attr[ 622 ] 
)
    ) 
   )  ,
   new Expr[] {
new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
   0 ,
   43 ,
   7 ,
   ValueInt.valueInt1  //  = 1
  ) 
) ,
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 624 ] ,
  new VariableAttr(
   attr[ 622 ] 
)
   ,
  false 
 )
} ) , 
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 623 ] ,
  new VariableAttr(
   attr[ 622 ] 
)
   ,
  false 
 )
} ) 
),
new ActionAssign(
  attr[ 622 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
  })
);
attr[ 622 ].setObserver( 
 attr[ 38 ] 
);
attr[ 623 ].setExpr(
 new ExprFun(
  FunUserDef.IngNedskr_100 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 0 )  }
 )
);
attr[ 623 ].setObserver( 
 attr[ 622 ] 
);
attr[ 624 ].setExpr(
 new ExprFun(
  FunUserDef.IngNedskr_100 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 1 )  }
 )
);
attr[ 624 ].setObserver( 
 attr[ 622 ] 
);
// 626 is an input amount read by 684 and by 659, whose formula negates it twice.
attr[ 626 ].setExpr( ValueNothing.valueNothing ) ; attr[ 626 ].setDecimals(0);
attr[ 626 ].setObserver( new AttrRef[] { 
 attr[ 684 ],
 attr[ 38 ],
 attr[ 659 ],
} );
// 628 is 626's counterpart, read by 661 and 684 and filled from 626 by evConvertYear.
attr[ 628 ].setExpr( ValueNothing.valueNothing ) ; attr[ 628 ].setDecimals(0);
attr[ 628 ].setObserver( new AttrRef[] { 
 attr[ 684 ],
 attr[ 661 ],
 attr[ 38 ],
} );
// 630 is shown by the field at 629 (slot 58), a third Försäljningar_96 switching field with
// variants 632 and 631.
attr[ 630 ].setExpr(
 new ExprIf(
  new VariableAttr(
   new AttrRefWithIndex(
    0 ,
    43 ,
    7 ,
    ValueInt.valueInt1  //  = 1
   ) 
) ,
  new VariableAttr(
   attr[ 632 ] 
) ,
  new VariableAttr(
   attr[ 631 ] 
) 
 )
);
attr[ 630 ].setRestriction(
  new Restriction(
   new ExprAndBool( 
    new ExprExtFun(
     "IsEvalOn" ,
     Type.typeBool ,
     new Expr[] {
    ValueInt.New( 1 ) 
    } ,
     Cache.c1.ta44 
    ) ,
    new ExprIsLocked(
     new VariableAttr(
      attr[ 630 ] 
)
    ) 
   )  ,
   new Expr[] {
new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
   0 ,
   43 ,
   7 ,
   ValueInt.valueInt1  //  = 1
  ) 
) ,
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 632 ] ,
  new VariableAttr(
   attr[ 630 ] 
)
   ,
  false 
 )
} ) , 
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 631 ] ,
  new VariableAttr(
   attr[ 630 ] 
)
   ,
  false 
 )
} ) 
),
new ActionAssign(
  attr[ 630 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
  })
);
attr[ 630 ].setObserver( 
 attr[ 38 ] 
);
attr[ 631 ].setExpr(
 new ExprFun(
  FunUserDef.Försäljningar_96 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 0 )  }
 )
);
attr[ 631 ].setObserver( 
 attr[ 630 ] 
);
attr[ 632 ].setExpr(
 new ExprFun(
  FunUserDef.Försäljningar_96 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 1 )  }
 )
);
attr[ 632 ].setObserver( 
 attr[ 630 ] 
);
// 634 belongs to the memo field created at 633, which spans five numbers. 634 shows 636 or 635,
// both starting empty, and 637 is derived from it.
attr[ 634 ].setExpr(
 new ExprIf(
  new VariableAttr(
   new AttrRefWithIndex(
    0 ,
    43 ,
    7 ,
    ValueInt.valueInt1  //  = 1
   ) 
) ,
  new VariableAttr(
   attr[ 636 ] 
) ,
  new VariableAttr(
   attr[ 635 ] 
) 
 )
);
attr[ 634 ].setRestriction(
  new Restriction(
   new ExprAndBool( 
    new ExprExtFun(
     "IsEvalOn" ,
     Type.typeBool ,
     new Expr[] {
    ValueInt.New( 1 ) 
    } ,
     Cache.c1.ta44 
    ) ,
    new ExprIsLocked(
     new VariableAttr(
      attr[ 634 ] 
)
    ) 
   )  ,
   new Expr[] {
new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
   0 ,
   43 ,
   7 ,
   ValueInt.valueInt1  //  = 1
  ) 
) ,
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 636 ] ,
  new VariableAttr(
   attr[ 634 ] 
)
   ,
  false 
 )
} ) , 
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 635 ] ,
  new VariableAttr(
   attr[ 634 ] 
)
   ,
  false 
 )
} ) 
),
new ActionAssign(
  attr[ 634 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
  })
);
// Besides 38, 634 reports to 637, whose length formula reads it.
attr[ 634 ].setObserver( new AttrRef[] { 
 attr[ 637 ],
 attr[ 38 ],
} );
// 635 and 636 have no expression of their own, so 634 shows nothing until a write-back fills the
// variant on the current side.
attr[ 635 ].setExpr( ValueNothing.valueNothing ) ;
attr[ 635 ].setObserver( 
 attr[ 634 ] 
);
attr[ 636 ].setExpr( ValueNothing.valueNothing ) ;
attr[ 636 ].setObserver( 
 attr[ 634 ] 
);
// 637 is the string length of 634 plus one; a 12-character memo gives 13.
attr[ 637 ].setExpr(
 new ExprAddInt(
  new ExprStringLength(
   new VariableAttr(
    attr[ 634 ] 
)
  ) ,
  ValueInt.valueInt1 
 )
);
// 639 is shown by the field at 638 (slot 60). Its variants 641 and 640 come from
// ÅterfördNedskr_125 with 1 and 0.
attr[ 639 ].setExpr(
 new ExprIf(
  new VariableAttr(
   new AttrRefWithIndex(
    0 ,
    43 ,
    7 ,
    ValueInt.valueInt1  //  = 1
   ) 
) ,
  new VariableAttr(
   attr[ 641 ] 
) ,
  new VariableAttr(
   attr[ 640 ] 
) 
 )
);
attr[ 639 ].setRestriction(
  new Restriction(
   new ExprAndBool( 
    new ExprExtFun(
     "IsEvalOn" ,
     Type.typeBool ,
     new Expr[] {
    ValueInt.New( 1 ) 
    } ,
     Cache.c1.ta44 
    ) ,
    new ExprIsLocked(
     new VariableAttr(
      attr[ 639 ] 
)
    ) 
   )  ,
   new Expr[] {
new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
   0 ,
   43 ,
   7 ,
   ValueInt.valueInt1  //  = 1
  ) 
) ,
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 641 ] ,
  new VariableAttr(
   attr[ 639 ] 
)
   ,
  false 
 )
} ) , 
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 640 ] ,
  new VariableAttr(
   attr[ 639 ] 
)
   ,
  false 
 )
} ) 
),
new ActionAssign(
  attr[ 639 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
  })
);
attr[ 639 ].setObserver( 
 attr[ 38 ] 
);
attr[ 640 ].setExpr(
 new ExprFun(
  FunUserDef.ÅterfördNedskr_125 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 0 )  }
 )
);
attr[ 640 ].setObserver( 
 attr[ 639 ] 
);
attr[ 641 ].setExpr(
 new ExprFun(
  FunUserDef.ÅterfördNedskr_125 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 1 )  }
 )
);
attr[ 641 ].setObserver( 
 attr[ 639 ] 
);
// 643 is shown by the field at 642 (slot 61). Its variants 645 and 644 come from
// Omklassificeringar_103.
attr[ 643 ].setExpr(
 new ExprIf(
  new VariableAttr(
   new AttrRefWithIndex(
    0 ,
    43 ,
    7 ,
    ValueInt.valueInt1  //  = 1
   ) 
) ,
  new VariableAttr(
   attr[ 645 ] 
) ,
  new VariableAttr(
   attr[ 644 ] 
) 
 )
);
attr[ 643 ].setRestriction(
  new Restriction(
   new ExprAndBool( 
    new ExprExtFun(
     "IsEvalOn" ,
     Type.typeBool ,
     new Expr[] {
    ValueInt.New( 1 ) 
    } ,
     Cache.c1.ta44 
    ) ,
    new ExprIsLocked(
     new VariableAttr(
      attr[ 643 ] 
)
    ) 
   )  ,
   new Expr[] {
new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
   0 ,
   43 ,
   7 ,
   ValueInt.valueInt1  //  = 1
  ) 
) ,
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 645 ] ,
  new VariableAttr(
   attr[ 643 ] 
)
   ,
  false 
 )
} ) , 
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 644 ] ,
  new VariableAttr(
   attr[ 643 ] 
)
   ,
  false 
 )
} ) 
),
new ActionAssign(
  attr[ 643 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
  })
);
attr[ 643 ].setObserver( 
 attr[ 38 ] 
);
attr[ 644 ].setExpr(
 new ExprFun(
  FunUserDef.Omklassificeringar_103 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 0 )  }
 )
);
attr[ 644 ].setObserver( 
 attr[ 643 ] 
);
attr[ 645 ].setExpr(
 new ExprFun(
  FunUserDef.Omklassificeringar_103 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 1 )  }
 )
);
attr[ 645 ].setObserver( 
 attr[ 643 ] 
);
// 647 is shown by the field at 646 (slot 62). Its variants 649 and 648 come from IngAnsk_98 with 1
// and 0.
attr[ 647 ].setExpr(
 new ExprIf(
  new VariableAttr(
   new AttrRefWithIndex(
    0 ,
    43 ,
    7 ,
    ValueInt.valueInt1  //  = 1
   ) 
) ,
  new VariableAttr(
   attr[ 649 ] 
) ,
  new VariableAttr(
   attr[ 648 ] 
) 
 )
);
attr[ 647 ].setRestriction(
  new Restriction(
   new ExprAndBool( 
    new ExprExtFun(
     "IsEvalOn" ,
     Type.typeBool ,
     new Expr[] {
    ValueInt.New( 1 ) 
    } ,
     Cache.c1.ta44 
    ) ,
    new ExprIsLocked(
     new VariableAttr(
      attr[ 647 ] 
)
    ) 
   )  ,
   new Expr[] {
new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
   0 ,
   43 ,
   7 ,
   ValueInt.valueInt1  //  = 1
  ) 
) ,
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 649 ] ,
  new VariableAttr(
   attr[ 647 ] 
)
   ,
  false 
 )
} ) , 
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 648 ] ,
  new VariableAttr(
   attr[ 647 ] 
)
   ,
  false 
 )
} ) 
),
new ActionAssign(
  attr[ 647 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
  })
);
attr[ 647 ].setObserver( 
 attr[ 38 ] 
);
attr[ 648 ].setExpr(
 new ExprFun(
  FunUserDef.IngAnsk_98 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 0 )  }
 )
);
attr[ 648 ].setObserver( 
 attr[ 647 ] 
);
attr[ 649 ].setExpr(
 new ExprFun(
  FunUserDef.IngAnsk_98 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 1 )  }
 )
);
attr[ 649 ].setObserver( 
 attr[ 647 ] 
);
// 651 is shown by the field at 650 (slot 63). Its variants 653 and 652 come from ÅretsNedskr_121
// with 1 and 0.
attr[ 651 ].setExpr(
 new ExprIf(
  new VariableAttr(
   new AttrRefWithIndex(
    0 ,
    43 ,
    7 ,
    ValueInt.valueInt1  //  = 1
   ) 
) ,
  new VariableAttr(
   attr[ 653 ] 
) ,
  new VariableAttr(
   attr[ 652 ] 
) 
 )
);
attr[ 651 ].setRestriction(
  new Restriction(
   new ExprAndBool( 
    new ExprExtFun(
     "IsEvalOn" ,
     Type.typeBool ,
     new Expr[] {
    ValueInt.New( 1 ) 
    } ,
     Cache.c1.ta44 
    ) ,
    new ExprIsLocked(
     new VariableAttr(
      attr[ 651 ] 
)
    ) 
   )  ,
   new Expr[] {
new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
   0 ,
   43 ,
   7 ,
   ValueInt.valueInt1  //  = 1
  ) 
) ,
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 653 ] ,
  new VariableAttr(
   attr[ 651 ] 
)
   ,
  false 
 )
} ) , 
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 652 ] ,
  new VariableAttr(
   attr[ 651 ] 
)
   ,
  false 
 )
} ) 
),
new ActionAssign(
  attr[ 651 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
  })
);
attr[ 651 ].setObserver( 
 attr[ 38 ] 
);
attr[ 652 ].setExpr(
 new ExprFun(
  FunUserDef.ÅretsNedskr_121 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 0 )  }
 )
);
attr[ 652 ].setObserver( 
 attr[ 651 ] 
);
attr[ 653 ].setExpr(
 new ExprFun(
  FunUserDef.ÅretsNedskr_121 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 1 )  }
 )
);
attr[ 653 ].setObserver( 
 attr[ 651 ] 
);
// 655 is shown by the field at 654 (slot 64). Its variants 657 and 656 come from UtgAckNedskr_111
// with 1 and 0.
attr[ 655 ].setExpr(
 new ExprIf(
  new VariableAttr(
   new AttrRefWithIndex(
    0 ,
    43 ,
    7 ,
    ValueInt.valueInt1  //  = 1
   ) 
) ,
  new VariableAttr(
   attr[ 657 ] 
) ,
  new VariableAttr(
   attr[ 656 ] 
) 
 )
);
attr[ 655 ].setRestriction(
  new Restriction(
   new ExprAndBool( 
    new ExprExtFun(
     "IsEvalOn" ,
     Type.typeBool ,
     new Expr[] {
    ValueInt.New( 1 ) 
    } ,
     Cache.c1.ta44 
    ) ,
    new ExprIsLocked(
     new VariableAttr(
      attr[ 655 ] 
)
    ) 
   )  ,
   new Expr[] {
new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
   0 ,
   43 ,
   7 ,
   ValueInt.valueInt1  //  = 1
  ) 
) ,
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 657 ] ,
  new VariableAttr(
   attr[ 655 ] 
)
   ,
  false 
 )
} ) , 
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 656 ] ,
  new VariableAttr(
   attr[ 655 ] 
)
   ,
  false 
 )
} ) 
),
new ActionAssign(
  attr[ 655 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
  })
);
attr[ 655 ].setObserver( 
 attr[ 38 ] 
);
attr[ 656 ].setExpr(
 new ExprFun(
  FunUserDef.UtgAckNedskr_111 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 0 )  }
 )
);
attr[ 656 ].setObserver( 
 attr[ 655 ] 
);
attr[ 657 ].setExpr(
 new ExprFun(
  FunUserDef.UtgAckNedskr_111 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 1 )  }
 )
);
attr[ 657 ].setObserver( 
 attr[ 655 ] 
);
// 659 negates (-626 + 465 + 502 + 119 - 156 + 708), which equals 626 - 465 - 502 - 119 + 156 -
// 708. Example: 626 = 1000, 465 = 100, 502 = 50, 119 = 20, 156 = 10, 708 = 0 gives an inner sum of
// -840 and a result of 840. Because 667 subtracts 659, 667 effectively gains -626 + 465 + 502 +
// 119 - 156 + 708.
attr[ 659 ].setExpr(
 new ExprUminusDouble(
  new ExprAddDouble(
   new ExprSubDouble(
    new ExprAddDouble(
     new ExprAddDouble(
      new ExprAddDouble(
       new ExprUminusDouble(
        new VariableAttr(
         attr[ 626 ] 
)
      ) ,
      new VariableAttr(
       attr[ 465 ] 
)
     ) ,
     new VariableAttr(
      attr[ 502 ] 
)
    ) ,
    new VariableAttr(
     attr[ 119 ] 
)
   ) ,
   new VariableAttr(
    attr[ 156 ] 
)
  ) ,
  new VariableAttr(
   attr[ 708 ] 
)
 )
)
); attr[ 659 ].setDecimals(0);
attr[ 659 ].setObserver( 
 attr[ 667 ] 
);
// 661 applies the same formula to 628, 470, 507, 124, 161 and 710, the counterparts evConvertYear
// fills. Group layouts differ. In Saldo_1 to Saldo_9 the amount sits 2 above the group's start
// number and its two copies sit at +7 and +9. In Saldo_12 and Saldo_13 the amount is at +7 and the
// copies at +2 and +4. In Saldo_10 and Saldo_11 the amount is at +26 and the copies at +31 and
// +33.
attr[ 661 ].setExpr(
 new ExprUminusDouble(
  new ExprAddDouble(
   new ExprSubDouble(
    new ExprAddDouble(
     new ExprAddDouble(
      new ExprAddDouble(
       new ExprUminusDouble(
        new VariableAttr(
         attr[ 628 ] 
)
      ) ,
      new VariableAttr(
       attr[ 470 ] 
)
     ) ,
     new VariableAttr(
      attr[ 507 ] 
)
    ) ,
    new VariableAttr(
     attr[ 124 ] 
)
   ) ,
   new VariableAttr(
    attr[ 161 ] 
)
  ) ,
  new VariableAttr(
   attr[ 710 ] 
)
 )
)
); attr[ 661 ].setDecimals(0);
attr[ 661 ].setObserver( 
 attr[ 671 ] 
);
// 663 is shown by the field at 662 (slot 67). Its variants 665 and 664 come from UtgRedVärde_115
// with 1 and 0.
attr[ 663 ].setExpr(
 new ExprIf(
  new VariableAttr(
   new AttrRefWithIndex(
    0 ,
    43 ,
    7 ,
    ValueInt.valueInt1  //  = 1
   ) 
) ,
  new VariableAttr(
   attr[ 665 ] 
) ,
  new VariableAttr(
   attr[ 664 ] 
) 
 )
);
attr[ 663 ].setRestriction(
  new Restriction(
   new ExprAndBool( 
    new ExprExtFun(
     "IsEvalOn" ,
     Type.typeBool ,
     new Expr[] {
    ValueInt.New( 1 ) 
    } ,
     Cache.c1.ta44 
    ) ,
    new ExprIsLocked(
     new VariableAttr(
      attr[ 663 ] 
)
    ) 
   )  ,
   new Expr[] {
new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
   0 ,
   43 ,
   7 ,
   ValueInt.valueInt1  //  = 1
  ) 
) ,
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 665 ] ,
  new VariableAttr(
   attr[ 663 ] 
)
   ,
  false 
 )
} ) , 
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 664 ] ,
  new VariableAttr(
   attr[ 663 ] 
)
   ,
  false 
 )
} ) 
),
new ActionAssign(
  attr[ 663 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
  })
);
attr[ 663 ].setObserver( 
 attr[ 38 ] 
);
attr[ 664 ].setExpr(
 new ExprFun(
  FunUserDef.UtgRedVärde_115 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 0 )  }
 )
);
attr[ 664 ].setObserver( 
 attr[ 663 ] 
);
attr[ 665 ].setExpr(
 new ExprFun(
  FunUserDef.UtgRedVärde_115 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 1 )  }
 )
);
attr[ 665 ].setObserver( 
 attr[ 663 ] 
);
// 667 = 582 + 618 - 659. With the examples given for those three, 1170 + 420 - 840 = 750. Of the
// two totals, only 667 gets an observer here (34).
attr[ 667 ].setExpr(
 new ExprSubDouble(
  new ExprAddDouble(
   new VariableAttr(
    attr[ 582 ] 
) ,
   new VariableAttr(
    attr[ 618 ] 
)
  ) ,
  new VariableAttr(
   attr[ 659 ] 
)
 )
); attr[ 667 ].setDecimals(0);
attr[ 667 ].setObserver( 
 attr[ 34 ] 
);
// 669 is an input amount with no default. It is the first term of 582, part of 684, and moved to
// 694 by evConvertYear.
attr[ 669 ].setExpr( ValueNothing.valueNothing ) ; attr[ 669 ].setDecimals(0);
// 669's observers are its two readers here, 684 and 582, plus 38.
attr[ 669 ].setObserver( new AttrRef[] { 
 attr[ 684 ],
 attr[ 38 ],
 attr[ 582 ],
} );
// 671 = 584 + 620 - 661. After evConvertYear with every group flag false, each second-set input
// holds its first-set partner's former value. So 584, 620 and 661 take the former values of 582,
// 618 and 659, and 671 takes 667's former value, e.g. 750. 667 drops to 0 because all its inputs
// were zeroed.
attr[ 671 ].setExpr(
 new ExprSubDouble(
  new ExprAddDouble(
   new VariableAttr(
    attr[ 584 ] 
) ,
   new VariableAttr(
    attr[ 620 ] 
)
  ) ,
  new VariableAttr(
   attr[ 661 ] 
)
 )
); attr[ 671 ].setDecimals(0);
// 673 is the second memo field (created at 672, slot 71), built like 634 with empty variants 675
// and 674 and a derived length in 676.
attr[ 673 ].setExpr(
 new ExprIf(
  new VariableAttr(
   new AttrRefWithIndex(
    0 ,
    43 ,
    7 ,
    ValueInt.valueInt1  //  = 1
   ) 
) ,
  new VariableAttr(
   attr[ 675 ] 
) ,
  new VariableAttr(
   attr[ 674 ] 
) 
 )
);
attr[ 673 ].setRestriction(
  new Restriction(
   new ExprAndBool( 
    new ExprExtFun(
     "IsEvalOn" ,
     Type.typeBool ,
     new Expr[] {
    ValueInt.New( 1 ) 
    } ,
     Cache.c1.ta44 
    ) ,
    new ExprIsLocked(
     new VariableAttr(
      attr[ 673 ] 
)
    ) 
   )  ,
   new Expr[] {
new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
   0 ,
   43 ,
   7 ,
   ValueInt.valueInt1  //  = 1
  ) 
) ,
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 675 ] ,
  new VariableAttr(
   attr[ 673 ] 
)
   ,
  false 
 )
} ) , 
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 674 ] ,
  new VariableAttr(
   attr[ 673 ] 
)
   ,
  false 
 )
} ) 
),
new ActionAssign(
  attr[ 673 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
  })
);
attr[ 673 ].setObserver( new AttrRef[] { 
 attr[ 676 ],
 attr[ 38 ],
} );
attr[ 674 ].setExpr( ValueNothing.valueNothing ) ;
attr[ 674 ].setObserver( 
 attr[ 673 ] 
);
attr[ 675 ].setExpr( ValueNothing.valueNothing ) ;
attr[ 675 ].setObserver( 
 attr[ 673 ] 
);
// 676 = length of 673 plus one, the same rule as 637.
attr[ 676 ].setExpr(
 new ExprAddInt(
  new ExprStringLength(
   new VariableAttr(
    attr[ 673 ] 
)
  ) ,
  ValueInt.valueInt1 
 )
);
// 678 is shown by the field at 677 (slot 72). Both its variants are the cached string s3320, so it
// shows the same value whichever way the indexed test goes.
attr[ 678 ].setExpr(
 new ExprIf(
  new VariableAttr(
   new AttrRefWithIndex(
    0 ,
    43 ,
    7 ,
    ValueInt.valueInt1  //  = 1
   ) 
) ,
  new VariableAttr(
   attr[ 680 ] 
) ,
  new VariableAttr(
   attr[ 679 ] 
) 
 )
);
attr[ 678 ].setRestriction(
  new Restriction(
   new ExprAndBool( 
    new ExprExtFun(
     "IsEvalOn" ,
     Type.typeBool ,
     new Expr[] {
    ValueInt.New( 1 ) 
    } ,
     Cache.c1.ta44 
    ) ,
    new ExprIsLocked(
     new VariableAttr(
      attr[ 678 ] 
)
    ) 
   )  ,
   new Expr[] {
new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
   0 ,
   43 ,
   7 ,
   ValueInt.valueInt1  //  = 1
  ) 
) ,
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 680 ] ,
  new VariableAttr(
   attr[ 678 ] 
)
   ,
  false 
 )
} ) , 
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 679 ] ,
  new VariableAttr(
   attr[ 678 ] 
)
   ,
  false 
 )
} ) 
),
new ActionAssign(
  attr[ 678 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
  })
);
attr[ 678 ].setObserver( 
 attr[ 38 ] 
);
// 679 and 680 start identical. A write-back from 678 changes only the variant on the current side,
// after which the two can differ.
attr[ 679 ].setExpr(
 Cache.c7.s3320
);
attr[ 679 ].setObserver( 
 attr[ 678 ] 
);
attr[ 680 ].setExpr(
 Cache.c7.s3320
);
attr[ 680 ].setObserver( 
 attr[ 678 ] 
);
// 682 is an input amount reported only to 38. It is not a term of any sum here and is not part of
// 684's test.
attr[ 682 ].setExpr( ValueNothing.valueNothing ) ; attr[ 682 ].setDecimals(0);
attr[ 682 ].setObserver( new AttrRef[] { 
 attr[ 38 ],
} );
// 684 is true as soon as any of 36 amount attributes holds something: every input of 582, 584,
// 618, 620, 659 and 661, checked as first-set and counterpart pairs. The ORs nest to the right, so
// adding an attribute means wrapping the innermost pair. Example: with only 708 filled, 684 is
// true. It is the value of the boolean field at 683.
attr[ 684 ].setExpr(
 new ExprOrBool(
  new ExprAnythingIn(
   new VariableAttr(
    attr[ 669 ] 
)
  ) ,
  new ExprOrBool(
   new ExprAnythingIn(
    new VariableAttr(
     attr[ 694 ] 
)
   ) ,
   new ExprOrBool(
    new ExprAnythingIn(
     new VariableAttr(
      attr[ 58 ] 
)
    ) ,
    new ExprOrBool(
     new ExprAnythingIn(
      new VariableAttr(
       attr[ 63 ] 
)
     ) ,
     new ExprOrBool(
      new ExprAnythingIn(
       new VariableAttr(
        attr[ 243 ] 
)
      ) ,
      new ExprOrBool(
       new ExprAnythingIn(
        new VariableAttr(
         attr[ 248 ] 
)
       ) ,
       new ExprOrBool(
        new ExprAnythingIn(
         new VariableAttr(
          attr[ 280 ] 
)
        ) ,
        new ExprOrBool(
         new ExprAnythingIn(
          new VariableAttr(
           attr[ 285 ] 
)
         ) ,
         new ExprOrBool(
          new ExprAnythingIn(
           new VariableAttr(
            attr[ 174 ] 
)
          ) ,
          new ExprOrBool(
           new ExprAnythingIn(
            new VariableAttr(
             attr[ 169 ] 
)
           ) ,
           new ExprOrBool(
            new ExprAnythingIn(
             new VariableAttr(
              attr[ 211 ] 
)
            ) ,
            new ExprOrBool(
             new ExprAnythingIn(
              new VariableAttr(
               attr[ 206 ] 
)
             ) ,
             new ExprOrBool(
              new ExprAnythingIn(
               new VariableAttr(
                attr[ 590 ] 
)
              ) ,
              new ExprOrBool(
               new ExprAnythingIn(
                new VariableAttr(
                 attr[ 592 ] 
)
               ) ,
               new ExprOrBool(
                new ExprAnythingIn(
                 new VariableAttr(
                  attr[ 317 ] 
)
                ) ,
                new ExprOrBool(
                 new ExprAnythingIn(
                  new VariableAttr(
                   attr[ 322 ] 
)
                 ) ,
                 new ExprOrBool(
                  new ExprAnythingIn(
                   new VariableAttr(
                    attr[ 354 ] 
)
                  ) ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
                     attr[ 359 ] 
)
                   ) ,
                   new ExprOrBool(
                    new ExprAnythingIn(
                     new VariableAttr(
                      attr[ 391 ] 
)
                    ) ,
                    new ExprOrBool(
                     new ExprAnythingIn(
                      new VariableAttr(
                       attr[ 396 ] 
)
                     ) ,
                     new ExprOrBool(
                      new ExprAnythingIn(
                       new VariableAttr(
                        attr[ 428 ] 
)
                      ) ,
                      new ExprOrBool(
                       new ExprAnythingIn(
                        new VariableAttr(
                         attr[ 433 ] 
)
                       ) ,
                       new ExprOrBool(
                        new ExprAnythingIn(
                         new VariableAttr(
                          attr[ 700 ] 
)
                        ) ,
                        new ExprOrBool(
                         new ExprAnythingIn(
                          new VariableAttr(
                           attr[ 702 ] 
)
                         ) ,
                         new ExprOrBool(
                          new ExprAnythingIn(
                           new VariableAttr(
                            attr[ 626 ] 
)
                          ) ,
                          new ExprOrBool(
                           new ExprAnythingIn(
                            new VariableAttr(
                             attr[ 628 ] 
)
                           ) ,
                           new ExprOrBool(
                            new ExprAnythingIn(
                             new VariableAttr(
                              attr[ 465 ] 
)
                            ) ,
                            new ExprOrBool(
                             new ExprAnythingIn(
                              new VariableAttr(
                               attr[ 470 ] 
)
                             ) ,
                             new ExprOrBool(
                              new ExprAnythingIn(
                               new VariableAttr(
                                attr[ 502 ] 
)
                              ) ,
                              new ExprOrBool(
                               new ExprAnythingIn(
                                new VariableAttr(
                                 attr[ 507 ] 
)
                               ) ,
                               new ExprOrBool(
                                new ExprAnythingIn(
                                 new VariableAttr(
                                  attr[ 119 ] 
)
                                ) ,
                                new ExprOrBool(
                                 new ExprAnythingIn(
                                  new VariableAttr(
                                   attr[ 124 ] 
)
                                 ) ,
                                 new ExprOrBool(
                                  new ExprAnythingIn(
                                   new VariableAttr(
                                    attr[ 156 ] 
)
                                  ) ,
                                  new ExprOrBool(
                                   new ExprAnythingIn(
                                    new VariableAttr(
                                     attr[ 161 ] 
)
                                   ) ,
                                   new ExprOrBool(
                                    new ExprAnythingIn(
                                     new VariableAttr(
                                      attr[ 708 ] 
)
                                    ) ,
                                    new ExprAnythingIn(
                                     new VariableAttr(
                                      attr[ 710 ] 
)
                                    ) 
                                   ) 
                                  ) 
                                 ) 
                                ) 
                               ) 
                              ) 
                             ) 
                            ) 
                           ) 
                          ) 
                         ) 
                        ) 
                       ) 
                      ) 
                     ) 
                    ) 
                   ) 
                  ) 
                 ) 
                ) 
               ) 
              ) 
             ) 
            ) 
           ) 
          ) 
         ) 
        ) 
       ) 
      ) 
     ) 
    ) 
   ) 
  ) 
 ) 
);
// Attributes from 686 onward are set in a separate private method, which runs on every buildRef
// call right after the settings above.
buildRefSecondPart();
}
/**
 * Continues buildRef for attributes 686 to 714, then passes the page's attribute bounds to the
 * first two children. It is called only from the end of buildRef, after the handlers and the first
 * part's settings exist.
 */
private final void buildRefSecondPart() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

// 686 (field at 685, slot 75) switches between 688 and 687, which both start with no value. It
// shows nothing until a variant receives a value, for example through its own write-back.
attr[ 686 ].setExpr(
 new ExprIf(
  new VariableAttr(
   new AttrRefWithIndex(
    0 ,
    43 ,
    7 ,
    ValueInt.valueInt1  //  = 1
   ) 
) ,
  new VariableAttr(
   attr[ 688 ] 
) ,
  new VariableAttr(
   attr[ 687 ] 
) 
 )
);
attr[ 686 ].setRestriction(
  new Restriction(
   new ExprAndBool( 
    new ExprExtFun(
     "IsEvalOn" ,
     Type.typeBool ,
     new Expr[] {
    ValueInt.New( 1 ) 
    } ,
     Cache.c1.ta44 
    ) ,
    new ExprIsLocked(
     new VariableAttr(
      attr[ 686 ] 
)
    ) 
   )  ,
   new Expr[] {
new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
   0 ,
   43 ,
   7 ,
   ValueInt.valueInt1  //  = 1
  ) 
) ,
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 688 ] ,
  new VariableAttr(
   attr[ 686 ] 
)
   ,
  false 
 )
} ) , 
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 687 ] ,
  new VariableAttr(
   attr[ 686 ] 
)
   ,
  false 
 )
} ) 
),
new ActionAssign(
  attr[ 686 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
  })
);
attr[ 686 ].setObserver( 
 attr[ 38 ] 
);
attr[ 687 ].setExpr( ValueNothing.valueNothing ) ;
attr[ 687 ].setObserver( 
 attr[ 686 ] 
);
attr[ 688 ].setExpr( ValueNothing.valueNothing ) ;
attr[ 688 ].setObserver( 
 attr[ 686 ] 
);
// 690 (field at 689, slot 76) has the same empty-variant form as 686, with 692 and 691.
attr[ 690 ].setExpr(
 new ExprIf(
  new VariableAttr(
   new AttrRefWithIndex(
    0 ,
    43 ,
    7 ,
    ValueInt.valueInt1  //  = 1
   ) 
) ,
  new VariableAttr(
   attr[ 692 ] 
) ,
  new VariableAttr(
   attr[ 691 ] 
) 
 )
);
attr[ 690 ].setRestriction(
  new Restriction(
   new ExprAndBool( 
    new ExprExtFun(
     "IsEvalOn" ,
     Type.typeBool ,
     new Expr[] {
    ValueInt.New( 1 ) 
    } ,
     Cache.c1.ta44 
    ) ,
    new ExprIsLocked(
     new VariableAttr(
      attr[ 690 ] 
)
    ) 
   )  ,
   new Expr[] {
new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
   0 ,
   43 ,
   7 ,
   ValueInt.valueInt1  //  = 1
  ) 
) ,
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 692 ] ,
  new VariableAttr(
   attr[ 690 ] 
)
   ,
  false 
 )
} ) , 
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 691 ] ,
  new VariableAttr(
   attr[ 690 ] 
)
   ,
  false 
 )
} ) 
),
new ActionAssign(
  attr[ 690 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
  })
);
attr[ 690 ].setObserver( 
 attr[ 38 ] 
);
attr[ 691 ].setExpr( ValueNothing.valueNothing ) ;
attr[ 691 ].setObserver( 
 attr[ 690 ] 
);
attr[ 692 ].setExpr( ValueNothing.valueNothing ) ;
attr[ 692 ].setObserver( 
 attr[ 690 ] 
);
// 694 is 669's counterpart: the first term of 584, part of 684, and filled by evConvertYear.
attr[ 694 ].setExpr( ValueNothing.valueNothing ) ; attr[ 694 ].setDecimals(0);
attr[ 694 ].setObserver( new AttrRef[] { 
 attr[ 684 ],
 attr[ 584 ],
 attr[ 38 ],
} );
// 696 (field at 695, slot 78) is another empty-variant switching field, with 698 and 697.
attr[ 696 ].setExpr(
 new ExprIf(
  new VariableAttr(
   new AttrRefWithIndex(
    0 ,
    43 ,
    7 ,
    ValueInt.valueInt1  //  = 1
   ) 
) ,
  new VariableAttr(
   attr[ 698 ] 
) ,
  new VariableAttr(
   attr[ 697 ] 
) 
 )
);
attr[ 696 ].setRestriction(
  new Restriction(
   new ExprAndBool( 
    new ExprExtFun(
     "IsEvalOn" ,
     Type.typeBool ,
     new Expr[] {
    ValueInt.New( 1 ) 
    } ,
     Cache.c1.ta44 
    ) ,
    new ExprIsLocked(
     new VariableAttr(
      attr[ 696 ] 
)
    ) 
   )  ,
   new Expr[] {
new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
   0 ,
   43 ,
   7 ,
   ValueInt.valueInt1  //  = 1
  ) 
) ,
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 698 ] ,
  new VariableAttr(
   attr[ 696 ] 
)
   ,
  false 
 )
} ) , 
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 697 ] ,
  new VariableAttr(
   attr[ 696 ] 
)
   ,
  false 
 )
} ) 
),
new ActionAssign(
  attr[ 696 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
  })
);
attr[ 696 ].setObserver( 
 attr[ 38 ] 
);
attr[ 697 ].setExpr( ValueNothing.valueNothing ) ;
attr[ 697 ].setObserver( 
 attr[ 696 ] 
);
attr[ 698 ].setExpr( ValueNothing.valueNothing ) ;
attr[ 698 ].setObserver( 
 attr[ 696 ] 
);
// 700 and 702 are the last terms of 618 and 620. evConvertYear copies 700 into 702 and then zeroes
// 700.
attr[ 700 ].setExpr( ValueNothing.valueNothing ) ; attr[ 700 ].setDecimals(0);
attr[ 700 ].setObserver( new AttrRef[] { 
 attr[ 684 ],
 attr[ 38 ],
 attr[ 618 ],
} );
attr[ 702 ].setExpr( ValueNothing.valueNothing ) ; attr[ 702 ].setDecimals(0);
attr[ 702 ].setObserver( new AttrRef[] { 
 attr[ 684 ],
 attr[ 620 ],
 attr[ 38 ],
} );
// 704 (field at 703, slot 81) is the last empty-variant switching field, with 706 and 705.
attr[ 704 ].setExpr(
 new ExprIf(
  new VariableAttr(
   new AttrRefWithIndex(
    0 ,
    43 ,
    7 ,
    ValueInt.valueInt1  //  = 1
   ) 
) ,
  new VariableAttr(
   attr[ 706 ] 
) ,
  new VariableAttr(
   attr[ 705 ] 
) 
 )
);
attr[ 704 ].setRestriction(
  new Restriction(
   new ExprAndBool( 
    new ExprExtFun(
     "IsEvalOn" ,
     Type.typeBool ,
     new Expr[] {
    ValueInt.New( 1 ) 
    } ,
     Cache.c1.ta44 
    ) ,
    new ExprIsLocked(
     new VariableAttr(
      attr[ 704 ] 
)
    ) 
   )  ,
   new Expr[] {
new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
   0 ,
   43 ,
   7 ,
   ValueInt.valueInt1  //  = 1
  ) 
) ,
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 706 ] ,
  new VariableAttr(
   attr[ 704 ] 
)
   ,
  false 
 )
} ) , 
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 705 ] ,
  new VariableAttr(
   attr[ 704 ] 
)
   ,
  false 
 )
} ) 
),
new ActionAssign(
  attr[ 704 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
  })
);
attr[ 704 ].setObserver( 
 attr[ 38 ] 
);
attr[ 705 ].setExpr( ValueNothing.valueNothing ) ;
attr[ 705 ].setObserver( 
 attr[ 704 ] 
);
attr[ 706 ].setExpr( ValueNothing.valueNothing ) ;
attr[ 706 ].setObserver( 
 attr[ 704 ] 
);
// 708 and 710 are the last terms inside the negations of 659 and 661, so a positive 708 lowers 659
// and raises 667.
attr[ 708 ].setExpr( ValueNothing.valueNothing ) ; attr[ 708 ].setDecimals(0);
attr[ 708 ].setObserver( new AttrRef[] { 
 attr[ 684 ],
 attr[ 38 ],
 attr[ 659 ],
} );
attr[ 710 ].setExpr( ValueNothing.valueNothing ) ; attr[ 710 ].setDecimals(0);
attr[ 710 ].setObserver( new AttrRef[] { 
 attr[ 684 ],
 attr[ 661 ],
 attr[ 38 ],
} );
// 712 (field at 711, slot 84) is the last switching field. Its variants 714 and 713 come from
// Inköp_102 with 1 and 0.
attr[ 712 ].setExpr(
 new ExprIf(
  new VariableAttr(
   new AttrRefWithIndex(
    0 ,
    43 ,
    7 ,
    ValueInt.valueInt1  //  = 1
   ) 
) ,
  new VariableAttr(
   attr[ 714 ] 
) ,
  new VariableAttr(
   attr[ 713 ] 
) 
 )
);
attr[ 712 ].setRestriction(
  new Restriction(
   new ExprAndBool( 
    new ExprExtFun(
     "IsEvalOn" ,
     Type.typeBool ,
     new Expr[] {
    ValueInt.New( 1 ) 
    } ,
     Cache.c1.ta44 
    ) ,
    new ExprIsLocked(
     new VariableAttr(
      attr[ 712 ] 
)
    ) 
   )  ,
   new Expr[] {
new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
   0 ,
   43 ,
   7 ,
   ValueInt.valueInt1  //  = 1
  ) 
) ,
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 714 ] ,
  new VariableAttr(
   attr[ 712 ] 
)
   ,
  false 
 )
} ) , 
 new ActionList( new Expr[] {  // Accepterar ActionList
 new ActionAssign( 
  attr[ 713 ] ,
  new VariableAttr(
   attr[ 712 ] 
)
   ,
  false 
 )
} ) 
),
new ActionAssign(
  attr[ 712 ] ,
  ValueInt.New( 0 ) ,
  true 
 )
  })
);
attr[ 712 ].setObserver( 
 attr[ 38 ] 
);
attr[ 713 ].setExpr(
 new ExprFun(
  FunUserDef.Inköp_102 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 0 )  }
 )
);
attr[ 713 ].setObserver( 
 attr[ 712 ] 
);
// 714 closes the page's range. After its observer is set, subNode 0 and 1 are given 41 and 714,
// the same bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
attr[ 714 ].setExpr(
 new ExprFun(
  FunUserDef.Inköp_102 ,
  new Expr[] {
 new VariableAttr(
  attr[ 36 ] 
) ,
 ValueInt.New( 1 )  }
 )
);
attr[ 714 ].setObserver( 
 attr[ 712 ] 
);
((Attr)subNode[ 0 ]).setExpr( 41 );
((Attr)subNode[ 1 ]).setExpr( 714 );
}

/**
 * Only prints a loading message. It creates no children and sets no name or bounds, unlike the
 * other two constructors.
 */
public Page__BNOT39__sid1() {
 System.out.println("Loading Page__BNOT39__sid1");
}

/**
 * Delegates to the array constructor with a null name array, because Java requires the this(...)
 * call to come first. It then replaces name with a one-element array and records 41 and 714 as the
 * first and last attribute numbers, which the array constructor does not set.
 */
public Page__BNOT39__sid1(
 Form formRoot,
 Section parentSection,
 String name,
 int sid
) {
 this ( formRoot,parentSection,(String[])null,sid );
 this.name = new String[] { name };
 this.firstAttrNo = 41;
 this.lastAttrNo = 714;
}

/**
 * Passes the arguments to Page, then creates all 85 children in slot order, each with this page as
 * parent and its own start number.
 */
public Page__BNOT39__sid1(
 Form formRoot,
 Section parentSection,
 String[] name,
 int sid
) {
 super( formRoot,parentSection,name,sid );
 // All 85 slots, 0 to 84, are filled below, and buildRef's child loop runs over the whole array.
 subNode = new Section[ 85 ];
 // Slots 0 to 11 are plain attributes numbered 41 to 52. The trailing numbers on 41, 42, 46 and 52
 // (1, 2, 1, 1) equal the values buildRef later assigns to them.
 subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo", 41, Type.typeInt, 1 );
 subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo", 42, Type.typeInt, 2 );
 subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible", 43, Type.typeBool );
 subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused", 44, Type.typeBool );
 subNode[ 4 ] = new Attr( formRoot, this, "CurrField", 45, Type.typeInt );
 // nr takes its type from TypeUserDef.tPAGENO() rather than a built-in Type.
 subNode[ 5 ] = new Attr( formRoot, this, "nr", 46, TypeUserDef.tPAGENO(), 1 );
 subNode[ 6 ] = new Attr( formRoot, this, "FieldNotes", 47, Cache.c1.t49 );
 subNode[ 7 ] = new Attr( formRoot, this, "KontoExists", 48, Type.typeBool );
 subNode[ 8 ] = new Attr( formRoot, this, "KontoFields", 49, Cache.c1.t50 );
 subNode[ 9 ] = new Attr( formRoot, this, "ExcludedTemplateFields", 50, Cache.c1.t50 );
 subNode[ 10 ] = new Attr( formRoot, this, "IncludeTemplatePageAttributes", 51, Cache.c1.t13 );
 subNode[ 11 ] = new Attr( formRoot, this, "Uppskrivningar", 52, Type.typeBool, 1 );
 subNode[ 12 ] = new Group__BNOT39__sid1__KopplaRad( formRoot, this, "KopplaRad",
      53 );
 // Groups get start numbers 37 apart in slot order, and the slots sort the names as text: Saldo_1
 // 56, Saldo_10 93, Saldo_11 130, Saldo_12 167, Saldo_13 204, then Saldo_2 at 56 + 5 × 37 = 241,
 // up to Saldo_9 at 500. KopplaRad, at 53, sits just below Saldo_1.
 subNode[ 13 ] = new Group__BNOT39__sid1__Saldo__1( formRoot, this, "Saldo_1",
      56 );
 subNode[ 14 ] = new Group__BNOT39__sid1__Saldo__10( formRoot, this, "Saldo_10",
      93 );
 subNode[ 15 ] = new Group__BNOT39__sid1__Saldo__11( formRoot, this, "Saldo_11",
      130 );
 subNode[ 16 ] = new Group__BNOT39__sid1__Saldo__12( formRoot, this, "Saldo_12",
      167 );
 subNode[ 17 ] = new Group__BNOT39__sid1__Saldo__13( formRoot, this, "Saldo_13",
      204 );
 subNode[ 18 ] = new Group__BNOT39__sid1__Saldo__2( formRoot, this, "Saldo_2",
      241 );
 subNode[ 19 ] = new Group__BNOT39__sid1__Saldo__3( formRoot, this, "Saldo_3",
      278 );
 subNode[ 20 ] = new Group__BNOT39__sid1__Saldo__4( formRoot, this, "Saldo_4",
      315 );
 subNode[ 21 ] = new Group__BNOT39__sid1__Saldo__5( formRoot, this, "Saldo_5",
      352 );
 subNode[ 22 ] = new Group__BNOT39__sid1__Saldo__6( formRoot, this, "Saldo_6",
      389 );
 subNode[ 23 ] = new Group__BNOT39__sid1__Saldo__7( formRoot, this, "Saldo_7",
      426 );
 subNode[ 24 ] = new Group__BNOT39__sid1__Saldo__8( formRoot, this, "Saldo_8",
      463 );
 subNode[ 25 ] = new Group__BNOT39__sid1__Saldo__9( formRoot, this, "Saldo_9",
      500 );
 // Endless1 starts at 537, leaving 537 to 543 before the first field at 544.
 subNode[ 26 ] = new Endless__BNOT39__sid1__Endless1( formRoot, this, "Endless1",
      537 );
 // Each field's start number is its own, and the attribute it shows is the next number: field 544
 // shows 545, field 567 shows 568. String, amount, currency, boolean and most panel fields take
 // two numbers, EngStandardString fields four, memo fields five, and the panel at 558 three.
 subNode[ 27 ] = new Field__StandardString( formRoot, this, Cache.c1.f355 ,
      544 );
 subNode[ 28 ] = new Field__StandardString( formRoot, this, Cache.c1.f356 ,
      546 );
 subNode[ 29 ] = new Field__StandardString( formRoot, this, Cache.c1.f358 ,
      548 );
 subNode[ 30 ] = new Field__StandardString( formRoot, this, Cache.c1.f359 ,
      550 );
 subNode[ 31 ] = new Field__StandardPanel( formRoot, this, Cache.c1.f361 ,
      552 );
 subNode[ 32 ] = new Field__StandardPanel( formRoot, this, Cache.c1.f362 ,
      554 );
 subNode[ 33 ] = new Field__StandardPanel( formRoot, this, Cache.c1.f363 ,
      556 );
 // This panel, unlike the others, passes the extra 'a' and spans 558 to 560; 560 is the one
 // mirroring 52.
 subNode[ 34 ] = new Field__StandardPanel( formRoot, this, Cache.c1.f364 ,
      558, 'a' );
 subNode[ 35 ] = new Field__StandardPanel( formRoot, this, Cache.c1.f365 ,
      561 );
 subNode[ 36 ] = new Field__StandardPanel( formRoot, this, Cache.c1.f366 ,
      563 );
 subNode[ 37 ] = new Field__StandardPanel( formRoot, this, Cache.c1.f367 ,
      565 );
 // The EngStandardString at 567 covers 568 to 570, matching the switching field and its two
 // variants set in buildRef.
 subNode[ 38 ] = new Field__EngStandardString( formRoot, this, Cache.c1.f97 ,
      567 );
 subNode[ 39 ] = new Field__EngStandardString( formRoot, this, Cache.c1.f52 ,
      571 );
 subNode[ 40 ] = new Field__StandardAmount( formRoot, this, Cache.c1.f99 ,
      575 );
 subNode[ 41 ] = new Field__EngStandardString( formRoot, this, Cache.c1.f76 ,
      577 );
 subNode[ 42 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f87 ,
      581 );
 subNode[ 43 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f77 ,
      583 );
 subNode[ 44 ] = new Field__EngStandardString( formRoot, this, Cache.c1.f78 ,
      585 );
 subNode[ 45 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f100 ,
      589 );
 subNode[ 46 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f101 ,
      591 );
 subNode[ 47 ] = new Field__EngStandardString( formRoot, this, Cache.c1.f102 ,
      593 );
 subNode[ 48 ] = new Field__EngStandardString( formRoot, this, Cache.c1.f107 ,
      597 );
 subNode[ 49 ] = new Field__EngStandardString( formRoot, this, Cache.c1.f160 ,
      601 );
 subNode[ 50 ] = new Field__EngStandardString( formRoot, this, Cache.c1.f259 ,
      605 );
 subNode[ 51 ] = new Field__EngStandardString( formRoot, this, Cache.c1.f111 ,
      609 );
 subNode[ 52 ] = new Field__EngStandardString( formRoot, this, Cache.c1.f112 ,
      613 );
 subNode[ 53 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f93 ,
      617 );
 subNode[ 54 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f94 ,
      619 );
 subNode[ 55 ] = new Field__EngStandardString( formRoot, this, Cache.c1.f164 ,
      621 );
 subNode[ 56 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f165 ,
      625 );
 subNode[ 57 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f113 ,
      627 );
 subNode[ 58 ] = new Field__EngStandardString( formRoot, this, Cache.c1.f114 ,
      629 );
 // The memo at 633 covers 634 to 637; the other memo, at 672, covers 673 to 676.
 subNode[ 59 ] = new Field__EngStandardMemo( formRoot, this, Cache.c1.f115 ,
      633 );
 subNode[ 60 ] = new Field__EngStandardString( formRoot, this, Cache.c1.f119 ,
      638 );
 subNode[ 61 ] = new Field__EngStandardString( formRoot, this, Cache.c1.f123 ,
      642 );
 subNode[ 62 ] = new Field__EngStandardString( formRoot, this, Cache.c1.f126 ,
      646 );
 subNode[ 63 ] = new Field__EngStandardString( formRoot, this, Cache.c1.f128 ,
      650 );
 subNode[ 64 ] = new Field__EngStandardString( formRoot, this, Cache.c1.f132 ,
      654 );
 subNode[ 65 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f133 ,
      658 );
 subNode[ 66 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f134 ,
      660 );
 subNode[ 67 ] = new Field__EngStandardString( formRoot, this, Cache.c1.f135 ,
      662 );
 subNode[ 68 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f136 ,
      666 );
 subNode[ 69 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f137 ,
      668 );
 subNode[ 70 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f138 ,
      670 );
 subNode[ 71 ] = new Field__EngStandardMemo( formRoot, this, Cache.c1.f139 ,
      672 );
 subNode[ 72 ] = new Field__EngStandardString( formRoot, this, Cache.c1.f140 ,
      677 );
 subNode[ 73 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f141 ,
      681 );
 // The boolean field at 683 shows 684, the any-value test over the amount attributes.
 subNode[ 74 ] = new Field__StandardBoolean( formRoot, this, Cache.c1.f142 ,
      683 );
 subNode[ 75 ] = new Field__EngStandardString( formRoot, this, Cache.c1.f143 ,
      685 );
 subNode[ 76 ] = new Field__EngStandardString( formRoot, this, Cache.c1.f147 ,
      689 );
 subNode[ 77 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f148 ,
      693 );
 subNode[ 78 ] = new Field__EngStandardString( formRoot, this, Cache.c1.f201 ,
      695 );
 subNode[ 79 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f202 ,
      699 );
 subNode[ 80 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f203 ,
      701 );
 subNode[ 81 ] = new Field__EngStandardString( formRoot, this, Cache.c1.f204 ,
      703 );
 subNode[ 82 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f205 ,
      707 );
 subNode[ 83 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f206 ,
      709 );
 // The last field, at 711, covers 712 to 714, which is why the page's last attribute number is
 // 714.
 subNode[ 84 ] = new Field__EngStandardString( formRoot, this, Cache.c1.f53 ,
      711 );
}

}
