/*
 * Sets up a group with one bit button that confirms before deleting a form. The constructor
 * creates the button. buildRef, run afterwards, builds the inherited part once, builds the button,
 * installs the "Button" handler and sets two attributes. The handler calls Ask_523 with a fixed
 * question and ValueString.valueString0. When that returns true it runs GotoPage, DeleteForm with
 * attr[9] and ChangeCurrFld with attr[31]; otherwise it runs the shared elseActions.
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

public class Group__BBETALTTELEBREDBAND__sid1__DeleteForm extends Group {

    // Construction/configuration

    public Group__BBETALTTELEBREDBAND__sid1__DeleteForm() {
    }

    /**
     * Passes a null name array up and replaces it with the single name afterwards, so code inside
     * the super constructor sees no name.
     */
    public Group__BBETALTTELEBREDBAND__sid1__DeleteForm(Form formRoot,
                                                        Section parentSection,
                                                        String name,
                                                        int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BBETALTTELEBREDBAND__sid1__DeleteForm(Form formRoot,
                                                        Section parentSection,
                                                        String[] name,
                                                        int sid) {
        super(formRoot, parentSection, name, sid);
        // Only one child, so the buildRef loop runs once.
        subNode = new Section[1];
        // Button sid 141. This constructor overload also takes a char argument.
        subNode[0] = new Field__StandardBitBtn(
            formRoot, this, Cache.MainFieldGroup.deleteFormButtonSpec, 141, (char)97);
    }

    // Builds references to the rest of the instance tree

    public final void buildRef() {
        // Aliases to the shared tables. attr[9], attr[23] and attr[31] come from slots this group
        // does not create.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Build the inherited part only once
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // The button is built after the inherited part. The handler that follows lists its three
        // external calls in one ActionList in this order: page change with fixed arguments 1 and
        // 1, deletion of the form named by deleteFormName, then the field change.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Event handlers
        eventHandler = new EventHandler[] {
            new EventHandler(/* Msg= */ "Button", /* Parm= */ null, /* LocVarCnt= */ 0, /* Body= */ new Expr[] {
                                new ExprIf( /* Cond= */ new ExprFun(/* functionName= */ FunUserDef.Ask_523,  /* para= */ new Expr[] {
                                                        Cache.ThirteenthFieldGroup.deleteFormQuestion,
                                                        ValueString.valueString0 }), /* Then= */ new ActionList(/* ChoiceList= */ new Expr[] {
                                            new ExprExtFun(/* name= */ "GotoPage", /* type= */ Type.typeBool, /* para= */ new Expr[] {
                                                                Cache.ThirteenthFieldGroup.deleteFormPageName,
                                                                ValueInt.valueInt1,
                        ValueInt.valueInt1 }, Cache.SecondaryFieldGroup.gotoPageArgTypes),
                                        new ExprExtFun(/* name= */ "DeleteForm", /* type= */ Type.typeInstanceNo, /* para= */ new Expr[] {
                                                                Cache.ThirteenthFieldGroup.deleteFormName,
                                                                new VariableAttr(attr[9]) }, Cache.SecondaryFieldGroup.deleteFormArgTypes),
                        new ExprExtFun(/* name= */ "ChangeCurrFld", /* type= */ Type.typeInt, /* para= */ new Expr[] {
                                                                new VariableAttr(attr[31]) }, Cache.SecondaryFieldGroup.changeCurrFldArgTypes) }), /* Else= */ new ActionList(Cache.MainFieldGroup.elseActions)) }) };
        // attr[142] is fixed at nothing, while attr[143] follows attr[23].
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[143].setExpr(new VariableAttr(attr[23]));
    }

}
