/*
 * Wires a group with one currency attribute, iCount at attr[54], which is filled on demand from a
 * file. The "Button" handler first stores in attr[239] the string returned by GetFileDialog. It
 * calls GetFileDialog with the year of Cache.c1.f91 as text and with Cache.c7.s3371. It then calls
 * ReadFrom1246 with attr[239], attr[244] and attr[8] and stores the currency result in attr[54].
 * Until then attr[54] holds the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1246__sid1__GetFileName extends Group {

    /**
     * formRoot.attr entries 8, 54, 239 and 244 must exist when the handler is built and run.
     */
    public final void buildRef()
        {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base-class wiring runs only on the first call; repeat calls still rebuild the child and
        // replace the handler and attr[54]'s expression.
        if (!buildRef_hasBeenCalled)
            {
            super.buildRef();
            }
        // The two actions are listed in this order because the second reads attr[239], which the
        // first has just assigned. Swapped, ReadFrom1246 would get the earlier value of attr[239].
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // "Button" asks for a file name and reads the count from that file
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null
                ,0,
                new Expr[] {
                    new ActionAssign(
                        attr[239]
                        ,
                        new ExprExtFun(
                            "GetFileDialog" ,
                            Type.typeString,
                            new Expr[] {
                                new ExprInt2String(
                                    new ExprYear(
                                        Cache.c1.f91
                                        )
                                    )
                                ,
                                Cache.c7.s3371
                                }
                            ,
                            Cache.c6.ta2761
                            )
                        ,
                        false
                        )
                    ,
                    new ActionAssign(
                        attr[54]
                        ,
                        new ExprExtFun(
                            "ReadFrom1246" ,
                            Type.typeCurrency,
                            new Expr[] {
                                new VariableAttr(
                                    attr[239]
                                    )
                                ,
                                new VariableAttr(
                                    attr[244]
                                    )
                                ,
                                new VariableAttr(
                                    attr[8]
                                    )
                                }
                            ,
                            Cache.c9.ta4010
                            )
                        ,
                        false
                        )
                    }
                )
            };
        // Default is the nothing value; in this class only the Button handler assigns a number.
        attr[54]
            .setExpr(
                ValueNothing.valueNothing
                );
        }

    public Group__B1246__sid1__GetFileName() {}
    
    /**
     * Single-name form: delegates with a null array, then stores the name as a one-element array.
     */
    public Group__B1246__sid1__GetFileName(
        Form formRoot, Section parentSection, String name, int sid
        )
        {
        this(
            formRoot, parentSection, (String[]) null, 
            sid);
        this.name = new String[] {
            name
            }
            ;
        }
    
    public Group__B1246__sid1__GetFileName(
        Form formRoot, Section parentSection, String[] name, int sid
        )
        {
        super(
            formRoot, parentSection, name
            , sid
            );
        // A single sub-node: the currency attribute at index 54, the same index the Button handler
        // writes and attr[54]'s default is set on.
        subNode = 
            new Section[1];
        subNode[0] = new Attr(
            formRoot, this,
            "iCount"
            , 54
            , Type.typeCurrency
            );
        }
    
    
}
