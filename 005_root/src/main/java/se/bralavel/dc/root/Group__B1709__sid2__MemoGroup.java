/*
 * Builds a memo group on the shared form around four attribute slots: memo text, a width computed
 * from it, a two-part lookup source, and an integer flag. The constructors create two children.
 * buildRef, called after construction, fills formRoot.attr entries with expressions, observers,
 * one "Button" handler and one restriction. Pressing sets the flag to 1, and the flag's
 * restriction fetches text through SelectOldPeriodMemo and either replaces the memo or appends to
 * it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__B1709__sid2__MemoGroup extends Group{

	/**
	 * The attribute indices used here are positions in the form-wide formRoot.attr array, so
	 * formRoot must already hold it when this runs.
	 */
	public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Skips the base buildRef once buildRef_hasBeenCalled is true. The wiring below runs on
        // every call and replaces earlier settings.
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        // Each child is built before this group's own wiring, in subNode order: the memo field,
        // then the button.
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        // One handler, for the "Button" event with null and 0 as its remaining arguments. Its only
        // action writes 1 to attr[763], the attribute that carries the restriction set up below.
        eventHandler = new EventHandler[]{
            new EventHandler(
                    "Button",
                    null,
                    0,
                    new Expr[]{
                        new ActionAssign(attr[763], ValueInt.New(1), false)
                    }
            )
        };
        attr[760].setExpr(ValueNothing.valueNothing);
        // attr[761] appears in the observer list alongside fourteen AttrRefWithSelection entries,
        // because its width expression depends on attr[760].
        attr[760].setObserver(new AttrRef[]{
                new AttrRefWithSelection(244, 688, 2, 7),
                new AttrRefWithSelection(244, 689, 2, 7),
                new AttrRefWithSelection(243, 688, 2, 7),
                new AttrRefWithSelection(243, 689, 2, 7),
                new AttrRefWithSelection(242, 688, 2, 7),
                new AttrRefWithSelection(242, 689, 2, 7),
                new AttrRefWithSelection(241, 688, 2, 7),
                new AttrRefWithSelection(241, 689, 2, 7),
                new AttrRefWithSelection(195, 671, 2, 7),
                new AttrRefWithSelection(195, 672, 2, 7),
                new AttrRefWithSelection(194, 671, 2, 7),
                new AttrRefWithSelection(194, 672, 2, 7),
                new AttrRefWithSelection(193, 671, 2, 7),
                new AttrRefWithSelection(193, 672, 2, 7),
                attr[761]
        });
        // Width follows the memo text length
        attr[761].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[760])),ValueInt.valueInt1));
        // attr[762] starts as nothing. ExprFirst and ExprSecond take its two parts as the
        // arguments for SelectOldPeriodMemo.
        attr[762].setExpr(ValueNothing.valueNothing);
        // Starting the flag at 0 means the handler's 1 differs from the initial value.
        attr[763].setExpr(0);
        // The first action resets attr[763] to 0. The next binds the result of
        // SelectOldPeriodMemo(first and second of attr[762]) with LocBind(2, ...). When local 1
        // fails, Cache.c1.ea34 runs. Otherwise, if attr[760] equals ValueString.valueString0, the
        // memo is set to local 0. If it differs, Ask_666 with s32 decides: true overwrites with
        // local 0, and false appends, so memo "X" with local "Y" becomes "X" + s33 + "Y".
        attr[763].setRestriction(new Restriction(new VariableAttr(attr[763]),
                new Expr[]{
                    new ActionAssign(attr[763], ValueInt.New(0), false),
                    new ExprLocBind(
                        new LocBind(
                            2,
                            new ExprExtFun(
                                "SelectOldPeriodMemo",
                                Cache.c1.t28,
                                new Expr[]{
                                    new ExprFirst(new VariableAttr(attr[762])),
                                    new ExprSecond(new VariableAttr(attr[762]))
                                },
                                Cache.c1.ta31
                            )
                        ),
                        new ActionList(new Expr[]{
                            new ExprIf(
                                new VariableLocal(1),
                                new ActionList(new Expr[]{
                                    new ExprIf(
                                        new ExprNeqString(
                                            new VariableAttr(attr[760]),
                                            ValueString.valueString0
                                        ),
                                        new ActionList(new Expr[]{
                                            new ExprIf(
                                                new ExprFun(
                                                    FunUserDef.Ask_666,
                                                    new Expr[]{
                                                        Cache.c1.s32
                                                    }
                                                ),
                                                new ActionList(new Expr[]{
                                                    new ActionAssign(
                                                        attr[760],
                                                        new VariableLocal(0),
                                                        false
                                                    )
                                                }),
                                                new ActionList(new Expr[]{
                                                    new ActionAssign(
                                                        attr[760],
                                                        new ExprAddString(
                                                            new ExprAddString(
                                                                new VariableAttr(attr[760]),
                                                                Cache.c1.s33
                                                            ),
                                                            new VariableLocal(0)
                                                        ),
                                                        false
                                                    )
                                                })
                                            )
                                        }),
                                        new ActionList(new Expr[]{
                                            new ActionAssign(
                                                attr[760],
                                                new VariableLocal(0),
                                                false
                                            )
                                        })
                                    )
                                }),
                                new ActionList(Cache.c1.ea34)
                            )
                        })
                    )
                }
            ));
        // attr[765] is given nothing, and no other line in this class reads it.
        attr[765].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Routes through the array constructor with a null name, then stores the given name as a
     * one-element array in place of that null.
     */
    public Group__B1709__sid2__MemoGroup(Form formRoot,Section parentSection,String name,int sid){
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[]{name};
    }

    /**
     * After Group stores name and sid, creates the memo field with sid 759 and the button with sid
     * 764, with this group as their parent.
     */
    public Group__B1709__sid2__MemoGroup(Form formRoot,Section parentSection,String name[],int sid){
        super(formRoot,parentSection,name,sid);
        subNode = new Section[2];
        subNode[0] = new Field__MemoMedPeriodKonvertering(formRoot,this,Cache.c1.f101,759);
        subNode[1] = new Field__StandardButton(formRoot,this,Cache.c1.f102,764);
    }
    /**
     * Sets no field in this class. buildRef needs subNode and formRoot, which only the other
     * constructors here assign.
     */
    public Group__B1709__sid2__MemoGroup() {
    }
}
