/*
 * Builds a group with one delete button whose handler asks for confirmation before removing a form
 * instance. The question joins a cached prefix, attr[79] and a cached suffix. Only a true answer
 * runs the actions, in this order: go to a page with attr[27], delete the instance chosen by
 * attr[9], then move the current field to attr[24]. Children are created in the constructor and
 * wired later in buildRef, which also clears attr[30].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Group__BBETALTTELEBREDBANU__sid1__DeleteForm extends Group { 
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        super.initSubNodeHash();

        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Child buttons get their references built before the handler is attached to this group;
        // the loop assumes the constructor filled every subNode slot.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        /*
         * Build refs within objects
         */
        eventHandler = new EventHandler[] { 
            new EventHandler("Button",null,0,new Expr[]{ 
                new ExprIf(
                    new ExprFun(FunUserDef.Ask_523,new Expr[]{ new ExprAddString(new ExprAddString(Cache.quaternaryFieldGroup.askPrefix,new VariableAttr(attr[79])),Cache.mainFieldGroup.askSuffix),ValueString.valueString0 }),
                    new ActionList(new Expr[]{ new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{ Cache.quaternaryFieldGroup.gotoPageName,new VariableAttr(attr[27]),ValueInt.valueInt1 },Cache.tertiaryFieldGroup.gotoPageTarget),new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{ Cache.quaternaryFieldGroup.instanceName,new VariableAttr(attr[9]) },Cache.secondaryFieldGroup.deleteFormTarget),new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{ new VariableAttr(attr[24]) },Cache.secondaryFieldGroup.changeCurrFldTarget) }),
                    new ActionList(Cache.mainFieldGroup.emptyAction)
                )      }) };

        (attr[30]).setExpr(ValueNothing.valueNothing);
    }

    public Group__BBETALTTELEBREDBANU__sid1__DeleteForm() { }

    public Group__BBETALTTELEBREDBANU__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) { 
        // The array constructor runs with null and builds the button; the single name is stored as
        // a one-element array only after that returns.
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[]{  name };
    }

    public Group__BBETALTTELEBREDBANU__sid1__DeleteForm(Form formRoot, Section parentSection, String name[], int sid) { 
        super(formRoot,parentSection,name,sid);

        subNode = new Section[1];
        // Button number 29. The handler installed by buildRef is stored in this group's
        // eventHandler field.
        subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.deleteButton,29);
    }


}
