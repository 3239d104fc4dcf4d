/*
 * Builds a group of two radio-boolean fields with node ids 49 and 51 and makes them exclusive
 * through this group's "Set" handler. Each attribute's restriction sends its own code, and the
 * handler zeroes the other attribute for that code. The constructor creates only the children.
 * buildRef, run once the form tables exist, builds the base and children, installs the handler,
 * and then gives attr[50] and attr[52] their starting values, restrictions and observers. Unlike
 * its sibling groups, the second option starts at 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1224__sid1__Post1__10 extends Group {
    public final void buildRef() {
        @SuppressWarnings("hiding")
        Attr[] attr = formRoot.attr;
        @SuppressWarnings("hiding")
        Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled guards only the base setup; the children, handler and wiring are
        // redone on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
            }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
            }
        // "Set" clears the other radio option when one of them is chosen
        eventHandler = new EventHandler[1];
        // VariableLocal(0) holds the one int argument. While IsEvalOn(1) is true, code
        // Cache.c1.i105 zeroes attr[52] and code Cache.c6.i2997 zeroes attr[50]. Anything else, or
        // IsEvalOn being false, runs Cache.c1.ea12. Example: Set with i105 clears attr[52] and
        // leaves attr[50] alone.
        eventHandler[0] = new EventHandler(
            "Set",
            new Type[] {Type.typeInt},
            1,
            new Expr[] {
                new ExprIf(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {ValueInt.New(1)},
                        Cache.c1.ta10),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    Cache.c1.i105),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[52],
                                            ValueInt.New(0),
                                            false)}),
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new VariableLocal(0),
                                                Cache.c6.i2997),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(
                                                        attr[50],
                                                        ValueInt.New(0),
                                                        false)}),
                                            new ActionList(Cache.c1.ea12))}))}),
                    new ActionList(Cache.c1.ea12))});
        // attr[50] starts at 0.
        attr[50].setExpr(0);
        // Sending i105 to node[49] is what the handler above maps to clearing attr[52].
        attr[50].setRestriction(
            new Restriction(
                new VariableAttr(attr[50]),
                new Expr[] {new ActionSend(node[49], "Set", new Expr[] {Cache.c1.i105})}));
        // Six attributes observe attr[50]; attr[52] gets no observer list here.
        attr[50].setObserver(new AttrRef[] {attr[103], attr[77], attr[136], attr[198], attr[196], attr[124]});
        // attr[52] starts at 1, so of the two options it is the one set at the start.
        attr[52].setExpr(1);
        // attr[52] sends Cache.c6.i2997 to node[51], the code the handler maps to clearing
        // attr[50].
        attr[52].setRestriction(
            new Restriction(
                new VariableAttr(attr[52]),
                new Expr[] {new ActionSend(node[51], "Set", new Expr[] {Cache.c6.i2997})}));
        }

    /**
     * Creates no children; subNode is built only by the four-argument constructor.
     */
    public Group__B1224__sid1__Post1__10() {
        }

    /**
     * A null name array is passed up, and the single name replaces it after the base constructor
     * returns.
     */
    public Group__B1224__sid1__Post1__10(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        }

    public Group__B1224__sid1__Post1__10(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Two children, both built by the subNode loop in buildRef.
        subNode = new Section[2];
        subNode[0] = 
            new Field__RadioBoolean(
                formRoot,
                this,
                Cache.c1.f103,
                49
                );
        subNode[1] = 
            new Field__RadioBoolean(
                formRoot,
                this,
                Cache.c1.f78,
                51
                );
        }

    }
