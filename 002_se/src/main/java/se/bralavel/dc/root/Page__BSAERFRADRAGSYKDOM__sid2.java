/*
 * Builds the page spanning attributes 422 to 432, with one boolean field at 429 and one button at
 * 431. Its buildRef mostly sets defaults. The one computed value, attr[430], draws on other
 * sections: one branch runs ExprForall over rows zipped from indexed references to 69, 66 and 68,
 * the numbers of the mirrored value and the two marker attributes on
 * Page__BSAERFRADRAGSYKDOMU__sid1. The other branch compares attr[258] with amountMarkerText and
 * checks attr[258], attr[260] and attr[261] for content.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSAERFRADRAGSYKDOM__sid2 extends Page {

	/**
	 * Named-page entry point. It sets the single name and the range 422 to 432 after the String[]
	 * constructor has built the subnodes.
	 */
	public Page__BSAERFRADRAGSYKDOM__sid2
		(Form formRoot, Section parentSection, String name, int sid) {
	    this(formRoot, parentSection, (String[]) null, sid);
	    this.name = new String[] { name };
	    firstAttrNo = 422;
	    lastAttrNo = 432;
    }

	public Page__BSAERFRADRAGSYKDOM__sid2 () {
	    System.out.println("Loading Page__BSAERFRADRAGSYKDOM__sid2");
    }
    
    /**
     * Creates nine subnodes: page attributes 422 to 428, then fields at 429 and 431, leaving 430
     * and 432 for buildRef to configure.
     */
    public Page__BSAERFRADRAGSYKDOM__sid2
		(Form formRoot, Section parentSection, String[] name, int sid) {
	    super(formRoot, parentSection, name, sid);
	    Section[] a = subNode = new Section[9];
	    a[0] = new Attr(formRoot, this, "FirstAttrNo", 422, Type.typeInt, 1);
	    a[1] = new Attr(formRoot, this, "LastAttrNo", 423, Type.typeInt, 2);
	    a[2] = new Attr(formRoot, this, "PageIsVisible", 424, Type.typeBool);
	    a[3] = new Attr(formRoot, this, "PageIsFocused", 425, Type.typeBool);
	    a[4] = new Attr(formRoot, this, "CurrField", 426, Type.typeInt);
	    a[5] = new Attr(formRoot, this, "nr", 427, TypeUserDef.tPAGENO(), 2);
	    a[6] = new Attr(formRoot, this, "FieldNotes", 428, Cache.MainFieldGroup.fieldNotesType);
	    a[7] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.booleanFieldSpec, 429);
	    a[8] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.thirdButtonFieldSpec, 431);
    }

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
        {
            Attr a = attr[422];
            
            a.setExpr(1);
        }
        {
            Attr a = attr[423];
            
            a.setExpr(2);
        }
        {
            Attr a = attr[424];
            
            Expr e = ValueNothing.valueNothing;
            a.setExpr(e);
        }
        {
            Attr a = attr[425];
            
            Expr e = ValueNothing.valueNothing;
            a.setExpr(e);
        }
        {
            Attr a = attr[426];
            
            Expr e = ValueNothing.valueNothing;
            a.setExpr(e);
        }
        {
            Attr a = attr[427];
            
            a.setExpr(2);
        }
        {
            Attr a = attr[428];
            
            Expr e = new ExprList(new Expr[] {  });
            a.setExpr(e);
        }
        {
            Attr a = attr[430];
            
	    // VariableLocal(0) is the current zipped row, and ExprFirst, ExprSecond and ExprThird pick
	    // its columns in zip order 69, 66, 68. A row passes the test when any of its columns is
	    // non-empty, and the first branch is true when the ExprForall result is not empty. The
	    // second branch is the not-equal counterpart of the marker comparison in attr[69]'s
	    // restrictions on the other page: attr[258] must differ from amountMarkerText, and at
	    // least one of attr[261], attr[258] or attr[260] must be non-empty.
	    Expr e = new ExprOrBool(
		new ExprNot(
		    new ExprEmpty(
			new ExprForall(
			    new ExprOrBool(
				new ExprNotEmpty(
				    new ExprFirst(new VariableLocal(0))), 
				new ExprOrBool(
				    new ExprNotEmpty(
					new ExprSecond(new VariableLocal(0))), 
				    new ExprNotEmpty(
					new ExprThird(new VariableLocal(0))))), 
			    ValueInt.New(1), 
			    new ExprZip(
				new Expr[] {
				    new VariableAttr(new AttrRefWithIndex(432,69,1)), 
				    new VariableAttr(new AttrRefWithIndex(432,66,1)), 
				    new VariableAttr(new AttrRefWithIndex(432,68,1))}), 
			    false))), 
		new ExprAndBool(
		    new ExprNeqString(
			new VariableAttr(attr[258]), 
			Cache.DecimaryFieldGroup.amountMarkerText), 
		    new ExprOrBool(
			new ExprNotEmpty(
			    new VariableAttr(attr[261])), 
			new ExprOrBool(
			    new ExprNotEmpty(
				new VariableAttr(attr[258])), 
			    new ExprNotEmpty(
				new VariableAttr(attr[260]))))));
            a.setExpr(e);
	    // attr[430] is observed by attr[96] and by a selection reference on 432.
	    a.setObserver(new AttrRef[] {
		new AttrRefWithSelection(432,33, 2, 7), 
		attr[96]});
        }
        {
            Attr a = attr[432];
            
            Expr e = ValueNothing.valueNothing;
            a.setExpr(e);
        }
        {
            // Runs last: slots 0 and 1 receive 422 and 432, this page's firstAttrNo and
            // lastAttrNo.
            Attr a = (Attr) subNode[0];
            
            a.setExpr(422);
        }
        {
            Attr a = (Attr) subNode[1];
            
            a.setExpr(432);
        }
    }
}
