/*
 * Builds a group of twelve attributes (ids 167 to 178) and four fields, then wires expressions
 * that move values between this group and indexed references created with 359. Its button handler
 * enables undo, calls GotoPage with a cached string and 1, 1, and sets MultNew (176) and DoFetch
 * (177) to 1. The restriction on 176 sends nine group values as "SendValuta" to the reference it
 * indexes and then clears 176. The restriction on 178 carries actions that copy five values into
 * attributes 519 to 525, call DeleteForm and reset 177. Attributes 170 to 174 read those targets
 * back, and 180 to 190 derive text and flags from them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta1
        extends Group
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The parent buildRef runs only while buildRef_hasBeenCalled is false; the sixteen
        // children are built before any expression below refers to their attributes.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = new EventHandler[1];
        Expr expr[];
        // Four actions in a fixed order: EnableUndo(1), GotoPage with the cached string s4942 and
        // 1, 1, then the two assignments. DeleteForm in the 178 restriction receives the same
        // s4942 and 1.
        expr = new Expr[4];
        int exprCount = 0;
        expr[exprCount++] = new ExprExtFun("EnableUndo",
                Type.typeBool,
                new Expr[]
                {
                    ValueInt.New(1)
                },
                Cache.c1.ta10);

        expr[exprCount++] = new ExprExtFun("GotoPage",
                Type.typeBool,
                new Expr[]
                {
                    Cache.c10.s4942,
                    ValueInt.valueInt1,
                    ValueInt.valueInt1
                },
                Cache.c2.ta830);

        // Setting 176 to 1 makes the 176 restriction index its reference with 1. Setting 177 to 1
        // supplies one of the conjuncts the 178 restriction needs.
        expr[exprCount++] = new ActionAssign(attr[176],
                ValueInt.valueInt1,
                false);

        expr[exprCount++] = new ActionAssign(attr[177],
                ValueInt.New(1),
                false);

        eventHandler[0] = new EventHandler("Button",
                null,
                0,
                expr);

        // Each observer list names exactly the attributes whose expressions below read this one.
        // For 167, 168 and 169 those are 181, 184, 187 and 190, the OR-based flags. If an
        // expression changes, its observer lists must change with it, or dependent values can go
        // stale.
        attr[167].setExpr(new VariableAttr(attr[980]));
        AttrRef[] depAttr = new AttrRef[4];

        depAttr[0] = attr[190];
        depAttr[1] = attr[187];
        depAttr[2] = attr[184];
        depAttr[3] = attr[181];
        attr[167].setObserver(depAttr);
        // The constant 0 here, and the 0 later for 177 and 178 and 1027 for 175, match the
        // trailing number passed when each Attr is created in the constructor.
        attr[168].setExpr(0);
        depAttr = new AttrRef[4];
        depAttr[0] = attr[190];
        depAttr[1] = attr[187];
        depAttr[2] = attr[184];
        depAttr[3] = attr[181];
        attr[168].setObserver(depAttr);
        attr[169].setExpr(0);
        depAttr = new AttrRef[4];
        depAttr[0] = attr[190];
        depAttr[1] = attr[187];
        depAttr[2] = attr[184];
        depAttr[3] = attr[181];
        attr[169].setObserver(depAttr);
        // Attributes 170, 171 and 172 read 519, 522 and 521, which are three of the targets the
        // 178 restriction writes. Only 180 and 183 read 170, 171, 173 and 174, so those four
        // observe [183, 180]. Nothing derived reads 172, so it gets no observer list.
        attr[170].setExpr(new VariableAttr(attr[519]));
        depAttr = new AttrRef[2];
        depAttr[0] = attr[183];
        depAttr[1] = attr[180];
        attr[170].setObserver(depAttr);
        attr[171].setExpr(new VariableAttr(attr[522]));
        depAttr = new AttrRef[2];
        depAttr[0] = attr[183];
        depAttr[1] = attr[180];
        attr[171].setObserver(depAttr);
        attr[172].setExpr(new VariableAttr(attr[521]));
        // 173 and 174 pass 524 and 525 through TranslateDobbel_0 and TranslateUnntak_1 with second
        // argument 1. The fetch actions under 178 call the same functions with 0 before storing
        // into 524 and 525.
        attr[173].setExpr(new ExprFun(
                FunUserDef.TranslateDobbel_0,
                new Expr[]
                {
                    new VariableAttr(attr[524]),
                    ValueInt.New(1)
                }
        ));
        depAttr = new AttrRef[2];
        depAttr[0] = attr[183];
        depAttr[1] = attr[180];
        attr[173].setObserver(depAttr);
        attr[174].setExpr(new ExprFun(
                FunUserDef.TranslateUnntak_1,
                new Expr[]
                {
                    new VariableAttr(attr[525]),
                    ValueInt.New(1)
                }
        ));
        depAttr = new AttrRef[2];
        depAttr[0] = attr[183];
        depAttr[1] = attr[180];
        attr[174].setObserver(depAttr);
        // 175 is fixed at 1027. Attribute 178 observes it because the 178 condition compares 175
        // with the reference indexed by (359, 19, 7, 1).
        attr[175].setExpr(1027);
        attr[175].setObserver(attr[178]);
        attr[176].setExpr(ValueNothing.valueNothing);
        // The condition needs ExprAnythingIn on 176 itself and on the reference built from (359,
        // 9, 7) indexed by 176's value. The actions send "SendValuta" to that same reference with,
        // in order, 175, 170, 171, 172, 173, 174, 167, 168, 169, and then set 176 back to
        // ValueNothing. Example: after the button sets 176 to 1, the send targets index 1, and the
        // reset leaves 176 empty until the next click.
        attr[176].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[176])),
                        new ExprAnythingIn(
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                359, 9, 7,
                                                new VariableAttr(attr[176]))))),
                new Expr[]
                {
                    new ActionSend(
                            new AttrRefWithIndex(
                                    359, 9, 7,
                                    new VariableAttr(attr[176])),
                            "SendValuta",
                            new Expr[]
                            {
                                new VariableAttr(attr[175]),
                                new VariableAttr(attr[170]),
                                new VariableAttr(attr[171]),
                                new VariableAttr(attr[172]),
                                new VariableAttr(attr[173]),
                                new VariableAttr(attr[174]),
                                new VariableAttr(attr[167]),
                                new VariableAttr(attr[168]),
                                new VariableAttr(attr[169])
                            }),
                    new ActionAssign(
                            attr[176],
                            ValueNothing.valueNothing,
                            false)
                }));
        // Attribute 178 observes 177, because 177 is part of the 178 condition; the fetch actions
        // below set 177 back to 0.
        attr[177].setExpr(0);
        attr[177].setObserver(attr[178]);
        // The 178 condition is a conjunction of five parts: IsEvalOn(1), the reference (359, 18,
        // 7, 1), attribute 27, attribute 177, and ExprEqqInt between the reference (359, 19, 7, 1)
        // and 175's 1027. If any one part is false, the whole condition is false.
        attr[178].setExpr(0);
        // The actions copy references (359, 32/36/38, 7, 1) into 519, 522 and 521. They store
        // TranslateDobbel_0 and TranslateUnntak_1 of references 60 and 62, each called with
        // argument 0, into 524 and 525. They then call DeleteForm on s4942 instance 1 and set 177
        // to 0, so the fetch needs another DoFetch before it can repeat.
        attr[178].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprExtFun("IsEvalOn",
                                                Type.typeBool,
                                                new Expr[]
                                                {
                                                    ValueInt.New(1)
                                                },
                                                Cache.c1.ta10),
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        359, 18, 7,
                                                        ValueInt.valueInt1))),
                                new ExprAndBool(
                                        new VariableAttr(attr[27]),
                                        new VariableAttr(attr[177]))),
                        new ExprEqqInt(
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                359, 19, 7,
                                                ValueInt.valueInt1)),
                                new VariableAttr(attr[175]))),
                new Expr[]
                {
                    new ActionAssign(
                            attr[519],
                            new VariableAttr(
                                    new AttrRefWithIndex(
                                            359, 32, 7,
                                            ValueInt.valueInt1)),
                            false),
                    new ActionAssign(
                            attr[522],
                            new VariableAttr(
                                    new AttrRefWithIndex(
                                            359, 36, 7,
                                            ValueInt.valueInt1)),
                            false),
                    new ActionAssign(
                            attr[521],
                            new VariableAttr(
                                    new AttrRefWithIndex(
                                            359, 38, 7,
                                            ValueInt.valueInt1)),
                            false),
                    new ActionAssign(
                            attr[524],
                            new ExprFun(
                                    FunUserDef.TranslateDobbel_0,
                                    new Expr[]
                                    {
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        359, 60, 7,
                                                        ValueInt.valueInt1)),
                                        ValueInt.New(0)
                                    }),
                            false),
                    new ActionAssign(
                            attr[525],
                            new ExprFun(
                                    FunUserDef.TranslateUnntak_1,
                                    new Expr[]
                                    {
                                        new VariableAttr(
                                                new AttrRefWithIndex(
                                                        359, 62, 7,
                                                        ValueInt.valueInt1)),
                                        ValueInt.New(0)
                                    }),
                            false),
                    new ExprExtFun("DeleteForm",
                            Type.typeInstanceNo,
                            new Expr[]
                            {
                                Cache.c10.s4942,
                                ValueInt.valueInt1
                            },
                            Cache.c2.ta762),
                    new ActionAssign(
                            attr[177],
                            ValueInt.New(0),
                            false)
                }));
        // Four local bindings are made. The first is 170 joined with the cached string s87. The
        // second is 171 turned to a string plus s87, or ValueNothing when 171 is empty. The third
        // is 173. The fourth is 174, prefixed with s31 only when 173 and 174 are both non-empty.
        // The result joins local slots 0 and 1, so 180 shows the code text followed by the
        // optional amount text.
        attr[180].setExpr(new ExprLocBind(
                new LocBind[]
                {
                    new LocBind(
                            0,
                            new ExprAddString(
                                    new VariableAttr(attr[170]),
                                    Cache.c1.s87)),
                    new LocBind(
                            0,
                            new ExprIf(
                                    new ExprNotEmpty(
                                            new VariableAttr(attr[171])),
                                    new ExprAddString(
                                            new ExprDouble2String(
                                                    new VariableAttr(attr[171])),
                                            Cache.c1.s87),
                                    ValueNothing.valueNothing)),
                    new LocBind(
                            0,
                            new VariableAttr(attr[173])),
                    new LocBind(
                            0,
                            new ExprIf(
                                    new ExprAndBool(
                                            new ExprNotEmpty(
                                                    new VariableAttr(attr[173])),
                                            new ExprNotEmpty(
                                                    new VariableAttr(attr[174]))),
                                    new ExprAddString(
                                            Cache.c1.s31,
                                            new VariableAttr(attr[174])),
                                    new VariableAttr(attr[174])))
                },
                new ExprAddString(
                        new VariableLocal(0),
                        new VariableLocal(1))));
        // True when any of 167, 168 or 169 is true. For example, 167 false, 168 true and 169 false
        // gives true; all three false gives false.
        attr[181].setExpr(new ExprOrBool(
                new VariableAttr(attr[167]),
                new ExprOrBool(
                        new VariableAttr(attr[168]),
                        new VariableAttr(attr[169]))));
        // Uses the same four bindings as 180, except that the fourth prefix is s400 instead of
        // s31. The result joins slots 2 and 3: 173 followed by 174. For example, non-empty 173 and
        // 174 give 173 + s400 + 174, while an empty 173 gives just 174.
        attr[183].setExpr(new ExprLocBind(
                new LocBind[]
                {
                    new LocBind(
                            0,
                            new ExprAddString(
                                    new VariableAttr(attr[170]),
                                    Cache.c1.s87)),
                    new LocBind(
                            0,
                            new ExprIf(
                                    new ExprNotEmpty(
                                            new VariableAttr(attr[171])),
                                    new ExprAddString(
                                            new ExprDouble2String(
                                                    new VariableAttr(attr[171])),
                                            Cache.c1.s87),
                                    ValueNothing.valueNothing)),
                    new LocBind(
                            0,
                            new VariableAttr(attr[173])),
                    new LocBind(
                            0,
                            new ExprIf(
                                    new ExprAndBool(
                                            new ExprNotEmpty(
                                                    new VariableAttr(attr[173])),
                                            new ExprNotEmpty(
                                                    new VariableAttr(attr[174]))),
                                    new ExprAddString(
                                            Cache.c1.s400,
                                            new VariableAttr(attr[174])),
                                    new VariableAttr(attr[174])))
                },
                new ExprAddString(
                        new VariableLocal(2),
                        new VariableLocal(3))));
        // 184 and, below, 187 use the same three-way OR as 181, which is why all three appear in
        // every observer list for 167 to 169.
        attr[184].setExpr(new ExprOrBool(
                new VariableAttr(attr[167]),
                new ExprOrBool(
                        new VariableAttr(attr[168]),
                        new VariableAttr(attr[169]))));
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[187].setExpr(new ExprOrBool(
                new VariableAttr(attr[167]),
                new ExprOrBool(
                        new VariableAttr(attr[168]),
                        new VariableAttr(attr[169]))));
        attr[189].setExpr(1);
        // True only when attribute 32 holds, at least one of 459, 451 or 453 holds, and at least
        // one of 167, 168 or 169 holds. For example, 32 and 451 true with 168 true gives true, but
        // with 167 to 169 all false it gives false whatever 32 is. Index 32 is the slot that the
        // BFAGFORENINGSKONTI Open and Closed buttons set to 0 and 1.
        attr[190].setExpr(new ExprAndBool(
                new ExprAndBool(
                        new VariableAttr(attr[32]),
                        new ExprOrBool(
                                new VariableAttr(attr[459]),
                                new ExprOrBool(
                                        new VariableAttr(attr[451]),
                                        new VariableAttr(attr[453])))),
                new ExprOrBool(
                        new VariableAttr(attr[167]),
                        new ExprOrBool(
                                new VariableAttr(attr[168]),
                                new VariableAttr(attr[169])))));
    }

    public Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta1()
    {
    }

    public Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta1(
            Form formRoot,
            Section parentSection,
            String name,
            int sid)
    {
        // The parent constructor receives a null name array, and the single name is wrapped into
        // an array afterwards.
        this(formRoot,
                parentSection,
                (String[]) null,
                sid);
        this.name = new String[]
                       {
                           name
                       };
    }

    public Group__BFASTEIENDOMSOMUTLE__sid1__GotoValuta1(
            Form formRoot,
            Section parentSection,
            String name[],
            int sid)
    {
        super(formRoot,
                parentSection,
                name,
                sid);

        // Slots 0 to 11 are Attr nodes with ids 167 to 178 in order, and slots 12 to 15 are fields
        // with ids 179, 182, 185 and 188.
        subNode = new Section[16];

        subNode[0] = new Attr(formRoot,
                this,
                "bValuta",
                167,
                Type.typeBool);

        // The trailing number given here for 168, 169, 175, 177 and 178 equals the constant that
        // buildRef later passes to setExpr for the same attribute.
        subNode[1] = new Attr(formRoot,
                this,
                "bDobbel",
                168,
                Type.typeBool,
                0);

        subNode[2] = new Attr(formRoot,
                this,
                "bUnntak",
                169,
                Type.typeBool,
                0);

        subNode[3] = new Attr(formRoot,
                this,
                "sValutakode",
                170,
                Type.typeString);

        subNode[4] = new Attr(formRoot,
                this,
                "cValuta",
                171,
                Type.typeCurrency);

        subNode[5] = new Attr(formRoot,
                this,
                "cValutakurs",
                172,
                Type.typeCurrency);

        subNode[6] = new Attr(formRoot,
                this,
                "sDobbel",
                173,
                Type.typeString);

        subNode[7] = new Attr(formRoot,
                this,
                "sUnntak",
                174,
                Type.typeString);

        subNode[8] = new Attr(formRoot,
                this,
                "UsedField",
                175,
                Type.typeAmount,
                1027);

        subNode[9] = new Attr(formRoot,
                this,
                "MultNew",
                176,
                Type.typeInstanceNo);

        subNode[10] = new Attr(formRoot,
                this,
                "DoFetch",
                177,
                Type.typeBool,
                0);

        subNode[11] = new Attr(formRoot,
                this,
                "ExcecuiteFetch",
                178,
                Type.typeBool,
                0);

        // The field ids step by three. The ids between them (180 and 181, 183 and 184, 186 and
        // 187, 189 and 190) are the attributes buildRef gives expressions to, and none of them is
        // among the twelve Attr nodes created here.
        subNode[12] = new Field__StandardString(formRoot,
                this,
                Cache.c1.f309,
                179,
                'a');

        subNode[13] = new Field__StandardString(formRoot,
                this,
                Cache.c1.f313,
                182,
                'a');

        subNode[14] = new Field__StandardBitBtn(formRoot,
                this,
                Cache.c2.f669,
                185,
                'a');

        subNode[15] = new Field__StandardPanel(formRoot,
                this,
                Cache.c1.f108,
                188,
                'a');
    }
}
