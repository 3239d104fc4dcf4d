/*
 * Builds a lookup group around the tuple attr attr[78], whose value comes from the external
 * GetKommNrCtrlI function. attr[84] shows the tuple's first element and attr[82] its second. A
 * restriction on each of attr[82] and attr[84] sends a Set event with its own code. When
 * IsEvalOn(1) holds, the Set handler recomputes attr[78] from the attr that sent the code, then
 * zeroes both attrs. A separate evCtrlI event runs the lookup from both attrs at once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__B1084L__sid1__FinnKomm4 extends Group {

    /**
     * Needs formRoot.attr to reach attr[84] and formRoot.node to reach node[83]. The children are
     * built before the handlers and expressions are attached.
     */
    public final void buildRef() {
        // Initialize local caches
        final Attr[]    attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // build local references
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // evCtrlI takes no arguments. It calls GetKommNrCtrlI with attr[84], attr[82] and 1, binds
        // the result to locals 0 and 1, stores them in attr[78] as a tuple, then zeroes both
        // attrs. Set takes one int and runs Cache.c1.ea12 unless IsEvalOn(1) holds. If it holds,
        // code Cache.c2.i541 passes attr[84] with ValueString.valueString0 in attr[82]'s place,
        // and code Cache.c1.i246 passes attr[82] with valueString0 in attr[84]'s place. Both pass
        // 0 as the third argument, and other codes run ea12.
        eventHandler = new EventHandler[]{
            new EventHandler("evCtrlI",
                null,
                0,
                new Expr[]{
                    new ExprLocBind(
                        new LocBind(2,
                            new ExprExtFun(
                                "GetKommNrCtrlI",
                                Cache.c1.t20,
                                new Expr[]{
                                    new VariableAttr(attr[84]),
                                    new VariableAttr(attr[82]),
                                    ValueInt.New(1)},
                                Cache.c1.ta104)),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[78],
                                    new ExprTuple(
                                        new Expr[]{
                                            new VariableLocal(0),
                                            new VariableLocal(1)}),
                                    /*echo*/ false),
                                new ActionAssign(
                                    attr[82],
                                    ValueInt.New(0),
                                    /*echo*/ true),
                                new ActionAssign(
                                    attr[84],
                                    ValueInt.New(0),
                                    /*echo*/ true)}))}),
            new EventHandler("Set",
                new Type[]{Type.typeInt},
                1,
                new Expr[]{
                    new ExprIf(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[]{
                                ValueInt.New(1)},
                            Cache.c1.ta10),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        Cache.c2.i541),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[78],
                                                new ExprExtFun(
                                                    "GetKommNrCtrlI",
                                                    Cache.c1.t20,
                                                    new Expr[]{
                                                        new VariableAttr(attr[84]),
                                                        ValueString.valueString0,
                                                        ValueInt.New(0)},
                                                    Cache.c1.ta104),
                                                /*echo*/ false),
                                            new ActionAssign(
                                                attr[82],
                                                ValueInt.New(0),
                                                /*echo*/ true),
                                            new ActionAssign(
                                                attr[84],
                                                ValueInt.New(0),
                                                /*echo*/ true)}),
                                    new ActionList(
                                        new Expr[]{
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(0),
                                                    Cache.c1.i246),
                                                new ActionList(
                                                    new Expr[]{
                                                        new ActionAssign(
                                                            attr[78],
                                                            new ExprExtFun(
                                                                "GetKommNrCtrlI",
                                                                Cache.c1.t20,
                                                                new Expr[]{
                                                                    ValueString.valueString0,
                                                                    new VariableAttr(attr[82]),
                                                                    ValueInt.New(0)},
                                                                Cache.c1.ta104),
                                                            /*echo*/ false),
                                                        new ActionAssign(
                                                            attr[82],
                                                            ValueInt.New(0),
                                                            /*echo*/ true),
                                                        new ActionAssign(
                                                            attr[84],
                                                            ValueInt.New(0),
                                                            /*echo*/ true)}),
                                                new ActionList(Cache.c1.ea12))}))}),
                        new ActionList(Cache.c1.ea12))})};
        // The default expression pairs two indexed attr references. Their order matters, since
        // attr[84] reads element one and attr[82] reads element two.
        attr[78].setExpr(
            new ExprTuple(
                new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(0, 83, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(0, 91, 7, ValueInt.valueInt1))}));
        // attr[82] and attr[84] are derived from attr[78], so they are its observers.
        attr[78].setObserver(
            new AttrRef[]{
                attr[82],
                attr[84]});
        // attr[80] is fixed to ValueNothing.
        attr[80].setExpr(
            ValueNothing.valueNothing);
        // Example: if attr[78] holds (a, b), attr[82] shows b and attr[84] shows a.
        attr[82].setExpr(
            new ExprSecond(new VariableAttr(attr[78])));
        // The test holds when attr[82] has a value and is locked. The action sends Set with
        // Cache.c1.i246 to node[81], which selects the handler branch that looks up by attr[82]
        // alone.
        attr[82].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[82])),
                    new ExprIsLocked(new VariableAttr(attr[82]))),
                new Expr[]{
                    new ActionSend(
                        node[81],
                        "Set",
                        new Expr[]{
                            Cache.c1.i246})}));
        // Two selection references observe attr[82]. The first is shared with attr[84], and the
        // second differs only in 7056 versus 7055.
        attr[82].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection(5, 7086, 2, 1),
                new AttrRefWithSelection(5, 7056, 2, 1)});
        attr[84].setExpr(
            new ExprFirst(new VariableAttr(attr[78])));
        // Same shape as attr[82]'s restriction, but it sends Cache.c2.i541 to node[83], which
        // selects the branch that looks up by attr[84] alone.
        attr[84].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[84])),
                    new ExprIsLocked(new VariableAttr(attr[84]))),
                new Expr[]{
                    new ActionSend(
                        node[83],
                        "Set",
                        new Expr[]{
                            Cache.c2.i541})}));
        attr[84].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection(5, 7086, 2, 1),
                new AttrRefWithSelection(5, 7055, 2, 1)});
    }

    public Group__B1084L__sid1__FinnKomm4() {
    }

    public Group__B1084L__sid1__FinnKomm4(Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null name array to super, then sets a one-element array holding name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__B1084L__sid1__FinnKomm4(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];
        // KommInfo is created as a plain Attr with sid 78 and type Cache.c1.t20, matching the
        // result type declared in every GetKommNrCtrlI call above.
        subNode[0] = new Attr(formRoot, this, "KommInfo", 78, Cache.c1.t20);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f117, 79);
        // The radio sids 81 and 83 are the node indexes that the restrictions on attr[82] and
        // attr[84] send Set to.
        subNode[2] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F14", "", "19895"}, 81);
        subNode[3] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F15", "", "19896"}, 83);
    }
}
