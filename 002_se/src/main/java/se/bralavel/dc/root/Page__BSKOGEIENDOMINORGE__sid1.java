/*
 * Builds one page of a form as a network of attributes kept in the form-wide array formRoot.attr.
 * The constructors create the page's 98 sub-sections (twelve plain attributes, fifteen groups and
 * seventy-one fields), each tagged with a form-wide attribute number. buildRef, continued in
 * anothermethod0, then binds expressions, condition-and-action restrictions, decimal counts and
 * observer lists for attributes 24 to 386. A code read from attr[119] is looked up in a 330-pair
 * table (attr[194]), combined into attr[205] and mapped to a number (attr[270]). That number
 * multiplies a weighted sum (attr[289]) into attr[356] and attr[380], and several results pass
 * through a recurring pattern that lets a second attribute override the computed value or reset a
 * final copy to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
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
 * A Page subclass whose attributes are numbered 24 to 386 in the form's shared array. The
 * constructors fill subNode, and buildRef wires the attributes together; buildRef only works after
 * one of the four-argument constructors has allocated and filled subNode.
 */
public class Page__BSKOGEIENDOMINORGE__sid1
   extends Page {

   /**
    * Configures every attribute of the page in a fixed order: the sub-section hash, the base class
    * (guarded), each sub-section, then attrs 24 to 276 here and the rest in anothermethod0. The
    * expressions index formRoot.attr up to attr[424], so the form's attr array must be at least
    * 425 long, or the first out-of-range access throws ArrayIndexOutOfBoundsException. Everything
    * is set by position, so moving an attribute means changing its index in every expression,
    * restriction and observer list that names it.
    */
   public final void buildRef()
   {
      // attr is the form's shared array, so the numbers below are form-wide rather than
      // page-relative. That is why attributes outside this page's 24 to 386 span appear too:
      // attr[9] and attr[21] below it, and attr[411], attr[414], attr[420], attr[422] and
      // attr[424] above it, are read here but set up elsewhere.
      Attr [] attr = formRoot.attr; Section [] node = formRoot.node;
      // Runs on every call to buildRef, before the base class and the sub-sections are built,
      // unlike super.buildRef just below, which is guarded by a flag.
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false. This method never sets
      // that flag itself, so whether a second call to buildRef repeats the base step depends on
      // the base class.
      if ( ! buildRef_hasBeenCalled )
      {
         super.buildRef();
      }
      // Builds all 98 sub-sections before any of this page's own attributes are configured, so the
      // groups' and fields' own setup has already happened when the expressions below refer to
      // their attributes. The loop trusts that every subNode slot is filled: only the
      // four-argument constructors allocate and fill the array, and an empty slot would throw a
      // NullPointerException here.
      for ( int i=0; i < subNode.length; i++ )
      {
         subNode[i].buildRef();
      }
      // attr[24] and attr[25] are the FirstAttrNo and LastAttrNo attributes created as subNode[0]
      // and subNode[1] with trailing constructor arguments 1 and 2, the same values set here. At
      // the very end of anothermethod0 those two sub-sections are given 24 and 386 as well,
      // matching firstAttrNo and lastAttrNo in the String constructor.
      attr[24].setExpr(1);
      attr[25].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField (attrs 26 to 28) start as nothing; no
      // expression on this page reads them.
      attr[26].setExpr(ValueNothing.valueNothing);
      attr[27].setExpr(ValueNothing.valueNothing);
      attr[28].setExpr(ValueNothing.valueNothing);
      // attr[29] (nr, of user type tPAGENO) gets 1, matching its trailing constructor argument.
      // attr[30] (FieldNotes) starts as an empty ExprList.
      attr[29].setExpr(1);
      attr[30].setExpr(new ExprList( new Expr[] { }));
      // attr[31] (bIdentifikasjon) starts at 1, matching its constructor default. Each of the ten
      // observers listed reads attr[31] in its expression: 145, 151, 222, 238, 321 and 350, 208,
      // 225, 241 in conjunctions, and 148 through a negation. When another expression starts
      // reading attr[31], it belongs in this list too.
      attr[31].setExpr(1);
      attr[31].setObserver(new AttrRef[] {
              attr[350], attr[321], attr[241], attr[238], attr[225], attr[222], attr[208], attr[151], attr[148], attr[145] } );
      // attr[32] (bAarsakTilEndring) starts at 0. Only attr[225] and attr[241] read it, and they
      // split on it: attr[225] needs attr[32] true, attr[241] needs it false. So whenever attr[21]
      // and attr[31] both hold, exactly one of the two is true.
      attr[32].setExpr(0);
      attr[32].setObserver(new AttrRef[] {
              attr[241], attr[225] } );
      // attr[33] (bGroup2) starts at 1. Its observers are attr[374], which negates it, and seven
      // attributes that copy it unchanged (188, 235, 244, 249, 254, 259, 262). Flipping attr[33]
      // therefore swaps attr[374] against all seven copies.
      attr[33].setExpr(1);
      attr[33].setObserver(new AttrRef[] {
              attr[374], attr[262], attr[259], attr[254], attr[249], attr[244], attr[235], attr[188] } );
      // attr[34] (NewType) is the first parameter that attr[35]'s restriction sends with
      // "SendAarsak"; it starts as nothing.
      attr[34].setExpr(ValueNothing.valueNothing);
      // attr[35] (MultNew, of type typeInstanceNo) starts as nothing and acts as a trigger through
      // the restriction below.
      attr[35].setExpr(ValueNothing.valueNothing);
      // When attr[35] has something in it and so has the attribute reached through
      // AttrRefWithIndex(131, 9, 7) indexed by attr[35], the first action sends "SendAarsak" to
      // that indexed attribute, with attr[34] and attr[138] as its two parameters. The second
      // action sets attr[35] back to nothing. Clearing the trigger last means the condition no
      // longer holds once both actions have run; if the ActionAssign were removed, the condition
      // would keep holding with the same value in attr[35].
      attr[35].setRestriction(new Restriction(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr( attr[35])),
                      new ExprAnythingIn(
                        new VariableAttr(
                          new AttrRefWithIndex(
                            131,
                            9,
                            7,
                            new VariableAttr( attr[35]))))),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ActionSend(
                    new AttrRefWithIndex(
                      131,
                      9,
                      7,
                      new VariableAttr( attr[35])),
                    "SendAarsak",
                    // array of Parameters
                    new Expr[] {
                 // Expr(0)
                    new VariableAttr( attr[34]),
                 // Expr(1)
                    new VariableAttr( attr[138])}),
                 // action(1)
                 new ActionAssign(
                              // Attr
                    attr[35],
                    ValueNothing.valueNothing,
                    false)
                 }
               )
            );
      // attr[138] is the string s15581 followed by attr[9] converted with ExprInt2String. For
      // example, if attr[9] holds 3, the result is s15581 with "3" appended. attr[9] lies outside
      // this page's attribute range. This value is also the second parameter of the "SendAarsak"
      // send in attr[35]'s restriction.
      attr[138].setExpr(
              new ExprAddString(
                 Cache.c32.s15581,
                 new ExprInt2String(
                    new VariableAttr( attr[9])))
            );
      // The observers include attr[62], attr[70], attr[80] and attr[90]. These are also the four
      // index values used by attr[303], attr[246], attr[251] and attr[256] to pick entries from
      // AttrRefWithIndex(455, 69, 7), so a change in attr[138] reaches the inputs of the weighted
      // sum in attr[289].
      attr[138].setObserver(new AttrRef[] {
              attr[41], new AttrRefWithSelection( 455, 17, 2, 1), attr[90], attr[80], attr[70], attr[62] } );
      // attr[140] starts as nothing, is shown with 4 decimals, and is capped by the restriction
      // below.
      attr[140].setExpr(ValueNothing.valueNothing);
      attr[140].setDecimals( 4);
      // This is a cap, repeated on attrs 192, 202, 335 and 384 with the same bound
      // mainFieldGroup.f454. When attr[140] has a value strictly greater than f454, the external
      // function "Msg" is called with s455, s456 and valueString0, and then attr[140] is set to
      // f454 itself. Values equal to the bound, lower values and an empty attr[140] leave the
      // condition false, because ExprGtDouble is a strict comparison and ExprAnythingIn guards
      // against nothing.
      attr[140].setRestriction(new Restriction(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr( attr[140])),
                      new ExprGtDouble(
                        new VariableAttr( attr[140]),
                        Cache.mainFieldGroup.f454)),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ExprExtFun(
                    "Msg",
                    // Type
                    Type.typeBool,
                    // array of Parameters
                    new Expr[] {
                 // Expr(0)
                    Cache.mainFieldGroup.s455,
                 // Expr(1)
                    Cache.mainFieldGroup.s456,
                 // Expr(2)
                    ValueString.valueString0},
                    Cache.mainFieldGroup.ta31),
                 // action(1)
                 new ActionAssign(
                              // Attr
                    attr[140],
                    Cache.mainFieldGroup.f454,
                    false)
                 }
               )
            );
      // attr[142] is the only observer because its restriction is the only place that reads
      // attr[140].
      attr[140].setObserver(new AttrRef[] {
              attr[142] } );
      // attr[141] starts as nothing. It is read by attr[335] (a capped copy), by attr[142] as the
      // fallback, and it also notifies attr[420], which lies outside this page's range.
      attr[141].setExpr(ValueNothing.valueNothing);
      attr[141].setObserver(new AttrRef[] {
              attr[335], attr[420], attr[142] } );
      // attr[142]'s own expression is attr[141], and the two restrictions below choose between
      // attr[140] and attr[141].
      attr[142].setExpr(
              new VariableAttr( attr[141])
            );
      // The two conditions are exact opposites (attr[140] has something in it, or it does not), so
      // exactly one assignment applies. A filled attr[140] takes priority and is copied into
      // attr[142]; otherwise attr[142] gets attr[141]. For example, attr[140] at 0.25 with
      // attr[141] at 0.5 gives 0.25, and an empty attr[140] with attr[141] at 0.5 gives 0.5. The
      // same override pattern is used by 161/159/160, 231/229/230 and 332/330/331.
      attr[142].setRestriction(new Restriction(
                    new ExprAnythingIn(
                      new VariableAttr( attr[140])),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ActionAssign(
                              // Attr
                    attr[142],
                    new VariableAttr( attr[140]),
                    false)
                 }
               ),
                            new Restriction(
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr( attr[140]))),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ActionAssign(
                              // Attr
                    attr[142],
                    new VariableAttr( attr[141]),
                    false)
                 }
               )
            );
      // attrs 144, 147 and 150 are set to 1 and sit just before the flags 145, 148 and 151, which
      // the three panel blocks at 143, 146 and 149 hold.
      attr[144].setExpr(1);
      // attr[145] requires both attr[21] (from outside this page) and attr[31]. attr[321] further
      // down computes the same conjunction with its operands swapped.
      attr[145].setExpr(
              new ExprAndBool(
                 new VariableAttr( attr[21]),
                 new VariableAttr( attr[31]))
            );
      attr[147].setExpr(1);
      // attr[148] and attr[151] are complements: attr[148] is the negation of attr[31] and
      // attr[151] copies it, so exactly one of them is true at any time.
      attr[148].setExpr(
              new ExprNot(
                 new VariableAttr( attr[31]))
            );
      attr[150].setExpr(1);
      attr[151].setExpr(
              new VariableAttr( attr[31])
            );
      // attr[153] is the string s5027 when either attr[378] or attr[376] is non-zero, and nothing
      // otherwise. For example, attr[378] at 0 and attr[376] at 5 gives s5027. Those two copy
      // attr[307] and attr[169], the fallback inputs of the attr[309] and attr[171] choices, so
      // this marks that at least one fallback value is non-zero.
      attr[153].setExpr(
              new ExprIf(
                 new ExprOrBool(
                    new ExprNeqDouble(
                       new VariableAttr( attr[378]),
                       ValueInt.valueInt0),
                    new ExprNeqDouble(
                       new VariableAttr( attr[376]),
                       ValueInt.valueInt0)),
                 Cache.c11.s5027,
                 ValueNothing.valueNothing)
            );
      // attr[155] is the only attribute that reads attr[153].
      attr[153].setObserver( attr[155]);
      // attr[155] turns the marker into one of two strings: s5028 when attr[153] equals s5027, and
      // s5029 for every other value of attr[153]. attr[339] further down follows the same scheme
      // with s5033 as its else-value.
      attr[155].setExpr(
              new ExprIf(
                 new ExprEqqString(
                    new VariableAttr( attr[153]),
                    Cache.c11.s5027),
                 Cache.c11.s5028,
                 Cache.c11.s5029)
            );
      // attr[157] is a fixed string and takes part in no other computation on this page.
      attr[157].setExpr(
              Cache.c11.s5105
            );
      // attr[159] is the one-character ExprSubstring of the looked-up code attr[194] taken with
      // arguments 2 and 1, while attr[330] takes the piece with arguments 1 and 1. The two pieces
      // feed separate computations: attr[159] feeds the tests in attrs 208 and 350 and the
      // fallback in attr[229].
      attr[159].setExpr(
              new ExprSubstring(
                 new VariableAttr( attr[194]),
                 ValueInt.valueInt2,
                 ValueInt.valueInt1)
            );
      // The observers listed here (350, 229, 208, 161) are the attributes on this page that read
      // attr[159]; attr[11] lies outside this page's range.
      attr[159].setObserver(new AttrRef[] {
              attr[350], attr[229], attr[208], attr[161], attr[11] } );
      // attr[160] is the fallback value that attr[161] uses when attr[159] is empty.
      attr[160].setExpr(ValueNothing.valueNothing);
      attr[160].setObserver( attr[161]);
      attr[161].setExpr(
              new VariableAttr( attr[160])
            );
      // The two conditions are opposites, so exactly one applies: attr[161] takes attr[159] when
      // it has something in it, otherwise attr[160]. This is the same override pattern as
      // attr[142].
      attr[161].setRestriction(new Restriction(
                    new ExprAnythingIn(
                      new VariableAttr( attr[159])),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ActionAssign(
                              // Attr
                    attr[161],
                    new VariableAttr( attr[159]),
                    false)
                 }
               ),
                            new Restriction(
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr( attr[159]))),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ActionAssign(
                              // Attr
                    attr[161],
                    new VariableAttr( attr[160]),
                    false)
                 }
               )
            );
      // attr[162] is given a ValueInt object rather than the plain int that attr[164] gets on the
      // next line; the same holds for attrs 180, 232, 282, 301, 318, 333 and 369.
      attr[162].setExpr(ValueInt.New(1));
      attr[164].setExpr(1);
      // attr[165] tests attr[306] with != 0, while attr[183], attr[197] and attr[267] use > 0. So
      // a negative attr[306], for example -50, makes attr[165] true and the other three false, and
      // at exactly 0 all four are false.
      attr[165].setExpr(
              new ExprNeqDouble(
                 new VariableAttr( attr[306]),
                 ValueInt.valueInt0)
            );
      // The constant 100 opens each of the five currency blocks (attrs 167, 269, 288, 305 and
      // 355); nothing on this page reads it.
      attr[167].setExpr(100);
      // attr[168] carries attr[382] only when it differs from attr[376], which copies attr[169];
      // when they are equal, attr[168] is nothing. For example, attr[382] at 750 and attr[169] at
      // 700 give 750, while both at 750 give nothing, which then sends attr[171] to its fallback.
      attr[168].setExpr(
              new ExprIf(
                 new ExprNeqDouble(
                    new VariableAttr( attr[376]),
                    new VariableAttr( attr[382])),
                 new VariableAttr( attr[382]),
                 ValueNothing.valueNothing)
            );
      attr[168].setDecimals( 0);
      // The plain observers 171, 173, 175 and 176 are the attributes of this block that read
      // attr[168]; the AttrRefWithSelection entries point outside the attr numbers shown here.
      attr[168].setObserver(new AttrRef[] {
              new AttrRefWithSelection( 456, 107, 2, 7), attr[176], attr[175], attr[173], new AttrRefWithSelection( 136, 2507, 2, 1), new AttrRefWithSelection( 30, 4321, 2, 1), new AttrRefWithSelection( 369, 2935, 2, 1), new AttrRefWithSelection( 365, 2934, 2, 1), attr[171], new AttrRefWithSelection( 367, 2935, 2, 1) } );
      // attr[169] starts as nothing and is read in four places: attr[376] copies it, attr[212]
      // compares it with attr[171], attr[171] falls back to it, and a selection outside this page
      // observes it.
      attr[169].setExpr(ValueNothing.valueNothing);
      attr[169].setObserver(new AttrRef[] {
              attr[212], new AttrRefWithSelection( 30, 4319, 2, 1), attr[171], attr[376] } );
      // attr[170] is the switch for the fallback in attr[171]. At 1, an empty attr[168] lets
      // attr[169] through; at 0, attr[171] always takes attr[168], even when it is empty.
      attr[170].setExpr(1);
      attr[170].setObserver(new AttrRef[] {
              attr[171] } );
      attr[171].setExpr(
              new VariableAttr( attr[169])
            );
      // The two conditions are exact opposites, since (A or not B) is the negation of (not A and
      // B), so exactly one assignment applies. Traced: attr[170] true and attr[168] filled gives
      // attr[168]; attr[170] true and attr[168] empty gives attr[169]; attr[170] false gives
      // attr[168] whatever it holds. Attrs 273, 292, 309 and 359 repeat this pattern with their
      // own value, fallback and switch attributes.
      attr[171].setRestriction(new Restriction(
                    new ExprOrBool(
                       new ExprAnythingIn(
                          new VariableAttr( attr[168])),
                       new ExprNot(
                          new VariableAttr( attr[170]))),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ActionAssign(
                              // Attr
                    attr[171],
                    new VariableAttr( attr[168]),
                    false)
                 }
               ),
                            new Restriction(
                    new ExprAndBool(
                       new ExprNot(
                          new ExprAnythingIn(
                             new VariableAttr( attr[168]))),
                       new VariableAttr( attr[170])),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ActionAssign(
                              // Attr
                    attr[171],
                    new VariableAttr( attr[169]),
                    false)
                 }
               )
            );
      // attr[171] notifies attr[212] (the differs-from-input flag), attr[176] (the final copy) and
      // one selection outside this page.
      attr[171].setObserver(new AttrRef[] {
              attr[212], attr[176], new AttrRefWithSelection( 30, 4323, 2, 1) } );
      attr[172].setExpr(1);
      // attr[173] is s4695 whenever attr[168] has something in it, and nothing otherwise.
      // attr[176]'s restrictions compare it with s4695, so this attribute decides whether those
      // resets can fire.
      attr[173].setExpr(
              new ExprIf(
                 new ExprAnythingIn(
                    new VariableAttr( attr[168])),
                 Cache.decimaryFieldGroup.s4695,
                 ValueNothing.valueNothing)
            );
      attr[173].setObserver(new AttrRef[] {
              attr[176] } );
      attr[174].setExpr(ValueNothing.valueNothing);
      // attr[175] is the constant c11.f5026 exactly when attr[168] has something in it; nothing on
      // this page reads it.
      attr[175].setExpr(
              new ExprIf(
                 new ExprAnythingIn(
                    new VariableAttr( attr[168])),
                 Cache.c11.f5026,
                 ValueNothing.valueNothing)
            );
      // attr[176]'s own expression copies attr[171], the result of the override choice; the
      // restrictions below may replace it with 0.
      attr[176].setExpr(
              new VariableAttr( attr[171])
            );
      // Either restriction sets attr[176] to 0 and passes true as the third ActionAssign argument,
      // where the other assignments on this page pass false. Because attr[173] holds s4695
      // whenever attr[168] has something in it, the first condition passes whenever attr[168] has
      // a value. The second condition instead needs the attribute at AttrRefWithIndex(2, 28, 7)
      // with index 1 to be true, together with the same attr[173] test. The two are not opposites
      // and both may hold at once. Attrs 278, 297, 314 and 365 use the same pair.
      attr[176].setRestriction(new Restriction(
                    new ExprAndBool(
                       new ExprAnythingIn(
                          new VariableAttr( attr[168])),
                       new ExprEqqString(
                          new VariableAttr( attr[173]),
                          Cache.decimaryFieldGroup.s4695)),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ActionAssign(
                              // Attr
                    attr[176],
                    ValueInt.New(0),
                    true)
                 }
               ),
                            new Restriction(
                    new ExprAndBool(
                       new VariableAttr(
                          new AttrRefWithIndex(
                             2,
                             28,
                             7,
                             ValueInt.valueInt1)),
                       new ExprEqqString(
                          new VariableAttr( attr[173]),
                          Cache.decimaryFieldGroup.s4695)),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ActionAssign(
                              // Attr
                    attr[176],
                    ValueInt.New(0),
                    true)
                 }
               )
            );
      // attrs 177 to 180 close the first currency block with a 1, two nothings and a ValueInt 1;
      // none of them is read by an expression on this page.
      attr[177].setExpr(1);
      attr[178].setExpr(ValueNothing.valueNothing);
      attr[179].setExpr(ValueNothing.valueNothing);
      attr[180].setExpr(ValueInt.New(1));
      attr[182].setExpr(1);
      // attr[183] is true only for a strictly positive attr[306]; attrs 197 and 267 repeat the
      // same test.
      attr[183].setExpr(
              new ExprGtDouble(
                 new VariableAttr( attr[306]),
                 ValueInt.valueInt0)
            );
      // attrs 185, 217 and 330 all notify the same selection, AttrRefWithSelection(456, 99, 2, 7).
      attr[185].setExpr(ValueNothing.valueNothing);
      attr[185].setObserver(
              new AttrRefWithSelection( 456, 99, 2, 7) );
      attr[187].setExpr(1);
      // attr[188] is one of the seven plain copies of attr[33] (188, 235, 244, 249, 254, 259,
      // 262), all of which change together when attr[33] does.
      attr[188].setExpr(
              new VariableAttr( attr[33])
            );
      // attr[190] starts as nothing; no expression on this page reads it.
      attr[190].setExpr(ValueNothing.valueNothing);
      // attr[192] is the tier input for attr[356] and attr[380]. It is shown with 4 decimals and
      // capped at mainFieldGroup.f454 by the same message-then-reset restriction as attr[140].
      attr[192].setExpr(ValueNothing.valueNothing);
      attr[192].setDecimals( 4);
      attr[192].setRestriction(new Restriction(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr( attr[192])),
                      new ExprGtDouble(
                        new VariableAttr( attr[192]),
                        Cache.mainFieldGroup.f454)),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ExprExtFun(
                    "Msg",
                    // Type
                    Type.typeBool,
                    // array of Parameters
                    new Expr[] {
                 // Expr(0)
                    Cache.mainFieldGroup.s455,
                 // Expr(1)
                    Cache.mainFieldGroup.s456,
                 // Expr(2)
                    ValueString.valueString0},
                    Cache.mainFieldGroup.ta31),
                 // action(1)
                 new ActionAssign(
                              // Attr
                    attr[192],
                    Cache.mainFieldGroup.f454,
                    false)
                 }
               )
            );
      // Only attr[356] and attr[380] read attr[192], both to choose among three multipliers.
      attr[192].setObserver(new AttrRef[] {
              attr[356], attr[380] } );
      // Looks up attr[119] among the first elements of the pairs below and takes the matching second element
      attr[194].setExpr(
              new ExprMakeDefined(
                 new ExprHead(
                    new ExprForall(
                       new ExprEqqString(
                          new VariableAttr( attr[119]),
                          new ExprFirst(
                             new VariableLocal(0))),
                       new ExprSecond(
                          new VariableLocal(0)),
                       new ExprList( new Expr[] {
                 // Expr(0)
                             new ExprTuple( new Expr[] { Cache.c32.s15594, Cache.mainFieldGroup.s156 } ),
                 // Expr(1)
                             new ExprTuple( new Expr[] { Cache.c32.s15595, Cache.mainFieldGroup.s156 } ),
                 // Expr(2)
                             new ExprTuple( new Expr[] { Cache.c32.s15596, Cache.mainFieldGroup.s156 } ),
                 // Expr(3)
                             new ExprTuple( new Expr[] { Cache.c32.s15597, Cache.mainFieldGroup.s156 } ),
                 // Expr(4)
                             new ExprTuple( new Expr[] { Cache.c32.s15598, Cache.mainFieldGroup.s158 } ),
                 // Expr(5)
                             new ExprTuple( new Expr[] { Cache.c32.s15599, Cache.mainFieldGroup.s156 } ),
                 // Expr(6)
                             new ExprTuple( new Expr[] { Cache.c32.s15600, Cache.mainFieldGroup.s156 } ),
                 // Expr(7)
                             new ExprTuple( new Expr[] { Cache.c32.s15601, Cache.mainFieldGroup.s162 } ),
                 // Expr(8)
                             new ExprTuple( new Expr[] { Cache.c32.s15602, Cache.mainFieldGroup.s156 } ),
                 // Expr(9)
                             new ExprTuple( new Expr[] { Cache.c32.s15603, Cache.mainFieldGroup.s156 } ),
                 // Expr(10)
                             new ExprTuple( new Expr[] { Cache.c32.s15604, Cache.mainFieldGroup.s156 } ),
                 // Expr(11)
                             new ExprTuple( new Expr[] { Cache.c32.s15605, Cache.mainFieldGroup.s156 } ),
                 // Expr(12)
                             new ExprTuple( new Expr[] { Cache.c32.s15606, Cache.mainFieldGroup.s156 } ),
                 // Expr(13)
                             new ExprTuple( new Expr[] { Cache.c32.s15607, Cache.mainFieldGroup.s156 } ),
                 // Expr(14)
                             new ExprTuple( new Expr[] { Cache.c32.s15608, Cache.mainFieldGroup.s150 } ),
                 // Expr(15)
                             new ExprTuple( new Expr[] { Cache.c32.s15609, Cache.mainFieldGroup.s150 } ),
                 // Expr(16)
                             new ExprTuple( new Expr[] { Cache.c32.s15610, Cache.mainFieldGroup.s150 } ),
                 // Expr(17)
                             new ExprTuple( new Expr[] { Cache.c32.s15611, Cache.mainFieldGroup.s150 } ),
                 // Expr(18)
                             new ExprTuple( new Expr[] { Cache.c32.s15612, Cache.mainFieldGroup.s150 } ),
                 // Expr(19)
                             new ExprTuple( new Expr[] { Cache.c32.s15613, Cache.mainFieldGroup.s150 } ),
                 // Expr(20)
                             new ExprTuple( new Expr[] { Cache.c32.s15614, Cache.mainFieldGroup.s150 } ),
                 // Expr(21)
                             new ExprTuple( new Expr[] { Cache.c32.s15615, Cache.mainFieldGroup.s156 } ),
                 // Expr(22)
                             new ExprTuple( new Expr[] { Cache.c32.s15616, Cache.mainFieldGroup.s156 } ),
                 // Expr(23)
                             new ExprTuple( new Expr[] { Cache.c32.s15617, Cache.mainFieldGroup.s150 } ),
                 // Expr(24)
                             new ExprTuple( new Expr[] { Cache.c32.s15618, Cache.mainFieldGroup.s150 } ),
                 // Expr(25)
                             new ExprTuple( new Expr[] { Cache.c32.s15619, Cache.mainFieldGroup.s150 } ),
                 // Expr(26)
                             new ExprTuple( new Expr[] { Cache.c32.s15620, Cache.mainFieldGroup.s150 } ),
                 // Expr(27)
                             new ExprTuple( new Expr[] { Cache.c32.s15621, Cache.mainFieldGroup.s150 } ),
                 // Expr(28)
                             new ExprTuple( new Expr[] { Cache.c32.s15622, Cache.mainFieldGroup.s150 } ),
                 // Expr(29)
                             new ExprTuple( new Expr[] { Cache.c32.s15623, Cache.mainFieldGroup.s150 } ),
                 // Expr(30)
                             new ExprTuple( new Expr[] { Cache.c32.s15624, Cache.mainFieldGroup.s150 } ),
                 // Expr(31)
                             new ExprTuple( new Expr[] { Cache.c32.s15625, Cache.mainFieldGroup.s150 } ),
                 // Expr(32)
                             new ExprTuple( new Expr[] { Cache.c32.s15626, Cache.mainFieldGroup.s150 } ),
                 // Expr(33)
                             new ExprTuple( new Expr[] { Cache.c32.s15627, Cache.mainFieldGroup.s150 } ),
                 // Expr(34)
                             new ExprTuple( new Expr[] { Cache.c32.s15628, Cache.mainFieldGroup.s156 } ),
                 // Expr(35)
                             new ExprTuple( new Expr[] { Cache.c32.s15629, Cache.mainFieldGroup.s164 } ),
                 // Expr(36)
                             new ExprTuple( new Expr[] { Cache.c32.s15630, Cache.mainFieldGroup.s158 } ),
                 // Expr(37)
                             new ExprTuple( new Expr[] { Cache.c32.s15631, Cache.mainFieldGroup.s158 } ),
                 // Expr(38)
                             new ExprTuple( new Expr[] { Cache.c32.s15632, Cache.mainFieldGroup.s164 } ),
                 // Expr(39)
                             new ExprTuple( new Expr[] { Cache.c32.s15633, Cache.mainFieldGroup.s158 } ),
                 // Expr(40)
                             new ExprTuple( new Expr[] { Cache.c32.s15634, Cache.mainFieldGroup.s160 } ),
                 // Expr(41)
                             new ExprTuple( new Expr[] { Cache.c32.s15635, Cache.mainFieldGroup.s156 } ),
                 // Expr(42)
                             new ExprTuple( new Expr[] { Cache.c32.s15636, Cache.mainFieldGroup.s156 } ),
                 // Expr(43)
                             new ExprTuple( new Expr[] { Cache.c32.s15637, Cache.mainFieldGroup.s156 } ),
                 // Expr(44)
                             new ExprTuple( new Expr[] { Cache.c32.s15638, Cache.mainFieldGroup.s156 } ),
                 // Expr(45)
                             new ExprTuple( new Expr[] { Cache.c32.s15639, Cache.mainFieldGroup.s156 } ),
                 // Expr(46)
                             new ExprTuple( new Expr[] { Cache.c32.s15640, Cache.mainFieldGroup.s152 } ),
                 // Expr(47)
                             new ExprTuple( new Expr[] { Cache.c32.s15641, Cache.mainFieldGroup.s158 } ),
                 // Expr(48)
                             new ExprTuple( new Expr[] { Cache.c32.s15642, Cache.mainFieldGroup.s158 } ),
                 // Expr(49)
                             new ExprTuple( new Expr[] { Cache.c32.s15643, Cache.mainFieldGroup.s158 } ),
                 // Expr(50)
                             new ExprTuple( new Expr[] { Cache.c32.s15644, Cache.mainFieldGroup.s158 } ),
                 // Expr(51)
                             new ExprTuple( new Expr[] { Cache.c32.s15645, Cache.mainFieldGroup.s150 } ),
                 // Expr(52)
                             new ExprTuple( new Expr[] { Cache.c32.s15646, Cache.mainFieldGroup.s150 } ),
                 // Expr(53)
                             new ExprTuple( new Expr[] { Cache.c32.s15647, Cache.mainFieldGroup.s150 } ),
                 // Expr(54)
                             new ExprTuple( new Expr[] { Cache.c32.s15648, Cache.mainFieldGroup.s156 } ),
                 // Expr(55)
                             new ExprTuple( new Expr[] { Cache.c32.s15649, Cache.mainFieldGroup.s150 } ),
                 // Expr(56)
                             new ExprTuple( new Expr[] { Cache.c32.s15650, Cache.mainFieldGroup.s150 } ),
                 // Expr(57)
                             new ExprTuple( new Expr[] { Cache.c32.s15651, Cache.mainFieldGroup.s150 } ),
                 // Expr(58)
                             new ExprTuple( new Expr[] { Cache.c32.s15652, Cache.mainFieldGroup.s150 } ),
                 // Expr(59)
                             new ExprTuple( new Expr[] { Cache.c32.s15653, Cache.mainFieldGroup.s150 } ),
                 // Expr(60)
                             new ExprTuple( new Expr[] { Cache.c32.s15654, Cache.mainFieldGroup.s150 } ),
                 // Expr(61)
                             new ExprTuple( new Expr[] { Cache.c32.s15655, Cache.mainFieldGroup.s150 } ),
                 // Expr(62)
                             new ExprTuple( new Expr[] { Cache.c32.s15656, Cache.mainFieldGroup.s150 } ),
                 // Expr(63)
                             new ExprTuple( new Expr[] { Cache.c32.s15657, Cache.mainFieldGroup.s150 } ),
                 // Expr(64)
                             new ExprTuple( new Expr[] { Cache.c32.s15658, Cache.mainFieldGroup.s150 } ),
                 // Expr(65)
                             new ExprTuple( new Expr[] { Cache.c32.s15659, Cache.mainFieldGroup.s156 } ),
                 // Expr(66)
                             new ExprTuple( new Expr[] { Cache.c32.s15660, Cache.mainFieldGroup.s156 } ),
                 // Expr(67)
                             new ExprTuple( new Expr[] { Cache.c32.s15661, Cache.mainFieldGroup.s150 } ),
                 // Expr(68)
                             new ExprTuple( new Expr[] { Cache.c32.s15662, Cache.mainFieldGroup.s156 } ),
                 // Expr(69)
                             new ExprTuple( new Expr[] { Cache.c32.s15663, Cache.mainFieldGroup.s158 } ),
                 // Expr(70)
                             new ExprTuple( new Expr[] { Cache.c32.s15664, Cache.mainFieldGroup.s158 } ),
                 // Expr(71)
                             new ExprTuple( new Expr[] { Cache.c32.s15665, Cache.mainFieldGroup.s164 } ),
                 // Expr(72)
                             new ExprTuple( new Expr[] { Cache.c32.s15666, Cache.mainFieldGroup.s164 } ),
                 // Expr(73)
                             new ExprTuple( new Expr[] { Cache.c32.s15667, Cache.mainFieldGroup.s164 } ),
                 // Expr(74)
                             new ExprTuple( new Expr[] { Cache.c32.s15668, Cache.mainFieldGroup.s164 } ),
                 // Expr(75)
                             new ExprTuple( new Expr[] { Cache.c32.s15669, Cache.mainFieldGroup.s164 } ),
                 // Expr(76)
                             new ExprTuple( new Expr[] { Cache.c32.s15670, Cache.mainFieldGroup.s158 } ),
                 // Expr(77)
                             new ExprTuple( new Expr[] { Cache.c32.s15671, Cache.mainFieldGroup.s164 } ),
                 // Expr(78)
                             new ExprTuple( new Expr[] { Cache.c32.s15672, Cache.mainFieldGroup.s158 } ),
                 // Expr(79)
                             new ExprTuple( new Expr[] { Cache.c32.s15673, Cache.mainFieldGroup.s164 } ),
                 // Expr(80)
                             new ExprTuple( new Expr[] { Cache.c32.s15674, Cache.mainFieldGroup.s164 } ),
                 // Expr(81)
                             new ExprTuple( new Expr[] { Cache.c32.s15675, Cache.mainFieldGroup.s158 } ),
                 // Expr(82)
                             new ExprTuple( new Expr[] { Cache.c32.s15676, Cache.mainFieldGroup.s164 } ),
                 // Expr(83)
                             new ExprTuple( new Expr[] { Cache.c32.s15677, Cache.mainFieldGroup.s158 } ),
                 // Expr(84)
                             new ExprTuple( new Expr[] { Cache.c32.s15678, Cache.mainFieldGroup.s158 } ),
                 // Expr(85)
                             new ExprTuple( new Expr[] { Cache.c32.s15679, Cache.mainFieldGroup.s150 } ),
                 // Expr(86)
                             new ExprTuple( new Expr[] { Cache.c32.s15680, Cache.mainFieldGroup.s158 } ),
                 // Expr(87)
                             new ExprTuple( new Expr[] { Cache.c32.s15681, Cache.mainFieldGroup.s150 } ),
                 // Expr(88)
                             new ExprTuple( new Expr[] { Cache.c32.s15682, Cache.mainFieldGroup.s150 } ),
                 // Expr(89)
                             new ExprTuple( new Expr[] { Cache.c32.s15683, Cache.mainFieldGroup.s152 } ),
                 // Expr(90)
                             new ExprTuple( new Expr[] { Cache.c32.s15684, Cache.mainFieldGroup.s150 } ),
                 // Expr(91)
                             new ExprTuple( new Expr[] { Cache.c32.s15685, Cache.mainFieldGroup.s152 } ),
                 // Expr(92)
                             new ExprTuple( new Expr[] { Cache.c32.s15686, Cache.mainFieldGroup.s152 } ),
                 // Expr(93)
                             new ExprTuple( new Expr[] { Cache.c32.s15687, Cache.mainFieldGroup.s158 } ),
                 // Expr(94)
                             new ExprTuple( new Expr[] { Cache.c32.s15688, Cache.mainFieldGroup.s158 } ),
                 // Expr(95)
                             new ExprTuple( new Expr[] { Cache.c32.s15689, Cache.mainFieldGroup.s164 } ),
                 // Expr(96)
                             new ExprTuple( new Expr[] { Cache.c32.s15690, Cache.mainFieldGroup.s164 } ),
                 // Expr(97)
                             new ExprTuple( new Expr[] { Cache.c32.s15691, Cache.mainFieldGroup.s164 } ),
                 // Expr(98)
                             new ExprTuple( new Expr[] { Cache.c32.s15692, Cache.mainFieldGroup.s158 } ),
                 // Expr(99)
                             new ExprTuple( new Expr[] { Cache.c32.s15693, Cache.mainFieldGroup.s158 } ),
                 // Expr(100)
                             new ExprTuple( new Expr[] { Cache.c32.s15694, Cache.mainFieldGroup.s158 } ),
                 // Expr(101)
                             new ExprTuple( new Expr[] { Cache.c32.s15695, Cache.mainFieldGroup.s158 } ),
                 // Expr(102)
                             new ExprTuple( new Expr[] { Cache.c32.s15696, Cache.mainFieldGroup.s158 } ),
                 // Expr(103)
                             new ExprTuple( new Expr[] { Cache.c32.s15697, Cache.mainFieldGroup.s158 } ),
                 // Expr(104)
                             new ExprTuple( new Expr[] { Cache.c32.s15698, Cache.mainFieldGroup.s158 } ),
                 // Expr(105)
                             new ExprTuple( new Expr[] { Cache.c32.s15699, Cache.mainFieldGroup.s158 } ),
                 // Expr(106)
                             new ExprTuple( new Expr[] { Cache.c32.s15700, Cache.mainFieldGroup.s164 } ),
                 // Expr(107)
                             new ExprTuple( new Expr[] { Cache.c32.s15701, Cache.mainFieldGroup.s158 } ),
                 // Expr(108)
                             new ExprTuple( new Expr[] { Cache.c32.s15702, Cache.mainFieldGroup.s158 } ),
                 // Expr(109)
                             new ExprTuple( new Expr[] { Cache.c32.s15703, Cache.mainFieldGroup.s158 } ),
                 // Expr(110)
                             new ExprTuple( new Expr[] { Cache.c32.s15704, Cache.mainFieldGroup.s158 } ),
                 // Expr(111)
                             new ExprTuple( new Expr[] { Cache.c32.s15705, Cache.mainFieldGroup.s158 } ),
                 // Expr(112)
                             new ExprTuple( new Expr[] { Cache.c32.s15706, Cache.mainFieldGroup.s158 } ),
                 // Expr(113)
                             new ExprTuple( new Expr[] { Cache.c32.s15707, Cache.mainFieldGroup.s158 } ),
                 // Expr(114)
                             new ExprTuple( new Expr[] { Cache.c32.s15708, Cache.mainFieldGroup.s158 } ),
                 // Expr(115)
                             new ExprTuple( new Expr[] { Cache.c32.s15709, Cache.mainFieldGroup.s160 } ),
                 // Expr(116)
                             new ExprTuple( new Expr[] { Cache.c32.s15710, Cache.mainFieldGroup.s160 } ),
                 // Expr(117)
                             new ExprTuple( new Expr[] { Cache.c32.s15711, Cache.mainFieldGroup.s158 } ),
                 // Expr(118)
                             new ExprTuple( new Expr[] { Cache.c32.s15712, Cache.mainFieldGroup.s158 } ),
                 // Expr(119)
                             new ExprTuple( new Expr[] { Cache.c32.s15713, Cache.mainFieldGroup.s160 } ),
                 // Expr(120)
                             new ExprTuple( new Expr[] { Cache.c32.s15714, Cache.mainFieldGroup.s160 } ),
                 // Expr(121)
                             new ExprTuple( new Expr[] { Cache.c32.s15715, Cache.mainFieldGroup.s158 } ),
                 // Expr(122)
                             new ExprTuple( new Expr[] { Cache.c32.s15716, Cache.mainFieldGroup.s158 } ),
                 // Expr(123)
                             new ExprTuple( new Expr[] { Cache.c32.s15717, Cache.mainFieldGroup.s158 } ),
                 // Expr(124)
                             new ExprTuple( new Expr[] { Cache.c32.s15718, Cache.mainFieldGroup.s164 } ),
                 // Expr(125)
                             new ExprTuple( new Expr[] { Cache.c32.s15719, Cache.mainFieldGroup.s158 } ),
                 // Expr(126)
                             new ExprTuple( new Expr[] { Cache.c32.s15720, Cache.mainFieldGroup.s164 } ),
                 // Expr(127)
                             new ExprTuple( new Expr[] { Cache.c32.s15721, Cache.mainFieldGroup.s164 } ),
                 // Expr(128)
                             new ExprTuple( new Expr[] { Cache.c32.s15722, Cache.mainFieldGroup.s158 } ),
                 // Expr(129)
                             new ExprTuple( new Expr[] { Cache.c32.s15723, Cache.mainFieldGroup.s158 } ),
                 // Expr(130)
                             new ExprTuple( new Expr[] { Cache.c32.s15724, Cache.mainFieldGroup.s158 } ),
                 // Expr(131)
                             new ExprTuple( new Expr[] { Cache.c32.s15725, Cache.mainFieldGroup.s158 } ),
                 // Expr(132)
                             new ExprTuple( new Expr[] { Cache.c32.s15726, Cache.mainFieldGroup.s158 } ),
                 // Expr(133)
                             new ExprTuple( new Expr[] { Cache.c32.s15727, Cache.mainFieldGroup.s158 } ),
                 // Expr(134)
                             new ExprTuple( new Expr[] { Cache.c32.s15728, Cache.mainFieldGroup.s158 } ),
                 // Expr(135)
                             new ExprTuple( new Expr[] { Cache.c32.s15729, Cache.mainFieldGroup.s158 } ),
                 // Expr(136)
                             new ExprTuple( new Expr[] { Cache.c32.s15730, Cache.mainFieldGroup.s158 } ),
                 // Expr(137)
                             new ExprTuple( new Expr[] { Cache.c32.s15731, Cache.mainFieldGroup.s158 } ),
                 // Expr(138)
                             new ExprTuple( new Expr[] { Cache.c32.s15732, Cache.mainFieldGroup.s158 } ),
                 // Expr(139)
                             new ExprTuple( new Expr[] { Cache.c32.s15733, Cache.mainFieldGroup.s164 } ),
                 // Expr(140)
                             new ExprTuple( new Expr[] { Cache.c32.s15734, Cache.mainFieldGroup.s158 } ),
                 // Expr(141)
                             new ExprTuple( new Expr[] { Cache.c32.s15735, Cache.mainFieldGroup.s158 } ),
                 // Expr(142)
                             new ExprTuple( new Expr[] { Cache.c32.s15736, Cache.mainFieldGroup.s158 } ),
                 // Expr(143)
                             new ExprTuple( new Expr[] { Cache.c32.s15737, Cache.mainFieldGroup.s158 } ),
                 // Expr(144)
                             new ExprTuple( new Expr[] { Cache.c32.s15738, Cache.mainFieldGroup.s164 } ),
                 // Expr(145)
                             new ExprTuple( new Expr[] { Cache.c32.s15739, Cache.mainFieldGroup.s164 } ),
                 // Expr(146)
                             new ExprTuple( new Expr[] { Cache.c13.s6171, Cache.mainFieldGroup.s160 } ),
                 // Expr(147)
                             new ExprTuple( new Expr[] { Cache.c13.s6175, Cache.mainFieldGroup.s166 } ),
                 // Expr(148)
                             new ExprTuple( new Expr[] { Cache.c32.s15740, Cache.mainFieldGroup.s166 } ),
                 // Expr(149)
                             new ExprTuple( new Expr[] { Cache.c32.s15741, Cache.mainFieldGroup.s166 } ),
                 // Expr(150)
                             new ExprTuple( new Expr[] { Cache.c32.s15742, Cache.mainFieldGroup.s166 } ),
                 // Expr(151)
                             new ExprTuple( new Expr[] { Cache.c32.s15743, Cache.mainFieldGroup.s160 } ),
                 // Expr(152)
                             new ExprTuple( new Expr[] { Cache.c32.s15744, Cache.mainFieldGroup.s160 } ),
                 // Expr(153)
                             new ExprTuple( new Expr[] { Cache.c32.s15745, Cache.mainFieldGroup.s166 } ),
                 // Expr(154)
                             new ExprTuple( new Expr[] { Cache.c32.s15746, Cache.mainFieldGroup.s166 } ),
                 // Expr(155)
                             new ExprTuple( new Expr[] { Cache.c7.s3013, Cache.mainFieldGroup.s166 } ),
                 // Expr(156)
                             new ExprTuple( new Expr[] { Cache.c32.s15747, Cache.mainFieldGroup.s166 } ),
                 // Expr(157)
                             new ExprTuple( new Expr[] { Cache.c15.s7190, Cache.mainFieldGroup.s160 } ),
                 // Expr(158)
                             new ExprTuple( new Expr[] { Cache.c32.s15748, Cache.mainFieldGroup.s160 } ),
                 // Expr(159)
                             new ExprTuple( new Expr[] { Cache.c32.s15749, Cache.mainFieldGroup.s160 } ),
                 // Expr(160)
                             new ExprTuple( new Expr[] { Cache.c13.s6011, Cache.mainFieldGroup.s166 } ),
                 // Expr(161)
                             new ExprTuple( new Expr[] { Cache.c32.s15750, Cache.mainFieldGroup.s160 } ),
                 // Expr(162)
                             new ExprTuple( new Expr[] { Cache.c32.s15751, Cache.mainFieldGroup.s160 } ),
                 // Expr(163)
                             new ExprTuple( new Expr[] { Cache.c32.s15752, Cache.mainFieldGroup.s160 } ),
                 // Expr(164)
                             new ExprTuple( new Expr[] { Cache.c15.s7283, Cache.mainFieldGroup.s166 } ),
                 // Expr(165)
                             new ExprTuple( new Expr[] { Cache.c32.s15753, Cache.mainFieldGroup.s166 } ),
                 // Expr(166)
                             new ExprTuple( new Expr[] { Cache.c15.s7291, Cache.mainFieldGroup.s166 } ),
                 // Expr(167)
                             new ExprTuple( new Expr[] { Cache.c13.s6015, Cache.mainFieldGroup.s160 } ),
                 // Expr(168)
                             new ExprTuple( new Expr[] { Cache.c32.s15754, Cache.mainFieldGroup.s166 } ),
                 // Expr(169)
                             new ExprTuple( new Expr[] { Cache.c32.s15755, Cache.mainFieldGroup.s166 } ),
                 // Expr(170)
                             new ExprTuple( new Expr[] { Cache.c32.s15756, Cache.mainFieldGroup.s160 } ),
                 // Expr(171)
                             new ExprTuple( new Expr[] { Cache.c32.s15757, Cache.mainFieldGroup.s166 } ),
                 // Expr(172)
                             new ExprTuple( new Expr[] { Cache.c32.s15758, Cache.mainFieldGroup.s166 } ),
                 // Expr(173)
                             new ExprTuple( new Expr[] { Cache.c32.s15759, Cache.mainFieldGroup.s166 } ),
                 // Expr(174)
                             new ExprTuple( new Expr[] { Cache.c32.s15760, Cache.mainFieldGroup.s166 } ),
                 // Expr(175)
                             new ExprTuple( new Expr[] { Cache.c32.s15761, Cache.mainFieldGroup.s166 } ),
                 // Expr(176)
                             new ExprTuple( new Expr[] { Cache.c32.s15762, Cache.mainFieldGroup.s166 } ),
                 // Expr(177)
                             new ExprTuple( new Expr[] { Cache.c32.s15763, Cache.mainFieldGroup.s166 } ),
                 // Expr(178)
                             new ExprTuple( new Expr[] { Cache.c32.s15764, Cache.mainFieldGroup.s166 } ),
                 // Expr(179)
                             new ExprTuple( new Expr[] { Cache.c32.s15765, Cache.mainFieldGroup.s160 } ),
                 // Expr(180)
                             new ExprTuple( new Expr[] { Cache.c32.s15766, Cache.mainFieldGroup.s160 } ),
                 // Expr(181)
                             new ExprTuple( new Expr[] { Cache.c32.s15767, Cache.mainFieldGroup.s166 } ),
                 // Expr(182)
                             new ExprTuple( new Expr[] { Cache.c32.s15768, Cache.mainFieldGroup.s166 } ),
                 // Expr(183)
                             new ExprTuple( new Expr[] { Cache.c32.s15769, Cache.mainFieldGroup.s166 } ),
                 // Expr(184)
                             new ExprTuple( new Expr[] { Cache.c32.s15770, Cache.mainFieldGroup.s166 } ),
                 // Expr(185)
                             new ExprTuple( new Expr[] { Cache.c32.s15771, Cache.mainFieldGroup.s166 } ),
                 // Expr(186)
                             new ExprTuple( new Expr[] { Cache.c32.s15772, Cache.mainFieldGroup.s166 } ),
                 // Expr(187)
                             new ExprTuple( new Expr[] { Cache.c32.s15773, Cache.mainFieldGroup.s160 } ),
                 // Expr(188)
                             new ExprTuple( new Expr[] { Cache.c32.s15774, Cache.mainFieldGroup.s166 } ),
                 // Expr(189)
                             new ExprTuple( new Expr[] { Cache.c32.s15775, Cache.mainFieldGroup.s166 } ),
                 // Expr(190)
                             new ExprTuple( new Expr[] { Cache.c32.s15776, Cache.mainFieldGroup.s166 } ),
                 // Expr(191)
                             new ExprTuple( new Expr[] { Cache.c32.s15777, Cache.mainFieldGroup.s166 } ),
                 // Expr(192)
                             new ExprTuple( new Expr[] { Cache.c32.s15778, Cache.mainFieldGroup.s166 } ),
                 // Expr(193)
                             new ExprTuple( new Expr[] { Cache.c32.s15779, Cache.mainFieldGroup.s166 } ),
                 // Expr(194)
                             new ExprTuple( new Expr[] { Cache.c32.s15780, Cache.mainFieldGroup.s166 } ),
                 // Expr(195)
                             new ExprTuple( new Expr[] { Cache.c32.s15781, Cache.mainFieldGroup.s166 } ),
                 // Expr(196)
                             new ExprTuple( new Expr[] { Cache.c32.s15782, Cache.mainFieldGroup.s166 } ),
                 // Expr(197)
                             new ExprTuple( new Expr[] { Cache.c32.s15783, Cache.mainFieldGroup.s160 } ),
                 // Expr(198)
                             new ExprTuple( new Expr[] { Cache.c32.s15784, Cache.mainFieldGroup.s166 } ),
                 // Expr(199)
                             new ExprTuple( new Expr[] { Cache.c32.s15785, Cache.mainFieldGroup.s160 } ),
                 // Expr(200)
                             new ExprTuple( new Expr[] { Cache.c32.s15786, Cache.mainFieldGroup.s160 } ),
                 // Expr(201)
                             new ExprTuple( new Expr[] { Cache.c32.s15787, Cache.mainFieldGroup.s160 } ),
                 // Expr(202)
                             new ExprTuple( new Expr[] { Cache.c32.s15788, Cache.mainFieldGroup.s166 } ),
                 // Expr(203)
                             new ExprTuple( new Expr[] { Cache.c32.s15789, Cache.mainFieldGroup.s166 } ),
                 // Expr(204)
                             new ExprTuple( new Expr[] { Cache.c32.s15790, Cache.mainFieldGroup.s166 } ),
                 // Expr(205)
                             new ExprTuple( new Expr[] { Cache.c32.s15791, Cache.mainFieldGroup.s166 } ),
                 // Expr(206)
                             new ExprTuple( new Expr[] { Cache.c32.s15792, Cache.mainFieldGroup.s166 } ),
                 // Expr(207)
                             new ExprTuple( new Expr[] { Cache.c32.s15793, Cache.mainFieldGroup.s166 } ),
                 // Expr(208)
                             new ExprTuple( new Expr[] { Cache.c32.s15794, Cache.mainFieldGroup.s166 } ),
                 // Expr(209)
                             new ExprTuple( new Expr[] { Cache.c32.s15795, Cache.mainFieldGroup.s160 } ),
                 // Expr(210)
                             new ExprTuple( new Expr[] { Cache.c32.s15796, Cache.mainFieldGroup.s166 } ),
                 // Expr(211)
                             new ExprTuple( new Expr[] { Cache.c32.s15797, Cache.mainFieldGroup.s166 } ),
                 // Expr(212)
                             new ExprTuple( new Expr[] { Cache.c32.s15798, Cache.mainFieldGroup.s166 } ),
                 // Expr(213)
                             new ExprTuple( new Expr[] { Cache.c32.s15799, Cache.mainFieldGroup.s166 } ),
                 // Expr(214)
                             new ExprTuple( new Expr[] { Cache.c32.s15800, Cache.mainFieldGroup.s166 } ),
                 // Expr(215)
                             new ExprTuple( new Expr[] { Cache.c32.s15801, Cache.mainFieldGroup.s166 } ),
                 // Expr(216)
                             new ExprTuple( new Expr[] { Cache.c32.s15802, Cache.mainFieldGroup.s166 } ),
                 // Expr(217)
                             new ExprTuple( new Expr[] { Cache.c32.s15803, Cache.mainFieldGroup.s166 } ),
                 // Expr(218)
                             new ExprTuple( new Expr[] { Cache.c32.s15804, Cache.mainFieldGroup.s166 } ),
                 // Expr(219)
                             new ExprTuple( new Expr[] { Cache.c32.s15805, Cache.mainFieldGroup.s166 } ),
                 // Expr(220)
                             new ExprTuple( new Expr[] { Cache.c32.s15806, Cache.mainFieldGroup.s166 } ),
                 // Expr(221)
                             new ExprTuple( new Expr[] { Cache.c32.s15807, Cache.mainFieldGroup.s166 } ),
                 // Expr(222)
                             new ExprTuple( new Expr[] { Cache.c32.s15808, Cache.mainFieldGroup.s166 } ),
                 // Expr(223)
                             new ExprTuple( new Expr[] { Cache.c32.s15809, Cache.mainFieldGroup.s160 } ),
                 // Expr(224)
                             new ExprTuple( new Expr[] { Cache.c32.s15810, Cache.mainFieldGroup.s154 } ),
                 // Expr(225)
                             new ExprTuple( new Expr[] { Cache.c32.s15811, Cache.mainFieldGroup.s166 } ),
                 // Expr(226)
                             new ExprTuple( new Expr[] { Cache.c32.s15812, Cache.mainFieldGroup.s166 } ),
                 // Expr(227)
                             new ExprTuple( new Expr[] { Cache.c32.s15813, Cache.mainFieldGroup.s160 } ),
                 // Expr(228)
                             new ExprTuple( new Expr[] { Cache.c13.s6121, Cache.mainFieldGroup.s164 } ),
                 // Expr(229)
                             new ExprTuple( new Expr[] { Cache.c32.s15814, Cache.mainFieldGroup.s154 } ),
                 // Expr(230)
                             new ExprTuple( new Expr[] { Cache.c32.s15815, Cache.mainFieldGroup.s154 } ),
                 // Expr(231)
                             new ExprTuple( new Expr[] { Cache.c32.s15816, Cache.mainFieldGroup.s166 } ),
                 // Expr(232)
                             new ExprTuple( new Expr[] { Cache.c32.s15817, Cache.mainFieldGroup.s166 } ),
                 // Expr(233)
                             new ExprTuple( new Expr[] { Cache.c32.s15818, Cache.mainFieldGroup.s166 } ),
                 // Expr(234)
                             new ExprTuple( new Expr[] { Cache.c32.s15819, Cache.mainFieldGroup.s166 } ),
                 // Expr(235)
                             new ExprTuple( new Expr[] { Cache.c32.s15820, Cache.mainFieldGroup.s158 } ),
                 // Expr(236)
                             new ExprTuple( new Expr[] { Cache.c32.s15821, Cache.mainFieldGroup.s158 } ),
                 // Expr(237)
                             new ExprTuple( new Expr[] { Cache.c32.s15822, Cache.mainFieldGroup.s164 } ),
                 // Expr(238)
                             new ExprTuple( new Expr[] { Cache.c32.s15823, Cache.mainFieldGroup.s166 } ),
                 // Expr(239)
                             new ExprTuple( new Expr[] { Cache.c32.s15824, Cache.mainFieldGroup.s166 } ),
                 // Expr(240)
                             new ExprTuple( new Expr[] { Cache.c32.s15825, Cache.mainFieldGroup.s152 } ),
                 // Expr(241)
                             new ExprTuple( new Expr[] { Cache.c32.s15826, Cache.mainFieldGroup.s152 } ),
                 // Expr(242)
                             new ExprTuple( new Expr[] { Cache.c32.s15827, Cache.mainFieldGroup.s166 } ),
                 // Expr(243)
                             new ExprTuple( new Expr[] { Cache.c32.s15828, Cache.mainFieldGroup.s160 } ),
                 // Expr(244)
                             new ExprTuple( new Expr[] { Cache.c32.s15829, Cache.mainFieldGroup.s152 } ),
                 // Expr(245)
                             new ExprTuple( new Expr[] { Cache.c32.s15830, Cache.mainFieldGroup.s158 } ),
                 // Expr(246)
                             new ExprTuple( new Expr[] { Cache.c32.s15831, Cache.mainFieldGroup.s158 } ),
                 // Expr(247)
                             new ExprTuple( new Expr[] { Cache.c32.s15832, Cache.mainFieldGroup.s158 } ),
                 // Expr(248)
                             new ExprTuple( new Expr[] { Cache.c32.s15833, Cache.mainFieldGroup.s158 } ),
                 // Expr(249)
                             new ExprTuple( new Expr[] { Cache.c32.s15834, Cache.mainFieldGroup.s158 } ),
                 // Expr(250)
                             new ExprTuple( new Expr[] { Cache.c32.s15835, Cache.mainFieldGroup.s158 } ),
                 // Expr(251)
                             new ExprTuple( new Expr[] { Cache.c32.s15836, Cache.mainFieldGroup.s152 } ),
                 // Expr(252)
                             new ExprTuple( new Expr[] { Cache.c32.s15837, Cache.mainFieldGroup.s164 } ),
                 // Expr(253)
                             new ExprTuple( new Expr[] { Cache.c32.s15838, Cache.mainFieldGroup.s156 } ),
                 // Expr(254)
                             new ExprTuple( new Expr[] { Cache.c32.s15839, Cache.mainFieldGroup.s156 } ),
                 // Expr(255)
                             new ExprTuple( new Expr[] { Cache.c32.s15840, Cache.mainFieldGroup.s158 } ),
                 // Expr(256)
                             new ExprTuple( new Expr[] { Cache.c32.s15841, Cache.mainFieldGroup.s156 } ),
                 // Expr(257)
                             new ExprTuple( new Expr[] { Cache.c32.s15842, Cache.mainFieldGroup.s158 } ),
                 // Expr(258)
                             new ExprTuple( new Expr[] { Cache.c32.s15843, Cache.mainFieldGroup.s158 } ),
                 // Expr(259)
                             new ExprTuple( new Expr[] { Cache.c32.s15844, Cache.mainFieldGroup.s152 } ),
                 // Expr(260)
                             new ExprTuple( new Expr[] { Cache.c32.s15845, Cache.mainFieldGroup.s152 } ),
                 // Expr(261)
                             new ExprTuple( new Expr[] { Cache.c32.s15846, Cache.mainFieldGroup.s150 } ),
                 // Expr(262)
                             new ExprTuple( new Expr[] { Cache.c32.s15847, Cache.mainFieldGroup.s164 } ),
                 // Expr(263)
                             new ExprTuple( new Expr[] { Cache.c32.s15848, Cache.mainFieldGroup.s164 } ),
                 // Expr(264)
                             new ExprTuple( new Expr[] { Cache.c32.s15849, Cache.mainFieldGroup.s156 } ),
                 // Expr(265)
                             new ExprTuple( new Expr[] { Cache.c32.s15850, Cache.mainFieldGroup.s166 } ),
                 // Expr(266)
                             new ExprTuple( new Expr[] { Cache.c32.s15851, Cache.mainFieldGroup.s166 } ),
                 // Expr(267)
                             new ExprTuple( new Expr[] { Cache.c32.s15852, Cache.mainFieldGroup.s166 } ),
                 // Expr(268)
                             new ExprTuple( new Expr[] { Cache.c32.s15853, Cache.mainFieldGroup.s166 } ),
                 // Expr(269)
                             new ExprTuple( new Expr[] { Cache.c32.s15854, Cache.mainFieldGroup.s166 } ),
                 // Expr(270)
                             new ExprTuple( new Expr[] { Cache.c32.s15855, Cache.mainFieldGroup.s166 } ),
                 // Expr(271)
                             new ExprTuple( new Expr[] { Cache.c32.s15856, Cache.mainFieldGroup.s164 } ),
                 // Expr(272)
                             new ExprTuple( new Expr[] { Cache.c32.s15857, Cache.mainFieldGroup.s154 } ),
                 // Expr(273)
                             new ExprTuple( new Expr[] { Cache.c32.s15858, Cache.mainFieldGroup.s160 } ),
                 // Expr(274)
                             new ExprTuple( new Expr[] { Cache.c32.s15859, Cache.mainFieldGroup.s166 } ),
                 // Expr(275)
                             new ExprTuple( new Expr[] { Cache.c32.s15860, Cache.mainFieldGroup.s160 } ),
                 // Expr(276)
                             new ExprTuple( new Expr[] { Cache.c32.s15861, Cache.mainFieldGroup.s166 } ),
                 // Expr(277)
                             new ExprTuple( new Expr[] { Cache.c32.s15862, Cache.mainFieldGroup.s164 } ),
                 // Expr(278)
                             new ExprTuple( new Expr[] { Cache.c32.s15863, Cache.mainFieldGroup.s166 } ),
                 // Expr(279)
                             new ExprTuple( new Expr[] { Cache.c32.s15864, Cache.mainFieldGroup.s160 } ),
                 // Expr(280)
                             new ExprTuple( new Expr[] { Cache.c32.s15865, Cache.mainFieldGroup.s158 } ),
                 // Expr(281)
                             new ExprTuple( new Expr[] { Cache.c32.s15865, Cache.mainFieldGroup.s158 } ),
                 // Expr(282)
                             new ExprTuple( new Expr[] { Cache.c32.s15866, Cache.mainFieldGroup.s164 } ),
                 // Expr(283)
                             new ExprTuple( new Expr[] { Cache.c32.s15867, Cache.mainFieldGroup.s158 } ),
                 // Expr(284)
                             new ExprTuple( new Expr[] { Cache.c32.s15868, Cache.mainFieldGroup.s158 } ),
                 // Expr(285)
                             new ExprTuple( new Expr[] { Cache.c32.s15869, Cache.mainFieldGroup.s164 } ),
                 // Expr(286)
                             new ExprTuple( new Expr[] { Cache.c32.s15870, Cache.mainFieldGroup.s166 } ),
                 // Expr(287)
                             new ExprTuple( new Expr[] { Cache.c32.s15871, Cache.mainFieldGroup.s164 } ),
                 // Expr(288)
                             new ExprTuple( new Expr[] { Cache.c32.s15872, Cache.mainFieldGroup.s158 } ),
                 // Expr(289)
                             new ExprTuple( new Expr[] { Cache.c32.s15873, Cache.mainFieldGroup.s158 } ),
                 // Expr(290)
                             new ExprTuple( new Expr[] { Cache.c32.s15874, Cache.mainFieldGroup.s158 } ),
                 // Expr(291)
                             new ExprTuple( new Expr[] { Cache.c32.s15875, Cache.mainFieldGroup.s160 } ),
                 // Expr(292)
                             new ExprTuple( new Expr[] { Cache.c32.s15876, Cache.mainFieldGroup.s160 } ),
                 // Expr(293)
                             new ExprTuple( new Expr[] { Cache.c32.s15877, Cache.mainFieldGroup.s160 } ),
                 // Expr(294)
                             new ExprTuple( new Expr[] { Cache.c32.s15878, Cache.mainFieldGroup.s160 } ),
                 // Expr(295)
                             new ExprTuple( new Expr[] { Cache.c13.s6123, Cache.mainFieldGroup.s160 } ),
                 // Expr(296)
                             new ExprTuple( new Expr[] { Cache.c32.s15879, Cache.mainFieldGroup.s160 } ),
                 // Expr(297)
                             new ExprTuple( new Expr[] { Cache.c32.s15880, Cache.mainFieldGroup.s160 } ),
                 // Expr(298)
                             new ExprTuple( new Expr[] { Cache.c32.s15881, Cache.mainFieldGroup.s166 } ),
                 // Expr(299)
                             new ExprTuple( new Expr[] { Cache.c32.s15882, Cache.mainFieldGroup.s160 } ),
                 // Expr(300)
                             new ExprTuple( new Expr[] { Cache.c32.s15883, Cache.mainFieldGroup.s166 } ),
                 // Expr(301)
                             new ExprTuple( new Expr[] { Cache.c32.s15884, Cache.mainFieldGroup.s160 } ),
                 // Expr(302)
                             new ExprTuple( new Expr[] { Cache.c32.s15885, Cache.mainFieldGroup.s160 } ),
                 // Expr(303)
                             new ExprTuple( new Expr[] { Cache.c32.s15886, Cache.mainFieldGroup.s160 } ),
                 // Expr(304)
                             new ExprTuple( new Expr[] { Cache.c23.s11097, Cache.mainFieldGroup.s160 } ),
                 // Expr(305)
                             new ExprTuple( new Expr[] { Cache.c32.s15887, Cache.mainFieldGroup.s160 } ),
                 // Expr(306)
                             new ExprTuple( new Expr[] { Cache.c32.s15888, Cache.mainFieldGroup.s160 } ),
                 // Expr(307)
                             new ExprTuple( new Expr[] { Cache.c32.s15889, Cache.mainFieldGroup.s160 } ),
                 // Expr(308)
                             new ExprTuple( new Expr[] { Cache.c32.s15890, Cache.mainFieldGroup.s166 } ),
                 // Expr(309)
                             new ExprTuple( new Expr[] { Cache.c32.s15891, Cache.mainFieldGroup.s166 } ),
                 // Expr(310)
                             new ExprTuple( new Expr[] { Cache.c32.s15892, Cache.mainFieldGroup.s166 } ),
                 // Expr(311)
                             new ExprTuple( new Expr[] { Cache.c32.s15893, Cache.mainFieldGroup.s166 } ),
                 // Expr(312)
                             new ExprTuple( new Expr[] { Cache.c32.s15894, Cache.mainFieldGroup.s166 } ),
                 // Expr(313)
                             new ExprTuple( new Expr[] { Cache.c32.s15895, Cache.mainFieldGroup.s166 } ),
                 // Expr(314)
                             new ExprTuple( new Expr[] { Cache.c32.s15896, Cache.mainFieldGroup.s166 } ),
                 // Expr(315)
                             new ExprTuple( new Expr[] { Cache.c32.s15897, Cache.mainFieldGroup.s166 } ),
                 // Expr(316)
                             new ExprTuple( new Expr[] { Cache.c32.s15898, Cache.mainFieldGroup.s166 } ),
                 // Expr(317)
                             new ExprTuple( new Expr[] { Cache.c32.s15899, Cache.mainFieldGroup.s166 } ),
                 // Expr(318)
                             new ExprTuple( new Expr[] { Cache.c32.s15900, Cache.mainFieldGroup.s166 } ),
                 // Expr(319)
                             new ExprTuple( new Expr[] { Cache.c32.s15901, Cache.mainFieldGroup.s166 } ),
                 // Expr(320)
                             new ExprTuple( new Expr[] { Cache.c18.s8942, Cache.mainFieldGroup.s166 } ),
                 // Expr(321)
                             new ExprTuple( new Expr[] { Cache.c32.s15902, Cache.mainFieldGroup.s166 } ),
                 // Expr(322)
                             new ExprTuple( new Expr[] { Cache.c32.s15903, Cache.mainFieldGroup.s166 } ),
                 // Expr(323)
                             new ExprTuple( new Expr[] { Cache.c32.s15904, Cache.mainFieldGroup.s166 } ),
                 // Expr(324)
                             new ExprTuple( new Expr[] { Cache.c32.s15905, Cache.mainFieldGroup.s166 } ),
                 // Expr(325)
                             new ExprTuple( new Expr[] { Cache.c32.s15906, Cache.mainFieldGroup.s166 } ),
                 // Expr(326)
                             new ExprTuple( new Expr[] { Cache.c32.s15907, Cache.mainFieldGroup.s166 } ),
                 // Expr(327)
                             new ExprTuple( new Expr[] { Cache.c32.s15908, Cache.mainFieldGroup.s166 } ),
                 // Expr(328)
                             new ExprTuple( new Expr[] { Cache.c32.s15909, Cache.mainFieldGroup.s166 } ),
                 // Expr(329)
                             new ExprTuple( new Expr[] { Cache.c32.s15910, Cache.mainFieldGroup.s166 } )}),
                       false)))
            );
      // attr[194] walks the 330 pairs in list order with VariableLocal(0) bound to each pair and
      // keeps the second element of every pair whose first element equals attr[119] under
      // ExprEqqString; ExprHead then takes the first kept value, so for a key listed more than
      // once the earlier pair decides. ExprMakeDefined wraps the result, and its handling of an
      // empty match list decides attr[194] when no key matches. Every second element is one of the
      // nine strings s150, s152, ..., s166 that attr[270] tests. The observers listed here are the
      // three attributes that read attr[194].
      attr[194].setObserver(
              new AttrRef[] { attr[159], attr[330], attr[205] } );
      // attr[196] is set to 1 and sits before attr[197] in the panel block at 195.
      attr[196].setExpr(1);
      // attr[197] is the same strict positivity test on attr[306] as attr[183] and attr[267].
      attr[197].setExpr(
              new ExprGtDouble(
                 new VariableAttr( attr[306]),
                 ValueInt.valueInt0)
            );
      // attr[199] is true when attr[384] has something in it and is strictly below
      // mainFieldGroup.f454. Since attr[384]'s own expression is f454 itself, with that default
      // value attr[199] is false and attr[202] stays nothing.
      attr[199].setExpr(
              new ExprAndBool(
                 new ExprAnythingIn(
                    new VariableAttr( attr[384])),
                 new ExprLtDouble(
                    new VariableAttr( attr[384]),
                    Cache.mainFieldGroup.f454))
            );
      // attr[202] and attr[382] are the attributes whose conditions read attr[199].
      attr[199].setObserver(new AttrRef[] {
              attr[202], attr[382] } );
      // attr[200] copies attr[21] from outside this page; attrs 203, 344, 347, 353 and 361 are
      // copies of the same value.
      attr[200].setExpr(
              new VariableAttr( attr[21])
            );
      // attr[202] is the remainder f454 minus attr[384], given only when attr[199] holds and the
      // difference is positive, and nothing otherwise. For example, with a bound of 1 and
      // attr[384] at 0.3, the result is 0.7; with attr[384] equal to the bound, attr[199] is false
      // and the result is nothing.
      attr[202].setExpr(
              new ExprIf(
                 new ExprAndBool(
                    new VariableAttr( attr[199]),
                    new ExprGtDouble(
                       new ExprSubDouble(
                          Cache.mainFieldGroup.f454,
                          new VariableAttr( attr[384])),
                       ValueInt.valueInt0)),
                 new ExprSubDouble(
                    Cache.mainFieldGroup.f454,
                    new VariableAttr( attr[384])),
                 ValueNothing.valueNothing)
            );
      attr[202].setDecimals( 4);
      // The same cap as attr[140]: a value above f454 triggers "Msg" with s455, s456 and
      // valueString0, and is then replaced by f454. A computed remainder from the line above stays
      // below the bound because attr[384] must hold a value and attr[199] requires it to be below
      // f454.
      attr[202].setRestriction(new Restriction(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr( attr[202])),
                      new ExprGtDouble(
                        new VariableAttr( attr[202]),
                        Cache.mainFieldGroup.f454)),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ExprExtFun(
                    "Msg",
                    // Type
                    Type.typeBool,
                    // array of Parameters
                    new Expr[] {
                 // Expr(0)
                    Cache.mainFieldGroup.s455,
                 // Expr(1)
                    Cache.mainFieldGroup.s456,
                 // Expr(2)
                    ValueString.valueString0},
                    Cache.mainFieldGroup.ta31),
                 // action(1)
                 new ActionAssign(
                              // Attr
                    attr[202],
                    Cache.mainFieldGroup.f454,
                    false)
                 }
               )
            );
      // attr[382] reads attr[202] in its condition, so it is notified when attr[202] changes.
      attr[202].setObserver( attr[382]);
      attr[203].setExpr(
              new VariableAttr( attr[21])
            );
      // When attr[207] has something in it and is not valueString0, attr[205] is attr[330] (the
      // first one-character piece of attr[194]) followed by attr[207]; otherwise it is attr[194]
      // itself. attr[229] tests attr[207] the same way but falls back to attr[159] and, when the
      // test passes, takes attr[207] on its own.
      attr[205].setExpr(
              new ExprIf(
                 new ExprAndBool(
                    new ExprAnythingIn(
                       new VariableAttr( attr[207])),
                    new ExprNeqString(
                       new VariableAttr( attr[207]),
                       ValueString.valueString0)),
                 new ExprAddString(
                    new VariableAttr( attr[330]),
                    new VariableAttr( attr[207])),
                 new VariableAttr( attr[194]))
            );
      // attr[270] is the only attribute here that reads attr[205], and it turns it into a number.
      attr[205].setObserver(new AttrRef[] {
              attr[270] } );
      // attr[207] starts as nothing, so by default attr[205] is attr[194] and attr[229] is
      // attr[159].
      attr[207].setExpr(ValueNothing.valueNothing);
      attr[207].setObserver(new AttrRef[] {
              attr[229], attr[205] } );
      // attr[208] is true when attr[159] has something in it, equals tertiaryFieldGroup.s1463, and
      // attr[31] holds. attr[350] computes exactly the same expression, and both appear in the
      // observer lists of attr[159] and attr[31].
      attr[208].setExpr(
              new ExprAndBool(
                 new ExprAndBool(
                    new ExprAnythingIn(
                       new VariableAttr( attr[159])),
                    new ExprEqqString(
                       new VariableAttr( attr[159]),
                       Cache.tertiaryFieldGroup.s1463)),
                 new VariableAttr( attr[31]))
            );
      attr[210].setExpr(1);
      // attr[213] copies attr[210], which is why it is attr[210]'s only observer.
      attr[210].setObserver( attr[213]);
      attr[211].setExpr(1);
      // attr[212] is true when attr[171] differs from attr[169]. That happens when attr[171] took
      // a filled attr[168] that does not match attr[169], or an empty attr[168] while attr[170]
      // was off.
      attr[212].setExpr(
              new ExprNeqDouble(
                 new VariableAttr( attr[169]),
                 new VariableAttr( attr[171]))
            );
      attr[213].setExpr(
              new VariableAttr( attr[210])
            );
      attr[215].setExpr(1);
      // attr[217] starts as nothing and notifies the same selection as attrs 185 and 330.
      attr[217].setExpr(ValueNothing.valueNothing);
      attr[217].setObserver(
              new AttrRefWithSelection( 456, 99, 2, 7) );
      attr[219].setExpr(ValueNothing.valueNothing);
      attr[221].setExpr(1);
      // attr[222] is a plain copy of attr[31]; attr[238] below is another.
      attr[222].setExpr(
              new VariableAttr( attr[31])
            );
      attr[224].setExpr(1);
      // attr[225] needs attr[21], attr[31] and attr[32] all true. attr[241] below has the same
      // first two operands with attr[32] negated, so for fixed attr[21] and attr[31] the two can
      // never both be true.
      attr[225].setExpr(
              new ExprAndBool(
                 new ExprAndBool(
                    new VariableAttr( attr[21]),
                    new VariableAttr( attr[31])),
                 new VariableAttr( attr[32]))
            );
      attr[227].setExpr(ValueNothing.valueNothing);
      // attr[229] is attr[207] when that holds something other than valueString0, and otherwise
      // the second one-character piece attr[159]. attr[231] then applies the usual override, with
      // attr[230] as the fallback.
      attr[229].setExpr(
              new ExprIf(
                 new ExprAndBool(
                    new ExprAnythingIn(
                       new VariableAttr( attr[207])),
                    new ExprNeqString(
                       new VariableAttr( attr[207]),
                       ValueString.valueString0)),
                 new VariableAttr( attr[207]),
                 new VariableAttr( attr[159]))
            );
      attr[229].setObserver(new AttrRef[] {
              attr[231] } );
      attr[230].setExpr(ValueNothing.valueNothing);
      attr[230].setObserver( attr[231]);
      attr[231].setExpr(
              new VariableAttr( attr[230])
            );
      // The conditions are opposites: attr[231] takes attr[229] when it has something in it,
      // otherwise attr[230], following the pattern of attr[142].
      attr[231].setRestriction(new Restriction(
                    new ExprAnythingIn(
                      new VariableAttr( attr[229])),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ActionAssign(
                              // Attr
                    attr[231],
                    new VariableAttr( attr[229]),
                    false)
                 }
               ),
                            new Restriction(
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr( attr[229]))),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ActionAssign(
                              // Attr
                    attr[231],
                    new VariableAttr( attr[230]),
                    false)
                 }
               )
            );
      attr[232].setExpr(ValueInt.New(1));
      attr[234].setExpr(1);
      // attrs 235, 244, 249, 254, 259 and 262 each copy attr[33], and each follows a constant 1 at
      // the start of its panel block.
      attr[235].setExpr(
              new VariableAttr( attr[33])
            );
      attr[237].setExpr(1);
      attr[238].setExpr(
              new VariableAttr( attr[31])
            );
      attr[240].setExpr(1);
      // attr[241] is true only with attr[21] and attr[31] true and attr[32] false, the counterpart
      // of attr[225].
      attr[241].setExpr(
              new ExprAndBool(
                 new ExprAndBool(
                    new VariableAttr( attr[21]),
                    new VariableAttr( attr[31])),
                 new ExprNot(
                    new VariableAttr( attr[32])))
            );
      attr[243].setExpr(1);
      attr[244].setExpr(
              new VariableAttr( attr[33])
            );
      // attr[246] takes the attribute reached through AttrRefWithIndex(455, 69, 7) at the index
      // held in attr[70], wrapped in ExprMakeDefined. attrs 251, 256 and 303 do the same with
      // attr[80], attr[90] and attr[62]. These four values are the terms of the weighted sum in
      // attr[289].
      attr[246].setExpr(
              new ExprMakeDefined(
                 new VariableAttr(
                    new AttrRefWithIndex(
                       455,
                       69,
                       7,
                       new VariableAttr( attr[70]))))
            );
      attr[246].setDecimals( 0);
      // attr[289] is the only reader of attr[246]; attrs 251, 256 and 303 likewise each notify
      // only attr[289].
      attr[246].setObserver( attr[289]);
      attr[248].setExpr(1);
      attr[249].setExpr(
              new VariableAttr( attr[33])
            );
      // This is the second term of the sum, indexed by attr[80], and it is shown with 0 decimals
      // like the other three.
      attr[251].setExpr(
              new ExprMakeDefined(
                 new VariableAttr(
                    new AttrRefWithIndex(
                       455,
                       69,
                       7,
                       new VariableAttr( attr[80]))))
            );
      attr[251].setDecimals( 0);
      attr[251].setObserver( attr[289]);
      attr[253].setExpr(1);
      attr[254].setExpr(
              new VariableAttr( attr[33])
            );
      // This is the third term, indexed by attr[90]; attr[90] sits in the span of the fourth GoTo
      // group, as attr[70] and attr[80] sit in the second and third.
      attr[256].setExpr(
              new ExprMakeDefined(
                 new VariableAttr(
                    new AttrRefWithIndex(
                       455,
                       69,
                       7,
                       new VariableAttr( attr[90]))))
            );
      attr[256].setDecimals( 0);
      attr[256].setObserver( attr[289]);
      attr[258].setExpr(1);
      attr[259].setExpr(
              new VariableAttr( attr[33])
            );
      attr[261].setExpr(1);
      attr[262].setExpr(
              new VariableAttr( attr[33])
            );
      // attr[264] starts as nothing and is the only attribute set in the string block at 263.
      attr[264].setExpr(ValueNothing.valueNothing);
      attr[266].setExpr(1);
      // attr[267] is the third copy of the strict test attr[306] > 0.
      attr[267].setExpr(
              new ExprGtDouble(
                 new VariableAttr( attr[306]),
                 ValueInt.valueInt0)
            );
      attr[269].setExpr(100);
      // attr[270] maps attr[205] to a number by testing it against the nine strings in turn: s150
      // gives i151, s152 gives i153, and so on up to s166, which gives i167, so each match returns
      // the i-field numbered one above its s-field. Any other value gives nothing. Example: with
      // attr[207] empty and the attr[194] lookup yielding s158, attr[205] equals s158 and
      // attr[270] is i159. With attr[207] filled, attr[205] is a concatenation and only matches if
      // it happens to equal one of the nine strings.
      attr[270].setExpr(
              new ExprIf(
                 new ExprEqqString(
                    new VariableAttr( attr[205]),
                    Cache.mainFieldGroup.s150),
                 Cache.mainFieldGroup.i151,
                 new ExprIf(
                    new ExprEqqString(
                       new VariableAttr( attr[205]),
                       Cache.mainFieldGroup.s152),
                    Cache.mainFieldGroup.i153,
                    new ExprIf(
                       new ExprEqqString(
                          new VariableAttr( attr[205]),
                          Cache.mainFieldGroup.s154),
                       Cache.mainFieldGroup.i155,
                       new ExprIf(
                          new ExprEqqString(
                             new VariableAttr( attr[205]),
                             Cache.mainFieldGroup.s156),
                          Cache.mainFieldGroup.i157,
                          new ExprIf(
                             new ExprEqqString(
                                new VariableAttr( attr[205]),
                                Cache.mainFieldGroup.s158),
                             Cache.mainFieldGroup.i159,
                             new ExprIf(
                                new ExprEqqString(
                                   new VariableAttr( attr[205]),
                                   Cache.mainFieldGroup.s160),
                                Cache.mainFieldGroup.i161,
                                new ExprIf(
                                   new ExprEqqString(
                                      new VariableAttr( attr[205]),
                                      Cache.mainFieldGroup.s162),
                                   Cache.mainFieldGroup.i163,
                                   new ExprIf(
                                      new ExprEqqString(
                                         new VariableAttr( attr[205]),
                                         Cache.mainFieldGroup.s164),
                                      Cache.mainFieldGroup.i165,
                                      new ExprIf(
                                         new ExprEqqString(
                                            new VariableAttr( attr[205]),
                                            Cache.mainFieldGroup.s166),
                                         Cache.mainFieldGroup.i167,
                                         ValueNothing.valueNothing)))))))))
            );
      attr[270].setDecimals( 0);
      // attr[270] feeds the products attr[356] and attr[380], and its own block, attrs 273 to 278.
      attr[270].setObserver(new AttrRef[] {
              attr[356], attr[278], attr[277], attr[275], attr[273], attr[380] } );
      // attr[271] is the fallback that attr[273] takes when attr[270] is empty and the switch
      // attr[272] is on.
      attr[271].setExpr(ValueNothing.valueNothing);
      attr[271].setObserver( attr[273]);
      attr[272].setExpr(1);
      attr[272].setObserver(new AttrRef[] {
              attr[273] } );
      attr[273].setExpr(
              new VariableAttr( attr[271])
            );
      // This is the same two-way choice as attr[171], with value attr[270], fallback attr[271] and
      // switch attr[272]. Exactly one restriction applies: attr[270] when it is filled or the
      // switch is off, and attr[271] when attr[270] is empty and the switch is on.
      attr[273].setRestriction(new Restriction(
                    new ExprOrBool(
                       new ExprAnythingIn(
                          new VariableAttr( attr[270])),
                       new ExprNot(
                          new VariableAttr( attr[272]))),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ActionAssign(
                              // Attr
                    attr[273],
                    new VariableAttr( attr[270]),
                    false)
                 }
               ),
                            new Restriction(
                    new ExprAndBool(
                       new ExprNot(
                          new ExprAnythingIn(
                             new VariableAttr( attr[270]))),
                       new VariableAttr( attr[272])),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ActionAssign(
                              // Attr
                    attr[273],
                    new VariableAttr( attr[271]),
                    false)
                 }
               )
            );
      // attr[278] copies attr[273] and is its only observer.
      attr[273].setObserver( attr[278]);
      attr[274].setExpr(1);
      // attr[275] holds s4695 whenever attr[270] has something in it, and that value makes
      // attr[278]'s zeroing restrictions pass their string test.
      attr[275].setExpr(
              new ExprIf(
                 new ExprAnythingIn(
                    new VariableAttr( attr[270])),
                 Cache.decimaryFieldGroup.s4695,
                 ValueNothing.valueNothing)
            );
      attr[275].setObserver(new AttrRef[] {
              attr[278] } );
      attr[276].setExpr(ValueNothing.valueNothing);

