/*
 * Builds one Endless section out of sixteen child nodes and then attaches the calculation rules
 * for its row attributes. The constructor must run first: it fills subNode with four int
 * attributes (RowCount, MinRows, MaxRows, CurrRow) and twelve Field__ objects. buildRef then wires
 * every child and gives formRoot.attr entries 513 to 543 their expressions, restrictions and
 * observer lists. In those rules two dates are checked against attr[288] and attr[290], two
 * amounts come from 529 times 531 gated by dates against attr[37] and attr[38], 535 sums them, and
 * 541 and 543 flag the result by 520's value. reEvalOneRow later re-notifies the observers of the
 * RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own. All state lives in inherited members (formRoot, subNode, name,
 * buildRef_hasBeenCalled) and in the form-wide formRoot.attr and formRoot.node arrays, which
 * buildRef indexes by fixed numbers. Attributes such as attr[16], attr[34], attr[37], attr[38],
 * attr[288], attr[290] and attr[497] are read or notified here but are set up elsewhere. The same
 * goes for the observers attr[503], attr[505] and attr[507] to attr[511]. A change to the
 * numbering of the form must therefore be mirrored in every literal index below, because nothing
 * here looks the numbers up by name.
 */
public class  Endless__BBFS21__sid3__Endless1  extends Endless {

