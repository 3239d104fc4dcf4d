/*
 * Derives a code value, attr[86], in the range 1..4 from the text in attr[171], and drives one
 * amount radio field, node[85], from it. Any value in attr[86] is paired with a Set event carrying
 * f17SetArgument. The group's handler then updates attr[147]: it clears it for code 3, copies
 * attr[66] into it for codes 1 and 2, and leaves it unchanged for 4. attr[87] tracks whether
 * attr[86] is empty or in range, as attr[67] does for attr[66] in the AntMndSkattINorge group.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG22__sid1__F17settF22 extends Group {
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
// Both branches need the argument to equal f17SetArgument and IsEvalOn(1) to hold. The attr[86]=3
// test runs first, so attr[86]=2 falls through to the second branch. That branch copies attr[66]
// into attr[147], the same copy the AntMndSkattINorge handler makes on code 2.
for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
// "Set" event sent by the sub field with its code as argument
eventHandler = new EventHandler[] {
new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
 new ExprIf(
  new ExprExtFun(
   "IsEvalOn",
   Type.typeBool,
   new Expr[] {
    ValueInt.New(1)
    },
   Cache.mainFieldGroup.isEvalOnArgTypes),
  new ActionList(new Expr[] {
new ExprIf(
 new ExprAndBool(
new ExprEqqInt(
new VariableLocal(0),
Cache.mainFieldGroup.f17SetArgument),
new ExprEqqInt(
new VariableAttr(attr[86]),
ValueInt.valueInt3
)
),
  new ActionList(new Expr[] {
   new ActionAssign(attr[147], ValueNothing.valueNothing, false)
   }),
  new ActionList(new Expr[] {
new ExprIf(
 new ExprAndBool(
new ExprEqqInt(
new VariableLocal(0),
Cache.mainFieldGroup.f17SetArgument),
  new ExprOrBool(
  new ExprEqqInt(
  new VariableAttr(attr[86]),
  ValueInt.valueInt1
  ),
  new ExprEqqInt(
  new VariableAttr(attr[86]),
  ValueInt.valueInt2
  )
  )
  ),
  new ActionList(new Expr[] {
   new ActionAssign(attr[147],
    new VariableAttr(attr[66]), false)
   }),
  new ActionList(Cache.mainFieldGroup.emptyActions)
 )
})
)
}),
  new ActionList(Cache.mainFieldGroup.emptyActions))
}) // End event handler
}; // End eventHandler
// Maps the code in attr 171 to the values 1-4
attr[86].setExpr(
new ExprIf(
new ExprEqqString(
new VariableAttr(attr[171]),
Cache.codeTexts.f17Code1
),
ValueInt.valueInt1,
new ExprIf(
new ExprEqqString(
new VariableAttr(attr[171]),
Cache.codeTexts.f17Code2
),
ValueInt.valueInt2,
new ExprIf(
new ExprEqqString(
new VariableAttr(attr[171]),
Cache.codeTexts.f17Code3
),
ValueInt.valueInt3,
new ExprIf(
new ExprEqqString(
new VariableAttr(attr[171]),
Cache.codeTexts.f17Code4
),
ValueInt.valueInt4,
ValueNothing.valueNothing
)
)
)
)
);
// When attr[171] matches none of the four code texts, attr[86] is valueNothing. Both conditions
// here need ExprAnythingIn, so an empty value satisfies neither. For a value below 1 or above 4,
// the constant-1 branch sets attr[86] to valueNothing rather than clamping it, as the month fields
// do.
attr[86].setRestriction(
new Restriction(
new ExprAnythingIn(
new VariableAttr(attr[86])
),
new Expr[] {
 new ActionSend(
 node[85],
 "Set",
 new Expr[] {
 Cache.mainFieldGroup.f17SetArgument
 }
 )
}
),
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[86])
),
new ExprOrBool(
new ExprLtInt(
new VariableAttr(attr[86]),
ValueInt.valueInt1
),
new ExprGtInt(
new VariableAttr(attr[86]),
ValueInt.valueInt4
)
)
),
new Expr[] {
new ExprIf(
ValueInt.New(0),
new ActionList(new Expr[] {
 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
  ValueString.valueString0,
  ValueString.valueString0,
  ValueString.valueString0
 }, Cache.mainFieldGroup.msgArgTypes),
 new ActionAssign(attr[87], ValueInt.New(0), false)
}),
new ActionList(Cache.mainFieldGroup.emptyActions)
),
new ExprIf(
 ValueInt.New(1),
 new ActionList(new Expr[] {
  new ActionAssign(
    attr[86],
   ValueNothing.valueNothing,
    false)
 }),
 new ActionList(new Expr[] {
 new ExprIf(
  ValueInt.New(0),
  new ActionList(new Expr[] {
   new ActionAssign(attr[86], ValueInt.New(0), true)
  }),
  new ActionList(Cache.mainFieldGroup.emptyActions))
 }
))
})
);
// attr[90] is among the observers; the AntMndSkattINorge handler tests it on code 7.
attr[86].setObserver(new AttrRef[] {
attr[1447], attr[149], attr[91], attr[87], attr[90], attr[28]
});
// attr[87] starts at 1. Its restriction's condition holds when attr[86] is empty or within 1..4,
// and its action writes 0 to attr[87] with the true flag.
attr[87].setExpr(1);
attr[87].setRestriction(
new Restriction(
new ExprOrBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr(attr[86])
)
),
new ExprNot(
new ExprOrBool(
new ExprLtInt(
new VariableAttr(attr[86]),
ValueInt.valueInt1
),
new ExprGtInt(
new VariableAttr(attr[86]),
ValueInt.valueInt4)
)
)
),
new Expr[] {
 new ActionAssign(attr[87], ValueInt.New(0), true)
})
);
}
public Group__BPG22__sid1__F17settF22() {
}
public Group__BPG22__sid1__F17settF22(Form formRoot, Section parentSection,
String name, int sid) {
 this(formRoot, parentSection, (String[]) null, sid);
 this.name = new String[] {name};
}
public Group__BPG22__sid1__F17settF22(Form formRoot,Section parentSection, 
String[] name, int sid) {
super(formRoot, parentSection, name, sid);
subNode = new Section[1];
// The single sub field has id 85, matching the node[85] that the restriction targets.
subNode[ 0 ] = new Field__RadioVillkoradAmount(formRoot, this, Cache.mainFieldGroup.node85Name, 85);
}
}
