/*
 * Holds one standard bit button (sid 104). Its Button event shows a question through Ask_523 with
 * deleteFormQuestion and an empty second argument. On a true answer it goes to deleteFormPageName,
 * deletes the form named deleteFormName for the value in attr[9], and changes the current field to
 * attr[27]. On a false answer it runs no actions. buildRef also gives attr[105] a nothing
 * expression.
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

public class Group__BVERDIPAPIRFOND__sid1__DeleteForm extends Group {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The three external calls sit in one ActionList in this order. GotoPage gets the page
        // name and two 1 values, DeleteForm returns an instance number, and ChangeCurrFld returns
        // an int. None of the results is assigned to an attribute.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprIf(new ExprFun(FunUserDef.Ask_523, new Expr[] {
                        Cache.askTextGroup.deleteFormQuestion,
                        ValueString.valueString0,
                    }),
                    new ActionList(new Expr[] {
                        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                            Cache.pageNameGroup.deleteFormPageName,
                            ValueInt.valueInt1,
                            ValueInt.valueInt1,
                        }, Cache.secondaryFieldGroup.gotoPageArgTypes),
                        new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                            Cache.formNameGroup.deleteFormName,
                            new VariableAttr(attr[9]),
                        }, Cache.secondaryFieldGroup.deleteFormArgTypes),
                        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
                            new VariableAttr(attr[27]),
                        }, Cache.secondaryFieldGroup.changeCurrFldArgTypes),
                    }),
                    new ActionList(Cache.mainFieldGroup.noActions)
                ),
            }),
        };

        // attr[105], one past the button sid 104, gets a nothing expression.
        attr[105].setExpr(ValueNothing.valueNothing);
    }

    public Group__BVERDIPAPIRFOND__sid1__DeleteForm() {}

    public Group__BVERDIPAPIRFOND__sid1__DeleteForm(
        Form formRoot,
        Section parentSection,
        String name,
        int sid
    ) {
        // The superclass sees null names; name is then stored as a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__BVERDIPAPIRFOND__sid1__DeleteForm(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid
    ) {
        super(formRoot, parentSection, name, sid);
        // A single child, so buildRef's loop runs once.
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.deleteFormBtnNames, 104);
    }
}
