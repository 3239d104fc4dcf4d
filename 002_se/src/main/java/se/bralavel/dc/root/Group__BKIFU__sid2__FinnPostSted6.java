/*
 * Builds a group with one tuple attribute, PostInfo (id 298), and three fields, then wires its
 * calculations and events in buildRef. PostInfo defaults to the pair of attr[103] and attr[105].
 * attr[300] reads its first element and attr[302] its second, and both sit on PostInfo's observer
 * list, so a change to PostInfo reaches both. The evCtrlI and Set handlers overwrite PostInfo with
 * the result of the external GetPostCtrlI call and then reset attr[300] and attr[302] to 0. The
 * full constructor must run before buildRef, because buildRef walks the subNode array that the
 * constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BKIFU__sid2__FinnPostSted6 extends Group {
  @Override
  public final void buildRef() {
    // Local aliases to the form-wide attribute and node tables; every numeric index below points
    // into these shared arrays.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup runs only while buildRef_hasBeenCalled is false. Each of the four children from
    // the constructor then builds its own references before this group attaches its handlers and
    // expressions.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // evCtrlI takes no arguments and binds both results of GetPostCtrlI(attr[300], attr[302], 1)
    // before zeroing the inputs, so the call sees their current values. Set takes one int and does
    // nothing useful unless IsEvalOn(1) holds. Its argument then picks the branch. Equal to i271,
    // it calls GetPostCtrlI with valueString0 in place of attr[300]. Equal to i270, it uses
    // valueString0 in place of attr[302]. Any other value runs ea12, the same list used when
    // evaluation is off. Set stores the result in PostInfo directly and passes 0 as the third
    // argument.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, new Expr[] {
        // bind both results of GetPostCtrlI and store them as a tuple in PostInfo
        new ExprLocBind(
          new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t20, new Expr[] {
              new VariableAttr(attr[300]),
              new VariableAttr(attr[302]),
              ValueInt.New(1)
            }, Cache.c1.ta104)),
          new ActionList(new Expr[] {
              new ActionAssign(attr[298],
                               // PostInfo
                new ExprTuple(new Expr[] {
                  new VariableLocal(0),
                  new VariableLocal(1)
                })
                , false),
              new ActionAssign(attr[300], ValueInt.New(0), true),
              new ActionAssign(attr[302], ValueInt.New(0), true)
            }))
      }),
      new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
        new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)
            }, Cache.c1.ta10)
          , // TrueExpr
          new ActionList(new Expr[] {
            new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i271)
              , // TrueExpr
              new ActionList(new Expr[] {
                new ActionAssign(attr[298],
                                 // PostInfo
                  new ExprExtFun("GetPostCtrlI", Cache.c1.t20, new Expr[] {
                    ValueString.valueString0,
                    new VariableAttr(attr[302]),
                    ValueInt.New(0)
                  }, Cache.c1.ta104)
                , false),
                new ActionAssign(attr[300], ValueInt.New(0), true),
                new ActionAssign(attr[302], ValueInt.New(0), true)
              })
              , // FalseExpr
              new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i270)
                  , // TrueExpr
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[298],
                                     // PostInfo
                      new ExprExtFun("GetPostCtrlI", Cache.c1.t20, new Expr[] {
                        new VariableAttr(attr[300]),
                        ValueString.valueString0,
                        ValueInt.New(0)
                      }, Cache.c1.ta104)
                    , false),
                    new ActionAssign(attr[300], ValueInt.New(0), true),
                    new ActionAssign(attr[302], ValueInt.New(0), true)
                  })
                  , // FalseExpr
                  new ActionList(Cache.c1.ea12)
                )
              })
            )
          })
          , // FalseExpr
          new ActionList(Cache.c1.ea12)
        )
      })
    };
    // Default value of PostInfo; the event handlers above also assign to it.
    attr[298].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[103]),
      new VariableAttr(attr[105])
    }));

    // attr[300] and attr[302] are derived from PostInfo just below, so they must be refreshed
    // whenever it changes.
    attr[298].setObserver(new AttrRef[] { attr[302], attr[300] });

    // For PostInfo (a, b), attr[300] = a and attr[302] = b.
    attr[300].setExpr(new ExprFirst(new VariableAttr(attr[298])));

    // an entered and locked value sends Set to the radio field
    attr[300].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[300])),
                                                   new ExprIsLocked(new VariableAttr(attr[300]))),
                                               new Expr[] {
                                                 new ActionSend(node[299], "Set", new Expr[] {
                                                      Cache.c1.i270
                                                    })
                                               }));

    // Sixteen dependents are re-evaluated when attr[300] changes, and each entry ends in the same
    // arguments 2 and 7. The list for attr[302] below uses the same first arguments in the same
    // order, but a different second argument in every entry.
    attr[300].setObserver(new AttrRef[] { new AttrRefWithSelection(106, 191, 2, 7)
                                        , new AttrRefWithSelection(-1, 111, 2, 7), new AttrRefWithSelection(91, 105, 2, 7)
                                        , new AttrRefWithSelection(90, 97, 2, 7), new AttrRefWithSelection(89, 209, 2, 7)
                                        , new AttrRefWithSelection(88, 222, 2, 7), new AttrRefWithSelection(75, 69, 2, 7)
                                        , new AttrRefWithSelection(67, 320, 2, 7), new AttrRefWithSelection(59, 275, 2, 7)
                                        , new AttrRefWithSelection(56, 420, 2, 7), new AttrRefWithSelection(39, 348, 2, 7)
                                        , new AttrRefWithSelection(37, 116, 2, 7), new AttrRefWithSelection(31, 204, 2, 7)
                                        , new AttrRefWithSelection(28, 118, 2, 7), new AttrRefWithSelection(27, 141, 2, 7)
                                        , new AttrRefWithSelection(11, 77, 2, 7) });

    // Counterpart of attr[300]: it takes the second element of PostInfo.
    attr[302].setExpr(new ExprSecond(new VariableAttr(attr[298])));

    attr[302].setObserver(new AttrRef[] { new AttrRefWithSelection(106, 193, 2, 7)
                                        , new AttrRefWithSelection(-1, 113, 2, 7), new AttrRefWithSelection(91, 107, 2, 7)
                                        , new AttrRefWithSelection(90, 99, 2, 7), new AttrRefWithSelection(89, 211, 2, 7)
                                        , new AttrRefWithSelection(88, 226, 2, 7), new AttrRefWithSelection(75, 73, 2, 7)
                                        , new AttrRefWithSelection(67, 344, 2, 7), new AttrRefWithSelection(59, 277, 2, 7)
                                        , new AttrRefWithSelection(56, 422, 2, 7), new AttrRefWithSelection(39, 374, 2, 7)
                                        , new AttrRefWithSelection(37, 168, 2, 7), new AttrRefWithSelection(31, 212, 2, 7)
                                        , new AttrRefWithSelection(28, 140, 2, 7), new AttrRefWithSelection(27, 163, 2, 7)
                                        , new AttrRefWithSelection(11, 79, 2, 7) });

    // attr[304] gets the fixed nothing value as its expression, so it carries no computed content.
    attr[304].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Creates the group without the children that the full constructor adds.
   */
  public Group__BKIFU__sid2__FinnPostSted6() {}
  public Group__BKIFU__sid2__FinnPostSted6(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, so the base constructor sees no name. The single name is
    // wrapped into a one-element array only afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  public Group__BKIFU__sid2__FinnPostSted6(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Four children in fixed order: the PostInfo attribute (298, typed t20) and fields 299, 301
    // and 303. buildRef visits them in this order.
    subNode = new Section[4];
    subNode[0] = new Attr(formRoot, this, "PostInfo", 298, Cache.c1.t20);
    subNode[1] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f196, 299);
    subNode[2] = new Field__StandardString(formRoot, this, Cache.c1.f77, 301);
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f211, 303);
  }
}
