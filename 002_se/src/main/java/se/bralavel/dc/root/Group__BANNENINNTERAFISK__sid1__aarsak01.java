/*
 * Builds a group of a string attribute, a true/false radio field and an amount field, and wires
 * their attributes together. attr[48] looks up a matching entry in three indexed lists under node
 * 131, and attr[46]'s expression is that lookup being non-empty. The "Set" event handler deletes
 * or creates a form instance of the cached kind s4885, depending on attr[46] and attr[48].
 * Restrictions on attr[46] forward a "Set" event to the radio field at node[45]. The constructor
 * must run before buildRef, which resolves the three sub-nodes.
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

public class Group__BANNENINNTERAFISK__sid1__aarsak01
    extends Group
{

  public final void buildRef()
  {
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // The "Set" handler takes one int argument and binds local 0 to SmallestNotIn_317 applied to
    // AttrRefWithIndex(131, 9, 1). With IsEvalOn(1) true and local 0 equal to 10, there are two
    // branches. If attr[48] is not empty and attr[46] is false, it calls DeleteForm with s4885 and
    // attr[48], then assigns 0 to attr[46]. If attr[48] is empty and attr[46] is true, it copies
    // attr[44] into attr[41], calls CreateForm with s4885 and local 1, stores local 1 in attr[42]
    // and assigns 0 to attr[46]. Every other case runs the cached list ea13.
    this.eventHandler =
        new EventHandler[] {
        new EventHandler(
            "Set",
            new Type[] {
              Type.typeInt
            },
            1,
            new Expr[] {
        new ExprLocBind(
                new LocBind(
                  0,
        new ExprFun(
                    FunUserDef.SmallestNotIn_317,
                    new Expr[] {

                      new VariableAttr(
                        new AttrRefWithIndex(131, 9, 1))
        })),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new ExprExtFun(
                                "IsEvalOn",
                      Type.typeBool,
                      new Expr[] {
                        ValueInt.New(1)
      },
                      Cache.c1.ta11),
                    new ActionList(new Expr[] {
                      new ExprIf(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprEqqInt(
                              new VariableLocal(0),
                              ValueInt.valueInt10),
                            new ExprNotEmpty(
                              new VariableAttr(attr[48]))),
                          new ExprNot(
                            new VariableAttr(attr[46]))),
                        new ActionList(new Expr[] {
										new ExprExtFun(
										"DeleteForm",
                          Type.typeInstanceNo,
                          new Expr[] {
                            Cache.c10.s4885,
                            new VariableAttr(
                              attr[48])
        },
                          Cache.c1.ta277),
                          new ActionAssign(
                            attr[46],
                            ValueInt.New(0),
                            true)
                        }),
                        new ActionList(new Expr[] {
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAndBool(
                                new ExprEqqInt(
                                  new VariableLocal(0),
                                  ValueInt.valueInt10),
                                new ExprNot(
                                  new ExprNotEmpty(
                                    new VariableAttr(attr[48])))),
                              new VariableAttr(
                                attr[46])),
                            new ActionList(new Expr[] {
                              new ActionAssign(
                                attr[41],
                                new VariableAttr(attr[44]),
                                false),
                              new ExprExtFun(
                                "CreateForm",
                                Type.typeInstanceNo,
                                new Expr[] {
                                  Cache.c10.s4885,
                                  new VariableLocal(1)
        },
                                Cache.c2.ta762),
          new ActionAssign(
            attr[42],
                                new VariableLocal(1),
                                false),
          new ActionAssign(
            attr[46],
                                ValueInt.New(0),
                                true)
                            }),
                            new ActionList(Cache.c1.ea13))
      }))
                    }),
                    new ActionList(Cache.c1.ea13))
  })) }) };
    // attr[44], the TypeAarsak01 attribute built with id 44, gets the cached string s4965 as its
    // expression; the lookup in attr[48] compares the second tuple component against it.
    attr[44].setExpr(Cache.c10.s4965);
    // attr[48] is registered on attr[44] through setObserver, matching its dependency on attr[44].
    attr[44].setObserver(attr[48]);
    // When the lookup in attr[48] yields an entry, attr[46] evaluates true; when it yields
    // nothing, attr[46] evaluates false.
    attr[46].setExpr(
                new ExprNotEmpty(
                  new VariableAttr(attr[48])));
    // Two restrictions, one conditioned on attr[46] itself and one on attr[46] equal to 0, carry
    // the same action: send "Set" to node[45], the radio field's index, with ValueNothing while
    // attr[46] is unlocked and 10 while it is locked. For example, a locked attr[46] makes the
    // radio field receive Set(10).
    attr[46].setRestriction(
                new Restriction(
                  new VariableAttr(attr[46]),
                  new Expr[] {
                    new ActionSend(
                      node[45],
                      "Set",
                      new Expr[] {
                        new ExprIf(
                          new ExprNot(
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[46]))),
                          ValueNothing.valueNothing,
                          ValueInt.valueInt10)
    })
  }),
                new Restriction(
                  new ExprEqqInt(
                    new VariableAttr(attr[46]),
                    ValueInt.New(0)),
                  new Expr[] {
                    new ActionSend(
                      node[45],
                      "Set",
                      new Expr[] {
                        new ExprIf(
                          new ExprNot(
                            new ExprIsLocked(
                              new VariableAttr(
                                attr[46]))),
                          ValueNothing.valueNothing,
                          ValueInt.valueInt10)
    })
  }));
    // Zips AttrRefWithIndex(131, 9, 1), (131, 32, 1) and (131, 34, 1) into tuples, and gives
    // ExprForall a condition that the second component equals attr[44] and the third equals
    // attr[152], with ExprFirst of the tuple as its result expression. ExprHead takes the leading
    // result and ExprMakeDefined wraps it. Example: for a tuple (A, k, c) where k equals attr[44]
    // and c equals attr[152], A is what the head yields.
    attr[48].setExpr(
                new ExprMakeDefined(
                  new ExprHead(
                    new ExprForall(
                      new ExprAndBool(
                        new ExprEqqString(
                          new ExprSecond(
                            new VariableLocal(
                              0)),
                          new VariableAttr(
                            attr[44])),
                        new ExprEqqString(
                          new ExprThird(
                            new VariableLocal(
                              0)),
                          new VariableAttr(
                            attr[152]))),
                      new ExprFirst(
                        new VariableLocal(
                          0)),
                      new ExprZip(
                        new Expr[] {
                          new VariableAttr(
                            new AttrRefWithIndex(131, 9, 1)),
                          new VariableAttr(
                            new AttrRefWithIndex(131, 32, 1)),
                          new VariableAttr(
                            new AttrRefWithIndex(131, 34, 1))
        }),
                      false))));
    // attr[46] is registered on attr[48] via setObserver, the attribute that its not-empty
    // expression reads.
    attr[48].setObserver(attr[46]);
    // attr[49] simply mirrors attr[19].
    attr[49].setExpr(
                new VariableAttr(
                  attr[19]));
  }

  public Group__BANNENINNTERAFISK__sid1__aarsak01()
  {
  }

  public Group__BANNENINNTERAFISK__sid1__aarsak01(
      final Form formRoot,
      final Section parentSection,
      final String name,
      final int sid)
  {
    // A null name array goes to the base constructor; the single name is wrapped into an array
    // afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {
      name
    };
  }

  public Group__BANNENINNTERAFISK__sid1__aarsak01(
      final Form formRoot,
      final Section parentSection,
      final String[] name,
      final int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Three sub-nodes with ids 44, 45 and 47: the plain string attribute read by the lookup, the
    // radio field targeted by the restrictions, and the amount field; the 'a' argument is passed
    // through as given.
    this.subNode = new Section[3];
    this.subNode[0] = new Attr(formRoot, this, "TypeAarsak01", 44, Type.typeString);
    this.subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.c1.f114, 45);
    this.subNode[2] = new Field__StandardAmount(formRoot, this, Cache.c1.f70, 47, 'a');
  }

}
