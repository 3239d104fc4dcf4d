/*
 * Builds the group for a radio field (sid 201) and a string field (sid 203), linked through
 * attributes 202 and 204. attr[202] is attr[204] passed through TranslateSaerskiltSkatteplikt_5
 * with argument 1, and 204 lists 202 as its observer. A restriction on 202 pairs a non-empty check
 * with sending Set(i244) to node[201]. The group's own Set handler, taking one int, can write a
 * translated value back into 204 and reset 202.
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

public class Group__BANDELAVBOLIGSELSKA__sid1__SaerskiltSkatteplikt extends Group {
  public Group__BANDELAVBOLIGSELSKA__sid1__SaerskiltSkatteplikt() { }

  public Group__BANDELAVBOLIGSELSKA__sid1__SaerskiltSkatteplikt(
      Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String [] { name };
  }

  public Group__BANDELAVBOLIGSELSKA__sid1__SaerskiltSkatteplikt(
      Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section [] {
        /*00*/ new Field__RadioString(formRoot, this, Cache.MainFieldGroup.f115,  201),
        /*01*/ new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f201,  203)
      };
  }


  @Override
  final public void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Local 0 holds attr[202]. When IsEvalOn(1) holds, the local equals i244 and attr[202] is
    // locked, the handler stores local 1 translated with argument 0 into attr[204] and then
    // assigns 0 to attr[202]. Every other path runs ea13. That final assignment is the only one in
    // these files whose last argument is true.
    eventHandler = new EventHandler [] {
        // eh 0
        new EventHandler( "Set", new Type [] { Type.typeInt }, 1, new Expr [] {
          // ah 0
          new ExprLocBind(
            new LocBind( 0, new VariableAttr( attr[202])),
            new ActionList( new Expr [] {
              new ExprIf(
                new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr [] {
                  // arg 0
                  ValueInt.New( 1)
                }, Cache.MainFieldGroup.ta11),
                new ActionList( new Expr [] {
                  new ExprIf(
                    new ExprAndBool(
                      new ExprEqqInt( new VariableLocal( 0), Cache.MainFieldGroup.i244),
                      new ExprIsLocked( new VariableAttr( attr[202]))),
                    new ActionList( new Expr [] {
                      new ActionAssign(
                        attr[204],
                        new ExprFun( FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr [] {
                          // arg 0
                          new VariableLocal( 1),
                          // arg 1
                          ValueInt.New( 0)
                        }),
                        false),
                      new ActionAssign( attr[202], ValueInt.New( 0), true)
                    }),
                    new ActionList( Cache.MainFieldGroup.ea13))
                }),
                new ActionList( Cache.MainFieldGroup.ea13))
            }))
        }
      )};
    attr[202].setExpr(
      new ExprFun( FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr [] {
        // arg 0
        new VariableAttr( attr[204]),
        // arg 1
        ValueInt.New( 1)
      }));
    // The condition only checks that attr[202] is non-empty. The action passes i244, the same
    // constant the Set handler compares local 0 with, to node[201], the index given as the radio
    // field's sid.
    attr[202].setRestriction( new Restriction(
      new ExprAnythingIn( new VariableAttr( attr[202])),
      new Expr [] {
        new ActionSend( node[ 201], "Set", new Expr [] {
          // arg 0
          Cache.MainFieldGroup.i244
        })
      }));
    attr[204].setExpr( ValueNothing.valueNothing);
    // attr[204] starts as nothing, so attr[202] is initially TranslateSaerskiltSkatteplikt_5
    // applied to an empty value with argument 1. The Set handler is the only code in this group
    // that writes attr[204].
    attr[204].setObserver( attr[202]);
  }
}
