/*
 * Repeats the aarsak pattern for a second entry. Attribute 52 holds a cached type constant.
 * Attribute 56 finds the first column-9 value among rows that match that type and attribute 452,
 * and attribute 54 records whether one was found. The "Set" handler removes or creates the related
 * form through external calls when 54 and 56 disagree, and the restrictions on 54 push a value to
 * the radio field node 53. Attributes 42, 43, 23 and 452 and the indexed columns are shared with
 * aarsak01, which writes 42 and 43 the same way.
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

public class Group__BVIRTUELLVALUTA__sid1__aarsak02 extends Group {
  @Override public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();



    for (int i = 0 ; i < this.subNode.length; i++)
      this.subNode[i].buildRef();

    // Binds SmallestNotIn_317 over the indexed attribute (131, 9, 1) under LocBind index 0; the
    // rest runs only while IsEvalOn(1) is true. The comparisons use
    // Cache.MainFieldGroup.selectedValue where aarsak01 uses valueInt10. With local 0 equal to
    // that value, a non-empty 56 and a false 54 call DeleteForm on 56 and then assign 0 to 54. An
    // empty 56 and a true 54 copy 52 into 42, call CreateForm with local 1, store local 1 in 43
    // and assign 0 to 54. Any other state runs noExprs.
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
                                                                                    , Cache.MainFieldGroup.selectedValue),
                                                                            new ExprNotEmpty(
                                                                                    new VariableAttr(attr[56]))),
                                                                    new ExprNot(
                                                                            new VariableAttr(attr[54])))
                                                                    ,
                                                                    new ActionList(new Expr[]{
                                                                            new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.DecimaryFieldGroup.formName, new VariableAttr(attr[56])}, Cache.MainFieldGroup.deleteFormFunInfo),
                                                                            new ActionAssign(attr[54], ValueInt.New(0), true)
                                                                    })
                                                                    ,
                                                                    new ActionList(new Expr[]{
                                                                            new ExprIf(
                                                                                    new ExprAndBool(
                                                                                            new ExprAndBool(
                                                                                                    new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.selectedValue),
                                                                                                    new ExprNot(
                                                                                                            new ExprNotEmpty(
                                                                                                                    new VariableAttr(attr[56]))
                                                                                                    )),
                                                                                            new VariableAttr(attr[54])),
                                                                                    new ActionList(new Expr[]{
                                                                                            new ActionAssign(attr[42],
                                                                                                    new VariableAttr(attr[52]), false),
                                                                                            new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{Cache.DecimaryFieldGroup.formName, new VariableLocal(1)}, Cache.SecondaryFieldGroup.createFormFunInfo),
                                                                                            new ActionAssign(attr[43],new VariableLocal(1), false),
                                                                                            new ActionAssign(attr[54],ValueInt.New(0), true)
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

    // The cached type constant in 52 is what 56's lookup compares with column 32, so changing it
    // changes which rows this group matches.
    attr[52].setExpr(Cache.DecimaryFieldGroup.aarsak02Type);
    // Called on 52 with 56 as the argument, mirroring the fact that 56's expression reads 52.
    attr[52].setObserver(attr[56]);
    // By default 54 is true exactly when 56 has a value. Example: if a matching row exists but 54
    // has been assigned false, the handler takes the delete branch. If no row exists but 54 is
    // true, it takes the create branch.
    attr[54].setExpr(new ExprNotEmpty(new VariableAttr(attr[56])));
    // Both restrictions, one keyed on 54 and one on 54 equal to 0, send "Set" to node 53, the
    // number of the radio field. They carry nothing while 54 is unlocked and selectedValue while
    // it is locked. selectedValue is also what the handler's branches test local 0 against.
    attr[54].setRestriction(
            new Restriction(
                    new VariableAttr(attr[54]), new Expr[]{
                    new ActionSend(node[53], "Set",
                            new Expr[]{
                                    new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[54]))), ValueNothing.valueNothing, Cache.MainFieldGroup.selectedValue


                                    )
                            }
                    )
            }
            )
            , new Restriction(
            new ExprEqqInt(new VariableAttr(attr[54]), ValueInt.New(0)), new Expr[]{
            new ActionSend(node[53], "Set",
                    new Expr[]{
                            new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[54]))), ValueNothing.valueNothing, Cache.MainFieldGroup.selectedValue


                            )
                    }
            )
    }
    )


    );
    // Builds triples from columns 9, 32 and 34 of the indexed references. It keeps a triple when
    // its second item equals 52 and its third equals 452, yields its first item, and takes the
    // head through ExprMakeDefined. With triples (4, t, k) and (7, t, k) both matching, 56 is 4,
    // the earlier one. Column 9 is also what SmallestNotIn_317 reads in the handler.
    attr[56].setExpr(new ExprMakeDefined(new ExprHead(
            new ExprForall(
                    new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                            new VariableAttr(attr[52])), new ExprEqqString(new ExprThird(new VariableLocal(0)),
                            new VariableAttr(attr[452]))),
                    new ExprFirst(new VariableLocal(0)),
                    new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1))
                    }),
                    false))));
    // Pairs with 54's expression, which reads 56.
    attr[56].setObserver(attr[54]);
    // Attribute 57 simply follows attribute 23.
    attr[57].setExpr(new VariableAttr(attr[23]));
  };

  public Group__BVIRTUELLVALUTA__sid1__aarsak02() { }

  /**
   * Passes a null name array first, then sets the one-element name.
   */
  public Group__BVIRTUELLVALUTA__sid1__aarsak02(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  };

  public Group__BVIRTUELLVALUTA__sid1__aarsak02(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Children are built in the order type attribute, radio field, amount field, and buildRef
    // links them in this order.
    this.subNode = new Section[3];

    // A plain string attribute numbered 52, the index that buildRef gives the cached type
    // constant.
    this.subNode[0] = new Attr(formRoot, Group__BVIRTUELLVALUTA__sid1__aarsak02.this, "TypeAarsak02", 52, Type.typeString);

    this.subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, Group__BVIRTUELLVALUTA__sid1__aarsak02.this, Cache.MainFieldGroup.radioBooleanField2, 53);


    this.subNode[2] = new Field__StandardAmount(formRoot, Group__BVIRTUELLVALUTA__sid1__aarsak02.this, Cache.SecondaryFieldGroup.amountField2, 55, 'a');
  };
};
