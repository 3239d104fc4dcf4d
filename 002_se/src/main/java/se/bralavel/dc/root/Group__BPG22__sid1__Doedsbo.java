/*
 * Wires two boolean radio fields, node[73] and node[76], whose values attr[74] and attr[77] start
 * as an indexed value and its negation. When either one is true, its restriction is paired with a
 * Set code, 3 or 4, and the group's handler zeroes the other. That keeps the pair exclusive. Code
 * 3 also sets attr[83], attr[123] and attr[114] to 1.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG22__sid1__Doedsbo extends Group {
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
// The Set handler acts only if IsEvalOn(1) holds. Code 3 zeroes attr[77] and sets attr[83],
// attr[123] and attr[114] to 1. Code 4 zeroes attr[74]. Any other code runs emptyActions. attr[83]
// also receives its own expression in the EnsligForsoerger group.
for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
// "Set" event sent by the sub fields with their code as argument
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
 new ExprEqqInt(
  new VariableLocal(0),
  ValueInt.valueInt3
 ),
  new ActionList(new Expr[] {
   new ActionAssign(attr[77], ValueInt.New(0), false),
   new ActionAssign(attr[83], ValueInt.New(1), false),
   new ActionAssign(attr[123], ValueInt.New(1), false),
   new ActionAssign(attr[114], ValueInt.New(1), false)
   }),
  new ActionList(new Expr[] {
new ExprIf(
 new ExprEqqInt(
  new VariableLocal(0),
  ValueInt.valueInt4
 ),
  new ActionList(new Expr[] {
   new ActionAssign(attr[74], ValueInt.New(0), false)
   }),
  new ActionList(Cache.mainFieldGroup.emptyActions)
 )
})
)
}),
  new ActionList(Cache.mainFieldGroup.emptyActions))
}) // End event handler
}; // End eventHandler
attr[74].setExpr(
new VariableAttr(
 new AttrRefWithIndex(2, 332, 7,
 ValueInt.valueInt1)
));
// The condition is attr[74] itself, paired with Set code 3 to node[73].
attr[74].setRestriction(
new Restriction(
new VariableAttr(attr[74])
,
new Expr[] {
 new ActionSend(
 node[73],
 "Set",
 new Expr[] {
 ValueInt.valueInt3
 }
 )
})
);
attr[74].setObserver(new AttrRef[] {
attr[124], attr[100], attr[97], attr[2348]
});
// attr[75] and attr[78] are both the negation of attr[116].
attr[75].setExpr(
new ExprNot(
new VariableAttr(attr[116])
));
// Negates the same (2,332,7) reference at index 1 that attr[74] reads, so the two start as
// opposites.
attr[77].setExpr(
new ExprNot(
new VariableAttr(
 new AttrRefWithIndex(2, 332, 7,
 ValueInt.valueInt1)
)
));
// A true attr[77] is paired with Set code 4 to node[76], which leads the handler to zero attr[74].
attr[77].setRestriction(
new Restriction(
new VariableAttr(attr[77])
,
new Expr[] {
 new ActionSend(
 node[76],
 "Set",
 new Expr[] {
 ValueInt.valueInt4
 }
 )
})
);
attr[78].setExpr(
new ExprNot(
new VariableAttr(attr[116])
));
}
public Group__BPG22__sid1__Doedsbo() {
}
public Group__BPG22__sid1__Doedsbo(Form formRoot, Section parentSection,
String name, int sid) {
 this(formRoot, parentSection, (String[]) null, sid);
 this.name = new String[] {name};
}
public Group__BPG22__sid1__Doedsbo(Form formRoot,Section parentSection, 
String[] name, int sid) {
super(formRoot, parentSection, name, sid);
// Ids 73 and 76 are the node indexes that the restrictions above send Set events to.
subNode = new Section[2];
subNode[ 0 ] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.node73Name, 73, 0);
subNode[ 1 ] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.node76Name, 76, 0);
}
}
