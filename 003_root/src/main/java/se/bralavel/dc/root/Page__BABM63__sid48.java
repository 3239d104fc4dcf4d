/*
 * Defines one page of a form whose attributes sit at fixed slots 3047 to 3077 of the form's shared
 * attribute table. The constructors create six header attributes (the range, visibility, focus,
 * current field and page number) and five field sub-nodes. buildRef must run after construction;
 * it wires expressions, restrictions and observers into the table by absolute index. Two mirrored
 * groups of derived attributes, based at 3054 and 3063, feed each other through the tuple
 * attributes 3060 and 3069.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM63__sid48 extends Page {

    public Page__BABM63__sid48() {
	System.out.println("Loading Page__BABM63__sid48");
    }

    /**
     * Chains to the array constructor with a null name, then replaces it with a one-element array,
     * so a caller with a single name gets the same sub-nodes; the attribute range 3047..3077 is
     * recorded here, after the chained constructor has run.
     */
    public Page__BABM63__sid48(Form formRoot, Section parentSection, String name,
			       int sid) {
	this(formRoot, parentSection, (String [])null, sid);
	this.name = new String [1];
	this.name[0] = name;

	firstAttrNo                        = 3047;
	lastAttrNo                         = 3077;
    }

    public Page__BABM63__sid48(Form formRoot, Section parentSection, String []name,
				       int sid) {
	super(formRoot, parentSection, name, sid);

	// Eleven slots: header attributes at 3047..3052, then fields whose first attribute numbers
	// (3053, 3062, 3071, 3074, 3076) mark where each field's block of slots starts.
	subNode    = new Section [11];

	subNode[0]                         = new Attr(formRoot, this, "FirstAttrNo", 3047, Type.typeInt, 1);
	subNode[1]                         = new Attr(formRoot, this, "LastAttrNo", 3048, Type.typeInt, 2);
	subNode[2]                         = new Attr(formRoot, this, "PageIsVisible", 3049, Type.typeBool);
	subNode[3]                         = new Attr(formRoot, this, "PageIsFocused", 3050, Type.typeBool);
	subNode[4]                         = new Attr(formRoot, this, "CurrField", 3051, Type.typeInt);
	// The last argument, 48, is this page's own number, which buildRef also assigns as the
	// attribute's expression.
	subNode[5]                         = new Attr(formRoot, this, "nr", 3052, TypeUserDef.tPAGENO(), 48);
	subNode[6]                         = new Field__RadioBooleanN(formRoot, this, new String [] {"F1", "ZM", ""}, 3053);
	subNode[7]                         = new Field__RadioBooleanN(formRoot, this, new String [] {"F2", "ZN", ""}, 3062);
	subNode[8]                         = new Field__StandardString(formRoot, this, new String [] {"F3", "TIDN", ""}, 3071, 0);
	subNode[9]                         = new Field__StandardBoolean(formRoot, this, new String [] {"F4", "ZED", ""}, 3074);
	subNode[10]                        = new Field__StandardBoolean(formRoot, this, new String [] {"F5", "ZFULL1", ""}, 3076);
    }

    public final void buildRef() {
	Attr []		attr = formRoot.attr;
	Section []	node = formRoot.node;

	initSubNodeHash();

	// The inherited wiring runs only while buildRef_hasBeenCalled is false; initSubNodeHash above
	// runs on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	// Sub-nodes are wired before the assignments below, so this page's settings for shared slots
	// are applied after theirs.
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();

	// Header attributes start with placeholders: 1 and 2 for the range and nothing for visibility,
	// focus and current field; the real range is assigned at the very end.
	attr[3047].setExpr(1);
	attr[3048].setExpr(2);
	attr[3049].setExpr(ValueNothing.valueNothing);
	attr[3050].setExpr(ValueNothing.valueNothing);
	attr[3051].setExpr(ValueNothing.valueNothing);
	attr[3052].setExpr(48);
	// Slot 12 observes the page number; the sibling page sid49 registers its number with the same
	// slot.
	attr[3052].setObserver(attr[12]);
	// First group: 3054 is the base value, 3055 mirrors it, and 3056..3061 are derived from it and
	// from the second group's tuple 3069.
	attr[3054].setExpr(1);
	attr[3054].setObserver(new AttrRef[] {attr[3061], attr[3060], attr[3057], attr[3055]});
	attr[3055].setExpr(new VariableAttr(attr[3054]));
	// When 3055 is locked, 3054 first gets the OR of "3054 not locked", 3055, 3056 and 0, and only
	// then is 3055 reset to 0 with the true flag; reversing the two actions would feed the reset 0
	// into 3054.
	attr[3055].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3055])),
	    new Expr [] {
	new ActionAssign(attr[3054],
	    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3054]))),
		new ExprOrBool(new VariableAttr(attr[3055]),
		new ExprOrBool(new VariableAttr(attr[3056]), ValueInt.New(0)))), false),
	new ActionAssign(attr[3055], ValueInt.New(0), true)}));
	attr[3055].setObserver(new AttrRef[] {attr[3060], attr[950], attr[949]});
	// Negated emptiness of an ExprForall over the list holding only tuple 3069, projecting its
	// first component (3064's value); 3057 below does the same with the second component (3063's
	// lock state).
	attr[3056].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
	    new ExprList(new Expr [] {new VariableAttr(attr[3069])}), false))));
	attr[3056].setObserver(new AttrRef[] {attr[3061], attr[3058]});
	attr[3057].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
	    new ExprList(new Expr [] {new VariableAttr(attr[3069])}), false))));
	// While 3057 holds and 3054 is not locked, 3054 is forced to 0.
	attr[3057].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3057]),
	    new ExprNot(new ExprIsLocked(new VariableAttr(attr[3054])))),
	    new Expr [] {new ActionAssign(attr[3054], ValueInt.New(0), false)}));
	attr[3058].setExpr(new VariableAttr(attr[3056]));
	attr[3058].setObserver(attr[3059]);
	attr[3059].setExpr(new VariableAttr(attr[3058]));
	// When 3059 holds, a locked 3054 is set to 0; otherwise the action list Cache.c1.ea17 runs.
	attr[3059].setRestriction(new Restriction(new VariableAttr(attr[3059]), new Expr [] {
	new ExprIf(new ExprIsLocked(new VariableAttr(attr[3054])),
	    new ActionList(new Expr [] {new ActionAssign(attr[3054], ValueInt.New(0), false)}),
	    new ActionList(Cache.c1.ea17))}));
	// Pairs 3055's value with 3054's lock state; the second group reads this tuple through 3065
	// and 3066.
	attr[3060].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[3055]),
	    new ExprIsLocked(new VariableAttr(attr[3054]))}));
	attr[3060].setObserver(new AttrRef[] {attr[3066], attr[3065]});
	attr[3061].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3054])),
	    new ExprIsLocked(new VariableAttr(attr[3056]))));
	// Second group: the first group shifted by nine slots (3063 for 3054, 3069 for 3060), reading
	// the first group's tuple 3060 instead of 3069.
	attr[3063].setExpr(0);
	attr[3063].setObserver(new AttrRef[] {attr[3070], attr[3066], attr[3069],
	    attr[3064]});
	attr[3064].setExpr(new VariableAttr(attr[3063]));
	// Same order as for 3055: 3063 is assigned before 3064 is cleared.
	attr[3064].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3064])), new Expr [] {
	new ActionAssign(attr[3063], new ExprOrBool(
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[3063]))),
		new ExprOrBool(new VariableAttr(attr[3064]),
		new ExprOrBool(new VariableAttr(attr[3065]), ValueInt.New(0)))), false),
	new ActionAssign(attr[3064], ValueInt.New(0), true)}));
	attr[3064].setObserver(new AttrRef[] {attr[3069], attr[947], attr[946]});
	attr[3065].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
	    new ExprList(new Expr [] {new VariableAttr(attr[3060])}), false))));
	attr[3065].setObserver(new AttrRef[] {attr[3070], attr[3067]});
	attr[3066].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
	    new ExprList(new Expr [] {new VariableAttr(attr[3060])}), false))));
	attr[3066].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3066]),
	    new ExprNot(new ExprIsLocked(new VariableAttr(attr[3063])))),
	    new Expr [] {new ActionAssign(attr[3063], ValueInt.New(0), false)}));
	attr[3067].setExpr(new VariableAttr(attr[3065]));
	attr[3067].setObserver(attr[3068]);
	attr[3068].setExpr(new VariableAttr(attr[3067]));
	attr[3068].setRestriction(new Restriction(new VariableAttr(attr[3068]), new Expr [] {
	new ExprIf(new ExprIsLocked(new VariableAttr(attr[3063])),
	    new ActionList(new Expr [] {new ActionAssign(attr[3063], ValueInt.New(0), false)}),
	    new ActionList(Cache.c1.ea17))}));
	attr[3069].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[3064]),
	    new ExprIsLocked(new VariableAttr(attr[3063]))}));
	attr[3069].setObserver(new AttrRef[] {attr[3057], attr[3056]});
	attr[3070].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3063])),
	    new ExprIsLocked(new VariableAttr(attr[3065]))));
	// The remaining field slots report to attribute pairs outside this page's range (944/943,
	// 941/940, 938/937).
	attr[3072].setExpr(ValueNothing.valueNothing);
	attr[3072].setObserver(new AttrRef[] {attr[944], attr[943]});
	attr[3073].setExpr(new VariableAttr(attr[946]));
	attr[3075].setExpr(0);
	attr[3075].setObserver(new AttrRef[] {attr[941], attr[940]});
	attr[3077].setExpr(0);
	attr[3077].setObserver(new AttrRef[] {attr[938], attr[937]});
	((Attr)subNode[0]).setExpr(3047);
	((Attr)subNode[1]).setExpr(3077);
    }
}
