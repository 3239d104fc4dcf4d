/*
 * Wires one form group that shows a caption list and lets the user set related values through
 * external dialogs. All state lives in formRoot.attr, so every index used here must match the slot
 * the form assigns to that attribute. The constructors create three child sections. buildRef runs
 * once the form's attr and node arrays exist: it builds those children, then attaches event
 * handlers, expressions, restrictions and observer lists. The flag in attr[56] switches the
 * caption list in attr[53]. The "Button" handler sets attr[67]; its restriction opens a dialog
 * and, if confirmed, writes attr[62], attr[63] and attr[65] and raises attr[66], whose own
 * restriction then lowers it again.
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

public
class Group__BNOT59__sid1__H_emtaBilaga extends Group {

  /**
   * Needs the whole form's attr and node arrays filled first, since every expression below holds
   * direct references into them. The base setup is guarded by buildRef_hasBeenCalled so it runs
   * once. Children are built in subNode order before this group assigns eventHandler and sets its
   * attribute expressions.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // "Button" takes no arguments and only sets attr[67] to 1, which the attr[67] restriction
    // below reacts to. "Set" takes one int. With 1 it fills column attr[79] with one entry per
    // element of ExprIsLocked(attr[79]): 1 while attr[56] holds, 0 otherwise. Any other argument
    // runs Cache.c1.ea34.
    eventHandler = new EventHandler[] { 
      new EventHandler("Button" , null, 0, new Expr[] { 
        new ActionAssign(attr[67], ValueInt.New(1), false),
        }),
        
      new EventHandler("Set" , new Type[] {
        Type.typeInt,
        }, 1 , new Expr[] { 
        new ExprIf(new ExprEqqInt(
          new VariableLocal(0),
          ValueInt.valueInt1),
        new ActionList(
        new ExprIf(
          new VariableAttr(attr[56]),
        new ActionList(
          new ActionAssignColumn(attr[79],
          new ExprForall(ValueInt.New(1), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attr[79])), false),
          true)
        ),
        new ActionList(
          new ActionAssignColumn(attr[79],
          new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[79])), false),
          true)
        )
        )),
        new ActionList(Cache.c1.ea34))
        }),
        }; 
    // While attr[56] is false, attr[53] asks the external GetFormCaptions for captions built from
    // attr[61] and attr[63]. Once attr[56] is true, it becomes a one-element list holding
    // ValueString.valueString0.
    attr[53].setExpr(
        new ExprIf(
        new ExprNot(new VariableAttr(attr[56])),
        new ExprExtFun("GetFormCaptions", Cache.c1.t13, new Expr[] {
        new VariableAttr(attr[61]),
        new VariableAttr(attr[63]),
        }, Cache.c5.ta2219),
        new ExprList(new Expr[] { ValueString.valueString0 }))
        );
    // The condition is the constant 1, so the actions are not gated. attr[128] receives the
    // element count of attr[53], and column attr[133] is assigned the list itself, keeping both in
    // step with the captions.
    attr[53].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[128], new ExprLength(new VariableAttr(attr[53])), false),
        new ActionAssignColumn(attr[133], new VariableAttr(attr[53]), false)
        }) );
    // attr[55] starts at 0 and serves as the guard tested by the attr[56] restriction below.
    attr[55].setExpr(0);
    // attr[56] is true when attr[24] holds and attr[26] does not. attr[57] below negates this same
    // expression, while attr[60] negates attr[56] itself, which the restriction can overwrite.
    attr[56].setExpr(
        new ExprAndBool(
        new VariableAttr(attr[24]),
        new ExprNot(new VariableAttr(attr[26])))
        );
    // Fires only when attr[56] is false, locked, and the external IsEvalOn(1) is true. While
    // attr[55] is 0, the body sets attr[55] to 1 and forces attr[56] to 1. It then asks via
    // Ask_671 with Cache.c2.s805 and sets attr[56] back to 0 on a true answer. Finally it clears
    // attr[55]. If the restriction is rechecked during those assignments, attr[55] = 1 makes it
    // skip the body.
    attr[56].setRestriction(
      new Restriction(
        
        new ExprAndBool(
        new ExprAndBool(
        new ExprNot(new VariableAttr(attr[56])),
        new ExprIsLocked(new VariableAttr(attr[56]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1),
          }, Cache.c1.ta44)),
      new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[55])),
        new ActionList(
        new ActionAssign(attr[55], ValueInt.New(1), false),
        new ActionAssign(attr[56], ValueInt.New(1), false),
        new ExprIf(
          new ExprFun(FunUserDef.Ask_671, new Expr[] {
            Cache.c2.s805,
            }),
        new ActionList(
          new ActionAssign(attr[56], ValueInt.New(0), false)
        ),
        new ActionList(Cache.c1.ea34)
        ),
        new ExprIf(
          new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
        new ActionList(
          new ActionSend(
            node[54],
            "Set",
            new Expr[] {
              ValueInt.valueInt0,
            }
          )
        ),
        new ActionList(Cache.c1.ea34)
        ),
        new ActionAssign(attr[55], ValueInt.New(0), false)
        ),
        new ActionList(Cache.c1.ea34))
        }));
    // Observers of attr[56]; attr[53] and attr[60] are among them, and both read attr[56] in their
    // expressions above.
    attr[56].setObserver(new AttrRef[] {
        attr[84],
        attr[60],
        attr[53],
        attr[80],
        attr[51],
        attr[83],
        });
    attr[57].setExpr(
        new ExprNot(
        new ExprAndBool(
        new VariableAttr(attr[24]),
        new ExprNot(new VariableAttr(attr[26])))
        )
        );
    attr[59].setExpr(
        ValueNothing.valueNothing );
    attr[60].setExpr(
        new ExprNot(new VariableAttr(attr[56]))
        );
    // Twelve caption keys. Their order matters, because attr[62] pairs each with 1 and attr[63]
    // lists one GetFormInstances_303 call per key in this same order.
    attr[61].setExpr(
      new ExprList(new Expr[] {
      Cache.c3.s1077,
      Cache.c3.s1078,
      Cache.c3.s1079,
      Cache.c3.s1080,
      Cache.c3.s1081,
      Cache.c3.s1083,
      Cache.c3.s1088,
      Cache.c3.s1084,
      Cache.c3.s1085,
      Cache.c8.s3607,
      Cache.c3.s1086,
      Cache.c3.s1087,
        }) );
    // Observers of attr[61]; attr[53] and attr[62] read it in their expressions.
    attr[61].setObserver(new AttrRef[] {
        attr[53],
        attr[50],
        attr[62],
        attr[49],
        });
    // For each element of attr[61], local 0 is bound to it and the result is the tuple (element,
    // 1), so twelve keys yield twelve pairs. Both dialog restrictions below can overwrite this
    // value.
    attr[62].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprTuple(new Expr[] {
        new VariableLocal(0),
        ValueInt.New(1),
        }), new VariableAttr(attr[61]), false)
        );
    attr[62].setObserver(new AttrRef[] {
        attr[63],
        });
    // When attr[31] holds, this makes one GetFormInstances_303 call per key in the order of
    // attr[61]. Each call gets the key, two indexed references specific to it, and the shared
    // attr[64], attr[62] and attr[65]. Otherwise the result is a list containing a single empty
    // list. A key added to attr[61] has no call here unless it is added to both.
    attr[63].setExpr(
        new ExprIf(new VariableAttr(attr[31]),
      new ExprList(new Expr[] {
        new ExprFun(FunUserDef.GetFormInstances_303, new Expr [] {
        Cache.c3.s1077,
        new VariableAttr(new AttrRefWithIndex(63,   9,   1)),
        new VariableAttr(new AttrRefWithIndex(63, 155,   1)),
        new VariableAttr(attr[64]),
        new VariableAttr(attr[62]),
        new VariableAttr(attr[65]),
        }),
        new ExprFun(FunUserDef.GetFormInstances_303, new Expr [] {
        Cache.c3.s1078,
        new VariableAttr(new AttrRefWithIndex(64,   9,   1)),
        new VariableAttr(new AttrRefWithIndex(64, 342,   1)),
        new VariableAttr(attr[64]),
        new VariableAttr(attr[62]),
        new VariableAttr(attr[65]),
        }),
        new ExprFun(FunUserDef.GetFormInstances_303, new Expr [] {
        Cache.c3.s1079,
        new VariableAttr(new AttrRefWithIndex(65,   9,   1)),
        new VariableAttr(new AttrRefWithIndex(65, 127,   1)),
        new VariableAttr(attr[64]),
        new VariableAttr(attr[62]),
        new VariableAttr(attr[65]),
        }),
        new ExprFun(FunUserDef.GetFormInstances_303, new Expr [] {
        Cache.c3.s1080,
        new VariableAttr(new AttrRefWithIndex(66,   9,   1)),
        new VariableAttr(new AttrRefWithIndex(66, 197,   1)),
        new VariableAttr(attr[64]),
        new VariableAttr(attr[62]),
        new VariableAttr(attr[65]),
        }),
        new ExprFun(FunUserDef.GetFormInstances_303, new Expr [] {
        Cache.c3.s1081,
        new VariableAttr(new AttrRefWithIndex(67,   9,   1)),
        new VariableAttr(new AttrRefWithIndex(67, 201,   1)),
        new VariableAttr(attr[64]),
        new VariableAttr(attr[62]),
        new VariableAttr(attr[65]),
        }),
        new ExprFun(FunUserDef.GetFormInstances_303, new Expr [] {
        Cache.c3.s1083,
        new VariableAttr(new AttrRefWithIndex(69,   9,   1)),
        new VariableAttr(new AttrRefWithIndex(69, 215,   1)),
        new VariableAttr(attr[64]),
        new VariableAttr(attr[62]),
        new VariableAttr(attr[65]),
        }),
        new ExprFun(FunUserDef.GetFormInstances_303, new Expr [] {
        Cache.c3.s1088,
        new VariableAttr(new AttrRefWithIndex(70,   9,   1)),
        new VariableAttr(new AttrRefWithIndex(70, 214,   1)),
        new VariableAttr(attr[64]),
        new VariableAttr(attr[62]),
        new VariableAttr(attr[65]),
        }),
        new ExprFun(FunUserDef.GetFormInstances_303, new Expr [] {
        Cache.c3.s1084,
        new VariableAttr(new AttrRefWithIndex(71,   9,   1)),
        new VariableAttr(new AttrRefWithIndex(71, 148,   1)),
        new VariableAttr(attr[64]),
        new VariableAttr(attr[62]),
        new VariableAttr(attr[65]),
        }),
        new ExprFun(FunUserDef.GetFormInstances_303, new Expr [] {
        Cache.c3.s1085,
        new VariableAttr(new AttrRefWithIndex(72,   9,   1)),
        new VariableAttr(new AttrRefWithIndex(72, 449,   1)),
        new VariableAttr(attr[64]),
        new VariableAttr(attr[62]),
        new VariableAttr(attr[65]),
        }),
        new ExprFun(FunUserDef.GetFormInstances_303, new Expr [] {
        Cache.c8.s3607,
        new VariableAttr(new AttrRefWithIndex(73,   9,   1)),
        new VariableAttr(new AttrRefWithIndex(73, 492,   1)),
        new VariableAttr(attr[64]),
        new VariableAttr(attr[62]),
        new VariableAttr(attr[65]),
        }),
        new ExprFun(FunUserDef.GetFormInstances_303, new Expr [] {
        Cache.c3.s1086,
        new VariableAttr(new AttrRefWithIndex(75,   9,   1)),
        new VariableAttr(new AttrRefWithIndex(75, 168,   1)),
        new VariableAttr(attr[64]),
        new VariableAttr(attr[62]),
        new VariableAttr(attr[65]),
        }),
        new ExprFun(FunUserDef.GetFormInstances_303, new Expr [] {
        Cache.c3.s1087,
        new VariableAttr(new AttrRefWithIndex(76,   9,   1)),
        new VariableAttr(new AttrRefWithIndex(76, 178,   1)),
        new VariableAttr(attr[64]),
        new VariableAttr(attr[62]),
        new VariableAttr(attr[65]),
        }),
      }),
      new ExprList(new Expr[] {
      new ExprList(new Expr[] {
        }),
        }))
      );
    // Observers of attr[63]; attr[53] reads it when fetching captions.
    attr[63].setObserver(new AttrRef[] {
        attr[53],
        attr[50],
        attr[49],
        });
    // attr[64] starts as ValueString.valueString0 and is assigned only by the accounts dialog in
    // the attr[68] restriction.
    attr[64].setExpr(
        ValueString.valueString0 );
    attr[64].setObserver(new AttrRef[] {
        attr[63],
        });
    // attr[65] starts at 0 and is overwritten by either dialog. The attr[66] restriction compares
    // it with 2.
    attr[65].setExpr(0);
    attr[65].setObserver(new AttrRef[] {
        attr[63],
        });
    attr[66].setExpr(0);
    // attr[66] acts as a one-shot trigger: the dialogs set it to 1, and this restriction,
    // conditioned on attr[66] itself, then runs. It resets attr[63] to 0 (with the true flag)
    // unless attr[65] equals 2, then clears attr[66]. For example, attr[65] = 1 resets attr[63],
    // while attr[65] = 2 keeps what the dialog wrote.
    attr[66].setRestriction(
      new Restriction(
        new VariableAttr(attr[66]),
      new Expr[] {
        new ExprIf(
          new ExprNeqInt(new VariableAttr(attr[65]), ValueInt.valueInt2),
        new ActionList(
          new ActionAssign(attr[63], ValueInt.New(0), true)
        ),
        new ActionList(Cache.c1.ea34)
        ),
        new ActionAssign(attr[66], ValueInt.New(0), false)
        }) );
    attr[67].setExpr(0);
    // Reacts to the "Button" handler setting attr[67]. attr[67] is cleared first, so the dialog
    // opens once per press. ShowFormConnectionDlg receives attr[65], attr[62] and attr[63], and
    // its result is bound to four locals. If local 0 is true, locals 1 to 3 go to attr[65],
    // attr[62] and attr[63], and attr[66] is raised. Otherwise Cache.c1.ea34 runs.
    attr[67].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(
          new VariableAttr(attr[67]),
        new ActionList(
        new ActionAssign(attr[67], ValueInt.New(0), false),
        new ExprLocBind(
          new LocBind(4, 
          new ExprExtFun("ShowFormConnectionDlg", Cache.c2.t801, new Expr[] {
          new VariableAttr(attr[65]),
          new VariableAttr(attr[62]),
          new VariableAttr(attr[63]),
          }, Cache.c2.ta802)),
        new ActionList(new Expr[] {
        new ExprIf(
          new VariableLocal(0),
        new ActionList(
        new ActionAssign(attr[65], new VariableLocal(1), false),
        new ActionAssign(attr[62], new VariableLocal(2), false),
        new ActionAssign(attr[63], new VariableLocal(3), false),
        new ActionAssign(attr[66], ValueInt.New(1), false)
        ),
        new ActionList(Cache.c1.ea34))
          }))
        ),
        new ActionList(Cache.c1.ea34))
        }) );
    attr[68].setExpr(0);
    // Same scheme as attr[67], but with five locals. ShowFormConnectionWithAccountsDlg also
    // receives and may write attr[64], so locals 1 to 4 map to attr[65], attr[64], attr[62] and
    // attr[63].
    attr[68].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(
          new VariableAttr(attr[68]),
        new ActionList(
        new ActionAssign(attr[68], ValueInt.New(0), false),
        new ExprLocBind(
          new LocBind(5, 
          new ExprExtFun("ShowFormConnectionWithAccountsDlg", Cache.c2.t803, new Expr[] {
          new VariableAttr(attr[65]),
          new VariableAttr(attr[64]),
          new VariableAttr(attr[62]),
          new VariableAttr(attr[63]),
          }, Cache.c2.ta804)),
        new ActionList(new Expr[] {
        new ExprIf(
          new VariableLocal(0),
        new ActionList(
        new ActionAssign(attr[65], new VariableLocal(1), false),
        new ActionAssign(attr[64], new VariableLocal(2), false),
        new ActionAssign(attr[62], new VariableLocal(3), false),
        new ActionAssign(attr[63], new VariableLocal(4), false),
        new ActionAssign(attr[66], ValueInt.New(1), false)
        ),
        new ActionList(Cache.c1.ea34))
          }))
        ),
        new ActionList(Cache.c1.ea34))
        }) );
  }

  public Group__BNOT59__sid1__H_emtaBilaga() {
    super();
  }


  /**
   * Passes a null name array to the array constructor, then replaces it with a one-element array
   * holding name.
   */
  public Group__BNOT59__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BNOT59__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // The child slots are fixed. Slot 0 is attribute 53 named FormCaptions with type Cache.c1.t13,
    // the same type the GetFormCaptions call uses. The other two children get ids 54 and 58.
    subNode = new Section[3];
    /*0*/ subNode[0] = new Attr(formRoot, this, "FormCaptions", 53, Cache.c1.t13);
    /*1*/ subNode[1] = new Field__NotKoppling(formRoot, this, Cache.c1.f95, 54, 0);
    /*2*/ subNode[2] = new Field__EnclosureConnectionForNotes(formRoot, this, Cache.c1.f27, 58, 0);
  }
}
