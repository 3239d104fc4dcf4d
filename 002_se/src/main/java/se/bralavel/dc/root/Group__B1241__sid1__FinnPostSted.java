/*
 * Builds one form group, a postal lookup with four children, and wires it into the arrays held by
 * formRoot, using fixed indexes. The constructor creates the children: the tuple Attr PostInfo at
 * 44 and field sections at 45, 47 and 49. buildRef must run afterwards. It builds each child,
 * installs the evCtrlI and Set handlers, and attaches expressions, observers and a restriction to
 * attributes 44, 46, 48 and 50. Attributes 48 and 46 show the first and second parts of tuple 44
 * while attribute 30 is false; otherwise they take parts of 32 or 31.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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
class Group__B1241__sid1__FinnPostSted
extends Group {

  /**
   * Call only after a constructor that fills subNode. attr and node alias formRoot's arrays, so
   * every index below is a position in those form-wide arrays, not in this group.
   */
  public
  final
  void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // super.buildRef runs only while the inherited flag is false. The child loop and everything
    // after it run on every call, and each call replaces eventHandler and the attribute settings.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built in subNode order, before this group installs its own handlers and
    // expressions.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // evCtrlI takes no parameters. It calls GetPostCtrlI with attributes 48 and 46 and flag 1,
    // binds two locals, and stores them as a tuple in 44. It then assigns 0 to 30, 48 and 46, the
    // last two with the true flag. Set takes one int and acts only when IsEvalOn(1) holds. Code
    // i262 recomputes 44 from 46 alone, with valueString0 as the first argument and flag 0. Code 6
    // recomputes 44 from 48 alone. Any other code, or IsEvalOn false, runs the shared list
    // Cache.c1.ea12.
    eventHandler =
            new EventHandler[]{
                    new EventHandler("evCtrlI", null, 0, new Expr[]{
                            new ExprLocBind(
                                    new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t20, new Expr[]{
                                            new VariableAttr(attr[48]),
                                            new VariableAttr(attr[46]),
                                            ValueInt.New(1)
                                    }, Cache.c1.ta104)),
                                    new ActionList(new Expr[]{
                                            new ActionAssign(attr[44], new ExprTuple(new Expr[]{
                                                    new VariableLocal(0),
                                                    new VariableLocal(1)
                                            }), false),
                                            new ActionAssign(attr[30], ValueInt.New(0), false),
                                            new ActionAssign(attr[48], ValueInt.New(0), true),
                                            new ActionAssign(attr[46], ValueInt.New(0), true)
                                    })
                            )
                    } ),

                    new EventHandler("Set", new Type[]{
                            Type.typeInt
                    } , 1, new Expr[]{
                            new ExprIf(
                                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                                            ValueInt.New(1)
                                    } , Cache.c1.ta10),
                                    new ActionList(new Expr[]{
                                            new ExprIf(
                                                    new ExprEqqInt(new VariableLocal(0), Cache.c1.i262),
                                                    new ActionList(new Expr[]{
                                                            new ActionAssign(attr[44], new ExprExtFun("GetPostCtrlI", Cache.c1.t20, new Expr[]{
                                                                    ValueString.valueString0,
                                                                    new VariableAttr(attr[46]),
                                                                    ValueInt.New(0)
                                                            }, Cache.c1.ta104), false),
                                                            new ActionAssign(attr[30], ValueInt.New(0), false),
                                                            new ActionAssign(attr[48], ValueInt.New(0), true),
                                                            new ActionAssign(attr[46], ValueInt.New(0), true)
                                                    }),
                                                    new ActionList(new Expr[]{
                                                            new ExprIf(
                                                                    new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6),
                                                                    new ActionList(new Expr[]{
                                                                            new ActionAssign(attr[44], new ExprExtFun("GetPostCtrlI", Cache.c1.t20, new Expr[]{
                                                                                    new VariableAttr(attr[48]),
                                                                                    ValueString.valueString0,
                                                                                    ValueInt.New(0)
                                                                            }, Cache.c1.ta104), false),
                                                                            new ActionAssign(attr[30], ValueInt.New(0), false),
                                                                            new ActionAssign(attr[48], ValueInt.New(0), true),
                                                                            new ActionAssign(attr[46], ValueInt.New(0), true)
                                                                    }),
                                                                    new ActionList(Cache.c1.ea12)
                                                            )
                                                    } )
                                            )
                                    } ),
                                    new ActionList(Cache.c1.ea12)
                            )
                    } )
            };

    // Starting value of 44 is a pair of nothing values. Until a handler stores a result, 48 and 46
    // read nothing while attribute 30 is false.
    attr[44].setExpr(new ExprTuple(new Expr[]{
            ValueNothing.valueNothing,
            ValueNothing.valueNothing
    }));

    // 48 and 46 are the attributes whose expressions below read 44.
    attr[44].setObserver(new AttrRef[]{
            attr[48],
            attr[46]
    });

    // Picks attribute 46. When 30 is false it is the second part of 44. When 30 is true and 35
    // equals the constant s3045 it is the third part of 32, otherwise the third part of 31.
    attr[46].setExpr(
            new ExprIf(
                    new ExprNot(new VariableAttr(attr[30])),
                    new ExprSecond(new VariableAttr(attr[44])),
                    new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[35]), Cache.c7.s3045),
                            new ExprThird(new VariableAttr(attr[32])),
                            new ExprThird(new VariableAttr(attr[31]))
                    )
            )
    );

    // Selection reference with four numbers, passed as they stand.
    attr[46].setObserver(new AttrRefWithSelection(90, 56, 2, 7));

    // Same three-way choice as 46, but it takes the first part of 44 and the second parts of 32 or
    // 31.
    attr[48].setExpr(
            new ExprIf(
                    new ExprNot(new VariableAttr(attr[30])),
                    new ExprFirst(new VariableAttr(attr[44])),
                    new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[35]), Cache.c7.s3045),
                            new ExprSecond(new VariableAttr(attr[32])),
                            new ExprSecond(new VariableAttr(attr[31]))
                    )
            )
    );

    // The condition ANDs AnythingIn and IsLocked, both on 48 itself. The action sends Set with 6
    // to node 47, the index given to the radio child in the constructor. Code 6 is the Set branch
    // here that rebuilds 44 from 48 alone.
    attr[48].setRestriction(
            new Restriction(
                    new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[48])),
                            new ExprIsLocked(new VariableAttr(attr[48]))
                    ),

                    new Expr[]{
                         new ActionSend(node[47], "Set", new Expr[]{
                                 ValueInt.valueInt6
                         })
                    }
            )
    );

    // Observer for 48, given in the same selection form as the one for 46.
    attr[48].setObserver(new AttrRefWithSelection(90, 54, 2, 7));

    // Attribute 50 gets a constant nothing expression. Nothing else in this group reads it.
    attr[50].setExpr(ValueNothing.valueNothing);

  }

  /**
   * Delegates to Group's no-argument constructor and creates no children.
   */
  public
  Group__B1241__sid1__FinnPostSted() {
    super();
  }

  public
  Group__B1241__sid1__FinnPostSted(
          final Form formRoot,
          final Section parentSection,
          final String name,
          final int sid)
  {
    // Passes a null name array to the main constructor, which creates the children. Only after
    // that does name become a one-element array holding the given string.
    this(formRoot, parentSection,
            (String[])null,
            sid);
    this.name = new String[]
    {
      name
    };
  }

  public
  Group__B1241__sid1__FinnPostSted(
          final Form formRoot,
          final Section parentSection,
          final String[] name,
          final int sid)
  {
    // Four child slots. Each child gets formRoot, this group as parent, a name, and its form
    // index: 44, 45, 47 or 49.
    super(formRoot, parentSection, name, sid);
    subNode = new Section[4];
    // PostInfo is tuple attribute 44. Its type, Cache.c1.t20, is also the result type passed with
    // GetPostCtrlI.
    subNode[0] = new Attr(
            formRoot,
            this,
            "PostInfo",
            44,
            Cache.c1.t20
    );

    subNode[1] = new Field__StandardString(
            formRoot,
            this,
            new String[]{
                    "F37",
                    "",
                    "11796"
            },
            45
    );

    // Node 47 is the target of the Set message sent by the restriction on attribute 48.
    subNode[2] = new Field__RadioOmLockedString(
            formRoot,
            this,
            new String[]{
                    "F6",
                    "",
                    "11795"
            },
            47
    );

    // The button's names come from the shared array Cache.c1.f209 instead of an inline array.
    subNode[3] = new Field__StandardBitBtn(
            formRoot,
            this,
            Cache.c1.f209,
            49
    );

  }
}
