/*
 * Creates or deletes a sub form, passed as Cache.c10.s4951 to CreateForm and DeleteForm, according
 * to the boolean attr[188]. attr[190] picks the number of an existing sub form whose values match
 * attr[186] and attr[252], and attr[188] is defined as whether attr[190] is non-empty. When Set
 * arrives with elm equal to 10 and evaluation is on, the handler deletes the form in attr[190] if
 * attr[188] is false. It creates a new one numbered by SmallestNotIn if none matched and attr[188]
 * is true. Restrictions on attr[188] send Set 10 to node[187].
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BANDRENAERINGINNTEK__sid1__aarsak01 extends Group {
  public Group__BANDRENAERINGINNTEK__sid1__aarsak01() { 
    super();
  }

  public Group__BANDRENAERINGINNTEK__sid1__aarsak01(Form formRoot, Section parentSection, 
                                             String name, int sid) { 
    // The null array reaches super(...), and the three children are built before this.name is
    // wrapped.
    this(formRoot, parentSection, (String[]) null, sid);    
    this.name = new String[] { name };
  }

  public Group__BANDRENAERINGINNTEK__sid1__aarsak01(Form formRoot, Section parentSection, 
                                             String[] name, int sid) { 
    super(formRoot, parentSection, name, sid);
    // attr[186], set below to the constant Cache.c10.s4952, is the value the create branch copies
    // into attr[32].
    subNode = new Section[] { 
      /* 186 */   new Attr(formRoot,this,"TypeAarsak01",186, Type.typeString),
      /* 187 */   new Field__RadioTrueFalseBoolean(formRoot, this,Cache.c1.f113, 187),
      /* 189 */   new Field__StandardAmount(formRoot, this,Cache.c1.f240, 189, 'a')
    };
  }

  public final void buildRef() {
    // Shorthand variables:
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before the Set handler is assembled. Its locals are bound once when it
    // starts: local 1 (nr) comes from SmallestNotIn, local 2 is 10, local 3 is notEmpty(attr[190])
    // and local 4 is attr[186]. In the create branch attr[32] receives local 4 before CreateForm
    // is evaluated, and attr[33] receives local 1 after it, so CreateForm and attr[33] get the
    // same nr.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Init the eventHandler to
    // set elm:Int ->
    //  bind nr := SmallestNotIn(numbers of the sub forms), 10,
    //       notEmpty attr[190], attr[186]
    //  if IsEvalOn 1
    //  then when elm = 10 and attr[190] is filled and attr[188] is false ->
    //         DeleteForm(s4951, attr[190])
    //     | when elm = 10 and attr[190] is empty and attr[188] is true ->
    //         attr[32] := type; CreateForm(s4951, nr); attr[33] := nr
    //     else skip
    //  else skip
    eventHandler = new EventHandler[] {
      new EventHandler("Set",
        new Type[] { Type.typeInt }, 1,
        new Expr[] {
          new ExprLocBind(new LocBind[] {
            new LocBind( 0, new ExprFun(FunUserDef.SmallestNotIn_295, new Expr[] {
              new VariableAttr(new AttrRefWithIndex( 371,9, 1 ))
            })),
            new LocBind( 0, ValueInt.valueInt10 ),
            new LocBind( 0, new ExprNotEmpty(new VariableAttr(attr[190]))),
            new LocBind( 0, new VariableAttr(attr[186]))
          },
                         new ActionList(new Expr[] {
              new ExprIf(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta10),
                new ActionList(new Expr[] {
                  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt( new VariableLocal( 0 ),
                                                                            new VariableLocal( 2 )),
                                                            new VariableLocal( 3 )),
                                             new ExprNot(
                                               new VariableAttr(attr[188]))),
                    new ActionList(new Expr[] {
                      new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                                                   new Expr[] {
                        Cache.c10.s4951,
                        new VariableAttr(attr[190])
                      }, Cache.c1.ta276)
                    }), new ActionList(new Expr[] {
                      new ExprIf(new ExprAndBool (new ExprAndBool (new ExprEqqInt(
                        new VariableLocal( 0 ),new VariableLocal( 2 )),
                        new ExprNot(new VariableLocal( 3 ))),
                        new VariableAttr(attr[188])),
                        new ActionList(new Expr[] {
                          new ActionAssign(attr[32], new VariableLocal( 4 ),
                                           false),
                          new ExprExtFun("CreateForm", Type.typeInstanceNo,
                                                       new Expr[] {
                            Cache.c10.s4951,
                            new VariableLocal( 1 )
                          }, Cache.c2.ta762),
                          new ActionAssign(attr[33], new VariableLocal( 1 ),
                                           false)
                        }),
                                   new ActionList(Cache.c1.ea12))
                    }))
                }),
                new ActionList(Cache.c1.ea12))
            }))
        })
      };

    // attr[190] is registered as an observer of this constant, so the lookup below is keyed by
    // Cache.c10.s4952 together with attr[252].
    attr[186].setExpr(Cache.c10.s4952); 
    attr[186].setObserver(attr[190]); 
    // Each handler branch needs attr[188] to differ from notEmpty(attr[190]) as bound in local 3;
    // when they agree, a Set with elm 10 falls to the Cache.c1.ea12 list.
    attr[188].setExpr(new ExprNotEmpty(new VariableAttr(attr[190]))); 
    // Both restrictions carry the same action, Set with valueInt10 to node[187]: one is paired
    // with attr[188] itself and one with attr[188] equal to 0. 10 is also the value the handler's
    // elm must equal.
    attr[188].setRestriction(
      new Restriction(
        new VariableAttr(attr[188]), new Expr[] {
          new ActionSend(node[187],"Set",
                         new Expr[] { ValueInt.valueInt10 })
        }), new Restriction(
      new ExprEqqInt(new VariableAttr(attr[188]),
                     ValueInt.New(0)), new Expr[] {
        new ActionSend(node[187],"Set",
                       new Expr[] { ValueInt.valueInt10 })
      }));
    // For each triple zipped from AttrRefWithIndex(371, 9, 1), (371, 32, 1) and (371, 34, 1) whose
    // second item equals attr[186] and third equals attr[252], ExprForall yields the first item.
    // ExprHead takes the first of these, and the whole is wrapped in ExprMakeDefined. Example:
    // triples (3, A, X) and (5, B, Y) with attr[186] = B and attr[252] = Y give 5.
    attr[190].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(
      new ExprSecond(new VariableLocal( 0 )),new VariableAttr(attr[186])),
      new ExprEqqString(new ExprThird(new VariableLocal( 0 )), 
                        new VariableAttr(attr[252]))),
      new ExprFirst(new VariableLocal( 0 )),
      new ExprZip(new Expr[] {
        new VariableAttr(new AttrRefWithIndex(371,9, 1 )),
        new VariableAttr(new AttrRefWithIndex(371,32, 1 )),
        new VariableAttr(new AttrRefWithIndex(371,34, 1 ))
      }), false)))); 
    // Registering attr[188] as an observer of attr[190] completes the chain from attr[186] through
    // attr[190] to attr[188].
    attr[190].setObserver(attr[188]); 
    // attr[191] is the string comparison of AttrRefWithIndex(132, 32, 7, 1) with the constant
    // Cache.c10.s4668.
    attr[191].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(132,32,7, 
                                                                              ValueInt.valueInt1)),Cache.c10.s4668)); 
  }

}
