/*
 * Same structure as the group before it, but keyed to attribute 1906, flag 1567 and references
 * 282, 276 and 280 under 94. buildRef gives attribute 1906 a restriction that runs when 1567 is
 * true and IsEvalOn(1) holds. The restriction then fills columns 1917, 1920, 1925 and 1928, sets
 * 1908 from the first local's length and resets 1567 to 0. Attribute 1933 tests whether row 1 of
 * reference 282 is non-empty. The constructor must have filled subNode before buildRef walks it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid5__GrpPost227 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base class's buildRef is skipped once buildRef_hasBeenCalled is set, so repeat calls
        // redo only the child and attribute wiring.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Attribute 1906 has no value expression of its own; the restriction below carries its
        // behaviour.
        attr[1906].setExpr(ValueNothing.valueNothing);
        // The four bindings read references 282, 276, 280 and 282 at index 1, each concatenated
        // with values of column 1917; the third binding also zips in 1925. After binding, 1908
        // gets the length of local 0 plus 1 (for example, 3 entries give 4). Locals 0 to 3 are
        // assigned column-wise to 1917, 1920, 1925 and 1928. Flag 1567 is set to 0 as the final
        // action.
        attr[1906].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1567]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.shared.isEvalOnArgTypes)), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(94, 282, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[1917]) }), false) }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(94, 276, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip(new Expr[] { new VariableAttr(attr[1917]) }), false) }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(94, 280, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1917]), new VariableAttr(attr[1925]) }), false) }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(94, 282, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(3)), ValueInt.valueInt0, new ExprZip(new Expr[] { new VariableAttr(attr[1917]) }), false) }))) }, new ActionList(new Expr[] { new ActionAssign(attr[1908], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false), new ActionAssignColumn(attr[1917], new VariableLocal(0), false), new ActionAssignColumn(attr[1920], new VariableLocal(1), false), new ActionAssignColumn(attr[1925], new VariableLocal(2), false), new ActionAssignColumn(attr[1928], new VariableLocal(3), false), new ActionAssign(attr[1567], ValueInt.New(0), false) })) }));
        // Attribute 1932 is given only the empty value.
        attr[1932].setExpr(ValueNothing.valueNothing);
        // This is true only when row 1 of reference 282 under 94 is non-empty, the same reference
        // that feeds locals 0 and 3.
        attr[1933].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(94, 282, 7, ValueInt.valueInt1)))));
    }

    /**
     * Leaves form, parent, name and children unset.
     */
    public Group__B1030__sid5__GrpPost227() {
    }

    public Group__B1030__sid5__GrpPost227(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, then wraps the single name into a one-element array.
        this(formRoot, parentSection, (String[]) null, sid);

        this.name = new String[] { name };
    }

    public Group__B1030__sid5__GrpPost227(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // The three children are the boolean attribute 1906, the Endless section 1907 and the
        // button 1931; buildRef builds them in this order.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "HenterVerdier", 1906, Type.typeBool);
        subNode[1] = new Endless__B1030__sid5__GrpPost227__Endless10(formRoot, this, "Endless10", 1907);
        subNode[2] = new Field__StandardButton(formRoot, this, Cache.shared.grpPost227ButtonName, 1931, 'a');

    }

}
