/*
 * Builds one group node of a form tree that owns three children (a string attribute, a radio field
 * and an amount field). In buildRef it wires expressions, observers, restrictions and a "Set"
 * handler into the shared formRoot.attr and formRoot.node arrays. The constructors only create the
 * children, so buildRef must run afterwards, once entries such as attr[54], attr[56], attr[58] and
 * attr[265] exist. attr[58] is looked up from three zipped indexed lists, and attr[56] follows
 * whether attr[58] is non-empty. The handler calls the external DeleteForm or CreateForm depending
 * on those two attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOPPGAVEGIVERBARNE__sid1__aarsak03 extends Group
{
  public Group__BOPPGAVEGIVERBARNE__sid1__aarsak03(
    Form formRoot,
    Section parentSection,
    String name,
    int sid)
  {
    // Java requires this(...) to come first, so the array constructor and Group's constructor both
    // receive a null name array.
    this(formRoot, parentSection, (String[]) null, sid);
    // The single name is wrapped into a one-element array only after delegation, replacing the
    // null passed on above.
    this.name = new String[] { name };
  }

  public Group__BOPPGAVEGIVERBARNE__sid1__aarsak03(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid)
  {
    // Group receives the form root, parent, name and sid before any child exists, and the children
    // below are then created with this group as their parent.
    super(formRoot, parentSection, name, sid);

    subNode = new Section[3];
    // String attribute created with number 54, the same number buildRef uses as attr[54] when it
    // gives it an expression and an observer.
    subNode[0] =
      new Attr(formRoot, this, "TypeAarsak03", 54, Type.typeString);
    // Radio field created with number 55; the restrictions on attr[56] in buildRef send their
    // "Set" messages to node[55].
    subNode[1] =
      new Field__RadioTrueFalseBoolean(
        formRoot,
        this,
        Cache.radioFields.aarsak03Radio,
        55);
    // Amount field created with number 57 and the char 'a'; this group's buildRef wires no entry
    // 57.
    subNode[2] =
      new Field__StandardAmount(
        formRoot,
        this,
        Cache.general.aarsak03Amount,
        57,
        'a');
  }

  @Override
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, while the Group.buildRef call below runs only while
    // buildRef_hasBeenCalled is false; this method never sets that flag itself.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Each child's buildRef finishes before this group installs its own handler, expressions,
    // observers and restrictions.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The single "Set" handler takes one int and binds local 0 to SmallestNotIn_317 over list
    // 131/9/1, then acts only if IsEvalOn(1) is true. If local 0 equals aarsak03Code, attr[58] is
    // non-empty and attr[56] is false, it calls DeleteForm with the child form name and attr[58],
    // then assigns 0 to attr[56]. If instead local 0 equals the code, attr[58] is empty and
    // attr[56] is true, it copies attr[54] into attr[37], calls CreateForm with local 1, copies
    // local 1 into attr[38] and assigns 0 to attr[56]. Every other case runs
    // Cache.general.elseActions.
    eventHandler =
      new EventHandler[] {
        new EventHandler(
          "Set",
          new Type[] { Type.typeInt },
          1,
          new Expr[] {
            new ExprLocBind(
              new LocBind(
                0,
                new ExprFun(
                  FunUserDef.SmallestNotIn_317,
                  new Expr[] {
                    new VariableAttr(
                      new AttrRefWithIndex(
                        131,
                        9,
                        1))
                  })),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr[] {
                        ValueInt
                          .New(
                              1)
                      },
                      Cache.general.isEvalOnArgTypes),
                    new ActionList(
                      new Expr[] {
                        new ExprIf(
                          new ExprAndBool(
                            new ExprAndBool(
                              new ExprEqqInt(
                                new VariableLocal(
                                  0),
                                Cache.reasonCodes.aarsak03Code),
                              new ExprNotEmpty(
                                new VariableAttr(
                                  attr[58]))),
                            new ExprNot(
                              new VariableAttr(
                                attr[56]))),
                          new ActionList(
                            new Expr[] {
                              new ExprExtFun(
                                "DeleteForm",
                                Type.typeInstanceNo,
                                new Expr[] {
                                  Cache.giverChildren
                                    .childFormName,
                                  new VariableAttr(
                                    attr[58])
                                },
                                Cache.general.deleteFormArgTypes),
                              new ActionAssign(
                                attr[56],
                                ValueInt
                                  .New(
                                      0),
                                true)
                            }),
                          new ActionList(
                            new Expr[] {
                              new ExprIf(
                                new ExprAndBool(
                                  new ExprAndBool(
                                    new ExprEqqInt(
                                      new VariableLocal(
                                        0),
                                      Cache.reasonCodes.aarsak03Code),
                                    new ExprNot(
                                      new ExprNotEmpty(
                                        new VariableAttr(
                                          attr[58])))),
                                  new VariableAttr(
                                    attr[56])),
                                new ActionList(
                                  new Expr[] {
                                    new ActionAssign(
                                      attr[37],
                                      new VariableAttr(
                                        attr[54]),
                                      false),
                                    new ExprExtFun(
                                      "CreateForm",
                                      Type.typeInstanceNo,
                                      new Expr[] {
                                        Cache.giverChildren
                                          .childFormName,
                                        new VariableLocal(
                                          1)
                                      },
                                      Cache.forms.createFormArgTypes),
                                    new ActionAssign(
                                      attr[38],
                                      new VariableLocal(
                                        1),
                                      false),
                                    new ActionAssign(
                                      attr[56],
                                      ValueInt
                                        .New(
                                            0),
                                      true)
                                  }),
                                new ActionList(Cache.general.elseActions))
                            })) }),
                    new ActionList(Cache.general.elseActions))
                }))
          })
      };
    // attr[54] takes a fixed cached expression and gets attr[58] as its observer, because the
    // lookup condition of attr[58] reads attr[54].
    attr[54].setExpr(Cache.giverChildren.aarsak03Type);
    attr[54].setObserver(attr[58]);
    // attr[56] is NotEmpty of attr[58], so it reads true when the lookup produced a value and
    // false when it produced none.
    attr[56].setExpr(
      new ExprNotEmpty(
        new VariableAttr(
          attr[58])));
    // Both restrictions carry the same action, one keyed on attr[56] itself and one on attr[56]
    // equal to 0. Each sends "Set" to node[55]: with nothing while attr[56] is unlocked, and with
    // aarsak03Code once it is locked.
    attr[56]
      .setRestriction(
        new Restriction(
          new VariableAttr(
            attr[56]),
          new Expr[] {
            new ActionSend(
              node[55],
              "Set",
              new Expr[] {
                new ExprIf(
                  new ExprNot(
                    new ExprIsLocked(
                      new VariableAttr(
                        attr[56]))),
                  ValueNothing
                    .valueNothing,
                  Cache.reasonCodes.aarsak03Code)
              })
          }),
        new Restriction(
          new ExprEqqInt(
            new VariableAttr(
              attr[56]),
            ValueInt
              .New(
                  0)),
          new Expr[] {
            new ActionSend(
              node[55],
              "Set",
              new Expr[] {
                new ExprIf(
                  new ExprNot(
                    new ExprIsLocked(
                      new VariableAttr(
                        attr[56]))),
                  ValueNothing
                    .valueNothing,
                  Cache.reasonCodes.aarsak03Code)
              })
          }));
    // The lists 131/9/1, 131/32/1 and 131/34/1 are zipped into triples. ExprForall tests whether a
    // triple's second item equals attr[54] and its third equals attr[265], and yields its first
    // item. ExprHead takes the leading result and ExprMakeDefined wraps it. Example: for triples
    // (a1,b1,c1) and (a2,b2,c2) where only b2 and c2 match, a2 is the first item passed towards
    // ExprHead.
    attr[58]
      .setExpr(
        new ExprMakeDefined(
          new ExprHead(
            new ExprForall(
              new ExprAndBool(
                new ExprEqqString(
                  new ExprSecond(
                    new VariableLocal(
                      0)),
                  new VariableAttr(
                    attr[54])),
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(
                      0)),
                  new VariableAttr(
                    attr[265]))),
              new ExprFirst(
                new VariableLocal(
                  0)),
              new ExprZip(
                new Expr[] {
                  new VariableAttr(
                    new AttrRefWithIndex(
                      131,
                      9,
                      1)),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      131,
                      32,
                      1)),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      131,
                      34,
                      1))
                }),
              false))));
    // attr[56] is made the observer of attr[58], matching its NotEmpty expression, which completes
    // the chain from attr[54] through attr[58] to attr[56].
    attr[58].setObserver(attr[56]);
    // attr[59] just mirrors attr[19].
    attr[59].setExpr(new VariableAttr(attr[19]));
  }

  /**
   * Creates no children itself, so subNode holds whatever Group's no-argument constructor leaves
   * there.
   */
  public Group__BOPPGAVEGIVERBARNE__sid1__aarsak03()
  {
    super();
  }
}
