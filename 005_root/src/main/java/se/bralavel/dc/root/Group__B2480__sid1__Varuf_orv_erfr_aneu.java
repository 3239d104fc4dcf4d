/*
 * Wires a form group of four sub-fields to entries of formRoot.attr and formRoot.node, turning a
 * chosen source into a possibly negated value and a product. The constructor creates the
 * sub-fields, and buildRef, which must come after it, completes them before installing two event
 * handlers and the expressions, restrictions and observers of attributes between attr[228] and
 * attr[246]. attr[236] selects the source path: at 0 the list in attr[241] goes to
 * GetSaldoFromKontoList and lands in attr[242], and at 1 the value in attr[238] goes to
 * GetSaldoFromIntervall and lands in attr[239]. Both fetches require the attr[235] flag and clear
 * it. attr[237] takes the active path's result, attr[230] takes attr[234] or that result, negated
 * when attr[232] holds, and attr[246] is attr[230] times attr[244].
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Keeps no fields of its own: the sub-fields sit in the inherited subNode array, the handlers in
 * eventHandler, and the values in formRoot.attr at the fixed indexes used by buildRef.
 */
public class Group__B2480__sid1__Varuf_orv_erfr_aneu extends Group {
    /**
     * Creates an empty instance without form, parent or sub-fields; buildRef dereferences formRoot
     * and loops over subNode, so both must be set before it is called on such an instance.
     */
    public Group__B2480__sid1__Varuf_orv_erfr_aneu() {
    }

