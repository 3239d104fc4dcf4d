/*
 * Builds a group with a type attribute, an amount field and a true/false radio field, and keeps a
 * linked form instance in step with attribute 50. Attribute 47 looks up an existing form number in
 * attribute group 131, matching type 45 and attribute 398, and 50 defaults to whether it found
 * one. The Set handler, gated by IsEvalOn and by local slot 0 equal to setCodeAarsak, deletes the
 * found form or creates one. Like aarsak01 it writes the shared attributes 35 and 36, and a
 * restriction on 50 sends Set to the radio child at node 49.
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

public class Group__BFONDSKONTO__sid1__aarsak02 extends Group {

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
        // Branch one: setCodeAarsak, a value in 47 and 50 false. DeleteForm removes that instance
        // and 50 is assigned 0. Branch two: setCodeAarsak, 47 empty and 50 true. Type 45 goes into
        // 35, CreateForm gets local slot 1, 36 stores it, and 50 is assigned 0. Any other case
        // runs the empty list.
        getSuccessBodyTmp = new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.setCodeAarsak), new ExprNotEmpty(new VariableAttr(attr[47]))), new ExprNot(new VariableAttr(attr[50]))), new ActionList(new Expr[]{new ExprExtFun("DeleteForm", se.bralavel.dc.base.Type.typeInstanceNo, new Expr[]{Cache.decimaryFieldGroup.formName, new VariableAttr(attr[47])}, Cache.mainFieldGroup.deleteFormTable), new ActionAssign(attr[50], ValueInt.New(0), 
                    true)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.setCodeAarsak), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[47])))), new VariableAttr(attr[50])), new ActionList(new Expr[]{new ActionAssign(attr[35], new VariableAttr(attr[45]), 
                      false), new ExprExtFun("CreateForm", se.bralavel.dc.base.Type.typeInstanceNo, new Expr[]{Cache.decimaryFieldGroup.formName, new VariableLocal(1)}, Cache.secondaryFieldGroup.createFormTable), new ActionAssign(attr[36], new VariableLocal(1), 
                      false), new ActionAssign(attr[50], ValueInt.New(0), 
                      true)}), new ActionList(Cache.mainFieldGroup.emptyActionList))}))});
        {
          // An empty failure branch means nothing happens while evaluation is off.
          getFailureBodyTmp = new ActionList(Cache.mainFieldGroup.emptyActionList);
        }
        // IsEvalOn(1) chooses between the conditional body and the empty failure list.
        ActionList letSuccessBodyTmp = new ActionList(new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.isEvalOnTable), getSuccessBodyTmp, getFailureBodyTmp)});
        // LocBind index 0 binds SmallestNotIn_317 over reference (131, 9, 1) around the gated
        // body, as in aarsak01.
        onEventBody[0] = new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[]{new VariableAttr(new AttrRefWithIndex(131, 9, 1))})), letSuccessBodyTmp);
        eventHandlerTmp[0] = new EventHandler("Set", new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt}, 
            1, onEventBody);
      }
      this.eventHandler = eventHandlerTmp;
    }

    // Attribute 45 holds the default type string for this group. Registering 47 as observer reruns
    // the lookup when 45 changes.
    attr[45].setExpr(Cache.decimaryFieldGroup.defaultTypeAarsak02);

    attr[45].setObserver(attr[47]);

    // Zips the three references of group 131 into triples and keeps those whose second element
    // equals 45 and third equals 398, then takes the first element of the first match. For
    // example, triples (2,'A','K') and (9,'B','K') with 45='B' and 398='K' give 9.
    attr[47].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[45])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[398]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1))}), 
        false))));

    // 50 observes 47 because its default below is computed from 47.
    attr[47].setObserver(attr[50]);

    // Attribute 48 mirrors attribute 19.
    attr[48].setExpr(new VariableAttr(attr[19]));

    // Attribute 50 starts true exactly when 47 found a form, false when the lookup is empty.
    attr[50].setExpr(new ExprNotEmpty(new VariableAttr(attr[47])));
    // Both restrictions send node 49 a Set with setCodeAarsak when 50 is locked, or with nothing
    // otherwise. One has 50 as its condition, the other 50 equal to 0.
    attr[50].setRestriction(new Restriction(new VariableAttr(attr[50]), new Expr[]{new ActionSend(node[49], "Set", new Expr[]{new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[50]))), ValueNothing.valueNothing, Cache.mainFieldGroup.setCodeAarsak)})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[50]), ValueInt.New(0)), new Expr[]{new ActionSend(node[49], "Set", new Expr[]{new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[50]))), ValueNothing.valueNothing, Cache.mainFieldGroup.setCodeAarsak)})}));
  }

  public Group__BFONDSKONTO__sid1__aarsak02() {
    super();
  }

  public Group__BFONDSKONTO__sid1__aarsak02(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BFONDSKONTO__sid1__aarsak02(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    {
      // Here we create the children
      Section[] subNodeTmp = new Section[3];
      subNode = subNodeTmp;
      // Id 45 is a plain string attribute holding the lookup type. The amount field is 46 and the
      // radio field is 49. This child order differs from aarsak01, where the radio comes before
      // the amount.
      subNodeTmp[0] = new Attr(formRoot, this, "TypeAarsak02", 45, se.bralavel.dc.base.Type.typeString);
      subNodeTmp[1] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.aarsak02AmountField, 46, 'a');
      subNodeTmp[2] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.aarsak02RadioField, 49);
    }
  }
}
