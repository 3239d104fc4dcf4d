/*
 * Wires one group of a form: the constructors create three children (the FormCaptions attribute at
 * 51 and fields at 52 and 63), and buildRef attaches expressions, restrictions, observer lists and
 * a Button event to slots of formRoot.attr. The Button sets 62, whose restriction opens a dialog
 * with accounts and, when the result's first element is true, copies the returned values into 59,
 * 58, 56 and 57 and raises 60. 61 runs the same flow with a smaller dialog. 55 to 59 feed
 * GetFormCaptions into 51, and 51 in turn fills 268 and 273. 65 chooses between computed and
 * placeholder captions and can show an Ask prompt guarded by 64. buildRef must follow one of the
 * argument constructors, because only they fill subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The numbers passed to the children here (51, 52, 63) are the same slots that buildRef reads
 * through formRoot.attr and formRoot.node, so a change to one must be matched in both places.
 */
public class Group__BNOT78__sid1__H_emtaBilaga
extends Group {

    // Constructors
    public Group__BNOT78__sid1__H_emtaBilaga ()
    {
        // Unlike the other constructors this one creates no children, so the three subNode entries
        // that buildRef iterates are not set up here.
        super();
    }

    public Group__BNOT78__sid1__H_emtaBilaga (Form formRoot,
                      Section parentSection,
                      String name,
                      int sid)
    {
        // Delegation passes a null name to Group first; the single name is wrapped into a
        // one-element array only afterwards, replacing whatever Group stored.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BNOT78__sid1__H_emtaBilaga (Form formRoot,
                      Section parentSection,
                      String[] name,
                      int sid)
    {
        // Group is initialised before subNode is filled, since each child receives this group as
        // its parent section.
        super(formRoot, parentSection, name, sid);

        // Index 0 is the FormCaptions attribute typed Cache.c1.t13, the same type GetFormCaptions
        // is declared with in buildRef; indexes 1 and 2 are the two fields.
        subNode = new Section[3];
        subNode[0]
            = new Attr(formRoot, this,
                       "FormCaptions", 51,
                       Cache.c1.t13);
        // The number 52 also appears in the indexed reference [52;0;7] whose value chooses
        // attr[58].
        subNode[1]
            = new Field__EnclosureConnectionForNotes
                (formRoot, this,
                 Cache.c1.f111,
                 52, 0);
        // 63 is also the index used for node[63] in the Set message inside the 65 restriction.
        subNode[2]
            = new Field__NotKoppling
                (formRoot, this,
                 Cache.c1.f115,
                 63, 0);
    }

    /**
     * Order matters: the subnode hash is initialised, Group's own buildRef runs at most once, each
     * child is built, and only then are the event handler and attribute expressions attached, so
     * the children are wired before this group's expressions refer to their slots.
     */
    public final void buildRef ()
    {
        // Both arrays come from formRoot, so the indices below also reach slots outside this
        // group's own range, such as 24, 26, 31, 268 and 273.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag keeps Group's buildRef from running twice; the rest of this method is not
        // guarded, so a repeated call replaces the handler and every expression again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // After the children, the single Button event only sets attr[62] to 1, which starts the
        // dialog in the 62 restriction. For 51, a false 65 gives GetFormCaptions over 55 and 57,
        // while a true 65 gives a list holding just valueString0.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // 0-ary events
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                    new Expr[] {
                        // [62].[20]
                        new ActionAssign
                        (attr[62],
                         ValueInt.New(1),
                         false)
                    })
        };

        // Normal NONCONST fields
        // FormCaptions
        attr[51].setExpr(
            new ExprIf(
                // [65].[20]
                new ExprNot(
                    new VariableAttr(attr[65])),
                new ExprExtFun(
                    "GetFormCaptions",
                    Cache.c1.t13,
                    // [55].[20],[57].[20]
                    new Expr[] {
                        new VariableAttr(attr[55]),
                        new VariableAttr(attr[57])
                    },
                    Cache.c5.ta2235),
                new ExprList(
                    new Expr[] {
                        ValueString.valueString0
                    }
                )));
        // The first argument takes the place that attr[60] and the 65 test take in the later
        // restrictions; here it is the constant 1. The actions copy the length of 51 into 268 and
        // 51 itself column-wise into 273; when 65 is true, 51 is the one-element list, so 268
        // receives 1. 53 is then set to nothing and 54 to the negation of 65.
        attr[51].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(
                        // [268].[20]
                        attr[268],
                        // [51;1].[Length]
                        new ExprLength(
                            new VariableAttr(attr[51])),
                        false),
                    new ActionAssignColumn(
                        // [273].[20]
                        attr[273],
                        // [51].[20]
                        new VariableAttr(attr[51]),
                        false)})
            );

        // [53].[20]
        attr[53].setExpr(
            ValueNothing.valueNothing);

        // [54].[20]
        attr[54].setExpr(
            new ExprNot(
                new VariableAttr(attr[65])));

        // [55].[20]
        attr[55].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.c7.s3161
            }
        ));

        // Both attributes in this file whose expressions read 55, namely 51 and 56, appear in this
        // list; another reader of 55 would belong here too. 55 holds the single element s3161.
        attr[55].setObserver(
            new AttrRef[] {
                attr[51],
                attr[281],
                attr[282],
                attr[256],
                attr[218],
                attr[251],
                attr[213],
                attr[177],
                attr[139],
                attr[77],
                attr[172],
                attr[134],
                attr[56],
                attr[72]
            }
        );

        // [56].[20]
        attr[56].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprTuple(
                    new Expr[] {
                        new VariableLocal(0),
                        ValueInt.New(1)
                    }
                ),
                // [55;1].[20]
                new VariableAttr(attr[55]),
                false));

        // 56 maps each element of 55 to a tuple of that element (local 0) and 1, so with 55 =
        // [s3161] it is [(s3161, 1)]. 57 is registered because its GetFormInstances_303 call takes
        // 56 as an argument.
        attr[56].setObserver(
            attr[57]
        );

        // [57].[20]
        attr[57].setExpr(
            new ExprIf(
                // [31].[20]
                new VariableAttr(attr[31]),
                new ExprList(
                    new Expr[] {
                        new ExprFun(
                            FunUserDef.GetFormInstances_303,
                            new Expr[] {
                                Cache.c7.s3161,
                                // [8]
                                new VariableAttr(new AttrRefWithIndex(38, 8, 1)),
                                // [743]
                                new VariableAttr(new AttrRefWithIndex(38, 743, 1)),
                                // [58].[20]
                                new VariableAttr(attr[58]),
                                // [56].[20]
                                new VariableAttr(attr[56]),
                                // [59].[20]
                                new VariableAttr(attr[59])
                            })
                    }),
                new ExprList(
                    new Expr[] {
                        new ExprList(
                            new Expr[] { })
                    })));

        // When attr[31] is true, 57 is a list holding the one result of GetFormInstances_303 over
        // s3161, the indexed slots 8 and 743, then 58, 56 and 59; otherwise it is a list holding
        // one empty list, so it has one element either way. 51 is listed because its
        // GetFormCaptions call reads 57.
        attr[57].setObserver(
            new AttrRef[] {
                attr[51],
                attr[281],
                attr[282],
                attr[256],
                attr[218],
                attr[251],
                attr[213],
                attr[177],
                attr[139],
                attr[77],
                attr[172],
                attr[134],
                attr[72]
            });

        // [58].[20]
        attr[58].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    // [52;0;7]
                    new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
                    ValueInt.New(1)),
                Cache.c7.s3162,
                Cache.c7.s3163));
        // 58 is s3162 when the value at [52;0;7] equals 1 and s3163 otherwise; only the accounts
        // dialog in the 62 restriction can overwrite it. 57 is notified because 58 is one of its
        // GetFormInstances_303 arguments.
        attr[58].setObserver(
            attr[57]
        );

        // [59].[20]
        attr[59].setExpr(
            1);
        // 59 starts at 1 and is replaced by local 1 when either dialog is accepted; it goes to
        // GetFormInstances_303 and both dialogs, and the 60 restriction compares it with 2.
        attr[59].setObserver(
            attr[57]
        );

        // [60].[20]
        attr[60].setExpr(
            0);
        // 60 works as a one-shot flag: each dialog restriction sets it to 1 as its last step, and
        // this restriction, whose first argument is 60 itself, then assigns 0 to 57 with the flag
        // true unless 59 is 2, and resets 60 to 0. Example: accepting with 59 = 1 assigns 0 to 57;
        // accepting with 59 = 2 leaves the 57 the dialog returned.
        attr[60].setRestriction(
            new Restriction(
                // [60].[20]
                new VariableAttr(attr[60]),
                new Expr[] {
                    new ExprIf(
                        new ExprNeqInt(
                            // [59].[20]
                            new VariableAttr(attr[59]),
                            ValueInt.valueInt2),
                        new ActionList(
                            new Expr[] {
                                // [57].[0]
                                new ActionAssign(attr[57],
                                                 ValueInt.New(0),
                                                 true)
                            }),
                        new ActionList(Cache.c1.ea34)),
                    // [60].[20]
                    new ActionAssign(attr[60],
                                     ValueInt.New(0),
                                     false)}));

        // [61].[20]
        attr[61].setExpr(
            0);
        // When 61 is true it is reset to 0 before ShowFormConnectionDlg is called with 59, 56 and
        // 57, so one trigger opens the dialog once. The result is bound into four locals, matching
        // locals 0 to 3 read below: a true local 0 writes locals 1 to 3 into 59, 56 and 57 in that
        // order and raises 60; otherwise the Cache.c1.ea34 actions run.
        attr[61].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        // [61].[20]
                        new VariableAttr(attr[61]),
                        new ActionList(
                            new Expr[] {
                                // [61].[20]
                                new ActionAssign(attr[61],
                                                 ValueInt.New(0),
                                                 false),
                                // [Let]
                                new ExprLocBind(
                                    new LocBind(
                                        4,
                                        new ExprExtFun(
                                            "ShowFormConnectionDlg",
                                            Cache.c2.t801,
                                            new Expr[] {
                                                // [59].[20]
                                                new VariableAttr(attr[59]),
                                                // [56].[20]
                                                new VariableAttr(attr[56]),
                                                // [57].[20]
                                                new VariableAttr(attr[57])
                                            },
                                            Cache.c2.ta802)),
                                    // [If]
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                // [Local;0]
                                                new VariableLocal(0),
                                                // [59].[20],[56].[20],[57].[20],[60].[20]
                                                new ActionList(
                                                    new Expr[] {
                                                        // [59].[20]
                                                        new ActionAssign(attr[59],
                                                                         new VariableLocal(1),
                                                                         false),
                                                        // [56].[20]
                                                        new ActionAssign(attr[56],
                                                                         new VariableLocal(2),
                                                                         false),
                                                        // [57].[20]
                                                        new ActionAssign(attr[57],
                                                                         new VariableLocal(3),
                                                                         false),
                                                        // [60].[20]
                                                        new ActionAssign(attr[60],
                                                                         ValueInt.New(1),
                                                                         false)
                                                    }),
                                                // []
                                                new ActionList(Cache.c1.ea34))
                                        }))}),
                        // []
                        new ActionList(Cache.c1.ea34)
                    )})
            );

        // [62].[20]
        attr[62].setExpr(
            0);
        // Same flow as 61, but triggered by the Button event and calling
        // ShowFormConnectionWithAccountsDlg, which also takes 58. Five locals are bound: local 0
        // decides, locals 1 to 4 go to 59, 58, 56 and 57, then 60 is raised. Because 62 is reset
        // before the call, a further Button press is needed to reopen it.
        attr[62].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        // [62].[20]
                        new VariableAttr(attr[62]),
                        new ActionList(
                            new Expr[] {
                                // [62].[20]
                                new ActionAssign(attr[62],
                                                 ValueInt.New(0),
                                                 false),
                                // [Let]
                                new ExprLocBind(
                                    new LocBind(
                                        5,
                                        new ExprExtFun(
                                            "ShowFormConnectionWithAccountsDlg",
                                            Cache.c2.t803,
                                            new Expr[] {
                                                // [59].[20]
                                                new VariableAttr(attr[59]),
                                                // [58].[20]
                                                new VariableAttr(attr[58]),
                                                // [56].[20]
                                                new VariableAttr(attr[56]),
                                                // [57].[20]
                                                new VariableAttr(attr[57])
                                            },
                                            Cache.c2.ta804)),
                                    // [If]
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                // [Local;0]
                                                new VariableLocal(0),
                                                // [59].[20],[58].[20],[56].[20],[57].[20],[60].[20]
                                                new ActionList(
                                                    new Expr[] {
                                                        // [59].[20]
                                                        new ActionAssign(attr[59],
                                                                         new VariableLocal(1),
                                                                         false),
                                                        // [58].[20]
                                                        new ActionAssign(attr[58],
                                                                         new VariableLocal(2),
                                                                         false),
                                                        // [56].[20]
                                                        new ActionAssign(attr[56],
                                                                         new VariableLocal(3),
                                                                         false),
                                                        // [57].[20]
                                                        new ActionAssign(attr[57],
                                                                         new VariableLocal(4),
                                                                         false),
                                                        // [60].[20]
                                                        new ActionAssign(attr[60],
                                                                         ValueInt.New(1),
                                                                         false)
                                                    }),
                                                // []
                                                new ActionList(Cache.c1.ea34))
                                        }))}),
                        // []
                        new ActionList(Cache.c1.ea34)
                    )})
            );

        // [64].[20]
        attr[64].setExpr(
            0);

        // [65].[20]
        attr[65].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(
                    new VariableAttr(attr[26]))));
        // 65 is 24 and not 26, and 64 starts at 0. The restriction acts only when 65 is false,
        // locked and IsEvalOn(1) holds. If 64 is clear, it sets 64, forces 65 to 1, and puts 65
        // back to 0 when the Ask_666 prompt with s805 returns true; 64 is cleared last, so a later
        // change can prompt again while re-entry during the prompt is skipped.
        attr[65].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        // [65].[20]
                        new ExprNot(
                            new VariableAttr(attr[65])),
                        // [65].[20]
                        new ExprIsLocked(
                            new VariableAttr(attr[65]))),
                    // [IsEvalOn]
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                   new Expr[] { ValueInt.New(1) },
                                   Cache.c1.ta44)),
                new Expr[] {
                    new ExprIf(
                        // [64].[20]
                        new ExprNot(
                            new VariableAttr(attr[64])),
                        new ActionList(
                            new Expr[] {
                                // [64].[20]
                                new ActionAssign(attr[64],
                                                 ValueInt.New(1),
                                                 false),
                                // [65].[20]
                                new ActionAssign(attr[65],
                                                 ValueInt.New(1),
                                                 false),
                                // [If]
                                new ExprIf(
                                    // [Ask]
                                    new ExprFun(FunUserDef.Ask_666, new Expr[] {
                                        Cache.c2.s805
                                    }),
                                    // [65].[20]
                                    new ActionList(new Expr[]
                                                   {new ActionAssign(attr[65],
                                                                     ValueInt.New(0),
                                                                     false)}),
                                    // []
                                    new ActionList(Cache.c1.ea34)),
                                new ExprIf(
                                    // [|=]
                                    new ExprNeqInt(
                                        ValueInt.valueInt0,
                                        ValueInt.valueInt0),
                                    // [63].[Set]
                                    new ActionList(
                                        new Expr[] {
                                            new ActionSend(node[63], "Set",
                                                           new Expr[] { ValueInt.valueInt0 })}),
                                    // []
                                    new ActionList(Cache.c1.ea34)),
                                // [64].[20]
                                new ActionAssign(attr[64],
                                                 ValueInt.New(0),
                                                 false)}),
                        // []
                        new ActionList(Cache.c1.ea34))}));

        // 54 and 51 appear because they read 65 directly. 66 below negates 65's formula from 24
        // and 26 instead of reading 65, so it follows 24 and 26 even when the restriction forces
        // 65; with 24 true and 26 false, 65 is true and 66 false.
        attr[65].setObserver(
            new AttrRef[] {
                attr[276],
                attr[257],
                attr[252],
                attr[249],
                attr[219],
                attr[214],
                attr[211],
                attr[183],
                attr[178],
                attr[173],
                attr[145],
                attr[140],
                attr[135],
                attr[83],
                attr[78],
                attr[73],
                attr[54],
                attr[51],
                attr[256],
                attr[218],
                attr[251],
                attr[213],
                attr[177],
                attr[139],
                attr[77],
                attr[172],
                attr[134],
                attr[72]
            });

        // [66].[20]
        attr[66].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(
                        new VariableAttr(attr[26])))));
    }
}
