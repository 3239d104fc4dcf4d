/*
 * Builds a group holding one button (sid 79) whose Button handler removes a form after
 * confirmation. When Ask_523 with deleteFormQuestion returns true, the handler calls three
 * functions in order: GotoPage, then DeleteForm with deleteFormName and the instance in attr[9],
 * then ChangeCurrFld with attr[26]. Otherwise it runs the empty action list. buildRef needs the
 * subNode array filled by one of the argument-taking constructors.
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

/**
 *  Grupp för att borta ett formulär
 */
public class Group__BKOSTNADERFORMERKJ__sid1__DeleteForm
    extends Group
{
    /**
     * Has no body; only the other two constructors create the button child.
     */
    public Group__BKOSTNADERFORMERKJ__sid1__DeleteForm()
    {
    }

    /**
     * Delegates with a null name array, then stores name as the single name.
     */
    public Group__BKOSTNADERFORMERKJ__sid1__DeleteForm(Form formRoot, Section parentSection,
                                                       String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[1];
        this.name[0] = name;
    }

    /**
     * Hands the name array to Group as given, including the null sent by the single-name
     * constructor, then creates the child.
     */
    public Group__BKOSTNADERFORMERKJ__sid1__DeleteForm(Form formRoot,
                                                       Section parentSection,
                                                       String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        // One child only, so the buildRef loop visits just the button.
        subNode = new Section[1];

        // The handler built in buildRef is stored on this group, not on the button, even though it
        // answers Button events.
        subNode[0] = new Field__StandardBitBtn(formRoot, this,
                                               Cache.secondaryFieldGroup.deleteFormButtonNames, 79);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // The child hash comes first; the base buildRef then runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; ++i)
        {
            // Children build their own references before this group attaches its handler and the
            // attr[80] expression.
            subNode[i].buildRef();
        }

        // Ask for confirmation, then go to the page, delete the form and restore the current field
        eventHandler =
            new EventHandler[] {

            new EventHandler("Button", null, 0,
                             new Expr[] {

                             new ExprIf(

                                 new ExprFun(FunUserDef.Ask_523,

                                 new Expr[] {
                                 Cache.twentyThirdFieldGroup.deleteFormQuestion
                                 , ValueString.valueString0

                                 }),

                                 new ActionList(

                                 new Expr[] {

                                 new ExprExtFun("GotoPage",
                                                Type.typeBool,

                                                new Expr[] {

                                                Cache.twentiethFieldGroup.deleteFormGotoPage, ValueInt.valueInt1,
                                                ValueInt.valueInt1},
                                                Cache.secondaryFieldGroup.gotoPageArgTypes),

                                 new ExprExtFun("DeleteForm",
                                                Type.typeInstanceNo,

                                                new Expr[]

                                                {Cache.twentiethFieldGroup.deleteFormName,
                                                new VariableAttr(attr[9])},
                                                Cache.secondaryFieldGroup.deleteFormArgTypes),

                                 new ExprExtFun("ChangeCurrFld",
                                                Type.typeInt,
                                                new Expr[] {
                                                new VariableAttr(attr[26])}, Cache.secondaryFieldGroup.changeCurrFldArgTypes)

                                 }),

                                 new ActionList(Cache.mainFieldGroup.emptyActions))

                             })

        };

        // Neither the Button handler nor any other code here reads or writes attr[80].
        attr[80].setExpr(ValueNothing.valueNothing);

    }
}
