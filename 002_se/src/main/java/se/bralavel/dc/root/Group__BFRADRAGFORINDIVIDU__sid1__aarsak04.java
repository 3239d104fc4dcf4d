/*
 * Builds one form group that searches three indexed attribute references for an entry matching the
 * string attribute attr[59], and that creates or deletes a form instance through a "Set" event.
 * The constructors create three sub-nodes but wire nothing, so buildRef must run afterwards.
 * buildRef first runs the inherited setup and each sub-node's buildRef, then installs the handler
 * and the expressions. attr[59] feeds attr[61], which feeds attr[64], and each is registered as
 * the observer of the one before it. The handler reads attr[61] and attr[64], and the restrictions
 * on attr[64] send "Set" to node[63].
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

public class Group__BFRADRAGFORINDIVIDU__sid1__aarsak04 extends Group {

/**
 * Allocates no sub-nodes; only the String[] constructor fills subNode, which buildRef loops over.
 */
public Group__BFRADRAGFORINDIVIDU__sid1__aarsak04() {
}

public final void buildRef() {
  // Both arrays belong to the whole form, so the indexes below address attributes and nodes of the
  // entire form, not positions in subNode.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  // The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the sub-nodes are
  // rebuilt and the handler array is replaced on every call.
  if (!buildRef_hasBeenCalled) {
     super.buildRef();
  }
  for (int i = 0; i < subNode.length; i++) {
     subNode[i].buildRef();
  }

  // The "Set" handler takes one int and binds a local from SmallestNotIn_317 over the reference
  // (131, 9, 1). It acts only if IsEvalOn(1) is true and VariableLocal(0) equals code252. If
  // attr[61] holds a value and attr[64] is false, it calls DeleteForm with formName and attr[61].
  // If attr[61] is empty and attr[64] is true, it copies attr[59] into attr[35], calls CreateForm
  // with VariableLocal(1) and stores that local in attr[36]. Both branches end by assigning 0 to
  // attr[64]; any other case does nothing.
  eventHandler = new EventHandler[] {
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
              new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)) }
            )
          ),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprExtFun(
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] { ValueInt.New(1) },
                  Cache.MainFieldGroup.isEvalOnSignature
                ),
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprEqqInt(
                            new VariableLocal(0),
                            Cache.MainFieldGroup.code252
                          ),
                          new ExprNotEmpty(new VariableAttr(attr[61]))
                        ),
                        new ExprNot(new VariableAttr(attr[64]))
                      ),
                      new ActionList(
                        new Expr[] {
                          new ExprExtFun(
                            "DeleteForm",
                            Type.typeInstanceNo,
                            new Expr[] {
                              Cache.DecimaryFieldGroup.formName,
                              new VariableAttr(attr[61])
                            },
                            Cache.MainFieldGroup.deleteFormSignature
                          ),
                          new ActionAssign(attr[64], ValueInt.New(0), true)
                        }
                      ),
                      new ActionList(
                        new Expr[] {
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAndBool(
                                new ExprEqqInt(
                                  new VariableLocal(0),
                                  Cache.MainFieldGroup.code252
                                ),
                                new ExprNot(
                                  new ExprNotEmpty(new VariableAttr(attr[61]))
                                )
                              ),
                              new VariableAttr(attr[64])
                            ),
                            new ActionList(
                              new Expr[] {
                                new ActionAssign(
                                  attr[35],
                                  new VariableAttr(attr[59]),
                                  false
                                ),
                                new ExprExtFun(
                                  "CreateForm",
                                  Type.typeInstanceNo,
                                  new Expr[] {
                                    Cache.DecimaryFieldGroup.formName,
                                    new VariableLocal(1)
                                  },
                                  Cache.SecondaryFieldGroup.createFormSignature
                                ),
                                new ActionAssign(
                                  attr[36],
                                  new VariableLocal(1),
                                  false
                                ),
                                new ActionAssign(
                                  attr[64],
                                  ValueInt.New(0),
                                  true
                                )
                              }
                            ),
                            new ActionList(Cache.MainFieldGroup.emptyActions)
                          )
                        }
                      )
                    )
                  }
                ),
                new ActionList(Cache.MainFieldGroup.emptyActions)
              )
            }
          )
        )
      }
    )
  };
  // attr[59] takes a shared cached expression, and attr[61], registered as its observer, reads
  // attr[59] in its own expression below.
  attr[59].setExpr(Cache.DecimaryFieldGroup.aarsakTypeSource59);
  attr[59].setObserver(attr[61]);
  // attr[61] zips references (131, 9, 1), (131, 32, 1) and (131, 34, 1) into triples and keeps
  // those whose second part equals attr[59] and whose third part equals attr[109]. It maps each
  // kept triple to its first part, takes the head and wraps it in ExprMakeDefined. Example:
  // triples (a, X, Y) and (b, X, Z) with attr[59] = X and attr[109] = Z leave only b.
  attr[61].setExpr(
    new ExprMakeDefined(
      new ExprHead(
        new ExprForall(
          new ExprAndBool(
            new ExprEqqString(
              new ExprSecond(new VariableLocal(0)),
              new VariableAttr(attr[59])
            ),
            new ExprEqqString(
              new ExprThird(new VariableLocal(0)),
              new VariableAttr(attr[109])
            )
          ),
          new ExprFirst(new VariableLocal(0)),
          new ExprZip(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
              new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
              new VariableAttr(new AttrRefWithIndex(131, 34, 1))
            }
          ),
          false
        )
      )
    )
  );
  attr[61].setObserver(attr[64]);
  attr[62].setExpr(new VariableAttr(attr[18]));
  // attr[64] defaults to whether attr[61] found a match, and both handler branches need attr[64]
  // to disagree with this expression before they act.
  attr[64].setExpr(new ExprNotEmpty(new VariableAttr(attr[61])));
  // Both restrictions, one conditioned on attr[64] and one on attr[64] equal to 0, send "Set" to
  // node[63]. They pass ValueNothing while attr[64] is unlocked and code252 while it is locked.
  attr[64].setRestriction(
    new Restriction(
      new VariableAttr(attr[64]),
      new Expr[] {
        new ActionSend(
          node[63],
          "Set",
          new Expr[] {
            new ExprIf(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[64]))),
              ValueNothing.valueNothing,
              Cache.MainFieldGroup.code252
            )
          }
        )
      }
    ),
    new Restriction(
      new ExprEqqInt(new VariableAttr(attr[64]), ValueInt.New(0)),
      new Expr[] {
        new ActionSend(
          node[63],
          "Set",
          new Expr[] {
            new ExprIf(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[64]))),
              ValueNothing.valueNothing,
              Cache.MainFieldGroup.code252
            )
          }
        )
      }
    )
  );
}

public Group__BFRADRAGFORINDIVIDU__sid1__aarsak04(
  Form formRoot,
  Section parentSection,
  String name,
  int sid
) {
  // The superclass constructor receives a null name array; the single name is wrapped into an
  // array only afterwards.
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = new String[] { name };
}

public Group__BFRADRAGFORINDIVIDU__sid1__aarsak04(
  Form formRoot,
  Section parentSection,
  String[] name,
  int sid
) {
  super(formRoot, parentSection, name, sid);

  subNode = new Section[3];

  // The sids 59 and 63 are the same numbers as the attr[59] and node[63] that buildRef uses, while
  // the amount field's sid 60 appears nowhere in buildRef.
  subNode[0] =
     new Attr(formRoot, this, "TypeAarsak07", 59, Type.typeString);

  subNode[1] =
     new Field__StandardAmount(
          formRoot, this, Cache.MainFieldGroup.amountField48, 60, 'a');

  subNode[2] =
     new Field__RadioTrueFalseBoolean(
          formRoot, this, Cache.MainFieldGroup.radioField125, 63);

}

}
