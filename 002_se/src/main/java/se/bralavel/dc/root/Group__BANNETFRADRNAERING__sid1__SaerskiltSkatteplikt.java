/*
 * Keeps attr[221] and attr[223] in step through FunUserDef.TranslateSaerskiltSkatteplikt_5 for a
 * group that holds a radio field and a text field. attr[221] is derived from attr[223] with a
 * final argument of 1. The "Set" handler writes attr[223] with a final argument of 0 and then
 * assigns attr[221]. buildRef runs only after a constructor has filled subNode.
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

public class Group__BANNETFRADRNAERING__sid1__SaerskiltSkatteplikt extends Group
{
    public final void buildRef()
    {

            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;

            initSubNodeHash();
            // The inherited buildRef runs only while buildRef_hasBeenCalled is false, and the
            // children are built before this group's handlers and expressions are installed.
            if (!buildRef_hasBeenCalled) super.buildRef();
            for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

            // The single "Set" handler acts only when IsEvalOn(1) holds, local 0 equals
            // saerskiltSkattepliktSetValue and ExprIsLocked holds on attr[221]. It then writes the
            // translated local 1 into attr[223] before assigning 0 to attr[221]; every other case
            // runs the shared elseActions.
            eventHandler = new EventHandler[] {

new EventHandler("Set", new Type[] {Type.typeInt}, 1, 
new Expr[] {
new ExprLocBind(
new LocBind(0, new VariableAttr(attr[221])),
new ActionList( new Expr[] {
new ExprIf(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes),
new ActionList( new Expr[] {
new ExprIf(
new ExprAndBool(

new ExprEqqInt(
new VariableLocal(0),
Cache.MainFieldGroup.saerskiltSkattepliktSetValue),


new ExprIsLocked(new VariableAttr(attr[221])))
, 
new ActionList( new Expr[] {
new ActionAssign(attr[223],
new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] {
new VariableLocal(1),
ValueInt.New(0)
})
, false),
new ActionAssign(attr[221],ValueInt.New(0), true)
})
 ,new ActionList(Cache.MainFieldGroup.elseActions))
 })
 ,new ActionList(Cache.MainFieldGroup.elseActions))
 })
 )
})};
        attr[221].setExpr(
new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] {
new VariableAttr(attr[223]),
ValueInt.New(1)
})
);
        // The restriction sends "Set" to node[220] carrying saerskiltSkattepliktSetValue, the same
        // cached value the handler compares local 0 against.
        attr[221].setRestriction(
new Restriction(

new ExprAnythingIn(new VariableAttr(attr[221])),
new Expr[] {
new ActionSend(node[220], "Set",
new Expr[] {
Cache.MainFieldGroup.saerskiltSkattepliktSetValue
})
})
);
        // attr[223] starts as nothing, and attr[221], whose expression reads it, is registered as
        // its observer.
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[223].setObserver(attr[221]);

    }
public Group__BANNETFRADRNAERING__sid1__SaerskiltSkatteplikt()
    {
        super();

    }
public Group__BANNETFRADRNAERING__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid)
    {
        // Passes a null name array, so the super constructor sees no name; the single name is
        // wrapped into a one-element array afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
public Group__BANNETFRADRNAERING__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // buildRef loops over subNode.length, so the array size must match the number of children
        // set here.
        subNode = new Section[2];
        subNode[0] = new Field__RadioString(formRoot, this, Cache.MainFieldGroup.saerskiltSkattepliktRadioField, 220);
        subNode[1] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.saerskiltSkattepliktTextField, 222);
    }
}
