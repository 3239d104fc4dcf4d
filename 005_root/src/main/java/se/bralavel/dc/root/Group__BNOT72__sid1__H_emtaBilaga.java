/*
 * Builds the dependency graph for one form group. The constructor creates three child sections:
 * the "FormCaptions" attribute at index 56 and two fields at 57 and 68. buildRef, called
 * afterwards, gives each attribute of the shared formRoot.attr array a formula and, for some, a
 * restriction action list and an observer list. A button press sets attr[67] to 1. The restriction
 * on attr[67] then opens an external dialog and copies the dialog's results into attr[64],
 * attr[63], attr[61] and attr[62]. It also raises attr[65], whose own restriction then runs a
 * follow-up step.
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

public class Group__BNOT72__sid1__H_emtaBilaga extends Group {

   /**
    * Builds references in a fixed order: the child hash, then the base class (only on the first
    * call), then every child, then this group's formulas. The attribute indices used here must
    * match the slots that formRoot.attr was laid out with.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      if (! buildRef_hasBeenCalled ) {
         super.buildRef();
      }
   
      for( int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
      
      // The single "Button" handler only raises the attr[67] flag, and the dialog work is left to
      // attr[67]'s restriction.
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[67], ValueInt.New(1), false),
         }),
      };
      // When attr[70] is false, the captions come from the external GetFormCaptions applied to
      // attr[60] and attr[62]. Otherwise the value is a one-element list holding
      // ValueString.valueString0. The declared type Cache.c1.t13 matches the type given to this
      // attribute in the constructor.
      attr[56].setExpr(
         new ExprIf(
            new ExprNot(new VariableAttr(attr[70])),
            new ExprExtFun("GetFormCaptions", Cache.c1.t13, new Expr[] {
               new VariableAttr(attr[60]),
               new VariableAttr(attr[62]),
            }, Cache.c5.ta2235),
            new ExprList(new Expr[] {
               ValueString.valueString0,
            })
         )
      );
      // Each time the restriction's actions run, they copy the caption list's length into
      // attr[653] and its column into attr[658].
      attr[56].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ActionAssign(attr[653], new ExprLength(new VariableAttr(attr[56])), false),
               new ActionAssignColumn(attr[658], new VariableAttr(attr[56]), false),
            }
         )
      );
      attr[58].setExpr(
         ValueNothing.valueNothing
      );
      // attr[59] is the plain negation of attr[70], which makes it the same condition that selects
      // the GetFormCaptions branch of attr[56].
      attr[59].setExpr(
         new ExprNot(new VariableAttr(attr[70]))
      );
      attr[60].setExpr(
         new ExprList(new Expr[] {
            Cache.c7.s3104,
         })
      );
      // attr[60] is observed by attr[56], attr[61] and a long list of other attributes, so all of
      // them depend on this one-element list.
      attr[60].setObserver(
         new AttrRef[] {
            attr[56],
            attr[688],
            attr[689],
            attr[334],
            attr[296],
            attr[261],
            attr[220],
            attr[859],
            attr[182],
            attr[144],
            attr[638],
            attr[600],
            attr[562],
            attr[813],
            attr[527],
            attr[489],
            attr[451],
            attr[775],
            attr[410],
            attr[372],
            attr[106],
            attr[707],
            attr[329],
            attr[291],
            attr[256],
            attr[215],
            attr[854],
            attr[177],
            attr[139],
            attr[633],
            attr[595],
            attr[557],
            attr[808],
            attr[522],
            attr[484],
            attr[446],
            attr[770],
            attr[405],
            attr[367],
            attr[101],
            attr[61],
            attr[673],
         }
      );
      // Forall over attr[60] with a tuple of local 0 and the constant 1. attr[62] is registered as
      // its observer because attr[62] reads attr[61].
      attr[61].setExpr(
         new ExprForall(
            ValueInt.New(1),
            new ExprTuple(new Expr[] {
               new VariableLocal(0),
               ValueInt.New(1),
            }),
            new VariableAttr(attr[60]),
            false
         )
      );
      attr[61].setObserver(
         attr[62]
      );
      // Both branches yield a one-element list. When attr[31] holds, the element is
      // GetFormInstances_303, fed with attr[63], attr[61], attr[64] and two indexed attributes of
      // section 33. Otherwise the element is an empty list.
      attr[62].setExpr(
         new ExprIf(
            new VariableAttr(attr[31]),
            new ExprList(new Expr[] {
               new ExprFun(FunUserDef.GetFormInstances_303, new Expr[] {
                  Cache.c7.s3104,
                  new VariableAttr(new AttrRefWithIndex(33, 8, 1)),
                  new VariableAttr(new AttrRefWithIndex(33, 731, 1)),
                  new VariableAttr(attr[63]),
                  new VariableAttr(attr[61]),
                  new VariableAttr(attr[64]),
               }),
            }),
            new ExprList(new Expr[] {
               new ExprList(
               new Expr[0]
               ),
            })
         )
      );
      attr[62].setObserver(
         new AttrRef[] {
            attr[56],
            attr[688],
            attr[689],
            attr[334],
            attr[296],
            attr[261],
            attr[220],
            attr[859],
            attr[182],
            attr[144],
            attr[638],
            attr[600],
            attr[562],
            attr[813],
            attr[527],
            attr[489],
            attr[451],
            attr[775],
            attr[410],
            attr[372],
            attr[106],
            attr[707],
            attr[329],
            attr[291],
            attr[256],
            attr[215],
            attr[854],
            attr[177],
            attr[139],
            attr[633],
            attr[595],
            attr[557],
            attr[808],
            attr[522],
            attr[484],
            attr[446],
            attr[770],
            attr[405],
            attr[367],
            attr[101],
            attr[673],
         }
      );
      // The choice between the two cached strings depends only on whether the indexed attribute
      // (0, 52, 7, 1) equals 1.
      attr[63].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
               ValueInt.New(1)
            ),
            Cache.c7.s3132,
            Cache.c7.s3133
         )
      );
      // attr[63], attr[61] and attr[64] each list attr[62] as their observer, matching the three
      // inputs attr[62] reads.
      attr[63].setObserver(
         attr[62]
      );
      // attr[64] starts at 1. The dialogs can overwrite it, and the attr[65] restriction compares
      // it against 2.
      attr[64].setExpr(
         1
      );
      attr[64].setObserver(
         attr[62]
      );
      attr[65].setExpr(
         0
      );
      // attr[65] works as a one-shot trigger that both dialogs raise on success. If attr[64] is
      // not 2, attr[62] is assigned 0 with the extra flag set to true. The trigger is then
      // cleared. For example, after a dialog returns attr[64] = 1, attr[62] is reset to 0; if it
      // returns 2, attr[62] keeps the dialog's value.
      attr[65].setRestriction(
         new Restriction(
            new VariableAttr(attr[65]),
            new Expr[] {
               new ExprIf(
                  new ExprNeqInt(
                     new VariableAttr(attr[64]),
                     ValueInt.valueInt2
                  ),
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[62], ValueInt.New(0), true),
                  }),
                  new ActionList(Cache.c1.ea34)
               ),
               new ActionAssign(attr[65], ValueInt.New(0), false),
            }
         )
      );
      attr[66].setExpr(
         0
      );
      // This mirrors the attr[67] restriction without the attr[63] argument. The dialog result is
      // bound as four locals: local 0 is tested as the success flag, and locals 1 to 3 go into
      // attr[64], attr[61] and attr[62] in that order.
      attr[66].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(attr[66]),
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[66], ValueInt.New(0), false),
                     new ExprLocBind(
                        new LocBind (
                           4,
                           new ExprExtFun("ShowFormConnectionDlg", Cache.c2.t801, new Expr[] {
                              new VariableAttr(attr[64]),
                              new VariableAttr(attr[61]),
                              new VariableAttr(attr[62]),
                           }, Cache.c2.ta802)
                        ),
                        new ActionList(new Expr[] {
                           new ExprIf(
                              new VariableLocal(0),
                              new ActionList(new Expr[] {
                                 new ActionAssign(attr[64], new VariableLocal(1), false),
                                 new ActionAssign(attr[61], new VariableLocal(2), false),
                                 new ActionAssign(attr[62], new VariableLocal(3), false),
                                 new ActionAssign(attr[65], ValueInt.New(1), false),
                              }),
                              new ActionList(Cache.c1.ea34)
                           ),
                        })
                     ),
                  }),
                  new ActionList(Cache.c1.ea34)
               ),
            }
         )
      );
      attr[67].setExpr(
         0
      );
      // The flag is cleared before the dialog, so attr[67] is back at 0 whatever the dialog
      // returns. The result binds five locals, and only when local 0 is truthy are locals 1 to 4
      // copied, in order, into attr[64], attr[63], attr[61] and attr[62]. attr[65] is then set to
      // 1 to start its follow-up step.
      attr[67].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(attr[67]),
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[67], ValueInt.New(0), false),
                     new ExprLocBind(
                        new LocBind (
                           5,
                           new ExprExtFun("ShowFormConnectionWithAccountsDlg", Cache.c2.t803, new Expr[] {
                              new VariableAttr(attr[64]),
                              new VariableAttr(attr[63]),
                              new VariableAttr(attr[61]),
                              new VariableAttr(attr[62]),
                           }, Cache.c2.ta804)
                        ),
                        new ActionList(new Expr[] {
                           new ExprIf(
                              new VariableLocal(0),
                              new ActionList(new Expr[] {
                                 new ActionAssign(attr[64], new VariableLocal(1), false),
                                 new ActionAssign(attr[63], new VariableLocal(2), false),
                                 new ActionAssign(attr[61], new VariableLocal(3), false),
                                 new ActionAssign(attr[62], new VariableLocal(4), false),
                                 new ActionAssign(attr[65], ValueInt.New(1), false),
                              }),
                              new ActionList(Cache.c1.ea34)
                           ),
                        })
                     ),
                  }),
                  new ActionList(Cache.c1.ea34)
               ),
            }
         )
      );
      // attr[69] starts at 0 and serves as the busy marker for the attr[70] restriction.
      attr[69].setExpr(
         0
      );
      // attr[70] is true when attr[24] holds and attr[26] does not. attr[71] below is its exact
      // negation, built from the same two inputs.
      attr[70].setExpr(
         new ExprAndBool(
            new VariableAttr(attr[24]),
            new ExprNot(new VariableAttr(attr[26]))
         )
      );
      // The guard requires attr[70] to be false, attr[70] to be locked, and IsEvalOn(1) to be
      // true. While the block runs, attr[69] is 1, so a nested evaluation caused by assigning
      // attr[70] skips the block. attr[70] is set to 1 and then set back to 0 only if Ask_666 with
      // the cached prompt returns true.
      attr[70].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[70])),
                  new ExprIsLocked(new VariableAttr(attr[70]))
               ),
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1),
               }, Cache.c1.ta44)
            ),
            new Expr[] {
               new ExprIf(
                  new ExprNot(new VariableAttr(attr[69])),
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[69], ValueInt.New(1), false),
                     new ActionAssign(attr[70], ValueInt.New(1), false),
                     new ExprIf(
                        new ExprFun( FunUserDef.Ask_666, new Expr[] {
                           Cache.c2.s805,
                        }),
                        new ActionList(new Expr[] {
                           new ActionAssign(attr[70], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.c1.ea34)
                     ),
                     new ExprIf(
                        new ExprNeqInt(
                           ValueInt.valueInt0,
                           ValueInt.valueInt0
                        ),
                        new ActionList(new Expr[] {
                           new ActionSend(node[68], "Set", new Expr[] {
                              ValueInt.valueInt0,
                           }),
                        }),
                        new ActionList(Cache.c1.ea34)
                     ),
                     new ActionAssign(attr[69], ValueInt.New(0), false),
                  }),
                  new ActionList(Cache.c1.ea34)
               ),
            }
         )
      );
      // attr[70] has the longest observer list, including attr[56] and attr[59], whose formulas
      // read it directly.
      attr[70].setObserver(
         new AttrRef[] {
            attr[860],
            attr[855],
            attr[814],
            attr[809],
            attr[776],
            attr[771],
            attr[708],
            attr[683],
            attr[674],
            attr[644],
            attr[639],
            attr[634],
            attr[606],
            attr[601],
            attr[596],
            attr[568],
            attr[563],
            attr[558],
            attr[528],
            attr[523],
            attr[520],
            attr[490],
            attr[485],
            attr[482],
            attr[452],
            attr[447],
            attr[444],
            attr[416],
            attr[411],
            attr[406],
            attr[378],
            attr[373],
            attr[368],
            attr[340],
            attr[335],
            attr[330],
            attr[302],
            attr[297],
            attr[292],
            attr[262],
            attr[257],
            attr[254],
            attr[226],
            attr[221],
            attr[216],
            attr[188],
            attr[183],
            attr[178],
            attr[150],
            attr[145],
            attr[140],
            attr[112],
            attr[107],
            attr[102],
            attr[59],
            attr[56],
            attr[334],
            attr[296],
            attr[261],
            attr[220],
            attr[182],
            attr[144],
            attr[638],
            attr[600],
            attr[562],
            attr[527],
            attr[489],
            attr[451],
            attr[410],
            attr[372],
            attr[106],
            attr[329],
            attr[291],
            attr[256],
            attr[215],
            attr[177],
            attr[139],
            attr[633],
            attr[595],
            attr[557],
            attr[522],
            attr[484],
            attr[446],
            attr[405],
            attr[367],
            attr[101],
         }
      );
      attr[71].setExpr(
         new ExprNot(
            new ExprAndBool(
               new VariableAttr(attr[24]),
               new ExprNot(new VariableAttr(attr[26]))
            )
         )
      );
   }

   public Group__BNOT72__sid1__H_emtaBilaga() {
   }

   /**
    * Delegates with a null name array and then wraps the single name, so the name field ends up as
    * a one-element array.
    */
   public Group__BNOT72__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
   }

   /**
    * The child at index 0 is the attribute that buildRef fills at slot 56, and the two fields are
    * created with indices 57 and 68. attr[56] and node[68] in buildRef refer to these same slots.
    */
   public Group__BNOT72__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[3];
      subNode[0] = new Attr(formRoot, this, "FormCaptions", 56, Cache.c1.t13);
      subNode[1] = new se.bralavel.dc.root.Field__EnclosureConnectionForNotes(formRoot, this, Cache.c1.f111, 57, 0);
      subNode[2] = new se.bralavel.dc.root.Field__NotKoppling(formRoot, this, Cache.c1.f115, 68, 0);
   }
}
