/*
 * Offers a confirmed delete of a form instance through a single bit-button (87). Its "Button"
 * handler calls Ask_523 with a question built as deleteQuestionPrefix, then attr[218], then
 * deleteQuestionSuffix. Only a true answer runs the three external calls; otherwise it runs
 * noActions. attr[88] is set to Nothing after the child is built.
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

public class Group__BFRITIDSBAATMEDSALG__sid1__DeleteForm extends Group
{
    public final void buildRef()
    {
        final Attr[] attr;
        final Section[] node;
        attr = formRoot.attr;
        node = formRoot.node;
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false. The child button is
        // built before the handler is installed on the shared attr array.
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // The actions run in list order. GotoPage(gotoPageName, 1, 1) comes first, then DeleteForm
        // on deletedFormName with attr[9], then ChangeCurrFld to attr[27]. For example, if
        // attr[218] holds "X", the question is the prefix, then "X", then the suffix.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprIf(new ExprFun(FunUserDef.Ask_523, new Expr[] {
                    new ExprAddString(new ExprAddString(Cache.twentiethFieldGroup.deleteQuestionPrefix, new VariableAttr(attr[218])), Cache.mainFieldGroup.deleteQuestionSuffix), 
                    ValueString.valueString0
                }), new ActionList(new Expr[] {
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                        Cache.twentiethFieldGroup.gotoPageName, ValueInt.valueInt1, ValueInt.valueInt1
                    }, Cache.secondaryFieldGroup.gotoPageArgTypes), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                        Cache.twentiethFieldGroup.deletedFormName, new VariableAttr(attr[9])
                    }, Cache.secondaryFieldGroup.formArgTypes), new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
                        new VariableAttr(attr[27])
                    }, Cache.secondaryFieldGroup.changeCurrFldArgTypes)
                }), new ActionList(Cache.mainFieldGroup.noActions))
            })
        };
        attr[88].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFRITIDSBAATMEDSALG__sid1__DeleteForm()
    {
    }

    public Group__BFRITIDSBAATMEDSALG__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String [])null, sid);
        this.name = (new String [] {
            name
        });
    }

    public Group__BFRITIDSBAATMEDSALG__sid1__DeleteForm(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // There is only one child, so buildRef's loop builds just this button.
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.deleteFormButtonField, 87);
    }
}
