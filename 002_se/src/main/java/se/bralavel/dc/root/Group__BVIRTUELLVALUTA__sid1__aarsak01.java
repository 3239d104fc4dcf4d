/*
 * Manages one entry made of a string attribute holding a fixed type value, a true/false radio
 * field and an amount field. Attribute 49 looks up a column-9 value among indexed attribute
 * columns whose references start with 131. Attribute 47 is true when that lookup is non-empty. The
 * "Set" event calls the external DeleteForm or CreateForm when 47 and 49 disagree. The handler
 * writes attributes 42 and 43, which aarsak02 also writes, and it reads the same shared columns
 * and attribute 452.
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

public class Group__BVIRTUELLVALUTA__sid1__aarsak01 extends Group {
  @Override public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();



    for (int i = 0 ; i < this.subNode.length; i++)
      this.subNode[i].buildRef();

    // Binds SmallestNotIn_317 of the indexed attribute (131, 9, 1) under LocBind index 0, and acts
    // only while the external IsEvalOn(1) returns true. Both branches require local 0 to equal
    // valueInt10. In branch one, 49 is non-empty and 47 is false: DeleteForm is called with the
    // cached form name and 49, then 47 is assigned 0 with the flag true. In branch two, 49 is
    // empty and 47 is true: 42 copies 45, CreateForm runs with local 1, 43 takes local 1, and 47
    // is assigned 0. Otherwise nothing runs.
    eventHandler
            = new EventHandler[]{new EventHandler("Set",
            new Type[]{Type.typeInt},
            1,
            new Expr[]{
                    new ExprLocBind(new LocBind(0,

                            new ExprFun(FunUserDef.SmallestNotIn_317,
                                    new Expr[]{
                                            new VariableAttr(new AttrRefWithIndex(131, 9, 1))
                                    }
                            )), new ActionList(
                            new Expr[]{
                                    new ExprIf(
                                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.evalOnFunInfo),
                                            new ActionList(
                                                    new Expr[]{
                                                            new ExprIf(new ExprAndBool(
                                                                    new ExprAndBool(
                                                                            new ExprEqqInt(
                                                                                    new VariableLocal(0)
                                                                                    , ValueInt.valueInt10),
                                                                            new ExprNotEmpty(
                                                                                    new VariableAttr(attr[49]))),
                                                                    new ExprNot(
                                                                            new VariableAttr(attr[47])))
                                                                    ,
                                                                    new ActionList(new Expr[]{
                                                                        new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.DecimaryFieldGroup.formName, new VariableAttr(attr[49])}, Cache.MainFieldGroup.deleteFormFunInfo),
                                                                        new ActionAssign(attr[47], ValueInt.New(0), true)
                                                                    })
                                                                    ,
                                                                    new ActionList(new Expr[]{
                                                                            new ExprIf(
                                                                                    new ExprAndBool(
                                                                                            new ExprAndBool(
                                                                                                    new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10),
                                                                                                    new ExprNot(
                                                                                                            new ExprNotEmpty(
                                                                                                                    new VariableAttr(attr[49]))
                                                                                                    )),
                                                                                            new VariableAttr(attr[47])),
                                                                                    new ActionList(new Expr[]{
                                                                                            new ActionAssign(attr[42],
                                                                                                    new VariableAttr(attr[45]), false),
                                                                                            new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{Cache.DecimaryFieldGroup.formName, new VariableLocal(1)}, Cache.SecondaryFieldGroup.createFormFunInfo),
                                                                                            new ActionAssign(attr[43],new VariableLocal(1), false),
                                                                                            new ActionAssign(attr[47],ValueInt.New(0), true)
                                                                                    })
                                                                                    ,
                                                                                    new ActionList(Cache.MainFieldGroup.noExprs))
                                                                    }))
                                                    })
                                            ,
                                            new ActionList(Cache.MainFieldGroup.noExprs)
                                    )
                            }
                    ))
            }

    )};

    // Attribute 45 holds a constant type string from the cache. The lookup in attribute 49 keeps
    // only rows whose column 32 equals this constant.
    attr[45].setExpr(Cache.DecimaryFieldGroup.aarsak01Type);
    // Called on 45 with 49 as the argument, pairing with 49's expression, which reads 45.
    attr[45].setObserver(attr[49]);
    // By default 47 tracks whether 49 is non-empty. The handler's branches fire only when 47
    // disagrees with that: 49 non-empty with 47 false, or 49 empty with 47 true. Either branch
    // ends by assigning 0 to 47.
    attr[47].setExpr(new ExprNotEmpty(new VariableAttr(attr[49])));
    // Two restrictions, with conditions attribute 47 itself and 47 equal to 0, carry the same
    // action. That action sends "Set" to node 46, the number also given to the radio field, with
    // nothing when 47 is unlocked and valueInt10 when 47 is locked.
    attr[47].setRestriction(
            new Restriction(
                    new VariableAttr(attr[47]), new Expr[]{
                    new ActionSend(node[46], "Set",
                            new Expr[]{
                                    new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[47]))), ValueNothing.valueNothing, ValueInt.valueInt10


                                    )
                            }
                    )
            }
            )
            , new Restriction(
            new ExprEqqInt(new VariableAttr(attr[47]), ValueInt.New(0)), new Expr[]{
            new ActionSend(node[46], "Set",
                    new Expr[]{
                            new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[47]))), ValueNothing.valueNothing, ValueInt.valueInt10


                            )
                    }
            )
    }
    )


    );
    // Zips columns 9, 32 and 34 of the indexed references into triples. It keeps a triple whose
    // second item equals 45 and whose third equals 452, maps each kept triple to its first item,
    // takes the head and wraps it in ExprMakeDefined. Example: with triples (3, type, x) and (5,
    // other, x) and 452 equal to x, only the first matches, so 49 is 3. With no match, the head of
    // an empty list goes to ExprMakeDefined.
    attr[49].setExpr(new ExprMakeDefined(new ExprHead(
            new ExprForall(
                    new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                            new VariableAttr(attr[45])), new ExprEqqString(new ExprThird(new VariableLocal(0)),
                            new VariableAttr(attr[452]))),
                    new ExprFirst(new VariableLocal(0)),
                    new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1))
                    }),
                    false))));
    // Completes the pairing with 47, whose expression reads 49.
    attr[49].setObserver(attr[47]);
    // Attribute 50 follows attribute 23, which none of this group's children create; aarsak02 sets
    // 57 the same way.
    attr[50].setExpr(new VariableAttr(attr[23]));
  };

  public Group__BVIRTUELLVALUTA__sid1__aarsak01() { }

  /**
   * Delegates with a null name array and then sets the single name.
   */
  public Group__BVIRTUELLVALUTA__sid1__aarsak01(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  };

  public Group__BVIRTUELLVALUTA__sid1__aarsak01(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Creates three children in a fixed order, and the loop in buildRef links them in this order.
    this.subNode = new Section[3];

    // A plain string attribute numbered 45, the same index whose expression buildRef sets to the
    // cached type constant.
    this.subNode[0] = new Attr(formRoot, Group__BVIRTUELLVALUTA__sid1__aarsak01.this, "TypeAarsak01", 45, Type.typeString);

    this.subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, Group__BVIRTUELLVALUTA__sid1__aarsak01.this, Cache.MainFieldGroup.radioBooleanField1, 46);


    this.subNode[2] = new Field__StandardAmount(formRoot, Group__BVIRTUELLVALUTA__sid1__aarsak01.this, Cache.MainFieldGroup.amountField1, 48, 'a');
  };
};
