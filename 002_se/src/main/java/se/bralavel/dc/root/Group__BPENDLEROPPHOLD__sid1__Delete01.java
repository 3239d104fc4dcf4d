/*
 * Adds one button that deletes the form instance held in attr[509] after the user confirms a
 * prompt that includes attr[504]. The constructor creates the button as number 51, and buildRef
 * wires its Button handler and empties attr[52]. When the condition fails, the handler runs
 * Cache.c1.ea12 instead.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPENDLEROPPHOLD__sid1__Delete01
    extends Group
{
    /**
     * Sets nothing itself; only the constructors below create the button.
     */
    public Group__BPENDLEROPPHOLD__sid1__Delete01() {}
    
    /** Creates a subordinated Group__BPENDLEROPPHOLD__sid1__Delete01 with the specified name.
     * @param formRoot The owning form.
     * @param parentSection The parent section.
     * @param name The name of the section.
     * @param sid  The index in the owner sub nodes array. */
    public Group__BPENDLEROPPHOLD__sid1__Delete01(Form formRoot, Section parentSection, String name, int sid)
    {
        // The delegated call has to come first in Java, so the names are passed as null and the
        // single name is wrapped into a one-element array afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    
    /** Creates a subordinated Group__BPENDLEROPPHOLD__sid1__Delete01 with the specified names.
     * @param formRoot The owning form.
     * @param parentSection The parent section.
     * @param name The names of the section.
     * @param sid  The index in the owner sub nodes array. */
    public Group__BPENDLEROPPHOLD__sid1__Delete01(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        
        // A single slot for the button numbered 51. buildRef calls buildRef on it, so it must be
        // filled.
        subNode = new Section[1];
        subNode[ 0] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f703, 51);
    }
    
    /**
     * Builds the name hash, the base part once and the button, then installs the handler that
     * reads attributes 504, 509 and 26 from the form-wide table.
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
        // The prompt text is Cache.c17.s8215, then attr[504], then Cache.c1.s399, joined in that
        // order, with ValueString.valueString0 as the second argument. attr[509] serves both as
        // the emptiness test and as the instance given to DeleteForm together with
        // Cache.c23.s11486. ChangeCurrFld then moves to the field in attr[26].
        eventHandler = new EventHandler[]
        {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[]
                {
                    // Deletes the instance only if one is set and the user confirms.
                    new ExprIf
                    (
                        new ExprAndBool
                        (
                            new ExprAnythingIn
                            (
                                new VariableAttr
                                    (
                                        attr[509]
                                    )
                            ),
                            new ExprFun
                            (
                                FunUserDef.Ask_501,
                                new Expr[]
                                {
                                    new ExprAddString
                                    (
                                        new ExprAddString
                                        (
                                            Cache.c17.s8215,
                                            new VariableAttr
                                                (
                                                    attr[504]
                                                )
                                        ),
                                        Cache.c1.s399
                                    ),
                                    ValueString.valueString0,
                                }
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ExprExtFun
                                (
                                    "DeleteForm",
                                    Type.typeInstanceNo,
                                    new Expr[]
                                    {
                                        Cache.c23.s11486,
                                        new VariableAttr
                                            (
                                                attr[509]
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
                                                attr[26]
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
        // attr[52], numbered right after the button at 51, is left empty.
        attr[52].setExpr(
            ValueNothing.valueNothing
        );
    }
}
