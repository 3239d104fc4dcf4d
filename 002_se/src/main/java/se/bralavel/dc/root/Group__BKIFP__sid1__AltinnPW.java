/*
 * Builds a group of a radio string (sid 65), a string field (sid 67) and a radio boolean (sid 69).
 * Through a shared "Set" handler, the group can swap the value in attr[66] for Cache.c14.s6909
 * while keeping the earlier value in attr[68]. The restrictions on attr[66] and attr[70] send
 * "Set" to node[65] and node[69] with two different int codes. The handler branches on that code,
 * and it acts only when the external IsEvalOn(1) check holds. buildRef runs the base setup once,
 * builds the children, and then attaches the handler, defaults and restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKIFP__sid1__AltinnPW extends Group {
  public final void buildRef() {
    Attr   attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
  
    // The "Set" handler takes one int argument, read as VariableLocal(0). If IsEvalOn(1) fails, or
    // neither code branch matches, the shared Cache.c1.ea12 action list runs instead.
    eventHandler =
      new EventHandler[] {
        new EventHandler
          (
          "Set",
          new Type[] {
            Type.typeInt
          },
          1,
          new Expr[] {
            new ExprIf
              (
              new ExprExtFun
                (
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                }
                ,
                Cache.c1.ta10
                ),
              new ActionList
                (
                new Expr[] {
                  new ExprIf
                    (
                    new ExprAndBool
                      (
                      new ExprEqqInt
                        (
                        new VariableLocal(0),
                        Cache.c1.i269
                        ),
                      new ExprNeqString
                        (
                        new VariableAttr
                          (
                          attr[66]
                          ),
                        Cache.c14.s6909
                        )
                      ),
                    new ActionList
                      (
                      new Expr[] {
                        new ActionAssign
                          (
                          attr[68],
                          new VariableAttr
                            (
                            attr[66]
                            ),
                          false
                          ),
                        new ExprIf
                          (
                          new VariableAttr
                            (
                            attr[70]
                            ),
                          new ActionList
                            (
                            new Expr[] {
                              new ActionAssign
                                (
                                attr[66],
                                Cache.c14.s6909,
                                false
                                )
                            }
                            ),
                          new ActionList
                            (
                            Cache.c1.ea12
                            )
                          )
                      }
                      ),
                    new ActionList
                      (
                      new Expr[] {
                        new ExprIf
                          (
                          new ExprAndBool
                            (
                            new ExprEqqInt
                              (
                              new VariableLocal(0),
                              Cache.c5.i2403
                              ),
                            new ExprNotEmpty
                              (
                              new VariableAttr
                                (
                                attr[68]
                                )
                              )
                            ),
                          new ActionList
                            (
                            new Expr[] {
                              new ActionAssign
                                (
                                attr[66],
                                Cache.c14.s6909,
                                false
                                )
                            }
                            ),
                          new ActionList
                            (
                            Cache.c1.ea12
                            )
                          )
                      }
                      )
                    )
                }
                ),
              new ActionList
                (
                Cache.c1.ea12
                )
              )
          }
          )
      };
    attr[66].setExpr
      (
      ValueNothing.valueNothing
      );
    // The restriction on attr[66] pairs the condition "attr[66] holds anything" with a "Set" sent
    // to node[65] carrying Cache.c1.i269. That is the code the handler's first branch tests for.
    attr[66].setRestriction
      (
      new Restriction
        (
        new ExprAnythingIn
          (
          new VariableAttr
            (
            attr[66]
            )
          ),
        new Expr[] {
          new ActionSend
            (
            node[65],
            "Set",
            new Expr[] {
              Cache.c1.i269
            }
            )
        }
        )
      );
    // attr[68] starts as nothing, so the second branch stays inactive until the first branch has
    // copied a value into it.
    attr[68].setExpr
      (
      ValueNothing.valueNothing
      );
    // attr[70] gets the plain int 0 as its formula, unlike the other attributes, which default to
    // nothing.
    attr[70].setExpr
      (
      0
      );
    // The restriction on attr[70] sends "Set" with Cache.c5.i2403 to node[69]. That is the code
    // the handler's second branch tests for.
    attr[70].setRestriction
      (
      new Restriction
        (
        new VariableAttr
          (
          attr[70]
          ),
        new Expr[] {
          new ActionSend
            (
            node[69],
            "Set",
            new Expr[] {
              Cache.c5.i2403
            }
            )
        }
        )
      );
  }
  public Group__BKIFP__sid1__AltinnPW() {}
	public Group__BKIFP__sid1__AltinnPW(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	/**
	 * The children are the radio string, the string field and the radio boolean. Their sids 65, 67
	 * and 69 each sit one below an attribute index used in buildRef (66, 68, 70).
	 */
	public Group__BKIFP__sid1__AltinnPW(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Field__RadioString(formRoot,this,Cache.c1.f24,65);
		subNode[1] = new Field__StandardString(formRoot,this,Cache.c1.f134,67);
		subNode[2] = new Field__RadioBoolean(formRoot,this,Cache.c1.f207,69);
		
	}
}
