/*
 * Wires a delete button for a form. When the button is pressed, it asks for confirmation with a
 * message built from attr[239] and attr[331]. Only if Ask_523 returns true does it call, in this
 * order, GotoPage, DeleteForm on the instance in attr[9] and ChangeCurrFld to attr[36]. The
 * constructor creates the single button child, and buildRef must run afterwards to attach the
 * handler and two attribute expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPERMANENTFORSKJELL__sid1__DeleteForm extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Superclass setup is guarded so it runs only once, while the button child is wired on
        // every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
        
        // The prompt is prefix + attr[239] + separator + attr[331] + suffix, and
        // ValueString.valueString0 is passed as Ask_523's second argument. A false answer runs the
        // shared elseActions, so nothing is deleted.
        eventHandler = new EventHandler[]{
        new EventHandler("Button", null, 0, new Expr[]{
            new ExprIf(
            new ExprFun(FunUserDef.Ask_523, new Expr[]{
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                    Cache.messages.deleteQuestionPrefix,
                    new VariableAttr(attr[239])), Cache.mainFieldGroup.askSeparator),
                    new VariableAttr(
                        attr[331])), Cache.mainFieldGroup.askSuffix), ValueString.valueString0
            }), new ActionList(new Expr[]{
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
                    Cache.pageNames.deleteReturnPageName, ValueInt.valueInt1, ValueInt.valueInt1
                }, Cache.secondaryFieldGroup.gotoPageArgTypes),
                new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{
                    Cache.formNames.permanentForskjellFormName, new VariableAttr(attr[9])
                }, Cache.secondaryFieldGroup.formInstanceArgTypes),
                new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
                    new VariableAttr(attr[36])
                }, Cache.secondaryFieldGroup.changeCurrFldArgTypes)
            }), new ActionList(Cache.mainFieldGroup.elseActions))
        })
        };
        // attr[43] has a constant ValueNothing expression.
        attr[43].setExpr(
        ValueNothing.valueNothing);
        // attr[44] is true when column 8 of attr 30 holds any element, and false when it is empty.
        attr[44].setExpr(
        new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))));
    }
    public Group__BPERMANENTFORSKJELL__sid1__DeleteForm() {
    }
    public Group__BPERMANENTFORSKJELL__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }
    /**
     * The single button passes an extra 'a' argument to Field__StandardBitBtn, which the
     * two-button groups above do not use.
     */
    public Group__BPERMANENTFORSKJELL__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.deleteButtonNames, 42, 'a');
    }
}
