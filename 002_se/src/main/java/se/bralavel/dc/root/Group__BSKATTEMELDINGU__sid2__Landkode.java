/*
 * Keeps a country-info tuple attribute (sid 405) in step with two locked radio-string fields
 * through a chain: attr[411] is the third element of attr[405], and attr[409] is derived from
 * attr[411] through GetNewCountryCtrlI. When either field attribute satisfies its restriction, a
 * "Set" message goes to that field's node, carrying a constant that tells which one changed. The
 * group's handlers then rebuild attr[405] and assign 0 to attr[409] and attr[411]. The constructor
 * only creates the four children; buildRef must run afterwards to install the expressions,
 * restrictions, observers and handlers.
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

public class Group__BSKATTEMELDINGU__sid2__Landkode extends Group {
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // Only the inherited setup is guarded; everything after this runs on each buildRef call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // "evCtrlI" recomputes the country info from both fields; "Set" recomputes it from the field given by its argument
        this.eventHandler = new EventHandler[]{new EventHandler("evCtrlI", null, 0, new Expr[]{new ExprLocBind(new LocBind(4, new ExprExtFun("GetNewCountryCtrlI", Cache.c6.t2700, new Expr[]{new VariableAttr(attr[409]), ValueString.valueString0, new VariableAttr(attr[411]), ValueString.valueString0, ValueInt.New(1)}, Cache.c6.ta2701)), new ActionList(new Expr[]{new ActionAssign(attr[405], new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3)}), false), new ActionAssign(attr[411], ValueInt.New(0), true), new ActionAssign(attr[409], ValueInt.New(0), true)}))}), new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta11), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c30.i14591), new ActionList(new Expr[]{new ActionAssign(attr[405], new ExprExtFun("GetNewCountryCtrlI", Cache.c6.t2700, new Expr[]{ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[411]), ValueString.valueString0, ValueInt.New(0)}, Cache.c6.ta2701), false), new ActionAssign(attr[411], ValueInt.New(0), true), new ActionAssign(attr[409], ValueInt.New(0), true)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c30.i14592), new ActionList(new Expr[]{new ActionAssign(attr[405], new ExprExtFun("GetNewCountryCtrlI", Cache.c6.t2700, new Expr[]{new VariableAttr(attr[409]), ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueInt.New(0)}, Cache.c6.ta2701), false), new ActionAssign(attr[411], ValueInt.New(0), true), new ActionAssign(attr[409], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea13))}))}), new ActionList(Cache.c1.ea13))})};
        // The default is a four-element tuple of valueString0, the same arity evCtrlI packs into
        // attr[405].
        attr[405].setExpr(new ExprTuple(new Expr[]{ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}));
        // attr[411] observes attr[405] because its expression below reads the tuple's third
        // element.
        attr[405].setObserver(attr[411]);
        attr[407].setExpr(ValueNothing.valueNothing);
        // Example: if attr[405] holds (a, b, c, d), then attr[411] is c. When c is not empty,
        // attr[409] is the first element of GetNewCountryCtrlI called with c in third position and
        // 0 last; otherwise it is ValueNothing.
        attr[409].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[411])), new ExprFirst(new ExprExtFun("GetNewCountryCtrlI", Cache.c6.t2700, new Expr[]{ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[411]), ValueString.valueString0, ValueInt.New(0)}, Cache.c6.ta2701)), ValueNothing.valueNothing));
        // When ExprAnythingIn and ExprIsLocked both hold for attr[409], Set is sent to node[408]
        // with Cache.c30.i14592, the value the Set handler maps to rebuilding attr[405] from
        // attr[409] in first position.
        attr[409].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[409])), new ExprIsLocked(new VariableAttr(attr[409]))), new Expr[]{new ActionSend(node[408], "Set", new Expr[]{Cache.c30.i14592})}));
        attr[411].setExpr(new ExprThird(new VariableAttr(attr[405])));
        // This mirrors the attr[409] restriction: node[410] receives Cache.c30.i14591, which the
        // Set handler maps to rebuilding attr[405] from attr[411] in third position.
        attr[411].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[411])), new ExprIsLocked(new VariableAttr(attr[411]))), new Expr[]{new ActionSend(node[410], "Set", new Expr[]{Cache.c30.i14591})}));
        // attr[409] observes attr[411] because its expression above both tests attr[411] and
        // passes it on.
        attr[411].setObserver(new AttrRef[]{attr[409]});
    }

    public Group__BSKATTEMELDINGU__sid2__Landkode() {}

    public Group__BSKATTEMELDINGU__sid2__Landkode(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BSKATTEMELDINGU__sid2__Landkode(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The Attr child at sid 405 is the tuple itself, and sids 408 and 410 are the nodes the
        // two restrictions send Set to.
        this.subNode = new Section[4];
        this.subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 405, Cache.c6.t2700);
        this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1272, 406);
        this.subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.c3.f1262, 408);
        this.subNode[3] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F463", "landkode", ""}, 410);
    }
}