   /**
    * Wires the section after construction, in a fixed order: the sub-node hash is prepared, the
    * base class wires itself once, each child wires itself, and only then are the row attributes
    * given their rules. The rules refer to other attributes by index in formRoot.attr, so that
    * table must already hold an entry for every number used, from 16 up to 543. A null entry fails
    * at the first method call made on it, for example setExpr or setEndlessParent. Calling
    * buildRef a second time repeats everything except the guarded super.buildRef.
    */
   public final void buildRef() {
      // Local alias for the form-wide attribute table. The numbers used below index this one
      // shared array, which also holds attributes outside this section such as 288 and 290, not
      // positions within subNode.
      Attr[]  attr = formRoot.attr;
      // Alias for the form-wide node table. Below, the alias is used only for node[519], the
      // target of the "Set" action in 520's second restriction. The endless-parent lookups read
      // formRoot.node[512] directly, which is the same array.
      Section[]  node = formRoot.node;
      // Runs on every call of buildRef, ahead of the base-class and child wiring. The guard on the
      // next line covers super.buildRef alone, not this call.
      initSubNodeHash();
      // The flag lets the base-class wiring happen at most once per object. The child loop and all
      // attribute setup after it are not guarded and are repeated on each call, so any change made
      // to these rules must hold up when they are applied twice.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Each of the sixteen children built in the constructor wires its own references here,
      // before the attribute rules further down are attached. A null slot in subNode would stop
      // the loop with a NullPointerException, so the constructor has to fill every index from 0 to
      // 15. Above this section's rules, slots 0 to 3 are then cast to Attr and marked with
      // setEndlessCtrl(true); slots 4 to 15 hold the Field__ objects and are never cast here.
      for (int i=0 ; i<subNode.length ; i++)
         subNode[i].buildRef();


      ((Attr)subNode[/* Section[0]----Attr[513]:RowCount                    0*/  0 ] ).setEndlessCtrl(true);
      ((Attr)subNode[/* Section[1]----Attr[514]:MinRows                     0*/  1 ] ).setEndlessCtrl(true);
      ((Attr)subNode[/* Section[2]----Attr[515]:MaxRows                     0*/  2 ] ).setEndlessCtrl(true);
      ((Attr)subNode[/* Section[3]----Attr[516]:CurrRow                     0*/  3 ] ).setEndlessCtrl(true);

      /* Attr[513]:RowCount - Expr+Observ                    */
      attr[/*                                            513*/   513   ].setExpr(1);
      // RowCount gets the constant expression 1, the same value as the constant passed to its
      // constructor. Like every attribute set up in this method, it gets as endless parent the
      // node at formRoot.node[512], cast to Endless. That cast throws ClassCastException if slot
      // 512 holds any other kind of Section, and the same slot is used for all nineteen
      // attributes, so a change in which node sits at 512 affects the whole row at once.
      attr[/*                                            513*/   513   ].setEndlessParent((Endless)formRoot.node[ 512 ]);
      // Unlike the row attributes below, RowCount's two observers are passed bare rather than
      // wrapped in EndlessInfo. These are the attributes reached when reEvalOneRow calls
      // wakeObservers on subNode[0], which the inline comments pair with this attribute 513. A
      // row-count change therefore goes to attr[503] and attr[16], both outside this section.
      attr[/*                                            513*/   513   ].setObserver( new AttrRef[] { attr[503], attr[16] } );


      /* Attr[514]:MinRows - Expr                            */
      attr[/*                                            514*/   514   ].setExpr(1);
      // MinRows gets 1 both here and as its constructor constant. No restriction or observer list
      // is set for it in this method, so no rule here reacts when it changes.
      attr[/*                                            514*/   514   ].setEndlessParent((Endless)formRoot.node[ 512 ]);


      /* Attr[515]:MaxRows - Expr                            */
      attr[/*                                            515*/   515   ].setExpr(Integer.MAX_VALUE);
      // MaxRows gets Integer.MAX_VALUE, that is 2147483647, the largest int. This repeats its
      // constructor constant in the same way MinRows and RowCount repeat theirs.
      attr[/*                                            515*/   515   ].setEndlessParent((Endless)formRoot.node[ 512 ]);


      /* Attr[516]:CurrRow - EndlessCurrRow                  */
      attr[/*                                            516*/   516   ].setExpr(ValueNothing.valueNothing);
      // CurrRow starts as ValueNothing. It is the only one of the four control attributes whose
      // constructor gives a type but no constant, so this expression is its only starting value.
      attr[/*                                            516*/   516   ].setEndlessParent((Endless)formRoot.node[ 512 ]);


      /* Attr[518] - Expr+Observ                             */
      attr[/*                                            518*/   518   ].setExpr(ValueNothing.valueNothing);
      // Attribute 518 has ValueNothing as its expression, so no rule in this method computes it
      // and its content comes from outside. Two row attributes depend on it. 531 takes the
      // constant Cache.c1.f238 while 518 holds any value, and falls back to ValueNothing when 518
      // is emptied. 520 takes its default string while 518 or 529 holds a value.
      attr[/*                                            518*/   518   ].setEndlessParent((Endless)formRoot.node[ 512 ]);
      // The two observers are exactly the attributes whose expressions read 518. Each is wrapped
      // in EndlessInfo with 2, as every same-row observer in this method is. The lists in this
      // method are kept in step with the readers, so a new rule that reads 518 belongs in this
      // array too.
      attr[/*                                            518*/   518   ].setObserver( new AttrRef[] { new EndlessInfo(attr[531], 2), new EndlessInfo(attr[520], 2) } );


      /* Attr[520] - Expr+Restr+Actio+Observ                 */
      attr[/*                                            520*/   520   ].setExpr(
                                                                                new ExprIf(
                                                                                  new ExprOrBool(
                                                                                    new ExprAnythingIn(
                                                                                      new VariableAttr(attr[518], false))
                                                                                    ,
                                                                                    new ExprAnythingIn(
                                                                                      new VariableAttr(attr[529], false))
                                                                                  )
                                                                                  ,
                                                                                  /* String 2 */
                                                                                  Cache.c2.s944
                                                                                  ,
                                                                                  ValueNothing.valueNothing
                                                                                )
                                                                              );
      // The value expression above gives 520 the string Cache.c2.s944 once 518 or 529 holds
      // anything, and ValueNothing while both are empty. Entering a number into 529 alone is
      // therefore enough to produce the default s944, and clearing both clears 520 again. Other
      // rows read 520 by comparing it with s942 or s944: 533 chooses attr[34] for s942, 541 flags
      // s942, 543 flags s944, and 521's restriction negates 520's own test.
      attr[/*                                            520*/   520   ].setEndlessParent((Endless)formRoot.node[ 512 ]);
      // The first restriction needs IsEvalOn(1) to be true and 520 to hold a value. With those
      // met, it fires when the value equals s938 or s940, or else differs from both s942 and s944.
      // Its first action runs only when attr[497] is also set: it calls Msg with s63 and two text
      // parts, then sets 521 to 0 with flag false. The text parts are c4.s1744 and c4.s1745 when
      // 520 differs from s942 and s944, and empty strings otherwise. The second action maps the
      // value: s938 becomes s942, s940 becomes s944, s942 and s944 stay, and anything else becomes
      // ValueNothing.
      attr[/*                                            520*/   520   ].setRestriction(
                                                                                new Restriction(
                                                                                  new ExprIf(
                                                                                    new ExprAndBool(
                                                                                      new ExprAndBool(
                                                                                        new ExprExtFun("IsEvalOn" , /* IsEvalOn */ Type.typeBool, new Expr[]{ValueInt.New(1)}, /* TypeArray */ Cache.c1.ta44)
                                                                                        ,
                                                                                        new ExprAnythingIn(
                                                                                          new VariableAttr(attr[520], false))
                                                                                      )
                                                                                      ,
                                                                                      new ExprOrBool(
                                                                                        new ExprEqqString(
                                                                                          new VariableAttr(attr[520], false)
                                                                                          ,
                                                                                          /* String 2 */
                                                                                          Cache.c2.s938
                                                                                        )
                                                                                        ,
                                                                                        new ExprEqqString(
                                                                                          new VariableAttr(attr[520], false)
                                                                                          ,
                                                                                          /* String 2 */
                                                                                          Cache.c2.s940
                                                                                        )
                                                                                      )
                                                                                    )
                                                                                    ,
                                                                                    ValueInt.New(1)
                                                                                    ,
                                                                                    new ExprAndBool(
                                                                                      new ExprAndBool(
                                                                                        new ExprAndBool(
                                                                                          new ExprExtFun("IsEvalOn" , /* IsEvalOn */ Type.typeBool, new Expr[]{ValueInt.New(1)}, /* TypeArray */ Cache.c1.ta44)
                                                                                          ,
                                                                                          new ExprAnythingIn(
                                                                                            new VariableAttr(attr[520], false))
                                                                                        )
                                                                                        ,
                                                                                        new ExprNeqString(
                                                                                          new VariableAttr(attr[520], false)
                                                                                          ,
                                                                                          /* String 2 */
                                                                                          Cache.c2.s942
                                                                                        )
                                                                                      )
                                                                                      ,
                                                                                      new ExprNeqString(
                                                                                        new VariableAttr(attr[520], false)
                                                                                        ,
                                                                                        /* String 2 */
                                                                                        Cache.c2.s944
                                                                                      )
                                                                                    )
                                                                                  )
                                                                                  ,
                                                                                  new Expr[]{
                                                                                    new ExprIf(
                                                                                      new ExprIf(
                                                                                        new ExprAndBool(
                                                                                          new ExprAndBool(
                                                                                            new ExprAndBool(
                                                                                              new ExprExtFun("IsEvalOn" , /* IsEvalOn */ Type.typeBool, new Expr[]{ValueInt.New(1)}, /* TypeArray */ Cache.c1.ta44)
                                                                                              ,
                                                                                              new VariableAttr(attr[497])
                                                                                            )
                                                                                            ,
                                                                                            new ExprAnythingIn(
                                                                                              new VariableAttr(attr[520], false))
                                                                                          )
                                                                                          ,
                                                                                          new ExprOrBool(
                                                                                            new ExprEqqString(
                                                                                              new VariableAttr(attr[520], false)
                                                                                              ,
                                                                                              /* String 2 */
                                                                                              Cache.c2.s938
                                                                                            )
                                                                                            ,
                                                                                            new ExprEqqString(
                                                                                              new VariableAttr(attr[520], false)
                                                                                              ,
                                                                                              /* String 2 */
                                                                                              Cache.c2.s940
                                                                                            )
                                                                                          )
                                                                                        )
                                                                                        ,
                                                                                        ValueInt.New(0)
                                                                                        ,
                                                                                        new ExprAndBool(
                                                                                          new ExprAndBool(
                                                                                            new ExprAndBool(
                                                                                              new ExprAndBool(
                                                                                                new ExprExtFun("IsEvalOn" , /* IsEvalOn */ Type.typeBool, new Expr[]{ValueInt.New(1)}, /* TypeArray */ Cache.c1.ta44)
                                                                                                ,
                                                                                                new VariableAttr(attr[497])
                                                                                              )
                                                                                              ,
                                                                                              new ExprAnythingIn(
                                                                                                new VariableAttr(attr[520], false))
                                                                                            )
                                                                                            ,
                                                                                            new ExprNeqString(
                                                                                              new VariableAttr(attr[520], false)
                                                                                              ,
                                                                                              /* String 2 */
                                                                                              Cache.c2.s942
                                                                                            )
                                                                                          )
                                                                                          ,
                                                                                          new ExprNeqString(
                                                                                            new VariableAttr(attr[520], false)
                                                                                            ,
                                                                                            /* String 2 */
                                                                                            Cache.c2.s944
                                                                                          )
                                                                                        )
                                                                                      )
                                                                                      ,
                                                                                      new ActionList(
                                                                                        new Expr[]{
                                                                                          new ExprExtFun("Msg" , /* "Msg" */ Type.typeBool, new Expr[]{Cache.c1.s63, new ExprIf(
                                                                                              new ExprAndBool(
                                                                                                new ExprNeqString(
                                                                                                  new VariableAttr(attr[520], false)
                                                                                                  ,
                                                                                                  /* String 2 */
                                                                                                  Cache.c2.s942
                                                                                                )
                                                                                                ,
                                                                                                new ExprNeqString(
                                                                                                  new VariableAttr(attr[520], false)
                                                                                                  ,
                                                                                                  /* String 2 */
                                                                                                  Cache.c2.s944
                                                                                                )
                                                                                              )
                                                                                              ,
                                                                                              /* String 4 */
                                                                                              Cache.c4.s1744
                                                                                              ,
                                                                                              /* String[""] */
                                                                                              ValueString.valueString0
                                                                                            ), new ExprIf(
                                                                                              new ExprAndBool(
                                                                                                new ExprNeqString(
                                                                                                  new VariableAttr(attr[520], false)
                                                                                                  ,
                                                                                                  /* String 2 */
                                                                                                  Cache.c2.s942
                                                                                                )
                                                                                                ,
                                                                                                new ExprNeqString(
                                                                                                  new VariableAttr(attr[520], false)
                                                                                                  ,
                                                                                                  /* String 2 */
                                                                                                  Cache.c2.s944
                                                                                                )
                                                                                              )
                                                                                              ,
                                                                                              /* String 4 */
                                                                                              Cache.c4.s1745
                                                                                              ,
                                                                                              /* String[""] */
                                                                                              ValueString.valueString0
                                                                                            )}, /* TypeArray */ Cache.c1.ta60)
                                                                                          ,
                                                                                          new ActionAssign(
                                                                                            attr[521]
                                                                                            ,
                                                                                            ValueInt.New(0)
                                                                                            ,
                                                                                            false
                                                                                          )
                                                                                        }
                                                                                      )
                                                                                      ,
                                                                                      new ActionList(Cache.c1.ea34)
                                                                                    )
                                                                                    ,
                                                                                    new ExprIf(
                                                                                      ValueInt.New(1)
                                                                                      ,
                                                                                      new ActionList(
                                                                                        new Expr[]{
                                                                                          new ActionAssign(
                                                                                            attr[520]
                                                                                            ,
                                                                                            new ExprIf(
                                                                                              new ExprEqqString(
                                                                                                new VariableAttr(attr[520], false)
                                                                                                ,
                                                                                                /* String 2 */
                                                                                                Cache.c2.s938
                                                                                              )
                                                                                              ,
                                                                                              /* String 2 */
                                                                                              Cache.c2.s942
                                                                                              ,
                                                                                              new ExprIf(
                                                                                                new ExprEqqString(
                                                                                                  new VariableAttr(attr[520], false)
                                                                                                  ,
                                                                                                  /* String 2 */
                                                                                                  Cache.c2.s940
                                                                                                )
                                                                                                ,
                                                                                                /* String 2 */
                                                                                                Cache.c2.s944
                                                                                                ,
                                                                                                new ExprIf(
                                                                                                  new ExprEqqString(
                                                                                                    new VariableAttr(attr[520], false)
                                                                                                    ,
                                                                                                    /* String 2 */
                                                                                                    Cache.c2.s944
                                                                                                  )
                                                                                                  ,
                                                                                                  /* String 2 */
                                                                                                  Cache.c2.s944
                                                                                                  ,
                                                                                                  new ExprIf(
                                                                                                    new ExprEqqString(
                                                                                                      new VariableAttr(attr[520], false)
                                                                                                      ,
                                                                                                      /* String 2 */
                                                                                                      Cache.c2.s942
                                                                                                    )
                                                                                                    ,
                                                                                                    /* String 2 */
                                                                                                    Cache.c2.s942
                                                                                                    ,
                                                                                                    ValueNothing.valueNothing
                                                                                                  )
                                                                                                )
                                                                                              )
                                                                                            )
                                                                                            ,
                                                                                            false
                                                                                          )
                                                                                        }
                                                                                      )
                                                                                      ,
                                                                                      new ActionList(
                                                                                        new Expr[]{
                                                                                          new ExprIf(
                                                                                            ValueInt.New(0)
                                                                                            ,
                                                                                            new ActionList(
                                                                                              new Expr[]{
                                                                                                new ActionAssign(
                                                                                                  attr[520]
                                                                                                  ,
                                                                                                  ValueInt.New(0)
                                                                                                  ,
                                                                                                  true
                                                                                                )
                                                                                              }
                                                                                            )
                                                                                            ,
                                                                                            new ActionList(Cache.c1.ea34)
                                                                                          )
                                                                                        }
                                                                                      )
                                                                                    )
                                                                                  }
                                                                                )
                                                                                ,
                                                                                new Restriction(
                                                                                  ValueInt.New(0)
                                                                                  ,
                                                                                  new Expr[]{
                                                                                    new ActionSend(
                                                                                      node[519]
                                                                                      ,
                                                                                      "Set"
                                                                                      ,
                                                                                      new Expr[]{ ValueInt.valueInt0 }
                                                                                    )
                                                                                  }
                                                                                )
                                                                              );

      // Four observers are same-row attributes that read 520 (533, 521, 541 and 543), wrapped in
      // EndlessInfo. The bare attr[508] to attr[511] are also split between the observer lists of
      // 537 and 539, so 520 reaches all four directly as well as through those amounts. Above, the
      // second Restriction has the constant 0 as its condition and a single action. That action
      // sends "Set" with the int 0 to node[519], the number the constructor gives the subNode[5]
      // field.
      attr[/*                                            520*/   520   ].setObserver( new AttrRef[] { new EndlessInfo(attr[533], 2), new EndlessInfo(attr[521], 2), new EndlessInfo(attr[541], 2), new EndlessInfo(attr[543], 2), attr[510], attr[511], attr[508], attr[509] } );

      /* Attr[521] - Expr+Restr                              */
      attr[/*                                            521*/   521   ].setExpr(1);
      // Attribute 521 starts at 1 and is written by two rules. When attr[497] is set, 520's first
      // restriction sets it to 0 with flag false, alongside that restriction's message. Its own
      // restriction below sets it to 0 with flag true. No expression in this method reads 521, and
      // it has no observer list here, so its value only matters to code outside this method.
      attr[/*                                            521*/   521   ].setEndlessParent((Endless)formRoot.node[ 512 ]);
      // The condition is the negation of the test in 520's first restriction, so for a given state
      // of 520 exactly one of the two conditions holds. Trace with IsEvalOn(1) true: 520 at s942,
      // provided s942 is not also s938 or s940, makes 520's test false, so this one is true and
      // 521 is set to 0. The same happens with 520 empty or with IsEvalOn(1) false. With 520 at
      // s938, 520's rule fires instead and this one does not.
      attr[/*                                            521*/   521   ].setRestriction(
                                                                                new Restriction(
                                                                                  new ExprNot(
                                                                                    new ExprIf(
                                                                                      new ExprAndBool(
                                                                                        new ExprAndBool(
                                                                                          new ExprExtFun("IsEvalOn" , /* IsEvalOn */ Type.typeBool, new Expr[]{ValueInt.New(1)}, /* TypeArray */ Cache.c1.ta44)
                                                                                          ,
                                                                                          new ExprAnythingIn(
                                                                                            new VariableAttr(attr[520], false))
                                                                                        )
                                                                                        ,
                                                                                        new ExprOrBool(
                                                                                          new ExprEqqString(
                                                                                            new VariableAttr(attr[520], false)
                                                                                            ,
                                                                                            /* String 2 */
                                                                                            Cache.c2.s938
                                                                                          )
                                                                                          ,
                                                                                          new ExprEqqString(
                                                                                            new VariableAttr(attr[520], false)
                                                                                            ,
                                                                                            /* String 2 */
                                                                                            Cache.c2.s940
                                                                                          )
                                                                                        )
                                                                                      )
                                                                                      ,
                                                                                      ValueInt.New(1)
                                                                                      ,
                                                                                      new ExprAndBool(
                                                                                        new ExprAndBool(
                                                                                          new ExprAndBool(
                                                                                            new ExprExtFun("IsEvalOn" , /* IsEvalOn */ Type.typeBool, new Expr[]{ValueInt.New(1)}, /* TypeArray */ Cache.c1.ta44)
                                                                                            ,
                                                                                            new ExprAnythingIn(
                                                                                              new VariableAttr(attr[520], false))
                                                                                          )
                                                                                          ,
                                                                                          new ExprNeqString(
                                                                                            new VariableAttr(attr[520], false)
                                                                                            ,
                                                                                            /* String 2 */
                                                                                            Cache.c2.s942
                                                                                          )
                                                                                        )
                                                                                        ,
                                                                                        new ExprNeqString(
                                                                                          new VariableAttr(attr[520], false)
                                                                                          ,
                                                                                          /* String 2 */
                                                                                          Cache.c2.s944
                                                                                        )
                                                                                      )
                                                                                    )
                                                                                  )
                                                                                  ,
                                                                                  /* actionExpr[] */
                                                                                  new Expr[]{new ActionAssign(attr[521], ValueInt.New(0), true)}
                                                                                )
                                                                              );

      /* Attr[523] - Expr+Restr+Actio+Observ                 */
      attr[/*                                            523*/   523   ].setExpr(ValueNothing.valueNothing);
      // Attribute 523 has ValueNothing as its expression, so it carries whatever is entered; the
      // two restrictions below validate that entry. Five same-row attributes read it. 524 does so
      // in its restriction, 527 inside its copy of 526's test, and 526 in its check that it does
      // not lie before 523. 537 and 539 read it in their date gates against attr[37] and attr[38].
      attr[/*                                            523*/   523   ].setEndlessParent((Endless)formRoot.node[ 512 ]);
      // Two checks run on 523. The first catches a value that DateOk rejects: it calls Msg with
      // s63, s67 and s68 and clears the attribute. The second takes a value DateOk accepts and
      // fires when attr[288] or attr[290] is empty, or when 523 is later than attr[290]. For a
      // missing bound its message parts are s997 and s1726 joined to s1727; for a date after 290
      // they are s960 and s962. That check then sets 524 to 0 and clears 523. A date on or before
      // 290, with both bounds present, passes untouched.
      attr[/*                                            523*/   523   ].setRestriction(
                                                                                new Restriction(
                                                                                  new ExprAndBool(
                                                                                    new ExprNot(
                                                                                      new ExprExtFun("DateOk" , /* DateOk */ Type.typeBool, new Expr[]{new VariableAttr(attr[523], false)}, /* TypeArray */ Cache.c1.ta66)
                                                                                    )
                                                                                    ,
                                                                                    new ExprAnythingIn(
                                                                                      new VariableAttr(attr[523], false))
                                                                                  )
                                                                                  ,
                                                                                  new Expr[]{
                                                                                    new ExprExtFun("Msg" , /* "Msg" */ Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, /* TypeArray */ Cache.c1.ta60)
                                                                                    ,
                                                                                    new ActionAssign(
                                                                                      attr[523]
                                                                                      ,
                                                                                      ValueNothing.valueNothing
                                                                                      ,
                                                                                      false
                                                                                    )
                                                                                  }
                                                                                )
                                                                                ,
                                                                                new Restriction(
                                                                                  new ExprAndBool(
                                                                                    new ExprAndBool(
                                                                                      new ExprExtFun("DateOk" , /* DateOk */ Type.typeBool, new Expr[]{new VariableAttr(attr[523], false)}, /* TypeArray */ Cache.c1.ta66)
                                                                                      ,
                                                                                      new ExprAnythingIn(
                                                                                        new VariableAttr(attr[523], false))
                                                                                    )
                                                                                    ,
                                                                                    /* if */
                                                                                    new ExprIf(
                                                                                      new ExprAndBool(
                                                                                        new ExprNotEmpty(
                                                                                          new VariableAttr(attr[523], false)
                                                                                        )
                                                                                        ,
                                                                                        new ExprOrBool(
                                                                                          new ExprNot(
                                                                                            new ExprAnythingIn(
                                                                                              new VariableAttr(attr[288]))
                                                                                          )
                                                                                          ,
                                                                                          new ExprNot(
                                                                                            new ExprAnythingIn(
                                                                                              new VariableAttr(attr[290]))
                                                                                          )
                                                                                        )
                                                                                      )
                                                                                      ,
                                                                                      /* true */
                                                                                      ValueInt.New(1)
                                                                                      ,
                                                                                      new ExprGtDate(
                                                                                        new VariableAttr(attr[523], false)
                                                                                        ,
                                                                                        new VariableAttr(attr[290])
                                                                                      )
                                                                                    )
                                                                                  )
                                                                                  ,
                                                                                  new Expr[]{new ExprIf(
                                                                                      /*- -FRestrGlobalIf : Expr*/
                                                                                      ValueInt.New(1)
                                                                                      ,
                                                                                      /* Trigger*/
                                                                                      new ActionList(
                                                                                        new Expr[]{
                                                                                          new ExprExtFun("Msg" , /* "Msg" */ Type.typeBool, new Expr[]{Cache.c1.s311, new ExprIf(
                                                                                              new ExprAndBool(
                                                                                                new ExprNotEmpty(
                                                                                                  new VariableAttr(attr[523], false)
                                                                                                )
                                                                                                ,
                                                                                                new ExprOrBool(
                                                                                                  new ExprNot(
                                                                                                    new ExprAnythingIn(
                                                                                                      new VariableAttr(attr[288]))
                                                                                                  )
                                                                                                  ,
                                                                                                  new ExprNot(
                                                                                                    new ExprAnythingIn(
                                                                                                      new VariableAttr(attr[290]))
                                                                                                  )
                                                                                                )
                                                                                              )
                                                                                              ,
                                                                                              /* String 2 */
                                                                                              Cache.c2.s997
                                                                                              ,
                                                                                              new ExprIf(
                                                                                                new ExprGtDate(
                                                                                                  new VariableAttr(attr[523], false)
                                                                                                  ,
                                                                                                  new VariableAttr(attr[290])
                                                                                                )
                                                                                                ,
                                                                                                /* String 2 */
                                                                                                Cache.c2.s960
                                                                                                ,
                                                                                                /* String[""] */
                                                                                                ValueString.valueString0
                                                                                              )
                                                                                            ), new ExprIf(
                                                                                              new ExprAndBool(
                                                                                                new ExprNotEmpty(
                                                                                                  new VariableAttr(attr[523], false)
                                                                                                )
                                                                                                ,
                                                                                                new ExprOrBool(
                                                                                                  new ExprNot(
                                                                                                    new ExprAnythingIn(
                                                                                                      new VariableAttr(attr[288]))
                                                                                                  )
                                                                                                  ,
                                                                                                  new ExprNot(
                                                                                                    new ExprAnythingIn(
                                                                                                      new VariableAttr(attr[290]))
                                                                                                  )
                                                                                                )
                                                                                              )
                                                                                              ,
                                                                                              new ExprAddString(
                                                                                                /* String 4 */
                                                                                                Cache.c4.s1726
                                                                                                ,
                                                                                                /* String 4 */
                                                                                                Cache.c4.s1727
                                                                                              )
                                                                                              ,
                                                                                              new ExprIf(
                                                                                                new ExprGtDate(
                                                                                                  new VariableAttr(attr[523], false)
                                                                                                  ,
                                                                                                  new VariableAttr(attr[290])
                                                                                                )
                                                                                                ,
                                                                                                /* String 2 */
                                                                                                Cache.c2.s962
                                                                                                ,
                                                                                                /* String[""] */
                                                                                                ValueString.valueString0
                                                                                              )
                                                                                            )}, /* TypeArray */ Cache.c1.ta60)
                                                                                          ,
                                                                                          new ActionAssign(
                                                                                            attr[524]
                                                                                            ,
                                                                                            ValueInt.New(0)
                                                                                            ,
                                                                                            false
                                                                                          )
                                                                                        }
                                                                                      )
                                                                                      ,
                                                                                      new ActionList(Cache.c1.ea34)
                                                                                    )
                                                                                    ,
                                                                                    new ExprIf(
                                                                                      ValueInt.New(1)
                                                                                      ,
                                                                                      new ActionList(
                                                                                        new Expr[]{
                                                                                          new ActionAssign(
                                                                                            attr[523]
                                                                                            ,
                                                                                            ValueNothing.valueNothing
                                                                                            ,
                                                                                            false
                                                                                          )
                                                                                        }
                                                                                      )
                                                                                      ,
                                                                                      new ActionList(
                                                                                        new Expr[]{
                                                                                          new ExprIf(
                                                                                            ValueInt.New(0)
                                                                                            ,
                                                                                            new ActionList(
                                                                                              new Expr[]{
                                                                                                new ActionAssign(
                                                                                                  attr[523]
                                                                                                  ,
                                                                                                  ValueInt.New(0)
                                                                                                  ,
                                                                                                  true
                                                                                                )
                                                                                              }
                                                                                            )
                                                                                            ,
                                                                                            new ActionList(Cache.c1.ea34)
                                                                                          )
                                                                                        }
                                                                                      )
                                                                                    )
                                                                                  }
                                                                                )
                                                                              );
      // The five readers of 523 are listed here, each wrapped in EndlessInfo with 2: 527, 524,
      // 539, 526 and 537. Attributes 535, 541 and 543 depend on 523 only through 537 and 539. They
      // are therefore not listed here and are reached through those two attributes' own observer
      // lists.
      attr[/*                                            523*/   523   ].setObserver( new AttrRef[] { new EndlessInfo(attr[527], 2), new EndlessInfo(attr[524], 2), new EndlessInfo(attr[539], 2), new EndlessInfo(attr[526], 2), new EndlessInfo(attr[537], 2) } );

      /* Attr[524] - Expr+Restr                              */
      attr[/*                                            524*/   524   ].setExpr(1);
      // Attribute 524 starts at 1. 523's second restriction sets it to 0 with flag false when it
      // rejects a date. The restriction below sets it to 0 with flag true when 523 is empty or
      // passes that check. No expression in this method reads 524, and it has no observer list
      // here.
      attr[/*                                            524*/   524   ].setEndlessParent((Endless)formRoot.node[ 512 ]);
      // The condition is true when 523 is empty, or when the bound test from 523's second
      // restriction is false. It differs from that test only in leaving out the DateOk call.
      // Worked cases: 523 empty makes it true at once. 523 filled, both bounds present and 523 not
      // after 290 makes the inner test false, so the negation is true and 524 is set to 0. 523
      // after 290 makes the inner test true, the negation false, and this action does not run.
      attr[/*                                            524*/   524   ].setRestriction(
                                                                                new Restriction(
                                                                                  new ExprOrBool(
                                                                                    new ExprNot(
                                                                                      new ExprAnythingIn(
                                                                                        new VariableAttr(attr[523], false))
                                                                                    )
                                                                                    ,
                                                                                    new ExprNot(
                                                                                      new ExprIf(
                                                                                        new ExprAndBool(
                                                                                          new ExprNotEmpty(
                                                                                            new VariableAttr(attr[523], false)
                                                                                          )
                                                                                          ,
                                                                                          new ExprOrBool(
                                                                                            new ExprNot(
                                                                                              new ExprAnythingIn(
                                                                                                new VariableAttr(attr[288]))
                                                                                            )
                                                                                            ,
                                                                                            new ExprNot(
                                                                                              new ExprAnythingIn(
                                                                                                new VariableAttr(attr[290]))
                                                                                            )
                                                                                          )
                                                                                        )
                                                                                        ,
                                                                                        /* true */
                                                                                        ValueInt.New(1)
                                                                                        ,
                                                                                        new ExprGtDate(
                                                                                          new VariableAttr(attr[523], false)
                                                                                          ,
                                                                                          new VariableAttr(attr[290])
                                                                                        )
                                                                                      )
                                                                                    )
                                                                                  )
                                                                                  ,
                                                                                  new Expr[]{new ActionAssign(attr[524], ValueInt.New(0), true)}
                                                                                )
                                                                              );



      /* Attr[526] - Expr+Restr+Actio+Observ                 */
      attr[/*                                            526*/   526   ].setExpr(ValueNothing.valueNothing);
      // Attribute 526, like 523, has ValueNothing as its expression and is validated by the two
      // restrictions below. It is read by 527, by 537 and 539 in their date gates, and by its own
      // restrictions. Its ordering check against 523 is the reason 523 lists 526 among its
      // observers: a change to 523 can turn an accepted 526 into one that lies too early.
      attr[/*                                            526*/   526   ].setEndlessParent((Endless)formRoot.node[ 512 ]);
      // The first check rejects a value that DateOk refuses, with the same message and clearing as
      // for 523. The second fires on a valid date when attr[288] or attr[290] is empty, when 526
      // lies before 288 or after 290, or otherwise when it lies before 523. Its Msg runs only
      // while 527 holds a true value, and that branch also sets 527 to 0 with flag false. The
      // message parts are s997 plus s1726 joined to s1727 for a missing bound, s963 and s965 for
      // out of range, and s964 and s966 for before 523.
      attr[/*                                            526*/   526   ].setRestriction(
                                                                                new Restriction(
                                                                                  new ExprAndBool(
                                                                                    new ExprNot(
                                                                                      new ExprExtFun("DateOk" , /* DateOk */ Type.typeBool, new Expr[]{new VariableAttr(attr[526], false)}, /* TypeArray */ Cache.c1.ta66)
                                                                                    )
                                                                                    ,
                                                                                    new ExprAnythingIn(
                                                                                      new VariableAttr(attr[526], false))
                                                                                  )
                                                                                  ,
                                                                                  new Expr[]{
                                                                                    new ExprExtFun("Msg" , /* "Msg" */ Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, /* TypeArray */ Cache.c1.ta60)
                                                                                    ,
                                                                                    new ActionAssign(
                                                                                      attr[526]
                                                                                      ,
                                                                                      ValueNothing.valueNothing
                                                                                      ,
                                                                                      false
                                                                                    )
                                                                                  }
                                                                                )
                                                                                ,
                                                                                new Restriction(
                                                                                  new ExprAndBool(
                                                                                    new ExprAndBool(
                                                                                      new ExprExtFun("DateOk" , /* DateOk */ Type.typeBool, new Expr[]{new VariableAttr(attr[526], false)}, /* TypeArray */ Cache.c1.ta66)
                                                                                      ,
                                                                                      new ExprAnythingIn(
                                                                                        new VariableAttr(attr[526], false))
                                                                                    )
                                                                                    ,
                                                                                    /* if */
                                                                                    new ExprIf(
                                                                                      new ExprAndBool(
                                                                                        new ExprNotEmpty(
                                                                                          new VariableAttr(attr[526], false)
                                                                                        )
                                                                                        ,
                                                                                        new ExprOrBool(
                                                                                          new ExprNot(
                                                                                            new ExprAnythingIn(
                                                                                              new VariableAttr(attr[288]))
                                                                                          )
                                                                                          ,
                                                                                          new ExprNot(
                                                                                            new ExprAnythingIn(
                                                                                              new VariableAttr(attr[290]))
                                                                                          )
                                                                                        )
                                                                                      )
                                                                                      ,
                                                                                      /* true */
                                                                                      ValueInt.New(1)
                                                                                      ,
                                                                                      new ExprIf(
                                                                                        new ExprOrBool(
                                                                                          new ExprLtDate(
                                                                                            new VariableAttr(attr[526], false)
                                                                                            ,
                                                                                            new VariableAttr(attr[288])
                                                                                          )
                                                                                          ,
                                                                                          new ExprGtDate(
                                                                                            new VariableAttr(attr[526], false)
                                                                                            ,
                                                                                            new VariableAttr(attr[290])
                                                                                          )
                                                                                        )
                                                                                        ,
                                                                                        /* true */
                                                                                        ValueInt.New(1)
                                                                                        ,
                                                                                        new ExprLtDate(
                                                                                          new VariableAttr(attr[526], false)
                                                                                          ,
                                                                                          new VariableAttr(attr[523], false)
                                                                                        )
                                                                                      )
                                                                                    )
                                                                                  )
                                                                                  ,
                                                                                  new Expr[]{new ExprIf(
                                                                                      /*- -FRestrGlobalIf : Expr*/
                                                                                      new ExprOrBool(
                                                                                        ValueInt.New(0)
                                                                                        ,
                                                                                        new VariableAttr(attr[527], false)
                                                                                      )
                                                                                      ,
                                                                                      /* Trigger*/
                                                                                      new ActionList(
                                                                                        new Expr[]{
                                                                                          new ExprExtFun("Msg" , /* "Msg" */ Type.typeBool, new Expr[]{Cache.c1.s311, new ExprIf(
                                                                                              new ExprAndBool(
                                                                                                new ExprNotEmpty(
                                                                                                  new VariableAttr(attr[526], false)
                                                                                                )
                                                                                                ,
                                                                                                new ExprOrBool(
                                                                                                  new ExprNot(
                                                                                                    new ExprAnythingIn(
                                                                                                      new VariableAttr(attr[288]))
                                                                                                  )
                                                                                                  ,
                                                                                                  new ExprNot(
                                                                                                    new ExprAnythingIn(
                                                                                                      new VariableAttr(attr[290]))
                                                                                                  )
                                                                                                )
                                                                                              )
                                                                                              ,
                                                                                              /* String 2 */
                                                                                              Cache.c2.s997
                                                                                              ,
                                                                                              new ExprIf(
                                                                                                new ExprOrBool(
                                                                                                  new ExprLtDate(
                                                                                                    new VariableAttr(attr[526], false)
                                                                                                    ,
                                                                                                    new VariableAttr(attr[288])
                                                                                                  )
                                                                                                  ,
                                                                                                  new ExprGtDate(
                                                                                                    new VariableAttr(attr[526], false)
                                                                                                    ,
                                                                                                    new VariableAttr(attr[290])
                                                                                                  )
                                                                                                )
                                                                                                ,
                                                                                                /* String 2 */
                                                                                                Cache.c2.s963
                                                                                                ,
                                                                                                new ExprIf(
                                                                                                  new ExprLtDate(
                                                                                                    new VariableAttr(attr[526], false)
                                                                                                    ,
                                                                                                    new VariableAttr(attr[523], false)
                                                                                                  )
                                                                                                  ,
                                                                                                  /* String 2 */
                                                                                                  Cache.c2.s964
                                                                                                  ,
                                                                                                  /* String[""] */
                                                                                                  ValueString.valueString0
                                                                                                )
                                                                                              )
                                                                                            ), new ExprIf(
                                                                                              new ExprAndBool(
                                                                                                new ExprNotEmpty(
                                                                                                  new VariableAttr(attr[526], false)
                                                                                                )
                                                                                                ,
                                                                                                new ExprOrBool(
                                                                                                  new ExprNot(
                                                                                                    new ExprAnythingIn(
                                                                                                      new VariableAttr(attr[288]))
                                                                                                  )
                                                                                                  ,
                                                                                                  new ExprNot(
                                                                                                    new ExprAnythingIn(
                                                                                                      new VariableAttr(attr[290]))
                                                                                                  )
                                                                                                )
                                                                                              )
                                                                                              ,
                                                                                              new ExprAddString(
                                                                                                /* String 4 */
                                                                                                Cache.c4.s1726
                                                                                                ,
                                                                                                /* String 4 */
                                                                                                Cache.c4.s1727
                                                                                              )
                                                                                              ,
                                                                                              new ExprIf(
                                                                                                new ExprOrBool(
                                                                                                  new ExprLtDate(
                                                                                                    new VariableAttr(attr[526], false)
                                                                                                    ,
                                                                                                    new VariableAttr(attr[288])
                                                                                                  )
                                                                                                  ,
                                                                                                  new ExprGtDate(
                                                                                                    new VariableAttr(attr[526], false)
                                                                                                    ,
                                                                                                    new VariableAttr(attr[290])
                                                                                                  )
                                                                                                )
                                                                                                ,
                                                                                                /* String 2 */
                                                                                                Cache.c2.s965
                                                                                                ,
                                                                                                new ExprIf(
                                                                                                  new ExprLtDate(
                                                                                                    new VariableAttr(attr[526], false)
                                                                                                    ,
                                                                                                    new VariableAttr(attr[523], false)
                                                                                                  )
                                                                                                  ,
                                                                                                  /* String 2 */
                                                                                                  Cache.c2.s966
                                                                                                  ,
                                                                                                  /* String[""] */
                                                                                                  ValueString.valueString0
                                                                                                )
                                                                                              )
                                                                                            )}, /* TypeArray */ Cache.c1.ta60)
                                                                                          ,
                                                                                          new ActionAssign(
                                                                                            attr[527]
                                                                                            ,
                                                                                            ValueInt.New(0)
                                                                                            ,
                                                                                            false
                                                                                          )
                                                                                        }
                                                                                      )
                                                                                      ,
                                                                                      new ActionList(Cache.c1.ea34)
                                                                                    )
                                                                                    ,
                                                                                    new ExprIf(
                                                                                      ValueInt.New(1)
                                                                                      ,
                                                                                      new ActionList(
                                                                                        new Expr[]{
                                                                                          new ActionAssign(
                                                                                            attr[526]
                                                                                            ,
                                                                                            new ExprIf(
                                                                                              new ExprOrBool(
                                                                                                new ExprLtDate(
                                                                                                  new VariableAttr(attr[526], false)
                                                                                                  ,
                                                                                                  new VariableAttr(attr[288])
                                                                                                )
                                                                                                ,
                                                                                                new ExprGtDate(
                                                                                                  new VariableAttr(attr[526], false)
                                                                                                  ,
                                                                                                  new VariableAttr(attr[290])
                                                                                                )
                                                                                              )
                                                                                              ,
                                                                                              new VariableAttr(attr[526], false)
                                                                                              ,
                                                                                              ValueNothing.valueNothing
                                                                                            )
                                                                                            ,
                                                                                            false
                                                                                          )
                                                                                        }
                                                                                      )
                                                                                      ,
                                                                                      new ActionList(
                                                                                        new Expr[]{
                                                                                          new ExprIf(
                                                                                            ValueInt.New(0)
                                                                                            ,
                                                                                            new ActionList(
                                                                                              new Expr[]{
                                                                                                new ActionAssign(
                                                                                                  attr[526]
                                                                                                  ,
                                                                                                  ValueInt.New(0)
                                                                                                  ,
                                                                                                  true
                                                                                                )
                                                                                              }
                                                                                            )
                                                                                            ,
                                                                                            new ActionList(Cache.c1.ea34)
                                                                                          )
                                                                                        }
                                                                                      )
                                                                                    )
                                                                                  }
                                                                                )
                                                                              );

      // The second action of the check above keeps 526 when it lies before 288 or after 290, and
      // otherwise sets it to ValueNothing. For example, a date inside the range but earlier than
      // 523 is cleared. A date after 290 keeps its value after the message, unlike 523, whose
      // check always clears. The three listed observers are the other row attributes that read
      // 526: 527, 539 and 537, each wrapped in EndlessInfo.
      attr[/*                                            526*/   526   ].setObserver( new AttrRef[] { new EndlessInfo(attr[527], 2), new EndlessInfo(attr[539], 2), new EndlessInfo(attr[537], 2) } );

      /* Attr[527] - Expr+Restr                              */
      attr[/*                                            527*/   527   ].setExpr(1);
      // Attribute 527 starts at 1. Its value is the condition that 526's second restriction tests
      // before sending Msg, and that restriction sets it to 0 with flag false after sending. The
      // restriction below sets it to 0 with flag true. Apart from that message condition, no
      // expression in this method reads 527, and it has no observer list here.
      attr[/*                                            527*/   527   ].setEndlessParent((Endless)formRoot.node[ 512 ]);
      // The condition is true when 526 is empty, or when 526's range-and-order test, taken without
      // DateOk, is false. Trace: with 288 and 290 present and 526 inside them, the test reduces to
      // 526 < 523. If 526 is not before 523, that is false, this condition is true and 527 is set
      // to 0. If 526 is before 523, the test is true and nothing happens here. 524 follows 523 in
      // the same way.
      attr[/*                                            527*/   527   ].setRestriction(
                                                                                new Restriction(
                                                                                  new ExprOrBool(
                                                                                    new ExprNot(
                                                                                      new ExprAnythingIn(
                                                                                        new VariableAttr(attr[526], false))
                                                                                    )
                                                                                    ,
                                                                                    new ExprNot(
                                                                                      new ExprIf(
                                                                                        new ExprAndBool(
                                                                                          new ExprNotEmpty(
                                                                                            new VariableAttr(attr[526], false)
                                                                                          )
                                                                                          ,
                                                                                          new ExprOrBool(
                                                                                            new ExprNot(
                                                                                              new ExprAnythingIn(
                                                                                                new VariableAttr(attr[288]))
                                                                                            )
                                                                                            ,
                                                                                            new ExprNot(
                                                                                              new ExprAnythingIn(
                                                                                                new VariableAttr(attr[290]))
                                                                                            )
                                                                                          )
                                                                                        )
                                                                                        ,
                                                                                        /* true */
                                                                                        ValueInt.New(1)
                                                                                        ,
                                                                                        new ExprIf(
                                                                                          new ExprOrBool(
                                                                                            new ExprLtDate(
                                                                                              new VariableAttr(attr[526], false)
                                                                                              ,
                                                                                              new VariableAttr(attr[288])
                                                                                            )
                                                                                            ,
                                                                                            new ExprGtDate(
                                                                                              new VariableAttr(attr[526], false)
                                                                                              ,
                                                                                              new VariableAttr(attr[290])
                                                                                            )
                                                                                          )
                                                                                          ,
                                                                                          /* true */
                                                                                          ValueInt.New(1)
                                                                                          ,
                                                                                          new ExprLtDate(
                                                                                            new VariableAttr(attr[526], false)
                                                                                            ,
                                                                                            new VariableAttr(attr[523], false)
                                                                                          )
                                                                                        )
                                                                                      )
                                                                                    )
                                                                                  )
                                                                                  ,
                                                                                  new Expr[]{new ActionAssign(attr[527], ValueInt.New(0), true)}
                                                                                )
                                                                              );


      /* Attr[529] - Expr+Observ                             */
      attr[/*                                            529*/   529   ].setExpr(ValueNothing.valueNothing);
      // Attribute 529 has ValueNothing as its expression, so its number comes from outside this
      // method, and much of the row hangs on it. 537 and 539 multiply it by 531. 535 and 533
      // produce a value only while it holds one. 520 takes its default string from it or from 518.
      // Emptying 529 therefore clears 533 and 535 and removes one of the two sources of 520's
      // default.
      attr[/*                                            529*/   529   ].setEndlessParent((Endless)formRoot.node[ 512 ]);
      // Zero decimals, the same setting as 535, 537 and 539. 531 and 533, the two attributes held
      // under Cache.c1.f238, get 4.
      attr[/*                                            529*/   529   ].setDecimals(0);
      // Lists all five attributes whose expressions read 529: 535, 533, 539, 537 and 520. 535
      // reads 529 only as a gate, but it also sums 537 and 539, which list 535 again as their own
      // observer.
      attr[/*                                            529*/   529   ].setObserver( new AttrRef[] { new EndlessInfo(attr[535], 2), new EndlessInfo(attr[533], 2), new EndlessInfo(attr[539], 2), new EndlessInfo(attr[537], 2), new EndlessInfo(attr[520], 2) } );

      /* Attr[531] - Expr+Restr+Actio+Observ                 */
      attr[/*                                            531*/   531   ].setExpr(
                                                                                new ExprIf(
                                                                                  new ExprAnythingIn(
                                                                                    new VariableAttr(attr[518], false))
                                                                                  ,
                                                                                  /* Const */
                                                                                  Cache.c1.f238
                                                                                  ,
                                                                                  ValueNothing.valueNothing
                                                                                )
                                                                              );
      // Attribute 531 takes the constant Cache.c1.f238 while 518 holds any value, and ValueNothing
      // otherwise. Filling 518 in a row therefore gives 531 that constant, which 537 and 539 then
      // multiply by 529. A value typed into 531 is checked by the restriction below.
      attr[/*                                            531*/   531   ].setEndlessParent((Endless)formRoot.node[ 512 ]);
      // Four decimals, the same as 533, which has a restriction built the same way against the
      // same constant.
      attr[/*                                            531*/   531   ].setDecimals(4);
      // The condition's first operand applies NOT to the constant 0, which evaluates to true. The
      // rule therefore fires whenever 531 holds a value greater than Cache.c1.f238. It then calls
      // Msg with s239, s240 and an empty string and writes f238 back into 531, so the constant
      // acts as an upper bound. A value above it is replaced by it, and values equal to or below
      // it are left alone. An empty 531 fails the ExprAnythingIn test and does not trigger the
      // rule.
      attr[/*                                            531*/   531   ].setRestriction(
                                                                                new Restriction(
                                                                                  new ExprAndBool(
                                                                                    new ExprAndBool(
                                                                                      new ExprNot(
                                                                                        /* Value_Const_Int */
                                                                                        ValueInt.New(0)
                                                                                      )
                                                                                      ,
                                                                                      new ExprAnythingIn(
                                                                                        new VariableAttr(attr[531], false))
                                                                                    )
                                                                                    ,
                                                                                    new ExprGtDouble(
                                                                                      new VariableAttr(attr[531], false)
                                                                                      ,
                                                                                      /* Const */
                                                                                      Cache.c1.f238
                                                                                    )
                                                                                  )
                                                                                  ,
                                                                                  new Expr[]{
                                                                                    new ExprExtFun("Msg" , /* "Msg" */ Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, /* String[""] */ ValueString.valueString0}, /* TypeArray */ Cache.c1.ta60)
                                                                                    ,
                                                                                    new ActionAssign(
                                                                                      attr[531]
                                                                                      ,
                                                                                      /* Const */
                                                                                      Cache.c1.f238
                                                                                      ,
                                                                                      false
                                                                                    )
                                                                                  }
                                                                                )
                                                                              );

