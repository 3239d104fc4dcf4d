/*
 * Wires a group of two fields so that attr[55] is computed from attr[57] through
 * TranslateSaerskiltSkatteplikt_5, and a "Set" event writes the result of that same function back
 * into attr[57]. buildRef first prepares the base group and its children. It then installs the
 * event handler, the two expressions, a restriction on attr[55] and an observer link on entries of
 * the shared formRoot.attr array. The restriction sends "Set" with i244 to node[54]. The handler
 * takes its writing branch only when its argument equals that same i244 and attr[55] is locked.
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

public class Group__BREDUKSJONAVGELD__sid1__SaerskiltSkatteplikt extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs on every call, but the base buildRef runs only while
    // buildRef_hasBeenCalled is false, so a repeated call skips it.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Every slot filled by the constructor is built here; a null slot would throw a
    // NullPointerException.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // If IsEvalOn(1) is false, or the argument is not i244, or attr[55] is not locked, the shared
    // list ea13 runs instead. Otherwise attr[57] takes TranslateSaerskiltSkatteplikt_5 of local 1
    // with second argument 0, and only then is attr[55] set to 0.
    eventHandler = new EventHandler[] { 
        new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { 
            new ExprLocBind(new LocBind(0, new VariableAttr(attr[55])), 
              new ActionList(new Expr[] { 
                  new ExprIf(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.ta11), 
                    new ActionList(new Expr[] { 
                        new ExprIf(new ExprAndBool(
                            new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.i244), 
                            new ExprIsLocked(new VariableAttr(attr[55]))), 
                          new ActionList(new Expr[] { 
                              new ActionAssign(attr[57], new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] { 
                                    new VariableLocal(1), 
                                    ValueInt.New(0) }), false), 
                              new ActionAssign(attr[55], ValueInt.New(0), true) }), 
                          new ActionList(Cache.mainFieldGroup.ea13)) }), 
                    new ActionList(Cache.mainFieldGroup.ea13)) }) )
          })
      };

    // This calls the same function as the handler but with second argument 1 and attr[57] as
    // input, so attr[55] follows whatever the handler stored in attr[57].
    attr[55].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] { 
          new VariableAttr(attr[57]), 
          ValueInt.New(1) }));

    // The action sends "Set" to node[54], which carries the same number 54 that the constructor
    // gives to subNode[0].
    attr[55].setRestriction(new Restriction(
          new ExprAnythingIn(
            new VariableAttr(attr[55])), 
          new Expr[] { 
            new ActionSend(node[54], "Set", new Expr[] { 
                Cache.mainFieldGroup.i244 }) }));

    attr[57].setExpr(ValueNothing.valueNothing);

    // attr[55] is registered on attr[57], the entry that attr[55]'s expression above reads.
    attr[57].setObserver(attr[55]);
  }

  public Group__BREDUKSJONAVGELD__sid1__SaerskiltSkatteplikt() {}

  /**
   * Passes a null name array to the main constructor and only afterwards wraps the single name in
   * a one-element array.
   */
  public Group__BREDUKSJONAVGELD__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BREDUKSJONAVGELD__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Exactly two slots, and both are filled below, because buildRef loops over every entry.
    this.subNode = new Section[2];

    this.subNode[0] = new Field__RadioString(formRoot, this, Cache.mainFieldGroup.f115, 54);
    this.subNode[1] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f126, 56);
  }
}
