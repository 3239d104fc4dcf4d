/*
 * Defines a form group with two child sections, and a buildRef that wires one restriction onto
 * attr 8366. The children are a typeBool attribute with id 8366 and a child built with id 8367.
 * buildRef initialises the sub-node hash, calls the inherited buildRef unless
 * buildRef_hasBeenCalled is set, and recurses into both children before setting expressions. The
 * restriction's action list fills four columns from four local bindings, sets 8368 and writes 0
 * into 8363.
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
import se.bralavel.dc.base.ExprSecond;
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

public class Group__B1030__sid12__GrpPost351__2 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        
        attr[8366].setExpr(ValueNothing.valueNothing);
        // The condition ANDs attr 8363 with the ExprExtFun call IsEvalOn(1). Bindings become
        // VariableLocal 0 to 3 and are copied in that order into columns 8377, 8380, 8383 and
        // 8386, so their order must match the action list. The first two bindings both read
        // reference (116, 41, 7, 1) and the others read 43 and 45; only the third zips 8377 with
        // 8383. 8368 gets the length of local 0 plus one, so an empty list gives 1. The last
        // action sets 8363, the condition's first operand, to 0.
        attr[8366].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[8363]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10)), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(116, 41, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[8377]) }), false) }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(116, 41, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip(new Expr[] { new VariableAttr(attr[8377]) }), false) }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(116, 43, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[8377]), new VariableAttr(attr[8383]) }), false) }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(116, 45, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(3)), ValueInt.valueInt0, new ExprZip(new Expr[] { new VariableAttr(attr[8377]) }), false) }))) }, new ActionList(new Expr[] { new ActionAssign(attr[8368], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false), new ActionAssignColumn(attr[8377], new VariableLocal(0), false), new ActionAssignColumn(attr[8380], new VariableLocal(1), false), new ActionAssignColumn(attr[8383], new VariableLocal(2), false), new ActionAssignColumn(attr[8386], new VariableLocal(3), false), new ActionAssign(attr[8363], ValueInt.New(0), false) })) } ));
        
    }
    
    /**
     * Does no setup of its own; subNode is not filled here.
     */
    public Group__B1030__sid12__GrpPost351__2() {}
    
    public Group__B1030__sid12__GrpPost351__2(Form formRoot, Section parentSection, String name, int sid) {
        // The superclass constructor receives a null name array; the given name is wrapped into a
        // one-element array only afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
        
    public Group__B1030__sid12__GrpPost351__2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Sized to exactly the two children below; adding a child needs this size raised, or the
        // assignment throws ArrayIndexOutOfBoundsException.
        subNode = new Section[2];
        int j = 0;
        subNode[j++] = new Attr(formRoot, this, "HenterVerdier", 8366, Type.typeBool);
        subNode[j++] = new Endless__B1030__sid12__GrpPost351__2__Endless1(formRoot, this, "Endless1", 8367);
        
    }
    
}
