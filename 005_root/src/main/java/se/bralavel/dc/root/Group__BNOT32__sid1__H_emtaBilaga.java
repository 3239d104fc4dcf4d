/*
 * Builds one group node of a form: the constructor creates three child sections, and buildRef
 * binds expressions, restrictions and observer lists to attributes 60 through 75 by index into the
 * form's shared arrays. A Button event sets attr[71], whose restriction opens an external
 * connection dialog. If the dialog's first returned value is true, the chosen values are written
 * into attr[68], attr[67], attr[65] and attr[66], and attr[69] is raised. attr[66] holds the
 * instance list derived from attr[64], attr[65], attr[67] and attr[68], and attr[60] derives
 * captions from it. attr[74] is a computed flag whose restriction asks before accepting a false
 * value while it is locked.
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

public class Group__BNOT32__sid1__H_emtaBilaga
   extends Group {

   // constructors (+ init)
   public Group__BNOT32__sid1__H_emtaBilaga() {}
   /**
    * Delegates with a null name, then replaces name with a one-element array once the
    * superclass constructor has run.
    */
   public Group__BNOT32__sid1__H_emtaBilaga(Form formRoot,Section parentSection,String name,int sid) { this(formRoot,parentSection,(String[])null,sid);this.name = new String[]{ name }; }
   public Group__BNOT32__sid1__H_emtaBilaga(Form formRoot,Section parentSection,String[] name,int sid) {
      super(formRoot,parentSection,name,sid);
      // The array length must equal the number of children assigned below, because buildRef
      // iterates over all of subNode and a null slot would fail there.
      subNode = new Section[3];
      // The Attr child gets index 60, the same slot buildRef later reads as attr[60] to give it
      // its caption expression and restriction.
      subNode[0] = new Attr(formRoot,this,"FormCaptions",60,Cache.c1.t13);
      subNode[1] = new Field__EnclosureConnectionForNotes(formRoot,this,Cache.c1.f111,61,0);
      subNode[2] = new Field__NotKoppling(formRoot,this,Cache.c1.f115,72,0);
   }

   // Build reference variables.
   public final void buildRef() {
      // Local aliases for formRoot's shared arrays, so every attr[n] below indexes the whole form,
      // not this group.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Superclass wiring runs only while buildRef_hasBeenCalled is false, while the children
      // below are rebuilt on every call.
      if( !buildRef_hasBeenCalled )
         super.buildRef();
      for( int i = 0; i < subNode.length; i++ )
         subNode[i].buildRef();
      // The Button event assigns 1 to attr[71]. That value is the trigger the restriction on
      // attr[71] checks before it opens the accounts dialog.
      eventHandler = new EventHandler[] {
         new EventHandler("Button",null,0,
            new Expr[] {
               new ActionAssign(attr[71],ValueInt.New(1),false)
         })
      };
      // When attr[74] is false, the external GetFormCaptions computes the captions from attr[64]
      // and attr[66]. When it is true, a one-element list holding ValueString.valueString0 is used
      // instead.
      attr[60].setExpr(
         new ExprIf(
            new ExprNot(
               new VariableAttr(attr[74])),
            new ExprExtFun("GetFormCaptions",Cache.c1.t13,
               new Expr[] {
                  new VariableAttr(attr[64]),
                  new VariableAttr(attr[66])
            },Cache.c5.ta2235),
            new ExprList(
               new Expr[] {
                  ValueString.valueString0
         })));
      // With a constant condition of 1, the actions copy the caption count into attr[659] and
      // assign attr[60] column-wise into attr[664]. For example, two captions give attr[659] = 2.
      attr[60].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ActionAssign(attr[659],
                  new ExprLength(
                     new VariableAttr(attr[60])),false),
               new ActionAssignColumn(attr[664],
                  new VariableAttr(attr[60]),false)
         }));
      attr[62].setExpr(
         ValueNothing.valueNothing);
      // attr[63] is the negation of attr[74], and attr[74]'s observer list includes attr[63].
      attr[63].setExpr(
         new ExprNot(
            new VariableAttr(attr[74])));
      attr[64].setExpr(
         new ExprList(
            new Expr[] {
               Cache.c7.s3161
         }));
      // The listed observers include attr[60] and attr[65], which both read attr[64].
      attr[64].setObserver(
         new AttrRef[] {
            attr[791],attr[781],attr[771],attr[761],attr[60],attr[681],attr[682],attr[337],attr[299],attr[261],attr[223],
            attr[1168],attr[185],attr[147],attr[641],attr[603],attr[565],attr[1121],attr[530],attr[492],attr[454],attr[1087],
            attr[413],attr[375],attr[110],attr[700],attr[332],attr[294],attr[256],attr[218],attr[1163],attr[180],attr[1138],
            attr[636],attr[598],attr[560],attr[1116],attr[525],attr[487],attr[449],attr[1082],attr[776],attr[786],attr[766],
            attr[756],attr[408],attr[370],attr[105],attr[65],attr[666]
      });
      // Each element of attr[64] is paired with 1. The tuple of local 0 and the value 1 is the
      // template ExprForall applies over attr[64], so the single cached element yields one tuple.
      attr[65].setExpr(
         new ExprForall(
            ValueInt.New(1),
            new ExprTuple(
               new Expr[] {
                  new VariableLocal(0),
                  ValueInt.New(1)
            }),
            new VariableAttr(attr[64]),
            false));
      // attr[66] passes attr[65] to GetFormInstances_303, which is why it is registered as the
      // observer here. The same holds for attr[67] and attr[68] below.
      attr[65].setObserver(attr[66]);
      // When attr[31] is true, the value is a one-element list wrapping GetFormInstances_303,
      // called with the cached constant, two indexed attributes of node 38, attr[67], attr[65] and
      // attr[68]. Otherwise it is a list holding one empty list, so the result is a list of lists
      // either way.
      attr[66].setExpr(
         new ExprIf(
            new VariableAttr(attr[31]),
            new ExprList(
               new Expr[] {
                  new ExprFun(FunUserDef.GetFormInstances_303,
                     new Expr[] {
                        Cache.c7.s3161,
                        new VariableAttr(new AttrRefWithIndex(38,8,1)),
                        new VariableAttr(new AttrRefWithIndex(38,743,1)),
                        new VariableAttr(attr[67]),
                        new VariableAttr(attr[65]),
                        new VariableAttr(attr[68])
            })
         }),
         new ExprList(
            new Expr[] {
               new ExprList(
                  new Expr[] {
            })
      })));
      attr[66].setObserver(
         new AttrRef[] {
            attr[791],attr[781],attr[771],attr[761],attr[60],attr[681],attr[682],attr[337],attr[299],attr[261],attr[223],
            attr[1168],attr[185],attr[147],attr[641],attr[603],attr[565],attr[1121],attr[530],attr[492],attr[454],attr[1087],
            attr[413],attr[375],attr[110],attr[700],attr[332],attr[294],attr[256],attr[218],attr[1163],attr[180],attr[1138],
            attr[636],attr[598],attr[560],attr[1116],attr[525],attr[487],attr[449],attr[1082],attr[776],attr[786],attr[766],
            attr[756],attr[408],attr[370],attr[105],attr[666]
      });
      // Chooses one of four cached constants. The indexed value (0,52,7) selects the 1 or 0
      // branch, and attr[55] picks within it; for example, value 0 with attr[55] false gives
      // s3169. Any other indexed value yields nothing.
      attr[67].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),
               ValueInt.New(1)),
            new ExprIf(
               new VariableAttr(attr[55]),
               Cache.c7.s3166,
               Cache.c7.s3167),
            new ExprIf(
               new ExprEqqInt(
                  new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),
                  ValueInt.New(0)),
               new ExprIf(
                  new VariableAttr(attr[55]),
                  Cache.c7.s3168,
                  Cache.c7.s3169),
               ValueNothing.valueNothing)));
      attr[67].setObserver(attr[66]);
      // Starts at 1. Both dialogs receive it and may overwrite it, and attr[69]'s restriction
      // compares it with 2.
      attr[68].setExpr(1);
      attr[68].setObserver(attr[66]);
      attr[69].setExpr(0);
      // Runs while attr[69] is raised by a dialog. Unless attr[68] equals 2, attr[66] is assigned
      // 0 with the flag set to true. attr[69] is then cleared, so the next dialog result can raise
      // it again.
      attr[69].setRestriction(
         new Restriction(
            new VariableAttr(attr[69]),
            new Expr[] {
               new ExprIf(
                  new ExprNeqInt(
                     new VariableAttr(attr[68]),
                     ValueInt.valueInt2),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[66],ValueInt.New(0),true)
                  }),
                  new ActionList(Cache.c1.ea34)),
               new ActionAssign(attr[69],ValueInt.New(0),false)
         }));
      attr[70].setExpr(0);
      // attr[70] acts as a one-shot request: when it is set, the actions reset it to 0 and then
      // call ShowFormConnectionDlg with attr[68], attr[65] and attr[66], binding four locals. If
      // local 0 is true, locals 1 to 3 are written back in that order and attr[69] is raised;
      // otherwise nothing changes.
      attr[70].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(attr[70]),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[70],ValueInt.New(0),false),
                        new ExprLocBind(
                           new LocBind(4,
                              new ExprExtFun("ShowFormConnectionDlg",Cache.c2.t801,
                                 new Expr[] {
                                    new VariableAttr(attr[68]),
                                    new VariableAttr(attr[65]),
                                    new VariableAttr(attr[66])
                              },Cache.c2.ta802)),
                           new ActionList(
                              new Expr[] {
                                 new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(
                                       new Expr[] {
                                          new ActionAssign(attr[68],new VariableLocal(1),false),
                                          new ActionAssign(attr[65],new VariableLocal(2),false),
                                          new ActionAssign(attr[66],new VariableLocal(3),false),
                                          new ActionAssign(attr[69],ValueInt.New(1),false)
                                    }),
                                    new ActionList(Cache.c1.ea34))
                        }))
                  }),
                  new ActionList(Cache.c1.ea34))
            }));
      attr[71].setExpr(0);
      // Follows the same pattern as attr[70] with one extra value.
      // ShowFormConnectionWithAccountsDlg also receives attr[67] and binds five locals, and locals
      // 1 to 4 go back to attr[68], attr[67], attr[65] and attr[66].
      attr[71].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(attr[71]),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[71],ValueInt.New(0),false),
                        new ExprLocBind(
                           new LocBind(5,
                              new ExprExtFun("ShowFormConnectionWithAccountsDlg",Cache.c2.t803,
                                 new Expr[] {
                                    new VariableAttr(attr[68]),
                                    new VariableAttr(attr[67]),
                                    new VariableAttr(attr[65]),
                                    new VariableAttr(attr[66])
                              },Cache.c2.ta804)),
                           new ActionList(
                              new Expr[] {
                                 new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(
                                       new Expr[] {
                                          new ActionAssign(attr[68],new VariableLocal(1),false),
                                          new ActionAssign(attr[67],new VariableLocal(2),false),
                                          new ActionAssign(attr[65],new VariableLocal(3),false),
                                          new ActionAssign(attr[66],new VariableLocal(4),false),
                                          new ActionAssign(attr[69],ValueInt.New(1),false)
                                    }),
                                    new ActionList(Cache.c1.ea34))
                        }))
                  }),
                  new ActionList(Cache.c1.ea34))
            }));
      // Guard flag for attr[74]'s restriction. It is 1 only while those actions run, so the
      // assignments to attr[74] inside them do not start the prompt again.
      attr[73].setExpr(0);
      // True when attr[24] holds and attr[26] does not.
      attr[74].setExpr(
         new ExprAndBool(
            new VariableAttr(attr[24]),
            new ExprNot(
               new VariableAttr(attr[26]))));
      // Fires only when attr[74] is false, locked, and IsEvalOn(1) returns true. The actions force
      // attr[74] back to 1 and then call Ask_666 with the cached prompt. Only a true answer sets
      // it to 0 again, and attr[73] is reset at the end.
      attr[74].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(
                     new VariableAttr(attr[74])),
                  new ExprIsLocked(
                     new VariableAttr(attr[74]))),
               new ExprExtFun("IsEvalOn",Type.typeBool,
                  new Expr[] {
                     ValueInt.New(1)
               },Cache.c1.ta44)),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[73])),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[73],ValueInt.New(1),false),
                        new ActionAssign(attr[74],ValueInt.New(1),false),
                        new ExprIf(
                           new ExprFun(FunUserDef.Ask_666,
                              new Expr[] {
                                 Cache.c2.s805
                           }),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(attr[74],ValueInt.New(0),false)
                           }),
                           new ActionList(Cache.c1.ea34)),
                        new ExprIf(
                           new ExprNeqInt(
                              ValueInt.valueInt0,
                              ValueInt.valueInt0),
                           new ActionList(
                              new Expr[] {
                                 new ActionSend(node[72],"Set",
                                    new Expr[] {
                                       ValueInt.valueInt0
                           })}),
                        new ActionList(Cache.c1.ea34)),
                        new ActionAssign(attr[73],ValueInt.New(0),false)
                  }),
                  new ActionList(Cache.c1.ea34))
            }));
      // Both attr[63] and attr[60] read attr[74] and appear in this list.
      attr[74].setObserver(
         new AttrRef[] {
            attr[1169],attr[1164],attr[1139],attr[1122],attr[1117],attr[1088],attr[1083],attr[792],attr[787],attr[782],attr[777],
            attr[772],attr[767],attr[762],attr[757],attr[701],attr[676],attr[667],attr[647],attr[642],attr[637],attr[609],attr[604],
            attr[599],attr[571],attr[566],attr[561],attr[531],attr[526],attr[523],attr[493],attr[488],attr[485],attr[455],attr[450],
            attr[447],attr[419],attr[414],attr[409],attr[381],attr[376],attr[371],attr[343],attr[338],attr[333],attr[305],attr[300],
            attr[295],attr[267],attr[262],attr[257],attr[229],attr[224],attr[219],attr[191],attr[186],attr[181],attr[153],attr[148],
            attr[116],attr[111],attr[106],attr[63],attr[60],attr[337],attr[299],attr[261],attr[223],attr[185],attr[147],attr[641],
            attr[603],attr[565],attr[530],attr[492],attr[454],attr[413],attr[375],attr[110],attr[332],attr[294],attr[256],attr[218],
            attr[180],attr[1138],attr[636],attr[598],attr[560],attr[525],attr[487],attr[449],attr[408],attr[370],attr[105]
      });
      // Negates attr[74]'s formula using attr[24] and attr[26] directly, so it does not follow
      // values the restriction assigns to attr[74].
      attr[75].setExpr(
         new ExprNot(
            new ExprAndBool(
               new VariableAttr(attr[24]),
               new ExprNot(
                  new VariableAttr(attr[26])))));
   }

}
