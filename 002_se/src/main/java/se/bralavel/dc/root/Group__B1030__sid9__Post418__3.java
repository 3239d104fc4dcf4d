/*
 * Sets up one group of a form: four child nodes, then formulas, a guarded restriction and an
 * observer link among attributes that live at fixed indexes in formRoot.attr. Construction only
 * creates the children, and buildRef must follow. buildRef builds the base group and every child
 * before it touches this group's attributes. Boolean attribute 6048 has no value of its own: it
 * carries the restriction and observes flag 6082, whose actions write seven computed columns into
 * this group and reset the flag. Attribute 6085 tests whether a selection from an outside column
 * is non-empty.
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
 * Group whose children take ids 6048, 6049, 6081 and 6083; buildRef indexes attributes up to 6085,
 * so formRoot.attr needs at least 6086 entries by then.
 */
public class Group__B1030__sid9__Post418__3  extends Group {

   
   
    /**
     * Performs no setup and creates no children, unlike the other two constructors.
     */
    public Group__B1030__sid9__Post418__3() {
    }
    
    /**
     * The base constructor gets a null name array through the delegation, and the single name is
     * wrapped in a one-element array only after it returns.
     */
    public Group__B1030__sid9__Post418__3(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    /**
     * The four children are created in a fixed order, and buildRef builds them in this array
     * order.
     */
    public Group__B1030__sid9__Post418__3(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
            
        subNode = new Section[4];
        // Attribute 6048 is the boolean that later receives the restriction and observes flag
        // 6082.
        subNode[0] = new Attr(formRoot, this, "HenterVerdier", 6048, Type.typeBool);
        subNode[1] = new Endless__B1030__sid9__Post418__3__Endless49(formRoot, this, "Endless49", 6049);
        // Labels come from Cache entries, and the button is also given the character 'a'.
        subNode[2] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1758, 6081);
        subNode[3] = new Field__StandardButton(formRoot, this, Cache.c4.f1759, 6083, 'a');
      
    }



    /**
     * Order is fixed: the child hash, the base build only if not yet done, each child's build, and
     * then the formulas on this group's attributes.
     */
    public final void buildRef() {
    
    // Alias of the form-wide attribute array that all indexes below refer to.
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Guarded so that repeated calls skip the base build, though each child is still rebuilt every
    // time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
    
    // 6048 keeps ValueNothing as its own value; its effect lies in the restriction set next.
    attr[6048].setExpr(ValueNothing.valueNothing);
    // The restriction is guarded by the flag in attr[6082] and IsEvalOn(1). Each of its seven
    // locals joins a column read through AttrRefWithIndex(99, ...) with a column of this group.
    // The actions write the locals back out of order: 0 to 6059, 1 to 6062, 3 to 6065, 4 to 6068,
    // 5 to 6071, 2 to 6073 and 6 to 6076. attr[6050] becomes the length of local 0 plus one, so 3
    // entries give 4. The last action sets the flag back to 0, so the guard stays false until the
    // flag is set again.
    attr[6048].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[6082]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta10)),
    new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0, new ExprConcat(new ExprList(
    new Expr[] {new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(99, 1347, 7, ValueInt.valueInt1))}), false), 
    new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[6059])}), false)}))),
    new LocBind(0, new ExprConcat(new ExprList(
    new Expr[] {new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(99, 1339, 7, ValueInt.valueInt1))}), false), 
    new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip(new Expr[] {new VariableAttr(attr[6059])}), false)}))),
    new LocBind(0, new ExprConcat(new ExprList(
    new Expr[] {new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(99, 1347, 7, ValueInt.valueInt1))}), false), 
    new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] {new VariableAttr(attr[6059]), new VariableAttr(attr[6073])}), false)}))),
    new LocBind(0, new ExprConcat(new ExprList(
    new Expr[] {new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(99, 1341, 7, ValueInt.valueInt1))}), false), 
    new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[] {new VariableAttr(attr[6059]), new VariableAttr(attr[6065])}), false)}))),
    new LocBind(0, new ExprConcat(new ExprList(
    new Expr[] {new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(99, 1343, 7, ValueInt.valueInt1))}), false), 
    new ExprForall(new ExprFirst(new VariableLocal(4)), new ExprSecond(new VariableLocal(4)), new ExprZip(new Expr[] {new VariableAttr(attr[6059]), new VariableAttr(attr[6068])}), false)}))),
    new LocBind(0, new ExprConcat(new ExprList(
    new Expr[] {new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(5)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(99, 1345, 7, ValueInt.valueInt1))}), false), 
    new ExprForall(new ExprFirst(new VariableLocal(5)), new ExprSecond(new VariableLocal(5)), new ExprZip(new Expr[] {new VariableAttr(attr[6059]), new VariableAttr(attr[6071])}), false)}))),
    new LocBind(0, new ExprConcat(new ExprList(
    new Expr[] {new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(6)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(99, 1349, 7, ValueInt.valueInt1))}), false), 
    new ExprForall(new ExprFirst(new VariableLocal(6)), ValueInt.valueInt0, new ExprZip(new Expr[] {new VariableAttr(attr[6059])}), false)})))},
    new ActionList(new Expr[] {
        
    new ActionAssign(attr[6050], (new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1)), false), new ActionAssignColumn(attr[6059], new VariableLocal(0), false), new ActionAssignColumn(attr[6062], new VariableLocal(1), false), new ActionAssignColumn(attr[6065], new VariableLocal(3), false), new ActionAssignColumn(attr[6068], new VariableLocal(4), false), new ActionAssignColumn(attr[6071], new VariableLocal(5), false), new ActionAssignColumn(attr[6073], new VariableLocal(2), false), new ActionAssignColumn(attr[6076], new VariableLocal(6), false), new ActionAssign(attr[6082], ValueInt.New(0), false)
        
    })) }));
    // The flag begins at 0, which keeps the guard false until the flag is set elsewhere.
    attr[6082].setExpr(0);
    // Makes 6048 the observer of the flag, tying a change of 6082 to the attribute whose
    // restriction depends on it.
    attr[6082].setObserver(attr[6048]);
    // 6084 holds ValueNothing, as 6048 does.
    attr[6084].setExpr(ValueNothing.valueNothing);
    // 6085 tests that ExprSelect with 1 over the column at AttrRefWithIndex(99, 1349, 7, 1) is
    // non-empty; local 6 of the restriction reads that same column.
    attr[6085].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(99, 1349, 7, ValueInt.valueInt1)))));
    
    }

}
