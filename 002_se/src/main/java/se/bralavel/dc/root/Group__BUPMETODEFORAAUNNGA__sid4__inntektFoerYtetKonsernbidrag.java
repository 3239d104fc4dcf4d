/*
 * Wires a group whose boolean child, attr[2011], is tied to the currency value attr[2015].
 * attr[2015] has no expression of its own, and attr[2013] mirrors it with zero decimals.
 * attr[2011] carries a restriction that compares attr[2015] with the value at
 * AttrRefWithIndex(136, 1773, 7, 1). The constructor creates three children, and buildRef builds
 * them before attaching expressions, decimal counts and observer lists by fixed index into
 * formRoot.attr.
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

public class Group__BUPMETODEFORAAUNNGA__sid4__inntektFoerYtetKonsernbidrag extends Group {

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

        attr[2011].setExpr(ValueNothing.valueNothing);
        // The condition is true while the indexed value differs from attr[2015]. The action copies
        // that value into attr[2015], after which the two are equal and the condition no longer
        // holds.
        attr[2011].setRestriction(
            new Restriction(
                new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(136, 1773, 7, ValueInt.valueInt1)), new VariableAttr(attr[2015])),
                new Expr[] {
                    new ActionAssign(attr[2015],new VariableAttr(new AttrRefWithIndex(136, 1773, 7, ValueInt.valueInt1)),false)
                }
            )
        );
        attr[2013].setExpr(new VariableAttr(attr[2015]));
        attr[2013].setDecimals(0);
        // attr[2013] copies attr[2015] and passes changes on to attr[2056] and attr[2023].
        attr[2013].setObserver(new AttrRef[] {
            attr[2056],
            attr[2023]
        });
        attr[2015].setExpr(ValueNothing.valueNothing);
        attr[2015].setDecimals(0);
        // attr[2015] is observed by attr[2011], whose restriction compares against it, and by
        // attr[2013], which copies it. attr[2056] is listed here directly and also on attr[2013],
        // so a change can reach it by both routes.
        attr[2015].setObserver(new AttrRef[] {
            attr[2056],
            attr[2011],
            attr[2013]
        });
        // attr[2016] takes its value from attr[18].
        attr[2016].setExpr(new VariableAttr(attr[18]));
        	}

    public Group__BUPMETODEFORAAUNNGA__sid4__inntektFoerYtetKonsernbidrag() {
    }
    
	public Group__BUPMETODEFORAAUNNGA__sid4__inntektFoerYtetKonsernbidrag(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[3];

		subNode[0] = new Attr(formRoot, this, "inntektFoerYtetKonsernbidrag", 2011, Type.typeBool);
		subNode[1] = new Field__StandardCurrency(formRoot, this, Cache.decimaryFieldGroup.konsernCurrency, 2012);
		subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.currencyFields.inntektCurrency, 2014, 'a');
	}
	
	public Group__BUPMETODEFORAAUNNGA__sid4__inntektFoerYtetKonsernbidrag(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then stores the single name as a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
}