// The configuration continues in anothermethod0 with attrs 277 to 386 and the two closing
// sub-section values, so the page is fully set up only once this call returns.
anothermethod0();
}

/**
 * Second half of buildRef's configuration, called only from buildRef. It relies on the
 * sub-sections already having been built there and on the same form-wide attr array.
 */
private final void anothermethod0()
{
      // The same form-wide arrays are fetched again, so the indices in this method are form-wide
      // numbers too.
      Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
      // attr[277] is c11.f5026 exactly when attr[270] has something in it, like attrs 175, 296,
      // 313 and 364 in their blocks.
      attr[277].setExpr(
              new ExprIf(
                 new ExprAnythingIn(
                    new VariableAttr( attr[270])),
                 Cache.c11.f5026,
                 ValueNothing.valueNothing)
            );
      attr[278].setExpr(
              new VariableAttr( attr[273])
            );
      // Either restriction resets attr[278] to 0 with the third argument true. The first passes
      // when attr[270] has a value, since attr[275] is then s4695. The second needs the attribute
      // at AttrRefWithIndex(2, 28, 7) with index 1 to be true as well as the attr[275] test. If
      // neither condition holds, attr[278] keeps its copy of attr[273].
      attr[278].setRestriction(new Restriction(
                    new ExprAndBool(
                       new ExprAnythingIn(
                          new VariableAttr( attr[270])),
                       new ExprEqqString(
                          new VariableAttr( attr[275]),
                          Cache.decimaryFieldGroup.s4695)),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ActionAssign(
                              // Attr
                    attr[278],
                    ValueInt.New(0),
                    true)
                 }
               ),
                            new Restriction(
                    new ExprAndBool(
                       new VariableAttr(
                          new AttrRefWithIndex(
                             2,
                             28,
                             7,
                             ValueInt.valueInt1)),
                       new ExprEqqString(
                          new VariableAttr( attr[275]),
                          Cache.decimaryFieldGroup.s4695)),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ActionAssign(
                              // Attr
                    attr[278],
                    ValueInt.New(0),
                    true)
                 }
               )
            );
      // attrs 279 to 282 close the attr[270] block with a 1, two nothings and a ValueInt 1,
      // matching attrs 177 to 180.
      attr[279].setExpr(1);
      attr[280].setExpr(ValueNothing.valueNothing);
      attr[281].setExpr(ValueNothing.valueNothing);
      attr[282].setExpr(ValueInt.New(1));
      attr[284].setExpr(ValueNothing.valueNothing);
      attr[286].setExpr(1);
      attr[288].setExpr(100);
      // attr[289] = attr[303] × f146 + attr[246] × f147 + attr[251] × f148 + attr[256] × f149. For
      // example, with the four inputs at 10, 20, 30 and 40 and every factor at 0.5, the sum is 5 +
      // 10 + 15 + 20 = 50. mainFieldGroup.f146 is also the lower tier bound used by attrs 356 and
      // 380.
      attr[289].setExpr(
              new ExprAddDouble(
                 new ExprAddDouble(
                    new ExprAddDouble(
                       new ExprMulDouble(
                          new VariableAttr( attr[303]),
                          Cache.mainFieldGroup.f146),
                       new ExprMulDouble(
                          new VariableAttr( attr[246]),
                          Cache.mainFieldGroup.f147)),
                    new ExprMulDouble(
                       new VariableAttr( attr[251]),
                       Cache.mainFieldGroup.f148)),
                 new ExprMulDouble(
                    new VariableAttr( attr[256]),
                    Cache.mainFieldGroup.f149))
            );
      attr[289].setDecimals( 0);
      // attr[289] feeds both products (356, 380), its own block (292 to 297) and one selection
      // outside this page.
      attr[289].setObserver(new AttrRef[] {
              new AttrRefWithSelection( 456, 103, 2, 7), attr[356], attr[297], attr[296], attr[294], attr[292], attr[380] } );
      // attr[290] is the fallback for attr[292], and attr[291] is its switch.
      attr[290].setExpr(ValueNothing.valueNothing);
      attr[290].setObserver( attr[292]);
      attr[291].setExpr(1);
      attr[291].setObserver(new AttrRef[] {
              attr[292] } );
      attr[292].setExpr(
              new VariableAttr( attr[290])
            );
      // This is the attr[171] pattern once more: attr[292] takes attr[289] when it is filled or
      // attr[291] is off, and attr[290] when attr[289] is empty and attr[291] is on. The
      // conditions are opposites, so exactly one applies.
      attr[292].setRestriction(new Restriction(
                    new ExprOrBool(
                       new ExprAnythingIn(
                          new VariableAttr( attr[289])),
                       new ExprNot(
                          new VariableAttr( attr[291]))),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ActionAssign(
                              // Attr
                    attr[292],
                    new VariableAttr( attr[289]),
                    false)
                 }
               ),
                            new Restriction(
                    new ExprAndBool(
                       new ExprNot(
                          new ExprAnythingIn(
                             new VariableAttr( attr[289]))),
                       new VariableAttr( attr[291])),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ActionAssign(
                              // Attr
                    attr[292],
                    new VariableAttr( attr[290]),
                    false)
                 }
               )
            );
      // attr[297] is the final copy of this block and the only reader of attr[292].
      attr[292].setObserver( attr[297]);
      attr[293].setExpr(1);
      // attr[294] holds s4695 whenever attr[289] has something in it, which arms the first zeroing
      // restriction of attr[297].
      attr[294].setExpr(
              new ExprIf(
                 new ExprAnythingIn(
                    new VariableAttr( attr[289])),
                 Cache.decimaryFieldGroup.s4695,
                 ValueNothing.valueNothing)
            );
      attr[294].setObserver(new AttrRef[] {
              attr[297] } );
      attr[295].setExpr(ValueNothing.valueNothing);
      // attr[296] is c11.f5026 exactly when attr[289] has something in it; nothing on this page
      // reads it.
      attr[296].setExpr(
              new ExprIf(
                 new ExprAnythingIn(
                    new VariableAttr( attr[289])),
                 Cache.c11.f5026,
                 ValueNothing.valueNothing)
            );
      attr[297].setExpr(
              new VariableAttr( attr[292])
            );
      // As with attr[278]: a filled attr[289], or the indexed attribute at (2, 28, 7) with index 1
      // together with the attr[294] test, sets attr[297] to 0 with the third argument true.
      // Otherwise it keeps its copy of attr[292].
      attr[297].setRestriction(new Restriction(
                    new ExprAndBool(
                       new ExprAnythingIn(
                          new VariableAttr( attr[289])),
                       new ExprEqqString(
                          new VariableAttr( attr[294]),
                          Cache.decimaryFieldGroup.s4695)),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ActionAssign(
                              // Attr
                    attr[297],
                    ValueInt.New(0),
                    true)
                 }
               ),
                            new Restriction(
                    new ExprAndBool(
                       new VariableAttr(
                          new AttrRefWithIndex(
                             2,
                             28,
                             7,
                             ValueInt.valueInt1)),
                       new ExprEqqString(
                          new VariableAttr( attr[294]),
                          Cache.decimaryFieldGroup.s4695)),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ActionAssign(
                              // Attr
                    attr[297],
                    ValueInt.New(0),
                    true)
                 }
               )
            );
      // attrs 298 to 301 close the attr[289] block in the same shape as attrs 177 to 180.
      attr[298].setExpr(1);
      attr[299].setExpr(ValueNothing.valueNothing);
      attr[300].setExpr(ValueNothing.valueNothing);
      attr[301].setExpr(ValueInt.New(1));
      // attr[303] is the first term of attr[289]. It is indexed by attr[62], which lies in the
      // span of the first GoTo group (56 to 65).
      attr[303].setExpr(
              new ExprMakeDefined(
                 new VariableAttr(
                    new AttrRefWithIndex(
                       455,
                       69,
                       7,
                       new VariableAttr( attr[62]))))
            );
      attr[303].setDecimals( 0);
      attr[303].setObserver( attr[289]);
      attr[305].setExpr(100);
      // attr[306] carries attr[380] only when it differs from attr[378], which copies attr[307];
      // when they are equal, attr[306] is nothing. In that case every check that attr[306] has
      // something in it (attrs 309, 311, 313, 314) takes its empty path, and attrs 183, 197 and
      // 267 see no positive value.
      attr[306].setExpr(
              new ExprIf(
                 new ExprNeqDouble(
                    new VariableAttr( attr[378]),
                    new VariableAttr( attr[380])),
                 new VariableAttr( attr[380]),
                 ValueNothing.valueNothing)
            );
      attr[306].setDecimals( 0);
      // attr[306] is the central amount: its observers include the three > 0 tests, the != 0 test
      // in attr[165], attr[352] and attr[382], and its own block, attrs 309 to 314.
      attr[306].setObserver(new AttrRef[] {
              new AttrRefWithSelection( 456, 105, 2, 7), attr[314], attr[313], attr[311], attr[267], attr[197], attr[183], attr[165], attr[309], attr[352], attr[382] } );
      // attr[307] is the fallback for attr[309] and is also copied into attr[378], which attr[306]
      // compares against; this mirrors attr[169] and attr[376].
      attr[307].setExpr(ValueNothing.valueNothing);
      attr[307].setObserver(new AttrRef[] {
              attr[309], attr[378] } );
      attr[308].setExpr(1);
      attr[308].setObserver(new AttrRef[] {
              attr[309] } );
      attr[309].setExpr(
              new VariableAttr( attr[307])
            );
      // This is the same two-way choice as attr[171]. attr[309] gets attr[306] when attr[306] is
      // filled or the switch attr[308] is off, and gets attr[307] when attr[306] is empty and the
      // switch is on.
      attr[309].setRestriction(new Restriction(
                    new ExprOrBool(
                       new ExprAnythingIn(
                          new VariableAttr( attr[306])),
                       new ExprNot(
                          new VariableAttr( attr[308]))),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ActionAssign(
                              // Attr
                    attr[309],
                    new VariableAttr( attr[306]),
                    false)
                 }
               ),
                            new Restriction(
                    new ExprAndBool(
                       new ExprNot(
                          new ExprAnythingIn(
                             new VariableAttr( attr[306]))),
                       new VariableAttr( attr[308])),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ActionAssign(
                              // Attr
                    attr[309],
                    new VariableAttr( attr[307]),
                    false)
                 }
               )
            );
      // Apart from attr[314], attr[309]'s observers are four selections outside this page;
      // attr[171] has a similar external observer.
      attr[309].setObserver(new AttrRef[] {
              attr[314], new AttrRefWithSelection( 369, 2931, 2, 1), new AttrRefWithSelection( 365, 2930, 2, 1), new AttrRefWithSelection( 136, 2503, 2, 1), new AttrRefWithSelection( 367, 2931, 2, 1) } );
      attr[310].setExpr(1);
      // attr[311] holds s4695 whenever attr[306] has something in it, which arms attr[314]'s first
      // reset.
      attr[311].setExpr(
              new ExprIf(
                 new ExprAnythingIn(
                    new VariableAttr( attr[306])),
                 Cache.decimaryFieldGroup.s4695,
                 ValueNothing.valueNothing)
            );
      attr[311].setObserver(new AttrRef[] {
              attr[314] } );
      attr[312].setExpr(ValueNothing.valueNothing);
      // attr[313] is c11.f5026 exactly when attr[306] has something in it.
      attr[313].setExpr(
              new ExprIf(
                 new ExprAnythingIn(
                    new VariableAttr( attr[306])),
                 Cache.c11.f5026,
                 ValueNothing.valueNothing)
            );
      attr[314].setExpr(
              new VariableAttr( attr[309])
            );
      // A filled attr[306], or the indexed attribute at (2, 28, 7) with index 1 together with the
      // attr[311] test, sets attr[314] to 0 with the third argument true; otherwise attr[314]
      // copies attr[309].
      attr[314].setRestriction(new Restriction(
                    new ExprAndBool(
                       new ExprAnythingIn(
                          new VariableAttr( attr[306])),
                       new ExprEqqString(
                          new VariableAttr( attr[311]),
                          Cache.decimaryFieldGroup.s4695)),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ActionAssign(
                              // Attr
                    attr[314],
                    ValueInt.New(0),
                    true)
                 }
               ),
                            new Restriction(
                    new ExprAndBool(
                       new VariableAttr(
                          new AttrRefWithIndex(
                             2,
                             28,
                             7,
                             ValueInt.valueInt1)),
                       new ExprEqqString(
                          new VariableAttr( attr[311]),
                          Cache.decimaryFieldGroup.s4695)),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ActionAssign(
                              // Attr
                    attr[314],
                    ValueInt.New(0),
                    true)
                 }
               )
            );
      // attrs 315 to 318 close the attr[306] block in the same shape as attrs 177 to 180.
      attr[315].setExpr(1);
      attr[316].setExpr(ValueNothing.valueNothing);
      attr[317].setExpr(ValueNothing.valueNothing);
      attr[318].setExpr(ValueInt.New(1));
      attr[320].setExpr(1);
      // attr[321] has the same value as attr[145], with its operands in the reverse order.
      attr[321].setExpr(
              new ExprAndBool(
                 new VariableAttr( attr[31]),
                 new VariableAttr( attr[21]))
            );
      attr[323].setExpr(1);
      // attr[324] exposes as a boolean the same test attr[326] uses: attr[420], from outside this
      // page, equal to c11.s5030.
      attr[324].setExpr(
              new ExprEqqString(
                 new VariableAttr( attr[420]),
                 Cache.c11.s5030)
            );
      // When attr[420] equals s5030, attr[326] joins attr[422], s88, attr[414], s88 and attr[424]
      // in that order, with s88 between each pair; otherwise it is nothing. Writing the s88 value
      // as S, inputs A, B and C give A S B S C. All three inputs lie outside this page's range.
      attr[326].setExpr(
              new ExprIf(
                 new ExprEqqString(
                    new VariableAttr( attr[420]),
                    Cache.c11.s5030),
                 new ExprAddString(
                    new ExprAddString(
                       new ExprAddString(
                          new ExprAddString(
                             new VariableAttr( attr[422]),
                             Cache.mainFieldGroup.s88),
                          new VariableAttr( attr[414])),
                       Cache.mainFieldGroup.s88),
                    new VariableAttr( attr[424])),
                 ValueNothing.valueNothing)
            );
      // attr[328] copies attr[411] from outside this page; it belongs to the block of the SSN
      // field constructed at 327.
      attr[328].setExpr(
              new VariableAttr( attr[411])
            );
      // The restriction fires when attr[328] is locked (ExprIsLocked) and the external function
      // "PnrOk" returns false for its value. Its single action is an ExprIf whose condition is the
      // constant ValueInt.New(1). The first branch holds the "Msg" call with s29, s30 and
      // valueString0, and the second branch runs the stored action array mainFieldGroup.ea13.
      attr[328].setRestriction(new Restriction(
                    new ExprAndBool(
                       new ExprIsLocked(
                          new VariableAttr( attr[328])),
                       new ExprNot(
                          new ExprExtFun(
                             "PnrOk",
                             // Type
                             Type.typeBool,
                             // array of Parameters
                             new Expr[] {
                 // Expr(0)
                                new VariableAttr( attr[328])},
                             Cache.mainFieldGroup.ta28))),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ExprIf(
                    ValueInt.New(1),
                    new ActionList( new Expr[] {
                       // action(0)
                       new ExprExtFun(
                          "Msg",
                          // Type
                          Type.typeBool,
                          // array of Parameters
                          new Expr[] {
                 // Expr(0)
                             Cache.mainFieldGroup.s29,
                 // Expr(1)
                             Cache.mainFieldGroup.s30,
                 // Expr(2)
                             ValueString.valueString0},
                          Cache.mainFieldGroup.ta31)}),
                    new ActionList( Cache.mainFieldGroup.ea13))}
               )
            );
      // attr[330] is the one-character piece of attr[194] taken with arguments 1 and 1. attr[205]
      // prefixes it to attr[207] when attr[207] is filled, and attr[332] applies the usual
      // override to it.
      attr[330].setExpr(
              new ExprSubstring(
                 new VariableAttr( attr[194]),
                 ValueInt.valueInt1,
                 ValueInt.valueInt1)
            );
      // Besides attr[332] and attr[205], attr[330] notifies the same selection as attrs 185 and
      // 217.
      attr[330].setObserver(new AttrRef[] {
              new AttrRefWithSelection( 456, 99, 2, 7), attr[332], attr[205] } );
      attr[331].setExpr(ValueNothing.valueNothing);
      attr[331].setObserver( attr[332]);
      attr[332].setExpr(
              new VariableAttr( attr[331])
            );
      // The conditions are opposites: attr[332] takes attr[330] when it has something in it,
      // otherwise the fallback attr[331], as with attr[142].
      attr[332].setRestriction(new Restriction(
                    new ExprAnythingIn(
                      new VariableAttr( attr[330])),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ActionAssign(
                              // Attr
                    attr[332],
                    new VariableAttr( attr[330]),
                    false)
                 }
               ),
                            new Restriction(
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr( attr[330]))),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ActionAssign(
                              // Attr
                    attr[332],
                    new VariableAttr( attr[331]),
                    false)
                 }
               )
            );
      attr[333].setExpr(ValueInt.New(1));
      // attr[335] copies attr[141], is shown with 4 decimals, and is capped at f454 by the same
      // message-then-reset restriction as attr[140].
      attr[335].setExpr(
              new VariableAttr( attr[141])
            );
      attr[335].setDecimals( 4);
      attr[335].setRestriction(new Restriction(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr( attr[335])),
                      new ExprGtDouble(
                        new VariableAttr( attr[335]),
                        Cache.mainFieldGroup.f454)),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ExprExtFun(
                    "Msg",
                    // Type
                    Type.typeBool,
                    // array of Parameters
                    new Expr[] {
                 // Expr(0)
                    Cache.mainFieldGroup.s455,
                 // Expr(1)
                    Cache.mainFieldGroup.s456,
                 // Expr(2)
                    ValueString.valueString0},
                    Cache.mainFieldGroup.ta31),
                 // action(1)
                 new ActionAssign(
                              // Attr
                    attr[335],
                    Cache.mainFieldGroup.f454,
                    false)
                 }
               )
            );
      // attr[337] is attr[335]'s only reader.
      attr[335].setObserver( attr[337]);
      // attr[337] is s5027 when attr[335] is non-zero, else nothing. It is a single-input version
      // of attr[153], so for example attr[335] at 0.25 gives s5027 and attr[335] at 0 gives
      // nothing.
      attr[337].setExpr(
              new ExprIf(
                 new ExprNeqDouble(
                    new VariableAttr( attr[335]),
                    ValueInt.valueInt0),
                 Cache.c11.s5027,
                 ValueNothing.valueNothing)
            );
      attr[337].setObserver( attr[339]);
      // attr[339] is s5028 when attr[337] equals s5027, and s5033 for any other value. It differs
      // from attr[155] only in that else-string.
      attr[339].setExpr(
              new ExprIf(
                 new ExprEqqString(
                    new VariableAttr( attr[337]),
                    Cache.c11.s5027),
                 Cache.c11.s5028,
                 Cache.c11.s5033)
            );
      attr[341].setExpr(ValueNothing.valueNothing);
      attr[343].setExpr(ValueNothing.valueNothing);
      // attrs 344 and 347 copy attr[21] in the string blocks at 342 and 345, next to attrs 343 and
      // 346, which start as nothing.
      attr[344].setExpr(
              new VariableAttr( attr[21])
            );
      attr[346].setExpr(ValueNothing.valueNothing);
      attr[347].setExpr(
              new VariableAttr( attr[21])
            );
      // attr[349] is a fixed string from the c32 group and is not read elsewhere on this page.
      attr[349].setExpr(
              Cache.c32.s15911
            );
      // attr[350] is the same expression as attr[208]: attr[159] filled and equal to
      // tertiaryFieldGroup.s1463, with attr[31] true.
      attr[350].setExpr(
              new ExprAndBool(
                 new ExprAndBool(
                    new ExprAnythingIn(
                       new VariableAttr( attr[159])),
                    new ExprEqqString(
                       new VariableAttr( attr[159]),
                       Cache.tertiaryFieldGroup.s1463)),
                 new VariableAttr( attr[31]))
            );
      // attr[352] is attr[306] × mainFieldGroup.f175 for a strictly positive attr[306], and
      // nothing otherwise. For example, attr[306] at 1000 with a factor of 0.25 gives 250, while
      // attr[306] at 0 or below gives nothing.
      attr[352].setExpr(
              new ExprIf(
                 new ExprGtDouble(
                    new VariableAttr( attr[306]),
                    ValueInt.valueInt0),
                 new ExprMulDouble(
                    new VariableAttr( attr[306]),
                    Cache.mainFieldGroup.f175),
                 ValueNothing.valueNothing)
            );
      attr[352].setDecimals( 0);
      // attr[352] is subtracted from attr[306] in attr[382]; its other observers are four
      // selections outside this page.
      attr[352].setObserver(new AttrRef[] {
              new AttrRefWithSelection( 136, 2505, 2, 1), new AttrRefWithSelection( 369, 2933, 2, 1), new AttrRefWithSelection( 365, 2932, 2, 1), new AttrRefWithSelection( 367, 2933, 2, 1), attr[382] } );
      attr[353].setExpr(
              new VariableAttr( attr[21])
            );
      attr[355].setExpr(100);
      // attr[356] = attr[270] × attr[289] × 5 × a multiplier chosen by attr[192]. attr[192] at or
      // above c32.f15912 uses c20.f9582; attr[192] from mainFieldGroup.f146 up to but not
      // including c32.f15912 uses c32.f15912, the same constant that bounds that tier; any other
      // case uses 1. Example: attr[270] at 2 and attr[289] at 100 give a base of 2 × 100 × 5 =
      // 1000, which the tier then multiplies.
      attr[356].setExpr(
              new ExprIf(
                 new ExprGeDouble(
                    new VariableAttr( attr[192]),
                    Cache.c32.f15912),
                 new ExprMulDouble(
                    new ExprMulDouble(
                       new ExprMulDouble(
                          new VariableAttr( attr[270]),
                          new VariableAttr( attr[289])),
                       ValueInt.valueInt5),
                    Cache.c20.f9582),
                 new ExprIf(
                    new ExprAndBool(
                       new ExprGeDouble(
                          new VariableAttr( attr[192]),
                          Cache.mainFieldGroup.f146),
                       new ExprLtDouble(
                          new VariableAttr( attr[192]),
                          Cache.c32.f15912)),
                    new ExprMulDouble(
                       new ExprMulDouble(
                          new ExprMulDouble(
                             new VariableAttr( attr[270]),
                             new VariableAttr( attr[289])),
                          ValueInt.valueInt5),
                       Cache.c32.f15912),
                    new ExprMulDouble(
                       new ExprMulDouble(
                          new VariableAttr( attr[270]),
                          new VariableAttr( attr[289])),
                       ValueInt.valueInt5)))
            );
      attr[356].setDecimals( 0);
      // attr[356] feeds only its own block: the override in attr[359], the markers 362 and 364,
      // and the final copy attr[365].
      attr[356].setObserver(new AttrRef[] {
              attr[365], attr[364], attr[362], attr[359] } );
      // attr[357] is the fallback for attr[359], and attr[358] is its switch.
      attr[357].setExpr(ValueNothing.valueNothing);
      attr[357].setObserver( attr[359]);
      attr[358].setExpr(1);
      attr[358].setObserver(new AttrRef[] {
              attr[359] } );
      attr[359].setExpr(
              new VariableAttr( attr[357])
            );
      // This repeats the attr[171] choice: attr[359] takes attr[356] when it is filled or
      // attr[358] is off, and attr[357] when attr[356] is empty and attr[358] is on.
      attr[359].setRestriction(new Restriction(
                    new ExprOrBool(
                       new ExprAnythingIn(
                          new VariableAttr( attr[356])),
                       new ExprNot(
                          new VariableAttr( attr[358]))),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ActionAssign(
                              // Attr
                    attr[359],
                    new VariableAttr( attr[356]),
                    false)
                 }
               ),
                            new Restriction(
                    new ExprAndBool(
                       new ExprNot(
                          new ExprAnythingIn(
                             new VariableAttr( attr[356]))),
                       new VariableAttr( attr[358])),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ActionAssign(
                              // Attr
                    attr[359],
                    new VariableAttr( attr[357]),
                    false)
                 }
               )
            );
      attr[359].setObserver( attr[365]);
      attr[360].setExpr(1);
      // attr[361] is the last of the six copies of attr[21] on this page.
      attr[361].setExpr(
              new VariableAttr( attr[21])
            );
      // attr[362] holds s4695 whenever attr[356] has something in it, which arms attr[365]'s first
      // reset.
      attr[362].setExpr(
              new ExprIf(
                 new ExprAnythingIn(
                    new VariableAttr( attr[356])),
                 Cache.decimaryFieldGroup.s4695,
                 ValueNothing.valueNothing)
            );
      attr[362].setObserver(new AttrRef[] {
              attr[365] } );
      attr[363].setExpr(ValueNothing.valueNothing);
      // attr[364] is c11.f5026 exactly when attr[356] has something in it.
      attr[364].setExpr(
              new ExprIf(
                 new ExprAnythingIn(
                    new VariableAttr( attr[356])),
                 Cache.c11.f5026,
                 ValueNothing.valueNothing)
            );
      attr[365].setExpr(
              new VariableAttr( attr[359])
            );
      // A filled attr[356], or the indexed attribute at (2, 28, 7) with index 1 together with the
      // attr[362] test, sets attr[365] to 0 with the third argument true; otherwise attr[365]
      // copies attr[359].
      attr[365].setRestriction(new Restriction(
                    new ExprAndBool(
                       new ExprAnythingIn(
                          new VariableAttr( attr[356])),
                       new ExprEqqString(
                          new VariableAttr( attr[362]),
                          Cache.decimaryFieldGroup.s4695)),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ActionAssign(
                              // Attr
                    attr[365],
                    ValueInt.New(0),
                    true)
                 }
               ),
                            new Restriction(
                    new ExprAndBool(
                       new VariableAttr(
                          new AttrRefWithIndex(
                             2,
                             28,
                             7,
                             ValueInt.valueInt1)),
                       new ExprEqqString(
                          new VariableAttr( attr[362]),
                          Cache.decimaryFieldGroup.s4695)),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ActionAssign(
                              // Attr
                    attr[365],
                    ValueInt.New(0),
                    true)
                 }
               )
            );
      // attrs 366 to 369 close the attr[356] block in the same shape as attrs 177 to 180.
      attr[366].setExpr(1);
      attr[367].setExpr(ValueNothing.valueNothing);
      attr[368].setExpr(ValueNothing.valueNothing);
      attr[369].setExpr(ValueInt.New(1));
      attr[371].setExpr(1);
      attr[373].setExpr(1);
      // attr[374] is the negation of attr[33], so it is true exactly when the seven copies of
      // attr[33] are false.
      attr[374].setExpr(
              new ExprNot(
                 new VariableAttr( attr[33]))
            );
      // attr[376] copies attr[169], shown with 0 decimals. attr[168] compares it with attr[382],
      // and attr[153] tests it for non-zero.
      attr[376].setExpr(
              new VariableAttr( attr[169])
            );
      attr[376].setDecimals( 0);
      attr[376].setObserver(new AttrRef[] {
              attr[153], attr[168] } );
      // attr[378] copies attr[307], shown with 0 decimals. attr[306] compares it with attr[380],
      // and attr[153] tests it for non-zero.
      attr[378].setExpr(
              new VariableAttr( attr[307])
            );
      attr[378].setDecimals( 0);
      attr[378].setObserver(new AttrRef[] {
              attr[153], attr[306] } );
      // attr[380] is attr[356]'s tiered product multiplied once more by attr[384]. For example, a
      // base of 1000 in the lowest tier with attr[384] at its default f454 gives 1000 × f454.
      // attr[380] is read only by attr[306], which passes it on when it differs from attr[378].
      attr[380].setExpr(
              new ExprIf(
                 new ExprGeDouble(
                    new VariableAttr( attr[192]),
                    Cache.c32.f15912),
                 new ExprMulDouble(
                    new ExprMulDouble(
                       new ExprMulDouble(
                          new ExprMulDouble(
                             new VariableAttr( attr[270]),
                             new VariableAttr( attr[289])),
                          ValueInt.valueInt5),
                       Cache.c20.f9582),
                    new VariableAttr( attr[384])),
                 new ExprIf(
                    new ExprAndBool(
                       new ExprGeDouble(
                          new VariableAttr( attr[192]),
                          Cache.mainFieldGroup.f146),
                       new ExprLtDouble(
                          new VariableAttr( attr[192]),
                          Cache.c32.f15912)),
                    new ExprMulDouble(
                       new ExprMulDouble(
                          new ExprMulDouble(
                             new ExprMulDouble(
                                new VariableAttr( attr[270]),
                                new VariableAttr( attr[289])),
                             ValueInt.valueInt5),
                          Cache.c32.f15912),
                       new VariableAttr( attr[384])),
                    new ExprMulDouble(
                       new ExprMulDouble(
                          new ExprMulDouble(
                             new VariableAttr( attr[270]),
                             new VariableAttr( attr[289])),
                          ValueInt.valueInt5),
                       new VariableAttr( attr[384]))))
            );
      attr[380].setDecimals( 0);
      attr[380].setObserver(
              new AttrRef[] { attr[306] } );
      // Both branches compute attr[306] minus attr[352], so attr[382] is that difference whatever
      // attr[199] and attr[202] hold. Example: attr[306] at 1000 and attr[352] at 250 give 750,
      // which attr[168] then passes on unless it equals attr[376].
      attr[382].setExpr(
              new ExprIf(
                 new ExprAndBool(
                    new VariableAttr( attr[199]),
                    new ExprGtDouble(
                       new VariableAttr( attr[202]),
                       ValueInt.valueInt0)),
                 new ExprSubDouble(
                    new VariableAttr( attr[306]),
                    new VariableAttr( attr[352])),
                 new ExprSubDouble(
                    new VariableAttr( attr[306]),
                    new VariableAttr( attr[352])))
            );
      attr[382].setDecimals( 0);
      // attr[168] is attr[382]'s only observer; attr[382] in turn is notified by attrs 199, 202,
      // 306 and 352.
      attr[382].setObserver(
              new AttrRef[] { attr[168] } );
      // attr[384] defaults to the bound mainFieldGroup.f454 itself, so with that default attr[199]
      // is false and attr[202] is nothing until attr[384] is set lower.
      attr[384].setExpr(
              Cache.mainFieldGroup.f454
            );
      attr[384].setDecimals( 4);
      // The same cap as attr[140]: a value above f454 triggers "Msg" with s455, s456 and
      // valueString0, and is then reset to f454. Together with attr[199], this keeps the remainder
      // in attr[202] from ever being computed from a value above the bound.
      attr[384].setRestriction(new Restriction(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr( attr[384])),
                      new ExprGtDouble(
                        new VariableAttr( attr[384]),
                        Cache.mainFieldGroup.f454)),
                 // Array of actions
                 new Expr[] {
                 // action(0)
                 new ExprExtFun(
                    "Msg",
                    // Type
                    Type.typeBool,
                    // array of Parameters
                    new Expr[] {
                 // Expr(0)
                    Cache.mainFieldGroup.s455,
                 // Expr(1)
                    Cache.mainFieldGroup.s456,
                 // Expr(2)
                    ValueString.valueString0},
                    Cache.mainFieldGroup.ta31),
                 // action(1)
                 new ActionAssign(
                              // Attr
                    attr[384],
                    Cache.mainFieldGroup.f454,
                    false)
                 }
               )
            );
      // attr[384] multiplies into attr[380] and drives the remainder computed in attrs 199 and
      // 202.
      attr[384].setObserver(new AttrRef[] {
              attr[380], attr[202], attr[199] } );
      // attr[386] belongs to the SortKey field, the last block at 385, and matches lastAttrNo.
      // Right after its observer is set, subNode[0] and subNode[1] are given 24 and 386, after the
      // values 1 and 2 that buildRef gave attrs 24 and 25.
      attr[386].setExpr(ValueNothing.valueNothing);
      attr[386].setObserver(
              new AttrRefWithSelection( 456, 31, 2, 1) );
      ((Attr) subNode[0]).setExpr(24);
      ((Attr) subNode[1]).setExpr(386);
}


   /**
    * Creates an empty page that only prints a loading line to standard output. It does not
    * allocate subNode, so buildRef must not be called on an object built this way.
    */
   public Page__BSKOGEIENDOMINORGE__sid1()
   {
      System.out.println("Loading Page__BSKOGEIENDOMINORGE__sid1");
   }

   /**
    * Convenience form taking a single name. It wraps the name in a one-element array and fixes the
    * page's attribute range to 24 to 386.
    */
   public Page__BSKOGEIENDOMINORGE__sid1(
       // Constructor parameters
      Form formRoot, Section parentSection, String name, int sid )
   {
      // The delegated constructor, and the base constructor it calls, receive a null name;
      // this.name is set only after they return, so anything they do with the name sees null.
      this(formRoot, parentSection, (String [] ) null, sid);
      this.name = new String[]{ name };
      // Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor leaves
      // them as the base class sets them. The two numbers match the FirstAttrNo and LastAttrNo
      // sub-sections and the values given to them at the end of anothermethod0.
      firstAttrNo = 24 ;
      lastAttrNo = 386 ;
   }

   /**
    * Builds the page's tree: it calls the base constructor, allocates exactly 98 subNode slots and
    * fills every one. The number passed to each sub-section is the first attribute number of its
    * block, and buildRef then configures the attributes that follow it up to the next block's
    * number. Adding a sub-section means growing the array and keeping these numbers in step with
    * the indices used in buildRef.
    */
   public Page__BSKOGEIENDOMINORGE__sid1(
       // Constructor parameters
      Form formRoot, Section parentSection, String [] name, int sid )
   {
      // Call super class constructor 
      super( formRoot, parentSection, name, sid );

      // Allocate subNode array
      subNode = new Section[ 98 ];

      // Allocate sub sections
      subNode[ 0 ] = new Attr(
          formRoot, this, "FirstAttrNo"
          , 24, Type.typeInt
          , 1 );
      // subNode[0] and subNode[1] are the only sub-sections later cast back to Attr and given
      // values directly, at the end of anothermethod0.
      subNode[ 1 ] = new Attr(
          formRoot, this, "LastAttrNo"
          , 25, Type.typeInt
          , 2 );
      // The twelve plain attributes in subNode[0] to subNode[11] take attr numbers 24 to 35 in
      // order; those given a trailing default here get the same value from setExpr in buildRef.
      subNode[ 2 ] = new Attr(
          formRoot, this, "PageIsVisible"
          , 26, Type.typeBool
          );
      subNode[ 3 ] = new Attr(
          formRoot, this, "PageIsFocused"
          , 27, Type.typeBool
          );
      subNode[ 4 ] = new Attr(
          formRoot, this, "CurrField"
          , 28, Type.typeInt
          );
      subNode[ 5 ] = new Attr(
          formRoot, this, "nr"
          , 29, TypeUserDef.tPAGENO()
          , 1 );
      // nr uses the page-number type from TypeUserDef and the default 1, which buildRef repeats
      // with attr[29].setExpr(1).
      subNode[ 6 ] = new Attr(
          formRoot, this, "FieldNotes"
          , 30, Cache.mainFieldGroup.t20
          );
      // The three flags 31, 32 and 33 are built with defaults 1, 0 and 1, the same values buildRef
      // assigns them; the two places must change together.
      subNode[ 7 ] = new Attr(
          formRoot, this, "bIdentifikasjon"
          , 31, Type.typeBool
          , 1 );
      subNode[ 8 ] = new Attr(
          formRoot, this, "bAarsakTilEndring"
          , 32, Type.typeBool
          , 0 );
      subNode[ 9 ] = new Attr(
          formRoot, this, "bGroup2"
          , 33, Type.typeBool
          , 1 );
      subNode[ 10 ] = new Attr(
          formRoot, this, "NewType"
          , 34, Type.typeString
          );
      // MultNew (attr 35) is the trigger whose restriction sends "SendAarsak" and then clears
      // itself.
      subNode[ 11 ] = new Attr(
          formRoot, this, "MultNew"
          , 35, Type.typeInstanceNo
          );
      // The fifteen groups start at attr numbers 36 to 132. aarsak01 spans 36 to 42, which
      // includes attr[41], one of the observers of attr[138].
      subNode[ 12 ] = new Group__BSKOGEIENDOMINORGE__sid1__aarsak01(
          formRoot, this, "aarsak01"
          , 36 );
      subNode[ 13 ] = new Group__BSKOGEIENDOMINORGE__sid1__aarsakTilEndringClosed(
          formRoot, this, "aarsakTilEndringClosed"
          , 43 );
      subNode[ 14 ] = new Group__BSKOGEIENDOMINORGE__sid1__aarsakTilEndringOpen(
          formRoot, this, "aarsakTilEndringOpen"
          , 48 );
      subNode[ 15 ] = new Group__BSKOGEIENDOMINORGE__sid1__DeleteForm(
          formRoot, this, "DeleteForm"
          , 53 );
      // GoTo01 to GoTo04 start 10 apart (56, 66, 76, 86). attrs 62, 70, 80 and 90, which index the
      // four terms of attr[289], fall in their spans in that order.
      subNode[ 16 ] = new Group__BSKOGEIENDOMINORGE__sid1__GoTo01(
          formRoot, this, "GoTo01"
          , 56 );
      subNode[ 17 ] = new Group__BSKOGEIENDOMINORGE__sid1__GoTo02(
          formRoot, this, "GoTo02"
          , 66 );
      subNode[ 18 ] = new Group__BSKOGEIENDOMINORGE__sid1__GoTo03(
          formRoot, this, "GoTo03"
          , 76 );
      subNode[ 19 ] = new Group__BSKOGEIENDOMINORGE__sid1__GoTo04(
          formRoot, this, "GoTo04"
          , 86 );
      subNode[ 20 ] = new Group__BSKOGEIENDOMINORGE__sid1__Group1Closed(
          formRoot, this, "Group1Closed"
          , 96 );
      subNode[ 21 ] = new Group__BSKOGEIENDOMINORGE__sid1__Group1Open(
          formRoot, this, "Group1Open"
          , 101 );
      subNode[ 22 ] = new Group__BSKOGEIENDOMINORGE__sid1__Group2Closed(
          formRoot, this, "Group2Closed"
          , 106 );
      subNode[ 23 ] = new Group__BSKOGEIENDOMINORGE__sid1__Group2Open(
          formRoot, this, "Group2Open"
          , 111 );
      // Kommune starts at 116 and the next group at 124, so attr[119], the key of the 330-pair
      // lookup in attr[194], lies in this group's span.
      subNode[ 24 ] = new Group__BSKOGEIENDOMINORGE__sid1__Kommune(
          formRoot, this, "Kommune"
          , 116 );
      subNode[ 25 ] = new Group__BSKOGEIENDOMINORGE__sid1__landkode(
          formRoot, this, "landkode"
          , 124 );
      subNode[ 26 ] = new Group__BSKOGEIENDOMINORGE__sid1__SaerskiltSkatteplikt(
          formRoot, this, "SaerskiltSkatteplikt"
          , 132 );
      // The fields start at 137. A field either gets a literal descriptor array, as here, or a
      // shared descriptor from Cache; attr[138] lies in this first field's span, before the next
      // field at 139.
      subNode[ 27 ] = new Field__StandardString(
          formRoot, this, new String[] {"F1", "id", ""}
          , 137 );
      // This prefill percent field starts at 139, and buildRef's attrs 140 to 142 (the capped
      // value, the fallback and the override result) follow it.
      subNode[ 28 ] = new Field__PrefillPercent(
          formRoot, this, Cache.decimaryFieldGroup.f4900
          , 139 );
      subNode[ 29 ] = new Field__StandardPanel(
          formRoot, this, Cache.decimaryFieldGroup.f4901
          , 143, 'a' );
      subNode[ 30 ] = new Field__StandardPanel(
          formRoot, this, Cache.decimaryFieldGroup.f4999
          , 146, 'a' );
      subNode[ 31 ] = new Field__StandardPanel(
          formRoot, this, Cache.c11.f5000
          , 149, 'a' );
      subNode[ 32 ] = new Field__StandardString(
          formRoot, this, Cache.c11.f5003
          , 152 );
      subNode[ 33 ] = new Field__StandardString(
          formRoot, this, Cache.c11.f5004
          , 154 );
      subNode[ 34 ] = new Field__StandardString(
          formRoot, this, Cache.c11.f5023
          , 156 );
      // This prefill string field starts at 158, and attrs 159 to 162 follow it: the second
      // character of the code, the fallback, the override and a ValueInt 1.
      subNode[ 35 ] = new Field__PrefillString(
          formRoot, this, Cache.mainFieldGroup.f116
          , 158 );
      subNode[ 36 ] = new Field__StandardPanel(
          formRoot, this, Cache.mainFieldGroup.f364
          , 163, 'a' );
      // The first prefill currency block starts at 166; attrs 167 to 180 hold its computed value,
      // override, markers and reset copy, a pattern repeated at 268, 287, 304 and 354.
      subNode[ 37 ] = new Field__PrefillCurrency(
          formRoot, this, Cache.mainFieldGroup.f23
          , 166 );
      subNode[ 38 ] = new Field__StandardPanel(
          formRoot, this, Cache.secondaryFieldGroup.f529
          , 181, 'a' );
      subNode[ 39 ] = new Field__StandardString(
          formRoot, this, new String[] {"F18", "gaardsNummer", ""}
          , 184 );
      subNode[ 40 ] = new Field__StandardPanel(
          formRoot, this, Cache.mainFieldGroup.f122
          , 186, 'a' );
      subNode[ 41 ] = new Field__StandardString(
          formRoot, this, new String[] {"F2", "eksternReferanse", ""}
          , 189 );
      // This percent field starts at 191, and attr[192], the tier input of the two products,
      // follows it.
      subNode[ 42 ] = new Field__StandardPercent(
          formRoot, this, Cache.mainFieldGroup.f123
          , 191 );
      subNode[ 43 ] = new Field__StandardString(
          formRoot, this, Cache.mainFieldGroup.f124
          , 193 );
      subNode[ 44 ] = new Field__StandardPanel(
          formRoot, this, Cache.mainFieldGroup.f125
          , 195, 'a' );
      subNode[ 45 ] = new Field__StandardBoolean(
          formRoot, this, Cache.secondaryFieldGroup.f634
          , 198, 'a' );
      subNode[ 46 ] = new Field__StandardPercent(
          formRoot, this, Cache.secondaryFieldGroup.f635
          , 201, 'a' );
      subNode[ 47 ] = new Field__StandardString(
          formRoot, this, Cache.mainFieldGroup.f183
          , 204 );
      subNode[ 48 ] = new Field__StandardString(
          formRoot, this, Cache.mainFieldGroup.f126
          , 206, 'a' );
      subNode[ 49 ] = new Field__PrefillToggle(
          formRoot, this, Cache.mainFieldGroup.f127
          , 209 );
      subNode[ 50 ] = new Field__StandardPanel(
          formRoot, this, Cache.mainFieldGroup.f128
          , 214 );
      subNode[ 51 ] = new Field__StandardString(
          formRoot, this, new String[] {"F28", "bruksNummer", ""}
          , 216 );
      subNode[ 52 ] = new Field__StandardString(
          formRoot, this, new String[] {"F3", "kommunenummer", ""}
          , 218 );
      subNode[ 53 ] = new Field__StandardPanel(
          formRoot, this, Cache.mainFieldGroup.f179
          , 220, 'a' );
      subNode[ 54 ] = new Field__StandardPanel(
          formRoot, this, Cache.mainFieldGroup.f180
          , 223, 'a' );
      subNode[ 55 ] = new Field__StandardBitBtn(
          formRoot, this, Cache.mainFieldGroup.f187
          , 226 );
      // This prefill string field starts at 228, and attrs 229 to 232 follow it: the choice
      // between attr[207] and attr[159] and its override.
      subNode[ 56 ] = new Field__PrefillString(
          formRoot, this, Cache.mainFieldGroup.f188
          , 228 );
      subNode[ 57 ] = new Field__StandardPanel(
          formRoot, this, Cache.mainFieldGroup.f190
          , 233, 'a' );
      subNode[ 58 ] = new Field__StandardPanel(
          formRoot, this, Cache.mainFieldGroup.f75
          , 236, 'a' );
      subNode[ 59 ] = new Field__StandardPanel(
          formRoot, this, Cache.mainFieldGroup.f107
          , 239, 'a' );
      subNode[ 60 ] = new Field__StandardPanel(
          formRoot, this, Cache.mainFieldGroup.f131
          , 242, 'a' );
      subNode[ 61 ] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.f193
          , 245 );
      subNode[ 62 ] = new Field__StandardPanel(
          formRoot, this, Cache.mainFieldGroup.f194
          , 247, 'a' );
      subNode[ 63 ] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.f53
          , 250 );
      subNode[ 64 ] = new Field__StandardPanel(
          formRoot, this, Cache.mainFieldGroup.f195
          , 252, 'a' );
      subNode[ 65 ] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.f25
          , 255 );
      subNode[ 66 ] = new Field__StandardPanel(
          formRoot, this, Cache.mainFieldGroup.f196
          , 257, 'a' );
      subNode[ 67 ] = new Field__StandardPanel(
          formRoot, this, Cache.mainFieldGroup.f197
          , 260, 'a' );
      subNode[ 68 ] = new Field__StandardString(
          formRoot, this, Cache.mainFieldGroup.f72
          , 263 );
      subNode[ 69 ] = new Field__StandardPanel(
          formRoot, this, Cache.mainFieldGroup.f108
          , 265, 'a' );
      // Starting at 268, this block holds attr[270], the number mapped from attr[205], and its
      // override and reset chain up to attr[282].
      subNode[ 70 ] = new Field__PrefillCurrency(
          formRoot, this, Cache.mainFieldGroup.f132
          , 268 );
      subNode[ 71 ] = new Field__StandardBitBtn(
          formRoot, this, Cache.mainFieldGroup.f109
          , 283 );
      subNode[ 72 ] = new Field__StandardPanel(
          formRoot, this, Cache.mainFieldGroup.f110
          , 285 );
      // Starting at 287, this block holds the weighted sum attr[289] and its chain up to
      // attr[301].
      subNode[ 73 ] = new Field__PrefillCurrency(
          formRoot, this, Cache.mainFieldGroup.f198
          , 287 );
      subNode[ 74 ] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.f133
          , 302 );
      // Starting at 304, this block holds attr[306], the amount that passes on attr[380], and its
      // chain up to attr[318].
      subNode[ 75 ] = new Field__PrefillCurrency(
          formRoot, this, Cache.mainFieldGroup.f134
          , 304 );
      subNode[ 76 ] = new Field__StandardPanel(
          formRoot, this, Cache.mainFieldGroup.f135
          , 319, 'a' );
      subNode[ 77 ] = new Field__StandardPanel(
          formRoot, this, Cache.mainFieldGroup.f199
          , 322, 'a' );
      subNode[ 78 ] = new Field__StandardString(
          formRoot, this, Cache.mainFieldGroup.f200
          , 325 );
      // The SSN field starts at 327; its attr[328] carries the "PnrOk" check and the locked-state
      // restriction.
      subNode[ 79 ] = new Field__StandardSSN(
          formRoot, this, new String[] {"F59", "Personnummer", ""}
          , 327 );
      // The prissone field starts at 329, and attrs 330 to 333 follow it: the first character of
      // the code, its fallback, the override and a ValueInt 1.
      subNode[ 80 ] = new Field__PrefillString(
          formRoot, this, new String[] {"F6", "prissone", ""}
          , 329 );
      subNode[ 81 ] = new Field__StandardPercent(
          formRoot, this, Cache.mainFieldGroup.f208
          , 334 );
      subNode[ 82 ] = new Field__StandardString(
          formRoot, this, Cache.mainFieldGroup.f54
          , 336 );
      subNode[ 83 ] = new Field__StandardString(
          formRoot, this, Cache.mainFieldGroup.f137
          , 338 );
      subNode[ 84 ] = new Field__StandardBitBtn(
          formRoot, this, Cache.mainFieldGroup.f209
          , 340 );
      subNode[ 85 ] = new Field__StandardString(
          formRoot, this, Cache.mainFieldGroup.f138
          , 342, 'a' );
      subNode[ 86 ] = new Field__StandardString(
          formRoot, this, Cache.mainFieldGroup.f210
          , 345, 'a' );
      subNode[ 87 ] = new Field__StandardString(
          formRoot, this, Cache.mainFieldGroup.f211
          , 348, 'a' );
      subNode[ 88 ] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.f212
          , 351, 'a' );
      // Starting at 354, this last prefill currency block holds the tiered product attr[356] and
      // its chain up to attr[369].
      subNode[ 89 ] = new Field__PrefillCurrency(
          formRoot, this, Cache.mainFieldGroup.f213
          , 354, 'a' );
      subNode[ 90 ] = new Field__StandardPanel(
          formRoot, this, Cache.mainFieldGroup.f214
          , 370 );
      subNode[ 91 ] = new Field__StandardPanel(
          formRoot, this, Cache.mainFieldGroup.f215
          , 372, 'a' );
      subNode[ 92 ] = new Field__StandardCurrency(
          formRoot, this, Cache.secondaryFieldGroup.f705
          , 375 );
      subNode[ 93 ] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.f73
          , 377 );
      subNode[ 94 ] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.f382
          , 379 );
      subNode[ 95 ] = new Field__StandardCurrency(
          formRoot, this, Cache.mainFieldGroup.f375
          , 381 );
      // This percent field starts at 383; its attr[384] is capped at f454 and feeds attr[380] and
      // the remainder in attr[202].
      subNode[ 96 ] = new Field__StandardPercent(
          formRoot, this, Cache.mainFieldGroup.f243
          , 383 );
      // The SortKey field starts at 385, and its attr[386] is the page's last attribute, matching
      // lastAttrNo.
      subNode[ 97 ] = new Field__StandardString(
          formRoot, this, new String[] {"F91", "SortKey", ""}
          , 385 );
   }
}
