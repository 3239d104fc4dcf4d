/*
 * Adds one button whose handler, after a yes answer from Ask_501, goes to a page, deletes a form
 * instance and moves the current field. The constructor creates the button as number 36. buildRef
 * wires the Button handler and empties attr[37]. On any other answer the handler runs
 * Cache.c1.ea12 instead of the three calls.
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

public class Group__BOVERNATTINGSOGSERS__sid1__DeleteForm
    extends Group
{
    /**
     * Sets nothing itself; only the constructors below create the button.
     */
    public Group__BOVERNATTINGSOGSERS__sid1__DeleteForm() {}
    
    /** Creates a subordinated Group__BOVERNATTINGSOGSERS__sid1__DeleteForm with the specified name.
     * @param formRoot The owning form.
     * @param parentSection The parent section.
     * @param name The name of the section.
     * @param sid  The index in the owner sub nodes array. */
    public Group__BOVERNATTINGSOGSERS__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid)
    {
        // Java demands the delegated call first, so null names go in and the single name is
        // wrapped in a one-element array afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    
    /** Creates a subordinated Group__BOVERNATTINGSOGSERS__sid1__DeleteForm with the specified names.
     * @param formRoot The owning form.
     * @param parentSection The parent section.
     * @param name The names of the section.
     * @param sid  The index in the owner sub nodes array. */
    public Group__BOVERNATTINGSOGSERS__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        
        // A single slot holding the button numbered 36. buildRef calls buildRef on it, so the slot
        // must be filled.
        subNode = new Section[1];
        subNode[ 0] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f658, 36);
    }
    
    /**
     * Builds the name hash, the base part once, then the button, then the handler, which reads
     * attr[9] and attr[24] from the form-wide table.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // The prompt is Cache.c23.s11481 with ValueString.valueString0 as its second argument. A
        // yes runs GotoPage(Cache.c11.s5076, 1, 3) first, then DeleteForm on the instance held in
        // attr[9], then ChangeCurrFld with attr[24], in that order.
        eventHandler = new EventHandler[]
        {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[]
                {
                    // Asks for confirmation before deleting the form.
                    new ExprIf
                    (
                        new ExprFun
                        (
                            FunUserDef.Ask_501,
                            new Expr[]
                            {
                                Cache.c23.s11481,
                                ValueString.valueString0,
                            }
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ExprExtFun
                                (
                                    "GotoPage",
                                    Type.typeBool,
                                    new Expr[]
                                    {
                                        Cache.c11.s5076,
                                        ValueInt.valueInt1,
                                        ValueInt.valueInt3
                                    },
                                    Cache.c2.ta830
                                ),
                                new ExprExtFun
                                (
                                    "DeleteForm",
                                    Type.typeInstanceNo,
                                    new Expr[]
                                    {
                                        Cache.c23.s11482,
                                        new VariableAttr
                                            (
                                                attr[9]
                                            )
                                    },
                                    Cache.c2.ta762
                                ),
                                new ExprExtFun
                                (
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[]
                                    {
                                        new VariableAttr
                                            (
                                                attr[24]
                                            )
                                    },
                                    Cache.c2.ta773
                                ),
                            }
                        ),
                        new ActionList(Cache.c1.ea12)
                    ),
                }
            ),
        };
        // attr[37], numbered right after the button at 36, is left empty.
        attr[37].setExpr(
            ValueNothing.valueNothing
        );
    }
}
