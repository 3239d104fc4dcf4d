/*
 * Builds a group with a type attribute, a true/false radio field and an amount field, and keeps a
 * linked form instance in step with attribute 40. Attribute 42 finds an existing form number among
 * the rows of attribute group 131, and 40 defaults to whether that lookup is non-empty. The Set
 * handler, when evaluation is on and local slot 0 is 10, either deletes the form found in 42 or
 * creates one. The choice depends on 40. Attributes 35 and 36 are also written by the aarsak02
 * group. A restriction on 40 sends Set to the radio child at node 39.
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

public class Group__BFONDSKONTO__sid1__aarsak01 extends Group {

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
        // Branch one: code 10, a value in 42 and 40 false. DeleteForm removes the instance
        // numbered by 42, and 40 is assigned 0. Branch two: code 10, 42 empty and 40 true. Type 38
        // is copied into 35, CreateForm gets local slot 1, 36 records that value, and 40 is
        // assigned 0. Any other combination runs the empty list, so a repeated Set after the form
        // exists does nothing.
        getSuccessBodyTmp = new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10), new ExprNotEmpty(new VariableAttr(attr[42]))), new ExprNot(new VariableAttr(attr[40]))), new ActionList(new Expr[]{new ExprExtFun("DeleteForm", se.bralavel.dc.base.Type.typeInstanceNo, new Expr[]{Cache.decimaryFieldGroup.formName, new VariableAttr(attr[42])}, Cache.mainFieldGroup.deleteFormTable), new ActionAssign(attr[40], ValueInt.New(0), 
                    true)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[42])))), new VariableAttr(attr[40])), new ActionList(new Expr[]{new ActionAssign(attr[35], new VariableAttr(attr[38]), 
                      false), new ExprExtFun("CreateForm", se.bralavel.dc.base.Type.typeInstanceNo, new Expr[]{Cache.decimaryFieldGroup.formName, new VariableLocal(1)}, Cache.secondaryFieldGroup.createFormTable), new ActionAssign(attr[36], new VariableLocal(1), 
                      false), new ActionAssign(attr[40], ValueInt.New(0), 
                      true)}), new ActionList(Cache.mainFieldGroup.emptyActionList))}))});
        {
          // The failure branch is empty, so with evaluation off no form is created or deleted.
          getFailureBodyTmp = new ActionList(Cache.mainFieldGroup.emptyActionList);
        }
        // IsEvalOn(1) gates both branches. False sends control to the empty failure list.
        ActionList letSuccessBodyTmp = new ActionList(new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.isEvalOnTable), getSuccessBodyTmp, getFailureBodyTmp)});
        // LocBind index 0 binds the SmallestNotIn_317 result over reference (131, 9, 1), the same
        // reference the lookup in 42 reads.
        onEventBody[0] = new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[]{new VariableAttr(new AttrRefWithIndex(131, 9, 1))})), letSuccessBodyTmp);
        eventHandlerTmp[0] = new EventHandler("Set", new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt}, 
            1, onEventBody);
      }
      this.eventHandler = eventHandlerTmp;
    }

    // The default type string is the value the lookup in 42 compares against. Registering 42 as
    // its observer makes the lookup follow changes to 38.
    attr[38].setExpr(Cache.decimaryFieldGroup.defaultTypeAarsak01);

    attr[38].setObserver(attr[42]);

    // Attribute 40 starts true exactly when the lookup in 42 is non-empty, so it reflects whether
    // a matching form exists.
    attr[40].setExpr(new ExprNotEmpty(new VariableAttr(attr[42])));
    // Both restrictions send the same Set to node 39: 10 when 40 is locked, nothing otherwise. The
    // first has 40 itself as its condition, the second 40 equal to 0.
    attr[40].setRestriction(new Restriction(new VariableAttr(attr[40]), new Expr[]{new ActionSend(node[39], "Set", new Expr[]{new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[40]))), ValueNothing.valueNothing, ValueInt.valueInt10)})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[40]), ValueInt.New(0)), new Expr[]{new ActionSend(node[39], "Set", new Expr[]{new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[40]))), ValueNothing.valueNothing, ValueInt.valueInt10)})}));
    // Zips references (131,9,1), (131,32,1) and (131,34,1) into triples. It keeps those whose
    // second element equals 38 and whose third equals 398, then takes the first element of the
    // first match. For example, triples (4,'T1','K') and (7,'T2','K') with 38='T2' and 398='K'
    // give 7.
    attr[42].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[38])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[398]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1))}), 
        false))));

    // 40 observes 42 so its NotEmpty default is recomputed when the lookup result changes.
    attr[42].setObserver(attr[40]);

    // Attribute 43 mirrors attribute 19. The aarsak02 group mirrors 19 into 48 the same way.
    attr[43].setExpr(new VariableAttr(attr[19]));

  }

  public Group__BFONDSKONTO__sid1__aarsak01() {
    super();
  }

  public Group__BFONDSKONTO__sid1__aarsak01(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BFONDSKONTO__sid1__aarsak01(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    {
      // Here we create the children
      Section[] subNodeTmp = new Section[3];
      subNode = subNodeTmp;
      // A plain string attribute with id 38 holds the type compared in the lookup. The radio field
      // gets id 39, the node the restriction targets.
      subNodeTmp[0] = new Attr(formRoot, this, "TypeAarsak01", 38, se.bralavel.dc.base.Type.typeString);
      subNodeTmp[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.aarsak01RadioField, 39);
      subNodeTmp[2] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.aarsak01AmountField, 41, 'a');
    }
  }
}
