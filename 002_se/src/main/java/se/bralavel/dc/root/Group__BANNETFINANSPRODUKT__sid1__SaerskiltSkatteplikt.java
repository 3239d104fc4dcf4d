/*
 * Couples a radio field (sid 299) and a text field (sid 301) through two attributes that
 * TranslateSaerskiltSkatteplikt_5 maps into each other. attr[300] is computed from attr[302] with
 * direction argument 1. The "Set" handler writes attr[302] from its local 1, bound to attr[300],
 * with direction argument 0. It acts only when IsEvalOn(1) is true, local 0 equals the cached
 * argument and attr[300] is locked; otherwise the cached elseActions run.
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

public class Group__BANNETFINANSPRODUKT__sid1__SaerskiltSkatteplikt extends Group {

  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class step is skipped once buildRef_hasBeenCalled is set, so repeated calls do not
    // redo it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < this.subNode.length; i ++) this.subNode[i].buildRef();
    // "Set" writes the translated value into the text attribute and unlocks the radio attribute
    this.eventHandler = new EventHandler[]{
        new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
            new ExprLocBind(new LocBind(0, new VariableAttr(attr[300])), new ActionList(new Expr[]{
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[]{
                    new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.SecondaryFieldGroup.saerskiltSkattepliktSetArg), new ExprIsLocked(new VariableAttr(attr[300]))), new ActionList(new Expr[]{
                        new ActionAssign(attr[302], new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[]{
                            new VariableLocal(1), ValueInt.New(0)
                        }), false),
                        new ActionAssign(attr[300], ValueInt.New(0), true)
                    }), new ActionList(Cache.MainFieldGroup.elseActions))
                }), new ActionList(Cache.MainFieldGroup.elseActions))
            }))
        })
    };
    // The radio value is derived from the text attribute using direction 1, the reverse of the 0
    // passed inside the Set handler.
    attr[300].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[]{
        new VariableAttr(attr[302]), ValueInt.New(1)
    }));
    // Whenever attr[300] holds any value, the restriction sends "Set" to node 299 with the same
    // cached argument the handler compares against local 0, so this sender always passes that
    // first test.
    attr[300].setRestriction(
        new Restriction(new ExprAnythingIn(new VariableAttr(attr[300])), new Expr[]{
            new ActionSend(node[299], "Set", new Expr[]{Cache.SecondaryFieldGroup.saerskiltSkattepliktSetArg})
        })
    );
    // attr[302] starts as Nothing and lists attr[300] as its observer, so a change in the text
    // reaches the derived radio value.
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[302].setObserver(attr[300]);
  }

  public Group__BANNETFINANSPRODUKT__sid1__SaerskiltSkatteplikt() { }

  public Group__BANNETFINANSPRODUKT__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    // The array constructor runs with null, and the single name is then wrapped into a one-element
    // array.
    this.name = new String[]{name};
  }

  public Group__BANNETFINANSPRODUKT__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__RadioString(formRoot, this, Cache.MainFieldGroup.saerskiltSkattepliktRadioField, 299);
    this.subNode[1] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.saerskiltSkattepliktStringField, 301);
  }

}
