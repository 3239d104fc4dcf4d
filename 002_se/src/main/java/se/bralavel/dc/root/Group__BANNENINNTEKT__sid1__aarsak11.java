/*
 * Wires a second change-reason row with the same shape: a reason-type string, a true/false radio
 * and an amount field, linked to the reason form. attr[109] finds the indexed entry matching
 * attr[105] and attr[168], and the radio value attr[107] defaults to whether it was found. The Set
 * handler deletes or creates the reason form to match the radio, while restrictions on attr[107]
 * send Set to the radio node. Only the attribute numbers, aarsak11Value, the type constant and the
 * amount field name differ from the aarsak10 group.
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

public class Group__BANNENINNTEKT__sid1__aarsak11 extends Group {

  public Group__BANNENINNTEKT__sid1__aarsak11() {}

  /**
   * The name reaches the super constructor as null and is stored afterwards as a one-element
   * array.
   */
  public Group__BANNENINNTEKT__sid1__aarsak11(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  /**
   * Numbers 105 and 106 reappear as attr[105] and node[106] in buildRef. The amount field takes
   * aarsak11AmountName, where the aarsak10 group uses amountName.
   */
  public Group__BANNENINNTEKT__sid1__aarsak11(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this , "TypeAarsak11", 105, Type.typeString);
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.common.aarsak11RadioName, 106);
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.common.aarsak11AmountName, 108, 'a');
  }

  /**
   * Reads the shared attr[19] and attr[168] and writes the shared attr[32] and attr[33], in
   * addition to this group's own attributes.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // super.buildRef runs once only, guarded by buildRef_hasBeenCalled. The children are rebuilt
    // on each call, before the handler and expressions are attached.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0 ; i < subNode.length ; i++ ) {
      subNode[i].buildRef();
    }
    // Acts only when IsEvalOn(1) holds and the argument equals aarsak11Value; otherwise it runs
    // noActions. If an entry exists (attr[109] not empty) and attr[107] is false, the form named
    // by attr[109] is deleted and attr[107] is set to 0. If no entry exists and attr[107] is true,
    // attr[105] goes to attr[32], a reason form is created with local 1, local 1 is stored in
    // attr[33], and attr[107] is set to 0. The bound value is SmallestNotIn_317 over column (131,
    // 9, 1).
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
                                Cache.common.aarsak11Value)
                              ,
                              new ExprNotEmpty(
                                new VariableAttr(attr[109]))                              
                              ),
                              new ExprNot(
                                new VariableAttr(attr[107])
                                )
                              ),
                          new ActionList(new Expr[] { 
                            new ExprExtFun(
                                "DeleteForm", Type.typeInstanceNo, new Expr[] {
                                  Cache.changeReasons.reasonFormName,
                                  new VariableAttr(attr[109])
                                }, Cache.common.deleteFormArgTypes),
                            new ActionAssign(
                                attr[107],
                                ValueInt.New(0), true)
                          }),
                          new ActionList(new Expr[] { 
                                          new ExprIf(
                                              new ExprAndBool(
                                                  new ExprAndBool(
                                                    new ExprEqqInt(
                                                      new VariableLocal(0),
                                                      Cache.common.aarsak11Value)
                                                    ,
                                                    new ExprNot(
                                                      new ExprNotEmpty(
                                                        new VariableAttr(attr[109]))                              
                                                      )
                                                    ),
                                                    new VariableAttr(attr[107])                              
                                                    ),
                                                new ActionList(new Expr[] { 
                                                  new ActionAssign(
                                                      attr[32],
                                                      new VariableAttr(attr[105]),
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
                                                      attr[107],
                                                      ValueInt.New(0), true)
                                                }), new ActionList(Cache.common.noActions))
                  }))
                  }), new ActionList(Cache.common.noActions))
              }))
          });
    // The type comes from Cache.reasonTypes. attr[109] observes it since its lookup compares
    // against attr[105].
    attr[105].setExpr(
        Cache.reasonTypes.aarsak11Type);

    attr[105].setObserver(
        attr[109]);

    // The radio is true by default exactly when attr[109] holds a found entry.
    attr[107].setExpr(
        new ExprNotEmpty(
          new VariableAttr(attr[109])));

    // The same send is attached once under attr[107] and once under attr[107] == 0, so a true
    // value and a zero value both send Set to node[106]. The argument is aarsak11Value while
    // attr[107] is locked, and Nothing otherwise.
    attr[107].setRestriction(
        new Restriction(
              new VariableAttr(attr[107]),
            new Expr[] { 
          new ActionSend(
              node[106], "Set", new Expr[] { 
            new ExprIf(
                new ExprNot( 
                  new ExprIsLocked(
                    new VariableAttr(attr[107]))
                  ),ValueNothing.valueNothing,
                Cache.common.aarsak11Value)
          })

        }
          ),
          new Restriction(
              new ExprEqqInt(
                new VariableAttr(attr[107]),
                ValueInt.New(0))
              ,
            new Expr[] { 
              new ActionSend(
                  node[106], "Set", new Expr[] { 
                    new ExprIf(
                        new ExprNot( 
                          new ExprIsLocked(
                            new VariableAttr(attr[107]))
                          ),ValueNothing.valueNothing,
                        Cache.common.aarsak11Value)
                  })
            }));

    // Zips columns 9, 32 and 34 of attribute 131 into triples and keeps the first element of those
    // whose second equals attr[105] and whose third equals attr[168]. Head picks the first match,
    // and MakeDefined covers an empty result. Example: column 9 = [4, 7], 32 = [T2, T1], 34 = [K,
    // K], with attr[105] = T2 and attr[168] = K, gives [4] and hence 4.
    attr[109].setExpr(
        new ExprMakeDefined(
          new ExprHead(
            new ExprForall(
              new ExprAndBool(
                new ExprEqqString(
                  new ExprSecond(
                    new VariableLocal(0))
                  ,
                  new VariableAttr(attr[105]))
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

    // attr[107] observes this attribute because its expression tests attr[109] for emptiness.
    attr[109].setObserver(
        attr[107]);

    // attr[110] mirrors attr[19] unchanged.
    attr[110].setExpr(
        new VariableAttr(attr[19]));

  }
}
