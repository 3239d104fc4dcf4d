/*
 * Attaches expressions, restrictions and observers for a group built around the external calls
 * GetFormCaptions, ShowFormConnectionDlg and ShowFormConnectionWithAccountsDlg. Dialog requests
 * are one-shot flags (attr[65], attr[66]) whose restriction actions clear the flag, run the dialog
 * and copy an accepted result into attr[60] to attr[63]. They then raise attr[64], which may reset
 * attr[61]. attr[61] is derived from attr[31], attr[60], attr[62] and attr[63], and attr[55] from
 * attr[59] and attr[61]. attr[69] switches between real captions and a fallback, and can be
 * flipped by a confirmation question.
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

public class Group__BNOT25__sid1__H_emtaBilaga extends Group
{
  /**
   * The order matters: the sub-node hash comes first, the base setup runs at most once under the
   * flag, and children are built before this group's handler and attributes are wired. Every call
   * reassigns eventHandler and all expressions below.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<this.subNode.length; ++i)
      this.subNode[i].buildRef();

    // Event handler
    this.eventHandler = new EventHandler[] {
      /* [0] */ new EventHandler("Button", null, 0,
        new Expr[] {
          /* [0] */ new ActionAssign(attr[66],
            ValueInt.New(1), false)
        })
    };

    // Initialization
    attr[55].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[69])
      ),
      new ExprExtFun("GetFormCaptions", Cache.c1.t13, new Expr[] {
        /* [0] */ new VariableAttr(attr[59])
        ,
        /* [1] */ new VariableAttr(attr[61])
      }, Cache.c5.ta2235),
      new ExprList(new Expr[] {
        /* [0] */ ValueString.valueString0
      })
    ));
    // With a constant condition of 1, the actions copy the caption list's length to attr[652] and
    // the list itself, as a column, to attr[657].
    attr[55].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      /* [0] */ new ActionAssign(attr[652],
        new ExprLength(
          new VariableAttr(attr[55])
        ), false)
      ,
      /* [1] */ new ActionAssignColumn(attr[657],
        new VariableAttr(attr[55]), false)
    }));
    attr[57].setExpr(ValueNothing.valueNothing);
    // attr[58] is true exactly when attr[55] takes its GetFormCaptions branch, since both test the
    // negation of attr[69].
    attr[58].setExpr(new ExprNot(
      new VariableAttr(attr[69])
    ));
    // attr[59] is a one-entry list, and attr[61] passes the same Cache.c7.s3104 value and is also
    // always one entry long, so the two line up for GetFormCaptions.
    attr[59].setExpr(new ExprList(new Expr[] {
      /* [0] */ Cache.c7.s3104
    }));
    // Each observer list here names the attributes whose expressions read the observed one:
    // attr[55] and attr[60] read attr[59], and attr[61] reads attr[60], attr[62] and attr[63].
    attr[59].setObserver(new AttrRef[] {
      attr[805], attr[783], attr[773], attr[758], attr[55], attr[333], attr[295],
      attr[260], attr[219], attr[941], attr[181], attr[143], attr[637], attr[599], attr[561], attr[895],
      attr[526], attr[488], attr[450], attr[859], attr[409], attr[371], attr[105], attr[695], attr[328],
      attr[290], attr[255], attr[214], attr[936], attr[176], attr[138], attr[632], attr[594], attr[556],
      attr[890], attr[521], attr[483], attr[445], attr[854], attr[778], attr[800], attr[768], attr[763],
      attr[404], attr[366], attr[100], attr[60], attr[659]
    });
    // For each element of attr[59], bound as local 0, it builds the tuple of that element and 1.
    attr[60].setExpr(new ExprForall(
      ValueInt.New(1),
      new ExprTuple(
        new Expr[] {
          /* [0] */ new VariableLocal(0)
          ,
          /* [1] */ ValueInt.New(1)
        }
      ),
      new VariableAttr(attr[59])
      ,
      false
    ));
    attr[60].setObserver(attr[61]);
    // The outer list always has one entry. When attr[31] is true, the entry is
    // GetFormInstances_303 called on Cache.c7.s3104, two indexed attributes, attr[62], attr[60]
    // and attr[63]. When attr[31] is false, it is a single empty list.
    attr[61].setExpr(new ExprIf(
      new VariableAttr(attr[31])
      ,
      new ExprList(new Expr[] {
        /* [0] */ new ExprFun(FunUserDef.GetFormInstances_303,
          new Expr[] {
            /* [0] */ Cache.c7.s3104
            ,
            /* [1] */ new VariableAttr(new AttrRefWithIndex(33, 8, 1))
            ,
            /* [2] */ new VariableAttr(new AttrRefWithIndex(33, 731, 1))
            ,
            /* [3] */ new VariableAttr(attr[62])
            ,
            /* [4] */ new VariableAttr(attr[60])
            ,
            /* [5] */ new VariableAttr(attr[63])
          }
        )
      })
      ,
      new ExprList(new Expr[] {
        /* [0] */ new ExprList(new Expr[0])
      })
    ));
    attr[61].setObserver(new AttrRef[] {
      attr[805], attr[783], attr[773], attr[758], attr[55], attr[333], attr[295],
      attr[260], attr[219], attr[941], attr[181], attr[143], attr[637], attr[599], attr[561], attr[895],
      attr[526], attr[488], attr[450], attr[859], attr[409], attr[371], attr[105], attr[695], attr[328],
      attr[290], attr[255], attr[214], attr[936], attr[176], attr[138], attr[632], attr[594], attr[556],
      attr[890], attr[521], attr[483], attr[445], attr[854], attr[778], attr[800], attr[768], attr[763],
      attr[404], attr[366], attr[100], attr[659]
    });
    // It picks Cache.c7.s3105 when the indexed attribute equals 1 and Cache.c7.s3106 otherwise,
    // and the accounts dialog may later overwrite the choice.
    attr[62].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1))
        ,
        ValueInt.New(1)
      ),
      Cache.c7.s3105,
      Cache.c7.s3106
    ));
    attr[62].setObserver(attr[61]);
    // attr[63] starts at 1, and its value decides whether attr[64]'s actions reset attr[61].
    attr[63].setExpr(1);
    attr[63].setObserver(attr[61]);
    attr[64].setExpr(0);
    // attr[64] is a one-shot trigger: its condition is its own value, and its actions end by
    // setting it back to 0. Example: when a dialog returns attr[63] = 1, then 1 != 2 and attr[61]
    // is assigned 0. When it returns 2, the dialog's attr[61] is kept.
    attr[64].setRestriction(new Restriction(new VariableAttr(attr[64]), new Expr[]{
      /* [0] */ new ExprIf(
        new ExprNeqInt(
          new VariableAttr(attr[63])
          ,
          ValueInt.valueInt2
        ),
        new ActionList(new Expr[] {
          /* [0] */ new ActionAssign(attr[61], ValueInt.New(0), true)
        }),
        new ActionList(Cache.c1.ea34)
      )
      ,
      /* [1] */ new ActionAssign(attr[64],
        ValueInt.New(0), false)
    }));
    attr[65].setExpr(0);
    // The flag is cleared before ShowFormConnectionDlg runs, so the dialog opens once per raise.
    // Local 0 is the accept test, and locals 1 to 3 become attr[63], attr[60] and attr[61], before
    // attr[64] is raised last.
    attr[65].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      /* [0] */ new ExprIf(
        new VariableAttr(attr[65])
        ,
        new ActionList(new Expr[] {
          /* [0] */ new ActionAssign(attr[65], ValueInt.New(0), false)
          ,
          /* [1] */ new ExprLocBind(
            new LocBind(4,
              new ExprExtFun("ShowFormConnectionDlg", Cache.c2.t801, new Expr[] {
                /* [0] */ new VariableAttr(attr[63])
                ,
                /* [1] */ new VariableAttr(attr[60])
                ,
                /* [2] */ new VariableAttr(attr[61])
              }, Cache.c2.ta802)
            ),
            new ActionList(new Expr[] {
              /* [0] */ new ExprIf(
                new VariableLocal(0)
                ,
                new ActionList(new Expr[] {
                  new ActionAssign(attr[63],
                    new VariableLocal(1), false)
                  ,
                  new ActionAssign(attr[60], new VariableLocal(2), false)
                  ,
                  new ActionAssign(attr[61],
                    new VariableLocal(3), false)
                  ,
                  new ActionAssign(attr[64],
                    ValueInt.New(1), false)
                })
                ,
                new ActionList(Cache.c1.ea34)
              )
            })
          )
        })
        ,
        new ActionList(Cache.c1.ea34)
      )
    }));
    attr[66].setExpr(0);
    // This is set to 1 by the "Button" handler. On acceptance, locals 1 to 4 replace attr[63],
    // attr[62], attr[60] and attr[61]. attr[64] is raised only after attr[63] holds the new value
    // that attr[64]'s actions test.
    attr[66].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      /* [0] */ new ExprIf(
        new VariableAttr(attr[66])
        ,
        new ActionList(new Expr[] {
          /* [0] */ new ActionAssign(attr[66], ValueInt.New(0), false)
          ,
          /* [1] */ new ExprLocBind(
            new LocBind(5,
              new ExprExtFun("ShowFormConnectionWithAccountsDlg", Cache.c2.t803, new Expr[] {
                /* [0] */ new VariableAttr(attr[63])
                ,
                /* [1] */ new VariableAttr(attr[62])
                ,
                /* [2] */ new VariableAttr(attr[60])
                ,
                /* [3] */ new VariableAttr(attr[61])
              }, Cache.c2.ta804)
            )
            ,
            new ActionList(new Expr[] {
              /* [0] */ new ExprIf(
                new VariableLocal(0)
                ,
                new ActionList(new Expr[] {
                  new ActionAssign(attr[63],
                    new VariableLocal(1), false)
                  ,
                  new ActionAssign(attr[62], new VariableLocal(2), false)
                  ,
                  new ActionAssign(attr[60],
                    new VariableLocal(3), false)
                  ,
                  new ActionAssign(attr[61],
                    new VariableLocal(4), false)
                  ,
                  new ActionAssign(attr[64],
                    ValueInt.New(1), false)
                })
                ,
                new ActionList(Cache.c1.ea34)
              )
            })
          )
        })
        ,
        new ActionList(Cache.c1.ea34)
      )
    }));
    // attr[68] guards attr[69]'s actions against re-entry, since they assign attr[69] themselves.
    // It is 1 while they run and 0 afterwards.
    attr[68].setExpr(0);
    // This is the default from attr[24] and attr[26], and the assignments in the restriction below
    // can overwrite it.
    attr[69].setExpr(new ExprAndBool(
      new VariableAttr(attr[24])
      ,
      new ExprNot(
        new VariableAttr(attr[26])
      )
    ));
    // The condition holds only while attr[69] is false, locked and IsEvalOn(1) is true. The
    // actions set attr[69] to 1, then back to 0 if Ask_666 on Cache.c2.s805 is true, so a true
    // answer ends at 0 and a false one at 1.
    attr[69].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[69])
          )
          ,
          new ExprIsLocked(
            new VariableAttr(attr[69])
          )
        )
        ,
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          /* [0] */ ValueInt.New(1)
        }, Cache.c1.ta44)
      )
      ,
      new Expr[]{
        /* [0] */ new ExprIf(
          new ExprNot(
            new VariableAttr(attr[68])
          ),
          new ActionList(new Expr[] {
            /* [0] */ new ActionAssign(attr[68], ValueInt.New(1), false)
            ,
            /* [1] */ new ActionAssign(attr[69], ValueInt.New(1), false)
            ,
            /* [2] */ new ExprIf(
              new ExprFun(FunUserDef.Ask_666,
                new Expr[] {
                  /* [0] */ Cache.c2.s805
                }
              ),
              new ActionList(new Expr[] {
                /* [0] */ new ActionAssign(attr[69],
                  ValueInt.New(0), false)
              }),
              new ActionList(Cache.c1.ea34)
            )
            ,
            /* [3] */ new ExprIf(
              new ExprNeqInt(
                ValueInt.valueInt0,
                ValueInt.valueInt0
              ),
              new ActionList(new Expr[] {
                /* [0] */ new ActionSend(node[67],
                  "Set", new Expr[] {
                    /* [0] */ ValueInt.valueInt0
                  })
              }),
              new ActionList(Cache.c1.ea34)
            )
            ,
            /* [4] */ new ActionAssign(attr[68], ValueInt.New(0), false)
          })
          ,
          new ActionList(Cache.c1.ea34)
        )
      }));
    // The list includes attr[58] and attr[55], which read attr[69].
    attr[69].setObserver(new AttrRef[] {
      attr[942], attr[937], attr[896], attr[891], attr[860], attr[855], attr[806],
      attr[801], attr[784], attr[779], attr[774], attr[769], attr[764], attr[759], attr[696], attr[669],
      attr[660], attr[643], attr[638], attr[633], attr[605], attr[600], attr[595], attr[567], attr[562],
      attr[557], attr[527], attr[522], attr[519], attr[489], attr[484], attr[481], attr[451], attr[446],
      attr[443], attr[415], attr[410], attr[405], attr[377], attr[372], attr[367], attr[339], attr[334],
      attr[329], attr[301], attr[296], attr[291], attr[261], attr[256], attr[253], attr[225], attr[220],
      attr[215], attr[187], attr[182], attr[177], attr[149], attr[144], attr[139], attr[111], attr[106],
      attr[101], attr[58], attr[55], attr[333], attr[295], attr[260], attr[219], attr[181], attr[143],
      attr[637], attr[599], attr[561], attr[526], attr[488], attr[450], attr[409], attr[371], attr[105],
      attr[328], attr[290], attr[255], attr[214], attr[176], attr[138], attr[632], attr[594], attr[556],
      attr[521], attr[483], attr[445], attr[404], attr[366], attr[100]
    });
    // attr[70] negates the same formula built from attr[24] and attr[26], not attr[69], so it does
    // not follow values assigned to attr[69] by the actions above.
    attr[70].setExpr(
      new ExprNot(
        new ExprAndBool(
          new VariableAttr(attr[24])
          ,
          new ExprNot(
            new VariableAttr(attr[26])
          )
        )
      )
    );
  }

  public Group__BNOT25__sid1__H_emtaBilaga()
  {
  }

  public Group__BNOT25__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String name, int sid)
  {
    // The base constructor receives a null name, and the single name is wrapped into an array
    // afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{ name };
  }

  public Group__BNOT25__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Three children are created here, and buildRef later calls buildRef on each of them.
    this.subNode = new Section[3];
    this.subNode[0] = new Attr(formRoot, this, "FormCaptions", 55, Cache.c1.t13);
    this.subNode[1] = new Field__EnclosureConnectionForNotes(formRoot, this, Cache.c1.f111, 56, 0);
    this.subNode[2] = new Field__NotKoppling(formRoot, this, Cache.c1.f115, 67, 0);
  }

}
