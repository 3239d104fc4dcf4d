/*
 * Connects a radio field with id 52 to a form instance named by aarsakFormName. Attribute 55 finds
 * that instance by matching columns reached through attribute 131 against the type in 51 and the
 * value in 409. Attribute 53 turns true while 55 is non-empty. The Set handler reads these to call
 * DeleteForm on the instance in 55 or CreateForm for a new one, writing attributes 48 and 49 on
 * creation, and each branch then assigns 0 to 53. Restrictions on 53 send Set back to node 52.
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

public class Group__BKONTO__sid1__aarsak01 extends Group {

  /**
   * The Set handler takes one int argument, and its body runs inside a local binding of
   * SmallestNotIn_317 over column 9 of attribute 131, the same column the lookup in 55 reads. With
   * IsEvalOn(1) true, the delete test needs local 0 equal to 10, 55 non-empty and 53 false. The
   * create test needs local 0 equal to 10, 55 empty and 53 true. Example: local 0 = 10 with 55
   * empty and 53 true creates; 55 non-empty with 53 true fails both tests and runs elseActions, as
   * does any local 0 other than 10.
   */
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The base buildRef runs only while buildRef_hasBeenCalled is false, and this method never
    // sets that flag.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // The three children are built before the handler and expressions refer to attributes 51, 53
    // and 55 by number.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Set event: deletes the linked form when the radio is off, creates it when the radio is on
    eventHandler = new EventHandler[] {  
        new EventHandler("Set", new Type[ ] {Type.typeInt}, 1,
                          new Expr[ ] {
                                new ExprLocBind(
                                  new LocBind(0,
                                    new ExprFun(FunUserDef.SmallestNotIn_317,
                                      new Expr[ ] {new VariableAttr(new AttrRefWithIndex(131, 9, 1))})
                                  ),
                                  new ActionList(
                                    new Expr[ ] {
                                        new ExprIf(
                                          new ExprExtFun("IsEvalOn", Type.typeBool,
                                            new Expr[ ] {ValueInt.New(1)}, Cache.mainFieldGroup.isEvalOnTypes),
                                          new ActionList(
                                            new Expr[ ] {
                                                new ExprIf(
                                                  new ExprAndBool(
                                                    new ExprAndBool(
                                                      new ExprEqqInt(
                                                        new VariableLocal(0), ValueInt.valueInt10),
                                                      new ExprNotEmpty(
                                                        new VariableAttr(attr[55]))),
                                                    new ExprNot(
                                                      new VariableAttr(attr[53]))),
                                                  new ActionList(
                                                    new Expr[ ] {
                                                        new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                                                          new Expr[ ] {
                                                              Cache.decimaryFieldGroup.aarsakFormName,
                                                              new VariableAttr(attr[55])},
                                                          Cache.mainFieldGroup.deleteFormTypes),
                                                        new ActionAssign(
                                                          attr[53], ValueInt.New(0), true)
                                                      }), 
                                                  new ActionList(
                                                    new Expr[ ] {
                                                          new ExprIf(
                                                            new ExprAndBool(
                                                              new ExprAndBool(
                                                                new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10), 
                                                                new ExprNot(
                                                                  new ExprNotEmpty(new VariableAttr(attr[55])))),
                                                              new VariableAttr(attr[53])), 
                                                            new ActionList(
                                                              new Expr[ ] {
                                                                    new ActionAssign(
                                                                      attr[48],
                                                                      new VariableAttr(attr[51]),
                                                                    false),
                                                                    new ExprExtFun("CreateForm", Type.typeInstanceNo,
                                                                      new Expr[ ] {Cache.decimaryFieldGroup.aarsakFormName, new VariableLocal(1)},
                                                                      Cache.secondaryFieldGroup.createFormTypes),
                                                                    new ActionAssign(
                                                                      attr[49], 
                                                                      new VariableLocal(1), false),
                                                                    new ActionAssign(
                                                                      attr[53], 
                                                                      ValueInt.New(0), true)
                                                                  }), 
                                                            new ActionList(Cache.mainFieldGroup.elseActions))
                                                        })
                                                  )
                                              }), 
                                          new ActionList(Cache.mainFieldGroup.elseActions))
                                      })
                                )
                          })
      };
    
    // Attribute 51, the TypeAarsak01 child, holds a fixed type value from the cache. 55 compares
    // against it and is registered as its observer.
    attr[51].setExpr(Cache.decimaryFieldGroup.typeAarsak01Value);
    attr[51].setObserver(attr[55]);
    // 53 is derived as true exactly when 55 is non-empty. The handler overrides it with 0 after
    // each delete or create, using the true flag of ActionAssign.
    attr[53].setExpr(
      new ExprNotEmpty(new VariableAttr(attr[55])));
    // Two restrictions share the same action: one applies when 53 is true, the other when 53
    // equals 0. Each sends Set to node 52, the radio field's id, carrying nothing while 53 is
    // unlocked and 10 once it is locked. For example, a locked 53 makes the radio receive 10, and
    // an unlocked one sends nothing.
    attr[53].setRestriction(
      new Restriction(
        new VariableAttr(attr[53]),
        new Expr[ ] {
            new ActionSend(
              node[52], "Set", 
              new Expr[ ] {
                  new ExprIf(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[53]))),
                    ValueNothing.valueNothing, ValueInt.valueInt10)
                })
          }),
      new Restriction(
        new ExprEqqInt(
          new VariableAttr(attr[53]), ValueInt.New(0)),
        new Expr[ ] {
            new ActionSend(
              node[52], "Set",
              new Expr[ ] {
                  new ExprIf(
                    new ExprNot(
                      new ExprIsLocked(
                        new VariableAttr(attr[53]))),
                    ValueNothing.valueNothing, ValueInt.valueInt10)
                })
          }));

    // 55 zips columns 9, 32 and 34 of attribute 131 into triples. It tests the second of each
    // against 51 and the third against 409 with string equality, takes the first of each, and
    // takes the head of that result. The whole is wrapped in ExprMakeDefined.
    attr[55].setExpr(new ExprMakeDefined(
        new ExprHead(
          new ExprForall(
            new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[51])),
                new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[409]))),
            new ExprFirst(new VariableLocal(0)),
            new ExprZip(
              new Expr[ ] {
                  new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
                  new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
                  new VariableAttr(new AttrRefWithIndex(131, 34, 1))
              }),
            false))));

    // 53 is registered as an observer of 55, matching the expression that makes 53 depend on 55.
    attr[55].setObserver(attr[53]);
    // Attribute 56 mirrors attribute 21 directly.
    attr[56].setExpr(new VariableAttr(attr[21]));
  }

  public Group__BKONTO__sid1__aarsak01 () {
    // For inheritance
  }

  public Group__BKONTO__sid1__aarsak01 (Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array to the base constructor, then stores the given name as a
    // one-element array.
    this(formRoot, parentSection, (String[ ])null, sid);
    this.name = new String[ ] {name};
  }

  public Group__BKONTO__sid1__aarsak01 (Form formRoot, Section parentSection, String[ ] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Creates the type attribute with id 51, the radio field with id 52 and the amount field with
    // id 54; node 52 in the restrictions above is this radio field.
    this.subNode = new Section[3];
    this.subNode[0] = new Attr(formRoot, this, "TypeAarsak01", 51, Type.typeString);
    this.subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.aarsak01Radio, 52);
    this.subNode[2] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.aarsak01Amount, 54, 'a');
  }
}
