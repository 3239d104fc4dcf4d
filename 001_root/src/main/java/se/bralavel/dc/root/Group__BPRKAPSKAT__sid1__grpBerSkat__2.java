/*
 * Builds a second form group with the same structure: a row-editing button plus an account lookup,
 * both wired onto entries of the shared formRoot.attr array. The constructors create two children,
 * and buildRef then walks them before installing the "Button" handler and the settings of
 * attr[175] to attr[180]. The handler uses attr[142] as the selected position and the columns
 * attr[149] to attr[171], and it rewrites the name column attr[144] when one element comes back.
 * The lookup keeps its flag in attr[176] and its stored result in attr[180]. It differs in the
 * lists attr[177] picks from attr[2373] and in passing 1 instead of 0 as the second argument.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose button rebuilds its row table in one pass. It zips attr[154], the lock state of
 * attr[149], attr[157], attr[165], the lock state of attr[160], attr[168] and attr[171] into
 * seven-part rows. The row whose seventh part equals attr[142] + 1 becomes (local 1, 0, local 2,
 * local 1, 0, local 2), and the others keep their first six parts. Each part is mapped back to its
 * column, so with attr[142] = 3 only the row whose attr[171] entry is 4 is replaced. No fields are
 * declared here.
 */
public class Group__BPRKAPSKAT__sid1__grpBerSkat__2
    extends Group
{
    /**
     * Resolves references in order: sub-node hash, the inherited buildRef once, both children,
     * then the handler and the lookup attributes. The handler binds the result of
     * BKFieldConnectToRowManager2NoneHide called with items attr[142] + 1 of attr[154] and
     * attr[157]. Local 0 of that result picks between the column rewrite and Cache.c1.ea18. The
     * length of local 1 being exactly 1 triggers the rewrite of attr[144], whose new value at that
     * position is GetRowName applied to the head of the selected attr[154] item.
     */
    @Override()
    public final void buildRef()
    {
        // All indices below, from attr[24] to attr[2373], are positions in this form-wide array
        // and must stay consistent with the form's attribute layout.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Called on every buildRef, before both the guarded inherited call and the children,
        // whether or not buildRef_hasBeenCalled is already set.
        initSubNodeHash();

        // Skipped once the flag is true. A later buildRef still rebuilds the children, replaces
        // eventHandler and sets every attribute expression and restriction again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Walks the two children made in the four-argument constructor, Endless17 and then the
        // lookup field, before any of this group's own settings are installed.
        for (int i = 0; i < subNode.length; i++) {
            // If a child's buildRef throws, this call ends here and sets neither the handler nor
            // the lookup attributes.
            subNode[i].buildRef();
        }


        // Button handler: connect the selected row to the row manager, then update the row columns
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null, 
                0, 
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            3, 
                            new ExprExtFun(
                                "BKFieldConnectToRowManager2NoneHide",
                                Cache.c1.t166,
                                new Expr[] {
                                    new ExprSelect(
                                        new ExprAddInt(
                                            new VariableAttr(attr[142]), 
                                            ValueInt.valueInt1),  
                                        new VariableAttr(attr[154])),
                                    new ExprSelect(
                                        new ExprAddInt(
                                            new VariableAttr(attr[142]), 
                                            ValueInt.valueInt1),  
                                        new VariableAttr(attr[157])),
                                    new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(
                                            new VariableAttr(attr[26])))
                                },
                                Cache.c4.ta1961
                            )),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                        new Expr[] {
                                            new ExprLocBind(
                                                new LocBind(
                                                    0,
                                                    new ExprForall(
                                                        ValueInt.New(1),
                                                        // The row at the selected position gets new values, the others are kept
                                                        new ExprIf(
                                                            new ExprEqqInt(
                                                                new ExprSeventh(
                                                                    new VariableLocal(
                                                                        3)),
                                                                new ExprAddInt(
                                                                    new VariableAttr(
                                                                        attr[142]),
                                                                    ValueInt.valueInt1)),
                                                            new ExprTuple(
                                                                new Expr[] {
                                                                    new VariableLocal(
                                                                        1),
                                                                    ValueInt.New(
                                                                        0),
                                                                    new VariableLocal(
                                                                        2),
                                                                    new VariableLocal(
                                                                        1),
                                                                    ValueInt.New(
                                                                        0),
                                                                    new VariableLocal(
                                                                        2) }),
                                                            new ExprTuple(
                                                                new Expr[] {
                                                                    new ExprFirst(
                                                                        new VariableLocal(
                                                                            3)),
                                                                    new ExprSecond(
                                                                        new VariableLocal(
                                                                            3)),
                                                                    new ExprThird(
                                                                        new VariableLocal(
                                                                            3)),
                                                                    new ExprFourth(
                                                                        new VariableLocal(
                                                                            3)),
                                                                    new ExprFifth(
                                                                        new VariableLocal(
                                                                            3)),
                                                                    new ExprSixth(
                                                                        new VariableLocal(
                                                                            3)) })),

                                                        new ExprZip(
                                                            new Expr[] {
                                                                new VariableAttr(attr[154]),
                                                                new ExprIsLocked(
                                                                    new VariableAttr(attr[149])),
                                                                new VariableAttr(attr[157]),
                                                                new VariableAttr(attr[165]),
                                                                new ExprIsLocked(
                                                                    new VariableAttr(attr[160])),
                                                                new VariableAttr(attr[168]),
                                                                new VariableAttr(attr[171])
                                                            }),
                                                        false
                                                    )),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssignColumn(
                                                            attr[154],
                                                            new ExprMap(
                                                                new ExprFirst(
                                                                    new VariableLocal(
                                                                        4)),
                                                                new VariableLocal(
                                                                    3)),
                                                            false
                                                        ),
                                                        new ActionAssignColumn(
                                                            attr[149],
                                                            new ExprMap(
                                                                new ExprSecond(
                                                                    new VariableLocal(
                                                                        4)),
                                                                new VariableLocal(
                                                                    3)),
                                                            true
                                                        ),
                                                        new ActionAssignColumn(
                                                            attr[157],
                                                            new ExprMap(
                                                                new ExprThird(
                                                                    new VariableLocal(
                                                                        4)),
                                                                new VariableLocal(
                                                                    3)),
                                                            false
                                                        ),
                                                        new ActionAssignColumn(
                                                            attr[165],
                                                            new ExprMap(
                                                                new ExprFourth(
                                                                    new VariableLocal(
                                                                        4)),
                                                                new VariableLocal(
                                                                    3)),
                                                            false
                                                        ),
                                                        new ActionAssignColumn(
                                                            attr[160],
                                                            new ExprMap(
                                                                new ExprFifth(
                                                                    new VariableLocal(
                                                                        4)),
                                                                new VariableLocal(
                                                                    3)),
                                                            true
                                                        ),
                                                        new ActionAssignColumn(
                                                            attr[168],
                                                            new ExprMap(
                                                                new ExprSixth(
                                                                    new VariableLocal(
                                                                        4)),
                                                                new VariableLocal(
                                                                    3)),
                                                            false
                                                        )
                                                    })) }),

                                        new ActionList(Cache.c1.ea18)),
                                    /*  If just one row is found then fill in its name too */
                                    new ExprIf(
                                        new ExprEqqInt(
                                            new ExprLength(
                                                new VariableLocal(1)),
                                            ValueInt.valueInt1),
                                        new ActionList(new Expr[] {
                                            new ActionAssignColumn(
                                                attr[144],
                                                new ExprFun(
                                                    FunUserDef.ChangeItemAtPos_484,
                                                    new Expr[] {
                                                        new ExprAddInt(
                                                            new VariableAttr(
                                                                attr[142]),
                                                            ValueInt.valueInt1),
                                                        new ExprExtFun(
                                                            "GetRowName",
                                                            Type.typeString,

                                                            new Expr[]
                                                            {   new ExprHead(
                                                                    new ExprSelect(
                                                                        new ExprAddInt(
                                                                            new VariableAttr(
                                                                                attr[142]),
                                                                            ValueInt.valueInt1),
                                                                        new VariableAttr(
                                                                            attr[154]))
                                                            )
                                                        }, Cache.c1.ta30),
                                                        new VariableAttr(attr[144])

                                                    }),
                                                false
                                            ) }),
                                        new ActionList(Cache.c1.ea18))
                                })) })
        };


        // Account lookup: attr[179] is recomputed while attr[176] is set
        attr[175].setExpr(
                ValueNothing.valueNothing);
        // attr[176] is the recompute flag. It starts at 0, is raised to 1 by the restrictions on
        // attr[177] and attr[178], and is cleared again by attr[179]'s restriction. attr[175], set
        // to nothing just above, is not read elsewhere in this method.
        attr[176].setExpr(
                0);
        // attr[179] observes the flag because both its expression and its restriction test
        // attr[176].
        attr[176].setObserver(
                new AttrRef[] {
                    attr[179]    });
        // The list for the lookup's first argument is chosen from attr[2373] by double
        // comparisons. Values 2 and 4 give [Cache.c9.s4262] and [Cache.c9.s4263], while 1, 3 and
        // any value other than 1 to 4 give an empty list. For example, attr[2373] = 4 fails three
        // tests and reaches the fourth, giving [s4263]. attr[2373] = 1 stops at the first test
        // with an empty list.
        attr[177].
          setExpr(
                new ExprIf(
                        new ExprEqqDouble(
                                new VariableAttr(attr[2373]),
                                ValueInt.valueInt1),
                        // *** the True-state
                        new ExprList(
                                new Expr[] {
                                        }
                        ),
                        // *** the False-state
                        new ExprIf(
                                new ExprEqqDouble(
                                        new VariableAttr(attr[2373]),
                                        ValueInt.valueInt2),
                                // *** the True-state
                                new ExprList(
                                        new Expr[] {
                                                Cache.c9.s4262}
                                ),
                                // *** the False-state
                                new ExprIf(
                                        new ExprEqqDouble(
                                                new VariableAttr(attr[2373]),
                                                ValueInt.valueInt3),
                                        // *** the True-state
                                        new ExprList(
                                                new Expr[] {
                                                        }
                                        ),
                                        // *** the False-state
                                        new ExprIf(
                                                new ExprEqqDouble(
                                                        new VariableAttr(attr[2373]),
                                                        ValueInt.valueInt4),
                                                // *** the True-state
                                                new ExprList(
                                                        new Expr[] {
                                                                Cache.c9.s4263}
                                                ),
                                                // *** the False-state
                                                new ExprList(
                                                        new Expr[] {
                                                        }
                                                )
                                        ))))
                              );
         // The condition is IsEvalOn called with 1, and its single action sets attr[176] to 1, the
         // flag that switches attr[179] from its stored copy to a fresh lookup.
         attr[177].
         setRestriction(
                 new Restriction(
                         new ExprExtFun(
                                 "IsEvalOn",
                                 Type.typeBool,
                                 new Expr[] {
                                     ValueInt.New(1)
                                 },
                                 Cache.c1.ta14
                                 ),

                         new Expr[] 
                         {   new ActionAssign(
                               attr[176],
                               ValueInt.New(1),
                               false
                               )
                         }));
         // attr[179] is registered because it passes attr[177] as the first lookup argument.
         attr[177].
         setObserver(
                 attr[179]);
         
         // attr[178] is the constant 1 given as the lookup's second argument, where the first
         // group in this package passes 0.
         attr[178].setExpr(
                 1);
         // The restriction matches the one on attr[177]: IsEvalOn(1) with an action raising
         // attr[176] to 1, so either input can re-enable the lookup.
         attr[178].setRestriction(
                new Restriction(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                    ValueInt.New(1)
                                },
                                Cache.c1.ta14
                                ),

                        new Expr[]{
                            new ActionAssign(
                                attr[176],
                                ValueInt.New(1),
                                false)
                        }));
        // attr[179] observes attr[178] because it reads it as the second lookup argument.
        attr[178].setObserver(
                attr[179]
                );

        // Calls GetAccountsAndValueEngOnRowManager only while attr[176] and the indexed reference
        // AttrRefWithIndex(2, 39, 7, 1) are both true. The call takes attr[177], attr[178], 0 and
        // attr[24] && !attr[26], the same flag the button handler uses. In every other case the
        // value is attr[180], so after the flag is cleared the last stored result is shown, or
        // nothing if no lookup has been stored yet.
        attr[179].setExpr(
                new ExprIf(
                    // *** the If-state
                    new ExprAndBool(
                            new VariableAttr(attr[176]),
                            new VariableAttr(
                                new AttrRefWithIndex (
                                        2,
                                        39,
                                        7,
                                        ValueInt.valueInt1
                                        )
                                )
                            ),
                    // the true state
                    new ExprExtFun(
                            "GetAccountsAndValueEngOnRowManager",
                            Cache.c4.t1877,
                            new Expr[] {
                                    new VariableAttr(attr[177]),
                                    new VariableAttr(attr[178]),
                                    ValueInt.New(0),
                                    new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(
                                                new VariableAttr(attr[26]))
                                    )

                            },
                            Cache.c1.ta171
                    ),
                    // the false state
                    new VariableAttr(
                            attr[180]
                            )
                    ) );

        // The restriction uses the expression's condition unchanged. Its actions run in order:
        // attr[176] returns to 0, then attr[179]'s value is copied into attr[180]. Once the flag
        // is cleared the expression reads attr[180], so this copy decides what the attribute shows
        // afterwards. Without it, the false branch would read the earlier content of attr[180].
        attr[179].setRestriction(
                new Restriction(
                        // Restriction
                        new ExprAndBool(
                                new VariableAttr(
                                        attr[176]),
                                new VariableAttr(
                                        new AttrRefWithIndex (
                                                2,
                                                39,
                                                7,
                                                ValueInt.valueInt1
                                                )
                                        )
                                ),
                        // Action
                        new Expr[] {
                            new ActionAssign(
                                    attr[176],
                                    ValueInt.New(0),
                                    false
                                    ),
                              new ActionAssign(
                                attr[180],
                                new VariableAttr(attr[179]),
                                false  
                                ) 
                        } )
                        );
        
        // attr[180] is the stored lookup result. It starts as nothing and is assigned here only by
        // attr[179]'s restriction.
        attr[180].setExpr(
                ValueNothing.valueNothing);
        // attr[180] feeds the false branch of attr[179], hence the observer.
        attr[180].setObserver(
                    attr[179]);

    }    

    

    /**
     * No-argument constructor; owner, parent, name and children stay as Group's no-argument
     * constructor leaves them.
     */
    public Group__BPRKAPSKAT__sid1__grpBerSkat__2()
    {
    }
    
    /**
     * Accepts one name and stores it as a one-element array.
     */
    public Group__BPRKAPSKAT__sid1__grpBerSkat__2(
            Form               owner, 
            Section            parent,
            String             name,
            int                sectionId)
    {
        // Delegates with a null array, so Group's constructor and the two children are created
        // while the name is still null.
        this(owner, parent, (String [])null, sectionId);
        // The name is set only after delegation, and a null argument becomes {null}.
        this.name = new String[] {name};
    }

    /**
     * Passes owner, parent, name and sectionId to Group, then builds the two children under this
     * group.
     */
    public Group__BPRKAPSKAT__sid1__grpBerSkat__2(
            Form               owner, 
            Section            parent, 
            String[]           name, 
            int                sectionId)
    {

        // Group's constructor completes before the children are created with this as parent.
        super(owner,
              parent,
              name,
              sectionId);

        // Two children, visited by buildRef from index 0 to index 1.
        subNode = new Section[2];
        // The Endless17 section with section id 138.
        subNode[0] = new Endless__BPRKAPSKAT__sid1__grpBerSkat__2__Endless17(owner, this, "Endless17", 138);
        // Lookup field named Cache.c2.f928 with section id 174. It uses the same class as the
        // first group's field, whose name matches the external function attr[179] calls.
        subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(owner, this, Cache.c2.f928, 174);
    }

}
