/*
 * Builds a group with a string field and a radio-string field and keeps attributes 394 and 396
 * linked through TranslateSaerskiltSkatteplikt_5. Attribute 396 is computed from 394 with mode 1.
 * The Set handler runs its action when evaluation is on, local slot 0 equals setCodeSkatteplikt
 * and 396 is locked. That action writes the mode-0 translation of local slot 1 into 394 and
 * assigns 0 to 396. A restriction on 396 sends Set with setCodeSkatteplikt to the radio child at
 * node 395. buildRef depends on the constructor having filled subNode, and it indexes the
 * form-wide attr and node tables.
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

public class Group__BFONDSKONTO__sid1__SaerskiltSkatteplikt extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    this.initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    {
      EventHandler eventHandlerTmp[] = new EventHandler[1];
      {
        Expr onEventBody[] = new Expr[1];
        ActionList getSuccessBodyTmp;
        ActionList getFailureBodyTmp;
        // The action needs both conditions. If local slot 0 differs from setCodeSkatteplikt, or
        // 396 is not locked, the empty action list runs and neither attribute changes.
        getSuccessBodyTmp = new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.setCodeSkatteplikt), new ExprIsLocked(new VariableAttr(attr[396]))), new ActionList(new Expr[]{new ActionAssign(attr[394], new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[]{new VariableLocal(1), ValueInt.New(0)}), 
                false), new ActionAssign(attr[396], ValueInt.New(0), 
                true)}), new ActionList(Cache.mainFieldGroup.emptyActionList))});
        {
          // The failure branch is an empty action list, so a Set event while evaluation is off has
          // no effect.
          getFailureBodyTmp = new ActionList(Cache.mainFieldGroup.emptyActionList);
        }
        // IsEvalOn with argument 1 picks the branch: true runs the conditional body above, false
        // runs the empty failure list.
        ActionList letSuccessBodyTmp = new ActionList(new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.isEvalOnTable), getSuccessBodyTmp, getFailureBodyTmp)});
        // LocBind index 0 binds the current value of attribute 396 around the gated body. The
        // handler is declared with one int parameter.
        onEventBody[0] = new ExprLocBind(new LocBind(0, new VariableAttr(attr[396])), letSuccessBodyTmp);
        eventHandlerTmp[0] = new EventHandler("Set", new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt}, 
            1, onEventBody);
      }
      this.eventHandler = eventHandlerTmp;
    }

    // Attribute 394 starts as nothing, so 396 is derived from an empty value until the handler or
    // the string field fills 394.
    attr[394].setExpr(ValueNothing.valueNothing);

    // Registering 396 as observer of 394 matches the dependency set on the next line, where 396 is
    // recomputed from 394.
    attr[394].setObserver(attr[396]);
    // Mode 1 derives 396 from 394, while the handler passes mode 0 when writing 394 from local
    // slot 1. The two calls differ only in this second argument.
    attr[396].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[]{new VariableAttr(attr[394]), ValueInt.New(1)}));

    // The restriction's condition is ExprAnythingIn on 396 itself. Its action sends Set with
    // setCodeSkatteplikt to node 395, the radio child created in the constructor.
    attr[396].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[396])), new Expr[]{new ActionSend(node[395], "Set", new Expr[]{Cache.mainFieldGroup.setCodeSkatteplikt})}));
  }

  public Group__BFONDSKONTO__sid1__SaerskiltSkatteplikt() {
    super();
  }

  public Group__BFONDSKONTO__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BFONDSKONTO__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    {
      // Here we create the children
      Section[] subNodeTmp = new Section[2];
      subNode = subNodeTmp;
      subNodeTmp[0] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.saerskiltStringField, 393);
      // Ids 393 and 395 are absolute node indexes. Node 395 is the target of the restriction set
      // in buildRef.
      subNodeTmp[1] = new Field__RadioString(formRoot, this, Cache.mainFieldGroup.saerskiltRadioField, 395);
    }
  }
}
