/*
 * Keeps a text attribute (63) filled from an external selector. The Button handler only sets 66 to
 * 1. The restriction on 66 then does the work: it resets 66, calls SelectOldPeriodMemo with the
 * two parts of 65, and stores the result in 63. 64 tracks the length of 63 plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B151A__sid1__MemoGroup extends Group {
    public final void buildRef() {	
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
        // The handler does no selection itself. Raising 66 hands the work to the restriction
        // installed below.
        eventHandler = new EventHandler[] {
            new EventHandler( "Button", null, 0, new Expr[] {
                new ActionAssign(attr[66], ValueInt.New(1), false)
            })
        };
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setObserver(attr[64]);
        // 64 recomputes through 63's observer. For example, if 63 holds "abcd", 64 becomes 4 + 1 =
        // 5.
        attr[64].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[63])), ValueInt.valueInt1));
        attr[65].setExpr(ValueNothing.valueNothing);
        // 66 starts at 0, so its restriction stays idle until the handler sets it.
        attr[66].setExpr(0);
        // 66 is reset to 0 before the call so the condition is false again, giving one selection
        // per press. If local 1 is true and 63 differs from ValueString.valueString0, Ask_665 with
        // Cache.c1.s32 chooses the outcome. True replaces 63 with local 0; false appends
        // Cache.c1.s33 and then local 0 to the existing text. If 63 equals valueString0, local 0
        // simply replaces it. If local 1 is false, Cache.c1.ea34 runs.
        attr[66].setRestriction(new Restriction(new VariableAttr(attr[66]), new Expr[] {
            new ActionAssign(attr[66], ValueInt.New(0), false),
            new ExprLocBind(
                new LocBind(2, new ExprExtFun("SelectOldPeriodMemo", Cache.c1.t28, new Expr[] {
                    new ExprFirst(new VariableAttr(attr[65])), new ExprSecond(new VariableAttr(attr[65])) }, Cache.c1.ta31
                )), 
                new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(1),
                        new ActionList(new Expr[] {
                            new ExprIf(new ExprNeqString(new VariableAttr(attr[63]), ValueString.valueString0),
                                new ActionList(new Expr[] {
                                    new ExprIf(new ExprFun(FunUserDef.Ask_665, new Expr[]{Cache.c1.s32}),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[63], new VariableLocal(0), false)
                                        }),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[63], new ExprAddString(new ExprAddString(new VariableAttr(attr[63]), Cache.c1.s33), new VariableLocal(0)), false)
                                        })
                                    )
                                }),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[63], new VariableLocal(0), false)
                                })
                            )
                        }),
                        new ActionList(Cache.c1.ea34)
                    )
                })
            )
        }));
    }

    public Group__B151A__sid1__MemoGroup() {
    }

    public Group__B151A__sid1__MemoGroup(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    /**
     * subNode is sized for exactly two entries: a button with sid 60 and a memo field with sid 62.
     */
    public Group__B151A__sid1__MemoGroup(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        
        // Construct all subordinate nodes.
        subNode = new Section[2];
        subNode[0] = new Field__StandardButton
        (formRoot, this, Cache.c1.f101, 60);
        subNode[1] = new Field__MemoMedPeriodKonvertering
        (formRoot, this, Cache.c1.f94, 62);
    }
}
