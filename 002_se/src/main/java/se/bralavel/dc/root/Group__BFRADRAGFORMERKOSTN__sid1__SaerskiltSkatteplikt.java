/*
 * Pairs a radio field (sid 62) with a string field (sid 64) and links two attributes through one
 * translation function. attr[63] is defined as FunUserDef.TranslateSaerskiltSkatteplikt_5 applied
 * to attr[65] with flag 1, while a "Set" event writes attr[65] through the same function with flag
 * 0. attr[63] carries a restriction whose action sends "Set" to node[62], and attr[65] registers
 * attr[63] as its observer. The constructor only creates the two fields; buildRef, run afterwards,
 * builds them and installs the handler, expressions, restriction and observer.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BFRADRAGFORMERKOSTN__sid1__SaerskiltSkatteplikt extends Group {
  /**
   * Children are built first, then the handler and the attribute wiring. Group's own buildRef is
   * skipped once buildRef_hasBeenCalled is set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for( int i=0; i<subNode.length; ++i ) {
      subNode[i].buildRef();
    }

    // The handler declares one int argument and binds attr[63] through LocBind slot 0 before its
    // body reads locals 0 and 1. The two assignments run only when IsEvalOn(1) is true and local 0
    // equals skattepliktSetValue while attr[63] is locked. Then attr[65] receives the translation
    // of local 1 with flag 0, and attr[63] is reset to 0 with true as the third argument. Every
    // other case, including IsEvalOn being false, runs the shared
    // Cache.MainFieldGroup.elseActions.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Set",
        new Type[] { Type.typeInt },
        1,
        new Expr[] { 
          new ExprLocBind(
            new LocBind(
              0,
              new VariableAttr(attr[63] )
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
                            new VariableLocal( 0 ),
                            Cache.MainFieldGroup.skattepliktSetValue
                          ),
                          new ExprIsLocked(
                            new VariableAttr(attr[63] )
                          )
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[65] ,
                              new ExprFun(
                                FunUserDef.TranslateSaerskiltSkatteplikt_5,
                                new Expr[] {
                                  new VariableLocal( 1 ),
                                  ValueInt.New(0)
                                }
                              ),
                              false
                            ),
                            new ActionAssign(
                              attr[63] ,
                              ValueInt.New(0),
                              true
                            )
                          }
                        ),
                        new ActionList(
                          Cache.MainFieldGroup.elseActions
                        )
                      )
                    }
                  ),
                  new ActionList(
                    Cache.MainFieldGroup.elseActions
                  )
                )
              }
            )
          )
        }
      )
    };
    // attr[63] is computed rather than assigned here. It reads attr[65] through the translation
    // with flag 1, the opposite flag to the one the Set handler uses when writing attr[65].
    attr[63] .setExpr(
      new ExprFun(
        FunUserDef.TranslateSaerskiltSkatteplikt_5,
        new Expr[] {
          new VariableAttr(attr[65] ),
          ValueInt.New(1)
        }
      )
    );
    // The condition is only ExprAnythingIn on attr[63], with no lock check. Its action sends
    // skattepliktSetValue, the same constant the Set handler tests, to node[62], whose index
    // equals the radio field's sid.
    attr[63] .setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[63] )
        ),
        new Expr[] {
          new ActionSend(
            node[62],
            "Set",
            new Expr[] { Cache.MainFieldGroup.skattepliktSetValue }
          )
        }
      )
    );
    // attr[65] starts as the empty value, so until the Set handler assigns it, attr[63] translates
    // an empty input.
    attr[65] .setExpr(
      ValueNothing.valueNothing
    );
    // Links attr[65] to attr[63], the slot whose expression reads attr[65].
    attr[65] .setObserver(
      attr[63]
    );

  }

  public Group__BFRADRAGFORMERKOSTN__sid1__SaerskiltSkatteplikt() {  }

  public Group__BFRADRAGFORMERKOSTN__sid1__SaerskiltSkatteplikt (Form formRoot, Section parentSection, String name, int sid) {
    // super receives a null name. The single name is wrapped into an array after both fields
    // exist.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BFRADRAGFORMERKOSTN__sid1__SaerskiltSkatteplikt (Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];

    // sid 62 matches node[62], the target of attr[63]'s restriction.
    subNode[0] = new Field__RadioString(
      formRoot,
      this,
      Cache.MainFieldGroup.skattepliktRadioName,
      62
    );
    // sid 64 is one below attr[65], the slot the Set handler writes.
    subNode[1] = new Field__StandardString(
      formRoot,
      this,
      Cache.MainFieldGroup.skattepliktStringName,
      64
    );
  }
}
