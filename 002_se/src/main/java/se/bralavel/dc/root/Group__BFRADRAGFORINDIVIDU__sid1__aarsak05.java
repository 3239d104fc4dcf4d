/*
 * Builds one form group that searches three indexed attribute references for an entry matching the
 * string attribute attr[66], and that creates or deletes a form instance through a "Set" event
 * keyed on code253. It follows the same pattern as the aarsak04 group and shares its references,
 * attr[109], attr[35] and attr[36], but uses attributes 66 to 71 instead. The constructors only
 * create the three sub-nodes; buildRef must be called afterwards to install the handler, the
 * expressions and the restrictions. attr[66] feeds attr[68], which feeds attr[71], through
 * observer links set in that order.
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

public class Group__BFRADRAGFORINDIVIDU__sid1__aarsak05 extends Group {

/**
 * Sets up nothing: subNode stays unallocated here, and only the String[] constructor creates it
 * for buildRef to loop over.
 */
public Group__BFRADRAGFORINDIVIDU__sid1__aarsak05() {
}

public final void buildRef() {
  // The attr and node arrays cover the whole form, so the indexes below are not positions within
  // this group's subNode.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  // The guard keeps the inherited buildRef from running again, while the sub-nodes' buildRef and
  // the new handler array are applied on every call.
  if (!buildRef_hasBeenCalled) {
     super.buildRef();
  }
  for (int i = 0; i < subNode.length; i++) {
     subNode[i].buildRef();
  }

  // The "Set" handler takes one int and binds a local from SmallestNotIn_317 over (131, 9, 1). It
  // does anything only when IsEvalOn(1) is true and VariableLocal(0) equals code253. If attr[68]
  // is non-empty while attr[71] is false, it calls DeleteForm with formName and attr[68]. If
  // attr[68] is empty while attr[71] is true, it writes attr[66] to attr[35], calls CreateForm
  // with VariableLocal(1) and writes that local to attr[36]. Either branch then assigns 0 to
  // attr[71]; all other cases are no-ops.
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
                            Cache.MainFieldGroup.code253
                          ),
                          new ExprNotEmpty(new VariableAttr(attr[68]))
                        ),
                        new ExprNot(new VariableAttr(attr[71]))
                      ),
                      new ActionList(
                        new Expr[] {
                          new ExprExtFun(
                            "DeleteForm",
                            Type.typeInstanceNo,
                            new Expr[] {
                              Cache.DecimaryFieldGroup.formName,
                              new VariableAttr(attr[68])
                            },
                            Cache.MainFieldGroup.deleteFormSignature
                          ),
                          new ActionAssign(attr[71], ValueInt.New(0), true)
                        }
                      ),
                      new ActionList(
                        new Expr[] {
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAndBool(
                                new ExprEqqInt(
                                  new VariableLocal(0),
                                  Cache.MainFieldGroup.code253
                                ),
                                new ExprNot(
                                  new ExprNotEmpty(new VariableAttr(attr[68]))
                                )
                              ),
                              new VariableAttr(attr[71])
                            ),
                            new ActionList(
                              new Expr[] {
                                new ActionAssign(
                                  attr[35],
                                  new VariableAttr(attr[66]),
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
                                  attr[71],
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
  // attr[66] gets its own cached source expression, and attr[68] is registered to observe it
  // because attr[68] compares against attr[66].
  attr[66].setExpr(Cache.DecimaryFieldGroup.aarsakTypeSource66);
  attr[66].setObserver(attr[68]);
  // attr[68] zips the three references into triples and keeps the triples whose second part equals
  // attr[66] and whose third part equals attr[109]. It takes the first part of each kept triple
  // and the head of that list, wrapped in ExprMakeDefined. Example: with attr[66] = X and
  // attr[109] = Z, triples (a, X, Y) and (b, X, Z) yield b.
  attr[68].setExpr(
    new ExprMakeDefined(
      new ExprHead(
        new ExprForall(
          new ExprAndBool(
            new ExprEqqString(
              new ExprSecond(new VariableLocal(0)),
              new VariableAttr(attr[66])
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
  attr[68].setObserver(attr[71]);
  attr[69].setExpr(new VariableAttr(attr[18]));
  // By default attr[71] says whether attr[68] found a match, so the handler's two branches can
  // only run when attr[71] has come to disagree with this.
  attr[71].setExpr(new ExprNotEmpty(new VariableAttr(attr[68])));
  // The two restrictions have different conditions, attr[71] itself and attr[71] equal to 0, but
  // the same action. That action sends "Set" to node[70] with ValueNothing if attr[71] is unlocked
  // and with code253 if it is locked.
  attr[71].setRestriction(
    new Restriction(
      new VariableAttr(attr[71]),
      new Expr[] {
        new ActionSend(
          node[70],
          "Set",
          new Expr[] {
            new ExprIf(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[71]))),
              ValueNothing.valueNothing,
              Cache.MainFieldGroup.code253
            )
          }
        )
      }
    ),
    new Restriction(
      new ExprEqqInt(new VariableAttr(attr[71]), ValueInt.New(0)),
      new Expr[] {
        new ActionSend(
          node[70],
          "Set",
          new Expr[] {
            new ExprIf(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[71]))),
              ValueNothing.valueNothing,
              Cache.MainFieldGroup.code253
            )
          }
        )
      }
    )
  );
}

public Group__BFRADRAGFORINDIVIDU__sid1__aarsak05(
  Form formRoot,
  Section parentSection,
  String name,
  int sid
) {
  // The superclass constructor sees null as the name array, and the single name replaces it only
  // after delegation.
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = new String[] { name };
}

public Group__BFRADRAGFORINDIVIDU__sid1__aarsak05(
  Form formRoot,
  Section parentSection,
  String[] name,
  int sid
) {
  super(formRoot, parentSection, name, sid);

  subNode = new Section[3];

  // Sids 66 and 70 coincide with attr[66] and node[70] in buildRef, while sid 67 for the amount
  // field is never referenced there.
  subNode[0] =
     new Attr(formRoot, this, "TypeAarsak08", 66, Type.typeString);

  subNode[1] =
     new Field__StandardAmount(
          formRoot, this, Cache.MainFieldGroup.amountField49, 67, 'a');

  subNode[2] =
     new Field__RadioTrueFalseBoolean(
          formRoot, this, Cache.MainFieldGroup.radioField183, 70);

}

}
