/*
 * Defines one repeating row group of a form. The constructor creates thirteen sub nodes: four
 * attributes that buildRef later marks with setEndlessCtrl, and nine typed fields. buildRef then
 * wires expressions, restrictions, decimals and observer lists onto indices 612 to 635 of the
 * shared formRoot.attr array. Within the row, attr[617], attr[619], attr[622], attr[625] and
 * attr[627] feed the computed values in attr[627], attr[629], attr[631], attr[633] and attr[635],
 * and each source lists its readers as observers. The constructor must run before buildRef,
 * because buildRef loops over and casts the subNode array the constructor fills; reEvalOneRow
 * hands a row re-evaluation to the first of those sub nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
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
 * Subclass of Endless whose own logic is limited to the wiring in buildRef, the wake-up in
 * reEvalOneRow and the sub node layout in the array constructor. The subNode array, the name field
 * and the buildRef_hasBeenCalled flag are not declared here, so they come from Endless or its
 * ancestors.
 */
public class Endless__BBFS19__sid4__Endless2 extends Endless
{
   /**
    * Attaches behaviour to the attributes of this row group. It rebuilds the sub node hash and
    * skips the inherited buildRef when buildRef_hasBeenCalled is already set. It then builds every
    * sub node, flags the first four with setEndlessCtrl, and sets expression, endless parent and,
    * where needed, restrictions, decimals and observers on each attribute index from 612 to 635
    * that the group uses. Observer lists are built to name exactly the attributes whose expression
    * or restriction reads the source, so any new cross-reference needs a matching observer entry.
    */
   final public void buildRef()
   {
      // Local alias of the form-wide attribute array. Every index below is an absolute position in
      // that array, not an offset within this group. The same numbers (612, 613, 614, 615, then
      // 616, 618, 621 and so on) appear as the sid arguments in the constructor.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Runs on every buildRef call, before the sub node loop, including calls where the guard
      // below skips the inherited buildRef.
      initSubNodeHash();
      // The flag is read here but not set anywhere in this method, so whichever inherited code
      // sets it decides when later calls start skipping the inherited step.
      if( !buildRef_hasBeenCalled )
         super.buildRef();
      // Builds all sub nodes in index order before any attribute below is configured. The loop
      // bound is the 13 fixed by the constructor's array, so adding a field means enlarging that
      // array too. The four casts that follow rely on slots 0 to 3 holding the AttrRowCount and
      // the three Attr objects the constructor creates; any other object there would throw
      // ClassCastException.
      for( int i = 0; i < subNode.length; i ++ )
         subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl( true );
      ((Attr)subNode[1]).setEndlessCtrl( true );
      ((Attr)subNode[2]).setEndlessCtrl( true );
      ((Attr)subNode[3]).setEndlessCtrl( true );
      // attr[612] has the same sid as the RowCount sub node. It gets the constant expression 1,
      // which matches the initial value 1 passed to that AttrRowCount in the constructor.
      attr[612].setExpr( 1 );
      // Every attribute configured in this method gets formRoot.node[611] as its endless parent.
      // The cast to Endless throws ClassCastException at run time if that node is of another type.
      attr[612].setEndlessParent( (Endless)formRoot.node[611] );
      // The observers of attr[612] are passed as plain AttrRef entries, attr[577] and attr[16],
      // both outside the 612 to 635 range. The in-row observers further down are instead wrapped
      // in EndlessInfo with the argument 2.
      attr[612].setObserver( new AttrRef[] {attr[577], attr[16], } );
      // MinRows, sid 613, gets the constant 1, the same initial value the constructor passes for
      // it.
      attr[613].setExpr( 1 );
      attr[613].setEndlessParent( (Endless)formRoot.node[611] );
      // MaxRows, sid 614, gets Integer.MAX_VALUE, matching the constructor argument for that
      // attribute.
      attr[614].setExpr( Integer.MAX_VALUE );
      attr[614].setEndlessParent( (Endless)formRoot.node[611] );
      // CurrRow, sid 615, starts as ValueNothing. Its constructor call is the only one of the four
      // row attributes with no initial value argument.
      attr[615].setExpr( ValueNothing.valueNothing );
      attr[615].setEndlessParent( (Endless)formRoot.node[611] );
      // attr[617] gets no computed value of its own. It is only tested, through ExprAnythingIn, by
      // attr[627]'s expression.
      attr[617].setExpr( ValueNothing.valueNothing );
      attr[617].setEndlessParent( (Endless)formRoot.node[611] );
      // A single EndlessInfo naming attr[627] is passed rather than an array, the same
      // single-observer form later used for attr[633] and attr[635]. attr[627] is the only
      // attribute in this method that reads attr[617].
      attr[617].setObserver( new EndlessInfo( attr[627], 2 ) );
      // attr[619] starts empty and is compared as a date by attr[622], attr[623], attr[633] and
      // attr[635]. Its first Restriction has a condition that holds only when ExprAnythingIn finds
      // content in attr[619] and the external function DateOk, called through Cache.c1.ta66,
      // returns false for it. The actions call Msg through Cache.c1.ta60 with s63, s67 and s68,
      // then assign ValueNothing to attr[619] with the flag false. attr[622] repeats this pair
      // exactly.
      attr[619].setExpr( ValueNothing.valueNothing );
      attr[619].setEndlessParent( (Endless)formRoot.node[611] );
      // The second Restriction ANDs DateOk(attr[619]) and ExprAnythingIn(attr[619]) with the
      // constant ValueInt 0. Its first action is an ExprIf on (ExprNot(0) OR attr[620]) AND 1: the
      // then-branch calls Msg with s57 and two valueString0 arguments and assigns 0 to attr[620];
      // the else-branch runs the shared action array Cache.c1.ea34. Its second action is an ExprIf
      // with the constant condition 1: the then-branch assigns ValueNothing to attr[619], and the
      // else-branch nests ExprIf(0, assign 0 with flag true, ea34).
      attr[619].setRestriction( new Restriction(
                                                new ExprAndBool(
                                                                new ExprNot(
                                                                            new ExprExtFun(
                                                                                           "DateOk",
                                                                                           Type.typeBool,
                                                                                           new Expr[] {
                                                                                              new VariableAttr(
                                                                                                                 attr[619],
                                                                                                                 false
                                                                                              ),
                                                                                           },
                                                                                           Cache.c1.ta66
                                                                            )
                                                                ),
                                                                new ExprAnythingIn(
                                                                                   new VariableAttr(
                                                                                                    attr[619],
                                                                                                    false
                                                                                   )
                                                                )
                                                ),
                                                new Expr[] {
                                                   new ExprExtFun(
                                                                  "Msg",
                                                                  Type.typeBool,
                                                                  new Expr[] {
                                                     Cache.c1.s63,
                                                     Cache.c1.s67,
                                                     Cache.c1.s68,
                                                  },
                                                                  Cache.c1.ta60
                                                   ),
                                                   new ActionAssign(
                                                                    attr[619],
                                                                    ValueNothing.valueNothing,
                                                                    false
                                                   ),
                                                }
      ),
                                                new Restriction(
                                                                new ExprAndBool(
                                                                                new ExprAndBool(
                                                                                                new ExprExtFun(
                                                                                                               "DateOk",
                                                                                                               Type.typeBool,
                                                                                                               new Expr[] {
                                                                                                                  new VariableAttr(
                                                                                                                                     attr[619],
                                                                                                                                     false
                                                      ),
                                                   },
                                                                                                               Cache.c1.ta66
                                                                                                ),
                                                                                                new ExprAnythingIn(
                                                                                                                   new VariableAttr(
                                                                                                                                    attr[619],
                                                                                                                                    false
                                                                                                                   )
                                                                                                )
                                                                                ),
                                                                                ValueInt.New( 0 )
                                                                ),
                                                                new Expr[] {
                                                   new ExprIf(
                                                              new ExprAndBool(
                                                                              new ExprOrBool(
                                                                                             new ExprNot(
                                                                                                         ValueInt.New( 0 )
                                                                                             ),
                                                                                             new VariableAttr(
                                                                                                              attr[620],
                                                                                                              false
                                                                                             )
                                                                              ),
                                                                              ValueInt.New( 1 )
                                                              ),
                                                              new ActionList(
                                                                             new Expr[] {
                                                                 new ExprExtFun(
                                                                                "Msg",
                                                                                Type.typeBool,
                                                                                new Expr[] {
                                                                   Cache.c1.s57,
                                                                   ValueString.valueString0,
                                                                   ValueString.valueString0,
                                                                },
                                                                                Cache.c1.ta60
                                                                 ),
                                                                 new ActionAssign(
                                                                                  attr[620],
                                                                                  ValueInt.New( 0 ),
                                                                                  false
                                                                 ),
                                                              }
                                                              ),
                                                              new ActionList(
                                                                             Cache.c1.ea34
                                                              )
                                                   ),
                                                   new ExprIf(
                                                              ValueInt.New( 1 ),
                                                              new ActionList(
                                                                             new Expr[] {
                                                                 new ActionAssign(
                                                                                  attr[619],
                                                                                  ValueNothing.valueNothing,
                                                                                  false
                                                                 ),
                                                              }
                                                              ),
                                                              new ActionList(
                                                                             new Expr[] {
                                                                 new ExprIf(
                                                                            ValueInt.New( 0 ),
                                                                            new ActionList(
                                                                                           new Expr[] {
                                                                               new ActionAssign(
                                                                                                attr[619],
                                                                                                ValueInt.New( 0 ),
                                                                                                true
                                                                               ),
                                                                            }
                                                                            ),
                                                                            new ActionList(
                                                                                           Cache.c1.ea34
                                                                            )
                                                                 ),
                                                              }
                                                              )
                                                   ),
                                                }
                                                )
      );
      // Each entry names an attribute that reads attr[619]. attr[623] and attr[622] compare
      // attr[622] against it with ExprLtDate, and attr[620] tests it with ExprAnythingIn.
      // attr[633] and attr[635] compare it with ExprGtDate against attr[37] and attr[38]. All five
      // use EndlessInfo with the argument 2.
      attr[619].setObserver( new AttrRef[] {new EndlessInfo(
                                                            attr[623],
                                                            2
      ),
                                            new EndlessInfo(
                                                            attr[620],
                                                            2
                                            ),
                                            new EndlessInfo(
                                                            attr[635],
                                                            2
                                            ),
                                            new EndlessInfo(
                                                            attr[622],
                                                            2
                                            ),
                                            new EndlessInfo(
            attr[633],
            2
                                            ),
      } );
      // attr[620] starts at 1. Within this method it is assigned 0 in two places: the Msg branch
      // of attr[619]'s second restriction and its own restriction below. It is also the value ORed
      // into the condition that guards that Msg call.
      attr[620].setExpr( 1 );
      attr[620].setEndlessParent( (Endless)formRoot.node[611] );
      // The condition is ExprNot(ExprAnythingIn(attr[619])) OR ExprNot(0). The only action assigns
      // 0 to attr[620] with the third ActionAssign argument true, whereas the assignments inside
      // the date restrictions pass false. The first operand comes into play when ExprAnythingIn
      // finds nothing in attr[619].
      attr[620].setRestriction( new Restriction(
                                                new ExprOrBool(
                                                               new ExprNot(
                                                                           new ExprAnythingIn(
                                                                                              new VariableAttr(
                                                                                                               attr[619],
                                                                                                               false
                                                                                              )
                                                                           )
                                                               ),
                                                               new ExprNot(
                                                                           ValueInt.New( 0 )
                                                               )
                                                ),
                                                new Expr[] {
                                                   new ActionAssign(
                                                                    attr[620],
                                                                    ValueInt.New( 0 ),
                                                                    true
                                                   ),
                                                }
      )
      );
      // attr[622] mirrors attr[619]. It starts as ValueNothing, and its first Restriction is the
      // same DateOk check with Msg(s63, s67, s68) and an assignment of ValueNothing, here applied
      // to attr[622]'s own value.
      attr[622].setExpr( ValueNothing.valueNothing );
      attr[622].setEndlessParent( (Endless)formRoot.node[611] );
      // The second Restriction ANDs DateOk(attr[622]) and ExprAnythingIn(attr[622]) with a
      // three-way test C. C is 1 when attr[622] is non-empty and attr[288] or attr[290] lacks
      // content. Otherwise C is 1 when attr[622] lies before attr[288] or after attr[290].
      // Otherwise C is the result of attr[622] before attr[619]. The actions call Msg guarded by
      // attr[623], then, under the constant condition 1, assign attr[622] its own value when it is
      // outside attr[288]..attr[290] and ValueNothing otherwise. C is rebuilt inline in both Msg
      // texts and in attr[623]'s restriction, so all copies must change together.
      attr[622].setRestriction( new Restriction(
                                                new ExprAndBool(
                                                                new ExprNot(
                                                                            new ExprExtFun(
                                                                                           "DateOk",
                                                                                           Type.typeBool,
                                                                                           new Expr[] {
                                                                                              new VariableAttr(
                                                                                                                 attr[622],
                                                                                                                 false
                                                                                              ),
                                                                                           },
                                                                                           Cache.c1.ta66
                                                                            )
                                                                ),
                                                                new ExprAnythingIn(
                                                                                   new VariableAttr(
                                                                                                    attr[622],
                                                                                                    false
                                                                                   )
                                                                )
                                                ),
                                                new Expr[] {
                                                   new ExprExtFun(
                                                                  "Msg",
                                                                  Type.typeBool,
                                                                  new Expr[] {
                                                     Cache.c1.s63,
                                                     Cache.c1.s67,
                                                     Cache.c1.s68,
                                                  },
                                                                  Cache.c1.ta60
                                                   ),
                                                   new ActionAssign(
                                                                    attr[622],
                                                                    ValueNothing.valueNothing,
                                                                    false
                                                   ),
                                                }
      ),
                                                new Restriction(
                                                                new ExprAndBool(
                                                                                new ExprAndBool(
                                                                                                new ExprExtFun(
                                                                                                               "DateOk",
                                                                                                               Type.typeBool,
                                                                                                               new Expr[] {
                                                                                                                  new VariableAttr(
                                                                                                                                     attr[622],
                                                                                                                                     false
                                                      ),
                                                   },
                                                                                                               Cache.c1.ta66
                                                                                                ),
                                                                                                new ExprAnythingIn(
                                                                                                                   new VariableAttr(
                                                                                                                                    attr[622],
                                                                                                                                    false
                                                                                                                   )
                                                                                                )
                                                                                ),
                                                                                new ExprIf(
                                                                                           new ExprAndBool(
                                                                                                           new ExprNotEmpty(
                                                                                                                            new VariableAttr(
                                                                                                                                             attr[622],
                                                                                                                                             false
                                                                                                                            )
                                                                                                           ),
                                                                                                           new ExprOrBool(
                                                                                                                          new ExprNot(
                                                                                                                                      new ExprAnythingIn(
                                                                                                                                                         new VariableAttr(
                                                                                                                                                                          attr[288]
                                                                                                                                                         )
                                                                                                                                      )
                                                                                                                          ),
                                                                                                                          new ExprNot(
                                                                                                                                      new ExprAnythingIn(
                                                                                                                                                         new VariableAttr(
                                                                                                                                                                          attr[290]
                                                                                                                                                         )
                                                                                                                                      )
                                                                                                                          )
                                                                                                           )
                                                                                           ),
                                                                                           ValueInt.New( 1 ),
                                                                                           new ExprIf(
                                                                                                      new ExprOrBool(
                                                                                                                     new ExprLtDate(
                                                                                                                                    new VariableAttr(
                                                                                                                                                     attr[622],
                                                                                                                                                     false
                                                                                                                                    ),
                                                                                                                                    new VariableAttr(
                                                                                                                                                     attr[288]
                                                                                                                                    )
                                                                                                                     ),
                                                                                                                     new ExprGtDate(
                                                                                                                                    new VariableAttr(
                                                                                                                                                     attr[622],
                                                                                                                                                     false
                                                                                                                                    ),
                                                                                                                                    new VariableAttr(
                                                                                                                                                     attr[290]
                                                                                                                                    )
                                                                                                                     )
                                                                                                      ),
                                                                                                      ValueInt.New( 1 ),
                                                                                                      new ExprLtDate(
                                                                                                                     new VariableAttr(
                                                                                                                                      attr[622],
                                                                                                                                      false
                                                                                                                     ),
                                                                                                                     new VariableAttr(
                                                                                                                                      attr[619],
                                                                                                                                      false
                                                                                                                     )
                                                                                                      )
                                                                                           )
                                                                                )
                                                                ),
                                                                new Expr[] {
                                                   new ExprIf(
                                                              new ExprOrBool(
                                                                             ValueInt.New( 0 ),
                                                                             new VariableAttr(
                                                                                              attr[623],
                                                                                              false
                                                                             )
                                                              ),
                                                              new ActionList(
                                                                             new Expr[] {
                                                                 new ExprExtFun(
                                                                                "Msg",
                                                                                Type.typeBool,
                                                                                new Expr[] {
                                                                   Cache.c1.s311,
                                                                   new ExprIf(
                                                                              new ExprAndBool(
                                                                                              new ExprNotEmpty(
                                                                                                               new VariableAttr(
                                                                                                                                attr[622],
                                                                                                                                false
                                                                                                               )
                                                                                              ),
                                                                                              new ExprOrBool(
                                                                                                             new ExprNot(
                                                                                                                         new ExprAnythingIn(
                                                                                                                                            new VariableAttr(
                                                                                                                                                             attr[288]
                                                                                                                                            )
                                                                                                                         )
                                                                                                             ),
                                                                                                             new ExprNot(
                                                                                                                         new ExprAnythingIn(
                                                                                                                                            new VariableAttr(
                                                                                                                                                             attr[290]
                                                                                                                                            )
                                                                                                                         )
                                                                                                             )
                                                                                              )
                                                                              ),
                                                                              Cache.c2.s997,
                                                                              new ExprIf(
                                                                                         new ExprOrBool(
                                                                                                        new ExprLtDate(
                                                                                                                       new VariableAttr(
                                                                                                                                        attr[622],
                                                                                                                                        false
                                                                                                                       ),
                                                                                                                       new VariableAttr(
                                                                                                                                        attr[288]
                                                                                                                       )
                                                                                                        ),
                                                                                                        new ExprGtDate(
                                                                                                                       new VariableAttr(
                                                                                                                                        attr[622],
                                                                                                                                        false
                                                                                                                       ),
                                                                                                                       new VariableAttr(
                                                                                                                                        attr[290]
                                                                                                                       )
                                                                                                        )
                                                                                         ),
                                                                                         Cache.c2.s963,
                                                                                         new ExprIf(
                                                                                                    new ExprLtDate(
                                                                                                                   new VariableAttr(
                                                                                                                                    attr[622],
                                                                                                                                    false
                                                                                                                   ),
                                                                                                                   new VariableAttr(
                                                                                                                                    attr[619],
                                                                                                                                    false
                                                                                                                   )
                                                                                                    ),
                                                                                                    Cache.c2.s964,
                                                                                                    ValueString.valueString0
                                                                                         )
                                                                              )
                                                                   ),
                                                                   new ExprIf(
                                                                              new ExprAndBool(
                                                                                              new ExprNotEmpty(
                                                                                                               new VariableAttr(
                                                                                                                                attr[622],
                                                                                                                                false
                                                                                                               )
                                                                                              ),
                                                                                              new ExprOrBool(
                                                                                                             new ExprNot(
                                                                                                                         new ExprAnythingIn(
                                                                                                                                            new VariableAttr(
                                                                                                                                                             attr[288]
                                                                                                                                            )
                                                                                                                         )
                                                                                                             ),
                                                                                                             new ExprNot(
                                                                                                                         new ExprAnythingIn(
                                                                                                                                            new VariableAttr(
                                                                                                                                                             attr[290]
                                                                                                                                            )
                                                                                                                         )
                                                                                                             )
                                                                                              )
                                                                              ),
                                                                              new ExprAddString(
                                                                                                Cache.c4.s1726,
                                                                                                Cache.c4.s1727
                                                                              ),
                                                                              new ExprIf(
                                                                                         new ExprOrBool(
                                                                                                        new ExprLtDate(
                                                                                                                       new VariableAttr(
                                                                                                                                        attr[622],
                                                                                                                                        false
                                                                                                                       ),
                                                                                                                       new VariableAttr(
                                                                                                                                        attr[288]
                                                                                                                       )
                                                                                                        ),
                                                                                                        new ExprGtDate(
                                                                                                                       new VariableAttr(
                                                                                                                                        attr[622],
                                                                                                                                        false
                                                                                                                       ),
                                                                                                                       new VariableAttr(
                                                                                                                                        attr[290]
                                                                                                                       )
                                                                                                        )
                                                                                         ),
                                                                                         Cache.c2.s965,
                                                                                         new ExprIf(
                                                                                                    new ExprLtDate(
                                                                                                                   new VariableAttr(
                                                                                                                                    attr[622],
                                                                                                                                    false
                                                                                                                   ),
                                                                                                                   new VariableAttr(
                                                                                                                                    attr[619],
                                                                                                                                    false
                                                                                                                   )
                                                                                                    ),
                                                                                                    Cache.c2.s966,
                                                                                                    ValueString.valueString0
                                                                                         )
                                                                              )
                                                                   )
                                                                },
                                                                                Cache.c1.ta60
                                                                 ),
                                                                 new ActionAssign(
                                                                                  attr[623],
                                                                                  ValueInt.New( 0 ),
                                                                                  false
                                                                 ),
                                                              }
                                                              ),
                                                              new ActionList(
                                                                             Cache.c1.ea34
                                                              )
                                                   ),
                                                   new ExprIf(
                                                              ValueInt.New( 1 ),
                                                              new ActionList(
                                                                             new Expr[] {
                                                                 new ActionAssign(
                                                                                  attr[622],
                                                                                  new ExprIf(
                                                                                             new ExprOrBool(
                                                                                                            new ExprLtDate(
                                                                                                                           new VariableAttr(
                                                                                                                                            attr[622],
                                                                                                                                            false
                                                                                                                           ),
                                                                                                                           new VariableAttr(
                                                                                                                                            attr[288]
                                                                                                                           )
                                                                                                            ),
                                                                                                            new ExprGtDate(
                                                                                                                           new VariableAttr(
                                                                                                                                            attr[622],
                                                                                                                                            false
                                                                                                                           ),
                                                                                                                           new VariableAttr(
                                                                                                                                            attr[290]
                                                                                                                           )
                                                                                                            )
                                                                                             ),
                                                                                             new VariableAttr(
                                                                                                              attr[622],
                                                                                                              false
                                                                                             ),
                                                                                             ValueNothing.valueNothing
                                                                                  ),
                                                                                  false
                                                                 ),
                                                              }
                                                              ),
                                                              new ActionList(
                                                                             new Expr[] {
                                                                 new ExprIf(
                                                                            ValueInt.New( 0 ),
                                                                            new ActionList(
                                                                                           new Expr[] {
                                                                               new ActionAssign(
                                                                                                attr[622],
                                                                                                ValueInt.New( 0 ),
                                                                                                true
                                                                               ),
                                                                            }
                                                                            ),
                                                                            new ActionList(
                                                                                           Cache.c1.ea34
                                                                            )
                                                                 ),
                                                              }
                                                              )
                                                   ),
                                                }
                                                )
      );
      // Each entry names an attribute that reads attr[622]. attr[623] reads it through its
      // restriction, and attr[633] and attr[635] read it through ExprLeDate against attr[37] or
      // attr[38]. attr[620] is absent because its restriction looks only at attr[619].
      attr[622].setObserver( new AttrRef[] {new EndlessInfo(
                                                            attr[623],
                                                            2
      ),
                                            new EndlessInfo(
                                                            attr[635],
                                                            2
                                            ),
                                            new EndlessInfo(
            attr[633],
            2
                                            ),
      } );
      // attr[623] starts at 1 and plays for attr[622] the part attr[620] plays for attr[619]. In
      // attr[622]'s second restriction, Msg with s311 sits on the then-branch of ExprOrBool(0,
      // attr[623]), followed by an assignment of 0 to attr[623]. The first text argument follows
      // C's three branches to pick s997, s963 or s964, else valueString0. The second picks s1726
      // concatenated with s1727, s965 or s966, else valueString0.
      attr[623].setExpr( 1 );
      attr[623].setEndlessParent( (Endless)formRoot.node[611] );
      // The condition is ExprNot(ExprAnythingIn(attr[622])) OR ExprNot(C), with C the same
      // three-way test as in attr[622]'s second restriction; the action sets attr[623] to 0 with
      // the flag true. Worked case: attr[288] and attr[290] both set, and attr[622] between them
      // and not before attr[619]. C then falls through to the final ExprLtDate, which is false, so
      // the second operand is ExprNot of false.
      attr[623].setRestriction( new Restriction(
                                                new ExprOrBool(
                                                               new ExprNot(
                                                                           new ExprAnythingIn(
                                                                                              new VariableAttr(
                                                                                                               attr[622],
                                                                                                               false
                                                                                              )
                                                                           )
                                                               ),
                                                               new ExprNot(
                                                                           new ExprIf(
                                                                                      new ExprAndBool(
                                                                                                      new ExprNotEmpty(
                                                                                                                       new VariableAttr(
                                                                                                                                        attr[622],
                                                                                                                                        false
                                                                                                                       )
                                                                                                      ),
                                                                                                      new ExprOrBool(
                                                                                                                     new ExprNot(
                                                                                                                                 new ExprAnythingIn(
                                                                                                                                                    new VariableAttr(
                                                                                                                                                                     attr[288]
                                                                                                                                                    )
                                                                                                                                 )
                                                                                                                     ),
                                                                                                                     new ExprNot(
                                                                                                                                 new ExprAnythingIn(
                                                                                                                                                    new VariableAttr(
                                                                                                                                                                     attr[290]
                                                                                                                                                    )
                                                                                                                                 )
                                                                                                                     )
                                                                                                      )
                                                                                      ),
                                                                                      ValueInt.New( 1 ),
                                                                                      new ExprIf(
                                                                                                 new ExprOrBool(
                                                                                                                new ExprLtDate(
                                                                                                                               new VariableAttr(
                                                                                                                                                attr[622],
                                                                                                                                                false
                                                                                                                               ),
                                                                                                                               new VariableAttr(
                                                                                                                                                attr[288]
                                                                                                                               )
                                                                                                                ),
                                                                                                                new ExprGtDate(
                                                                                                                               new VariableAttr(
                                                                                                                                                attr[622],
                                                                                                                                                false
                                                                                                                               ),
                                                                                                                               new VariableAttr(
                                                                                                                                                attr[290]
                                                                                                                               )
                                                                                                                )
                                                                                                 ),
                                                                                                 ValueInt.New( 1 ),
                                                                                                 new ExprLtDate(
                                                                                                                new VariableAttr(
                                                                                                                                 attr[622],
                                                                                                                                 false
                                                                                                                ),
                                                                                                                new VariableAttr(
                                                                                                                                 attr[619],
                                                                                                                                 false
                                                                                                                )
                                                                                                 )
                                                                                      )
                                                                           )
                                                               )
                                                ),
                                                new Expr[] {
                                                   new ActionAssign(
                                                                    attr[623],
                                                                    ValueInt.New( 0 ),
                                                                    true
                                                   ),
                                                }
      )
      );
      // attr[625] holds entered data only: its expression is ValueNothing and it has zero
      // decimals. It feeds four computations. attr[629] and attr[631] test it with ExprAnythingIn
      // to decide between a value and ValueNothing, and attr[633] and attr[635] multiply it by
      // attr[627].
      attr[625].setExpr( ValueNothing.valueNothing );
      attr[625].setEndlessParent( (Endless)formRoot.node[611] );
      attr[625].setDecimals( 0 );
      // One EndlessInfo per reader of attr[625], all with the argument 2: the two products
      // attr[635] and attr[633], the sum attr[631] and the copy attr[629].
      attr[625].setObserver( new AttrRef[] {new EndlessInfo(
                                                            attr[635],
                                                            2
      ),
                                            new EndlessInfo(
                                                            attr[633],
                                                            2
                                            ),
                                            new EndlessInfo(
            attr[631],
            2
                                            ),
                                            new EndlessInfo(
            attr[629],
            2
                                            ),
      } );
      // attr[627] takes the cached value Cache.c1.f238 while attr[617] has content, and
      // ValueNothing otherwise. The observer entry set on attr[617] above is the counterpart of
      // this read.
      attr[627].setExpr( new ExprIf(
                                    new ExprAnythingIn(
                                                       new VariableAttr(
                                                                        attr[617],
                                                                        false
                                                       )
                                    ),
                                    Cache.c1.f238,
                                    ValueNothing.valueNothing
      ) );
      attr[627].setEndlessParent( (Endless)formRoot.node[611] );
      // Four decimals, as on attr[629]. The three computed amounts attr[631], attr[633] and
      // attr[635] use zero.
      attr[627].setDecimals( 4 );
      // The condition is ExprNot(0) AND ExprAnythingIn(attr[627]) AND ExprGtDouble(attr[627],
      // f238). The actions call Msg with s239, s240 and valueString0, then assign f238 back to
      // attr[627] with the flag false. The reset value is the same f238 used in the expression and
      // in the comparison. attr[629] carries an identical restriction against its own value.
      attr[627].setRestriction( new Restriction(
                                                new ExprAndBool(
                                                                new ExprAndBool(
                                                                                new ExprNot(
                                                                                            ValueInt.New( 0 )
                                                                                ),
                                                                                new ExprAnythingIn(
                                                                                                   new VariableAttr(
                                                                                                                    attr[627],
                                                                                                                    false
                                                                                                   )
                                                                                )
                                                                ),
                                                                new ExprGtDouble(
                                                                                 new VariableAttr(
                                                                                                  attr[627],
                                                                                                  false
                                                                                 ),
                                                                                 Cache.c1.f238
                                                                )
                                                ),
                                                new Expr[] {
                                                   new ExprExtFun(
                                                                  "Msg",
                                                                  Type.typeBool,
                                                                  new Expr[] {
                                                     Cache.c1.s239,
                                                     Cache.c1.s240,
                                                     ValueString.valueString0,
                                                  },
                                                                  Cache.c1.ta60
                                                   ),
                                                   new ActionAssign(
                                                                    attr[627],
                                                                    Cache.c1.f238,
                                                                    false
                                                   ),
                                                }
      ) );
      // Only attr[633] and attr[635] read attr[627], both in the ExprMulDouble with attr[625], so
      // they are its only observers.
      attr[627].setObserver( new AttrRef[] {new EndlessInfo(
                                                            attr[635],
                                                            2
      ),
                                            new EndlessInfo(
                                                            attr[633],
                                                            2
                                            ),
      } );
      // attr[629] copies attr[36] while attr[625] has content, and is ValueNothing otherwise.
      // attr[36] is read with the one-argument VariableAttr form. This method uses that form for
      // every attribute outside the 612 to 635 range (36, 37, 38, 288, 290), while every in-row
      // read passes false as a second argument.
      attr[629].setExpr( new ExprIf(
                                    new ExprAnythingIn(
                                                       new VariableAttr(
                                                                        attr[625],
                                                                        false
                                                       )
                                    ),
                                    new VariableAttr(
                                                     attr[36]
                                    ),
                                    ValueNothing.valueNothing
      ) );
      attr[629].setEndlessParent( (Endless)formRoot.node[611] );
      attr[629].setDecimals( 4 );
      // The same check as on attr[627]. ExprNot(0) AND ExprAnythingIn(attr[629]) AND attr[629]
      // greater than f238 pairs with Msg(s239, s240, valueString0) and an assignment of f238 to
      // attr[629].
      attr[629].setRestriction( new Restriction(
                                                new ExprAndBool(
                                                                new ExprAndBool(
                                                                                new ExprNot(
                                                                                            ValueInt.New( 0 )
                                                                                ),
                                                                                new ExprAnythingIn(
                                                                                                   new VariableAttr(
                                                                                                                    attr[629],
                                                                                                                    false
                                                                                                   )
                                                                                )
                                                                ),
                                                                new ExprGtDouble(
                                                                                 new VariableAttr(
                                                                                                  attr[629],
                                                                                                  false
                                                                                 ),
                                                                                 Cache.c1.f238
                                                                )
                                                ),
                                                new Expr[] {
                                                   new ExprExtFun(
                                                                  "Msg",
                                                                  Type.typeBool,
                                                                  new Expr[] {
                                                     Cache.c1.s239,
                                                     Cache.c1.s240,
                                                     ValueString.valueString0,
                                                  },
                                                                  Cache.c1.ta60
                                                   ),
                                                   new ActionAssign(
                                                                    attr[629],
                                                                    Cache.c1.f238,
                                                                    false
                                                   ),
                                                }
      ) );
      // The single observer attr[583] is passed directly rather than wrapped in EndlessInfo;
      // attr[631] below gets the same observer in the same way.
      attr[629].setObserver( attr[583] );
      // attr[631] is ExprTrunc1 of attr[633] plus attr[635] while attr[625] has content. Example:
      // attr[633] = 1200 and attr[635] = 800 give an ExprAddDouble of 2000, which ExprTrunc1 then
      // processes. With attr[625] empty, the result is ValueNothing whatever the other two hold.
      attr[631].setExpr( new ExprIf(
                                    new ExprAnythingIn(
                                                       new VariableAttr(
                                                                        attr[625],
                                                                        false
                                                       )
                                    ),
                                    new ExprTrunc1(
                                                   new ExprAddDouble(
                                                                     new VariableAttr(
                                                                                      attr[633],
                                                                                      false
                                                                     ),
                                                                     new VariableAttr(
                                                                                      attr[635],
                                                                                      false
                                                                     )
                                                   )
                                    ),
                                    ValueNothing.valueNothing
      ) );
      attr[631].setEndlessParent( (Endless)formRoot.node[611] );
      attr[631].setDecimals( 0 );
      attr[631].setObserver( attr[583] );
      // attr[633] is computed only when attr[288] and attr[290] both have content and attr[288] is
      // on or before attr[37]. It is then ValueNothing in two cases: attr[619] is set and after
      // attr[37], or attr[622] is set and on or before attr[37]. In every remaining case it is
      // ExprTrunc1(attr[625] × attr[627]). Example: attr[625] = 200000, attr[627] = 0.75,
      // attr[619] empty, attr[622] after attr[37]: the product 150000 goes to ExprTrunc1. Every
      // other path gives ValueNothing.
      attr[633].setExpr( new ExprIf(
                                    new ExprAndBool(
                                                    new ExprAnythingIn(
                                                                       new VariableAttr(
                                                                                        attr[288]
                                                                       )
                                                    ),
                                                    new ExprAnythingIn(
                                                                       new VariableAttr(
                                                                                        attr[290]
                                                                       )
                                                    )
                                    ),
                                    new ExprIf(
                                               new ExprLeDate(
                                                              new VariableAttr(
                                                                               attr[288]
                                                              ),
                                                              new VariableAttr(
                                                                               attr[37]
                                                              )
                                               ),
                                               new ExprIf(
                                                          new ExprAndBool(
                                                                          new ExprAnythingIn(
                                                                                             new VariableAttr(
                                                                                                              attr[619],
                                                                                                              false
                                                                                             )
                                                                          ),
                                                                          new ExprGtDate(
                                                                                         new VariableAttr(
                                                                                                          attr[619],
                                                                                                          false
                                                                                         ),
                                                                                         new VariableAttr(
                                                                                                          attr[37]
                                                                                         )
                                                                          )
                                                          ),
                                                          ValueNothing.valueNothing,
                                                          new ExprIf(
                                                                     new ExprAndBool(
                                                                                     new ExprAnythingIn(
                                                                                                        new VariableAttr(
                                                                                                                         attr[622],
                                                                                                                         false
                                                                                                        )
                                                                                     ),
                                                                                     new ExprLeDate(
                                                                                                    new VariableAttr(
                                                                                                                     attr[622],
                                                                                                                     false
                                                                                                    ),
                                                                                                    new VariableAttr(
                                                                                                                     attr[37]
                                                                                                    )
                                                                                     )
                                                                     ),
                                                                     ValueNothing.valueNothing,
                                                                     new ExprTrunc1(
                                                                                    new ExprMulDouble(
                                                                                                      new VariableAttr(
                                                                                                                       attr[625],
                                                                                                                       false
                                                                                                      ),
                                                                                                      new VariableAttr(
                                                                                                                       attr[627],
                                                                                                                       false
                                                                                                      )
                                                                                    )
                                                                     )
                                                          )
                                               ),
                                               ValueNothing.valueNothing
                                    ),
                                    ValueNothing.valueNothing
      ) );
      attr[633].setEndlessParent( (Endless)formRoot.node[611] );
      attr[633].setDecimals( 0 );
      // attr[631] adds attr[633] to attr[635], so it is the single observer of each.
      attr[633].setObserver( new EndlessInfo(
                                             attr[631],
                                             2
      ) );
      // attr[635] repeats attr[633]'s formula with attr[38] in place of attr[37] in all three date
      // comparisons, so an edit to one formula leaves the other unchanged. Example: attr[288] on
      // or before attr[38], attr[619] set but on or before attr[38], attr[622] set and after
      // attr[38]. Neither ValueNothing branch applies, so the value is ExprTrunc1(attr[625] ×
      // attr[627]).
      attr[635].setExpr( new ExprIf(
                                    new ExprAndBool(
                                                    new ExprAnythingIn(
                                                                       new VariableAttr(
                                                                                        attr[288]
                                                                       )
                                                    ),
                                                    new ExprAnythingIn(
                                                                       new VariableAttr(
                                                                                        attr[290]
                                                                       )
                                                    )
                                    ),
                                    new ExprIf(
                                               new ExprLeDate(
                                                              new VariableAttr(
                                                                               attr[288]
                                                              ),
                                                              new VariableAttr(
                                                                               attr[38]
                                                              )
                                               ),
                                               new ExprIf(
                                                          new ExprAndBool(
                                                                          new ExprAnythingIn(
                                                                                             new VariableAttr(
                                                                                                              attr[619],
                                                                                                              false
                                                                                             )
                                                                          ),
                                                                          new ExprGtDate(
                                                                                         new VariableAttr(
                                                                                                          attr[619],
                                                                                                          false
                                                                                         ),
                                                                                         new VariableAttr(
                                                                                                          attr[38]
                                                                                         )
                                                                          )
                                                          ),
                                                          ValueNothing.valueNothing,
                                                          new ExprIf(
                                                                     new ExprAndBool(
                                                                                     new ExprAnythingIn(
                                                                                                        new VariableAttr(
                                                                                                                         attr[622],
                                                                                                                         false
                                                                                                        )
                                                                                     ),
                                                                                     new ExprLeDate(
                                                                                                    new VariableAttr(
                                                                                                                     attr[622],
                                                                                                                     false
                                                                                                    ),
                                                                                                    new VariableAttr(
                                                                                                                     attr[38]
                                                                                                    )
                                                                                     )
                                                                     ),
                                                                     ValueNothing.valueNothing,
                                                                     new ExprTrunc1(
                                                                                    new ExprMulDouble(
                                                                                                      new VariableAttr(
                                                                                                                       attr[625],
                                                                                                                       false
                                                                                                      ),
                                                                                                      new VariableAttr(
                                                                                                                       attr[627],
                                                                                                                       false
                                                                                                      )
                                                                                    )
                                                                     )
                                                          )
                                               ),
                                               ValueNothing.valueNothing
                                    ),
                                    ValueNothing.valueNothing
      ) );
      attr[635].setEndlessParent( (Endless)formRoot.node[611] );
      attr[635].setDecimals( 0 );
      // Same single observer as attr[633]: attr[631], whose sum reads both.
      attr[635].setObserver( new EndlessInfo(
                                             attr[631],
                                             2
      ) );
   }
   /**
    * Re-evaluates a row by waking the observers of subNode[0], the AttrRowCount created with sid
    * 612, passing envEval through unchanged. The cast requires the constructor to have filled slot
    * 0.
    */
   public void reEvalOneRow( Env envEval )
   {
      ((Attr)subNode[0]).wakeObservers( envEval );
   }
   /**
    * Convenience constructor for a single name: it delegates to the array constructor, then wraps
    * the name in a one-element array.
    */
   public Endless__BBFS19__sid4__Endless2( Form formRoot,
                                           Section parentSection,
                                           String name,
                                           int sid
   )
   {
      // The cast to String[] makes the null argument select the other constructor; a bare null
      // would match both the String and String[] overloads and fail to compile. As a result, the
      // Endless constructor runs with a null name array, and this.name is set only after it
      // returns.
      this( formRoot,parentSection,(String[])null,sid );
      this.name = new String[] { name };
   }
   /**
    * Main constructor. After the Endless constructor it allocates the sub nodes in a fixed order
    * that buildRef and reEvalOneRow index directly: slots 0 to 3 hold the attributes buildRef
    * casts to Attr, and slots 4 to 12 hold typed fields. Each field gets a three-entry name array
    * and a sid.
    */
   public Endless__BBFS19__sid4__Endless2( Form formRoot,
                                           Section parentSection,
                                           String[] name,
                                           int sid
   )
   {
      // Must be the first statement. subNode is assigned only after it returns, so nothing run
      // inside the superclass constructor sees these sub nodes.
      super( formRoot,parentSection,name,sid );
      // Thirteen slots. buildRef's loop runs over this length, so a new sub node needs both a
      // larger array and another assignment here.
      subNode = new Section[13];
      // Slot 0 is the AttrRowCount with sid 612 and initial value 1. buildRef casts it to Attr,
      // and reEvalOneRow wakes its observers.
      subNode[0] = new AttrRowCount( formRoot,
                                           this,
                                           "RowCount",
                                           612,
                                           Type.typeInt,
                                           1
      );
      // MinRows, sid 613, initial value 1; buildRef also gives attr[613] the expression 1.
      subNode[1] = new Attr( formRoot,
                                   this,
                                   "MinRows",
                                   613,
                                   Type.typeInt,
                                   1
      );
      // MaxRows, sid 614, initial value Integer.MAX_VALUE, matched by the expression set on
      // attr[614].
      subNode[2] = new Attr( formRoot,
                                   this,
                                   "MaxRows",
                                   614,
                                   Type.typeInt,
                                   Integer.MAX_VALUE
      );
      // CurrRow, sid 615, with no initial value argument; buildRef gives attr[615] ValueNothing as
      // its expression.
      subNode[3] = new Attr( formRoot,
                                   this,
                                   "CurrRow",
                                   615,
                                   Type.typeInt
      );
      // A Field__StandardString at sid 616. The next index, 617, is the attribute that buildRef
      // leaves without a computed value and whose content switches attr[627] between f238 and
      // ValueNothing.
      subNode[4] = new Field__StandardString( formRoot,
                                                     this,
                                                     new String[] {
         "F8",
         "Beteckning2",
         "",
                                                     },
                                                     616
      );
      // A Field__VillkoradDate at sid 618. The next two indices, 619 and 620, are the attributes
      // buildRef gives the DateOk restrictions and the flag tested before their Msg call.
      subNode[5] = new Field__VillkoradDate( formRoot,
                                                    this,
                                                    new String[] {
         "F9",
         "K\u00f6pt2",
         "",
                                                    },
                                                    618
      );
      // A second Field__VillkoradDate at sid 621, with 622 and 623 next in the numbering. The
      // extra range checks against attr[288] and attr[290] in buildRef apply to attr[622] only,
      // not to attr[619].
      subNode[6] = new Field__VillkoradDate( formRoot,
                                                    this,
                                                    new String[] {
         "F13",
         "S\u00e5ld2",
         "",
                                                    },
                                                    621
      );
      // A Field__StandardCurrency at sid 624. The next index, 625, is the amount that attr[629]
      // and attr[631] test and that attr[633] and attr[635] multiply.
      subNode[7] = new Field__StandardCurrency( formRoot,
                                                       this,
                                                       new String[] {
         "F15",
         "Taxeringsv\u00e4rde2",
         "",
                                                       },
                                                       624
      );
      // A Field__StandardPercent at sid 626. The next index, 627, is set to f238 while attr[617]
      // has content and carries the f238 restriction.
      subNode[8] = new Field__StandardPercent( formRoot,
                                                      this,
                                                      new String[] {
         "F30",
         "Minandel2",
         "",
                                                      },
                                                      626
      );
      // A second Field__StandardPercent at sid 628. The next index, 629, copies attr[36] while
      // attr[625] has content and carries the same f238 restriction.
      subNode[9] = new Field__StandardPercent( formRoot,
                                                      this,
                                                      new String[] {
         "F16",
         "Skattesats2",
         "",
                                                      },
                                                      628
      );
      // A Field__StandardCurrency at sid 630. The next index, 631, is the ExprTrunc1 sum of
      // attr[633] and attr[635], observed by attr[583].
      subNode[10] = new Field__StandardCurrency( formRoot,
                                                        this,
                                                        new String[] {
         "F17",
         "Underlag2",
         "",
                                                        },
                                                        630
      );
      // A Field__StandardCurrency at sid 632. The next index, 633, is the product attr[625] ×
      // attr[627] whose date tests compare against attr[37].
      subNode[11] = new Field__StandardCurrency( formRoot,
                                                        this,
                                                        new String[] {
         "F44",
         "Aret2",
         "",
                                                        },
                                                        632
      );
      // The last slot, sid 634. The next index, 635, uses the same formula as attr[633] but
      // compares against attr[38], and is the highest attribute index buildRef configures.
      subNode[12] = new Field__StandardCurrency( formRoot,
                                                        this,
                                                        new String[] {
         "F43",
         "ForraAret2",
         "",
                                                        },
                                                        634
      );
   }
}
