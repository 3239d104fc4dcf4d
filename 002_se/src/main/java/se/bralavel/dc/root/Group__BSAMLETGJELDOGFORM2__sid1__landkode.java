/*
 * Builds a group around a four-part attribute 104 typed Cache.c6.t2697, plus two locked-string
 * radio fields at 105 and 107 and a button at 109. Attribute 108 shows the first part of 104 and
 * attribute 106 shows the second. Both derived attributes observe 104. When either is filled and
 * locked, a restriction sends "Set" to its radio field. The "evCtrlI" and "Set" handlers rebuild
 * 104 through the external GetNewCountryCtrlI and then reset 106 and 108 to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSAMLETGJELDOGFORM2__sid1__landkode extends
	Group
{
    public final void buildRef() {
	final Attr[]     attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	
	// Base wiring runs only while buildRef_hasBeenCalled is false. After it, every child is wired
	// before the handlers and expressions that reference attr and node by index.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
        }
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
        }
	
	// The "evCtrlI" handler takes no arguments. It calls GetNewCountryCtrlI with 108, 106 and the
	// flag 1, and its single binding unpacks the four-part result into locals 0 to 3. Those locals
	// are written back to 104 as one tuple. Then 106 and 108 are each assigned 0, with the
	// assignment's flag set to true.
	eventHandler = 
	    new EventHandler[]{
            new EventHandler("evCtrlI",
	    null, 0,
	    new Expr[]{
            new ExprLocBind(
            new LocBind(4,
            new ExprExtFun("GetNewCountryCtrlI",
            Cache.c6.t2697,
	    new Expr[]{
            new VariableAttr(
	    attr[108]),
            ValueString.valueString0,
            new VariableAttr(
	    attr[106]),
            ValueString.valueString0,
            ValueInt.New(1)},
            Cache.c6.ta2698)),
            new ActionList(
	    new Expr[]{
            new ActionAssign(
	    attr[104],
            new ExprTuple(
	    new Expr[]{
            new VariableLocal(0),
            new VariableLocal(1),
            new VariableLocal(2),
            new VariableLocal(3)}),false),
            new ActionAssign(
	    attr[106],
            ValueInt.New(0),true),
            new ActionAssign(
	    attr[108],
            ValueInt.New(0),true)}))}), 
		            new EventHandler("Set",
    	    new Type[]{Type.typeInt}, 1,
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
            new ExprEqqInt(
            new VariableLocal(0),
            Cache.c9.i4332),
            new ActionList(
	    new Expr[]{
            new ActionAssign(
	    attr[104],
            new ExprExtFun("GetNewCountryCtrlI",
            Cache.c6.t2697,
	    new Expr[]{
            ValueString.valueString0,
            ValueString.valueString0,
            new VariableAttr(
	    attr[106]),
            ValueString.valueString0,
            ValueInt.New(0)},
            Cache.c6.ta2698),false),
            new ActionAssign(
	    attr[106],
            ValueInt.New(0),true),
            new ActionAssign(
	    attr[108],
            ValueInt.New(0),true)}),
            new ActionList(
	    new Expr[]{
            new ExprIf(
            new ExprEqqInt(
            new VariableLocal(0),
            Cache.c1.i254),
            new ActionList(
	    new Expr[]{
            new ActionAssign(
	    attr[104],
            new ExprExtFun("GetNewCountryCtrlI",
            Cache.c6.t2697,
	    new Expr[]{
            new VariableAttr(
	    attr[108]),
            ValueString.valueString0,
            ValueString.valueString0,
            ValueString.valueString0,
            ValueInt.New(0)},
            Cache.c6.ta2698),false),
            new ActionAssign(
	    attr[106],
            ValueInt.New(0),true),
            new ActionAssign(
	    attr[108],
            ValueInt.New(0),true)}),
            new ActionList(
            Cache.c1.ea12))}))}),
            new ActionList(
            Cache.c1.ea12))})};
	
	// The starting value of 104 is a tuple of four ValueString.valueString0 entries. Attributes
	// 106 and 108 take their initial contents from its second and first parts.
	attr[104]
	    .setExpr(
            new ExprTuple(
	    new Expr[]{
            ValueString.valueString0,
            ValueString.valueString0,
            ValueString.valueString0,
            ValueString.valueString0}));
	// Both derived attributes observe 104, so any handler assignment to 104 refreshes 106 and 108.
	attr[104].setObserver(
	    new AttrRef[]{
            attr[108],
            attr[106]});
	
	// Attribute 106 mirrors the second component of 104.
	attr[106].setExpr(
            new ExprSecond(
            new VariableAttr(
	    attr[104])));
	// The restriction fires when 106 has any value and is locked. It then sends "Set" with
	// Cache.c9.i4332 to the radio field at node 105.
	attr[106]
	    .setRestriction(
            new Restriction(
            new ExprAndBool(
            new ExprAnythingIn(
            new VariableAttr(
	    attr[106])),
            new ExprIsLocked(
            new VariableAttr(
	    attr[106]))),
	    new Expr[]{
            new ActionSend(node[105], "Set",
	    new Expr[]{
            Cache.c9.i4332})}));
	
	// Attribute 108 mirrors the first component of 104.
	attr[108].setExpr(
            new ExprFirst(
            new VariableAttr(
	    attr[104])));
	// The condition matches 106's, but this restriction sends "Set" with Cache.c9.i4333 to the
	// radio field at node 107.
	attr[108]
	    .setRestriction(
            new Restriction(
            new ExprAndBool(
            new ExprAnythingIn(
            new VariableAttr(
	    attr[108])),
            new ExprIsLocked(
            new VariableAttr(
	    attr[108]))),
	    new Expr[]{
            new ActionSend(node[107], "Set",
	    new Expr[]{
            Cache.c9.i4333})}));
	
	// Attribute 110 is fixed at the nothing value.
	attr[110].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BSAMLETGJELDOGFORM2__sid1__landkode() {
	;
    }
    public Group__BSAMLETGJELDOGFORM2__sid1__landkode(
                            final Form formRoot, final Section parentSection, final String name,
                            final int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
    }
    public Group__BSAMLETGJELDOGFORM2__sid1__landkode(
                            final Form formRoot, final Section parentSection, final String[] name,
                            final int sid) {
	super(formRoot, parentSection, name, sid);
	
	// The four children sit in this order. Index 104 is the tuple attribute the handlers write,
	// and 105 and 107 are the nodes the restrictions message.
	subNode = new Section[4];
	subNode[0] = 
            new Attr(formRoot, this, "CountryInfoNew",
            104, Cache.c6.t2697);
	subNode[1] = 
            new Field__RadioOmLockedString(formRoot, this, new String[]{"F52", "landkode", ""}, 105);
	subNode[2] = 
            new Field__RadioOmLockedString(formRoot, this, Cache.c1.f197, 107);
	subNode[3] = 
            new Field__StandardBitBtn(formRoot, this, Cache.c1.f132, 109);
    }
}
