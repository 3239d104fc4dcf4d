/*
 * Wires a form group so that a chosen connection of one of three kinds is fetched, its values are
 * summed into two currency amounts, and those amounts feed two lockable currency values. Changes
 * to the connection settings raise a shared flag. One restriction clears that flag, calls the
 * matching external fetch function and stores the returned list in attr[129]. That list drives
 * attr[130], whose restriction writes the sums to attr[133] and attr[134], which attr[112] and
 * attr[107] copy. A button event and two trigger attributes let the user choose new settings
 * through an external function or reset them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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
 * Adds to Group the four child sections it creates in its constructor and the attribute wiring set
 * up in buildRef.
 */
public class Group__BNOT86__sid1__Saldo__12
    extends Group
{
    /**
     * Links each attribute of this group to its expression, restrictions and observers; it builds
     * every entry of subNode first, so the constructor that fills subNode must have run.
     */
    @Override
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;

        final Section[] node = formRoot.node;

        // The sub-node hash is set up before anything else, and the base step is skipped when
        // buildRef_hasBeenCalled is already set, so a repeated call does not run it twice.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Each child section builds its own references; subNode holds the four sections made by
        // the constructor.
        for (int i = 0 ; i < subNode.length ; i++)
            subNode[i].buildRef();

        // The "Button" event only sets attr[140] to 1; the restriction on attr[140] does the work
        // and sets it back to 0.
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
                new Expr[]{new ActionAssign(attr[140], ValueInt.New(1), false)})};

        // attr[107] mirrors the second summed amount attr[134] with no decimals; its observers
        // include attr[108], whose restrictions below can overwrite it.
        attr[107].setExpr(new VariableAttr(attr[134]));
        attr[107].setDecimals(0);
        attr[107].setObserver(new AttrRef[]{attr[710], attr[108], attr[587]});
        // attr[108] is false while the second side has an active connection, because attr[136]
        // needs attr[125] and some non-empty selection.
        attr[108].setExpr(new ExprNot(new VariableAttr(attr[136])));
        // While attr[108] is false, the first restriction runs once, setting attr[107] to 0 and
        // marking attr[110], and the second keeps attr[109] equal to attr[107]; once attr[108]
        // turns true with attr[110] marked, the third writes attr[109] back into attr[107] and
        // clears attr[110].
        attr[108].setRestriction(new Restriction[]{
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[108])),
                        new ExprNot(new VariableAttr(attr[110]))),
                        new Expr[]{new ActionAssign(attr[107], ValueInt.New(0), true),
                                new ActionAssign(attr[110], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[109]),
                        new VariableAttr(attr[107])), new ExprNot(new VariableAttr(attr[108]))),
                        new Expr[]{new ActionAssign(attr[109], new VariableAttr(attr[107]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[108]), new VariableAttr(attr[110])),
                        new Expr[]{new ActionAssign(attr[107], ValueInt.New(1), true),
                                new ActionAssign(attr[107], new VariableAttr(attr[109]), false),
                                new ActionAssign(attr[110], ValueInt.New(0), false)})});
        // attr[109] holds the value saved by the second restriction of attr[108]; it starts as
        // nothing.
        attr[109].setExpr(ValueNothing.valueNothing);
        attr[109].setObserver(attr[108]);
        // attr[110] is the 0/1 marker: the first restriction fires only while it is 0 and the
        // third only while it is 1, so each runs once per switch of attr[108].
        attr[110].setExpr(0);
        attr[110].setObserver(new AttrRef[]{attr[108]});

        // Same pattern as attr[107] to attr[110], for the first amount: attr[112] copies
        // attr[133], attr[113] negates attr[135], attr[114] holds the saved value and attr[115] is
        // the marker.
        attr[112].setExpr(new VariableAttr(attr[133]));
        attr[112].setDecimals(0);
        attr[112].setObserver(new AttrRef[]{attr[710], attr[113], attr[585]});
        attr[113].setExpr(new ExprNot(new VariableAttr(attr[135])));
        attr[113].setRestriction(new Restriction[]{
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[113])),
                        new ExprNot(new VariableAttr(attr[115]))),
                        new Expr[]{new ActionAssign(attr[112], ValueInt.New(0), true),
                                new ActionAssign(attr[115], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[114]),
                        new VariableAttr(attr[112])), new ExprNot(new VariableAttr(attr[113]))),
                        new Expr[]{new ActionAssign(attr[114], new VariableAttr(attr[112]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[113]), new VariableAttr(attr[115])),
                        new Expr[]{new ActionAssign(attr[112], ValueInt.New(1), true),
                                new ActionAssign(attr[112], new VariableAttr(attr[114]), false),
                                new ActionAssign(attr[115], ValueInt.New(0), false)})});
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[114].setObserver(attr[113]);
        attr[115].setExpr(0);
        attr[115].setObserver(new AttrRef[]{attr[113]});

        // attr[117] and attr[119] start as nothing; the fetch restriction on attr[126] clears
        // attr[119] when attr[120] is none of 0, 1 or 2.
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[119].setDecimals(0);

        // attr[120] picks the connection kind, 0 by default; like the other inputs here, its
        // restriction sets the flag attr[121] whenever it is evaluated while IsEvalOn(1) holds,
        // and attr[127] is re-evaluated from it.
        attr[120].setExpr(0);
        attr[120].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                new Expr[]{new ActionAssign(attr[121], ValueInt.New(1), false)}));
        attr[120].setObserver(new AttrRef[]{attr[127]});
        // attr[121] is the refetch flag: set to 1 by the restrictions of attr[120], attr[122] to
        // attr[125] and attr[137] to attr[139], and reset to 0 by its observer attr[126], which
        // consumes it.
        attr[121].setExpr(0);
        attr[121].setObserver(attr[126]);
        // attr[122] defaults to 2 and attr[123] to 0; each fetch function receives attr[123] right
        // after the selection and attr[122] as its last argument.
        attr[122].setExpr(2);
        attr[122].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                new Expr[]{new ActionAssign(attr[121], ValueInt.New(1), false)}));
        attr[123].setExpr(0);
        attr[123].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                new Expr[]{new ActionAssign(attr[121], ValueInt.New(1), false)}));
        // attr[124] and attr[125] default to 1 and enable the first and second amount; their
        // restrictions raise the flag only while the attribute itself is true, so switching one
        // off does not request a fetch.
        attr[124].setExpr(1);
        attr[124].setRestriction(new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                        new VariableAttr(attr[124])),
                new Expr[]{new ActionAssign(attr[121], ValueInt.New(1), false)}));
        attr[124].setObserver(new AttrRef[]{attr[130], attr[135]});
        attr[125].setExpr(1);
        attr[125].setRestriction(new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                        new VariableAttr(attr[125])),
                new Expr[]{new ActionAssign(attr[121], ValueInt.New(1), false)}));
        attr[125].setObserver(new AttrRef[]{attr[130], attr[136]});

        // Re-fetch the connection according to the selected type (0 = accounts, 1 = intervals, 2 = row manager)
        attr[126].setExpr(0);
        // The condition also needs the value read through AttrRefWithIndex(0, 42, 7, 1) to be
        // true. The flag is cleared before fetching, so only a later input change sets it again.
        // Kind 0 passes the list attr[138], kind 1 the string attr[137] plus an extra 0, kind 2
        // the list attr[139]. Example: attr[120] = 1 calls GetIntervallsConnection(attr[137],
        // attr[123], 0, attr[122]) and stores the result in attr[129].
        attr[126].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[121]),
                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[121], ValueInt.New(0), false),
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[120]), ValueInt.valueInt0),
                                new ActionList(new Expr[]{new ActionAssign(attr[129],
                                        new ExprExtFun("GetAccountsConnection", Cache.c2.t913,
                                                new Expr[]{new VariableAttr(attr[138]), new VariableAttr(attr[123]),
                                                        new VariableAttr(attr[122])},
                                                Cache.c2.ta914), false)}),
                                new ActionList(new Expr[]{new ExprIf(
                                        new ExprEqqInt(new VariableAttr(attr[120]), ValueInt.valueInt1),
                                        new ActionList(new Expr[]{new ActionAssign(attr[129],
                                                new ExprExtFun("GetIntervallsConnection", Cache.c2.t913,
                                                        new Expr[]{new VariableAttr(attr[137]),
                                                                new VariableAttr(attr[123]), ValueInt.New(0),
                                                                new VariableAttr(attr[122])},
                                                        Cache.c2.ta915), false)}),
                                        new ActionList(new Expr[]{new ExprIf(
                                                new ExprEqqInt(new VariableAttr(attr[120]), ValueInt.valueInt2),
                                                new ActionList(new Expr[]{new ActionAssign(attr[129],
                                                        new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913,
                                                                new Expr[]{new VariableAttr(attr[139]),
                                                                        new VariableAttr(attr[123]),
                                                                        new VariableAttr(attr[122])},
                                                                Cache.c2.ta916), false)}),
                                                new ActionList(new Expr[]{new ActionAssign(attr[119],
                                                        ValueNothing.valueNothing, false)}))}))}))}));
        // attr[127] tells whether a selection exists for the current kind: kind 0 needs a
        // non-empty attr[138], kind 1 needs attr[137] to differ from ValueString.valueString0, and
        // any other kind, 2 included, gives 0 whatever attr[139] holds; kind 0 with an empty list
        // gives false.
        attr[127].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[120]), ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[138])), ValueInt.valueInt0),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[120]), ValueInt.valueInt1),
                        new ExprNeqString(new VariableAttr(attr[137]), ValueString.valueString0), ValueInt.New(0))));
        // attr[128] is true when the fetched list attr[129] has at least one element.
        attr[128].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[129])), ValueInt.valueInt0));
        attr[129].setExpr(ValueNothing.valueNothing);
        // Each new list in attr[129] re-evaluates attr[130], whose restriction writes the sums.
        // With both flags on, both sums are written as soon as either side has a non-empty item,
        // and both are cleared otherwise. With one flag on, only that side is written: attr[124]
        // on, attr[125] off and first items 10 and 5 give attr[133] = 15, while the off side runs
        // the cached actions Cache.c1.ea34.
        attr[129].setObserver(new AttrRef[]{attr[132], attr[131], attr[130], attr[128]});
        // attr[130] is a triple: one pair per element of attr[129], made from the items selected
        // at 1 and 2 in that element's third component, followed by the flags attr[124] and
        // attr[125]. Its restriction has the constant condition 1 and binds four locals: the
        // pairs' first items, their second items, and whether each of those lists has a non-empty
        // item. Each map or filter element takes the next local index after the bindings made so
        // far, which is why those lambdas read locals 0, 1, 2 and 3.
        attr[130].setExpr(new ExprTuple(new Expr[]{
                new ExprForall(ValueInt.New(1),
                        new ExprTuple(new Expr[]{
                                new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                                new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}),
                        new VariableAttr(attr[129]), false),
                new VariableAttr(attr[124]), new VariableAttr(attr[125])}));
        // Sum the selected values into the two currency fields
        attr[130].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprLocBind(new LocBind[]{
                        new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)),
                                new ExprFirst(new VariableAttr(attr[130])))),
                        new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)),
                                new ExprFirst(new VariableAttr(attr[130])))),
                        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(
                                new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
                        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(
                                new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))},
                        new ActionList(new Expr[]{new ExprIf(
                                new ExprAndBool(new VariableAttr(attr[124]), new VariableAttr(attr[125])),
                                new ActionList(new Expr[]{new ExprIf(
                                        new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(attr[133], new ExprSum(new VariableLocal(0)), false),
                                                new ActionAssign(attr[134], new ExprSum(new VariableLocal(1)), false)}),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(attr[133], ValueNothing.valueNothing, false),
                                                new ActionAssign(attr[134], ValueNothing.valueNothing, false)}))}),
                                new ActionList(new Expr[]{
                                        new ExprIf(new VariableAttr(attr[124]),
                                                new ActionList(new Expr[]{new ExprIf(new VariableLocal(2),
                                                        new ActionList(new Expr[]{new ActionAssign(attr[133],
                                                                new ExprSum(new VariableLocal(0)), false)}),
                                                        new ActionList(new Expr[]{new ActionAssign(attr[133],
                                                                ValueNothing.valueNothing, false)}))}),
                                                new ActionList(Cache.c1.ea34)),
                                        new ExprIf(new VariableAttr(attr[125]),
                                                new ActionList(new Expr[]{new ExprIf(new VariableLocal(3),
                                                        new ActionList(new Expr[]{new ActionAssign(attr[134],
                                                                new ExprSum(new VariableLocal(1)), false)}),
                                                        new ActionList(new Expr[]{new ActionAssign(attr[134],
                                                                ValueNothing.valueNothing, false)}))}),
                                                new ActionList(Cache.c1.ea34))}))}))}));
        // attr[131] and attr[132] are the first and second component of the first element of
        // attr[129], passed through ExprMakeDefined.
        attr[131].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[129])))));
        attr[132].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),
                new VariableAttr(attr[129])))));
        // attr[133] and attr[134] start as nothing and are written only by attr[130]'s
        // restriction; their observers attr[112] and attr[107] copy them into the two currency
        // values.
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[133].setObserver(attr[112]);
        attr[134].setExpr(ValueNothing.valueNothing);
        attr[134].setObserver(attr[107]);
        // attr[135] and attr[136] are true when their side's flag is on and any of the three
        // selections is non-empty, whatever kind attr[120] holds; their negations in attr[113] and
        // attr[108] drive the save-and-restore restrictions. Example: attr[125] on and only
        // attr[139] non-empty make attr[136] true and attr[108] false.
        attr[135].setExpr(new ExprAndBool(new VariableAttr(attr[124]),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[138])),
                        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[137])),
                                new ExprNotEmpty(new VariableAttr(attr[139]))))));
        attr[135].setObserver(attr[113]);
        attr[136].setExpr(new ExprAndBool(new VariableAttr(attr[125]),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[138])),
                        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[137])),
                                new ExprNotEmpty(new VariableAttr(attr[139]))))));
        attr[136].setObserver(attr[108]);
        // The selections start empty, attr[137] as ValueString.valueString0 and attr[138] and
        // attr[139] as empty lists, and each raises the refetch flag like the other inputs;
        // attr[139] is not observed by attr[127], matching its expression.
        attr[137].setExpr(ValueString.valueString0);
        attr[137].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                new Expr[]{new ActionAssign(attr[121], ValueInt.New(1), false)}));
        attr[137].setObserver(new AttrRef[]{attr[127], attr[135], attr[136]});
        attr[138].setExpr(new ExprList(new Expr[0]));
        attr[138].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                new Expr[]{new ActionAssign(attr[121], ValueInt.New(1), false)}));
        attr[138].setObserver(new AttrRef[]{attr[127], attr[135], attr[136]});
        attr[139].setExpr(new ExprList(new Expr[0]));
        attr[139].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                new Expr[]{new ActionAssign(attr[121], ValueInt.New(1), false)}));
        attr[139].setObserver(new AttrRef[]{attr[135], attr[136]});

        // Button pressed: let the user pick a connection and copy the result back
        attr[140].setExpr(0);
        // The trigger is cleared first, so the next press sets it from 0 to 1 again.
        // SelectConnection gets the seven settings and its result is bound into eight locals:
        // local 0 decides whether anything is copied, and locals 1 to 7 go back into the settings
        // in the order they were passed. When local 0 is false the cached actions Cache.c1.ea34
        // run instead.
        attr[140].setRestriction(new Restriction(new VariableAttr(attr[140]),
                new Expr[]{new ActionAssign(attr[140], ValueInt.New(0), false),
                        new ExprLocBind(new LocBind(8,
                                new ExprExtFun("SelectConnection", Cache.c2.t918,
                                        new Expr[]{new VariableAttr(attr[120]), new VariableAttr(attr[138]),
                                                new VariableAttr(attr[137]), new VariableAttr(attr[139]),
                                                new VariableAttr(attr[123]), new VariableAttr(attr[124]),
                                                new VariableAttr(attr[125])},
                                        Cache.c2.ta919)),
                                new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(attr[120], new VariableLocal(1), false),
                                                new ActionAssign(attr[138], new VariableLocal(2), false),
                                                new ActionAssign(attr[137], new VariableLocal(3), false),
                                                new ActionAssign(attr[139], new VariableLocal(4), false),
                                                new ActionAssign(attr[123], new VariableLocal(5), false),
                                                new ActionAssign(attr[124], new VariableLocal(6), false),
                                                new ActionAssign(attr[125], new VariableLocal(7), false)}),
                                        new ActionList(Cache.c1.ea34))}))}));

        // Reset: restore the connection settings to their defaults
        attr[141].setExpr(0);
        // The trigger is cleared, then the kind, the three selections, attr[123] and both enable
        // flags are set to 0 with the assign flag true; attr[122] keeps its value. Zeroing both
        // enable flags makes attr[135] and attr[136] false.
        attr[141].setRestriction(new Restriction(new VariableAttr(attr[141]),
                new Expr[]{new ActionAssign(attr[141], ValueInt.New(0), false),
                        new ActionAssign(attr[120], ValueInt.New(0), true),
                        new ActionAssign(attr[137], ValueInt.New(0), true),
                        new ActionAssign(attr[138], ValueInt.New(0), true),
                        new ActionAssign(attr[139], ValueInt.New(0), true),
                        new ActionAssign(attr[123], ValueInt.New(0), true),
                        new ActionAssign(attr[124], ValueInt.New(0), true),
                        new ActionAssign(attr[125], ValueInt.New(0), true)}));
    }


    /**
     * No-argument constructor; it creates no child sections.
     */
    public Group__BNOT86__sid1__Saldo__12()
    {
    }


    /**
     * Delegates with a null name array, so the base constructor sees null, then replaces this.name
     * with a one-element array holding the given name.
     */
    public Group__BNOT86__sid1__Saldo__12(
            Form     formRoot,
            Section  parentSection,
            String   name,
            int      sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }


    /**
     * Calls the base constructor, then creates the child sections in order: two currency fields
     * with sids 106 and 111, a button with sid 116 and an accounts-connection currency field with
     * sid 118; only the two currency fields take the trailing 0.
     */
    public Group__BNOT86__sid1__Saldo__12(
            Form     formRoot,
            Section  parentSection,
            String[] name,
            int      sid)
    {
        super(formRoot, parentSection, name, sid);

        // The array length 4 matches the four entries filled below, since buildRef calls buildRef
        // on every slot; i advances before each new entry.
        subNode = new Section[4];
        int i = 0;

        subNode[i] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f144, 106, 0);

        ++i;
        subNode[i] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f145, 111, 0);

        ++i;
        subNode[i] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f146, 116);

        ++i;
        subNode[i] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f178, 118);
    }
}
