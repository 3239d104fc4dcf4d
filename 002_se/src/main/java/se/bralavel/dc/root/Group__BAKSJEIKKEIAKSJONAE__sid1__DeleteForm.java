/*
 * Defines a one-button group whose Button handler confirms through FunUserDef.Ask_524 and then
 * runs three external calls in list order: GotoPage, DeleteForm, and ChangeCurrFld with attr[27].
 * buildRef also fixes attr[105] to ValueNothing, and the group's only child is the button at form
 * index 104.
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
import se.bralavel.dc.base.VariableAttr;

/**
 * Group whose button asks for confirmation and then deletes the current form.
 */
public class Group__BAKSJEIKKEIAKSJONAE__sid1__DeleteForm extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef is skipped once buildRef_hasBeenCalled is set, but the child button is
        // rebuilt on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}
        // ExprIf uses the Ask_524 result, given deleteFormQuestion, directly as its condition; on
        // false, only the default else actions run and nothing is deleted. GotoPage gets
        // deleteFormPageName with two int arguments of 1, and DeleteForm targets deleteFormName at
        // the instance number in attr[9].
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
          new ExprIf(
             new ExprFun(FunUserDef.Ask_524, new Expr[] {
                  Cache.DecimaryFieldGroup.deleteFormQuestion}),
               new ActionList(new Expr[] { // Then
                              new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                          Cache.UndecimaryFieldGroup.deleteFormPageName,
                          ValueInt.valueInt1,
                          ValueInt.valueInt1 },
                Cache.SecondaryFieldGroup.gotoPageArgTypes),
                          new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                      Cache.UndecimaryFieldGroup.deleteFormName,
                      new VariableAttr(attr[9])},
                                          Cache.SecondaryFieldGroup.formNameAndInstanceArgTypes),
                      new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
                          new VariableAttr(attr[27]) },
                          Cache.SecondaryFieldGroup.changeCurrFldArgTypes)
              }),
              new ActionList( // Else
                 Cache.MainFieldGroup.defaultElseActions)) }) }; // if(Ask(...))
        attr[105].setExpr(ValueNothing.valueNothing);
    } 
    public Group__BAKSJEIKKEIAKSJONAE__sid1__DeleteForm() {}

    public Group__BAKSJEIKKEIAKSJONAE__sid1__DeleteForm(Form formRoot, Section parentSection, 
                                        String name, int sid) {
        // Delegates with a null name array; the one-element name array replaces it after the
        // button sub-node exists.
        this(formRoot, parentSection,
             (String[]) null, sid);
        this.name = new String[] { name };
    }

public Group__BAKSJEIKKEIAKSJONAE__sid1__DeleteForm(Form formRoot, Section parentSection, 
                                        String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, 
                  Cache.MainFieldGroup.deleteFormButtonField, 
                  104);
    } 
}
