/*
 * Wires one change-reason row: a string attribute with the reason type, a true/false radio and an
 * amount field, all tied to a separate reason form. attr[102] finds the indexed entry whose type
 * equals attr[98] and whose third column equals attr[168]. The radio value attr[100] defaults to
 * whether that entry exists. The Set handler creates or deletes the reason form so the radio and
 * the form stay in step, and restrictions on attr[100] send Set back to the radio node.
 * Constructors only build the children, so buildRef must run afterwards to attach the rules.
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

public class Group__BANNENINNTEKT__sid1__aarsak10 extends Group {

  public Group__BANNENINNTEKT__sid1__aarsak10() {}

  /**
   * The name is passed on as null and only afterwards replaced by a one-element array, so the
   * super constructor never sees it.
   */
  public Group__BANNENINNTEKT__sid1__aarsak10(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  /**
   * Children are built in this fixed order. Their numbers 98 and 99 reappear as attr[98] and
   * node[99] in buildRef, so a change here must be mirrored there.
   */
  public Group__BANNENINNTEKT__sid1__aarsak10(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this , "TypeAarsak10", 98, Type.typeString);
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.common.aarsak10RadioName, 99);
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.common.amountName, 101, 'a');
  }

  /**
   * Besides its own attributes, this reads attr[19] and attr[168] and writes attr[32] and
   * attr[33], all taken from formRoot's shared arrays.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The inherited buildRef runs only once, guarded by buildRef_hasBeenCalled. The children are
    // built on every call, and always before any rule below is attached.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0 ; i < subNode.length ; i++ ) {
      subNode[i].buildRef();
    }
    // With IsEvalOn(1) true and the argument equal to aarsak10Value, two cases act and anything
    // else runs noActions. In the first, a found entry (attr[102] not empty) with attr[100] false
    // deletes that form and sets attr[100] to 0. In the second, no entry with attr[100] true
    // copies the type attr[98] into attr[32], creates a reason form with local 1, stores local 1
    // in attr[33] and sets attr[100] to 0. The bound value comes from SmallestNotIn_317 over
    // column (131, 9, 1), the same column attr[102] returns its entries from.
    eventHandler = new EventHandler[1];
    // "Set" deletes the linked form when the reason is unchecked, or creates it when checked
    eventHandler[0] = new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] { 
        new ExprLocBind(
                new LocBind(0,new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(131, 9, 1))
                }))   ,
            new ActionList(new Expr[] { 
              new ExprIf(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New(1)
                      }, Cache.common.isEvalOnArgTypes)   ,
                  new ActionList(new Expr[] { 
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                              new ExprEqqInt(
                                new VariableLocal(0),
                                Cache.common.aarsak10Value)
                              ,
                              new ExprNotEmpty(
                                new VariableAttr(attr[102]))                              
                              ),
                              new ExprNot(
                                new VariableAttr(attr[100])
                                )
                              ),
                          new ActionList(new Expr[] { 
                            new ExprExtFun(
                                "DeleteForm", Type.typeInstanceNo, new Expr[] {
                                  Cache.changeReasons.reasonFormName,
                                  new VariableAttr(attr[102])
                                }, Cache.common.deleteFormArgTypes),
                            new ActionAssign(
                                attr[100],
                                ValueInt.New(0), true)
                          }),
                          new ActionList(new Expr[] { 
                                          new ExprIf(
                                              new ExprAndBool(
                                                  new ExprAndBool(
                                                    new ExprEqqInt(
                                                      new VariableLocal(0),
                                                      Cache.common.aarsak10Value)
                                                    ,
                                                    new ExprNot(
                                                      new ExprNotEmpty(
                                                        new VariableAttr(attr[102]))                              
                                                      )
                                                    ),
                                                    new VariableAttr(attr[100])                              
                                                    ),
                                                new ActionList(new Expr[] { 
                                                  new ActionAssign(
                                                      attr[32],
                                                      new VariableAttr(attr[98]),
                                                  false),
                                                  new ExprExtFun(
                                                      "CreateForm", Type.typeInstanceNo, new Expr[] {
                                                        Cache.changeReasons.reasonFormName,
                                                        new VariableLocal(1)
                                                      }, Cache.forms.createFormArgTypes),
                                                  new ActionAssign(
                                                      attr[33],
                                                      new VariableLocal(1),
                                                  false),
                                                  new ActionAssign(
                                                      attr[100],
                                                      ValueInt.New(0), true)
                                                }), new ActionList(Cache.common.noActions))
                  }))
                  }), new ActionList(Cache.common.noActions))
              }))
          });
    // The type is a constant from Cache.reasonTypes. attr[102] observes it because its lookup
    // compares each entry against attr[98].
    attr[98].setExpr(
        Cache.reasonTypes.aarsak10Type);

    attr[98].setObserver(
        attr[102]);

    // The radio defaults to true exactly when the lookup in attr[102] found an entry.
    attr[100].setExpr(
        new ExprNotEmpty(
          new VariableAttr(attr[102])));

    // The two restrictions carry the same action, one guarded by attr[100] and one by attr[100] ==
    // 0, so both a true value and a zero value send Set to node[99]. The argument sent is
    // aarsak10Value while attr[100] is locked, and Nothing otherwise.
    attr[100].setRestriction(
        new Restriction(
              new VariableAttr(attr[100]),
            new Expr[] { 
          new ActionSend(
              node[99], "Set", new Expr[] { 
            new ExprIf(
                new ExprNot( 
                  new ExprIsLocked(
                    new VariableAttr(attr[100]))
                  ),ValueNothing.valueNothing,
                Cache.common.aarsak10Value)
          })

        }
          ),
          new Restriction(
              new ExprEqqInt(
                new VariableAttr(attr[100]),
                ValueInt.New(0))
              ,
            new Expr[] { 
              new ActionSend(
                  node[99], "Set", new Expr[] { 
                    new ExprIf(
                        new ExprNot( 
                          new ExprIsLocked(
                            new VariableAttr(attr[100]))
                          ),ValueNothing.valueNothing,
                        Cache.common.aarsak10Value)
                  })
            }));

    // Zips columns 9, 32 and 34 of the indexed attribute 131 into triples and keeps the first
    // element of each triple whose second equals attr[98] and whose third equals attr[168]. Head
    // then takes the first match, and MakeDefined covers the case of none. Example: column 9 = [3,
    // 5], 32 = [T1, T2], 34 = [K, K], with attr[98] = T2 and attr[168] = K, gives [5] and hence 5.
    attr[102].setExpr(
        new ExprMakeDefined(
          new ExprHead(
            new ExprForall(
              new ExprAndBool(
                new ExprEqqString(
                  new ExprSecond(
                    new VariableLocal(0))
                  ,
                  new VariableAttr(attr[98]))
                ,
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(0))
                  ,
                  new VariableAttr(attr[168]))                              
                ),
                new ExprFirst(
                  new VariableLocal(0)),

                new ExprZip(
                  new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
                    new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
                    new VariableAttr(new AttrRefWithIndex(131, 34, 1))
                  })                  ,
                  false))));

    // attr[100] observes this attribute because its expression tests attr[102] for emptiness.
    attr[102].setObserver(
        attr[100]);

    // attr[103] mirrors attr[19] unchanged.
    attr[103].setExpr(
        new VariableAttr(attr[19]));

  }
}
