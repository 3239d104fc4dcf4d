/*
 * Builds one page of a form as sixteen child nodes, six plain attributes followed by ten field
 * sections, each tied to a fixed slot number between 276 and 303. buildRef has to run after
 * construction, because it looks up formRoot.attr and formRoot.node by those slot numbers and
 * attaches value expressions, observers and restrictions. Most field values come from indexed
 * attribute references that share the index attr[17], and several of them fall back to 0 when
 * attr[22] does not hold. Changes reach slots outside the page through observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB823__sid3 extends Page {
	
    /**
     * Creates no child nodes; a usable page structure comes only from the constructors that take a
     * Form.
     */
    public Page__BAB823__sid3() {
    	System.out.println("Loading Page__BAB823__sid3");
    }

    /**
     * After delegating, the page's slot range is fixed at 276 to 303: 276 is the slot of
     * subNode[0], and 303 is the highest slot buildRef writes.
     */
    public Page__BAB823__sid3(Form formRoot,Section parentSection,String name,int sid) {
		// The page is built with null names first, then name is replaced by a one-element array
		// holding name.
		this(formRoot,parentSection,(String[])null,sid);
    	this.name = new String[] {name};
        firstAttrNo = 276;
        lastAttrNo = 303;
    }

    /**
     * Each field section gets a base slot number, and buildRef writes the slots just after it, for
     * example 283 for F1 at 282 and 298 and 299 for F7 at 297.
     */
    public Page__BAB823__sid3(Form formRoot,Section parentSection,String[] name,int sid) {
    	super(formRoot,parentSection,name,sid);
    	// The array length must equal the number of children assigned below, since buildRef calls
    	// buildRef on every entry.
    	subNode = new Section[16];
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",276,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",277,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",278,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",279,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",280,Type.typeInt);
        // The trailing numbers 1, 2 and 3 on FirstAttrNo, LastAttrNo and nr are the same constants
        // buildRef later sets as expressions on slots 276, 277 and 281.
        subNode[5] = new Attr(formRoot,this,"nr",281,TypeUserDef.tPAGENO(),3);
        subNode[6] = new Field__StandardBoolean(formRoot,this,new String[] {"F1","ZJ2",""},282);
        subNode[7] = new Field__StandardAmount(formRoot,this,new String[] {"F10","sid3F10",""},284,0);
        subNode[8] = new Field__StandardBoolean(formRoot,this,new String[] {"F2","ZB",""},287);
        subNode[9] = new Field__StandardBoolean(formRoot,this,new String[] {"F3","ZCC",""},289);
        subNode[10] = new Field__StandardBoolean(formRoot,this,new String[] {"F4","ZK2",""},291);
        subNode[11] = new Field__StandardBoolean(formRoot,this,new String[] {"F5","ZL2",""},293);
        subNode[12] = new Field__StandardBoolean(formRoot,this,new String[] {"F6","ZX",""},295);
        subNode[13] = new Field__ConditionalBoolean(formRoot,this,new String[] {"F7","ZM2",""},297);
        subNode[14] = new Field__StandardBoolean(formRoot,this,new String[] {"F8","sid3F8",""},300);
        subNode[15] = new Field__StandardBoolean(formRoot,this,new String[] {"F9","sid3F9",""},302);
    }

    /**
     * Steps run in this order: hash setup, the base buildRef once (guarded by
     * buildRef_hasBeenCalled), then every child's buildRef, then this page's wiring. Any
     * expression a child set on the same slots is therefore replaced here.
     */
    final public void buildRef() {
    	Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
    	initSubNodeHash();
    	if (!buildRef_hasBeenCalled)
    		super.buildRef();
    	for (int i=0;i<subNode.length;i++) {
    		subNode[i].buildRef();
    	}
        attr[276].setExpr(1);
        attr[277].setExpr(2);
        attr[278].setExpr(ValueNothing.valueNothing);
        attr[279].setExpr(ValueNothing.valueNothing);
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[281].setExpr(3);
        // Changes to the page number are reported to attr[12].
        attr[281].setObserver(attr[12]);
        // When attr[22] holds, the value is read from the indexed reference (164, 123, 7) at index
        // attr[17]; otherwise it is 0. Slots 292, 294, 298 and 301 follow the same pattern with
        // other second numbers.
        attr[283].setExpr(new ExprIf(new VariableAttr(attr[22]),new VariableAttr(new AttrRefWithIndex(164,123,7,new VariableAttr(attr[17]))),ValueInt.New(0)));
        attr[283].setObserver(new AttrRef[] {attr[86],attr[85]});
        attr[285].setExpr(ValueNothing.valueNothing);
        attr[285].setObserver(new AttrRef[] {attr[68],attr[67]});
        // Slot 286 mirrors attr[303], and 303 lists 286 among its observers so that the mirror
        // follows it.
        attr[286].setExpr(new VariableAttr(attr[303]));
        attr[288].setExpr(new VariableAttr(new AttrRefWithIndex(164,34,7,new VariableAttr(attr[17]))));
        attr[288].setObserver(new AttrRef[] {attr[95],attr[94]});
        // ORs four indexed references that share index attr[17] (164/43, 165/45, 166/45, 167/45);
        // any single true one makes the field true. Slot 296 repeats this with 44 and 46.
        attr[290].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,43,7,new VariableAttr(attr[17]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,45,7,new VariableAttr(attr[17]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,45,7,new VariableAttr(attr[17]))),new VariableAttr(new AttrRefWithIndex(167,45,7,new VariableAttr(attr[17])))))));
        attr[290].setObserver(new AttrRef[] {attr[92],attr[91]});
        attr[292].setExpr(new ExprIf(new VariableAttr(attr[22]),new VariableAttr(new AttrRefWithIndex(164,120,7,new VariableAttr(attr[17]))),ValueInt.New(0)));
        attr[292].setObserver(new AttrRef[] {attr[83],attr[82]});
        attr[294].setExpr(new ExprIf(new VariableAttr(attr[22]),new VariableAttr(new AttrRefWithIndex(164,117,7,new VariableAttr(attr[17]))),ValueInt.New(0)));
        attr[294].setObserver(new AttrRef[] {attr[80],attr[79]});
        attr[296].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,44,7,new VariableAttr(attr[17]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,46,7,new VariableAttr(attr[17]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,46,7,new VariableAttr(attr[17]))),new VariableAttr(new AttrRefWithIndex(167,46,7,new VariableAttr(attr[17])))))));
        attr[296].setObserver(new AttrRef[] {attr[89],attr[88]});
        attr[298].setExpr(new ExprIf(new VariableAttr(attr[22]),new VariableAttr(new AttrRefWithIndex(164,114,7,new VariableAttr(attr[17]))),ValueInt.New(0)));
        // The first restriction fires when attr[88] is true and 298 equals 1. It calls Msg, sets
        // 299 to 0, and, because the branch condition is the constant 1, clears 298 to nothing.
        // The second restriction's condition is the constant 0, and its action sends Set with 0 to
        // node 297.
        attr[298].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[88]),new ExprEqqInt(new VariableAttr(attr[298]),ValueInt.New(1))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s258,ValueString.valueString0},Cache.c1.ta16),new ActionAssign(attr[299],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[298],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[298],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[297],"Set",new Expr[] {ValueInt.valueInt0})}));
        // 299 is an observer because its restriction reads 298.
        attr[298].setObserver(new AttrRef[] {attr[299],attr[77],attr[76]});
        attr[299].setExpr(1);
        // Slot 299 starts at 1 and is assigned 0 whenever 298's trigger condition (attr[88] true
        // and 298 equal to 1) is false.
        attr[299].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new VariableAttr(attr[88]),new ExprEqqInt(new VariableAttr(attr[298]),ValueInt.New(1)))),new Expr[] {new ActionAssign(attr[299],ValueInt.New(0),true)}));
        attr[301].setExpr(new ExprIf(new VariableAttr(attr[22]),new VariableAttr(new AttrRefWithIndex(164,84,7,new VariableAttr(attr[17]))),ValueInt.New(0)));
        attr[301].setObserver(new AttrRef[] {attr[74],attr[73]});
        // Starts at 0 and feeds 286, 71 and 70.
        attr[303].setExpr(0);
        attr[303].setObserver(new AttrRef[] {attr[286],attr[71],attr[70]});
        ((Attr)subNode[0]).setExpr(276);
        ((Attr)subNode[1]).setExpr(303);
    }


}
