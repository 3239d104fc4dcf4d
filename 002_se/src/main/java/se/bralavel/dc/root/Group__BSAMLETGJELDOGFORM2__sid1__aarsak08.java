/*
 * Builds a form group with a string attribute at 166, a true/false radio field at 167 and an
 * amount field at 169. In buildRef it links them to a lookup in attribute 170 and a found-flag in
 * 168. The lookup searches rows of section 371 matching 166 and attribute 183, and the flag is
 * true when the lookup yields a value. A "Set" handler deletes or creates a form instance
 * depending on its argument, the lookup and the flag. Changes flow from 166 to 170 and then to 168
 * through observers. The constructor must run before buildRef, which walks subNode.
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

public class Group__BSAMLETGJELDOGFORM2__sid1__aarsak08 extends
	Group
{
    /**
     * The order matters. The hash is set up first, base wiring runs only while
     * buildRef_hasBeenCalled is false, and each child wires itself before this group installs its
     * handler. The group's expressions then reach form-wide attr and node entries by index.
     */
    public final void buildRef() {
	final Attr[]     attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
        }
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
        }

	// After the int argument in local 0, locals 1 to 4 hold four values. Local 1 is the smallest
	// value not among column 9 of section 371, local 2 is Cache.c1.i166, local 3 is whether 170 is
	// non-empty, and local 4 is 166. Nothing runs unless IsEvalOn(1) is true. If the argument
	// equals local 2, a value exists and 168 is false, DeleteForm gets 170. If the argument equals
	// local 2, no value exists and 168 is true, three things happen: 33 takes 166, CreateForm gets
	// local 1, and 34 stores local 1. Every other path runs Cache.c1.ea12.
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
            Cache.c1.i166), 
            new LocBind(0,
            new ExprNotEmpty(
            new VariableAttr(
	    attr[170]))),
            new LocBind(0,
            new VariableAttr(
	    attr[166]))},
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
	    attr[168]))),
            new ActionList(
	    new Expr[]{
            new ExprExtFun("DeleteForm",
            Type.typeInstanceNo,
	    new Expr[]{
            Cache.c10.s4951,
            new VariableAttr(
	    attr[170])},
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
	    attr[168])),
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

	// Attribute 166 is a fixed cached string, and observing it from 170 makes the lookup refresh
	// when it changes.
	attr[166].setExpr(Cache.c11.s5046);
	attr[166].setObserver(attr[170]);

	// The flag is true exactly when 170 holds a value, and it is kept current because 170 is
	// observed by 168.
	attr[168].setExpr(
            new ExprNotEmpty(
            new VariableAttr(
	    attr[170])));
	// One restriction is keyed on 168 itself and one on 168 equal to 0. Both send "Set" with
	// Cache.c1.i166 to the radio field at node 167, the same value the handler compares its
	// argument against.
	attr[168]
	    .setRestriction(
            new Restriction(
            new VariableAttr(
	    attr[168]),
	    new Expr[]{
            new ActionSend(node[167], "Set",
	    new Expr[]{
            Cache.c1.i166})}),
		            new Restriction(
            new ExprEqqInt(
            new VariableAttr(
	    attr[168]),
            ValueInt.New(0)),
	    new Expr[]{
            new ActionSend(node[167], "Set",
	    new Expr[]{
            Cache.c1.i166})}));

	// Zips columns 9, 32 and 34 of section 371 into row triples. It keeps column 9 where column 32
	// equals 166 and column 34 equals 183, takes the head, and wraps it in ExprMakeDefined. The
	// flag and handler test only non-emptiness.
	attr[170].setExpr(
            new ExprMakeDefined(
            new ExprHead(
            new ExprForall(
            new ExprAndBool(
            new ExprEqqString(
            new ExprSecond(
            new VariableLocal(0)),
            new VariableAttr(
	    attr[166])),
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
	attr[170].setObserver(attr[168]);

	// Compares the string at indexed reference (132, 32, 7, 1) with a cached string. Nothing else
	// in this group reads 171.
	attr[171]
	    .setExpr(
            new ExprEqqString(
            new VariableAttr(
	    new AttrRefWithIndex(132, 32, 7, 
	    ValueInt.valueInt1)),
            Cache.c10.s4668));
    }

    public Group__BSAMLETGJELDOGFORM2__sid1__aarsak08() {
	;
    }

    public Group__BSAMLETGJELDOGFORM2__sid1__aarsak08(
                            final Form formRoot, final Section parentSection, final String name,
                            final int sid) {
	// Passes a null array up, then stores the single name as a one-element array, overwriting the
	// base constructor's value.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
    }

    public Group__BSAMLETGJELDOGFORM2__sid1__aarsak08(
                            final Form formRoot, final Section parentSection, final String[] name,
                            final int sid) {
	super(formRoot, parentSection, name, sid);

	// Children are kept in this order for the buildRef loop. Indices 166 and 167 match the
	// attr[166] and node[167] references in buildRef.
	subNode = new Section[3];
	subNode[0] = 
            new Attr(formRoot, this, "TypeAarsak08",
            166, Type.typeString);
	subNode[1] = 
            new Field__RadioTrueFalseBoolean(formRoot, this, Cache.c1.f126, 167);
	subNode[2] = 
            new Field__StandardAmount(formRoot, this, Cache.c1.f205, 169, 'a');
    }
}
