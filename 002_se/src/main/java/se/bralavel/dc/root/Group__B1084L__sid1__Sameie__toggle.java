/*
 * Keeps two yes/no attrs, attr[87] and attr[89], from both staying true, and shows as text in
 * attr[91] which one is set. Each attr's restriction sends a Set event with its own code. When
 * IsEvalOn(1) holds, the Set handler zeroes the other attr. Both attrs list attr[91] as their
 * observer, so the text follows either change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1084L__sid1__Sameie__toggle extends Group {

    public final void buildRef() {
        // Initialize local caches
        final Attr[]    attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // build local references
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // Code Cache.c1.i250, sent by attr[87]'s restriction, zeroes attr[89]. Code Cache.c1.i55,
        // sent by attr[89]'s restriction, zeroes attr[87]. Any other code, or IsEvalOn(1) being
        // false, runs Cache.c1.ea12 instead, and neither attr is cleared. Example: setting
        // attr[87]=1 while attr[89]=1 sends i250, leaving attr[89]=0.
        eventHandler = new EventHandler[]{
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
                                        Cache.c1.i250),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[89],
                                                ValueInt.New(0),
                                                /*echo*/ false)}),
                                    new ActionList(
                                        new Expr[]{
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(0),
                                                    Cache.c1.i55),
                                                new ActionList(
                                                    new Expr[]{
                                                        new ActionAssign(
                                                            attr[87],
                                                            ValueInt.New(0),
                                                            /*echo*/ false)}),
                                                new ActionList(Cache.c1.ea12))}))}),
                        new ActionList(Cache.c1.ea12))})};
        // Both toggles have the constant expression 0, so attr[91] is ValueNothing until one of
        // them is set.
        attr[87].setExpr(0);
        // The test is attr[87] itself. The action sends Set with i250 to node[86], the sid given
        // to the first radio field.
        attr[87].setRestriction(
            new Restriction(
                new VariableAttr(attr[87]),
                new Expr[]{
                    new ActionSend(
                        node[86],
                        "Set",
                        new Expr[]{
                            Cache.c1.i250})}));
        // Uses the single-reference overload, so attr[91] is the only dependent.
        attr[87].setObserver(
            attr[91]);
        attr[89].setExpr(0);
        // Mirrors attr[87]'s restriction, sending i55 to node[88].
        attr[89].setRestriction(
            new Restriction(
                new VariableAttr(attr[89]),
                new Expr[]{
                    new ActionSend(
                        node[88],
                        "Set",
                        new Expr[]{
                            Cache.c1.i55})}));
        attr[89].setObserver(
            attr[91]);
        // attr[87] is tested first, so it wins if both are true and yields Cache.c1.s171. attr[89]
        // alone yields Cache.c1.s172, and neither yields ValueNothing.
        attr[91].setExpr(
            new ExprIf(
                new VariableAttr(attr[87]),
                Cache.c1.s171,
                new ExprIf(
                    new VariableAttr(attr[89]),
                    Cache.c1.s172,
                    ValueNothing.valueNothing)));
    }

    public Group__B1084L__sid1__Sameie__toggle() {
    }

    public Group__B1084L__sid1__Sameie__toggle(Form formRoot, Section parentSection, String name, int sid) {
        // super receives a null name array, which is then replaced by a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__B1084L__sid1__Sameie__toggle(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The radio sids 86 and 88 match the node indexes the restrictions send to. The string
        // field's sid 90 sits one below attr[91].
        subNode = new Section[3];
        subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f122, 86);
        subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f123, 88);
        subNode[2] = new Field__StandardString(formRoot, this, new String[] {"F21", "", "19413"}, 90);
    }
}
