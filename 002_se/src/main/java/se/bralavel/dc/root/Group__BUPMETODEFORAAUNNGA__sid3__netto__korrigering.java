/*
 * Wires a group whose boolean child, attr[1970], is tied to the currency value attr[1974].
 * attr[1974] has no expression of its own. attr[1972] mirrors it with zero decimals. attr[1970]
 * carries a restriction that compares attr[1974] with the value at AttrRefWithIndex(136, 1773, 7,
 * 1). The constructor creates three children, and buildRef builds them before attaching
 * expressions, decimal counts and observer lists by fixed index into formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BUPMETODEFORAAUNNGA__sid3__netto__korrigering extends Group {

	/**
	 * Must run after the constructor, since it indexes formRoot.attr and calls buildRef on each
	 * entry of subNode.
	 */
	public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
    
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        attr[1970].setExpr(ValueNothing.valueNothing);
        // The condition is true while the indexed value differs from attr[1974]. The action copies
        // that value into attr[1974], after which the two are equal and the condition no longer
        // holds.
        attr[1970].setRestriction(
            new Restriction(
                new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(136, 1773, 7, ValueInt.valueInt1)), new VariableAttr(attr[1974])),
                new Expr[] {
                    new ActionAssign(attr[1974],new VariableAttr(new AttrRefWithIndex(136, 1773, 7, ValueInt.valueInt1)),false)
                }
            )
        );
        attr[1972].setExpr(new VariableAttr(attr[1974]));
        attr[1972].setDecimals(0);
        // attr[1972] reads attr[1974] and passes changes on to attr[1987].
        attr[1972].setObserver(attr[1987]);
        attr[1974].setExpr(ValueNothing.valueNothing);
        attr[1974].setDecimals(0);
        // attr[1970] and attr[1972] are the two attributes whose expression or restriction reads
        // attr[1974], and they are the ones registered to observe it.
        attr[1974].setObserver(new AttrRef[] {
            attr[1970],
            attr[1972]
        });
        // attr[1975] takes its value from attr[18].
        attr[1975].setExpr(new VariableAttr(attr[18]));
        	}

    public Group__BUPMETODEFORAAUNNGA__sid3__netto__korrigering() {
    }
    
	public Group__BUPMETODEFORAAUNNGA__sid3__netto__korrigering(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[3];

		subNode[0] = new Attr(formRoot, this, "OverforPost4_1", 1970, Type.typeBool);
		subNode[1] = new Field__StandardCurrency(formRoot, this, Cache.nettoFields.nettoCurrency, 1971);
		subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.currencyFields.korrigeringCurrency, 1973, 'a');
	}
	
	public Group__BUPMETODEFORAAUNNGA__sid3__netto__korrigering(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then stores the single name as a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
}
