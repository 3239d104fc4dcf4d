/*
 * Builds the delete-form group, which has one button child at node 29 and a Button handler. When
 * the user-defined Ask_523 with deleteFormQuestion yields true, the handler calls GotoPage with
 * gotoPageTarget and 1, 1. It then calls DeleteForm with deleteFormName and attr 9, and finally
 * ChangeCurrFld with attr 25, in that order. Otherwise it runs elseActions. attr 30 is given
 * ValueNothing as its expression.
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

public class Group__BPENDLEROPPHOLD__U__sid1__DeleteForm extends Group {
    /**
     * The child button is built before the event table is installed. The base buildRef runs only
     * while buildRef_hasBeenCalled is false.
     */
    public final void buildRef() {
        // Build model: BPENDLEROPPHOLD_U_sid1_DeleteForm
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // Build tree
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // Init event table
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {new ExprIf(new ExprFun(FunUserDef.Ask_523, new Expr[] {Cache.TwentySeventhFieldGroup.deleteFormQuestion, ValueString.valueString0}), new ActionList(new Expr[] {new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.EighteenthFieldGroup.gotoPageTarget, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.SecondaryFieldGroup.gotoPageArgTypes), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.EighteenthFieldGroup.deleteFormName, new VariableAttr(attr[9])}, Cache.SecondaryFieldGroup.deleteFormArgTypes), new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {new VariableAttr(attr[25])}, Cache.SecondaryFieldGroup.changeCurrFldArgTypes)}), new ActionList(Cache.MainFieldGroup.elseActions))})
        };
        
        // Init Attr expr, observer and restriction
        attr[30].setExpr(ValueNothing.valueNothing);
    }
  
    public Group__BPENDLEROPPHOLD__U__sid1__DeleteForm() {
    }
  
    /**
     * Super sees a null name; the single name is wrapped into a one-element array afterwards.
     */
    public Group__BPENDLEROPPHOLD__U__sid1__DeleteForm (Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[1];
        this.name[0] = name;
    }
  
    public Group__BPENDLEROPPHOLD__U__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Exactly one child section is created.
        subNode = new Section[1];
        // node=29
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.deleteButtonName, 29);
    }
}
