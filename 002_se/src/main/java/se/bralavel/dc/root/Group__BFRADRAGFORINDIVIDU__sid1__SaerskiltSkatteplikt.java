/*
 * Wires a two-child group, a string field (node 104) and a radio field (node 106), into the form's
 * shared attr and node tables. The constructor only creates the children. buildRef must run
 * afterwards to resolve them, install a "Set" handler and give attr[105] and attr[107] their
 * formulas. attr[107] is computed from attr[105] through TranslateSaerskiltSkatteplikt_5 with
 * second argument 1. The handler writes back into attr[105] through the same function with
 * argument 0, so the two attributes are tied in both directions.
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

public class Group__BFRADRAGFORINDIVIDU__sid1__SaerskiltSkatteplikt extends Group {

// Constructors 

public Group__BFRADRAGFORINDIVIDU__sid1__SaerskiltSkatteplikt() {}

/**
 * Passes a null name array to the other constructor, so the base constructor sees no name; the
 * single name is wrapped in a one-element array only after it returns.
 */
public Group__BFRADRAGFORINDIVIDU__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
}

public Group__BFRADRAGFORINDIVIDU__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardString(formRoot, this,  Cache.MainFieldGroup.saerskiltSkattepliktStringName, 104);
    subNode[1] = new Field__RadioString(formRoot, this,  Cache.MainFieldGroup.saerskiltSkattepliktRadioName, 106);
}

public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base-class step runs only while buildRef_hasBeenCalled is false; the child builds and
    // wiring below run on every call.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // On "Set", the LocBind brings attr[107]'s value into scope. Three things must hold:
    // IsEvalOn(1), local slot 0 equal to saerskiltSkattepliktSetValue, and attr[107] locked. Then
    // attr[105] gets TranslateSaerskiltSkatteplikt_5(local slot 1, 0) and attr[107] is reset to 0.
    // Every other case runs the shared elseActions.
    eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind( new LocBind( 0, new VariableAttr( attr[107]) ), new ActionList( new Expr[] { new ExprIf( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1) }, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList( new Expr[] { new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableLocal(0), Cache.SecondaryFieldGroup.saerskiltSkattepliktSetValue), new ExprIsLocked( new VariableAttr( attr[107]) )), new ActionList( new Expr[] { new ActionAssign( attr[105], new ExprFun( FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] { new VariableLocal(1), ValueInt.New( 0) }), false), new ActionAssign( attr[107], ValueInt.New( 0), true) }), new ActionList( Cache.MainFieldGroup.elseActions)) }), new ActionList( Cache.MainFieldGroup.elseActions)) })) }) };
    attr[105].setExpr( ValueNothing.valueNothing );
    attr[105].setObserver( attr[107] );
    attr[107].setExpr( new ExprFun( FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] { new VariableAttr( attr[105]), ValueInt.New( 1) }) );
    // Pairs an ExprAnythingIn check on attr[107] with one action: send "Set" carrying
    // saerskiltSkattepliktSetValue to node[106], the radio child built in the constructor.
    attr[107].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[107]) ),
    new Expr[] { new ActionSend( node[106], "Set", new Expr[] { Cache.SecondaryFieldGroup.saerskiltSkattepliktSetValue }) } ) );
}

}
