/*
 * Keeps a four-part tuple in attr[121], the CountryInfoNew Attr typed t2700, filled from the
 * external function GetNewCountryCtrlI. By default attr[123] is the tuple's third part and
 * attr[125] is looked up from attr[123]. The evCtrlI and Set handlers overwrite attr[121] with a
 * fresh lookup and then set attr[123] and attr[125] to 0. Restrictions on those two slots send Set
 * to the Field__RadioOmLockedString nodes 122 and 124 when a value is present and locked.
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
import se.bralavel.dc.base.ExprThird;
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

public class Group__BANNENGJELD__sid1__landkode extends Group {
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();

// The base build runs only while buildRef_hasBeenCalled is false, and sub-nodes are built before
// handlers and expressions are attached.
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i = 0; i < subNode.length; i++)
subNode[i].buildRef();
        // evCtrlI takes no parameters. It calls GetNewCountryCtrlI with attr[125], valueString0,
        // attr[123], valueString0 and 1, repacks locals 0 to 3 as a tuple into attr[121], and then
        // assigns 0 to attr[123] and attr[125]. Set takes one int and acts only while IsEvalOn(1)
        // holds. For i4345 it looks up with attr[123] as the third argument, and for i255 with
        // attr[125] as the first; both pass 0 last and then set attr[123] and attr[125] to 0. Any
        // other value runs ea13.
        eventHandler = new EventHandler[] {
                new EventHandler("evCtrlI",null,0
                        ,new Expr[]{
                                new ExprLocBind(new LocBind(4
                                        ,new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.t2700,new Expr[]{
                                                new VariableAttr(attr[125]),
                                                ValueString.valueString0,
                                                new VariableAttr(attr[123]),
                                                ValueString.valueString0,
                                                ValueInt.New(1),}, Cache.SenaryFieldGroup.ta2701)), // localBind
                                        new ActionList(new Expr[]{
                                                new ActionAssign(attr[121],new ExprTuple(new Expr[]{
                                                        new VariableLocal(0),
                                                        new VariableLocal(1),
                                                        new VariableLocal(2),
                                                        new VariableLocal(3),}),false),
                                                new ActionAssign(attr[123],ValueInt.New(0),true),
                                                new ActionAssign(attr[125],ValueInt.New(0),true),
                                        }) // body
                                ),
                        }), // actionList
                new EventHandler("Set",new Type[]{Type.typeInt},1
                        ,new Expr[]{
                                new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool
                                ,new Expr[]{
                                        ValueInt.New(1),
                                }, Cache.MainFieldGroup.ta11) // condition
                                ,new ActionList(new Expr[]{
                                new ExprIf(new ExprEqqInt(new VariableLocal(0) , Cache.NonaryFieldGroup.i4345) // condition
                                ,new ActionList(new Expr[]{
                                new ActionAssign(attr[121],new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.t2700,new Expr[]{
                                        ValueString.valueString0,
                                        ValueString.valueString0,
                                        new VariableAttr(attr[123]),
                                        ValueString.valueString0,
                                        ValueInt.New(0),}, Cache.SenaryFieldGroup.ta2701),false),
                                new ActionAssign(attr[123],ValueInt.New(0),true),
                                new ActionAssign(attr[125],ValueInt.New(0),true),
                                }) // thenActionList
                                ,new ActionList(new Expr[]{
                                new ExprIf(new ExprEqqInt(new VariableLocal(0) , Cache.MainFieldGroup.i255) // condition
                                ,new ActionList(new Expr[]{
                                new ActionAssign(attr[121],new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.t2700,new Expr[]{
                                        new VariableAttr(attr[125]),
                                        ValueString.valueString0,
                                        ValueString.valueString0,
                                        ValueString.valueString0,
                                        ValueInt.New(0),}, Cache.SenaryFieldGroup.ta2701),false),
                                new ActionAssign(attr[123],ValueInt.New(0),true),
                                new ActionAssign(attr[125],ValueInt.New(0),true),
                                }) // thenActionList
                                ,new ActionList(Cache.MainFieldGroup.ea13) // elseActionList
                                ),
                                }) // elseActionList
                                ),
                        }) // thenActionList
                        ,new ActionList(Cache.MainFieldGroup.ea13) // elseActionList
                        ),
                })
        };
// The default tuple has four valueString0 parts, the same shape the handlers store.
attr[121].setExpr(new ExprTuple(new Expr[]{ValueString.valueString0,
        ValueString.valueString0,
        ValueString.valueString0,
        ValueString.valueString0,
}));
// attr[123] is registered as observer because its expression reads attr[121].
attr[121].setObserver(attr[123]);
// Takes the third part of attr[121], the same position the i4345 branch passes to
// GetNewCountryCtrlI.
attr[123].setExpr(new ExprThird(new VariableAttr(attr[121])));
// Fires only when attr[123] holds a value and is locked, sending Set with i4345 to node[122]; that
// value selects the lookup-from-attr[123] branch of this group's Set handler.
attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[123])) , new ExprIsLocked(new VariableAttr(attr[123]))) // condition that triggers restriction
, new Expr[]{
        new ActionSend(node[122], "Set", new Expr[] {
                Cache.NonaryFieldGroup.i4345,
        } // parameter to event handler
        ),
}));
// Two observers, attr[278] and attr[125]; attr[125]'s expression depends on attr[123].
attr[123].setObserver(new AttrRef[]{
        attr[278],
        attr[125],
});
// When attr[123] is filled, makes the same call as the i4345 branch and keeps its first part;
// otherwise it yields nothing.
attr[125].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[123])) // condition
,new ExprFirst(new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.t2700,new Expr[]{
        ValueString.valueString0,
        ValueString.valueString0,
        new VariableAttr(attr[123]),
        ValueString.valueString0,
        ValueInt.New(0),}, Cache.SenaryFieldGroup.ta2701)) // then
,ValueNothing.valueNothing // else
));
// Mirrors attr[123]'s rule: a present, locked attr[125] sends Set with i4346 to node[124].
attr[125].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[125])) , new ExprIsLocked(new VariableAttr(attr[125]))) // condition that triggers restriction
, new Expr[]{
        new ActionSend(node[124], "Set", new Expr[] {
                Cache.NonaryFieldGroup.i4346,
        } // parameter to event handler
        ),
}));
// Slot 127, after the Field__StandardBitBtn at 126, gets ValueNothing as its expression.
attr[127].setExpr(ValueNothing.valueNothing);
}
public Group__BANNENGJELD__sid1__landkode() {
}
public Group__BANNENGJELD__sid1__landkode (Form formRoot,Section parentSection,String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};

}
public Group__BANNENGJELD__sid1__landkode(Form formRoot,Section parentSection,String[] name,int sid) {
                super(formRoot,parentSection,name,sid);
                // Creates four sub-nodes at slots 121, 122, 124 and 126. The 122 field takes a
                // literal name array, while the others take names from the Cache groups.
                subNode = new Section[4];
                subNode[0] = new Attr(formRoot,this,"CountryInfoNew",121,Cache.SenaryFieldGroup.t2700);
                subNode[1] = new Field__RadioOmLockedString(formRoot,this,new String[]{"F52","landkode",""},122);
                subNode[2] = new Field__RadioOmLockedString(formRoot,this,Cache.MainFieldGroup.f198,124);
                subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.f133,126);
}
}
