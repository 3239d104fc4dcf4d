/*
 * Sets up one group of a form: four child nodes, then formulas, a guarded restriction and an
 * observer link among attributes that live at fixed indexes in the form's shared attr array. The
 * constructors only create the children, so buildRef must run afterwards. buildRef looks
 * attributes up by index in formRoot.attr, and it first builds the base group and every child.
 * Boolean attribute 6009 holds no value of its own: it carries the restriction and observes flag
 * 6043, and the restriction's actions copy seven computed columns into this group and clear the
 * flag. Attribute 6046 tests whether a selection from an outside column is non-empty.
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

/**
 * Group whose children take ids 6009, 6010, 6042 and 6044; buildRef reaches attributes up to index
 * 6046, so formRoot.attr must hold at least 6047 entries when it runs.
 */
public class Group__B1030__sid9__Post418__2  extends Group {

   
   
    /**
     * Does no setup of its own and creates no children, unlike the two constructors below.
     */
    public Group__B1030__sid9__Post418__2() {
    }
    
    /**
     * Delegates with a null name array, so the base constructor receives null; only afterwards is
     * the single name wrapped in a one-element array.
     */
    public Group__B1030__sid9__Post418__2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    /**
     * Creates the four children in a fixed order, and buildRef later builds them in this same
     * array order.
     */
    public Group__B1030__sid9__Post418__2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
            
        subNode = new Section[4];
        // Attribute 6009 is the boolean that buildRef gives the restriction and makes the observer
        // of flag 6043.
        subNode[0] = new Attr(formRoot, this, "HenterVerdier", 6009, Type.typeBool);
        subNode[1] = new Endless__B1030__sid9__Post418__2__Endless48(formRoot, this, "Endless48", 6010);
        // Field labels come from Cache entries, and the button also receives the character 'a'.
        subNode[2] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1366, 6042);
        subNode[3] = new Field__StandardButton(formRoot, this, Cache.c3.f1473, 6044, 'a');
      
    }



    /**
     * The steps run in a fixed order: the child hash, the base build at most once, every child's
     * build, and then this group's own attributes.
     */
    public final void buildRef() {
    
    // Local alias of the form-wide attribute array; every index used below points into it.
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base build from running twice on repeated calls, while the children are
    // rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
    
    // The plain value of 6009 is ValueNothing; what it does comes from the restriction attached
    // next.
    attr[6009].setExpr(ValueNothing.valueNothing);
    // The restriction is guarded by the flag in attr[6043] and IsEvalOn(1). Each of its seven
    // locals joins a column read through AttrRefWithIndex(99, ...) with a column of this group.
    // The actions write the locals back out of order: 0 to 6020, 1 to 6023, 3 to 6026, 4 to 6029,
    // 5 to 6032, 2 to 6034 and 6 to 6037. attr[6011] becomes the length of local 0 plus one, so 3
    // entries give 4. The last action sets the flag back to 0, so the guard stays false until the
    // flag is set again.
    attr[6009].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[6043]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta10)),
    new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0, new ExprConcat(new ExprList(
    new Expr[] {new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(99, 1311, 7, ValueInt.valueInt1))}), false), 
    new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[6020])}), false)}))),
    new LocBind(0, new ExprConcat(new ExprList(
    new Expr[] {new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(99, 1303, 7, ValueInt.valueInt1))}), false), 
    new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip(new Expr[] {new VariableAttr(attr[6020])}), false)}))),
    new LocBind(0, new ExprConcat(new ExprList(
    new Expr[] {new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(99, 1311, 7, ValueInt.valueInt1))}), false), 
    new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] {new VariableAttr(attr[6020]), new VariableAttr(attr[6034])}), false)}))),
    new LocBind(0, new ExprConcat(new ExprList(
    new Expr[] {new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(99, 1305, 7, ValueInt.valueInt1))}), false), 
    new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[] {new VariableAttr(attr[6020]), new VariableAttr(attr[6026])}), false)}))),
    new LocBind(0, new ExprConcat(new ExprList(
    new Expr[] {new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(99, 1307, 7, ValueInt.valueInt1))}), false), 
    new ExprForall(new ExprFirst(new VariableLocal(4)), new ExprSecond(new VariableLocal(4)), new ExprZip(new Expr[] {new VariableAttr(attr[6020]), new VariableAttr(attr[6029])}), false)}))),
    new LocBind(0, new ExprConcat(new ExprList(
    new Expr[] {new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(5)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(99, 1309, 7, ValueInt.valueInt1))}), false), 
    new ExprForall(new ExprFirst(new VariableLocal(5)), new ExprSecond(new VariableLocal(5)), new ExprZip(new Expr[] {new VariableAttr(attr[6020]), new VariableAttr(attr[6032])}), false)}))),
    new LocBind(0, new ExprConcat(new ExprList(
    new Expr[] {new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(6)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(99, 1313, 7, ValueInt.valueInt1))}), false), 
    new ExprForall(new ExprFirst(new VariableLocal(6)), ValueInt.valueInt0, new ExprZip(new Expr[] {new VariableAttr(attr[6020])}), false)})))},
    new ActionList(new Expr[] {
        
    new ActionAssign(attr[6011], (new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1)), false), new ActionAssignColumn(attr[6020], new VariableLocal(0), false), new ActionAssignColumn(attr[6023], new VariableLocal(1), false), new ActionAssignColumn(attr[6026], new VariableLocal(3), false), new ActionAssignColumn(attr[6029], new VariableLocal(4), false), new ActionAssignColumn(attr[6032], new VariableLocal(5), false), new ActionAssignColumn(attr[6034], new VariableLocal(2), false), new ActionAssignColumn(attr[6037], new VariableLocal(6), false), new ActionAssign(attr[6043], ValueInt.New(0), false)
        
    })) }));
    // The flag starts at 0, so the guard of the restriction stays false until something sets it.
    attr[6043].setExpr(0);
    // Registers 6009 as the observer of the flag, linking a change of 6043 to the attribute whose
    // restriction reads it.
    attr[6043].setObserver(attr[6009]);
    // 6045 holds ValueNothing, like 6009.
    attr[6045].setExpr(ValueNothing.valueNothing);
    // 6046 is the non-empty test of ExprSelect with 1 over the column at AttrRefWithIndex(99,
    // 1313, 7, 1), the same column that local 6 of the restriction reads.
    attr[6046].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(99, 1313, 7, ValueInt.valueInt1)))));
    
    }

}
