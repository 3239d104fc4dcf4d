/*
 * Wires the formulas, checks and events for a group of three sub nodes: a boolean attribute with
 * id 64 and two amount radio fields with ids 65 and 68. buildRef first finishes the base and sub
 * node setup. It then attaches expressions, restrictions and observers to entries of the shared
 * formRoot.attr array, so it relies on the constructor having filled subNode. Any value in
 * attr[66] or attr[69] is paired with a Set event to node[65] or node[68], carrying code 2 or 7.
 * The group's Set handler copies those values into attr[147] or attr[151] when attr[86] or
 * attr[90] is 1 or 2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BPG22__sid1__AntMndSkattINorge extends Group {
/**
 * Takes the form-wide attr and node arrays once. Every index below points into these shared
 * arrays, so an entry such as attr[147] can also be written by other groups' handlers.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The guard skips the base-class setup when buildRef_hasBeenCalled is already set. The sub nodes
// are built next, before node[65] and node[68] are used below as Send targets.
if (!buildRef_hasBeenCalled) super.buildRef();
// The Set handler assigned after this loop reads its one int argument as local 0, and acts only if
// IsEvalOn(1) holds. Code 2 with attr[86] equal to 1 or 2 copies attr[66] into attr[147]. Code 7
// with attr[90] equal to 1 or 2 copies attr[69] into attr[151]. Anything else, for example code 2
// with attr[86]=3, ends in emptyActions.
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
 new ExprAndBool(
new ExprEqqInt(
new VariableLocal(0),
ValueInt.valueInt2
),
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
  new ActionList(new Expr[] {
new ExprIf(
 new ExprAndBool(
new ExprEqqInt(
new VariableLocal(0),
ValueInt.valueInt7
),
  new ExprOrBool(
  new ExprEqqInt(
  new VariableAttr(attr[90]),
  ValueInt.valueInt1
  ),
  new ExprEqqInt(
  new VariableAttr(attr[90]),
  ValueInt.valueInt2
  )
  )
  ),
  new ActionList(new Expr[] {
   new ActionAssign(attr[151],
    new VariableAttr(attr[69]), false)
   }),
  new ActionList(Cache.mainFieldGroup.emptyActions)
 )
})
)
}),
  new ActionList(Cache.mainFieldGroup.emptyActions))
}) // End event handler
}; // End eventHandler
// attr[64] gets no value of its own (valueNothing) and serves as the carrier for the message
// restriction below.
attr[64].setExpr(ValueNothing.valueNothing);
// The condition needs both attr[66] and attr[69] to equal 0, at least one of the indexed
// references (302,157) or (302,189) at index 1 to be non-empty, and IsEvalOn(1) to hold. Its
// action is a Msg built from messageHeading and zeroMonthsMessage.
attr[64].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new VariableAttr(attr[66]),
ValueInt.valueInt0
),
 new ExprEqqInt(
  new VariableAttr(attr[69]),
  ValueInt.valueInt0
 )
),
new ExprOrBool(
new ExprNotEmpty(
new VariableAttr(
 new AttrRefWithIndex(302, 157, 7,
 ValueInt.valueInt1)
)
),
new ExprNotEmpty(
new VariableAttr(
 new AttrRefWithIndex(302, 189, 7,
 ValueInt.valueInt1)
)
)
)
),
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New(1)
}, Cache.mainFieldGroup.isEvalOnArgTypes)
),
new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
 Cache.mainFieldGroup.messageHeading,
 Cache.messageTexts.zeroMonthsMessage,
 ValueString.valueString0
}, Cache.mainFieldGroup.msgArgTypes)
})
);
// When attr[3079] is false, attr[66] takes the indexed reference (2,295,7) at index 1, wrapped in
// ExprMakeDefined. Otherwise it copies attr[3094].
attr[66].setExpr(
new ExprIf(
new ExprNot(
new VariableAttr(attr[3079])
),
new ExprMakeDefined(
new VariableAttr(
 new AttrRefWithIndex(2, 295, 7,
 ValueInt.valueInt1))
),
new VariableAttr(attr[3094])
)
);
// The first restriction pairs any value in attr[66] with Set code 2 to node[65], the code the
// handler above tests for. The second tests for a value below 0 or above maxMonthCount. Its
// constant-1 branch writes maxMonthCount back into attr[66], so a value of -3 or maxMonthCount+1
// both become maxMonthCount.
attr[66].setRestriction(
new Restriction(
new ExprAnythingIn(
new VariableAttr(attr[66])
),
new Expr[] {
 new ActionSend(
 node[65],
 "Set",
 new Expr[] {
 ValueInt.valueInt2
 }
 )
}
),
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[66])
),
new ExprOrBool(
new ExprLtInt(
new VariableAttr(attr[66]),
ValueInt.valueInt0
),
new ExprGtInt(
new VariableAttr(attr[66]),
Cache.mainFieldGroup.maxMonthCount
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
 new ActionAssign(attr[67], ValueInt.New(0), false)
}),
new ActionList(Cache.mainFieldGroup.emptyActions)
),
new ExprIf(
 ValueInt.New(1),
 new ActionList(new Expr[] {
  new ActionAssign(
    attr[66],
    Cache.mainFieldGroup.maxMonthCount,
     false)
 }),
 new ActionList(new Expr[] {
 new ExprIf(
  ValueInt.New(0),
  new ActionList(new Expr[] {
   new ActionAssign(attr[66], ValueInt.New(0), true)
  }),
  new ActionList(Cache.mainFieldGroup.emptyActions))
 }
))
})
);
// The observers include attr[67] and attr[64], whose restrictions read attr[66], plus one
// selection reference.
attr[66].setObserver(new AttrRef[] {
attr[1546], attr[1544], attr[1522], attr[1538], attr[1504], attr[1307], attr[1536], attr[1506], attr[992], attr[901], attr[2454], attr[2446], attr[2474], attr[67], attr[64], attr[899], attr[2380], attr[2370], attr[2378], attr[2362], attr[2376], attr[2452], attr[2352], attr[2364], attr[2350], attr[30], attr[2372], attr[2500], attr[2354], attr[2412], attr[2430], attr[2348], new AttrRefWithSelection(0, 1215, 2, 7)
});
// attr[67] starts at 1. Its restriction's condition holds when attr[66] is empty or lies within
// 0..maxMonthCount, and its action writes 0 to attr[67] with the last flag set to true, unlike the
// false flag used in the other assignments.
attr[67].setExpr(1);
attr[67].setRestriction(
new Restriction(
new ExprOrBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr(attr[66])
)
),
new ExprNot(
new ExprOrBool(
new ExprLtInt(
new VariableAttr(attr[66]),
ValueInt.valueInt0
),
new ExprGtInt(
new VariableAttr(attr[66]),
Cache.mainFieldGroup.maxMonthCount)
)
)
),
new Expr[] {
 new ActionAssign(attr[67], ValueInt.New(0), true)
})
);
// attr[69] is maxMonthCount when attr[38] is true and valueNothing otherwise. At the end, attr[71]
// copies attr[38] directly.
attr[69].setExpr(
new ExprIf(
new VariableAttr(attr[38]),
Cache.mainFieldGroup.maxMonthCount,
ValueNothing.valueNothing));
// Same pattern as attr[66], with code 7 to node[68] instead of code 2. An out-of-range value is
// replaced by maxMonthCount under the constant-1 branch.
attr[69].setRestriction(
new Restriction(
new ExprAnythingIn(
new VariableAttr(attr[69])
),
new Expr[] {
 new ActionSend(
 node[68],
 "Set",
 new Expr[] {
 ValueInt.valueInt7
 }
 )
})
,
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[69])
),
new ExprOrBool(
new ExprLtInt(
new VariableAttr(attr[69]),
ValueInt.valueInt0
),
new ExprGtInt(
new VariableAttr(attr[69]),
Cache.mainFieldGroup.maxMonthCount)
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
 new ActionAssign(attr[70], ValueInt.New(0), false)
}),
new ActionList(Cache.mainFieldGroup.emptyActions)
),
new ExprIf(
 ValueInt.New(1),
 new ActionList(new Expr[] {
  new ActionAssign(
    attr[69],
    Cache.mainFieldGroup.maxMonthCount,
     false)
 }),
 new ActionList(new Expr[] {
 new ExprIf(
  ValueInt.New(0),
  new ActionList(new Expr[] {
   new ActionAssign(attr[69], ValueInt.New(0), true)
  }),
  new ActionList(Cache.mainFieldGroup.emptyActions))
 }
))
})
);
// Shares many observers with attr[66], including attr[64], which checks both month values
// together.
attr[69].setObserver(new AttrRef[] {
attr[1687], attr[1538], attr[1504], attr[1536], attr[1506], attr[992], attr[901], attr[70], attr[64], attr[899], attr[2362], attr[2376], attr[2360], attr[31], attr[2374], attr[2352], attr[2364], attr[2500], attr[2354], attr[2412], attr[2430], new AttrRefWithSelection(0, 1215, 2, 7)
});
// attr[70] mirrors attr[67], but tracks the range of attr[69].
attr[70].setExpr(1);
attr[70].setRestriction(
new Restriction(
new ExprOrBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr(attr[69])
)
),
new ExprNot(
new ExprOrBool(
new ExprLtInt(
new VariableAttr(attr[69]),
ValueInt.valueInt0
),
new ExprGtInt(
new VariableAttr(attr[69]),
Cache.mainFieldGroup.maxMonthCount)
)
)
),
new Expr[] {
 new ActionAssign(attr[70], ValueInt.New(0), true)
})
);
attr[71].setExpr(
new VariableAttr(attr[38]));
}
public Group__BPG22__sid1__AntMndSkattINorge() {
}
public Group__BPG22__sid1__AntMndSkattINorge(Form formRoot, Section parentSection,
String name, int sid) {
 // Passes a null name array to the main constructor, which builds the sub nodes, and then sets the
 // single name.
 this(formRoot, parentSection, (String[]) null, sid);
 this.name = new String[] {name};
}
public Group__BPG22__sid1__AntMndSkattINorge(Form formRoot,Section parentSection, 
String[] name, int sid) {
super(formRoot, parentSection, name, sid);
// Sub node ids 64, 65 and 68 match the attr and node indexes wired in buildRef. The third field
// takes an extra 0 argument that the second does not.
subNode = new Section[3];
subNode[ 0 ] = new Attr(formRoot, this, "Beskjed", 64,Type.typeBool);
subNode[ 1 ] = new Field__RadioVillkoradAmount(formRoot, this, Cache.mainFieldGroup.node65Name, 65);
subNode[ 2 ] = new Field__RadioVillkoradAmount(formRoot, this, Cache.mainFieldGroup.node68Name, 68, 0);
}
}
