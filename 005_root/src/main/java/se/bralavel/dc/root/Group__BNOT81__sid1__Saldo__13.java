/*
 * Wires one group of a form: four child fields, a button handler, and the expressions,
 * restrictions and observers of attributes 218 to 252 in the form's shared attr array. Edits to
 * the selector and input attributes raise the flag in attr[220]. The restriction on attr[225] then
 * calls one of three external connection functions and stores the result list in attr[228].
 * attr[229] reduces that list into attr[232] and attr[233], which attr[244] and attr[249] mirror,
 * with a save-and-restore scheme around each. buildRef iterates subNode, so the array-name
 * constructor must have filled it first.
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
 * All state lives in formRoot.attr, which is shared with the rest of the form, so the fixed
 * indices used here must match the layout that formRoot allocates.
 */
public class Group__BNOT81__sid1__Saldo__13 extends Group {

    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base-class reference setup from running a second time when buildRef
        // is called again. The loop below and the wiring that follows still run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children get their references before this group's own attributes are wired; subNode must
        // be non-null here, which the no-argument constructor does not ensure.
        for (int i = 0; (i < subNode.length); i = (1 + i)) {
            subNode[i].buildRef();
        }
        // The single "Button" handler only sets attr[239] to 1, which satisfies the condition of
        // the restriction on attr[239] further down.
        eventHandler = new EventHandler[]{
          new EventHandler("Button", null, 0, new Expr[]{
            new ActionAssign(attr[239], ValueInt.New(1), false)})};
        attr[218].setExpr(ValueNothing.valueNothing);
        attr[218].setDecimals(0);
        attr[219].setExpr(0);
        // The same IsEvalOn restriction appears on attr[221], 222, 223, 224, 236, 237 and 238.
        // Changing any of these inputs sets attr[220] to 1, and the restriction on attr[225] acts
        // on that flag.
        attr[219].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[220], ValueInt.New(1), false)}));
        attr[219].setObserver(new AttrRef[]{attr[226]});
        attr[220].setExpr(0);
        // attr[225] observes the flag, so raising attr[220] makes attr[225] and its restriction be
        // evaluated again.
        attr[220].setObserver(attr[225]);
        attr[221].setExpr(2);
        attr[221].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[220], ValueInt.New(1), false)}));
        attr[222].setExpr(0);
        attr[222].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[220], ValueInt.New(1), false)}));
        attr[223].setExpr(1);
        // Here the condition also requires attr[223] itself to be true, so only switching it on,
        // not off, raises attr[220]. attr[224] below follows the same rule.
        attr[223].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[223])), new Expr[]{new ActionAssign(attr[220], ValueInt.New(1), false)}));
        attr[223].setObserver(new AttrRef[]{attr[234], attr[229]});
        attr[224].setExpr(1);
        attr[224].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[224])), new Expr[]{new ActionAssign(attr[220], ValueInt.New(1), false)}));
        attr[224].setObserver(new AttrRef[]{attr[235], attr[229]});
        attr[225].setExpr(0);
        // The restriction fires when attr[220] and the indexed attribute at (0, 42, 7, 1) are both
        // true, and it clears attr[220] first so it runs once per change. attr[219] picks the
        // call. With 0, GetAccountsConnection receives attr[237], 222 and 221. With 1,
        // GetIntervallsConnection receives attr[236], 222, a literal 0 and 221. With 2,
        // GetRowmanagerConnection receives attr[238], 222 and 221. Each result goes to attr[228].
        // For any other value, attr[218] is set to nothing and attr[228] keeps its value.
        attr[225].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[220]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[220], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[219]), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[228], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[237]), new VariableAttr(attr[222]), new VariableAttr(attr[221])}, Cache.c2.ta914), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[219]), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssign(attr[228], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[236]), new VariableAttr(attr[222]), ValueInt.New(0), new VariableAttr(attr[221])}, Cache.c2.ta915), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[219]), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[228], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[238]), new VariableAttr(attr[222]), new VariableAttr(attr[221])}, Cache.c2.ta916), false)}), new ActionList(new Expr[]{new ActionAssign(attr[218], ValueNothing.valueNothing, false)}))}))}))}));
        // This follows the selector too. With 0 it tests whether the attr[237] list is non-empty,
        // and with 1 whether attr[236] differs from ValueString.valueString0. Any other selector
        // value yields 0.
        attr[226].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[219]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[237])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[219]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[236]), ValueString.valueString0), ValueInt.New(0))));
        attr[227].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[228])), ValueInt.valueInt0));
        attr[228].setExpr(ValueNothing.valueNothing);
        attr[228].setObserver(new AttrRef[]{attr[231], attr[230], attr[229], attr[227]});
        // Each row of attr[228] is mapped to a pair of components 1 and 2 of its third element.
        // This list of pairs is packed with the flags attr[223] and attr[224], so a change to any
        // of the three re-evaluates it.
        attr[229].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[228]), false), new VariableAttr(attr[223]), new VariableAttr(attr[224])}));
        // The restriction has the constant 1 as its condition. It binds the first components, the
        // second components, and whether each column has any non-empty entry. With both flags on,
        // both sums are written if either column has data, otherwise both are cleared. With only
        // attr[223] on and its column non-empty, attr[232] gets ExprSum of that column and the
        // attr[224] branch runs the shared list Cache.c1.ea34.
        attr[229].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[229])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[229])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[223]), new VariableAttr(attr[224])), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{new ActionAssign(attr[232], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[233], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[232], ValueNothing.valueNothing, false), new ActionAssign(attr[233], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[223]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{new ActionAssign(attr[232], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[232], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[224]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(attr[233], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[233], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
        // This is the first component of the first row of attr[228], wrapped by ExprMakeDefined.
        // The next line does the same with the second component.
        attr[230].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[228])))));
        attr[231].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[228])))));
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[232].setObserver(attr[244]);
        attr[233].setExpr(ValueNothing.valueNothing);
        attr[233].setObserver(attr[249]);
        // True only when flag attr[223] is set and at least one of attr[237], attr[236] or
        // attr[238] is non-empty. attr[235] is the same test gated by attr[224].
        attr[234].setExpr(new ExprAndBool(new VariableAttr(attr[223]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[237])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[236])), new ExprNotEmpty(new VariableAttr(attr[238]))))));
        attr[234].setObserver(attr[245]);
        attr[235].setExpr(new ExprAndBool(new VariableAttr(attr[224]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[237])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[236])), new ExprNotEmpty(new VariableAttr(attr[238]))))));
        attr[235].setObserver(attr[250]);
        attr[236].setExpr(ValueString.valueString0);
        attr[236].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[220], ValueInt.New(1), false)}));
        attr[236].setObserver(new AttrRef[]{attr[235], attr[234], attr[226]});
        attr[237].setExpr(new ExprList(new Expr[0]));
        attr[237].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[220], ValueInt.New(1), false)}));
        attr[237].setObserver(new AttrRef[]{attr[235], attr[234], attr[226]});
        attr[238].setExpr(new ExprList(new Expr[0]));
        attr[238].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[220], ValueInt.New(1), false)}));
        attr[238].setObserver(new AttrRef[]{attr[235], attr[234]});
        attr[239].setExpr(0);
        // This is consumed like a one-shot trigger and reset to 0 first. SelectConnection receives
        // the seven current inputs and returns eight locals. If local 0 is true, locals 1 to 7 are
        // copied, in order, into attr[219], 237, 236, 238, 222, 223 and 224. Otherwise
        // Cache.c1.ea34 runs. These assignments then raise attr[220] through the restrictions
        // above.
        attr[239].setRestriction(new Restriction(new VariableAttr(attr[239]), new Expr[]{new ActionAssign(attr[239], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[219]), new VariableAttr(attr[237]), new VariableAttr(attr[236]), new VariableAttr(attr[238]), new VariableAttr(attr[222]), new VariableAttr(attr[223]), new VariableAttr(attr[224])}, Cache.c2.ta919)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[219], new VariableLocal(1), false), new ActionAssign(attr[237], new VariableLocal(2), false), new ActionAssign(attr[236], new VariableLocal(3), false), new ActionAssign(attr[238], new VariableLocal(4), false), new ActionAssign(attr[222], new VariableLocal(5), false), new ActionAssign(attr[223], new VariableLocal(6), false), new ActionAssign(attr[224], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
        attr[240].setExpr(0);
        // This trigger is also cleared first. It then assigns 0, with the third argument set to
        // true, to the same seven input attributes that the attr[239] handler writes.
        attr[240].setRestriction(new Restriction(new VariableAttr(attr[240]), new Expr[]{new ActionAssign(attr[240], ValueInt.New(0), false), new ActionAssign(attr[219], ValueInt.New(0), true), new ActionAssign(attr[236], ValueInt.New(0), true), new ActionAssign(attr[237], ValueInt.New(0), true), new ActionAssign(attr[238], ValueInt.New(0), true), new ActionAssign(attr[222], ValueInt.New(0), true), new ActionAssign(attr[223], ValueInt.New(0), true), new ActionAssign(attr[224], ValueInt.New(0), true)}));
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[244].setExpr(new VariableAttr(attr[232]));
        attr[244].setDecimals(0);
        attr[244].setObserver(new AttrRef[]{attr[887], attr[245], attr[36]});
        attr[245].setExpr(new ExprNot(new VariableAttr(attr[234])));
        // attr[245] is true when attr[234] is false, and attr[247] records which of the two states
        // was handled last. When attr[245] is false and attr[247] is 0, attr[244] is assigned 0
        // with the true flag and attr[247] becomes 1. While attr[245] stays false, attr[246]
        // copies any new attr[244] value. When attr[245] turns true with attr[247] at 1, attr[244]
        // is set to the saved attr[246] and attr[247] returns to 0.
        attr[245].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[245])), new ExprNot(new VariableAttr(attr[247]))), new Expr[]{new ActionAssign(attr[244], ValueInt.New(0), true), new ActionAssign(attr[247], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[246]), new VariableAttr(attr[244])), new ExprNot(new VariableAttr(attr[245]))), new Expr[]{new ActionAssign(attr[246], new VariableAttr(attr[244]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[245]), new VariableAttr(attr[247])), new Expr[]{new ActionAssign(attr[244], ValueInt.New(1), true), new ActionAssign(attr[244], new VariableAttr(attr[246]), false), new ActionAssign(attr[247], ValueInt.New(0), false)})});
        attr[246].setExpr(ValueNothing.valueNothing);
        // Observing the saved value and the state flag makes attr[245] re-check its restrictions
        // whenever either one changes.
        attr[246].setObserver(attr[245]);
        attr[247].setExpr(0);
        attr[247].setObserver(new AttrRef[]{attr[245]});
        attr[249].setExpr(new VariableAttr(attr[233]));
        attr[249].setDecimals(0);
        attr[249].setObserver(new AttrRef[]{attr[889], attr[250], attr[36]});
        attr[250].setExpr(new ExprNot(new VariableAttr(attr[235])));
        // This repeats the scheme of attr[245] for the second value. attr[250] gates attr[249],
        // with attr[251] holding the saved value and attr[252] the state flag.
        attr[250].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])), new ExprNot(new VariableAttr(attr[252]))), new Expr[]{new ActionAssign(attr[249], ValueInt.New(0), true), new ActionAssign(attr[252], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[251]), new VariableAttr(attr[249])), new ExprNot(new VariableAttr(attr[250]))), new Expr[]{new ActionAssign(attr[251], new VariableAttr(attr[249]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[250]), new VariableAttr(attr[252])), new Expr[]{new ActionAssign(attr[249], ValueInt.New(1), true), new ActionAssign(attr[249], new VariableAttr(attr[251]), false), new ActionAssign(attr[252], ValueInt.New(0), false)})});
        attr[251].setExpr(ValueNothing.valueNothing);
        attr[251].setObserver(attr[250]);
        attr[252].setExpr(0);
        attr[252].setObserver(new AttrRef[]{attr[250]});
    }

    public Group__BNOT81__sid1__Saldo__13() {
    }

    public Group__BNOT81__sid1__Saldo__13(final Form formRoot, final Section parentSection, final String name, final int sid) {
        // The cast selects the String[] overload, since a bare null would match both constructors.
        // The single name is wrapped into an array only after the delegated constructor returns.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BNOT81__sid1__Saldo__13(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        // The four children take sids 217, 241, 243 and 248. Both currency fields use the same
        // class, with a trailing argument of 0.
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f388, 217);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f149, 241);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f151, 243, 0);
        subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f201, 248, 0);
    }
}
