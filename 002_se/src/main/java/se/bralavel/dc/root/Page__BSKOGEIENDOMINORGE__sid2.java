/*
 * Configures one form page: the constructors create its subnodes, and buildRef later fills entries
 * 388 through 401 of the shared formRoot.attr array with constants, empty values and one derived
 * expression. buildRef reads subNode, so one of the argument-taking constructors must have run
 * first. The derived value at 396 reads attributes 411, 414, 422 and 424, which the sid3 page
 * configures and whose observer lists include 396.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKOGEIENDOMINORGE__sid2 extends Page {

    /**
     * Order: build the subnode hash, run the superclass buildRef once (guarded by
     * buildRef_hasBeenCalled), build every subnode, then assign the page-level entries; the final
     * steps give subNode[0] and subNode[1] the values 388 and 401, matching firstAttrNo and
     * lastAttrNo.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
        
        initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
        
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
	attr[388].setExpr(1);	
	attr[389].setExpr(2);	
	attr[390].setExpr(ValueNothing.valueNothing);	
	attr[391].setExpr(ValueNothing.valueNothing);	
	attr[392].setExpr(ValueNothing.valueNothing);	
	attr[393].setExpr(2);	
	attr[394].setExpr(new ExprList(new Expr[]{}));	
	// Right-nested ExprOrBool tree over four ExprNotEmpty tests on attrs 411, 422, 414 and 424;
	// 401 is passed to setObserver here and is itself set to read 396.
	attr[396].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[411])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[422])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[414])),new ExprNotEmpty(new VariableAttr(attr[424]))))));	
	attr[396].setObserver(attr[401]);
	attr[398].setExpr(ValueNothing.valueNothing);	
	attr[400].setExpr(ValueNothing.valueNothing);	
	attr[401].setExpr(new VariableAttr(attr[396]));	
	((Attr)subNode[0]).setExpr(388);	
	((Attr)subNode[1]).setExpr(401);	
    }

    public Page__BSKOGEIENDOMINORGE__sid2() {System.out.println("Loading Page__BSKOGEIENDOMINORGE__sid2");}

    /**
     * Delegates with a null name array, then replaces it with a one-element array; only this
     * constructor assigns firstAttrNo and lastAttrNo.
     */
    public Page__BSKOGEIENDOMINORGE__sid2(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[1];
	this.name[0] = name;
	firstAttrNo = 388;
	lastAttrNo = 401;
    }

    public Page__BSKOGEIENDOMINORGE__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// The field subnodes get numbers 395, 397 and 399, stepping by two; the skipped 396, 398 and
	// 400 are the entries buildRef configures.
	subNode = new Section[10];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 388, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 389, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 390, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 391, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 392, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 393, TypeUserDef.tPAGENO(), 2);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 394, Cache.mainFieldGroup.t20);
	subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f118, 395);	
	subNode[8] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f125, 397);	
	subNode[9] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f109, 399, 'a');	
    }
}
