/*
 * Sets up a form group that holds one button field and, when references are built, attaches a
 * "Button" event handler to it. The constructor creates the button sub node, and buildRef later
 * resolves the form's attribute table, builds the inherited and child references, and assembles
 * the handler as an expression tree over attributes 467, 479, 483, 486 and 489. The handler binds
 * the result of the external function BKFieldConnectToRowManager to local slot 3. Depending on
 * local 0, it either rewrites three columns from a zipped pass over four columns or runs the
 * shared else actions from Cache.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Group__BSPEC100__sid1__GroupKnap7
    extends Group {
    /**
     * Resolves references, then replaces eventHandler with a one-element array. The external call
     * takes a single argument, a select of attr[467] plus one over attr[483]. If local 0 holds, a
     * Forall over the zip of attr[483], the lock state of attr[479], attr[486] and attr[489]
     * builds triples. Where the fourth element of local 3 equals attr[467] plus one, the triple is
     * (local 1, 0, local 2); otherwise it is the first three elements of local 3. The writes go to
     * attr[486] from the third element, then attr[483] from the first, then attr[479] (flag true)
     * from the second.
     */
    public final void buildRef() {
        // Build references to objects outside this form
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs on every call, ahead of the guarded base step and the child loop.
        initSubNodeHash();

        // When the flag is already set, the inherited buildRef is skipped, while the rest of this
        // method still runs.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Child references are built before the handler; with the single button made by the
        // constructor, this loop runs once.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Button event: call the external function and assign its result to the columns
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                new ExprLocBind(
                    new LocBind(3,
                new ExprExtFun("BKFieldConnectToRowManager",
                        Cache.part1.connectToRowManagerType,
                        new Expr[] {
                        new ExprSelect(
                            new ExprAddInt(new VariableAttr(attr[467]),ValueInt.valueInt1),
                            new VariableAttr(attr[483])) },
                        Cache.part2.connectToRowManagerTypeArray)),
                new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0),
                    new ActionList(new Expr[] {
                        new ExprLocBind(
                        new LocBind(0,
                        new ExprForall(ValueInt.New(1),
                            new ExprIf(new ExprEqqInt(new ExprFourth(new VariableLocal(3)),new ExprAddInt(new VariableAttr(attr[467]),ValueInt.valueInt1)),new ExprTuple(new Expr[] {new VariableLocal(1),ValueInt.New(0),new VariableLocal(2)}),new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprThird(new VariableLocal(3))})),new ExprZip(new Expr[] {new VariableAttr(attr[483]),new ExprIsLocked(new VariableAttr(attr[479])),new VariableAttr(attr[486]),new VariableAttr(attr[489])}),false)),new ActionList(new Expr[] {new ActionAssignColumn(attr[486],new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)),false),new ActionAssignColumn(attr[483],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false),new ActionAssignColumn(attr[479],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),true)}))}),new ActionList(Cache.part1.elseActions))})) })};

        // Runs after the handler is assigned and gives attr[601] the nothing value as its
        // expression.
        attr[601].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no sub nodes, unlike the array-name constructor.
     */
    public Group__BSPEC100__sid1__GroupKnap7() {;
    }

    public Group__BSPEC100__sid1__GroupKnap7(Form form,Section parent,String name,
                                     int sid) {
        // Delegates with a null name array, so the button sub node exists before the name is set.
        this(form,parent,(String[]) null, sid);
        // Replaces the null passed to the base constructor with a one-element array holding the
        // given name.
        this.name = new String[] {name};
    }

    public Group__BSPEC100__sid1__GroupKnap7(Form form,Section parent,
                                     String[] name, int sid) {
        super(form, parent, name, sid);

        // create sub nodes
        subNode = new Section[1];
        // The only child is a button field named from Cache with id 600, and buildRef reaches it
        // through subNode.
        subNode[0] = new Field__StandardBitBtn(form, this,
                                                    Cache.part2.knap7ButtonName,
                                                    600);
    }


}
