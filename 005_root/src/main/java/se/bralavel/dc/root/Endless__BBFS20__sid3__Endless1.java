/*
 * Builds the rules for one Endless section of a form. The constructor creates its sixteen child
 * sections. buildRef then gives the row attributes numbered 511 to 541 in formRoot.attr their
 * default or derived expressions, their restrictions and the attributes to wake when they change.
 * Attributes 521 and 524 are date values checked with DateOk and against bounds taken from 288 and
 * 290, and each has an Ok flag (522, 525) that those checks set to 0. Attributes 535 and 537 are
 * products of 527 and 529 gated by dates against 37 and 38; 533 adds them, and 539 and 541 turn
 * them into 1-or-nothing values for outside attributes 505 and 503. Construction must finish
 * before buildRef, which loops over and casts the subNode entries the constructor fills.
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
 * buildRef casts formRoot.node[510] to Endless for every attribute it wires, so that slot must
 * hold an Endless when buildRef runs, or each cast throws ClassCastException.
 */
public class Endless__BBFS20__sid3__Endless1 extends Endless {

   /**
    * Registers the subnodes and lets each build its own references, then sets expressions,
    * restrictions and observers on the shared formRoot.attr array by fixed index. Every in-row
    * attribute read by an expression set here lists that reader among its observers, so adding a
    * reference to another row attribute in an expression needs a matching EndlessInfo entry on the
    * source attribute too.
    */
   public final void buildRef() {

      // The alias points at the form-wide array, so the same indices reach both this section's
      // attributes (511 to 541) and outside ones such as 34, 37, 38, 288, 290 and 495.
      Attr[] attr = formRoot.attr;
      // The local node alias is read only by the ActionSend in F18's restriction, which targets
      // node[517].
      Section[] node = formRoot.node;

      // Runs on every call, while the inherited buildRef below is guarded by a flag.
      initSubNodeHash();

      // The flag keeps the inherited wiring from running twice; the subnode loop, the casts and
      // all the set calls below are not guarded and repeat on each call.
      if ( ! buildRef_hasBeenCalled ) super.buildRef();

      // BuildRef for subnodes:
      for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // **** Attribut ****

      // RowCount(1-1)
      attr[ 511 ].setExpr(1);
      // RowCount's expression is the constant 1, the same start value handed to the AttrRowCount
      // in the constructor.
      attr[ 511 ].setEndlessParent((Endless)formRoot.node[510]);
      // Both observers, 501 and 16, lie outside this section and are listed bare, without the
      // EndlessInfo wrapper used for in-row dependants further down; reEvalOneRow wakes the
      // observers of subNode[0], the AttrRowCount built with id 511.
      attr[ 511 ].setObserver(new AttrRef[]{ attr[ 501 ], attr[ 16 ] 
         });

      // MinRows(1-1)
      attr[ 512 ].setExpr(1);
      // MinRows keeps the constant 1 that its constructor also receives.
      attr[ 512 ].setEndlessParent((Endless)formRoot.node[510]);

      // MaxRows(1-1)
      attr[ 513 ].setExpr(Integer.MAX_VALUE);
      // MaxRows is Integer.MAX_VALUE, the same start value its constructor receives, so no smaller
      // row limit is set here.
      attr[ 513 ].setEndlessParent((Endless)formRoot.node[510]);

      // CurrRow(1-1)
      attr[ 514 ].setExpr(ValueNothing.valueNothing);
      // CurrRow starts as nothing rather than a number; its Attr was also built without a start
      // value.
      attr[ 514 ].setEndlessParent((Endless)formRoot.node[510]);

      // F1(1-1)
      attr[ 516 ].setExpr(ValueNothing.valueNothing);
      // F1's value attribute starts empty; the expressions below use only whether it holds
      // anything, through ExprAnythingIn in 518 and 529.
      attr[ 516 ].setEndlessParent((Endless)formRoot.node[510]);
      // Both readers of 516, the defaults of 529 and 518, are woken when it changes.
      attr[ 516 ].setObserver(new AttrRef[]{ 
         new EndlessInfo( attr[ 529 ], 2 ), new EndlessInfo( attr[ 518 ], 2 ) 
         });

      // F18(1-1)
      attr[ 518 ].setExpr(new ExprIf(
         new ExprOrBool(
            new ExprAnythingIn(
               new VariableAttr( attr[ 516 ], false )), 
            new ExprAnythingIn(
               new VariableAttr( attr[ 527 ], false ))), 
         Cache.c2.s944, 
         ValueNothing.valueNothing));
      // The expression set above defaults 518 to the constant s944 once either 516 or 527 holds
      // anything, and to nothing while both are empty. Example: filling 527 on a fresh row makes
      // 518 evaluate to s944, which lets F20 (541) become 1 as soon as 535 or 537 is positive.
      attr[ 518 ].setEndlessParent((Endless)formRoot.node[510]);
      // The first condition holds when IsEvalOn with 1 is true, 518 holds something, and its value
      // equals s938 or s940 or differs from both s942 and s944. Its actions run in order: a Msg
      // plus a 0 written into 519 (flag false) only when 495 is also true and the value is not
      // s938 or s940 but differs from s942 and s944. A constant-1 branch then rewrites 518: s938
      // becomes s942, s940 becomes s944, s942 and s944 stay, and any other value becomes nothing.
      // Example: s938 is stored as s942 without a message.
      attr[ 518 ].setRestriction(
         new Restriction(
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{
                           ValueInt.New( 1 )} , Cache.c1.ta44 ), 
                     new ExprAnythingIn(
                        new VariableAttr( attr[ 518 ], false ))), 
                  new ExprOrBool(
                     new ExprEqqString(
                        new VariableAttr( attr[ 518 ], false ), Cache.c2.s938), 
                     new ExprEqqString(
                        new VariableAttr( attr[ 518 ], false ), Cache.c2.s940))), 
               ValueInt.New( 1 ), 
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{
                              ValueInt.New( 1 )} , Cache.c1.ta44 ), 
                        new ExprAnythingIn(
                           new VariableAttr( attr[ 518 ], false ))), 
                     new ExprNeqString(
                        new VariableAttr( attr[ 518 ], false ), Cache.c2.s942)), 
                  new ExprNeqString(
                     new VariableAttr( attr[ 518 ], false ), Cache.c2.s944)))  , new Expr[]{
            new ExprIf(
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprAndBool(
                           new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{
                                 ValueInt.New( 1 )} , Cache.c1.ta44 ), 
                           new VariableAttr( attr[ 495 ])), 
                        new ExprAnythingIn(
                           new VariableAttr( attr[ 518 ], false ))), 
                     new ExprOrBool(
                        new ExprEqqString(
                           new VariableAttr( attr[ 518 ], false ), Cache.c2.s938), 
                        new ExprEqqString(
                           new VariableAttr( attr[ 518 ], false ), Cache.c2.s940))), 
                  ValueInt.New( 0 ), 
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprAndBool(
                           new ExprAndBool(
                              new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{
                                    ValueInt.New( 1 )} , Cache.c1.ta44 ), 
                              new VariableAttr( attr[ 495 ])), 
                           new ExprAnythingIn(
                              new VariableAttr( attr[ 518 ], false ))), 
                        new ExprNeqString(
                           new VariableAttr( attr[ 518 ], false ), Cache.c2.s942)), 
                     new ExprNeqString(
                        new VariableAttr( attr[ 518 ], false ), Cache.c2.s944)))  , 
               new ActionList( new Expr[]{
                  new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
                        Cache.c1.s63, new ExprIf(
                           new ExprAndBool(
                              new ExprNeqString(
                                 new VariableAttr( attr[ 518 ], false ), Cache.c2.s942), 
                              new ExprNeqString(
                                 new VariableAttr( attr[ 518 ], false ), Cache.c2.s944)), 
                           Cache.c4.s1744, 
                           ValueString.valueString0), new ExprIf(
                           new ExprAndBool(
                              new ExprNeqString(
                                 new VariableAttr( attr[ 518 ], false ), Cache.c2.s942), 
                              new ExprNeqString(
                                 new VariableAttr( attr[ 518 ], false ), Cache.c2.s944)), 
                           Cache.c4.s1745, 
                           ValueString.valueString0)} , Cache.c1.ta60 ), 
                  new ActionAssign( attr[ 519 ], ValueInt.New( 0 ), false )}), 
               new ActionList( Cache.c1.ea34 )), 
            new ExprIf(
               ValueInt.New( 1 ), 
               new ActionList( new Expr[]{
                  new ActionAssign( attr[ 518 ], new ExprIf(
                     new ExprEqqString(
                        new VariableAttr( attr[ 518 ], false ), Cache.c2.s938), 
                     Cache.c2.s942, 
                     new ExprIf(
                        new ExprEqqString(
                           new VariableAttr( attr[ 518 ], false ), Cache.c2.s940), 
                        Cache.c2.s944, 
                        new ExprIf(
                           new ExprEqqString(
                              new VariableAttr( attr[ 518 ], false ), Cache.c2.s944), 
                           Cache.c2.s944, 
                           new ExprIf(
                              new ExprEqqString(
                                 new VariableAttr( attr[ 518 ], false ), Cache.c2.s942), 
                              Cache.c2.s942, 
                              ValueNothing.valueNothing)))), false )}), 
               new ActionList( new Expr[]{
                  new ExprIf(
                     ValueInt.New( 0 ), 
                     new ActionList( new Expr[]{
                        new ActionAssign( attr[ 518 ], ValueInt.New( 0 ), true )}), 
                     new ActionList( Cache.c1.ea34 ))}))})  , 
            new Restriction(
               ValueInt.New( 0 )  , new Expr[]{
               new ActionSend(node[ 517 ], "Set" , new Expr[]{ValueInt.valueInt0} )})
      );
      // Observers of 518 are the defaults that read it (531 and the counters 539 and 541), 519,
      // whose restriction tests it, and outside attributes 506 to 509 listed bare.
      attr[ 518 ].setObserver(new AttrRef[]{
         new EndlessInfo(attr[ 531 ], 2 ), new EndlessInfo(attr[ 519 ], 2 ), 
         new EndlessInfo(attr[ 539 ], 2 ), new EndlessInfo(attr[ 541 ], 2 ), 
         attr[ 508 ], attr[ 509 ], 
         attr[ 506 ], attr[ 507 ]
         });

      // F18Ok(1-1)
      attr[ 519 ].setExpr(1);
      // F18Ok starts at 1; 518's restriction writes 0 into it with the flag false when a value
      // outside the accepted set raises the message.
      attr[ 519 ].setEndlessParent((Endless)formRoot.node[510]);
      // The condition is the negation of 518's first restriction condition, so its action,
      // assigning 0 with the flag true, applies in the opposite cases: evaluation off, 518 empty,
      // or a value equal to s942 or s944 and not to s938 or s940. The third ActionAssign argument
      // is what distinguishes this write from the false-flag write made by 518.
      attr[ 519 ].setRestriction(
         new Restriction(
            new ExprNot(
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{
                              ValueInt.New( 1 )} , Cache.c1.ta44 ), 
                        new ExprAnythingIn(
                           new VariableAttr( attr[ 518 ], false ))), 
                     new ExprOrBool(
                        new ExprEqqString(
                           new VariableAttr( attr[ 518 ], false ), Cache.c2.s938), 
                        new ExprEqqString(
                           new VariableAttr( attr[ 518 ], false ), Cache.c2.s940))), 
                  ValueInt.New( 1 ), 
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprAndBool(
                           new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{
                                 ValueInt.New( 1 )} , Cache.c1.ta44 ), 
                           new ExprAnythingIn(
                              new VariableAttr( attr[ 518 ], false ))), 
                        new ExprNeqString(
                           new VariableAttr( attr[ 518 ], false ), Cache.c2.s942)), 
                     new ExprNeqString(
                        new VariableAttr( attr[ 518 ], false ), Cache.c2.s944)))), new Expr[]{
            new ActionAssign( attr[ 519 ], ValueInt.New( 0 ), true )}));

      // F2(1-1)
      attr[ 521 ].setExpr(ValueNothing.valueNothing);
      // F2 (521) starts empty; it is compared with 290 in its own restriction, with 37 and 38 in
      // 535 and 537, and with F3 in 524's restriction.
      attr[ 521 ].setEndlessParent((Endless)formRoot.node[510]);
      // The first restriction pairs a non-empty value that fails DateOk with a Msg from s63, s67
      // and s68 and a reset of 521 to nothing. The second covers a value that passes DateOk but is
      // out of range: 521 is non-empty and bound 288 or 290 is missing, or else 521 is later than
      // 290. Its actions show a Msg choosing s997 and s1726 plus s1727 for a missing bound, or
      // s960 and s962 for a late date, write 0 into F2Ok (522), then clear 521. Example: with 290
      // set and 521 after it, s960 and s962 are shown and 521 is emptied.
      attr[ 521 ].setRestriction(    new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{
                        new VariableAttr( attr[ 521 ], false )} , Cache.c1.ta66 )), 
               new ExprAnythingIn(
                  new VariableAttr( attr[ 521 ], false )))  , new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
                  Cache.c1.s63, Cache.c1.s67, Cache.c1.s68} , Cache.c1.ta60 ), 
            new ActionAssign( attr[ 521 ], ValueNothing.valueNothing, false )}), 
            new Restriction(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{
                           new VariableAttr( attr[ 521 ], false )} , Cache.c1.ta66 ), 
                     new ExprAnythingIn(
                        new VariableAttr( attr[ 521 ], false ))), 
                  new ExprIf(
                     new ExprAndBool(
                        new ExprNotEmpty(
                           new VariableAttr( attr[ 521 ], false )), 
                        new ExprOrBool(
                           new ExprNot(
                              new ExprAnythingIn(
                                 new VariableAttr( attr[ 288 ]))), 
                           new ExprNot(
                              new ExprAnythingIn(
                                 new VariableAttr( attr[ 290 ]))))), 
                     ValueInt.New( 1 ), 
                     new ExprGtDate(
                        new VariableAttr( attr[ 521 ], false ), 
                        new VariableAttr( attr[ 290 ]) ))) , new Expr[]{
               new ExprIf(
                  ValueInt.New( 1 ), 
                  new ActionList( new Expr[]{
                     new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
                           Cache.c1.s311, new ExprIf(
                              new ExprAndBool(
                                 new ExprNotEmpty(
                                    new VariableAttr( attr[ 521 ], false )), 
                                 new ExprOrBool(
                                    new ExprNot(
                                       new ExprAnythingIn(
                                          new VariableAttr( attr[ 288 ]))), 
                                    new ExprNot(
                                       new ExprAnythingIn(
                                          new VariableAttr( attr[ 290 ]))))), 
                              Cache.c2.s997, 
                              new ExprIf(
                                 new ExprGtDate(
                                    new VariableAttr( attr[ 521 ], false ), 
                                    new VariableAttr( attr[ 290 ])), 
                                 Cache.c2.s960, 
                                 ValueString.valueString0)), new ExprIf(
                              new ExprAndBool(
                                 new ExprNotEmpty(
                                    new VariableAttr( attr[ 521 ], false )), 
                                 new ExprOrBool(
                                    new ExprNot(
                                       new ExprAnythingIn(
                                          new VariableAttr( attr[ 288 ]))), 
                                    new ExprNot(
                                       new ExprAnythingIn(
                                          new VariableAttr( attr[ 290 ]))))), 
                              new ExprAddString(
                                 Cache.c4.s1726, 
                                 Cache.c4.s1727), 
                              new ExprIf(
                                 new ExprGtDate(
                                    new VariableAttr( attr[ 521 ], false ), 
                                    new VariableAttr( attr[ 290 ])), 
                                 Cache.c2.s962, 
                                 ValueString.valueString0))} , Cache.c1.ta60 ), 
                     new ActionAssign( attr[ 522 ], ValueInt.New( 0 ), false )}), 
                  new ActionList( Cache.c1.ea34 )), 
               new ExprIf(
                  ValueInt.New( 1 ), 
                  new ActionList( new Expr[]{
                     new ActionAssign( attr[ 521 ], ValueNothing.valueNothing, false )}), 
                  new ActionList( new Expr[]{
                     new ExprIf(
                        ValueInt.New( 0 ), 
                        new ActionList( new Expr[]{
                           new ActionAssign( attr[ 521 ], ValueInt.New( 0 ), true )}), 
                        new ActionList( Cache.c1.ea34 ))}))
               })
         );
      // Readers of 521: 522 and 525 through their restrictions, 524 through its range check, and
      // 535 and 537 through their date gates.
      attr[ 521 ].setObserver(new AttrRef[]{
         new EndlessInfo(attr[ 525 ], 2 ), new EndlessInfo(attr[ 522 ], 2 ), 
         new EndlessInfo(attr[ 537 ], 2 ), new EndlessInfo(attr[ 524 ], 2 ), 
         new EndlessInfo(attr[ 535 ], 2 )});

      // F2Ok(1-1)
      attr[ 522 ].setExpr(1);
      // F2Ok starts at 1; F2's range restriction writes 0 into it with the flag false when the
      // date is rejected.
      attr[ 522 ].setEndlessParent((Endless)formRoot.node[510]);
      // The condition holds when 521 is empty, or when the range test from F2's second restriction
      // (without the DateOk part) fails, meaning both bounds are present and 521 is not later than
      // 290. The action then assigns 0 with the flag true, the opposite case to the false-flag
      // write from 521.
      attr[ 522 ].setRestriction(
         new Restriction(
            new ExprOrBool(
               new ExprNot(
                  new ExprAnythingIn(
                     new VariableAttr( attr[ 521 ], false ))), 
               new ExprNot(
                  new ExprIf(
                     new ExprAndBool(
                        new ExprNotEmpty(
                           new VariableAttr( attr[ 521 ], false )), 
                        new ExprOrBool(
                           new ExprNot(
                              new ExprAnythingIn(
                                 new VariableAttr( attr[ 288 ]))), 
                           new ExprNot(
                              new ExprAnythingIn(
                                 new VariableAttr( attr[ 290 ]))))), 
                     ValueInt.New( 1 ), 
                     new ExprGtDate(
                        new VariableAttr( attr[ 521 ], false ), 
                        new VariableAttr( attr[ 290 ])) )))  , new Expr[]{
            new ActionAssign( attr[ 522 ], ValueInt.New( 0 ), true )}));

      // F3(1-1)
      attr[ 524 ].setExpr(ValueNothing.valueNothing);
      // F3 (524) starts empty and follows F2's pattern, with a range check that also uses 288 and
      // F2 itself.
      attr[ 524 ].setEndlessParent((Endless)formRoot.node[510]);
      // The first restriction mirrors F2's DateOk check. The second holds for a DateOk value when
      // bound 288 or 290 is missing, when 524 is before 288 or after 290, or when it is before
      // 521. The Msg (s997 with s1726 plus s1727, s963 with s965, or s964 with s966, by the same
      // case order) and the 0 written into F3Ok (525) run only while 525 is true. The final
      // assignment writes 524 back unchanged when it is before 288 or after 290 and clears it
      // otherwise, so an out-of-span date stays while one inside the span but before F2 is
      // emptied.
      attr[ 524 ].setRestriction(    new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{
                        new VariableAttr( attr[ 524 ], false )} , Cache.c1.ta66 )), 
               new ExprAnythingIn(
                  new VariableAttr( attr[ 524 ], false )))  , new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
                  Cache.c1.s63, Cache.c1.s67, Cache.c1.s68} , Cache.c1.ta60 ), 
            new ActionAssign( attr[ 524 ], ValueNothing.valueNothing, false )}), 
            new Restriction(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{
                           new VariableAttr( attr[ 524 ], false )} , Cache.c1.ta66 ), 
                     new ExprAnythingIn(
                        new VariableAttr( attr[ 524 ], false ))), 
                  new ExprIf(
                     new ExprAndBool(
                        new ExprNotEmpty(
                           new VariableAttr( attr[ 524 ], false )), 
                        new ExprOrBool(
                           new ExprNot(
                              new ExprAnythingIn(
                                 new VariableAttr( attr[ 288 ]))), 
                           new ExprNot(
                              new ExprAnythingIn(
                                 new VariableAttr( attr[ 290 ]))))), 
                     ValueInt.New( 1 ), 
                     new ExprIf(
                        new ExprOrBool(
                           new ExprLtDate(
                              new VariableAttr( attr[ 524 ], false ), 
                              new VariableAttr( attr[ 288 ])), 
                           new ExprGtDate(
                              new VariableAttr( attr[ 524 ], false ), 
                              new VariableAttr( attr[ 290 ])) ), 
                        ValueInt.New( 1 ), 
                        new ExprLtDate(
                           new VariableAttr( attr[ 524 ], false ), 
                           new VariableAttr( attr[ 521 ], false ) )) ))  , new Expr[]{
               new ExprIf(
                  new ExprOrBool(
                     ValueInt.New( 0 ), 
                     new VariableAttr( attr[ 525 ], false )), 
                  new ActionList( new Expr[]{
                     new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
                           Cache.c1.s311, new ExprIf(
                              new ExprAndBool(
                                 new ExprNotEmpty(
                                    new VariableAttr( attr[ 524 ], false )), 
                                 new ExprOrBool(
                                    new ExprNot(
                                       new ExprAnythingIn(
                                          new VariableAttr( attr[ 288 ]))), 
                                    new ExprNot(
                                       new ExprAnythingIn(
                                          new VariableAttr( attr[ 290 ]))))), 
                              Cache.c2.s997, 
                              new ExprIf(
                                 new ExprOrBool(
                                    new ExprLtDate(
                                       new VariableAttr( attr[ 524 ], false ), 
                                       new VariableAttr( attr[ 288 ])), 
                                    new ExprGtDate(
                                       new VariableAttr( attr[ 524 ], false ), 
                                       new VariableAttr( attr[ 290 ])) ), 
                                 Cache.c2.s963, 
                                 new ExprIf(
                                    new ExprLtDate(
                                       new VariableAttr( attr[ 524 ], false ), 
                                       new VariableAttr( attr[ 521 ], false )), 
                                    Cache.c2.s964, 
                                    ValueString.valueString0))), new ExprIf(
                              new ExprAndBool(
                                 new ExprNotEmpty(
                                    new VariableAttr( attr[ 524 ], false )), 
                                 new ExprOrBool(
                                    new ExprNot(
                                       new ExprAnythingIn(
                                          new VariableAttr( attr[ 288 ]))), 
                                    new ExprNot(
                                       new ExprAnythingIn(
                                          new VariableAttr( attr[ 290 ]))))), 
                              new ExprAddString(
                                 Cache.c4.s1726, 
                                 Cache.c4.s1727), 
                              new ExprIf(
                                 new ExprOrBool(
                                    new ExprLtDate(
                                       new VariableAttr( attr[ 524 ], false ), 
                                       new VariableAttr( attr[ 288 ])), 
                                    new ExprGtDate(
                                       new VariableAttr( attr[ 524 ], false ), 
                                       new VariableAttr( attr[ 290 ])) ), 
                                 Cache.c2.s965, 
                                 new ExprIf(
                                    new ExprLtDate(
                                       new VariableAttr( attr[ 524 ], false ), 
                                       new VariableAttr( attr[ 521 ], false )), 
                                    Cache.c2.s966, 
                                    ValueString.valueString0) ))} , Cache.c1.ta60 ), 
                     new ActionAssign( attr[ 525 ], ValueInt.New( 0 ), false )}), 
                  new ActionList( Cache.c1.ea34 )), 
               new ExprIf(
                  ValueInt.New( 1 ), 
                  new ActionList( new Expr[]{
                     new ActionAssign( attr[ 524 ], new ExprIf(
                        new ExprOrBool(
                           new ExprLtDate(
                              new VariableAttr( attr[ 524 ], false ), 
                              new VariableAttr( attr[ 288 ])), 
                           new ExprGtDate(
                              new VariableAttr( attr[ 524 ], false ), 
                              new VariableAttr( attr[ 290 ])) ), 
                        new VariableAttr( attr[ 524 ], false ), 
                        ValueNothing.valueNothing), false )}), 
                  new ActionList( new Expr[]{
                     new ExprIf(
                        ValueInt.New( 0 ), 
                        new ActionList( new Expr[]{
                           new ActionAssign( attr[ 524 ], ValueInt.New( 0 ), true )}), 
                        new ActionList( Cache.c1.ea34 ))}))})
         );
      // Readers of 524: F3Ok's restriction and the date gates of 537 and 535.
      attr[ 524 ].setObserver(new AttrRef[]{
         new EndlessInfo(attr[ 525 ], 2 ), new EndlessInfo(attr[ 537 ], 2 ), 
         new EndlessInfo(attr[ 535 ], 2 )});

      // F3Ok(1-1)
      attr[ 525 ].setExpr(1);
      // F3Ok starts at 1; F3's restriction sets it to 0 with the flag false, and that 0 also turns
      // off the Msg guard in the same restriction until 525 is true again.
      attr[ 525 ].setEndlessParent((Endless)formRoot.node[510]);
      // Mirrors F2Ok's restriction using F3's three-case range test: it holds when 524 is empty or
      // none of missing bound, outside 288 to 290, or before 521 applies, and then assigns 0 with
      // the flag true.
      attr[ 525 ].setRestriction(
         new Restriction(
            new ExprOrBool(
               new ExprNot(
                  new ExprAnythingIn(
                     new VariableAttr( attr[ 524 ], false ))), 
               new ExprNot(
                  new ExprIf(
                     new ExprAndBool(
                        new ExprNotEmpty(
                           new VariableAttr( attr[ 524 ], false )), 
                        new ExprOrBool(
                           new ExprNot(
                              new ExprAnythingIn(
                                 new VariableAttr( attr[ 288 ]))), 
                           new ExprNot(
                              new ExprAnythingIn(
                                 new VariableAttr( attr[ 290 ]))))), 
                     ValueInt.New( 1 ), 
                     new ExprIf(
                        new ExprOrBool(
                           new ExprLtDate(
                              new VariableAttr( attr[ 524 ], false ), 
                              new VariableAttr( attr[ 288 ])), 
                           new ExprGtDate(
                              new VariableAttr( attr[ 524 ], false ), 
                              new VariableAttr( attr[ 290 ])) ), 
                        ValueInt.New( 1 ), 
                        new ExprLtDate(
                           new VariableAttr( attr[ 524 ], false ), 
                           new VariableAttr( attr[ 521 ], false ) )) )))  , new Expr[]{
            new ActionAssign( attr[ 525 ], ValueInt.New( 0 ), true )}));

      // F5(1-1)
      attr[ 527 ].setExpr(ValueNothing.valueNothing);
      // F5 (527) starts empty; its presence gates 518, 531 and 533, and its value is the first
      // factor of the products in 535 and 537.
      attr[ 527 ].setEndlessParent((Endless)formRoot.node[510]);
      // Zero decimals, the same as the derived 533, 535 and 537.
      attr[ 527 ].setDecimals(0);
      // All five readers of 527 are woken on change: 533, 531, 537, 535 and 518.
      attr[ 527 ].setObserver(new AttrRef[]{
         new EndlessInfo(attr[ 533 ], 2 ), new EndlessInfo(attr[ 531 ], 2 ), 
         new EndlessInfo(attr[ 537 ], 2 ), new EndlessInfo(attr[ 535 ], 2 ), 
         new EndlessInfo(attr[ 518 ], 2 )});

      // F10(1-1)
      attr[ 529 ].setExpr(new ExprIf(
         new ExprAnythingIn(
            new VariableAttr( attr[ 516 ], false )), 
         Cache.c1.f238, 
         ValueNothing.valueNothing));
      // The expression set above defaults 529 to the constant f238 whenever 516 holds anything, so
      // F10 starts exactly at the limit its restriction enforces.
      attr[ 529 ].setEndlessParent((Endless)formRoot.node[510]);
      // Four decimals, against zero for the 527 it multiplies in 535 and 537.
      attr[ 529 ].setDecimals(4);
      // ExprNot of 0 is always true, so the condition reduces to 529 being non-empty and greater
      // than f238; the actions show a Msg from s239 and s240 and write f238 back. Example: an
      // entered value of f238 plus 0.5 is replaced by f238, while a value equal to f238 passes.
      attr[ 529 ].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(
                     ValueInt.New( 0 )), 
                  new ExprAnythingIn(
                     new VariableAttr( attr[ 529 ], false ))), 
               new ExprGtDouble(
                  new VariableAttr( attr[ 529 ], false ), 
                  Cache.c1.f238))  , new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
                  Cache.c1.s239, Cache.c1.s240, ValueString.valueString0} , Cache.c1.ta60 ), 
            new ActionAssign( attr[ 529 ], Cache.c1.f238, false )})
         );
      // Only 537 and 535 read 529, as the second factor of their products.
      attr[ 529 ].setObserver(new AttrRef[]{
         new EndlessInfo(attr[ 537 ], 2 ), new EndlessInfo(attr[ 535 ], 2 )});

      // F6(1-1)
      attr[ 531 ].setExpr(new ExprIf(
         new ExprAndBool(
            new ExprAnythingIn(
               new VariableAttr( attr[ 527 ], false )), 
            new ExprAnythingIn(
               new VariableAttr( attr[ 518 ], false ))), 
         new ExprIf(
            new ExprEqqString(
               new VariableAttr( attr[ 518 ], false ), Cache.c2.s942), 
            new VariableAttr( attr[ 34 ]), 
            Cache.c2.f978), 
         ValueNothing.valueNothing));
      // The expression set above gives 531 a value only when both 527 and 518 hold something:
      // outside attribute 34 when 518 equals s942, and the constant f978 for any other value.
      // Emptying either 527 or 518 makes 531 nothing.
      attr[ 531 ].setEndlessParent((Endless)formRoot.node[510]);
      // Four decimals, as for 529.
      attr[ 531 ].setDecimals(4);
      // Same limit as 529, with the same f238 bound and Msg texts, so any entered value above f238
      // is replaced by f238.
      attr[ 531 ].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(
                     ValueInt.New( 0 )), 
                  new ExprAnythingIn(
                     new VariableAttr( attr[ 531 ], false ))), 
               new ExprGtDouble(
                  new VariableAttr( attr[ 531 ], false ), 
                  Cache.c1.f238))  , new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
                  Cache.c1.s239, Cache.c1.s240, ValueString.valueString0} , Cache.c1.ta60 ), 
            new ActionAssign( attr[ 531 ], Cache.c1.f238, false )})
         );

      // F7(1-1)
      attr[ 533 ].setExpr(new ExprIf(
         new ExprAnythingIn(
            new VariableAttr( attr[ 527 ], false )), 
         new ExprTrunc1(
            new ExprAddDouble(
               new VariableAttr( attr[ 535 ], false ), 
               new VariableAttr( attr[ 537 ], false ))), 
         ValueNothing.valueNothing));
      // The expression set above adds 535 and 537 and passes the sum through ExprTrunc1, but only
      // when 527 holds something; with 527 empty the result is nothing. Example: 535 = 1200 and
      // 537 = 800 give ExprTrunc1 of 2000.
      attr[ 533 ].setEndlessParent((Endless)formRoot.node[510]);
      // Zero decimals, as for the two terms it adds.
      attr[ 533 ].setDecimals(0);

      // F17(1-1)
      attr[ 535 ].setExpr(new ExprIf(
         new ExprAndBool(
            new ExprAnythingIn(
               new VariableAttr( attr[ 288 ])), 
            new ExprAnythingIn(
               new VariableAttr( attr[ 290 ]))), 
         new ExprIf(
            new ExprLeDate(
               new VariableAttr( attr[ 288 ]), 
               new VariableAttr( attr[ 37 ]) ), 
            new ExprIf(
               new ExprAndBool(
                  new ExprAnythingIn(
                     new VariableAttr( attr[ 521 ], false )), 
                  new ExprGtDate(
                     new VariableAttr( attr[ 521 ], false ), 
                     new VariableAttr( attr[ 37 ])) ), 
               ValueNothing.valueNothing, 
               new ExprIf(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr( attr[ 524 ], false )), 
                     new ExprLeDate(
                        new VariableAttr( attr[ 524 ], false ), 
                        new VariableAttr( attr[ 37 ]) )), 
                  ValueNothing.valueNothing, 
                  new ExprTrunc1(
                     new ExprMulDouble(
                        new VariableAttr( attr[ 527 ], false ), 
                        new VariableAttr( attr[ 529 ], false ))))), 
            ValueNothing.valueNothing), 
         ValueNothing.valueNothing));
      // The expression set above needs both 288 and 290 present and 288 on or before 37. It is
      // then nothing when 521 holds a date later than 37 or 524 holds one on or before 37, and
      // otherwise ExprTrunc1 of 527 times 529. Example: 527 = 200000 and 529 = 0.5 give ExprTrunc1
      // of 100000.0, provided 521 is empty or not after 37 and 524 is empty or after 37.
      attr[ 535 ].setEndlessParent((Endless)formRoot.node[510]);
      // Zero decimals, matching 533, which adds this value.
      attr[ 535 ].setDecimals(0);
      // Dependants are the sum 533, the counters 539 and 541, and outside attributes 509 and 507,
      // listed bare.
      attr[ 535 ].setObserver(new AttrRef[]{
         new EndlessInfo(attr[ 533 ], 2 ), new EndlessInfo(attr[ 539 ], 2 ), 
         new EndlessInfo(attr[ 541 ], 2 ), attr[ 509 ], 
         attr[ 507 ]});

      // F16(1-1)
      attr[ 537 ].setExpr(new ExprIf(
         new ExprAndBool(
            new ExprAnythingIn(
               new VariableAttr( attr[ 288 ])), 
            new ExprAnythingIn(
               new VariableAttr( attr[ 290 ]))), 
         new ExprIf(
            new ExprLeDate(
               new VariableAttr( attr[ 288 ]), 
               new VariableAttr( attr[ 38 ]) ), 
            new ExprIf(
               new ExprAndBool(
                  new ExprAnythingIn(
                     new VariableAttr( attr[ 521 ], false )), 
                  new ExprGtDate(
                     new VariableAttr( attr[ 521 ], false ), 
                     new VariableAttr( attr[ 38 ])) ), 
               ValueNothing.valueNothing, 
               new ExprIf(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr( attr[ 524 ], false )), 
                     new ExprLeDate(
                        new VariableAttr( attr[ 524 ], false ), 
                        new VariableAttr( attr[ 38 ]) )), 
                  ValueNothing.valueNothing, 
                  new ExprTrunc1(
                     new ExprMulDouble(
                        new VariableAttr( attr[ 527 ], false ), 
                        new VariableAttr( attr[ 529 ], false ))))), 
            ValueNothing.valueNothing), 
         ValueNothing.valueNothing));
      // Same rule as 535 with attribute 38 in place of 37, so the two results differ only where
      // 288, 521 or 524 compares differently against 37 than against 38.
      attr[ 537 ].setEndlessParent((Endless)formRoot.node[510]);
      // Zero decimals, like 535.
      attr[ 537 ].setDecimals(0);
      // Same dependants as 535, but with outside attributes 508 and 506 instead of 509 and 507.
      attr[ 537 ].setObserver(new AttrRef[]{
         new EndlessInfo(attr[ 533 ], 2 ), new EndlessInfo(attr[ 539 ], 2 ), 
         new EndlessInfo(attr[ 541 ], 2 ), attr[ 508 ], 
         attr[ 506 ]});

      // F19(1-1)
      attr[ 539 ].setExpr(new ExprIf(
         new ExprAndBool(
            new ExprEqqString(
               new VariableAttr( attr[ 518 ], false ), Cache.c2.s942), 
            new ExprOrBool(
               new ExprGtDouble(
                  new VariableAttr( attr[ 535 ], false ), 
                  ValueInt.valueInt0), 
               new ExprGtDouble(
                  new VariableAttr( attr[ 537 ], false ), 
                  ValueInt.valueInt0))), 
         ValueInt.valueInt1, 
         ValueNothing.valueNothing));
      // The expression set above is 1 when 518 equals s942 and either 535 or 537 is above 0, and
      // nothing otherwise, so it stays 1, not 2, when both are positive. Example: 518 = s942, 535
      // = 0 and 537 = 300 give 1; with both at 0 it is nothing.
      attr[ 539 ].setEndlessParent((Endless)formRoot.node[510]);
      // Only outside attribute 505 is told of changes, passed here as a single attribute rather
      // than an array.
      attr[ 539 ].setObserver(attr[ 505 ]);

      // F20(1-1)
      attr[ 541 ].setExpr(new ExprIf(
         new ExprAndBool(
            new ExprEqqString(
               new VariableAttr( attr[ 518 ], false ), Cache.c2.s944), 
            new ExprOrBool(
               new ExprGtDouble(
                  new VariableAttr( attr[ 535 ], false ), 
                  ValueInt.valueInt0), 
               new ExprGtDouble(
                  new VariableAttr( attr[ 537 ], false ), 
                  ValueInt.valueInt0))), 
         ValueInt.valueInt1, 
         ValueNothing.valueNothing));
      // Same counter for 518 equal to s944, the value 518 defaults to, so a row with 527 filled
      // and 518 left at its default is counted here once 535 or 537 is positive.
      attr[ 541 ].setEndlessParent((Endless)formRoot.node[510]);
      // Only outside attribute 503 observes 541.
      attr[ 541 ].setObserver(attr[ 503 ]);

   }

   /**
    * Wakes only the observers of subNode[0], the AttrRowCount built with id 511, in the given Env;
    * no other subnode is woken here.
    */
   public void reEvalOneRow(Env e) {
      ((Attr)subNode[0]).wakeObservers(e);
   }

   /**
    * This single-name form passes a null name array up. It wraps name only after the delegated
    * constructor returns, because this(...) must be the first statement.
    */
   public Endless__BBFS20__sid3__Endless1( Form formRoot
                                 , Section parentSection
                                 , String name
                                 , int sid
                                 ) {
      // The cast selects the String[] constructor; a bare null would match both constructors and
      // fail to compile.
      this( formRoot, parentSection, (String[])null, sid );
      // Until this line name is the null array passed up, so any use of the name during the
      // delegated construction sees null.
      this.name = new String[] {name};
   }

   /**
    * The super call takes formRoot, the parent section and the name array, then the body fills
    * subNode, so buildRef must not run before this returns.
    */
   public Endless__BBFS20__sid3__Endless1( Form formRoot
                                 , Section parentSection
                                 , String[] name
                                 , int sid
                                 ) {
      // Each of the sixteen entries is created with this section as parent and a form-wide id.
      // Entries 0 to 3 must stay Attr instances because buildRef casts them, and buildRef's loop
      // calls buildRef on all sixteen.
      super( formRoot, parentSection, name, sid );
      
      // Sections needs to be instantiated before buildRef:
      subNode = new Section[ 16 ];  // RowCount, MinRows, MaxRows, CurrRow, F1, F18, F2, F3, F5, F10, F6, F7, F17, F16, F19, F20
      // AttrRowCount with start value 1, the same 1 that buildRef sets as 511's expression;
      // reEvalOneRow relies on it being at index 0.
      subNode[ 0 ] = new AttrRowCount(formRoot, this, "RowCount", 511, Type.typeInt , 1  );
      // Integer attribute starting at 1, repeated as the expression of 512 in buildRef.
      subNode[ 1 ] = new Attr(formRoot, this, "MinRows", 512, Type.typeInt , 1  );
      // Starts at Integer.MAX_VALUE, matching the expression of 513 set in buildRef.
      subNode[ 2 ] = new Attr(formRoot, this, "MaxRows", 513, Type.typeInt , Integer.MAX_VALUE  );
      // No start value, in line with the nothing expression that buildRef sets on 514.
      subNode[ 3 ] = new Attr(formRoot, this, "CurrRow", 514, Type.typeInt );
      // From here on each field id is one below the attribute index whose buildRef block carries
      // the same F name: 515 for F1 at 516, 517 for F18 at 518, and so on up to 540 for F20 at
      // 541.
      subNode[ 4 ] = new Field__StandardString( formRoot, this, new String[] {"F1", "Fastighetsbeteckning", ""}, 515 );
      // Id 517 is also the node to which F18's second restriction sends Set with 0.
      subNode[ 5 ] = new Field__ConditionalString( formRoot, this, new String[] {"F18", "Typ", ""}, 517 );
      // F2 and F3 share Field__VillkoradDate; their rules differ only through the restrictions
      // wired on 521 and 524.
      subNode[ 6 ] = new Field__VillkoradDate( formRoot, this, new String[] {"F2", "Köpt", ""}, 520 );
      // Pairs with attribute 524, whose range check also compares against F2's 521.
      subNode[ 7 ] = new Field__VillkoradDate( formRoot, this, new String[] {"F3", "Såld", ""}, 523 );
      // Pairs with 527, the value that gates the derived attributes and is the first factor in 535
      // and 537.
      subNode[ 8 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F5", "Taxeringsvärde", ""}, 526 );
      // F10 and F6 share Field__StandardPercent; in buildRef both get four decimals and the f238
      // limit.
      subNode[ 9 ] = new Field__StandardPercent( formRoot, this, new String[] {"F10", "Minandel", ""}, 528 );
      // Pairs with 531, whose default picks attribute 34 or f978 depending on F18's value.
      subNode[ 10 ] = new Field__StandardPercent( formRoot, this, new String[] {"F6", "Skattesats", ""}, 530 );
      // Pairs with 533, the ExprTrunc1 of F17 plus F16.
      subNode[ 11 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F7", "Underlag", ""}, 532 );
      // Pairs with 535, the product gated against attribute 37.
      subNode[ 12 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F17", "Aret", ""}, 534 );
      // Pairs with 537, the product gated against attribute 38.
      subNode[ 13 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F16", "ForraAret", ""}, 536 );
      // F19 and F20 hold the 1-or-nothing values computed for 539 and 541.
      subNode[ 14 ] = new Field__StandardAmount( formRoot, this, new String[] {"F19", "Antal04", ""}, 538 );
      // Last slot, index 15; the array length of 16 must match the number of assignments, because
      // buildRef's loop calls buildRef on every slot and a null slot would throw
      // NullPointerException.
      subNode[ 15 ] = new Field__StandardAmount( formRoot, this, new String[] {"F20", "Antal10", ""}, 540 );   }
}
