/*
 * Builds a group with one boolean radio field, then in buildRef attaches expressions, restrictions
 * and an observer to entries of the form-wide attr table. The constructor must run first so that
 * subNode exists. buildRef then wires the superclass, each subnode and finally attrs 44 and 45.
 * Both attrs get the same expression: ExprEmpty and then ExprNot applied to the value at
 * AttrRefWithIndex(15, 8, 1).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1234__sid1__Opprett1234 extends Group {


    public final void buildRef() {
        // The attr and node tables are indexed directly, so formRoot.attr needs at least 146
        // entries for attr[145] below, or an ArrayIndexOutOfBoundsException is thrown.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag check skips super.buildRef when the superclass wiring has already been done.
        if (!buildRef_hasBeenCalled) {     // Is buildRef for superclasses has been called? 
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Section Attr 44
        attr[44].setExpr
                (new ExprNot
                (new ExprEmpty
                (new VariableAttr
                (new AttrRefWithIndex(15, 8, 1)))));
        // Two restrictions are registered, one on attr[44] itself and one on attr[44] being equal
        // to 0. Both send "Set" with Cache.c1.i340 to node[43], the same number the constructor
        // passes as sid to the radio field.
        attr[44].setRestriction
                (new Restriction
                (new VariableAttr(attr[44]),
                new Expr[] {new ActionSend(node[43], "Set", new Expr[] {Cache.c1.i340})}),
                new Restriction
                (new ExprEqqInt(new VariableAttr(attr[44]), ValueInt.New(0)),
                new Expr[] {new ActionSend(node[43], "Set", new Expr[] {Cache.c1.i340})}));
        // attr[145] is registered as observer of attr[44]; attr[45] gets no observer or
        // restriction.
        attr[44].setObserver(attr[145]);

        // Section Attr 45
        attr[45].setExpr
                (new ExprNot
                (new ExprEmpty
                (new VariableAttr
                (new AttrRefWithIndex(15, 8, 1)))));
    }

    public Group__B1234__sid1__Opprett1234() {}


    public Group__B1234__sid1__Opprett1234(Form formRoot, Section parentSection, String name, int sid) {
        // Chains with a null name array, so super sees null, and then replaces it with a
        // one-element array holding name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    /**
     * Create node.
     */
    public Group__B1234__sid1__Opprett1234(
            Form formRoot,
            Section parentSection,
            String[] name,
            int sid) {
        super(formRoot, parentSection, name, sid);

        // subNode has exactly one slot, and buildRef loops over it, so it must be filled before
        // buildRef runs.
        subNode = new Section[1];
        // Section 43
        subNode[0] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.c1.f338, 43, 0);
    }
}
