/*
 * Maintains a second country-info tuple attribute (sid 413) alongside two locked radio-string
 * fields, with the same chain as Landkode shifted to new indices. attr[419] is the third element
 * of attr[413], and attr[417] is derived from attr[419] through GetNewCountryCtrlI. A restriction
 * on either field attribute sends "Set" to that field's node with a constant naming the changed
 * side. The handlers then rebuild attr[413] and assign 0 to attr[417] and attr[419]. buildRef must
 * follow the constructor, which only creates the four children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BSKATTEMELDINGU__sid2__Landkode2 extends Group {
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // The inherited setup runs once per flag state; the child builds and the wiring below run
        // on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // "evCtrlI" recomputes the country info from both fields; "Set" recomputes it from the field given by its argument
        this.eventHandler = new EventHandler[]{new EventHandler("evCtrlI", null, 0, new Expr[]{new ExprLocBind(new LocBind(4, new ExprExtFun("GetNewCountryCtrlI", Cache.c6.t2700, new Expr[]{new VariableAttr(attr[417]), ValueString.valueString0, new VariableAttr(attr[419]), ValueString.valueString0, ValueInt.New(1)}, Cache.c6.ta2701)), new ActionList(new Expr[]{new ActionAssign(attr[413], new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3)}), false), new ActionAssign(attr[419], ValueInt.New(0), true), new ActionAssign(attr[417], ValueInt.New(0), true)}))}), new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta11), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c30.i14593), new ActionList(new Expr[]{new ActionAssign(attr[413], new ExprExtFun("GetNewCountryCtrlI", Cache.c6.t2700, new Expr[]{ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[419]), ValueString.valueString0, ValueInt.New(0)}, Cache.c6.ta2701), false), new ActionAssign(attr[419], ValueInt.New(0), true), new ActionAssign(attr[417], ValueInt.New(0), true)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c30.i14594), new ActionList(new Expr[]{new ActionAssign(attr[413], new ExprExtFun("GetNewCountryCtrlI", Cache.c6.t2700, new Expr[]{new VariableAttr(attr[417]), ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueInt.New(0)}, Cache.c6.ta2701), false), new ActionAssign(attr[419], ValueInt.New(0), true), new ActionAssign(attr[417], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea13))}))}), new ActionList(Cache.c1.ea13))})};
        // The default is a four-element tuple of valueString0, the same arity the handlers store.
        attr[413].setExpr(new ExprTuple(new Expr[]{ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}));
        // attr[419] is the observer because its expression reads the third element of attr[413].
        attr[413].setObserver(attr[419]);
        attr[415].setExpr(ValueNothing.valueNothing);
        // Example: if attr[413] holds (a, b, c, d), then attr[419] is c. When c is not empty,
        // attr[417] is the first element of GetNewCountryCtrlI with c in third position and 0
        // last; otherwise it is ValueNothing.
        attr[417].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[419])), new ExprFirst(new ExprExtFun("GetNewCountryCtrlI", Cache.c6.t2700, new Expr[]{ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[419]), ValueString.valueString0, ValueInt.New(0)}, Cache.c6.ta2701)), ValueNothing.valueNothing));
        // When ExprAnythingIn and ExprIsLocked both hold for attr[417], Set goes to node[416] with
        // Cache.c30.i14594, which the handler maps to rebuilding from attr[417] in first position.
        attr[417].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[417])), new ExprIsLocked(new VariableAttr(attr[417]))), new Expr[]{new ActionSend(node[416], "Set", new Expr[]{Cache.c30.i14594})}));
        attr[419].setExpr(new ExprThird(new VariableAttr(attr[413])));
        // The counterpart for attr[419] sends Cache.c30.i14593 to node[418], which the handler
        // maps to rebuilding from attr[419] in third position.
        attr[419].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[419])), new ExprIsLocked(new VariableAttr(attr[419]))), new Expr[]{new ActionSend(node[418], "Set", new Expr[]{Cache.c30.i14593})}));
        // attr[417] observes attr[419] because its expression tests attr[419] and passes it on.
        attr[419].setObserver(new AttrRef[]{attr[417]});
    }

    public Group__BSKATTEMELDINGU__sid2__Landkode2() {}

    public Group__BSKATTEMELDINGU__sid2__Landkode2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BSKATTEMELDINGU__sid2__Landkode2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The Attr child at sid 413 is the tuple itself, and sids 416 and 418 are the nodes the
        // restrictions send Set to.
        this.subNode = new Section[4];
        this.subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 413, Cache.c6.t2700);
        this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1144, 414);
        this.subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.c4.f1834, 416);
        this.subNode[3] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F477", "landkode", ""}, 418);
    }
}
