/*
 * Configures a later page of the same form: the constructors create seven fixed attributes and
 * seven field subnodes, and buildRef sets entries 403 through 424 of formRoot.attr. Most of the
 * work is on 411, which gets three restrictions built from a PnrOk external call, a length test on
 * its SSN string form and a lock test, and which drives 412. Entries 411, 414, 422 and 424 each
 * list 396 among their observers, and 396 is the value the sid2 page computes from those same four
 * entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKOGEIENDOMINORGE__sid3 extends Page {

    /**
     * Same order as the other pages: hash, one-time superclass buildRef, every subnode, then
     * assignments; the final steps set subNode[0] and subNode[1] to 403 and 424.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
        
        initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
        
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
	attr[403].setExpr(1);	
	attr[404].setExpr(2);	
	attr[405].setExpr(ValueNothing.valueNothing);	
	attr[406].setExpr(ValueNothing.valueNothing);	
	attr[407].setExpr(ValueNothing.valueNothing);	
	attr[408].setExpr(3);	
	attr[409].setExpr(new ExprList(new Expr[]{}));	
	attr[411].setExpr(ValueNothing.valueNothing);	
	// Three restrictions on 411. First: when PnrOk on 411 is not true and 411 is locked, Msg is
	// called with s29 and s30. Second: when the SSN-as-string length is at most i568 and 411 is
	// locked, Msg is called with s403 and s5036 and 412 is assigned 0, followed by ExprIf steps
	// whose constant conditions fix the branch taken. Third: under the constant condition 0, Set
	// with 0 is sent to node[410], the number given to the ConditionalSSN field.
	attr[411].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[411])}, Cache.mainFieldGroup.ta28)),new ExprIsLocked(new VariableAttr(attr[411]))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s29,Cache.mainFieldGroup.s30,ValueString.valueString0}, Cache.mainFieldGroup.ta31)}),new ActionList(Cache.mainFieldGroup.ea13))}),new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[411]))),Cache.secondaryFieldGroup.i568),new ExprIsLocked(new VariableAttr(attr[411]))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s403,Cache.fieldGroup11.s5036,ValueString.valueString0}, Cache.mainFieldGroup.ta31),new ActionAssign(attr[412], ValueInt.New(0), false)}),new ActionList(Cache.mainFieldGroup.ea13)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[411], ValueNothing.valueNothing, false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[411], ValueInt.New(0), true)}),new ActionList(Cache.mainFieldGroup.ea13))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[410], "Set", new Expr[]{ValueInt.valueInt0})})});	
	attr[411].setObserver(new AttrRef[]{attr[412], attr[396], attr[328]});
	attr[412].setExpr(1);	
	// 412 defaults to 1; its restriction condition is the exact negation of the second condition
	// on 411, a length of at most i568 while 411 is locked.
	attr[412].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[411]))),Cache.secondaryFieldGroup.i568),new ExprIsLocked(new VariableAttr(attr[411])))),new Expr[]{new ActionAssign(attr[412], ValueInt.New(0), true)}));	
	attr[414].setExpr(ValueNothing.valueNothing);	
	attr[414].setObserver(new AttrRef[]{attr[396], attr[326]});
	attr[416].setExpr(ValueNothing.valueNothing);	
	attr[416].setDecimals(4);	
	// Four decimals; when 416 holds a value greater than f454, Msg is called with s455 and s456
	// and 416 is set to f454, capping it at that bound.
	attr[416].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[416])),new ExprGtDouble(new VariableAttr(attr[416]), Cache.mainFieldGroup.f454)),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s455,Cache.mainFieldGroup.s456,ValueString.valueString0}, Cache.mainFieldGroup.ta31),new ActionAssign(attr[416], Cache.mainFieldGroup.f454, false)}));	
	attr[418].setExpr(ValueNothing.valueNothing);	
	// 420 yields s5030 when attr[141], which lies outside this page's range, is not empty, and
	// nothing otherwise.
	attr[420].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[141])),Cache.fieldGroup11.s5030,ValueNothing.valueNothing));	
	attr[420].setObserver(new AttrRef[]{attr[326], attr[324]});
	attr[422].setExpr(ValueNothing.valueNothing);	
	attr[422].setObserver(new AttrRef[]{attr[396], attr[326]});
	attr[424].setExpr(ValueNothing.valueNothing);	
	attr[424].setObserver(new AttrRef[]{attr[396], attr[326]});
	((Attr)subNode[0]).setExpr(403);	
	((Attr)subNode[1]).setExpr(424);	
    }

    public Page__BSKOGEIENDOMINORGE__sid3() {System.out.println("Loading Page__BSKOGEIENDOMINORGE__sid3");}

    public Page__BSKOGEIENDOMINORGE__sid3(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[1];
	this.name[0] = name;
	firstAttrNo = 403;
	lastAttrNo = 424;
    }

    public Page__BSKOGEIENDOMINORGE__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[14];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 403, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 404, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 405, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 406, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 407, Type.typeInt);
	// nr is created with 3 here and buildRef also sets 408 to 3; the sid2 page uses 2.
	subNode[5] = new Attr(formRoot, this, "nr", 408, TypeUserDef.tPAGENO(), 3);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 409, Cache.mainFieldGroup.t20);
	// Field numbers are 410, 413, 415, 417, 419, 421 and 423; the ConditionalSSN at 410 is
	// followed by two configured entries, 411 and 412, while each other field is followed by one.
	subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[]{"F1", "Personnummer", ""}, 410);	
	subNode[8] = new Field__StandardString(formRoot, this, Cache.decimaryFieldGroup.f4899, 413);	
	subNode[9] = new Field__StandardPercent(formRoot, this, Cache.decimaryFieldGroup.f4900, 415);	
	subNode[10] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f125, 417);	
	subNode[11] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.f1255, 419);	
	subNode[12] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.f1838, 421);	
	subNode[13] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.f1708, 423);	
    }
}
