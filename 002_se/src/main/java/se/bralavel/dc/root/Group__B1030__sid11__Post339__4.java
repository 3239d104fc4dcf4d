/*
 * Defines a form group whose constructor creates four child sections with fixed numeric ids, and
 * whose buildRef attaches expressions to attributes in the form-wide attr table. buildRef first
 * initialises the sub-node hash. It then calls the inherited buildRef unless a flag says it
 * already ran, and recurses into every child before any expression is set. The central piece is a
 * restriction on attr 8086. It pairs a condition with six local bindings and an action list that
 * fills six columns, sets 8088 and writes 0 back into 8117.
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

public class Group__B1030__sid11__Post339__4 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the inherited step is guarded by buildRef_hasBeenCalled; the child loop below runs
        // on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        
        attr[8086].setExpr(ValueNothing.valueNothing);
        // The condition ANDs attr 8117 with the ExprExtFun call IsEvalOn(1), typed typeBool. The
        // six LocBind entries become VariableLocal 0 to 5 in order, and the actions copy them into
        // columns 8097, 8100, 8103, 8106, 8108 and 8111 in that same order, so inserting or
        // reordering a binding shifts every later column. Each binding concatenates two ExprForall
        // results: the first over reference (115, 662 to 670, 7, 1), the second over 8097, zipped
        // with 8103, 8106 or 8108 in bindings three to five. 8088 gets the length of local 0 plus
        // one, so 3 entries give 4.
        attr[8086].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[8117]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10)), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(115, 662, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[8097]) }), false) }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(115, 662, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip(new Expr[] { new VariableAttr(attr[8097]) }), false) }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(115, 664, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[8097]), new VariableAttr(attr[8103]) }), false) }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(115, 666, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[] { new VariableAttr(attr[8097]), new VariableAttr(attr[8106]) }), false) }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(115, 668, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(4)), ValueInt.valueInt0, new ExprZip(new Expr[] { new VariableAttr(attr[8097]), new VariableAttr(attr[8108]) }), false) }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(5)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(115, 670, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(5)), ValueInt.valueInt0, new ExprZip(new Expr[] { new VariableAttr(attr[8097]) }), false) }))) }, new ActionList(new Expr[] { new ActionAssign(attr[8088], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false), new ActionAssignColumn(attr[8097], new VariableLocal(0), false), new ActionAssignColumn(attr[8100], new VariableLocal(1), false), new ActionAssignColumn(attr[8103], new VariableLocal(2), false), new ActionAssignColumn(attr[8106], new VariableLocal(3), false), new ActionAssignColumn(attr[8108], new VariableLocal(4), false), new ActionAssignColumn(attr[8111], new VariableLocal(5), false), new ActionAssign(attr[8117], ValueInt.New(0), false) })) } ));
        
        // 8117 starts at 0, the same value the restriction's final action writes back into it.
        attr[8117].setExpr(0);
        // 8086 observes 8117, the first operand of 8086's own restriction condition.
        attr[8117].setObserver(attr[8086]);
        
        attr[8119].setExpr(ValueNothing.valueNothing);
        
        // 8120 applies ExprNotEmpty to ExprSelect with ValueInt 1 over reference (115, 670, 7, 1),
        // the same reference the sixth binding above passes to its first ExprForall.
        attr[8120].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(115, 670, 7, ValueInt.valueInt1)))));
        
    }
    
    /**
     * Does no setup of its own, so subNode is not filled by this constructor.
     */
    public Group__B1030__sid11__Post339__4() {}
    
    public Group__B1030__sid11__Post339__4(Form formRoot, Section parentSection, String name, int sid) {
        // Delegating with a null array means the superclass constructor receives a null name; the
        // single name is wrapped into a one-element array only after that chain returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
        
    public Group__B1030__sid11__Post339__4(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Sized to exactly the four children added below; a fifth assignment would throw
        // ArrayIndexOutOfBoundsException unless this size is raised.
        subNode = new Section[4];
        int j = 0;
        // The id 8086 passed here is the same number buildRef uses as an index into attr for the
        // expression and restriction.
        subNode[j++] = new Attr(formRoot, this, "HenterVerdier", 8086, Type.typeBool);
        subNode[j++] = new Endless__B1030__sid11__Post339__4__Endless24(formRoot, this, "Endless24", 8087);
        subNode[j++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f366, 8116);
        subNode[j++] = new Field__StandardButton(formRoot, this, Cache.c1.f280, 8118, 'a');
        
    }
    
}
