/*
 * Defines a form group with three child sections, and a buildRef that wires a restriction onto
 * attr 8390 and expressions onto 8416 and 8417. buildRef initialises the sub-node hash, calls the
 * inherited buildRef unless buildRef_hasBeenCalled is set, and recurses into all three children
 * before attaching anything. The restriction reads four references under 116, fills four columns
 * and sets 8392. It also writes 0 into 8364, the attribute its own condition reads.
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

public class Group__B1030__sid12__GrpPost354 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        
        attr[8390].setExpr(ValueNothing.valueNothing);
        // The condition ANDs attr 8364 with the ExprExtFun call IsEvalOn(1). Bindings become
        // VariableLocal 0 to 3 and are copied in that order into columns 8401, 8404, 8409 and
        // 8412. The references are not in sequence: bindings one and three both read (116, 75, 7,
        // 1), binding two reads 71 and binding four reads 77. Only binding three zips 8401 with
        // 8409. 8392 gets the length of local 0 plus one, so 5 entries give 6.
        attr[8390].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[8364]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10)), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(116, 75, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[8401]) }), false) }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(116, 71, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip(new Expr[] { new VariableAttr(attr[8401]) }), false) }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(116, 75, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[8401]), new VariableAttr(attr[8409]) }), false) }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(116, 77, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(3)), ValueInt.valueInt0, new ExprZip(new Expr[] { new VariableAttr(attr[8401]) }), false) }))) }, new ActionList(new Expr[] { new ActionAssign(attr[8392], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false), new ActionAssignColumn(attr[8401], new VariableLocal(0), false), new ActionAssignColumn(attr[8404], new VariableLocal(1), false), new ActionAssignColumn(attr[8409], new VariableLocal(2), false), new ActionAssignColumn(attr[8412], new VariableLocal(3), false), new ActionAssign(attr[8364], ValueInt.New(0), false) })) } ));
        
        attr[8416].setExpr(ValueNothing.valueNothing);
        
        // 8417 ORs two ExprNotEmpty tests on ExprSelect with ValueInt 1, one over reference (116,
        // 75, 7, 1) and one over (116, 77, 7, 1). These are the same references the restriction's
        // first and fourth bindings pass to their first ExprForall.
        attr[8417].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(116, 75, 7, ValueInt.valueInt1)))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(116, 77, 7, ValueInt.valueInt1))))));
        
    }
    
    /**
     * Does no setup of its own; subNode is not filled here.
     */
    public Group__B1030__sid12__GrpPost354() {}
    
    public Group__B1030__sid12__GrpPost354(Form formRoot, Section parentSection, String name, int sid) {
        // The superclass constructor receives a null name array; the given name is set as a
        // one-element array only afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
        
    public Group__B1030__sid12__GrpPost354(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Sized to exactly the three children below; a fourth assignment would throw
        // ArrayIndexOutOfBoundsException unless this size is raised.
        subNode = new Section[3];
        int j = 0;
        subNode[j++] = new Attr(formRoot, this, "HenterVerdier", 8390, Type.typeBool);
        subNode[j++] = new Endless__B1030__sid12__GrpPost354__Endless15(formRoot, this, "Endless15", 8391);
        subNode[j++] = new Field__StandardButton(formRoot, this, Cache.c1.f180, 8415, 'a');
        
    }
    
}
