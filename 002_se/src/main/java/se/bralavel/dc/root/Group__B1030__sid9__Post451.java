/*
 * Sets up one group of a form: four child nodes, then formulas, a guarded restriction and an
 * observer link among attributes found by fixed index in formRoot.attr. The constructors only
 * create the children, so buildRef must be called later to build the base group, every child, and
 * then this group's attributes. Boolean attribute 6087 has no value of its own: it carries a
 * restriction guarded by flag 6116, whose actions write five computed columns into this group and
 * reset the flag. Attribute 6119 tests whether either of two selections from outside columns is
 * non-empty.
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

/**
 * Group whose children take ids 6087, 6088, 6115 and 6117; buildRef reaches attributes up to 6119,
 * so formRoot.attr must hold at least 6120 entries.
 */
public class Group__B1030__sid9__Post451  extends Group {

   
   
    /**
     * Does no setup and creates no children.
     */
    public Group__B1030__sid9__Post451() {
    }
    
    /**
     * Hands a null name array to the base constructor, then wraps the single name in a one-element
     * array.
     */
    public Group__B1030__sid9__Post451(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    /**
     * Creates the children in a fixed order, which is also the order buildRef builds them in.
     */
    public Group__B1030__sid9__Post451(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
            
        subNode = new Section[4];
        subNode[0] = new Attr(formRoot, this, "HenterVerdier", 6087, Type.typeBool);
        subNode[1] = new Endless__B1030__sid9__Post451__Endless34(formRoot, this, "Endless34", 6088);
        subNode[2] = new Field__StandardBoolean(formRoot, this, Cache.c1.f393, 6115);
        subNode[3] = new Field__StandardButton(formRoot, this, Cache.c3.f1119, 6117, 'a');
      
    }



    /**
     * Builds the child hash, then the base group once, then each child, and only then installs
     * this group's formulas.
     */
    public final void buildRef() {
    
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag stops the base build from repeating on later calls; the children are rebuilt each
    // time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
    
    attr[6087].setExpr(ValueNothing.valueNothing);
    // The guard is flag 6116 AND IsEvalOn(1). Each of the five locals concatenates two ExprForall
    // results: one over a column read through AttrRefWithIndex(115, ...), with ids 271, 269, 271,
    // 273 and 275, and one over column 6098, which local 2 zips with 6104 and local 3 with 6107.
    // The actions write local 0 to 6098 and locals 1 to 4 in order to 6101, 6104, 6107 and 6110.
    // 6089 becomes the length of local 0 plus one, so 5 entries give 6. The last action resets the
    // flag to 0.
    attr[6087].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[6116]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta10)),
    new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0, new ExprConcat(new ExprList(
    new Expr[] {new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(115, 271, 7, ValueInt.valueInt1))}), false), 
    new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[6098])}), false)}))),
    new LocBind(0, new ExprConcat(new ExprList(
    new Expr[] {new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(115, 269, 7, ValueInt.valueInt1))}), false), 
    new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip(new Expr[] {new VariableAttr(attr[6098])}), false)}))),
    new LocBind(0, new ExprConcat(new ExprList(
    new Expr[] {new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(115, 271, 7, ValueInt.valueInt1))}), false), 
    new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] {new VariableAttr(attr[6098]), new VariableAttr(attr[6104])}), false)}))),
    new LocBind(0, new ExprConcat(new ExprList(
    new Expr[] {new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(115, 273, 7, ValueInt.valueInt1))}), false), 
    new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[] {new VariableAttr(attr[6098]), new VariableAttr(attr[6107])}), false)}))),
    new LocBind(0, new ExprConcat(new ExprList(
    new Expr[] {new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(115, 275, 7, ValueInt.valueInt1))}), false), 
    new ExprForall(new ExprFirst(new VariableLocal(4)), ValueInt.valueInt0, new ExprZip(new Expr[] {new VariableAttr(attr[6098])}), false)})))},
    new ActionList(new Expr[] {
        
    new ActionAssign(attr[6089], (new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1)), false), new ActionAssignColumn(attr[6098], new VariableLocal(0), false), new ActionAssignColumn(attr[6101], new VariableLocal(1), false), new ActionAssignColumn(attr[6104], new VariableLocal(2), false), new ActionAssignColumn(attr[6107], new VariableLocal(3), false), new ActionAssignColumn(attr[6110], new VariableLocal(4), false), new ActionAssign(attr[6116], ValueInt.New(0), false)
        
    })) }));
    // The flag starts at 0, so the restriction's guard is false until the flag is set.
    attr[6116].setExpr(0);
    // Registers 6087 as the observer of flag 6116, which its restriction reads.
    attr[6116].setObserver(attr[6087]);
    attr[6118].setExpr(ValueNothing.valueNothing);
    // True when either selection with 1 is non-empty: from column 271 (read by locals 0 and 2) or
    // from column 275 (read by local 4) of AttrRefWithIndex(115, ..., 7, 1).
    attr[6119].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(115, 271, 7, ValueInt.valueInt1)))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(115, 275, 7, ValueInt.valueInt1))))));
    
    }

}
