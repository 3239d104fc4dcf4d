/*
 * Wires nine child sections into a button-driven copy. The Button handler sets flag attr[94], and
 * attr[94] notifies attr[27]. attr[27]'s restriction then copies the zipped pairs
 * attr[74]/attr[76] and attr[83]/attr[85] into row counts and columns, copies attr[87] into
 * attr[92] and clears the flag again. The constructor fills subNode, and buildRef must run after
 * that because it walks every child. attr[90] reports whether any source value is present, and
 * attr[92] is checked against a minimum amount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__B1030P328__sid1__Group1 extends Group
{

	/**
	 * Base wiring runs at most once, then each child is built. Only after that are this group's
	 * handler, expressions, restrictions and observers set on the form-wide attr array, so these
	 * settings are applied after the children's own buildRef calls.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited buildRef from running again when this method is invoked a
		// second time.
		if (!buildRef_hasBeenCalled)
			super.buildRef(); 
		// Every slot of subNode must be filled by the constructor; a null slot would throw a
		// NullPointerException here.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef(); 
		// The single Button handler only raises attr[94] to 1; the copy itself happens in
		// attr[27]'s restriction, which attr[94] notifies as its observer.
		eventHandler = (new EventHandler[] {
    		new EventHandler("Button", null, 0, new Expr[] {
    			new ActionAssign(attr[94], ValueInt.New(1), false)
    		}) });
		attr[27].setExpr(ValueNothing.valueNothing);
		// Fires only while attr[94] is set and IsEvalOn(1) is true. Six locals are bound and read
		// by position. Locals 0 and 3 hold a per-row value built from whether either zipped entry
		// is non-empty, and 1, 2, 4 and 5 hold the raw lists. If attr[74] has three entries,
		// attr[29] becomes 3. The final assignment of 0 to attr[94] clears the flag, so one press
		// gives one copy.
		attr[27].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[94]),
						new ExprExtFun(
								"IsEvalOn", 
								Type.typeBool, 
								new Expr[] {
									ValueInt.New(1)
								}, 
								Cache.shared.isEvalOnTypes)),
						new Expr[] {
							new ExprLocBind(new LocBind[] {
								new LocBind(0, new ExprForall(ValueInt.New(1), new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), new ExprZip(new Expr[] {new VariableAttr(attr[74]), new VariableAttr(attr[76])}), false)),
								new LocBind(0, new VariableAttr(attr[74])),
								new LocBind(0, new VariableAttr(attr[76])),
								new LocBind(0, new ExprForall(ValueInt.New(1), new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(3))), new ExprNotEmpty(new ExprSecond(new VariableLocal(3)))), new ExprZip(new Expr[] {new VariableAttr(attr[83]), new VariableAttr(attr[85])}), false)),
								new LocBind(0, new VariableAttr(attr[83])),
								new LocBind(0, new VariableAttr(attr[85]))
							}, new ActionList(new Expr[] {
								new ActionAssign(attr[29], new ExprLength(new VariableLocal(1)), false),
								new ActionAssignColumn(attr[34], new VariableLocal(0), false),
								new ActionAssignColumn(attr[39], new VariableLocal(1), false),
								new ActionAssignColumn(attr[42], new VariableLocal(2), false),
								new ActionAssign(attr[49], new ExprLength(new VariableLocal(4)), false),
								new ActionAssignColumn(attr[54], new VariableLocal(3), false),
								new ActionAssignColumn(attr[59], new VariableLocal(4), false),
								new ActionAssignColumn(attr[62], new VariableLocal(5), false),
								new ActionAssign(attr[92], new VariableAttr(attr[87]), false),
								new ActionAssign(attr[94], ValueInt.New(0), false)
							}))
						} ));
		// attr[87] starts empty with zero decimals. Its observers include attr[90], whose
		// expression reads attr[87].
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[87].setDecimals(0);
		attr[87].setObserver(new AttrRef[] {
            attr[143], 
            attr[90], 
            new AttrRefWithSelection(13, 7000, 2, 7),
            new AttrRefWithSelection(13, 6906, 2, 7) });
		attr[89].setExpr(ValueNothing.valueNothing);
		// True when attr[87] holds anything, or when some zipped row of either table pair has a
		// value in either column. Each forall keeps only such rows, and ExprNot(ExprEmpty) tests
		// that at least one row remains.
		attr[90].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[87])), new ExprOrBool(new ExprNot(new ExprEmpty(new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), ValueInt.New(1), new ExprZip(new Expr[] {new VariableAttr(attr[74]), new VariableAttr(attr[76])}), false))), new ExprNot(new ExprEmpty(new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), ValueInt.New(1), new ExprZip(new Expr[] {new VariableAttr(attr[83]), new VariableAttr(attr[85])}), false))))));
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[92].setDecimals(0);
		// A value below Cache.constants.minAmount is reset to nothing; an empty attr[92] is left
		// alone because ExprAnythingIn is then false. With a minimum of 100, for example, 40 is
		// cleared and 250 stays.
		attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[92])), new ExprLtDouble(new VariableAttr(attr[92]), Cache.constants.minAmount)), new Expr[] {new ActionAssign(attr[92], ValueNothing.valueNothing, false)}));
		attr[92].setObserver(new AttrRef[] {attr[143], attr[136]});
		// The flag starts at 0, so the copy stays idle until the Button handler sets it.
		attr[94].setExpr(0);
		// This is the link that carries a button press, through attr[94], to attr[27]'s
		// restriction.
		attr[94].setObserver(attr[27]);
    }

    public Group__B1030P328__sid1__Group1()
    {
	    }
    /**
     * Delegates with a null name array, so the parent constructor sees null, then replaces name
     * with a one-element array.
     */
    public Group__B1030P328__sid1__Group1(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, ((String [  ])(null)), sid);
        this.name = (new String[] {
            name
        });
    }
    public Group__B1030P328__sid1__Group1(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The array size must equal the number of assignments below; i ends at 9.
        subNode = (new Section[9]);
        int i = 0;
        subNode[i++] = new Attr(formRoot, this, "HenterVerdier", 27, Type.typeBool);
        subNode[i++] = new Endless__B1030P328__sid1__Group1__Endless1(formRoot, this, "Endless1", 28);
        subNode[i++] = new Endless__B1030P328__sid1__Group1__Endless2(formRoot, this, "Endless2", 48);
        subNode[i++] = new Endless__B1030P328__sid1__Group1__Endless3(formRoot, this, "Endless3", 68);
        subNode[i++] = new Endless__B1030P328__sid1__Group1__Endless4(formRoot, this, "Endless4", 77);
        subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.shared.currencyFieldName, 86);
        subNode[i++] = new Field__StandardButton(formRoot, this, Cache.shared.buttonFieldName, 88, 'a');
        subNode[i++] = new Field__VillkoradCurrencyUtanMeddelande (formRoot, this, new String[] {"F28", "", "7669"}, 91);
        subNode[i++] = new Field__StandardBoolean(formRoot, this, Cache.shared.booleanFieldName, 93);
    }	
}
