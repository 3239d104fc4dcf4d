/*
 * Wires up a form group's attributes once the whole form tree exists. The constructors create
 * three child sections, and buildRef later attaches a button handler, formulas, restrictions and
 * observer lists to fixed slots of the form-wide attr array. A button press sets attr[67]. Its
 * restriction opens an external dialog and, when the dialog's first result is true, copies the
 * remaining results into attr[64], attr[63], attr[61] and attr[62] and raises attr[65]; attr[66]
 * follows the same pattern with a smaller dialog. attr[62] is derived from attr[31], attr[61],
 * attr[63] and attr[64] and feeds the caption list in attr[56]. A constructor that takes formRoot
 * must run before buildRef, which reads formRoot and subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The indices used below are positions in formRoot.attr, not fields of this class, and this group
 * reads slots such as attr[24], attr[26] and attr[31] that it never sets itself.
 */
public class Group__BNOT76__sid1__H_emtaBilaga extends Group
{

   /**
    * Attaches all behaviour after construction, in a fixed order: the sub-node hash is
    * initialised, the inherited wiring runs, each child wires itself, and only then are this
    * group's handler, formulas, restrictions and observers set. It dereferences formRoot and
    * subNode, which this class only assigns in the argument-taking constructors.
    */
   public final void buildRef()
   {
      // Local aliases for the attribute and section tables owned by formRoot; each index below is
      // a position in one of these arrays.
      Attr        attr[] = formRoot.attr;
      Section     node[] = formRoot.node;
      initSubNodeHash();
      // The inherited buildRef runs only while buildRef_hasBeenCalled is false. Everything after
      // this line runs on each call regardless, rebuilding the handler array and reassigning every
      // formula and restriction.
      if ( ! buildRef_hasBeenCalled )
         super.buildRef();

      // Children are wired before this group's own attributes, in constructor order: the caption
      // attribute first, then the two fields.
      for ( int i = 0 ; i < subNode.length ; i++)
         subNode[i].buildRef();

      // The only handler is for the "Button" event, and all it does is set attr[67] to 1. The
      // dialog work happens in attr[67]'s restriction further down, which also puts attr[67] back
      // to 0.
      this.eventHandler = new EventHandler[]{
         new EventHandler("Button",
                               null, 0,
                               new Expr[]{
                                  new 
                                   ActionAssign(
                                              attr[67]
                                            ,ValueInt.New(1)
                                            ,false),
                               }
                              )
      };
      // Caption list: while attr[70] is false it comes from the external GetFormCaptions call, fed
      // with the list in attr[60] and the value of attr[62]. While attr[70] is true it is a
      // one-element list holding ValueString.valueString0. For example, attr[24]=1 with attr[26]=0
      // makes attr[70] 1, so the external call is not used.
      attr[56].setExpr(
                                         new 
                                   ExprIf(
                                              new 
                                   ExprNot(
                                              new 
                                   VariableAttr(
                                              attr[70]
                                            )
                                            )
                                            ,new 
                                   ExprExtFun("GetFormCaptions", Cache.c1.t13,
                                              new Expr[]{
                                                 new VariableAttr(attr[60])
                                                ,new VariableAttr(attr[62])
                                              }
                                   , Cache.c5.ta2235
                                              )
                                            ,new 
                                   ExprList(
                                         new Expr[]{
                                                 ValueString.valueString0
                                              }
                                            )
                                            )
                                        );

      // Each time this restriction's actions run, the length of the caption list is stored in
      // attr[653] and the list itself is passed to attr[658] through ActionAssignColumn, so both
      // slots follow attr[56]. A list of three captions, for instance, gives attr[653] = 3.
      attr[56].setRestriction(
                                        new 
                                   Restriction(
                                              ValueInt.New(1)
                                           ,new Expr[]{


                                                new 
                                   ActionAssign(
                                              attr[653]
                                            ,new 
                                   ExprLength(
                                              new 
                                   VariableAttr(
                                              attr[56]
                                            )
                                            )
                                            ,false),
                                                new 
                                   ActionAssignColumn(
                                              attr[658]
                                            ,new 
                                   VariableAttr(
                                              attr[56]
                                            )
                                             ,false),
                                             }
                                           )
                                           );
      // attr[58] gets the nothing value as its formula and has no restriction or observers set in
      // this group.
      attr[58].setExpr(
                                              ValueNothing.valueNothing);
      // attr[59] is the negation of attr[70]. It appears in attr[70]'s observer list, as does
      // attr[56], the other formula here that reads attr[70].
      attr[59].setExpr(
                                              new 
                                   ExprNot(
                                              new 
                                   VariableAttr(
                                              attr[70]
                                            )
                                            ));
      // attr[60] is a fixed one-element list holding the constant Cache.c7.s3161. The same
      // constant is the first argument to GetFormInstances_303 in attr[62]'s formula.
      attr[60].setExpr(
                                              new 
                                   ExprList(
                                         new Expr[]{
                                                 Cache.c7.s3161
                                              }
                                            ));
      // Observers of attr[60] include attr[56] and attr[61], whose formulas read attr[60]. The
      // remaining entries are attributes this group does not set. The list is identical to
      // attr[62]'s observer list plus attr[61].
      attr[60].setObserver(new AttrRef[]{
                                                 attr[56]
                                               ,attr[688]
                                               ,attr[689]
                                               ,attr[334]
                                               ,attr[296]
                                               ,attr[258]
                                               ,attr[220]
                                               ,attr[855]
                                               ,attr[182]
                                               ,attr[144]
                                               ,attr[638]
                                               ,attr[600]
                                               ,attr[562]
                                               ,attr[809]
                                               ,attr[527]
                                               ,attr[489]
                                               ,attr[451]
                                               ,attr[775]
                                               ,attr[410]
                                               ,attr[372]
                                               ,attr[106]
                                               ,attr[709]
                                               ,attr[329]
                                               ,attr[291]
                                               ,attr[253]
                                               ,attr[215]
                                               ,attr[850]
                                               ,attr[177]
                                               ,attr[139]
                                               ,attr[633]
                                               ,attr[595]
                                               ,attr[557]
                                               ,attr[804]
                                               ,attr[522]
                                               ,attr[484]
                                               ,attr[446]
                                               ,attr[770]
                                               ,attr[405]
                                               ,attr[367]
                                               ,attr[101]
                                               ,attr[61]
                                               ,attr[673]
                                              });
      // attr[61] is built by ExprForall over the list in attr[60], each result being a tuple of
      // VariableLocal(0) and the integer 1. Both dialog restrictions below can also overwrite it
      // with a dialog result.
      attr[61].setExpr(
                                              new 
                                   ExprForall(
                                              ValueInt.New(1)
                                            ,new 
                                   ExprTuple(
                                         new Expr[]{
                                                new VariableLocal(0)
                                               ,ValueInt.New(1)
                                              }
                                            )
                                            ,new 
                                   VariableAttr(
                                              attr[60]
                                            )
                                            ,false));
      // attr[62] is the only observer because it is the one formula in this group that reads
      // attr[61].
      attr[61].setObserver(
                                                 attr[62]
                                              );
      // When attr[31] is true, attr[62] is a one-element list wrapping the result of
      // GetFormInstances_303. That call receives s3161, the indexed references (38, 8, 1) and (38,
      // 743, 1), and the current attr[63], attr[61] and attr[64]. Otherwise attr[62] is a list
      // containing one empty list. Both dialogs and attr[65]'s restriction also assign attr[62]
      // directly.
      attr[62].setExpr(
                                         new 
                                   ExprIf(
                                              new 
                                   VariableAttr(
                                              attr[31]
                                            )
                                            ,new 
                                   ExprList(
                                         new Expr[]{
                                              new 
                                   ExprFun(FunUserDef.GetFormInstances_303,
                                             new Expr[]{
                                                 Cache.c7.s3161
                                               ,new VariableAttr(new AttrRefWithIndex(38, 8, 1))
                                               ,new VariableAttr(new AttrRefWithIndex(38, 743, 1))
                                               ,new VariableAttr(attr[63])
                                               ,new VariableAttr(attr[61])
                                               ,new VariableAttr(attr[64])
                                             }
                                            )
                                              }
                                            )
                                            ,new 
                                   ExprList(
                                         new Expr[]{
                                              new 
                                   ExprList(
                                         new Expr[0]
                                            )
                                              }
                                            )
                                            )
                                        );
      // Same entries as attr[60]'s observer list without attr[61]. Attributes that read attr[60]
      // are therefore registered on attr[62] as well, including attr[56], whose GetFormCaptions
      // call takes both.
      attr[62].setObserver(new AttrRef[]{
                                                 attr[56]
                                               ,attr[688]
                                               ,attr[689]
                                               ,attr[334]
                                               ,attr[296]
                                               ,attr[258]
                                               ,attr[220]
                                               ,attr[855]
                                               ,attr[182]
                                               ,attr[144]
                                               ,attr[638]
                                               ,attr[600]
                                               ,attr[562]
                                               ,attr[809]
                                               ,attr[527]
                                               ,attr[489]
                                               ,attr[451]
                                               ,attr[775]
                                               ,attr[410]
                                               ,attr[372]
                                               ,attr[106]
                                               ,attr[709]
                                               ,attr[329]
                                               ,attr[291]
                                               ,attr[253]
                                               ,attr[215]
                                               ,attr[850]
                                               ,attr[177]
                                               ,attr[139]
                                               ,attr[633]
                                               ,attr[595]
                                               ,attr[557]
                                               ,attr[804]
                                               ,attr[522]
                                               ,attr[484]
                                               ,attr[446]
                                               ,attr[770]
                                               ,attr[405]
                                               ,attr[367]
                                               ,attr[101]
                                               ,attr[673]
                                              });
      // attr[63] picks one of two string constants: s3167 when the attribute reached through
      // AttrRefWithIndex(0, 52, 7, valueInt1) equals 1, and s3169 for any other value. The
      // accounts dialog can overwrite it with its third result.
      attr[63].setExpr(
                                         new 
                                   ExprIf(
                                              new 
                                   ExprEqqInt(
                                              new 
                                   VariableAttr(
                                              new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)
                                            )
                                            ,ValueInt.New(1)
                                            )
                                            ,Cache.c7.s3167
                                            ,Cache.c7.s3169
                                            )
                                        );
      // attr[63] is an argument of GetFormInstances_303, so attr[62] is registered as its
      // observer.
      attr[63].setObserver(
                                                 attr[62]
                                              );
      // attr[64] starts at 1. Both dialogs receive it as their first argument and replace it with
      // their second result when confirmed. attr[65]'s restriction compares it against 2.
      attr[64].setExpr(
                                              1);
      // As with attr[63], attr[62] observes attr[64] because attr[64] is one of
      // GetFormInstances_303's arguments.
      attr[64].setObserver(
                                                 attr[62]
                                              );
      // attr[65] starts at 0. Within this group it is set to 1 only by a confirmed dialog in the
      // restrictions of attr[66] and attr[67].
      attr[65].setExpr(
                                              0);
      // This restriction is keyed on attr[65] instead of the constant 1 used by the others here.
      // Its actions assign 0 to attr[62] with the flag set to true unless attr[64] equals 2; in
      // that case the Cache.c1.ea34 list is used instead. attr[65] is then reset to 0, ready for
      // the next dialog to raise it. Example: a dialog that returns 3 for attr[64] leads to 3 !=
      // 2, so attr[62] becomes 0; a dialog that returns 2 takes the ea34 branch.
      attr[65].setRestriction(
                                        new 
                                   Restriction(
                                              new 
                                   VariableAttr(
                                              attr[65]
                                            )
                                           ,new Expr[]{

                                                new 
                                   ExprIf(
                                              new 
                                   ExprNeqInt(
                                              new 
                                   VariableAttr(
                                              attr[64]
                                            )
                                            ,ValueInt.valueInt2
                                            )
                                            ,new 
                                   ActionList(
                                              new Expr[]{
                                                new 
                                   ActionAssign(
                                              attr[62]
                                            ,ValueInt.New(0)
                                            ,true)
                                              }
                                            )
                                            ,new 
                                   ActionList(
                                          Cache.c1.ea34              )
                                            ),
                                                new 
                                   ActionAssign(
                                              attr[65]
                                            ,ValueInt.New(0)
                                            ,false),
                                             }
                                           )
                                           );
      // attr[66] is a trigger flag, 0 at rest. No handler in this group sets it, unlike attr[67],
      // which the Button handler sets.
      attr[66].setExpr(
                                              0);
      // The actions do anything only while attr[66] is nonzero. They clear attr[66] first, so the
      // same trigger does not open the dialog again. They then call ShowFormConnectionDlg with
      // attr[64], attr[61] and attr[62] and bind the result to four locals. If local 0 is true,
      // locals 1 to 3 go to attr[64], attr[61] and attr[62] in that order, and attr[65] is raised
      // to 1 last, once attr[64] already holds the value attr[65]'s restriction compares with 2.
      // If local 0 is false, no local is copied.
      attr[66].setRestriction(
                                        new 
                                   Restriction(
                                              ValueInt.New(1)
                                           ,new Expr[]{

                                                new 
                                   ExprIf(
                                              new 
                                   VariableAttr(
                                              attr[66]
                                            )
                                            ,new 
                                   ActionList(
                                              new Expr[]{
                                                new 
                                   ActionAssign(
                                              attr[66]
                                            ,ValueInt.New(0)
                                            ,false),

                                                new 
                                   ExprLocBind(
                                              new LocBind(4,
                                              new 
                                   ExprExtFun("ShowFormConnectionDlg", Cache.c2.t801 ,
                                                         new Expr[]{
                                                              new VariableAttr(attr[64])
                                                            ,new VariableAttr(attr[61])
                                                            ,new VariableAttr(attr[62])
                                                         }
                                              , Cache.c2.ta802
                                                       ))
                                            ,new 
                                   ActionList(
                                              new Expr[]{
                                                new 
                                   ExprIf(
                                              new 
                                   VariableLocal(0)
                                            ,new 
                                   ActionList(
                                              new Expr[]{
                                                        new 
                                   ActionAssign(
                                              attr[64]
                                            ,new 
                                   VariableLocal(1)
                                            ,false),
                                                        new 
                                   ActionAssign(
                                              attr[61]
                                            ,new 
                                   VariableLocal(2)
                                            ,false),
                                                        new 
                                   ActionAssign(
                                              attr[62]
                                            ,new 
                                   VariableLocal(3)
                                            ,false),
                                                new 
                                   ActionAssign(
                                              attr[65]
                                            ,ValueInt.New(1)
                                            ,false)
                                                
                                              }
                                            )
                                            ,new 
                                   ActionList(
                                          Cache.c1.ea34                          )
                                            )
                                                       }
                                            )
                                            )
                                              }
                                            )
                                            ,new 
                                   ActionList(
                                          Cache.c1.ea34              )
                                            ),
                                             }
                                           )
                                           );
      // attr[67] is 0 at rest and is set to 1 only by the Button handler above.
      attr[67].setExpr(
                                              0);
      // This has the same shape as attr[66]'s restriction, but it calls
      // ShowFormConnectionWithAccountsDlg, which also takes attr[63], and binds the result to five
      // locals. If local 0 is true, locals 1 to 4 are copied into attr[64], attr[63], attr[61] and
      // attr[62], and attr[65] is set to 1 afterwards. Clearing attr[67] before the dialog opens
      // means another button press is needed for another dialog. Example: a result whose first
      // item is false leaves all four attributes and attr[65] unchanged.
      attr[67].setRestriction(
                                        new 
                                   Restriction(
                                              ValueInt.New(1)
                                           ,new Expr[]{

                                                new 
                                   ExprIf(
                                              new 
                                   VariableAttr(
                                              attr[67]
                                            )
                                            ,new 
                                   ActionList(
                                              new Expr[]{
                                                new 
                                   ActionAssign(
                                              attr[67]
                                            ,ValueInt.New(0)
                                            ,false),

                                                new 
                                   ExprLocBind(
                                              new LocBind(5,
                                              new 
                                   ExprExtFun("ShowFormConnectionWithAccountsDlg", Cache.c2.t803 ,
                                                         new Expr[]{
                                                              new VariableAttr(attr[64])
                                                            ,new VariableAttr(attr[63])
                                                            ,new VariableAttr(attr[61])
                                                            ,new VariableAttr(attr[62])
                                                         }
                                              , Cache.c2.ta804
                                                       ))
                                            ,new 
                                   ActionList(
                                              new Expr[]{
                                                new 
                                   ExprIf(
                                              new 
                                   VariableLocal(0)
                                            ,new 
                                   ActionList(
                                              new Expr[]{
                                                        new 
                                   ActionAssign(
                                              attr[64]
                                            ,new 
                                   VariableLocal(1)
                                            ,false),
                                                        new 
                                   ActionAssign(
                                              attr[63]
                                            ,new 
                                   VariableLocal(2)
                                            ,false),
                                                        new 
                                   ActionAssign(
                                              attr[61]
                                            ,new 
                                   VariableLocal(3)
                                            ,false),
                                                        new 
                                   ActionAssign(
                                              attr[62]
                                            ,new 
                                   VariableLocal(4)
                                            ,false),
                                                new 
                                   ActionAssign(
                                              attr[65]
                                            ,ValueInt.New(1)
                                            ,false)

                                              }
                                            )
                                            ,new 
                                   ActionList(
                                          Cache.c1.ea34                          )
                                            )
                                                       }
                                            )
                                            )
                                              }
                                            )
                                            ,new 
                                   ActionList(
                                          Cache.c1.ea34              )
                                            ),
                                             }
                                           )
                                           );
      // attr[69] starts at 0 and acts as a busy flag for attr[70]'s restriction. Within this group
      // it holds 1 only between the start and the end of that restriction's actions.
      attr[69].setExpr(
                                              0);
      // attr[70] is true when attr[24] is true and attr[26] is false. For example, attr[24]=1 with
      // attr[26]=0 gives 1, while attr[26]=1 gives 0 whatever attr[24] holds.
      attr[70].setExpr(
                                              new 
                                   ExprAndBool(
                                              new 
                                   VariableAttr(
                                              attr[24]
                                            )
                                            ,new 
                                   ExprNot(
                                              new 
                                   VariableAttr(
                                              attr[26]
                                            )
                                            )
                                            ));
      // The restriction is keyed on three conditions: attr[70] is false, attr[70] is locked, and
      // IsEvalOn(1) is true. Its actions run only while attr[69] is 0. attr[69] is set to 1 first,
      // so that the ExprIf on attr[69] skips the block if the later assignments to attr[70] reach
      // it again. attr[70] is then set to 1 and goes back to 0 if Ask_666 with Cache.c2.s805
      // returns true. attr[69] is cleared last. Example: a locked attr[70] of 0 becomes 1 and
      // stays there unless Ask_666 answers true.
      attr[70].setRestriction(
                                        new 
                                   Restriction(
                                              new 
                                   ExprAndBool(
                                              new 
                                   ExprAndBool(
                                              new 
                                   ExprNot(
                                              new 
                                   VariableAttr(
                                              attr[70]
                                            )
                                            )
                                            ,new 
                                   ExprIsLocked(
                                              new 
                                   VariableAttr(
                                              attr[70]
                                            )
                                            )
                                            )
                                            ,new 
                                   ExprExtFun("IsEvalOn", Type.typeBool ,
                                                         new Expr[]{
                                                              ValueInt.New(1)
                                                         }
                                              , Cache.c1.ta44
                                                       )
                                            )
                                           ,new Expr[]{

                                                new 
                                   ExprIf(
                                              new 
                                   ExprNot(
                                              new 
                                   VariableAttr(
                                              attr[69]
                                            )
                                            )
                                            ,new 
                                   ActionList(
                                              new Expr[]{
                                                new 
                                   ActionAssign(
                                              attr[69]
                                            ,ValueInt.New(1)
                                            ,false),
                                                new 
                                   ActionAssign(
                                              attr[70]
                                            ,ValueInt.New(1)
                                            ,false),

                                                new 
                                   ExprIf(
                                              new 
                                   ExprFun(FunUserDef.Ask_666,
                                             new Expr[]{
                                                 Cache.c2.s805
                                               }
                                            )
                                            ,new 
                                   ActionList(
                                              new Expr[]{
                                                new 
                                   ActionAssign(
                                              attr[70]
                                            ,ValueInt.New(0)
                                            ,false)
                                              }
                                            )
                                            ,new 
                                   ActionList(
                                          Cache.c1.ea34                          )
                                            ),

                                                new 
                                   ExprIf(
                                              new 
                                   ExprNeqInt(
                                          ValueInt.valueInt0 ,ValueInt.valueInt0 )
                                            ,new 
                                   ActionList(
                                              new Expr[]{
                                                new 
                                   ActionSend(node
                                               [68], "Set", new Expr[]{ 
                                          ValueInt.valueInt0                                       }
                                            )
                                              }
                                            )
                                            ,new 
                                   ActionList(
                                          Cache.c1.ea34                          )
                                            )
                                            ,new 
                                   ActionAssign(
                                              attr[69]
                                            ,ValueInt.New(0)
                                            ,false),
                                              }
                                            )
                                            ,new 
                                   ActionList(
                                          Cache.c1.ea34              )
                                            ),
                                             }
                                           )
                                           );
      // Among the observers of attr[70] are attr[56] and attr[59], the two formulas in this group
      // that read it. Most other entries are attributes this group does not set.
      attr[70].setObserver(new AttrRef[]{
                                                 attr[856]
                                               ,attr[851]
                                               ,attr[810]
                                               ,attr[805]
                                               ,attr[776]
                                               ,attr[771]
                                               ,attr[710]
                                               ,attr[683]
                                               ,attr[674]
                                               ,attr[644]
                                               ,attr[639]
                                               ,attr[634]
                                               ,attr[606]
                                               ,attr[601]
                                               ,attr[596]
                                               ,attr[568]
                                               ,attr[563]
                                               ,attr[558]
                                               ,attr[528]
                                               ,attr[523]
                                               ,attr[520]
                                               ,attr[490]
                                               ,attr[485]
                                               ,attr[482]
                                               ,attr[452]
                                               ,attr[447]
                                               ,attr[444]
                                               ,attr[416]
                                               ,attr[411]
                                               ,attr[406]
                                               ,attr[378]
                                               ,attr[373]
                                               ,attr[368]
                                               ,attr[340]
                                               ,attr[335]
                                               ,attr[330]
                                               ,attr[302]
                                               ,attr[297]
                                               ,attr[292]
                                               ,attr[264]
                                               ,attr[259]
                                               ,attr[254]
                                               ,attr[226]
                                               ,attr[221]
                                               ,attr[216]
                                               ,attr[188]
                                               ,attr[183]
                                               ,attr[178]
                                               ,attr[150]
                                               ,attr[145]
                                               ,attr[140]
                                               ,attr[112]
                                               ,attr[107]
                                               ,attr[102]
                                               ,attr[59]
                                               ,attr[56]
                                               ,attr[334]
                                               ,attr[296]
                                               ,attr[258]
                                               ,attr[220]
                                               ,attr[182]
                                               ,attr[144]
                                               ,attr[638]
                                               ,attr[600]
                                               ,attr[562]
                                               ,attr[527]
                                               ,attr[489]
                                               ,attr[451]
                                               ,attr[410]
                                               ,attr[372]
                                               ,attr[106]
                                               ,attr[329]
                                               ,attr[291]
                                               ,attr[253]
                                               ,attr[215]
                                               ,attr[177]
                                               ,attr[139]
                                               ,attr[633]
                                               ,attr[595]
                                               ,attr[557]
                                               ,attr[522]
                                               ,attr[484]
                                               ,attr[446]
                                               ,attr[405]
                                               ,attr[367]
                                               ,attr[101]
                                              });
      // attr[71] is the exact negation of attr[70]'s formula. It is computed from attr[24] and
      // attr[26] rather than read from attr[70], so a value assigned to attr[70] by its
      // restriction does not reach it. With attr[24]=1 and attr[26]=0 it is 0; with attr[26]=1 it
      // is 1.
      attr[71].setExpr(
                                              new 
                                   ExprNot(
                                              new 
                                   ExprAndBool(
                                              new 
                                   VariableAttr(
                                              attr[24]
                                            )
                                            ,new 
                                   ExprNot(
                                              new 
                                   VariableAttr(
                                              attr[26]
                                            )
                                            ))
                                            ));
   }
   /**
    * This class assigns no form, name or children on this path, while buildRef needs formRoot and
    * subNode.
    */
   public Group__BNOT76__sid1__H_emtaBilaga()
   {
      super();
   }
   /**
    * Delegates with a null name array, so the inherited constructor and the three children are
    * created before the single name is wrapped into a one-element array.
    */
   public Group__BNOT76__sid1__H_emtaBilaga(Form formRoot, Section parentSection,
                                          String name, int sid)
   {
      this(formRoot, parentSection, (String [])null, sid);
      this.name = new String[]{name};
   }
   /**
    * After the inherited setup, the three child sections are created in a fixed order, which is
    * also the order in which buildRef wires them.
    */
   public Group__BNOT76__sid1__H_emtaBilaga(Form formRoot, Section parentSection,
                                          String [] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[3];
      // The caption attribute is registered under number 56, matching the attr[56] slot whose
      // formula buildRef sets. Its type Cache.c1.t13 is also the one given to GetFormCaptions. The
      // two fields take numbers 57 and 68.
      subNode[0] = new Attr(formRoot, this, "FormCaptions", 56 , Cache.c1.t13);
      subNode[1] = new Field__EnclosureConnectionForNotes(formRoot, this, Cache.c1.f111, 57 , 0);
      subNode[2] = new Field__NotKoppling(formRoot, this, Cache.c1.f115, 68 , 0);
   }
}
