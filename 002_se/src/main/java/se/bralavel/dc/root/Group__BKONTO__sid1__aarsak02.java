/*
 * Mirrors the aarsak01 group with its own attributes: a radio field with id 59 controls a form
 * instance named by aarsakFormName. Attribute 62 finds that instance by matching columns reached
 * through attribute 131 against the type in 58 and the value in 409, and 60 is true while 62 is
 * non-empty. The Set handler deletes or creates the instance and assigns 0 to 60, writing
 * attributes 48 and 49 that aarsak01 also writes. Here aarsak02Index takes the place of the
 * constant 10, and 60 carries two extra observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BKONTO__sid1__aarsak02 extends Group {

  /**
   * The Set handler takes one int argument, and its body runs inside a local binding of
   * SmallestNotIn_317 over column 9 of attribute 131. With IsEvalOn(1) true, local 0 equal to
   * aarsak02Index, 62 non-empty and 60 false, it calls DeleteForm with aarsakFormName and 62, then
   * assigns 0 to 60. With local 0 equal to aarsak02Index, 62 empty and 60 true, it copies 58 into
   * 48, calls CreateForm with local 1, records local 1 in 49 and assigns 0 to 60. Otherwise
   * elseActions runs, for instance whenever local 0 differs from aarsak02Index.
   */
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The hash is prepared first, and the base buildRef is called only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are built before any expression or handler below refers to attributes 58, 60 and
    // 62.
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
                                          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[ ] {ValueInt.New(1)},
                                                          Cache.mainFieldGroup.isEvalOnTypes),
                                          new ActionList(
                                            new Expr[ ] {
                                                new ExprIf(
                                                  new ExprAndBool(
                                                    new ExprAndBool(
                                                      new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        Cache.mainFieldGroup.aarsak02Index),
                                                      new ExprNotEmpty(
                                                        new VariableAttr(attr[62]))),
                                                    new ExprNot(
                                                      new VariableAttr(attr[60]))),
                                                  new ActionList(
                                                    new Expr[ ] {
                                                        new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                                                          new Expr[ ] {
                                                              Cache.decimaryFieldGroup.aarsakFormName,
                                                              new VariableAttr(
                                                                attr[62])
                                                            }, Cache.mainFieldGroup.deleteFormTypes),
                                                        new ActionAssign(
                                                          attr[60],
                                                          ValueInt.New(0), true)
                                                      }),
                                                  new ActionList(
                                                    new Expr[ ] {
                                                        new ExprIf(
                                                          new ExprAndBool(
                                                            new ExprAndBool(
                                                              new ExprEqqInt(
                                                                new VariableLocal(0),
                                                                Cache.mainFieldGroup.aarsak02Index),
                                                              new ExprNot(
                                                                new ExprNotEmpty(
                                                                  new VariableAttr(
                                                                    attr[62])))),
                                                            new VariableAttr(attr[60])),
                                                          new ActionList(
                                                            new Expr[ ] {
                                                                new ActionAssign(
                                                                  attr[48],
                                                                  new VariableAttr(
                                                                    attr[58]),
                                                                false),
                                                                new ExprExtFun("CreateForm", Type.typeInstanceNo,
                                                                  new Expr[ ] {
                                                                      Cache.decimaryFieldGroup.aarsakFormName,
                                                                      new VariableLocal(1)
                                                                    },
                                                                  Cache.secondaryFieldGroup.createFormTypes),
                                                                  new ActionAssign(
                                                                    attr[49],
                                                                    new VariableLocal(1),
                                                                  false),
                                                                  new ActionAssign(
                                                                    attr[60],
                                                                    ValueInt.New(0), true)
                                                              }),
                                                          new ActionList(Cache.mainFieldGroup.elseActions))
                                                      }))
                                              }),
                                          new ActionList(Cache.mainFieldGroup.elseActions))
                                      })
                                )
                          })
      };

    // Attribute 58, the TypeAarsak02 child, takes its fixed type value from twentiethFieldGroup,
    // unlike aarsak01, which reads decimaryFieldGroup. 62 compares against it and is registered as
    // its observer.
    attr[58].setExpr(Cache.twentiethFieldGroup.typeAarsak02Value);
    attr[58].setObserver(attr[62]);
    // 60 is derived as true exactly when 62 is non-empty, until the handler assigns 0 to it with
    // the true flag.
    attr[60].setExpr(
      new ExprNotEmpty(new VariableAttr(attr[62])));
    // Two restrictions with identical actions fire when 60 is true and when 60 equals 0. Each
    // sends Set to node 59, the radio field's id, carrying nothing while 60 is unlocked and
    // aarsak02Index once it is locked. So a locked 60 hands the radio the same value the handler's
    // tests compare local 0 with.
    attr[60].setRestriction(
      new Restriction(new VariableAttr(attr[60]),
        new Expr[ ] {
            new ActionSend(
              node[59], "Set",
              new Expr[ ] {
                  new ExprIf(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[60]))),
                    ValueNothing.valueNothing, Cache.mainFieldGroup.aarsak02Index)
                })
          }),
      new Restriction(
        new ExprEqqInt(
          new VariableAttr(attr[60]),
          ValueInt.New(0)),
        new Expr[ ] {
            new ActionSend(
              node[59], "Set",
              new Expr[ ] {
                  new ExprIf(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[60]))),
                    ValueNothing.valueNothing, Cache.mainFieldGroup.aarsak02Index)
                })
          }));
    // Besides the restrictions, 60 registers two AttrRefWithSelection references as observers.
    // aarsak01 attaches no such extra observers to its matching attribute 53.
    attr[60].setObserver(new AttrRef[ ] {
        new AttrRefWithSelection(1, 1066, 2, 7),
        new AttrRefWithSelection(1, 1054, 2, 7)});

    // 62 zips columns 9, 32 and 34 of attribute 131 into triples. It tests the second against 58
    // and the third against 409 by string equality, takes the first of each, and takes the head of
    // the result, wrapped in ExprMakeDefined. The lookup reads the same column 9 as the handler's
    // SmallestNotIn_317 binding.
    attr[62].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprForall(
              new ExprAndBool(
                new ExprEqqString(
                  new ExprSecond(new VariableLocal(0)),
                  new VariableAttr(attr[58])),
                new ExprEqqString(
                  new ExprThird(new VariableLocal(0)),
                  new VariableAttr(attr[409]))),
            new ExprFirst(new VariableLocal(0)),
            new ExprZip(
              new Expr[ ] {
                  new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
                  new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
                  new VariableAttr(new AttrRefWithIndex(131, 34, 1))
              }),
            false))));
    // 60 is registered as an observer of 62, matching the expression in which 60 depends on 62.
    attr[62].setObserver(attr[60]);

    // Attribute 63 mirrors attribute 21, as 56 does in aarsak01.
    attr[63].setExpr(new VariableAttr(attr[21]));
  }

  public Group__BKONTO__sid1__aarsak02 () {
    // For inheritance
  }

  public Group__BKONTO__sid1__aarsak02 (Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array to the base constructor, then replaces it with a one-element array
    // holding the given name.
    this(formRoot, parentSection, (String[ ])null, sid);
    this.name = new String[ ] {name};
  }

  public Group__BKONTO__sid1__aarsak02 (Form formRoot, Section parentSection, String[ ] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Creates the type attribute with id 58, the radio field with id 59 and the amount field with
    // id 61. The restrictions address node 59, and buildRef iterates over exactly these three.
    this.subNode = new Section[3];
    this.subNode[0] = new Attr(formRoot, this, "TypeAarsak02", 58, Type.typeString);
    this.subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.aarsak02Radio, 59);
    this.subNode[2] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.aarsak02Amount, 61, 'a');
  }
}
