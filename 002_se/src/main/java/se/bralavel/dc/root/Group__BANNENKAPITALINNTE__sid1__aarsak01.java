/*
 * Keeps the boolean attr[37] in step with whether a matching sub-form instance exists, creating or
 * deleting that instance when attr[37] is locked to a new answer. attr[39] looks up the instance
 * number whose second column equals attr[35] and whose third column equals attr[116]. attr[37]
 * computes as "attr[39] is not empty". A locked attr[37] fires a restriction that sends Set with
 * 10 to node[36]. The Set handler then calls CreateForm or DeleteForm with
 * Cache.DecimaryFieldGroup.s4885.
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

public class Group__BANNENKAPITALINNTE__sid1__aarsak01 extends Group {
  /**
   * Set binds local 1 to SmallestNotIn_317 applied to AttrRefWithIndex(131, 9, 1), and acts only
   * when IsEvalOn(1) holds and the argument is 10. If attr[39] holds an instance but attr[37] is
   * false, it deletes that instance. If none is found and attr[37] is true, it copies attr[35]
   * into attr[32], creates an instance numbered by local 1 and stores that number in attr[33].
   * Both branches end by assigning 0 to attr[37]. All other cases run Cache.MainFieldGroup.ea13.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;

    Section node[] = formRoot.node;
    initSubNodeHash();
    // Base setup is skipped once buildRef_hasBeenCalled is set; children and the wiring below are
    // rebuilt on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Event handlers, computed values, restrictions and observers of this group's attributes.
    eventHandler = new EventHandler []{

new EventHandler("Set", new Type[] { Type.typeInt }, 1, 
new Expr[] {
new ExprLocBind(
new LocBind(0,
new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1) ) })),
new ActionList( new Expr []{
new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
Cache.MainFieldGroup.ta11),
new ActionList(
new Expr []{ 
new ExprIf(new ExprAndBool(
new ExprAndBool( new ExprEqqInt( new VariableLocal(0),
ValueInt.valueInt10
),
new ExprNotEmpty(new VariableAttr(attr[39]))),
new ExprNot(new VariableAttr(attr[37]))),
new ActionList(
new Expr []{ 
new ExprExtFun("DeleteForm",
Type.typeInstanceNo, new Expr[] { Cache.DecimaryFieldGroup.s4885, new VariableAttr(attr[39]) }, Cache.MainFieldGroup.ta277)
,
new ActionAssign( attr[37], ValueInt.New(0), true)
})
,new ActionList(
new Expr []{ 
new ExprIf(new ExprAndBool(
new ExprAndBool( new ExprEqqInt( new VariableLocal(0),
ValueInt.valueInt10
),
new ExprNot(new ExprNotEmpty(new VariableAttr(attr[39])))),
new VariableAttr(attr[37]))
,new ActionList(
new Expr []{ 
new ActionAssign( attr[32], new VariableAttr(attr[35]), false)
,
new ExprExtFun("CreateForm",
Type.typeInstanceNo, new Expr[] { Cache.DecimaryFieldGroup.s4885, new VariableLocal(1) }, Cache.SecondaryFieldGroup.ta762)
,
new ActionAssign( attr[33], new VariableLocal(1), false)
,
new ActionAssign( attr[37], ValueInt.New(0), true)
})
,new ActionList(
Cache.MainFieldGroup.ea13
)
)
})
)
})
,new ActionList(
Cache.MainFieldGroup.ea13
)
)
})
)
})

};

// attr[35] is the constant Cache.DecimaryFieldGroup.s4965. It is the second-column key in
// attr[39]'s lookup and is copied into attr[32] on create.
attr[35].setExpr(Cache.DecimaryFieldGroup.s4965);
attr[35].setObserver( attr[39]);
attr[37].setExpr(new ExprNotEmpty(new VariableAttr(attr[39])));
// The two restrictions fire when attr[37] is true and when it equals 0. Each sends Set to node[36]
// with 10 if attr[37] is locked and with nothing otherwise, so only a locked answer can match the
// handler's argument-10 branches.
attr[37].setRestriction(new Restriction(
new VariableAttr(attr[37]),
new Expr [] {
new ActionSend( node[36], "Set",
new Expr[] {
new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[37]))),
ValueNothing.valueNothing, ValueInt.valueInt10)}
)
}
),
new Restriction(
new ExprEqqInt(new VariableAttr(attr[37]), ValueInt.New(0)),
new Expr [] {
new ActionSend( node[36], "Set",
new Expr[] {
new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[37]))),
ValueNothing.valueNothing, ValueInt.valueInt10)}
)
}
)

);

// The code zips the lists at AttrRefWithIndex(131, 9, 1), (131, 32, 1) and (131, 34, 1) into
// triples. It keeps the first element of each triple whose second element equals attr[35] and
// whose third equals attr[116], and ExprHead takes the first such value. For example, triples (1,
// a, x) and (2, b, x) with attr[35] = b and attr[116] = x give 2.
attr[39].setExpr(new ExprMakeDefined(
new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[35])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[116]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1)) }), false))));
attr[39].setObserver(attr[37]);

// attr[40] mirrors attr[19] unchanged.
attr[40].setExpr( new VariableAttr(attr[19]));
  }

  public Group__BANNENKAPITALINNTE__sid1__aarsak01() {
    super();
  }

  public Group__BANNENKAPITALINNTE__sid1__aarsak01( Form formRoot, Section parentSection, String name, int sid) {
    this( formRoot, parentSection, (String[]) null, sid );
    this.name = new String[]{name};
  }


  /**
   * Children numbered 35, 36 and 38; 35 and 36 reappear in buildRef as attr[35] and node[36].
   */
  public Group__BANNENKAPITALINNTE__sid1__aarsak01( Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[3];

    subNode[0] = new Attr(formRoot, this, "TypeAarsak01", 35, Type.typeString);
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.f114, 36);
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f70, 38, 'a');

  }
}
