/*
 * Sets up one page section of a form: the constructors create 45 child nodes, and buildRef,
 * continued in anothermethod0, attaches a constant or an expression to each slot of the form's
 * shared attr array from 3584 through 4036. The first seven children are plain Attr slots (3584 to
 * 3590), the next 37 are Field__ValidationControlBoolean nodes whose twelve-slot blocks start at
 * 3591 and step by 12 up to 4023, and the last is a Field__StandardString at 4035. Within each
 * block, a slot holding 1 gates a conditional list expression, and the slot two after that list
 * applies ExprNot and ExprEmpty to it, so it reports whether the check produced anything. Most
 * checks also require the slot reached by AttrRefWithIndex(0, 62, 7, valueInt1) to equal 1. The
 * array constructor must run before buildRef, because buildRef walks the subNode array that
 * constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Slot numbers in this class are absolute positions in formRoot.attr, not offsets from
 * firstAttrNo. Moving this page's range therefore means changing every index in buildRef and
 * anothermethod0, every slot number passed to the children in the constructor, and the two range
 * fields.
 */
public class Page__BDKOLL__sid6 extends Page {

   /**
    * Registers the children with initSubNodeHash, runs the inherited setup when the guard allows
    * it, lets each of the 45 children build first, and then assigns this page's own slots. The
    * blocks from slot 3985 on are set in anothermethod0, which is called at the end.
    */
   final public void buildRef() {
      // Both locals come from formRoot, which the superclass supplies. Every index below is read
      // from this shared array, not from a per-page copy.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // initSubNodeHash runs on every call, before the guard, so it is repeated even when buildRef
      // is invoked again on the same instance.
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false. This method does not
      // change the flag itself.
      if ( !buildRef_hasBeenCalled ) {
         super.buildRef();
      }
      // Children build before the page assigns its slots, so the setExpr calls below come after
      // anything the children assign. The loop dereferences every entry, and the array constructor
      // fills all 45.
      for ( int i = 0; i < subNode.length; i++ ) {
         subNode[i].buildRef();
      }
      // Slots 3584 to 3590 belong to the first seven children. subNode[0] and subNode[1], created
      // for slots 3584 and 3585, start at 1 and 2 here and receive 3584 and 4036 at the end of
      // anothermethod0.
      attr[3584].setExpr( 1 );
      attr[3585].setExpr( 2 );
      // PageIsVisible, PageIsFocused and CurrField start as ValueNothing, not as false or zero.
      attr[3586].setExpr( ValueNothing.valueNothing );
      attr[3587].setExpr( ValueNothing.valueNothing );
      attr[3588].setExpr( ValueNothing.valueNothing );
      attr[3589].setExpr( 6 );
      // FieldNotes starts as an empty ExprList with no elements.
      attr[3590].setExpr( new ExprList( new Expr[] {  } ) );
      //Beginline: 3591
      attr[3592].setExpr( 1 );
      // Layout shared by all 37 validation blocks, with base = 3591 here. base+1 and base+2 hold
      // 1. base+3 holds a text, either a cached string or attr 247 or 285 joined with one. base+4
      // and base+5 hold cached strings, base+6 and base+7 integers, base+8 the gate, base+9 the
      // check list, base+10 an integer and base+11 the non-empty flag.
      attr[3593].setExpr( 1 );
      // This block's text is a plain cached string, so unlike the joined texts later it does not
      // depend on another slot.
      attr[3594].setExpr( Cache.c2.s934 );
      attr[3595].setExpr( Cache.c2.s935 );
      attr[3596].setExpr( Cache.c2.s936 );
      attr[3597].setExpr( 5 );
      attr[3598].setExpr( 133 );
      attr[3599].setExpr( 1 );
      // Each source slot gets setObserver with the slot whose expression reads it: 3599 feeds
      // 3600, and 3600 feeds 3602. Every block repeats this two-link chain from its gate to its
      // list to its flag.
      attr[3599].setObserver( attr[3600] );
      // When gate 3599 is true, the inner test gives the one-element list [valueInt1] only if (0,
      // 62) equals 1, (1, 283) equals 0, and (76, 3130) and (76, 4196) differ. Otherwise, or when
      // the gate is false, it gives an empty list. Example: 1, 0, 250.0 and 240.0 give [1];
      // setting both compared values to 250.0 gives [].
      attr[3600].setExpr( new ExprIf( new VariableAttr(attr[3599]),
         new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) ),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 1, 283, 7, ValueInt.valueInt1 )), ValueInt.New(0) )),new ExprNeqDouble( new VariableAttr(new AttrRefWithIndex( 76, 3130, 7, ValueInt.valueInt1 )), new VariableAttr(new AttrRefWithIndex( 76, 4196, 7, ValueInt.valueInt1 )) )),new ExprList( new Expr[] { ValueInt.valueInt1 } ),new ExprList( new Expr[] {  } ) ),new ExprList( new Expr[] {  } ) ) );
      attr[3600].setObserver( attr[3602] );
      // base+10 holds a different integer in each block, from 6100 to 6140, and they do not run in
      // slot order: 3601 has 6102 while 3613 has 6101.
      attr[3601].setExpr( 6102 );
      // 3602 is the negation of ExprEmpty over 3600. In the example above it changes from true to
      // false once the two compared values become equal.
      attr[3602].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3600]) )
      ) );
      //Beginline: 3603
      attr[3604].setExpr( 1 );
      attr[3605].setExpr( 1 );
      // The text is built from the current value of attr 285 plus a cached suffix through
      // ExprAddString, not stored as a constant.
      attr[3606].setExpr( new ExprAddString( new VariableAttr(attr[285]), Cache.c2.s937 ) );
      attr[3607].setExpr( Cache.c2.s935 );
      attr[3608].setExpr( Cache.c2.s936 );
      attr[3609].setExpr( 4 );
      attr[3610].setExpr( 133 );
      attr[3611].setExpr( 1 );
      attr[3611].setObserver( attr[3612] );
      // Uses the same three-part test as block 3591, comparing (76, 2300) with (76, 3913). Apart
      // from the text in 3606 and the integers in 3609 and 3613, the block matches 3591.
      attr[3612].setExpr( new ExprIf( new VariableAttr(attr[3611]),
         new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) ),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 1, 283, 7, ValueInt.valueInt1 )), ValueInt.New(0) )),new ExprNeqDouble( new VariableAttr(new AttrRefWithIndex( 76, 2300, 7, ValueInt.valueInt1 )), new VariableAttr(new AttrRefWithIndex( 76, 3913, 7, ValueInt.valueInt1 )) )),new ExprList( new Expr[] { ValueInt.valueInt1 } ),new ExprList( new Expr[] {  } ) ),new ExprList( new Expr[] {  } ) ) );
      attr[3612].setObserver( attr[3614] );
      attr[3613].setExpr( 6101 );
      attr[3614].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3612]) )
      ) );
      //Beginline: 3615
      attr[3616].setExpr( 1 );
      attr[3617].setExpr( 1 );
      // Attr 247 is the prefix here instead of attr 285. Every joined text on this page uses one
      // of these two slots as its prefix.
      attr[3618].setExpr( new ExprAddString( new VariableAttr(attr[247]), Cache.c2.s938 ) );
      attr[3619].setExpr( Cache.c2.s935 );
      attr[3620].setExpr( Cache.c2.s936 );
      attr[3621].setExpr( 3 );
      attr[3622].setExpr( 196 );
      attr[3623].setExpr( 1 );
      attr[3623].setObserver( attr[3624] );
      // Two-part test: there is no (1, 283) equals 0 condition, only the (0, 62) check and a
      // difference between (76, 1561) and (76, 3610). Example: values 1, 80.0 and 80.5 give [1];
      // 1, 80.0 and 80.0 give [].
      attr[3624].setExpr( new ExprIf( new VariableAttr(attr[3623]),
         new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) ),new ExprNeqDouble( new VariableAttr(new AttrRefWithIndex( 76, 1561, 7, ValueInt.valueInt1 )), new VariableAttr(new AttrRefWithIndex( 76, 3610, 7, ValueInt.valueInt1 )) )),new ExprList( new Expr[] { ValueInt.valueInt1 } ),new ExprList( new Expr[] {  } ) ),new ExprList( new Expr[] {  } ) ) );
      attr[3624].setObserver( attr[3626] );
      attr[3625].setExpr( 6100 );
      attr[3626].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3624]) )
      ) );
      //Beginline: 3627
      attr[3628].setExpr( 1 );
      attr[3629].setExpr( 1 );
      // Constant cached text, as in block 3591, not a joined string.
      attr[3630].setExpr( Cache.c2.s939 );
      attr[3631].setExpr( Cache.c2.s935 );
      attr[3632].setExpr( Cache.c2.s936 );
      attr[3633].setExpr( 5 );
      attr[3634].setExpr( 134 );
      attr[3635].setExpr( 1 );
      attr[3635].setObserver( attr[3636] );
      // Mirrors block 3591 with the pair (76, 3132) and (76, 4200). Slots 3634 and 3637 hold 134
      // and 6105 where 3591's block has 133 and 6102.
      attr[3636].setExpr( new ExprIf( new VariableAttr(attr[3635]),
         new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) ),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 1, 283, 7, ValueInt.valueInt1 )), ValueInt.New(0) )),new ExprNeqDouble( new VariableAttr(new AttrRefWithIndex( 76, 3132, 7, ValueInt.valueInt1 )), new VariableAttr(new AttrRefWithIndex( 76, 4200, 7, ValueInt.valueInt1 )) )),new ExprList( new Expr[] { ValueInt.valueInt1 } ),new ExprList( new Expr[] {  } ) ),new ExprList( new Expr[] {  } ) ) );
      attr[3636].setObserver( attr[3638] );
      attr[3637].setExpr( 6105 );
      attr[3638].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3636]) )
      ) );
      //Beginline: 3639
      attr[3640].setExpr( 1 );
      attr[3641].setExpr( 1 );
      // Joins attr 285 with its own suffix, s940, which no other block on this page uses.
      attr[3642].setExpr( new ExprAddString( new VariableAttr(attr[285]), Cache.c2.s940 ) );
      attr[3643].setExpr( Cache.c2.s935 );
      attr[3644].setExpr( Cache.c2.s936 );
      attr[3645].setExpr( 4 );
      attr[3646].setExpr( 134 );
      attr[3647].setExpr( 1 );
      attr[3647].setObserver( attr[3648] );
      // Mirrors block 3603's three-part test, now over (76, 2302) and (76, 3917).
      attr[3648].setExpr( new ExprIf( new VariableAttr(attr[3647]),
         new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) ),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 1, 283, 7, ValueInt.valueInt1 )), ValueInt.New(0) )),new ExprNeqDouble( new VariableAttr(new AttrRefWithIndex( 76, 2302, 7, ValueInt.valueInt1 )), new VariableAttr(new AttrRefWithIndex( 76, 3917, 7, ValueInt.valueInt1 )) )),new ExprList( new Expr[] { ValueInt.valueInt1 } ),new ExprList( new Expr[] {  } ) ),new ExprList( new Expr[] {  } ) ) );
      attr[3648].setObserver( attr[3650] );
      attr[3649].setExpr( 6104 );
      // As in every block, 3650 reads 3648 through VariableAttr, so its value depends only on
      // whether that list has elements.
      attr[3650].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3648]) )
      ) );
      //Beginline: 3651
      attr[3652].setExpr( 1 );
      attr[3653].setExpr( 1 );
      // Joined text with attr 247 and suffix s941.
      attr[3654].setExpr( new ExprAddString( new VariableAttr(attr[247]), Cache.c2.s941 ) );
      attr[3655].setExpr( Cache.c2.s935 );
      attr[3656].setExpr( Cache.c2.s936 );
      attr[3657].setExpr( 3 );
      attr[3658].setExpr( 197 );
      attr[3659].setExpr( 1 );
      attr[3659].setObserver( attr[3660] );
      // Two-part test like block 3615, over (76, 1563) and (76, 3624). There is no (1, 283)
      // condition.
      attr[3660].setExpr( new ExprIf( new VariableAttr(attr[3659]),
         new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) ),new ExprNeqDouble( new VariableAttr(new AttrRefWithIndex( 76, 1563, 7, ValueInt.valueInt1 )), new VariableAttr(new AttrRefWithIndex( 76, 3624, 7, ValueInt.valueInt1 )) )),new ExprList( new Expr[] { ValueInt.valueInt1 } ),new ExprList( new Expr[] {  } ) ),new ExprList( new Expr[] {  } ) ) );
      attr[3660].setObserver( attr[3662] );
      attr[3661].setExpr( 6103 );
      attr[3662].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3660]) )
      ) );
      //Beginline: 3663
      attr[3664].setExpr( 1 );
      attr[3665].setExpr( 1 );
      // Blocks 3663 to 3711 join attr 247 with the suffixes s942, s944, s945, s946 and s947 in
      // turn.
      attr[3666].setExpr( new ExprAddString( new VariableAttr(attr[247]), Cache.c2.s942 ) );
      // From this block through block 3771, base+4 holds Cache.c2.s943 instead of s935.
      attr[3667].setExpr( Cache.c2.s943 );
      attr[3668].setExpr( Cache.c2.s936 );
      attr[3669].setExpr( 1 );
      attr[3670].setExpr( 11 );
      attr[3671].setExpr( 1 );
      attr[3671].setObserver( attr[3672] );
      // The left side is a sum: (76, 404) + (76, 386) + (76, 465) is compared with (147, 1779)
      // through ExprNeqDouble. Example: with (0, 62) at 1, 100.0 + 20.0 + 5.0 = 125.0 against
      // 125.0 gives [], and against 124.0 gives [1].
      attr[3672].setExpr( new ExprIf( new VariableAttr(attr[3671]),
         new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) ),new ExprNeqDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(new AttrRefWithIndex( 76, 404, 7, ValueInt.valueInt1 )), new VariableAttr(new AttrRefWithIndex( 76, 386, 7, ValueInt.valueInt1 )) ),new VariableAttr(new AttrRefWithIndex( 76, 465, 7, ValueInt.valueInt1 )) ),new VariableAttr(new AttrRefWithIndex( 147, 1779, 7, ValueInt.valueInt1 )) )),new ExprList( new Expr[] { ValueInt.valueInt1 } ),new ExprList( new Expr[] {  } ) ),new ExprList( new Expr[] {  } ) ) );
      attr[3672].setObserver( attr[3674] );
      attr[3673].setExpr( 6106 );
      // Because the test uses ExprNeqDouble on a computed sum, any tiny floating difference
      // between the sum and (147, 1779) also counts as different.
      attr[3674].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3672]) )
      ) );
      //Beginline: 3675
      attr[3676].setExpr( 1 );
      attr[3677].setExpr( 1 );
      // Same prefix, attr 247, with suffix s944.
      attr[3678].setExpr( new ExprAddString( new VariableAttr(attr[247]), Cache.c2.s944 ) );
      attr[3679].setExpr( Cache.c2.s943 );
      attr[3680].setExpr( Cache.c2.s936 );
      attr[3681].setExpr( 1 );
      attr[3682].setExpr( 27 );
      attr[3683].setExpr( 1 );
      attr[3683].setObserver( attr[3684] );
      // Two-term sum (76, 467) + (76, 505) against (147, 1777). For example, 30.0 + 12.0 = 42.0
      // against 42.0 gives an empty list, and against 41.0 gives [1].
      attr[3684].setExpr( new ExprIf( new VariableAttr(attr[3683]),
         new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) ),new ExprNeqDouble( new ExprAddDouble( new VariableAttr(new AttrRefWithIndex( 76, 467, 7, ValueInt.valueInt1 )), new VariableAttr(new AttrRefWithIndex( 76, 505, 7, ValueInt.valueInt1 )) ),new VariableAttr(new AttrRefWithIndex( 147, 1777, 7, ValueInt.valueInt1 )) )),new ExprList( new Expr[] { ValueInt.valueInt1 } ),new ExprList( new Expr[] {  } ) ),new ExprList( new Expr[] {  } ) ) );
      attr[3684].setObserver( attr[3686] );
      attr[3685].setExpr( 6107 );
      attr[3686].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3684]) )
      ) );
      //Beginline: 3687
      attr[3688].setExpr( 1 );
      attr[3689].setExpr( 1 );
      // Joined text with suffix s945.
      attr[3690].setExpr( new ExprAddString( new VariableAttr(attr[247]), Cache.c2.s945 ) );
      attr[3691].setExpr( Cache.c2.s943 );
      attr[3692].setExpr( Cache.c2.s936 );
      attr[3693].setExpr( 1 );
      attr[3694].setExpr( 45 );
      attr[3695].setExpr( 1 );
      attr[3695].setObserver( attr[3696] );
      // Compares (76, 497) directly with (147, 1775), with no sum.
      attr[3696].setExpr( new ExprIf( new VariableAttr(attr[3695]),
         new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) ),new ExprNeqDouble( new VariableAttr(new AttrRefWithIndex( 76, 497, 7, ValueInt.valueInt1 )), new VariableAttr(new AttrRefWithIndex( 147, 1775, 7, ValueInt.valueInt1 )) )),new ExprList( new Expr[] { ValueInt.valueInt1 } ),new ExprList( new Expr[] {  } ) ),new ExprList( new Expr[] {  } ) ) );
      attr[3696].setObserver( attr[3698] );
      attr[3697].setExpr( 6108 );
      attr[3698].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3696]) )
      ) );
      //Beginline: 3699
      attr[3700].setExpr( 1 );
      attr[3701].setExpr( 1 );
      // Joined text with suffix s946.
      attr[3702].setExpr( new ExprAddString( new VariableAttr(attr[247]), Cache.c2.s946 ) );
      attr[3703].setExpr( Cache.c2.s943 );
      attr[3704].setExpr( Cache.c2.s936 );
      attr[3705].setExpr( 1 );
      attr[3706].setExpr( 96 );
      attr[3707].setExpr( 1 );
      attr[3707].setObserver( attr[3708] );
      // Compares (76, 511) with (147, 1732). The gate and the (0, 62) check are the same as in the
      // other two-part blocks.
      attr[3708].setExpr( new ExprIf( new VariableAttr(attr[3707]),
         new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) ),new ExprNeqDouble( new VariableAttr(new AttrRefWithIndex( 76, 511, 7, ValueInt.valueInt1 )), new VariableAttr(new AttrRefWithIndex( 147, 1732, 7, ValueInt.valueInt1 )) )),new ExprList( new Expr[] { ValueInt.valueInt1 } ),new ExprList( new Expr[] {  } ) ),new ExprList( new Expr[] {  } ) ) );
      attr[3708].setObserver( attr[3710] );
      attr[3709].setExpr( 6109 );
      attr[3710].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3708]) )
      ) );
      //Beginline: 3711
      attr[3712].setExpr( 1 );
      attr[3713].setExpr( 1 );
      // Joined text with suffix s947.
      attr[3714].setExpr( new ExprAddString( new VariableAttr(attr[247]), Cache.c2.s947 ) );
      attr[3715].setExpr( Cache.c2.s943 );
      attr[3716].setExpr( Cache.c2.s936 );
      attr[3717].setExpr( 1 );
      attr[3718].setExpr( 137 );
      attr[3719].setExpr( 1 );
      attr[3719].setObserver( attr[3720] );
      // The right side is a difference: (147, 1770) minus (147, 2099), compared with (76, 434).
      // Example: 900.0 - 150.0 = 750.0, so a value of 750.0 gives [] and 751.0 gives [1].
      attr[3720].setExpr( new ExprIf( new VariableAttr(attr[3719]),
         new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) ),new ExprNeqDouble( new VariableAttr(new AttrRefWithIndex( 76, 434, 7, ValueInt.valueInt1 )), new ExprSubDouble( new VariableAttr(new AttrRefWithIndex( 147, 1770, 7, ValueInt.valueInt1 )), new VariableAttr(new AttrRefWithIndex( 147, 2099, 7, ValueInt.valueInt1 )) ) )  ),new ExprList( new Expr[] { ValueInt.valueInt1 } ),new ExprList( new Expr[] {  } ) ),new ExprList( new Expr[] {  } ) ) );
      attr[3720].setObserver( attr[3722] );
      attr[3721].setExpr( 6110 );
      attr[3722].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3720]) )
      ) );
      //Beginline: 3723
      attr[3724].setExpr( 1 );
      attr[3725].setExpr( 1 );
      // Blocks 3723 to 3771 reuse the suffixes of blocks 3663 to 3711 (s942, s944, s945, s946,
      // s947) but join them to attr 285 instead of 247.
      attr[3726].setExpr( new ExprAddString( new VariableAttr(attr[285]), Cache.c2.s942 ) );
      attr[3727].setExpr( Cache.c2.s943 );
      attr[3728].setExpr( Cache.c2.s936 );
      attr[3729].setExpr( 2 );
      attr[3730].setExpr( 2 );
      attr[3731].setExpr( 1 );
      attr[3731].setObserver( attr[3732] );
      // Same shape as block 3663: the three-term sum (76, 889) + (76, 821) + (76, 891) is compared
      // with (147, 2995).
      attr[3732].setExpr( new ExprIf( new VariableAttr(attr[3731]),
         new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) ),new ExprNeqDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(new AttrRefWithIndex( 76, 889, 7, ValueInt.valueInt1 )), new VariableAttr(new AttrRefWithIndex( 76, 821, 7, ValueInt.valueInt1 )) ),new VariableAttr(new AttrRefWithIndex( 76, 891, 7, ValueInt.valueInt1 )) ),new VariableAttr(new AttrRefWithIndex( 147, 2995, 7, ValueInt.valueInt1 )) )),new ExprList( new Expr[] { ValueInt.valueInt1 } ),new ExprList( new Expr[] {  } ) ),new ExprList( new Expr[] {  } ) ) );
      attr[3732].setObserver( attr[3734] );
      attr[3733].setExpr( 6112 );
      attr[3734].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3732]) )
      ) );
      //Beginline: 3735
      attr[3736].setExpr( 1 );
      attr[3737].setExpr( 1 );
      // Suffix s944, as in block 3675, but with attr 285 as the prefix.
      attr[3738].setExpr( new ExprAddString( new VariableAttr(attr[285]), Cache.c2.s944 ) );
      attr[3739].setExpr( Cache.c2.s943 );
      attr[3740].setExpr( Cache.c2.s936 );
      attr[3741].setExpr( 2 );
      attr[3742].setExpr( 27 );
      attr[3743].setExpr( 1 );
      attr[3743].setObserver( attr[3744] );
      // Parallels block 3675: (76, 893) + (76, 895) compared with (147, 2993).
      attr[3744].setExpr( new ExprIf( new VariableAttr(attr[3743]),
         new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) ),new ExprNeqDouble( new ExprAddDouble( new VariableAttr(new AttrRefWithIndex( 76, 893, 7, ValueInt.valueInt1 )), new VariableAttr(new AttrRefWithIndex( 76, 895, 7, ValueInt.valueInt1 )) ),new VariableAttr(new AttrRefWithIndex( 147, 2993, 7, ValueInt.valueInt1 )) )),new ExprList( new Expr[] { ValueInt.valueInt1 } ),new ExprList( new Expr[] {  } ) ),new ExprList( new Expr[] {  } ) ) );
      attr[3744].setObserver( attr[3746] );
      attr[3745].setExpr( 6113 );
      attr[3746].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3744]) )
      ) );
      //Beginline: 3747
      attr[3748].setExpr( 1 );
      attr[3749].setExpr( 1 );
      // Suffix s945 with attr 285.
      attr[3750].setExpr( new ExprAddString( new VariableAttr(attr[285]), Cache.c2.s945 ) );
      attr[3751].setExpr( Cache.c2.s943 );
      attr[3752].setExpr( Cache.c2.s936 );
      attr[3753].setExpr( 2 );
      attr[3754].setExpr( 45 );
      attr[3755].setExpr( 1 );
      attr[3755].setObserver( attr[3756] );
      // Parallels block 3687: (76, 901) compared directly with (147, 2991).
      attr[3756].setExpr( new ExprIf( new VariableAttr(attr[3755]),
         new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) ),new ExprNeqDouble( new VariableAttr(new AttrRefWithIndex( 76, 901, 7, ValueInt.valueInt1 )), new VariableAttr(new AttrRefWithIndex( 147, 2991, 7, ValueInt.valueInt1 )) )),new ExprList( new Expr[] { ValueInt.valueInt1 } ),new ExprList( new Expr[] {  } ) ),new ExprList( new Expr[] {  } ) ) );
      attr[3756].setObserver( attr[3758] );
      attr[3757].setExpr( 6114 );
      attr[3758].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3756]) )
      ) );
      //Beginline: 3759
      attr[3760].setExpr( 1 );
      attr[3761].setExpr( 1 );
      // Suffix s946 with attr 285.
      attr[3762].setExpr( new ExprAddString( new VariableAttr(attr[285]), Cache.c2.s946 ) );
      attr[3763].setExpr( Cache.c2.s943 );
      attr[3764].setExpr( Cache.c2.s936 );
      attr[3765].setExpr( 2 );
      attr[3766].setExpr( 96 );
      attr[3767].setExpr( 1 );
      attr[3767].setObserver( attr[3768] );
      // Parallels block 3699: (76, 934) compared with (147, 2948).
      attr[3768].setExpr( new ExprIf( new VariableAttr(attr[3767]),
         new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) ),new ExprNeqDouble( new VariableAttr(new AttrRefWithIndex( 76, 934, 7, ValueInt.valueInt1 )), new VariableAttr(new AttrRefWithIndex( 147, 2948, 7, ValueInt.valueInt1 )) )),new ExprList( new Expr[] { ValueInt.valueInt1 } ),new ExprList( new Expr[] {  } ) ),new ExprList( new Expr[] {  } ) ) );
      attr[3768].setObserver( attr[3770] );
      attr[3769].setExpr( 6115 );
      attr[3770].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3768]) )
      ) );
      //Beginline: 3771
      attr[3772].setExpr( 1 );
      attr[3773].setExpr( 1 );
      // Suffix s947 with attr 285, the last joined text of this group.
      attr[3774].setExpr( new ExprAddString( new VariableAttr(attr[285]), Cache.c2.s947 ) );
      attr[3775].setExpr( Cache.c2.s943 );
      attr[3776].setExpr( Cache.c2.s936 );
      attr[3777].setExpr( 2 );
      attr[3778].setExpr( 137 );
      attr[3779].setExpr( 1 );
      attr[3779].setObserver( attr[3780] );
      // Parallels block 3711: (147, 2986) - (147, 3311) compared with (76, 873). For example, 40.0
      // - 15.0 = 25.0 matches 25.0 and gives [].
      attr[3780].setExpr( new ExprIf( new VariableAttr(attr[3779]),
         new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) ),new ExprNeqDouble( new VariableAttr(new AttrRefWithIndex( 76, 873, 7, ValueInt.valueInt1 )), new ExprSubDouble( new VariableAttr(new AttrRefWithIndex( 147, 2986, 7, ValueInt.valueInt1 )), new VariableAttr(new AttrRefWithIndex( 147, 3311, 7, ValueInt.valueInt1 )) ) )  ),new ExprList( new Expr[] { ValueInt.valueInt1 } ),new ExprList( new Expr[] {  } ) ),new ExprList( new Expr[] {  } ) ) );
      attr[3780].setObserver( attr[3782] );
      attr[3781].setExpr( 6116 );
      attr[3782].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3780]) )
      ) );
      //Beginline: 3783
      attr[3784].setExpr( 1 );
      attr[3785].setExpr( 1 );
      // This block and the next two use constant texts and share Cache.c2.s949 in base+4. Their
      // base+5 strings are s950, s952 and s954.
      attr[3786].setExpr( Cache.c2.s948 );
      attr[3787].setExpr( Cache.c2.s949 );
      attr[3788].setExpr( Cache.c2.s950 );
      attr[3789].setExpr( 1 );
      attr[3790].setExpr( 36 );
      attr[3791].setExpr( 1 );
      attr[3791].setObserver( attr[3792] );
      // Local 0 is bound to an ExprForall over the pairs ExprZip builds from the section 57 lists
      // at 785 and 9. Each pair's ExprFirst, passed through ExprMakeDefined, is compared with 1,
      // and ExprSecond is the forall's second argument. If the bound value has length at least 1
      // and (0, 62) equals 1, local 0 itself is the result; otherwise the result is ValueNothing,
      // not an empty list.
      attr[3792].setExpr( new ExprIf( new VariableAttr(attr[3791]),
         new ExprLocBind( new LocBind(0, new ExprForall( new ExprEqqInt( new ExprMakeDefined( new ExprFirst( new VariableLocal( 0 ) ) ),ValueInt.New(1) ), new ExprSecond( new VariableLocal( 0 ) ),
            new ExprZip( new Expr[] { new VariableAttr(new AttrRefWithIndex( 57, 785, 1 )),new VariableAttr(new AttrRefWithIndex( 57, 9, 1 )) } ),
            false ) ),new ExprIf( new ExprAndBool( new ExprGeInt( 
            new ExprLength( new VariableLocal( 0 ) ),
            ValueInt.valueInt1 ),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) )),new VariableLocal( 0 ),
         ValueNothing.valueNothing ) ),new ExprList( new Expr[] {  } ) ) );
      // The observer link goes to 3794 as in the fixed-comparison blocks, even though 3792 can
      // hold a list, ValueNothing or an empty list.
      attr[3792].setObserver( attr[3794] );
      attr[3793].setExpr( 6120 );
      // 3794 depends on how ExprEmpty treats both ValueNothing and an empty list, because 3792 can
      // produce either one.
      attr[3794].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3792]) )
      ) );
      //Beginline: 3795
      attr[3796].setExpr( 1 );
      // Same layout: 3796 and 3797 hold 1, and 3798 holds a constant text.
      attr[3797].setExpr( 1 );
      attr[3798].setExpr( Cache.c2.s951 );
      attr[3799].setExpr( Cache.c2.s949 );
      attr[3800].setExpr( Cache.c2.s952 );
      attr[3801].setExpr( 1 );
      attr[3802].setExpr( 36 );
      attr[3803].setExpr( 1 );
      attr[3803].setObserver( attr[3804] );
      // Same forall check as block 3783, over the section 72 lists at 472 and 9.
      attr[3804].setExpr( new ExprIf( new VariableAttr(attr[3803]),
         new ExprLocBind( new LocBind(0, new ExprForall( new ExprEqqInt( new ExprMakeDefined( new ExprFirst( new VariableLocal( 0 ) ) ),ValueInt.New(1) ), new ExprSecond( new VariableLocal( 0 ) ),
            new ExprZip( new Expr[] { new VariableAttr(new AttrRefWithIndex( 72, 472, 1 )),new VariableAttr(new AttrRefWithIndex( 72, 9, 1 )) } ),
            false ) ),new ExprIf( new ExprAndBool( new ExprGeInt( 
            new ExprLength( new VariableLocal( 0 ) ),
            ValueInt.valueInt1 ),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) )),new VariableLocal( 0 ),
         ValueNothing.valueNothing ) ),new ExprList( new Expr[] {  } ) ) );
      attr[3804].setObserver( attr[3806] );
      attr[3805].setExpr( 6121 );
      attr[3806].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3804]) )
      ) );
      //Beginline: 3807
      attr[3808].setExpr( 1 );
      // Start of the third block in the s949 group.
      attr[3809].setExpr( 1 );
      attr[3810].setExpr( Cache.c2.s953 );
      attr[3811].setExpr( Cache.c2.s949 );
      attr[3812].setExpr( Cache.c2.s954 );
      attr[3813].setExpr( 1 );
      attr[3814].setExpr( 36 );
      attr[3815].setExpr( 1 );
      attr[3815].setObserver( attr[3816] );
      // Same forall check over the section 73 lists at 700 and 9. Between these three blocks only
      // the section, the first list, the text and base+5 change.
      attr[3816].setExpr( new ExprIf( new VariableAttr(attr[3815]),
         new ExprLocBind( new LocBind(0, new ExprForall( new ExprEqqInt( new ExprMakeDefined( new ExprFirst( new VariableLocal( 0 ) ) ),ValueInt.New(1) ), new ExprSecond( new VariableLocal( 0 ) ),
            new ExprZip( new Expr[] { new VariableAttr(new AttrRefWithIndex( 73, 700, 1 )),new VariableAttr(new AttrRefWithIndex( 73, 9, 1 )) } ),
            false ) ),new ExprIf( new ExprAndBool( new ExprGeInt( 
            new ExprLength( new VariableLocal( 0 ) ),
            ValueInt.valueInt1 ),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) )),new VariableLocal( 0 ),
         ValueNothing.valueNothing ) ),new ExprList( new Expr[] {  } ) ) );
      attr[3816].setObserver( attr[3818] );
      attr[3817].setExpr( 6122 );
      attr[3818].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3816]) )
      ) );
      //Beginline: 3819
      attr[3820].setExpr( 1 );
      // Block with its own strings s955, s956 and s957, and 261 in base+7.
      attr[3821].setExpr( 1 );
      attr[3822].setExpr( Cache.c2.s955 );
      attr[3823].setExpr( Cache.c2.s956 );
      attr[3824].setExpr( Cache.c2.s957 );
      attr[3825].setExpr( 1 );
      attr[3826].setExpr( 261 );
      attr[3827].setExpr( 1 );
      attr[3827].setObserver( attr[3828] );
      // The per-pair test requires ExprFirst to be non-empty and ExprSecond to be empty (ExprNot
      // of ExprNotEmpty), over the zip of (65, 134) and (65, 139), with ExprFirst as the second
      // argument. Unlike the forall blocks before it, this one has no (0, 62) check: a bound value
      // of length at least 1 gives [valueInt1], and anything else gives an empty list.
      attr[3828].setExpr( new ExprIf( new VariableAttr(attr[3827]),
         new ExprLocBind( new LocBind(0, new ExprForall( new ExprAndBool( new ExprNotEmpty( new ExprFirst( new VariableLocal( 0 ) ) ),new ExprNot( new ExprNotEmpty( new ExprSecond( new VariableLocal( 0 ) ) ) ) ), new ExprFirst( new VariableLocal( 0 ) ),
            new ExprZip( new Expr[] { new VariableAttr(new AttrRefWithIndex( 65, 134, 7, ValueInt.valueInt1 )),new VariableAttr(new AttrRefWithIndex( 65, 139, 7, ValueInt.valueInt1 )) } ),
            false ) ),new ExprIf( 
            new ExprGeInt( 
            new ExprLength( new VariableLocal( 0 ) ),
            ValueInt.valueInt1 ),new ExprList( new Expr[] { ValueInt.valueInt1 } ),new ExprList( new Expr[] {  } ) ) ),new ExprList( new Expr[] {  } ) ) );
      attr[3828].setObserver( attr[3830] );
      attr[3829].setExpr( 6123 );
      attr[3830].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3828]) )
      ) );
      //Beginline: 3831
      attr[3832].setExpr( 1 );
      attr[3833].setExpr( 1 );
      // Joins attr 247 with s958. Block 3843 uses the same suffix with attr 285.
      attr[3834].setExpr( new ExprAddString( new VariableAttr(attr[247]), Cache.c2.s958 ) );
      attr[3835].setExpr( Cache.c2.s959 );
      attr[3836].setExpr( Cache.c2.s960 );
      attr[3837].setExpr( 1 );
      attr[3838].setExpr( 375 );
      attr[3839].setExpr( 1 );
      attr[3839].setObserver( attr[3840] );
      // Two-tier test on X = (62, 253) and Y = (62, 369), both under the (0, 62) check. The first
      // tier requires X not equal to 0 and Y = 0. The second requires X below ExprUminusInt of
      // valueInt5 or above valueInt5, with Y = 1. Example: X = 3, Y = 0 gives [1]; X = 0, Y = 0
      // fails the first tier and, with Y not 1, also the second, giving []; any X with Y = 2 gives
      // [].
      attr[3840].setExpr( new ExprIf( new VariableAttr(attr[3839]),
         new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) ),new ExprNeqDouble( new VariableAttr(new AttrRefWithIndex( 62, 253, 7, ValueInt.valueInt1 )), ValueInt.valueInt0 )),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 62, 369, 7, ValueInt.valueInt1 )), ValueInt.New(0) )),new ExprList( new Expr[] { ValueInt.valueInt1 } ),new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) ),new ExprOrBool( new ExprLtDouble( new VariableAttr(new AttrRefWithIndex( 62, 253, 7, ValueInt.valueInt1 )), 
            new ExprUminusInt( 
            ValueInt.valueInt5 ) ),new ExprGtDouble( new VariableAttr(new AttrRefWithIndex( 62, 253, 7, ValueInt.valueInt1 )), ValueInt.valueInt5 ) )),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 62, 369, 7, ValueInt.valueInt1 )), ValueInt.New(1) )),new ExprList( new Expr[] { ValueInt.valueInt1 } ),new ExprList( new Expr[] {  } ) ) ),new ExprList( new Expr[] {  } ) ) );
      attr[3840].setObserver( attr[3842] );
      attr[3841].setExpr( 6124 );
      attr[3842].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3840]) )
      ) );
      //Beginline: 3843
      attr[3844].setExpr( 1 );
      attr[3845].setExpr( 1 );
      attr[3846].setExpr( new ExprAddString( new VariableAttr(attr[285]), Cache.c2.s958 ) );
      attr[3847].setExpr( Cache.c2.s959 );
      attr[3848].setExpr( Cache.c2.s960 );
      attr[3849].setExpr( 1 );
      attr[3850].setExpr( 393 );
      attr[3851].setExpr( 1 );
      attr[3851].setObserver( attr[3852] );
      // Same two-tier test on (62, 255) and (62, 371). Slot 3850 holds 393 where block 3831 has
      // 375.
      attr[3852].setExpr( new ExprIf( new VariableAttr(attr[3851]),
         new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) ),new ExprNeqDouble( new VariableAttr(new AttrRefWithIndex( 62, 255, 7, ValueInt.valueInt1 )), ValueInt.valueInt0 )),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 62, 371, 7, ValueInt.valueInt1 )), ValueInt.New(0) )),new ExprList( new Expr[] { ValueInt.valueInt1 } ),new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) ),new ExprOrBool( new ExprLtDouble( new VariableAttr(new AttrRefWithIndex( 62, 255, 7, ValueInt.valueInt1 )), 
            new ExprUminusInt( 
            ValueInt.valueInt5 ) ),new ExprGtDouble( new VariableAttr(new AttrRefWithIndex( 62, 255, 7, ValueInt.valueInt1 )), ValueInt.valueInt5 ) )),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 62, 371, 7, ValueInt.valueInt1 )), ValueInt.New(1) )),new ExprList( new Expr[] { ValueInt.valueInt1 } ),new ExprList( new Expr[] {  } ) ) ),new ExprList( new Expr[] {  } ) ) );
      attr[3852].setObserver( attr[3854] );
      attr[3853].setExpr( 6125 );
      attr[3854].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3852]) )
      ) );
      //Beginline: 3855
      attr[3856].setExpr( 1 );
      attr[3857].setExpr( 1 );
      attr[3858].setExpr( new ExprAddString( new VariableAttr(attr[247]), Cache.c2.s961 ) );
      attr[3859].setExpr( Cache.c2.s962 );
      attr[3860].setExpr( Cache.c2.s963 );
      attr[3861].setExpr( 1 );
      attr[3862].setExpr( 375 );
      attr[3863].setExpr( 1 );
      attr[3863].setObserver( attr[3864] );
      // Same two-tier test moved to section 75, on (75, 216) and (75, 308), with the s961 text and
      // s962/s963 strings.
      attr[3864].setExpr( new ExprIf( new VariableAttr(attr[3863]),
         new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) ),new ExprNeqDouble( new VariableAttr(new AttrRefWithIndex( 75, 216, 7, ValueInt.valueInt1 )), ValueInt.valueInt0 )),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 75, 308, 7, ValueInt.valueInt1 )), ValueInt.New(0) )),new ExprList( new Expr[] { ValueInt.valueInt1 } ),new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) ),new ExprOrBool( new ExprLtDouble( new VariableAttr(new AttrRefWithIndex( 75, 216, 7, ValueInt.valueInt1 )), 
            new ExprUminusInt( 
            ValueInt.valueInt5 ) ),new ExprGtDouble( new VariableAttr(new AttrRefWithIndex( 75, 216, 7, ValueInt.valueInt1 )), ValueInt.valueInt5 ) )),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 75, 308, 7, ValueInt.valueInt1 )), ValueInt.New(1) )),new ExprList( new Expr[] { ValueInt.valueInt1 } ),new ExprList( new Expr[] {  } ) ) ),new ExprList( new Expr[] {  } ) ) );
      attr[3864].setObserver( attr[3866] );
      attr[3865].setExpr( 6126 );
      attr[3866].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3864]) )
      ) );
      //Beginline: 3867
      attr[3868].setExpr( 1 );
      attr[3869].setExpr( 1 );
      attr[3870].setExpr( new ExprAddString( new VariableAttr(attr[285]), Cache.c2.s961 ) );
      attr[3871].setExpr( Cache.c2.s962 );
      attr[3872].setExpr( Cache.c2.s963 );
      attr[3873].setExpr( 1 );
      attr[3874].setExpr( 393 );
      attr[3875].setExpr( 1 );
      attr[3875].setObserver( attr[3876] );
      // Same two-tier test on (75, 218) and (75, 310). It pairs with block 3855 as 3843 pairs with
      // 3831: the text is joined to attr 285 and base+7 holds 393.
      attr[3876].setExpr( new ExprIf( new VariableAttr(attr[3875]),
         new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) ),new ExprNeqDouble( new VariableAttr(new AttrRefWithIndex( 75, 218, 7, ValueInt.valueInt1 )), ValueInt.valueInt0 )),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 75, 310, 7, ValueInt.valueInt1 )), ValueInt.New(0) )),new ExprList( new Expr[] { ValueInt.valueInt1 } ),new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) ),new ExprOrBool( new ExprLtDouble( new VariableAttr(new AttrRefWithIndex( 75, 218, 7, ValueInt.valueInt1 )), 
            new ExprUminusInt( 
            ValueInt.valueInt5 ) ),new ExprGtDouble( new VariableAttr(new AttrRefWithIndex( 75, 218, 7, ValueInt.valueInt1 )), ValueInt.valueInt5 ) )),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 75, 310, 7, ValueInt.valueInt1 )), ValueInt.New(1) )),new ExprList( new Expr[] { ValueInt.valueInt1 } ),new ExprList( new Expr[] {  } ) ) ),new ExprList( new Expr[] {  } ) ) );
      attr[3876].setObserver( attr[3878] );
      attr[3877].setExpr( 6127 );
      attr[3878].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3876]) )
      ) );
      //Beginline: 3879
      attr[3880].setExpr( 1 );
      attr[3881].setExpr( 1 );
      attr[3882].setExpr( new ExprAddString( new VariableAttr(attr[247]), Cache.c2.s964 ) );
      attr[3883].setExpr( Cache.c2.s965 );
      attr[3884].setExpr( Cache.c2.s966 );
      attr[3885].setExpr( 1 );
      attr[3886].setExpr( 21 );
      attr[3887].setExpr( 1 );
      attr[3887].setObserver( attr[3888] );
      // Compares (74, 85) with the negation of (71, 201) through ExprUminusDouble. Example: (71,
      // 201) = 12.5 gives -12.5, so (74, 85) = -12.5 gives [] and 12.5 gives [1].
      attr[3888].setExpr( new ExprIf( new VariableAttr(attr[3887]),
         new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) ),new ExprNeqDouble( new VariableAttr(new AttrRefWithIndex( 74, 85, 7, ValueInt.valueInt1 )), 
            new ExprUminusDouble( new VariableAttr(new AttrRefWithIndex( 71, 201, 7, ValueInt.valueInt1 )) )
          ) ),new ExprList( new Expr[] { ValueInt.valueInt1 } ),new ExprList( new Expr[] {  } ) ),new ExprList( new Expr[] {  } ) ) );
      attr[3888].setObserver( attr[3890] );
      attr[3889].setExpr( 6128 );
      attr[3890].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3888]) )
      ) );
      //Beginline: 3891
      attr[3892].setExpr( 1 );
      attr[3893].setExpr( 1 );
      attr[3894].setExpr( new ExprAddString( new VariableAttr(attr[285]), Cache.c2.s964 ) );
      attr[3895].setExpr( Cache.c2.s965 );
      attr[3896].setExpr( Cache.c2.s966 );
      attr[3897].setExpr( 1 );
      attr[3898].setExpr( 19 );
      attr[3899].setExpr( 1 );
      attr[3899].setObserver( attr[3900] );
      // Same sign check on (74, 77) and (71, 203). base+6 and base+7 hold 1 and 19 here, against 1
      // and 21 in block 3879.
      attr[3900].setExpr( new ExprIf( new VariableAttr(attr[3899]),
         new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) ),new ExprNeqDouble( new VariableAttr(new AttrRefWithIndex( 74, 77, 7, ValueInt.valueInt1 )), 
            new ExprUminusDouble( new VariableAttr(new AttrRefWithIndex( 71, 203, 7, ValueInt.valueInt1 )) )
          ) ),new ExprList( new Expr[] { ValueInt.valueInt1 } ),new ExprList( new Expr[] {  } ) ),new ExprList( new Expr[] {  } ) ) );
      attr[3900].setObserver( attr[3902] );
      attr[3901].setExpr( 6129 );
      attr[3902].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3900]) )
      ) );
      //Beginline: 3903
      attr[3904].setExpr( 1 );
      attr[3905].setExpr( 1 );
      attr[3906].setExpr( Cache.c2.s967 );
      attr[3907].setExpr( Cache.c2.s968 );
      attr[3908].setExpr( Cache.c2.s950 );
      attr[3909].setExpr( 1 );
      attr[3910].setExpr( 36 );
      attr[3911].setExpr( 1 );
      attr[3911].setObserver( attr[3912] );
      // Forall over the zip of (57, 313) and (57, 214). Each reference's index argument is
      // FunUserDef.SmallestIn_454 applied to (57, 9), not valueInt1. The per-pair test requires
      // the first value, made defined, to equal 0 and the second, made defined, to be above 0;
      // valueInt1 is the second argument. Example pairs: (0, 4) passes, while (0, 0) and (2, 4)
      // fail. The result follows block 3783: the bound value when its length is at least 1 and (0,
      // 62) is 1, otherwise ValueNothing.
      attr[3912].setExpr( new ExprIf( new VariableAttr(attr[3911]),
         new ExprLocBind( new LocBind(0, new ExprForall( new ExprAndBool( new ExprEqqDouble( new ExprMakeDefined( new ExprFirst( new VariableLocal( 0 ) ) ),ValueInt.valueInt0 ),new ExprGtDouble( new ExprMakeDefined( new ExprSecond( new VariableLocal( 0 ) ) ),ValueInt.valueInt0 )),ValueInt.valueInt1, new ExprZip( new Expr[] { new VariableAttr(new AttrRefWithIndex( 57, 313, 7, new ExprFun( FunUserDef.SmallestIn_454, new Expr[] { new VariableAttr(new AttrRefWithIndex( 57, 9, 1 )) } ) )),new VariableAttr(new AttrRefWithIndex( 57, 214, 7, new ExprFun( FunUserDef.SmallestIn_454, new Expr[] { new VariableAttr(new AttrRefWithIndex( 57, 9, 1 )) } ) )) } ),
            false ) ),new ExprIf( new ExprAndBool( new ExprGeInt( 
            new ExprLength( new VariableLocal( 0 ) ),
            ValueInt.valueInt1 ),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) )),new VariableLocal( 0 ),
         ValueNothing.valueNothing ) ),new ExprList( new Expr[] {  } ) ) );
      attr[3912].setObserver( attr[3914] );
      attr[3913].setExpr( 6130 );
      attr[3914].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3912]) )
      ) );
      //Beginline: 3915
      attr[3916].setExpr( 1 );
      attr[3917].setExpr( 1 );
      attr[3918].setExpr( Cache.c2.s969 );
      attr[3919].setExpr( Cache.c2.s970 );
      attr[3920].setExpr( Cache.c2.s952 );
      attr[3921].setExpr( 1 );
      attr[3922].setExpr( 36 );
      attr[3923].setExpr( 1 );
      attr[3923].setObserver( attr[3924] );
      // Same forall over the section 72 references 235 and 193, each indexed through
      // SmallestIn_454 of (72, 9).
      attr[3924].setExpr( new ExprIf( new VariableAttr(attr[3923]),
         new ExprLocBind( new LocBind(0, new ExprForall( new ExprAndBool( new ExprEqqDouble( new ExprMakeDefined( new ExprFirst( new VariableLocal( 0 ) ) ),ValueInt.valueInt0 ),new ExprGtDouble( new ExprMakeDefined( new ExprSecond( new VariableLocal( 0 ) ) ),ValueInt.valueInt0 )),ValueInt.valueInt1, new ExprZip( new Expr[] { new VariableAttr(new AttrRefWithIndex( 72, 235, 7, new ExprFun( FunUserDef.SmallestIn_454, new Expr[] { new VariableAttr(new AttrRefWithIndex( 72, 9, 1 )) } ) )),new VariableAttr(new AttrRefWithIndex( 72, 193, 7, new ExprFun( FunUserDef.SmallestIn_454, new Expr[] { new VariableAttr(new AttrRefWithIndex( 72, 9, 1 )) } ) )) } ),
            false ) ),new ExprIf( new ExprAndBool( new ExprGeInt( 
            new ExprLength( new VariableLocal( 0 ) ),
            ValueInt.valueInt1 ),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) )),new VariableLocal( 0 ),
         ValueNothing.valueNothing ) ),new ExprList( new Expr[] {  } ) ) );
      attr[3924].setObserver( attr[3926] );
      attr[3925].setExpr( 6131 );
      attr[3926].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3924]) )
      ) );
      //Beginline: 3927
      attr[3928].setExpr( 1 );
      attr[3929].setExpr( 1 );
      attr[3930].setExpr( Cache.c2.s971 );
      attr[3931].setExpr( Cache.c2.s968 );
      attr[3932].setExpr( Cache.c2.s954 );
      attr[3933].setExpr( 1 );
      attr[3934].setExpr( 36 );
      attr[3935].setExpr( 1 );
      attr[3935].setObserver( attr[3936] );
      // Same forall on section 73, references 332 and 222, indexed through SmallestIn_454 of (73,
      // 9).
      attr[3936].setExpr( new ExprIf( new VariableAttr(attr[3935]),
         new ExprLocBind( new LocBind(0, new ExprForall( new ExprAndBool( new ExprEqqDouble( new ExprMakeDefined( new ExprFirst( new VariableLocal( 0 ) ) ),ValueInt.valueInt0 ),new ExprGtDouble( new ExprMakeDefined( new ExprSecond( new VariableLocal( 0 ) ) ),ValueInt.valueInt0 )),ValueInt.valueInt1, new ExprZip( new Expr[] { new VariableAttr(new AttrRefWithIndex( 73, 332, 7, new ExprFun( FunUserDef.SmallestIn_454, new Expr[] { new VariableAttr(new AttrRefWithIndex( 73, 9, 1 )) } ) )),new VariableAttr(new AttrRefWithIndex( 73, 222, 7, new ExprFun( FunUserDef.SmallestIn_454, new Expr[] { new VariableAttr(new AttrRefWithIndex( 73, 9, 1 )) } ) )) } ),
            false ) ),new ExprIf( new ExprAndBool( new ExprGeInt( 
            new ExprLength( new VariableLocal( 0 ) ),
            ValueInt.valueInt1 ),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) )),new VariableLocal( 0 ),
         ValueNothing.valueNothing ) ),new ExprList( new Expr[] {  } ) ) );
      attr[3936].setObserver( attr[3938] );
      attr[3937].setExpr( 6132 );
      attr[3938].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3936]) )
      ) );
      //Beginline: 3939
      attr[3940].setExpr( 1 );
      attr[3941].setExpr( 1 );
      attr[3942].setExpr( Cache.c2.s972 );
      attr[3943].setExpr( Cache.c2.s970 );
      attr[3944].setExpr( Cache.c2.s973 );
      attr[3945].setExpr( 1 );
      attr[3946].setExpr( 36 );
      attr[3947].setExpr( 1 );
      attr[3947].setObserver( attr[3948] );
      // Same forall on section 79, references 161 and 125.
      attr[3948].setExpr( new ExprIf( new VariableAttr(attr[3947]),
         new ExprLocBind( new LocBind(0, new ExprForall( new ExprAndBool( new ExprEqqDouble( new ExprMakeDefined( new ExprFirst( new VariableLocal( 0 ) ) ),ValueInt.valueInt0 ),new ExprGtDouble( new ExprMakeDefined( new ExprSecond( new VariableLocal( 0 ) ) ),ValueInt.valueInt0 )),ValueInt.valueInt1, new ExprZip( new Expr[] { new VariableAttr(new AttrRefWithIndex( 79, 161, 7, new ExprFun( FunUserDef.SmallestIn_454, new Expr[] { new VariableAttr(new AttrRefWithIndex( 79, 9, 1 )) } ) )),new VariableAttr(new AttrRefWithIndex( 79, 125, 7, new ExprFun( FunUserDef.SmallestIn_454, new Expr[] { new VariableAttr(new AttrRefWithIndex( 79, 9, 1 )) } ) )) } ),
            false ) ),new ExprIf( new ExprAndBool( new ExprGeInt( 
            new ExprLength( new VariableLocal( 0 ) ),
            ValueInt.valueInt1 ),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) )),new VariableLocal( 0 ),
         ValueNothing.valueNothing ) ),new ExprList( new Expr[] {  } ) ) );
      attr[3948].setObserver( attr[3950] );
      attr[3949].setExpr( 6133 );
      attr[3950].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3948]) )
      ) );
      //Beginline: 3951
      attr[3952].setExpr( 1 );
      attr[3953].setExpr( 1 );
      attr[3954].setExpr( Cache.c2.s974 );
      attr[3955].setExpr( Cache.c2.s970 );
      attr[3956].setExpr( Cache.c2.s975 );
      attr[3957].setExpr( 1 );
      attr[3958].setExpr( 36 );
      attr[3959].setExpr( 1 );
      attr[3959].setObserver( attr[3960] );
      // Same forall on section 63, references 150 and 122.
      attr[3960].setExpr( new ExprIf( new VariableAttr(attr[3959]),
         new ExprLocBind( new LocBind(0, new ExprForall( new ExprAndBool( new ExprEqqDouble( new ExprMakeDefined( new ExprFirst( new VariableLocal( 0 ) ) ),ValueInt.valueInt0 ),new ExprGtDouble( new ExprMakeDefined( new ExprSecond( new VariableLocal( 0 ) ) ),ValueInt.valueInt0 )),ValueInt.valueInt1, new ExprZip( new Expr[] { new VariableAttr(new AttrRefWithIndex( 63, 150, 7, new ExprFun( FunUserDef.SmallestIn_454, new Expr[] { new VariableAttr(new AttrRefWithIndex( 63, 9, 1 )) } ) )),new VariableAttr(new AttrRefWithIndex( 63, 122, 7, new ExprFun( FunUserDef.SmallestIn_454, new Expr[] { new VariableAttr(new AttrRefWithIndex( 63, 9, 1 )) } ) )) } ),
            false ) ),new ExprIf( new ExprAndBool( new ExprGeInt( 
            new ExprLength( new VariableLocal( 0 ) ),
            ValueInt.valueInt1 ),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) )),new VariableLocal( 0 ),
         ValueNothing.valueNothing ) ),new ExprList( new Expr[] {  } ) ) );
      attr[3960].setObserver( attr[3962] );
      attr[3961].setExpr( 6134 );
      attr[3962].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3960]) )
      ) );
      //Beginline: 3963
      attr[3964].setExpr( 1 );
      attr[3965].setExpr( 1 );
      attr[3966].setExpr( Cache.c2.s976 );
      attr[3967].setExpr( Cache.c2.s977 );
      attr[3968].setExpr( Cache.c2.s950 );
      attr[3969].setExpr( 1 );
      attr[3970].setExpr( 3 );
      attr[3971].setExpr( 1 );
      attr[3971].setObserver( attr[3972] );
      // Section 57 again, with references 310 and 211. Blocks 3963 to 4011 repeat sections 57, 72,
      // 73, 79 and 63 from blocks 3903 to 3951, with other references and 3 in base+7 instead of
      // 36.
      attr[3972].setExpr( new ExprIf( new VariableAttr(attr[3971]),
         new ExprLocBind( new LocBind(0, new ExprForall( new ExprAndBool( new ExprEqqDouble( new ExprMakeDefined( new ExprFirst( new VariableLocal( 0 ) ) ),ValueInt.valueInt0 ),new ExprGtDouble( new ExprMakeDefined( new ExprSecond( new VariableLocal( 0 ) ) ),ValueInt.valueInt0 )),ValueInt.valueInt1, new ExprZip( new Expr[] { new VariableAttr(new AttrRefWithIndex( 57, 310, 7, new ExprFun( FunUserDef.SmallestIn_454, new Expr[] { new VariableAttr(new AttrRefWithIndex( 57, 9, 1 )) } ) )),new VariableAttr(new AttrRefWithIndex( 57, 211, 7, new ExprFun( FunUserDef.SmallestIn_454, new Expr[] { new VariableAttr(new AttrRefWithIndex( 57, 9, 1 )) } ) )) } ),
            false ) ),new ExprIf( new ExprAndBool( new ExprGeInt( 
            new ExprLength( new VariableLocal( 0 ) ),
            ValueInt.valueInt1 ),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) )),new VariableLocal( 0 ),
         ValueNothing.valueNothing ) ),new ExprList( new Expr[] {  } ) ) );
      attr[3972].setObserver( attr[3974] );
      attr[3973].setExpr( 6135 );
      attr[3974].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3972]) )
      ) );
      //Beginline: 3975
      attr[3976].setExpr( 1 );
      attr[3977].setExpr( 1 );
      attr[3978].setExpr( Cache.c2.s978 );
      attr[3979].setExpr( Cache.c2.s979 );
      attr[3980].setExpr( Cache.c2.s952 );
      attr[3981].setExpr( 1 );
      attr[3982].setExpr( 3 );
      attr[3983].setExpr( 1 );
      attr[3983].setObserver( attr[3984] );
      // Section 72, references 233 and 190, indexed through SmallestIn_454 of (72, 9).
      attr[3984].setExpr( new ExprIf( new VariableAttr(attr[3983]),
         new ExprLocBind( new LocBind(0, new ExprForall( new ExprAndBool( new ExprEqqDouble( new ExprMakeDefined( new ExprFirst( new VariableLocal( 0 ) ) ),ValueInt.valueInt0 ),new ExprGtDouble( new ExprMakeDefined( new ExprSecond( new VariableLocal( 0 ) ) ),ValueInt.valueInt0 )),ValueInt.valueInt1, new ExprZip( new Expr[] { new VariableAttr(new AttrRefWithIndex( 72, 233, 7, new ExprFun( FunUserDef.SmallestIn_454, new Expr[] { new VariableAttr(new AttrRefWithIndex( 72, 9, 1 )) } ) )),new VariableAttr(new AttrRefWithIndex( 72, 190, 7, new ExprFun( FunUserDef.SmallestIn_454, new Expr[] { new VariableAttr(new AttrRefWithIndex( 72, 9, 1 )) } ) )) } ),
            false ) ),new ExprIf( new ExprAndBool( new ExprGeInt( 
            new ExprLength( new VariableLocal( 0 ) ),
            ValueInt.valueInt1 ),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) )),new VariableLocal( 0 ),
         ValueNothing.valueNothing ) ),new ExprList( new Expr[] {  } ) ) );
      // This block is split: 3983, 3984 and the observer link from 3984 to 3986 are set here,
      // while 3985 and 3986 are set at the top of anothermethod0.
      attr[3984].setObserver( attr[3986] );

      // Continues with the rest of the assignments. It must run within buildRef, because the
      // blocks from 3987 on, the completion of block 3975 and the final values for subNode[0] and
      // subNode[1] are set there.
      anothermethod0();
   }
   // Continues buildRef().
   private final void anothermethod0() {
      // attr is read from formRoot again, because locals from buildRef do not carry over into this
      // method.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      attr[3985].setExpr( 6136 );
      // Completes block 3975 by deriving 3986 from the list in 3984.
      attr[3986].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3984]) )
      ) );
      //Beginline: 3987
      attr[3988].setExpr( 1 );
      attr[3989].setExpr( 1 );
      attr[3990].setExpr( Cache.c2.s980 );
      attr[3991].setExpr( Cache.c2.s977 );
      attr[3992].setExpr( Cache.c2.s954 );
      attr[3993].setExpr( 1 );
      attr[3994].setExpr( 3 );
      attr[3995].setExpr( 1 );
      attr[3995].setObserver( attr[3996] );
      // Section 73, references 330 and 219, under the same first-equals-0, second-above-0 pair
      // test.
      attr[3996].setExpr( new ExprIf( new VariableAttr(attr[3995]),
         new ExprLocBind( new LocBind(0, new ExprForall( new ExprAndBool( new ExprEqqDouble( new ExprMakeDefined( new ExprFirst( new VariableLocal( 0 ) ) ),ValueInt.valueInt0 ),new ExprGtDouble( new ExprMakeDefined( new ExprSecond( new VariableLocal( 0 ) ) ),ValueInt.valueInt0 )),ValueInt.valueInt1, new ExprZip( new Expr[] { new VariableAttr(new AttrRefWithIndex( 73, 330, 7, new ExprFun( FunUserDef.SmallestIn_454, new Expr[] { new VariableAttr(new AttrRefWithIndex( 73, 9, 1 )) } ) )),new VariableAttr(new AttrRefWithIndex( 73, 219, 7, new ExprFun( FunUserDef.SmallestIn_454, new Expr[] { new VariableAttr(new AttrRefWithIndex( 73, 9, 1 )) } ) )) } ),
            false ) ),new ExprIf( new ExprAndBool( new ExprGeInt( 
            new ExprLength( new VariableLocal( 0 ) ),
            ValueInt.valueInt1 ),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) )),new VariableLocal( 0 ),
         ValueNothing.valueNothing ) ),new ExprList( new Expr[] {  } ) ) );
      attr[3996].setObserver( attr[3998] );
      attr[3997].setExpr( 6137 );
      attr[3998].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[3996]) )
      ) );
      //Beginline: 3999
      attr[4000].setExpr( 1 );
      attr[4001].setExpr( 1 );
      attr[4002].setExpr( Cache.c2.s981 );
      attr[4003].setExpr( Cache.c2.s979 );
      attr[4004].setExpr( Cache.c2.s973 );
      attr[4005].setExpr( 1 );
      attr[4006].setExpr( 3 );
      attr[4007].setExpr( 1 );
      attr[4007].setObserver( attr[4008] );
      // Section 79, references 159 and 123.
      attr[4008].setExpr( new ExprIf( new VariableAttr(attr[4007]),
         new ExprLocBind( new LocBind(0, new ExprForall( new ExprAndBool( new ExprEqqDouble( new ExprMakeDefined( new ExprFirst( new VariableLocal( 0 ) ) ),ValueInt.valueInt0 ),new ExprGtDouble( new ExprMakeDefined( new ExprSecond( new VariableLocal( 0 ) ) ),ValueInt.valueInt0 )),ValueInt.valueInt1, new ExprZip( new Expr[] { new VariableAttr(new AttrRefWithIndex( 79, 159, 7, new ExprFun( FunUserDef.SmallestIn_454, new Expr[] { new VariableAttr(new AttrRefWithIndex( 79, 9, 1 )) } ) )),new VariableAttr(new AttrRefWithIndex( 79, 123, 7, new ExprFun( FunUserDef.SmallestIn_454, new Expr[] { new VariableAttr(new AttrRefWithIndex( 79, 9, 1 )) } ) )) } ),
            false ) ),new ExprIf( new ExprAndBool( new ExprGeInt( 
            new ExprLength( new VariableLocal( 0 ) ),
            ValueInt.valueInt1 ),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) )),new VariableLocal( 0 ),
         ValueNothing.valueNothing ) ),new ExprList( new Expr[] {  } ) ) );
      attr[4008].setObserver( attr[4010] );
      attr[4009].setExpr( 6138 );
      attr[4010].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[4008]) )
      ) );
      //Beginline: 4011
      attr[4012].setExpr( 1 );
      attr[4013].setExpr( 1 );
      attr[4014].setExpr( Cache.c2.s982 );
      attr[4015].setExpr( Cache.c2.s979 );
      attr[4016].setExpr( Cache.c2.s975 );
      attr[4017].setExpr( 1 );
      attr[4018].setExpr( 3 );
      attr[4019].setExpr( 1 );
      attr[4019].setObserver( attr[4020] );
      // Section 63, references 148 and 120. This is the last forall block on the page.
      attr[4020].setExpr( new ExprIf( new VariableAttr(attr[4019]),
         new ExprLocBind( new LocBind(0, new ExprForall( new ExprAndBool( new ExprEqqDouble( new ExprMakeDefined( new ExprFirst( new VariableLocal( 0 ) ) ),ValueInt.valueInt0 ),new ExprGtDouble( new ExprMakeDefined( new ExprSecond( new VariableLocal( 0 ) ) ),ValueInt.valueInt0 )),ValueInt.valueInt1, new ExprZip( new Expr[] { new VariableAttr(new AttrRefWithIndex( 63, 148, 7, new ExprFun( FunUserDef.SmallestIn_454, new Expr[] { new VariableAttr(new AttrRefWithIndex( 63, 9, 1 )) } ) )),new VariableAttr(new AttrRefWithIndex( 63, 120, 7, new ExprFun( FunUserDef.SmallestIn_454, new Expr[] { new VariableAttr(new AttrRefWithIndex( 63, 9, 1 )) } ) )) } ),
            false ) ),new ExprIf( new ExprAndBool( new ExprGeInt( 
            new ExprLength( new VariableLocal( 0 ) ),
            ValueInt.valueInt1 ),new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 0, 62, 7, ValueInt.valueInt1 )), ValueInt.New(1) )),new VariableLocal( 0 ),
         ValueNothing.valueNothing ) ),new ExprList( new Expr[] {  } ) ) );
      attr[4020].setObserver( attr[4022] );
      attr[4021].setExpr( 6139 );
      attr[4022].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[4020]) )
      ) );
      //Beginline: 4023
      attr[4024].setExpr( 1 );
      attr[4025].setExpr( 1 );
      // Last validation block. Its strings s983, s984 and s831 appear nowhere else on this page,
      // and base+7 holds 10.
      attr[4026].setExpr( Cache.c2.s983 );
      attr[4027].setExpr( Cache.c2.s984 );
      attr[4028].setExpr( Cache.c2.s831 );
      attr[4029].setExpr( 1 );
      attr[4030].setExpr( 10 );
      attr[4031].setExpr( 1 );
      attr[4031].setObserver( attr[4032] );
      // Three slots are read directly as booleans: (0, 40) and (2, 51) as they are, and (132, 9)
      // must not equal valueInt1. When all hold, the result is [valueInt1]. Otherwise the inner
      // branch gives ValueNothing rather than an empty list, and only a false gate 4031 gives the
      // empty list. Example: (132, 9) = 1 gives ValueNothing.
      attr[4032].setExpr( new ExprIf( new VariableAttr(attr[4031]),
         new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr(new AttrRefWithIndex( 0, 40, 7, ValueInt.valueInt1 )),new ExprNot( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex( 132, 9, 7, ValueInt.valueInt1 )),ValueInt.valueInt1 ) )),new VariableAttr(new AttrRefWithIndex( 2, 51, 7, ValueInt.valueInt1 )) ),new ExprList( new Expr[] { ValueInt.valueInt1 } ),
         ValueNothing.valueNothing ),new ExprList( new Expr[] {  } ) ) );
      attr[4032].setObserver( attr[4034] );
      attr[4033].setExpr( 6140 );
      // After this, slot 4036 is cleared to ValueNothing, and subNode[0] and subNode[1] receive
      // 3584 and 4036, the same bounds the single-name constructor stores in firstAttrNo and
      // lastAttrNo.
      attr[4034].setExpr( new ExprNot( new ExprEmpty( new VariableAttr(attr[4032]) )
      ) );
      //Beginline: 4035
      attr[4036].setExpr( ValueNothing.valueNothing );
      ((Attr)subNode[0]).setExpr( 3584 );
      ((Attr)subNode[1]).setExpr( 4036 );

   }

	/**
	 * Creates no children and sets no slot range; it only prints a loading message to standard
	 * output.
	 */
	public Page__BDKOLL__sid6 ()
	{
		System.out.println("Loading Page__BDKOLL__sid6");
	}

	/**
	 * Delegates with a null name array, wraps the single name in a one-element array, and records
	 * this page's slot range 3584 to 4036. Only this overload sets firstAttrNo and lastAttrNo.
	 */
	public Page__BDKOLL__sid6 (Form form, Section parent, String name, int sectionNo) {
		// The superclass constructor receives a null name array. The next line replaces it once
		// construction has finished.
		this(form, parent, (String[])null, sectionNo);
		this.name = new String[] { name };
		firstAttrNo = 3584;
		lastAttrNo = 4036;
	}
	
	/**
	 * Creates the 45 children in slot order. Each child's number is its starting slot in
	 * formRoot.attr and must match the block that buildRef assigns for it.
	 */
	public Page__BDKOLL__sid6 (Form form, Section parent, String[] name, int sectionNo) {
		super(form, parent, name, sectionNo);

		// Size 45 covers indexes 0 to 44 exactly. Adding a child means enlarging this array and
		// adding a matching block in buildRef.
		subNode = new Section[45];
		
		// The last argument given to the first two Attr children and to nr (1, 2 and 6) is the
		// same value buildRef sets in slots 3584, 3585 and 3589.
		subNode[0]=new Attr(form,this,"FirstAttrNo",3584,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"LastAttrNo",3585,Type.typeInt,2);
		// These three get no initial argument here, and buildRef sets them to ValueNothing.
		subNode[2]=new Attr(form,this,"PageIsVisible",3586,Type.typeBool);
		subNode[3]=new Attr(form,this,"PageIsFocused",3587,Type.typeBool);
		subNode[4]=new Attr(form,this,"CurrField",3588,Type.typeInt);
		subNode[5]=new Attr(form,this,"nr",3589,TypeUserDef.tPAGENO(),6);
		subNode[6]=new Attr(form,this,"FieldNotes",3590,Cache.c1.t13);
		// Each Field__ValidationControlBoolean starts 12 slots after the previous one, from 3591
		// to 4023, and receives a cached object from Cache.c1 or Cache.c2.
		subNode[7]=new Field__ValidationControlBoolean(form,this,Cache.c1.f198,3591);
		subNode[8]=new Field__ValidationControlBoolean(form,this,Cache.c2.f518,3603);
		subNode[9]=new Field__ValidationControlBoolean(form,this,Cache.c2.f519,3615);
		subNode[10]=new Field__ValidationControlBoolean(form,this,Cache.c2.f906,3627);
		subNode[11]=new Field__ValidationControlBoolean(form,this,Cache.c2.f907,3639);
		subNode[12]=new Field__ValidationControlBoolean(form,this,Cache.c2.f908,3651);
		subNode[13]=new Field__ValidationControlBoolean(form,this,Cache.c2.f909,3663);
		subNode[14]=new Field__ValidationControlBoolean(form,this,Cache.c2.f910,3675);
		subNode[15]=new Field__ValidationControlBoolean(form,this,Cache.c2.f911,3687);
		subNode[16]=new Field__ValidationControlBoolean(form,this,Cache.c2.f912,3699);
		subNode[17]=new Field__ValidationControlBoolean(form,this,Cache.c1.f316,3711);
		subNode[18]=new Field__ValidationControlBoolean(form,this,Cache.c1.f317,3723);
		subNode[19]=new Field__ValidationControlBoolean(form,this,Cache.c1.f290,3735);
		subNode[20]=new Field__ValidationControlBoolean(form,this,Cache.c1.f291,3747);
		subNode[21]=new Field__ValidationControlBoolean(form,this,Cache.c1.f292,3759);
		subNode[22]=new Field__ValidationControlBoolean(form,this,Cache.c1.f293,3771);
		subNode[23]=new Field__ValidationControlBoolean(form,this,Cache.c2.f913,3783);
		subNode[24]=new Field__ValidationControlBoolean(form,this,Cache.c2.f914,3795);
		subNode[25]=new Field__ValidationControlBoolean(form,this,Cache.c2.f915,3807);
		subNode[26]=new Field__ValidationControlBoolean(form,this,Cache.c2.f916,3819);
		subNode[27]=new Field__ValidationControlBoolean(form,this,Cache.c2.f917,3831);
		subNode[28]=new Field__ValidationControlBoolean(form,this,Cache.c2.f918,3843);
		subNode[29]=new Field__ValidationControlBoolean(form,this,Cache.c2.f919,3855);
		subNode[30]=new Field__ValidationControlBoolean(form,this,Cache.c2.f920,3867);
		subNode[31]=new Field__ValidationControlBoolean(form,this,Cache.c2.f921,3879);
		subNode[32]=new Field__ValidationControlBoolean(form,this,Cache.c2.f922,3891);
		subNode[33]=new Field__ValidationControlBoolean(form,this,Cache.c2.f923,3903);
		subNode[34]=new Field__ValidationControlBoolean(form,this,Cache.c2.f924,3915);
		subNode[35]=new Field__ValidationControlBoolean(form,this,Cache.c2.f925,3927);
		subNode[36]=new Field__ValidationControlBoolean(form,this,Cache.c2.f926,3939);
		subNode[37]=new Field__ValidationControlBoolean(form,this,Cache.c2.f927,3951);
		subNode[38]=new Field__ValidationControlBoolean(form,this,Cache.c2.f928,3963);
		subNode[39]=new Field__ValidationControlBoolean(form,this,Cache.c2.f929,3975);
		subNode[40]=new Field__ValidationControlBoolean(form,this,Cache.c2.f930,3987);
		subNode[41]=new Field__ValidationControlBoolean(form,this,Cache.c2.f931,3999);
		subNode[42]=new Field__ValidationControlBoolean(form,this,Cache.c2.f932,4011);
		subNode[43]=new Field__ValidationControlBoolean(form,this,Cache.c2.f933,4023);
		// The final child is a string field at 4035, the last block before slot 4036, which ends
		// the page range.
		subNode[44]=new Field__StandardString(form,this,new String[] {
			"F57000", "_ScrollDummy_6", ""
		},4035);
	}
}
