/*
 * Builds one group of a form as a fixed tree of nine child sections and then wires its attributes
 * into formulas, restrictions and observer lists. The constructor creates the children, and
 * buildRef must run afterwards because it walks subNode and reads attributes from formRoot.attr.
 * Control flows from the button handler, which sets attr[8275] to 1; attr[8275] notifies
 * attr[8208], whose restriction then copies the values of two paired lists into columns and resets
 * attr[8275] to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__B1030__sid15__Group1 extends Group {
	
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
		initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this group's own attributes, so any attributes they set up are
        // in place first.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        // The button's only action raises attr[8275] to 1, which starts the copy through the
        // observer link set at the end of this method.
        eventHandler = 
            new EventHandler[] {
            new EventHandler("Button", null, 0, 
            new Expr[] {
            new ActionAssign(attr[8275], ValueInt.New(1), false) }) };
        attr[8208].setExpr(ValueNothing.valueNothing);
        // The action list runs only while attr[8275] is set and the external check IsEvalOn(1) is
        // true. Six locals are bound: locals 0 and 3 take a forall over the zip of
        // attr[8255]/attr[8257] and attr[8264]/attr[8266], each tested on whether the first or
        // second member of a pair is not empty. Locals 1, 2, 4 and 5 are the raw lists. The
        // actions store the lengths of locals 1 and 4, copy the six locals into columns, copy
        // attr[8268] into attr[8273], and finally clear attr[8275] so the copy does not repeat.
        attr[8208].setRestriction( 
            new Restriction( 
            new ExprAndBool( 
            new VariableAttr(attr[8275]), 
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.FieldSpecA.boolTypes)), 
            new Expr[] {
            new ExprLocBind( 
            new LocBind[] {
            new LocBind(0, 
            new ExprForall(ValueInt.New(1), 
            new ExprOrBool( 
            new ExprNotEmpty( 
            new ExprFirst( 
            new VariableLocal(0))), 
            new ExprNotEmpty( 
            new ExprSecond( 
            new VariableLocal(0)))), 
            new ExprZip(new Expr[] {new VariableAttr(attr[8255]), new VariableAttr(attr[8257])}), false)), 
            new LocBind(0, 
            new VariableAttr(attr[8255])), new LocBind(0, 
            new VariableAttr(attr[8257])), new LocBind(0, 
            new ExprForall(ValueInt.New(1), 
            new ExprOrBool( 
            new ExprNotEmpty( 
            new ExprFirst( 
            new VariableLocal(3))), 
            new ExprNotEmpty( 
            new ExprSecond( 
            new VariableLocal(3)))), 
            new ExprZip(new Expr[] {new VariableAttr(attr[8264]), new VariableAttr(attr[8266])}), false)), 
            new LocBind(0, 
            new VariableAttr(attr[8264])), new LocBind(0, 
            new VariableAttr(attr[8266]))}, 
            new ActionList(new Expr[] {
            new ActionAssign(attr[8210], 
            new ExprLength( 
            new VariableLocal(1)), false), 
            new ActionAssignColumn(attr[8215], 
            new VariableLocal(0), false), 
            new ActionAssignColumn(attr[8220], 
            new VariableLocal(1), false), 
            new ActionAssignColumn(attr[8223], 
            new VariableLocal(2), false), 
            new ActionAssign(attr[8230], 
            new ExprLength( 
            new VariableLocal(4)), false), 
            new ActionAssignColumn(attr[8235], 
            new VariableLocal(3), false), 
            new ActionAssignColumn(attr[8240], 
            new VariableLocal(4), false), 
            new ActionAssignColumn(attr[8243], 
            new VariableLocal(5), false), 
            new ActionAssign(attr[8273], 
            new VariableAttr(attr[8268]), false), 
            new ActionAssign(attr[8275], ValueInt.New(0), false) })) }));
        attr[8268].setExpr(ValueNothing.valueNothing);
        attr[8268].setDecimals(0);
        // A change to attr[8268] is pushed to these four attributes, including attr[8271], whose
        // formula reads it.
        attr[8268].setObserver(new AttrRef[] {attr[8326], attr[8271], attr[6653], attr[6559]});
        attr[8270].setExpr(ValueNothing.valueNothing);
        // True when attr[8268] holds any value, or when either zipped pair of lists has a pair
        // with a value in its first or second member.
        attr[8271].setExpr( 
            new ExprOrBool( 
            new ExprAnythingIn( 
            new VariableAttr(attr[8268])), 
            new ExprOrBool( 
            new ExprNot( 
            new ExprEmpty( 
            new ExprForall( 
            new ExprOrBool( 
            new ExprAnythingIn( 
            new ExprFirst( 
            new VariableLocal(0))), 
            new ExprAnythingIn( 
            new ExprSecond( 
            new VariableLocal(0)))), ValueInt.New(1), 
            new ExprZip(new Expr[] {new VariableAttr(attr[8255]), new VariableAttr(attr[8257])}), false))), 
            new ExprNot( 
            new ExprEmpty( 
            new ExprForall( 
            new ExprOrBool( 
            new ExprAnythingIn( 
            new ExprFirst( 
            new VariableLocal(0))), 
            new ExprAnythingIn( 
            new ExprSecond( 
            new VariableLocal(0)))), ValueInt.New(1), 
            new ExprZip(new Expr[] {new VariableAttr(attr[8264]), new VariableAttr(attr[8266])}), false))))));
        attr[8273].setExpr(ValueNothing.valueNothing);
        attr[8273].setDecimals(0);
        // If attr[8273] holds a value below Cache.taxFormTexts.Code3301, the action clears it to
        // nothing.
        attr[8273].setRestriction( 
            new Restriction( 
            new ExprAndBool( 
            new ExprAnythingIn( 
            new VariableAttr(attr[8273])), 
            new ExprLtDouble( 
            new VariableAttr(attr[8273]), Cache.taxFormTexts.Code3301)), 
            new Expr[] {
            new ActionAssign(attr[8273], ValueNothing.valueNothing, false) }));
        attr[8273].setObserver(new AttrRef[] {attr[8326], attr[8277], attr[8319]});
        // Starts at 0, so the restriction on attr[8208] stays idle until the button sets it to 1.
        attr[8275].setExpr(0);
        // Links the trigger to attr[8208] so each change to attr[8275] re-checks that restriction.
        attr[8275].setObserver(attr[8208]);
    }

	/**
	 * Leaves every field unset; the other constructors build the children.
	 */
	public Group__B1030__sid15__Group1() {
	}

    public Group__B1030__sid15__Group1(Form formRoot, Section parentSection, String name, int sid) {
        // Builds the node with no name, then wraps the single name in a one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__B1030__sid15__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The array size and the order of children are fixed, and each child gets its own numeric
		// id, starting with 8208 for the Boolean at index 0.
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "HenterVerdier", 8208, Type.typeBool);
		subNode[1] = new Endless__B1030__sid15__Group1__Endless1(formRoot, this, "Endless1", 8209);
		subNode[2] = new Endless__B1030__sid15__Group1__Endless2(formRoot, this, "Endless2", 8229);
		subNode[3] = new Endless__B1030__sid15__Group1__Endless3(formRoot, this, "Endless3", 8249);
		subNode[4] = new Endless__B1030__sid15__Group1__Endless4(formRoot, this, "Endless4", 8258);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF10, 8267);
		subNode[6] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF11, 8269, 'a');
		// This child gets an explicit three-string code array instead of a constant from
		// Cache.FieldSpecA.
		subNode[7] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] {"F28", "", "7669"}, 8272);
		subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF8, 8274);
	}
}