    public Group__B2480__sid1__Varuf_orv_erfr_aneu(Form formRoot,
                                                   Section parentSection,
                                                   String name, int sid) {
        // Passes a null name array up first, so the superclass constructor and the sub-field
        // creation run before the single name is wrapped into a one-element array below.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    /**
     * Main constructor; name arrives as null when called from the single-name constructor above.
     */
    public Group__B2480__sid1__Varuf_orv_erfr_aneu(Form formRoot,
                                                   Section parentSection,
                                                   String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        {
            // Creates the four sub-fields with this group as parent, each given a Cache.c1 value
            // and a number; 229 and 243 reappear as node[229] and node[243], the targets of the
            // Set sends in buildRef. buildRef completes the sub-fields in this array order.
            subNode = new Section[4];
            subNode[0] = new Field__StandardBitBtn(formRoot, this,
                                                   Cache.c1.f151,
                                                   227);
            subNode[1] = new
                    Field__CurrencyWithAccountIntervalAndList(formRoot,
                                                              this,
                                                              Cache.c1.f201,
                    229,
                    0);
            subNode[2] = new Field__RadioPercent(formRoot, this,
                                                 Cache.c1.f202,
                                                 243);
            subNode[3] = new Field__StandardCurrency(formRoot, this,
                                                     Cache.c1.f203,
                                                     245);
        }
    }

    /**
     * Reads attr and node entries by fixed index up to attr[246] and node[243], so formRoot must
     * already hold arrays at least that long with those entries set. The sub-fields are completed
     * first, then the handlers, then each attribute's expression, restriction and observers.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs on every call, before the guarded superclass step and before the sub-fields build
        // their own references.
        super.initSubNodeHash();
        // The superclass step runs only while the inherited buildRef_hasBeenCalled flag is false;
        // the rest of the method is redone on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // A new two-slot array replaces any previous handlers, so calling buildRef again does not
        // add duplicates.
        eventHandler = new EventHandler[2];
        {
            // Button handler: binds five locals from SelectAccountOrInterval, called with
            // attr[236], attr[241], attr[238], attr[232] and the constants 1, 1, 1 and 0. Only
            // when local 0 holds does it assign 0 to attr[230] and then write locals 1 to 4 back
            // to attr[236], attr[241], attr[238] and attr[232], the same attributes in the order
            // they were passed. Otherwise it runs Cache.c1.ea34.
            eventHandler[0] =
                new EventHandler("Button", null, 0,
                                 new Expr[]{new ExprLocBind(
                                         new LocBind(5,
                                                     new ExprExtFun(
                                                         "SelectAccountOrInterval",
                                                         Cache.c1.t79,
                                                         new Expr[]{
                                                             new VariableAttr(
                                                                 attr[236]),                                             new VariableAttr(
                                                                     attr[241]),                                             new VariableAttr(
                                                                         attr[238]),
                                                             new VariableAttr(
                                                                 attr[232]),                                             ValueInt.New(
                                                                     1),
                                                             ValueInt.New(1),
                                                             ValueInt.New(1),                                                                         ValueInt.
                                                             valueInt0},
                                                         Cache.c1.ta80)),                                 new ActionList(new Expr[]{new ExprIf(new VariableLocal(
                                                 0),
                                                 new ActionList(
                                                     new Expr[]{new ActionAssign(
                                                         attr[230], ValueInt.
                                                         New(0), true),new ActionAssign(
                                                             attr[236],
                                                             new VariableLocal(1),
                                                             false),new ActionAssign(
                                                                 attr[241],
                                                                 new VariableLocal(2),
                                                                 false),new ActionAssign(
                                                                     attr[238],
                                                                     new VariableLocal(3),
                                                                     false),                                                                     new ActionAssign(
                                                                         attr[232],
                                                                         new VariableLocal(4),
                                                                         false)}),new ActionList(Cache.c1.ea34))}))});
        }
        {
            // Set handler with one int parameter: when IsEvalOn(1) holds it assigns 0 to
            // attr[246], the product defined at the end of this method; otherwise it runs
            // Cache.c1.ea34.
            eventHandler[1] =
                new EventHandler("Set",
                                 new se.bralavel.dc.base.Type[]{Type.
                                 typeInt},
                                 1,
                                 new Expr[]{new ExprIf(new ExprExtFun(
                                     "IsEvalOn", Type.typeBool,
                                     new Expr[]{ValueInt.New(
                                         1)},Cache.c1.ta44),new ActionList(
                                             new Expr[]{new ActionAssign(
                                                 attr[246],ValueInt.New(
                                                         0),true)}),new ActionList(Cache.c1.ea34))});}
        // attr[228] starts as ValueNothing and is not read anywhere in this method.
        attr[228].setExpr(ValueNothing.valueNothing);
        {
            // Local 0 holds attr[234] when attr[231] holds, and otherwise attr[237], negated by
            // ExprUminusDouble when attr[232] holds. Example: attr[231] false, attr[232] 1 and
            // attr[237] 150 give -150; with attr[232] 0 the same input gives 150.
            attr[230]
                .setExpr(new ExprLocBind(
                                 new LocBind(0,
                                             new ExprIf(new VariableAttr(attr[231]),
                                                        new VariableAttr(attr[234]),
                                                        new ExprIf(new VariableAttr(attr[232]),
                                                                   new ExprUminusDouble(new VariableAttr(attr[237])),
                                                                   new VariableAttr(attr[237])))),
                             new VariableLocal(0)));
            // Zero decimals here and on attr[246], while the factor attr[244] keeps four.
            attr[230].setDecimals(0);
            // First restriction, condition constant 1. If attr[230] is locked, it resets the
            // inputs of both paths: attr[238] to ValueNothing, attr[241] to an empty list, and
            // attr[239], attr[242] and attr[232] to 0. Next it copies attr[230] into attr[234]
            // when attr[231] holds (the OR with 0 adds nothing) and clears attr[234] otherwise, so
            // attr[234] keeps a value only while attr[241] and attr[238] are both empty. The
            // second restriction sends Set with Cache.c3.i1267 to node[229] when IsEvalOn(1) holds
            // and attr[230] has a value.
            attr[230]
                .setRestriction(new Restriction(ValueInt.New(1),
                                                new Expr[]
                                                    {new ExprIf(new ExprIsLocked(
                                                         new VariableAttr(
                                                             attr[230])),
                                                                new ActionList(
                                                                    new Expr[]{
                                                                        new ActionAssign(
                                                                            attr[238],
                                                                            ValueNothing.
                                                                            valueNothing,
                                                                            false),
                                                                        new ActionAssign(
                                                                            attr[239],
                                                                            ValueInt.
                                                                            New(
                                                                                0),
                                                                            true),new ActionAssign(
                                                                                attr[241],
                                                                                new ExprList(
                                                                                    new Expr[0]),
                                                                                false),new ActionAssign(
                                                                                    attr[242],
                                                                                    ValueInt.
                                                                                    New(
                                                                                        0),
                                                                                    true),
                                                                        new ActionAssign(
                                                                            attr[232],
                                                                            ValueInt.
                                                                            New(
                                                                                0),
                                                                            true)}),
                                                                new ActionList(
                                                                    Cache.c1.
                                                                    ea34)),new ExprIf(new ExprOrBool(
                                                                             new VariableAttr(
                                                                                 attr[231]),
                                                                             ValueInt.
                                                                             New(
                                                                                 0)),
                                                                             new ActionList(
                                                                                 new Expr[]{new ActionAssign(
                                                                                     attr[234],
                                                                                     new VariableAttr(
                                                                                         attr[230]),
                                                                                     false)}),new ActionList(new Expr[]{new ActionAssign(
                                                                                              attr[234],
                                                                                              ValueNothing.
                                                                                              valueNothing,
                                                                                              false)}))}),
                                 new Restriction(
                                     new ExprAndBool(
                                         new ExprExtFun("IsEvalOn",
                                                        Type.typeBool,
                                                        new Expr[]{
                                                            ValueInt.New(
                                                                1)},
                                                        Cache.c1.ta44),
                                         new ExprAnythingIn(new VariableAttr(
                                             attr[230]))),
                                     new Expr[]{new ActionSend(
                                         node[229], "Set",
                                         new Expr[]{Cache.c3.i1267})}));
            // Each observer list in this method names the other attributes whose expression or
            // restriction condition reads the one being set; for attr[230] that is only attr[246],
            // the product.
            attr[230].setObserver(attr[246]);
            // True only when attr[241] and attr[238] are both empty; once either has content it
            // turns false, and attr[230] falls back to attr[237].
            attr[231]
                .setExpr(new ExprNot(new ExprOrBool(
                                         new ExprNotEmpty(
                                             new VariableAttr(
                                                 attr[241])),
                                         new ExprNotEmpty(
                                             new VariableAttr(
                                                 attr[238])))));
            // Condition constant 1: whenever attr[231] is false, 0 is assigned to attr[230], with
            // the same arguments the button handler uses before writing new sources.
            attr[231]
                .setRestriction(new Restriction(ValueInt.New(
                                                    1),
                                                new Expr[]
                                                    {new ExprIf(
                                                         new ExprNot(
                                                             new VariableAttr(
                                                                 attr[231])),
                                                                new ActionList(
                                                                    new Expr[]{
                                                                        new ActionAssign(
                                                                            attr[230],
                                                                            ValueInt.
                                                                            New(
                                                                                0),
                                                                            true)}),
                                                                new ActionList(
                                                                    Cache.c1.
                                                                    ea34))}));
            attr[231].setObserver(attr[230]);
            // attr[232] starts at 1, so by default attr[230] negates the path result; the button
            // handler may replace it through local 4, and the locked branch of attr[230]'s
            // restriction sets it to 0.
            attr[232].setExpr(1);
            attr[232].setObserver(attr[230]);
            // attr[233] is 0 and appears only as the second argument of both GetSaldo calls; no
            // action here writes it.
            attr[233].setExpr(0);
            attr[234]
                .setExpr(ValueNothing.valueNothing);
            attr[234].setObserver(attr[230]);
            // attr[235] starts at 0. The restrictions on attr[238] and attr[241] set it to 1 under
            // IsEvalOn(1), and whichever fetch runs sets it back to 0 before storing its result,
            // which is why attr[239] and attr[242] both read it in their conditions.
            attr[235].setExpr(0);
            attr[235]
                .setObserver(new AttrRef[]{attr[239], attr[242]});
            // attr[236] starts at 0, the list path, and is written here only by the button handler
            // through local 1. For any value other than 0 or 1 neither fetch condition holds, and
            // attr[237] and attr[240] both read attr[239].
            attr[236].setExpr(0);
            attr[236]
                .setObserver(new AttrRef[]{attr[240], attr[239],
                                               attr[242], attr[237]});
            {
                // On path 0 attr[237] is attr[242]; for any other value it is ExprFirst of
                // attr[239]. Its single observer, attr[230], reads it as the fallback value.
                attr[237]
                    .setExpr(new ExprIf(new ExprEqqInt(
                                            new VariableAttr(
                                                attr[236]),
                                            ValueInt.valueInt0),
                                        new VariableAttr(
                                            attr[242]),
                                        new ExprFirst(
                                            new VariableAttr(
                                                attr[239]))));
                attr[237]
                    .setObserver(new AttrRef[]{attr[230]});
            }
            // attr[238] starts as ValueString.valueString0; under IsEvalOn(1) its restriction sets
            // attr[235] to 1, which opens the fetch condition on attr[239] when attr[236] is 1.
            attr[238]
                .setExpr(ValueString.valueString0);
            attr[238]
                .setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                               Type.typeBool,
                                                               new Expr[]
                                                                   {ValueInt.New(
                                                                        1)},
                                                               Cache.c1.ta44),
                                                new Expr[]{new ActionAssign(
                                                    attr[235],
                                                    ValueInt.New(
                                                        1),
                                                    false)}));
            // attr[231] is registered as the only observer, although attr[239]'s fetch action also
            // reads attr[238]; values read only inside actions get no observer entry here.
            attr[238].setObserver(attr[231]);
            {
                attr[239]
                    .setExpr(ValueNothing.valueNothing);
                // Fetch for path 1, requiring attr[236] equal to 1, attr[235] set and the
                // AttrRefWithIndex reference. It first clears attr[235], then stores
                // GetSaldoFromIntervall(attr[238], attr[233], 0), typed Cache.c1.t82, in
                // attr[239].
                attr[239]
                    .setRestriction(new Restriction(new ExprAndBool(
                                                        new ExprAndBool(
                                                            new ExprEqqInt(
                                                                new VariableAttr(
                                                                    attr[236]),
                                                                ValueInt.
                                                                valueInt1),
                                                            new VariableAttr(
                                                                attr[235])),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                0,
                    42,
                    7,
                    ValueInt.
                    valueInt1))),
                                                    new Expr[]
                                                        {new ActionAssign(
                                                             attr[235],
                                                             ValueInt.New(
                                                                 0),
                                                             false),
                                                         new ActionAssign(
                                                             attr[239],
                                                             new ExprExtFun("GetSaldoFromIntervall",
                                                                            Cache.c1.t82,
                                                                            new Expr[]
                                                                                {new VariableAttr(
                                                                                     attr[238]),                                                                                 new VariableAttr(
                                                                                         attr[233]),
                                                                                 ValueInt.
                                                                                 New(
                                                                                     0)},
                                                                            Cache.c1.ta83),
                                                             false)}));
                // attr[240] and attr[237] read attr[239] through ExprSecond and ExprFirst.
                attr[239]
                    .setObserver(new AttrRef[]{attr[240],
                                                   attr[237]});
                // attr[240] follows the same switch as attr[237]: attr[241] itself on path 0, and
                // ExprSecond of attr[239] otherwise. Nothing here reads attr[240], so it gets no
                // observers.
                attr[240]
                    .setExpr(new ExprIf(new ExprEqqInt(
                                            new VariableAttr(
                                                attr[236]),
                                            ValueInt.valueInt0),
                                        new VariableAttr(
                                            attr[241]),
                                        new ExprSecond(
                                            new VariableAttr(
                                                attr[239]))));
                // attr[241] starts as an empty list, the same value the locked branch of
                // attr[230]'s restriction restores; its own restriction raises attr[235] just as
                // attr[238]'s does.
                attr[241]
                    .setExpr(new ExprList(new Expr[0]));
                attr[241]
                    .setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                                   Type.
                                                                   typeBool,
                                                                   new Expr[]
                                                                       {ValueInt.New(
                                                                            1)},
                                                                   Cache.c1.ta44),
                                                    new Expr[]{new ActionAssign(
                                                        attr[235],
                                                        ValueInt.New(
                                                            1),
                                                        false)}));
                attr[241]
                    .setObserver(new AttrRef[]{attr[240],
                                                   attr[231]});
                {
                    attr[242]
                        .setExpr(ValueNothing.valueNothing);
                    // Fetch for path 0, the mirror of attr[239]'s: it needs attr[236] equal to 0,
                    // attr[235] set and the same AttrRefWithIndex reference. It clears attr[235],
                    // then stores GetSaldoFromKontoList(attr[241], attr[233]) as a currency value.
                    attr[242]
                        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(
                                                                                                            attr[236]), ValueInt.
                                                                                                        valueInt0),                                                                                                        new VariableAttr(
                                                                                                                       attr[235])),                                                                                                    new VariableAttr(
                                                                                               new AttrRefWithIndex(
                                                                                                   0,
                    42,
                    7,
                    ValueInt.
                    valueInt1))),
                                                        new Expr[]
                                                            {new ActionAssign(
                                                                 attr[235],
                                                                 ValueInt.New(
                                                                     0),
                                                                 false),
                                                             new ActionAssign(
                                                                 attr[242],
                                                                 new ExprExtFun("GetSaldoFromKontoList",
                                                                                Type.
                                                                                typeCurrency,
                                                                                new Expr[]
                                                                                    {new VariableAttr(
                                                                                         attr[241]),                                                                                     new VariableAttr(
                                                                                             attr[233])},
                                                                                Cache.c1.ta84),
                                                                 false)}));
                    // attr[237] is the only attribute whose expression reads attr[242].
                    attr[242]
                        .setObserver(attr[237]);
                    {
                        attr[244]
                            .setExpr(Cache.c1.f237);
                        attr[244]
                            .setDecimals(4);
                        {
                            // Two restrictions: when attr[244] has a value above Cache.c1.f238,
                            // Msg is called with Cache.c1.s239 and s240 and attr[244] is set to
                            // f238, capping it there; when attr[244] has any value, Set with
                            // Cache.c3.i1268 goes to node[243]. The same line makes attr[246]
                            // observe attr[244] and defines attr[246] as attr[230] times attr[244]
                            // with zero decimals, so 2000 times 0.25 gives 500.
                            attr[244]
                                .
                                setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
                                                                       new VariableAttr(
                                                                           attr[244])),                                                                       new ExprGtDouble(new VariableAttr(
                                                                                            attr[244]),                                                                                        Cache.c1.
                                                                                        f238)),                                                               new Expr[]{new ExprExtFun(
                                                                                        "Msg",                                                                                        Type.
                                                                                        typeBool,                                                                                        new Expr[]{Cache.c1.s239, Cache.c1.s240,                                                                                                                ValueString.valueString0},                                                                                        Cache.c1.ta60),new ActionAssign(
                                                                                            attr[244],                                                                                            Cache.c1.
                                                                                            f238,                                                                                            false)}),new Restriction(new ExprAnythingIn(                                                                   new VariableAttr(attr[244])),                                                          new Expr[]{new ActionSend(                                                              node[                                                         243],                                                                  "Set",                                                                                              new Expr[]{Cache.c3.i1268})}));attr[244].                                                         setObserver(attr[246]);}attr[246].setExpr(new ExprMulDouble(new VariableAttr(attr[230]),new VariableAttr(attr[244])));attr[246].setDecimals(0);}}}}}}
