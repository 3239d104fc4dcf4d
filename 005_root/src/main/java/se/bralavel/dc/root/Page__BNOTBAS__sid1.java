/*
 * Builds one form page whose attributes occupy numbers 30 to 62 in the form-wide array
 * formRoot.attr. The constructors create twenty sub-nodes: seven standard page attributes at
 * 30–36, then thirteen string, amount and date fields that each take two consecutive numbers.
 * buildRef relies on formRoot.attr already holding every number it reads, including 11, 19 and
 * 20–27, which lie outside this page's range. It wires inherited and child references first, then
 * installs the event handler, the value expressions of the field slots and a validation rule on
 * each of the two date fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOTBAS__sid1 extends Page {

    /**
     * Base and child wiring happens before this page's own settings. The super call is skipped
     * once buildRef_hasBeenCalled is set, but every sub-node is rebuilt on each call.
     */
    public final void buildRef (){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // The handler takes one boolean argument as local 0. When it differs from attr[11], it is
        // stored there; otherwise the shared action list Cache.c1.ea34 runs instead.
        eventHandler = new EventHandler[]{new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool},1,new Expr[]{
                new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]),new VariableLocal(0)),new ActionList(new Expr[]{
                new ActionAssign(attr[11],new VariableLocal(0),false)
                }),new ActionList(Cache.c1.ea34))
                })};
        // Defaults for the seven standard attributes 30–36 are 1 and 2 for the first two, nothing
        // for the next three, 1 for the page number and an empty list for FieldNotes.
        attr[30].setExpr(1);
        attr[31].setExpr(2);
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(1);
        attr[36].setExpr(new ExprList(new Expr[0]));
        // Only even numbers get expressions. Each field spans two slots, so the field created at
        // 37 covers 37 and 38 because the next one starts at 39, and the second slot receives the
        // value. Most values are copied from attributes 19–27 outside this page.
        attr[38].setExpr(new VariableAttr(attr[19]));
        attr[40].setExpr(Cache.c9.s4386);
        attr[42].setExpr(Cache.c9.s4387);
        attr[44].setExpr(Cache.c9.s4388);
        attr[46].setExpr(new VariableAttr(attr[27]));
        attr[48].setExpr(new VariableAttr(attr[20]));
        attr[50].setExpr(new VariableAttr(attr[21]));
        attr[52].setExpr(new VariableAttr(attr[22]));
        attr[54].setExpr(new VariableAttr(attr[24]));
        attr[56].setExpr(new VariableAttr(attr[25]));
        // The first date field's value comes through an indexed reference whose arguments are used
        // as given.
        attr[58].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
        // The rule fires only when ExprAnythingIn holds for the field and DateOk rejects its
        // value. It then calls Msg and assigns nothing to the field, so a rejected date is cleared
        // rather than kept.
        attr[58].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
                new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[58])},Cache.c1.ta66)),
                new ExprAnythingIn(new VariableAttr(attr[58]))),new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
                new ActionAssign(attr[58],ValueNothing.valueNothing,false)
                }));
        // The second date field uses the same rule as attr[58], but its reference is indexed with
        // 22 in place of 21 and it validates its own slot.
        attr[60].setExpr(new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)));
        attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
                new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[60])},Cache.c1.ta66)),
                new ExprAnythingIn(new VariableAttr(attr[60]))),new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
                new ActionAssign(attr[60],ValueNothing.valueNothing,false)
                }));
        // Number 62 is lastAttrNo and the second slot of the string field at 61. After it, the
        // FirstAttrNo and LastAttrNo sub-nodes receive this page's range, 30 and 62.
        attr[62].setExpr(Cache.c9.s4389);
        ((Attr)subNode[0]).setExpr(30);
        ((Attr)subNode[1]).setExpr(62);
    }
    public Page__BNOTBAS__sid1 (){
        // Only announces loading; this constructor sets none of the page's fields itself.
        System.out.println("Loading Page__BNOTBAS__sid1");
    }
    public Page__BNOTBAS__sid1 (Form formRoot, Section parentSection, String name, int sid){
        // Delegates with a null name array so the sub-nodes get built, then replaces the name with
        // a one-element array and records the range 30–62. The array-name constructor alone does
        // not set firstAttrNo or lastAttrNo.
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] { name };
        this.firstAttrNo = 30;
        this.lastAttrNo = 62;
    }
    public Page__BNOTBAS__sid1 (Form formRoot, Section parentSection, String[] name, int sid){
        super(formRoot,parentSection,name,sid);
        // Indexes 0–6 hold the standard attributes at numbers 30–36, and indexes 7–19 hold fields
        // that start at 37 and step by two up to 61.
        subNode = new Section[20];
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",30,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",31,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",32,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",33,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",34,Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",35,TypeUserDef.tPAGENO(),1);
        subNode[6] = new Attr(formRoot,this,"FieldNotes",36,Cache.c1.t49);
        subNode[7] = new Field__StandardString(formRoot,this,Cache.c1.f95,37);
        subNode[8] = new Field__StandardString(formRoot,this,Cache.c1.f96,39);
        subNode[9] = new Field__StandardString(formRoot,this,Cache.c1.f73,41);
        subNode[10] = new Field__StandardString(formRoot,this,Cache.c1.f85,43);
        subNode[11] = new Field__StandardAmount(formRoot,this,Cache.c1.f97,45);
        subNode[12] = new Field__StandardString(formRoot,this,Cache.c1.f99,47);
        subNode[13] = new Field__StandardString(formRoot,this,Cache.c1.f105,49);
        subNode[14] = new Field__StandardString(formRoot,this,Cache.c1.f111,51);
        subNode[15] = new Field__StandardString(formRoot,this,Cache.c1.f115,53);
        subNode[16] = new Field__StandardString(formRoot,this,Cache.c1.f126,55);
        subNode[17] = new Field__StandardDate(formRoot,this,Cache.c1.f137,57);
        subNode[18] = new Field__StandardDate(formRoot,this,Cache.c1.f148,59);
        subNode[19] = new Field__StandardString(formRoot,this,Cache.c1.f53,61);
    }
}