      // Only 537 and 539 read 531, both through the product with 529, so they are its only
      // observers. 535 sees changes to 531 through those two attributes' lists.
      attr[/*                                            531*/   531   ].setObserver( new AttrRef[] { new EndlessInfo(attr[539], 2), new EndlessInfo(attr[537], 2) } );

      /* Attr[533] - Expr+Restr+Actio                        */
      attr[/*                                            533*/   533   ].setExpr(
                                                                                new ExprIf(
                                                                                  new ExprAndBool(
                                                                                    new ExprAnythingIn(
                                                                                      new VariableAttr(attr[529], false))
                                                                                    ,
                                                                                    new ExprAnythingIn(
                                                                                      new VariableAttr(attr[520], false))
                                                                                  )
                                                                                  ,
                                                                                  new ExprIf(
                                                                                    new ExprEqqString(
                                                                                      new VariableAttr(attr[520], false)
                                                                                      ,
                                                                                      /* String 2 */
                                                                                      Cache.c2.s942
                                                                                    )
                                                                                    ,
                                                                                    new VariableAttr(attr[34])
                                                                                    ,
                                                                                    Cache.c2.f978
                                                                                  )
                                                                                  ,
                                                                                  ValueNothing.valueNothing
                                                                                )
                                                                              );
      // The expression above gives 533 a value only when both 529 and 520 hold one. The value is
      // attr[34] when 520 equals s942, and the constant Cache.c2.f978 for any other value of 520.
      // For example, 520 at its default s944 with 529 filled yields f978. Changing 520 to s942
      // switches 533 to attr[34], and emptying 529 returns ValueNothing. No other attribute in
      // this method reads 533, and it gets no observer list here.
      attr[/*                                            533*/   533   ].setEndlessParent((Endless)formRoot.node[ 512 ]);
      // Four decimals, as set for 531, whose cap against Cache.c1.f238 is repeated for 533 below.
      attr[/*                                            533*/   533   ].setDecimals(4);
      // Built the same way as 531's restriction: when 533 holds a value above Cache.c1.f238, Msg
      // shows s239 and s240 and 533 is set to f238. The bound applies to whatever 533 holds,
      // including attr[34] or Cache.c2.f978 supplied by its expression. A larger value from either
      // source is therefore also replaced by f238 after the message.
      attr[/*                                            533*/   533   ].setRestriction(
                                                                                new Restriction(
                                                                                  new ExprAndBool(
                                                                                    new ExprAndBool(
                                                                                      new ExprNot(
                                                                                        /* Value_Const_Int */
                                                                                        ValueInt.New(0)
                                                                                      )
                                                                                      ,
                                                                                      new ExprAnythingIn(
                                                                                        new VariableAttr(attr[533], false))
                                                                                    )
                                                                                    ,
                                                                                    new ExprGtDouble(
                                                                                      new VariableAttr(attr[533], false)
                                                                                      ,
                                                                                      /* Const */
                                                                                      Cache.c1.f238
                                                                                    )
                                                                                  )
                                                                                  ,
                                                                                  new Expr[]{
                                                                                    new ExprExtFun("Msg" , /* "Msg" */ Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, /* String[""] */ ValueString.valueString0}, /* TypeArray */ Cache.c1.ta60)
                                                                                    ,
                                                                                    new ActionAssign(
                                                                                      attr[533]
                                                                                      ,
                                                                                      /* Const */
                                                                                      Cache.c1.f238
                                                                                      ,
                                                                                      false
                                                                                    )
                                                                                  }
                                                                                )
                                                                              );

      /* Attr[535] - Expr                                    */
      attr[/*                                            535*/   535   ].setExpr(
                                                                                new ExprIf(
                                                                                  new ExprAnythingIn(
                                                                                    new VariableAttr(attr[529], false))
                                                                                  ,
                                                                                  new ExprTrunc1(
                                                                                    new ExprAddDouble(
                                                                                      new VariableAttr(attr[537], false)
                                                                                      ,
                                                                                      new VariableAttr(attr[539], false)
                                                                                    )
                                                                                  )
                                                                                  ,
                                                                                  ValueNothing.valueNothing
                                                                                )
                                                                              );
      // The expression above adds 537 and 539 and passes the sum through ExprTrunc1 while 529 has
      // a value, and gives ValueNothing otherwise. Example: with 537 at 1500 and 539 at 1200, the
      // sum handed to ExprTrunc1 is 2700. The gate tests 529 rather than the two addends, so with
      // 529 filled and one addend at ValueNothing, the result rests on how ExprAddDouble handles
      // that operand.
      attr[/*                                            535*/   535   ].setEndlessParent((Endless)formRoot.node[ 512 ]);
      // Zero decimals, matching the addends 537 and 539 and the base 529. No expression in this
      // method reads 535, and it has no observer list here, although 529, 537 and 539 each list
      // it.
      attr[/*                                            535*/   535   ].setDecimals(0);

      /* Attr[537] - Expr+Observ                             */
      attr[/*                                            537*/   537   ].setExpr(
                                                                                new ExprIf(
                                                                                  new ExprAndBool(
                                                                                    new ExprAnythingIn(
                                                                                      new VariableAttr(attr[288]))
                                                                                    ,
                                                                                    new ExprAnythingIn(
                                                                                      new VariableAttr(attr[290]))
                                                                                  )
                                                                                  ,
                                                                                  new ExprIf(
                                                                                    new ExprLeDate(
                                                                                      new VariableAttr(attr[288])
                                                                                      ,
                                                                                      new VariableAttr(attr[37])
                                                                                    )
                                                                                    ,
                                                                                    new ExprIf(
                                                                                      new ExprAndBool(
                                                                                        new ExprAnythingIn(
                                                                                          new VariableAttr(attr[523], false))
                                                                                        ,
                                                                                        new ExprGtDate(
                                                                                          new VariableAttr(attr[523], false)
                                                                                          ,
                                                                                          new VariableAttr(attr[37])
                                                                                        )
                                                                                      )
                                                                                      ,
                                                                                      ValueNothing.valueNothing
                                                                                      ,
                                                                                      new ExprIf(
                                                                                        new ExprAndBool(
                                                                                          new ExprAnythingIn(
                                                                                            new VariableAttr(attr[526], false))
                                                                                          ,
                                                                                          new ExprLeDate(
                                                                                            new VariableAttr(attr[526], false)
                                                                                            ,
                                                                                            new VariableAttr(attr[37])
                                                                                          )
                                                                                        )
                                                                                        ,
                                                                                        ValueNothing.valueNothing
                                                                                        ,
                                                                                        new ExprTrunc1(
                                                                                          new ExprMulDouble(
                                                                                            new VariableAttr(attr[529], false)
                                                                                            ,
                                                                                            new VariableAttr(attr[531], false)
                                                                                          )
                                                                                        )
                                                                                      )
                                                                                    )
                                                                                    ,
                                                                                    ValueNothing.valueNothing
                                                                                  )
                                                                                  ,
                                                                                  ValueNothing.valueNothing
                                                                                )
                                                                              );
      // The expression above yields ExprTrunc1 of 529 times 531 only when five things hold.
      // attr[288] and attr[290] both have values, 288 is on or before attr[37], 523 is empty or
      // not after 37, and 526 is empty or after 37. In every other case the result is
      // ValueNothing. Trace: with 529 at 200000, 531 at 0.01 and those checks passing, the product
      // handed to ExprTrunc1 is 2000. Moving 523 past 37 turns the result into ValueNothing.
      attr[/*                                            537*/   537   ].setEndlessParent((Endless)formRoot.node[ 512 ]);
      // Zero decimals, the same as 539, which is built from the same product with attr[38] in
      // place of attr[37].
      attr[/*                                            537*/   537   ].setDecimals(0);
      // The readers 535, 541 and 543 are wrapped in EndlessInfo. The bare attr[511] and attr[509]
      // lie outside the row. 539 lists attr[510] and attr[508] in the same positions, so each of
      // the two amounts notifies its own pair.
      attr[/*                                            537*/   537   ].setObserver( new AttrRef[] { new EndlessInfo(attr[535], 2), new EndlessInfo(attr[541], 2), new EndlessInfo(attr[543], 2), attr[511], attr[509] } );

      /* Attr[539] - Expr+Observ                             */
      attr[/*                                            539*/   539   ].setExpr(
                                                                                new ExprIf(
                                                                                  new ExprAndBool(
                                                                                    new ExprAnythingIn(
                                                                                      new VariableAttr(attr[288]))
                                                                                    ,
                                                                                    new ExprAnythingIn(
                                                                                      new VariableAttr(attr[290]))
                                                                                  )
                                                                                  ,
                                                                                  new ExprIf(
                                                                                    new ExprLeDate(
                                                                                      new VariableAttr(attr[288])
                                                                                      ,
                                                                                      new VariableAttr(attr[38])
                                                                                    )
                                                                                    ,
                                                                                    new ExprIf(
                                                                                      new ExprAndBool(
                                                                                        new ExprAnythingIn(
                                                                                          new VariableAttr(attr[523], false))
                                                                                        ,
                                                                                        new ExprGtDate(
                                                                                          new VariableAttr(attr[523], false)
                                                                                          ,
                                                                                          new VariableAttr(attr[38])
                                                                                        )
                                                                                      )
                                                                                      ,
                                                                                      ValueNothing.valueNothing
                                                                                      ,
                                                                                      new ExprIf(
                                                                                        new ExprAndBool(
                                                                                          new ExprAnythingIn(
                                                                                            new VariableAttr(attr[526], false))
                                                                                          ,
                                                                                          new ExprLeDate(
                                                                                            new VariableAttr(attr[526], false)
                                                                                            ,
                                                                                            new VariableAttr(attr[38])
                                                                                          )
                                                                                        )
                                                                                        ,
                                                                                        ValueNothing.valueNothing
                                                                                        ,
                                                                                        new ExprTrunc1(
                                                                                          new ExprMulDouble(
                                                                                            new VariableAttr(attr[529], false)
                                                                                            ,
                                                                                            new VariableAttr(attr[531], false)
                                                                                          )
                                                                                        )
                                                                                      )
                                                                                    )
                                                                                    ,
                                                                                    ValueNothing.valueNothing
                                                                                  )
                                                                                  ,
                                                                                  ValueNothing.valueNothing
                                                                                )
                                                                              );
      // Same formula as 537, with attr[38] as the cut-off in place of attr[37]. It gives the
      // product of 529 and 531 through ExprTrunc1 when 288 and 290 are present, 288 is on or
      // before 38, 523 is not after 38, and 526 is empty or after 38. With two cut-offs a row can
      // produce a value for one and ValueNothing for the other. For instance, with the other
      // checks passing and 523 after 37 but on or before 38, 537 is ValueNothing while 539 holds
      // the product.
      attr[/*                                            539*/   539   ].setEndlessParent((Endless)formRoot.node[ 512 ]);
      // Zero decimals, matching 537, the other addend that 535 sums.
      attr[/*                                            539*/   539   ].setDecimals(0);
      // Lists 535, 541 and 543, which read 539, plus attr[510] and attr[508] outside the row.
      // Together with 537's list, each of attr[508] to attr[511] is reached from exactly one of
      // the two amounts, and all four are also reached from 520.
      attr[/*                                            539*/   539   ].setObserver( new AttrRef[] { new EndlessInfo(attr[535], 2), new EndlessInfo(attr[541], 2), new EndlessInfo(attr[543], 2), attr[510], attr[508] } );

      /* Attr[541] - Expr+Observ                             */
      attr[/*                                            541*/   541   ].setExpr(
                                                                                new ExprIf(
                                                                                  new ExprAndBool(
                                                                                    new ExprEqqString(
                                                                                      new VariableAttr(attr[520], false)
                                                                                      ,
                                                                                      /* String 2 */
                                                                                      Cache.c2.s942
                                                                                    )
                                                                                    ,
                                                                                    new ExprOrBool(
                                                                                      new ExprGtDouble(
                                                                                        new VariableAttr(attr[537], false)
                                                                                        ,
                                                                                        /* Value_Const_Int */
                                                                                        ValueInt.valueInt0
                                                                                      )
                                                                                      ,
                                                                                      new ExprGtDouble(
                                                                                        new VariableAttr(attr[539], false)
                                                                                        ,
                                                                                        /* Value_Const_Int */
                                                                                        ValueInt.valueInt0
                                                                                      )
                                                                                    )
                                                                                  )
                                                                                  ,
                                                                                  /* Value_Const_Int */
                                                                                  ValueInt.valueInt1
                                                                                  ,
                                                                                  ValueNothing.valueNothing
                                                                                )
                                                                              );
      // The expression above gives 1 when 520 equals s942 and 537 or 539 is greater than 0, and
      // ValueNothing otherwise. Example: 520 at s942, 537 at 0 and 539 at 40 give 1 here. The same
      // amounts with 520 at s944 give ValueNothing here but 1 in 543. With both amounts at 0, 541
      // stays ValueNothing whatever 520 holds.
      attr[/*                                            541*/   541   ].setEndlessParent((Endless)formRoot.node[ 512 ]);
      // The single observer attr[507] lies outside the row. It is passed through the one-argument
      // form of setObserver rather than as an array.
      attr[/*                                            541*/   541   ].setObserver(attr[507]);

      /* Attr[543] - Expr+Observ                             */
      attr[/*                                            543*/   543   ].setExpr(
                                                                                new ExprIf(
                                                                                  new ExprAndBool(
                                                                                    new ExprEqqString(
                                                                                      new VariableAttr(attr[520], false)
                                                                                      ,
                                                                                      /* String 2 */
                                                                                      Cache.c2.s944
                                                                                    )
                                                                                    ,
                                                                                    new ExprOrBool(
                                                                                      new ExprGtDouble(
                                                                                        new VariableAttr(attr[537], false)
                                                                                        ,
                                                                                        /* Value_Const_Int */
                                                                                        ValueInt.valueInt0
                                                                                      )
                                                                                      ,
                                                                                      new ExprGtDouble(
                                                                                        new VariableAttr(attr[539], false)
                                                                                        ,
                                                                                        /* Value_Const_Int */
                                                                                        ValueInt.valueInt0
                                                                                      )
                                                                                    )
                                                                                  )
                                                                                  ,
                                                                                  /* Value_Const_Int */
                                                                                  ValueInt.valueInt1
                                                                                  ,
                                                                                  ValueNothing.valueNothing
                                                                                )
                                                                              );
      // Counterpart of 541, keyed on s944 instead of s942: the result is 1 when 520 equals s944
      // and 537 or 539 is above 0, and ValueNothing otherwise. 520's default while 518 or 529 is
      // filled is s944. A row left at that default with a positive amount therefore sets 543
      // rather than 541.
      attr[/*                                            543*/   543   ].setEndlessParent((Endless)formRoot.node[ 512 ]);
      // The one observer is attr[505], outside the row, passed in the same one-argument form as
      // 541's attr[507].
      attr[/*                                            543*/   543   ].setObserver(attr[505]);
   }


   /**
    * Calls wakeObservers, with the given env, on subNode[0], the RowCount child that the inline
    * comment pairs with attr[513], and touches nothing else in the section. buildRef registers
    * attr[503] and attr[16] as observers of attr[513]. This call reaches those two only when
    * subNode[0] is that same attribute object, as the inline comments indicate. It also relies on
    * the constructor having filled slot 0 with a node that can be cast to Attr.
    */
   public void reEvalOneRow(Env env)
   {
      ((Attr)subNode[/* Attr[513]:RowCount        0*/  0 ] ).wakeObservers(env);
   }

   /**
    * This is the single-name form. name is passed as null, and name is assigned only after
    * the delegated constructor has finished.
    */
   public Endless__BBFS21__sid3__Endless1(Form formRoot, Section parentSection, String name, int sid) {
      // The cast to String[] selects the array constructor. A bare null would match both the
      // String and the String[] parameter lists and fail to compile as ambiguous, and passing name
      // itself would call this constructor again. The whole delegated body, including the creation
      // of all sixteen children, runs within this call.
      this(formRoot, parentSection, (String[])null, sid);
      // The children built during the delegated call received this object while its name was still
      // the null array. From here on the name reads as a one-element array, whose single element
      // is null if a null name was passed in.
      this.name = new String[] {name};
   }

   /**
    * Main constructor. It hands the name array and sid to Endless, then creates the section's
    * children in a fixed order. buildRef later addresses slots 0 to 3 by index, casts them to Attr
    * and marks them as endless controls, so the slot order here must match what buildRef expects.
    */
   public Endless__BBFS21__sid3__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
      // Must come first, as Java requires. The children created below are given this object as
      // their parent section, so they receive an object that Endless has already initialised.
      super(formRoot, parentSection, name, sid);

      // Sixteen slots, one per child created below. buildRef loops up to subNode.length and calls
      // buildRef on each slot. An unfilled extra slot would fail there with a
      // NullPointerException, and a seventeenth child without a larger array would fail here with
      // ArrayIndexOutOfBoundsException.
      subNode = new Section[16];

      // Slot 0 is the one child built as AttrRowCount. It has int type, number 513 and constant 1,
      // the same 1 that buildRef sets as its expression. It is also the node that reEvalOneRow
      // wakes.
      subNode[ 0 ] =
         new AttrRowCount  	               (formRoot,   this,   "RowCount"      , /*-513*/ 513, /* Type */ Type.typeInt, /* Const */
             /* RowCount */ 1);

      // Slot 1, number 514, int constant 1. buildRef repeats 1 as its expression and sets no
      // restriction or observers on it.
      subNode[ 1 ] =
         new Attr  	               (formRoot,   this,   "MinRows"       , /*-514*/ 514, /* Type */ Type.typeInt, /* Const */
            /* MinRows */ 1);

      // Slot 2, number 515, constant Integer.MAX_VALUE, that is 2147483647. buildRef sets the same
      // value as its expression.
      subNode[ 2 ] =
         new Attr  	               (formRoot,   this,   "MaxRows"       , /*-515*/ 515, /* Type */ Type.typeInt, /* Const */
            /* MaxRows */ Integer.MAX_VALUE);

      // Slot 3, number 516, is the only one of the first four built without a constant. buildRef
      // gives it ValueNothing as its expression.
      subNode[ 3 ] =
         new Attr  	               (formRoot,   this,   "CurrRow"       , /*-516*/ 516, /* Type */ Type.typeInt);

      // From here on the twelve Field__ children each get a number and three strings, the third of
      // which is empty in every case below. Their numbers run 517, 519, 522, 525, 528 and so on.
      // The attributes wired in buildRef take the numbers in between, for instance 518 right after
      // this field's 517. 518 is the attribute that sets 531 to its constant and feeds 520's
      // default.
      subNode[ 4 ] =
         new Field__StandardString(formRoot,   this,   new String[] { "F1", /* String2 */ "Fastighetsbeteckning", /* String[""] */ "" }, /*-517*/ 517);

      // Number 519 is also the index of the node that 520's second restriction targets with "Set"
      // through node[519]. The two attributes numbered after it, 520 and 521, carry the logic that
      // compares and rewrites the strings s938, s940, s942 and s944.
      subNode[ 5 ] =
         new Field__ConditionalString(formRoot,   this,   new String[] { "F18", /* String2 */ "Typ", /* String[""] */ "" }, /*-519*/ 519);

      // First of two children built as Field__VillkoradDate, with numbers 522 and 525. The
      // attributes numbered after them, 523 and 526, get DateOk checks in buildRef, and 526 is
      // also checked so that it does not lie before 523.
      subNode[ 6 ] =
         new Field__VillkoradDate(formRoot,   this,   new String[] { "F2", /* String2 */ "Köpt", /* String[""] */ "" }, /*-522*/ 522);

      // Second date field. In buildRef, 523 is checked only against the upper bound attr[290],
      // while 526, numbered after this field, is checked against both attr[288] and attr[290] and
      // against 523.
      subNode[ 7 ] =
         new Field__VillkoradDate(formRoot,   this,   new String[] { "F3", /* String2 */ "Såld", /* String[""] */ "" }, /*-525*/ 525);

      // Number 528 comes just before 529, the base number that 537 and 539 multiply by 531 and
      // that gates 533 and 535.
      subNode[ 8 ] =
         new Field__StandardCurrency(formRoot,   this,   new String[] { "F5", /* String2 */ "Taxeringsvärde", /* String[""] */ "" }, /*-528*/ 528);

      // Number 530 comes just before 531. 531 defaults to Cache.c1.f238 while 518 is filled and is
      // kept at or below that constant by its restriction.
      subNode[ 9 ] =
         new Field__StandardPercent(formRoot,   this,   new String[] { "F10", /* String2 */ "Minandel", /* String[""] */ "" }, /*-530*/ 530);

      // Second field of the same class. 533, numbered after it, takes attr[34] or Cache.c2.f978
      // depending on 520 and has the same cap as 531.
      subNode[ 10 ] =
         new Field__StandardPercent(formRoot,   this,   new String[] { "F6", /* String2 */ "Skattesats", /* String[""] */ "" }, /*-532*/ 532);

      // Number 534 comes just before 535, the ExprTrunc1 of the sum of 537 and 539, which has a
      // value only while 529 holds one.
      subNode[ 11 ] =
         new Field__StandardCurrency(formRoot,   this,   new String[] { "F7", /* String2 */ "Underlag", /* String[""] */ "" }, /*-534*/ 534);

      // Number 536 comes just before 537, the product of 529 and 531 gated by the dates 288, 523
      // and 526 against attr[37].
      subNode[ 12 ] =
         new Field__StandardCurrency(formRoot,   this,   new String[] { "F17", /* String2 */ "Aret", /* String[""] */ "" }, /*-536*/ 536);

      // Number 538 comes just before 539, the same product gated against attr[38] instead of
      // attr[37].
      subNode[ 13 ] =
         new Field__StandardCurrency(formRoot,   this,   new String[] { "F16", /* String2 */ "ForraAret", /* String[""] */ "" }, /*-538*/ 538);

      // Number 540 comes just before 541, which is 1 when 520 equals s942 and either amount is
      // above 0.
      subNode[ 14 ] =
         new Field__StandardAmount(formRoot,   this,   new String[] { "F19", /* String2 */ "Antal04", /* String[""] */ "" }, /*-540*/ 540);

      // Number 542 comes just before 543, the s944 counterpart of 541. Index 15 is the last of the
      // sixteen slots, so the array allocated above is full after this line.
      subNode[ 15 ] =
         new Field__StandardAmount(formRoot,   this,   new String[] { "F20", /* String2 */ "Antal10", /* String[""] */ "" }, /*-542*/ 542);


   }
}
