/*
 * Keeps attr[112] and attr[114] as translations of each other through
 * TranslateSaerskiltSkatteplikt_5. attr[112] is computed from attr[114] with second argument 1.
 * The Set handler writes attr[114] from attr[112] with second argument 0. Entering anything in
 * attr[112] triggers its restriction, which sends Set with Cache.MainFieldGroup.i244 to node[111].
 * The handler then copies the locked value across and assigns 0 to attr[112].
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

public class Group__BANNENKAPITALINNTE__sid1__SaerskiltSkatteplikt extends Group {
  /**
   * Set binds attr[112] as local 1, after the int argument in local 0. Only when IsEvalOn(1)
   * holds, the argument equals Cache.MainFieldGroup.i244 and attr[112] is locked does it store
   * TranslateSaerskiltSkatteplikt_5(local 1, 0) in attr[114] and assign 0 to attr[112]. Every
   * other case runs Cache.MainFieldGroup.ea13.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;

    Section node[] = formRoot.node;
    initSubNodeHash();
    // Base setup runs only while buildRef_hasBeenCalled is unset; child buildRef calls and the
    // wiring below run each time.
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
new VariableAttr(attr[112])),
new ActionList( new Expr []{
new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
Cache.MainFieldGroup.ta11),
new ActionList(
new Expr []{ 
new ExprIf(new ExprAndBool( new ExprEqqInt( new VariableLocal(0),
Cache.MainFieldGroup.i244
),
new ExprIsLocked(new VariableAttr(attr[112]))),
new ActionList(
new Expr []{ 
new ActionAssign( attr[114],
new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] { new VariableLocal(1), ValueInt.New(0) })
, false)
,
new ActionAssign( attr[112], ValueInt.New(0), true)
})
,new ActionList(
Cache.MainFieldGroup.ea13
)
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

attr[112].setExpr(
new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,
new Expr[] { new VariableAttr(attr[114]) , ValueInt.New(1) })
);

// Any input in attr[112] sends Set with i244 to node[111], the radio field's number. This matches
// the only argument value the handler acts on.
attr[112].setRestriction(new Restriction(
new ExprAnythingIn(new VariableAttr(attr[112])),
new Expr [] {
new ActionSend( node[111], "Set",
new Expr[] {
Cache.MainFieldGroup.i244
}
)
}));

// attr[114] starts as nothing and has attr[112] as observer, because attr[112]'s expression reads
// it.
attr[114].setExpr(ValueNothing.valueNothing);
attr[114].setObserver( attr[112]);
  }

  public Group__BANNENKAPITALINNTE__sid1__SaerskiltSkatteplikt() {
    super();
  }

  public Group__BANNENKAPITALINNTE__sid1__SaerskiltSkatteplikt( Form formRoot, Section parentSection, String name, int sid) {
    this( formRoot, parentSection, (String[]) null, sid );
    this.name = new String[]{name};
  }


  /**
   * Two children, numbered 111 and 113. 111 is the node that attr[112]'s restriction sends Set to.
   */
  public Group__BANNENKAPITALINNTE__sid1__SaerskiltSkatteplikt( Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[2];

    subNode[0] = new Field__RadioString(formRoot, this, Cache.MainFieldGroup.f115, 111);
    subNode[1] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f126, 113);

  }
}
