/*
 * Builds one form group with three children: a string attribute at 159, an amount field at 160 and
 * a true/false radio field at 163. In buildRef it wires the expressions, observers, restrictions
 * and the "Set" event handler that connect them. Attribute 159 holds a fixed string, and 161 looks
 * up a value in the rows of section 371 that match both 159 and attribute 183. Attribute 164 flags
 * whether that lookup found anything. The "Set" handler uses these values to delete or create a
 * form instance, so the constructor must fill subNode before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSAMLETGJELDOGFORM2__sid1__aarsak07 extends
	Group
{
    /**
     * Wiring runs in a fixed order. First the sub-node hash is set up, then the base Group wiring
     * runs at most once, then every child wires itself. Only after that are this group's handler
     * and attribute expressions installed; these reach entries of the form-wide attr and node
     * arrays by index.
     */
    public final void buildRef() {
	final Attr[]     attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	
	// The flag guards only the base wiring, so a repeated call skips super.buildRef. The rest of
	// the method still runs again and installs a fresh handler array and fresh expressions.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
        }
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
        }
	
	// The "Set" handler takes one int, which the comparisons read as local 0. The bindings fill
	// locals 1 to 4 in order: the smallest value not among column 9 of section 371, the constant
	// 9, whether 161 is non-empty, and 159. Nothing happens unless IsEvalOn(1) is true. With
	// argument 9, an existing value in 161 and 164 false, DeleteForm gets 161. With argument 9, no
	// value and 164 true, the handler does three things: 33 takes 159, CreateForm gets local 1,
	// and 34 stores local 1. Every other case runs Cache.c1.ea12.
	eventHandler = 
	    new EventHandler[]{
            new EventHandler("Set",
    	    new Type[]{Type.typeInt}, 1,
	    new Expr[]{
            new ExprLocBind(
	    new LocBind[]{
            new LocBind(0,
	    new ExprFun(
            FunUserDef.SmallestNotIn_295,
	    new Expr[]{
            new VariableAttr(
	    new AttrRefWithIndex(371, 9,
	    1))})),
            new LocBind(0,
            ValueInt.valueInt9),
            new LocBind(0,
            new ExprNotEmpty(
            new VariableAttr(
	    attr[161]))),
            new LocBind(0,
            new VariableAttr(
	    attr[159]))},
            new ActionList(
	    new Expr[]{
            new ExprIf(
            new ExprExtFun("IsEvalOn",
            Type.typeBool,
	    new Expr[]{
            ValueInt.New(1)},
            Cache.c1.ta10),
            new ActionList(
	    new Expr[]{
            new ExprIf(
            new ExprAndBool(
            new ExprAndBool(
            new ExprEqqInt(
            new VariableLocal(0),
            new VariableLocal(2)),
            new VariableLocal(3)),
            new ExprNot(
            new VariableAttr(
	    attr[164]))),
            new ActionList(
	    new Expr[]{
            new ExprExtFun("DeleteForm",
            Type.typeInstanceNo,
	    new Expr[]{
            Cache.c10.s4951,
            new VariableAttr(
	    attr[161])},
            Cache.c1.ta276)}),
            new ActionList(
	    new Expr[]{
            new ExprIf(
            new ExprAndBool(
            new ExprAndBool(
            new ExprEqqInt(
            new VariableLocal(0),
            new VariableLocal(2)),
            new ExprNot(
            new VariableLocal(3))),
            new VariableAttr(
	    attr[164])),
            new ActionList(
	    new Expr[]{
            new ActionAssign(
	    attr[33],
            new VariableLocal(4),false),
            new ExprExtFun("CreateForm",
            Type.typeInstanceNo,
	    new Expr[]{
            Cache.c10.s4951,
            new VariableLocal(1)},
            Cache.c2.ta762),
            new ActionAssign(
	    attr[34],
            new VariableLocal(1),false)}),
            new ActionList(
            Cache.c1.ea12))}))}),
            new ActionList(
            Cache.c1.ea12))}))})};
	
	// Attribute 159 is a fixed cached string. 161 observes it and 164 observes 161, so a change
	// flows from 159 to 161 and then to 164.
	attr[159].setExpr(Cache.c11.s5045);
	attr[159].setObserver(attr[161]);
	
	// Zips columns 9, 32 and 34 of section 371 row by row. It keeps the column-9 value of rows
	// whose column 32 equals 159 and column 34 equals 183, then takes the head of that list. The
	// handler and 164 only test whether the result is non-empty.
	attr[161].setExpr(
            new ExprMakeDefined(
            new ExprHead(
            new ExprForall(
            new ExprAndBool(
            new ExprEqqString(
            new ExprSecond(
            new VariableLocal(0)),
            new VariableAttr(
	    attr[159])),
            new ExprEqqString(
            new ExprThird(
            new VariableLocal(0)),
            new VariableAttr(
	    attr[183]))),
            new ExprFirst(
            new VariableLocal(0)),
            new ExprZip(
	    new Expr[]{
            new VariableAttr(
	    new AttrRefWithIndex(371, 9,
	    1)),
            new VariableAttr(
	    new AttrRefWithIndex(371, 32,
	    1)),
            new VariableAttr(
	    new AttrRefWithIndex(371, 34,
	    1))}),false))));
	attr[161].setObserver(attr[164]);
	
	// Attribute 162 compares the string at the indexed reference (132, 32, 7, 1) with a cached
	// string. No other expression in this group reads it.
	attr[162]
	    .setExpr(
            new ExprEqqString(
            new VariableAttr(
	    new AttrRefWithIndex(132, 32, 7, 
	    ValueInt.valueInt1)),
            Cache.c10.s4668));
	
	// True exactly when the lookup in 161 produced a value, so it follows 161 through the observer
	// link.
	attr[164].setExpr(
            new ExprNotEmpty(
            new VariableAttr(
	    attr[161])));
	// There are two restrictions: one keyed on 164 itself and one on 164 equal to 0. Each sends
	// "Set" with 9 to the radio field at node 163, so the same message goes out for either state
	// of the flag.
	attr[164]
	    .setRestriction(
            new Restriction(
            new VariableAttr(
	    attr[164]),
	    new Expr[]{
            new ActionSend(node[163], "Set",
	    new Expr[]{
            ValueInt.valueInt9})}), 
		            new Restriction(
            new ExprEqqInt(
            new VariableAttr(
	    attr[164]),
            ValueInt.New(0)),
	    new Expr[]{
            new ActionSend(node[163], "Set",
	    new Expr[]{
            ValueInt.valueInt9})}));
    }
    
    public Group__BSAMLETGJELDOGFORM2__sid1__aarsak07() {
	;
    }
    
    /**
     * Delegates with a null name array, then wraps the single name in a one-element array,
     * replacing whatever the base constructor stored.
     */
    public Group__BSAMLETGJELDOGFORM2__sid1__aarsak07(
                            final Form formRoot, final Section parentSection, final String name,
                            final int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
    }
    
    public Group__BSAMLETGJELDOGFORM2__sid1__aarsak07(
                            final Form formRoot, final Section parentSection, final String[] name,
                            final int sid) {
	super(formRoot, parentSection, name, sid);
	
	// The array position fixes the order in which buildRef wires the children. Indices 159 and 163
	// given here are the ones buildRef reaches through attr[159] and node[163].
	subNode = new Section[3];
	subNode[0] = 
            new Attr(formRoot, this, "TypeAarsak07",
            159, Type.typeString);
	subNode[1] = 
            new Field__StandardAmount(formRoot, this, Cache.c1.f204, 160, 'a');
	subNode[2] = 
            new Field__RadioTrueFalseBoolean(formRoot, this, Cache.c1.f242, 163);
    }
}
