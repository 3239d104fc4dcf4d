/*
 * Puts a confirm-then-delete handler on a group holding one button. On "Button", Ask_523 receives
 * a question built from Cache.textValues.askPrefix, attr[214] and
 * Cache.mainFieldGroup.deleteQuestion together with ValueString.valueString0; a true answer runs
 * the delete sequence and any other answer runs an empty action list. buildRef also sets attr[38]
 * to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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

public class Group__BLOENNOGTILSVAREN__U__sid1__DeleteForm extends Group
{
    /**
     * Builds the child first, then installs this group's only event handler and sets attr[38].
     */
    public final void buildRef()
    {
        Attr   attr[]   = formRoot.attr;
        Section node[]  = formRoot.node;

        initSubNodeHash();

        // The base step runs only while buildRef_hasBeenCalled is false; the handler below is
        // replaced by a new array on every call.
        if ( ! buildRef_hasBeenCalled )
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // No parameters (null type list, count 0). The confirmed actions run in listed order:
        // GotoPage with the page name, attr[29] and 1; attr[180] cleared to empty text; DeleteForm
        // with the form name and attr[9]; ChangeCurrFld with attr[26]. The page change and the
        // clearing therefore come before the deletion. With attr[214] holding "X", the question is
        // askPrefix + "X" + deleteQuestion, joined left to right.
        eventHandler = new EventHandler[] { new EventHandler("Button",null,0,
                                             new Expr[] {
                                             new ExprIf(
                                             new ExprFun(FunUserDef.Ask_523,new Expr[] {
                                                         new ExprAddString(new ExprAddString(
                                                                           Cache.textValues.askPrefix,
                                                                           new VariableAttr(attr[214])),
                                                                           Cache.mainFieldGroup.deleteQuestion),
                                                         ValueString.valueString0
                                                         }),new ActionList(new Expr[] {
                                                new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {
                                                               Cache.pageValues.pageName,
                                                               new VariableAttr(attr[29]),
                                                               ValueInt.valueInt1
                                                               },Cache.gotoValues.gotoPageRef),
                                                new ActionAssign(attr[180],Cache.textValues.emptyText,
                                                                 false),
                                                new ExprExtFun("DeleteForm",Type.typeInstanceNo,
                                                               new Expr[] {
                                                               Cache.formValues.formName,
                                                               new VariableAttr(attr[9])
                                                               },Cache.secondaryFieldGroup.deleteFormRef),
                                                new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[] {
                                                               new VariableAttr(attr[26])
                                                               },Cache.secondaryFieldGroup.changeFieldRef)
                                                }),new ActionList(Cache.mainFieldGroup.emptyActions))
                                             }) };
        // attr[38] gets no derived value here.
        attr[38].setExpr(ValueNothing.valueNothing);
        return;
    }


    public Group__BLOENNOGTILSVAREN__U__sid1__DeleteForm() {}

    public Group__BLOENNOGTILSVAREN__U__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid)
    {
        // Null name array first, then the single name is wrapped into a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BLOENNOGTILSVAREN__U__sid1__DeleteForm(Form formRoot, Section parentSection,
                                                         String [] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        // One child: the delete button, numbered 37.
        subNode = new Section[1];

        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.deleteButton,37);
    }
}
