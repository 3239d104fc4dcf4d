/*
 * Wires a form group's attributes into a reactive graph. buildRef binds each attribute to an
 * expression, lists which attributes to re-evaluate when it changes, and attaches restrictions
 * that fire actions. A button handler arms two one-shot triggers, 1112 and 1113. Trigger 1112
 * sends the group's values as "SendValuta" through AttrRefWithIndex(505, ...) and then clears
 * itself. Trigger 1113 waits until instance 1 reports the same UsedField value, copies that
 * instance's fields back into attributes 3847–3858, deletes the instance and clears itself. The
 * constructor must run before buildRef, because buildRef walks the subNode array it fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta39 extends Group {

  /**
   * Builds the sub-node hash first and runs the base build only while buildRef_hasBeenCalled is
   * false. It then builds every child before wiring this group's attributes, so a repeated call
   * rebuilds the children and rewires the expressions but skips the base step.
   */
  public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef();
      // The single Button handler runs four steps in order: EnableUndo(1), then GotoPage to the
      // target form at 1,1, then it writes 1 into MultNew (1112) and into DoFetch (1113). Writing
      // 1 to 1112 arms the send to instance 1, and writing 1 to 1113 arms the fetch from instance
      // 1.
      eventHandler = new EventHandler[] {
          new EventHandler("Button",null,0,new Expr[]{
    new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.singleIntArgTypes)
    ,new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.formNames.targetFormName,ValueInt.valueInt1,ValueInt.valueInt1},Cache.extFunArgs.gotoPageArgTypes)
    ,new ActionAssign(attr[1112],ValueInt.valueInt1,false)
    ,new ActionAssign(attr[1113],ValueInt.New(1),false)
    })
};/// 1112-MultNew
 /// 1113-DoFetch
 /// 1114-ExcecuiteFetch
    attr[1103].setExpr(  new VariableAttr(attr[4349]));
    // An observer list names the attributes whose expressions read this one. 1117, 1120, 1123 and
    // 1126 each OR together 1103, 1104 and 1105, so all three flags must list all four observers
    // or those results go stale.
    attr[1103].setObserver(new AttrRef[] {
        attr[1126]
        ,attr[1123]
        ,attr[1120]
        ,attr[1117]
        });
    // bDobbel and bUnntak start as 0 (false), so until they change, the four ORs depend on bValuta
    // alone.
    attr[1104].setExpr(  0);
    attr[1104].setObserver(new AttrRef[] {
        attr[1126]
        ,attr[1123]
        ,attr[1120]
        ,attr[1117]
        });
    attr[1105].setExpr(  0);
    attr[1105].setObserver(new AttrRef[] {
        attr[1126]
        ,attr[1123]
        ,attr[1120]
        ,attr[1117]
        });
    // 1106, 1107, 1109 and 1110 feed the strings built by 1122 and 1125, which is why they list
    // those two observers. 1108 is read only by the SendValuta call, so it lists none.
    attr[1106].setExpr(  new VariableAttr(attr[3852]));
    attr[1106].setObserver(new AttrRef[] {
        attr[1125]
        ,attr[1122]
        });
    attr[1107].setExpr(  new VariableAttr(attr[3855]));
    attr[1107].setObserver(new AttrRef[] {
        attr[1125]
        ,attr[1122]
        });
    attr[1108].setExpr(  new VariableAttr(attr[3854]));
    // sDobbel is TranslateDobbel_1 applied to attribute 3857 with flag 1. The fetch below stores
    // into 3857 the same function applied with flag 0. sUnntak pairs with 3858 through
    // TranslateUnntak_2 in the same way.
    attr[1109].setExpr(  new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{new VariableAttr(attr[3857]), ValueInt.New(1)}));
    attr[1109].setObserver(new AttrRef[] {
        attr[1125]
        ,attr[1122]
        });
    attr[1110].setExpr(  new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{new VariableAttr(attr[3858]), ValueInt.New(1)}));
    attr[1110].setObserver(new AttrRef[] {
        attr[1125]
        ,attr[1122]
        });
    // UsedField is the constant 740. It is passed first to SendValuta and compared against field
    // 19 of instance 1 in the fetch guard, which is why 1114 observes it.
    attr[1111].setExpr(  740);
    attr[1111].setObserver(attr[1114]);
    attr[1112].setExpr(  ValueNothing.valueNothing);
    // MultNew is a one-shot trigger. When it holds an instance number and field 9 of that instance
    // exists, SendValuta goes to that instance with ten arguments: UsedField, 1106–1110, the three
    // flags and 0. MultNew is then reset to nothing, which makes the guard false so the send does
    // not repeat. Example: the button writes 1, the send targets instance 1, and 1112 returns to
    // nothing.
    attr[1112].setRestriction(new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1112]))
        ,new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[1112])))))
        ,new Expr[] { new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[1112]))
        ,"SendValuta"
        ,new Expr[] { new VariableAttr(attr[1111])
        ,new VariableAttr(attr[1106])
        ,new VariableAttr(attr[1107])
        ,new VariableAttr(attr[1108])
        ,new VariableAttr(attr[1109])
        ,new VariableAttr(attr[1110])
        ,new VariableAttr(attr[1103])
        ,new VariableAttr(attr[1104])
        ,new VariableAttr(attr[1105])
        ,ValueInt.valueInt0 }) ,new ActionAssign(attr[1112],ValueNothing.valueNothing,false) }));
    // DoFetch arms the fetch, and 1114 observes it so the guard is rechecked whenever it changes.
    attr[1113].setExpr(  0);
    attr[1113].setObserver(attr[1114]);
    attr[1114].setExpr(  0);
    // The fetch runs only when IsEvalOn(1), field 18 of instance 1, attribute 37 and DoFetch are
    // all true and field 19 of instance 1 equals UsedField. It copies fields 41 and 48 into 3852
    // and 3854, and translates fields 78 and 81 with flag 0 into 3857 and 3858. It copies fields
    // 33 and 45 into 3847 and 3855 only when field 33 exceeds 0; otherwise it runs the shared else
    // actions. Finally it deletes instance 1 of the target form and resets DoFetch to 0, so the
    // fetch fires once per arming.
    attr[1114].setRestriction(new Restriction(
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.common.singleIntArgTypes)
        ,new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1)))
        ,new ExprAndBool(new VariableAttr(attr[37])
        ,new VariableAttr(attr[1113])))
        ,new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1))
        ,new VariableAttr(attr[1111])))
        ,new Expr[] { new ActionAssign(attr[3852]
        ,new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1))
        ,false) ,new ActionAssign(attr[3854]
        ,new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1))
        ,false) ,new ActionAssign(attr[3857]
        ,new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)})
        ,false) ,new ActionAssign(attr[3858]
        ,new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)})
        ,false) ,new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1))
        ,ValueInt.valueInt0)
        ,new ActionList(new Expr[]{ new ActionAssign(attr[3847]
        ,new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1))
        ,false) ,new ActionAssign(attr[3855]
        ,new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1))
        ,false) })
        ,new ActionList(Cache.common.elseBranchActions)) ,new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.formNames.targetFormName,ValueInt.valueInt1},Cache.extFunArgs.deleteFormArgTypes)
        ,new ActionAssign(attr[1113],ValueInt.New(0),false) }));
    attr[1116].setExpr(  ValueNothing.valueNothing);
    // 1117, 1123 and 1126 are each true when any of bValuta, bDobbel or bUnntak is true.
    attr[1117].setExpr(  new ExprOrBool(new VariableAttr(attr[1103])
        ,new ExprOrBool(new VariableAttr(attr[1104])
        ,new VariableAttr(attr[1105]))));
    attr[1119].setExpr(  1);
    // 1120 also requires 3807 and 62 to be true and 143 to equal the cached match string. If all
    // three flags are false, the result is false whatever those other attributes hold.
    attr[1120].setExpr(  new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3807])
        ,new VariableAttr(attr[62]))
        ,new ExprEqqString(new VariableAttr(attr[143])
        ,Cache.common.matchString))
        ,new ExprOrBool(new VariableAttr(attr[1103])
        ,new ExprOrBool(new VariableAttr(attr[1104])
        ,new VariableAttr(attr[1105])))));
    // Four locals are bound in order. Local 0 is sValutakode plus the field separator. Local 1 is
    // cValuta as text plus the separator, or nothing when cValuta is empty. Local 2 is sDobbel.
    // Local 3 is sUnntak, preceded by the unntak separator only when both sDobbel and sUnntak are
    // non-empty. The result is local 2 + local 3: with sDobbel "A" and sUnntak "B" it is "A", the
    // separator, then "B"; with sDobbel empty it is just "B".
    attr[1122].setExpr(  new ExprLocBind( new LocBind[] {new LocBind(0,new ExprAddString(new VariableAttr(attr[1106]),Cache.common.fieldSeparator))
        ,new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1107]))
        ,new ExprAddString(new ExprDouble2String(new VariableAttr(attr[1107]))
        ,Cache.common.fieldSeparator)
        ,ValueNothing.valueNothing))
        ,new LocBind(0,new VariableAttr(attr[1109]))
        ,new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1109]))
        ,new ExprNotEmpty(new VariableAttr(attr[1110])))
        ,new ExprAddString(Cache.common.unntakSeparator
        ,new VariableAttr(attr[1110]))
        ,new VariableAttr(attr[1110])))} 
        ,new ExprAddString(new VariableLocal(2)
        ,new VariableLocal(3))));
    attr[1123].setExpr(  new ExprOrBool(new VariableAttr(attr[1103])
        ,new ExprOrBool(new VariableAttr(attr[1104])
        ,new VariableAttr(attr[1105]))));
    // Binds the same locals, but the result is local 0 + local 1: the code followed by the field
    // separator, then the cValuta text and a separator. When cValuta is empty, local 1 is nothing.
    attr[1125].setExpr(  new ExprLocBind( new LocBind[] {new LocBind(0,new ExprAddString(new VariableAttr(attr[1106]),Cache.common.fieldSeparator))
        ,new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1107]))
        ,new ExprAddString(new ExprDouble2String(new VariableAttr(attr[1107]))
        ,Cache.common.fieldSeparator)
        ,ValueNothing.valueNothing))
        ,new LocBind(0,new VariableAttr(attr[1109]))
        ,new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1109]))
        ,new ExprNotEmpty(new VariableAttr(attr[1110])))
        ,new ExprAddString(Cache.common.unntakPrefix
        ,new VariableAttr(attr[1110]))
        ,new VariableAttr(attr[1110])))} 
        ,new ExprAddString(new VariableLocal(0)
        ,new VariableLocal(1))));
    attr[1126].setExpr(  new ExprOrBool(new VariableAttr(attr[1103])
        ,new ExprOrBool(new VariableAttr(attr[1104])
        ,new VariableAttr(attr[1105]))));
  }
  /*************** class constructor ***************/

  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta39() {
  }

  /***** class constructor for single-name nodes *****/

  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta39(Form formRoot,Section parentSection, String name, int sid) {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(formRoot, parentSection, (String[])null, sid); this.name = new String[] { name };
  }

  /********** class constructor *********************/

  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta39(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    /**************** sub nodes ***************/
    int i = 0;
    // There are sixteen children: twelve Attr nodes for attributes 1103–1114 and four field nodes
    // at 1115, 1118, 1121 and 1124. buildRef visits every slot, so the array size must match the
    // number of nodes added here.
    subNode = new Section[16];
    subNode[i++] = new Attr(formRoot, this, "bValuta", 1103, Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "bDobbel", 1104, Type.typeBool, 0);
    subNode[i++] = new Attr(formRoot, this, "bUnntak", 1105, Type.typeBool, 0);
    subNode[i++] = new Attr(formRoot, this, "sValutakode", 1106, Type.typeString);
    subNode[i++] = new Attr(formRoot, this, "cValuta", 1107, Type.typeCurrency);
    subNode[i++] = new Attr(formRoot, this, "cValutakurs", 1108, Type.typeCurrency);
    subNode[i++] = new Attr(formRoot, this, "sDobbel", 1109, Type.typeString);
    subNode[i++] = new Attr(formRoot, this, "sUnntak", 1110, Type.typeString);
    // The trailing 740 here, and the 0 given to the flag attributes, match the constants that
    // buildRef sets as these attributes' expressions.
    subNode[i++] = new Attr(formRoot, this, "UsedField", 1111, Type.typeAmount, 740);
    subNode[i++] = new Attr(formRoot, this, "MultNew", 1112, Type.typeInstanceNo);
    subNode[i++] = new Attr(formRoot, this, "DoFetch", 1113, Type.typeBool, 0);
    subNode[i++] = new Attr(formRoot, this, "ExcecuiteFetch", 1114, Type.typeBool, 0);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.quaternaryFieldGroup.buttonFieldDef, 1115, 'a');
    subNode[i++] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.panelFieldDef, 1118, 'a');
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.firstStringFieldDef, 1121, 'a');
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.secondStringFieldDef, 1124, 'a');
}

}
