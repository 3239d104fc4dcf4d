/*
 * Pairs a radio value in attr[302] with a text in attr[304] through
 * FunUserDef.TranslateSaerskiltSkatteplikt_5. The function is called with 1 to derive the radio
 * value from the text, and with 0 to turn a chosen value into text. The layout matches the
 * Naeringstype group: the constructor builds two fields, and buildRef installs the Set handler,
 * the derived expression, a restriction that sends Set to node[301] and the observers of
 * attr[304].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__BOPPGAVEGIVER__sid1__SaerskiltSkatteplikt extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // attr[302] is captured as local 1 before the actions run, so the translation sees the radio
    // value from before attr[304] and attr[302] are reassigned. The handler writes only when
    // IsEvalOn(1) holds, the argument at local 0 equals saerskiltSkattepliktSetCode and attr[302]
    // is locked.
    eventHandler = new EventHandler[] {
      // Stores the translated radio choice in the text attribute and resets the choice
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
        new ExprLocBind(new LocBind(0,
          new VariableAttr(attr[302])),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] {ValueInt.New(1)},
                Cache.MainFieldGroup.isEvalOnArgTypes),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqInt(new VariableLocal(0),
                      Cache.MainFieldGroup.saerskiltSkattepliktSetCode),
                    new ExprIsLocked(new VariableAttr(attr[302]))),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[304],
                      new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,
                        new Expr[] {new VariableLocal(1),ValueInt.New(0)}), false),
                    new ActionAssign(attr[302], ValueInt.New(0), true),
                  }),
                  new ActionList(Cache.MainFieldGroup.noActions))
              }),
              new ActionList(Cache.MainFieldGroup.noActions))
          }))
      }),
    };
    attr[302].setExpr(
      new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,
        new Expr[] {new VariableAttr(attr[304]),ValueInt.New(1)}));
    // Any input sends the code that the handler tests for to node[301], the number of the radio
    // field subNode[0].
    attr[302].setRestriction(new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[302])),
      new Expr[] {
        new ActionSend(node[301],"Set",
          new Expr[] {Cache.MainFieldGroup.saerskiltSkattepliktSetCode})}));
    attr[304].setExpr(ValueNothing.valueNothing);
    // attr[302] is listed because its expression reads attr[304]; attr[463] is listed beside it.
    attr[304].setObserver(new AttrRef[] {attr[463], attr[302]});
  }
  public Group__BOPPGAVEGIVER__sid1__SaerskiltSkatteplikt() {}
  public Group__BOPPGAVEGIVER__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  public Group__BOPPGAVEGIVER__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The radio at 301 and the text at 303 take their names from Cache.MainFieldGroup arrays.
    subNode = new Section[2];
    subNode[0] = new Field__RadioString(formRoot, this, Cache.MainFieldGroup.saerskiltSkattepliktRadioNames,301);
    subNode[1] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.saerskiltSkattepliktTextNames,303);
  }
}
