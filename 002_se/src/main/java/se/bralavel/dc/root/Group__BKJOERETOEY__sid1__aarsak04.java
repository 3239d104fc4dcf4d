/*
 * Wires a group of a string attribute, a true/false radio field and an amount field, and ties the
 * radio answer to the existence of a matching external form. The constructor creates the children,
 * and buildRef must follow to attach the handler, expressions, observers and restrictions through
 * formRoot.attr and formRoot.node. attr[61] finds a form number, attr[59] is derived from it, and
 * the "Set" handler creates or deletes a form to match.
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

public class Group__BKJOERETOEY__sid1__aarsak04 extends Group {

  /**
   * After hash init, one-time base wiring and child wiring, this installs the "Set" handler. The
   * handler takes an int and binds SmallestNotIn over (131, 9, 1) as a local. It acts only when
   * IsEvalOn(1) holds and local 0 equals aarsak04SetValue. With a number in attr[61] and attr[59]
   * false, it runs DeleteForm on attr[61]. With attr[61] empty and attr[59] true, it copies
   * attr[57] to attr[33], calls CreateForm with local 1 and stores local 1 in attr[34]. Either
   * branch then assigns attr[59] 0, and any other case runs elseActions.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Base wiring is guarded by the flag; everything after it repeats on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children wire their own references first.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }


    // -- Event handlers ----------------------------------------------------
    eventHandler = new EventHandler[] {
      /* handler 0 */
      new EventHandler("Set",new Type[]{Type.typeInt},1,
        new Expr[]{
          new ExprLocBind(new LocBind(0, new ExprFun(
FunUserDef.SmallestNotIn_317 /*SmallestNotIn*/,
              new Expr[]{new VariableAttr(new AttrRefWithIndex(131, 9,1))})

            ),
            new ActionList(new Expr[]{
                new ExprIf(new ExprExtFun(
"IsEvalOn"
,Type.typeBool,
new Expr[]{
ValueInt.New(1)
}
                , Cache.MainFieldGroup.isEvalOnParams)
                ,
new ActionList(new Expr[]{
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
Cache.DecimaryFieldGroup.aarsak04SetValue
)
, new ExprNotEmpty(new VariableAttr(attr[61]))),
new ExprNot(new VariableAttr(attr[59]))),new ActionList(new Expr[]{
new ExprExtFun(
"DeleteForm"
,Type.typeInstanceNo,
new Expr[]{
Cache.DecimaryFieldGroup.reasonFormName
, new VariableAttr(attr[61])
}
, Cache.MainFieldGroup.deleteFormParams),
new ActionAssign(attr[59],
ValueInt.New(0)
, true)
})
, new ActionList(new Expr[]{
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
Cache.DecimaryFieldGroup.aarsak04SetValue
)
, new ExprNot(new ExprNotEmpty(new VariableAttr(attr[61])))),
new VariableAttr(attr[59])),new ActionList(new Expr[]{
new ActionAssign(attr[33], new VariableAttr(attr[57]), false),
new ExprExtFun(
"CreateForm"
,Type.typeInstanceNo,
new Expr[]{
Cache.DecimaryFieldGroup.reasonFormName
, new VariableLocal(1)
}
, Cache.SecondaryFieldGroup.createFormParams),
new ActionAssign(attr[34], new VariableLocal(1), false),
new ActionAssign(attr[59],

ValueInt.New(0)

, true)
})
, new ActionList( Cache.MainFieldGroup.elseActions)
)
})
)
}) , new ActionList( Cache.MainFieldGroup.elseActions))
})




        )
    }), };  // - eventHandler -

    // Fixed key compared against the second element of each triple in attr[61].
    attr[57].setExpr(
        Cache.DecimaryFieldGroup.typeAarsak04Value

    );
    // A change to attr[57] re-evaluates attr[61].
    attr[57].setObserver(attr[61]);
    // Non-empty lookup result means the radio reads true.
    attr[59].setExpr(new ExprNotEmpty(new VariableAttr(attr[61])));
    // Both restrictions, for attr[59] true and attr[59] equal to 0, send "Set" to node[58]. That
    // argument is nothing unless attr[59] is locked, and aarsak04SetValue when it is.
    attr[59].setRestriction(
new Restriction(new VariableAttr(attr[59]),new Expr[]{
new ActionSend(node[58],"Set",new Expr[]{
new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[59]))),
ValueNothing.valueNothing
, Cache.DecimaryFieldGroup.aarsak04SetValue
)
}
)
}
), new Restriction(

new ExprEqqInt(new VariableAttr(attr[59]), ValueInt.New(0))

,new Expr[]{
new ActionSend(node[58],"Set",new Expr[]{
new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[59]))),
ValueNothing.valueNothing
, Cache.DecimaryFieldGroup.aarsak04SetValue
)
}
)
}
)
);
    // Takes the head of the first elements of the zipped triples whose second equals attr[57] and
    // third equals attr[185]. For example, triples (4,"K","M") and (6,"L","M") with attr[57]="L"
    // and attr[185]="M" give 6.
    attr[61].setExpr(new ExprMakeDefined(
new ExprHead(new ExprForall(
new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[57])),
new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[185])))
,new ExprFirst(new VariableLocal(0)),new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(131, 9,1)),
new VariableAttr(new AttrRefWithIndex(131, 32,1)),
new VariableAttr(new AttrRefWithIndex(131, 34,1))
}
)
,false))
));
    // Completes the observer chain attr[57] → attr[61] → attr[59].
    attr[61].setObserver(attr[59]);
    // attr[62] mirrors attr[20].
    attr[62].setExpr(new VariableAttr(attr[20]));
  }

  public Group__BKJOERETOEY__sid1__aarsak04() {
  }
  /**
   * Uses the array constructor with null, then sets a one-element name.
   */
  public Group__BKJOERETOEY__sid1__aarsak04(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[]) null,sid);
    this.name = new String[]{name};
  }
  /**
   * The ids 57, 58 and 60 here must line up with attr[57] and node[58] in buildRef.
   */
  public Group__BKJOERETOEY__sid1__aarsak04( Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[3];
    subNode[0] =    new Attr(formRoot, this, "TypeAarsak04", 57,Type.typeString);
    subNode[1] =    new Field__RadioTrueFalseBoolean (formRoot, this, Cache.DecimaryFieldGroup.aarsak04RadioName, 58);
    subNode[2] =    new Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.aarsak04AmountName, 60, 'a');


  }


}
;
