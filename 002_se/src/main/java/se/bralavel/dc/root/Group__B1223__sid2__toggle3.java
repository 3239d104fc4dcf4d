/*
 * Builds a group of two radio-boolean fields with node ids 435 and 437. buildRef then links their
 * attributes attr[436] and attr[438] so that each one, through its restriction, sends a coded
 * "Set" event that this group's handler turns into zeroing the other. Construction only makes the
 * children. buildRef has to follow once the form's attr and node tables are filled, since every
 * link below indexes them directly. The order inside buildRef is fixed: base setup, then the
 * children, then this group's handler, values, restrictions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__B1223__sid2__toggle3 extends Group {
    public final void buildRef() {
        @SuppressWarnings("hiding")
        Attr[] attr = formRoot.attr;
        @SuppressWarnings("hiding")
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup is skipped once buildRef_hasBeenCalled is true. Everything after it runs
        // again on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
            }
        // Both children are built before this group wires any of their attributes.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
            }
        // "Set" clears the other radio option when one of them is chosen
        eventHandler = new EventHandler[1];
        // The handler reads its single int argument as VariableLocal(0) and acts only while
        // IsEvalOn(1) holds. Code Cache.c1.i326 zeroes attr[438], and code Cache.c1.i260 zeroes
        // attr[436]. Any other code, or IsEvalOn being false, falls through to Cache.c1.ea12.
        // Example: Set with i260 clears attr[436] and leaves attr[438] as it was.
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
                                    Cache.c1.i326),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[438],
                                            ValueInt.New(0),
                                            false)}),
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new VariableLocal(0),
                                                Cache.c1.i260),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(
                                                        attr[436],
                                                        ValueInt.New(0),
                                                        false)}),
                                            new ActionList(Cache.c1.ea12))}))}),
                    new ActionList(Cache.c1.ea12))});
        // attr[436] starts as the constant 0.
        attr[436].setExpr(0);
        // The restriction sends i326 to node[435], the code the handler above uses to clear
        // attr[438].
        attr[436].setRestriction(
            new Restriction(
                new VariableAttr(attr[436]),
                new Expr[] {new ActionSend(node[435], "Set", new Expr[] {Cache.c1.i326})}));
        attr[436].setObserver(attr[521]);
        attr[438].setExpr(0);
        // The same pattern in reverse: attr[438] sends i260 to node[437], which the handler uses
        // to clear attr[436].
        attr[438].setRestriction(
            new Restriction(
                new VariableAttr(attr[438]),
                new Expr[] {new ActionSend(node[437], "Set", new Expr[] {Cache.c1.i260})}));
        // Observers of attr[438]: two selection references, with numbers kept as given, plus
        // attr[521] and attr[512]. attr[436] notifies only attr[521].
        attr[438].setObserver(new AttrRef[] {new AttrRefWithSelection(84, 177, 2, 1), new AttrRefWithSelection(84, 175, 2, 1), attr[521], attr[512]});
        }

    /**
     * Sets up nothing; only the four-argument constructor creates subNode.
     */
    public Group__B1223__sid2__toggle3() {
        }

    /**
     * The base constructor gets a null name array, and the one name is stored as a single-element
     * array only after it returns.
     */
    public Group__B1223__sid2__toggle3(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        }

    public Group__B1223__sid2__toggle3(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The group has exactly two children, and buildRef builds each of them through the subNode
        // loop.
        subNode = new Section[2];
        subNode[0] = 
            new Field__RadioBoolean(
                formRoot,
                this,
                Cache.c1.f188,
                435
                );
        subNode[1] = 
            new Field__RadioBoolean(
                formRoot,
                this,
                Cache.c1.f189,
                437
                );
        }

    }
