/*
 * Sets up a group with one delete button. Its Button handler asks a question through Ask_523 and,
 * only if that returns true, goes to deletePage, calls DeleteForm on formPage with attr[9] and
 * changes the current field to attr[30]. attr[88] is computed as the AND of two ExprEmpty tests on
 * the same indexed references (395 and 396) that the CreateNew groups feed to SmallestNotIn_317.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Group__BPENDLEROPPHOLD__sid1__DeleteForm extends Group
{
    public final void buildRef () {
        Attr     attr[]   = formRoot.attr;
        Section  node[]   = formRoot.node;
        initSubNodeHash ();
        // The base build runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef ();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef ();
        }
        // The three external calls run in order: GotoPage(deletePage, 1, 1), then
        // DeleteForm(formPage, attr[9]), then ChangeCurrFld(attr[30]). When Ask_523 is false, the
        // empty action list runs and nothing is deleted.
        eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
            new Expr[] {
            new ExprIf(
                    new ExprFun(FunUserDef.Ask_523,
                        new Expr[] {
                Cache.messageTexts.deleteQuestion, 
                        ValueString.valueString0}),
                    new ActionList(new Expr[] {
                                new ExprExtFun("GotoPage", Type.typeBool,
                            new Expr[] {
                        Cache.deletePages.deletePage, 
                                    ValueInt.valueInt1, 
                                    ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoArgTypes),
                        new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                            new Expr[] {
                        Cache.pageNames.formPage, 
                        new VariableAttr(attr[9])}, Cache.secondaryFieldGroup.deleteArgTypes),
                        new ExprExtFun("ChangeCurrFld", Type.typeInt,
                            new Expr[] {
                        new VariableAttr(attr[30])}, Cache.secondaryFieldGroup.changeFieldArgTypes)}),
                    new ActionList(Cache.mainFieldGroup.emptyActions))})};
        // attr[87] follows the button number 86 and starts with no value.
        attr[87].setExpr(ValueNothing.valueNothing);
        // attr[88] holds only when references (395, 9, 1) and (396, 9, 1) are both ExprEmpty. If
        // either create-new collection has content, it is false.
        attr[88].setExpr(new ExprAndBool(
            new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(395, 9, 1))),
            new ExprEmpty(
        new VariableAttr(new AttrRefWithIndex(396, 9, 1)))));
    }
    public Group__BPENDLEROPPHOLD__sid1__DeleteForm() {
    }
    /**
     * Delegates with a null name array, then wraps the single name after the this(...) call.
     */
    public Group__BPENDLEROPPHOLD__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
        this (formRoot, parentSection, (String [])null, sid);
        this.name = new String[] {name};
    }
    /**
     * The only child is the delete button, numbered 86, which unlike the other buttons here also
     * receives the char 'a'.
     */
    public Group__BPENDLEROPPHOLD__sid1__DeleteForm(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        subNode[0] =
            new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.deleteButtonLabels, 86, 'a');
    }
}
