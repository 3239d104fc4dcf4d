/*
 * Wires a pair of currency amount fields whose values come from a chosen account list or account
 * interval. buildRef first builds the four child sections, then attaches a button handler,
 * expressions, restrictions and observer lists to shared slots of formRoot.attr. Attrs 142–154
 * serve the first amount field, and 158–170 serve the second with the same roles shifted by 16.
 * Editing an account source raises a pending flag, and a restriction then fetches a balance
 * through an external function. That balance passes through a mode selector and an optional sign
 * flip into the amount, and attr[139] turns the merged, de-duplicated account list of both fields
 * into text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * All behaviour lives in buildRef; the constructors only create the child sections.
 */
public class Group__B285A__sid1___OvrigaKonton extends Group {

    /**
     * Reads the child array, so subNode must already be filled by the full constructor. The Button
     * handler passes the first field's mode (148), list (153), interval (150) and sign flag (144)
     * to SelectAccountOrInterval, whose result supplies locals 0 to 4. Only when local 0 is true
     * does it zero both amounts (142 and 158) and copy locals 1 to 4 into the matching attrs of
     * both fields, so both fields always receive the same mode, list, interval and sign.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class setup is skipped once buildRef_hasBeenCalled is true, but a repeated call
        // still rebuilds every child and reassigns eventHandler and all setters below.
        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The button lets the user select accounts or an interval; the choice is applied to both amount fields
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(5,
                            new ExprExtFun(
                                "SelectAccountOrInterval",
                                Cache.c1.t79,
                                new Expr[] {
                                    new VariableAttr(attr[148]),
                                    new VariableAttr(attr[153]),
                                    new VariableAttr(attr[150]),
                                    new VariableAttr(attr[144]),
                                    ValueInt.New(1),
                                    ValueInt.New(1),
                                    ValueInt.New(1),
                                    ValueInt.valueInt0,},
                                Cache.c1.ta80)),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[142], ValueInt.New(0), true),
                                            new ActionAssign(attr[148], new VariableLocal(1), false),
                                            new ActionAssign(attr[153], new VariableLocal(2), false),
                                            new ActionAssign(attr[150], new VariableLocal(3), false),
                                            new ActionAssign(attr[144], new VariableLocal(4), false),
                                            new ActionAssign(attr[158], ValueInt.New(0), true),
                                            new ActionAssign(attr[164], new VariableLocal(1), false),
                                            new ActionAssign(attr[169], new VariableLocal(2), false),
                                            new ActionAssign(attr[166], new VariableLocal(3), false),
                                            new ActionAssign(attr[160], new VariableLocal(4), false),
                                        }),
                                    new ActionList(Cache.c1.ea34))}))})
        };
        // A non-empty attr[140] is sorted by SortList_437 and converted to a string, while an
        // empty one falls back to Cache.c1.s81. The text is then cut by ExprSubstring with start 2
        // and a second bound of the string length minus 2; for a 10-character string the call
        // receives 2 and 8.
        attr[139].setExpr(
            new ExprLocBind(
                new LocBind(0,
                    new ExprIf(
                        new ExprGtInt(
                            new ExprLength(
                                new VariableAttr(attr[140])),
                            ValueInt.valueInt0),
                        new ExprAny2String(
                            new ExprFun(
                                FunUserDef.SortList_437,
                                new Expr[] {
                                    new VariableAttr(attr[140])})),
                        Cache.c1.s81)),
                new ExprSubstring(
                    new VariableLocal(0),
                    ValueInt.valueInt2,
                    new ExprSubInt(
                        new ExprStringLength(new VariableLocal(0)),
                        ValueInt.valueInt2))));
        attr[139].setObserver(new AttrRef[] {attr[33],attr[32]});
        // The source of the merged list depends only on the first field's mode attr[148]. With 0,
        // it joins the chosen lists 153 and 169; with any other value, it joins the second
        // elements of the interval results 151 and 167. Either way, Remdupl_492 then drops
        // duplicates.
        attr[140].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[148]),
                    ValueInt.valueInt0),
                new ExprFun(
                    FunUserDef.Remdupl_492,
                    new Expr[] {
                        new ExprAddList(
                            new VariableAttr(attr[153]),
                            new VariableAttr(attr[169]))}),
                new ExprFun(
                    FunUserDef.Remdupl_492,
                    new Expr[] {
                        new ExprAddList(
                            new ExprSecond(
                                new VariableAttr(attr[151])),
                            new ExprSecond(
                                new VariableAttr(attr[167])))})));
        // Every input of attr[140] (148, 151, 153, 167, 169) lists attr[140] among its own
        // observers, so a change to either field's source reaches the text in attr[139].
        attr[140].setObserver(new AttrRef[] {attr[139]});
        // Priority order: while attr[143] is true, the amount is the kept value attr[146].
        // Otherwise it is the balance attr[149], negated when attr[144] is true. Example: 143
        // false, 144 true and 149 = 2500.00 gives -2500.00.
        attr[142].setExpr(
            new ExprLocBind(
                new LocBind(0,
                    new ExprIf(
                        new VariableAttr(attr[143]),
                        new VariableAttr(attr[146]),
                        new ExprIf(
                            new VariableAttr(attr[144]),
                            new ExprUminusDouble(
                                new VariableAttr(attr[149])),
                            new VariableAttr(attr[149])))),
                new VariableLocal(0)));
        attr[142].setDecimals(2);
        // The first restriction has the constant condition 1. When attr[142] is locked, it resets
        // the source: interval 150 to nothing, list 153 to empty, results 151 and 154 to 0, and
        // sign 144 to 0. It then copies the current amount into attr[146] while attr[143] is true,
        // or clears attr[146] otherwise. The second restriction sends Set with 0 to node[141], the
        // id given to the first currency child, only when IsEvalOn(1) holds and attr[142] has any
        // value.
        attr[142].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[142])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[150], ValueNothing.valueNothing, false),
                                new ActionAssign(attr[151], ValueInt.New(0), true),
                                new ActionAssign(attr[153], new ExprList(new Expr[] {}), false),
                                new ActionAssign(attr[154], ValueInt.New(0), true),
                                new ActionAssign(attr[144], ValueInt.New(0), true)}),
                        new ActionList(Cache.c1.ea34)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[143]),
                            ValueInt.New(0)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[146], new VariableAttr(attr[142]), false)}),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[146], ValueNothing.valueNothing, false)}))}),
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)},
                        Cache.c1.ta44),
                    new ExprAnythingIn(
                        new VariableAttr(attr[142]))),
                new Expr[] {
                    new ActionSend(node[141], "Set", new Expr[] {ValueInt.valueInt0})}));
        attr[142].setObserver(attr[265]);
        // Defaults to 0. Its restriction, which always runs, assigns 0 to the amount attr[142]
        // whenever attr[143] is false.
        attr[143].setExpr(0);
        attr[143].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[143])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[142], ValueInt.New(0), true)}),
                        new ActionList(Cache.c1.ea34))}));
        attr[143].setObserver(attr[142]);
        // Sign flag for the first field; when true, attr[142] negates the balance.
        attr[144].setExpr(0);
        attr[144].setObserver(attr[142]);
        // Stays 0 and is the second argument of both balance lookups for the first field.
        attr[145].setExpr(0);
        // Holds the amount kept while attr[143] is true; it is set or cleared by attr[142]'s first
        // restriction.
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[146].setObserver(attr[142]);
        // Pending-fetch flag for the first field. Edits to the interval 150 or the list 153 set it
        // to 1 when IsEvalOn(1) holds. Whichever of 151 or 154 matches the current mode clears it
        // back to 0 as it fetches, so one edit triggers at most one lookup.
        attr[147].setExpr(0);
        attr[147].setObserver(
            new AttrRef[] {attr[154],attr[151]});
        // Mode of the first field: 0 selects the account list (153 to 154), and 1 selects the
        // interval (150 to 151). Every attr shown that branches on it is in its observer list.
        attr[148].setExpr(0);
        attr[148].setObserver(
            new AttrRef[] {attr[152],attr[154],attr[149],attr[151],attr[140]});
        // Balance of the first field: the list balance attr[154] in mode 0, otherwise the first
        // element of the interval result attr[151].
        attr[149].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[148]),
                    ValueInt.valueInt0),
                new VariableAttr(attr[154]),
                new ExprFirst(
                    new VariableAttr(attr[151]))));
        attr[149].setObserver(new AttrRef[] {attr[142]});
        // Interval text of the first field; a change marks attr[147] pending, and attr[266] and
        // attr[259] observe it.
        attr[150].setExpr(ValueString.valueString0);
        attr[150].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)},
                    Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(attr[147], ValueInt.New(1), false)}));
        attr[150].setObserver(
            new AttrRef[] {attr[266],attr[259]});
        attr[151].setExpr(ValueNothing.valueNothing);
        // Fetches only when the mode is 1, attr[147] is set and the indexed reference (0, 42, 7,
        // 1) is true. It clears attr[147] first and then stores GetSaldoFromIntervall(interval
        // 150, attr[145], 0). The result is read as a pair: the first element feeds 149, and the
        // second feeds 152 and 140.
        attr[151].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new VariableAttr(attr[148]),
                            ValueInt.valueInt1),
                        new VariableAttr(attr[147])),
                    new VariableAttr(
                        new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[147], ValueInt.New(0), false),
                    new ActionAssign(
                        attr[151],
                        new ExprExtFun(
                            "GetSaldoFromIntervall",
                            Cache.c1.t82,
                            new Expr[] {
                                new VariableAttr(attr[150]),
                                new VariableAttr(attr[145]),
                                ValueInt.New(0)},
                            Cache.c1.ta83),
                        false)}));
        attr[151].setObserver(
            new AttrRef[] {attr[152],attr[149],attr[140]});
        // Account list shown for the first field: the chosen list attr[153] in mode 0, otherwise
        // the second element of attr[151].
        attr[152].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[148]),
                    ValueInt.valueInt0),
                new VariableAttr(attr[153]),
                new ExprSecond(
                    new VariableAttr(attr[151]))));
        // Starts as an empty list; like attr[150], a change marks attr[147] pending.
        attr[153].setExpr(new ExprList(new Expr[] {}));
        attr[153].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)},
                    Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(attr[147], ValueInt.New(1), false)}));
        attr[153].setObserver(
            new AttrRef[] {attr[266],attr[259],attr[152],attr[140]});
        attr[154].setExpr(ValueNothing.valueNothing);
        // List counterpart of attr[151] for mode 0. With attr[147] set and the same indexed
        // reference true, it clears attr[147] and stores GetSaldoFromKontoList(list 153,
        // attr[145]) as a currency value.
        attr[154].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new VariableAttr(attr[148]),
                            ValueInt.valueInt0),
                        new VariableAttr(attr[147])),
                    new VariableAttr(
                        new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[147], ValueInt.New(0), false),
                    new ActionAssign(
                        attr[154],
                        new ExprExtFun(
                            "GetSaldoFromKontoList",
                            Type.typeCurrency,
                            new Expr[] {
                                new VariableAttr(attr[153]),
                                new VariableAttr(attr[145])},
                            Cache.c1.ta84),
                        false)}));
        attr[154].setObserver(attr[149]);
        attr[156].setExpr(ValueNothing.valueNothing);
        // Attrs 158–170 repeat 142–154 for the second amount field with every index raised by 16.
        // For example, attr[158] picks 162, 165 and 160 the way attr[142] picks 146, 149 and 144.
        attr[158].setExpr(
            new ExprLocBind(
                new LocBind(0,
                    new ExprIf(
                        new VariableAttr(attr[159]),
                        new VariableAttr(attr[162]),
                        new ExprIf(
                            new VariableAttr(attr[160]),
                            new ExprUminusDouble(
                                new VariableAttr(attr[165])),
                            new VariableAttr(attr[165])))),
                new VariableLocal(0)));
        attr[158].setDecimals(2);
        // Same reset and copy as for attr[142], acting on 166, 167, 169, 170, 160 and 162. The Set
        // message goes to node[157], the id given to the second currency child.
        attr[158].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[158])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[166], ValueNothing.valueNothing, false),
                                new ActionAssign(attr[167], ValueInt.New(0), true),
                                new ActionAssign(attr[169], new ExprList(new Expr[] {}), false),
                                new ActionAssign(attr[170], ValueInt.New(0), true),
                                new ActionAssign(attr[160], ValueInt.New(0), true)}),
                        new ActionList(Cache.c1.ea34)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[159]),
                            ValueInt.New(0)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[162], new VariableAttr(attr[158]), false)}),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[162], ValueNothing.valueNothing, false)}))}),
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)},
                        Cache.c1.ta44),
                    new ExprAnythingIn(
                        new VariableAttr(attr[158]))),
                new Expr[] {
                    new ActionSend(node[157], "Set", new Expr[] {ValueInt.valueInt0})}));
        // The second amount reports to attr[258], where the first reports to attr[265].
        attr[158].setObserver(attr[258]);
        attr[159].setExpr(0);
        attr[159].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[159])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[158], ValueInt.New(0), true)}),
                        new ActionList(Cache.c1.ea34))}));
        attr[159].setObserver(attr[158]);
        attr[160].setExpr(0);
        attr[160].setObserver(attr[158]);
        // Unlike attr[145], which is 0, this is -1, so both lookups of the second field receive -1
        // as their second argument.
        attr[161].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[162].setExpr(ValueNothing.valueNothing);
        attr[162].setObserver(attr[158]);
        attr[163].setExpr(0);
        attr[163].setObserver(
            new AttrRef[] {attr[170],attr[167]});
        attr[164].setExpr(0);
        // Unlike attr[148], this list omits attr[140], because attr[140] reads only the first
        // field's mode.
        attr[164].setObserver(
            new AttrRef[] {attr[168],attr[170],attr[165],attr[167]});
        attr[165].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[164]),
                    ValueInt.valueInt0),
                new VariableAttr(attr[170]),
                new ExprFirst(
                    new VariableAttr(attr[167]))));
        attr[165].setObserver(new AttrRef[] {attr[158]});
        // Interval text of the second field; unlike attr[150], no observer list is registered for
        // it here.
        attr[166].setExpr(ValueString.valueString0);
        attr[166].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)},
                    Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(attr[163], ValueInt.New(1), false)}));
        attr[167].setExpr(ValueNothing.valueNothing);
        // Interval fetch for the second field, gated by its own mode 164 and flag 163, and called
        // with interval 166 and attr[161].
        attr[167].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new VariableAttr(attr[164]),
                            ValueInt.valueInt1),
                        new VariableAttr(attr[163])),
                    new VariableAttr(
                        new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[163], ValueInt.New(0), false),
                    new ActionAssign(
                        attr[167],
                        new ExprExtFun(
                            "GetSaldoFromIntervall",
                            Cache.c1.t82,
                            new Expr[] {
                                new VariableAttr(attr[166]),
                                new VariableAttr(attr[161]),
                                ValueInt.New(0)},
                            Cache.c1.ta83),
                        false)}));
        // Feeds attr[140] as well, so the second field's interval accounts also appear in the
        // merged text.
        attr[167].setObserver(
            new AttrRef[] {attr[168],attr[165],attr[140]});
        attr[168].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[164]),
                    ValueInt.valueInt0),
                new VariableAttr(attr[169]),
                new ExprSecond(
                    new VariableAttr(attr[167]))));
        // Starts as an empty list; a change marks attr[163] pending.
        attr[169].setExpr(new ExprList(new Expr[] {}));
        attr[169].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)},
                    Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(attr[163], ValueInt.New(1), false)}));
        // Observed only by 168 and 140, not by the 266 and 259 that observe the first list.
        attr[169].setObserver(
            new AttrRef[] {attr[168],attr[140]});
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[170].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new VariableAttr(attr[164]),
                            ValueInt.valueInt0),
                        new VariableAttr(attr[163])),
                    new VariableAttr(
                        new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[163], ValueInt.New(0), false),
                    new ActionAssign(
                        attr[170],
                        new ExprExtFun(
                            "GetSaldoFromKontoList",
                            Type.typeCurrency,
                            new Expr[] {
                                new VariableAttr(attr[169]),
                                new VariableAttr(attr[161])},
                            Cache.c1.ta84),
                        false)}));
        // The list balance of the second field feeds only its selector attr[165].
        attr[170].setObserver(attr[165]);
    }

    /**
     * Creates no child sections here.
     */
    public Group__B285A__sid1___OvrigaKonton() {
        super();
    }

    /**
     * Delegates with a null name array and only then wraps name in a one-element array, so the
     * base constructor sees null for the name.
     */
    public Group__B285A__sid1___OvrigaKonton(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    /**
     * Creates the children in order: an account-list string field (138), the first currency field
     * (141), a button (155) and the second currency field (157). The ids 141 and 157 are the node
     * indices that the amount restrictions send Set to.
     */
    public Group__B285A__sid1___OvrigaKonton(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];
        subNode[0] = new Field__StringWithAccountList(formRoot, this, Cache.c1.f146, 138);
        subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f147, 141, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f149, 155);
        subNode[3] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f180, 157, 0);
    }
}
