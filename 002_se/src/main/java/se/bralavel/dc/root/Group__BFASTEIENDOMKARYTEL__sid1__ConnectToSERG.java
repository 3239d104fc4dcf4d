/*
 * Pairs a key attribute with a lookup over two indexed columns, 236/277 and 236/279. attr[62] is
 * computed by finding attr[64] among the first components and taking the matching second
 * component. The "Set" handler runs the lookup in reverse and writes the result into attr[64].
 * Whenever attr[62] holds a value, its restriction sends "Set" with sergSetCode to node[61]. The
 * handler acts on that code only while attr[62] is locked and evaluation is on. The constructor
 * adds a radio string field and a plain string field.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BFASTEIENDOMKARYTEL__sid1__ConnectToSERG extends Group {

  public final void buildRef() {
    Attr   [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The single int argument is VariableLocal(0). The handler first binds attr[62] with a
    // LocBind. It then acts only if IsEvalOn(1) holds, the argument equals sergSetCode and
    // attr[62] is locked; every other case ends in noActions. In the matching case it sets
    // attr[64] to the head of the first components of all zipped pairs whose second component
    // equals VariableLocal(1), then resets attr[62] to 0.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Set", new Type[] { Type.typeInt }, 1,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              0,
              new VariableAttr(attr[   62])
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.MainFieldGroup.isEvalOnArgTypes
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprAndBool(
                          new ExprEqqInt(
                            new VariableLocal(0),
                            Cache.SecondaryFieldGroup.sergSetCode
                          ),
                          new ExprIsLocked(
                            new VariableAttr(attr[   62])
                          )
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[   64],
                              new ExprHead(
                                new ExprForall(
                                  new ExprEqqString(
                                    new VariableLocal(1),
                                    new ExprSecond(
                                      new VariableLocal(2)
                                    )
                                  ),
                                  new ExprFirst(
                                    new VariableLocal(2)
                                  ),
                                  new ExprZip(
                                    new Expr[] {
                                      new VariableAttr(
                                        new AttrRefWithIndex(
                                          236,
                                          277,
                                          1
                                        )
                                      ),
                                      new VariableAttr(
                                        new AttrRefWithIndex(
                                          236,
                                          279,
                                          1
                                        )
                                      )
                                    }
                                  ), false
                                )
                              ), false
                            ),
                            new ActionAssign(
                              attr[   62],
                              ValueInt.New(0),
                              true
                            )
                          }
                        ),
                        new ActionList(Cache.MainFieldGroup.noActions)
                      )
                    }
                  ),
                  new ActionList(Cache.MainFieldGroup.noActions)
                )
              }
            )
          )
        }
      )
    };
    // Zips the two indexed columns into pairs and keeps those whose first component equals
    // attr[64]. It takes their second components and the head of that list, wrapped in
    // ExprMakeDefined. Example: pairs ("A","1") and ("B","2") with attr[64] = "B" give ["2"], so
    // attr[62] becomes "2". The handler matches the second component instead, which takes "2" back
    // to "B".
    attr[   62].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new VariableAttr(attr[   64]),
              new ExprFirst(
                new VariableLocal(0)
              )
            ),
            new ExprSecond(
              new VariableLocal(0)
            ),
            new ExprZip(
              new Expr[] {
                new VariableAttr(
                  new AttrRefWithIndex(
                    236,
                    277,
                    1
                  )
                ),
                new VariableAttr(
                  new AttrRefWithIndex(
                    236,
                    279,
                    1
                  )
                )
              }
            ), false
          )
        )
      )
    );
    // The send goes to node[61], an index equal to the radio field's id. sergSetCode is the code
    // the handler checks, alongside the lock on attr[62].
    attr[   62].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[   62])
        ),
        new Expr[] {
          new ActionSend(
            node[   61],
            "Set",
            new Expr[] { Cache.SecondaryFieldGroup.sergSetCode }
          )
        }
      )
    );
    // Two dependents are registered on attr[62]: a selection reference built from 240, 99, 2 and
    // 7, and the form attribute attr[446].
    attr[   62].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(
          240,
          99,
          2,
          7
        ),
        attr[  446]
      }
    );
    // attr[64] has no expression; only the handler's assignment gives it a value. attr[62] is
    // registered on it because the forward lookup reads attr[64].
    attr[   64].setExpr(ValueNothing.valueNothing);
    attr[   64].setObserver(attr[   62]);
  }

  public Group__BFASTEIENDOMKARYTEL__sid1__ConnectToSERG() {
  }

  public Group__BFASTEIENDOMKARYTEL__sid1__ConnectToSERG(
    Form formRoot, Section parentSection, String name,
    int sid
  ) {
    // The base constructor gets a null name array, and the single name is wrapped afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BFASTEIENDOMKARYTEL__sid1__ConnectToSERG(
    Form formRoot, Section parentSection, String [] name,
    int sid
  ) {
    super(formRoot, parentSection, name, sid);
    // The children are a radio string field with id 61, matching the node index the restriction
    // sends to, and a string field with id 63.
    subNode = new Section[] {
                new Field__RadioString(
                  formRoot, this,
                  Cache.MainFieldGroup.sergRadioFieldNames,
                  61
                ),
                new Field__StandardString(
                  formRoot, this,
                  Cache.MainFieldGroup.sergStringFieldNames,
                  63
                )
              };
  }
}
