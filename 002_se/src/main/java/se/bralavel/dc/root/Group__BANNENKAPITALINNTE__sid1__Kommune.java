/*
 * Creates four children (a tuple-typed attribute, a button field, a locked radio string field and
 * a string field). buildRef then wires their values through the form-wide attr and node arrays.
 * attr[95] holds a two-element tuple, attr[101] reads its second element, and attr[99] is derived
 * from attr[101] through the external function GetKommNrCtrlI. The handlers evCtrlI and Set
 * rebuild attr[95] from attr[107] and attr[101], then assign 0 to both of those inputs.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BANNENKAPITALINNTE__sid1__Kommune extends Group {
  /**
   * evCtrlI binds the result of GetKommNrCtrlI(attr[107], attr[101], 1) as locals and stores
   * locals 0 and 1 in attr[95] as a tuple. Set takes one int and runs Cache.MainFieldGroup.ea13
   * unless IsEvalOn(1) holds. If it holds, an argument equal to Cache.MainFieldGroup.i273 rebuilds
   * attr[95] from attr[107] alone, and 9 rebuilds it from attr[101] alone. In both cases
   * ValueString.valueString0 fills the other slot and the last argument is 0. Any other argument
   * runs ea13. evCtrlI and both matching Set branches finish by assigning 0 to attr[107] and
   * attr[101].
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;

    Section node[] = formRoot.node;
    initSubNodeHash();
    // Base setup is skipped once buildRef_hasBeenCalled is set. The child buildRef calls and all
    // wiring below still run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Event handlers, computed values, restrictions and observers of this group's attributes.
    eventHandler = new EventHandler []{

new EventHandler("evCtrlI", null, 0,
new Expr[] {
new ExprLocBind(
new LocBind(2,
new ExprExtFun("GetKommNrCtrlI",
Cache.MainFieldGroup.t21, new Expr[] { new VariableAttr(attr[107]), new VariableAttr(attr[101]), ValueInt.New(1) }, Cache.MainFieldGroup.ta104)),
new ActionList( new Expr []{
new ActionAssign( attr[95],
new ExprTuple(
new Expr[] { new VariableLocal(0), new VariableLocal(1) }
)
, false)
,
new ActionAssign( attr[107], ValueInt.New(0), true)
,
new ActionAssign( attr[101], ValueInt.New(0), true)
})
)})
,

new EventHandler("Set", new Type[] { Type.typeInt }, 1, 
new Expr[] {
new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
Cache.MainFieldGroup.ta11),
new ActionList(
new Expr []{ 
new ExprIf(new ExprEqqInt( new VariableLocal(0),
Cache.MainFieldGroup.i273
),
new ActionList(
new Expr []{ 
new ActionAssign( attr[95],
new ExprExtFun("GetKommNrCtrlI",
Cache.MainFieldGroup.t21, new Expr[] { new VariableAttr(attr[107]), ValueString.valueString0, ValueInt.New(0) }, Cache.MainFieldGroup.ta104)
, false)
,
new ActionAssign( attr[107], ValueInt.New(0), true)
,
new ActionAssign( attr[101], ValueInt.New(0), true)
})
,new ActionList(
new Expr []{ 
new ExprIf(new ExprEqqInt( new VariableLocal(0),
ValueInt.valueInt9
),
new ActionList(
new Expr []{ 
new ActionAssign( attr[95],
new ExprExtFun("GetKommNrCtrlI",
Cache.MainFieldGroup.t21, new Expr[] { ValueString.valueString0, new VariableAttr(attr[101]), ValueInt.New(0) }, Cache.MainFieldGroup.ta104)
, false)
,
new ActionAssign( attr[107], ValueInt.New(0), true)
,
new ActionAssign( attr[101], ValueInt.New(0), true)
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

};

// The default is a tuple of two nothings. attr[101], its second element, therefore starts as
// nothing, so attr[99]'s ExprNotEmpty test fails and attr[99] is nothing too.
attr[95].setExpr(new ExprTuple(
new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }
));
attr[95].setObserver( attr[101]);
attr[97].setExpr(ValueNothing.valueNothing);

// attr[99] is the first element of the tuple returned by GetKommNrCtrlI(valueString0, attr[101],
// 0), computed only while attr[101] is not empty.
attr[99].setExpr( new ExprIf(new ExprNotEmpty(new VariableAttr(attr[101])),
new ExprFirst(new ExprExtFun("GetKommNrCtrlI",
Cache.MainFieldGroup.t21, new Expr[] { ValueString.valueString0, new VariableAttr(attr[101]), ValueInt.New(0) }, Cache.MainFieldGroup.ta104))
, ValueNothing.valueNothing));
// When attr[99] has any input and is locked, Set is sent to node[98] with
// Cache.MainFieldGroup.i250. 98 is the number given to the radio field in the constructor.
attr[99].setRestriction(new Restriction(
new ExprAndBool(
new ExprAnythingIn(new VariableAttr(attr[99])),
new ExprIsLocked(new VariableAttr(attr[99]))
),
new Expr [] {
new ActionSend( node[98], "Set",
new Expr[] {
Cache.MainFieldGroup.i250
}
)
}));

// attr[101] is always the second element of attr[95]: a tuple (x, y) yields y. attr[99], whose
// expression reads attr[101], is registered as its observer.
attr[101].setExpr(new ExprSecond(new VariableAttr(attr[95])));
attr[101].setObserver( new AttrRef[]{attr[99]});
  }

  public Group__BANNENKAPITALINNTE__sid1__Kommune() {
    super();
  }

  /**
   * Passes a null name array up, then replaces it with a one-element array holding name.
   */
  public Group__BANNENKAPITALINNTE__sid1__Kommune( Form formRoot, Section parentSection, String name, int sid) {
    this( formRoot, parentSection, (String[]) null, sid );
    this.name = new String[]{name};
  }


  /**
   * The children get the numbers 95, 96, 98 and 100. Of these, 95 and 98 reappear in buildRef as
   * attr[95] and node[98].
   */
  public Group__BANNENKAPITALINNTE__sid1__Kommune( Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[4];

    subNode[0] = new Attr(formRoot, this, "KommInfo", 95, Cache.MainFieldGroup.t21);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f121, 96);
    subNode[2] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F19", "kommune", ""}, 98);
    subNode[3] = new Field__StandardString(formRoot, this, new String[]{"F9", "kommunenummer", ""}, 100);

  }
}
