/*
 * Builds a one-button form group, with the button at AttrIndex 29, whose "Button" event evaluates
 * user function Ask_523 and, only on a true result, calls three external functions: GotoPage,
 * DeleteForm with attr[9] as argument, and ChangeCurrFld with attr[25]. A false result runs the
 * cached elseActions instead. As in the sibling groups, subNode must be filled by the
 * four-argument constructor before buildRef links the child, installs this handler and sets
 * attr[30] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public
class Group__BARBEIDSREISE__U2__sid1__DeleteForm extends Group {

/*
 * Building references.
 */
public final void buildRef() {
Attr attr[] = super.formRoot.attr;
Section node[] = super.formRoot.node;

super.initSubNodeHash();
if ( !super.buildRef_hasBeenCalled ) {
    super.buildRef();
}
for ( int i = 0 ; i < super.subNode.length ; i++ ) {
    super.subNode[i].buildRef();
}

    // The condition is the Ask_523 result for the cached ask text and valueString0. The then-list
    // names GotoPage, DeleteForm and ChangeCurrFld in that order, each with its own cached module
    // and declared result type (bool, instance number, int).
    super.eventHandler =
        new EventHandler[] {
new EventHandler(
    "Button", // Event
    null, // attribute
    0, // nowait
    new Expr[] {
new ExprIf(
    /* event handler action */
        new ExprFun(
    FunUserDef.Ask_523, // funcNo
    new Expr[] {
        Cache.ConfirmFieldGroup.deleteFormAskText, 
        ValueString.valueString0 }), 
    new ActionList(new Expr[] {
new ExprExtFun(
    "GotoPage", // funcName
    Type.typeBool, // type
    new Expr[] {
        Cache.DeleteFieldGroup.gotoPageTarget, 
        ValueInt.valueInt1, 
        ValueInt.valueInt1 }, 
    Cache.SecondaryFieldGroup.gotoPageModule // module
),
new ExprExtFun(
    "DeleteForm", // funcName
    Type.typeInstanceNo, // type
    new Expr[] {
        Cache.DeleteFieldGroup.deleteFormTarget, 
        new VariableAttr(attr[9]) }, 
    Cache.SecondaryFieldGroup.deleteFormModule // module
),
new ExprExtFun(
    "ChangeCurrFld", // funcName
    Type.typeInt, // type
    new Expr[] {
        new VariableAttr(attr[25]) }, 
    Cache.SecondaryFieldGroup.changeCurrFldModule // module
),
}), // then
    new ActionList(Cache.MainFieldGroup.elseActions) // else
)
        }
    )
        };

    // attr[30], one index above the button's AttrIndex 29, gets ValueNothing, following the
    // pattern the BAOS groups use for the attribute after each button.
    attr[30].setExpr(ValueNothing.valueNothing);
} // end of buildRef


/*
 * Constructors.
 */

public Group__BARBEIDSREISE__U2__sid1__DeleteForm() {
}


public Group__BARBEIDSREISE__U2__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
this(formRoot, parentSection, (String []) null, sid);
this.name = new String[] { name };
}

public Group__BARBEIDSREISE__U2__sid1__DeleteForm(Form formRoot, Section parentSection, String name[], int sid) {
super(formRoot, parentSection, name, sid);

// A single child here, so the loop in buildRef visits one node.
super.subNode = new Section[1];


super.subNode[0] = 
new Field__StandardBitBtn(formRoot, this, // form, parent
    Cache.SecondaryFieldGroup.deleteFormButton, // RC advert
    29 // AttrIndex
);
} // end of instance Group__BARBEIDSREISE__U2__sid1__DeleteForm
} // end of class Group__BARBEIDSREISE__U2__sid1__DeleteForm
