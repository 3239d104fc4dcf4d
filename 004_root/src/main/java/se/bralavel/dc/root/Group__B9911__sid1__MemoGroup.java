/*
 * Wires a memo group holding a Field__MemoMedPeriodKonvertering and a Field__StandardButton. The
 * Button event only raises flag 83, and the restriction on 83 fetches an old period memo through
 * SelectOldPeriodMemo and writes it into memo text 80. 81 follows the length of 80, and 82
 * supplies the pair passed to the picker.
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

public class Group__B9911__sid1__MemoGroup
    extends Group
    {
    /**
     * Same build order as the other group: sub-node hash, the superclass part once, sub nodes,
     * then this group's handler and rules from the shared formRoot tables.
     */
    public final void buildRef()
        {
        Attr[] attr = formRoot.attr  ;
        Section[] node = formRoot.node  ;

        this.initSubNodeHash();

        /* The superclass part is built only once */
        if (!this.buildRef_hasBeenCalled) super.buildRef();

        for (int i=0; i<this.subNode.length; i++)
            this.subNode[i].buildRef()  ;

        // The handler does not call the picker itself; it sets 83, whose restriction then runs.
        this.eventHandler = new EventHandler[]
            {
            new EventHandler("Button",null,0, new Expr[] {
                new ActionAssign(attr[83],
                    ValueInt.New(1),false)
                })
            };

        attr[80].setExpr(ValueNothing.valueNothing)
        ;
        attr[80].setObserver(attr[81]);

        // Length of 80 plus one, so a 5-character memo gives 6; 80 lists 81 as its observer, so
        // this is recomputed on each change.
        attr[81].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[80])),ValueInt.valueInt1));

        attr[82].setExpr(ValueNothing.valueNothing)
        ;
        // Trigger flag, 0 at rest. The restriction's condition is 83 itself, and its first action
        // resets 83 to 0, so one raise runs the picker once. SelectOldPeriodMemo gets the two
        // parts of 82 and binds two locals: local 1 decides whether anything is written, and local
        // 0 is the text. When 80 equals ValueString.valueString0, the text replaces it outright.
        // Otherwise Ask_665 with Cache.c1.s32 chooses between replacing and appending with
        // Cache.c1.s33 between old and new. When local 1 is false, Cache.c1.ea34 runs.
        attr[83].setExpr(0)
        ;
        /* When set, the flag is reset and an old period memo is picked and replaces or is appended to the memo */
        attr[83].setRestriction(new Restriction(
            new VariableAttr(attr[83]),
            new Expr[] {
                new ActionAssign(attr[83]
                ,ValueInt.New(0),false)
                ,
                new ExprLocBind(new LocBind(2,new ExprExtFun("SelectOldPeriodMemo",Cache.c1.t28,new Expr[] {
                    new ExprFirst(new VariableAttr(attr[82]))
                    ,new ExprSecond(new VariableAttr(attr[82]))
                    } , Cache.c1.ta31
                    )),
                new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(1),
                        new ActionList(new Expr[] {
                            new ExprIf(new ExprNeqString(new VariableAttr(attr[80]),
                                ValueString.valueString0),
                                new ActionList(new Expr[] {
                                    new ExprIf(new ExprFun(FunUserDef.Ask_665,new Expr[] {
                                        Cache.c1.s32
                                        }),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[80],
                                                new VariableLocal(0),false)
                                            }),new ActionList(new Expr[] {
                                            new ActionAssign(attr[80],
                                                new ExprAddString(new ExprAddString(new VariableAttr(attr[80]),
                                                    Cache.c1.s33),new VariableLocal(0)),false)
                                            }))
                                    }),new ActionList(new Expr[] {
                                    new ActionAssign(attr[80],
                                        new VariableLocal(0),false)
                                    }))
                            }),
                        new ActionList(Cache.c1.ea34))
                    }))
                })
            );

        // 85 starts with no value and gets no rule here.
        attr[85].setExpr(ValueNothing.valueNothing)
        ;
        } /*buildRef() */

    public Group__B9911__sid1__MemoGroup()
        { }

    public Group__B9911__sid1__MemoGroup(Form formRoot, Section parentSection, String name, int sid)
        {
        // Wraps the single name after delegating, as the call to this must come first.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        }

/** Creates a new group with two sub nodes */
    public Group__B9911__sid1__MemoGroup(Form formRoot, Section parentSection, String[] name, int sid)
        {
        super(formRoot, parentSection, name, sid);

        // Sub node ids are 79 for the memo field and 84 for the button field.
        subNode = new Section[2];
        subNode[0] = new Field__MemoMedPeriodKonvertering(
            formRoot, this, Cache.c1.f77, 79);
        subNode[1] = new Field__StandardButton(
            formRoot, this, Cache.c1.f158, 84);
        } /*new()*/
    } /*class*/
