/*
 * Builds a group of three fields whose attributes hinge on one test: attr[253] greater than the
 * negation of Cache.c1.f27. The fields are a currency field (sid 110), a bit-button (sid 113) and
 * a conditional Boolean (sid 117). attr[118] and attr[120] hold that test, attr[111] yields
 * attr[360] + attr[364] only while it holds, and attr[112], attr[115] and attr[116] hold its
 * negation. The PF8 and Set events can zero attr[111], and restrictions on attr[118] and attr[119]
 * react to their values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA__sid1__H_emtaGoodwill extends Group {


    public final void buildRef() { 
        
        Attr[]    attr = ((Form)formRoot).attr;
        Section[] node = ((Form)formRoot).node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef(); 
        
        // PF8 sets attr[111] to 0 unconditionally. Set takes one int parameter, VariableLocal(0),
        // and zeroes attr[111] only when that parameter equals Cache.c2.i746 and attr[118] is 1;
        // otherwise it runs the shared Cache.c1.ea25 actions.
        eventHandler = new EventHandler[] {new EventHandler("PF8", null, 
                                                            0, new Expr[] {
new ActionAssign(attr[111], ValueInt.New(0), true)}), new EventHandler("Set", new Type[] {
Type.typeInt}, 
                                                                                      1, new Expr[] {
new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c2.i746), new ExprEqqInt(new VariableAttr(attr[118]), ValueInt.New(1))), new ActionList(new Expr[] {
new ActionAssign(attr[111], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea25))})};
        // Example: if attr[253] is 0 and Cache.c1.f27 is 10, then 0 > -10 holds and attr[111] is
        // attr[360] + attr[364]; with attr[253] at -20 it is nothing. The value is shown with 0
        // decimals, and attr[97], attr[93] and attr[83] are registered as its observers.
        attr[111].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[253]), new ExprUminusDouble(Cache.c1.f27)), new ExprAddDouble(new VariableAttr(attr[360]), new VariableAttr(attr[364])), ValueNothing.valueNothing));
        attr[111].setDecimals(0);
        attr[111].setObserver(new AttrRef[] {
attr[97], attr[93], attr[83]});
        attr[112].setExpr(new ExprNot(new VariableAttr(attr[118])));
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[115].setExpr(new ExprNot(new VariableAttr(attr[118])));
        attr[116].setExpr(new ExprNot(new VariableAttr(attr[118])));
        // This is the same comparison used by attr[111] and attr[120]; its observers attr[112],
        // attr[115] and attr[116] hold its negation.
        attr[118].setExpr(new ExprGtDouble(new VariableAttr(attr[253]), new ExprUminusDouble(Cache.c1.f27)));
        // On value 0, the first ExprIf has the constant condition 1, so it shows Msg with
        // Cache.c2.s697 and sets attr[119] to 0; the nested ExprIfs test the constant 0 and so end
        // in Cache.c1.ea25. On value 1, it sends Set with Cache.c2.i746 to node[117], the same
        // constant the Set handler above compares against.
        attr[118].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c2.s697, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta22), 
new ActionAssign(attr[119], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea25)), 
new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
new ActionAssign(attr[118], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {
new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
new ActionAssign(attr[118], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea25))}))}), new Restriction(ValueInt.New(1), new Expr[] {
new ActionSend(node[117], "Set", new Expr[] {
Cache.c2.i746})}));
        attr[118].setObserver(new AttrRef[] {
attr[116], attr[115], attr[112]});
        // attr[119] starts at 1, and its restriction on value 1 writes 0 back to it; the attr[118]
        // restriction above also writes 0 here.
        attr[119].setExpr(1);
        attr[119].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
new ActionAssign(attr[119], ValueInt.New(0), true)}));
        attr[120].setExpr(new ExprGtDouble(new VariableAttr(attr[253]), new ExprUminusDouble(Cache.c1.f27)));
    
    } 


    public Group__BFA__sid1__H_emtaGoodwill() { super(); } 

    public Group__BFA__sid1__H_emtaGoodwill(Form formRoot, Section parentSection, String name, int sid) { 
        this(formRoot, parentSection, (String[])null, sid); 
        this.name = new String[] { name };
    } 

    public Group__BFA__sid1__H_emtaGoodwill(Form formRoot, Section parentSection, String[] name, int sid) { 

        super(formRoot, parentSection, name, sid); 
        
        // The sub-field sids fall in the same 110–120 range as the attributes configured in
        // buildRef, and node[117] in the attr[118] restriction uses the third field's sid.
        subNode = new Section[3]; 
        subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.c1.f79, 110, 0); 
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f23, 113, true); 
        subNode[2] = new Field__ConditionalBoolean(formRoot, this, Cache.c1.f104, 117, 'a'); 
    } 
}
