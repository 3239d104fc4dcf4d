/*
 * Sets up one group of a form. The constructor creates four child sections. buildRef, run later,
 * builds the group and its children, then attaches expressions, a restriction and an observer to
 * entries of the shared formRoot.attr table, picked by fixed index. The restriction on attr[6232]
 * guards an action list that fills five columns from indexed attribute references and then writes
 * 0 to attr[6259]. attr[6259] in turn gets attr[6232] as its observer.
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
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__B1030__sid9__Post454
        extends Group {
    /**
     * Relies on formRoot.attr already holding an entry at every index used below; a missing entry
     * would throw a NullPointerException partway through, after the children have been built.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited build step is skipped once buildRef_hasBeenCalled is set, but the children
        // and every expression below are processed again on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this group attaches its own expressions to the table.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

      // attr[6232] gets no value expression of its own; what it does comes from the restriction
      // set next.
      attr[6232].setExpr(ValueNothing.valueNothing);
      // The condition is attr[6259] AND the external function IsEvalOn called with 1. The body
      // binds five locals, each the concatenation of two ExprForall results: one over an indexed
      // reference (594, 592, 594, 596, 598), the other over attr[6243], zipped with attr[6249] or
      // attr[6252] for the third and fourth. The actions then set attr[6234] to the length of
      // local 0 plus one (three entries give 4), copy locals 0 to 4 into columns 6243, 6246, 6249,
      // 6252, 6255, and write 0 to attr[6259].
      attr[6232].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[6259]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99, 594, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[6243])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99, 592, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip(new Expr[]{new VariableAttr(attr[6243])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99, 594, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableAttr(attr[6243]), new VariableAttr(attr[6249])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99, 596, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableAttr(attr[6243]), new VariableAttr(attr[6252])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99, 598, 7, ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(4)), ValueInt.valueInt0, new ExprZip(new Expr[]{new VariableAttr(attr[6243])}), false)})))}, new ActionList(new Expr[]{new ActionAssign(attr[6234], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false), new ActionAssignColumn(attr[6243], new VariableLocal(0), false), new ActionAssignColumn(attr[6246], new VariableLocal(1), false), new ActionAssignColumn(attr[6249], new VariableLocal(2), false), new ActionAssignColumn(attr[6252], new VariableLocal(3), false), new ActionAssignColumn(attr[6255], new VariableLocal(4), false), new ActionAssign(attr[6259], ValueInt.New(0), false)}))}));
      // The flag starts at 0; the last action of the restriction above writes 0 to it again.
      attr[6259].setExpr(0);
      // attr[6232] becomes the observer of the same flag its restriction reads and resets.
      attr[6259].setObserver(attr[6232]);
      // attr[6261] is given no value.
      attr[6261].setExpr(ValueNothing.valueNothing);
      // True when selecting element 1 from either indexed reference 596 or 598 yields a non-empty
      // result; both references also feed the third and fifth bindings of the restriction.
      attr[6262].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(99, 596, 7, ValueInt.valueInt1)))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(99, 598, 7, ValueInt.valueInt1))))));
    }

    /**
     * Assigns no fields itself, unlike the other two constructors, which create the four child
     * sections.
     */
    public Group__B1030__sid9__Post454() {
    }

    /**
     * Delegates with a null name array, so the superclass constructor receives null, and only
     * afterwards wraps the single name in a one-element array.
     */
    public Group__B1030__sid9__Post454(final Form formRoot, final Section parentSection, final String name,
                                       final int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Group__B1030__sid9__Post454(final Form formRoot, final Section parentSection, final String[] name,
                                       final int sid) {
        super(formRoot, parentSection, name, sid);
        // The length 4 must match the assignments below, because buildRef calls buildRef on every
        // slot and a null slot would throw.
        this.subNode = new Section[4];
        // Boolean attribute 6232, the same number buildRef uses as the index that receives the
        // restriction.
        this.subNode[0] = (new Attr(formRoot, this,
                "HenterVerdier", 6232, Type.typeBool));
        // Child section with id 6233, built in buildRef before this group's expressions are set.
        this.subNode[1] = (new Endless__B1030__sid9__Post454__Endless14(formRoot, this,
                "Endless14", 6233));
        this.subNode[2] = (new Field__StandardBoolean(formRoot, this,
                Cache.c4.f1789, 6258));
        // Button field with id 6260 and the extra argument 'a'; like the boolean field above, its
        // label comes from a shared Cache entry.
        this.subNode[3] = new Field__StandardButton(formRoot, this, Cache.c3.f1203, 6260, 'a');
    }
}
