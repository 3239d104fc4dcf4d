/*
 * Wires one group of the form's rule network. The constructor creates the three child nodes, and
 * buildRef later attaches formulas, observer lists and restrictions to attributes that it reaches
 * by fixed indexes into the form-wide attr table. attr[223] picks a value using attr[22],
 * attr[225] passes it through TranslateNaeringstype_7, and attr[227] copies attr[225] when it
 * holds a value and attr[226] when it does not. attr[221] carries a restriction that writes 0 to
 * attr[225] while attr[225] is locked. buildRef relies on the constructor having filled subNode
 * and on formRoot's tables.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNAERINGSINNTEKTMV__sid1__Naering extends Group {
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
	initSubNodeHash();
    // The flag keeps the base-class setup from running a second time when buildRef is called
    // again; the child-node hash above is rebuilt on every call.
    if(!buildRef_hasBeenCalled) {
    	super.buildRef();
    }
	// Every child built in the constructor gets its own buildRef call before this group's
	// attributes are wired below.
	for(int i=0; i<subNode.length; ++i)
		subNode[i].buildRef();

	attr[221].setExpr(ValueNothing.valueNothing); //TilbakestillFormula
	attr[221].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[225])),new Expr[]{new ActionAssign(attr[225],ValueInt.New(0),true)}));
	// When attr[22] holds anything, its value is the index into reference (202,126,7); when it is
	// empty, attr[223] is nothing.
	attr[223].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[22])),new VariableAttr(new AttrRefWithIndex(202,126,7,new VariableAttr(attr[22]))),ValueNothing.valueNothing));
	// Most entries are selections into node 30; the rest are attributes of this form and
	// selections into nodes 351 and 1.
	attr[223].setObserver(new AttrRef[]{new AttrRefWithSelection(30,3546,2,1),new AttrRefWithSelection(30,3539,2,1),new AttrRefWithSelection(30,3529,2,1),new AttrRefWithSelection(30,3522,2,1),new AttrRefWithSelection(30,3515,2,1),new AttrRefWithSelection(30,3505,2,1),new AttrRefWithSelection(30,3498,2,1),new AttrRefWithSelection(30,3391,2,1),new AttrRefWithSelection(30,3435,2,1),new AttrRefWithSelection(30,3426,2,1),new AttrRefWithSelection(30,3419,2,1),new AttrRefWithSelection(30,3412,2,1),new AttrRefWithSelection(30,3403,2,1),new AttrRefWithSelection(30,3396,2,1),new AttrRefWithSelection(30,3388,2,1),attr[809],attr[806],attr[803],attr[800],attr[797],attr[794],attr[789],attr[786],attr[812],attr[536],attr[225],new AttrRefWithSelection(351,100,2,7),attr[517],attr[286],attr[28],new AttrRefWithSelection(1,1654,2,7),new AttrRefWithSelection(30,3588,2,1),new AttrRefWithSelection(30,3586,2,1),new AttrRefWithSelection(30,3584,2,1),new AttrRefWithSelection(30,3582,2,1),new AttrRefWithSelection(30,3576,2,1),new AttrRefWithSelection(30,3580,2,1),new AttrRefWithSelection(30,3578,2,1),new AttrRefWithSelection(30,3488,2,1),new AttrRefWithSelection(30,3479,2,1),new AttrRefWithSelection(30,3472,2,1),new AttrRefWithSelection(30,3465,2,1),new AttrRefWithSelection(30,3456,2,1),new AttrRefWithSelection(30,3449,2,1),attr[401],new AttrRefWithSelection(30,3442,2,1),new AttrRefWithSelection(30,3605,2,1),new AttrRefWithSelection(30,3603,2,1),new AttrRefWithSelection(30,3601,2,1),new AttrRefWithSelection(30,3599,2,1),new AttrRefWithSelection(30,3597,2,1),new AttrRefWithSelection(30,3595,2,1),attr[306],new AttrRefWithSelection(30,3593,2,1)});
	attr[225].setExpr(new ExprFun(FunUserDef.TranslateNaeringstype_7,new Expr[]{new VariableAttr(attr[223]),ValueInt.New(0)}));
	// attr[221] has to observe attr[225] because its restriction tests whether attr[225] is
	// locked.
	attr[225].setObserver(new AttrRef[]{attr[227],attr[221]});
	attr[226].setExpr(ValueNothing.valueNothing);
	attr[226].setObserver(attr[227]);
	attr[227].setExpr(new VariableAttr(attr[226]));
	// The two conditions are exact opposites, so just one restriction applies at a time. With
	// attr[225] holding a value, attr[227] takes that value; otherwise it takes attr[226], the
	// same value its plain formula gives.
	attr[227].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[225])),new Expr[]{new ActionAssign(attr[227],new VariableAttr(attr[225]),false)}),new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[225]))),new Expr[]{new ActionAssign(attr[227],new VariableAttr(attr[226]),false)}));
	attr[228].setExpr(new VariableAttr(attr[20]));
	attr[229].setExpr(ValueInt.New(1));
}

// Constructor
public Group__BNAERINGSINNTEKTMV__sid1__Naering() {}
public Group__BNAERINGSINNTEKTMV__sid1__Naering(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	// Delegates with a null name array and then replaces it, so a name "X" ends up as the array
	// {"X"}.
	this.name = new String[]{name};
}
public Group__BNAERINGSINNTEKTMV__sid1__Naering(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Child order fixes the subNode slots: slot 0 is the boolean TilbakestillFormula attribute at
	// 221, and slots 1 and 2 are the fields at 222 and 224.
	subNode = new Section[3];
	subNode[0] = new Attr(formRoot, this, "TilbakestillFormula", 221, Type.typeBool); //TilbakestillFormula
	subNode[1] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f119, 222);
	subNode[2] = new Field__PrefillString(formRoot, this, Cache.MainFieldGroup.f120, 224,'a');
}
}
