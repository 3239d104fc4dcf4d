/*
 * Builds a form page with attributes 26–71 whose table rows come from three outside lists,
 * attr[379], attr[301] and attr[367], zipped into EndlList (34). EndlList's restriction stores the
 * row count in attr[55] and moves attr[58] back by one when it equals that count. EndlessRad (33)
 * copies attr[58] and, when it has content, pushes that value to attr[299] and the constant 3 to
 * attr[291]. Several referenced numbers (22, 291, 299, 301, 367, 379, 381) lie outside this page's
 * range and are reached through the shared formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPERS__sid1 extends Page {

    public final void buildRef (){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // The handler matches the other pages: it stores its argument in attr[11] only when the
        // two differ, and otherwise runs Cache.c1.ea34.
        eventHandler = new EventHandler[]{new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool},1,new Expr[]{
                new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]),new VariableLocal(0)),new ActionList(new Expr[]{
                new ActionAssign(attr[11],new VariableLocal(0),false)
                }),new ActionList(Cache.c1.ea34))
                })};
        attr[26].setExpr(1);
        attr[27].setExpr(2);
        attr[28].setExpr(ValueNothing.valueNothing);
        // Changes to PageIsVisible notify EndlList and the outside attr[22]. EndlList's
        // restriction also fires whenever PageIsVisible is true.
        attr[28].setObserver(new AttrRef[]{attr[34],attr[22]});
        attr[29].setExpr(ValueNothing.valueNothing);
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[31].setExpr(1);
        attr[32].setExpr(new ExprList(new Expr[0]));
        attr[33].setExpr(new VariableAttr(attr[58]));
        // The restriction runs when IsEvalOn(1) holds and EndlessRad has content. It sets
        // attr[291] to 3 and attr[299] to attr[58], the same value EndlessRad is derived from.
        attr[33].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[33]))),new Expr[]{
                new ActionAssign(attr[291],ValueInt.valueInt3,false),
                new ActionAssign(attr[299],new VariableAttr(attr[58]),false)
                }));
        // Each row is a triple taken position by position from attr[379], attr[301] and attr[367].
        attr[34].setExpr(new ExprZip(new Expr[]{new VariableAttr(attr[379]),new VariableAttr(attr[301]),new VariableAttr(attr[367])}));
        // The row count is written to attr[55] before the comparison, so the comparison sees the
        // new length. For example, 5 rows with attr[58]=5 give attr[58]=4, while attr[58]=3 is
        // left alone. When IsEvalOn(1) is false, only Cache.c1.ea34 runs.
        attr[34].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[28]),new ExprAnythingIn(new VariableAttr(attr[34]))),new Expr[]{
                new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ActionList(new Expr[]{
                new ActionAssign(attr[55],new ExprLength(new VariableAttr(attr[34])),false),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[58]),new VariableAttr(attr[55])),new ActionList(new Expr[]{
                new ActionAssign(attr[58],new ExprSubInt(new VariableAttr(attr[58]),ValueInt.valueInt1),false)
                }),new ActionList(Cache.c1.ea34))}),new ActionList(Cache.c1.ea34))
                }));
        attr[68].setExpr(1);
        // attr[68] is the second slot of the boolean field at 67. It starts at 1 and notifies
        // attr[381] and attr[379], which is one of the lists zipped into EndlList.
        attr[68].setObserver(new AttrRef[]{attr[381],attr[379]});
        attr[70].setExpr(ValueNothing.valueNothing);
        // The last page number, 71, copies the outside attr[22], which PageIsVisible also
        // notifies.
        attr[71].setExpr(new VariableAttr(attr[22]));
        ((Attr)subNode[0]).setExpr(26);
        ((Attr)subNode[1]).setExpr(71);
    }
    public Page__BPERS__sid1 (){
        System.out.println("Loading Page__BPERS__sid1");
    }
    public Page__BPERS__sid1 (Form formRoot, Section parentSection, String name, int sid){
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] { name };
        // Sets the range 26–71 after the array-name constructor has built all seventeen sub-nodes.
        this.firstAttrNo = 26;
        this.lastAttrNo = 71;
    }
    public Page__BPERS__sid1 (Form formRoot, Section parentSection, String[] name, int sid){
        super(formRoot,parentSection,name,sid);
        // Standard attributes use 26–32, EndlessRad uses 33 and EndlList uses 34. The five groups
        // fill 35–53, Endless1 fills 54–66 (holding attr[55] and attr[58]), and the two fields
        // start at 67 and 69.
        subNode = new Section[17];
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",26,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",27,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",28,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",29,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",30,Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",31,TypeUserDef.tPAGENO(),1);
        subNode[6] = new Attr(formRoot,this,"FieldNotes",32,Cache.c1.t49);
        subNode[7] = new Attr(formRoot,this,"EndlessRad",33,Type.typeInt);
        subNode[8] = new Attr(formRoot,this,"EndlList",34,Cache.c9.t4447);
        subNode[9] = new Group__BPERS__sid1__AddGroup(formRoot,this,"AddGroup",35);
        subNode[10] = new Group__BPERS__sid1__DeleteGroup(formRoot,this,"DeleteGroup",39);
        subNode[11] = new Group__BPERS__sid1__EditGroup(formRoot,this,"EditGroup",43);
        subNode[12] = new Group__BPERS__sid1__ImportHogia(formRoot,this,"ImportHogia",47);
        subNode[13] = new Group__BPERS__sid1__UpdateTigerGroup(formRoot,this,"UpdateTigerGroup",50);
        subNode[14] = new Endless__BPERS__sid1__Endless1(formRoot,this,"Endless1",54);
        subNode[15] = new Field__StandardBoolean(formRoot,this,new String[]{"F11","FörnamnFörst",""},67);
        subNode[16] = new Field__StandardString(formRoot,this,Cache.c1.f110,69,'a');
    }
}
