/*
 * Builds a group of a standard string field and a radio-string field, and links two form
 * attributes, attr[138] and attr[140], through the user function TranslateSaerskiltSkatteplikt_5.
 * attr[140] is computed from attr[138] with a second argument of 1, while the "Set" event handler
 * writes attr[138] back through the same function with a second argument of 0. A restriction on
 * attr[140] forwards a "Set" event to node[139]. The constructor creates the sub-nodes, and
 * buildRef must run after it to resolve them.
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

public class Group__BANNENINNTERAFISK__sid1__SaerskiltSkatteplikt
    extends Group
{

  public final void buildRef()
  {
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // The "Set" handler takes one int argument and binds local slot 0 to attr[140]. When
    // IsEvalOn(1) holds, local 0 equals the cached int i829 and attr[140] is locked, it assigns
    // the translation of local 1 (second argument 0) to attr[138] and then assigns 0 to attr[140].
    // In every other case, including when IsEvalOn is false, the cached action list ea13 runs.
    this.eventHandler =
        new EventHandler[] {
        new EventHandler(
            "Set",
            new Type[] {
              Type.typeInt
            },
            1,
            new Expr[] {
        new ExprLocBind(
                new LocBind(
                  0,
        new VariableAttr(attr[140])),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr[] {
                        ValueInt.New(1)
      },
                      Cache.c1.ta11),
                    new ActionList(new Expr[] {
                      new ExprIf(
                        new ExprAndBool(
                          new ExprEqqInt(
                            new VariableLocal(0),
                            Cache.c2.i829),
                          new ExprIsLocked(
                            new VariableAttr(attr[140]))),
                        new ActionList(new Expr[] {
                          new ActionAssign(
                            attr[138],
                            new ExprFun(
                              FunUserDef.TranslateSaerskiltSkatteplikt_5,
                              new Expr[] {
                                new VariableLocal(1),
                                ValueInt.New(0)
        }),
          false),
          new ActionAssign(
            attr[140],
            ValueInt.New(0),
                            true)
                        }),
                        new ActionList(Cache.c1.ea13))
      }),
                    new ActionList(Cache.c1.ea13))
  })) }) };
    attr[138].setExpr(ValueNothing.valueNothing);
    // Registers attr[140] through setObserver on attr[138], which is the attribute that
    // attr[140]'s expression below reads.
    attr[138].setObserver(attr[140]);
    // The derived value is the function applied to attr[138] with 1, the mirror of the handler's
    // call with 0.
    attr[140].setExpr(
                new ExprFun(
                  FunUserDef.TranslateSaerskiltSkatteplikt_5,
                  new Expr[] {
                    new VariableAttr(attr[138]),
                    ValueInt.New(1)
    }));
    // The restriction's condition is ExprAnythingIn over attr[140]; its action sends "Set" with
    // the cached int i829 to node[139], the index under which the radio field is constructed.
    attr[140].setRestriction(
                new Restriction(
                  new ExprAnythingIn(
                    new VariableAttr(
	                      attr[140])),
                  new Expr[] {
                    new ActionSend(
                      node[139],
                      "Set",
                      new Expr[] {
                        Cache.c2.i829
    })
  }));
  }

  public Group__BANNENINNTERAFISK__sid1__SaerskiltSkatteplikt()
  {
  }

  public Group__BANNENINNTERAFISK__sid1__SaerskiltSkatteplikt(
      final Form formRoot,
      final Section parentSection,
      final String name,
      final int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {
      name
    };
  }

  public Group__BANNENINNTERAFISK__sid1__SaerskiltSkatteplikt(
      final Form formRoot,
      final Section parentSection,
      final String[] name,
      final int sid)
  {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[2];
    // The sub-nodes get ids 137 and 139; the latter is the node that the restriction on attr[140]
    // targets.
    this.subNode[0] = new Field__StandardString(formRoot, this, Cache.c1.f50, 137);
    this.subNode[1] = new Field__RadioString(formRoot, this, Cache.c1.f201, 139);
  }

}
